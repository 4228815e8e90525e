/*
 * Receives WeChat payment results. The launching intent, and any later one, goes to the WeChat
 * SDK's handleIntent, which calls back onResp; onResp broadcasts the result's error code as
 * "errCode" and then finishes the activity.
 */
package com.taltanex.shihai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uzmap.pkg.uzmodules.uzWxPay.Util;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI mWxApi;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String appId = Util.getAppId(getApplicationContext());
		mWxApi = WXAPIFactory.createWXAPI(this, appId);
		mWxApi.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls return this newest intent
		// rather than the one that first launched the activity.
		setIntent(intent);
		mWxApi.handleIntent(intent, this);
	}

	public void onResp(BaseResp resp) {// 请求回调
		Log.e("wxPay", String.valueOf(resp.errCode));
		Log.e("wxPay", String.valueOf(resp.errStr));
		Intent intent = new Intent();
		intent.putExtra("errCode", resp.errCode);
		intent.setAction(this.getPackageName() + ".weixinpay");
		// Limits delivery to receivers inside this app's own package that listen for the package
		// name plus ".weixinpay".
		intent.setPackage(this.getPackageName());
		this.sendBroadcast(intent);
		finish();
	}

	public void onReq(BaseReq req) {

	}
}
