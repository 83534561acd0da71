// Stand-in for Xiaomi's game center SDK: keeps the context Init is given.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {

	public static Context context;

	/**
	 * This stub ignores appInfo and only stores the context, unlike Xiaomi's SDK, which
	 * initialises with both.
	 */
	public static void Init(Context context, MiAppInfo appInfo) {
		MiCommplatform.context = context;
	}
}
