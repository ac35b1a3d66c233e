package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ItemLivePointBindingImpl;
import com.jaldavan.dentist.databinding.ItemLogisticsBottomBindingImpl;
import com.jaldavan.dentist.databinding.ItemLotteryLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMadeLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMineOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMoneyListLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMoodLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMoodSearchLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMoodSmallLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemMoxingBindingImpl;
import com.jaldavan.dentist.databinding.ItemMoxingYjBindingImpl;
import com.jaldavan.dentist.databinding.ItemMyAttentionUserBindingImpl;
import com.jaldavan.dentist.databinding.ItemMyBuyListBindingImpl;
import com.jaldavan.dentist.databinding.ItemMyTicketLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemNewBookBindingImpl;
import com.jaldavan.dentist.databinding.ItemNewCouponLayoutCenterBindingImpl;
import com.jaldavan.dentist.databinding.ItemNewCouponLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemNewsGoodsHomeLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemNewsGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemNewsSkuLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemNineUploadBindingImpl;
import com.jaldavan.dentist.databinding.ItemNineVideoBindingImpl;
import com.jaldavan.dentist.databinding.ItemNineVideoNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemNoMoreBindingImpl;
import com.jaldavan.dentist.databinding.ItemOfflineOrderBindingImpl;
import com.jaldavan.dentist.databinding.ItemOnlineCourseBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderDetailGoodsListLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderDetailGoodsListLayoutDaiFuBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderDetailGoodsListLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderGoodsImageAfterBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderGoodsImageBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderHistoryLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderNewLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderPackageLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderSettlementCouponNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemOrderSettlementGoodsNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemPaiLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemPayMessageNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemPeopleTeamBindingImpl;
import com.jaldavan.dentist.databinding.ItemPhoneLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemPinTuanCourseBindingImpl;
import com.jaldavan.dentist.databinding.ItemPrivateLetterMessageBindingImpl;
import com.jaldavan.dentist.databinding.ItemPrivateLetterReceivedMessageBindingImpl;
import com.jaldavan.dentist.databinding.ItemPrivateLetterSendMessageBindingImpl;
import com.jaldavan.dentist.databinding.ItemProductInfoBillBindingImpl;
import com.jaldavan.dentist.databinding.ItemProductInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemProductInfoEnginnerBindingImpl;
import com.jaldavan.dentist.databinding.ItemProductLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemProductTwoLayoutBindingImpl;

/**
 * Turns an internal layout id and the tag on an inflated root view into the generated binding
 * class for that layout. Every entry pairs one id with one exact tag string and one binding type,
 * so those three must always be edited together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps item layout IDs in the 501 to 550 range to their binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run without gaps from 501 to 550 (fifty ids), in alphabetical order of layout
    // name. Every case ends in a return or a throw, so none falls through into the next. A new
    // case must end the same way, or a wrong tag would slip into the next case's check and could
    // build an unrelated binding.
    switch(internalId) {
      case  501: {
        // The literal is the receiver of equals, so a view with no tag (null) gives false instead
        // of a NullPointerException. It then fails with "Received: null". Only an exact match is
        // accepted: "layout/item_live_point_1" or a tag with different casing is rejected. The
        // view is never bound to this class on a partial match.
        if ("layout/item_live_point_0".equals(tag)) {
          return new ItemLivePointBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and appends
        // whatever tag was found. A mismatch can come from a view inflated from another layout or
        // from a tag changed at runtime, and the message shows which one.
        throw new IllegalArgumentException("The tag for item_live_point is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/item_logistics_bottom_0".equals(tag)) {
          return new ItemLogisticsBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics_bottom is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/item_lottery_layout_0".equals(tag)) {
          return new ItemLotteryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_layout is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/item_made_layout_0".equals(tag)) {
          return new ItemMadeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_made_layout is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/item_mine_order_layout_0".equals(tag)) {
          return new ItemMineOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_layout is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/item_money_list_layout_0".equals(tag)) {
          return new ItemMoneyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_list_layout is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/item_mood_layout_0".equals(tag)) {
          return new ItemMoodLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood_layout is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/item_mood_search_layout_0".equals(tag)) {
          return new ItemMoodSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood_search_layout is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/item_mood_small_layout_0".equals(tag)) {
          return new ItemMoodSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood_small_layout is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/item_moxing_0".equals(tag)) {
          return new ItemMoxingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moxing is invalid. Received: " + tag);
      }
      // Because the test is full-string equality, "layout/item_moxing_0" (case 510) does not
      // satisfy this case, and "layout/item_moxing_yj_0" does not satisfy 510. Layouts whose names
      // share a prefix therefore stay separate as long as each id keeps its own literal.
      case  511: {
        if ("layout/item_moxing_yj_0".equals(tag)) {
          return new ItemMoxingYjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moxing_yj is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/item_my_attention_user_0".equals(tag)) {
          return new ItemMyAttentionUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention_user is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/item_my_buy_list_0".equals(tag)) {
          return new ItemMyBuyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_buy_list is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/item_my_ticket_layout_0".equals(tag)) {
          return new ItemMyTicketLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ticket_layout is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/item_new_book_0".equals(tag)) {
          return new ItemNewBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_book is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/item_new_coupon_layout_center_0".equals(tag)) {
          return new ItemNewCouponLayoutCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_coupon_layout_center is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/item_new_coupon_layout_new_0".equals(tag)) {
          return new ItemNewCouponLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_coupon_layout_new is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/item_news_goods_home_layout_0".equals(tag)) {
          return new ItemNewsGoodsHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_goods_home_layout is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/item_news_goods_layout_0".equals(tag)) {
          return new ItemNewsGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_goods_layout is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/item_news_sku_layout_0".equals(tag)) {
          return new ItemNewsSkuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_sku_layout is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/item_nine_upload_0".equals(tag)) {
          return new ItemNineUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nine_upload is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/item_nine_video_0".equals(tag)) {
          return new ItemNineVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nine_video is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/item_nine_video_new_0".equals(tag)) {
          return new ItemNineVideoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nine_video_new is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/item_no_more_0".equals(tag)) {
          return new ItemNoMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_more is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/item_offline_order_0".equals(tag)) {
          return new ItemOfflineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_order is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/item_online_course_0".equals(tag)) {
          return new ItemOnlineCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_course is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/item_order_detail_goods_list_layout_0".equals(tag)) {
          return new ItemOrderDetailGoodsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods_list_layout is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/item_order_detail_goods_list_layout_dai_fu_0".equals(tag)) {
          return new ItemOrderDetailGoodsListLayoutDaiFuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods_list_layout_dai_fu is invalid. Received: " + tag);
      }
      // Case 528 and the two cases after it share the stem item_order_detail_goods_list_layout and
      // differ only by "_dai_fu" or "_new". Each variant needs its own id, tag literal and binding
      // type, kept in step.
      case  530: {
        if ("layout/item_order_detail_goods_list_layout_new_0".equals(tag)) {
          return new ItemOrderDetailGoodsListLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_goods_list_layout_new is invalid. Received: " + tag);
      }
      // Case 532 holds the same kind of near-duplicate name. Its tag only adds "_after" before the
      // "_0" suffix, so the two must not share an id or swap literals. If they did, each view
      // would be bound to the other's binding class without any error.
      case  531: {
        if ("layout/item_order_goods_image_0".equals(tag)) {
          return new ItemOrderGoodsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_image is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/item_order_goods_image_after_0".equals(tag)) {
          return new ItemOrderGoodsImageAfterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods_image_after is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/item_order_history_layout_0".equals(tag)) {
          return new ItemOrderHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_history_layout is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/item_order_new_layout_0".equals(tag)) {
          return new ItemOrderNewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_new_layout is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/item_order_package_layout_0".equals(tag)) {
          return new ItemOrderPackageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_package_layout is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/item_order_settlement_coupon_new_0".equals(tag)) {
          return new ItemOrderSettlementCouponNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_settlement_coupon_new is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/item_order_settlement_goods_new_0".equals(tag)) {
          return new ItemOrderSettlementGoodsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_settlement_goods_new is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/item_pai_layout_0".equals(tag)) {
          return new ItemPaiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pai_layout is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/item_pay_message_new_0".equals(tag)) {
          return new ItemPayMessageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_message_new is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/item_people_team_0".equals(tag)) {
          return new ItemPeopleTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_people_team is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/item_phone_layout_0".equals(tag)) {
          return new ItemPhoneLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_layout is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/item_pin_tuan_course_0".equals(tag)) {
          return new ItemPinTuanCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pin_tuan_course is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/item_private_letter_message_0".equals(tag)) {
          return new ItemPrivateLetterMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_letter_message is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/item_private_letter_received_message_0".equals(tag)) {
          return new ItemPrivateLetterReceivedMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_letter_received_message is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/item_private_letter_send_message_0".equals(tag)) {
          return new ItemPrivateLetterSendMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_private_letter_send_message is invalid. Received: " + tag);
      }
      // Cases 546 to 548 share the "item_product_info" stem. Only the exact tag of the layout
      // picks its own binding, so the bill and enginner variants never resolve to the plain
      // item_product_info binding.
      case  546: {
        if ("layout/item_product_info_0".equals(tag)) {
          return new ItemProductInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/item_product_info_bill_0".equals(tag)) {
          return new ItemProductInfoBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_info_bill is invalid. Received: " + tag);
      }
      // The literal, the layout name in the message and the binding class name all keep the
      // spelling "enginner". The tag has to match the layout file name exactly as it is spelled,
      // so changing the spelling in only one of these places makes every lookup for this layout
      // throw.
      case  548: {
        if ("layout/item_product_info_enginner_0".equals(tag)) {
          return new ItemProductInfoEnginnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_info_enginner is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/item_product_layout_0".equals(tag)) {
          return new ItemProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout is invalid. Received: " + tag);
      }
      // This is the last id in the range. An id of 551 or higher, or 500 or lower, matches no case
      // and falls to the null return below. A layout added after item_product_two_layout therefore
      // needs its id placed where the code will actually look for it.
      case  550: {
        if ("layout/item_product_two_layout_0".equals(tag)) {
          return new ItemProductTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_two_layout is invalid. Received: " + tag);
      }
    }
    // Only ids outside 501 to 550 reach this point, and the result is null rather than an
    // exception. A null result means this method does not handle the id, while an id it does
    // handle with a mismatched tag always throws. Keep the two outcomes distinct.
    return null;
  }

}
