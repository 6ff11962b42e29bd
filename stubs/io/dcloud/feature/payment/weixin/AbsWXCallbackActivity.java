// Stand-in for the app runtime's WeChat callback activity: it hands WeChat's intent to the WeChat SDK
// and passes what the SDK reads on to the handler that the runtime sets.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handle(intent);
	}

	private void handle(Intent intent) {
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		if (handler != null) {
			handler.onReq(req);
		}
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		if (handler != null) {
			handler.onResp(resp);
		}
		finish();
	}
}
