/*
 * Launches the two map screens under Robolectric. Each one must be in landscape, show its
 * background image and have the expected sprite count, positions and sizes. Pressing each sprite
 * must store its code and open Screen2.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.assertShows;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.assertSprite;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.launch;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.openedScreen2;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.press;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.storedChoice;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ImageSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {
  /**
   * The count covers every sprite on the canvas, title and logo included: 7 for Screen3 (four
   * arrows, Cam1, titel, logo), 11 for Screen5 (four arrows, three cameras, two weather icons,
   * titel, logo).
   */
  private static void assertMapScreen(Activity screen, String background, int sprites, ViewGroup canvas) throws Exception {
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertShows(content.getChildAt(0).getBackground(), background);
    assertEquals(sprites, canvas.getChildCount());
  }

  /** Each sprite stores its code and opens Screen2: a finger down for arrows, a tap for the others. */
  private static void assertChoices(Activity screen, Object[][] spritesAndCodes, boolean lift) throws Exception {
    // Each press is checked on its own, so every sprite must store its code and start Screen2 by
    // itself.
    for (Object[] spriteAndCode : spritesAndCodes) {
      press((ImageSprite) spriteAndCode[0], lift);
      assertEquals(spriteAndCode[1], storedChoice());
      openedScreen2(screen);
    }
  }

  @Test
  public void andelsbuchStartsFromTheLauncherWithItsSprites() throws Exception {
    Screen3 screen = launch(Screen3.class);
    assertMapScreen(screen, "andelsbuch.jpg", 7, screen.Canvas1);
    assertSprite(screen.A_NO, 125, 160, 75, 75);
    assertSprite(screen.A_ZO, 125, 240, 75, 75);
    assertSprite(screen.A_ZW, 35, 240, 75, 75);
    assertSprite(screen.A_NW, 35, 160, 75, 75);
    assertSprite(screen.Cam1, 540, 245, 50, 50);
    assertSprite(screen.titel, 50, 20, 175, 35);
    assertSprite(screen.logo, 500, 10, 100, 40);
  }

  @Test
  public void andelsbuchArrowsStoreTheirDirectionAndOpenScreen2() throws Exception {
    Screen3 screen = launch(Screen3.class);
    assertChoices(screen, new Object[][] {{screen.A_NO, "A-NO"}, {screen.A_ZO, "A-ZO"}, {screen.A_ZW, "A-ZW"}, {screen.A_NW, "A-NW"}}, false);
  }

  @Test
  public void andelsbuchWebcamTapStoresItAndOpenScreen2() throws Exception {
    Screen3 screen = launch(Screen3.class);
    // Taking the sprite numbers above as position and size, 300,120 lies outside every sprite; for
    // example, the arrows end at x 200.
    press(screen.Canvas1, 300, 120, true);
    // Cam1 reacts to a tap, so a finger down without a lift stores nothing.
    press(screen.Cam1, false);
    assertNull("neither a touch beside the sprites nor a finger down on Cam1 is a choice", storedChoice());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertChoices(screen, new Object[][] {{screen.Cam1, "A-wc"}}, true);
  }

  @Test
  public void greifenburgStartsFromTheLauncherWithItsSprites() throws Exception {
    Screen5 screen = launch(Screen5.class);
    assertMapScreen(screen, "greifenburg.jpg", 11, screen.Canvas1);
    assertSprite(screen.G_N, 77, 135, 75, 75);
    assertSprite(screen.G_O, 130, 191, 75, 75);
    assertSprite(screen.G_Z, 75, 240, 75, 75);
    assertSprite(screen.G_W, 20, 188, 75, 75);
    assertSprite(screen.Cam1, 420, 250, 50, 50);
    assertSprite(screen.Cam2, 485, 250, 50, 50);
    assertSprite(screen.Cam3, 550, 250, 50, 50);
    assertSprite(screen.weer1, 495, 180, 30, 30);
    assertSprite(screen.weer2, 558, 180, 30, 30);
    assertSprite(screen.titel, 40, 20, 175, 35);
    assertSprite(screen.logo, 500, 10, 100, 40);
  }

  @Test
  public void greifenburgArrowsStoreTheirDirectionAndOpenScreen2() throws Exception {
    Screen5 screen = launch(Screen5.class);
    assertChoices(screen, new Object[][] {{screen.G_N, "G-N"}, {screen.G_O, "G-O"}, {screen.G_Z, "G-Z"}, {screen.G_W, "G-W"}}, false);
  }

  @Test
  public void greifenburgCamerasAndWeatherTapsStoreTheirPageAndOpenScreen2() throws Exception {
    Screen5 screen = launch(Screen5.class);
    // Cameras and weather icons are tapped (lift true), and each stores its own page code.
    assertChoices(screen, new Object[][] {{screen.Cam1, "G-wc"}, {screen.Cam2, "G-lc"}, {screen.Cam3, "G-em"},
        {screen.weer1, "G-WeerLand"}, {screen.weer2, "G-WeerBerg"}}, true);
  }
}
