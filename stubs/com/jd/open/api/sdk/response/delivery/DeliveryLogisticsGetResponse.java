// Stand-in for the JD SDK.
package com.jd.open.api.sdk.response.delivery;

import com.jd.open.api.sdk.domain.delivery.LogisticsCompanies;

/**
 * Nothing sets these fields in this stub, so every getter returns null, unlike SDK responses
 * parsed from the API reply.
 */
public class DeliveryLogisticsGetResponse {
	private String code;
	private String zhDesc;
	private LogisticsCompanies logisticsCompanies;

	public String getCode() {
		return code;
	}
	public String getZhDesc() {
		return zhDesc;
	}
	public LogisticsCompanies getLogisticsCompanies() {
		return logisticsCompanies;
	}
}
