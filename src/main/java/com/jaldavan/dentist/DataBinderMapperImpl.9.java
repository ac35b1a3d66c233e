package com.jaldavan.dentist;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.FragmentOldChangeBindingImpl;
import com.jaldavan.dentist.databinding.FragmentOnlineCourseListBindingImpl;
import com.jaldavan.dentist.databinding.FragmentOrderHallBindingImpl;
import com.jaldavan.dentist.databinding.FragmentOrderMineBindingImpl;
import com.jaldavan.dentist.databinding.FragmentPointLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentQaLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentRecommendBindingImpl;
import com.jaldavan.dentist.databinding.FragmentRepairEnginnerOrderBindingImpl;
import com.jaldavan.dentist.databinding.FragmentSelectCaseBindingImpl;
import com.jaldavan.dentist.databinding.FragmentServiceABindingImpl;
import com.jaldavan.dentist.databinding.FragmentServiceBBindingImpl;
import com.jaldavan.dentist.databinding.FragmentSocketBindingImpl;
import com.jaldavan.dentist.databinding.FragmentTicketCenterBindingImpl;
import com.jaldavan.dentist.databinding.FragmentWarrantyOrderBindingImpl;
import com.jaldavan.dentist.databinding.FragmentWelcomeABindingImpl;
import com.jaldavan.dentist.databinding.FragmentWelcomeBBindingImpl;
import com.jaldavan.dentist.databinding.FragmentWelcomeCBindingImpl;
import com.jaldavan.dentist.databinding.FragmentWelcomeDBindingImpl;
import com.jaldavan.dentist.databinding.FragmentYearCardLayoutBindingImpl;
import com.jaldavan.dentist.databinding.FragmentYearMemberBillBindingImpl;
import com.jaldavan.dentist.databinding.FragmentYearMemberDuiBillBindingImpl;
import com.jaldavan.dentist.databinding.FragmentZhushouQuestionLayoutBindingImpl;
import com.jaldavan.dentist.databinding.HeadNewMessageLayoutBindingImpl;
import com.jaldavan.dentist.databinding.HeadQuestionLayoutBindingImpl;
import com.jaldavan.dentist.databinding.HeadViewLotteryBindingImpl;
import com.jaldavan.dentist.databinding.ItemAccountLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemActivityLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemAddressLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemAfterOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemAfterSelectGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ItemAttributeBindingImpl;
import com.jaldavan.dentist.databinding.ItemBannerImageWindowBindingImpl;
import com.jaldavan.dentist.databinding.ItemBrandInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemBrandLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemBrandSingleLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemBrandZzInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemCanSelectBindingImpl;
import com.jaldavan.dentist.databinding.ItemCanSelectCityBindingImpl;
import com.jaldavan.dentist.databinding.ItemCanSelectSmallBindingImpl;
import com.jaldavan.dentist.databinding.ItemCanSelectSmallCityBindingImpl;
import com.jaldavan.dentist.databinding.ItemCarCouponDialogLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemCaseSeriesBindingImpl;
import com.jaldavan.dentist.databinding.ItemCategorySecondFilterLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassHourBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassItemBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassifyCourseAddressLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutHomeNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassifyCourseLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemClassifyTitleLayoutBindingImpl;

/**
 * Mapper from numeric layout ids to generated binding classes. Each id in this block is tied to
 * exactly one tag string and one binding class, and the three must stay in step: the id picks the
 * case, the tag confirms the inflated view really came from that layout, and only then is the
 * binding built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 351 to 400 to their binding implementations, checking
   * each view tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The ids form one unbroken run of 50, from 351 through 400, one case each. Adding, removing
    // or renumbering a layout here without doing the same wherever these ids are produced would
    // send a view to the wrong case. That view would then fail its tag check and throw.
    switch(localizedLayoutId) {
      case  351: {
        // The literal sits on the left of equals so that a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message reads "Received: null".
        if ("layout/fragment_old_change_0".equals(tag)) {
          return new FragmentOldChangeBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not as "not mine". Unlike the
        // default branch, it never returns null, so callers cannot mistake a broken view for an
        // unsupported layout.
        throw new IllegalArgumentException("The tag for fragment_old_change is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/fragment_online_course_list_0".equals(tag)) {
          return new FragmentOnlineCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_course_list is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/fragment_order_hall_0".equals(tag)) {
          return new FragmentOrderHallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_hall is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/fragment_order_mine_0".equals(tag)) {
          return new FragmentOrderMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_mine is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/fragment_point_layout_0".equals(tag)) {
          return new FragmentPointLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_layout is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/fragment_qa_layout_0".equals(tag)) {
          return new FragmentQaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qa_layout is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/fragment_recommend_0".equals(tag)) {
          return new FragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
      }
      case  358: {
        // "enginner" is spelled this way in the tag, the error text and the class name alike. The
        // literal has to match the tag exactly, so correcting the spelling in one place alone
        // would make this case throw.
        if ("layout/fragment_repair_enginner_order_0".equals(tag)) {
          return new FragmentRepairEnginnerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair_enginner_order is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/fragment_select_case_0".equals(tag)) {
          return new FragmentSelectCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_case is invalid. Received: " + tag);
      }
      // The suffixed variants (service a and b here, welcome a to d below) are separate layouts
      // with separate ids and binding classes. Each literal must keep its own letter, or a view
      // would be checked against its sibling's tag.
      case  360: {
        if ("layout/fragment_service_a_0".equals(tag)) {
          return new FragmentServiceABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_a is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/fragment_service_b_0".equals(tag)) {
          return new FragmentServiceBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_b is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/fragment_socket_0".equals(tag)) {
          return new FragmentSocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_socket is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/fragment_ticket_center_0".equals(tag)) {
          return new FragmentTicketCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ticket_center is invalid. Received: " + tag);
      }
      case  364: {
        if ("layout/fragment_warranty_order_0".equals(tag)) {
          return new FragmentWarrantyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warranty_order is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/fragment_welcome_a_0".equals(tag)) {
          return new FragmentWelcomeABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_a is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/fragment_welcome_b_0".equals(tag)) {
          return new FragmentWelcomeBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_b is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/fragment_welcome_c_0".equals(tag)) {
          // Of the welcome variants at 365 to 368, only the single letter in the tag and class
          // name differs. Moving one case means moving its literal and constructor together.
          return new FragmentWelcomeCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_c is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/fragment_welcome_d_0".equals(tag)) {
          return new FragmentWelcomeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome_d is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/fragment_year_card_layout_0".equals(tag)) {
          return new FragmentYearCardLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_year_card_layout is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/fragment_year_member_bill_0".equals(tag)) {
          return new FragmentYearMemberBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_year_member_bill is invalid. Received: " + tag);
      }
      case  371: {
        // The tag and class differ from the case at 370 only by "dui". Both ids are kept distinct,
        // and neither case would accept the other's tag.
        if ("layout/fragment_year_member_dui_bill_0".equals(tag)) {
          return new FragmentYearMemberDuiBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_year_member_dui_bill is invalid. Received: " + tag);
      }
      case  372: {
        // "zhushou" appears the same way in the tag, class and message. Any rename must change all
        // three at once to keep the exact match.
        if ("layout/fragment_zhushou_question_layout_0".equals(tag)) {
          return new FragmentZhushouQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhushou_question_layout is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/head_new_message_layout_0".equals(tag)) {
          return new HeadNewMessageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_new_message_layout is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/head_question_layout_0".equals(tag)) {
          return new HeadQuestionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_question_layout is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/head_view_lottery_0".equals(tag)) {
          return new HeadViewLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_view_lottery is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_account_layout_0".equals(tag)) {
          return new ItemAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_layout is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_activity_layout_0".equals(tag)) {
          return new ItemActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_layout is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_address_layout_0".equals(tag)) {
          return new ItemAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_layout is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_after_order_layout_0".equals(tag)) {
          return new ItemAfterOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_order_layout is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_after_select_goods_0".equals(tag)) {
          return new ItemAfterSelectGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_select_goods is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_attribute_0".equals(tag)) {
          return new ItemAttributeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attribute is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_banner_image_window_0".equals(tag)) {
          return new ItemBannerImageWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_image_window is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_brand_info_0".equals(tag)) {
          return new ItemBrandInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_info is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_brand_layout_0".equals(tag)) {
          return new ItemBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_layout is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_brand_single_layout_0".equals(tag)) {
          return new ItemBrandSingleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_single_layout is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_brand_zz_info_0".equals(tag)) {
          return new ItemBrandZzInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_zz_info is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_can_select_0".equals(tag)) {
          return new ItemCanSelectBindingImpl(component, view);
        }
        // The four "can select" layouts at 387 to 390 share a prefix. "item_can_select_0" is
        // matched whole, so a tag from "item_can_select_city" or "item_can_select_small" never
        // satisfies this case. Each case matches only its own exact string.
        throw new IllegalArgumentException("The tag for item_can_select is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_can_select_city_0".equals(tag)) {
          return new ItemCanSelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_select_city is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_can_select_small_0".equals(tag)) {
          return new ItemCanSelectSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_select_small is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_can_select_small_city_0".equals(tag)) {
          return new ItemCanSelectSmallCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_can_select_small_city is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_car_coupon_dialog_layout_0".equals(tag)) {
          // "car" is part of the layout name as given, and the check compares it character for
          // character. The message and class follow the same name.
          return new ItemCarCouponDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_coupon_dialog_layout is invalid. Received: " + tag);
      }
      case  392: {
        if ("layout/item_case_series_0".equals(tag)) {
          return new ItemCaseSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_series is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_category_second_filter_layout_0".equals(tag)) {
          return new ItemCategorySecondFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_second_filter_layout is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_class_hour_0".equals(tag)) {
          return new ItemClassHourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_hour is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_class_item_0".equals(tag)) {
          return new ItemClassItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_item is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_classify_course_address_layout_0".equals(tag)) {
          return new ItemClassifyCourseAddressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_course_address_layout is invalid. Received: " + tag);
      }
      case  397: {
        // Cases 397, 398 and 399 differ only by the suffixes "_home_new" and "_new". Exact equals
        // keeps them apart, so swapping ids between them makes correctly tagged views throw.
        if ("layout/item_classify_course_layout_0".equals(tag)) {
          return new ItemClassifyCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_course_layout is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_classify_course_layout_home_new_0".equals(tag)) {
          return new ItemClassifyCourseLayoutHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_course_layout_home_new is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_classify_course_layout_new_0".equals(tag)) {
          return new ItemClassifyCourseLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_course_layout_new is invalid. Received: " + tag);
      }
      case  400: {
        // Every tag has the form "layout/" plus the layout name plus "_0". For example, id 400
        // expects "layout/item_classify_title_layout_0". The error text uses the bare name,
        // without the prefix or the "_0", so a failing tag can be compared by eye with the
        // expected layout.
        if ("layout/item_classify_title_layout_0".equals(tag)) {
          return new ItemClassifyTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_title_layout is invalid. Received: " + tag);
      }
      // Only ids outside 351 to 400 land here. Null means this method has no binding for that id;
      // it does not mean the tag was bad, since bad tags throw above.
      default: {
        return null;
      }
    }
  }
}
