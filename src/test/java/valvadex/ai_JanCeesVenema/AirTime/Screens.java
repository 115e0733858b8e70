package valvadex.ai_JanCeesVenema.AirTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.mapping.Procedure;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONTokener;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screens' tests share: starting screens as Android does, touching them, reading the choice. */
final class Screens {
  private Screens() {
  }

  /** The manifest's MAIN/LAUNCHER entries, resolved through the PackageManager. */
  static List<ResolveInfo> launcherEntries() {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    return RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
  }

  /** The entry's screen, started and resumed with the launcher's intent. */
  static <T extends Activity> T start(ResolveInfo entry, Class<T> screen) {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
    return Robolectric.buildActivity(screen, main).setup().get();
  }

  /** The screen's launcher entry, started and resumed. */
  static <T extends Activity> T launch(Class<T> screen) {
    for (ResolveInfo entry : launcherEntries())
      if (entry.activityInfo.name.equals(screen.getName()))
        return start(entry, screen);
    throw new AssertionError("no launcher entry for " + screen.getName());
  }

  /** Screen2 started with the intent the map started it with. */
  static Screen2 openedScreen2(Activity map) {
    Intent next = shadowOf(map).getNextStartedActivity();
    assertNotNull("Screen2 was not started", next);
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(Screen2.class, next).setup().get();
  }

  static void press(View canvas, float x, float y, boolean lift) {
    long now = SystemClock.uptimeMillis();
    canvas.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    if (lift)
      canvas.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
  }

  /** A finger on the middle of the sprite, lifted again for a tap. */
  static void press(ImageSprite sprite, boolean lift) {
    press((View) sprite.getParent(), sprite.getX() + sprite.getLayoutParams().width / 2f,
        sprite.getY() + sprite.getLayoutParams().height / 2f, lift);
  }

  /** The value stored under the TinyDB tag "keuze", or null. */
  static Object storedChoice() throws Exception {
    String json = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("keuze", null);
    return json == null ? null : new JSONTokener(json).nextValue();
  }

  static void assertSprite(ImageSprite sprite, int x, int y, int width, int height) {
    assertEquals(x, sprite.getX(), 0);
    assertEquals(y, sprite.getY(), 0);
    assertEquals(width, sprite.getLayoutParams().width);
    assertEquals(height, sprite.getLayoutParams().height);
    assertNotNull(sprite.getDrawable());
  }

  /** The drawable shows the asset's picture: same size, same colour. */
  static void assertShows(Drawable drawable, String asset) throws Exception {
    Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
    Bitmap expected;
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
      expected = BitmapFactory.decodeStream(in);
    }
    assertEquals(asset, expected.getWidth(), shown.getWidth());
    assertEquals(asset, expected.getHeight(), shown.getHeight());
    assertEquals(asset, expected.getPixel(1, 1), shown.getPixel(1, 1));
  }

  /** A handler that keeps the arguments of each call. */
  static final class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      return null;
    }
  }
}
