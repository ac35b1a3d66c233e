package com.jaldavan.dentist;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ActivityMyAdviserBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyCommissionBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyCoupon2BindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyCouponBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyCourseOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyGoldCashBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyHopeCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyInformationNoLoginBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyMadeListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyShouQuanBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMySpecialGoldBillBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyTicketBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyinformationBindingImpl;
import com.jaldavan.dentist.databinding.ActivityMyzzBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewCourseOfflineListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewCourseOnlineListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewCourseOrderDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewCourseOrderListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewServiceOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewsPeopleBindingImpl;
import com.jaldavan.dentist.databinding.ActivityNewsPeopleDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOfflineLiveCourseDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOfflineLiveCoursePayBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderDaiPayBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderPayBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderPayResultBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderSetPriceBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderSettlementBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderSurePriceBindingImpl;
import com.jaldavan.dentist.databinding.ActivityOrderWillComeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPayWaitBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPdfBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPintuanAllCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPintuanCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPintuanSuccessCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPresellDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPresellOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPrivateLetterBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPromotionFriendNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityPublishYaeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityQiWxListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityQiangOrderSuccessBindingImpl;
import com.jaldavan.dentist.databinding.ActivityQuestionsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRechargePhoneBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRechargeProtocolBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRecommendUserListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRegisterNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairArriveBindingImpl;
import com.jaldavan.dentist.databinding.ActivityRepairAssessBindingImpl;

/**
 * Turns a layout's internal id and its root view into the matching binding class. The ids handled
 * here are 101 to 150, and each case pairs one layout name with exactly one binding class. A case
 * number that drifts from the id its layout gets would pair a view with the wrong class, and the
 * tag check below would then throw rather than build it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 101..150: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch reads only internalId. The component and view are handed unchanged to the binding
    // constructor, and tag is only compared. Every case either returns or throws, so control never
    // falls from one case into the next.
    switch(internalId) {
      // Within this range the numbers follow the ascending character order of the layout names.
      // Putting a layout in the wrong slot breaks the pairing for that id.
      case  101: {
        // The literal goes first so that a null tag gives false instead of a NullPointerException,
        // and null then ends in the throw below. The tag is typed Object, so anything other than
        // an equal String never matches. The match is exact: only the "_0" form is accepted, and a
        // tag for the same layout with any other ending is rejected.
        if ("layout/activity_my_adviser_0".equals(tag)) {
          return new ActivityMyAdviserBindingImpl(component, view);
        }
        // A tag mismatch means the view was not inflated from this layout's root. The message
        // carries the received tag, which may be null, to show what was actually found. Nothing is
        // created in that case.
        throw new IllegalArgumentException("The tag for activity_my_adviser is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new ActivityMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      }
      // Here a name that is a prefix of another sorts first: activity_my_coupon gets 103 and
      // activity_my_coupon2 gets 104. Swapping the two numbers would send each view to the other's
      // check, and both would throw.
      case  103: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      // The tag here is "layout/activity_my_coupon2_0". The tag for case 103 differs from it only
      // by the missing "2", so a one-character slip moves a view between these two bindings.
      case  104: {
        if ("layout/activity_my_coupon2_0".equals(tag)) {
          return new ActivityMyCoupon2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon2 is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_my_course_order_layout_0".equals(tag)) {
          return new ActivityMyCourseOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_course_order_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_my_gold_cash_0".equals(tag)) {
          return new ActivityMyGoldCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gold_cash is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_my_hope_course_0".equals(tag)) {
          return new ActivityMyHopeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_hope_course is invalid. Received: " + tag);
      }
      // activity_my_information_no_login is 108 and activity_myinformation is 113, five ids apart,
      // even though the names look alike. In activity_my_... the character after "my" is "_",
      // which sorts before the "i" in activity_myi..., so every activity_my_ name comes first.
      case  108: {
        if ("layout/activity_my_information_no_login_0".equals(tag)) {
          return new ActivityMyInformationNoLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_information_no_login is invalid. Received: " + tag);
      }
      // activity_myinformation follows activity_my_ticket for the reason above: "_" sorts before
      // "i". activity_myzz, at 114, then follows it because "i" sorts before "z".
      case  109: {
        if ("layout/activity_my_made_list_0".equals(tag)) {
          return new ActivityMyMadeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_made_list is invalid. Received: " + tag);
      }
      case  110: {
        // activity_news_people comes after the activity_new_ names because "_" sorts before "s".
        // Its _detail variant follows directly at 121.
        if ("layout/activity_my_shou_quan_0".equals(tag)) {
          return new ActivityMyShouQuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shou_quan is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_my_special_gold_bill_0".equals(tag)) {
          return new ActivityMySpecialGoldBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_special_gold_bill is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_my_ticket_0".equals(tag)) {
          return new ActivityMyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ticket is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_myinformation_0".equals(tag)) {
          return new ActivityMyinformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinformation is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_myzz_0".equals(tag)) {
          return new ActivityMyzzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myzz is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_new_course_offline_list_0".equals(tag)) {
          return new ActivityNewCourseOfflineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_course_offline_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_new_course_online_list_0".equals(tag)) {
          return new ActivityNewCourseOnlineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_course_online_list is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_new_course_order_detail_0".equals(tag)) {
          return new ActivityNewCourseOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_course_order_detail is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_new_course_order_list_0".equals(tag)) {
          return new ActivityNewCourseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_course_order_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_new_service_order_0".equals(tag)) {
          return new ActivityNewServiceOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_service_order is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_news_people_0".equals(tag)) {
          return new ActivityNewsPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_people is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_news_people_detail_0".equals(tag)) {
          return new ActivityNewsPeopleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_people_detail is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_offline_live_course_details_0".equals(tag)) {
          return new ActivityOfflineLiveCourseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_live_course_details is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_offline_live_course_pay_0".equals(tag)) {
          return new ActivityOfflineLiveCoursePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_live_course_pay is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_order_dai_pay_0".equals(tag)) {
          return new ActivityOrderDaiPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_dai_pay is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_order_pay_0".equals(tag)) {
          return new ActivityOrderPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_order_pay_result_0".equals(tag)) {
          return new ActivityOrderPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_pay_result is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_order_set_price_0".equals(tag)) {
          return new ActivityOrderSetPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_set_price is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_order_settlement_0".equals(tag)) {
          return new ActivityOrderSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_settlement is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_order_sure_price_0".equals(tag)) {
          return new ActivityOrderSurePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_sure_price is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_order_will_come_0".equals(tag)) {
          return new ActivityOrderWillComeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_will_come is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_pay_wait_0".equals(tag)) {
          return new ActivityPayWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_wait is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_pintuan_all_course_0".equals(tag)) {
          return new ActivityPintuanAllCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_all_course is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_pintuan_course_0".equals(tag)) {
          return new ActivityPintuanCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_course is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_pintuan_success_course_0".equals(tag)) {
          return new ActivityPintuanSuccessCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pintuan_success_course is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_presell_details_0".equals(tag)) {
          return new ActivityPresellDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presell_details is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_presell_order_0".equals(tag)) {
          return new ActivityPresellOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_presell_order is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_private_letter_0".equals(tag)) {
          return new ActivityPrivateLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_private_letter is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_promotion_friend_new_0".equals(tag)) {
          return new ActivityPromotionFriendNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promotion_friend_new is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_publish_yae_0".equals(tag)) {
          return new ActivityPublishYaeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_yae is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_qi_wx_list_0".equals(tag)) {
          return new ActivityQiWxListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qi_wx_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_qiang_order_success_0".equals(tag)) {
          return new ActivityQiangOrderSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qiang_order_success is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_questions_0".equals(tag)) {
          return new ActivityQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_questions is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_recharge_phone_0".equals(tag)) {
          return new ActivityRechargePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_phone is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_recharge_protocol_0".equals(tag)) {
          return new ActivityRechargeProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_protocol is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_recommend_user_list_0".equals(tag)) {
          return new ActivityRecommendUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_user_list is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_register_new_0".equals(tag)) {
          return new ActivityRegisterNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_new is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_repair_arrive_0".equals(tag)) {
          return new ActivityRepairArriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_arrive is invalid. Received: " + tag);
      }
      // 150 is the last id handled here. Any id above it, like any id below 101, falls out of the
      // switch.
      case  150: {
        if ("layout/activity_repair_assess_0".equals(tag)) {
          return new ActivityRepairAssessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_assess is invalid. Received: " + tag);
      }
    }
    // Null is returned for ids outside 101 to 150, and only for those. It is a different outcome
    // from a matched id with a bad tag, which throws. A caller that gets null has received no
    // binding from this range and must not treat the result as one.
    return null;
  }

}
