// Stand-in for the app runtime's WeChat pay callback activity: pay results take the same path.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
