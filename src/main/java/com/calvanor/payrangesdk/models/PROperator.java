/*
 * Operator record with id and name strings, plus the inherited success and message.
 */
package com.calvanor.payrangesdk.models;

public class PROperator extends PRBaseResponse {
	public String operatorId;
	public String name;
}
