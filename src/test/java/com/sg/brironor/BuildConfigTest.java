package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettingsFitTheirModule() {
    assertFitsModule(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void huaweiadSettingsFitTheirModule() {
    assertFitsModule(com.sg.brironor.huaweiad.BuildConfig.class,
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE,
        com.sg.brironor.huaweiad.BuildConfig.DEBUG);
  }

  /** The rules a caller rests on: the settings name their own package, and DEBUG holds exactly for a debug build. */
  private static void assertFitsModule(Class<?> config, String libraryPackageName, String buildType, boolean debug) {
    assertEquals(config.getPackage().getName(), libraryPackageName);
    assertEquals("debug".equals(buildType), debug);
  }
}
