/*
 * Adds a generic id string, which the device fetch test sends alone.
 */
package com.calvanor.payrangesdk.request;

public class IdLookupRequest extends BaseAuthRequest {
	public String id;
}
