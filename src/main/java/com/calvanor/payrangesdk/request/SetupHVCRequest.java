/*
 * Adds one hvc string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class SetupHVCRequest extends BaseAuthRequest {
	public String hvc;
}
