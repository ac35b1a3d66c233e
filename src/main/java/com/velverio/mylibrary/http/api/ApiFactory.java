/*
 * Builds Retrofit service proxies for a base URL, each using the shared HTTP client from
 * ClientFactory and an RxJava2 call adapter so service methods can return RxJava2 types; one
 * overload converts bodies with Gson, the other with a caller-supplied converter factory.
 */
package com.velverio.mylibrary.http.api;

import com.velverio.mylibrary.http.client.ClientFactory;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 描述：获取各个网络请求的api
 */
public enum ApiFactory{
	INSTANCE;

	public static <T> T createApi(String baseUrl, Class<T> clazz) {
		Retrofit retrofit = new Retrofit.Builder()
				.addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.baseUrl(baseUrl)
				.client(ClientFactory.INSTANCE.getHttpClient())
				.build();
		// A new Retrofit instance is built on every call, so nothing is reused between calls.
		return retrofit.create(clazz);
	}

	public static <T> T createApi(String baseUrl, final Class<T> clazz, Converter.Factory converterFactory) {
		Retrofit retrofit = new Retrofit.Builder()
				.addConverterFactory(converterFactory)
				.addCallAdapterFactory(RxJava2CallAdapterFactory.create())
				.baseUrl(baseUrl)
				.client(ClientFactory.INSTANCE.getHttpClient())
				.build();
		return retrofit.create(clazz);
	}
}
