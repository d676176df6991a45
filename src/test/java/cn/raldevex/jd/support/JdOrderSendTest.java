/*
 * Starts a fresh Router for each test and points JdOrderSend at it, so companies and shipped
 * orders never carry over between tests.
 */
package cn.raldevex.jd.support;

import static org.junit.Assert.assertEquals;

import com.jd.open.api.sdk.domain.delivery.LogisticsCompany;
import org.junit.Test;
import router.Router;

public class JdOrderSendTest {

	private JdOrderSend send(String... companies) throws Exception {
		// Port 0 binds any free port, and the base URL is built from the port actually bound.
		return new JdOrderSend("", "", "", "http://127.0.0.1:" + Router.start(0, companies).getAddress().getPort());
	}

	@Test
	public void listsTheRoutersCompanies() throws Exception {
		LogisticsCompany c = send("467:SF").getDeliveryLogistics().get(0);
		assertEquals("467 SF", c.getLogisticsId() + " " + c.getLogisticsName());
	}

	@Test
	public void sendsAnOrderOutOnce() throws Exception {
		JdOrderSend send = send();
		assertEquals("success", send.submitSendOut("1001", "467", "SF1"));
		// The router remembers order 1001, so the repeat call gets code 1 and the message "订单已出库".
		assertEquals("1-错误信息：订单已出库", send.submitSendOut("1001", "467", "SF1"));
	}
}
