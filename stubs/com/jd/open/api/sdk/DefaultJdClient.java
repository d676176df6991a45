// Stand-in for the JD SDK.
package com.jd.open.api.sdk;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.net.URL;

public class DefaultJdClient implements JdClient {
	private String url;

	/**
	 * Ignores the token, key and secret, which the JD SDK uses to sign calls.
	 */
	public DefaultJdClient(String url, String accessToken, String appKey, String appSecret) {
		this.url = url;
	}

	public <T> T execute(Object request) throws JdException {
		String response = request.getClass().getName().replace(".request.", ".response.").replace("Request", "Response");
		try {
			var c = new URL(url).openConnection();
			c.setDoOutput(true);
			c.getOutputStream().write(new Gson().toJson(request).getBytes("UTF-8"));
			return (T) new Gson().fromJson(new InputStreamReader(c.getInputStream(), "UTF-8"), Class.forName(response));
		} catch (Exception e) {
			throw new JdException(e);
		}
	}
}
