/** Stand-in for the payment SDK: closes on a payment result, unpaid (RESULT_CANCELED). */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
