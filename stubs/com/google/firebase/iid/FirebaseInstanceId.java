// Stand-in for Firebase: the token is made here, not by Google's server.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
	/**
	 * Fixed per process and never null, unlike Firebase.
	 */
	private static final String token = UUID.randomUUID().toString();
	public static FirebaseInstanceId getInstance() {
		return new FirebaseInstanceId();
	}
	public String getToken() {
		return token;
	}
}
