/*
 * Plain mutable holder pairing a local integer order id with a JD order id, logistics company id,
 * package code and delivery method name, with no logic beyond its getters and setters.
 */
package cn.raldevex.jd.support;

public class JdOrderInfoBean {
	
	/**
	 * The local order id is an int, while the JD order id is a String, the type submitSendOut
	 * takes for its orderId.
	 */
	private   int orderId;
	private   String jdOrderId;
	private   String logisticsId;
	private   String packageCode;
	private   String deliverName; // 配送方式名称
	
	public int getOrderId() {
		return orderId;
	}
	public void setOrderId(int orderId) {
		this.orderId = orderId;
	}
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public String getJdOrderId() {
		return jdOrderId;
	}
	public void setJdOrderId(String jdOrderId) {
		this.jdOrderId = jdOrderId;
	}
	public String getLogisticsId() {
		return logisticsId;
	}
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	
	
	public String getDeliverName() {
		return deliverName;
	}
	public void setDeliverName(String deliverName) {
		this.deliverName = deliverName;
	}
	
	
}
