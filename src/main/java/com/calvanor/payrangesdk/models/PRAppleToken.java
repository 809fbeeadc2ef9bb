/*
 * Reply carrying one token string beside the inherited success and message fields.
 */
package com.calvanor.payrangesdk.models;

public class PRAppleToken extends PRBaseResponse {
	public String token;
}
