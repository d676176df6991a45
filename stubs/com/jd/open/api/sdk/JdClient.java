// Stand-in for the JD SDK.
package com.jd.open.api.sdk;

public interface JdClient {
	<T> T execute(Object request) throws JdException;
}
