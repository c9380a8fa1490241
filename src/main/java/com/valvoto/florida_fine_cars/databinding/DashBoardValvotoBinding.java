/*
 * Wraps the dash_board__valvoto layout in a ViewBinding. Each inflate overload builds the view
 * tree with LayoutInflater and passes its root to bind. bind can also be called on its own for a
 * tree inflated elsewhere. bind resolves each required id with findViewById, then the private
 * constructor stores the results in final fields. Control runs one way, from inflate to bind to
 * the constructor, and nothing changes after construction. A lookup that returns null stops bind
 * with an exception naming that id, so callers get a complete binding or an exception, never a
 * partial object.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed handle to the views of the dash_board__valvoto layout. Every view it exposes is looked up
 * once, in bind, so callers read fields instead of calling findViewById again. An instance exists
 * only when every listed id was found, so no field is ever null.
 */
public final class DashBoardValvotoBinding implements ViewBinding {
    /**
     * The view handed to bind, not one found by id, and the only private view field. It is typed
     * LinearLayout because bind casts it, and it is reached only through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from R.id.iXp. Like every field here, its declared type must match the view class in
     * the layout, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView iXp;

    @NonNull
    public final ImageView imXp;

    @NonNull
    public final ImageView imageView2;

    /**
     * Filled from R.id.img_Appointment. Field names drop each underscore and capitalise the letter
     * after it, so img_Appointment becomes imgAppointment. Search the layout by the id, not the
     * field name.
     */
    @NonNull
    public final ImageView imgAppointment;

    @NonNull
    public final ImageView imgChat;

    /**
     * Comes from R.id.img_Header and follows the same underscore-dropping rule as imgAppointment.
     */
    @NonNull
    public final ImageView imgHeader;

    @NonNull
    public final ImageView imgNewChat;

    @NonNull
    public final ImageView imgNotify;

    /**
     * Comes from R.id.img_Services, the same id spelling used by the other img_ fields.
     */
    @NonNull
    public final ImageView imgServices;

    @NonNull
    public final ImageView imgXp;

    /**
     * The only field typed CircleImageView, from the de.hdodenhof library, found under
     * R.id.imgdashBoard_salesChat. Changing that view's class in the layout means changing this
     * type and the cast in bind together.
     */
    @NonNull
    public final CircleImageView imgdashBoardSalesChat;

    /**
     * Found under R.id.imgspeical_New. The spelling is kept as the id has it, so renaming the
     * field alone would not change which view is found.
     */
    @NonNull
    public final ImageView imgspeicalNew;

    /**
     * Found under R.id.imp, whose name matches the field exactly.
     */
    @NonNull
    public final ImageView imp;

    @NonNull
    public final LinearLayout layoutAmazing;

    /**
     * Found under R.id.layoutAmazing_Place. It is a different view from layoutAmazing above,
     * because the two ids differ.
     */
    @NonNull
    public final LinearLayout layoutAmazingPlace;

    @NonNull
    public final LinearLayout layoutChat;

    @NonNull
    public final LinearLayout layoutCode;

    /**
     * One of three RelativeLayout fields, found under R.id.layoutDashBoard_refferal. The id and
     * field keep the same spelling, so both must be renamed together.
     */
    @NonNull
    public final RelativeLayout layoutDashBoardRefferal;

    /**
     * Found under R.id.layout_Dashboard_ReferralChat. It is a LinearLayout, unlike its
     * RelativeLayout neighbour layoutDashBoardRefferal.
     */
    @NonNull
    public final LinearLayout layoutDashboardReferralChat;

    @NonNull
    public final LinearLayout layoutProgressDashBoard;

    /**
     * RelativeLayout found under R.id.layoutSalesPerson_Chat.
     */
    @NonNull
    public final RelativeLayout layoutSalesPersonChat;

    /**
     * Found under R.id.layoutServiceContra. This is a separate id from layoutServiceContract on
     * the next field, so each is looked up and checked on its own.
     */
    @NonNull
    public final LinearLayout layoutServiceContra;

    @NonNull
    public final LinearLayout layoutServiceContract;

    /**
     * The third RelativeLayout field, found under R.id.layoutServicesDashBoard.
     */
    @NonNull
    public final RelativeLayout layoutServicesDashBoard;

    /**
     * Found under R.id.layout_XP. It is a LinearLayout, while layoutXPServices below comes from
     * R.id.layoutXP_Services.
     */
    @NonNull
    public final LinearLayout layoutXP;

    @NonNull
    public final LinearLayout layoutXPServices;

    @NonNull
    public final LinearLayout layoutdashBoard;

    /**
     * Found under R.id.li_Appointemnt. Its spelling matches the id, so a corrected spelling would
     * have to be made in the layout too.
     */
    @NonNull
    public final LinearLayout liAppointemnt;

    @NonNull
    public final LinearLayout liLayoutServices;

    /**
     * Found under R.id.li_specials. The lower-case s after the underscore becomes upper case,
     * giving liSpecials.
     */
    @NonNull
    public final LinearLayout liSpecials;

    /**
     * One of two ProgressBar fields, found under R.id.pb_DAshBoard. The other, progressBar, has
     * its own id and is checked separately.
     */
    @NonNull
    public final ProgressBar pbDAshBoard;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * text8, textV8, textVe8 and textVie8 come from four distinct ids. Each one must exist in the
     * layout, or bind throws for the first one missing.
     */
    @NonNull
    public final TextView text8;

    @NonNull
    public final TextView textV8;

    @NonNull
    public final TextView textVe8;

    @NonNull
    public final TextView textVie8;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    /**
     * Found under R.id.textView69. The number in the name is copied from the id and does not imply
     * textView60 to textView68 exist; bind asks for none of them.
     */
    @NonNull
    public final TextView textView69;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView71;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView tvAppointDate;

    /**
     * tvCode1 to tvCode4 are four separate lookups with four separate null checks. Removing one
     * from the layout fails bind even if the other three are present.
     */
    @NonNull
    public final TextView tvCode1;

    @NonNull
    public final TextView tvCode2;

    @NonNull
    public final TextView tvCode3;

    @NonNull
    public final TextView tvCode4;

    /**
     * Found under R.id.tvDashBaordSalesText, spelled as the id is.
     */
    @NonNull
    public final TextView tvDashBaordSalesText;

    @NonNull
    public final TextView tvDashBoardSalesChat;

    @NonNull
    public final TextView tvDashBoardSalesName;

    /**
     * Found under R.id.tv_ServiceCount. Like tvTotalServices and tvUsedServices below, the
     * underscore is dropped in the field name.
     */
    @NonNull
    public final TextView tvServiceCount;

    @NonNull
    public final TextView tvTotalServices;

    @NonNull
    public final TextView tvUsedServices;

    /**
     * Private, so bind is the only way to get an instance. Parameters come in the same order as
     * the field declarations and as the lookups in bind. Adding a view means editing the field,
     * this parameter list, these assignments, the lookup and the constructor call in bind
     * together.
     */
    private DashBoardValvotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iXp,
            @NonNull ImageView imXp, @NonNull ImageView imageView2, @NonNull ImageView imgAppointment,
            @NonNull ImageView imgChat, @NonNull ImageView imgHeader, @NonNull ImageView imgNewChat,
            @NonNull ImageView imgNotify, @NonNull ImageView imgServices, @NonNull ImageView imgXp,
            @NonNull CircleImageView imgdashBoardSalesChat, @NonNull ImageView imgspeicalNew,
            @NonNull ImageView imp, @NonNull LinearLayout layoutAmazing,
            @NonNull LinearLayout layoutAmazingPlace, @NonNull LinearLayout layoutChat,
            @NonNull LinearLayout layoutCode, @NonNull RelativeLayout layoutDashBoardRefferal,
            @NonNull LinearLayout layoutDashboardReferralChat,
            @NonNull LinearLayout layoutProgressDashBoard,
            @NonNull RelativeLayout layoutSalesPersonChat,
            @NonNull LinearLayout layoutServiceContra, @NonNull LinearLayout layoutServiceContract,
            @NonNull RelativeLayout layoutServicesDashBoard, @NonNull LinearLayout layoutXP,
            @NonNull LinearLayout layoutXPServices, @NonNull LinearLayout layoutdashBoard,
            @NonNull LinearLayout liAppointemnt, @NonNull LinearLayout liLayoutServices,
            @NonNull LinearLayout liSpecials, @NonNull ProgressBar pbDAshBoard,
            @NonNull ProgressBar progressBar, @NonNull TextView text8, @NonNull TextView textV8,
            @NonNull TextView textVe8, @NonNull TextView textVie8, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView6,
            @NonNull TextView textView69, @NonNull TextView textView7, @NonNull TextView textView71,
            @NonNull TextView textView8, @NonNull TextView tvAppointDate, @NonNull TextView tvCode1,
            @NonNull TextView tvCode2, @NonNull TextView tvCode3, @NonNull TextView tvCode4,
            @NonNull TextView tvDashBaordSalesText, @NonNull TextView tvDashBoardSalesChat,
            @NonNull TextView tvDashBoardSalesName, @NonNull TextView tvServiceCount,
            @NonNull TextView tvTotalServices, @NonNull TextView tvUsedServices) {
        // Plain stores with no checks of their own. The non-null guarantee rests entirely on bind
        // having tested each argument first.
        this.rootView = rootView;
        this.iXp = iXp;
        this.imXp = imXp;
        this.imageView2 = imageView2;
        this.imgAppointment = imgAppointment;
        this.imgChat = imgChat;
        this.imgHeader = imgHeader;
        this.imgNewChat = imgNewChat;
        this.imgNotify = imgNotify;
        this.imgServices = imgServices;
        this.imgXp = imgXp;
        this.imgdashBoardSalesChat = imgdashBoardSalesChat;
        this.imgspeicalNew = imgspeicalNew;
        this.imp = imp;
        this.layoutAmazing = layoutAmazing;
        this.layoutAmazingPlace = layoutAmazingPlace;
        this.layoutChat = layoutChat;
        this.layoutCode = layoutCode;
        this.layoutDashBoardRefferal = layoutDashBoardRefferal;
        this.layoutDashboardReferralChat = layoutDashboardReferralChat;
        this.layoutProgressDashBoard = layoutProgressDashBoard;
        this.layoutSalesPersonChat = layoutSalesPersonChat;
        this.layoutServiceContra = layoutServiceContra;
        this.layoutServiceContract = layoutServiceContract;
        this.layoutServicesDashBoard = layoutServicesDashBoard;
        this.layoutXP = layoutXP;
        this.layoutXPServices = layoutXPServices;
        this.layoutdashBoard = layoutdashBoard;
        this.liAppointemnt = liAppointemnt;
        this.liLayoutServices = liLayoutServices;
        this.liSpecials = liSpecials;
        this.pbDAshBoard = pbDAshBoard;
        this.progressBar = progressBar;
        this.text8 = text8;
        this.textV8 = textV8;
        this.textVe8 = textVe8;
        this.textVie8 = textVie8;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView69 = textView69;
        this.textView7 = textView7;
        this.textView71 = textView71;
        this.textView8 = textView8;
        this.tvAppointDate = tvAppointDate;
        this.tvCode1 = tvCode1;
        this.tvCode2 = tvCode2;
        this.tvCode3 = tvCode3;
        this.tvCode4 = tvCode4;
        this.tvDashBaordSalesText = tvDashBaordSalesText;
        this.tvDashBoardSalesChat = tvDashBoardSalesChat;
        this.tvDashBoardSalesName = tvDashBoardSalesName;
        this.tvServiceCount = tvServiceCount;
        this.tvTotalServices = tvTotalServices;
        this.tvUsedServices = tvUsedServices;
    }

    /**
     * Meets the ViewBinding contract by returning the outermost view of the layout. The return
     * type is narrowed to LinearLayout, so callers get the concrete type without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. Without a parent, the
     * root's layout_ attributes get no LayoutParams until the caller adds the view to a container.
     */
    @NonNull
    public static DashBoardValvotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true needs a non-null parent. Otherwise the addView call below throws
     * NullPointerException.
     */
    @NonNull
    public static DashBoardValvotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches separately below. This keeps the parent able to generate
        // LayoutParams for the root, while inflate still returns the layout's own root. With true,
        // LayoutInflater would return the parent instead, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.dash_board__valvoto, parent, false);
        if (attachToParent) {
            // Attaching happens before bind. If a required id is missing, the view is left in the
            // parent even though bind then throws.
            parent.addView(root);
        }
        // Every view lookup happens in bind. So a tree built here and one inflated elsewhere pass
        // through the same checks.
        return bind(root);
    }

    /**
     * The tree may come from inflate or from any other inflation of dash_board__valvoto. Lookups
     * search rootView and its descendants, and a duplicate id yields whichever match findViewById
     * reports.
     */
    @NonNull
    public static DashBoardValvotoBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress. When a break leaves the block, it still names
        // the view that failed, and the code after the block reports it.
        int id;
        // A labeled block used as an early exit: any break skips straight past the return to the
        // throw. Lookups run top to bottom, so only the first missing id is reported, even if
        // several are absent.
        missingId: {
            // Each step sets id before calling findViewById. The message is then correct whichever
            // step breaks out.
            id = R.id.iXp;
            // The cast runs before the null check. A view that exists under this id but has
            // another class throws ClassCastException here, not the missing-view exception.
            ImageView iXp = (ImageView) rootView.findViewById(id);
            if (iXp == null) {
                break missingId;
            }

            id = R.id.imXp;
            ImageView imXp = (ImageView) rootView.findViewById(id);
            if (imXp == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = (ImageView) rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.img_Appointment;
            ImageView imgAppointment = (ImageView) rootView.findViewById(id);
            if (imgAppointment == null) {
                break missingId;
            }

            id = R.id.imgChat;
            ImageView imgChat = (ImageView) rootView.findViewById(id);
            if (imgChat == null) {
                break missingId;
            }

            id = R.id.img_Header;
            ImageView imgHeader = (ImageView) rootView.findViewById(id);
            if (imgHeader == null) {
                break missingId;
            }

            id = R.id.imgNewChat;
            ImageView imgNewChat = (ImageView) rootView.findViewById(id);
            if (imgNewChat == null) {
                break missingId;
            }

            id = R.id.imgNotify;
            ImageView imgNotify = (ImageView) rootView.findViewById(id);
            if (imgNotify == null) {
                break missingId;
            }

            id = R.id.img_Services;
            ImageView imgServices = (ImageView) rootView.findViewById(id);
            if (imgServices == null) {
                break missingId;
            }

            id = R.id.imgXp;
            ImageView imgXp = (ImageView) rootView.findViewById(id);
            if (imgXp == null) {
                break missingId;
            }

            // The CircleImageView cast makes this the one lookup that needs a view of that library
            // class at this id. A plain ImageView in the layout would fail the cast.
            id = R.id.imgdashBoard_salesChat;
            CircleImageView imgdashBoardSalesChat = (CircleImageView) rootView.findViewById(id);
            if (imgdashBoardSalesChat == null) {
                break missingId;
            }

            id = R.id.imgspeical_New;
            ImageView imgspeicalNew = (ImageView) rootView.findViewById(id);
            if (imgspeicalNew == null) {
                break missingId;
            }

            id = R.id.imp;
            ImageView imp = (ImageView) rootView.findViewById(id);
            if (imp == null) {
                break missingId;
            }

            id = R.id.layoutAmazing;
            LinearLayout layoutAmazing = (LinearLayout) rootView.findViewById(id);
            if (layoutAmazing == null) {
                break missingId;
            }

            id = R.id.layoutAmazing_Place;
            LinearLayout layoutAmazingPlace = (LinearLayout) rootView.findViewById(id);
            if (layoutAmazingPlace == null) {
                break missingId;
            }

            id = R.id.layout_Chat;
            LinearLayout layoutChat = (LinearLayout) rootView.findViewById(id);
            if (layoutChat == null) {
                break missingId;
            }

            id = R.id.layout_Code;
            LinearLayout layoutCode = (LinearLayout) rootView.findViewById(id);
            if (layoutCode == null) {
                break missingId;
            }

            id = R.id.layoutDashBoard_refferal;
            RelativeLayout layoutDashBoardRefferal = (RelativeLayout) rootView.findViewById(id);
            if (layoutDashBoardRefferal == null) {
                break missingId;
            }

            id = R.id.layout_Dashboard_ReferralChat;
            LinearLayout layoutDashboardReferralChat = (LinearLayout) rootView.findViewById(id);
            if (layoutDashboardReferralChat == null) {
                break missingId;
            }

            id = R.id.layoutProgressDashBoard;
            LinearLayout layoutProgressDashBoard = (LinearLayout) rootView.findViewById(id);
            if (layoutProgressDashBoard == null) {
                break missingId;
            }

            id = R.id.layoutSalesPerson_Chat;
            RelativeLayout layoutSalesPersonChat = (RelativeLayout) rootView.findViewById(id);
            if (layoutSalesPersonChat == null) {
                break missingId;
            }

            id = R.id.layoutServiceContra;
            LinearLayout layoutServiceContra = (LinearLayout) rootView.findViewById(id);
            if (layoutServiceContra == null) {
                break missingId;
            }

            id = R.id.layoutServiceContract;
            LinearLayout layoutServiceContract = (LinearLayout) rootView.findViewById(id);
            if (layoutServiceContract == null) {
                break missingId;
            }

            id = R.id.layoutServicesDashBoard;
            RelativeLayout layoutServicesDashBoard = (RelativeLayout) rootView.findViewById(id);
            if (layoutServicesDashBoard == null) {
                break missingId;
            }

            id = R.id.layout_XP;
            LinearLayout layoutXP = (LinearLayout) rootView.findViewById(id);
            if (layoutXP == null) {
                break missingId;
            }

            id = R.id.layoutXP_Services;
            LinearLayout layoutXPServices = (LinearLayout) rootView.findViewById(id);
            if (layoutXPServices == null) {
                break missingId;
            }

            id = R.id.layoutdashBoard;
            LinearLayout layoutdashBoard = (LinearLayout) rootView.findViewById(id);
            if (layoutdashBoard == null) {
                break missingId;
            }

            id = R.id.li_Appointemnt;
            LinearLayout liAppointemnt = (LinearLayout) rootView.findViewById(id);
            if (liAppointemnt == null) {
                break missingId;
            }

            id = R.id.li_Layout_Services;
            LinearLayout liLayoutServices = (LinearLayout) rootView.findViewById(id);
            if (liLayoutServices == null) {
                break missingId;
            }

            id = R.id.li_specials;
            LinearLayout liSpecials = (LinearLayout) rootView.findViewById(id);
            if (liSpecials == null) {
                break missingId;
            }

            // For example, if pb_DAshBoard is absent, every view found before it is discarded. The
            // message names pb_DAshBoard, and the later ids are never looked up.
            id = R.id.pb_DAshBoard;
            ProgressBar pbDAshBoard = (ProgressBar) rootView.findViewById(id);
            if (pbDAshBoard == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.text8;
            TextView text8 = (TextView) rootView.findViewById(id);
            if (text8 == null) {
                break missingId;
            }

            id = R.id.textV8;
            TextView textV8 = (TextView) rootView.findViewById(id);
            if (textV8 == null) {
                break missingId;
            }

            id = R.id.textVe8;
            TextView textVe8 = (TextView) rootView.findViewById(id);
            if (textVe8 == null) {
                break missingId;
            }

            id = R.id.textVie8;
            TextView textVie8 = (TextView) rootView.findViewById(id);
            if (textVie8 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = (TextView) rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = (TextView) rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = (TextView) rootView.findViewById(id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView69;
            TextView textView69 = (TextView) rootView.findViewById(id);
            if (textView69 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = (TextView) rootView.findViewById(id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.textView71;
            TextView textView71 = (TextView) rootView.findViewById(id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = (TextView) rootView.findViewById(id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.tvAppointDate;
            TextView tvAppointDate = (TextView) rootView.findViewById(id);
            if (tvAppointDate == null) {
                break missingId;
            }

            id = R.id.tvCode1;
            TextView tvCode1 = (TextView) rootView.findViewById(id);
            if (tvCode1 == null) {
                break missingId;
            }

            id = R.id.tvCode2;
            TextView tvCode2 = (TextView) rootView.findViewById(id);
            if (tvCode2 == null) {
                break missingId;
            }

            id = R.id.tvCode3;
            TextView tvCode3 = (TextView) rootView.findViewById(id);
            if (tvCode3 == null) {
                break missingId;
            }

            id = R.id.tvCode4;
            TextView tvCode4 = (TextView) rootView.findViewById(id);
            if (tvCode4 == null) {
                break missingId;
            }

            id = R.id.tvDashBaordSalesText;
            TextView tvDashBaordSalesText = (TextView) rootView.findViewById(id);
            if (tvDashBaordSalesText == null) {
                break missingId;
            }

            id = R.id.tvDashBoard_SalesChat;
            TextView tvDashBoardSalesChat = (TextView) rootView.findViewById(id);
            if (tvDashBoardSalesChat == null) {
                break missingId;
            }

            id = R.id.tvDashBoard_SalesName;
            TextView tvDashBoardSalesName = (TextView) rootView.findViewById(id);
            if (tvDashBoardSalesName == null) {
                break missingId;
            }

            id = R.id.tv_ServiceCount;
            TextView tvServiceCount = (TextView) rootView.findViewById(id);
            if (tvServiceCount == null) {
                break missingId;
            }

            id = R.id.tv_TotalServices;
            TextView tvTotalServices = (TextView) rootView.findViewById(id);
            if (tvTotalServices == null) {
                break missingId;
            }

            id = R.id.tv_UsedServices;
            TextView tvUsedServices = (TextView) rootView.findViewById(id);
            if (tvUsedServices == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all lookups succeed. So a tree with
            // every id but a different root class fails here with ClassCastException.
            return new DashBoardValvotoBinding((LinearLayout) rootView, iXp, imXp, imageView2,
                    imgAppointment, imgChat, imgHeader, imgNewChat, imgNotify, imgServices, imgXp,
                    imgdashBoardSalesChat, imgspeicalNew, imp, layoutAmazing, layoutAmazingPlace,
                    layoutChat, layoutCode, layoutDashBoardRefferal, layoutDashboardReferralChat,
                    layoutProgressDashBoard, layoutSalesPersonChat, layoutServiceContra,
                    layoutServiceContract, layoutServicesDashBoard, layoutXP, layoutXPServices,
                    layoutdashBoard, liAppointemnt, liLayoutServices, liSpecials, pbDAshBoard,
                    progressBar, text8, textV8, textVe8, textVie8, textView2, textView3, textView5,
                    textView6, textView69, textView7, textView71, textView8, tvAppointDate, tvCode1,
                    tvCode2, tvCode3, tvCode4, tvDashBaordSalesText, tvDashBoardSalesChat,
                    tvDashBoardSalesName, tvServiceCount, tvTotalServices, tvUsedServices);
        }
        // getResourceName gives the full package:type/entry form. A missing img_Header would
        // produce a message ending in id/img_Header.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning null, so a layout that no longer matches this class fails
        // at bind time instead of at the first use of a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
