/*
 * Body carrying a single error string, with no authToken.
 */
package com.calvanor.payrangesdk.request;

public class TrackErrorRequest {
	public String error;
}
