/*
 * Empty subclass whose callback handling is all inherited from the Weixin OAuth base activity.
 */
package com.alnomex.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
   // 必须包含空的Activity, 因为回调过来的时候,都是包名加.wxapi包下的WXEntryActivity
}
