/*
 * Payment callback activity that adds nothing and inherits all its behaviour from
 * AbsWXPayCallbackActivity.
 */
package com.zalsatro.jiaoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
