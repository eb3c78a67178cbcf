/*
 * Inherits all behavior unchanged from AbsWXCallbackActivity, declaring no members of its own.
 */
package cloud.brilatix.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
