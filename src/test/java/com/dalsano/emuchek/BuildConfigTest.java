/*
 * Checks BuildConfig consistency: DEBUG holds exactly when BUILD_TYPE is "debug", and
 * LIBRARY_PACKAGE_NAME matches the class's own package.
 */
package com.dalsano.emuchek;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
