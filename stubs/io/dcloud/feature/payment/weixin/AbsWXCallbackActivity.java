// Stand-in for the io.dcloud runtime, not rebuilt here.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
