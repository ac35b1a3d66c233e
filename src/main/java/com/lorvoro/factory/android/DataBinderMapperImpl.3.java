package com.lorvoro.factory.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.factory.android.databinding.ItemCaseLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCaseProgerssTitleBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCaseRemarkLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCaseReworkTitleBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCaseTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCategoryLeftBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorContentLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycJiYalayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycKaHuanLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycTitleBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorToothHdycZhiTuoLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemColorToothLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutYuLanBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDesignLayoutYuLanFanBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDesignYlLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDesignZzLayoutYuLanBindingImpl;
import com.lorvoro.factory.android.databinding.ItemDialogTicketLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFileLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterProductLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterProductZjLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterTitleLayoutSmallBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFuJianHdycLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFuJianLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemGljImageLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemGoodsLikeLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemImageSchemeLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderItemFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderItemNewFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemInvoiceOrderRecordFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemJiyaImageLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemJtProductLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemKaHuanTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemKouSaoBrandLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMoodSendLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMoxingFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMoxingSendBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMyAddressFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMyTicketLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemPayAllLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemPayLayoutBindingImpl;

/**
 * Maps internal layout ids to binding classes and keeps no state between calls. Every successful
 * lookup constructs a new binding from the supplied component and root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for internal layout ids 101 to 150 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with one tag string and one binding class, and the three must change
    // together. The id alone picks the case, and the tag alone decides between success and the
    // exception. The ids rise with the alphabetical order of the layout names, from
    // item_case_layout at 101 to item_pay_layout at 150.
    switch(internalId) {
      // No case body falls through: each one either returns a binding or throws. A matched id
      // therefore never reaches the final return null.
      case  101: {
        // The literal sits on the left so a null tag compares false instead of throwing a
        // NullPointerException. A null or differently spelled tag then reaches the throw below.
        // Only an exact match of the whole string, including the "layout/" prefix and the "_0"
        // suffix, creates the binding.
        if ("layout/item_case_layout_0".equals(tag)) {
          return new ItemCaseLayoutBindingImpl(component, view);
        }
        // A known id with a mismatched tag fails loudly instead of returning null, so a view
        // inflated from another layout is never bound with this class. The message gives the bare
        // layout name and the received tag, which prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for item_case_layout is invalid. Received: " + tag);
      }
      case  102: {
        // The tag string keeps the spelling "progerss" from the layout name. Changing it here
        // alone makes every view looked up with id 102 throw.
        if ("layout/item_case_progerss_title_0".equals(tag)) {
          return new ItemCaseProgerssTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_progerss_title is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/item_case_remark_layout_0".equals(tag)) {
          return new ItemCaseRemarkLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_remark_layout is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/item_case_rework_title_0".equals(tag)) {
          return new ItemCaseReworkTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_rework_title is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_case_title_layout_0".equals(tag)) {
          return new ItemCaseTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_title_layout is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_category_left_0".equals(tag)) {
          return new ItemCategoryLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_left is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_color_content_layout_0".equals(tag)) {
          return new ItemColorContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_content_layout is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_color_small_layout_0".equals(tag)) {
          return new ItemColorSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_small_layout is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/item_color_title_layout_0".equals(tag)) {
          return new ItemColorTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_title_layout is invalid. Received: " + tag);
      }
      case  110: {
        // The tag has no underscore between "ya" and "layout", matching the class name
        // ItemColorToothHdycJiYalayoutBindingImpl. Adding one here alone makes id 110 always
        // throw.
        if ("layout/item_color_tooth_hdyc_ji_yalayout_0".equals(tag)) {
          return new ItemColorToothHdycJiYalayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_tooth_hdyc_ji_yalayout is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_color_tooth_hdyc_ka_huan_layout_0".equals(tag)) {
          return new ItemColorToothHdycKaHuanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_tooth_hdyc_ka_huan_layout is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_color_tooth_hdyc_layout_0".equals(tag)) {
          return new ItemColorToothHdycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_tooth_hdyc_layout is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_color_tooth_hdyc_title_0".equals(tag)) {
          return new ItemColorToothHdycTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_tooth_hdyc_title is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_color_tooth_hdyc_zhi_tuo_layout_0".equals(tag)) {
          return new ItemColorToothHdycZhiTuoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_tooth_hdyc_zhi_tuo_layout is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_color_tooth_layout_0".equals(tag)) {
          return new ItemColorToothLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_color_tooth_layout is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_design_layout_factory_0".equals(tag)) {
          return new ItemDesignLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_layout_factory is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/item_design_layout_yu_lan_0".equals(tag)) {
          return new ItemDesignLayoutYuLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_layout_yu_lan is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_design_layout_yu_lan_fan_0".equals(tag)) {
          return new ItemDesignLayoutYuLanFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_layout_yu_lan_fan is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_design_yl_layout_factory_0".equals(tag)) {
          return new ItemDesignYlLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_yl_layout_factory is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_design_zz_layout_factory_0".equals(tag)) {
          return new ItemDesignZzLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_zz_layout_factory is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_design_zz_layout_yu_lan_0".equals(tag)) {
          return new ItemDesignZzLayoutYuLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_design_zz_layout_yu_lan is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_dialog_ticket_layout_factory_0".equals(tag)) {
          return new ItemDialogTicketLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_ticket_layout_factory is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_file_layout_0".equals(tag)) {
          return new ItemFileLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_filter_layout_0".equals(tag)) {
          return new ItemFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_layout is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/item_filter_product_layout_0".equals(tag)) {
          return new ItemFilterProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_product_layout is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/item_filter_product_zj_layout_0".equals(tag)) {
          return new ItemFilterProductZjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_product_zj_layout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/item_filter_small_layout_0".equals(tag)) {
          return new ItemFilterSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_small_layout is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/item_filter_title_layout_0".equals(tag)) {
          return new ItemFilterTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_title_layout is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/item_filter_title_layout_small_0".equals(tag)) {
          return new ItemFilterTitleLayoutSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_title_layout_small is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/item_fu_jian_hdyc_layout_0".equals(tag)) {
          return new ItemFuJianHdycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fu_jian_hdyc_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/item_fu_jian_layout_0".equals(tag)) {
          return new ItemFuJianLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fu_jian_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/item_glj_image_layout_0".equals(tag)) {
          return new ItemGljImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_glj_image_layout is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/item_goods_like_layout_factory_0".equals(tag)) {
          return new ItemGoodsLikeLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_like_layout_factory is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/item_image_scheme_layout_0".equals(tag)) {
          return new ItemImageSchemeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_scheme_layout is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/item_invoice_order_factory_0".equals(tag)) {
          return new ItemInvoiceOrderFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order_factory is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/item_invoice_order_item_factory_0".equals(tag)) {
          return new ItemInvoiceOrderItemFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order_item_factory is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/item_invoice_order_item_new_factory_0".equals(tag)) {
          return new ItemInvoiceOrderItemNewFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order_item_new_factory is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/item_invoice_order_record_factory_0".equals(tag)) {
          return new ItemInvoiceOrderRecordFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_order_record_factory is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/item_jiya_image_layout_0".equals(tag)) {
          return new ItemJiyaImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jiya_image_layout is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/item_jt_product_layout_0".equals(tag)) {
          return new ItemJtProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jt_product_layout is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/item_ka_huan_title_layout_0".equals(tag)) {
          return new ItemKaHuanTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ka_huan_title_layout is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/item_kou_sao_brand_layout_0".equals(tag)) {
          return new ItemKouSaoBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kou_sao_brand_layout is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/item_mood_send_layout_0".equals(tag)) {
          return new ItemMoodSendLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mood_send_layout is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/item_moxing_factory_0".equals(tag)) {
          return new ItemMoxingFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moxing_factory is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/item_moxing_send_0".equals(tag)) {
          return new ItemMoxingSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moxing_send is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/item_moxing_yj_factory_0".equals(tag)) {
          return new ItemMoxingYjFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moxing_yj_factory is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/item_my_address_factory_0".equals(tag)) {
          return new ItemMyAddressFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address_factory is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/item_my_ticket_layout_factory_0".equals(tag)) {
          return new ItemMyTicketLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ticket_layout_factory is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/item_pay_all_layout_0".equals(tag)) {
          return new ItemPayAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_all_layout is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/item_pay_layout_0".equals(tag)) {
          return new ItemPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 fall through to here and get null, not an exception. Null therefore
    // means only that the id is not in this range, while a wrong tag for a known id always throws.
    return null;
  }

}
