/*
 * Operator body with from and to strings, passed through without parsing.
 */
package com.calvanor.payrangesdk.request;

public class OperatorStatsRequest extends OperatorRequest {
	public String from;
	public String to;
}
