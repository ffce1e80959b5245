/*
 * Empty subclass that adds no members, so all behaviour comes from AbsWXCallbackActivity
 * unchanged.
 */
package com.evsabex.recyclenet.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
