/*
 * Checks rules of the generated view-binding classes on layouts inflated under Robolectric. bind
 * reports the first missing required view by its full resource name, inflate attaches to a parent
 * only when asked, a merge layout's binding returns the given parent as its root, and a root-only
 * binding rejects a null or wrongly typed root. setUp gives each test a fresh inflater and an
 * empty FrameLayout parent.
 */
package com.valvoto.florida_fine_cars.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvoto.florida_fine_cars.LandingActivity;
import com.valvoto.florida_fine_cars.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(LandingActivity.class).setup().get().getLayoutInflater();
    parent = new FrameLayout(inflater.getContext());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout landing = ActivityLandingBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names only titles, so bind looks up titles before
    // vp_Landing and stops at the first gap.
    landing.removeView(landing.findViewById(R.id.vp_Landing));
    landing.removeView(landing.findViewById(R.id.titles));

    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityLandingBinding.bind(landing));
    assertEquals("Missing required view with ID: com.valvoto.florida_fine_cars:id/titles",
        missing.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    ActivityLandingBinding detached = ActivityLandingBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertSame(detached.btnLandingLogin, detached.getRoot().findViewById(R.id.btnLanding_Login));

    // With attach set to true, the root becomes the parent's single child, and binding fields are
    // the same views found through the parent.
    ActivityLandingBinding attached = ActivityLandingBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(attached.vpLanding, parent.findViewById(R.id.vp_Landing));
  }

  @Test
  public void mergeBindingPutsItsViewsIntoTheParent() {
    DesignNavigationMenuItemBinding item = DesignNavigationMenuItemBinding.inflate(inflater, parent);

    assertSame(parent, item.getRoot());
    assertSame(parent, item.designMenuItemText.getParent());
    assertSame(parent, item.designMenuItemActionAreaStub.getParent());
    // A merge layout has no root of its own, so a null parent is refused with a null-pointer
    // exception naming the argument.
    NullPointerException noParent = assertThrows(NullPointerException.class,
        () -> DesignNavigationMenuItemBinding.inflate(inflater, null));
    assertEquals("parent", noParent.getMessage());
  }

  @Test
  public void rootOnlyBindingChecksItsRoot() {
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(null));
    assertEquals("rootView", none.getMessage());
    View wrongType = new LinearLayout(inflater.getContext());
    // A LinearLayout is not the root type ActivityMainBinding casts to, so bind fails with a cast
    // error.
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(wrongType));
  }
}
