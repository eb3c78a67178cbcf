/*
 * Launches each WeChat callback activity by explicit component with one string extra, requires
 * that it resolves in the package manager and finishes during creation, and compares the first
 * message it logs under its simple name.
 */
package cloud.brilatix.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private static String answer(Class<? extends Activity> type, String key, String value) {
    Intent intent = new Intent().setClassName("cloud.brilatix.com", type.getName()).putExtra(key, value);
    assertEquals(type.getName(), intent.resolveActivityInfo(RuntimeEnvironment.getApplication().getPackageManager(), 0).name);
    // Only creation runs, so the activity must call finish within onCreate.
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // Throws if no message was logged under that tag.
    return ShadowLog.getLogsForTag(type.getSimpleName()).get(0).msg;
  }

  @Test
  public void signInAnswerIsHandedOn() {
    assertEquals("Bundle[{code=abc}]", answer(WXEntryActivity.class, "code", "abc"));
  }

  @Test
  public void paymentAnswerIsHandedOn() {
    assertEquals("Bundle[{errCode=-2}]", answer(WXPayEntryActivity.class, "errCode", "-2"));
  }
}
