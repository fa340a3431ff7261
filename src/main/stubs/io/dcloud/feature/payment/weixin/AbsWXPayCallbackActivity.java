/*
 * Activity that ends itself as soon as it is created, without showing anything or reading its
 * launch intent.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the WeChat Pay SDK: every payment answers unpaid. */
public class AbsWXPayCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
