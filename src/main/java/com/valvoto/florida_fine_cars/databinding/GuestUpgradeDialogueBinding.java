/*
 * Binds the guest upgrade dialogue layout, exposing its root LinearLayout together with a Button,
 * a ListView and one TextView as public final fields. inflate creates the tree from the layout
 * resource and passes it to bind. bind resolves the three children by id and refuses to build the
 * binding if any of them is absent.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GuestUpgradeDialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseUpgrade;

  @NonNull
  public final ListView lvguestUpgrade;

  @NonNull
  public final TextView textView62;

  private GuestUpgradeDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCloseUpgrade, @NonNull ListView lvguestUpgrade,
      @NonNull TextView textView62) {
    this.rootView = rootView;
    this.btnCloseUpgrade = btnCloseUpgrade;
    this.lvguestUpgrade = lvguestUpgrade;
    this.textView62 = textView62;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestUpgradeDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form yields a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestUpgradeDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added with addView afterwards,
    // so bind receives the inflated root itself rather than the parent that inflate returns when
    // asked to attach.
    View root = inflater.inflate(R.layout.guest_upgrade_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestUpgradeDialogueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnClose_Upgrade;
      Button btnCloseUpgrade = rootView.findViewById(id);
      if (btnCloseUpgrade == null) {
        break missingId;
      }

      id = R.id.lvguest_Upgrade;
      ListView lvguestUpgrade = rootView.findViewById(id);
      if (lvguestUpgrade == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      return new GuestUpgradeDialogueBinding((LinearLayout) rootView, btnCloseUpgrade,
          lvguestUpgrade, textView62);
    }
    // Reached only through a break, so id names the first child whose lookup returned null: for
    // example R.id.lvguest_Upgrade when the Button was found but the ListView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
