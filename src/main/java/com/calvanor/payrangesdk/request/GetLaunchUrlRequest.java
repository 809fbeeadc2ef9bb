/*
 * No fields of its own; the JSON carries only the authToken when it is set.
 */
package com.calvanor.payrangesdk.request;

public class GetLaunchUrlRequest extends BaseAuthRequest {
}
