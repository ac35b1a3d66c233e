package com.lorvoro.factory.android;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorvoro.factory.android.databinding.ActivityAddTicketFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityApplyInvoiceDetailFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityBalanceFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCaseDetailBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCaseRemarkBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCertificationOrganFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCertificationResultFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCreateCaseByCameraBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCreateCaseFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCreateHuoDongYiChiBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityCreateZhengJiBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityEditAddressFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityEditMoneyBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityFactoryMainBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityForgetPasswordFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInformationHdycInfoBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInformationHdycReworkBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInformationInfoBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInformationReworkBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInformationReworkZjInfoBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInformationZjInfoBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInvoiceApplyFacctoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityInvoiceApplyRecordFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMoneyRechargeFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMoodSendBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMoodSendListLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMyAddressFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMyErCodeBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMyInformationBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityMyTicketFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityPayAllBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityPayBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityPdfFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityProjectDetailBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityPublicTransferFacctoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityRechargeProtocolFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityReworkBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySchemeDesignBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySearchFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySearchResultFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectBrandFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectColorFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectProductByCategoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectProductByRgyBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectProductFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectZjPjProduceBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySelectZjProduceBindingImpl;
import com.lorvoro.factory.android.databinding.ActivitySureOrderBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityUpdateUserNameFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ActivityWebViewFBindingImpl;

/**
 * Maps layout ids to their binding classes. Each id pairs with one expected view tag, one error
 * message and one binding constructor, and the three must change together. Renaming a layout means
 * updating that case's tag string, its message and its class name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Turns a layout id and its view tag into the generated binding for that layout, or null when none matches.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Only ids 1 to 50 are handled. Any other value, including 0 or a negative number, skips
        // every case and reaches the null return at the end. A handled id never yields null: it
        // either builds a binding or throws.
        switch (internalId) {
                // Case numbers follow the sorted order of the layout names, so id 1 is
                // activity_add_ticket_factory and id 50 is activity_web_view_f. They must stay in
                // step with the internalId values callers pass. Shifting one number sends a
                // caller's view into another layout's tag check, which then throws.
                case  1: {
                    // The literal is the receiver of equals, so a null tag fails the match and
                    // ends in the exception below rather than a NullPointerException. The match is
                    // exact and case sensitive, including the "layout/" prefix and the "_0"
                    // suffix.
                    if ("layout/activity_add_ticket_factory_0".equals(tag)) {
                        // A new binding object is built on every matching call and nothing is
                        // cached here. Two calls with the same view give two distinct bindings.
                        return new ActivityAddTicketFactoryBindingImpl(component, view);
                    }
                    // A known id with the wrong tag is thrown as a caller error rather than
                    // returned as null. Callers can therefore tell "no case for this id" apart
                    // from "tag does not fit this id". The message quotes the received tag, so a
                    // null tag reads "Received: null".
                    throw new IllegalArgumentException("The tag for activity_add_ticket_factory is invalid. Received: " + tag);
                }
                case  2: {
                    // Each case accepts only its own layout's tag. The id has already picked the
                    // branch, so a tag that would fit another case, such as the one for id 1,
                    // still throws here.
                    if ("layout/activity_apply_invoice_detail_factory_0".equals(tag)) {
                        return new ActivityApplyInvoiceDetailFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_apply_invoice_detail_factory is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/activity_balance_factory_0".equals(tag)) {
                        return new ActivityBalanceFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_balance_factory is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/activity_case_detail_0".equals(tag)) {
                        return new ActivityCaseDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_case_detail is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/activity_case_remark_0".equals(tag)) {
                        return new ActivityCaseRemarkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_case_remark is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/activity_certification_organ_factory_0".equals(tag)) {
                        return new ActivityCertificationOrganFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_certification_organ_factory is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/activity_certification_result_factory_0".equals(tag)) {
                        return new ActivityCertificationResultFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_certification_result_factory is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/activity_create_case_by_camera_0".equals(tag)) {
                        return new ActivityCreateCaseByCameraBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_case_by_camera is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/activity_create_case_factory_0".equals(tag)) {
                        return new ActivityCreateCaseFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_case_factory is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/activity_create_huo_dong_yi_chi_0".equals(tag)) {
                        return new ActivityCreateHuoDongYiChiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_huo_dong_yi_chi is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/activity_create_zheng_ji_0".equals(tag)) {
                        return new ActivityCreateZhengJiBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_zheng_ji is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/activity_edit_address_factory_0".equals(tag)) {
                        return new ActivityEditAddressFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_address_factory is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/activity_edit_money_0".equals(tag)) {
                        return new ActivityEditMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_money is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/activity_factory_main_0".equals(tag)) {
                        return new ActivityFactoryMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_factory_main is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/activity_forget_password_factory_0".equals(tag)) {
                        return new ActivityForgetPasswordFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_forget_password_factory is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/activity_information_hdyc_info_0".equals(tag)) {
                        return new ActivityInformationHdycInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_hdyc_info is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/activity_information_hdyc_rework_0".equals(tag)) {
                        return new ActivityInformationHdycReworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_hdyc_rework is invalid. Received: " + tag);
                }
                case  18: {
                    if ("layout/activity_information_info_0".equals(tag)) {
                        return new ActivityInformationInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_info is invalid. Received: " + tag);
                }
                case  19: {
                    if ("layout/activity_information_rework_0".equals(tag)) {
                        return new ActivityInformationReworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_rework is invalid. Received: " + tag);
                }
                case  20: {
                    if ("layout/activity_information_rework_zj_info_0".equals(tag)) {
                        return new ActivityInformationReworkZjInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_rework_zj_info is invalid. Received: " + tag);
                }
                case  21: {
                    if ("layout/activity_information_zj_info_0".equals(tag)) {
                        return new ActivityInformationZjInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_information_zj_info is invalid. Received: " + tag);
                }
                case  22: {
                    // The tag, class name and message all keep the spelling "facctory". The string
                    // must match the view's tag exactly, so changing the spelling in the literal
                    // alone makes this case throw for every view. The same holds for case 35.
                    if ("layout/activity_invoice_apply_facctory_0".equals(tag)) {
                        return new ActivityInvoiceApplyFacctoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invoice_apply_facctory is invalid. Received: " + tag);
                }
                case  23: {
                    if ("layout/activity_invoice_apply_record_factory_0".equals(tag)) {
                        return new ActivityInvoiceApplyRecordFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_invoice_apply_record_factory is invalid. Received: " + tag);
                }
                case  24: {
                    if ("layout/activity_money_recharge_factory_0".equals(tag)) {
                        return new ActivityMoneyRechargeFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_money_recharge_factory is invalid. Received: " + tag);
                }
                case  25: {
                    if ("layout/activity_mood_send_0".equals(tag)) {
                        return new ActivityMoodSendBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mood_send is invalid. Received: " + tag);
                }
                case  26: {
                    if ("layout/activity_mood_send_list_layout_0".equals(tag)) {
                        return new ActivityMoodSendListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_mood_send_list_layout is invalid. Received: " + tag);
                }
                case  27: {
                    if ("layout/activity_my_address_factory_0".equals(tag)) {
                        return new ActivityMyAddressFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_address_factory is invalid. Received: " + tag);
                }
                case  28: {
                    if ("layout/activity_my_er_code_0".equals(tag)) {
                        return new ActivityMyErCodeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_er_code is invalid. Received: " + tag);
                }
                case  29: {
                    if ("layout/activity_my_information_0".equals(tag)) {
                        return new ActivityMyInformationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_information is invalid. Received: " + tag);
                }
                case  30: {
                    if ("layout/activity_my_ticket_factory_0".equals(tag)) {
                        return new ActivityMyTicketFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_ticket_factory is invalid. Received: " + tag);
                }
                case  31: {
                    // activity_pay sorts before activity_pay_all, so it takes 31 and
                    // activity_pay_all takes 32. This holds even though the imports list
                    // ActivityPayAllBindingImpl first, because import order has no bearing on the
                    // case numbers.
                    if ("layout/activity_pay_0".equals(tag)) {
                        return new ActivityPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
                }
                case  32: {
                    if ("layout/activity_pay_all_0".equals(tag)) {
                        return new ActivityPayAllBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_all is invalid. Received: " + tag);
                }
                case  33: {
                    if ("layout/activity_pdf_factory_0".equals(tag)) {
                        return new ActivityPdfFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pdf_factory is invalid. Received: " + tag);
                }
                case  34: {
                    if ("layout/activity_project_detail_0".equals(tag)) {
                        return new ActivityProjectDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_project_detail is invalid. Received: " + tag);
                }
                case  35: {
                    if ("layout/activity_public_transfer_facctory_0".equals(tag)) {
                        return new ActivityPublicTransferFacctoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_public_transfer_facctory is invalid. Received: " + tag);
                }
                case  36: {
                    if ("layout/activity_recharge_protocol_factory_0".equals(tag)) {
                        return new ActivityRechargeProtocolFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_recharge_protocol_factory is invalid. Received: " + tag);
                }
                case  37: {
                    if ("layout/activity_rework_0".equals(tag)) {
                        return new ActivityReworkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_rework is invalid. Received: " + tag);
                }
                case  38: {
                    if ("layout/activity_scheme_design_0".equals(tag)) {
                        return new ActivitySchemeDesignBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_scheme_design is invalid. Received: " + tag);
                }
                case  39: {
                    if ("layout/activity_search_factory_0".equals(tag)) {
                        return new ActivitySearchFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_factory is invalid. Received: " + tag);
                }
                case  40: {
                    if ("layout/activity_search_result_factory_0".equals(tag)) {
                        return new ActivitySearchResultFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search_result_factory is invalid. Received: " + tag);
                }
                case  41: {
                    if ("layout/activity_select_brand_factory_0".equals(tag)) {
                        return new ActivitySelectBrandFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_brand_factory is invalid. Received: " + tag);
                }
                case  42: {
                    if ("layout/activity_select_color_factory_0".equals(tag)) {
                        return new ActivitySelectColorFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_color_factory is invalid. Received: " + tag);
                }
                case  43: {
                    if ("layout/activity_select_product_by_category_0".equals(tag)) {
                        return new ActivitySelectProductByCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_product_by_category is invalid. Received: " + tag);
                }
                case  44: {
                    if ("layout/activity_select_product_by_rgy_0".equals(tag)) {
                        return new ActivitySelectProductByRgyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_product_by_rgy is invalid. Received: " + tag);
                }
                case  45: {
                    if ("layout/activity_select_product_factory_0".equals(tag)) {
                        return new ActivitySelectProductFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_product_factory is invalid. Received: " + tag);
                }
                case  46: {
                    if ("layout/activity_select_zj_pj_produce_0".equals(tag)) {
                        return new ActivitySelectZjPjProduceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_zj_pj_produce is invalid. Received: " + tag);
                }
                case  47: {
                    if ("layout/activity_select_zj_produce_0".equals(tag)) {
                        return new ActivitySelectZjProduceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_select_zj_produce is invalid. Received: " + tag);
                }
                case  48: {
                    if ("layout/activity_sure_order_0".equals(tag)) {
                        return new ActivitySureOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sure_order is invalid. Received: " + tag);
                }
                case  49: {
                    if ("layout/activity_update_user_name_factory_0".equals(tag)) {
                        return new ActivityUpdateUserNameFactoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_update_user_name_factory is invalid. Received: " + tag);
                }
                // This is the highest handled id. An id above 50 has no case and falls through to
                // null, so any layout added to this mapping needs a case of its own.
                case  50: {
                    if ("layout/activity_web_view_f_0".equals(tag)) {
                        return new ActivityWebViewFBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view_f is invalid. Received: " + tag);
                }
        }
        // Reached only for ids with no case. Callers must handle null here separately from the
        // IllegalArgumentException thrown for a handled id whose tag does not match.
        return null;
    }

}
