/*
 * Robolectric tests drive SvgAndroidManager only through the calls React Native itself makes:
 * createView with initial props, then updateProperties with one prop at a time. Setup finds the
 * manager by name and creates a default view. Each test then checks the icon resource, the parsed
 * fill colour, the tint or the layout params. Numbers are passed as doubles, as JavaScript sends
 * them.
 */
package com.symetia.nrl.svgandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.symetia.nrl.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays React Native's part: takes the view manager from the package as the host does, creates
 * views and sets their props through React Native's own calls, numbers as JavaScript sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class SvgAndroidPackageTest {

  private ReactApplicationContext reactContext;
  private List<ViewManager> managers;
  private ViewManager manager;
  private SvgAndroidView view;

  @Before
  public void createView() {
    reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    managers = new SvgAndroidPackage().createViewManagers(reactContext);
    for (ViewManager each : managers) {
      // React Native looks up managers by this name; if nothing matches, manager stays null and
      // every test fails in setup.
      if (each.getName().equals("SvgAndroid")) {
        manager = each;
      }
    }
    // Tag 1 with no props gives the update tests a view that has no fill, icon or size set
    // beforehand.
    view = create(1, JavaOnlyMap.of());
  }

  private SvgAndroidView create(int tag, JavaOnlyMap props) {
    ThemedReactContext context = new ThemedReactContext(reactContext,
        new ContextThemeWrapper(reactContext, androidx.appcompat.R.style.Theme_AppCompat));
    return (SvgAndroidView) manager.createView(tag, context, new ReactStylesDiffMap(props), null,
        new JSResponderHandler());
  }

  /**
   * Only the listed keys are applied, so the other props keep their earlier values; the
   * keep-previous tests depend on this.
   */
  private void update(Object... keysAndValues) {
    manager.updateProperties(view, new ReactStylesDiffMap(JavaOnlyMap.of(keysAndValues)));
  }

  private int shownResource() {
    // The shadow reports which drawable resource the current image came from, so it can be
    // compared with R.drawable ids.
    return shadowOf(view.getDrawable()).getCreatedFromResId();
  }

  @Test
  public void packageHandsOverTheManagerThatCreatesConfiguredViews() {
    assertEquals(1, managers.size());
    assertTrue(new SvgAndroidPackage().createNativeModules(reactContext).isEmpty());

    // Props given at creation are applied straight away: "#f0a" doubles each digit to ff 00 aa
    // with opaque alpha, giving 0xffff00aa, and 40.0 becomes width 40.
    view = create(7, JavaOnlyMap.of("name", "ball", "fill", "#f0a", "width", 40.0));

    assertEquals(7, view.getId());
    assertEquals(R.drawable.ball, shownResource());
    assertEquals(0xffff00aa, view.fillColor);
    assertEquals(40, view.getLayoutParams().width);
  }

  @Test
  public void nameShowsItsIconAndUnknownNameKeepsIt() {
    update("name", "ball");
    assertEquals(R.drawable.ball, shownResource());

    update("name", "logoWhatsapp");
    assertEquals(R.drawable.logo_whats_app, shownResource());

    // An unknown name is ignored, so the previous icon stays.
    update("name", "noSuchIcon");
    assertEquals(R.drawable.logo_whats_app, shownResource());
  }

  @Test
  public void fillTakesShortAndLongHexAndTintsFromTheDraw() {
    update("fill", "#f0a");
    assertEquals(0xffff00aa, view.fillColor);

    update("fill", "#12AB34");
    assertEquals(0xff12ab34, view.fillColor);

    // The tint is only checked after a draw; it is SRC_ATOP in the fill colour.
    view.draw(new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
    assertEquals(new PorterDuffColorFilter(0xff12ab34, PorterDuff.Mode.SRC_ATOP),
        view.getColorFilter());
  }

  @Test
  public void fillWithoutHashEmptyOrEightDigitsKeepsThePrevious() {
    update("fill", "#12AB34");
    // A value with no hash, an empty string and an eight-digit value with alpha are all rejected,
    // and the failure message names which one.
    for (String rejected : new String[] {"0f0a", "", "#8012AB34"}) {
      update("fill", rejected);
      assertEquals(rejected, 0xff12ab34, view.fillColor);
    }
  }

  @Test
  public void widthAndHeightEachResetTheOther() {
    update("height", 30.0);
    update("width", 40.0);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    assertEquals(40, params.width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);

    // Setting height puts width back to WRAP_CONTENT, just as setting width reset the earlier
    // height of 30.
    update("height", 30.0);
    params = view.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
    assertEquals(30, params.height);
  }

}
