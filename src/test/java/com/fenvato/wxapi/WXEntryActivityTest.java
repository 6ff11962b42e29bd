/*
 * Simulates WeChat sending a result back to the app, under Robolectric. `deliver` packs a response
 * into a bundle, sends it through the WeChat SDK toward an entry activity, takes the intent that
 * the send started, and creates that activity with it. The `@Before` hook puts a recording handler
 * into the static field of `AbsWXCallbackActivity`, so each test can check what the handler got
 * and whether the activity finished.
 */
package com.fenvato.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.fenvato.BuildConfig;
import com.fenvato.R;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Serves as the context for sending, and through `shadowOf` it gives back the intents that
	 * were started.
	 */
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * JUnit makes a new instance for each test, so this starts as null and stays null unless
	 * `onResp` runs.
	 */
	private BaseResp heard;

	@Before
	public void listen() {
		// The field is static and outlives each test instance, so it is set again before every
		// test to point at the current `heard`.
		AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
			public void onReq(BaseReq req) {
			}

			public void onResp(BaseResp resp) {
				heard = resp;
			}
		};
	}

	/** Sends a response as WeChat does, and starts the entry with the intent that arrives. */
	private Activity deliver(Class<? extends Activity> entry, BaseResp resp, boolean token) {
		Bundle bundle = new Bundle();
		// Writes the response's fields into the bundle, which the SDK in the entry activity reads
		// back.
		resp.toBundle(bundle);
		// Leaving the token out lets `intentWithoutTokenIsDropped` check that such an intent
		// reaches no handler.
		if (token) {
			bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		}
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = BuildConfig.APPLICATION_ID;
		args.targetClassName = entry.getName();
		args.bundle = bundle;
		MMessageActV2.send(app, args);
		// `send` only records the start under Robolectric, and this returns that intent.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// `create` runs `onCreate`, which hands the intent to the SDK.
		return Robolectric.buildActivity(entry, intent).create().get();
	}

	@Test
	public void loginResultReachesHandler() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "auth-code";
		Activity entry = deliver(WXEntryActivity.class, resp, true);
		assertEquals("auth-code", ((SendAuth.Resp) heard).code);
		// The activity finishes because it calls `finish` after passing on the response.
		assertTrue(entry.isFinishing());
	}

	@Test
	public void cancelledPayReachesHandler() throws Exception {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		resp.prepayId = "wx-prepay";
		Activity entry = deliver(WXPayEntryActivity.class, resp, true);
		PayResp got = (PayResp) heard;
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
		assertEquals("wx-prepay", got.prepayId);
		assertTrue(entry.isFinishing());
		// Read from the manifest: WeChat runs as another app, so it can start this activity only
		// if it is exported.
		ActivityInfo info = app.getPackageManager().getActivityInfo(new ComponentName(app, WXPayEntryActivity.class), 0);
		assertTrue(info.exported);
		assertEquals(R.style.DCloudTranslucentTheme, info.theme);
	}

	@Test
	public void intentWithoutTokenIsDropped() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "forged";
		Activity entry = deliver(WXEntryActivity.class, resp, false);
		assertNull(heard);
		// The entry still closes, since it finishes when `handleIntent` returns false.
		assertTrue(entry.isFinishing());
	}
}
