/*
 * Holds typed references to the views of the luckydraw_detail layout so callers can use them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or passes an already inflated view to bind, and both routes end in bind. bind finds each
 * view by id under the root, stops at the first one that is absent, and otherwise hands all of
 * them to the private constructor. The resulting object never changes: each reference is a public
 * final field set once, and getRoot returns the LinearLayout the lookups were made from. If any
 * required id is absent, no object is built and bind throws instead.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.valvoto.florida_fine_cars.R;
import com.varunest.sparkbutton.SparkButton;
import com.viewpagerindicator.CirclePageIndicator;

/**
 * Instances come only from bind, because the constructor is private; no field is null after
 * construction, since bind rejects any missing view before calling the constructor.
 */
public final class LuckydrawDetailBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; it is the same view passed to bind, cast to LinearLayout,
   * so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field's declared type must match the element class used in the layout. findViewById is
   * generic, so a mismatch compiles but throws a ClassCastException in bind when the result is
   * assigned; this also holds for the two library types, SparkButton and CirclePageIndicator.
   */
  @NonNull
  public final SparkButton btnLDrawFb;

  @NonNull
  public final SparkButton btnLDrawInstagram;

  @NonNull
  public final Button btnShopChat;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ImageView imgContactDown;

  @NonNull
  public final ImageView imgDescDownUp;

  @NonNull
  public final ImageView imgLuckyDrawEntry;

  @NonNull
  public final ImageView imgLuckyDrawWinner;

  @NonNull
  public final ImageView imgServiceDown;

  @NonNull
  public final LinearLayout layoutLuckyDrawDetail;

  @NonNull
  public final LinearLayout layoutLuckyDrawEntryno;

  @NonNull
  public final LinearLayout layoutLuckyDrawRefer;

  @NonNull
  public final RelativeLayout layoutShopContact;

  @NonNull
  public final LinearLayout layoutShopContactShow;

  @NonNull
  public final RelativeLayout layoutShopServiceinfo;

  @NonNull
  public final RelativeLayout layoutshopDesc;

  /**
   * Nothing in this class links this ViewPager to the CirclePageIndicator in titles; any pairing
   * between them is left to the caller.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Bound from the ids R.id.textView32 through R.id.textView36, which bind checks in that numeric
   * order.
   */
  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final CirclePageIndicator titles;

  @NonNull
  public final TextView tvLDrawCall;

  @NonNull
  public final TextView tvLDrawEmail;

  @NonNull
  public final TextView tvLDrawEndDate;

  @NonNull
  public final TextView tvLDrawStartDate;

  @NonNull
  public final TextView tvLuckyDrawCount;

  @NonNull
  public final TextView tvLuckyDrawDate;

  @NonNull
  public final TextView tvLuckyDrawEntry;

  @NonNull
  public final TextView tvLuckyDrawEntryNo;

  @NonNull
  public final TextView tvLuckyDrawEntryNoText;

  @NonNull
  public final TextView tvLuckyDrawFB;

  @NonNull
  public final TextView tvLuckyDrawInstagram;

  @NonNull
  public final TextView tvLuckyDrawPrivacypolicy;

  @NonNull
  public final TextView tvLuckyDrawTimeRemain;

  @NonNull
  public final TextView tvLuckyDrawTitle;

  @NonNull
  public final TextView tvLuckyDrawWinnerContractNo;

  @NonNull
  public final TextView tvLuckyDrawWinnerName;

  /**
   * Both WebView fields are only located here; this class loads no content or settings into them.
   */
  @NonNull
  public final WebView webViewShopService;

  @NonNull
  public final WebView webViwShopDesc;

  /**
   * The parameter order must match the argument order of the call in bind exactly. Many parameters
   * share a type, such as the many TextViews, so a swapped pair would still compile but would put
   * the wrong view in a field.
   */
  private LuckydrawDetailBinding(@NonNull LinearLayout rootView, @NonNull SparkButton btnLDrawFb,
      @NonNull SparkButton btnLDrawInstagram, @NonNull Button btnShopChat, @NonNull CardView cvRoot,
      @NonNull ImageView imgContactDown, @NonNull ImageView imgDescDownUp,
      @NonNull ImageView imgLuckyDrawEntry, @NonNull ImageView imgLuckyDrawWinner,
      @NonNull ImageView imgServiceDown, @NonNull LinearLayout layoutLuckyDrawDetail,
      @NonNull LinearLayout layoutLuckyDrawEntryno, @NonNull LinearLayout layoutLuckyDrawRefer,
      @NonNull RelativeLayout layoutShopContact, @NonNull LinearLayout layoutShopContactShow,
      @NonNull RelativeLayout layoutShopServiceinfo, @NonNull RelativeLayout layoutshopDesc,
      @NonNull ViewPager pager, @NonNull ScrollView scrollView, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35,
      @NonNull TextView textView36, @NonNull CirclePageIndicator titles,
      @NonNull TextView tvLDrawCall, @NonNull TextView tvLDrawEmail, @NonNull TextView tvLDrawEndDate,
      @NonNull TextView tvLDrawStartDate, @NonNull TextView tvLuckyDrawCount,
      @NonNull TextView tvLuckyDrawDate, @NonNull TextView tvLuckyDrawEntry,
      @NonNull TextView tvLuckyDrawEntryNo, @NonNull TextView tvLuckyDrawEntryNoText,
      @NonNull TextView tvLuckyDrawFB, @NonNull TextView tvLuckyDrawInstagram,
      @NonNull TextView tvLuckyDrawPrivacypolicy, @NonNull TextView tvLuckyDrawTimeRemain,
      @NonNull TextView tvLuckyDrawTitle, @NonNull TextView tvLuckyDrawWinnerContractNo,
      @NonNull TextView tvLuckyDrawWinnerName, @NonNull WebView webViewShopService,
      @NonNull WebView webViwShopDesc) {
    // Plain assignments only, with no checks, because bind has already rejected every null view
    // before reaching the constructor.
    this.rootView = rootView;
    this.btnLDrawFb = btnLDrawFb;
    this.btnLDrawInstagram = btnLDrawInstagram;
    this.btnShopChat = btnShopChat;
    this.cvRoot = cvRoot;
    this.imgContactDown = imgContactDown;
    this.imgDescDownUp = imgDescDownUp;
    this.imgLuckyDrawEntry = imgLuckyDrawEntry;
    this.imgLuckyDrawWinner = imgLuckyDrawWinner;
    this.imgServiceDown = imgServiceDown;
    this.layoutLuckyDrawDetail = layoutLuckyDrawDetail;
    this.layoutLuckyDrawEntryno = layoutLuckyDrawEntryno;
    this.layoutLuckyDrawRefer = layoutLuckyDrawRefer;
    this.layoutShopContact = layoutShopContact;
    this.layoutShopContactShow = layoutShopContactShow;
    this.layoutShopServiceinfo = layoutShopServiceinfo;
    this.layoutshopDesc = layoutshopDesc;
    this.pager = pager;
    this.scrollView = scrollView;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.titles = titles;
    this.tvLDrawCall = tvLDrawCall;
    this.tvLDrawEmail = tvLDrawEmail;
    this.tvLDrawEndDate = tvLDrawEndDate;
    this.tvLDrawStartDate = tvLDrawStartDate;
    this.tvLuckyDrawCount = tvLuckyDrawCount;
    this.tvLuckyDrawDate = tvLuckyDrawDate;
    this.tvLuckyDrawEntry = tvLuckyDrawEntry;
    this.tvLuckyDrawEntryNo = tvLuckyDrawEntryNo;
    this.tvLuckyDrawEntryNoText = tvLuckyDrawEntryNoText;
    this.tvLuckyDrawFB = tvLuckyDrawFB;
    this.tvLuckyDrawInstagram = tvLuckyDrawInstagram;
    this.tvLuckyDrawPrivacypolicy = tvLuckyDrawPrivacypolicy;
    this.tvLuckyDrawTimeRemain = tvLuckyDrawTimeRemain;
    this.tvLuckyDrawTitle = tvLuckyDrawTitle;
    this.tvLuckyDrawWinnerContractNo = tvLuckyDrawWinnerContractNo;
    this.tvLuckyDrawWinnerName = tvLuckyDrawWinnerName;
    this.webViewShopService = webViewShopService;
    this.webViwShopDesc = webViwShopDesc;
  }

  /**
   * Meets the ViewBinding contract with a narrower LinearLayout return type, so callers get the
   * root's concrete type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
   * and the caller must add it to a container itself.
   */
  @NonNull
  public static LuckydrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuckydrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, so the inflater returns the layout's
    // own root rather than the parent. A non-null parent is still used to build the root's layout
    // params, and the attach is then done by hand below.
    View root = inflater.inflate(R.layout.luckydraw_detail, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws a
    // NullPointerException; with attachToParent false, a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // findViewById searches only the root and its descendants, so the lookups cover just the newly
    // inflated subtree, even after it has been added to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it contains every required id at any
   * depth and its top view is a LinearLayout.
   */
  @NonNull
  public static LuckydrawDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so after a break the variable holds the id of
      // the view that failed. The order of the steps therefore decides which id is reported: if
      // both cvRoot and pager were absent, the cvRoot check runs first and the error names cvRoot.
      id = R.id.btnL_Draw_Fb;
      // findViewById returns the first matching view it finds, so if an id appears twice in the
      // layout, only one of those views is bound and no error is raised.
      SparkButton btnLDrawFb = rootView.findViewById(id);
      if (btnLDrawFb == null) {
        break missingId;
      }

      id = R.id.btnL_Draw_Instagram;
      SparkButton btnLDrawInstagram = rootView.findViewById(id);
      if (btnLDrawInstagram == null) {
        break missingId;
      }

      id = R.id.btnShopChat;
      Button btnShopChat = rootView.findViewById(id);
      if (btnShopChat == null) {
        break missingId;
      }

      id = R.id.cvRoot;
      CardView cvRoot = rootView.findViewById(id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imgContactDown;
      ImageView imgContactDown = rootView.findViewById(id);
      if (imgContactDown == null) {
        break missingId;
      }

      id = R.id.imgDescDownUp;
      ImageView imgDescDownUp = rootView.findViewById(id);
      if (imgDescDownUp == null) {
        break missingId;
      }

      id = R.id.img_LuckyDrawEntry;
      ImageView imgLuckyDrawEntry = rootView.findViewById(id);
      if (imgLuckyDrawEntry == null) {
        break missingId;
      }

      id = R.id.img_LuckyDraw_Winner;
      ImageView imgLuckyDrawWinner = rootView.findViewById(id);
      if (imgLuckyDrawWinner == null) {
        break missingId;
      }

      id = R.id.imgService_Down;
      ImageView imgServiceDown = rootView.findViewById(id);
      if (imgServiceDown == null) {
        break missingId;
      }

      id = R.id.layout_LuckyDrawDetail;
      LinearLayout layoutLuckyDrawDetail = rootView.findViewById(id);
      if (layoutLuckyDrawDetail == null) {
        break missingId;
      }

      id = R.id.layoutLuckyDraw_entryno;
      LinearLayout layoutLuckyDrawEntryno = rootView.findViewById(id);
      if (layoutLuckyDrawEntryno == null) {
        break missingId;
      }

      id = R.id.layout_LuckyDraw_Refer;
      LinearLayout layoutLuckyDrawRefer = rootView.findViewById(id);
      if (layoutLuckyDrawRefer == null) {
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

      id = R.id.layoutShop_Serviceinfo;
      RelativeLayout layoutShopServiceinfo = rootView.findViewById(id);
      if (layoutShopServiceinfo == null) {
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

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.titles;
      CirclePageIndicator titles = rootView.findViewById(id);
      if (titles == null) {
        break missingId;
      }

      id = R.id.tvL_Draw_Call;
      TextView tvLDrawCall = rootView.findViewById(id);
      if (tvLDrawCall == null) {
        break missingId;
      }

      id = R.id.tvL_Draw_Email;
      TextView tvLDrawEmail = rootView.findViewById(id);
      if (tvLDrawEmail == null) {
        break missingId;
      }

      id = R.id.tvL_Draw_End_Date;
      TextView tvLDrawEndDate = rootView.findViewById(id);
      if (tvLDrawEndDate == null) {
        break missingId;
      }

      id = R.id.tvL_Draw_Start_Date;
      TextView tvLDrawStartDate = rootView.findViewById(id);
      if (tvLDrawStartDate == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_Count;
      TextView tvLuckyDrawCount = rootView.findViewById(id);
      if (tvLuckyDrawCount == null) {
        break missingId;
      }

      // Ids use mixed spellings, such as tv_LuckyDraw_date next to tvL_Draw_End_Date, while the
      // field names drop the underscores. When editing the layout, match the R.id name used here,
      // not the field name.
      id = R.id.tv_LuckyDraw_date;
      TextView tvLuckyDrawDate = rootView.findViewById(id);
      if (tvLuckyDrawDate == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_Entry;
      TextView tvLuckyDrawEntry = rootView.findViewById(id);
      if (tvLuckyDrawEntry == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_EntryNo;
      TextView tvLuckyDrawEntryNo = rootView.findViewById(id);
      if (tvLuckyDrawEntryNo == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_EntryNo_Text;
      TextView tvLuckyDrawEntryNoText = rootView.findViewById(id);
      if (tvLuckyDrawEntryNoText == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_FB;
      TextView tvLuckyDrawFB = rootView.findViewById(id);
      if (tvLuckyDrawFB == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_Instagram;
      TextView tvLuckyDrawInstagram = rootView.findViewById(id);
      if (tvLuckyDrawInstagram == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_Privacypolicy;
      TextView tvLuckyDrawPrivacypolicy = rootView.findViewById(id);
      if (tvLuckyDrawPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_TimeRemain;
      TextView tvLuckyDrawTimeRemain = rootView.findViewById(id);
      if (tvLuckyDrawTimeRemain == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_Title;
      TextView tvLuckyDrawTitle = rootView.findViewById(id);
      if (tvLuckyDrawTitle == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_WinnerContractNo;
      TextView tvLuckyDrawWinnerContractNo = rootView.findViewById(id);
      if (tvLuckyDrawWinnerContractNo == null) {
        break missingId;
      }

      id = R.id.tv_LuckyDraw_WinnerName;
      TextView tvLuckyDrawWinnerName = rootView.findViewById(id);
      if (tvLuckyDrawWinnerName == null) {
        break missingId;
      }

      // The two WebViews are checked last, so a layout missing one of them fails only after every
      // other view has been found.
      id = R.id.webView_ShopService;
      WebView webViewShopService = rootView.findViewById(id);
      if (webViewShopService == null) {
        break missingId;
      }

      id = R.id.webViwShopDesc;
      WebView webViwShopDesc = rootView.findViewById(id);
      if (webViwShopDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast of the root throws a ClassCastException
      // if the view passed to bind is not a LinearLayout, and because the cast comes after all the
      // lookups, a wrong root type is reported only when every id is present.
      return new LuckydrawDetailBinding((LinearLayout) rootView, btnLDrawFb, btnLDrawInstagram,
          btnShopChat, cvRoot, imgContactDown, imgDescDownUp, imgLuckyDrawEntry,
          imgLuckyDrawWinner, imgServiceDown, layoutLuckyDrawDetail, layoutLuckyDrawEntryno,
          layoutLuckyDrawRefer, layoutShopContact, layoutShopContactShow, layoutShopServiceinfo,
          layoutshopDesc, pager, scrollView, textView32, textView33, textView34, textView35,
          textView36, titles, tvLDrawCall, tvLDrawEmail, tvLDrawEndDate, tvLDrawStartDate,
          tvLuckyDrawCount, tvLuckyDrawDate, tvLuckyDrawEntry, tvLuckyDrawEntryNo,
          tvLuckyDrawEntryNoText, tvLuckyDrawFB, tvLuckyDrawInstagram, tvLuckyDrawPrivacypolicy,
          tvLuckyDrawTimeRemain, tvLuckyDrawTitle, tvLuckyDrawWinnerContractNo,
          tvLuckyDrawWinnerName, webViewShopService, webViwShopDesc);
    }
    // Reached only after a break. getResourceName turns the numeric id into its package:type/entry
    // name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly bound object; any layout
    // variant that lacks even one of these ids cannot be used with this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
