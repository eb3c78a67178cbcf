/*
 * Inherits all behavior unchanged from AbsWXPayCallbackActivity, declaring no members of its own.
 */
package cloud.brilatix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
