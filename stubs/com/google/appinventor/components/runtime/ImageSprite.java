// Stands in for the component library's ImageSprite: a picture placed on a Canvas that raises touch events.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class ImageSprite extends ImageView implements Component {
  private final Canvas canvas;
  private boolean rotates;

  public ImageSprite(Canvas container) {
    super(container.getContext());
    canvas = container;
    setScaleType(ScaleType.FIT_XY);
    container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return canvas.getDispatchDelegate();
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }

  /** An asset name. */
  public void Picture(String path) {
    setImageDrawable(Form.asset(getContext(), path));
  }

  public void Rotates(boolean rotates) {
    this.rotates = rotates;
  }

  public void X(double x) {
    setX((float) x);
  }

  public void Y(double y) {
    setY((float) y);
  }

  /** Whether the canvas point lies in the sprite's rectangle [X, X+Width) x [Y, Y+Height); an automatic size holds none. */
  boolean contains(float px, float py) {
    ViewGroup.LayoutParams size = getLayoutParams();
    return px >= getX() && px < getX() + size.width && py >= getY() && py < getY() + size.height;
  }

  public void TouchDown(float x, float y) {
    EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
  }

  public void Touched(float x, float y) {
    EventDispatcher.dispatchEvent(this, "Touched", x, y);
  }
}
