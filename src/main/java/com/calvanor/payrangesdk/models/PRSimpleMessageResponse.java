/*
 * Reply type adding nothing; its meaning lies in success and message alone.
 */
package com.calvanor.payrangesdk.models;

public class PRSimpleMessageResponse extends PRBaseResponse {
}
