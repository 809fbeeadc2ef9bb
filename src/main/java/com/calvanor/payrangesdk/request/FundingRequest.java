/*
 * Adds a cardId and an int amount, written in that order before the authToken.
 */
package com.calvanor.payrangesdk.request;

public class FundingRequest extends BaseAuthRequest {
	public String cardId;
	public int amount;
}
