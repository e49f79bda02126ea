/*
 * Shows a drawable chosen by key from ResourceMap and tints it with a hex fill colour; the size
 * props replace the view's LayoutParams.
 */
package com.symetia.nrl.svgandroid;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

public class SvgAndroidView extends AppCompatImageView {

  /**
   * Transparent with SRC_ATOP leaves the icon's own colours unchanged until a fill is set.
   */
  protected int fillColor = Color.TRANSPARENT;

  public SvgAndroidView(Context context) {
    super(context);
  }


  public void setResourceName(String resourceName) {

    // Unknown or null names are ignored, so the previous image stays.
    if(ResourceMap.getResourceFromKey(resourceName) != null) {
      setImageResource(ResourceMap.getResourceFromKey(resourceName));
      invalidate();
    }

  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // The filter is applied after drawing, so a new fill shows from the next draw onward.
    setColorFilter(fillColor, PorterDuff.Mode.SRC_ATOP);
  }

  public void setWidth(int width) {
    // Each call builds fresh params, so setting the width resets the height to WRAP_CONTENT, and
    // setHeight does the same to the width.
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    setLayoutParams(params);
    requestLayout();
  }

  public void setHeight(int height) {
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);

    setLayoutParams(params);
    requestLayout();
  }

  public void setFillColor(String hex) {


    if (hex == null || hex.isEmpty() || hex.charAt(0) != '#') {
      return;
    }


    // Counts the digits after '#': "#0f8" expands to "#00ff88", while #AARRGGBB and other lengths
    // are ignored.
    switch (hex.length() - 1) {
      case 3:
        // Expand shorthand #RGB to #RRGGBB
        hex = "#" + hex.substring(1).replaceAll(".", "$0$0");
        break;
      case 6:
        break;
      default:
        return;
    }

    // Non-hex digits such as "#zzz" pass the length check and make parseColor throw
    // IllegalArgumentException.
    fillColor = Color.parseColor(hex);
    invalidate();

  }

}
