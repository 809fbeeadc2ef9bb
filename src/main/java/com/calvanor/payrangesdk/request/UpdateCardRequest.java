/*
 * Adds a cardId and an expiry kept as a string.
 */
package com.calvanor.payrangesdk.request;

public class UpdateCardRequest extends BaseAuthRequest {
	public String cardId;
	public String expiry;
}
