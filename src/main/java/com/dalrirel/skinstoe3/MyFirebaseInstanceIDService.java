/*
 * Handles Firebase token refreshes by checking stored preferences and, when push is allowed,
 * logging the new token and subscribing to the "PushAdmin" topic. It reads those preferences
 * through a static field on MainActivity.
 */
package com.dalrirel.skinstoe3;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.google.firebase.messaging.FirebaseMessaging;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    /**
     * Copied once when the service is created.
     */
    SharedPreferences preferences= MainActivity.preferences;
	@Override
	public void onTokenRefresh() {
		if(canReceivePush()){
			String refreshedToken = FirebaseInstanceId.getInstance().getToken();
			Log.d("MyFirebaseIIDService", "Refreshed token: " + refreshedToken);
			FirebaseMessaging.getInstance().subscribeToTopic("PushAdmin");
		}else{
			Log.d("MyFirebaseIIDService", "Push Status: Disabled");
		}
	}
	// When push must be asked for, it also has to be enabled by the user
	public boolean canReceivePush(){
		if(getResources().getBoolean(R.bool.askPush)){
			// With no stored value, push counts as off.
			if(preferences.getBoolean("isPushEnabled",false)){
				return 	preferences.getBoolean("isBroadcastEnabled",true);
			}else{
				return false;
			}
		}else{
			// Without the ask-push setting, only the broadcast flag decides, and it counts as on
			// by default.
			return 	preferences.getBoolean("isBroadcastEnabled",true);
		}
	}
}
