// Stand-in for the uni-app runtime's sign-in callback: logs WeChat's answer and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i(getClass().getSimpleName(), String.valueOf(getIntent().getExtras()));
    finish();
  }
}
