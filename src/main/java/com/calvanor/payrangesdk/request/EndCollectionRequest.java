/*
 * Adds one collectionId string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class EndCollectionRequest extends BaseAuthRequest {
	public String collectionId;
}
