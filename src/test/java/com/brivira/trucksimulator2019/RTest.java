/*
 * Runs under Robolectric to check that the generated resource ids still resolve to the expected
 * app name string and theme style entry.
 */
package com.brivira.trucksimulator2019;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesKeepTheirIds() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    // The entry name omits package and type prefixes, so this matches the style's bare name.
    assertEquals("UnityThemeSelector", res.getResourceEntryName(R.style.UnityThemeSelector));
  }
}
