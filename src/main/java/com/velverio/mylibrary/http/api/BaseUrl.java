package com.velverio.mylibrary.http.api;

/**
 * Where the servers are reached. The system property "dentist.backend" (a root URL such as
 * http://127.0.0.1:8080) points every server at its own path under that root; unset, the given
 * URL stays.
 */
public final class BaseUrl {
	public static final String PROPERTY = "dentist.backend";

	private BaseUrl() {
	}

	/**
	 * Returns root + "/" + name + "/" when the property is set, otherwise the given URL.
	 */
	public static String of(String name, String given) {
		String root = System.getProperty(PROPERTY);
		return root == null || root.isEmpty() ? given : root + "/" + name + "/";
	}
}
