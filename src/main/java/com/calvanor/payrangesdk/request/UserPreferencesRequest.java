/*
 * Adds preferences, which are written as a JSON object of string values.
 */
package com.calvanor.payrangesdk.request;

import java.util.Map;

public class UserPreferencesRequest extends BaseAuthRequest {
	public Map<String, String> preferences;
}
