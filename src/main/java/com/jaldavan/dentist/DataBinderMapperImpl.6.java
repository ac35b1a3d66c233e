package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ActivityWeightGoodsDetailNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWeightGoodsListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWelcomeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWorkHaiBaoBindingImpl;
import com.jaldavan.dentist.databinding.ActivityWorkHaiBaoDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityYearMemberBillBindingImpl;
import com.jaldavan.dentist.databinding.ActivityYearMemberLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ActivityYearMemberLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityZhongZhiTypeBindingImpl;
import com.jaldavan.dentist.databinding.BindLayoutBindingImpl;
import com.jaldavan.dentist.databinding.BottomGoodsCourseLayoutBindingImpl;
import com.jaldavan.dentist.databinding.BottomGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.BottomGoodsLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.BottomLotteryErBindingImpl;
import com.jaldavan.dentist.databinding.ConditionItemBindingImpl;
import com.jaldavan.dentist.databinding.ConditionItemCopyABindingImpl;
import com.jaldavan.dentist.databinding.ConditionItemCopyCityBindingImpl;
import com.jaldavan.dentist.databinding.CountDownLayoutBindingImpl;
import com.jaldavan.dentist.databinding.CountDownLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.CourseItemLayoutBindingImpl;
import com.jaldavan.dentist.databinding.CourseItemLayoutNewABindingImpl;
import com.jaldavan.dentist.databinding.CourseItemLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogAccountListBindingImpl;
import com.jaldavan.dentist.databinding.DialogAddRemarkBindingImpl;
import com.jaldavan.dentist.databinding.DialogAnswerBindingImpl;
import com.jaldavan.dentist.databinding.DialogBaseBindingImpl;
import com.jaldavan.dentist.databinding.DialogBookSkuInfoBindingImpl;
import com.jaldavan.dentist.databinding.DialogBottomBaseBindingImpl;
import com.jaldavan.dentist.databinding.DialogBottomDeleteBindingImpl;
import com.jaldavan.dentist.databinding.DialogBottomGoodsInfoBindingImpl;
import com.jaldavan.dentist.databinding.DialogCancelAfterOrderBindingImpl;
import com.jaldavan.dentist.databinding.DialogCarTipBindingImpl;
import com.jaldavan.dentist.databinding.DialogCenterLotteryLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogCheckWuliuBindingImpl;
import com.jaldavan.dentist.databinding.DialogCodeBindingImpl;
import com.jaldavan.dentist.databinding.DialogCountryBindingImpl;
import com.jaldavan.dentist.databinding.DialogCouponCarBindingImpl;
import com.jaldavan.dentist.databinding.DialogCourseCouponBindingImpl;
import com.jaldavan.dentist.databinding.DialogCourseTypeShowBindingImpl;
import com.jaldavan.dentist.databinding.DialogDeleteHopeBindingImpl;
import com.jaldavan.dentist.databinding.DialogDetailWuliuBindingImpl;
import com.jaldavan.dentist.databinding.DialogDevicePriceBindingImpl;
import com.jaldavan.dentist.databinding.DialogDieGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogDuiScoreLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogFactoryInfoBindingImpl;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateABindingImpl;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateBBindingImpl;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateCBindingImpl;
import com.jaldavan.dentist.databinding.DialogFactoryOrderOperateDBindingImpl;
import com.jaldavan.dentist.databinding.DialogFastShoppingSkuBindingImpl;

/**
 * Maps a layout id and the tag found on the root view to the binding class for that layout. The
 * method below covers ids 201 through 250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id in the 201 to 250 range,
   * checking the layout tag first and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A listed id never yields null. It either returns a binding when the tag matches or throws
    // when it does not, so null comes only from ids with no case here. For example, id 203 with
    // tag "layout/activity_welcome_0" builds an ActivityWelcomeBindingImpl, id 203 with any other
    // tag throws, and id 251 skips every case and returns null.
    switch (internalId) {
      // Every case ends in a return or a throw, so no case falls through into the next one, and
      // none reaches the final return.
      case 201: {
        // The string literal is the receiver of equals, so a null tag compares false instead of
        // raising a NullPointerException. A view with no tag therefore reaches the exception
        // below, and its message ends in "Received: null". The match is exact and case-sensitive,
        // so any other string is rejected, including one that differs only in the trailing "_0".
        if ("layout/activity_weight_goods_detail_new_0".equals(tag)) {
          // The binding is built from the same component and view that came in. The tag is read
          // only for the check above and is not passed on.
          return new ActivityWeightGoodsDetailNewBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the tag actually received. Together
        // they show which layout the view really came from when its id and its tag disagree.
        throw new IllegalArgumentException("The tag for activity_weight_goods_detail_new is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/activity_weight_goods_list_0".equals(tag)) {
          return new ActivityWeightGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weight_goods_list is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/activity_work_hai_bao_0".equals(tag)) {
          return new ActivityWorkHaiBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hai_bao is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/activity_work_hai_bao_detail_0".equals(tag)) {
          return new ActivityWorkHaiBaoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hai_bao_detail is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/activity_year_member_bill_0".equals(tag)) {
          return new ActivityYearMemberBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_member_bill is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/activity_year_member_layout_0".equals(tag)) {
          return new ActivityYearMemberLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_member_layout is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/activity_year_member_layout_new_0".equals(tag)) {
          // Each layout and its "_new" variant have separate ids, 207 and 208 here. A view tagged
          // "layout/activity_year_member_layout_new_0" is rejected under id 207, and the reverse
          // holds for 208.
          return new ActivityYearMemberLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_year_member_layout_new is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/activity_zhong_zhi_type_0".equals(tag)) {
          return new ActivityZhongZhiTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhong_zhi_type is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/bind_layout_0".equals(tag)) {
          return new BindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bind_layout is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/bottom_goods_course_layout_0".equals(tag)) {
          return new BottomGoodsCourseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_goods_course_layout is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/bottom_goods_layout_0".equals(tag)) {
          return new BottomGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_goods_layout is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/bottom_goods_layout_new_0".equals(tag)) {
          return new BottomGoodsLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_goods_layout_new is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/bottom_lottery_er_0".equals(tag)) {
          return new BottomLotteryErBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_lottery_er is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/condition_item_0".equals(tag)) {
          return new ConditionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_item is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/condition_item_copy_a_0".equals(tag)) {
          // The condition_item family (215, 216, 217) has one tag per id. A view tagged for
          // condition_item_copy_city throws under 215 or 216 instead of being bound with the wrong
          // class.
          return new ConditionItemCopyABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_item_copy_a is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/condition_item_copy_city_0".equals(tag)) {
          return new ConditionItemCopyCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for condition_item_copy_city is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/count_down_layout_0".equals(tag)) {
          return new CountDownLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_down_layout is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/count_down_layout_new_0".equals(tag)) {
          return new CountDownLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_down_layout_new is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/course_item_layout_0".equals(tag)) {
          return new CourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_layout is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/course_item_layout_new_0".equals(tag)) {
          return new CourseItemLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_layout_new is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/course_item_layout_new_a_0".equals(tag)) {
          // Ids 220, 221 and 222 differ only by the "_new" and "_new_a" suffixes. Each id still
          // accepts just its own tag string, so the suffix must match exactly.
          return new CourseItemLayoutNewABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for course_item_layout_new_a is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/dialog_account_list_0".equals(tag)) {
          return new DialogAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_list is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/dialog_add_remark_0".equals(tag)) {
          return new DialogAddRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_remark is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/dialog_answer_0".equals(tag)) {
          return new DialogAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/dialog_base_0".equals(tag)) {
          return new DialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/dialog_book_sku_info_0".equals(tag)) {
          return new DialogBookSkuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_book_sku_info is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/dialog_bottom_base_0".equals(tag)) {
          return new DialogBottomBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_base is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/dialog_bottom_delete_0".equals(tag)) {
          return new DialogBottomDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_delete is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/dialog_bottom_goods_info_0".equals(tag)) {
          return new DialogBottomGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_goods_info is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/dialog_cancel_after_order_0".equals(tag)) {
          return new DialogCancelAfterOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_after_order is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/dialog_car_tip_0".equals(tag)) {
          return new DialogCarTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_tip is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/dialog_center_lottery_layout_0".equals(tag)) {
          return new DialogCenterLotteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center_lottery_layout is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/dialog_check_wuliu_0".equals(tag)) {
          return new DialogCheckWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_wuliu is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/dialog_code_0".equals(tag)) {
          return new DialogCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/dialog_country_0".equals(tag)) {
          return new DialogCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/dialog_coupon_car_0".equals(tag)) {
          return new DialogCouponCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon_car is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/dialog_course_coupon_0".equals(tag)) {
          return new DialogCourseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_coupon is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/dialog_course_type_show_0".equals(tag)) {
          return new DialogCourseTypeShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_type_show is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/dialog_delete_hope_0".equals(tag)) {
          return new DialogDeleteHopeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_hope is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/dialog_detail_wuliu_0".equals(tag)) {
          return new DialogDetailWuliuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_wuliu is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/dialog_device_price_0".equals(tag)) {
          return new DialogDevicePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_device_price is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/dialog_die_goods_layout_0".equals(tag)) {
          return new DialogDieGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_die_goods_layout is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/dialog_dui_score_layout_0".equals(tag)) {
          return new DialogDuiScoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dui_score_layout is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/dialog_factory_info_0".equals(tag)) {
          return new DialogFactoryInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factory_info is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/dialog_factory_order_operate_a_0".equals(tag)) {
          // The four factory order dialogs (246 to 249) each pair one letter with one binding
          // class. Swapping the tag strings between these cases would build the wrong class
          // without any error, because each class is chosen only by the case it sits in.
          return new DialogFactoryOrderOperateABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factory_order_operate_a is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/dialog_factory_order_operate_b_0".equals(tag)) {
          return new DialogFactoryOrderOperateBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factory_order_operate_b is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/dialog_factory_order_operate_c_0".equals(tag)) {
          return new DialogFactoryOrderOperateCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factory_order_operate_c is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/dialog_factory_order_operate_d_0".equals(tag)) {
          return new DialogFactoryOrderOperateDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_factory_order_operate_d is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/dialog_fast_shopping_sku_0".equals(tag)) {
          // A new entry here needs three things to agree: its id, the tag string of the form
          // "layout/<name>_0", and the binding class for that layout. The exception text should
          // name the same layout without the "layout/" prefix and "_0" suffix, as every other case
          // does.
          return new DialogFastShoppingSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fast_shopping_sku is invalid. Received: " + tag);
      }
    }
    // Only ids without a case get here. A tag mismatch on a listed id never gets here, because it
    // always throws first, so null means the id is unknown to this switch and says nothing about
    // the tag.
    return null;
  }

}
