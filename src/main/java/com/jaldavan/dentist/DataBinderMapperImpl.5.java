package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ActivityRepairBillBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairEnginnerOrderDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairKuaidiBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairOrderPayResultBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairUserOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairUserOrderDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySearchBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySearchOrderAfterBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySearchOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySecondHandDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySecondsKillBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySecondsKillDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectAfterSaleGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectBrandBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectCityBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectColorBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectOtherMoodBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectProductBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySelectTimeBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySendHistoryListBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySendMoneyBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySendMoneyResultBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySendMoodBindingImpl;
import com.jaldavan.dentist.databinding.ActivityServiceFragmentBindingImpl;
import com.jaldavan.dentist.databinding.ActivityServiceHomeNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySettingRepairBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySettingRepairPriceBindingImpl;
import com.jaldavan.dentist.databinding.ActivityShareCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityShoppingCartBindingImpl;
import com.jaldavan.dentist.databinding.ActivityShoucangCourseListBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySocketBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySpecialPerformanceDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySpellGroupBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySpellGroupDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySpellGroupResultNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityStockApplySuccessBindingImpl;
import com.jaldavan.dentist.databinding.ActivityStudyCourseListBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySuggestionBindingImpl;
import com.jaldavan.dentist.databinding.ActivitySureFactoryOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityTeacherListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityTeamMemberOrderDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityTicketCenterBindingImpl;
import com.jaldavan.dentist.databinding.ActivityTicketOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityTixianBindingImpl;
import com.jaldavan.dentist.databinding.ActivityVipCardCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityVipCardOrderPayBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWangdianDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWarrantyOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWebViewAndPayBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWebViewBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the binding class for that layout. Each
 * id is tied to exactly one layout name and one binding class, so the case label, the tag literal
 * and the constructor must change together. If any one of them is changed alone, the matching
 * layout either throws or gets the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 151 to 200 to their activity binding implementations,
   * checking the view's layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids run without gaps from 151 to 200, in order of layout name. Putting a new layout into
    // the middle of this range would move every later id by one.
    switch(internalId) {
      case  151: {
        // The string literal is the receiver, so a null tag compares false here instead of raising
        // a NullPointerException. A null tag therefore ends at the IllegalArgumentException below.
        // The match is exact and case-sensitive, including the "layout/" prefix and the "_0"
        // ending. A tag such as "layout/activity_repair_bill_1" is rejected.
        if ("layout/activity_repair_bill_0".equals(tag)) {
          // Each successful call builds a new binding from the given component and view. Nothing
          // is cached here, so two calls with the same view give two separate objects.
          return new ActivityRepairBillBindingImpl(component, view);
        }
        // A known id with the wrong tag means the view does not belong to this layout, so this
        // throws instead of returning null. The message gives the layout name and the received
        // tag. Through string concatenation a null tag appears as "Received: null".
        throw new IllegalArgumentException("The tag for activity_repair_bill is invalid. Received: " + tag);
      }
      case  152: {
        // The layout name is spelled "enginner" in the tag, the error message and the class name.
        // All three must stay the same, or the tag stops matching.
        if ("layout/activity_repair_enginner_order_detail_0".equals(tag)) {
          return new ActivityRepairEnginnerOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_enginner_order_detail is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_repair_kuaidi_0".equals(tag)) {
          return new ActivityRepairKuaidiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_kuaidi is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_repair_order_pay_result_0".equals(tag)) {
          return new ActivityRepairOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_order_pay_result is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_repair_user_order_0".equals(tag)) {
          return new ActivityRepairUserOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_user_order is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_repair_user_order_detail_0".equals(tag)) {
          return new ActivityRepairUserOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_user_order_detail is invalid. Received: " + tag);
      }
      case  157: {
        // Because equals is exact, "layout/activity_search_0" does not match the longer
        // search_order or search_order_after tags in the next two cases. Each of the three names
        // needs its own case.
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_search_order_0".equals(tag)) {
          return new ActivitySearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_search_order_after_0".equals(tag)) {
          return new ActivitySearchOrderAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_order_after is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_second_hand_details_0".equals(tag)) {
          return new ActivitySecondHandDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_hand_details is invalid. Received: " + tag);
      }
      case  161: {
        // activity_seconds_kill and activity_second_hand_details differ by only a few characters.
        // Their ids, 161 and 160, come from sorting by layout name, not from what the screens are.
        if ("layout/activity_seconds_kill_0".equals(tag)) {
          return new ActivitySecondsKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seconds_kill is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_seconds_kill_details_0".equals(tag)) {
          return new ActivitySecondsKillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seconds_kill_details is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_select_after_sale_goods_0".equals(tag)) {
          return new ActivitySelectAfterSaleGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_after_sale_goods is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_select_brand_0".equals(tag)) {
          return new ActivitySelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_select_city_0".equals(tag)) {
          return new ActivitySelectCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_select_color_0".equals(tag)) {
          return new ActivitySelectColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_color is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_select_other_mood_0".equals(tag)) {
          return new ActivitySelectOtherMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_other_mood is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_select_product_0".equals(tag)) {
          return new ActivitySelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_product is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_select_time_0".equals(tag)) {
          return new ActivitySelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_time is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_send_history_list_0".equals(tag)) {
          return new ActivitySendHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_history_list is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_send_money_0".equals(tag)) {
          return new ActivitySendMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_money is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_send_money_result_0".equals(tag)) {
          return new ActivitySendMoneyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_money_result is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_send_mood_0".equals(tag)) {
          return new ActivitySendMoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_mood is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_service_fragment_0".equals(tag)) {
          return new ActivityServiceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_fragment is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_service_home_new_0".equals(tag)) {
          return new ActivityServiceHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_home_new is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_setting_repair_0".equals(tag)) {
          return new ActivitySettingRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_repair is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_setting_repair_price_0".equals(tag)) {
          return new ActivitySettingRepairPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_repair_price is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_share_course_0".equals(tag)) {
          return new ActivityShareCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_course is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_shopping_cart_0".equals(tag)) {
          return new ActivityShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_shoucang_course_list_0".equals(tag)) {
          return new ActivityShoucangCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shoucang_course_list is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_socket_0".equals(tag)) {
          return new ActivitySocketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_socket is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_special_performance_details_0".equals(tag)) {
          return new ActivitySpecialPerformanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_performance_details is invalid. Received: " + tag);
      }
      case  183: {
        // activity_spell_group, activity_spell_group_details and activity_spell_group_result_new
        // are three separate layouts with ids 183 to 185. A tag for one of them is never accepted
        // by the case of another.
        if ("layout/activity_spell_group_0".equals(tag)) {
          return new ActivitySpellGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spell_group is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_spell_group_details_0".equals(tag)) {
          return new ActivitySpellGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spell_group_details is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_spell_group_result_new_0".equals(tag)) {
          return new ActivitySpellGroupResultNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spell_group_result_new is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_stock_apply_success_0".equals(tag)) {
          return new ActivityStockApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_apply_success is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_study_course_list_0".equals(tag)) {
          return new ActivityStudyCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_course_list is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_sure_factory_order_0".equals(tag)) {
          return new ActivitySureFactoryOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_factory_order is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_teacher_list_0".equals(tag)) {
          return new ActivityTeacherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teacher_list is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_team_member_order_details_0".equals(tag)) {
          return new ActivityTeamMemberOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_member_order_details is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_ticket_center_0".equals(tag)) {
          return new ActivityTicketCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_center is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_ticket_order_0".equals(tag)) {
          return new ActivityTicketOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_order is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_tixian_0".equals(tag)) {
          return new ActivityTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tixian is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_vip_card_course_0".equals(tag)) {
          return new ActivityVipCardCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_card_course is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_vip_card_order_pay_0".equals(tag)) {
          return new ActivityVipCardOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_card_order_pay is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_wangdian_detail_0".equals(tag)) {
          return new ActivityWangdianDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wangdian_detail is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_warranty_order_0".equals(tag)) {
          return new ActivityWarrantyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warranty_order is invalid. Received: " + tag);
      }
      case  199: {
        // activity_web_view (199) is sorted before activity_web_view_and_pay (200) because it is a
        // prefix of that name. The import list orders the two classes the other way round, but
        // only these id and tag pairs count here.
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  200: {
        // Last id in the range. A layout whose name sorts after activity_web_view_and_pay would
        // need an id above 200 and its own case.
        if ("layout/activity_web_view_and_pay_0".equals(tag)) {
          return new ActivityWebViewAndPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view_and_pay is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 151 to 200. Every matching case either returns a
    // binding or throws, and none falls through to the next case. Callers can therefore read null
    // as "id not in this range", never as "tag did not match".
    return null;
  }

}
