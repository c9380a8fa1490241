/*
 * Gives typed, non-null access to the views of the guest_pre_paid_fuel layout so callers can reach
 * them without their own lookups. A caller either inflates the layout through an inflate overload,
 * which hands the new root to bind, or passes an already inflated root straight to bind. bind
 * resolves eleven views by resource id and builds the object through the private constructor only
 * when every one is found; otherwise it throws before any instance exists. getRoot then yields the
 * LinearLayout at the top of the layout for the caller to show.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

public final class GuestPrePaidFuelBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy; kept private and exposed only through getRoot, which the
     * ViewBinding interface requires.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cvAdminChat;

    @NonNull
    public final FrameLayout framel;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageButton imgBtnGuestChat;

    @NonNull
    public final ImageButton imgBtnGuestPrePaid;

    @NonNull
    public final ImageButton imgBtnGuestSubsServices;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner spinnerGuestFuelPlan;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView75;

    @NonNull
    public final TextView tvPrePostPaid;

    private GuestPrePaidFuelBinding(@NonNull LinearLayout rootView, @NonNull CardView cvAdminChat,
            @NonNull FrameLayout framel, @NonNull ImageView imageView23,
            @NonNull ImageButton imgBtnGuestChat, @NonNull ImageButton imgBtnGuestPrePaid,
            @NonNull ImageButton imgBtnGuestSubsServices, @NonNull ScrollView scrollView,
            @NonNull Spinner spinnerGuestFuelPlan, @NonNull TextView textView72,
            @NonNull TextView textView75, @NonNull TextView tvPrePostPaid) {
        this.rootView = rootView;
        this.cvAdminChat = cvAdminChat;
        this.framel = framel;
        this.imageView23 = imageView23;
        this.imgBtnGuestChat = imgBtnGuestChat;
        this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
        this.imgBtnGuestSubsServices = imgBtnGuestSubsServices;
        this.scrollView = scrollView;
        this.spinnerGuestFuelPlan = spinnerGuestFuelPlan;
        this.textView72 = textView72;
        this.textView75 = textView75;
        this.tvPrePostPaid = tvPrePostPaid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuestPrePaidFuelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuestPrePaidFuelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; a non-null parent only supplies layout
        // params, and bind receives the layout's own root rather than the parent that an attaching
        // inflate would return.
        View root = inflater.inflate(R.layout.guest_pre_paid_fuel, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuestPrePaidFuelBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        // Each failed lookup breaks out of this block with id still holding the id just tried, so
        // the code after the block knows which view is absent; reaching the return means all
        // eleven were found.
        missingId: {
            id = R.id.cv_AdminChat;
            CardView cvAdminChat = rootView.findViewById(id);
            if (cvAdminChat == null) {
                break missingId;
            }

            id = R.id.framel;
            FrameLayout framel = rootView.findViewById(id);
            if (framel == null) {
                break missingId;
            }

            id = R.id.imageView23;
            ImageView imageView23 = rootView.findViewById(id);
            if (imageView23 == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_Chat;
            ImageButton imgBtnGuestChat = rootView.findViewById(id);
            if (imgBtnGuestChat == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_PrePaid;
            ImageButton imgBtnGuestPrePaid = rootView.findViewById(id);
            if (imgBtnGuestPrePaid == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_subs_Services;
            ImageButton imgBtnGuestSubsServices = rootView.findViewById(id);
            if (imgBtnGuestSubsServices == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.spinner_GuestFuel_Plan;
            Spinner spinnerGuestFuelPlan = rootView.findViewById(id);
            if (spinnerGuestFuelPlan == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = rootView.findViewById(id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView75;
            TextView textView75 = rootView.findViewById(id);
            if (textView75 == null) {
                break missingId;
            }

            id = R.id.tvPre_Post_Paid;
            TextView tvPrePostPaid = rootView.findViewById(id);
            if (tvPrePostPaid == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; bind on any other root
            // fails here with ClassCastException.
            return new GuestPrePaidFuelBinding((LinearLayout) rootView, cvAdminChat, framel,
                    imageView23, imgBtnGuestChat, imgBtnGuestPrePaid, imgBtnGuestSubsServices,
                    scrollView, spinnerGuestFuelPlan, textView72, textView75, tvPrePostPaid);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so when framel is
        // absent the message ends in id/framel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
