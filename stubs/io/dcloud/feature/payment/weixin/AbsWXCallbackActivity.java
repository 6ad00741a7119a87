package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stand-in for DCloud's WeChat callback: it closes, back to the app. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onStart() {
    super.onStart();
    finish();
  }
}
