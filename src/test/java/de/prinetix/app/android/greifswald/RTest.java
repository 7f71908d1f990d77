/*
 * Under Robolectric, checks that the app's package matches the build's application ID and that
 * every id in each nested R class resolves back to its own type and field name.
 */
package de.prinetix.app.android.greifswald;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void idsResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var name = app.getResources().getResourceName(field.getInt(null));
        // Names read package:type/entry, so dropping the package and turning dots into underscores
        // makes style Theme.App match its field style/Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
      }
    }
  }
}
