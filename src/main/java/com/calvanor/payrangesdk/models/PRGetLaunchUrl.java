/*
 * Reply with a single url string on top of the inherited status fields.
 */
package com.calvanor.payrangesdk.models;

public class PRGetLaunchUrl extends PRBaseResponse {
	public String url;
}
