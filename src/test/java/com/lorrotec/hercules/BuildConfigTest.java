/*
 * Checks that the generated build constants describe a debug build.
 */
package com.lorrotec.hercules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void debugBuildOfThisPackage() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
    // The application id must equal BuildConfig's own package name.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
