/*
 * Same shape as the batch authorization body: a deviceIds list plus the authToken.
 */
package com.calvanor.payrangesdk.request;

import java.util.List;

public class BatchDevicesRequest extends BaseAuthRequest {
	public List<String> deviceIds;
}
