package valvadex.ai_JanCeesVenema.AirTime;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android's launcher does, under Robolectric: each MAIN/LAUNCHER entry of the
 * manifest is resolved, created and resumed, and its title and components are printed.
 * Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    List<ResolveInfo> entries = Screens.launcherEntries();
    for (ResolveInfo entry : entries) {
      Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
      Activity activity = Screens.start(entry, screen);
      System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
      for (Field field : screen.getFields()) {
        Object value = field.get(activity);
        if (value instanceof Component && value != activity)
          System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ")");
      }
    }
    assertEquals(2, entries.size());
  }
}
