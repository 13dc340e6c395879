/*
 * Adds no members of its own, so all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.media.UNIFA2CB4D.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
