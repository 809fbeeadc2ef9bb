/*
 * Adds a public token and an account id to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class AddBankRequest extends BaseAuthRequest {
	public String publicToken;
	public String accountId;
}
