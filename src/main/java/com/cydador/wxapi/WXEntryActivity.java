/*
 * Adds no code of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package com.cydador.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
