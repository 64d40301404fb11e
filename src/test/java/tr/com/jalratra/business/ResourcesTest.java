/*
 * Robolectric tests that load the app's resources and check its themes, the development-server
 * values, and the sizes of a launcher icon and a raw file against fixed expectations.
 */
package tr.com.jalratra.business;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void themes() {
    assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
    // A fresh theme holds no attributes, so applying the splash style makes it the only source for
    // the lookup below.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    // Indexes 0 and 1 follow the order of the attribute array; the default 0 is returned when an
    // attribute is unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(1, 0));
  }

  @Test
  public void values() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void files() throws Exception {
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    // Reads the whole raw file, so any edit that changes its byte count fails this check.
    assertEquals(1644, res.openRawResource(R.raw.jalratra_siparis).readAllBytes().length);
  }
}
