/*
 * Adds one code string; the offer test sends it without any token.
 */
package com.calvanor.payrangesdk.request;

public class ClaimOfferRequest extends BaseAuthRequest {
	public String code;
}
