/*
 * Adds no fields, so its JSON holds just the authToken, or is {} when that is null.
 */
package com.calvanor.payrangesdk.request;

public class CheckArcSetupRequest extends BaseAuthRequest {
}
