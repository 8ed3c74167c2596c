/*
 * Adds no code of its own, so all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.galsazo.exchange.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
