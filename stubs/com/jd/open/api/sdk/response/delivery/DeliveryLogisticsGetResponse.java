// Stand-in for the JD SDK.
package com.jd.open.api.sdk.response.delivery;

import com.jd.open.api.sdk.domain.delivery.LogisticsCompanies;

public class DeliveryLogisticsGetResponse {
	private LogisticsCompanies logisticsCompanies;

	public LogisticsCompanies getLogisticsCompanies() {
		return logisticsCompanies;
	}
}
