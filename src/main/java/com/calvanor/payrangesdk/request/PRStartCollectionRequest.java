/*
 * Adds one deviceId to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class PRStartCollectionRequest extends BaseAuthRequest {
	public String deviceId;
}
