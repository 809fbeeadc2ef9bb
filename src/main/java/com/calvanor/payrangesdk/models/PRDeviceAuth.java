/*
 * Reply carrying one authorization string beside the inherited success and message fields.
 */
package com.calvanor.payrangesdk.models;

public class PRDeviceAuth extends PRBaseResponse {
	public String authorization;
}
