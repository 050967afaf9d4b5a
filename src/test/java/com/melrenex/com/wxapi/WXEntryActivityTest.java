/*
 * Checks under Robolectric that the WeChat login and pay callback activities finish as soon as
 * they are created and pass their intent extras on through the shared static reply.
 */
package com.melrenex.com.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static void handsOn(Class<? extends AbsWXCallbackActivity> type, String key) {
    Intent reply = new Intent().putExtra(key, -2);
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    // The static reply is reassigned on each create, so after this build it should hold exactly
    // this intent's extras.
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt(key));
  }

  @Test
  public void loginReplyIsHandedOn() {
    handsOn(WXEntryActivity.class, "_wxapi_sendauth_resp_errcode");
  }

  @Test
  public void payReplyIsHandedOn() {
    handsOn(WXPayEntryActivity.class, "_wxapi_payresp_errcode");
  }
}
