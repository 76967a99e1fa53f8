// Stand-in for Firebase: topics are kept here, not on Google's server.
package com.google.firebase.messaging;

import java.util.HashSet;
import java.util.Set;

public class FirebaseMessaging {
	private static final Set<String> topics = new HashSet<>();
	public static FirebaseMessaging getInstance() {
		return new FirebaseMessaging();
	}
	/**
	 * Accepts any name, while Firebase rejects malformed topics.
	 */
	public void subscribeToTopic(String topic) {
		topics.add(topic);
	}
}
