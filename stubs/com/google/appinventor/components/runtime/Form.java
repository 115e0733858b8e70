// Stands in for the component library's Form: the screen activity, its root layout, screen properties and events.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
  /** The colour value that means none (transparent white). */
  static final int COLOR_NONE = 0x00FFFFFF;
  private static Form activeForm;
  private LinearLayout layout;
  private int accentColor, primaryColor, primaryColorDark;
  private String appName, sizing, theme;
  private boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen's components and applies its properties. */
  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Calls the component's public Initialize() where its class has one. */
  public void callInitialize(Object component) {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** The active form starts the screen of that name in its own package. */
  public static void switchForm(String nextFormName) {
    Form form = activeForm;
    String name = form.getClass().getName();
    form.startActivity(new Intent().setClassName(form, name.substring(0, name.lastIndexOf('.') + 1) + nextFormName));
  }

  /**
   * AccentColor, PrimaryColor and PrimaryColorDark are only kept here; App Inventor's Form uses
   * these colours for the screen's theme and title bar.
   */
  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean enabled) {
    showActionBar(enabled);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    if (argb != COLOR_NONE)
      layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    BitmapDrawable picture = asset(this, path);
    if (picture != null)
      layout.setBackground(picture);
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  /**
   * Only landscape and portrait are mapped; any other value, such as sensor or user, leaves the
   * orientation unspecified, whereas App Inventor's Form maps those to their own Android
   * orientation constants.
   */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowStatusBar(boolean show) {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  /**
   * Kept only, so nothing is scaled; in App Inventor's Form, Fixed sizing scales the screen.
   */
  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    showActionBar(visible);
  }

  private void showActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show)
        bar.show();
      else
        bar.hide();
    }
  }

  /** Adds a component's view to the root layout, sized automatic until it says otherwise. */
  void addComponentView(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Sets a view's height or width: -1 automatic, -2 fill parent, else pixels. */
  static void setLength(View view, int length, boolean height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    if (height)
      params.height = size;
    else
      params.width = size;
    view.setLayoutParams(params);
  }

  /** The picture in the named asset, or null for an empty name or one that cannot be read. */
  static BitmapDrawable asset(Context context, String path) {
    if (path == null || path.isEmpty())
      return null;
    try (InputStream in = context.getAssets().open(path)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    } catch (IOException e) {
      Log.e("Form", "Cannot read asset " + path, e);
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
