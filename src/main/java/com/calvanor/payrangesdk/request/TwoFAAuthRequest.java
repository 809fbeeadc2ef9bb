/*
 * Adds one code string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class TwoFAAuthRequest extends BaseAuthRequest {
	public String code;
}
