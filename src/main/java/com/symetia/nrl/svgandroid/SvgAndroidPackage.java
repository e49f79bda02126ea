/*
 * Supplies React Native with this library's single view manager and no native modules, so the host
 * learns of the SvgAndroid view through this package alone.
 */
package com.symetia.nrl.svgandroid;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/**
 * Registers SvgAndroidManager with React Native; an app adds it to its package list.
 */
public class SvgAndroidPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // The library adds only a view, so it contributes no modules.
    return Collections.emptyList();
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Each call builds a new SvgAndroidManager inside an immutable one-element list.
    return Collections.singletonList(new SvgAndroidManager());
  }

}
