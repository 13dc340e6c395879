/*
 * Robolectric test that launches WXEntryActivity with an error-code extra of zero and expects the
 * activity to be finishing once setup completes.
 */
package com.media.UNIFA2CB4D.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void replyClosesActivity() {
    Intent reply = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // setup() drives the activity through create, start and resume, so isFinishing is true only if
    // finish() was called during that lifecycle.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
  }
}
