/*
 * Checks that both WeChat callback activities call finish() while Robolectric drives them through
 * startup, so neither stays open.
 */
package com.garraren.zhjy.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void answersCloseBackToTheApp() {
    // setupActivity runs create, start and resume, so isFinishing is true only if finish() ran
    // during those callbacks.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
