/*
 * Signs in against the given base URL, then looks up a device and prints each status code with its
 * body as JSON. The token from the first reply feeds the second request, and four arguments are
 * required.
 */
package com.calvanor.payrangesdk;

import com.calvanor.payrangesdk.models.PRDeviceInfo;
import com.calvanor.payrangesdk.models.PRUser;
import com.calvanor.payrangesdk.request.DeviceLookupRequest;
import com.calvanor.payrangesdk.request.PasswordBasedAuthRequest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import retrofit2.Response;

/**
 * Signs in, then looks a device up with the token that came back.
 * Arguments: base URL, email, password, device id.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ApiRetrofitService api = ApiClient.create(args[0]);
		// serializeNulls makes the printed bodies show unset fields as null.
		Gson gson = new GsonBuilder().serializeNulls().create();

		PasswordBasedAuthRequest login = new PasswordBasedAuthRequest();
		login.email = args[1];
		login.password = args[2];
		Response<PRUser> user = api.login(login).execute();
		System.out.println("login: " + user.code() + " " + gson.toJson(user.body()));

		DeviceLookupRequest lookup = new DeviceLookupRequest();
		// A failed sign-in gives a null body, so the lookup still runs, but without a token.
		lookup.authToken = user.body() == null ? null : user.body().authToken;
		lookup.deviceId = args[3];
		Response<PRDeviceInfo> device = api.lookupDevice(lookup).execute();
		System.out.println("lookupDevice: " + device.code() + " " + gson.toJson(device.body()));
	}
}
