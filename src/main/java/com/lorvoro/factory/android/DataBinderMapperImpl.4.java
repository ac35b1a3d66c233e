package com.lorvoro.factory.android;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.factory.android.databinding.ItemProductCategoryItemLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductCategoryLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductFilterLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductHdycLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssSmallThirdLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssWuliuLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProjectImageLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRechargeAmountFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRecyclerToothBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayTimesLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemReworkRecordListBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSchemeLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSearchEntryFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSendCaseLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSheJiLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemShortcutMenuFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemToothLocationLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemToothSelectLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemTopClassifyLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutCopyBindingImpl;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutSureBindingImpl;
import com.lorvoro.factory.android.databinding.ItemYaoHeSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjColorLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignShowLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignSmallShowLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignSureLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjPjLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjProductLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzBrandLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzGwfsLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzSystemLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzYlLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.PopuSelectTimeFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ViewBottomCaseBindingImpl;
import com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewHdycLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationEndLayout1BindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewTooth1BindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkGuBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkGuBottomBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkGuTopBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkHuoBindingImpl;

/**
 * Maps layout resource ids to data binding classes. Each layout gets an internal id from 1 to 203,
 * and a view's tag selects the binding class for it. This class holds ids 151 to 203 and routes
 * lower ids to the group methods.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource ids and values are internal ids from 1 to 203. A key that is missing
   * reads back as 0, so 0 means this mapper does not handle the layout. Internal ids must stay
   * unique and above 0, or the dispatch in getDataBinder breaks.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  /**
   * Builds the binding for internal ids 151 to 200. The caller has already checked that the tag is
   * non-null. Any other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 151: {
        // The match is exact and case-sensitive. Only the String "layout/<name>_0" matches. A tag
        // of another type, such as an Integer, never equals the literal, so it takes the throw
        // below.
        if ("layout/item_product_category_item_layout_0".equals(tag)) {
          return new ItemProductCategoryItemLayoutBindingImpl(component, view);
        }
        // A view whose tag names some other layout ends up here. The received tag goes into the
        // message so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for item_product_category_item_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_product_category_layout_0".equals(tag)) {
          return new ItemProductCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_product_filter_layout_0".equals(tag)) {
          return new ItemProductFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_filter_layout is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_product_hdyc_layout_0".equals(tag)) {
          return new ItemProductHdycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_hdyc_layout is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_product_layout_factory_0".equals(tag)) {
          return new ItemProductLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout_factory is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_progerss_layout_0".equals(tag)) {
          return new ItemProgerssLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_progerss_small_layout_0".equals(tag)) {
          return new ItemProgerssSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_small_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_progerss_small_third_layout_0".equals(tag)) {
          return new ItemProgerssSmallThirdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_small_third_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_progerss_wuliu_layout_0".equals(tag)) {
          return new ItemProgerssWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_wuliu_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_project_image_layout_0".equals(tag)) {
          return new ItemProjectImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_image_layout is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_recharge_amount_factory_0".equals(tag)) {
          return new ItemRechargeAmountFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_amount_factory is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_recycler_tooth_0".equals(tag)) {
          return new ItemRecyclerToothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_tooth is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/item_repair_time_day_factory_0".equals(tag)) {
          return new ItemRepairTimeDayFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_time_day_factory is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_repair_time_day_times_layout_factory_0".equals(tag)) {
          return new ItemRepairTimeDayTimesLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_time_day_times_layout_factory is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_rework_record_list_0".equals(tag)) {
          return new ItemReworkRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rework_record_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_scheme_layout_0".equals(tag)) {
          return new ItemSchemeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_search_entry_factory_0".equals(tag)) {
          return new ItemSearchEntryFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_entry_factory is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_send_case_layout_0".equals(tag)) {
          return new ItemSendCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_case_layout is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_she_ji_layout_0".equals(tag)) {
          return new ItemSheJiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_she_ji_layout is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_shortcut_menu_factory_0".equals(tag)) {
          return new ItemShortcutMenuFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcut_menu_factory is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_tooth_location_layout_0".equals(tag)) {
          return new ItemToothLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tooth_location_layout is invalid. Received: " + tag);
      }
      // The layout name already ends in "_1", and the tag still gets "_0" appended, giving
      // "layout/view_information_end_layout_1_0". Case 194 is a different layout, not a variant of
      // this one.
      case 172: {
        if ("layout/item_tooth_select_layout_0".equals(tag)) {
          return new ItemToothSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tooth_select_layout is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_top_classify_layout_0".equals(tag)) {
          return new ItemTopClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_classify_layout is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_xiu_fu_layout_0".equals(tag)) {
          return new ItemXiuFuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiu_fu_layout is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_xiu_fu_layout_copy_0".equals(tag)) {
          return new ItemXiuFuLayoutCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiu_fu_layout_copy is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_xiu_fu_layout_sure_0".equals(tag)) {
          return new ItemXiuFuLayoutSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiu_fu_layout_sure is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_yao_he_small_layout_0".equals(tag)) {
          return new ItemYaoHeSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yao_he_small_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_zj_color_layout_0".equals(tag)) {
          return new ItemZjColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_color_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_zj_design_layout_0".equals(tag)) {
          return new ItemZjDesignLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_zj_design_show_layout_0".equals(tag)) {
          return new ItemZjDesignShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_show_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_zj_design_small_layout_0".equals(tag)) {
          return new ItemZjDesignSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_small_layout is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_zj_design_small_show_layout_0".equals(tag)) {
          return new ItemZjDesignSmallShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_small_show_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_zj_design_sure_layout_0".equals(tag)) {
          return new ItemZjDesignSureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_sure_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_zj_pj_layout_0".equals(tag)) {
          return new ItemZjPjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_pj_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_zj_product_layout_0".equals(tag)) {
          return new ItemZjProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_product_layout is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_zz_brand_layout_0".equals(tag)) {
          return new ItemZzBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_brand_layout is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_zz_gwfs_layout_factory_0".equals(tag)) {
          return new ItemZzGwfsLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_gwfs_layout_factory is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_zz_system_layout_factory_0".equals(tag)) {
          return new ItemZzSystemLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_system_layout_factory is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_zz_yl_layout_factory_0".equals(tag)) {
          return new ItemZzYlLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_yl_layout_factory is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/popu_select_time_factory_0".equals(tag)) {
          return new PopuSelectTimeFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_select_time_factory is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/view_bottom_case_0".equals(tag)) {
          return new ViewBottomCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_case is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/view_case_yu_lan_mx_layout_0".equals(tag)) {
          return new ViewCaseYuLanMxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_case_yu_lan_mx_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/view_hdyc_layout_0".equals(tag)) {
          return new ViewHdycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hdyc_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/view_information_end_layout_0".equals(tag)) {
          return new ViewInformationEndLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_end_layout is invalid. Received: " + tag);
      }
      case 195: {
        // This literal has to keep both suffixes. Shortening it to
        // "layout/view_information_end_layout_1" would make every inflated view of this layout
        // throw.
        if ("layout/view_information_end_layout_1_0".equals(tag)) {
          return new ViewInformationEndLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_end_layout_1 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/view_information_end_layout_fan_0".equals(tag)) {
          return new ViewInformationEndLayoutFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_end_layout_fan is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/view_information_title_layout_0".equals(tag)) {
          return new ViewInformationTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_title_layout is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/view_tooth_1_0".equals(tag)) {
          return new ViewTooth1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_1 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/view_tooth_layout_0".equals(tag)) {
          return new ViewToothLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_layout is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/view_tooth_rework_gu_0".equals(tag)) {
          return new ViewToothReworkGuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_gu is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 151 to 200. Dispatch in getDataBinder should prevent
    // that.
    return null;
  }

  /**
   * Builds the binding for internal ids 201 to 203, the last group. It holds only three cases
   * because 203 is the highest id in the lookup. Adding ids above 203 means adding cases here, or
   * a new group method.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 201: {
        if ("layout/view_tooth_rework_gu_bottom_0".equals(tag)) {
          return new ViewToothReworkGuBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_gu_bottom is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/view_tooth_rework_gu_top_0".equals(tag)) {
          return new ViewToothReworkGuTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_gu_top is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/view_tooth_rework_huo_0".equals(tag)) {
          return new ViewToothReworkHuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_huo is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 201 to 203.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id this mapper does not know yields 0, not an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Returns null instead of throwing for an unknown layout. This lets layouts that belong to
    // other mappers pass through.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked once here so that no group method ever receives a null tag. A view inflated
      // without a binding tag fails here, before any binding class is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped by 50, one lookup method per group
      switch ((localizedLayoutId - 1) / 50) {
        // The group index is (id - 1) / 50. For example, 50 gives 0, 51 gives 1, 150 gives 2, 151
        // gives 3, 200 gives 3 and 201 gives 4. Subtracting 1 first keeps each multiple of 50 in
        // the group below, which matches the case ranges of the group methods.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          // Ids 201 to 203 land here. An internal id above 250 would give group 5, miss every
          // case, and return null.
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned both for unknown layouts and for an index beyond group 4.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. For every layout this mapper knows, the
   * result is still null. The only effect is the exception thrown when the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
     return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for known and unknown layouts alike, since no branch above builds a binding.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/view_tooth_1_0", to its layout id. The
   * result is 0 when there is nothing to return.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the table, so the lookup key is never null.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing entry gives null, which is mapped to 0 here before unboxing. Returning tmpVal
    // directly would throw a NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name. There is no null check on either side, so whatever
   * the table returns for an unknown id is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }
}
