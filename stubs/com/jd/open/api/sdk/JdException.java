// Stand-in for the JD SDK.
package com.jd.open.api.sdk;

public class JdException extends Exception {
	public JdException(String message) {
		super(message);
	}
	public JdException(Throwable cause) {
		super(cause);
	}
}
