/*
 * Gives typed access to the views of the dialogue_cancel_sub layout, a LinearLayout root with nine
 * required children. Either inflate overload builds the view tree and passes its root to bind.
 * bind can also be called on its own for a tree inflated elsewhere. It looks up each child by ID
 * in a fixed order and calls the private constructor only when all nine are found. Otherwise it
 * throws a NullPointerException that names the first absent ID, so a caller never receives a
 * partly filled binding. Every field is final, so the object keeps the views exactly as bind found
 * them.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class DialogueCancelSubBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView tvCancelSubCall;

  @NonNull
  public final TextView tvcancelSubEmail;

  private DialogueCancelSubBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ScrollView scrollView3, @NonNull TextView textView45, @NonNull TextView textView48,
      @NonNull TextView textView50, @NonNull TextView textView51, @NonNull TextView textView55,
      @NonNull TextView tvCancelSubCall, @NonNull TextView tvcancelSubEmail) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.scrollView3 = scrollView3;
    this.textView45 = textView45;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView55 = textView55;
    this.tvCancelSubCall = tvCancelSubCall;
    this.tvcancelSubEmail = tvcancelSubEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueCancelSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueCancelSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attachment off lets the inflater build layout params for
    // the root from that parent. Attaching then happens by hand on the next lines. If
    // attachToParent is true and parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialogue_cancel_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueCancelSubBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      // findViewById searches rootView and all its descendants. The order of these lookups decides
      // which ID gets reported when several are absent: if both scrollView3 and textView48 are
      // missing, id still holds R.id.scrollView3 at the break.
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = rootView.findViewById(id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView48;
      TextView textView48 = rootView.findViewById(id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.textView51;
      TextView textView51 = rootView.findViewById(id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.tv_CancelSub_Call;
      TextView tvCancelSubCall = rootView.findViewById(id);
      if (tvCancelSubCall == null) {
        break missingId;
      }

      id = R.id.tvcancelSub_Email;
      TextView tvcancelSubEmail = rootView.findViewById(id);
      if (tvcancelSubEmail == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. A layout whose root is not a
      // LinearLayout therefore fails here with ClassCastException, not with the missing-ID
      // message.
      return new DialogueCancelSubBinding((LinearLayout) rootView, imageView, scrollView3,
          textView45, textView48, textView50, textView51, textView55, tvCancelSubCall,
          tvcancelSubEmail);
    }
    // This line is reached only through a break from the labelled block. getResourceName turns the
    // numeric ID into its package:type/name form, so the exception text names the view rather than
    // showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
