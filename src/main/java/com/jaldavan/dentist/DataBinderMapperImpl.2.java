package com.jaldavan.dentist;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jaldavan.dentist.databinding.ActivityAboutBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAccountSafeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAddArticleBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAddArticleNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAddTicketBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAfterSalesOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAfterSalesOrderDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityApplyCancelOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityApplyInvoiceDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityApplySaleBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAppointBindingImpl;
import com.jaldavan.dentist.databinding.ActivityArticleDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAtrticleEditBindingImpl;
import com.jaldavan.dentist.databinding.ActivityAttentionListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityBigCoffeeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityBindAccountNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityBindQwxBindingImpl;
import com.jaldavan.dentist.databinding.ActivityBookDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityBrandDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityBrandListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCaseDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCaseSeriesDetailsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCashDetailBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationCompanyBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationDoctorBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationEngineeryBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationOrganBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationResultBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertificationTrainBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCertifucationNameBindingImpl;
import com.jaldavan.dentist.databinding.ActivityChangeMobileNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityChexiaoOrderBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCommonListBindingImpl;
import com.jaldavan.dentist.databinding.ActivityComplainBindingImpl;
import com.jaldavan.dentist.databinding.ActivityConfigPkBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCourseCouponBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCourseDetailLayoutNewBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCourseSearchBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCourseVipCardDetailLayoutBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCreateCaseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityCustomMadeCourseBindingImpl;
import com.jaldavan.dentist.databinding.ActivityDeviceGoodsBindingImpl;
import com.jaldavan.dentist.databinding.ActivityDeviceSearchBindingImpl;
import com.jaldavan.dentist.databinding.ActivityDeviceTypeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityDeviceZoneBindingImpl;
import com.jaldavan.dentist.databinding.ActivityDownloadAptitudeBindingImpl;
import com.jaldavan.dentist.databinding.ActivityEcoinTaskBindingImpl;
import com.jaldavan.dentist.databinding.ActivityEditInformationBindingImpl;
import com.jaldavan.dentist.databinding.ActivityEditPkBindingImpl;

/**
 * Each binding class imported above is built here from a layout id and a view tag. Supporting a
 * new layout here takes an import, a case with its own id, and the exact tag string that layout's
 * root view carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id and the root view's tag to the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Ids 1 to 50 are consecutive, one per layout, in layout-name order. The caller must use the
    // same numbering. A mismatched id is caught by the tag test inside the case, which then throws
    // instead of building the wrong class.
    switch(localizedLayoutId) {
      case 1: {
        // The call is made on the literal, so a null tag compares false and reaches the throw
        // below rather than raising a NullPointerException. The match is exact and case-sensitive,
        // suffix included: "layout/activity_about_1" or "Layout/activity_about_0" both throw.
        if ("layout/activity_about_0".equals(tag)) {
          // Every matching call constructs a new binding. Nothing is cached, so two calls with the
          // same view yield two separate objects over that view.
          return new ActivityAboutBindingImpl(component, view);
        }
        // Throwing here keeps "known layout, wrong view" apart from the null returned for an
        // unknown id. The tag is concatenated, so a null tag shows as "Received: null".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_add_article_0".equals(tag)) {
          return new ActivityAddArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_article is invalid. Received: " + tag);
      }
      case 4: {
        // Equality rather than a prefix test keeps this tag apart from the one in case 3.
        // "layout/activity_add_article_0" does not match here, and this tag does not match there.
        if ("layout/activity_add_article_new_0".equals(tag)) {
          return new ActivityAddArticleNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_article_new is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_add_ticket_0".equals(tag)) {
          return new ActivityAddTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ticket is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_after_sales_order_0".equals(tag)) {
          return new ActivityAfterSalesOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_order is invalid. Received: " + tag);
      }
      case 7: {
        // Exact equality also keeps this case apart from case 6, whose tag is a prefix of this
        // one.
        if ("layout/activity_after_sales_order_details_0".equals(tag)) {
          return new ActivityAfterSalesOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sales_order_details is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_apply_cancel_order_0".equals(tag)) {
          return new ActivityApplyCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_cancel_order is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_apply_invoice_detail_0".equals(tag)) {
          return new ActivityApplyInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice_detail is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_apply_sale_0".equals(tag)) {
          return new ActivityApplySaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_sale is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_appoint_0".equals(tag)) {
          return new ActivityAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appoint is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_article_details_0".equals(tag)) {
          return new ActivityArticleDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_details is invalid. Received: " + tag);
      }
      case 13: {
        // The layout name is spelled "atrticle" in the tag, the class name and the message alike.
        // These three must stay in step with the layout's own name, or every lookup for id 13
        // throws.
        if ("layout/activity_atrticle_edit_0".equals(tag)) {
          return new ActivityAtrticleEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_atrticle_edit is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_attention_list_0".equals(tag)) {
          return new ActivityAttentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_big_coffee_0".equals(tag)) {
          return new ActivityBigCoffeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_coffee is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_bind_account_new_0".equals(tag)) {
          return new ActivityBindAccountNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account_new is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_bind_qwx_0".equals(tag)) {
          return new ActivityBindQwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_qwx is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_book_details_0".equals(tag)) {
          return new ActivityBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_details is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_brand_details_0".equals(tag)) {
          return new ActivityBrandDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_details is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_brand_list_0".equals(tag)) {
          return new ActivityBrandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_case_details_0".equals(tag)) {
          return new ActivityCaseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_details is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_case_series_details_0".equals(tag)) {
          return new ActivityCaseSeriesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_case_series_details is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_cash_detail_0".equals(tag)) {
          return new ActivityCashDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_certification_company_0".equals(tag)) {
          return new ActivityCertificationCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_company is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_certification_doctor_0".equals(tag)) {
          return new ActivityCertificationDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_doctor is invalid. Received: " + tag);
      }
      case 26: {
        // "engineery" must match the layout name as spelled. Changing the string alone makes id 26
        // always throw.
        if ("layout/activity_certification_engineery_0".equals(tag)) {
          return new ActivityCertificationEngineeryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_engineery is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_certification_new_0".equals(tag)) {
          return new ActivityCertificationNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_new is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_certification_organ_0".equals(tag)) {
          return new ActivityCertificationOrganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_organ is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_certification_result_0".equals(tag)) {
          return new ActivityCertificationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_result is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_certification_train_0".equals(tag)) {
          return new ActivityCertificationTrainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_train is invalid. Received: " + tag);
      }
      case 31: {
        // "certifucation" is spelled this way in the tag, the class and the message. Keep all
        // three identical to the layout name, or id 31 always throws.
        if ("layout/activity_certifucation_name_0".equals(tag)) {
          return new ActivityCertifucationNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certifucation_name is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_change_mobile_new_0".equals(tag)) {
          return new ActivityChangeMobileNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_mobile_new is invalid. Received: " + tag);
      }
      case 33: {
        // "chexiao" is kept exactly as the layout is named. The tag, class and message must use
        // the same spelling.
        if ("layout/activity_chexiao_order_0".equals(tag)) {
          return new ActivityChexiaoOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chexiao_order is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_common_list_0".equals(tag)) {
          return new ActivityCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_complain_0".equals(tag)) {
          return new ActivityComplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_config_pk_0".equals(tag)) {
          return new ActivityConfigPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_pk is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_course_coupon_0".equals(tag)) {
          return new ActivityCourseCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_coupon is invalid. Received: " + tag);
      }
      case 38: {
        // The tag contains "layout" twice: once as the fixed prefix and once inside the layout
        // name itself. Both parts must be present for a match.
        if ("layout/activity_course_detail_layout_new_0".equals(tag)) {
          return new ActivityCourseDetailLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail_layout_new is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_course_search_0".equals(tag)) {
          return new ActivityCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_search is invalid. Received: " + tag);
      }
      case 40: {
        // As in case 38, the layout name ends in "_layout" ahead of the "_0" suffix. The whole
        // string must be matched.
        if ("layout/activity_course_vip_card_detail_layout_0".equals(tag)) {
          return new ActivityCourseVipCardDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_vip_card_detail_layout is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_create_case_0".equals(tag)) {
          return new ActivityCreateCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_case is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_custom_made_course_0".equals(tag)) {
          return new ActivityCustomMadeCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_made_course is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_device_goods_0".equals(tag)) {
          return new ActivityDeviceGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_goods is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_device_search_0".equals(tag)) {
          return new ActivityDeviceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_search is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_device_type_0".equals(tag)) {
          return new ActivityDeviceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_type is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_device_zone_0".equals(tag)) {
          return new ActivityDeviceZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_device_zone is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_download_aptitude_0".equals(tag)) {
          return new ActivityDownloadAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_aptitude is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_ecoin_task_0".equals(tag)) {
          return new ActivityEcoinTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ecoin_task is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_edit_information_0".equals(tag)) {
          return new ActivityEditInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_information is invalid. Received: " + tag);
      }
      case 50: {
        // This is the highest id handled here. Any larger id skips every case and returns null
        // below, even though the caller's numbering may go on past it.
        if ("layout/activity_edit_pk_0".equals(tag)) {
          return new ActivityEditPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_pk is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1 to 50, including 0 and negative values. Null means this method
    // has no case for the id. A known id with a bad tag never returns null; it always throws
    // above.
    return null;
  }

}
