/*
 * Empty subclass whose payment-result handling is all inherited from the Weixin payment base
 * activity.
 */
package com.alnomex.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	// 必须包含空的Activity, 因为回调过来的时候,都是包名加.wxapi包下的WXPayEntryActivity
}
