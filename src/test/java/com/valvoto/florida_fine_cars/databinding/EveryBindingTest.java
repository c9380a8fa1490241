/*
 * Finds each generated binding class by listing the compiled folder beside ActivityMainBinding and
 * inflates each one by reflection, gathering failures rather than stopping at the first. For every
 * public instance View field it checks that the field is set, that the view's id in camel case
 * matches the field name, and that the view lies inside the inflated root. The fixed count of 232
 * fails the test whenever bindings are added or lost.
 */
package com.valvoto.florida_fine_cars.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.LandingActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EveryBindingTest {
  @Test
  public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
    LayoutInflater inflater =
        Robolectric.buildActivity(LandingActivity.class).setup().get().getLayoutInflater();
    // The folder comes from a known class's resource URL turned into a File, which works only
    // while test classes load from a plain directory.
    File dir = new File(EveryBindingTest.class.getClassLoader()
        .getResource("com/valvoto/florida_fine_cars/databinding/ActivityMainBinding.class")
        .toURI()).getParentFile();
    List<String> failures = new ArrayList<>();
    int bindings = 0;
    for (String file : dir.list()) {
      if (!file.endsWith("Binding.class")) {
        continue;
      }
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + file.substring(0, file.length() - ".class".length()));
      bindings++;
      try {
        check(type, inflater, failures);
      } catch (Exception | Error e) {
        failures.add(type.getSimpleName() + ": " + e);
      }
    }
    assertEquals(232, bindings);
    assertTrue(String.join("\n", failures), failures.isEmpty());
  }

  private static void check(Class<?> type, LayoutInflater inflater, List<String> failures)
      throws Exception {
    ViewBinding binding;
    View inflated;
    try {
      // Ordinary bindings have a one-argument inflate whose root must come back detached; merge
      // bindings lack it, so NoSuchMethodException switches to the two-argument form with a fresh
      // FrameLayout, which becomes the expected root.
      binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      inflated = binding.getRoot();
      assertTrue(type.getSimpleName() + " root has a parent", inflated.getParent() == null);
    } catch (NoSuchMethodException merge) {
      inflated = new FrameLayout(inflater.getContext());
      binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, inflated);
    }
    assertTrue(type.getSimpleName() + " getRoot", binding.getRoot() == inflated);
    for (Field field : type.getFields()) {
      if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      View view = (View) field.get(binding);
      String where = type.getSimpleName() + "." + field.getName();
      if (view == null) {
        failures.add(where + " is null");
        continue;
      }
      // The resource entry name is the id without its package, as in vp_Landing.
      String id = view.getResources().getResourceEntryName(view.getId());
      if (!camelCase(id).equals(field.getName())) {
        failures.add(where + " holds the view with id " + id);
      }
      View up = view;
      // Climbs parents until it meets the inflated root or a parent that is not a View; a view
      // outside the layout ends somewhere else and is reported.
      while (up != inflated && up.getParent() instanceof View) {
        up = (View) up.getParent();
      }
      if (up != inflated) {
        failures.add(where + " is not in the inflated layout");
      }
    }
  }

  // View binding names a field after its id: underscores dropped, the letter after each raised.
  private static String camelCase(String id) {
    // Example: btnLanding_Login splits into btnLanding and Login, giving btnLandingLogin; an empty
    // part from a doubled or trailing underscore adds nothing.
    String[] parts = id.split("_");
    StringBuilder name = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      if (!parts[i].isEmpty()) {
        name.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
    }
    return name.toString();
  }
}
