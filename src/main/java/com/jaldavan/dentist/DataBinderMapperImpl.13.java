package com.jaldavan.dentist;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutEnginnerBindingImpl;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutEnginnerEditBindingImpl;
import com.jaldavan.dentist.databinding.ItemQaBindingImpl;
import com.jaldavan.dentist.databinding.ItemQuestionLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemRecommandGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ItemRecommendUserBindingImpl;
import com.jaldavan.dentist.databinding.ItemRefundReasonBindingImpl;
import com.jaldavan.dentist.databinding.ItemRefundReasonNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemRepairEnginnerOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayBindingImpl;
import com.jaldavan.dentist.databinding.ItemRepairTimeDayTimesLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemRepairUserOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemScoreGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ItemScorePopuLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemSearchBindingImpl;
import com.jaldavan.dentist.databinding.ItemSecondCategoryBindingImpl;
import com.jaldavan.dentist.databinding.ItemSecondCategoryNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemSendHistoryBillLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemSendHistoryItemLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemSendHistoryLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemServiceItemSingleCarLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemServiceItemSingleLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemShoppingCartGoodsNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemShortcutMenuBindingImpl;
import com.jaldavan.dentist.databinding.ItemShouQuanLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemShoucangCourseBindingImpl;
import com.jaldavan.dentist.databinding.ItemShunDialogGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemShunGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemSkuInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemSkuInfoNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemSkuTipLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemSpellTeamLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemStarshLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemStudyCourseBindingImpl;
import com.jaldavan.dentist.databinding.ItemStudyTimeBindingImpl;
import com.jaldavan.dentist.databinding.ItemSureLingjianBindingImpl;
import com.jaldavan.dentist.databinding.ItemSystemMessageNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemTablaoutTextBindingImpl;
import com.jaldavan.dentist.databinding.ItemTablaoutTitlePriceBindingImpl;
import com.jaldavan.dentist.databinding.ItemTablaoutTitleTextBindingImpl;
import com.jaldavan.dentist.databinding.ItemTextBindingImpl;
import com.jaldavan.dentist.databinding.ItemTextLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemTextLayoutsBindingImpl;
import com.jaldavan.dentist.databinding.ItemTextProductNameBindingImpl;
import com.jaldavan.dentist.databinding.ItemTiLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemTimeDialogBindingImpl;
import com.jaldavan.dentist.databinding.ItemToothLocationLayBindingImpl;
import com.jaldavan.dentist.databinding.ItemTypeBeanGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemTypeBeanLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemVipBillDuiLayoutBindingImpl;

/**
 * Maps a layout id and the tag on its root view to the binding class for that layout. Each case
 * keeps three things in step: the id, the tag string and the binding class. Changing one without
 * the others either throws at bind time or builds a binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the binding implementation for layout ids 551 to 600 after checking
  // the view tag; any other id gives null.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so none falls through to the next, and a new case
    // must do the same. Otherwise a mismatched tag would be tested against the following layout's
    // tag instead. Within this range the ids run in the alphabetical order of the layout names,
    // for example 553 item_qa before 554 item_question_layout, which helps when looking up an id.
    switch(internalId) {
        case  551: {
          // The literal is the receiver of equals, so a view with no tag (null) reaches the
          // IllegalArgumentException below rather than a NullPointerException. The match is exact:
          // "layout/item_product_two_layout_enginner_0" passes, while the same name with another
          // suffix, or in different case, does not.
          if ("layout/item_product_two_layout_enginner_0".equals(tag)) {
            return new ItemProductTwoLayoutEnginnerBindingImpl(component, view);
          }
          // A known id with a wrong tag is an error, unlike an unknown id, which gives null at the
          // end. The message drops the "layout/" prefix and "_0" suffix, so an untagged view reads
          // "The tag for item_product_two_layout_enginner is invalid. Received: null".
          throw new IllegalArgumentException("The tag for item_product_two_layout_enginner is invalid. Received: " + tag);
        }
        case  552: {
          // This tag begins with the same text as the tag in case 551, but only the full string
          // decides. A view from the _edit layout never matches 551, and the reverse also holds.
          if ("layout/item_product_two_layout_enginner_edit_0".equals(tag)) {
            return new ItemProductTwoLayoutEnginnerEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_two_layout_enginner_edit is invalid. Received: " + tag);
        }
        case  553: {
          if ("layout/item_qa_0".equals(tag)) {
            return new ItemQaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_qa is invalid. Received: " + tag);
        }
        case  554: {
          if ("layout/item_question_layout_0".equals(tag)) {
            return new ItemQuestionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_layout is invalid. Received: " + tag);
        }
        case  555: {
          if ("layout/item_recommand_goods_0".equals(tag)) {
            return new ItemRecommandGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommand_goods is invalid. Received: " + tag);
        }
        case  556: {
          if ("layout/item_recommend_user_0".equals(tag)) {
            return new ItemRecommendUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_user is invalid. Received: " + tag);
        }
        case  557: {
          if ("layout/item_refund_reason_0".equals(tag)) {
            return new ItemRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_reason is invalid. Received: " + tag);
        }
        case  558: {
          // Ids 557 and 558 differ only by "_new" in their layout names. When editing either case,
          // keep each id paired with its own tag and class.
          if ("layout/item_refund_reason_new_0".equals(tag)) {
            return new ItemRefundReasonNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_refund_reason_new is invalid. Received: " + tag);
        }
        case  559: {
          if ("layout/item_repair_enginner_order_layout_0".equals(tag)) {
            return new ItemRepairEnginnerOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_enginner_order_layout is invalid. Received: " + tag);
        }
        case  560: {
          if ("layout/item_repair_time_day_0".equals(tag)) {
            return new ItemRepairTimeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_time_day is invalid. Received: " + tag);
        }
        case  561: {
          if ("layout/item_repair_time_day_times_layout_0".equals(tag)) {
            return new ItemRepairTimeDayTimesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_time_day_times_layout is invalid. Received: " + tag);
        }
        case  562: {
          if ("layout/item_repair_user_order_layout_0".equals(tag)) {
            return new ItemRepairUserOrderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_repair_user_order_layout is invalid. Received: " + tag);
        }
        case  563: {
          if ("layout/item_score_goods_0".equals(tag)) {
            return new ItemScoreGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_goods is invalid. Received: " + tag);
        }
        case  564: {
          if ("layout/item_score_popu_layout_0".equals(tag)) {
            return new ItemScorePopuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_popu_layout is invalid. Received: " + tag);
        }
        case  565: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  566: {
          if ("layout/item_second_category_0".equals(tag)) {
            return new ItemSecondCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_category is invalid. Received: " + tag);
        }
        case  567: {
          if ("layout/item_second_category_new_0".equals(tag)) {
            return new ItemSecondCategoryNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_category_new is invalid. Received: " + tag);
        }
        case  568: {
          if ("layout/item_send_history_bill_layout_0".equals(tag)) {
            return new ItemSendHistoryBillLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_history_bill_layout is invalid. Received: " + tag);
        }
        case  569: {
          if ("layout/item_send_history_item_layout_0".equals(tag)) {
            return new ItemSendHistoryItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_history_item_layout is invalid. Received: " + tag);
        }
        case  570: {
          if ("layout/item_send_history_layout_0".equals(tag)) {
            return new ItemSendHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_history_layout is invalid. Received: " + tag);
        }
        case  571: {
          if ("layout/item_service_item_single_car_layout_0".equals(tag)) {
            return new ItemServiceItemSingleCarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_item_single_car_layout is invalid. Received: " + tag);
        }
        case  572: {
          if ("layout/item_service_item_single_layout_0".equals(tag)) {
            return new ItemServiceItemSingleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_item_single_layout is invalid. Received: " + tag);
        }
        case  573: {
          if ("layout/item_shopping_cart_goods_new_0".equals(tag)) {
            return new ItemShoppingCartGoodsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart_goods_new is invalid. Received: " + tag);
        }
        case  574: {
          if ("layout/item_shortcut_menu_0".equals(tag)) {
            return new ItemShortcutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shortcut_menu is invalid. Received: " + tag);
        }
        case  575: {
          if ("layout/item_shou_quan_layout_0".equals(tag)) {
            return new ItemShouQuanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shou_quan_layout is invalid. Received: " + tag);
        }
        case  576: {
          if ("layout/item_shoucang_course_0".equals(tag)) {
            return new ItemShoucangCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoucang_course is invalid. Received: " + tag);
        }
        case  577: {
          if ("layout/item_shun_dialog_goods_layout_0".equals(tag)) {
            return new ItemShunDialogGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shun_dialog_goods_layout is invalid. Received: " + tag);
        }
        case  578: {
          if ("layout/item_shun_goods_layout_0".equals(tag)) {
            return new ItemShunGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shun_goods_layout is invalid. Received: " + tag);
        }
        case  579: {
          if ("layout/item_sku_info_0".equals(tag)) {
            return new ItemSkuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sku_info is invalid. Received: " + tag);
        }
        case  580: {
          if ("layout/item_sku_info_new_0".equals(tag)) {
            return new ItemSkuInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sku_info_new is invalid. Received: " + tag);
        }
        case  581: {
          if ("layout/item_sku_tip_layout_0".equals(tag)) {
            return new ItemSkuTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sku_tip_layout is invalid. Received: " + tag);
        }
        case  582: {
          if ("layout/item_spell_team_layout_0".equals(tag)) {
            return new ItemSpellTeamLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_spell_team_layout is invalid. Received: " + tag);
        }
        case  583: {
          if ("layout/item_starsh_layout_0".equals(tag)) {
            return new ItemStarshLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_starsh_layout is invalid. Received: " + tag);
        }
        case  584: {
          if ("layout/item_study_course_0".equals(tag)) {
            return new ItemStudyCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_course is invalid. Received: " + tag);
        }
        case  585: {
          if ("layout/item_study_time_0".equals(tag)) {
            return new ItemStudyTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_study_time is invalid. Received: " + tag);
        }
        case  586: {
          if ("layout/item_sure_lingjian_0".equals(tag)) {
            return new ItemSureLingjianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sure_lingjian is invalid. Received: " + tag);
        }
        case  587: {
          if ("layout/item_system_message_new_0".equals(tag)) {
            return new ItemSystemMessageNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_system_message_new is invalid. Received: " + tag);
        }
        case  588: {
          if ("layout/item_tablaout_text_0".equals(tag)) {
            return new ItemTablaoutTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tablaout_text is invalid. Received: " + tag);
        }
        case  589: {
          if ("layout/item_tablaout_title_price_0".equals(tag)) {
            return new ItemTablaoutTitlePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tablaout_title_price is invalid. Received: " + tag);
        }
        case  590: {
          if ("layout/item_tablaout_title_text_0".equals(tag)) {
            return new ItemTablaoutTitleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tablaout_title_text is invalid. Received: " + tag);
        }
        case  591: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case  592: {
          // Worked case: id 592 with tag "layout/item_text_layout_0" builds
          // ItemTextLayoutBindingImpl. The same tag arriving with id 593 throws, because 593
          // expects "layout/item_text_layouts_0", which is one letter longer.
          if ("layout/item_text_layout_0".equals(tag)) {
            return new ItemTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_layout is invalid. Received: " + tag);
        }
        case  593: {
          if ("layout/item_text_layouts_0".equals(tag)) {
            return new ItemTextLayoutsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_layouts is invalid. Received: " + tag);
        }
        case  594: {
          if ("layout/item_text_product_name_0".equals(tag)) {
            return new ItemTextProductNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_product_name is invalid. Received: " + tag);
        }
        case  595: {
          if ("layout/item_ti_layout_0".equals(tag)) {
            return new ItemTiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ti_layout is invalid. Received: " + tag);
        }
        case  596: {
          if ("layout/item_time_dialog_0".equals(tag)) {
            return new ItemTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_dialog is invalid. Received: " + tag);
        }
        case  597: {
          if ("layout/item_tooth_location_lay_0".equals(tag)) {
            return new ItemToothLocationLayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tooth_location_lay is invalid. Received: " + tag);
        }
        case  598: {
          if ("layout/item_type_bean_goods_layout_0".equals(tag)) {
            return new ItemTypeBeanGoodsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_bean_goods_layout is invalid. Received: " + tag);
        }
        case  599: {
          if ("layout/item_type_bean_layout_0".equals(tag)) {
            return new ItemTypeBeanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_type_bean_layout is invalid. Received: " + tag);
        }
        case  600: {
          if ("layout/item_vip_bill_dui_layout_0".equals(tag)) {
            return new ItemVipBillDuiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_bill_dui_layout is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case, since every case returns or throws. A null
    // here means the id lies outside this method's range, not that a tag was wrong.
    return null;
  }

}
