/*
 * Reply carrying one nonce string beside the inherited success and message fields.
 */
package com.calvanor.payrangesdk.models;

public class PRNonce extends PRBaseResponse {
	public String nonce;
}
