/*
 * Checks through reflection that the generated build constants describe one consistent release.
 */
package com.hb99.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  // read at run time, where javac would inline them into a stale test
  private static Object constant(String name) throws Exception {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void constantsDescribeOneRelease() throws Exception {
    assertEquals(BuildConfig.class.getPackage().getName(), constant("APPLICATION_ID"));
    String[] version = ((String) constant("VERSION_NAME")).split("\\.");
    // Each version part takes two decimal digits, so 1.2.3 yields 10203; a name with fewer than
    // three parts throws here.
    int code = Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100 + Integer.parseInt(version[2]);
    assertEquals(code, constant("VERSION_CODE"));
    // Only a debug flag paired with the release build type fails.
    assertFalse(constant("DEBUG").equals(true) && constant("BUILD_TYPE").equals("release"));
  }
}
