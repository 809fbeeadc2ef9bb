/*
 * Reply holding one code string beside the inherited success and message fields.
 */
package com.calvanor.payrangesdk.models;

public class PRRefundCode extends PRBaseResponse {
	public String code;
}
