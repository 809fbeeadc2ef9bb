/*
 * Same email-and-password body as sign-in, with nothing added.
 */
package com.calvanor.payrangesdk.request;

public class RegisterUserRequest extends PasswordBasedAuthRequest {
}
