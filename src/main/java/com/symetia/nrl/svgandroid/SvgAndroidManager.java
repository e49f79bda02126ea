/*
 * Exposes SvgAndroidView to React Native under the name SvgAndroid, creating one view per
 * component instance and forwarding each JS prop to the matching view setter.
 */
package com.symetia.nrl.svgandroid;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

public class SvgAndroidManager extends SimpleViewManager<SvgAndroidView> {

  private static final String REACT_CLASS = "SvgAndroid";
  private static final String PROP_NAME = "name";
  private static final String PROP_FILL = "fill";
  private static final String PROP_WIDTH = "width";
  private static final String PROP_HEIGHT = "height";


  @Override
  public SvgAndroidView createViewInstance(ThemedReactContext reactContext) {
    return new SvgAndroidView(reactContext);
  }

  /**
   * Each setter runs when its prop changes and only delegates; parsing and validation happen in
   * SvgAndroidView.
   */
  @ReactProp(name = PROP_NAME)
  public void setResourceName(SvgAndroidView view, String resourceName) {
    view.setResourceName(resourceName);
  }

  @ReactProp(name = PROP_FILL)
  public void setFillColor(SvgAndroidView view, String color) {
    view.setFillColor(color);
  }

  /**
   * Width and height arrive as plain ints and reach LayoutParams unconverted, which treats them as
   * pixels.
   */
  @ReactProp(name = PROP_WIDTH)
  public void setWidth(SvgAndroidView view, int width) {
    view.setWidth(width);
  }

  @ReactProp(name = PROP_HEIGHT)
  public void setHeight(SvgAndroidView view, int height) {
    view.setHeight(height);
  }


  @Override
  public String getName() {
    return REACT_CLASS;
  }


}
