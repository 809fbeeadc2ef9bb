/*
 * Adds nothing to the operator body: just operatorId and authToken.
 */
package com.calvanor.payrangesdk.request;

public class ProfileListRequest extends OperatorRequest {
}
