package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldavan.dentist.databinding.ItemGoldSpecialBillLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoldSpecialLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsCouponLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsDetailFirstContentBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsDetailSecondInfoBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsDetailThirdRecommendBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsHeadLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsLikeLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsLottoyLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsLottoyLayoutGetBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsRankLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsRecommendLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsServiceItemLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemGoodsServiceTopLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5BottomLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5CouponLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5FiveLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5FourLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5GoosLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5ImageBrandLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5QuareLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5ThreeLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5TwoLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemH5ZhuanchangLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemHaiBaoKlayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemHeadLineBindingImpl;
import com.jaldavan.dentist.databinding.ItemHomeGoodsClassifyLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemHomeGoodsLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemHomeImageLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemHomeKillNewLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemHomeSpecialMenuBindingImpl;
import com.jaldavan.dentist.databinding.ItemImageBindingImpl;
import com.jaldavan.dentist.databinding.ItemImageGoodsCerLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemImageLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemInformationTabLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemInformationTabSelectLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderBindingImpl;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderItemBindingImpl;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderItemNewBindingImpl;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemInvoiceOrderRecordBindingImpl;
import com.jaldavan.dentist.databinding.ItemLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemLeftLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemLimitedTimeBindingImpl;
import com.jaldavan.dentist.databinding.ItemLimitedTimeCourseBindingImpl;
import com.jaldavan.dentist.databinding.ItemLingjianBindingImpl;
import com.jaldavan.dentist.databinding.ItemLiveClassHourBindingImpl;
import com.jaldavan.dentist.databinding.ItemLiveGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ItemLiveGoodsCourseLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ItemLiveGoodsLayoutBindingImpl;

/**
 * Maps a layout's internal id and root-view tag to the binding class for that layout. Each case
 * ties one id to exactly one tag string and one binding class, so renaming, adding or renumbering
 * a layout means changing all three together or the check below will reject the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Picks the binding implementation for internal layout ids 451 through 500, checking the
    // layout tag first; other ids yield null.
    private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case either returns or throws, so no case can fall through into the next. The
        // braces only keep each case's scope separate. An id that matches no case skips the switch
        // entirely and reaches the null return at the end.
        switch(internalId) {
          case 451: {
            // The string literal calls equals on the tag, so a null tag does not throw
            // NullPointerException here. It fails the match and reaches the throw below, with
            // "Received: null" in the message. The match is exact: a tag with a different folder
            // prefix or a suffix other than "_0" fails the same way.
            if ("layout/item_gold_special_bill_layout_0".equals(tag)) {
              // The component and view go straight into the binding constructor. This method
              // checks only the tag, not the component or the view.
              return new ItemGoldSpecialBillLayoutBindingImpl(component, view);
            }
            // A known id with the wrong tag is an error and is not answered with null. A caller
            // therefore cannot confuse a mismatched view with an id this method does not handle.
            // The message includes the tag actually received, which shows which view was passed
            // in.
            throw new IllegalArgumentException("The tag for item_gold_special_bill_layout is invalid. Received: " + tag);
          }
          case 452: {
            if ("layout/item_gold_special_layout_0".equals(tag)) {
              return new ItemGoldSpecialLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_gold_special_layout is invalid. Received: " + tag);
          }
          case 453: {
            if ("layout/item_goods_coupon_layout_0".equals(tag)) {
              return new ItemGoodsCouponLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_coupon_layout is invalid. Received: " + tag);
          }
          case 454: {
            if ("layout/item_goods_detail_first_content_0".equals(tag)) {
              return new ItemGoodsDetailFirstContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_first_content is invalid. Received: " + tag);
          }
          case 455: {
            if ("layout/item_goods_detail_second_info_0".equals(tag)) {
              return new ItemGoodsDetailSecondInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_second_info is invalid. Received: " + tag);
          }
          case 456: {
            if ("layout/item_goods_detail_third_recommend_0".equals(tag)) {
              return new ItemGoodsDetailThirdRecommendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_detail_third_recommend is invalid. Received: " + tag);
          }
          case 457: {
            if ("layout/item_goods_head_layout_0".equals(tag)) {
              return new ItemGoodsHeadLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_head_layout is invalid. Received: " + tag);
          }
          case 458: {
            if ("layout/item_goods_like_layout_new_0".equals(tag)) {
              return new ItemGoodsLikeLayoutNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_like_layout_new is invalid. Received: " + tag);
          }
          case 459: {
            if ("layout/item_goods_lottoy_layout_0".equals(tag)) {
              return new ItemGoodsLottoyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_lottoy_layout is invalid. Received: " + tag);
          }
          case 460: {
            // This tag shares its whole prefix with the one for 459, and only the trailing "_get"
            // tells them apart. Because equals does no prefix matching, a view tagged for 459
            // passed with id 460 throws rather than binding as the wrong class.
            if ("layout/item_goods_lottoy_layout_get_0".equals(tag)) {
              return new ItemGoodsLottoyLayoutGetBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_lottoy_layout_get is invalid. Received: " + tag);
          }
          case 461: {
            if ("layout/item_goods_rank_layout_0".equals(tag)) {
              return new ItemGoodsRankLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_rank_layout is invalid. Received: " + tag);
          }
          case 462: {
            if ("layout/item_goods_recommend_layout_0".equals(tag)) {
              return new ItemGoodsRecommendLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_recommend_layout is invalid. Received: " + tag);
          }
          case 463: {
            if ("layout/item_goods_service_item_layout_0".equals(tag)) {
              return new ItemGoodsServiceItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_service_item_layout is invalid. Received: " + tag);
          }
          case 464: {
            if ("layout/item_goods_service_top_layout_0".equals(tag)) {
              return new ItemGoodsServiceTopLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_goods_service_top_layout is invalid. Received: " + tag);
          }
          case 465: {
            if ("layout/item_h5_bottom_layout_0".equals(tag)) {
              return new ItemH5BottomLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_bottom_layout is invalid. Received: " + tag);
          }
          case 466: {
            if ("layout/item_h5_coupon_layout_0".equals(tag)) {
              return new ItemH5CouponLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_coupon_layout is invalid. Received: " + tag);
          }
          case 467: {
            if ("layout/item_h5_five_layout_0".equals(tag)) {
              return new ItemH5FiveLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_five_layout is invalid. Received: " + tag);
          }
          case 468: {
            if ("layout/item_h5_four_layout_0".equals(tag)) {
              return new ItemH5FourLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_four_layout is invalid. Received: " + tag);
          }
          case 469: {
            if ("layout/item_h5_goos_layout_0".equals(tag)) {
              return new ItemH5GoosLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_goos_layout is invalid. Received: " + tag);
          }
          case 470: {
            if ("layout/item_h5_image_brand_layout_0".equals(tag)) {
              return new ItemH5ImageBrandLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_image_brand_layout is invalid. Received: " + tag);
          }
          case 471: {
            if ("layout/item_h5_quare_layout_0".equals(tag)) {
              return new ItemH5QuareLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_quare_layout is invalid. Received: " + tag);
          }
          case 472: {
            if ("layout/item_h5_three_layout_0".equals(tag)) {
              return new ItemH5ThreeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_three_layout is invalid. Received: " + tag);
          }
          case 473: {
            if ("layout/item_h5_two_layout_0".equals(tag)) {
              return new ItemH5TwoLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_two_layout is invalid. Received: " + tag);
          }
          case 474: {
            if ("layout/item_h5_zhuanchang_layout_0".equals(tag)) {
              return new ItemH5ZhuanchangLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_h5_zhuanchang_layout is invalid. Received: " + tag);
          }
          case 475: {
            if ("layout/item_hai_bao_klayout_0".equals(tag)) {
              return new ItemHaiBaoKlayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_hai_bao_klayout is invalid. Received: " + tag);
          }
          case 476: {
            if ("layout/item_head_line_0".equals(tag)) {
              return new ItemHeadLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_head_line is invalid. Received: " + tag);
          }
          case 477: {
            if ("layout/item_home_goods_classify_layout_0".equals(tag)) {
              return new ItemHomeGoodsClassifyLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_goods_classify_layout is invalid. Received: " + tag);
          }
          case 478: {
            if ("layout/item_home_goods_layout_0".equals(tag)) {
              return new ItemHomeGoodsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_goods_layout is invalid. Received: " + tag);
          }
          case 479: {
            if ("layout/item_home_image_layout_0".equals(tag)) {
              return new ItemHomeImageLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_image_layout is invalid. Received: " + tag);
          }
          case 480: {
            if ("layout/item_home_kill_new_layout_0".equals(tag)) {
              return new ItemHomeKillNewLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_kill_new_layout is invalid. Received: " + tag);
          }
          case 481: {
            if ("layout/item_home_special_menu_0".equals(tag)) {
              return new ItemHomeSpecialMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_special_menu is invalid. Received: " + tag);
          }
          case 482: {
            // Ids 482, 483 and 484 have tags that all start with "layout/item_image". Each tag
            // must match in full, so the shorter name here never accepts a tag meant for either of
            // the longer ones.
            if ("layout/item_image_0".equals(tag)) {
              return new ItemImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image is invalid. Received: " + tag);
          }
          case 483: {
            if ("layout/item_image_goods_cer_layout_0".equals(tag)) {
              return new ItemImageGoodsCerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_goods_cer_layout is invalid. Received: " + tag);
          }
          case 484: {
            if ("layout/item_image_layout_0".equals(tag)) {
              return new ItemImageLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_image_layout is invalid. Received: " + tag);
          }
          case 485: {
            if ("layout/item_information_tab_layout_0".equals(tag)) {
              return new ItemInformationTabLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_information_tab_layout is invalid. Received: " + tag);
          }
          case 486: {
            if ("layout/item_information_tab_select_layout_0".equals(tag)) {
              return new ItemInformationTabSelectLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_information_tab_select_layout is invalid. Received: " + tag);
          }
          case 487: {
            if ("layout/item_invoice_order_0".equals(tag)) {
              return new ItemInvoiceOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_order is invalid. Received: " + tag);
          }
          case 488: {
            // Ids 487 through 491 all start with "item_invoice_order". Only the complete string
            // picks the right class, so a maintainer editing one tag must leave the neighbouring
            // four untouched.
            if ("layout/item_invoice_order_item_0".equals(tag)) {
              return new ItemInvoiceOrderItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_order_item is invalid. Received: " + tag);
          }
          case 489: {
            if ("layout/item_invoice_order_item_new_0".equals(tag)) {
              return new ItemInvoiceOrderItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_order_item_new is invalid. Received: " + tag);
          }
          case 490: {
            if ("layout/item_invoice_order_layout_0".equals(tag)) {
              return new ItemInvoiceOrderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_order_layout is invalid. Received: " + tag);
          }
          case 491: {
            if ("layout/item_invoice_order_record_0".equals(tag)) {
              return new ItemInvoiceOrderRecordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_invoice_order_record is invalid. Received: " + tag);
          }
          case 492: {
            if ("layout/item_layout_0".equals(tag)) {
              return new ItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_layout is invalid. Received: " + tag);
          }
          case 493: {
            if ("layout/item_left_layout_0".equals(tag)) {
              return new ItemLeftLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_left_layout is invalid. Received: " + tag);
          }
          case 494: {
            if ("layout/item_limited_time_0".equals(tag)) {
              return new ItemLimitedTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_limited_time is invalid. Received: " + tag);
          }
          case 495: {
            // This tag differs from the one for 494 only by "_course". Swapping the two tags would
            // make each id build the other's binding class on views laid out for a different
            // layout.
            if ("layout/item_limited_time_course_0".equals(tag)) {
              return new ItemLimitedTimeCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_limited_time_course is invalid. Received: " + tag);
          }
          case 496: {
            if ("layout/item_lingjian_0".equals(tag)) {
              return new ItemLingjianBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_lingjian is invalid. Received: " + tag);
          }
          case 497: {
            if ("layout/item_live_class_hour_0".equals(tag)) {
              return new ItemLiveClassHourBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_class_hour is invalid. Received: " + tag);
          }
          case 498: {
            if ("layout/item_live_goods_0".equals(tag)) {
              return new ItemLiveGoodsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_goods is invalid. Received: " + tag);
          }
          case 499: {
            // Ids 498, 499 and 500 have overlapping names ("item_live_goods",
            // "item_live_goods_course_layout", "item_live_goods_layout"). Each id accepts only its
            // own full tag and no other.
            if ("layout/item_live_goods_course_layout_0".equals(tag)) {
              return new ItemLiveGoodsCourseLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_goods_course_layout is invalid. Received: " + tag);
          }
          case 500: {
            if ("layout/item_live_goods_layout_0".equals(tag)) {
              return new ItemLiveGoodsLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_live_goods_layout is invalid. Received: " + tag);
          }
        }
        // Reached only when internalId matches none of the cases. They cover 451 through 500
        // inclusive, which is 500 − 451 + 1 = 50 ids, so for example 450 or 501 lands here. Null
        // means the id is outside this block. A failed tag check never lands here, because every
        // matched id either returns a binding or throws.
        return null;
    }

}
