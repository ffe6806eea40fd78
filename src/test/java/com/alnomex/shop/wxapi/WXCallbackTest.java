/*
 * Reads the manifest from a relative path, so the test must run from the module root, then checks
 * that both callback activities are exported there and can be loaded under the application ID.
 */
package com.alnomex.shop.wxapi;

import static org.junit.Assert.assertTrue;

import com.alnomex.shop.BuildConfig;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class WXCallbackTest {
  @Test
  public void weChatCanStartBothCallbacks() throws Exception {
    String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Matches exact text, so reordered attributes or different quoting make this fail even when
      // the activity is exported.
      assertTrue(name, manifest.contains("\".wxapi." + name + "\" android:exported=\"true\""));
      // Throws ClassNotFoundException, which fails the test, if the activity class is not in that
      // package.
      Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
    }
  }
}
