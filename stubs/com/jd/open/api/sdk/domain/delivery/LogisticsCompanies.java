// Stand-in for the JD SDK.
package com.jd.open.api.sdk.domain.delivery;

import java.util.List;

public class LogisticsCompanies {
	private List<LogisticsCompany> logisticsList;

	public List<LogisticsCompany> getLogisticsList() {
		return logisticsList;
	}
}
