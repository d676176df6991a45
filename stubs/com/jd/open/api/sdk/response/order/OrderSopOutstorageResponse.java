// Stand-in for the JD SDK.
package com.jd.open.api.sdk.response.order;

public class OrderSopOutstorageResponse {
	private String code;
	private String zhDesc;

	public String getCode() {
		return code;
	}
	public String getZhDesc() {
		return zhDesc;
	}
}
