package com.brivolix.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
