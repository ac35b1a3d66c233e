package com.lorvoro.factory.android;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.lorvoro.factory.android.databinding.ActivityWorkHaiBaoDetailFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogAssessLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogBillLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogHdycCaiLiaoLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogHdycColorLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogHdycJiyaLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogHdycKaHuanLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogHdycRgyLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogNotifyBindingImpl;
import com.lorvoro.factory.android.databinding.DialogSelectAddressFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogSelectBrandNormalBindingImpl;
import com.lorvoro.factory.android.databinding.DialogSelectCategoryNormalBindingImpl;
import com.lorvoro.factory.android.databinding.DialogSelectRecyclerFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogTicketFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogTimeLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogTipFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogToothDesignLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogToothDesignSystemLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogToothGwfsLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.DialogToothJtLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogViewOrderBindingImpl;
import com.lorvoro.factory.android.databinding.DialogWuliuLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.DialogZjColorLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCaseBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentClassifyBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseAFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseBFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseCFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseReworkGuBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseReworkHuoBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateCaseReworkZjBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycABindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycAOldBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycBBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateHdycCBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateZjABindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateZjBBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentCreateZjCBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentHomeFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentMyFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.FragmentReworkRecordLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemAddImageLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemAddImageShowLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemAddImageToothColorLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemAddressLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemAssessLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemBalanceFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemBillLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCaseCategoryTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemCaseDetailOperateLayoutBindingImpl;

/**
 * Maps layout ids to generated binding implementations and checks the tag supplied with
 * each view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies in 51 through 100. The id picks the
   * binding class, and the tag on the view must name that same layout. A match yields a new
   * binding object on every call, a mismatch throws, and an id with no case here yields null.
   * Within each case the id, the tag string and the class constructed must stay in step. If any
   * one of the three is changed alone, inflating that layout fails at run time rather than at
   * build time.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is exactly one case per id from 51 to 100, with no gaps. Java rejects a duplicate case
    // label, so an id cannot be mapped twice. The order of the cases has no effect on which one
    // runs.
    switch (internalId) {
      // This is the lowest id handled in this method. An id below 51 matches no case and falls
      // through to the null return.
      case 51: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising
        // NullPointerException. A view with no tag therefore reaches the throw below, and the
        // message reads "Received: null". The comparison is exact and case sensitive. Only the tag
        // ending in "_0" is accepted, and any other suffix for the same layout name is rejected.
        if ("layout/activity_work_hai_bao_detail_factory_0".equals(tag)) {
          return new ActivityWorkHaiBaoDetailFactoryBindingImpl(component, view);
        }
        // Throwing here keeps a view from being bound by a class meant for a different layout. The
        // received tag goes into the message so the mismatch can be traced. The layout name in the
        // message must match the name in the tag check above, or the error will point at the wrong
        // layout.
        throw new IllegalArgumentException("The tag for activity_work_hai_bao_detail_factory is invalid. Received: " + tag);
      }
      case 52: {
        // The a, b and c create-case layouts in cases 76 to 78 differ only by one letter in their
        // tags. Each tag must still map to its own binding class. Swapping two tag literals would
        // bind a view with the class of another step, and no check would catch it.
        if ("layout/dialog_assess_layout_0".equals(tag)) {
          return new DialogAssessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assess_layout is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_bill_layout_0".equals(tag)) {
          // This tag shares the prefix "layout/fragment_create_hdyc_a" with case 82. Because the
          // whole string must match, each of the two tags reaches only its own binding class.
          // Renaming either layout means updating both its tag literal and its message.
          return new DialogBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bill_layout is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_hdyc_cai_liao_layout_0".equals(tag)) {
          return new DialogHdycCaiLiaoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hdyc_cai_liao_layout is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_hdyc_color_layout_0".equals(tag)) {
          return new DialogHdycColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hdyc_color_layout is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_hdyc_jiya_layout_0".equals(tag)) {
          return new DialogHdycJiyaLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hdyc_jiya_layout is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_hdyc_ka_huan_layout_0".equals(tag)) {
          return new DialogHdycKaHuanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hdyc_ka_huan_layout is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_hdyc_rgy_layout_0".equals(tag)) {
          return new DialogHdycRgyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hdyc_rgy_layout is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_notify_0".equals(tag)) {
          return new DialogNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/dialog_select_address_factory_0".equals(tag)) {
          return new DialogSelectAddressFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address_factory is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/dialog_select_brand_normal_0".equals(tag)) {
          return new DialogSelectBrandNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_brand_normal is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/dialog_select_category_normal_0".equals(tag)) {
          return new DialogSelectCategoryNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_category_normal is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/dialog_select_recycler_factory_0".equals(tag)) {
          return new DialogSelectRecyclerFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_recycler_factory is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/dialog_ticket_factory_0".equals(tag)) {
          return new DialogTicketFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_factory is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/dialog_time_layout_factory_0".equals(tag)) {
          return new DialogTimeLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_layout_factory is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/dialog_tip_factory_0".equals(tag)) {
          return new DialogTipFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip_factory is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/dialog_tooth_design_layout_factory_0".equals(tag)) {
          return new DialogToothDesignLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooth_design_layout_factory is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/dialog_tooth_design_system_layout_factory_0".equals(tag)) {
          return new DialogToothDesignSystemLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooth_design_system_layout_factory is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/dialog_tooth_gwfs_layout_factory_0".equals(tag)) {
          return new DialogToothGwfsLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooth_gwfs_layout_factory is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/dialog_tooth_jt_layout_0".equals(tag)) {
          return new DialogToothJtLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tooth_jt_layout is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/dialog_view_order_0".equals(tag)) {
          return new DialogViewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_view_order is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/dialog_wuliu_layout_0".equals(tag)) {
          return new DialogWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wuliu_layout is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/dialog_zj_color_layout_0".equals(tag)) {
          return new DialogZjColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_zj_color_layout is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_case_0".equals(tag)) {
          return new FragmentCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_case is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/fragment_create_case_a_factory_0".equals(tag)) {
          return new FragmentCreateCaseAFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_case_a_factory is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_create_case_b_factory_0".equals(tag)) {
          return new FragmentCreateCaseBFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_case_b_factory is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_create_case_c_factory_0".equals(tag)) {
          return new FragmentCreateCaseCFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_case_c_factory is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_create_case_rework_gu_0".equals(tag)) {
          return new FragmentCreateCaseReworkGuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_case_rework_gu is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_create_case_rework_huo_0".equals(tag)) {
          return new FragmentCreateCaseReworkHuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_case_rework_huo is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_create_case_rework_zj_0".equals(tag)) {
          return new FragmentCreateCaseReworkZjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_case_rework_zj is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_create_hdyc_a_0".equals(tag)) {
          return new FragmentCreateHdycABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_hdyc_a is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_create_hdyc_a_old_0".equals(tag)) {
          return new FragmentCreateHdycAOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_hdyc_a_old is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_create_hdyc_b_0".equals(tag)) {
          return new FragmentCreateHdycBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_hdyc_b is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/fragment_create_hdyc_c_0".equals(tag)) {
          return new FragmentCreateHdycCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_hdyc_c is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_create_zj_a_0".equals(tag)) {
          return new FragmentCreateZjABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_zj_a is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_create_zj_b_0".equals(tag)) {
          return new FragmentCreateZjBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_zj_b is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_create_zj_c_0".equals(tag)) {
          return new FragmentCreateZjCBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_zj_c is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_home_factory_0".equals(tag)) {
          return new FragmentHomeFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_factory is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_my_factory_0".equals(tag)) {
          return new FragmentMyFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_factory is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_rework_record_layout_0".equals(tag)) {
          return new FragmentReworkRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rework_record_layout is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/item_add_image_layout_0".equals(tag)) {
          return new ItemAddImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_image_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/item_add_image_show_layout_0".equals(tag)) {
          return new ItemAddImageShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_image_show_layout is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/item_add_image_tooth_color_layout_0".equals(tag)) {
          return new ItemAddImageToothColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_image_tooth_color_layout is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/item_address_layout_factory_0".equals(tag)) {
          return new ItemAddressLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_layout_factory is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/item_assess_layout_0".equals(tag)) {
          return new ItemAssessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assess_layout is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/item_balance_factory_0".equals(tag)) {
          return new ItemBalanceFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_factory is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/item_bill_layout_0".equals(tag)) {
          return new ItemBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_layout is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/item_case_category_title_layout_0".equals(tag)) {
          return new ItemCaseCategoryTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_category_title_layout is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. A layout given an id above 100 needs its
      // own case. Without one, its id falls through to the null return, and no error names the
      // layout.
      case 100: {
        if ("layout/item_case_detail_operate_layout_0".equals(tag)) {
          return new ItemCaseDetailOperateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_detail_operate_layout is invalid. Received: " + tag);
      }
    }
    // This line is reached only for an id with no case above. It is never reached for a known id
    // with a bad tag, because every case either returns or throws. Callers must read null as "this
    // id is not handled by this method", not as a failed tag check.
    return null;
  }

}
