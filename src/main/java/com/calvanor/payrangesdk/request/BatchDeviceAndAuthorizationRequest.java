/*
 * Adds a list of device ids, which is written as a JSON string array in its given order.
 */
package com.calvanor.payrangesdk.request;

import java.util.List;

public class BatchDeviceAndAuthorizationRequest extends BaseAuthRequest {
	public List<String> deviceIds;
}
