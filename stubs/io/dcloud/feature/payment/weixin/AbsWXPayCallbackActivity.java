package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the io.dcloud engine's WeChat payment callback activity.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
