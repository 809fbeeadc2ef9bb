/*
 * No fields of its own; the setup test's body is only the authToken.
 */
package com.calvanor.payrangesdk.request;

public class StartArcSetupRequest extends BaseAuthRequest {
}
