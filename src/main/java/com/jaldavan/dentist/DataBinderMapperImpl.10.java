package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ItemClassifyTitleLayoutOneBindingImpl;
import com.jaldavan.dentist.databinding.ItemCoffeeBindingImpl;
import com.jaldavan.dentist.databinding.ItemCoffeeCourseBindingImpl;
import com.jaldavan.dentist.databinding.ItemCommentLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemCouponNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseCouponBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseInfoHomeNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseOrderListBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseSchoolCoffeeInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseSchoolSpellGroupGoodsNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseSchoolSpellGroupGoodsOneBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseSchoolSpellGroupGoodsTwoBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseSchoolXianshiGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ItemCourseTuijianInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemDesignLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemDesignYlLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemDesignZzLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemDeviceTypeBindingImpl;
import com.jaldavan.dentist.databinding.ItemDeviceZoneBindingImpl;
import com.jaldavan.dentist.databinding.ItemDialogTicketLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemDieLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemDownZzBindingImpl;
import com.jaldavan.dentist.databinding.ItemDownZzNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemEngineerOrderBindingImpl;
import com.jaldavan.dentist.databinding.ItemEngineerOverOrderBindingImpl;
import com.jaldavan.dentist.databinding.ItemEngineerServiceOrderBindingImpl;
import com.jaldavan.dentist.databinding.ItemEvaluateBindingImpl;
import com.jaldavan.dentist.databinding.ItemFactoryLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemFactoryNewLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemFactoryNowOrderDescBindingImpl;
import com.jaldavan.dentist.databinding.ItemFactoryOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemFactoryOrderLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemFansLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemFastShoppingGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ItemFirstCategoryBindingImpl;
import com.jaldavan.dentist.databinding.ItemFirstCategoryHotBindingImpl;
import com.jaldavan.dentist.databinding.ItemFirstCategoryHotRightBindingImpl;
import com.jaldavan.dentist.databinding.ItemFirstCategoryHotRightItemBindingImpl;
import com.jaldavan.dentist.databinding.ItemFirstCategoryNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemFourUploadBindingImpl;
import com.jaldavan.dentist.databinding.ItemGiftUserBindingImpl;
import com.jaldavan.dentist.databinding.ItemGljAddImageLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGljLianSuoLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGljLianSuoLayoutShowBindingImpl;
import com.jaldavan.dentist.databinding.ItemGljProjectBindingImpl;
import com.jaldavan.dentist.databinding.ItemGljRecordLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoldLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoldMoneyLayoutBindingImpl;

/**
 * Each layout gets one internal id, and that id has exactly one expected tag string and one
 * binding class. The three must stay in step: if an id's case label moves, its tag literal and
 * constructor move with it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for item layouts with internal ids 401 to 450,
   * checking that the view's tag matches the layout first.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
    // No case has a break, and none needs one. Every case either returns a new binding or throws,
    // so control never falls into the next case.
    switch(internalId) {
      // Within 401 to 450 the ids follow the alphabetical order of the layout names. For example,
      // item_classify_title_layout_one is 401, item_coffee is 402, and item_gold_money_layout is
      // 450. When a case is inserted, its id, tag and class should be checked against that order.
      case  401: {
        // The literal is on the left of equals, so a null tag gives false here instead of a
        // NullPointerException. A null tag therefore reaches the throw below and shows up as
        // "Received: null".
        if ("layout/item_classify_title_layout_one_0".equals(tag)) {
          return new ItemClassifyTitleLayoutOneBindingImpl(component, view);
        }
        // A tag that does not match is treated as a hard error, not a reason to try another
        // layout. The message uses the bare layout name, without the "layout/" prefix or the "_0"
        // suffix, while printing the tag exactly as received.
        throw new IllegalArgumentException("The tag for item_classify_title_layout_one is invalid. Received: " + tag);
      }
      case  402: {
        // The whole string must match exactly, prefix and suffix included. A tag such as
        // "layout/item_coffee" without "_0", or with another suffix, is rejected.
        if ("layout/item_coffee_0".equals(tag)) {
          return new ItemCoffeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coffee is invalid. Received: " + tag);
      }
      case  403: {
        // item_coffee_course starts with the same text as item_coffee in case 402. Because equals
        // is an exact comparison, neither tag is ever accepted by the other's case.
        if ("layout/item_coffee_course_0".equals(tag)) {
          return new ItemCoffeeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coffee_course is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_coupon_new_0".equals(tag)) {
          return new ItemCouponNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_new is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_course_coupon_0".equals(tag)) {
          return new ItemCourseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_coupon is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_course_info_0".equals(tag)) {
          return new ItemCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_info is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_course_info_home_new_0".equals(tag)) {
          return new ItemCourseInfoHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_info_home_new is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/item_course_layout_0".equals(tag)) {
          return new ItemCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_layout is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_course_order_list_0".equals(tag)) {
          return new ItemCourseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_order_list is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/item_course_school_coffee_info_0".equals(tag)) {
          return new ItemCourseSchoolCoffeeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_school_coffee_info is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_course_school_spell_group_goods_new_0".equals(tag)) {
          return new ItemCourseSchoolSpellGroupGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_school_spell_group_goods_new is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_course_school_spell_group_goods_one_0".equals(tag)) {
          return new ItemCourseSchoolSpellGroupGoodsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_school_spell_group_goods_one is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_course_school_spell_group_goods_two_0".equals(tag)) {
          return new ItemCourseSchoolSpellGroupGoodsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_school_spell_group_goods_two is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_course_school_xianshi_goods_0".equals(tag)) {
          return new ItemCourseSchoolXianshiGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_school_xianshi_goods is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_course_tuijian_info_0".equals(tag)) {
          return new ItemCourseTuijianInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_tuijian_info is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_design_layout_0".equals(tag)) {
          return new ItemDesignLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_layout is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_design_yl_layout_0".equals(tag)) {
          return new ItemDesignYlLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_yl_layout is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_design_zz_layout_0".equals(tag)) {
          return new ItemDesignZzLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_zz_layout is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_device_type_0".equals(tag)) {
          return new ItemDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_type is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_device_zone_0".equals(tag)) {
          return new ItemDeviceZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_zone is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_dialog_ticket_layout_0".equals(tag)) {
          return new ItemDialogTicketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_ticket_layout is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_die_layout_0".equals(tag)) {
          return new ItemDieLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_die_layout is invalid. Received: " + tag);
      }
      case  424: {
        // Case 424 and case 425 differ only by the "_new" suffix. The exact comparison keeps
        // "layout/item_down_zz_0" from being taken for item_down_zz_new, and the reverse.
        if ("layout/item_down_zz_0".equals(tag)) {
          return new ItemDownZzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_down_zz is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_down_zz_new_0".equals(tag)) {
          return new ItemDownZzNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_down_zz_new is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_engineer_order_0".equals(tag)) {
          return new ItemEngineerOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineer_order is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_engineer_over_order_0".equals(tag)) {
          return new ItemEngineerOverOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineer_over_order is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_engineer_service_order_0".equals(tag)) {
          return new ItemEngineerServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineer_service_order is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_factory_layout_0".equals(tag)) {
          return new ItemFactoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_factory_layout is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_factory_new_layout_0".equals(tag)) {
          return new ItemFactoryNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_factory_new_layout is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_factory_now_order_desc_0".equals(tag)) {
          return new ItemFactoryNowOrderDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_factory_now_order_desc is invalid. Received: " + tag);
      }
      case  433: {
        // Cases 433 and 434 differ only by a trailing "_new". Each one still accepts only its own
        // full tag string.
        if ("layout/item_factory_order_layout_0".equals(tag)) {
          return new ItemFactoryOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_factory_order_layout is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_factory_order_layout_new_0".equals(tag)) {
          return new ItemFactoryOrderLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_factory_order_layout_new is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_fans_layout_0".equals(tag)) {
          return new ItemFansLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_layout is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_fast_shopping_goods_0".equals(tag)) {
          return new ItemFastShoppingGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_shopping_goods is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_first_category_0".equals(tag)) {
          return new ItemFirstCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_category is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_first_category_hot_0".equals(tag)) {
          return new ItemFirstCategoryHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_category_hot is invalid. Received: " + tag);
      }
      case  439: {
        // Ids 438, 439 and 440 form a chain in which each name extends the one before: hot, then
        // hot_right, then hot_right_item. Only the full tag string picks out one of them.
        if ("layout/item_first_category_hot_right_0".equals(tag)) {
          return new ItemFirstCategoryHotRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_category_hot_right is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_first_category_hot_right_item_0".equals(tag)) {
          return new ItemFirstCategoryHotRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_category_hot_right_item is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_first_category_new_0".equals(tag)) {
          return new ItemFirstCategoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_category_new is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_four_upload_0".equals(tag)) {
          return new ItemFourUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_four_upload is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_gift_user_0".equals(tag)) {
          return new ItemGiftUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_user is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_glj_add_image_layout_0".equals(tag)) {
          return new ItemGljAddImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glj_add_image_layout is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_glj_lian_suo_layout_0".equals(tag)) {
          return new ItemGljLianSuoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glj_lian_suo_layout is invalid. Received: " + tag);
      }
      case  446: {
        // Case 446 is case 445's layout name with "_show" appended. The two tags are compared in
        // full, so neither can select the other's binding class.
        if ("layout/item_glj_lian_suo_layout_show_0".equals(tag)) {
          return new ItemGljLianSuoLayoutShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glj_lian_suo_layout_show is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_glj_project_0".equals(tag)) {
          return new ItemGljProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glj_project is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_glj_record_layout_0".equals(tag)) {
          return new ItemGljRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glj_record_layout is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_gold_layout_0".equals(tag)) {
          return new ItemGoldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_layout is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_gold_money_layout_0".equals(tag)) {
          return new ItemGoldMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_money_layout is invalid. Received: " + tag);
      }
    }
    // Only an id outside 401 to 450 reaches this line, because every case inside that range
    // returns or throws. For such an id the result is null rather than an exception, so callers
    // have to handle a null binding.
    return null;
  }

}
