/*
 * Batch reply where each list entry nests a device record and its auth record.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRBatchDeviceAndAuth extends PRBaseResponse {
	public List<PRDeviceAndAuth> devices;
}
