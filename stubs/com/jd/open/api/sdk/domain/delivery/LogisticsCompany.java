// Stand-in for the JD SDK.
package com.jd.open.api.sdk.domain.delivery;

/**
 * Fields stay null in this stub, whereas the SDK fills them from API responses.
 */
public class LogisticsCompany {
	private String logisticsId;
	private String logisticsName;

	public String getLogisticsId() {
		return logisticsId;
	}
	public String getLogisticsName() {
		return logisticsName;
	}
}
