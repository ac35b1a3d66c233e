/*
 * Maps this app's layout resource ids and view tags to data-binding objects, and maps bindable
 * property ids to their names. getDataBinder converts an R.layout id into a small internal number
 * through INTERNAL_LAYOUT_ID_LOOKUP and reads the view's tag. It then passes both to one of five
 * internalGetViewDataBinding methods, chosen by which block of 50 the number falls in; that method
 * checks the tag string and either builds the matching binding class or throws. getLayoutId works
 * in the other direction, from a tag string to an R.layout id through InnerLayoutIdLookup, and
 * convertBrIdToString reads InnerBrLookup. Each of the three tables is filled once by its own
 * static initializer and only read afterwards, and collectDependencies hands back two further
 * mappers.
 */
package com.lorvoro.factory.android;
import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.lorvoro.factory.android.databinding.ItemFilterSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemFilterTitleLayoutBindingImpl;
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
import com.lorvoro.factory.android.databinding.ItemMoxingYjFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMyAddressFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemMyTicketLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemPayAllLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemPayLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductCategoryItemLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductCategoryLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductFilterLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductHdycLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProductLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssSmallThirdLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProgerssWuliuLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemProjectImageLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRechargeAmountFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemRepairTimeDayTimesLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemReworkRecordListBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSchemeLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSearchEntryFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSendCaseLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemSheJiLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemShortcutMenuFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemToothLocationLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemToothSelectLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemTopClassifyLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutCopyBindingImpl;
import com.lorvoro.factory.android.databinding.ItemXiuFuLayoutSureBindingImpl;
import com.lorvoro.factory.android.databinding.ItemYaoHeSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjColorLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignShowLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignSmallLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignSmallShowLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjDesignSureLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjPjLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZjProductLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzBrandLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzGwfsLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzSystemLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ItemZzYlLayoutFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.PopuSelectTimeFactoryBindingImpl;
import com.lorvoro.factory.android.databinding.ViewBottomCaseBindingImpl;
import com.lorvoro.factory.android.databinding.ViewCaseYuLanMxLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewHdycLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationEndLayout1BindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationEndLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationEndLayoutFanBindingImpl;
import com.lorvoro.factory.android.databinding.ViewInformationTitleLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewTooth1BindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothLayoutBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkGuBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkGuBottomBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkGuTopBindingImpl;
import com.lorvoro.factory.android.databinding.ViewToothReworkHuoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers the same way from the static tables below.
 * Building a binding takes two steps that must agree with each other: INTERNAL_LAYOUT_ID_LOOKUP
 * gives a layout its internal number, and one of the internalGetViewDataBinding switches must
 * carry a case with that same number that checks that layout's tag. Adding a layout therefore
 * takes a put in the static block, a case in the method whose block of 50 covers the number, and a
 * tag entry in InnerLayoutIdLookup so that getLayoutId finds it as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Turns a layout id and its view tag into the generated binding for that layout, or null when none matches.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // getDataBinder sends only internal ids 1 to 50 into this switch, because (id - 1) / 50 is
        // 0 only for that range. Every case below either returns a new binding or throws, so no
        // case falls through into the next one. The null at the end is reached only when a caller
        // passes a number that this switch does not list.
        switch (internalId) {
                // Worked path: getDataBinder receives R.layout.activity_add_ticket_factory and the
                // static table maps it to 1. Then (1 - 1) / 50 is 0, so this method runs and lands
                // on this case, where the view's tag must equal the exact string tested on the
                // next line.
                case  1: {
                    // The string literal is the receiver of equals, so this test cannot throw even
                    // for a null tag, and a tag that is not a String simply compares false. The
                    // expected tag is the layout name followed by _0. Only the _0 form is listed,
                    // so one comparison settles the case. A view whose tag names some other layout
                    // fails here even though the layout id matched.
                    if ("layout/activity_add_ticket_factory_0".equals(tag)) {
                        return new ActivityAddTicketFactoryBindingImpl(component, view);
                    }
                    // A tag that disagrees with the requested layout id means the view and the
                    // layout do not belong together, so the method refuses instead of building a
                    // binding over the wrong view tree. The message ends with the tag actually
                    // found, for example Received: layout/activity_pay_0, which names the layout
                    // the view came from.
                    throw new IllegalArgumentException("The tag for activity_add_ticket_factory is invalid. Received: " + tag);
                }
                case  2: {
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
                // Internal id 6 must match the value put for activity_certification_organ_factory
                // in the static block. If the two numbers drifted apart, getDataBinder would send
                // this layout to a case that tests another layout's tag, and every call for it
                // would throw IllegalArgumentException instead of returning a binding.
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
                // Id 10 pairs with activity_create_huo_dong_yi_chi, and the tag tested below
                // carries the same name plus _0. The switch case, the static-block value, the tag
                // literal and the InnerLayoutIdLookup key all have to name the same layout for the
                // lookup in both directions to line up.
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
                // Example of a mismatch: suppose a view carries the tag
                // layout/fragment_home_factory_0 but the caller asks for
                // R.layout.activity_factory_main. The id lookup still gives 14 and lands here, the
                // equals test fails, and the exception names activity_factory_main together with
                // the received fragment tag.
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
                // activity_pay and activity_pay_all get the neighbouring ids 31 and 32. The tag
                // test keeps them apart because equals compares whole strings and not prefixes:
                // layout/activity_pay_0 does not equal layout/activity_pay_all_0, so each view
                // matches only its own case.
                case  31: {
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
                // 50 is the highest id this method handles: (50 - 1) / 50 is 0, while 51 gives (51
                // - 1) / 50 = 1 and goes to internalGetViewDataBinding1. A case numbered 51 placed
                // in this switch would never be reached through getDataBinder.
                case  50: {
                    if ("layout/activity_web_view_f_0".equals(tag)) {
                        return new ActivityWebViewFBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web_view_f is invalid. Received: " + tag);
                }
        }
        // The static table puts every number from 1 to 50 and each has a case above, so
        // getDataBinder never gets here. A direct call with another number gets null, which is the
        // same answer getDataBinder gives for a layout it does not know.
        return null;
    }


  /**
   * Handles internal ids 51 to 100, the second block of 50; getDataBinder chooses it when (id - 1)
   * / 50 equals 1. The contract is the same as in the first block: a matching tag builds the
   * binding, a wrong tag throws IllegalArgumentException, and an unlisted id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case passes the component and view it received on to the binding constructor without
    // change. So the DataBindingComponent given to getDataBinder is the one the new binding
    // receives, whichever block the layout falls in.
    switch (internalId) {
      // Example: R.layout.activity_work_hai_bao_detail_factory maps to 51 in the static table, and
      // (51 - 1) / 50 = 1, so this is the first case this method sees. The tag tested below must
      // be that layout's name followed by _0.
      case 51: {
        if ("layout/activity_work_hai_bao_detail_factory_0".equals(tag)) {
          return new ActivityWorkHaiBaoDetailFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_hai_bao_detail_factory is invalid. Received: " + tag);
      }
      // Layouts whose names begin with dialog_ hold ids 52 to 73 in this block. The dispatch pays
      // no attention to what kind of layout a number belongs to; only the block of 50 the number
      // falls in decides which method runs.
      case 52: {
        if ("layout/dialog_assess_layout_0".equals(tag)) {
          return new DialogAssessLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assess_layout is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_bill_layout_0".equals(tag)) {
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
      // Fragment layouts start at 74 and run to 91 inside this method. Example:
      // R.layout.fragment_case maps to 74, (74 - 1) / 50 = 1, so it is handled here, and its view
      // must carry the tag layout/fragment_case_0.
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
      // fragment_create_hdyc_a and fragment_create_hdyc_a_old have separate ids, 82 and 83, and
      // separate tags. The _old layout's tag is layout/fragment_create_hdyc_a_old_0, which differs
      // from layout/fragment_create_hdyc_a_0, so a view from one layout is never accepted for the
      // other.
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
      // Item layouts begin at 92 and continue through the next two methods. The exception text on
      // a mismatch names the layout from this case, item_add_image_layout, so a failure tells a
      // maintainer which layout id the caller asked for.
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
      // (100 - 1) / 50 = 1, so 100 is the last id handled in this method; 101 gives (101 - 1) / 50
      // = 2 and moves on to internalGetViewDataBinding2.
      case 100: {
        if ("layout/item_case_detail_operate_layout_0".equals(tag)) {
          return new ItemCaseDetailOperateLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_detail_operate_layout is invalid. Received: " + tag);
      }
    }
    // The table stores every number from 51 to 100 and each one has a case above, so getDataBinder
    // never reaches this line. It answers null only when a caller passes a number outside the
    // listed cases.
    return null;
  }

  // Creates the binding for internal layout ids 101 to 150 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids 101 to 150 arrive here. The switch has no cases for 125, 126, 129 and 145, and the
    // static table never stores those numbers, so the cases that are present and the values the
    // table can produce still agree one for one.
    switch(internalId) {
      // Worked path: getDataBinder(component, view, R.layout.item_case_layout) looks up 101. Then
      // (101 - 1) / 50 = 2 selects this method, and the tag must be layout/item_case_layout_0. If
      // it is, an ItemCaseLayoutBindingImpl is built; if the tag is
      // layout/item_case_title_layout_0 instead, the exception below is thrown.
      case  101: {
        if ("layout/item_case_layout_0".equals(tag)) {
          return new ItemCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_case_layout is invalid. Received: " + tag);
      }
      case  102: {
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
      // The layout name item_color_tooth_hdyc_ji_yalayout is used exactly as it stands in the tag
      // literal, the class name and both tables. Changing it in only one of those places would
      // break the match, since the tag comparison is exact.
      case  110: {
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
      // Case 124 is followed directly by 127. No layout maps to 125 or 126, so giving a new layout
      // one of those numbers would need both a put in the static block and a case here; a case
      // added alone would never be reached.
      case  124: {
        if ("layout/item_filter_layout_0".equals(tag)) {
          return new ItemFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_layout is invalid. Received: " + tag);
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
      // The numbers jump from 128 to 130 here, and from 144 to 146 further down. The static table
      // skips 129 and 145 in the same way, so the layouts on either side of each gap keep their
      // own numbers and no stored value is left without a case.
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
      // (150 - 1) / 50 = 2 keeps 150 in this method. 151 gives 3 and is handled by
      // internalGetViewDataBinding3, whose first case is 151.
      case  150: {
        if ("layout/item_pay_layout_0".equals(tag)) {
          return new ItemPayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_layout is invalid. Received: " + tag);
      }
    }
    // Every number the static table stores between 101 and 150 has a case above, so this null
    // comes back only for a number the table does not produce, such as 125 passed in by a direct
    // call.
    return null;
  }

  /**
   * Translates R.layout ids into small internal numbers so that the dispatch can split them into
   * blocks of 50 and switch on them. SparseIntArray.get returns 0 for a key that is missing, and
   * no layout is given 0, so 0 means this mapper does not know the layout. 203 is only the
   * starting capacity; the block below stores 198 entries, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(203);

  static {
    // Runs once, when the class is initialized, before any method can read the table. It has to
    // stay below the field declaration, because Java runs static initializers in source order and
    // the field must already hold its SparseIntArray when put is called on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_add_ticket_factory, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_apply_invoice_detail_factory, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_balance_factory, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_case_detail, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_case_remark, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_certification_organ_factory, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_certification_result_factory, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_create_case_by_camera, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_create_case_factory, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_create_huo_dong_yi_chi, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_create_zheng_ji, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_edit_address_factory, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_edit_money, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_factory_main, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_forget_password_factory, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_information_hdyc_info, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_information_hdyc_rework, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_information_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_information_rework, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_information_rework_zj_info, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_information_zj_info, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_invoice_apply_facctory, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_invoice_apply_record_factory, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_money_recharge_factory, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_mood_send, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_mood_send_list_layout, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_my_address_factory, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_my_er_code, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_my_information, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_my_ticket_factory, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_pay, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_pay_all, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_pdf_factory, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_project_detail, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_public_transfer_facctory, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_recharge_protocol_factory, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_rework, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_scheme_design, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_search_factory, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_search_result_factory, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_brand_factory, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_color_factory, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_product_by_category, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_product_by_rgy, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_product_factory, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_zj_pj_produce, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_select_zj_produce, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_sure_order, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_update_user_name_factory, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_web_view_f, 50);
    // The number each layout gets must agree with the switch cases:
    // activity_work_hai_bao_detail_factory gets 51 here, and case 51 in
    // internalGetViewDataBinding1 tests that same layout's tag. Changing a value on one side only
    // sends that layout to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.activity_work_hai_bao_detail_factory, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_assess_layout, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_bill_layout, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_hdyc_cai_liao_layout, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_hdyc_color_layout, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_hdyc_jiya_layout, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_hdyc_ka_huan_layout, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_hdyc_rgy_layout, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_notify, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_select_address_factory, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_select_brand_normal, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_select_category_normal, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_select_recycler_factory, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_ticket_factory, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_time_layout_factory, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_tip_factory, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_tooth_design_layout_factory, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_tooth_design_system_layout_factory, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_tooth_gwfs_layout_factory, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_tooth_jt_layout, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_view_order, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_wuliu_layout, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.dialog_zj_color_layout, 73);
    // fragment_case is stored as 74, so getDataBinder computes (74 - 1) / 50 = 1 and calls
    // internalGetViewDataBinding1. Moving it to 40 would instead route it through
    // internalGetViewDataBinding0, which would need a case 40 for this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_case, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_classify, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_case_a_factory, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_case_b_factory, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_case_c_factory, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_case_rework_gu, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_case_rework_huo, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_case_rework_zj, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_hdyc_a, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_hdyc_a_old, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_hdyc_b, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_hdyc_c, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_zj_a, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_zj_b, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_create_zj_c, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_home_factory, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_my_factory, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.fragment_rework_record_layout, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_add_image_layout, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_add_image_show_layout, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_add_image_tooth_color_layout, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_address_layout_factory, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_assess_layout, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_balance_factory, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_bill_layout, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_category_title_layout, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_detail_operate_layout, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_layout, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_progerss_title, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_remark_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_rework_title, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_case_title_layout, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_category_left, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_content_layout, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_small_layout, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_title_layout, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_tooth_hdyc_ji_yalayout, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_tooth_hdyc_ka_huan_layout, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_tooth_hdyc_layout, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_tooth_hdyc_title, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_tooth_hdyc_zhi_tuo_layout, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_color_tooth_layout, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_design_layout_factory, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_design_layout_yu_lan, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_design_layout_yu_lan_fan, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_design_yl_layout_factory, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_design_zz_layout_factory, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_design_zz_layout_yu_lan, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_dialog_ticket_layout_factory, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_file_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_filter_layout, 124);
    // The values jump from 124 to 127 here and later skip 129, 145 and 162. The helper switches
    // leave out the same numbers, so every value stored in this block has a matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_filter_small_layout, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_filter_title_layout, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_fu_jian_hdyc_layout, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_fu_jian_layout, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_glj_image_layout, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_goods_like_layout_factory, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_image_scheme_layout, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_invoice_order_factory, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_invoice_order_item_factory, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_invoice_order_item_new_factory, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_invoice_order_record_factory, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_jiya_image_layout, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_jt_product_layout, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_ka_huan_title_layout, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_kou_sao_brand_layout, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_mood_send_layout, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_moxing_factory, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_moxing_yj_factory, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_my_address_factory, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_my_ticket_layout_factory, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_pay_all_layout, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_pay_layout, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_product_category_item_layout, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_product_category_layout, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_product_filter_layout, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_product_hdyc_layout, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_product_layout_factory, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_progerss_layout, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_progerss_small_layout, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_progerss_small_third_layout, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_progerss_wuliu_layout, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_project_image_layout, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_recharge_amount_factory, 161);
    // 162 is skipped: item_recharge_amount_factory holds 161 and item_repair_time_day_factory
    // holds 163. internalGetViewDataBinding3 has no case 162 either, so both sides leave out the
    // same number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_repair_time_day_factory, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_repair_time_day_times_layout_factory, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_rework_record_list, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_scheme_layout, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_search_entry_factory, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_send_case_layout, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_she_ji_layout, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_shortcut_menu_factory, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_tooth_location_layout, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_tooth_select_layout, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_top_classify_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_xiu_fu_layout, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_copy, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_xiu_fu_layout_sure, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_yao_he_small_layout, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_color_layout, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_design_layout, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_design_show_layout, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_design_small_layout, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_design_small_show_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_design_sure_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_pj_layout, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zj_product_layout, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zz_brand_layout, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zz_gwfs_layout_factory, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zz_system_layout_factory, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.item_zz_yl_layout_factory, 189);
    // popu_select_time_factory holds 190; (190 - 1) / 50 = 3, so internalGetViewDataBinding3
    // builds its binding once the tag equals layout/popu_select_time_factory_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.popu_select_time_factory, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_bottom_case, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_case_yu_lan_mx_layout, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_hdyc_layout, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_information_end_layout, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_information_end_layout_1, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_information_end_layout_fan, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_information_title_layout, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_tooth_1, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_tooth_layout, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_tooth_rework_gu, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_tooth_rework_gu_bottom, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_tooth_rework_gu_top, 202);
    // 203 is the largest value stored, and (203 - 1) / 50 = 4 is the highest block getDataBinder
    // switches on. A value of 251 or more would give block 5, which that switch does not list, and
    // getDataBinder would answer null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lorvoro.factory.android.R.layout.view_tooth_rework_huo, 203);
  }

  /**
   * Handles ids 151 to 200, reached when (id - 1) / 50 equals 3. It covers the remaining item_
   * layouts, popu_select_time_factory and the view_ layouts up to 200; the last three
   * view_tooth_rework layouts fall into the fifth block.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.item_product_category_item_layout maps to 151, and (151 - 1) / 50 = 3.
      // This is therefore the first case of this method, and the tag must read
      // layout/item_product_category_item_layout_0.
      case 151: {
        if ("layout/item_product_category_item_layout_0".equals(tag)) {
          return new ItemProductCategoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_item_layout is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/item_product_category_layout_0".equals(tag)) {
          return new ItemProductCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_category_layout is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/item_product_filter_layout_0".equals(tag)) {
          return new ItemProductFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_filter_layout is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/item_product_hdyc_layout_0".equals(tag)) {
          return new ItemProductHdycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_hdyc_layout is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/item_product_layout_factory_0".equals(tag)) {
          return new ItemProductLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_layout_factory is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/item_progerss_layout_0".equals(tag)) {
          return new ItemProgerssLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_layout is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/item_progerss_small_layout_0".equals(tag)) {
          return new ItemProgerssSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_small_layout is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/item_progerss_small_third_layout_0".equals(tag)) {
          return new ItemProgerssSmallThirdLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_small_third_layout is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_progerss_wuliu_layout_0".equals(tag)) {
          return new ItemProgerssWuliuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progerss_wuliu_layout is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_project_image_layout_0".equals(tag)) {
          return new ItemProjectImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_image_layout is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_recharge_amount_factory_0".equals(tag)) {
          return new ItemRechargeAmountFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recharge_amount_factory is invalid. Received: " + tag);
      }
      // No case 162 appears between 161 and 163, matching the static table, which stores no 162.
      case 163: {
        if ("layout/item_repair_time_day_factory_0".equals(tag)) {
          return new ItemRepairTimeDayFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_time_day_factory is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_repair_time_day_times_layout_factory_0".equals(tag)) {
          return new ItemRepairTimeDayTimesLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair_time_day_times_layout_factory is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_rework_record_list_0".equals(tag)) {
          return new ItemReworkRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rework_record_list is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/item_scheme_layout_0".equals(tag)) {
          return new ItemSchemeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme_layout is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_search_entry_factory_0".equals(tag)) {
          return new ItemSearchEntryFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_entry_factory is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_send_case_layout_0".equals(tag)) {
          return new ItemSendCaseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_send_case_layout is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_she_ji_layout_0".equals(tag)) {
          return new ItemSheJiLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_she_ji_layout is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_shortcut_menu_factory_0".equals(tag)) {
          return new ItemShortcutMenuFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shortcut_menu_factory is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/item_tooth_location_layout_0".equals(tag)) {
          return new ItemToothLocationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tooth_location_layout is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_tooth_select_layout_0".equals(tag)) {
          return new ItemToothSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tooth_select_layout is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_top_classify_layout_0".equals(tag)) {
          return new ItemTopClassifyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_classify_layout is invalid. Received: " + tag);
      }
      // item_xiu_fu_layout, item_xiu_fu_layout_copy and item_xiu_fu_layout_sure hold 174, 175 and
      // 176, each with its own tag. A view carrying the _copy tag asked for under id 174 fails the
      // test below because the strings differ after item_xiu_fu_layout.
      case 174: {
        if ("layout/item_xiu_fu_layout_0".equals(tag)) {
          return new ItemXiuFuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiu_fu_layout is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_xiu_fu_layout_copy_0".equals(tag)) {
          return new ItemXiuFuLayoutCopyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiu_fu_layout_copy is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_xiu_fu_layout_sure_0".equals(tag)) {
          return new ItemXiuFuLayoutSureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xiu_fu_layout_sure is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_yao_he_small_layout_0".equals(tag)) {
          return new ItemYaoHeSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yao_he_small_layout is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_zj_color_layout_0".equals(tag)) {
          return new ItemZjColorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_color_layout is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_zj_design_layout_0".equals(tag)) {
          return new ItemZjDesignLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_layout is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_zj_design_show_layout_0".equals(tag)) {
          return new ItemZjDesignShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_show_layout is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_zj_design_small_layout_0".equals(tag)) {
          return new ItemZjDesignSmallLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_small_layout is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_zj_design_small_show_layout_0".equals(tag)) {
          return new ItemZjDesignSmallShowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_small_show_layout is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_zj_design_sure_layout_0".equals(tag)) {
          return new ItemZjDesignSureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_design_sure_layout is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_zj_pj_layout_0".equals(tag)) {
          return new ItemZjPjLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_pj_layout is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_zj_product_layout_0".equals(tag)) {
          return new ItemZjProductLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zj_product_layout is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/item_zz_brand_layout_0".equals(tag)) {
          return new ItemZzBrandLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_brand_layout is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_zz_gwfs_layout_factory_0".equals(tag)) {
          return new ItemZzGwfsLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_gwfs_layout_factory is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/item_zz_system_layout_factory_0".equals(tag)) {
          return new ItemZzSystemLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_system_layout_factory is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_zz_yl_layout_factory_0".equals(tag)) {
          return new ItemZzYlLayoutFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zz_yl_layout_factory is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/popu_select_time_factory_0".equals(tag)) {
          return new PopuSelectTimeFactoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popu_select_time_factory is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/view_bottom_case_0".equals(tag)) {
          return new ViewBottomCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_case is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/view_case_yu_lan_mx_layout_0".equals(tag)) {
          return new ViewCaseYuLanMxLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_case_yu_lan_mx_layout is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/view_hdyc_layout_0".equals(tag)) {
          return new ViewHdycLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hdyc_layout is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/view_information_end_layout_0".equals(tag)) {
          return new ViewInformationEndLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_end_layout is invalid. Received: " + tag);
      }
      // The layout name view_information_end_layout_1 already ends in a digit, and the tag still
      // adds _0 after the whole name, giving layout/view_information_end_layout_1_0. The
      // neighbouring case 194 tests layout/view_information_end_layout_0, so the two never match
      // each other's views.
      case 195: {
        if ("layout/view_information_end_layout_1_0".equals(tag)) {
          return new ViewInformationEndLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_end_layout_1 is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/view_information_end_layout_fan_0".equals(tag)) {
          return new ViewInformationEndLayoutFanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_end_layout_fan is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/view_information_title_layout_0".equals(tag)) {
          return new ViewInformationTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_information_title_layout is invalid. Received: " + tag);
      }
      // view_tooth_1 follows the same rule: name plus _0 gives layout/view_tooth_1_0. The id is
      // 198, and (198 - 1) / 50 = 3 keeps it in this method.
      case 198: {
        if ("layout/view_tooth_1_0".equals(tag)) {
          return new ViewTooth1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_1 is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/view_tooth_layout_0".equals(tag)) {
          return new ViewToothLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_layout is invalid. Received: " + tag);
      }
      // (200 - 1) / 50 = 3, so 200 is the last id routed here; the next layout,
      // view_tooth_rework_gu_bottom at 201, gives 4 and goes to internalGetViewDataBinding4.
      case 200: {
        if ("layout/view_tooth_rework_gu_0".equals(tag)) {
          return new ViewToothReworkGuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_gu is invalid. Received: " + tag);
      }
    }
    // Every value the table stores between 151 and 200 has a case above, so this null comes back
    // only for a number the table does not produce, such as 162 passed in by a direct call.
    return null;
  }

  /**
   * Fifth block, ids 201 to 250, of which only 201, 202 and 203 are in use: (201 - 1) / 50 and
   * (203 - 1) / 50 both equal 4. A new layout given 204 would need a case added here, because the
   * table and this switch together decide whether a binding can be built.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // view_tooth_rework_gu_bottom and view_tooth_rework_gu_top share the prefix of
      // view_tooth_rework_gu, which is case 200 in the previous method. Their full tags differ, so
      // the exact equals keeps each view tied to its own layout.
      case 201: {
        if ("layout/view_tooth_rework_gu_bottom_0".equals(tag)) {
          return new ViewToothReworkGuBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_gu_bottom is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/view_tooth_rework_gu_top_0".equals(tag)) {
          return new ViewToothReworkGuTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_gu_top is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/view_tooth_rework_huo_0".equals(tag)) {
          return new ViewToothReworkHuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_tooth_rework_huo is invalid. Received: " + tag);
      }
    }
    // The table stores only 201, 202 and 203 in this block and each has a case, so getDataBinder
    // does not reach this null; only a direct call with a number such as 204 does.
    return null;
  }

  /**
   * Builds the binding for one view. It returns null when the layout id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException from a helper when the tag names another layout. Otherwise it returns
   * a newly constructed binding. Nothing is cached in this class, so two calls with the same view
   * produce two separate binding objects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id that was not put in the static block, such as 0, a negative number or a layout from
    // another R class, comes back as 0 from SparseIntArray.get rather than raising an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so a result of 0 means the layout is unknown. In that case the
    // whole body is skipped and execution falls through to the null at the end, without reading
    // the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this table, so views from
      // layouts this mapper does not know are never inspected and cannot make it throw.
      final Object tag = view.getTag();
      // A missing tag is rejected before the dispatch. The helper methods therefore never receive
      // null, and their equals tests only have to tell one layout's tag from another's.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are grouped by 50, one lookup method per group
      switch ((localizedLayoutId - 1) / 50) {
        // Subtracting 1 before dividing keeps each block of 50 whole: 50 gives 49 / 50 = 0 and
        // stays here, while plain 50 / 50 would give 1 and reach a method with no case 50.
        // Example: activity_rework is 37, and 36 / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Example: fragment_case is 74, so 73 / 50 = 1 routes it to the method holding cases 51 to
        // 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Example: item_jt_product_layout is 140, so 139 / 50 = 2 routes it to the method holding
        // cases 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Example: popu_select_time_factory is 190, so 189 / 50 = 3 routes it to the method
        // holding cases 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Example: view_tooth_rework_gu_top is 202, so 201 / 50 = 4 routes it to the last method.
        // The switch has no default, so a block number above 4 would skip every case.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout the table does not contain, and also for a block number outside 0 to
    // 4, since the switch above has no default. A null answer here says this mapper has no binding
    // for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so views[0] below is read
    // only when at least one view exists.
    if(views == null || views.length == 0) {
     return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a missing tag there throws the same
      // RuntimeException message as the single-view getDataBinder.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id, using the same tag format that the helper
   * methods test. For example, layout/item_pay_layout_0 gives R.layout.item_pay_layout. Null, an
   * unknown string, or a name without the _0 suffix such as layout/item_pay_layout all give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before InnerLayoutIdLookup is touched means a null tag does not trigger that
    // nested class's initialization, which would otherwise fill its 198-entry map just to answer
    // 0.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first use of InnerLayoutIdLookup, so the JVM runs its static block
    // during the first call to this method. The map is built once, and later calls only read it.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is unboxed only on the non-null branch of the ternary, so a miss returns the int 0
    // instead of raising a NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name through InnerBrLookup. For example, 0 gives _all,
   * 114 gives name and 241 gives zzSystemName. An id without an entry, such as 242 or -1, yields
   * null, because SparseArray.get returns null for a key that is missing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static block, so the 242 names are put in
    // place only when a property name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding two newly constructed mapper instances, so a caller
   * that changes the returned list does not affect what later calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base-adapters mapper from the androidx data-binding library is fully qualified because
    // its simple name, DataBinderMapperImpl, is the same as this class's name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the com.velverio.mylibrary module, under the same rule. The order of these adds is the
    // order of the returned list.
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    // The caller receives the list itself, not a copy; it is not referenced anywhere else after
    // this return.
    return result;
  }

  /**
   * Kept in its own nested class so its map is built when getLayoutId first reads it, not when
   * DataBinderMapperImpl itself is loaded. Its keys are the same tag strings the helper methods
   * compare against, and its values are R.layout ids, the keys of INTERNAL_LAYOUT_ID_LOOKUP, so it
   * runs the mapping in the opposite direction.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 198 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. With an initial
     * capacity of 203, HashMap sizes its table to 256 with a resize threshold of 192 under the
     * default 0.75 load factor, so adding the 193rd entry below doubles the table to 512 once,
     * during this static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Each key is the layout name followed by _0, the same literal the matching switch case
      // tests. This entry and case 1 in internalGetViewDataBinding0 share
      // layout/activity_add_ticket_factory_0, so getLayoutId on that string gives back the
      // R.layout id that getDataBinder maps to 1.
      sKeys.put("layout/activity_add_ticket_factory_0", R.layout.activity_add_ticket_factory);
      sKeys.put("layout/activity_apply_invoice_detail_factory_0", R.layout.activity_apply_invoice_detail_factory);
      sKeys.put("layout/activity_balance_factory_0", R.layout.activity_balance_factory);
      sKeys.put("layout/activity_case_detail_0", R.layout.activity_case_detail);
      sKeys.put("layout/activity_case_remark_0", R.layout.activity_case_remark);
      sKeys.put("layout/activity_certification_organ_factory_0", R.layout.activity_certification_organ_factory);
      sKeys.put("layout/activity_certification_result_factory_0", R.layout.activity_certification_result_factory);
      sKeys.put("layout/activity_create_case_by_camera_0", R.layout.activity_create_case_by_camera);
      sKeys.put("layout/activity_create_case_factory_0", R.layout.activity_create_case_factory);
      sKeys.put("layout/activity_create_huo_dong_yi_chi_0", R.layout.activity_create_huo_dong_yi_chi);
      sKeys.put("layout/activity_create_zheng_ji_0", R.layout.activity_create_zheng_ji);
      sKeys.put("layout/activity_edit_address_factory_0", R.layout.activity_edit_address_factory);
      sKeys.put("layout/activity_edit_money_0", R.layout.activity_edit_money);
      sKeys.put("layout/activity_factory_main_0", R.layout.activity_factory_main);
      sKeys.put("layout/activity_forget_password_factory_0", R.layout.activity_forget_password_factory);
      sKeys.put("layout/activity_information_hdyc_info_0", R.layout.activity_information_hdyc_info);
      sKeys.put("layout/activity_information_hdyc_rework_0", R.layout.activity_information_hdyc_rework);
      sKeys.put("layout/activity_information_info_0", R.layout.activity_information_info);
      sKeys.put("layout/activity_information_rework_0", R.layout.activity_information_rework);
      sKeys.put("layout/activity_information_rework_zj_info_0", R.layout.activity_information_rework_zj_info);
      sKeys.put("layout/activity_information_zj_info_0", R.layout.activity_information_zj_info);
      sKeys.put("layout/activity_invoice_apply_facctory_0", R.layout.activity_invoice_apply_facctory);
      sKeys.put("layout/activity_invoice_apply_record_factory_0", R.layout.activity_invoice_apply_record_factory);
      sKeys.put("layout/activity_money_recharge_factory_0", R.layout.activity_money_recharge_factory);
      sKeys.put("layout/activity_mood_send_0", R.layout.activity_mood_send);
      sKeys.put("layout/activity_mood_send_list_layout_0", R.layout.activity_mood_send_list_layout);
      sKeys.put("layout/activity_my_address_factory_0", R.layout.activity_my_address_factory);
      sKeys.put("layout/activity_my_er_code_0", R.layout.activity_my_er_code);
      sKeys.put("layout/activity_my_information_0", R.layout.activity_my_information);
      sKeys.put("layout/activity_my_ticket_factory_0", R.layout.activity_my_ticket_factory);
      // activity_pay and activity_pay_all have separate keys here, just as in the switch, so
      // getLayoutId tells the two apart by the full string and never by a shared prefix.
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pay_all_0", R.layout.activity_pay_all);
      sKeys.put("layout/activity_pdf_factory_0", R.layout.activity_pdf_factory);
      sKeys.put("layout/activity_project_detail_0", R.layout.activity_project_detail);
      sKeys.put("layout/activity_public_transfer_facctory_0", R.layout.activity_public_transfer_facctory);
      sKeys.put("layout/activity_recharge_protocol_factory_0", R.layout.activity_recharge_protocol_factory);
      sKeys.put("layout/activity_rework_0", R.layout.activity_rework);
      sKeys.put("layout/activity_scheme_design_0", R.layout.activity_scheme_design);
      sKeys.put("layout/activity_search_factory_0", R.layout.activity_search_factory);
      sKeys.put("layout/activity_search_result_factory_0", R.layout.activity_search_result_factory);
      sKeys.put("layout/activity_select_brand_factory_0", R.layout.activity_select_brand_factory);
      sKeys.put("layout/activity_select_color_factory_0", R.layout.activity_select_color_factory);
      sKeys.put("layout/activity_select_product_by_category_0", R.layout.activity_select_product_by_category);
      sKeys.put("layout/activity_select_product_by_rgy_0", R.layout.activity_select_product_by_rgy);
      sKeys.put("layout/activity_select_product_factory_0", R.layout.activity_select_product_factory);
      sKeys.put("layout/activity_select_zj_pj_produce_0", R.layout.activity_select_zj_pj_produce);
      sKeys.put("layout/activity_select_zj_produce_0", R.layout.activity_select_zj_produce);
      sKeys.put("layout/activity_sure_order_0", R.layout.activity_sure_order);
      sKeys.put("layout/activity_update_user_name_factory_0", R.layout.activity_update_user_name_factory);
      sKeys.put("layout/activity_web_view_f_0", R.layout.activity_web_view_f);
      sKeys.put("layout/activity_work_hai_bao_detail_factory_0", R.layout.activity_work_hai_bao_detail_factory);
      sKeys.put("layout/dialog_assess_layout_0", R.layout.dialog_assess_layout);
      sKeys.put("layout/dialog_bill_layout_0", R.layout.dialog_bill_layout);
      sKeys.put("layout/dialog_hdyc_cai_liao_layout_0", R.layout.dialog_hdyc_cai_liao_layout);
      sKeys.put("layout/dialog_hdyc_color_layout_0", R.layout.dialog_hdyc_color_layout);
      sKeys.put("layout/dialog_hdyc_jiya_layout_0", R.layout.dialog_hdyc_jiya_layout);
      sKeys.put("layout/dialog_hdyc_ka_huan_layout_0", R.layout.dialog_hdyc_ka_huan_layout);
      sKeys.put("layout/dialog_hdyc_rgy_layout_0", R.layout.dialog_hdyc_rgy_layout);
      sKeys.put("layout/dialog_notify_0", R.layout.dialog_notify);
      sKeys.put("layout/dialog_select_address_factory_0", R.layout.dialog_select_address_factory);
      sKeys.put("layout/dialog_select_brand_normal_0", R.layout.dialog_select_brand_normal);
      sKeys.put("layout/dialog_select_category_normal_0", R.layout.dialog_select_category_normal);
      sKeys.put("layout/dialog_select_recycler_factory_0", R.layout.dialog_select_recycler_factory);
      sKeys.put("layout/dialog_ticket_factory_0", R.layout.dialog_ticket_factory);
      sKeys.put("layout/dialog_time_layout_factory_0", R.layout.dialog_time_layout_factory);
      sKeys.put("layout/dialog_tip_factory_0", R.layout.dialog_tip_factory);
      sKeys.put("layout/dialog_tooth_design_layout_factory_0", R.layout.dialog_tooth_design_layout_factory);
      sKeys.put("layout/dialog_tooth_design_system_layout_factory_0", R.layout.dialog_tooth_design_system_layout_factory);
      sKeys.put("layout/dialog_tooth_gwfs_layout_factory_0", R.layout.dialog_tooth_gwfs_layout_factory);
      sKeys.put("layout/dialog_tooth_jt_layout_0", R.layout.dialog_tooth_jt_layout);
      sKeys.put("layout/dialog_view_order_0", R.layout.dialog_view_order);
      sKeys.put("layout/dialog_wuliu_layout_0", R.layout.dialog_wuliu_layout);
      sKeys.put("layout/dialog_zj_color_layout_0", R.layout.dialog_zj_color_layout);
      sKeys.put("layout/fragment_case_0", R.layout.fragment_case);
      sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
      sKeys.put("layout/fragment_create_case_a_factory_0", R.layout.fragment_create_case_a_factory);
      sKeys.put("layout/fragment_create_case_b_factory_0", R.layout.fragment_create_case_b_factory);
      sKeys.put("layout/fragment_create_case_c_factory_0", R.layout.fragment_create_case_c_factory);
      sKeys.put("layout/fragment_create_case_rework_gu_0", R.layout.fragment_create_case_rework_gu);
      sKeys.put("layout/fragment_create_case_rework_huo_0", R.layout.fragment_create_case_rework_huo);
      sKeys.put("layout/fragment_create_case_rework_zj_0", R.layout.fragment_create_case_rework_zj);
      sKeys.put("layout/fragment_create_hdyc_a_0", R.layout.fragment_create_hdyc_a);
      sKeys.put("layout/fragment_create_hdyc_a_old_0", R.layout.fragment_create_hdyc_a_old);
      sKeys.put("layout/fragment_create_hdyc_b_0", R.layout.fragment_create_hdyc_b);
      sKeys.put("layout/fragment_create_hdyc_c_0", R.layout.fragment_create_hdyc_c);
      sKeys.put("layout/fragment_create_zj_a_0", R.layout.fragment_create_zj_a);
      sKeys.put("layout/fragment_create_zj_b_0", R.layout.fragment_create_zj_b);
      sKeys.put("layout/fragment_create_zj_c_0", R.layout.fragment_create_zj_c);
      sKeys.put("layout/fragment_home_factory_0", R.layout.fragment_home_factory);
      sKeys.put("layout/fragment_my_factory_0", R.layout.fragment_my_factory);
      sKeys.put("layout/fragment_rework_record_layout_0", R.layout.fragment_rework_record_layout);
      sKeys.put("layout/item_add_image_layout_0", R.layout.item_add_image_layout);
      sKeys.put("layout/item_add_image_show_layout_0", R.layout.item_add_image_show_layout);
      sKeys.put("layout/item_add_image_tooth_color_layout_0", R.layout.item_add_image_tooth_color_layout);
      sKeys.put("layout/item_address_layout_factory_0", R.layout.item_address_layout_factory);
      sKeys.put("layout/item_assess_layout_0", R.layout.item_assess_layout);
      sKeys.put("layout/item_balance_factory_0", R.layout.item_balance_factory);
      sKeys.put("layout/item_bill_layout_0", R.layout.item_bill_layout);
      sKeys.put("layout/item_case_category_title_layout_0", R.layout.item_case_category_title_layout);
      sKeys.put("layout/item_case_detail_operate_layout_0", R.layout.item_case_detail_operate_layout);
      sKeys.put("layout/item_case_layout_0", R.layout.item_case_layout);
      sKeys.put("layout/item_case_progerss_title_0", R.layout.item_case_progerss_title);
      sKeys.put("layout/item_case_remark_layout_0", R.layout.item_case_remark_layout);
      sKeys.put("layout/item_case_rework_title_0", R.layout.item_case_rework_title);
      sKeys.put("layout/item_case_title_layout_0", R.layout.item_case_title_layout);
      sKeys.put("layout/item_category_left_0", R.layout.item_category_left);
      sKeys.put("layout/item_color_content_layout_0", R.layout.item_color_content_layout);
      sKeys.put("layout/item_color_small_layout_0", R.layout.item_color_small_layout);
      sKeys.put("layout/item_color_title_layout_0", R.layout.item_color_title_layout);
      sKeys.put("layout/item_color_tooth_hdyc_ji_yalayout_0", R.layout.item_color_tooth_hdyc_ji_yalayout);
      sKeys.put("layout/item_color_tooth_hdyc_ka_huan_layout_0", R.layout.item_color_tooth_hdyc_ka_huan_layout);
      sKeys.put("layout/item_color_tooth_hdyc_layout_0", R.layout.item_color_tooth_hdyc_layout);
      sKeys.put("layout/item_color_tooth_hdyc_title_0", R.layout.item_color_tooth_hdyc_title);
      sKeys.put("layout/item_color_tooth_hdyc_zhi_tuo_layout_0", R.layout.item_color_tooth_hdyc_zhi_tuo_layout);
      sKeys.put("layout/item_color_tooth_layout_0", R.layout.item_color_tooth_layout);
      sKeys.put("layout/item_design_layout_factory_0", R.layout.item_design_layout_factory);
      sKeys.put("layout/item_design_layout_yu_lan_0", R.layout.item_design_layout_yu_lan);
      sKeys.put("layout/item_design_layout_yu_lan_fan_0", R.layout.item_design_layout_yu_lan_fan);
      sKeys.put("layout/item_design_yl_layout_factory_0", R.layout.item_design_yl_layout_factory);
      sKeys.put("layout/item_design_zz_layout_factory_0", R.layout.item_design_zz_layout_factory);
      sKeys.put("layout/item_design_zz_layout_yu_lan_0", R.layout.item_design_zz_layout_yu_lan);
      sKeys.put("layout/item_dialog_ticket_layout_factory_0", R.layout.item_dialog_ticket_layout_factory);
      sKeys.put("layout/item_file_layout_0", R.layout.item_file_layout);
      // After item_filter_layout the next entry is item_filter_small_layout; this map has no
      // numbering of its own, so the gaps at 125 and 126 in the internal ids leave nothing missing
      // here.
      sKeys.put("layout/item_filter_layout_0", R.layout.item_filter_layout);
      sKeys.put("layout/item_filter_small_layout_0", R.layout.item_filter_small_layout);
      sKeys.put("layout/item_filter_title_layout_0", R.layout.item_filter_title_layout);
      sKeys.put("layout/item_fu_jian_hdyc_layout_0", R.layout.item_fu_jian_hdyc_layout);
      sKeys.put("layout/item_fu_jian_layout_0", R.layout.item_fu_jian_layout);
      sKeys.put("layout/item_glj_image_layout_0", R.layout.item_glj_image_layout);
      sKeys.put("layout/item_goods_like_layout_factory_0", R.layout.item_goods_like_layout_factory);
      sKeys.put("layout/item_image_scheme_layout_0", R.layout.item_image_scheme_layout);
      sKeys.put("layout/item_invoice_order_factory_0", R.layout.item_invoice_order_factory);
      sKeys.put("layout/item_invoice_order_item_factory_0", R.layout.item_invoice_order_item_factory);
      sKeys.put("layout/item_invoice_order_item_new_factory_0", R.layout.item_invoice_order_item_new_factory);
      sKeys.put("layout/item_invoice_order_record_factory_0", R.layout.item_invoice_order_record_factory);
      sKeys.put("layout/item_jiya_image_layout_0", R.layout.item_jiya_image_layout);
      sKeys.put("layout/item_jt_product_layout_0", R.layout.item_jt_product_layout);
      sKeys.put("layout/item_ka_huan_title_layout_0", R.layout.item_ka_huan_title_layout);
      sKeys.put("layout/item_kou_sao_brand_layout_0", R.layout.item_kou_sao_brand_layout);
      sKeys.put("layout/item_mood_send_layout_0", R.layout.item_mood_send_layout);
      sKeys.put("layout/item_moxing_factory_0", R.layout.item_moxing_factory);
      sKeys.put("layout/item_moxing_yj_factory_0", R.layout.item_moxing_yj_factory);
      sKeys.put("layout/item_my_address_factory_0", R.layout.item_my_address_factory);
      sKeys.put("layout/item_my_ticket_layout_factory_0", R.layout.item_my_ticket_layout_factory);
      sKeys.put("layout/item_pay_all_layout_0", R.layout.item_pay_all_layout);
      sKeys.put("layout/item_pay_layout_0", R.layout.item_pay_layout);
      sKeys.put("layout/item_product_category_item_layout_0", R.layout.item_product_category_item_layout);
      sKeys.put("layout/item_product_category_layout_0", R.layout.item_product_category_layout);
      sKeys.put("layout/item_product_filter_layout_0", R.layout.item_product_filter_layout);
      sKeys.put("layout/item_product_hdyc_layout_0", R.layout.item_product_hdyc_layout);
      sKeys.put("layout/item_product_layout_factory_0", R.layout.item_product_layout_factory);
      sKeys.put("layout/item_progerss_layout_0", R.layout.item_progerss_layout);
      sKeys.put("layout/item_progerss_small_layout_0", R.layout.item_progerss_small_layout);
      sKeys.put("layout/item_progerss_small_third_layout_0", R.layout.item_progerss_small_third_layout);
      sKeys.put("layout/item_progerss_wuliu_layout_0", R.layout.item_progerss_wuliu_layout);
      sKeys.put("layout/item_project_image_layout_0", R.layout.item_project_image_layout);
      sKeys.put("layout/item_recharge_amount_factory_0", R.layout.item_recharge_amount_factory);
      sKeys.put("layout/item_repair_time_day_factory_0", R.layout.item_repair_time_day_factory);
      sKeys.put("layout/item_repair_time_day_times_layout_factory_0", R.layout.item_repair_time_day_times_layout_factory);
      sKeys.put("layout/item_rework_record_list_0", R.layout.item_rework_record_list);
      sKeys.put("layout/item_scheme_layout_0", R.layout.item_scheme_layout);
      sKeys.put("layout/item_search_entry_factory_0", R.layout.item_search_entry_factory);
      sKeys.put("layout/item_send_case_layout_0", R.layout.item_send_case_layout);
      sKeys.put("layout/item_she_ji_layout_0", R.layout.item_she_ji_layout);
      sKeys.put("layout/item_shortcut_menu_factory_0", R.layout.item_shortcut_menu_factory);
      sKeys.put("layout/item_tooth_location_layout_0", R.layout.item_tooth_location_layout);
      sKeys.put("layout/item_tooth_select_layout_0", R.layout.item_tooth_select_layout);
      sKeys.put("layout/item_top_classify_layout_0", R.layout.item_top_classify_layout);
      sKeys.put("layout/item_xiu_fu_layout_0", R.layout.item_xiu_fu_layout);
      sKeys.put("layout/item_xiu_fu_layout_copy_0", R.layout.item_xiu_fu_layout_copy);
      sKeys.put("layout/item_xiu_fu_layout_sure_0", R.layout.item_xiu_fu_layout_sure);
      sKeys.put("layout/item_yao_he_small_layout_0", R.layout.item_yao_he_small_layout);
      sKeys.put("layout/item_zj_color_layout_0", R.layout.item_zj_color_layout);
      sKeys.put("layout/item_zj_design_layout_0", R.layout.item_zj_design_layout);
      sKeys.put("layout/item_zj_design_show_layout_0", R.layout.item_zj_design_show_layout);
      sKeys.put("layout/item_zj_design_small_layout_0", R.layout.item_zj_design_small_layout);
      sKeys.put("layout/item_zj_design_small_show_layout_0", R.layout.item_zj_design_small_show_layout);
      sKeys.put("layout/item_zj_design_sure_layout_0", R.layout.item_zj_design_sure_layout);
      sKeys.put("layout/item_zj_pj_layout_0", R.layout.item_zj_pj_layout);
      sKeys.put("layout/item_zj_product_layout_0", R.layout.item_zj_product_layout);
      sKeys.put("layout/item_zz_brand_layout_0", R.layout.item_zz_brand_layout);
      sKeys.put("layout/item_zz_gwfs_layout_factory_0", R.layout.item_zz_gwfs_layout_factory);
      sKeys.put("layout/item_zz_system_layout_factory_0", R.layout.item_zz_system_layout_factory);
      sKeys.put("layout/item_zz_yl_layout_factory_0", R.layout.item_zz_yl_layout_factory);
      sKeys.put("layout/popu_select_time_factory_0", R.layout.popu_select_time_factory);
      sKeys.put("layout/view_bottom_case_0", R.layout.view_bottom_case);
      sKeys.put("layout/view_case_yu_lan_mx_layout_0", R.layout.view_case_yu_lan_mx_layout);
      sKeys.put("layout/view_hdyc_layout_0", R.layout.view_hdyc_layout);
      sKeys.put("layout/view_information_end_layout_0", R.layout.view_information_end_layout);
      // The key for view_information_end_layout_1 ends in _1_0 because the _0 suffix is added
      // after the full layout name, the same string that case 195 tests.
      sKeys.put("layout/view_information_end_layout_1_0", R.layout.view_information_end_layout_1);
      sKeys.put("layout/view_information_end_layout_fan_0", R.layout.view_information_end_layout_fan);
      sKeys.put("layout/view_information_title_layout_0", R.layout.view_information_title_layout);
      sKeys.put("layout/view_tooth_1_0", R.layout.view_tooth_1);
      sKeys.put("layout/view_tooth_layout_0", R.layout.view_tooth_layout);
      sKeys.put("layout/view_tooth_rework_gu_0", R.layout.view_tooth_rework_gu);
      sKeys.put("layout/view_tooth_rework_gu_bottom_0", R.layout.view_tooth_rework_gu_bottom);
      sKeys.put("layout/view_tooth_rework_gu_top_0", R.layout.view_tooth_rework_gu_top);
      // Last of the 198 entries. A layout added to the static block and to a switch case also
      // needs an entry here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/view_tooth_rework_huo_0", R.layout.view_tooth_rework_huo);
    }
  }

  // Maps binding resource ids to their bindable property names.
  private static class InnerBrLookup {
    /**
     * Holds the pairs from 0 to 241 without gaps, 242 entries, which matches the capacity given to
     * the constructor, so the backing arrays never grow. The keys are put in ascending order, so
     * each put lands at the end and no earlier entry has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(242);

    static {
      // 0 maps to _all, so convertBrIdToString(0) returns that string rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "abutmentString");
      sKeys.put(2, "accountStatus");
      sKeys.put(3, "address");
      sKeys.put(4, "addressBean");
      sKeys.put(5, "addressId");
      sKeys.put(6, "addressName");
      sKeys.put(7, "allCaiLiaoName");
      sKeys.put(8, "allMoney");
      sKeys.put(9, "allMoneyString");
      sKeys.put(10, "allMoneyZh");
      sKeys.put(11, "allPrice");
      sKeys.put(12, "allSelect");
      sKeys.put(13, "approvalRes");
      sKeys.put(14, "approvalResAndroid");
      sKeys.put(15, "backWork");
      sKeys.put(16, "billHead");
      sKeys.put(17, "billType");
      sKeys.put(18, "brand");
      sKeys.put(19, "brandName");
      sKeys.put(20, "buttonText");
      sKeys.put(21, "buttonTwoText");
      sKeys.put(22, "buy");
      sKeys.put(23, "buyOrSendName");
      sKeys.put(24, "cache");
      sKeys.put(25, "canAssess");
      sKeys.put(26, "canEdit");
      sKeys.put(27, "canEditType");
      sKeys.put(28, "canSelect");
      sKeys.put(29, "canSpread");
      sKeys.put(30, "carNum");
      sKeys.put(31, "categoryFirstName");
      sKeys.put(32, "check");
      sKeys.put(33, "checked");
      sKeys.put(34, "ciString");
      sKeys.put(35, "ciStringSingle");
      sKeys.put(36, "clinicName");
      sKeys.put(37, "code");
      sKeys.put(38, "colorName");
      sKeys.put(39, "colorSelectString");
      sKeys.put(40, "colorShowString");
      sKeys.put(41, "colorString");
      sKeys.put(42, "colorToothName");
      sKeys.put(43, "colour");
      sKeys.put(44, "content");
      sKeys.put(45, "contentText");
      sKeys.put(46, "data");
      sKeys.put(47, "defaultProjectPrice");
      sKeys.put(48, "desc");
      sKeys.put(49, "designYq");
      sKeys.put(50, "doctorName");
      sKeys.put(51, "doctorPhone");
      sKeys.put(52, "email");
      sKeys.put(53, "endTime");
      sKeys.put(54, "fan");
      sKeys.put(55, "filterInt");
      sKeys.put(56, "firstAddress");
      // hasSend and hasSend_a are separate names with separate ids, 62 and 63, and
      // convertBrIdToString returns exactly the stored string, including the _a suffix.
      sKeys.put(57, "firstAddress_a");
      sKeys.put(58, "firstPhone");
      sKeys.put(59, "fuJiannum");
      sKeys.put(60, "fujianNum");
      sKeys.put(61, "gwFangShi");
      sKeys.put(62, "hasSend");
      sKeys.put(63, "hasSend_a");
      sKeys.put(64, "haveData");
      sKeys.put(65, "haveFu");
      sKeys.put(66, "haveFuA");
      sKeys.put(67, "haveLian");
      sKeys.put(68, "haveLsg");
      sKeys.put(69, "haveSc");
      sKeys.put(70, "haveTicket");
      sKeys.put(71, "haveZs");
      sKeys.put(72, "haveZz");
      sKeys.put(73, "hd_type");
      sKeys.put(74, "hdycJmfjNum");
      sKeys.put(75, "headImage");
      sKeys.put(76, "hint");
      sKeys.put(77, "id");
      sKeys.put(78, "image_a");
      sKeys.put(79, "image_b");
      sKeys.put(80, "image_c");
      sKeys.put(81, "image_d");
      sKeys.put(82, "input");
      sKeys.put(83, "inputContent");
      sKeys.put(84, "inputDesign");
      sKeys.put(85, "inputReWorkReason");
      sKeys.put(86, "isDefault");
      sKeys.put(87, "isOption");
      sKeys.put(88, "jawType");
      sKeys.put(89, "jiYaSelectString");
      sKeys.put(90, "jiYaShowString");
      sKeys.put(91, "jiYaString");
      sKeys.put(92, "jtNum");
      sKeys.put(93, "jtbyYq");
      sKeys.put(94, "kaHuanSelectString");
      sKeys.put(95, "kaHuanShowString");
      sKeys.put(96, "kaHuanString");
      sKeys.put(97, "kaHuanTypeString");
      sKeys.put(98, "kouBrandData");
      sKeys.put(99, "lackString");
      sKeys.put(100, "lianLeft");
      sKeys.put(101, "lianRight");
      sKeys.put(102, "login");
      sKeys.put(103, "lsgString");
      sKeys.put(104, "lsgStringSingle");
      sKeys.put(105, "meiqiaNum");
      sKeys.put(106, "memo");
      sKeys.put(107, "messageNum");
      sKeys.put(108, "moXing");
      sKeys.put(109, "moXing_a");
      sKeys.put(110, "mobile");
      sKeys.put(111, "model");
      sKeys.put(112, "modify");
      sKeys.put(113, "money");
      // Example: convertBrIdToString(114) reads this entry and returns name.
      sKeys.put(114, "name");
      sKeys.put(115, "nickName");
      sKeys.put(116, "noXiuFuString");
      sKeys.put(117, "num");
      sKeys.put(118, "numMoXingString");
      sKeys.put(119, "numMoXingStringFiles");
      sKeys.put(120, "numMoXingStringFilesShow");
      sKeys.put(121, "numMoXingStringFilesShow_a");
      sKeys.put(122, "numMoXingStringFiles_a");
      sKeys.put(123, "numMoXingString_a");
      sKeys.put(124, "orderNo");
      sKeys.put(125, "orderNumA");
      sKeys.put(126, "orderNumB");
      sKeys.put(127, "orderNumC");
      sKeys.put(128, "orderStatus");
      sKeys.put(129, "orderType");
      sKeys.put(130, "organType");
      sKeys.put(131, "originNew");
      sKeys.put(132, "p");
      sKeys.put(133, "password");
      sKeys.put(134, "passwordShow");
      sKeys.put(135, "patientAge");
      sKeys.put(136, "patientBirthDay");
      sKeys.put(137, "patientName");
      sKeys.put(138, "patientSex");
      sKeys.put(139, "payJt");
      sKeys.put(140, "payType");
      sKeys.put(141, "penName");
      sKeys.put(142, "phone");
      sKeys.put(143, "position");
      sKeys.put(144, "projectId");
      sKeys.put(145, "projectJtId");
      sKeys.put(146, "projectName");
      sKeys.put(147, "projectNameZh");
      sKeys.put(148, "projectPrice");
      sKeys.put(149, "projectPriceZh");
      sKeys.put(150, "projectZh");
      sKeys.put(151, "projectZhId");
      sKeys.put(152, "recommandEditAble");
      sKeys.put(153, "remarkTitle");
      sKeys.put(154, "repair");
      sKeys.put(155, "reworkModel");
      sKeys.put(156, "rgyProjectName");
      sKeys.put(157, "select");
      // select and select29 hold 157 and 158 as separate entries; the lookup is by id alone, so
      // one is never returned for the other.
      sKeys.put(158, "select29");
      sKeys.put(159, "selectBrandNameA");
      sKeys.put(160, "selectCategoryNameA");
      sKeys.put(161, "selectColor");
      sKeys.put(162, "selectDialogRgyProjectName");
      sKeys.put(163, "selectDialogShowQtfjName");
      sKeys.put(164, "selectDialogZjProjectName");
      sKeys.put(165, "selectGuanAll");
      sKeys.put(166, "selectType");
      sKeys.put(167, "selectUpImage");
      sKeys.put(168, "selectYcColorSendType");
      sKeys.put(169, "selectYcColorSendTypeString");
      sKeys.put(170, "selectYcDesignType");
      sKeys.put(171, "selectYcDesignTypeString");
      sKeys.put(172, "selectZzType");
      sKeys.put(173, "selectZzZjType");
      sKeys.put(174, "selectZzZjTypeString");
      sKeys.put(175, "sendMoXingString");
      sKeys.put(176, "sendMoXingString_a");
      sKeys.put(177, "sendOnDoor");
      sKeys.put(178, "sendOnDoorA");
      sKeys.put(179, "sex");
      sKeys.put(180, "sexName");
      sKeys.put(181, "showDelete");
      sKeys.put(182, "showDialog");
      sKeys.put(183, "showJmfjName");
      sKeys.put(184, "showMood");
      sKeys.put(185, "showNext");
      sKeys.put(186, "showOrgan");
      sKeys.put(187, "showPrice");
      sKeys.put(188, "showQtfjName");
      sKeys.put(189, "showRcy");
      sKeys.put(190, "showResetCommit");
      sKeys.put(191, "showSelect");
      sKeys.put(192, "showSelectType");
      sKeys.put(193, "showSingle");
      sKeys.put(194, "single");
      sKeys.put(195, "singleName");
      sKeys.put(196, "sizeNum");
      sKeys.put(197, "spread");
      sKeys.put(198, "spreadDesign");
      sKeys.put(199, "spreadZz");
      sKeys.put(200, "startTime");
      sKeys.put(201, "status");
      sKeys.put(202, "stepStatus");
      sKeys.put(203, "tdtNum");
      sKeys.put(204, "textFilterName");
      sKeys.put(205, "ticketType");
      sKeys.put(206, "timeString");
      sKeys.put(207, "timeString_a");
      sKeys.put(208, "tips");
      sKeys.put(209, "toothBean");
      sKeys.put(210, "toothBeans");
      sKeys.put(211, "toothName");
      sKeys.put(212, "toothNum");
      sKeys.put(213, "totalMoney");
      sKeys.put(214, "tryDai");
      // Example: convertBrIdToString(215) returns type, while 216 gives typeInt and 219 gives
      // typeString.
      sKeys.put(215, "type");
      sKeys.put(216, "typeInt");
      sKeys.put(217, "typeNameA");
      sKeys.put(218, "typeNameB");
      sKeys.put(219, "typeString");
      sKeys.put(220, "unitCode");
      sKeys.put(221, "unitName");
      sKeys.put(222, "unitRegisterAddress");
      sKeys.put(223, "unitRegisterBank");
      sKeys.put(224, "unitRegisterBankNumber");
      sKeys.put(225, "unitRegisterPhone");
      sKeys.put(226, "vip");
      sKeys.put(227, "weekTime");
      sKeys.put(228, "yaoHeSaveDefaultBeans");
      sKeys.put(229, "yeWuYuan");
      sKeys.put(230, "yearMonthDay");
      sKeys.put(231, "yj");
      sKeys.put(232, "ym");
      sKeys.put(233, "zhiTuoSelectShowString");
      sKeys.put(234, "zhiTuoSelectString");
      sKeys.put(235, "zhiTuoShowString");
      sKeys.put(236, "zhiTuoString");
      sKeys.put(237, "zhiTuoType");
      sKeys.put(238, "zjProjectName");
      sKeys.put(239, "zjtdt");
      sKeys.put(240, "zzSelect");
      // 241 is the highest id stored. convertBrIdToString(241) returns zzSystemName, and any id
      // from 242 upward returns null.
      sKeys.put(241, "zzSystemName");
    }
  }
}
