package com.lorvoro.factory.android;

import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Gathers the dependent binder mappers and holds a nested lookup table that maps layout keys to layout resource ids.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the mappers of the modules this one depends on, so that the data binding library can
   * merge them with this mapper and resolve their bindings too. Each call builds a new list and
   * new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper for the androidx.databinding base adapters library. If this entry is removed, that
    // module's bindings are no longer reachable through this list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for the com.velverio.mylibrary module, under the same rule. The order of these adds is the
    // order of the returned list.
    result.add(new com.velverio.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM runs its static block the first time InnerLayoutIdLookup is used, not
   * when DataBinderMapperImpl loads. Class initialization also finishes before any thread can read
   * sKeys, so no reader sees a half-filled map. Nothing in this file writes to the map after that
   * block.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity equals the 203 puts below. HashMap rounds 203 up to a 256-slot table whose 0.75
     * load threshold is 192, so the table grows once, to 512 slots, while the block runs. Changing
     * the number of layouts only moves these figures; lookups work either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(203);

    static {
      // Every key is "layout/" plus the resource name plus "_0", and every value is the matching
      // id from this package's R. For example, "layout/activity_pay_0" maps to
      // R.layout.activity_pay. HashMap.get returns null for any other string, including a layout
      // that has no entry here. The order of the puts does not matter, but a repeated key would
      // silently replace the earlier id.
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
      // The key text and the R.layout name must use the resource's exact spelling, "facctory"
      // included. If the resource is renamed, the R reference stops compiling. If only the string
      // is changed, the lookup misses and returns null.
      sKeys.put("layout/activity_invoice_apply_facctory_0", R.layout.activity_invoice_apply_facctory);
      sKeys.put("layout/activity_invoice_apply_record_factory_0", R.layout.activity_invoice_apply_record_factory);
      sKeys.put("layout/activity_money_recharge_factory_0", R.layout.activity_money_recharge_factory);
      sKeys.put("layout/activity_mood_send_0", R.layout.activity_mood_send);
      sKeys.put("layout/activity_mood_send_list_layout_0", R.layout.activity_mood_send_list_layout);
      sKeys.put("layout/activity_my_address_factory_0", R.layout.activity_my_address_factory);
      sKeys.put("layout/activity_my_er_code_0", R.layout.activity_my_er_code);
      sKeys.put("layout/activity_my_information_0", R.layout.activity_my_information);
      sKeys.put("layout/activity_my_ticket_factory_0", R.layout.activity_my_ticket_factory);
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
      sKeys.put("layout/item_filter_layout_0", R.layout.item_filter_layout);
      sKeys.put("layout/item_filter_product_layout_0", R.layout.item_filter_product_layout);
      sKeys.put("layout/item_filter_product_zj_layout_0", R.layout.item_filter_product_zj_layout);
      sKeys.put("layout/item_filter_small_layout_0", R.layout.item_filter_small_layout);
      sKeys.put("layout/item_filter_title_layout_0", R.layout.item_filter_title_layout);
      sKeys.put("layout/item_filter_title_layout_small_0", R.layout.item_filter_title_layout_small);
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
      sKeys.put("layout/item_moxing_send_0", R.layout.item_moxing_send);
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
      sKeys.put("layout/item_recycler_tooth_0", R.layout.item_recycler_tooth);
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
      // The "_0" goes after the full name, and this name already ends in "_1". So
      // "layout/view_information_end_layout_1_0" maps to view_information_end_layout_1, not to
      // view_information_end_layout. To get a name back from a key, strip only the final "_0".
      sKeys.put("layout/view_information_end_layout_1_0", R.layout.view_information_end_layout_1);
      sKeys.put("layout/view_information_end_layout_fan_0", R.layout.view_information_end_layout_fan);
      sKeys.put("layout/view_information_title_layout_0", R.layout.view_information_title_layout);
      // Same rule: "view_tooth_1_0" is the name view_tooth_1 plus the "_0" suffix, not a second
      // variant of view_tooth.
      sKeys.put("layout/view_tooth_1_0", R.layout.view_tooth_1);
      sKeys.put("layout/view_tooth_layout_0", R.layout.view_tooth_layout);
      sKeys.put("layout/view_tooth_rework_gu_0", R.layout.view_tooth_rework_gu);
      sKeys.put("layout/view_tooth_rework_gu_bottom_0", R.layout.view_tooth_rework_gu_bottom);
      sKeys.put("layout/view_tooth_rework_gu_top_0", R.layout.view_tooth_rework_gu_top);
      sKeys.put("layout/view_tooth_rework_huo_0", R.layout.view_tooth_rework_huo);
    }
  }
}
