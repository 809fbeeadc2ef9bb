/*
 * Reply type with no fields of its own; callers see only success and message.
 */
package com.calvanor.payrangesdk.models;

public class PRFWManageMsg extends PRBaseResponse {
}
