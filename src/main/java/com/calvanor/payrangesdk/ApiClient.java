package com.calvanor.payrangesdk;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the Retrofit implementation of ApiRetrofitService on the given base URL.
 */
class ApiClient {

	static ApiRetrofitService create(String baseUrl) {
		return new Retrofit.Builder()
				.baseUrl(baseUrl)
				.addConverterFactory(GsonConverterFactory.create())
				.build()
				.create(ApiRetrofitService.class);
	}
}
