// Stands in for the component library's Canvas: a drawing area holding ImageSprites and turning touches into their events.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends FrameLayout implements Component {
  private final Form form;
  private final int touchSlop;
  private int paintColor;
  private float downX, downY;
  private boolean tap;

  public Canvas(Form container) {
    super(container);
    form = container;
    touchSlop = ViewConfiguration.get(container).getScaledTouchSlop();
    container.addComponentView(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    if (argb != Form.COLOR_NONE)
      setBackgroundColor(argb);
  }

  public void PaintColor(int argb) {
    paintColor = argb;
  }

  public void Height(int height) {
    Form.setLength(this, height, true);
  }

  public void Width(int width) {
    Form.setLength(this, width, false);
  }

  /** Every touch is the canvas's: its sprites see them as events, not as view touches. */
  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return true;
  }

  /** A finger down raises TouchDown on the sprites under it; a tap (up within the touch slop) raises Touched. */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float x = event.getX(), y = event.getY();
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = x;
        downY = y;
        tap = true;
        for (ImageSprite sprite : spritesAt(x, y))
          sprite.TouchDown(x, y);
        break;
      case MotionEvent.ACTION_MOVE:
        tap &= !moved(x, y);
        break;
      case MotionEvent.ACTION_UP:
        if (tap && !moved(x, y))
          for (ImageSprite sprite : spritesAt(x, y))
            sprite.Touched(x, y);
        tap = false;
        break;
      case MotionEvent.ACTION_CANCEL:
        tap = false;
    }
    return true;
  }

  private boolean moved(float x, float y) {
    return Math.abs(x - downX) > touchSlop || Math.abs(y - downY) > touchSlop;
  }

  private List<ImageSprite> spritesAt(float x, float y) {
    List<ImageSprite> sprites = new ArrayList<>();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child instanceof ImageSprite && ((ImageSprite) child).contains(x, y))
        sprites.add((ImageSprite) child);
    }
    return sprites;
  }
}
