// Stand-in for the JD SDK.
package com.jd.open.api.sdk.request.order;

/**
 * Setters only store values here, whereas the SDK sends them as request parameters.
 */
public class OrderSopOutstorageRequest {
	private String orderId;
	private String logisticsId;
	private String waybill;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	public void setWaybill(String waybill) {
		this.waybill = waybill;
	}
}
