// Stand-in for the app's runtime (the host), which is not rebuilt.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.i("WXCallback", String.valueOf(getIntent().getExtras()));
    finish();
  }
}
