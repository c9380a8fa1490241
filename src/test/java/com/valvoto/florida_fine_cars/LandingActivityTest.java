/*
 * Starts LandingActivity under Robolectric and checks that its landing layout is shown and holds a
 * ViewPager, a circle page indicator and a Login button.
 */
package com.valvoto.florida_fine_cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import androidx.viewpager.widget.ViewPager;

import com.viewpagerindicator.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LandingActivityTest {
  @Test
  public void startOpensTheLandingScreen() {
    // setup() takes the activity through create, start and resume, so the content view is attached
    // and visible before any check.
    LandingActivity activity = Robolectric.buildActivity(LandingActivity.class).setup().get();

    assertTrue(activity.findViewById(R.id.layoutLandingParent).isShown());
    assertTrue(activity.findViewById(R.id.vp_Landing) instanceof ViewPager);
    assertTrue(activity.findViewById(R.id.titles) instanceof CirclePageIndicator);
    // The text check ties the button to its label string, so a changed label fails here.
    Button login = activity.findViewById(R.id.btnLanding_Login);
    assertEquals("Login", login.getText().toString());
  }
}
