/*
 * Adds a cardId; the delete test sends it with no token, so the body is just the cardId.
 */
package com.calvanor.payrangesdk.request;

public class DeleteCardRequest extends BaseAuthRequest {
	public String cardId;
}
