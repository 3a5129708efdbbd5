/*
 * Adds no code of its own; every behavior comes from the inherited WeChat payment callback
 * activity.
 */
package com.priderix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
