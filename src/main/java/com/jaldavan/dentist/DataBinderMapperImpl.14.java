package com.jaldavan.dentist;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ItemVipBillLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemVipCardBindingImpl;
import com.jaldavan.dentist.databinding.ItemVipImageLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemVipImageLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemWeightListLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemWeightSkuLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemWuliuLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemWuliuMessageNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemYearCouponLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZhengLiSkuBindingImpl;
import com.jaldavan.dentist.databinding.ItemZhuanquLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzDetailGoodsListLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzDetailGoodsListLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzGwfsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzSelectLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzSystemLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzYgLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemZzYlLayoutBindingImpl;
import com.jaldavan.dentist.databinding.MallFilterTabBindingImpl;
import com.jaldavan.dentist.databinding.MenuLiveQuestionBindingImpl;
import com.jaldavan.dentist.databinding.MenuLiveTiwenBindingImpl;
import com.jaldavan.dentist.databinding.NewVideoLayoutStandardAllBindingImpl;
import com.jaldavan.dentist.databinding.NimMyChatroomMessageBindingImpl;
import com.jaldavan.dentist.databinding.NimMyChatroomMessageNewBindingImpl;
import com.jaldavan.dentist.databinding.PopuClassifyLayoutBindingImpl;
import com.jaldavan.dentist.databinding.PopuClassifyNoLayoutBindingImpl;
import com.jaldavan.dentist.databinding.PopuCouponViewNewBindingImpl;
import com.jaldavan.dentist.databinding.PopuCouponViewSuccessNewBindingImpl;
import com.jaldavan.dentist.databinding.PopuCourseMoneyBindingImpl;
import com.jaldavan.dentist.databinding.PopuCourseTypeBindingImpl;
import com.jaldavan.dentist.databinding.PopuFilterSecondBindingImpl;
import com.jaldavan.dentist.databinding.PopuHomeBindingImpl;
import com.jaldavan.dentist.databinding.PopuHomeCouponBindingImpl;
import com.jaldavan.dentist.databinding.PopuHomeViewNewBindingImpl;
import com.jaldavan.dentist.databinding.PopuMoreBindingImpl;
import com.jaldavan.dentist.databinding.PopuSelectTimeBindingImpl;
import com.jaldavan.dentist.databinding.RecyclerListBindingImpl;
import com.jaldavan.dentist.databinding.SelectVideoTypeBindingImpl;
import com.jaldavan.dentist.databinding.TwinkRecyclerBindingImpl;
import com.jaldavan.dentist.databinding.ViewArticleBottomBindingImpl;
import com.jaldavan.dentist.databinding.ViewGiftLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ViewLiveGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ViewLiveGoodsCourseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and tags to binding classes for this module, and hands off to the
 * library mappers listed in collectDependencies for any layout it does not know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a 1-based internal id. SparseIntArray.get returns 0 for a missing
   * key, so 0 always means "not handled here". The capacity of 643 matches the highest internal
   * id, 643.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(643);

  /**
   * Handles internal ids 601 to 643, the thirteenth group of 50 (block 12 in getDataBinder). Ids
   * that match no case fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the view tag against "layout/<name>_0" before building the binding, so a
    // view inflated from a different layout never gets the wrong binding class.
    switch(internalId) {
      case  601: {
        // equals is called on the string literal, so a tag of any type can be compared without a
        // cast.
        if ("layout/item_vip_bill_layout_0".equals(tag)) {
          return new ItemVipBillLayoutBindingImpl(component, view);
        }
        // A known id with a tag that does not match fails with an exception instead of returning
        // null, and the message includes the tag that was received.
        throw new IllegalArgumentException("The tag for item_vip_bill_layout is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/item_vip_card_0".equals(tag)) {
          return new ItemVipCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_card is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/item_vip_image_layout_0".equals(tag)) {
          return new ItemVipImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_image_layout is invalid. Received: " + tag);
      }
      case  604: {
        if ("layout/item_vip_image_layout_new_0".equals(tag)) {
          return new ItemVipImageLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_image_layout_new is invalid. Received: " + tag);
      }
      case  605: {
        if ("layout/item_weight_list_layout_0".equals(tag)) {
          return new ItemWeightListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_list_layout is invalid. Received: " + tag);
      }
      case  606: {
        if ("layout/item_weight_sku_layout_0".equals(tag)) {
          return new ItemWeightSkuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_weight_sku_layout is invalid. Received: " + tag);
      }
      case  607: {
        if ("layout/item_wuliu_layout_0".equals(tag)) {
          return new ItemWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_layout is invalid. Received: " + tag);
      }
      case  608: {
        if ("layout/item_wuliu_message_new_0".equals(tag)) {
          return new ItemWuliuMessageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wuliu_message_new is invalid. Received: " + tag);
      }
      case  609: {
        if ("layout/item_year_coupon_layout_0".equals(tag)) {
          return new ItemYearCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year_coupon_layout is invalid. Received: " + tag);
      }
      case  610: {
        if ("layout/item_zheng_li_sku_0".equals(tag)) {
          return new ItemZhengLiSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zheng_li_sku is invalid. Received: " + tag);
      }
      case  611: {
        if ("layout/item_zhuanqu_layout_0".equals(tag)) {
          return new ItemZhuanquLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhuanqu_layout is invalid. Received: " + tag);
      }
      case  612: {
        if ("layout/item_zz_detail_goods_list_layout_0".equals(tag)) {
          return new ItemZzDetailGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_detail_goods_list_layout is invalid. Received: " + tag);
      }
      case  613: {
        if ("layout/item_zz_detail_goods_list_layout_new_0".equals(tag)) {
          return new ItemZzDetailGoodsListLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_detail_goods_list_layout_new is invalid. Received: " + tag);
      }
      case  614: {
        if ("layout/item_zz_gwfs_layout_0".equals(tag)) {
          return new ItemZzGwfsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_gwfs_layout is invalid. Received: " + tag);
      }
      case  615: {
        if ("layout/item_zz_select_layout_0".equals(tag)) {
          return new ItemZzSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_select_layout is invalid. Received: " + tag);
      }
      case  616: {
        if ("layout/item_zz_system_layout_0".equals(tag)) {
          return new ItemZzSystemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_system_layout is invalid. Received: " + tag);
      }
      case  617: {
        if ("layout/item_zz_yg_layout_0".equals(tag)) {
          return new ItemZzYgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_yg_layout is invalid. Received: " + tag);
      }
      case  618: {
        if ("layout/item_zz_yl_layout_0".equals(tag)) {
          return new ItemZzYlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_yl_layout is invalid. Received: " + tag);
      }
      case  619: {
        if ("layout/mall_filter_tab_0".equals(tag)) {
          return new MallFilterTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mall_filter_tab is invalid. Received: " + tag);
      }
      case  620: {
        if ("layout/menu_live_question_0".equals(tag)) {
          return new MenuLiveQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_live_question is invalid. Received: " + tag);
      }
      case  621: {
        if ("layout/menu_live_tiwen_0".equals(tag)) {
          return new MenuLiveTiwenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_live_tiwen is invalid. Received: " + tag);
      }
      case  622: {
        if ("layout/new_video_layout_standard_all_0".equals(tag)) {
          return new NewVideoLayoutStandardAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_video_layout_standard_all is invalid. Received: " + tag);
      }
      case  623: {
        if ("layout/nim_my_chatroom_message_0".equals(tag)) {
          return new NimMyChatroomMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_my_chatroom_message is invalid. Received: " + tag);
      }
      case  624: {
        if ("layout/nim_my_chatroom_message_new_0".equals(tag)) {
          return new NimMyChatroomMessageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_my_chatroom_message_new is invalid. Received: " + tag);
      }
      case  625: {
        if ("layout/popu_classify_layout_0".equals(tag)) {
          return new PopuClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_classify_layout is invalid. Received: " + tag);
      }
      case  626: {
        if ("layout/popu_classify_no_layout_0".equals(tag)) {
          return new PopuClassifyNoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_classify_no_layout is invalid. Received: " + tag);
      }
      case  627: {
        if ("layout/popu_coupon_view_new_0".equals(tag)) {
          return new PopuCouponViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_coupon_view_new is invalid. Received: " + tag);
      }
      case  628: {
        if ("layout/popu_coupon_view_success_new_0".equals(tag)) {
          return new PopuCouponViewSuccessNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_coupon_view_success_new is invalid. Received: " + tag);
      }
      case  629: {
        if ("layout/popu_course_money_0".equals(tag)) {
          return new PopuCourseMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_course_money is invalid. Received: " + tag);
      }
      case  630: {
        if ("layout/popu_course_type_0".equals(tag)) {
          return new PopuCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_course_type is invalid. Received: " + tag);
      }
      case  631: {
        if ("layout/popu_filter_second_0".equals(tag)) {
          return new PopuFilterSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_filter_second is invalid. Received: " + tag);
      }
      case  632: {
        if ("layout/popu_home_0".equals(tag)) {
          return new PopuHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_home is invalid. Received: " + tag);
      }
      case  633: {
        if ("layout/popu_home_coupon_0".equals(tag)) {
          return new PopuHomeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_home_coupon is invalid. Received: " + tag);
      }
      case  634: {
        if ("layout/popu_home_view_new_0".equals(tag)) {
          return new PopuHomeViewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_home_view_new is invalid. Received: " + tag);
      }
      case  635: {
        if ("layout/popu_more_0".equals(tag)) {
          return new PopuMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_more is invalid. Received: " + tag);
      }
      case  636: {
        if ("layout/popu_select_time_0".equals(tag)) {
          return new PopuSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_select_time is invalid. Received: " + tag);
      }
      case  637: {
        if ("layout/recycler_list_0".equals(tag)) {
          return new RecyclerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_list is invalid. Received: " + tag);
      }
      case  638: {
        if ("layout/select_video_type_0".equals(tag)) {
          return new SelectVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_video_type is invalid. Received: " + tag);
      }
      case  639: {
        if ("layout/twink_recycler_0".equals(tag)) {
          return new TwinkRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twink_recycler is invalid. Received: " + tag);
      }
      case  640: {
        if ("layout/view_article_bottom_0".equals(tag)) {
          return new ViewArticleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_article_bottom is invalid. Received: " + tag);
      }
      case  641: {
        if ("layout/view_gift_layout_0".equals(tag)) {
          return new ViewGiftLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_layout is invalid. Received: " + tag);
      }
      case  642: {
        if ("layout/view_live_goods_0".equals(tag)) {
          return new ViewLiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_goods is invalid. Received: " + tag);
      }
      case  643: {
        if ("layout/view_live_goods_course_0".equals(tag)) {
          return new ViewLiveGoodsCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_live_goods_course is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not between 601 and 643.
    return null;
  }

  /**
   * Returns a binding for a single root view, or null when this mapper does not own layoutId. A
   * null result lets the caller go on to the dependency mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 and skip straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other modules'
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag throws at this point, so the per-group methods can assume tag is non-null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Groups are 50 ids wide and 1-based. For example, (1 - 1) / 50 = 0, (50 - 1) / 50 = 0,
        // (51 - 1) / 50 = 1, and (601 - 1) / 50 = (643 - 1) / 50 = 12. Adding a layout past 650
        // needs a new case here and a new method.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case  9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case  10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case  11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case  12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the group index has no case, which leaves the caller's fallback in place.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. Only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done, so views[0] below is always
    // present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // Requires a tag on the first view whenever the layout id belongs to this mapper, just as
      // the single-view variant does.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout resource id. The result is 0 when the id is
   * unknown, matching the "not here" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 up front, so the map lookup only ever receives non-null keys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Tags that are not registered give a null Integer. This check maps them to 0 instead of
    // letting unboxing throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Nothing checks the result
   * here, so an unknown id is passed through as whatever that lookup returns.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the library mappers to try for layouts this one does not own. A new list is built on
   * each call, and its initial capacity of 3 matches the three entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper is added first, ahead of the two module mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    result.add(new com.lorvoro.factory.android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-id map in a nested class, so the map is only loaded when getLayoutId first
   * reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 643 matches the number of internal layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(643);
  }
}
