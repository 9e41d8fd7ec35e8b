/*
 * Checks that the login and payment callback activity classes both have fully qualified names
 * equal to the build's application ID plus ".wxapi." and their class name.
 */
package uni.UNI6A6F5B6.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNI6A6F5B6.BuildConfig;

public class WXEntryActivityTest {
  @Test
  public void callbacksSitInWxapiUnderApplicationId() {
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
