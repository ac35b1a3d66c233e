package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.DialogGljApplyBindingImpl;
import com.jaldavan.dentist.databinding.DialogGoodsIntroduceBindingImpl;
import com.jaldavan.dentist.databinding.DialogHaibaoBindingImpl;
import com.jaldavan.dentist.databinding.DialogHaibaoGoodsNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogHaibaoOfflineBindingImpl;
import com.jaldavan.dentist.databinding.DialogIdentifyLastBindingImpl;
import com.jaldavan.dentist.databinding.DialogInputABindingImpl;
import com.jaldavan.dentist.databinding.DialogInputBBindingImpl;
import com.jaldavan.dentist.databinding.DialogInputBindingImpl;
import com.jaldavan.dentist.databinding.DialogInputCBindingImpl;
import com.jaldavan.dentist.databinding.DialogInputDBindingImpl;
import com.jaldavan.dentist.databinding.DialogInputPriceBindingImpl;
import com.jaldavan.dentist.databinding.DialogLotteryLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogMineMoreGongBindingImpl;
import com.jaldavan.dentist.databinding.DialogMineMoreNewsBindingImpl;
import com.jaldavan.dentist.databinding.DialogMineMoreSchoolBindingImpl;
import com.jaldavan.dentist.databinding.DialogMultiProductBindingImpl;
import com.jaldavan.dentist.databinding.DialogNoQiMaLayoutBindingImpl;
import com.jaldavan.dentist.databinding.DialogOrderShunBindingImpl;
import com.jaldavan.dentist.databinding.DialogPaiListBindingImpl;
import com.jaldavan.dentist.databinding.DialogPickSelectBindingImpl;
import com.jaldavan.dentist.databinding.DialogPresellSkuBindingImpl;
import com.jaldavan.dentist.databinding.DialogPresellSkuNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogPublishBindingImpl;
import com.jaldavan.dentist.databinding.DialogRecyclerBindingImpl;
import com.jaldavan.dentist.databinding.DialogScoreLastBindingImpl;
import com.jaldavan.dentist.databinding.DialogScoreLeftBindingImpl;
import com.jaldavan.dentist.databinding.DialogSecondsKillSkuBindingImpl;
import com.jaldavan.dentist.databinding.DialogSecondsKillSkuNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectAddressBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectBaoBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectPayBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectPeiBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectProductBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectRecyclerBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectServiceBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectTimeBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectTimeSpecialBindingImpl;
import com.jaldavan.dentist.databinding.DialogSelectWriteOrderBindingImpl;
import com.jaldavan.dentist.databinding.DialogServiceBottomShowBindingImpl;
import com.jaldavan.dentist.databinding.DialogServiceFirstShowBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowActiivtyBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleAndCouponBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowGoodsSaleBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowIdentifyBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowIdentifyCompanyBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowNewGoodsRuleBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowNewGoodsRuleNewBindingImpl;
import com.jaldavan.dentist.databinding.DialogShowYushouActiivtyBindingImpl;
import com.jaldavan.dentist.databinding.DialogShuBindingImpl;

/**
 * Turns a layout id and the root view's tag into a concrete ViewDataBinding. Nothing here keeps
 * state between calls, so every successful lookup builds a new binding object for the given view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 (dialog layouts) to their binding implementations,
   * validating each tag and returning null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. The trailing
    // return runs only when the id matched no case. Each number is tied to one tag string and one
    // binding class. If a number is moved or reused, a view tagged for the old layout fails the
    // tag check under the new one and throws rather than binding the wrong class.
    switch(localizedLayoutId) {
      case  251: {
        // The literal is on the left of equals, so a null tag compares false and ends in the
        // IllegalArgumentException below with "Received: null" rather than a NullPointerException.
        // The comparison is exact: a tag with a suffix other than "_0", or the tag of a
        // neighbouring layout, does not match.
        if ("layout/dialog_glj_apply_0".equals(tag)) {
          return new DialogGljApplyBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, unlike an unknown id, which returns null. The
        // message names the layout expected for this id and echoes the tag actually seen, which
        // shows which pair went out of step.
        throw new IllegalArgumentException("The tag for dialog_glj_apply is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/dialog_goods_introduce_0".equals(tag)) {
          return new DialogGoodsIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_introduce is invalid. Received: " + tag);
      }
      case  253: {
        // dialog_haibao, dialog_haibao_goods_new and dialog_haibao_offline share a prefix but are
        // three layouts. Each tag is accepted only under its own id: 253, 254 or 255.
        if ("layout/dialog_haibao_0".equals(tag)) {
          return new DialogHaibaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_haibao is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/dialog_haibao_goods_new_0".equals(tag)) {
          return new DialogHaibaoGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_haibao_goods_new is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/dialog_haibao_offline_0".equals(tag)) {
          return new DialogHaibaoOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_haibao_offline is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/dialog_identify_last_0".equals(tag)) {
          return new DialogIdentifyLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_identify_last is invalid. Received: " + tag);
      }
      case  257: {
        // dialog_input and dialog_input_a through dialog_input_d are separate layouts with
        // separate binding classes. Because the check is exact equality, "layout/dialog_input_a_0"
        // arriving with id 257 throws here rather than passing as a prefix match. It succeeds only
        // with id 258.
        if ("layout/dialog_input_0".equals(tag)) {
          return new DialogInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/dialog_input_a_0".equals(tag)) {
          return new DialogInputABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_a is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/dialog_input_b_0".equals(tag)) {
          return new DialogInputBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_b is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/dialog_input_c_0".equals(tag)) {
          return new DialogInputCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_c is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/dialog_input_d_0".equals(tag)) {
          return new DialogInputDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_d is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/dialog_input_price_0".equals(tag)) {
          return new DialogInputPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_price is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/dialog_lottery_layout_0".equals(tag)) {
          return new DialogLotteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lottery_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/dialog_mine_more_gong_0".equals(tag)) {
          return new DialogMineMoreGongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_more_gong is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/dialog_mine_more_news_0".equals(tag)) {
          return new DialogMineMoreNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_more_news is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/dialog_mine_more_school_0".equals(tag)) {
          return new DialogMineMoreSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mine_more_school is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/dialog_multi_product_0".equals(tag)) {
          return new DialogMultiProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multi_product is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/dialog_no_qi_ma_layout_0".equals(tag)) {
          return new DialogNoQiMaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_qi_ma_layout is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/dialog_order_shun_0".equals(tag)) {
          return new DialogOrderShunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_shun is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/dialog_pai_list_0".equals(tag)) {
          return new DialogPaiListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pai_list is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/dialog_pick_select_0".equals(tag)) {
          return new DialogPickSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_select is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/dialog_presell_sku_0".equals(tag)) {
          return new DialogPresellSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_presell_sku is invalid. Received: " + tag);
      }
      case  273: {
        // The "_new" variants are distinct layouts with their own ids and binding classes: this
        // one beside 272, 279 beside 278, and 298 beside 297. A tag for one is rejected under the
        // id of the other.
        if ("layout/dialog_presell_sku_new_0".equals(tag)) {
          return new DialogPresellSkuNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_presell_sku_new is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/dialog_publish_0".equals(tag)) {
          return new DialogPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/dialog_recycler_0".equals(tag)) {
          return new DialogRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recycler is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/dialog_score_last_0".equals(tag)) {
          return new DialogScoreLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score_last is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/dialog_score_left_0".equals(tag)) {
          return new DialogScoreLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_score_left is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/dialog_seconds_kill_sku_0".equals(tag)) {
          return new DialogSecondsKillSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seconds_kill_sku is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/dialog_seconds_kill_sku_new_0".equals(tag)) {
          return new DialogSecondsKillSkuNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_seconds_kill_sku_new is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/dialog_select_address_0".equals(tag)) {
          return new DialogSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/dialog_select_bao_0".equals(tag)) {
          return new DialogSelectBaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_bao is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/dialog_select_pay_0".equals(tag)) {
          return new DialogSelectPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/dialog_select_pei_0".equals(tag)) {
          return new DialogSelectPeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pei is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/dialog_select_product_0".equals(tag)) {
          return new DialogSelectProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_product is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/dialog_select_recycler_0".equals(tag)) {
          return new DialogSelectRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_recycler is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/dialog_select_service_0".equals(tag)) {
          return new DialogSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_service is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/dialog_select_time_0".equals(tag)) {
          return new DialogSelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/dialog_select_time_special_0".equals(tag)) {
          return new DialogSelectTimeSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_time_special is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/dialog_select_write_order_0".equals(tag)) {
          return new DialogSelectWriteOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_write_order is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/dialog_service_bottom_show_0".equals(tag)) {
          return new DialogServiceBottomShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_bottom_show is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/dialog_service_first_show_0".equals(tag)) {
          return new DialogServiceFirstShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_first_show is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/dialog_show_actiivty_0".equals(tag)) {
          return new DialogShowActiivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_actiivty is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/dialog_show_goods_sale_0".equals(tag)) {
          return new DialogShowGoodsSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_goods_sale is invalid. Received: " + tag);
      }
      case  294: {
        // The same holds for longer names that extend a shorter one.
        // dialog_show_goods_sale_and_coupon (294) is not accepted under 293,
        // dialog_show_identify_company (296) is not accepted under 295, and
        // dialog_select_time_special (288) is not accepted under 287.
        if ("layout/dialog_show_goods_sale_and_coupon_0".equals(tag)) {
          return new DialogShowGoodsSaleAndCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_goods_sale_and_coupon is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/dialog_show_identify_0".equals(tag)) {
          return new DialogShowIdentifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_identify is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/dialog_show_identify_company_0".equals(tag)) {
          return new DialogShowIdentifyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_identify_company is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/dialog_show_new_goods_rule_0".equals(tag)) {
          return new DialogShowNewGoodsRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_new_goods_rule is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/dialog_show_new_goods_rule_new_0".equals(tag)) {
          return new DialogShowNewGoodsRuleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_new_goods_rule_new is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/dialog_show_yushou_actiivty_0".equals(tag)) {
          return new DialogShowYushouActiivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_yushou_actiivty is invalid. Received: " + tag);
      }
      case  300: {
        // 300 is the highest id handled here. Any id above it, or below 251, reaches the null
        // return below without any tag check.
        if ("layout/dialog_shu_0".equals(tag)) {
          return new DialogShuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shu is invalid. Received: " + tag);
      }
    }
    // Null means the id is not one of the layouts listed above. It is distinct from the exception
    // thrown for a listed id with a bad tag, and any use of the result has to allow for it.
    return null;
  }
}
