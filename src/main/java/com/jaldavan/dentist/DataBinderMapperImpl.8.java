package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.DialogSkuInfoBindingImpl;
import com.jaldavan.dentist.databinding.DialogSkuInfoNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogSpellGroupSkuBindingImpl;
import com.jaldavan.dentist.databinding.DialogSpellGroupSkuNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogTicketBindingImpl;
import com.jaldavan.dentist.databinding.DialogTimeLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogTipMoneyBindingImpl;
import com.jaldavan.dentist.databinding.DialogTipYearBindingImpl;
import com.jaldavan.dentist.databinding.DialogToothDesignLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogToothDesignSystemLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogToothGwfsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogUseAgreeBindingImpl;
import com.jaldavan.dentist.databinding.DialogVipLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogVipSelectTypeBindingImpl;
import com.jaldavan.dentist.databinding.DialogWebLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogWeightSkuBindingImpl;
import com.jaldavan.dentist.databinding.DialogXulieBindingImpl;
import com.jaldavan.dentist.databinding.DialogZzLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentALayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentAttentionBindingImpl;
import com.jaldavan.dentist.databinding.FragmentBrandLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCarBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCaseSeriesListBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCaseSubjectBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCoffeeCourseBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCommonBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCourseSchoolBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCreateCaseABindingImpl;
import com.jaldavan.dentist.databinding.FragmentCreateCaseBBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCreateCaseBindingImpl;
import com.jaldavan.dentist.databinding.FragmentCreateCaseCBindingImpl;
import com.jaldavan.dentist.databinding.FragmentDetailClassHourLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentDetailDesLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentDrugCouponBindingImpl;
import com.jaldavan.dentist.databinding.FragmentECoinRecordBindingImpl;
import com.jaldavan.dentist.databinding.FragmentEvaluateLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentFindBindingImpl;
import com.jaldavan.dentist.databinding.FragmentGongchengshiOrderListBindingImpl;
import com.jaldavan.dentist.databinding.FragmentHomeNewBindingImpl;
import com.jaldavan.dentist.databinding.FragmentInformationBindingImpl;
import com.jaldavan.dentist.databinding.FragmentInformationListBindingImpl;
import com.jaldavan.dentist.databinding.FragmentKuaidiBindingImpl;
import com.jaldavan.dentist.databinding.FragmentLiveChatLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentLiveDesLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentMallBindingImpl;
import com.jaldavan.dentist.databinding.FragmentMallOrderBindingImpl;
import com.jaldavan.dentist.databinding.FragmentMyBuyBindingImpl;
import com.jaldavan.dentist.databinding.FragmentMyNewBindingImpl;
import com.jaldavan.dentist.databinding.FragmentNewLiveBindingImpl;
import com.jaldavan.dentist.databinding.FragmentOfflineCourseListBindingImpl;

/**
 * Maps a numeric layout id plus the tag found on the inflated root view to the binding class for
 * that layout. The id selects the case, and the tag confirms that the view really came from that
 * layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves a layout id in the range 301 to 350 to its generated binding, but only after checking
   * the root view's tag against that layout. There are three outcomes. Matching id and tag give a
   * new binding. A known id with an unexpected tag gives IllegalArgumentException. An id outside
   * the range gives null. Every successful call builds a fresh binding object, and nothing is
   * cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here run consecutively from 301 to 350, one per layout, in alphabetical order of layout
    // name. Each id is tied to exactly one tag string and one binding class. If an id is paired
    // with another layout's tag, every lookup for that id fails with the exception.
    switch (internalId) {
        // Lowest id handled here; any id below 301 skips every case and reaches the null return.
        case 301: {
          // The literal is on the left so a null tag compares false and ends in the exception
          // below rather than a NullPointerException. Only the exact "_0" form of the tag is
          // accepted. Any other suffix for the same layout is rejected as well.
          if ("layout/dialog_sku_info_0".equals(tag)) {
            // The binding receives the same component and view that were just checked; the view is
            // not inspected further here.
            return new DialogSkuInfoBindingImpl(component, view);
          }
          // The message names the layout without the "layout/" prefix and "_0" suffix, and appends
          // the received tag as is, so a null tag shows up as "null".
          throw new IllegalArgumentException("The tag for dialog_sku_info is invalid. Received: " + tag);
        }
        case 302: {
          // "dialog_sku_info_new" sorts right after "dialog_sku_info", so the two get neighbouring
          // ids. Their tags differ only by "_new", and each case matches its own full string, so
          // neither accepts the other's view.
          if ("layout/dialog_sku_info_new_0".equals(tag)) {
            return new DialogSkuInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sku_info_new is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/dialog_spell_group_sku_0".equals(tag)) {
            return new DialogSpellGroupSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spell_group_sku is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/dialog_spell_group_sku_new_0".equals(tag)) {
            return new DialogSpellGroupSkuNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_spell_group_sku_new is invalid. Received: " + tag);
        }
        case 305: {
          if ("layout/dialog_ticket_0".equals(tag)) {
            return new DialogTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ticket is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/dialog_time_layout_0".equals(tag)) {
            return new DialogTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_layout is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/dialog_tip_money_0".equals(tag)) {
            return new DialogTipMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_money is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/dialog_tip_year_0".equals(tag)) {
            return new DialogTipYearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_year is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/dialog_tooth_design_layout_0".equals(tag)) {
            return new DialogToothDesignLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tooth_design_layout is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/dialog_tooth_design_system_layout_0".equals(tag)) {
            return new DialogToothDesignSystemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tooth_design_system_layout is invalid. Received: " + tag);
        }
        case 311: {
          if ("layout/dialog_tooth_gwfs_layout_0".equals(tag)) {
            return new DialogToothGwfsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tooth_gwfs_layout is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/dialog_use_agree_0".equals(tag)) {
            return new DialogUseAgreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_use_agree is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/dialog_vip_layout_0".equals(tag)) {
            return new DialogVipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_layout is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/dialog_vip_select_type_0".equals(tag)) {
            return new DialogVipSelectTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_select_type is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/dialog_web_layout_0".equals(tag)) {
            return new DialogWebLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_web_layout is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/dialog_weight_sku_0".equals(tag)) {
            return new DialogWeightSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_weight_sku is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/dialog_xulie_0".equals(tag)) {
            return new DialogXulieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xulie is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/dialog_zz_layout_0".equals(tag)) {
            return new DialogZzLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_zz_layout is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/fragment_a_layout_0".equals(tag)) {
            return new FragmentALayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_a_layout is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/fragment_attention_0".equals(tag)) {
            return new FragmentAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/fragment_brand_layout_0".equals(tag)) {
            return new FragmentBrandLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_layout is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/fragment_car_0".equals(tag)) {
            return new FragmentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car is invalid. Received: " + tag);
        }
        case 323: {
          if ("layout/fragment_case_series_list_0".equals(tag)) {
            return new FragmentCaseSeriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_series_list is invalid. Received: " + tag);
        }
        case 324: {
          if ("layout/fragment_case_subject_0".equals(tag)) {
            return new FragmentCaseSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_case_subject is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/fragment_coffee_course_0".equals(tag)) {
            return new FragmentCoffeeCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coffee_course is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/fragment_common_0".equals(tag)) {
            return new FragmentCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/fragment_course_school_0".equals(tag)) {
            return new FragmentCourseSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_school is invalid. Received: " + tag);
        }
        case 328: {
          // The plain "fragment_create_case" comes before its "_a", "_b" and "_c" variants because
          // it is the shorter name, and ids 328 to 331 follow that order.
          if ("layout/fragment_create_case_0".equals(tag)) {
            return new FragmentCreateCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_case is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/fragment_create_case_a_0".equals(tag)) {
            return new FragmentCreateCaseABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_case_a is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/fragment_create_case_b_0".equals(tag)) {
            return new FragmentCreateCaseBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_case_b is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/fragment_create_case_c_0".equals(tag)) {
            return new FragmentCreateCaseCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_case_c is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/fragment_detail_class_hour_layout_0".equals(tag)) {
            return new FragmentDetailClassHourLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_class_hour_layout is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/fragment_detail_des_layout_0".equals(tag)) {
            return new FragmentDetailDesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail_des_layout is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/fragment_drug_coupon_0".equals(tag)) {
            return new FragmentDrugCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drug_coupon is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/fragment_e_coin_record_0".equals(tag)) {
            return new FragmentECoinRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_coin_record is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/fragment_evaluate_layout_0".equals(tag)) {
            return new FragmentEvaluateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluate_layout is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/fragment_find_0".equals(tag)) {
            return new FragmentFindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/fragment_gongchengshi_order_list_0".equals(tag)) {
            return new FragmentGongchengshiOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gongchengshi_order_list is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/fragment_home_new_0".equals(tag)) {
            return new FragmentHomeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_new is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/fragment_information_0".equals(tag)) {
            return new FragmentInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/fragment_information_list_0".equals(tag)) {
            return new FragmentInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_information_list is invalid. Received: " + tag);
        }
        case 342: {
          if ("layout/fragment_kuaidi_0".equals(tag)) {
            return new FragmentKuaidiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kuaidi is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/fragment_live_chat_layout_0".equals(tag)) {
            return new FragmentLiveChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_chat_layout is invalid. Received: " + tag);
        }
        case 344: {
          if ("layout/fragment_live_des_layout_0".equals(tag)) {
            return new FragmentLiveDesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_des_layout is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/fragment_mall_order_0".equals(tag)) {
            return new FragmentMallOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall_order is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/fragment_my_buy_0".equals(tag)) {
            return new FragmentMyBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_buy is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/fragment_my_new_0".equals(tag)) {
            return new FragmentMyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/fragment_new_live_0".equals(tag)) {
            return new FragmentNewLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_live is invalid. Received: " + tag);
        }
        case 350: {
          // Highest id handled here; any id above 350 skips every case and reaches the null
          // return.
          if ("layout/fragment_offline_course_list_0".equals(tag)) {
            return new FragmentOfflineCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offline_course_list is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 301 to 350, because every case either returns or throws. A null
    // result therefore means "this id is not handled here" and never "the tag was wrong". A wrong
    // tag throws instead of returning null.
    return null;
  }

}
