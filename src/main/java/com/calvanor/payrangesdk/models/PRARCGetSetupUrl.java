/*
 * Reply holding one url string beside the inherited success and message fields.
 */
package com.calvanor.payrangesdk.models;

public class PRARCGetSetupUrl extends PRBaseResponse {
	public String url;
}
