/*
 * Checks that the BuildConfig values agree with each other, not that they equal fixed expected
 * values.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse("a release build is not a debug build", BuildConfig.DEBUG);
    }
    assertEquals(BuildConfig.PACKAGE_NAME, BuildConfig.APPLICATION_ID);
    // Each colour needs a hash and exactly six hex digits: #1A2b3C passes, #FFF fails; the value
    // itself is the failure message.
    assertTrue(BuildConfig.PRIMARY_APP_COLOR, BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR, BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));
  }
}
