/*
 * Body pairing a nonce with an integrityToken string, with no authToken.
 */
package com.calvanor.payrangesdk.request;

public class PlayIntegrityNonceRequest {
	public String nonce;
	public String integrityToken;
}
