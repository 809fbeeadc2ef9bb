/*
 * Adds one upc string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class ClaimProductScanOfferRequest extends BaseAuthRequest {
	public String upc;
}
