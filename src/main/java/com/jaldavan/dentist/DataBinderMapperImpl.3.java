package com.jaldavan.dentist;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ActivityEngineerComeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityEngineerUserBindingImpl;
import com.jaldavan.dentist.databinding.ActivityEveryDaySpecialBindingImpl;
import com.jaldavan.dentist.databinding.ActivityFactoryBindingImpl;
import com.jaldavan.dentist.databinding.ActivityFactoryNowOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityFactoryOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityFactoryOrderInfoDescBindingImpl;
import com.jaldavan.dentist.databinding.ActivityFactoryOrderListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityFastShoppingBindingImpl;
import com.jaldavan.dentist.databinding.ActivityForgetPasswordBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGaoLuJieCommitBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGiftBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGljBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGljInfoBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGljMyRecordBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGoodsDetailNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGoodsFliterBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGoodsHotRankBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGoodsHotRankGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityGoodsListCouponBindingImpl;
import com.jaldavan.dentist.databinding.ActivityH5BindingImpl;
import com.jaldavan.dentist.databinding.ActivityHeadLineListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityHistoryBindingImpl;
import com.jaldavan.dentist.databinding.ActivityHistoryDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityIdentifyPhoneBindingImpl;
import com.jaldavan.dentist.databinding.ActivityInformationActivityBindingImpl;
import com.jaldavan.dentist.databinding.ActivityIntegralBindingImpl;
import com.jaldavan.dentist.databinding.ActivityIntegralMallBindingImpl;
import com.jaldavan.dentist.databinding.ActivityIntegralOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityInvoiceApplyBindingImpl;
import com.jaldavan.dentist.databinding.ActivityInvoiceApplyRecordBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLimitedTimeCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLiveBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLiveNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLoginBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLogisticsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLogoutBindingImpl;
import com.jaldavan.dentist.databinding.ActivityLuckyBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMadeCourseDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMainBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMallNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMallOrderDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMallOrderSearchResultBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMemberShipBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMessageCommenBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMessageNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityModifyPasswordBindingImpl;
import com.jaldavan.dentist.databinding.ActivityModifyPasswordNextBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMoneyOtherBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMoreInformationMenuBindingImpl;

/**
 * Maps an internal layout id and the tag found on an inflated root view to the binding class for
 * that layout. Each id stands for one layout, and the view's tag has to name that same layout, or
 * creation fails rather than binding the view to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only internal ids 51 to 100, one case per layout. The component is passed unchanged to
   * the binding constructor. An id outside that range returns null instead of throwing, while an
   * id inside the range with a wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers and tag strings form fixed pairs. If a case number changes without its tag, or
    // a tag without its case, that id will reject the tag its view really carries and throw for
    // every inflation of that layout.
    switch(internalId) {
      // Every case follows one pattern. It compares the tag exactly and returns a new binding for
      // the view on a match. Otherwise it throws with the layout name and the received tag. The
      // braces keep each case's scope separate.
      case 51: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore throws the IllegalArgumentException
        // below, with the message ending in "Received: null".
        if ("layout/activity_engineer_come_0".equals(tag)) {
          return new ActivityEngineerComeBindingImpl(component, view);
        }
        // Throwing here keeps a mismatched view from being handed to the wrong binding type. The
        // message holds the expected layout name and the tag that was actually seen, so a mismatch
        // can be traced to its view.
        throw new IllegalArgumentException("The tag for activity_engineer_come is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_engineer_user_0".equals(tag)) {
          return new ActivityEngineerUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_engineer_user is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_every_day_special_0".equals(tag)) {
          return new ActivityEveryDaySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_every_day_special is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_factory_0".equals(tag)) {
          return new ActivityFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_factory_now_order_0".equals(tag)) {
          return new ActivityFactoryNowOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory_now_order is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_factory_order_0".equals(tag)) {
          return new ActivityFactoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory_order is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_factory_order_info_desc_0".equals(tag)) {
          return new ActivityFactoryOrderInfoDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory_order_info_desc is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_factory_order_list_0".equals(tag)) {
          return new ActivityFactoryOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_factory_order_list is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_fast_shopping_0".equals(tag)) {
          return new ActivityFastShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_shopping is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_gao_lu_jie_commit_0".equals(tag)) {
          return new ActivityGaoLuJieCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gao_lu_jie_commit is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_gift_0".equals(tag)) {
          return new ActivityGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift is invalid. Received: " + tag);
      }
      // The names in this switch are used exactly as the layout names spell them. The tag, the
      // message text and the binding class for a case must all refer to the same layout, so
      // renaming one means renaming all three together.
      case 63: {
        if ("layout/activity_glj_0".equals(tag)) {
          return new ActivityGljBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glj is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_glj_info_0".equals(tag)) {
          return new ActivityGljInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glj_info is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_glj_my_record_0".equals(tag)) {
          return new ActivityGljMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glj_my_record is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_goods_detail_new_0".equals(tag)) {
          return new ActivityGoodsDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail_new is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_goods_fliter_0".equals(tag)) {
          return new ActivityGoodsFliterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_fliter is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_goods_hot_rank_0".equals(tag)) {
          return new ActivityGoodsHotRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_hot_rank is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_goods_hot_rank_goods_0".equals(tag)) {
          return new ActivityGoodsHotRankGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_hot_rank_goods is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_goods_list_coupon_0".equals(tag)) {
          return new ActivityGoodsListCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list_coupon is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_h5_0".equals(tag)) {
          return new ActivityH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_head_line_list_0".equals(tag)) {
          return new ActivityHeadLineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_head_line_list is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_history_detail_0".equals(tag)) {
          return new ActivityHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_identify_phone_0".equals(tag)) {
          return new ActivityIdentifyPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identify_phone is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_information_activity_0".equals(tag)) {
          return new ActivityInformationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_activity is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_integral_mall_0".equals(tag)) {
          return new ActivityIntegralMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_mall is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_integral_order_0".equals(tag)) {
          return new ActivityIntegralOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_order is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_invoice_apply_0".equals(tag)) {
          return new ActivityInvoiceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_invoice_apply_record_0".equals(tag)) {
          return new ActivityInvoiceApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_apply_record is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_limited_time_course_0".equals(tag)) {
          return new ActivityLimitedTimeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_limited_time_course is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_live_0".equals(tag)) {
          return new ActivityLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_live_new_0".equals(tag)) {
          return new ActivityLiveNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_new is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_logout_0".equals(tag)) {
          return new ActivityLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_lucky_0".equals(tag)) {
          return new ActivityLuckyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_made_course_detail_0".equals(tag)) {
          return new ActivityMadeCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_made_course_detail is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_mall_new_0".equals(tag)) {
          return new ActivityMallNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_new is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_mall_order_detail_0".equals(tag)) {
          return new ActivityMallOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_mall_order_search_result_0".equals(tag)) {
          return new ActivityMallOrderSearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_order_search_result is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_member_ship_0".equals(tag)) {
          return new ActivityMemberShipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_ship is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_message_commen_0".equals(tag)) {
          return new ActivityMessageCommenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_commen is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_message_new_0".equals(tag)) {
          return new ActivityMessageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_new is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_modify_password_next_0".equals(tag)) {
          return new ActivityModifyPasswordNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_next is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_money_other_0".equals(tag)) {
          return new ActivityMoneyOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_other is invalid. Received: " + tag);
      }
      // This is the highest id this method handles. An id of 101 or more skips every case and
      // reaches the null return below, just like an id under 51.
      case 100: {
        if ("layout/activity_more_information_menu_0".equals(tag)) {
          return new ActivityMoreInformationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_information_menu is invalid. Received: " + tag);
      }
    }
    // Only an internal id with no case reaches this line. A known id never gets here, because its
    // case either returns a binding or throws. A null result means "not handled by this method",
    // not "bad tag".
    return null;
  }

}
