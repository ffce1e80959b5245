// Stand-in for the uni-app SDK's WeChat sign-in base class: keeps WeChat's reply for the app's login feature and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    public static Intent reply;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        reply = getIntent();
        finish();

    }
}
