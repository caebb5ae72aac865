/*
 * Declares no members, so AbsWXPayCallbackActivity supplies all of its behaviour.
 */
package com.cydador.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
