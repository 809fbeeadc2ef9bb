/*
 * Reply carrying a single token string beside the inherited status fields.
 */
package com.calvanor.payrangesdk.models;

public class PRTempAuthorizeInfo extends PRBaseResponse {
	public String token;
}
