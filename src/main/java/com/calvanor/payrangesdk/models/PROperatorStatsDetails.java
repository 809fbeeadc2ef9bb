/*
 * Reply listing PROperatorStats entries, each with its own success and message fields.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PROperatorStatsDetails extends PRBaseResponse {
	public List<PROperatorStats> stats;
}
