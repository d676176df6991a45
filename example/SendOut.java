/*
 * Lists the logistics companies from the endpoint in args[0] as "ID NAME" lines, then ships order
 * args[1] with company args[2] and package code args[3] and prints the result.
 */
import cn.raldevex.jd.support.JdOrderInfoBean;
import cn.raldevex.jd.support.JdOrderSend;
import com.jd.open.api.sdk.domain.delivery.LogisticsCompany;

public class SendOut {
	public static void main(String[] args) throws Exception {
		JdOrderSend send = new JdOrderSend("", "", "", args[0]);
		for (LogisticsCompany c : send.getDeliveryLogistics()) {
			System.out.println(c.getLogisticsId() + " " + c.getLogisticsName());
		}
		JdOrderInfoBean order = new JdOrderInfoBean();
		// A non-numeric order ID throws NumberFormatException here, before the shipping request is
		// sent.
		order.setOrderId(Integer.parseInt(args[1]));
		order.setLogisticsId(args[2]);
		order.setPackageCode(args[3]);
		System.out.println(send.submitSendOut(String.valueOf(order.getOrderId()), order.getLogisticsId(), order.getPackageCode()));
	}
}
