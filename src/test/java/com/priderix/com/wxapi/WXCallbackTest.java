/*
 * Checks under Robolectric that both WeChat callback activities are exported, so an outside app
 * can start them. Each test launches one activity, then resolves an explicit intent to it.
 */
package com.priderix.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    private static void assertStartsExported(Class<? extends Activity> type) {
        // setupActivity runs the activity through create, start and resume, so a crash in those
        // steps also fails the test.
        Activity activity = Robolectric.setupActivity(type);
        // An activity missing from the manifest resolves to null, ending in a
        // NullPointerException, not a failed assertion.
        assertTrue(activity.getPackageManager().resolveActivity(new Intent(activity, type), 0).activityInfo.exported);
    }

    @Test
    public void wechatStartsEntryActivity() {
        assertStartsExported(WXEntryActivity.class);
    }

    @Test
    public void wechatStartsPayEntryActivity() {
        assertStartsExported(WXPayEntryActivity.class);
    }
}
