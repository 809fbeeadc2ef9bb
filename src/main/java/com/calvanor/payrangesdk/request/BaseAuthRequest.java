/*
 * Base for token-bearing bodies; Gson writes authToken after the subclass fields, or drops it when
 * null.
 */
package com.calvanor.payrangesdk.request;

public class BaseAuthRequest {
	public String authToken;
}
