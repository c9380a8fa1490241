/*
 * Holds direct references to the 53 child views of the shopingcard_buy layout plus its
 * LinearLayout root, so callers reach each view through a final field instead of repeated lookups.
 * The two inflate overloads build the view tree from R.layout.shopingcard_buy and hand its root to
 * bind, which is the only code that calls the private constructor. bind looks up every view by ID
 * in a fixed order and either returns a fully populated instance or throws, so a constructed
 * binding never holds a null field. The instance keeps no other state beyond the views it was
 * built from.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvoto.florida_fine_cars.R;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Implements ViewBinding so code that only knows the interface can still call getRoot; every view
 * field is public final and assigned exactly once, in the constructor.
 */
public final class ShopingcardBuyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the View given to bind and exposed only through
   * getRoot; its LinearLayout type means the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout IDs with underscores removed and the next letter capitalised, so
   * btnShopTermCond comes from btn_Shop_TermCond and btnShopingCartBuy from btnShopingCart_Buy;
   * search by the ID, not the field name, when editing the layout.
   */
  @NonNull
  public final Button btnBuyShoping;

  @NonNull
  public final Button btnShopChat;

  @NonNull
  public final Button btnShopTermCond;

  @NonNull
  public final Button btnShopingCartBuy;

  /**
   * Despite its name, cvRoot is a CardView found inside the tree by R.id.cvRoot, not the binding
   * root; getRoot returns the LinearLayout held in rootView instead.
   */
  @NonNull
  public final CardView cvRoot;

  /**
   * Comes from R.id.imgAddcart_Shoping_buy, where the lowercase b of buy is capitalised in the
   * field name.
   */
  @NonNull
  public final ImageView imgAddcartShopingBuy;

  @NonNull
  public final ImageView imgShopContactDown;

  @NonNull
  public final ImageView imgShopCoupenDown;

  @NonNull
  public final ImageView imgShopDescDownUp;

  @NonNull
  public final ImageView imgShopIcon;

  @NonNull
  public final ImageView imgShopServiceDown;

  @NonNull
  public final LinearLayout layoutAddCart;

  @NonNull
  public final LinearLayout layoutFPS;

  @NonNull
  public final RelativeLayout layoutOnePaymentShop;

  @NonNull
  public final LinearLayout layoutSaving;

  @NonNull
  public final RelativeLayout layoutShopContact;

  @NonNull
  public final LinearLayout layoutShopContactShow;

  @NonNull
  public final RelativeLayout layoutShopCoupen;

  @NonNull
  public final RelativeLayout layoutShopServiceinfo;

  @NonNull
  public final RelativeLayout layoutShopingMonthPay;

  @NonNull
  public final LinearLayout layoutdisount;

  @NonNull
  public final RelativeLayout layoutshopDesc;

  /**
   * Looked up by R.id.pager as a ViewPager; titles further down is a separate CirclePageIndicator
   * lookup, and nothing in this class links the two.
   */
  @NonNull
  public final ViewPager pager;

  /**
   * The two radio buttons come from R.id.rbOneTime_Pay and R.id.rb_ShopingMonth and are bound
   * independently; nothing in this class makes them mutually exclusive.
   */
  @NonNull
  public final RadioButton rbOneTimePay;

  @NonNull
  public final RadioButton rbShopingMonth;

  @NonNull
  public final ScrollView scrollViewShoping;

  /**
   * IDs such as teView23, textVi42, textVie and textView3e are kept verbatim because the fields
   * match the layout IDs exactly; renaming a field alone does not change which view bind finds,
   * since bind looks up by R.id.
   */
  @NonNull
  public final TextView teView23;

  @NonNull
  public final TextView textVi42;

  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView3e;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final CirclePageIndicator titles;

  @NonNull
  public final TextView tvFPS;

  @NonNull
  public final TextView tvShopCall;

  @NonNull
  public final TextView tvShopEmail;

  /**
   * Maps to R.id.tvShopingBuy_Coupen, and tvShopingMonthPayValue to tvShoping_MonthPay_Value;
   * fields starting tvshoping, such as tvshopingPrice, keep the lowercase s of their IDs.
   */
  @NonNull
  public final TextView tvShopingBuyCoupen;

  @NonNull
  public final TextView tvShopingMonthPayValue;

  @NonNull
  public final TextView tvShopingOnePay;

  @NonNull
  public final TextView tvShopingOnePayValue;

  @NonNull
  public final TextView tvShopingPrivacypolicy;

  @NonNull
  public final TextView tvShopingTitle;

  @NonNull
  public final TextView tvshopingDiscount;

  @NonNull
  public final TextView tvshopingMonthPay;

  @NonNull
  public final TextView tvshopingPrice;

  @NonNull
  public final TextView tvshopingSaving;

  /**
   * webViewShopService maps to R.id.webView_ShopService, while webViwShopDesc keeps its spelling
   * unchanged from R.id.webViwShopDesc.
   */
  @NonNull
  public final WebView webViewShopService;

  @NonNull
  public final WebView webViwShopDesc;

  /**
   * Private, so bind is the only way to create an instance; it stores each argument unchanged.
   * Many parameters share the TextView type, so swapping two arguments in the call inside bind
   * would still compile but wire a field to the wrong view.
   */
  private ShopingcardBuyBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyShoping,
      @NonNull Button btnShopChat, @NonNull Button btnShopTermCond,
      @NonNull Button btnShopingCartBuy, @NonNull CardView cvRoot,
      @NonNull ImageView imgAddcartShopingBuy, @NonNull ImageView imgShopContactDown,
      @NonNull ImageView imgShopCoupenDown, @NonNull ImageView imgShopDescDownUp,
      @NonNull ImageView imgShopIcon, @NonNull ImageView imgShopServiceDown,
      @NonNull LinearLayout layoutAddCart, @NonNull LinearLayout layoutFPS,
      @NonNull RelativeLayout layoutOnePaymentShop, @NonNull LinearLayout layoutSaving,
      @NonNull RelativeLayout layoutShopContact, @NonNull LinearLayout layoutShopContactShow,
      @NonNull RelativeLayout layoutShopCoupen, @NonNull RelativeLayout layoutShopServiceinfo,
      @NonNull RelativeLayout layoutShopingMonthPay, @NonNull LinearLayout layoutdisount,
      @NonNull RelativeLayout layoutshopDesc, @NonNull ViewPager pager,
      @NonNull RadioButton rbOneTimePay, @NonNull RadioButton rbShopingMonth,
      @NonNull ScrollView scrollViewShoping, @NonNull TextView teView23, @NonNull TextView textVi42,
      @NonNull TextView textVie, @NonNull TextView textView1, @NonNull TextView textView23,
      @NonNull TextView textView32, @NonNull TextView textView34, @NonNull TextView textView36,
      @NonNull TextView textView3e, @NonNull TextView textView41, @NonNull TextView textView42,
      @NonNull CirclePageIndicator titles, @NonNull TextView tvFPS, @NonNull TextView tvShopCall,
      @NonNull TextView tvShopEmail, @NonNull TextView tvShopingBuyCoupen,
      @NonNull TextView tvShopingMonthPayValue, @NonNull TextView tvShopingOnePay,
      @NonNull TextView tvShopingOnePayValue, @NonNull TextView tvShopingPrivacypolicy,
      @NonNull TextView tvShopingTitle, @NonNull TextView tvshopingDiscount,
      @NonNull TextView tvshopingMonthPay, @NonNull TextView tvshopingPrice,
      @NonNull TextView tvshopingSaving, @NonNull WebView webViewShopService,
      @NonNull WebView webViwShopDesc) {
    this.rootView = rootView;
    this.btnBuyShoping = btnBuyShoping;
    this.btnShopChat = btnShopChat;
    this.btnShopTermCond = btnShopTermCond;
    this.btnShopingCartBuy = btnShopingCartBuy;
    this.cvRoot = cvRoot;
    this.imgAddcartShopingBuy = imgAddcartShopingBuy;
    this.imgShopContactDown = imgShopContactDown;
    this.imgShopCoupenDown = imgShopCoupenDown;
    this.imgShopDescDownUp = imgShopDescDownUp;
    this.imgShopIcon = imgShopIcon;
    this.imgShopServiceDown = imgShopServiceDown;
    this.layoutAddCart = layoutAddCart;
    this.layoutFPS = layoutFPS;
    this.layoutOnePaymentShop = layoutOnePaymentShop;
    this.layoutSaving = layoutSaving;
    this.layoutShopContact = layoutShopContact;
    this.layoutShopContactShow = layoutShopContactShow;
    this.layoutShopCoupen = layoutShopCoupen;
    this.layoutShopServiceinfo = layoutShopServiceinfo;
    this.layoutShopingMonthPay = layoutShopingMonthPay;
    this.layoutdisount = layoutdisount;
    this.layoutshopDesc = layoutshopDesc;
    this.pager = pager;
    this.rbOneTimePay = rbOneTimePay;
    this.rbShopingMonth = rbShopingMonth;
    this.scrollViewShoping = scrollViewShoping;
    this.teView23 = teView23;
    this.textVi42 = textVi42;
    this.textVie = textVie;
    this.textView1 = textView1;
    this.textView23 = textView23;
    this.textView32 = textView32;
    this.textView34 = textView34;
    this.textView36 = textView36;
    this.textView3e = textView3e;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.titles = titles;
    this.tvFPS = tvFPS;
    this.tvShopCall = tvShopCall;
    this.tvShopEmail = tvShopEmail;
    this.tvShopingBuyCoupen = tvShopingBuyCoupen;
    this.tvShopingMonthPayValue = tvShopingMonthPayValue;
    this.tvShopingOnePay = tvShopingOnePay;
    this.tvShopingOnePayValue = tvShopingOnePayValue;
    this.tvShopingPrivacypolicy = tvShopingPrivacypolicy;
    this.tvShopingTitle = tvShopingTitle;
    this.tvshopingDiscount = tvshopingDiscount;
    this.tvshopingMonthPay = tvshopingMonthPay;
    this.tvshopingPrice = tvshopingPrice;
    this.tvshopingSaving = tvshopingSaving;
    this.webViewShopService = webViewShopService;
    this.webViwShopDesc = webViwShopDesc;
  }

  /**
   * Returns the same LinearLayout that bind searched, so adding it to a parent shows exactly the
   * views these fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the returned root carries no parent layout
   * parameters until the caller adds it somewhere.
   */
  @NonNull
  public static ShopingcardBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is then
   * called on it.
   */
  @NonNull
  public static ShopingcardBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout parameters from it, while false defers
    // attaching until after inflation, so the same root is produced whether or not it is attached.
    View root = inflater.inflate(R.layout.shopingcard_buy, parent, false);
    // Attaching through addView appends root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so a required ID missing from the layout surfaces
    // here as a NullPointerException thrown out of inflate.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById for each of the 53 IDs; it can also
   * bind a tree inflated elsewhere, provided that tree's root is a LinearLayout and contains every
   * ID.
   */
  @NonNull
  public static ShopingcardBuyBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed check break to the code after it while id still holds
    // the failing lookup's ID; for example, if btnBuyShoping and btnShopChat are found but
    // btn_Shop_TermCond is not, id equals R.id.btn_Shop_TermCond when control reaches the throw.
    missingId: {
      // id is reassigned before each lookup so it always names the view currently being searched
      // for, which is what the error message reports.
      id = R.id.btnBuyShoping;
      Button btnBuyShoping = rootView.findViewById(id);
      if (btnBuyShoping == null) {
        break missingId;
      }

      id = R.id.btnShopChat;
      Button btnShopChat = rootView.findViewById(id);
      if (btnShopChat == null) {
        break missingId;
      }

      id = R.id.btn_Shop_TermCond;
      Button btnShopTermCond = rootView.findViewById(id);
      if (btnShopTermCond == null) {
        break missingId;
      }

      id = R.id.btnShopingCart_Buy;
      Button btnShopingCartBuy = rootView.findViewById(id);
      if (btnShopingCartBuy == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      // findViewById returns its generic type, so the assignment casts the result; an ID that
      // exists but sits on a different widget class fails here with ClassCastException rather than
      // the missing-view error.
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgAddcart_Shoping_buy;
      ImageView imgAddcartShopingBuy = rootView.findViewById(id);
      if (imgAddcartShopingBuy == null) {
        break missingId;
      }

      id = R.id.imgShopContactDown;
      ImageView imgShopContactDown = rootView.findViewById(id);
      if (imgShopContactDown == null) {
        break missingId;
      }

      id = R.id.imgShop_CoupenDown;
      ImageView imgShopCoupenDown = rootView.findViewById(id);
      if (imgShopCoupenDown == null) {
        break missingId;
      }

      id = R.id.imgShopDescDownUp;
      ImageView imgShopDescDownUp = rootView.findViewById(id);
      if (imgShopDescDownUp == null) {
        break missingId;
      }

      id = R.id.imgShopIcon;
      ImageView imgShopIcon = rootView.findViewById(id);
      if (imgShopIcon == null) {
        break missingId;
      }

      id = R.id.imgShopService_Down;
      ImageView imgShopServiceDown = rootView.findViewById(id);
      if (imgShopServiceDown == null) {
        break missingId;
      }

      // From here the local names also drop underscores, as with layout_AddCart becoming
      // layoutAddCart; once any check fails, none of the later lookups run.
      id = R.id.layout_AddCart;
      LinearLayout layoutAddCart = rootView.findViewById(id);
      if (layoutAddCart == null) {
        break missingId;
      }

      id = R.id.layoutFPS;
      LinearLayout layoutFPS = rootView.findViewById(id);
      if (layoutFPS == null) {
        break missingId;
      }

      id = R.id.layoutOnePayment_Shop;
      RelativeLayout layoutOnePaymentShop = rootView.findViewById(id);
      if (layoutOnePaymentShop == null) {
        break missingId;
      }

      id = R.id.layout_Saving;
      LinearLayout layoutSaving = rootView.findViewById(id);
      if (layoutSaving == null) {
        break missingId;
      }

      id = R.id.layoutShopContact;
      RelativeLayout layoutShopContact = rootView.findViewById(id);
      if (layoutShopContact == null) {
        break missingId;
      }

      id = R.id.layoutShopContactShow;
      LinearLayout layoutShopContactShow = rootView.findViewById(id);
      if (layoutShopContactShow == null) {
        break missingId;
      }

      id = R.id.layoutShop_Coupen;
      RelativeLayout layoutShopCoupen = rootView.findViewById(id);
      if (layoutShopCoupen == null) {
        break missingId;
      }

      id = R.id.layoutShop_Serviceinfo;
      RelativeLayout layoutShopServiceinfo = rootView.findViewById(id);
      if (layoutShopServiceinfo == null) {
        break missingId;
      }

      id = R.id.layoutShopingMonthPay;
      RelativeLayout layoutShopingMonthPay = rootView.findViewById(id);
      if (layoutShopingMonthPay == null) {
        break missingId;
      }

      id = R.id.layoutdisount;
      LinearLayout layoutdisount = rootView.findViewById(id);
      if (layoutdisount == null) {
        break missingId;
      }

      id = R.id.layoutshop_Desc;
      RelativeLayout layoutshopDesc = rootView.findViewById(id);
      if (layoutshopDesc == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.rbOneTime_Pay;
      RadioButton rbOneTimePay = rootView.findViewById(id);
      if (rbOneTimePay == null) {
        break missingId;
      }

      id = R.id.rb_ShopingMonth;
      RadioButton rbShopingMonth = rootView.findViewById(id);
      if (rbShopingMonth == null) {
        break missingId;
      }

      id = R.id.scrollViewShoping;
      ScrollView scrollViewShoping = rootView.findViewById(id);
      if (scrollViewShoping == null) {
        break missingId;
      }

      id = R.id.teView23;
      TextView teView23 = rootView.findViewById(id);
      if (teView23 == null) {
        break missingId;
      }

      id = R.id.textVi42;
      TextView textVi42 = rootView.findViewById(id);
      if (textVi42 == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = rootView.findViewById(id);
      if (textVie == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView3e;
      TextView textView3e = rootView.findViewById(id);
      if (textView3e == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      // titles is looked up as a CirclePageIndicator from the viewpagerindicator library, so the
      // layout must declare that same class under R.id.titles.
      id = R.id.titles;
      CirclePageIndicator titles = rootView.findViewById(id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.tvFPS;
      TextView tvFPS = rootView.findViewById(id);
      if (tvFPS == null) {
        break missingId;
      }

      id = R.id.tvShopCall;
      TextView tvShopCall = rootView.findViewById(id);
      if (tvShopCall == null) {
        break missingId;
      }

      id = R.id.tvShopEmail;
      TextView tvShopEmail = rootView.findViewById(id);
      if (tvShopEmail == null) {
        break missingId;
      }

      id = R.id.tvShopingBuy_Coupen;
      TextView tvShopingBuyCoupen = rootView.findViewById(id);
      if (tvShopingBuyCoupen == null) {
        break missingId;
      }

      id = R.id.tvShoping_MonthPay_Value;
      TextView tvShopingMonthPayValue = rootView.findViewById(id);
      if (tvShopingMonthPayValue == null) {
        break missingId;
      }

      id = R.id.tvShoping_OnePay;
      TextView tvShopingOnePay = rootView.findViewById(id);
      if (tvShopingOnePay == null) {
        break missingId;
      }

      id = R.id.tvShoping_OnePay_Value;
      TextView tvShopingOnePayValue = rootView.findViewById(id);
      if (tvShopingOnePayValue == null) {
        break missingId;
      }

      id = R.id.tvShoping_Privacypolicy;
      TextView tvShopingPrivacypolicy = rootView.findViewById(id);
      if (tvShopingPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.tvShoping_title;
      TextView tvShopingTitle = rootView.findViewById(id);
      if (tvShopingTitle == null) {
        break missingId;
      }

      id = R.id.tvshopingDiscount;
      TextView tvshopingDiscount = rootView.findViewById(id);
      if (tvshopingDiscount == null) {
        break missingId;
      }

      id = R.id.tvshoping_MonthPay;
      TextView tvshopingMonthPay = rootView.findViewById(id);
      if (tvshopingMonthPay == null) {
        break missingId;
      }

      id = R.id.tvshopingPrice;
      TextView tvshopingPrice = rootView.findViewById(id);
      if (tvshopingPrice == null) {
        break missingId;
      }

      id = R.id.tvshoping_Saving;
      TextView tvshopingSaving = rootView.findViewById(id);
      if (tvshopingSaving == null) {
        break missingId;
      }

      // Both WebViews are required like every other view; a layout variant without them cannot be
      // bound by this method.
      id = R.id.webView_ShopService;
      WebView webViewShopService = rootView.findViewById(id);
      if (webViewShopService == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 53 views were found.
      id = R.id.webViwShopDesc;
      WebView webViwShopDesc = rootView.findViewById(id);
      if (webViwShopDesc == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type throws
      // ClassCastException even when all children are present.
      return new ShopingcardBuyBinding((LinearLayout) rootView, btnBuyShoping, btnShopChat,
          btnShopTermCond, btnShopingCartBuy, cvRoot, imgAddcartShopingBuy, imgShopContactDown,
          imgShopCoupenDown, imgShopDescDownUp, imgShopIcon, imgShopServiceDown, layoutAddCart,
          layoutFPS, layoutOnePaymentShop, layoutSaving, layoutShopContact, layoutShopContactShow,
          layoutShopCoupen, layoutShopServiceinfo, layoutShopingMonthPay, layoutdisount,
          layoutshopDesc, pager, rbOneTimePay, rbShopingMonth, scrollViewShoping, teView23,
          textVi42, textVie, textView1, textView23, textView32, textView34, textView36, textView3e,
          textView41, textView42, titles, tvFPS, tvShopCall, tvShopEmail, tvShopingBuyCoupen,
          tvShopingMonthPayValue, tvShopingOnePay, tvShopingOnePayValue, tvShopingPrivacypolicy,
          tvShopingTitle, tvshopingDiscount, tvshopingMonthPay, tvshopingPrice, tvshopingSaving,
          webViewShopService, webViwShopDesc);
    }
    // Reached only through a break; getResourceName turns the int ID into its full resource name
    // of package, type and entry, and it throws Resources.NotFoundException if these resources do
    // not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The message appends that resource name, so a failed ViewPager lookup names R.id.pager's
    // entry; no binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
