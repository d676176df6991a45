/*
 * Wraps two JD open platform calls: listing the merchant's logistics companies and marking an
 * order as shipped out of storage. Each method builds a new DefaultJdClient from the four stored
 * fields, executes one request and turns the response into a result. The two report failure
 * differently: the listing throws JdException, while the out-storage call returns an error string.
 */
package cn.raldevex.jd.support;

import com.jd.open.api.sdk.DefaultJdClient;
import com.jd.open.api.sdk.JdClient;
import com.jd.open.api.sdk.JdException;
import com.jd.open.api.sdk.domain.delivery.LogisticsCompanies;
import com.jd.open.api.sdk.domain.delivery.LogisticsCompany;
import com.jd.open.api.sdk.request.delivery.DeliveryLogisticsGetRequest;
import com.jd.open.api.sdk.request.order.OrderSopOutstorageRequest;
import com.jd.open.api.sdk.response.delivery.DeliveryLogisticsGetResponse;
import com.jd.open.api.sdk.response.order.OrderSopOutstorageResponse;

import java.util.List;

public class JdOrderSend {
	
	/**
	 * The constructor, the class's only one, always replaces these initial values, so every
	 * instance uses the values passed in.
	 */
	private String appKey = "YOUR_APP_KEY";
	private String appSecret = "YOUR_APP_SECRET";
    private String accessToken = "YOUR_ACCESS_TOKEN";
    private String url = "http://gw.api.360buy.com/routerjson";
	
    
    
	public JdOrderSend(String appKey, String appSecret, String accessToken,
			String url) {
		super();
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.accessToken = accessToken;
		this.url = url;
	}

	/**
	 * 1、获取商家配送方式<br>
	 * @throws JdException 
	 */
	public List<LogisticsCompany> getDeliveryLogistics() throws JdException {
		
		JdClient client = new DefaultJdClient(url, accessToken, appKey, appSecret);
		DeliveryLogisticsGetRequest request = new DeliveryLogisticsGetRequest();
 
		 
		DeliveryLogisticsGetResponse response = client.execute(request);
 
		LogisticsCompanies logisticsCompanies = response.getLogisticsCompanies();
		// A missing company list is treated as an API error, and the response code and Chinese
		// description become the exception message.
		if (logisticsCompanies == null) {
			throw new JdException(response.getCode() + "-错误信息：" + response.getZhDesc());
		}
		return logisticsCompanies.getLogisticsList();
	}
	
	/**
	 * 2、订单出库<br>
	 * @throws JdException 
	 */
	public String submitSendOut(String orderId,String logisticsId,String packageCode) throws JdException {
 
		JdClient client = new DefaultJdClient(url, accessToken, appKey, appSecret);
		OrderSopOutstorageRequest request = new OrderSopOutstorageRequest();

		request.setOrderId(orderId);
		request.setLogisticsId(logisticsId);
		request.setWaybill(packageCode);
		OrderSopOutstorageResponse response = client.execute(request);
		String code = response.getCode();
		// Only code "0" yields "success"; any other code returns "code-错误信息：description", so
		// callers must compare the result against "success".
		if(code.equals("0")){
			return "success"; 
		}else{
			return response.getCode()+"-错误信息："+response.getZhDesc();
		}
	}

}
