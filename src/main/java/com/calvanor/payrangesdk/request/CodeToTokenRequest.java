/*
 * Body with a lone code string and no authToken field at all.
 */
package com.calvanor.payrangesdk.request;

public class CodeToTokenRequest {
	public String code;
}
