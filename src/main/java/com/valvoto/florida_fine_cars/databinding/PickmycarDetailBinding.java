/*
 * Holds typed references to the views of the pickmycar_detail layout, whose root is a
 * LinearLayout. A caller gets an instance either from inflate, which builds the layout and passes
 * its root to bind, or from bind directly on a tree that is already inflated. bind looks up every
 * required child by id in a fixed order. It then either hands all of them to the private
 * constructor or throws, naming the first id it could not find. All fields are final and set once,
 * so an instance points at the same views for as long as it lives, and instances share no state.
 */
package com.valvoto.florida_fine_cars.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valvoto.florida_fine_cars.R;

/**
 * Implements ViewBinding so code that works with any binding can reach the layout root through
 * getRoot without knowing this concrete type.
 */
public final class PickmycarDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view passed to bind, narrowed to
   * LinearLayout by the cast at construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once an instance exists, because bind throws before calling the
   * constructor if any lookup returns null. Callers can therefore use these fields without null
   * checks.
   */
  @NonNull
  public final Button btnBuyPickCar;

  @NonNull
  public final Button btnPickCarChat;

  @NonNull
  public final Button btnPickCarTermCond;

  @NonNull
  public final ImageView imgPickCarDetail;

  @NonNull
  public final ImageView imgShopContactDown;

  @NonNull
  public final ImageView imgShopDescDownUp;

  @NonNull
  public final RelativeLayout layoutPickCarContact;

  @NonNull
  public final RelativeLayout layoutPickCarDesc;

  @NonNull
  public final LinearLayout layoutSav;

  @NonNull
  public final LinearLayout layoutSaving;

  @NonNull
  public final LinearLayout layoutShopContactShow;

  @NonNull
  public final LinearLayout layoutdisount;

  @NonNull
  public final ScrollView scrollviewPickMyCar;

  @NonNull
  public final TextView teVi23;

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
  public final TextView textView36;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvPickCarCall;

  @NonNull
  public final TextView tvPickCarDistance;

  @NonNull
  public final TextView tvPickCarEmail;

  @NonNull
  public final TextView tvPickCarFixedPrice;

  @NonNull
  public final TextView tvPickCarMile;

  @NonNull
  public final TextView tvPickCarTitle;

  @NonNull
  public final TextView tvPickCarTotalPrice;

  @NonNull
  public final TextView tvShopingPrivacypolicy;

  /**
   * The only WebView in the binding. Like every other field, it is found by id under the root
   * rather than created here.
   */
  @NonNull
  public final WebView webViwPickCarDesc;

  /**
   * Only bind calls this constructor. Many parameters share the type TextView, so the argument
   * order in bind must match this parameter list exactly. Swapping two of them would still compile
   * but would wire each field to the wrong view.
   */
  private PickmycarDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnBuyPickCar,
      @NonNull Button btnPickCarChat, @NonNull Button btnPickCarTermCond,
      @NonNull ImageView imgPickCarDetail, @NonNull ImageView imgShopContactDown,
      @NonNull ImageView imgShopDescDownUp, @NonNull RelativeLayout layoutPickCarContact,
      @NonNull RelativeLayout layoutPickCarDesc, @NonNull LinearLayout layoutSav,
      @NonNull LinearLayout layoutSaving, @NonNull LinearLayout layoutShopContactShow,
      @NonNull LinearLayout layoutdisount, @NonNull ScrollView scrollviewPickMyCar,
      @NonNull TextView teVi23, @NonNull TextView teView23, @NonNull TextView textVi42,
      @NonNull TextView textVie, @NonNull TextView textView1, @NonNull TextView textView23,
      @NonNull TextView textView32, @NonNull TextView textView36, @NonNull TextView textView41,
      @NonNull TextView textView42, @NonNull TextView tvPickCarCall,
      @NonNull TextView tvPickCarDistance, @NonNull TextView tvPickCarEmail,
      @NonNull TextView tvPickCarFixedPrice, @NonNull TextView tvPickCarMile,
      @NonNull TextView tvPickCarTitle, @NonNull TextView tvPickCarTotalPrice,
      @NonNull TextView tvShopingPrivacypolicy, @NonNull WebView webViwPickCarDesc) {
    this.rootView = rootView;
    this.btnBuyPickCar = btnBuyPickCar;
    this.btnPickCarChat = btnPickCarChat;
    this.btnPickCarTermCond = btnPickCarTermCond;
    this.imgPickCarDetail = imgPickCarDetail;
    this.imgShopContactDown = imgShopContactDown;
    this.imgShopDescDownUp = imgShopDescDownUp;
    this.layoutPickCarContact = layoutPickCarContact;
    this.layoutPickCarDesc = layoutPickCarDesc;
    this.layoutSav = layoutSav;
    this.layoutSaving = layoutSaving;
    this.layoutShopContactShow = layoutShopContactShow;
    this.layoutdisount = layoutdisount;
    this.scrollviewPickMyCar = scrollviewPickMyCar;
    this.teVi23 = teVi23;
    this.teView23 = teView23;
    this.textVi42 = textVi42;
    this.textVie = textVie;
    this.textView1 = textView1;
    this.textView23 = textView23;
    this.textView32 = textView32;
    this.textView36 = textView36;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.tvPickCarCall = tvPickCarCall;
    this.tvPickCarDistance = tvPickCarDistance;
    this.tvPickCarEmail = tvPickCarEmail;
    this.tvPickCarFixedPrice = tvPickCarFixedPrice;
    this.tvPickCarMile = tvPickCarMile;
    this.tvPickCarTitle = tvPickCarTitle;
    this.tvPickCarTotalPrice = tvPickCarTotalPrice;
    this.tvShopingPrivacypolicy = tvShopingPrivacypolicy;
    this.webViwPickCarDesc = webViwPickCarDesc;
  }

  /**
   * Narrows the return type from View to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. Per LayoutInflater's contract, the layout_ attributes on the
   * XML root are then not turned into layout params, and the returned tree is attached to nothing.
   */
  @NonNull
  public static PickmycarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickmycarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With attach
    // set to true, LayoutInflater returns the parent instead of the layout root, and bind would
    // then search and cast the wrong view. The parent is still passed so the root gets layout
    // params that suit it.
    View root = inflater.inflate(R.layout.pickmycar_detail, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise this call throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // By this point the root is already in the parent's hierarchy, if attaching was requested. A
    // failure in bind therefore leaves the inflated tree added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a pickmycar_detail tree. The cast to LinearLayout is reached only
   * after all lookups succeed, so a root of another type that still holds every id would throw
   * ClassCastException there.
   */
  @NonNull
  public static PickmycarDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A labelled block stands in for a chain of nested ifs. Each break jumps straight to the code
    // after the block, carrying the id of the lookup that failed in the variable id.
    missingId: {
      id = R.id.btnBuyPickCar;
      // findViewById searches rootView and its descendants and returns the first view with that
      // id, or null if there is none. Null is the only failure checked here.
      Button btnBuyPickCar = rootView.findViewById(id);
      if (btnBuyPickCar == null) {
        break missingId;
      }

      id = R.id.btnPickCarChat;
      Button btnPickCarChat = rootView.findViewById(id);
      if (btnPickCarChat == null) {
        break missingId;
      }

      // Resource ids keep the spelling from the layout XML, while field names drop the
      // underscores. For example, R.id.btnPickCar_TermCond fills the field btnPickCarTermCond, so
      // a rename in the XML changes this id constant but not the field.
      id = R.id.btnPickCar_TermCond;
      Button btnPickCarTermCond = rootView.findViewById(id);
      if (btnPickCarTermCond == null) {
        break missingId;
      }

      id = R.id.imgPickCar_Detail;
      ImageView imgPickCarDetail = rootView.findViewById(id);
      if (imgPickCarDetail == null) {
        break missingId;
      }

      id = R.id.imgShopContactDown;
      ImageView imgShopContactDown = rootView.findViewById(id);
      if (imgShopContactDown == null) {
        break missingId;
      }

      id = R.id.imgShopDescDownUp;
      ImageView imgShopDescDownUp = rootView.findViewById(id);
      if (imgShopDescDownUp == null) {
        break missingId;
      }

      id = R.id.layoutPickCarContact;
      RelativeLayout layoutPickCarContact = rootView.findViewById(id);
      if (layoutPickCarContact == null) {
        break missingId;
      }

      id = R.id.layoutPickCar_Desc;
      RelativeLayout layoutPickCarDesc = rootView.findViewById(id);
      if (layoutPickCarDesc == null) {
        break missingId;
      }

      id = R.id.layout_Sav;
      LinearLayout layoutSav = rootView.findViewById(id);
      if (layoutSav == null) {
        break missingId;
      }

      id = R.id.layout_Saving;
      LinearLayout layoutSaving = rootView.findViewById(id);
      if (layoutSaving == null) {
        break missingId;
      }

      id = R.id.layoutShopContactShow;
      LinearLayout layoutShopContactShow = rootView.findViewById(id);
      if (layoutShopContactShow == null) {
        break missingId;
      }

      id = R.id.layoutdisount;
      LinearLayout layoutdisount = rootView.findViewById(id);
      if (layoutdisount == null) {
        break missingId;
      }

      // Each lookup's result type comes from the variable it is assigned to. If the XML element
      // with this id were not a ScrollView, the assignment would throw ClassCastException rather
      // than take the missing-view path.
      id = R.id.scrollview_PickMyCar;
      ScrollView scrollviewPickMyCar = rootView.findViewById(id);
      if (scrollviewPickMyCar == null) {
        break missingId;
      }

      id = R.id.teVi23;
      TextView teVi23 = rootView.findViewById(id);
      if (teVi23 == null) {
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

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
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

      id = R.id.tvPickCarCall;
      TextView tvPickCarCall = rootView.findViewById(id);
      if (tvPickCarCall == null) {
        break missingId;
      }

      id = R.id.tvPickCar_Distance;
      TextView tvPickCarDistance = rootView.findViewById(id);
      if (tvPickCarDistance == null) {
        break missingId;
      }

      // Lookups stop at the first failure. If this view were absent, id would hold
      // R.id.tvPickCarEmail when the break runs, and the later views would never be checked. The
      // exception therefore reports only one missing id per call.
      id = R.id.tvPickCarEmail;
      TextView tvPickCarEmail = rootView.findViewById(id);
      if (tvPickCarEmail == null) {
        break missingId;
      }

      id = R.id.tvPickCarFixed_Price;
      TextView tvPickCarFixedPrice = rootView.findViewById(id);
      if (tvPickCarFixedPrice == null) {
        break missingId;
      }

      id = R.id.tv_PickCar_Mile;
      TextView tvPickCarMile = rootView.findViewById(id);
      if (tvPickCarMile == null) {
        break missingId;
      }

      id = R.id.tvPickCar_title;
      TextView tvPickCarTitle = rootView.findViewById(id);
      if (tvPickCarTitle == null) {
        break missingId;
      }

      id = R.id.tvPickCar_TotalPrice;
      TextView tvPickCarTotalPrice = rootView.findViewById(id);
      if (tvPickCarTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvShoping_Privacypolicy;
      TextView tvShopingPrivacypolicy = rootView.findViewById(id);
      if (tvShopingPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.webViwPickCarDesc;
      WebView webViwPickCarDesc = rootView.findViewById(id);
      if (webViwPickCarDesc == null) {
        break missingId;
      }

      // Reached only when all lookups found a view. The arguments follow the constructor's
      // parameter order, not the order of the lookups above, so both must be kept in step when a
      // view is added or removed.
      return new PickmycarDetailBinding((LinearLayout) rootView, btnBuyPickCar, btnPickCarChat,
          btnPickCarTermCond, imgPickCarDetail, imgShopContactDown, imgShopDescDownUp,
          layoutPickCarContact, layoutPickCarDesc, layoutSav, layoutSaving, layoutShopContactShow,
          layoutdisount, scrollviewPickMyCar, teVi23, teView23, textVi42, textVie, textView1,
          textView23, textView32, textView36, textView41, textView42, tvPickCarCall,
          tvPickCarDistance, tvPickCarEmail, tvPickCarFixedPrice, tvPickCarMile, tvPickCarTitle,
          tvPickCarTotalPrice, tvShopingPrivacypolicy, webViwPickCarDesc);
    }
    // The name of the resource comes from the root's Resources in the form package:type/entry, for
    // example com.valvoto.florida_fine_cars:id/textView1, which is more useful in a crash report
    // than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers never receive a binding
    // with an unset view. The message names exactly one id, the first one that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
