/*
 * Adds a deviceId paired with an spid string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class AssociateSPIDRequest extends BaseAuthRequest {
	public String deviceId;
	public String spid;
}
