/*
 * Gives typed, non-null access to the views of the guest_pre_paid_mileage_ancillary layout, which
 * include an EditText, a SeekBar, a TextInputLayout, a StateProgressBar, buttons, image buttons,
 * images and labels. Callers inflate it through an inflate overload, which hands the new root to
 * bind, or pass an already inflated root to bind themselves. bind resolves 31 views by resource id
 * in a fixed order and reuses the root itself as layoutRoot. It constructs the object only when
 * every lookup succeeds and otherwise throws, naming the first absent id. getRoot and layoutRoot
 * then refer to the same LinearLayout.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kofigyan.stateprogressbar.StateProgressBar;
import com.valvoto.florida_fine_cars.R;

/**
 * Holds one final reference per bound view; the references are set once at construction and never
 * reassigned, so an instance stays tied to the hierarchy it was bound from.
 */
public final class GuestPrePaidMileageAncillaryBinding implements ViewBinding {
    /**
     * Same object as layoutRoot: bind casts the one passed root for both, so the two fields always
     * point at the root view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnGuestMileageSend;

    @NonNull
    public final Button btnGuestRates;

    @NonNull
    public final EditText etGuestMileage;

    @NonNull
    public final FrameLayout framel;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final ImageView imageView26;

    @NonNull
    public final ImageView imageView27;

    @NonNull
    public final ImageButton imgBtnCamOdodmeter;

    @NonNull
    public final ImageButton imgBtnGuestChat;

    /**
     * imgBtnGuestPrePai and imgBtnGuestPrePaid are bound from two different ids,
     * imgBtn_Guest_PrePai and imgBtn_Guest_PrePaid, so each must exist in the layout separately.
     */
    @NonNull
    public final ImageButton imgBtnGuestPrePai;

    @NonNull
    public final ImageButton imgBtnGuestPrePaid;

    /**
     * Likewise imgBtnGuestSubsScan and imgBtnGuestSubsScn come from distinct ids,
     * imgBtn_Guest_subs_scan and imgBtn_Guest_subs_scn.
     */
    @NonNull
    public final ImageButton imgBtnGuestSubsScan;

    @NonNull
    public final ImageButton imgBtnGuestSubsScn;

    @NonNull
    public final ImageView imgCancelOdometer;

    @NonNull
    public final ImageView imgGuestMileageCar;

    @NonNull
    public final ImageView imgOdometer;

    /**
     * A Material TextInputLayout; bind looks it up as that type, so the id must sit on the
     * TextInputLayout wrapper and not on the EditText inside it.
     */
    @NonNull
    public final TextInputLayout inputVinGuestScan;

    @NonNull
    public final LinearLayout layoutOdometer;

    /**
     * Not looked up by id: it is the root view itself, so unlike the other fields it can never
     * cause the missing-view exception.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final RelativeLayout mainWidget;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final SeekBar seekBarGuestMileage;

    /**
     * A view from the kofigyan StateProgressBar library; the layout must declare that class under
     * this id for the typed lookup to succeed.
     */
    @NonNull
    public final StateProgressBar stateprogress;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView72;

    @NonNull
    public final TextView textView74;

    @NonNull
    public final TextView textView75;

    @NonNull
    public final TextView textView76;

    @NonNull
    public final TextView textView78;

    @NonNull
    public final TextView tvGuestMileageMaxVal;

    @NonNull
    public final TextView tvGuestStart;

    @NonNull
    public final TextView tvPrePostPaid;

    private GuestPrePaidMileageAncillaryBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnGuestMileageSend, @NonNull Button btnGuestRates,
            @NonNull EditText etGuestMileage, @NonNull FrameLayout framel,
            @NonNull ImageView imageView23, @NonNull ImageView imageView26,
            @NonNull ImageView imageView27, @NonNull ImageButton imgBtnCamOdodmeter,
            @NonNull ImageButton imgBtnGuestChat, @NonNull ImageButton imgBtnGuestPrePai,
            @NonNull ImageButton imgBtnGuestPrePaid, @NonNull ImageButton imgBtnGuestSubsScan,
            @NonNull ImageButton imgBtnGuestSubsScn, @NonNull ImageView imgCancelOdometer,
            @NonNull ImageView imgGuestMileageCar, @NonNull ImageView imgOdometer,
            @NonNull TextInputLayout inputVinGuestScan, @NonNull LinearLayout layoutOdometer,
            @NonNull LinearLayout layoutRoot, @NonNull RelativeLayout mainWidget,
            @NonNull ScrollView scrollView, @NonNull SeekBar seekBarGuestMileage,
            @NonNull StateProgressBar stateprogress, @NonNull TextView textView15,
            @NonNull TextView textView72, @NonNull TextView textView74,
            @NonNull TextView textView75, @NonNull TextView textView76,
            @NonNull TextView textView78, @NonNull TextView tvGuestMileageMaxVal,
            @NonNull TextView tvGuestStart, @NonNull TextView tvPrePostPaid) {
        this.rootView = rootView;
        this.btnGuestMileageSend = btnGuestMileageSend;
        this.btnGuestRates = btnGuestRates;
        this.etGuestMileage = etGuestMileage;
        this.framel = framel;
        this.imageView23 = imageView23;
        this.imageView26 = imageView26;
        this.imageView27 = imageView27;
        this.imgBtnCamOdodmeter = imgBtnCamOdodmeter;
        this.imgBtnGuestChat = imgBtnGuestChat;
        this.imgBtnGuestPrePai = imgBtnGuestPrePai;
        this.imgBtnGuestPrePaid = imgBtnGuestPrePaid;
        this.imgBtnGuestSubsScan = imgBtnGuestSubsScan;
        this.imgBtnGuestSubsScn = imgBtnGuestSubsScn;
        this.imgCancelOdometer = imgCancelOdometer;
        this.imgGuestMileageCar = imgGuestMileageCar;
        this.imgOdometer = imgOdometer;
        this.inputVinGuestScan = inputVinGuestScan;
        this.layoutOdometer = layoutOdometer;
        this.layoutRoot = layoutRoot;
        this.mainWidget = mainWidget;
        this.scrollView = scrollView;
        this.seekBarGuestMileage = seekBarGuestMileage;
        this.stateprogress = stateprogress;
        this.textView15 = textView15;
        this.textView72 = textView72;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.textView76 = textView76;
        this.textView78 = textView78;
        this.tvGuestMileageMaxVal = tvGuestMileageMaxVal;
        this.tvGuestStart = tvGuestStart;
        this.tvPrePostPaid = tvPrePostPaid;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuestPrePaidMileageAncillaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuestPrePaidMileageAncillaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached: a non-null parent only lends layout params to the root, and
        // attaching happens in the step below so bind still receives the layout's own root rather
        // than the parent an attaching inflate would return.
        View root = inflater.inflate(R.layout.guest_pre_paid_mileage_ancillary, parent, false);
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GuestPrePaidMileageAncillaryBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        // Each lookup that returns null breaks out of this block with id still set to the id just
        // tried; falling through to the return means all 31 lookups succeeded.
        missingId: {
            // The order of lookups decides which id is reported: if both btn_Guest_Mileage_Send
            // and tvPre_Post_Paid are absent, only btn_Guest_Mileage_Send appears in the
            // exception, because the first failed check skips the rest.
            id = R.id.btn_Guest_Mileage_Send;
            Button btnGuestMileageSend = rootView.findViewById(id);
            if (btnGuestMileageSend == null) {
                break missingId;
            }

            id = R.id.btnGuest_Rates;
            Button btnGuestRates = rootView.findViewById(id);
            if (btnGuestRates == null) {
                break missingId;
            }

            id = R.id.etGuest_Mileage;
            EditText etGuestMileage = rootView.findViewById(id);
            if (etGuestMileage == null) {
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

            id = R.id.imageView26;
            ImageView imageView26 = rootView.findViewById(id);
            if (imageView26 == null) {
                break missingId;
            }

            id = R.id.imageView27;
            ImageView imageView27 = rootView.findViewById(id);
            if (imageView27 == null) {
                break missingId;
            }

            id = R.id.imgBtn_Cam_Ododmeter;
            ImageButton imgBtnCamOdodmeter = rootView.findViewById(id);
            if (imgBtnCamOdodmeter == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_Chat;
            ImageButton imgBtnGuestChat = rootView.findViewById(id);
            if (imgBtnGuestChat == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_PrePai;
            ImageButton imgBtnGuestPrePai = rootView.findViewById(id);
            if (imgBtnGuestPrePai == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_PrePaid;
            ImageButton imgBtnGuestPrePaid = rootView.findViewById(id);
            if (imgBtnGuestPrePaid == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_subs_scan;
            ImageButton imgBtnGuestSubsScan = rootView.findViewById(id);
            if (imgBtnGuestSubsScan == null) {
                break missingId;
            }

            id = R.id.imgBtn_Guest_subs_scn;
            ImageButton imgBtnGuestSubsScn = rootView.findViewById(id);
            if (imgBtnGuestSubsScn == null) {
                break missingId;
            }

            id = R.id.imgCancel_odometer;
            ImageView imgCancelOdometer = rootView.findViewById(id);
            if (imgCancelOdometer == null) {
                break missingId;
            }

            id = R.id.imgGuest_Mileage_Car;
            ImageView imgGuestMileageCar = rootView.findViewById(id);
            if (imgGuestMileageCar == null) {
                break missingId;
            }

            id = R.id.imgOdometer;
            ImageView imgOdometer = rootView.findViewById(id);
            if (imgOdometer == null) {
                break missingId;
            }

            id = R.id.inputVinGuest_Scan;
            TextInputLayout inputVinGuestScan = rootView.findViewById(id);
            if (inputVinGuestScan == null) {
                break missingId;
            }

            id = R.id.layout_Odometer;
            LinearLayout layoutOdometer = rootView.findViewById(id);
            if (layoutOdometer == null) {
                break missingId;
            }

            // The root is taken as layoutRoot without a lookup, so this step cannot break out of
            // the block; if the root is not a LinearLayout, the cast throws ClassCastException
            // here, before the remaining lookups run.
            LinearLayout layoutRoot = (LinearLayout) rootView;

            id = R.id.main_widget;
            RelativeLayout mainWidget = rootView.findViewById(id);
            if (mainWidget == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.seekBar_Guest_Mileage;
            SeekBar seekBarGuestMileage = rootView.findViewById(id);
            if (seekBarGuestMileage == null) {
                break missingId;
            }

            id = R.id.stateprogress;
            // findViewById is generic, so its result is cast to the declared type on assignment; a
            // view of another class under this id throws ClassCastException instead of reaching
            // the null check, and the same holds for every lookup here.
            StateProgressBar stateprogress = rootView.findViewById(id);
            if (stateprogress == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = rootView.findViewById(id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.textView72;
            TextView textView72 = rootView.findViewById(id);
            if (textView72 == null) {
                break missingId;
            }

            id = R.id.textView74;
            TextView textView74 = rootView.findViewById(id);
            if (textView74 == null) {
                break missingId;
            }

            id = R.id.textView75;
            TextView textView75 = rootView.findViewById(id);
            if (textView75 == null) {
                break missingId;
            }

            id = R.id.textView76;
            TextView textView76 = rootView.findViewById(id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.textView78;
            TextView textView78 = rootView.findViewById(id);
            if (textView78 == null) {
                break missingId;
            }

            id = R.id.tvGuest_Mileage_Max_Val;
            TextView tvGuestMileageMaxVal = rootView.findViewById(id);
            if (tvGuestMileageMaxVal == null) {
                break missingId;
            }

            id = R.id.tvGuest_Start;
            TextView tvGuestStart = rootView.findViewById(id);
            if (tvGuestStart == null) {
                break missingId;
            }

            id = R.id.tvPre_Post_Paid;
            TextView tvPrePostPaid = rootView.findViewById(id);
            if (tvPrePostPaid == null) {
                break missingId;
            }

            // The root argument and layoutRoot are the same object; the argument order must match
            // the constructor's parameter order, since many parameters share a type and a swap
            // would compile but bind the wrong views.
            return new GuestPrePaidMileageAncillaryBinding((LinearLayout) rootView,
                    btnGuestMileageSend, btnGuestRates, etGuestMileage, framel, imageView23,
                    imageView26, imageView27, imgBtnCamOdodmeter, imgBtnGuestChat, imgBtnGuestPrePai,
                    imgBtnGuestPrePaid, imgBtnGuestSubsScan, imgBtnGuestSubsScn, imgCancelOdometer,
                    imgGuestMileageCar, imgOdometer, inputVinGuestScan, layoutOdometer, layoutRoot,
                    mainWidget, scrollView, seekBarGuestMileage, stateprogress, textView15, textView72,
                    textView74, textView75, textView76, textView78, tvGuestMileageMaxVal, tvGuestStart,
                    tvPrePostPaid);
        }
        // id holds the id whose lookup failed; getResourceName converts it to its
        // package:type/entry form, so an absent seekBar_Guest_Mileage yields a message ending in
        // id/seekBar_Guest_Mileage.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers need not catch it, and a layout that lacks
        // a required view fails as soon as bind runs.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
