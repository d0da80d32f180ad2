/*
 * Checks by reflection that the build constants match this package and build type, and that the
 * permission class exposes exactly five public strings, each named after its field.
 */
package org.pelvazo.module.fileread;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildConfigNamesThisBuild() throws Exception {
    Class<?> build = BuildConfig.class;
    assertEquals(build.getPackageName(), build.getField("APPLICATION_ID").get(null));
    // DEBUG must be true exactly when BUILD_TYPE equals "debug".
    assertEquals("debug".equals(build.getField("BUILD_TYPE").get(null)), build.getField("DEBUG").get(null));
  }

  @Test
  public void eachPermissionIsNamedAfterItsField() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    assertEquals(5, fields.length);
    for (Field field : fields) {
      assertEquals("org.pelvazo.permission." + field.getName(), field.get(null));
    }
  }
}
