/*
 * Adds no code of its own, so all payment callback handling is inherited from
 * AbsWXPayCallbackActivity.
 */
package com.galsazo.exchange.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
