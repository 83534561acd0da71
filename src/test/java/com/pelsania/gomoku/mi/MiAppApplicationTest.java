/*
 * Checks, under Robolectric, what MiAppApplication.initSDK hands to the stubbed Xiaomi SDK and
 * keeps in appInfo.
 */
package com.pelsania.gomoku.mi;

import static org.junit.Assert.*;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiAppApplicationTest {

	@Test
	public void initSDKHandsTheStartedAppItsIdAndKey() {
		MiAppApplication.initSDK("id", "key");
		// The stub keeps only the context given to Init, so this shows which object initSDK
		// passed.
		assertTrue(MiCommplatform.context instanceof MiAppApplication);
		assertEquals("id", MiAppApplication.appInfo.appId);
		assertEquals("key", MiAppApplication.appInfo.appKey);
	}
}
