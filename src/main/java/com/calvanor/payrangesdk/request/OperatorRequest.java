/*
 * Token-bearing base naming an operatorId; Gson writes it after subclass fields.
 */
package com.calvanor.payrangesdk.request;

public class OperatorRequest extends BaseAuthRequest {
	public String operatorId;
}
