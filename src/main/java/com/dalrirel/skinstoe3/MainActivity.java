/*
 * Keeps this activity's private preferences in a static field so other classes can read them after
 * creation.
 */
package com.dalrirel.skinstoe3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {
	/**
	 * Null until onCreate runs; each new activity instance replaces it.
	 */
	static SharedPreferences preferences;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		preferences = getPreferences(MODE_PRIVATE);
	}
}
