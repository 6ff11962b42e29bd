/*
 * Declares no members of its own, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.fenvato.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
