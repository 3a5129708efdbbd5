// Stand-in for the io.dcloud runtime, not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
