/** Stand-in for the payment SDK: takes the call WeChat starts it with, and closes. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbsWXCallbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		finish();
	}
}
