/*
 * Stores the running Application in a static field at startup so initSDK can later build the app
 * info from an id and key and initialise the Mi platform with both.
 */
package com.pelsania.gomoku.mi;

import android.app.Application;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiAppApplication extends Application {

	public static MiAppApplication s_app;
	public static MiAppInfo appInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		s_app = this;
	}

	/**
	 * Call only after onCreate has set s_app, which is passed to Init; each call replaces the
	 * shared appInfo.
	 */
	public static void initSDK(String app_id, String app_key) {
		appInfo = new MiAppInfo();
		appInfo.setAppId(app_id);
		appInfo.setAppKey(app_key);
		MiCommplatform.Init(s_app, appInfo);
	}
}
