/*
 * Robolectric tests checking that every generated resource id resolves back to an entry of the
 * same name, and that the installed package reports the build's version name.
 */
package com.valvitra.m3.car.driving.simulator.games;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id; dots in entry names become underscores in R field
        // names, so they are replaced before comparing.
        assertEquals(field.getName(),
            getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void installedUnderBuildConfig() throws Exception {
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }
}
