/*
 * Checks what Screen2 shows for the choice stored under TinyDB tag "keuze": an asset picture, a
 * webcam URL in the Image, a web page in the WebViewer, or nothing. Each test first starts a map
 * screen through its launcher entry, presses a sprite, and builds Screen2 from the intent the map
 * started. The remaining codes go through showing, which stores a code before building Screen2.
 * The choice travels through the application's SharedPreferences, so it carries over from one
 * activity build to the next within a test.
 */
package valvadex.ai_JanCeesVenema.AirTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.assertShows;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.launch;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.openedScreen2;
import static valvadex.ai_JanCeesVenema.AirTime.Screens.press;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /** Screen2 as it starts after a screen stored the code. */
  private static Screen2 showing(String code) {
    // This first Screen2 is built only to reach its TinyDB; the second build is the one under
    // test, so it starts with the code already stored.
    Screen2 first = Robolectric.buildActivity(Screen2.class).setup().get();
    first.Databeesje.StoreValue("keuze", code);
    return Robolectric.buildActivity(Screen2.class).setup().get();
  }

  /**
   * A picture case means the Image is visible and the WebViewer is gone, not merely invisible.
   */
  private static void assertPictureShown(Screen2 screen) {
    assertEquals(View.VISIBLE, screen.Image1.getVisibility());
    assertEquals(View.GONE, screen.WebViewer1.getVisibility());
  }

  @Test
  public void aViewpointCodeShowsItsPicture() throws Exception {
    Screen3 map = launch(Screen3.class);
    // With lift false only ACTION_DOWN is sent, so the viewpoint sprite has to act on TouchDown
    // alone.
    press(map.A_NO, false);
    Screen2 screen = openedScreen2(map);
    assertPictureShown(screen);
    assertShows(screen.Image1.getDrawable(), "Andelsbuch-NO.jpg");
    String[] codes = {"A-ZW", "A-NW", "A-ZO", "B-W", "B-ZW", "B-ZO", "B-O", "G-O", "G-W", "G-Z", "G-N"};
    String[] pictures = {"Andelsbuch-ZW.jpg", "Andelsbuch-NW.jpg", "Andelsbuch-ZO.jpg", "Bezau-W.jpg", "Bezau-ZW.jpg",
        "Bezau-ZO.jpg", "Bezau-O.jpg", "Greifenburg-O.jpg", "Greifenburg-W.jpg", "Greifenburg-Z.jpg", "Greifenburg-N.jpg"};
    // codes and pictures are parallel arrays: index i of one pairs with index i of the other, so
    // B-ZO pairs with Bezau-ZO.jpg.
    for (int i = 0; i < codes.length; i++)
      assertShows(showing(codes[i]).Image1.getDrawable(), pictures[i]);
  }

  @Test
  public void aWebcamCodeGivesTheImageTheWebcamPicture() throws Exception {
    Screen3 map = launch(Screen3.class);
    // A full tap, with down and up at the same point, raises Touched.
    press(map.Cam1, true);
    Screen2 screen = openedScreen2(map);
    assertPictureShown(screen);
    // Picture() gives back the stored path, so the URL is checked without waiting for the download
    // thread.
    assertEquals("https://www.foto-webcam.eu/webcam/andelsbuch/current/1200.jpg", screen.Image1.Picture());
    assertEquals("https://www.seilbahn-bezau.at//wetter/Bilder/image.jpg", showing("B-wc").Image1.Picture());
  }

  @Test
  public void aPageCodeHidesTheImageAndShowsThePage() throws Exception {
    Screen5 map = launch(Screen5.class);
    press(map.weer2, true);
    Screen2 screen = openedScreen2(map);
    assertEquals(View.GONE, screen.Image1.getVisibility());
    assertEquals(View.VISIBLE, screen.WebViewer1.getVisibility());
    // shadowOf gives the URL of the WebView's last loadUrl call; Robolectric fetches nothing.
    assertEquals("https://www.weatherlink.com/embeddablePage/show/c8115167b0c1480b9a7515b8ce6f899b/fullscreen",
        shadowOf(screen.WebViewer1).getLastLoadedUrl());
    String[][] pages = {{"G-wc", "https://g0.ipcamlive.com/player/player.php?alias=panocamfliegercamp"},
        {"G-lc", "https://g0.ipcamlive.com/player/player.php?alias=landeplatzfliegercamp"},
        {"G-em", "https://g0.ipcamlive.com/player/player.php?alias=fliegercampthermiktreff"},
        {"G-WeerLand", "https://www.meteoblue.com/nl/weer/kaarten/#coords=10/46.77/13.16&map=windAnimation~rainbow~auto~10%20m%20above%20gnd~none"}};
    for (String[] page : pages)
      assertEquals(page[1], shadowOf(showing(page[0]).WebViewer1).getLastLoadedUrl());
  }

  @Test
  public void noCodeOrAnUnknownOneShowsAnEmptyImage() {
    // Two cases: a Screen2 built with no stored code, and one given a code it does not know.
    for (Screen2 screen : new Screen2[] {Robolectric.buildActivity(Screen2.class).setup().get(), showing("X-1")}) {
      assertPictureShown(screen);
      assertNull(screen.Image1.getDrawable());
      // A null last URL means no page was loaded at all.
      assertNull(shadowOf(screen.WebViewer1).getLastLoadedUrl());
    }
  }
}
