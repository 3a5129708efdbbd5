/*
 * Adds no code of its own; every behavior comes from the inherited WeChat callback activity.
 */
package com.priderix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
