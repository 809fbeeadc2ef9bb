/*
 * Adds one deviceId to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class CollectionListRequest extends BaseAuthRequest {
	public String deviceId;
}
