/*
 * Wraps the drawer_rv_1 layout in an object whose fields point at its views, so callers reach each
 * view through a field rather than by searching by ID. Both inflate methods build the view tree
 * and pass its root to bind. bind looks up every required view in a fixed order and stops at the
 * first one that is absent, then either builds the binding or throws. After a binding exists,
 * every field holds a non-null view from the same tree.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.CommanStuff.CustomeViewPager;
import com.valvoto.florida_fine_cars.R;
import com.viewpagerindicator.CirclePageIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances exist only through bind, because the constructor is private. A binding therefore never
 * holds a partial set of views. Callers keep the returned object and read its public fields; it
 * holds no state besides these view references.
 */
public final class DrawerRv1Binding implements ViewBinding {
  /**
   * The root must be a LinearLayout: bind casts the passed view to that type before calling the
   * constructor, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvAdminChat;

  @NonNull
  public final CardView cvDashboardExpired;

  @NonNull
  public final CardView cvDashboardReferralChat;

  @NonNull
  public final CardView cvNavigation;

  @NonNull
  public final ImageView imgDrawerCall;

  @NonNull
  public final ImageView imgDrawerChat;

  @NonNull
  public final ImageView imgDrawerEmail;

  @NonNull
  public final ImageView imgDrawerSchedule;

  @NonNull
  public final ImageView imgHeader;

  @NonNull
  public final ImageView imgHeader1;

  @NonNull
  public final ImageView imgNavigation;

  @NonNull
  public final ImageView imgSvices;

  @NonNull
  public final CircleImageView imgdashBoardSalesChat;

  @NonNull
  public final LinearLayout layoutDashBoardGlovie;

  @NonNull
  public final RelativeLayout layoutDashBoardRefferal;

  @NonNull
  public final LinearLayout layoutDashboardReferralChat;

  @NonNull
  public final LinearLayout layoutDrawerCall;

  @NonNull
  public final LinearLayout layoutDrawerChat;

  @NonNull
  public final LinearLayout layoutDrawerEmail;

  @NonNull
  public final LinearLayout layoutDrawerSchedule;

  @NonNull
  public final LinearLayout layoutExpired;

  @NonNull
  public final LinearLayout layoutLinksBtn;

  @NonNull
  public final RelativeLayout layoutSalesPersonChat;

  @NonNull
  public final LinearLayout layoutdashBoard;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView712;

  /**
   * Each field's type must match the actual view class in the layout; otherwise the assignment in
   * bind throws a ClassCastException rather than breaking to the missing-ID path.
   */
  @NonNull
  public final CirclePageIndicator titles;

  @NonNull
  public final TextView tvDashBaordSalesText;

  @NonNull
  public final TextView tvDashBoardAppName;

  @NonNull
  public final TextView tvDashBoardSalesChat;

  @NonNull
  public final TextView tvDashBoardSalesName;

  @NonNull
  public final TextView tvEXpired;

  @NonNull
  public final CustomeViewPager viewPager;

  @NonNull
  public final WebView webViewDashBaord;

  /**
   * Argument order must match the order bind passes the looked-up views in. Every parameter here
   * is a plain view reference, so a swap between two of the same type would compile without error.
   */
  private DrawerRv1Binding(@NonNull LinearLayout rootView, @NonNull CardView cvAdminChat,
      @NonNull CardView cvDashboardExpired, @NonNull CardView cvDashboardReferralChat,
      @NonNull CardView cvNavigation, @NonNull ImageView imgDrawerCall,
      @NonNull ImageView imgDrawerChat, @NonNull ImageView imgDrawerEmail,
      @NonNull ImageView imgDrawerSchedule, @NonNull ImageView imgHeader,
      @NonNull ImageView imgHeader1, @NonNull ImageView imgNavigation, @NonNull ImageView imgSvices,
      @NonNull CircleImageView imgdashBoardSalesChat, @NonNull LinearLayout layoutDashBoardGlovie,
      @NonNull RelativeLayout layoutDashBoardRefferal,
      @NonNull LinearLayout layoutDashboardReferralChat, @NonNull LinearLayout layoutDrawerCall,
      @NonNull LinearLayout layoutDrawerChat, @NonNull LinearLayout layoutDrawerEmail,
      @NonNull LinearLayout layoutDrawerSchedule, @NonNull LinearLayout layoutExpired,
      @NonNull LinearLayout layoutLinksBtn, @NonNull RelativeLayout layoutSalesPersonChat,
      @NonNull LinearLayout layoutdashBoard, @NonNull TextView textView69,
      @NonNull TextView textView71, @NonNull TextView textView712, @NonNull CirclePageIndicator titles,
      @NonNull TextView tvDashBaordSalesText, @NonNull TextView tvDashBoardAppName,
      @NonNull TextView tvDashBoardSalesChat, @NonNull TextView tvDashBoardSalesName,
      @NonNull TextView tvEXpired, @NonNull CustomeViewPager viewPager,
      @NonNull WebView webViewDashBaord) {
    this.rootView = rootView;
    this.cvAdminChat = cvAdminChat;
    this.cvDashboardExpired = cvDashboardExpired;
    this.cvDashboardReferralChat = cvDashboardReferralChat;
    this.cvNavigation = cvNavigation;
    this.imgDrawerCall = imgDrawerCall;
    this.imgDrawerChat = imgDrawerChat;
    this.imgDrawerEmail = imgDrawerEmail;
    this.imgDrawerSchedule = imgDrawerSchedule;
    this.imgHeader = imgHeader;
    this.imgHeader1 = imgHeader1;
    this.imgNavigation = imgNavigation;
    this.imgSvices = imgSvices;
    this.imgdashBoardSalesChat = imgdashBoardSalesChat;
    this.layoutDashBoardGlovie = layoutDashBoardGlovie;
    this.layoutDashBoardRefferal = layoutDashBoardRefferal;
    this.layoutDashboardReferralChat = layoutDashboardReferralChat;
    this.layoutDrawerCall = layoutDrawerCall;
    this.layoutDrawerChat = layoutDrawerChat;
    this.layoutDrawerEmail = layoutDrawerEmail;
    this.layoutDrawerSchedule = layoutDrawerSchedule;
    this.layoutExpired = layoutExpired;
    this.layoutLinksBtn = layoutLinksBtn;
    this.layoutSalesPersonChat = layoutSalesPersonChat;
    this.layoutdashBoard = layoutdashBoard;
    this.textView69 = textView69;
    this.textView71 = textView71;
    this.textView712 = textView712;
    this.titles = titles;
    this.tvDashBaordSalesText = tvDashBaordSalesText;
    this.tvDashBoardAppName = tvDashBoardAppName;
    this.tvDashBoardSalesChat = tvDashBoardSalesChat;
    this.tvDashBoardSalesName = tvDashBoardSalesName;
    this.tvEXpired = tvEXpired;
    this.viewPager = viewPager;
    this.webViewDashBaord = webViewDashBaord;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same LinearLayout object bind received,
   * not a copy or a lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build LayoutParams from, so the root's
   * layout_ attributes are not applied until someone adds it to a parent.
   */
  @NonNull
  public static DrawerRv1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it directly
   * and parent.addView would throw a NullPointerException on null.
   */
  @NonNull
  public static DrawerRv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams matching the parent type
    // without attaching yet. Attaching is then done explicitly below, so the root is always the
    // inflated view and never the parent.
    View root = inflater.inflate(R.layout.drawer_rv_1, parent, false);
    // Adding the view only after inflation means bind always receives the layout's own root,
    // whichever value attachToParent has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a view whose subtree holds every required ID. findViewById searches rootView itself and
   * its descendants, so it finds views at any depth. The result is either a complete binding or a
   * NullPointerException naming the first missing ID.
   */
  @NonNull
  public static DrawerRv1Binding bind(@NonNull View rootView) {
    // Holds the ID of the most recent lookup, so after a break it identifies exactly the view that
    // was not found.
    int id;
    // The labeled block acts as a single exit: any failed lookup jumps past the return to the
    // error code below. The local String named missingId further down does not clash with this
    // label, because Java keeps labels and variables in separate namespaces.
    missingId: {
      // Lookups run top to bottom and stop at the first miss. For example, if cv_AdminChat is
      // found but cv_Dashboard_Expired is not, id still holds R.id.cv_Dashboard_Expired when the
      // break happens. Later views are never searched.
      id = R.id.cv_AdminChat;
      CardView cvAdminChat = rootView.findViewById(R.id.cv_AdminChat);
      if (cvAdminChat == null) {
        break missingId;
      }

      id = R.id.cv_Dashboard_Expired;
      CardView cvDashboardExpired = rootView.findViewById(R.id.cv_Dashboard_Expired);
      if (cvDashboardExpired == null) {
        break missingId;
      }

      id = R.id.cv_Dashboard_ReferralChat;
      CardView cvDashboardReferralChat = rootView.findViewById(R.id.cv_Dashboard_ReferralChat);
      if (cvDashboardReferralChat == null) {
        break missingId;
      }

      id = R.id.cvNavigation;
      CardView cvNavigation = rootView.findViewById(R.id.cvNavigation);
      if (cvNavigation == null) {
        break missingId;
      }

      id = R.id.imgDrawer_Call;
      ImageView imgDrawerCall = rootView.findViewById(R.id.imgDrawer_Call);
      if (imgDrawerCall == null) {
        break missingId;
      }

      id = R.id.imgDrawer_Chat;
      ImageView imgDrawerChat = rootView.findViewById(R.id.imgDrawer_Chat);
      if (imgDrawerChat == null) {
        break missingId;
      }

      id = R.id.imgDrawer_Email;
      ImageView imgDrawerEmail = rootView.findViewById(R.id.imgDrawer_Email);
      if (imgDrawerEmail == null) {
        break missingId;
      }

      id = R.id.imgDrawer_Schedule;
      ImageView imgDrawerSchedule = rootView.findViewById(R.id.imgDrawer_Schedule);
      if (imgDrawerSchedule == null) {
        break missingId;
      }

      id = R.id.img_Header;
      ImageView imgHeader = rootView.findViewById(R.id.img_Header);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.img_Header1;
      ImageView imgHeader1 = rootView.findViewById(R.id.img_Header1);
      if (imgHeader1 == null) {
        break missingId;
      }

      id = R.id.imgNavigation;
      ImageView imgNavigation = rootView.findViewById(R.id.imgNavigation);
      if (imgNavigation == null) {
        break missingId;
      }

      id = R.id.img_Svices;
      ImageView imgSvices = rootView.findViewById(R.id.img_Svices);
      if (imgSvices == null) {
        break missingId;
      }

      id = R.id.imgdashBoard_salesChat;
      CircleImageView imgdashBoardSalesChat = rootView.findViewById(R.id.imgdashBoard_salesChat);
      if (imgdashBoardSalesChat == null) {
        break missingId;
      }

      id = R.id.layoutDashBoard_Glovie;
      LinearLayout layoutDashBoardGlovie = rootView.findViewById(R.id.layoutDashBoard_Glovie);
      if (layoutDashBoardGlovie == null) {
        break missingId;
      }

      id = R.id.layoutDashBoard_refferal;
      RelativeLayout layoutDashBoardRefferal = rootView.findViewById(R.id.layoutDashBoard_refferal);
      if (layoutDashBoardRefferal == null) {
        break missingId;
      }

      id = R.id.layout_Dashboard_ReferralChat;
      LinearLayout layoutDashboardReferralChat = rootView.findViewById(R.id.layout_Dashboard_ReferralChat);
      if (layoutDashboardReferralChat == null) {
        break missingId;
      }

      id = R.id.layoutDrawer_Call;
      LinearLayout layoutDrawerCall = rootView.findViewById(R.id.layoutDrawer_Call);
      if (layoutDrawerCall == null) {
        break missingId;
      }

      id = R.id.layoutDrawer_Chat;
      LinearLayout layoutDrawerChat = rootView.findViewById(R.id.layoutDrawer_Chat);
      if (layoutDrawerChat == null) {
        break missingId;
      }

      id = R.id.layoutDrawer_Email;
      LinearLayout layoutDrawerEmail = rootView.findViewById(R.id.layoutDrawer_Email);
      if (layoutDrawerEmail == null) {
        break missingId;
      }

      id = R.id.layoutDrawer_Schedule;
      LinearLayout layoutDrawerSchedule = rootView.findViewById(R.id.layoutDrawer_Schedule);
      if (layoutDrawerSchedule == null) {
        break missingId;
      }

      id = R.id.layoutExpired;
      LinearLayout layoutExpired = rootView.findViewById(R.id.layoutExpired);
      if (layoutExpired == null) {
        break missingId;
      }

      id = R.id.layoutLinksBtn;
      LinearLayout layoutLinksBtn = rootView.findViewById(R.id.layoutLinksBtn);
      if (layoutLinksBtn == null) {
        break missingId;
      }

      id = R.id.layoutSalesPerson_Chat;
      RelativeLayout layoutSalesPersonChat = rootView.findViewById(R.id.layoutSalesPerson_Chat);
      if (layoutSalesPersonChat == null) {
        break missingId;
      }

      id = R.id.layoutdashBoard;
      LinearLayout layoutdashBoard = rootView.findViewById(R.id.layoutdashBoard);
      if (layoutdashBoard == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(R.id.textView69);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView71;
      TextView textView71 = rootView.findViewById(R.id.textView71);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.textView712;
      TextView textView712 = rootView.findViewById(R.id.textView712);
      if (textView712 == null) {
        break missingId;
      }

      id = R.id.titles;
      CirclePageIndicator titles = rootView.findViewById(R.id.titles);
      if (titles == null) {
        break missingId;
      }

      id = R.id.tvDashBaordSalesText;
      TextView tvDashBaordSalesText = rootView.findViewById(R.id.tvDashBaordSalesText);
      if (tvDashBaordSalesText == null) {
        break missingId;
      }

      id = R.id.tvDashBoardAppName;
      TextView tvDashBoardAppName = rootView.findViewById(R.id.tvDashBoardAppName);
      if (tvDashBoardAppName == null) {
        break missingId;
      }

      id = R.id.tvDashBoard_SalesChat;
      TextView tvDashBoardSalesChat = rootView.findViewById(R.id.tvDashBoard_SalesChat);
      if (tvDashBoardSalesChat == null) {
        break missingId;
      }

      id = R.id.tvDashBoard_SalesName;
      TextView tvDashBoardSalesName = rootView.findViewById(R.id.tvDashBoard_SalesName);
      if (tvDashBoardSalesName == null) {
        break missingId;
      }

      id = R.id.tvEXpired;
      TextView tvEXpired = rootView.findViewById(R.id.tvEXpired);
      if (tvEXpired == null) {
        break missingId;
      }

      // The local variable's declared type selects the generic return type of findViewById, so
      // this lookup yields the custom pager class directly.
      id = R.id.viewPager;
      CustomeViewPager viewPager = rootView.findViewById(R.id.viewPager);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.webView_DashBaord;
      WebView webViewDashBaord = rootView.findViewById(R.id.webView_DashBaord);
      if (webViewDashBaord == null) {
        break missingId;
      }

      // Reached only when all required lookups succeeded. The cast throws ClassCastException if
      // the root view is not a LinearLayout, even when every child was found.
      return new DrawerRv1Binding((LinearLayout) rootView, cvAdminChat, cvDashboardExpired,
          cvDashboardReferralChat, cvNavigation, imgDrawerCall, imgDrawerChat, imgDrawerEmail,
          imgDrawerSchedule, imgHeader, imgHeader1, imgNavigation, imgSvices, imgdashBoardSalesChat,
          layoutDashBoardGlovie, layoutDashBoardRefferal, layoutDashboardReferralChat,
          layoutDrawerCall, layoutDrawerChat, layoutDrawerEmail, layoutDrawerSchedule,
          layoutExpired, layoutLinksBtn, layoutSalesPersonChat, layoutdashBoard, textView69,
          textView71, textView712, titles, tvDashBaordSalesText, tvDashBoardAppName,
          tvDashBoardSalesChat, tvDashBoardSalesName, tvEXpired, viewPager, webViewDashBaord);
    }
    // getResourceName returns the full package:type/entry form. For example, a miss on img_Header
    // gives "<package>:id/img_Header" in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException, so callers see this failure as that exception type rather
    // than a checked one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
