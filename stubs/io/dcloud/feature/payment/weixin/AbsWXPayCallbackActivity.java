// Stand-in for the uni-app SDK's WeChat Pay base class, a billing part: it answers nothing, only keeps WeChat's reply.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
