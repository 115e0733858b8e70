// Stands in for the component library's Image: a picture from the assets or the web.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Here the component is itself the ImageView; App Inventor's Image is a component that wraps its
 * own ImageView instead of extending it.
 */
public class Image extends ImageView implements Component {
  private final Form form;
  private String picture = "";

  public Image(Form container) {
    super(container);
    form = container;
    container.addComponentView(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }

  public String Picture() {
    return picture;
  }

  /** An asset name, or an http(s) URL loaded off the UI thread; empty for no picture. */
  public void Picture(String path) {
    picture = path == null ? "" : path;
    if (picture.startsWith("http://") || picture.startsWith("https://"))
      load(picture);
    else
      setImageDrawable(Form.asset(getContext(), picture));
  }

  private void load(String url) {
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
          Bitmap bitmap = BitmapFactory.decodeStream(in);
          if (bitmap == null)
            throw new IOException("Not a picture");
          post(() -> {
            if (url.equals(picture))
              setImageBitmap(bitmap);
          });
        } finally {
          connection.disconnect();
        }
      } catch (IOException e) {
        Log.e("Image", "Cannot load " + url, e);
      }
    }).start();
  }

  public void ScalePictureToFit(boolean scale) {
    setScaleType(scale ? ScaleType.FIT_XY : ScaleType.FIT_CENTER);
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
