/*
 * Adds one card token to the inherited authToken; null fields are left out of the JSON.
 */
package com.calvanor.payrangesdk.request;

public class AddCardRequest extends BaseAuthRequest {
	public String cardToken;
}
