/*
 * Reply exposing a string-to-string config map that callers read by key.
 */
package com.calvanor.payrangesdk.models;

import java.util.Map;

public class PRPublicConfig extends PRBaseResponse {
	public Map<String, String> config;
}
