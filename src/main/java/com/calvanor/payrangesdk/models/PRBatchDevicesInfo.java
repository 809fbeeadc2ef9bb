/*
 * Batch reply listing PRDeviceInfo records under the devices key.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRBatchDevicesInfo extends PRBaseResponse {
	public List<PRDeviceInfo> devices;
}
