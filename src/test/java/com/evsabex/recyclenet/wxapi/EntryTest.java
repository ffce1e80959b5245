/*
 * Robolectric tests check that each WeChat reply activity is exported, finishes as soon as it is
 * created, and leaves its launch intent in the static reply field of AbsWXCallbackActivity.
 */
package com.evsabex.recyclenet.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    /**
     * If the activity is undeclared, resolveActivity returns null and the check throws, so the
     * test fails.
     */
    static void reaches(Class<? extends Activity> c) {
        Intent i = new Intent().setClassName("com.evsabex.recyclenet", c.getName()).putExtra("reply", c.getName());
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0).activityInfo.exported);
        assertTrue(Robolectric.buildActivity(c, i).create().get().isFinishing());
        assertEquals(c.getName(), AbsWXCallbackActivity.reply.getStringExtra("reply"));
    }

    @Test
    public void loginReplyReachesApp() {
        reaches(WXEntryActivity.class);
    }

    @Test
    public void payReplyReachesApp() {
        reaches(WXPayEntryActivity.class);
    }
}
