package com.jaldavan.dentist;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Part of the androidx data binding mapper for this app. The part shown here holds only the table
 * from layout tag to layout resource id. Each tag string must pair with the R.layout field of the
 * same layout name. A key matched to the wrong field would bind a view tagged for one layout using
 * another layout's id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds a static table mapping layout tags to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 643 equals the number of put calls below (lines for 16 to 658 hold 643
     * entries). HashMap rounds 643 up to a 1024-slot table, and the default 0.75 load factor gives
     * a resize threshold of 768. So all 643 entries fit without a rehash, leaving 125 spare. If
     * layouts are added or removed, keep this number in step with the count. A count above 768
     * would cause one resize during class initialisation.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(643);

    static {
      // Every key has the form "layout/<name>_0". The "_0" suffix is part of the tag text, so a
      // lookup must pass the full string, including the prefix and suffix. The bare layout name
      // finds nothing. For a tag not listed here, HashMap.get returns null rather than an id. A
      // caller that unboxes the result to int must check for null first. The entries are in
      // alphabetical order only for reading; HashMap lookups do not depend on insertion order. The
      // activity_ group runs from here to the activity_zhong_zhi_type entry: 209 entries.
      sKeys.put("layout/activity_about_0", com.jaldavan.dentist.R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", com.jaldavan.dentist.R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_article_0", com.jaldavan.dentist.R.layout.activity_add_article);
      sKeys.put("layout/activity_add_article_new_0", com.jaldavan.dentist.R.layout.activity_add_article_new);
      sKeys.put("layout/activity_add_ticket_0", com.jaldavan.dentist.R.layout.activity_add_ticket);
      sKeys.put("layout/activity_after_sales_order_0", com.jaldavan.dentist.R.layout.activity_after_sales_order);
      sKeys.put("layout/activity_after_sales_order_details_0", com.jaldavan.dentist.R.layout.activity_after_sales_order_details);
      sKeys.put("layout/activity_apply_cancel_order_0", com.jaldavan.dentist.R.layout.activity_apply_cancel_order);
      sKeys.put("layout/activity_apply_invoice_detail_0", com.jaldavan.dentist.R.layout.activity_apply_invoice_detail);
      sKeys.put("layout/activity_apply_sale_0", com.jaldavan.dentist.R.layout.activity_apply_sale);
      sKeys.put("layout/activity_appoint_0", com.jaldavan.dentist.R.layout.activity_appoint);
      sKeys.put("layout/activity_article_details_0", com.jaldavan.dentist.R.layout.activity_article_details);
      // The key text must match the layout file name letter for letter, including spellings such
      // as "atrticle" here. Renaming the layout file changes the R.layout field name, so the
      // right-hand side stops compiling, but the key string is not checked. Both sides must be
      // changed together, or the tag will no longer resolve.
      sKeys.put("layout/activity_atrticle_edit_0", com.jaldavan.dentist.R.layout.activity_atrticle_edit);
      sKeys.put("layout/activity_attention_list_0", com.jaldavan.dentist.R.layout.activity_attention_list);
      sKeys.put("layout/activity_big_coffee_0", com.jaldavan.dentist.R.layout.activity_big_coffee);
      sKeys.put("layout/activity_bind_account_new_0", com.jaldavan.dentist.R.layout.activity_bind_account_new);
      sKeys.put("layout/activity_bind_qwx_0", com.jaldavan.dentist.R.layout.activity_bind_qwx);
      sKeys.put("layout/activity_book_details_0", com.jaldavan.dentist.R.layout.activity_book_details);
      sKeys.put("layout/activity_brand_details_0", com.jaldavan.dentist.R.layout.activity_brand_details);
      sKeys.put("layout/activity_brand_list_0", com.jaldavan.dentist.R.layout.activity_brand_list);
      sKeys.put("layout/activity_case_details_0", com.jaldavan.dentist.R.layout.activity_case_details);
      sKeys.put("layout/activity_case_series_details_0", com.jaldavan.dentist.R.layout.activity_case_series_details);
      sKeys.put("layout/activity_cash_detail_0", com.jaldavan.dentist.R.layout.activity_cash_detail);
      sKeys.put("layout/activity_certification_company_0", com.jaldavan.dentist.R.layout.activity_certification_company);
      sKeys.put("layout/activity_certification_doctor_0", com.jaldavan.dentist.R.layout.activity_certification_doctor);
      sKeys.put("layout/activity_certification_engineery_0", com.jaldavan.dentist.R.layout.activity_certification_engineery);
      sKeys.put("layout/activity_certification_new_0", com.jaldavan.dentist.R.layout.activity_certification_new);
      sKeys.put("layout/activity_certification_organ_0", com.jaldavan.dentist.R.layout.activity_certification_organ);
      sKeys.put("layout/activity_certification_result_0", com.jaldavan.dentist.R.layout.activity_certification_result);
      sKeys.put("layout/activity_certification_train_0", com.jaldavan.dentist.R.layout.activity_certification_train);
      // As with "atrticle" above, "certifucation" must stay exactly as the layout file is named.
      // Both the key and the R.layout field follow the file name, not a corrected spelling.
      sKeys.put("layout/activity_certifucation_name_0", com.jaldavan.dentist.R.layout.activity_certifucation_name);
      sKeys.put("layout/activity_change_mobile_new_0", com.jaldavan.dentist.R.layout.activity_change_mobile_new);
      sKeys.put("layout/activity_chexiao_order_0", com.jaldavan.dentist.R.layout.activity_chexiao_order);
      sKeys.put("layout/activity_common_list_0", com.jaldavan.dentist.R.layout.activity_common_list);
      sKeys.put("layout/activity_complain_0", com.jaldavan.dentist.R.layout.activity_complain);
      sKeys.put("layout/activity_config_pk_0", com.jaldavan.dentist.R.layout.activity_config_pk);
      sKeys.put("layout/activity_course_coupon_0", com.jaldavan.dentist.R.layout.activity_course_coupon);
      sKeys.put("layout/activity_course_detail_layout_new_0", com.jaldavan.dentist.R.layout.activity_course_detail_layout_new);
      sKeys.put("layout/activity_course_search_0", com.jaldavan.dentist.R.layout.activity_course_search);
      sKeys.put("layout/activity_course_vip_card_detail_layout_0", com.jaldavan.dentist.R.layout.activity_course_vip_card_detail_layout);
      sKeys.put("layout/activity_create_case_0", com.jaldavan.dentist.R.layout.activity_create_case);
      sKeys.put("layout/activity_custom_made_course_0", com.jaldavan.dentist.R.layout.activity_custom_made_course);
      sKeys.put("layout/activity_device_goods_0", com.jaldavan.dentist.R.layout.activity_device_goods);
      sKeys.put("layout/activity_device_search_0", com.jaldavan.dentist.R.layout.activity_device_search);
      sKeys.put("layout/activity_device_type_0", com.jaldavan.dentist.R.layout.activity_device_type);
      sKeys.put("layout/activity_device_zone_0", com.jaldavan.dentist.R.layout.activity_device_zone);
      sKeys.put("layout/activity_download_aptitude_0", com.jaldavan.dentist.R.layout.activity_download_aptitude);
      sKeys.put("layout/activity_ecoin_task_0", com.jaldavan.dentist.R.layout.activity_ecoin_task);
      sKeys.put("layout/activity_edit_information_0", com.jaldavan.dentist.R.layout.activity_edit_information);
      sKeys.put("layout/activity_edit_pk_0", com.jaldavan.dentist.R.layout.activity_edit_pk);
      sKeys.put("layout/activity_engineer_come_0", com.jaldavan.dentist.R.layout.activity_engineer_come);
      sKeys.put("layout/activity_engineer_user_0", com.jaldavan.dentist.R.layout.activity_engineer_user);
      sKeys.put("layout/activity_every_day_special_0", com.jaldavan.dentist.R.layout.activity_every_day_special);
      sKeys.put("layout/activity_factory_0", com.jaldavan.dentist.R.layout.activity_factory);
      sKeys.put("layout/activity_factory_now_order_0", com.jaldavan.dentist.R.layout.activity_factory_now_order);
      sKeys.put("layout/activity_factory_order_0", com.jaldavan.dentist.R.layout.activity_factory_order);
      sKeys.put("layout/activity_factory_order_info_desc_0", com.jaldavan.dentist.R.layout.activity_factory_order_info_desc);
      sKeys.put("layout/activity_factory_order_list_0", com.jaldavan.dentist.R.layout.activity_factory_order_list);
      sKeys.put("layout/activity_fast_shopping_0", com.jaldavan.dentist.R.layout.activity_fast_shopping);
      sKeys.put("layout/activity_forget_password_0", com.jaldavan.dentist.R.layout.activity_forget_password);
      sKeys.put("layout/activity_gao_lu_jie_commit_0", com.jaldavan.dentist.R.layout.activity_gao_lu_jie_commit);
      sKeys.put("layout/activity_gift_0", com.jaldavan.dentist.R.layout.activity_gift);
      sKeys.put("layout/activity_glj_0", com.jaldavan.dentist.R.layout.activity_glj);
      sKeys.put("layout/activity_glj_info_0", com.jaldavan.dentist.R.layout.activity_glj_info);
      sKeys.put("layout/activity_glj_my_record_0", com.jaldavan.dentist.R.layout.activity_glj_my_record);
      sKeys.put("layout/activity_goods_detail_new_0", com.jaldavan.dentist.R.layout.activity_goods_detail_new);
      // "fliter" is kept as the file name spells it. A key spelled "filter" would not match the
      // tag for this layout.
      sKeys.put("layout/activity_goods_fliter_0", com.jaldavan.dentist.R.layout.activity_goods_fliter);
      sKeys.put("layout/activity_goods_hot_rank_0", com.jaldavan.dentist.R.layout.activity_goods_hot_rank);
      sKeys.put("layout/activity_goods_hot_rank_goods_0", com.jaldavan.dentist.R.layout.activity_goods_hot_rank_goods);
      sKeys.put("layout/activity_goods_list_coupon_0", com.jaldavan.dentist.R.layout.activity_goods_list_coupon);
      sKeys.put("layout/activity_h5_0", com.jaldavan.dentist.R.layout.activity_h5);
      sKeys.put("layout/activity_head_line_list_0", com.jaldavan.dentist.R.layout.activity_head_line_list);
      sKeys.put("layout/activity_history_0", com.jaldavan.dentist.R.layout.activity_history);
      sKeys.put("layout/activity_history_detail_0", com.jaldavan.dentist.R.layout.activity_history_detail);
      sKeys.put("layout/activity_identify_phone_0", com.jaldavan.dentist.R.layout.activity_identify_phone);
      sKeys.put("layout/activity_information_activity_0", com.jaldavan.dentist.R.layout.activity_information_activity);
      sKeys.put("layout/activity_integral_0", com.jaldavan.dentist.R.layout.activity_integral);
      sKeys.put("layout/activity_integral_mall_0", com.jaldavan.dentist.R.layout.activity_integral_mall);
      sKeys.put("layout/activity_integral_order_0", com.jaldavan.dentist.R.layout.activity_integral_order);
      sKeys.put("layout/activity_invoice_apply_0", com.jaldavan.dentist.R.layout.activity_invoice_apply);
      sKeys.put("layout/activity_invoice_apply_record_0", com.jaldavan.dentist.R.layout.activity_invoice_apply_record);
      sKeys.put("layout/activity_limited_time_course_0", com.jaldavan.dentist.R.layout.activity_limited_time_course);
      sKeys.put("layout/activity_live_0", com.jaldavan.dentist.R.layout.activity_live);
      // Layouts with a "_new" variant are separate resources with separate ids. Each needs its own
      // entry, and the base name never stands in for the "_new" one or the reverse.
      sKeys.put("layout/activity_live_new_0", com.jaldavan.dentist.R.layout.activity_live_new);
      sKeys.put("layout/activity_login_0", com.jaldavan.dentist.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", com.jaldavan.dentist.R.layout.activity_logistics);
      sKeys.put("layout/activity_logout_0", com.jaldavan.dentist.R.layout.activity_logout);
      sKeys.put("layout/activity_lucky_0", com.jaldavan.dentist.R.layout.activity_lucky);
      sKeys.put("layout/activity_made_course_detail_0", com.jaldavan.dentist.R.layout.activity_made_course_detail);
      sKeys.put("layout/activity_main_0", com.jaldavan.dentist.R.layout.activity_main);
      sKeys.put("layout/activity_mall_new_0", com.jaldavan.dentist.R.layout.activity_mall_new);
      sKeys.put("layout/activity_mall_order_detail_0", com.jaldavan.dentist.R.layout.activity_mall_order_detail);
      sKeys.put("layout/activity_mall_order_search_result_0", com.jaldavan.dentist.R.layout.activity_mall_order_search_result);
      sKeys.put("layout/activity_member_ship_0", com.jaldavan.dentist.R.layout.activity_member_ship);
      sKeys.put("layout/activity_message_commen_0", com.jaldavan.dentist.R.layout.activity_message_commen);
      sKeys.put("layout/activity_message_new_0", com.jaldavan.dentist.R.layout.activity_message_new);
      sKeys.put("layout/activity_modify_password_0", com.jaldavan.dentist.R.layout.activity_modify_password);
      sKeys.put("layout/activity_modify_password_next_0", com.jaldavan.dentist.R.layout.activity_modify_password_next);
      sKeys.put("layout/activity_money_other_0", com.jaldavan.dentist.R.layout.activity_money_other);
      sKeys.put("layout/activity_more_information_menu_0", com.jaldavan.dentist.R.layout.activity_more_information_menu);
      sKeys.put("layout/activity_my_adviser_0", com.jaldavan.dentist.R.layout.activity_my_adviser);
      sKeys.put("layout/activity_my_commission_0", com.jaldavan.dentist.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_coupon_0", com.jaldavan.dentist.R.layout.activity_my_coupon);
      // A digit in the name comes before the "_0" suffix, as in "activity_my_coupon2_0". The digit
      // is part of the layout name and must not be dropped when the key is built.
      sKeys.put("layout/activity_my_coupon2_0", com.jaldavan.dentist.R.layout.activity_my_coupon2);
      sKeys.put("layout/activity_my_course_order_layout_0", com.jaldavan.dentist.R.layout.activity_my_course_order_layout);
      sKeys.put("layout/activity_my_gold_cash_0", com.jaldavan.dentist.R.layout.activity_my_gold_cash);
      sKeys.put("layout/activity_my_hope_course_0", com.jaldavan.dentist.R.layout.activity_my_hope_course);
      sKeys.put("layout/activity_my_information_no_login_0", com.jaldavan.dentist.R.layout.activity_my_information_no_login);
      sKeys.put("layout/activity_my_made_list_0", com.jaldavan.dentist.R.layout.activity_my_made_list);
      sKeys.put("layout/activity_my_shou_quan_0", com.jaldavan.dentist.R.layout.activity_my_shou_quan);
      sKeys.put("layout/activity_my_special_gold_bill_0", com.jaldavan.dentist.R.layout.activity_my_special_gold_bill);
      sKeys.put("layout/activity_my_ticket_0", com.jaldavan.dentist.R.layout.activity_my_ticket);
      sKeys.put("layout/activity_myinformation_0", com.jaldavan.dentist.R.layout.activity_myinformation);
      sKeys.put("layout/activity_myzz_0", com.jaldavan.dentist.R.layout.activity_myzz);
      sKeys.put("layout/activity_new_course_offline_list_0", com.jaldavan.dentist.R.layout.activity_new_course_offline_list);
      sKeys.put("layout/activity_new_course_online_list_0", com.jaldavan.dentist.R.layout.activity_new_course_online_list);
      sKeys.put("layout/activity_new_course_order_detail_0", com.jaldavan.dentist.R.layout.activity_new_course_order_detail);
      sKeys.put("layout/activity_new_course_order_list_0", com.jaldavan.dentist.R.layout.activity_new_course_order_list);
      sKeys.put("layout/activity_new_service_order_0", com.jaldavan.dentist.R.layout.activity_new_service_order);
      sKeys.put("layout/activity_news_people_0", com.jaldavan.dentist.R.layout.activity_news_people);
      sKeys.put("layout/activity_news_people_detail_0", com.jaldavan.dentist.R.layout.activity_news_people_detail);
      sKeys.put("layout/activity_offline_live_course_details_0", com.jaldavan.dentist.R.layout.activity_offline_live_course_details);
      sKeys.put("layout/activity_offline_live_course_pay_0", com.jaldavan.dentist.R.layout.activity_offline_live_course_pay);
      sKeys.put("layout/activity_order_dai_pay_0", com.jaldavan.dentist.R.layout.activity_order_dai_pay);
      sKeys.put("layout/activity_order_details_0", com.jaldavan.dentist.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_pay_0", com.jaldavan.dentist.R.layout.activity_order_pay);
      sKeys.put("layout/activity_order_pay_result_0", com.jaldavan.dentist.R.layout.activity_order_pay_result);
      sKeys.put("layout/activity_order_set_price_0", com.jaldavan.dentist.R.layout.activity_order_set_price);
      sKeys.put("layout/activity_order_settlement_0", com.jaldavan.dentist.R.layout.activity_order_settlement);
      sKeys.put("layout/activity_order_sure_price_0", com.jaldavan.dentist.R.layout.activity_order_sure_price);
      sKeys.put("layout/activity_order_will_come_0", com.jaldavan.dentist.R.layout.activity_order_will_come);
      sKeys.put("layout/activity_pay_wait_0", com.jaldavan.dentist.R.layout.activity_pay_wait);
      sKeys.put("layout/activity_pdf_0", com.jaldavan.dentist.R.layout.activity_pdf);
      sKeys.put("layout/activity_pintuan_all_course_0", com.jaldavan.dentist.R.layout.activity_pintuan_all_course);
      sKeys.put("layout/activity_pintuan_course_0", com.jaldavan.dentist.R.layout.activity_pintuan_course);
      sKeys.put("layout/activity_pintuan_success_course_0", com.jaldavan.dentist.R.layout.activity_pintuan_success_course);
      sKeys.put("layout/activity_presell_details_0", com.jaldavan.dentist.R.layout.activity_presell_details);
      sKeys.put("layout/activity_presell_order_0", com.jaldavan.dentist.R.layout.activity_presell_order);
      sKeys.put("layout/activity_private_letter_0", com.jaldavan.dentist.R.layout.activity_private_letter);
      sKeys.put("layout/activity_promotion_friend_new_0", com.jaldavan.dentist.R.layout.activity_promotion_friend_new);
      sKeys.put("layout/activity_publish_yae_0", com.jaldavan.dentist.R.layout.activity_publish_yae);
      sKeys.put("layout/activity_qi_wx_list_0", com.jaldavan.dentist.R.layout.activity_qi_wx_list);
      sKeys.put("layout/activity_qiang_order_success_0", com.jaldavan.dentist.R.layout.activity_qiang_order_success);
      sKeys.put("layout/activity_questions_0", com.jaldavan.dentist.R.layout.activity_questions);
      sKeys.put("layout/activity_recharge_phone_0", com.jaldavan.dentist.R.layout.activity_recharge_phone);
      sKeys.put("layout/activity_recharge_protocol_0", com.jaldavan.dentist.R.layout.activity_recharge_protocol);
      sKeys.put("layout/activity_recommend_user_list_0", com.jaldavan.dentist.R.layout.activity_recommend_user_list);
      sKeys.put("layout/activity_register_new_0", com.jaldavan.dentist.R.layout.activity_register_new);
      sKeys.put("layout/activity_repair_arrive_0", com.jaldavan.dentist.R.layout.activity_repair_arrive);
      sKeys.put("layout/activity_repair_assess_0", com.jaldavan.dentist.R.layout.activity_repair_assess);
      sKeys.put("layout/activity_repair_bill_0", com.jaldavan.dentist.R.layout.activity_repair_bill);
      sKeys.put("layout/activity_repair_enginner_order_detail_0", com.jaldavan.dentist.R.layout.activity_repair_enginner_order_detail);
      sKeys.put("layout/activity_repair_kuaidi_0", com.jaldavan.dentist.R.layout.activity_repair_kuaidi);
      sKeys.put("layout/activity_repair_order_pay_result_0", com.jaldavan.dentist.R.layout.activity_repair_order_pay_result);
      sKeys.put("layout/activity_repair_user_order_0", com.jaldavan.dentist.R.layout.activity_repair_user_order);
      sKeys.put("layout/activity_repair_user_order_detail_0", com.jaldavan.dentist.R.layout.activity_repair_user_order_detail);
      sKeys.put("layout/activity_search_0", com.jaldavan.dentist.R.layout.activity_search);
      sKeys.put("layout/activity_search_order_0", com.jaldavan.dentist.R.layout.activity_search_order);
      sKeys.put("layout/activity_search_order_after_0", com.jaldavan.dentist.R.layout.activity_search_order_after);
      sKeys.put("layout/activity_second_hand_details_0", com.jaldavan.dentist.R.layout.activity_second_hand_details);
      sKeys.put("layout/activity_seconds_kill_0", com.jaldavan.dentist.R.layout.activity_seconds_kill);
      sKeys.put("layout/activity_seconds_kill_details_0", com.jaldavan.dentist.R.layout.activity_seconds_kill_details);
      sKeys.put("layout/activity_select_after_sale_goods_0", com.jaldavan.dentist.R.layout.activity_select_after_sale_goods);
      sKeys.put("layout/activity_select_brand_0", com.jaldavan.dentist.R.layout.activity_select_brand);
      sKeys.put("layout/activity_select_city_0", com.jaldavan.dentist.R.layout.activity_select_city);
      sKeys.put("layout/activity_select_color_0", com.jaldavan.dentist.R.layout.activity_select_color);
      sKeys.put("layout/activity_select_other_mood_0", com.jaldavan.dentist.R.layout.activity_select_other_mood);
      sKeys.put("layout/activity_select_product_0", com.jaldavan.dentist.R.layout.activity_select_product);
      sKeys.put("layout/activity_select_time_0", com.jaldavan.dentist.R.layout.activity_select_time);
      sKeys.put("layout/activity_send_history_list_0", com.jaldavan.dentist.R.layout.activity_send_history_list);
      sKeys.put("layout/activity_send_money_0", com.jaldavan.dentist.R.layout.activity_send_money);
      sKeys.put("layout/activity_send_money_result_0", com.jaldavan.dentist.R.layout.activity_send_money_result);
      sKeys.put("layout/activity_send_mood_0", com.jaldavan.dentist.R.layout.activity_send_mood);
      sKeys.put("layout/activity_service_fragment_0", com.jaldavan.dentist.R.layout.activity_service_fragment);
      sKeys.put("layout/activity_service_home_new_0", com.jaldavan.dentist.R.layout.activity_service_home_new);
      sKeys.put("layout/activity_setting_repair_0", com.jaldavan.dentist.R.layout.activity_setting_repair);
      sKeys.put("layout/activity_setting_repair_price_0", com.jaldavan.dentist.R.layout.activity_setting_repair_price);
      sKeys.put("layout/activity_share_course_0", com.jaldavan.dentist.R.layout.activity_share_course);
      sKeys.put("layout/activity_shopping_cart_0", com.jaldavan.dentist.R.layout.activity_shopping_cart);
      sKeys.put("layout/activity_shoucang_course_list_0", com.jaldavan.dentist.R.layout.activity_shoucang_course_list);
      sKeys.put("layout/activity_socket_0", com.jaldavan.dentist.R.layout.activity_socket);
      sKeys.put("layout/activity_special_performance_details_0", com.jaldavan.dentist.R.layout.activity_special_performance_details);
      sKeys.put("layout/activity_spell_group_0", com.jaldavan.dentist.R.layout.activity_spell_group);
      sKeys.put("layout/activity_spell_group_details_0", com.jaldavan.dentist.R.layout.activity_spell_group_details);
      sKeys.put("layout/activity_spell_group_result_new_0", com.jaldavan.dentist.R.layout.activity_spell_group_result_new);
      sKeys.put("layout/activity_stock_apply_success_0", com.jaldavan.dentist.R.layout.activity_stock_apply_success);
      sKeys.put("layout/activity_study_course_list_0", com.jaldavan.dentist.R.layout.activity_study_course_list);
      sKeys.put("layout/activity_suggestion_0", com.jaldavan.dentist.R.layout.activity_suggestion);
      sKeys.put("layout/activity_sure_factory_order_0", com.jaldavan.dentist.R.layout.activity_sure_factory_order);
      sKeys.put("layout/activity_teacher_list_0", com.jaldavan.dentist.R.layout.activity_teacher_list);
      sKeys.put("layout/activity_team_member_order_details_0", com.jaldavan.dentist.R.layout.activity_team_member_order_details);
      sKeys.put("layout/activity_ticket_center_0", com.jaldavan.dentist.R.layout.activity_ticket_center);
      sKeys.put("layout/activity_ticket_order_0", com.jaldavan.dentist.R.layout.activity_ticket_order);
      sKeys.put("layout/activity_tixian_0", com.jaldavan.dentist.R.layout.activity_tixian);
      sKeys.put("layout/activity_vip_card_course_0", com.jaldavan.dentist.R.layout.activity_vip_card_course);
      sKeys.put("layout/activity_vip_card_order_pay_0", com.jaldavan.dentist.R.layout.activity_vip_card_order_pay);
      sKeys.put("layout/activity_wangdian_detail_0", com.jaldavan.dentist.R.layout.activity_wangdian_detail);
      sKeys.put("layout/activity_warranty_order_0", com.jaldavan.dentist.R.layout.activity_warranty_order);
      sKeys.put("layout/activity_web_view_0", com.jaldavan.dentist.R.layout.activity_web_view);
      sKeys.put("layout/activity_web_view_and_pay_0", com.jaldavan.dentist.R.layout.activity_web_view_and_pay);
      sKeys.put("layout/activity_weight_goods_detail_new_0", com.jaldavan.dentist.R.layout.activity_weight_goods_detail_new);
      sKeys.put("layout/activity_weight_goods_list_0", com.jaldavan.dentist.R.layout.activity_weight_goods_list);
      sKeys.put("layout/activity_welcome_0", com.jaldavan.dentist.R.layout.activity_welcome);
      sKeys.put("layout/activity_work_hai_bao_0", com.jaldavan.dentist.R.layout.activity_work_hai_bao);
      sKeys.put("layout/activity_work_hai_bao_detail_0", com.jaldavan.dentist.R.layout.activity_work_hai_bao_detail);
      sKeys.put("layout/activity_year_member_bill_0", com.jaldavan.dentist.R.layout.activity_year_member_bill);
      sKeys.put("layout/activity_year_member_layout_0", com.jaldavan.dentist.R.layout.activity_year_member_layout);
      sKeys.put("layout/activity_year_member_layout_new_0", com.jaldavan.dentist.R.layout.activity_year_member_layout_new);
      sKeys.put("layout/activity_zhong_zhi_type_0", com.jaldavan.dentist.R.layout.activity_zhong_zhi_type);
      // A single entry for bind_layout, between the activity_ and bottom_ groups. Later groups, by
      // entry count, are: bottom_ 4, condition_ 3, count_down_ 2, course_item_ 3.
      sKeys.put("layout/bind_layout_0", com.jaldavan.dentist.R.layout.bind_layout);
      // bottom_ group: 4 entries, down to bottom_lottery_er.
      sKeys.put("layout/bottom_goods_course_layout_0", com.jaldavan.dentist.R.layout.bottom_goods_course_layout);
      sKeys.put("layout/bottom_goods_layout_0", com.jaldavan.dentist.R.layout.bottom_goods_layout);
      sKeys.put("layout/bottom_goods_layout_new_0", com.jaldavan.dentist.R.layout.bottom_goods_layout_new);
      sKeys.put("layout/bottom_lottery_er_0", com.jaldavan.dentist.R.layout.bottom_lottery_er);
      // condition_ group: 3 entries. The "_copy_a" and "_copy_city" layouts are distinct resources
      // and each maps to its own id.
      sKeys.put("layout/condition_item_0", com.jaldavan.dentist.R.layout.condition_item);
      sKeys.put("layout/condition_item_copy_a_0", com.jaldavan.dentist.R.layout.condition_item_copy_a);
      sKeys.put("layout/condition_item_copy_city_0", com.jaldavan.dentist.R.layout.condition_item_copy_city);
      sKeys.put("layout/count_down_layout_0", com.jaldavan.dentist.R.layout.count_down_layout);
      sKeys.put("layout/count_down_layout_new_0", com.jaldavan.dentist.R.layout.count_down_layout_new);
      sKeys.put("layout/course_item_layout_0", com.jaldavan.dentist.R.layout.course_item_layout);
      sKeys.put("layout/course_item_layout_new_0", com.jaldavan.dentist.R.layout.course_item_layout_new);
      sKeys.put("layout/course_item_layout_new_a_0", com.jaldavan.dentist.R.layout.course_item_layout_new_a);
      // dialog_ group: 96 entries, from dialog_account_list through dialog_zz_layout. With 209
      // activity entries and 14 single or small-group entries before this line, the running total
      // reaches 318 at the end of this group.
      sKeys.put("layout/dialog_account_list_0", com.jaldavan.dentist.R.layout.dialog_account_list);
      sKeys.put("layout/dialog_add_remark_0", com.jaldavan.dentist.R.layout.dialog_add_remark);
      sKeys.put("layout/dialog_answer_0", com.jaldavan.dentist.R.layout.dialog_answer);
      sKeys.put("layout/dialog_base_0", com.jaldavan.dentist.R.layout.dialog_base);
      sKeys.put("layout/dialog_book_sku_info_0", com.jaldavan.dentist.R.layout.dialog_book_sku_info);
      sKeys.put("layout/dialog_bottom_base_0", com.jaldavan.dentist.R.layout.dialog_bottom_base);
      sKeys.put("layout/dialog_bottom_delete_0", com.jaldavan.dentist.R.layout.dialog_bottom_delete);
      sKeys.put("layout/dialog_bottom_goods_info_0", com.jaldavan.dentist.R.layout.dialog_bottom_goods_info);
      sKeys.put("layout/dialog_cancel_after_order_0", com.jaldavan.dentist.R.layout.dialog_cancel_after_order);
      sKeys.put("layout/dialog_car_tip_0", com.jaldavan.dentist.R.layout.dialog_car_tip);
      sKeys.put("layout/dialog_center_lottery_layout_0", com.jaldavan.dentist.R.layout.dialog_center_lottery_layout);
      sKeys.put("layout/dialog_check_wuliu_0", com.jaldavan.dentist.R.layout.dialog_check_wuliu);
      sKeys.put("layout/dialog_code_0", com.jaldavan.dentist.R.layout.dialog_code);
      sKeys.put("layout/dialog_country_0", com.jaldavan.dentist.R.layout.dialog_country);
      sKeys.put("layout/dialog_coupon_car_0", com.jaldavan.dentist.R.layout.dialog_coupon_car);
      sKeys.put("layout/dialog_course_coupon_0", com.jaldavan.dentist.R.layout.dialog_course_coupon);
      sKeys.put("layout/dialog_course_type_show_0", com.jaldavan.dentist.R.layout.dialog_course_type_show);
      sKeys.put("layout/dialog_delete_hope_0", com.jaldavan.dentist.R.layout.dialog_delete_hope);
      sKeys.put("layout/dialog_detail_wuliu_0", com.jaldavan.dentist.R.layout.dialog_detail_wuliu);
      sKeys.put("layout/dialog_device_price_0", com.jaldavan.dentist.R.layout.dialog_device_price);
      sKeys.put("layout/dialog_die_goods_layout_0", com.jaldavan.dentist.R.layout.dialog_die_goods_layout);
      sKeys.put("layout/dialog_dui_score_layout_0", com.jaldavan.dentist.R.layout.dialog_dui_score_layout);
      sKeys.put("layout/dialog_factory_info_0", com.jaldavan.dentist.R.layout.dialog_factory_info);
      // The four operate layouts differ only by the letters a to d. Each letter is part of a
      // distinct file name, so each key must keep its own letter and pair with the matching
      // R.layout field.
      sKeys.put("layout/dialog_factory_order_operate_a_0", com.jaldavan.dentist.R.layout.dialog_factory_order_operate_a);
      sKeys.put("layout/dialog_factory_order_operate_b_0", com.jaldavan.dentist.R.layout.dialog_factory_order_operate_b);
      sKeys.put("layout/dialog_factory_order_operate_c_0", com.jaldavan.dentist.R.layout.dialog_factory_order_operate_c);
      sKeys.put("layout/dialog_factory_order_operate_d_0", com.jaldavan.dentist.R.layout.dialog_factory_order_operate_d);
      sKeys.put("layout/dialog_fast_shopping_sku_0", com.jaldavan.dentist.R.layout.dialog_fast_shopping_sku);
      sKeys.put("layout/dialog_glj_apply_0", com.jaldavan.dentist.R.layout.dialog_glj_apply);
      sKeys.put("layout/dialog_goods_introduce_0", com.jaldavan.dentist.R.layout.dialog_goods_introduce);
      sKeys.put("layout/dialog_haibao_0", com.jaldavan.dentist.R.layout.dialog_haibao);
      sKeys.put("layout/dialog_haibao_goods_new_0", com.jaldavan.dentist.R.layout.dialog_haibao_goods_new);
      sKeys.put("layout/dialog_haibao_offline_0", com.jaldavan.dentist.R.layout.dialog_haibao_offline);
      sKeys.put("layout/dialog_identify_last_0", com.jaldavan.dentist.R.layout.dialog_identify_last);
      sKeys.put("layout/dialog_input_0", com.jaldavan.dentist.R.layout.dialog_input);
      // dialog_input and its a to d variants are five separate layouts. Listing them as one entry
      // would leave four tags without an id.
      sKeys.put("layout/dialog_input_a_0", com.jaldavan.dentist.R.layout.dialog_input_a);
      sKeys.put("layout/dialog_input_b_0", com.jaldavan.dentist.R.layout.dialog_input_b);
      sKeys.put("layout/dialog_input_c_0", com.jaldavan.dentist.R.layout.dialog_input_c);
      sKeys.put("layout/dialog_input_d_0", com.jaldavan.dentist.R.layout.dialog_input_d);
      sKeys.put("layout/dialog_input_price_0", com.jaldavan.dentist.R.layout.dialog_input_price);
      sKeys.put("layout/dialog_lottery_layout_0", com.jaldavan.dentist.R.layout.dialog_lottery_layout);
      sKeys.put("layout/dialog_mine_more_gong_0", com.jaldavan.dentist.R.layout.dialog_mine_more_gong);
      sKeys.put("layout/dialog_mine_more_news_0", com.jaldavan.dentist.R.layout.dialog_mine_more_news);
      sKeys.put("layout/dialog_mine_more_school_0", com.jaldavan.dentist.R.layout.dialog_mine_more_school);
      sKeys.put("layout/dialog_multi_product_0", com.jaldavan.dentist.R.layout.dialog_multi_product);
      sKeys.put("layout/dialog_no_qi_ma_layout_0", com.jaldavan.dentist.R.layout.dialog_no_qi_ma_layout);
      sKeys.put("layout/dialog_order_shun_0", com.jaldavan.dentist.R.layout.dialog_order_shun);
      sKeys.put("layout/dialog_pai_list_0", com.jaldavan.dentist.R.layout.dialog_pai_list);
      sKeys.put("layout/dialog_pick_select_0", com.jaldavan.dentist.R.layout.dialog_pick_select);
      sKeys.put("layout/dialog_presell_sku_0", com.jaldavan.dentist.R.layout.dialog_presell_sku);
      sKeys.put("layout/dialog_presell_sku_new_0", com.jaldavan.dentist.R.layout.dialog_presell_sku_new);
      sKeys.put("layout/dialog_publish_0", com.jaldavan.dentist.R.layout.dialog_publish);
      sKeys.put("layout/dialog_recycler_0", com.jaldavan.dentist.R.layout.dialog_recycler);
      sKeys.put("layout/dialog_score_last_0", com.jaldavan.dentist.R.layout.dialog_score_last);
      sKeys.put("layout/dialog_score_left_0", com.jaldavan.dentist.R.layout.dialog_score_left);
      sKeys.put("layout/dialog_seconds_kill_sku_0", com.jaldavan.dentist.R.layout.dialog_seconds_kill_sku);
      sKeys.put("layout/dialog_seconds_kill_sku_new_0", com.jaldavan.dentist.R.layout.dialog_seconds_kill_sku_new);
      sKeys.put("layout/dialog_select_address_0", com.jaldavan.dentist.R.layout.dialog_select_address);
      sKeys.put("layout/dialog_select_bao_0", com.jaldavan.dentist.R.layout.dialog_select_bao);
      sKeys.put("layout/dialog_select_pay_0", com.jaldavan.dentist.R.layout.dialog_select_pay);
      sKeys.put("layout/dialog_select_pei_0", com.jaldavan.dentist.R.layout.dialog_select_pei);
      sKeys.put("layout/dialog_select_product_0", com.jaldavan.dentist.R.layout.dialog_select_product);
      sKeys.put("layout/dialog_select_recycler_0", com.jaldavan.dentist.R.layout.dialog_select_recycler);
      sKeys.put("layout/dialog_select_service_0", com.jaldavan.dentist.R.layout.dialog_select_service);
      sKeys.put("layout/dialog_select_time_0", com.jaldavan.dentist.R.layout.dialog_select_time);
      sKeys.put("layout/dialog_select_time_special_0", com.jaldavan.dentist.R.layout.dialog_select_time_special);
      sKeys.put("layout/dialog_select_write_order_0", com.jaldavan.dentist.R.layout.dialog_select_write_order);
      sKeys.put("layout/dialog_service_bottom_show_0", com.jaldavan.dentist.R.layout.dialog_service_bottom_show);
      sKeys.put("layout/dialog_service_first_show_0", com.jaldavan.dentist.R.layout.dialog_service_first_show);
      // "actiivty" is spelled as the layout file names it, here and in dialog_show_yushou_actiivty
      // below. The key must keep that spelling for the tag to match.
      sKeys.put("layout/dialog_show_actiivty_0", com.jaldavan.dentist.R.layout.dialog_show_actiivty);
      sKeys.put("layout/dialog_show_goods_sale_0", com.jaldavan.dentist.R.layout.dialog_show_goods_sale);
      sKeys.put("layout/dialog_show_goods_sale_and_coupon_0", com.jaldavan.dentist.R.layout.dialog_show_goods_sale_and_coupon);
      sKeys.put("layout/dialog_show_identify_0", com.jaldavan.dentist.R.layout.dialog_show_identify);
      sKeys.put("layout/dialog_show_identify_company_0", com.jaldavan.dentist.R.layout.dialog_show_identify_company);
      sKeys.put("layout/dialog_show_new_goods_rule_0", com.jaldavan.dentist.R.layout.dialog_show_new_goods_rule);
      sKeys.put("layout/dialog_show_new_goods_rule_new_0", com.jaldavan.dentist.R.layout.dialog_show_new_goods_rule_new);
      sKeys.put("layout/dialog_show_yushou_actiivty_0", com.jaldavan.dentist.R.layout.dialog_show_yushou_actiivty);
      sKeys.put("layout/dialog_shu_0", com.jaldavan.dentist.R.layout.dialog_shu);
      sKeys.put("layout/dialog_sku_info_0", com.jaldavan.dentist.R.layout.dialog_sku_info);
      sKeys.put("layout/dialog_sku_info_new_0", com.jaldavan.dentist.R.layout.dialog_sku_info_new);
      sKeys.put("layout/dialog_spell_group_sku_0", com.jaldavan.dentist.R.layout.dialog_spell_group_sku);
      sKeys.put("layout/dialog_spell_group_sku_new_0", com.jaldavan.dentist.R.layout.dialog_spell_group_sku_new);
      sKeys.put("layout/dialog_ticket_0", com.jaldavan.dentist.R.layout.dialog_ticket);
      sKeys.put("layout/dialog_time_layout_0", com.jaldavan.dentist.R.layout.dialog_time_layout);
      sKeys.put("layout/dialog_tip_money_0", com.jaldavan.dentist.R.layout.dialog_tip_money);
      sKeys.put("layout/dialog_tip_year_0", com.jaldavan.dentist.R.layout.dialog_tip_year);
      sKeys.put("layout/dialog_tooth_design_layout_0", com.jaldavan.dentist.R.layout.dialog_tooth_design_layout);
      sKeys.put("layout/dialog_tooth_design_system_layout_0", com.jaldavan.dentist.R.layout.dialog_tooth_design_system_layout);
      sKeys.put("layout/dialog_tooth_gwfs_layout_0", com.jaldavan.dentist.R.layout.dialog_tooth_gwfs_layout);
      sKeys.put("layout/dialog_use_agree_0", com.jaldavan.dentist.R.layout.dialog_use_agree);
      sKeys.put("layout/dialog_vip_layout_0", com.jaldavan.dentist.R.layout.dialog_vip_layout);
      sKeys.put("layout/dialog_vip_select_type_0", com.jaldavan.dentist.R.layout.dialog_vip_select_type);
      sKeys.put("layout/dialog_web_layout_0", com.jaldavan.dentist.R.layout.dialog_web_layout);
      sKeys.put("layout/dialog_weight_sku_0", com.jaldavan.dentist.R.layout.dialog_weight_sku);
      sKeys.put("layout/dialog_xulie_0", com.jaldavan.dentist.R.layout.dialog_xulie);
      sKeys.put("layout/dialog_zz_layout_0", com.jaldavan.dentist.R.layout.dialog_zz_layout);
      // fragment_ group: 54 entries, through fragment_zhushou_question_layout. The running total
      // is 372 at its last entry.
      sKeys.put("layout/fragment_a_layout_0", com.jaldavan.dentist.R.layout.fragment_a_layout);
      sKeys.put("layout/fragment_attention_0", com.jaldavan.dentist.R.layout.fragment_attention);
      sKeys.put("layout/fragment_brand_layout_0", com.jaldavan.dentist.R.layout.fragment_brand_layout);
      sKeys.put("layout/fragment_car_0", com.jaldavan.dentist.R.layout.fragment_car);
      sKeys.put("layout/fragment_case_series_list_0", com.jaldavan.dentist.R.layout.fragment_case_series_list);
      sKeys.put("layout/fragment_case_subject_0", com.jaldavan.dentist.R.layout.fragment_case_subject);
      sKeys.put("layout/fragment_coffee_course_0", com.jaldavan.dentist.R.layout.fragment_coffee_course);
      sKeys.put("layout/fragment_common_0", com.jaldavan.dentist.R.layout.fragment_common);
      sKeys.put("layout/fragment_course_school_0", com.jaldavan.dentist.R.layout.fragment_course_school);
      sKeys.put("layout/fragment_create_case_0", com.jaldavan.dentist.R.layout.fragment_create_case);
      // fragment_create_case and its a, b and c variants are four distinct layouts, each with its
      // own key and id.
      sKeys.put("layout/fragment_create_case_a_0", com.jaldavan.dentist.R.layout.fragment_create_case_a);
      sKeys.put("layout/fragment_create_case_b_0", com.jaldavan.dentist.R.layout.fragment_create_case_b);
      sKeys.put("layout/fragment_create_case_c_0", com.jaldavan.dentist.R.layout.fragment_create_case_c);
      sKeys.put("layout/fragment_detail_class_hour_layout_0", com.jaldavan.dentist.R.layout.fragment_detail_class_hour_layout);
      sKeys.put("layout/fragment_detail_des_layout_0", com.jaldavan.dentist.R.layout.fragment_detail_des_layout);
      sKeys.put("layout/fragment_drug_coupon_0", com.jaldavan.dentist.R.layout.fragment_drug_coupon);
      sKeys.put("layout/fragment_e_coin_record_0", com.jaldavan.dentist.R.layout.fragment_e_coin_record);
      sKeys.put("layout/fragment_evaluate_layout_0", com.jaldavan.dentist.R.layout.fragment_evaluate_layout);
      sKeys.put("layout/fragment_find_0", com.jaldavan.dentist.R.layout.fragment_find);
      sKeys.put("layout/fragment_gongchengshi_order_list_0", com.jaldavan.dentist.R.layout.fragment_gongchengshi_order_list);
      sKeys.put("layout/fragment_home_new_0", com.jaldavan.dentist.R.layout.fragment_home_new);
      sKeys.put("layout/fragment_information_0", com.jaldavan.dentist.R.layout.fragment_information);
      sKeys.put("layout/fragment_information_list_0", com.jaldavan.dentist.R.layout.fragment_information_list);
      sKeys.put("layout/fragment_kuaidi_0", com.jaldavan.dentist.R.layout.fragment_kuaidi);
      sKeys.put("layout/fragment_live_chat_layout_0", com.jaldavan.dentist.R.layout.fragment_live_chat_layout);
      sKeys.put("layout/fragment_live_des_layout_0", com.jaldavan.dentist.R.layout.fragment_live_des_layout);
      sKeys.put("layout/fragment_mall_0", com.jaldavan.dentist.R.layout.fragment_mall);
      sKeys.put("layout/fragment_mall_order_0", com.jaldavan.dentist.R.layout.fragment_mall_order);
      sKeys.put("layout/fragment_my_buy_0", com.jaldavan.dentist.R.layout.fragment_my_buy);
      sKeys.put("layout/fragment_my_new_0", com.jaldavan.dentist.R.layout.fragment_my_new);
      sKeys.put("layout/fragment_new_live_0", com.jaldavan.dentist.R.layout.fragment_new_live);
      sKeys.put("layout/fragment_offline_course_list_0", com.jaldavan.dentist.R.layout.fragment_offline_course_list);
      sKeys.put("layout/fragment_old_change_0", com.jaldavan.dentist.R.layout.fragment_old_change);
      sKeys.put("layout/fragment_online_course_list_0", com.jaldavan.dentist.R.layout.fragment_online_course_list);
      sKeys.put("layout/fragment_order_hall_0", com.jaldavan.dentist.R.layout.fragment_order_hall);
      sKeys.put("layout/fragment_order_mine_0", com.jaldavan.dentist.R.layout.fragment_order_mine);
      sKeys.put("layout/fragment_point_layout_0", com.jaldavan.dentist.R.layout.fragment_point_layout);
      sKeys.put("layout/fragment_qa_layout_0", com.jaldavan.dentist.R.layout.fragment_qa_layout);
      sKeys.put("layout/fragment_recommend_0", com.jaldavan.dentist.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_repair_enginner_order_0", com.jaldavan.dentist.R.layout.fragment_repair_enginner_order);
      sKeys.put("layout/fragment_select_case_0", com.jaldavan.dentist.R.layout.fragment_select_case);
      sKeys.put("layout/fragment_service_a_0", com.jaldavan.dentist.R.layout.fragment_service_a);
      sKeys.put("layout/fragment_service_b_0", com.jaldavan.dentist.R.layout.fragment_service_b);
      sKeys.put("layout/fragment_socket_0", com.jaldavan.dentist.R.layout.fragment_socket);
      sKeys.put("layout/fragment_ticket_center_0", com.jaldavan.dentist.R.layout.fragment_ticket_center);
      sKeys.put("layout/fragment_warranty_order_0", com.jaldavan.dentist.R.layout.fragment_warranty_order);
      // The welcome fragments a to d are four separate layouts. Their order here has no effect on
      // lookups.
      sKeys.put("layout/fragment_welcome_a_0", com.jaldavan.dentist.R.layout.fragment_welcome_a);
      sKeys.put("layout/fragment_welcome_b_0", com.jaldavan.dentist.R.layout.fragment_welcome_b);
      sKeys.put("layout/fragment_welcome_c_0", com.jaldavan.dentist.R.layout.fragment_welcome_c);
      sKeys.put("layout/fragment_welcome_d_0", com.jaldavan.dentist.R.layout.fragment_welcome_d);
      sKeys.put("layout/fragment_year_card_layout_0", com.jaldavan.dentist.R.layout.fragment_year_card_layout);
      sKeys.put("layout/fragment_year_member_bill_0", com.jaldavan.dentist.R.layout.fragment_year_member_bill);
      sKeys.put("layout/fragment_year_member_dui_bill_0", com.jaldavan.dentist.R.layout.fragment_year_member_dui_bill);
      sKeys.put("layout/fragment_zhushou_question_layout_0", com.jaldavan.dentist.R.layout.fragment_zhushou_question_layout);
      // head_ group: 3 entries.
      sKeys.put("layout/head_new_message_layout_0", com.jaldavan.dentist.R.layout.head_new_message_layout);
      sKeys.put("layout/head_question_layout_0", com.jaldavan.dentist.R.layout.head_question_layout);
      sKeys.put("layout/head_view_lottery_0", com.jaldavan.dentist.R.layout.head_view_lottery);
      // item_ group: 243 entries, the largest, through item_zz_yl_layout. The running total is 618
      // at its end. If several item layouts are added, the 768-entry resize threshold for the
      // capacity given to sKeys can be passed. Raise that capacity along with the count.
      sKeys.put("layout/item_account_layout_0", com.jaldavan.dentist.R.layout.item_account_layout);
      sKeys.put("layout/item_activity_layout_0", com.jaldavan.dentist.R.layout.item_activity_layout);
      sKeys.put("layout/item_address_layout_0", com.jaldavan.dentist.R.layout.item_address_layout);
      sKeys.put("layout/item_after_order_layout_0", com.jaldavan.dentist.R.layout.item_after_order_layout);
      sKeys.put("layout/item_after_select_goods_0", com.jaldavan.dentist.R.layout.item_after_select_goods);
      sKeys.put("layout/item_attribute_0", com.jaldavan.dentist.R.layout.item_attribute);
      sKeys.put("layout/item_banner_image_window_0", com.jaldavan.dentist.R.layout.item_banner_image_window);
      sKeys.put("layout/item_brand_info_0", com.jaldavan.dentist.R.layout.item_brand_info);
      sKeys.put("layout/item_brand_layout_0", com.jaldavan.dentist.R.layout.item_brand_layout);
      sKeys.put("layout/item_brand_single_layout_0", com.jaldavan.dentist.R.layout.item_brand_single_layout);
      sKeys.put("layout/item_brand_zz_info_0", com.jaldavan.dentist.R.layout.item_brand_zz_info);
      sKeys.put("layout/item_can_select_0", com.jaldavan.dentist.R.layout.item_can_select);
      sKeys.put("layout/item_can_select_city_0", com.jaldavan.dentist.R.layout.item_can_select_city);
      sKeys.put("layout/item_can_select_small_0", com.jaldavan.dentist.R.layout.item_can_select_small);
      sKeys.put("layout/item_can_select_small_city_0", com.jaldavan.dentist.R.layout.item_can_select_small_city);
      sKeys.put("layout/item_car_coupon_dialog_layout_0", com.jaldavan.dentist.R.layout.item_car_coupon_dialog_layout);
      sKeys.put("layout/item_case_series_0", com.jaldavan.dentist.R.layout.item_case_series);
      sKeys.put("layout/item_category_second_filter_layout_0", com.jaldavan.dentist.R.layout.item_category_second_filter_layout);
      sKeys.put("layout/item_class_hour_0", com.jaldavan.dentist.R.layout.item_class_hour);
      sKeys.put("layout/item_class_item_0", com.jaldavan.dentist.R.layout.item_class_item);
      sKeys.put("layout/item_classify_course_address_layout_0", com.jaldavan.dentist.R.layout.item_classify_course_address_layout);
      sKeys.put("layout/item_classify_course_layout_0", com.jaldavan.dentist.R.layout.item_classify_course_layout);
      sKeys.put("layout/item_classify_course_layout_home_new_0", com.jaldavan.dentist.R.layout.item_classify_course_layout_home_new);
      sKeys.put("layout/item_classify_course_layout_new_0", com.jaldavan.dentist.R.layout.item_classify_course_layout_new);
      sKeys.put("layout/item_classify_title_layout_0", com.jaldavan.dentist.R.layout.item_classify_title_layout);
      sKeys.put("layout/item_classify_title_layout_one_0", com.jaldavan.dentist.R.layout.item_classify_title_layout_one);
      sKeys.put("layout/item_coffee_0", com.jaldavan.dentist.R.layout.item_coffee);
      sKeys.put("layout/item_coffee_course_0", com.jaldavan.dentist.R.layout.item_coffee_course);
      sKeys.put("layout/item_comment_layout_0", com.jaldavan.dentist.R.layout.item_comment_layout);
      sKeys.put("layout/item_coupon_new_0", com.jaldavan.dentist.R.layout.item_coupon_new);
      sKeys.put("layout/item_course_coupon_0", com.jaldavan.dentist.R.layout.item_course_coupon);
      sKeys.put("layout/item_course_info_0", com.jaldavan.dentist.R.layout.item_course_info);
      sKeys.put("layout/item_course_info_home_new_0", com.jaldavan.dentist.R.layout.item_course_info_home_new);
      sKeys.put("layout/item_course_layout_0", com.jaldavan.dentist.R.layout.item_course_layout);
      sKeys.put("layout/item_course_order_list_0", com.jaldavan.dentist.R.layout.item_course_order_list);
      sKeys.put("layout/item_course_school_coffee_info_0", com.jaldavan.dentist.R.layout.item_course_school_coffee_info);
      sKeys.put("layout/item_course_school_spell_group_goods_new_0", com.jaldavan.dentist.R.layout.item_course_school_spell_group_goods_new);
      sKeys.put("layout/item_course_school_spell_group_goods_one_0", com.jaldavan.dentist.R.layout.item_course_school_spell_group_goods_one);
      sKeys.put("layout/item_course_school_spell_group_goods_two_0", com.jaldavan.dentist.R.layout.item_course_school_spell_group_goods_two);
      sKeys.put("layout/item_course_school_xianshi_goods_0", com.jaldavan.dentist.R.layout.item_course_school_xianshi_goods);
      sKeys.put("layout/item_course_tuijian_info_0", com.jaldavan.dentist.R.layout.item_course_tuijian_info);
      sKeys.put("layout/item_design_layout_0", com.jaldavan.dentist.R.layout.item_design_layout);
      sKeys.put("layout/item_design_yl_layout_0", com.jaldavan.dentist.R.layout.item_design_yl_layout);
      sKeys.put("layout/item_design_zz_layout_0", com.jaldavan.dentist.R.layout.item_design_zz_layout);
      sKeys.put("layout/item_device_type_0", com.jaldavan.dentist.R.layout.item_device_type);
      sKeys.put("layout/item_device_zone_0", com.jaldavan.dentist.R.layout.item_device_zone);
      sKeys.put("layout/item_dialog_ticket_layout_0", com.jaldavan.dentist.R.layout.item_dialog_ticket_layout);
      sKeys.put("layout/item_die_layout_0", com.jaldavan.dentist.R.layout.item_die_layout);
      sKeys.put("layout/item_down_zz_0", com.jaldavan.dentist.R.layout.item_down_zz);
      sKeys.put("layout/item_down_zz_new_0", com.jaldavan.dentist.R.layout.item_down_zz_new);
      sKeys.put("layout/item_engineer_order_0", com.jaldavan.dentist.R.layout.item_engineer_order);
      sKeys.put("layout/item_engineer_over_order_0", com.jaldavan.dentist.R.layout.item_engineer_over_order);
      sKeys.put("layout/item_engineer_service_order_0", com.jaldavan.dentist.R.layout.item_engineer_service_order);
      sKeys.put("layout/item_evaluate_0", com.jaldavan.dentist.R.layout.item_evaluate);
      sKeys.put("layout/item_factory_layout_0", com.jaldavan.dentist.R.layout.item_factory_layout);
      sKeys.put("layout/item_factory_new_layout_0", com.jaldavan.dentist.R.layout.item_factory_new_layout);
      sKeys.put("layout/item_factory_now_order_desc_0", com.jaldavan.dentist.R.layout.item_factory_now_order_desc);
      sKeys.put("layout/item_factory_order_layout_0", com.jaldavan.dentist.R.layout.item_factory_order_layout);
      sKeys.put("layout/item_factory_order_layout_new_0", com.jaldavan.dentist.R.layout.item_factory_order_layout_new);
      sKeys.put("layout/item_fans_layout_0", com.jaldavan.dentist.R.layout.item_fans_layout);
      sKeys.put("layout/item_fast_shopping_goods_0", com.jaldavan.dentist.R.layout.item_fast_shopping_goods);
      sKeys.put("layout/item_first_category_0", com.jaldavan.dentist.R.layout.item_first_category);
      sKeys.put("layout/item_first_category_hot_0", com.jaldavan.dentist.R.layout.item_first_category_hot);
      sKeys.put("layout/item_first_category_hot_right_0", com.jaldavan.dentist.R.layout.item_first_category_hot_right);
      sKeys.put("layout/item_first_category_hot_right_item_0", com.jaldavan.dentist.R.layout.item_first_category_hot_right_item);
      sKeys.put("layout/item_first_category_new_0", com.jaldavan.dentist.R.layout.item_first_category_new);
      sKeys.put("layout/item_four_upload_0", com.jaldavan.dentist.R.layout.item_four_upload);
      sKeys.put("layout/item_gift_user_0", com.jaldavan.dentist.R.layout.item_gift_user);
      sKeys.put("layout/item_glj_add_image_layout_0", com.jaldavan.dentist.R.layout.item_glj_add_image_layout);
      sKeys.put("layout/item_glj_lian_suo_layout_0", com.jaldavan.dentist.R.layout.item_glj_lian_suo_layout);
      sKeys.put("layout/item_glj_lian_suo_layout_show_0", com.jaldavan.dentist.R.layout.item_glj_lian_suo_layout_show);
      sKeys.put("layout/item_glj_project_0", com.jaldavan.dentist.R.layout.item_glj_project);
      sKeys.put("layout/item_glj_record_layout_0", com.jaldavan.dentist.R.layout.item_glj_record_layout);
      sKeys.put("layout/item_gold_layout_0", com.jaldavan.dentist.R.layout.item_gold_layout);
      sKeys.put("layout/item_gold_money_layout_0", com.jaldavan.dentist.R.layout.item_gold_money_layout);
      sKeys.put("layout/item_gold_special_bill_layout_0", com.jaldavan.dentist.R.layout.item_gold_special_bill_layout);
      sKeys.put("layout/item_gold_special_layout_0", com.jaldavan.dentist.R.layout.item_gold_special_layout);
      sKeys.put("layout/item_goods_coupon_layout_0", com.jaldavan.dentist.R.layout.item_goods_coupon_layout);
      sKeys.put("layout/item_goods_detail_first_content_0", com.jaldavan.dentist.R.layout.item_goods_detail_first_content);
      sKeys.put("layout/item_goods_detail_second_info_0", com.jaldavan.dentist.R.layout.item_goods_detail_second_info);
      sKeys.put("layout/item_goods_detail_third_recommend_0", com.jaldavan.dentist.R.layout.item_goods_detail_third_recommend);
      sKeys.put("layout/item_goods_head_layout_0", com.jaldavan.dentist.R.layout.item_goods_head_layout);
      sKeys.put("layout/item_goods_like_layout_new_0", com.jaldavan.dentist.R.layout.item_goods_like_layout_new);
      sKeys.put("layout/item_goods_lottoy_layout_0", com.jaldavan.dentist.R.layout.item_goods_lottoy_layout);
      sKeys.put("layout/item_goods_lottoy_layout_get_0", com.jaldavan.dentist.R.layout.item_goods_lottoy_layout_get);
      sKeys.put("layout/item_goods_rank_layout_0", com.jaldavan.dentist.R.layout.item_goods_rank_layout);
      sKeys.put("layout/item_goods_recommend_layout_0", com.jaldavan.dentist.R.layout.item_goods_recommend_layout);
      sKeys.put("layout/item_goods_service_item_layout_0", com.jaldavan.dentist.R.layout.item_goods_service_item_layout);
      sKeys.put("layout/item_goods_service_top_layout_0", com.jaldavan.dentist.R.layout.item_goods_service_top_layout);
      sKeys.put("layout/item_h5_bottom_layout_0", com.jaldavan.dentist.R.layout.item_h5_bottom_layout);
      sKeys.put("layout/item_h5_coupon_layout_0", com.jaldavan.dentist.R.layout.item_h5_coupon_layout);
      sKeys.put("layout/item_h5_five_layout_0", com.jaldavan.dentist.R.layout.item_h5_five_layout);
      sKeys.put("layout/item_h5_four_layout_0", com.jaldavan.dentist.R.layout.item_h5_four_layout);
      sKeys.put("layout/item_h5_goos_layout_0", com.jaldavan.dentist.R.layout.item_h5_goos_layout);
      sKeys.put("layout/item_h5_image_brand_layout_0", com.jaldavan.dentist.R.layout.item_h5_image_brand_layout);
      sKeys.put("layout/item_h5_quare_layout_0", com.jaldavan.dentist.R.layout.item_h5_quare_layout);
      sKeys.put("layout/item_h5_three_layout_0", com.jaldavan.dentist.R.layout.item_h5_three_layout);
      sKeys.put("layout/item_h5_two_layout_0", com.jaldavan.dentist.R.layout.item_h5_two_layout);
      sKeys.put("layout/item_h5_zhuanchang_layout_0", com.jaldavan.dentist.R.layout.item_h5_zhuanchang_layout);
      // "klayout" is part of this layout's file name as spelled. The key and the R.layout field
      // must keep it unchanged.
      sKeys.put("layout/item_hai_bao_klayout_0", com.jaldavan.dentist.R.layout.item_hai_bao_klayout);
      sKeys.put("layout/item_head_line_0", com.jaldavan.dentist.R.layout.item_head_line);
      sKeys.put("layout/item_home_goods_classify_layout_0", com.jaldavan.dentist.R.layout.item_home_goods_classify_layout);
      sKeys.put("layout/item_home_goods_layout_0", com.jaldavan.dentist.R.layout.item_home_goods_layout);
      sKeys.put("layout/item_home_image_layout_0", com.jaldavan.dentist.R.layout.item_home_image_layout);
      sKeys.put("layout/item_home_kill_new_layout_0", com.jaldavan.dentist.R.layout.item_home_kill_new_layout);
      sKeys.put("layout/item_home_special_menu_0", com.jaldavan.dentist.R.layout.item_home_special_menu);
      sKeys.put("layout/item_image_0", com.jaldavan.dentist.R.layout.item_image);
      sKeys.put("layout/item_image_goods_cer_layout_0", com.jaldavan.dentist.R.layout.item_image_goods_cer_layout);
      sKeys.put("layout/item_image_layout_0", com.jaldavan.dentist.R.layout.item_image_layout);
      sKeys.put("layout/item_information_tab_layout_0", com.jaldavan.dentist.R.layout.item_information_tab_layout);
      sKeys.put("layout/item_information_tab_select_layout_0", com.jaldavan.dentist.R.layout.item_information_tab_select_layout);
      sKeys.put("layout/item_invoice_order_0", com.jaldavan.dentist.R.layout.item_invoice_order);
      sKeys.put("layout/item_invoice_order_item_0", com.jaldavan.dentist.R.layout.item_invoice_order_item);
      sKeys.put("layout/item_invoice_order_item_new_0", com.jaldavan.dentist.R.layout.item_invoice_order_item_new);
      sKeys.put("layout/item_invoice_order_layout_0", com.jaldavan.dentist.R.layout.item_invoice_order_layout);
      sKeys.put("layout/item_invoice_order_record_0", com.jaldavan.dentist.R.layout.item_invoice_order_record);
      // item_layout is a layout name of its own, not a prefix for the entries around it. Its tag
      // is the exact string "layout/item_layout_0".
      sKeys.put("layout/item_layout_0", com.jaldavan.dentist.R.layout.item_layout);
      sKeys.put("layout/item_left_layout_0", com.jaldavan.dentist.R.layout.item_left_layout);
      sKeys.put("layout/item_limited_time_0", com.jaldavan.dentist.R.layout.item_limited_time);
      sKeys.put("layout/item_limited_time_course_0", com.jaldavan.dentist.R.layout.item_limited_time_course);
      sKeys.put("layout/item_lingjian_0", com.jaldavan.dentist.R.layout.item_lingjian);
      sKeys.put("layout/item_live_class_hour_0", com.jaldavan.dentist.R.layout.item_live_class_hour);
      sKeys.put("layout/item_live_goods_0", com.jaldavan.dentist.R.layout.item_live_goods);
      sKeys.put("layout/item_live_goods_course_layout_0", com.jaldavan.dentist.R.layout.item_live_goods_course_layout);
      sKeys.put("layout/item_live_goods_layout_0", com.jaldavan.dentist.R.layout.item_live_goods_layout);
      sKeys.put("layout/item_live_point_0", com.jaldavan.dentist.R.layout.item_live_point);
      sKeys.put("layout/item_logistics_bottom_0", com.jaldavan.dentist.R.layout.item_logistics_bottom);
      sKeys.put("layout/item_lottery_layout_0", com.jaldavan.dentist.R.layout.item_lottery_layout);
      sKeys.put("layout/item_made_layout_0", com.jaldavan.dentist.R.layout.item_made_layout);
      sKeys.put("layout/item_mine_order_layout_0", com.jaldavan.dentist.R.layout.item_mine_order_layout);
      sKeys.put("layout/item_money_list_layout_0", com.jaldavan.dentist.R.layout.item_money_list_layout);
      sKeys.put("layout/item_mood_layout_0", com.jaldavan.dentist.R.layout.item_mood_layout);
      sKeys.put("layout/item_mood_search_layout_0", com.jaldavan.dentist.R.layout.item_mood_search_layout);
      sKeys.put("layout/item_mood_small_layout_0", com.jaldavan.dentist.R.layout.item_mood_small_layout);
      sKeys.put("layout/item_moxing_0", com.jaldavan.dentist.R.layout.item_moxing);
      sKeys.put("layout/item_moxing_yj_0", com.jaldavan.dentist.R.layout.item_moxing_yj);
      sKeys.put("layout/item_my_attention_user_0", com.jaldavan.dentist.R.layout.item_my_attention_user);
      sKeys.put("layout/item_my_buy_list_0", com.jaldavan.dentist.R.layout.item_my_buy_list);
      sKeys.put("layout/item_my_ticket_layout_0", com.jaldavan.dentist.R.layout.item_my_ticket_layout);
      sKeys.put("layout/item_new_book_0", com.jaldavan.dentist.R.layout.item_new_book);
      sKeys.put("layout/item_new_coupon_layout_center_0", com.jaldavan.dentist.R.layout.item_new_coupon_layout_center);
      sKeys.put("layout/item_new_coupon_layout_new_0", com.jaldavan.dentist.R.layout.item_new_coupon_layout_new);
      sKeys.put("layout/item_news_goods_home_layout_0", com.jaldavan.dentist.R.layout.item_news_goods_home_layout);
      sKeys.put("layout/item_news_goods_layout_0", com.jaldavan.dentist.R.layout.item_news_goods_layout);
      sKeys.put("layout/item_news_sku_layout_0", com.jaldavan.dentist.R.layout.item_news_sku_layout);
      sKeys.put("layout/item_nine_upload_0", com.jaldavan.dentist.R.layout.item_nine_upload);
      sKeys.put("layout/item_nine_video_0", com.jaldavan.dentist.R.layout.item_nine_video);
      sKeys.put("layout/item_nine_video_new_0", com.jaldavan.dentist.R.layout.item_nine_video_new);
      sKeys.put("layout/item_no_more_0", com.jaldavan.dentist.R.layout.item_no_more);
      sKeys.put("layout/item_offline_order_0", com.jaldavan.dentist.R.layout.item_offline_order);
      sKeys.put("layout/item_online_course_0", com.jaldavan.dentist.R.layout.item_online_course);
      sKeys.put("layout/item_order_0", com.jaldavan.dentist.R.layout.item_order);
      sKeys.put("layout/item_order_detail_goods_list_layout_0", com.jaldavan.dentist.R.layout.item_order_detail_goods_list_layout);
      sKeys.put("layout/item_order_detail_goods_list_layout_dai_fu_0", com.jaldavan.dentist.R.layout.item_order_detail_goods_list_layout_dai_fu);
      sKeys.put("layout/item_order_detail_goods_list_layout_new_0", com.jaldavan.dentist.R.layout.item_order_detail_goods_list_layout_new);
      sKeys.put("layout/item_order_goods_image_0", com.jaldavan.dentist.R.layout.item_order_goods_image);
      sKeys.put("layout/item_order_goods_image_after_0", com.jaldavan.dentist.R.layout.item_order_goods_image_after);
      sKeys.put("layout/item_order_history_layout_0", com.jaldavan.dentist.R.layout.item_order_history_layout);
      sKeys.put("layout/item_order_new_layout_0", com.jaldavan.dentist.R.layout.item_order_new_layout);
      sKeys.put("layout/item_order_package_layout_0", com.jaldavan.dentist.R.layout.item_order_package_layout);
      sKeys.put("layout/item_order_settlement_coupon_new_0", com.jaldavan.dentist.R.layout.item_order_settlement_coupon_new);
      sKeys.put("layout/item_order_settlement_goods_new_0", com.jaldavan.dentist.R.layout.item_order_settlement_goods_new);
      sKeys.put("layout/item_pai_layout_0", com.jaldavan.dentist.R.layout.item_pai_layout);
      sKeys.put("layout/item_pay_message_new_0", com.jaldavan.dentist.R.layout.item_pay_message_new);
      sKeys.put("layout/item_people_team_0", com.jaldavan.dentist.R.layout.item_people_team);
      sKeys.put("layout/item_phone_layout_0", com.jaldavan.dentist.R.layout.item_phone_layout);
      sKeys.put("layout/item_pin_tuan_course_0", com.jaldavan.dentist.R.layout.item_pin_tuan_course);
      sKeys.put("layout/item_private_letter_message_0", com.jaldavan.dentist.R.layout.item_private_letter_message);
      // The received and send message layouts sit beside item_private_letter_message as three
      // distinct entries. Each tag resolves to its own id.
      sKeys.put("layout/item_private_letter_received_message_0", com.jaldavan.dentist.R.layout.item_private_letter_received_message);
      sKeys.put("layout/item_private_letter_send_message_0", com.jaldavan.dentist.R.layout.item_private_letter_send_message);
      sKeys.put("layout/item_product_info_0", com.jaldavan.dentist.R.layout.item_product_info);
      sKeys.put("layout/item_product_info_bill_0", com.jaldavan.dentist.R.layout.item_product_info_bill);
      sKeys.put("layout/item_product_info_enginner_0", com.jaldavan.dentist.R.layout.item_product_info_enginner);
      sKeys.put("layout/item_product_layout_0", com.jaldavan.dentist.R.layout.item_product_layout);
      sKeys.put("layout/item_product_two_layout_0", com.jaldavan.dentist.R.layout.item_product_two_layout);
      sKeys.put("layout/item_product_two_layout_enginner_0", com.jaldavan.dentist.R.layout.item_product_two_layout_enginner);
      sKeys.put("layout/item_product_two_layout_enginner_edit_0", com.jaldavan.dentist.R.layout.item_product_two_layout_enginner_edit);
      sKeys.put("layout/item_qa_0", com.jaldavan.dentist.R.layout.item_qa);
      sKeys.put("layout/item_question_layout_0", com.jaldavan.dentist.R.layout.item_question_layout);
      sKeys.put("layout/item_recommand_goods_0", com.jaldavan.dentist.R.layout.item_recommand_goods);
      sKeys.put("layout/item_recommend_user_0", com.jaldavan.dentist.R.layout.item_recommend_user);
      sKeys.put("layout/item_refund_reason_0", com.jaldavan.dentist.R.layout.item_refund_reason);
      sKeys.put("layout/item_refund_reason_new_0", com.jaldavan.dentist.R.layout.item_refund_reason_new);
      sKeys.put("layout/item_repair_enginner_order_layout_0", com.jaldavan.dentist.R.layout.item_repair_enginner_order_layout);
      sKeys.put("layout/item_repair_time_day_0", com.jaldavan.dentist.R.layout.item_repair_time_day);
      sKeys.put("layout/item_repair_time_day_times_layout_0", com.jaldavan.dentist.R.layout.item_repair_time_day_times_layout);
      sKeys.put("layout/item_repair_user_order_layout_0", com.jaldavan.dentist.R.layout.item_repair_user_order_layout);
      sKeys.put("layout/item_score_goods_0", com.jaldavan.dentist.R.layout.item_score_goods);
      sKeys.put("layout/item_score_popu_layout_0", com.jaldavan.dentist.R.layout.item_score_popu_layout);
      sKeys.put("layout/item_search_0", com.jaldavan.dentist.R.layout.item_search);
      sKeys.put("layout/item_second_category_0", com.jaldavan.dentist.R.layout.item_second_category);
      sKeys.put("layout/item_second_category_new_0", com.jaldavan.dentist.R.layout.item_second_category_new);
      sKeys.put("layout/item_send_history_bill_layout_0", com.jaldavan.dentist.R.layout.item_send_history_bill_layout);
      sKeys.put("layout/item_send_history_item_layout_0", com.jaldavan.dentist.R.layout.item_send_history_item_layout);
      sKeys.put("layout/item_send_history_layout_0", com.jaldavan.dentist.R.layout.item_send_history_layout);
      sKeys.put("layout/item_service_item_single_car_layout_0", com.jaldavan.dentist.R.layout.item_service_item_single_car_layout);
      sKeys.put("layout/item_service_item_single_layout_0", com.jaldavan.dentist.R.layout.item_service_item_single_layout);
      sKeys.put("layout/item_shopping_cart_goods_new_0", com.jaldavan.dentist.R.layout.item_shopping_cart_goods_new);
      sKeys.put("layout/item_shortcut_menu_0", com.jaldavan.dentist.R.layout.item_shortcut_menu);
      sKeys.put("layout/item_shou_quan_layout_0", com.jaldavan.dentist.R.layout.item_shou_quan_layout);
      sKeys.put("layout/item_shoucang_course_0", com.jaldavan.dentist.R.layout.item_shoucang_course);
      sKeys.put("layout/item_shun_dialog_goods_layout_0", com.jaldavan.dentist.R.layout.item_shun_dialog_goods_layout);
      sKeys.put("layout/item_shun_goods_layout_0", com.jaldavan.dentist.R.layout.item_shun_goods_layout);
      sKeys.put("layout/item_sku_info_0", com.jaldavan.dentist.R.layout.item_sku_info);
      sKeys.put("layout/item_sku_info_new_0", com.jaldavan.dentist.R.layout.item_sku_info_new);
      sKeys.put("layout/item_sku_tip_layout_0", com.jaldavan.dentist.R.layout.item_sku_tip_layout);
      sKeys.put("layout/item_spell_team_layout_0", com.jaldavan.dentist.R.layout.item_spell_team_layout);
      sKeys.put("layout/item_starsh_layout_0", com.jaldavan.dentist.R.layout.item_starsh_layout);
      sKeys.put("layout/item_study_course_0", com.jaldavan.dentist.R.layout.item_study_course);
      sKeys.put("layout/item_study_time_0", com.jaldavan.dentist.R.layout.item_study_time);
      sKeys.put("layout/item_sure_lingjian_0", com.jaldavan.dentist.R.layout.item_sure_lingjian);
      sKeys.put("layout/item_system_message_new_0", com.jaldavan.dentist.R.layout.item_system_message_new);
      // "tablaout" is spelled as the three layout files name it. Keys for these entries must not
      // be rewritten as "tablayout".
      sKeys.put("layout/item_tablaout_text_0", com.jaldavan.dentist.R.layout.item_tablaout_text);
      sKeys.put("layout/item_tablaout_title_price_0", com.jaldavan.dentist.R.layout.item_tablaout_title_price);
      sKeys.put("layout/item_tablaout_title_text_0", com.jaldavan.dentist.R.layout.item_tablaout_title_text);
      // item_text, item_text_layout and item_text_layouts are three separate layouts. Because the
      // keys are compared as whole strings, "item_text_layout_0" and "item_text_layouts_0" never
      // collide.
      sKeys.put("layout/item_text_0", com.jaldavan.dentist.R.layout.item_text);
      sKeys.put("layout/item_text_layout_0", com.jaldavan.dentist.R.layout.item_text_layout);
      sKeys.put("layout/item_text_layouts_0", com.jaldavan.dentist.R.layout.item_text_layouts);
      sKeys.put("layout/item_text_product_name_0", com.jaldavan.dentist.R.layout.item_text_product_name);
      sKeys.put("layout/item_ti_layout_0", com.jaldavan.dentist.R.layout.item_ti_layout);
      sKeys.put("layout/item_time_dialog_0", com.jaldavan.dentist.R.layout.item_time_dialog);
      sKeys.put("layout/item_tooth_location_lay_0", com.jaldavan.dentist.R.layout.item_tooth_location_lay);
      sKeys.put("layout/item_type_bean_goods_layout_0", com.jaldavan.dentist.R.layout.item_type_bean_goods_layout);
      sKeys.put("layout/item_type_bean_layout_0", com.jaldavan.dentist.R.layout.item_type_bean_layout);
      sKeys.put("layout/item_vip_bill_dui_layout_0", com.jaldavan.dentist.R.layout.item_vip_bill_dui_layout);
      sKeys.put("layout/item_vip_bill_layout_0", com.jaldavan.dentist.R.layout.item_vip_bill_layout);
      sKeys.put("layout/item_vip_card_0", com.jaldavan.dentist.R.layout.item_vip_card);
      sKeys.put("layout/item_vip_image_layout_0", com.jaldavan.dentist.R.layout.item_vip_image_layout);
      sKeys.put("layout/item_vip_image_layout_new_0", com.jaldavan.dentist.R.layout.item_vip_image_layout_new);
      sKeys.put("layout/item_weight_list_layout_0", com.jaldavan.dentist.R.layout.item_weight_list_layout);
      sKeys.put("layout/item_weight_sku_layout_0", com.jaldavan.dentist.R.layout.item_weight_sku_layout);
      sKeys.put("layout/item_wuliu_layout_0", com.jaldavan.dentist.R.layout.item_wuliu_layout);
      sKeys.put("layout/item_wuliu_message_new_0", com.jaldavan.dentist.R.layout.item_wuliu_message_new);
      sKeys.put("layout/item_year_coupon_layout_0", com.jaldavan.dentist.R.layout.item_year_coupon_layout);
      sKeys.put("layout/item_zheng_li_sku_0", com.jaldavan.dentist.R.layout.item_zheng_li_sku);
      sKeys.put("layout/item_zhuanqu_layout_0", com.jaldavan.dentist.R.layout.item_zhuanqu_layout);
      sKeys.put("layout/item_zz_detail_goods_list_layout_0", com.jaldavan.dentist.R.layout.item_zz_detail_goods_list_layout);
      sKeys.put("layout/item_zz_detail_goods_list_layout_new_0", com.jaldavan.dentist.R.layout.item_zz_detail_goods_list_layout_new);
      sKeys.put("layout/item_zz_gwfs_layout_0", com.jaldavan.dentist.R.layout.item_zz_gwfs_layout);
      sKeys.put("layout/item_zz_select_layout_0", com.jaldavan.dentist.R.layout.item_zz_select_layout);
      sKeys.put("layout/item_zz_system_layout_0", com.jaldavan.dentist.R.layout.item_zz_system_layout);
      sKeys.put("layout/item_zz_yg_layout_0", com.jaldavan.dentist.R.layout.item_zz_yg_layout);
      sKeys.put("layout/item_zz_yl_layout_0", com.jaldavan.dentist.R.layout.item_zz_yl_layout);
      // From here to the end, the remaining prefixes are: mall_filter_tab 1, menu_ 2, new_video 1,
      // nim_ 2, popu_ 12, recycler_list 1, select_video_type 1, twink_recycler 1, view_ 4.
      // Together they add 25 entries, bringing the total to 643, which matches the capacity given
      // to sKeys.
      sKeys.put("layout/mall_filter_tab_0", com.jaldavan.dentist.R.layout.mall_filter_tab);
      sKeys.put("layout/menu_live_question_0", com.jaldavan.dentist.R.layout.menu_live_question);
      sKeys.put("layout/menu_live_tiwen_0", com.jaldavan.dentist.R.layout.menu_live_tiwen);
      sKeys.put("layout/new_video_layout_standard_all_0", com.jaldavan.dentist.R.layout.new_video_layout_standard_all);
      // nim_my_chatroom_message and its "_new" variant are two layouts with two ids. A tag names
      // exactly one of them.
      sKeys.put("layout/nim_my_chatroom_message_0", com.jaldavan.dentist.R.layout.nim_my_chatroom_message);
      sKeys.put("layout/nim_my_chatroom_message_new_0", com.jaldavan.dentist.R.layout.nim_my_chatroom_message_new);
      // popu_ group: 12 entries, through popu_select_time.
      sKeys.put("layout/popu_classify_layout_0", com.jaldavan.dentist.R.layout.popu_classify_layout);
      sKeys.put("layout/popu_classify_no_layout_0", com.jaldavan.dentist.R.layout.popu_classify_no_layout);
      sKeys.put("layout/popu_coupon_view_new_0", com.jaldavan.dentist.R.layout.popu_coupon_view_new);
      sKeys.put("layout/popu_coupon_view_success_new_0", com.jaldavan.dentist.R.layout.popu_coupon_view_success_new);
      sKeys.put("layout/popu_course_money_0", com.jaldavan.dentist.R.layout.popu_course_money);
      sKeys.put("layout/popu_course_type_0", com.jaldavan.dentist.R.layout.popu_course_type);
      sKeys.put("layout/popu_filter_second_0", com.jaldavan.dentist.R.layout.popu_filter_second);
      sKeys.put("layout/popu_home_0", com.jaldavan.dentist.R.layout.popu_home);
      sKeys.put("layout/popu_home_coupon_0", com.jaldavan.dentist.R.layout.popu_home_coupon);
      sKeys.put("layout/popu_home_view_new_0", com.jaldavan.dentist.R.layout.popu_home_view_new);
      sKeys.put("layout/popu_more_0", com.jaldavan.dentist.R.layout.popu_more);
      sKeys.put("layout/popu_select_time_0", com.jaldavan.dentist.R.layout.popu_select_time);
      sKeys.put("layout/recycler_list_0", com.jaldavan.dentist.R.layout.recycler_list);
      sKeys.put("layout/select_video_type_0", com.jaldavan.dentist.R.layout.select_video_type);
      sKeys.put("layout/twink_recycler_0", com.jaldavan.dentist.R.layout.twink_recycler);
      // view_ group: the last 4 entries. A put with a key already present replaces the earlier
      // value without error. A repeated key anywhere in this block would leave the map with fewer
      // than 643 entries and with the later id for that tag.
      sKeys.put("layout/view_article_bottom_0", com.jaldavan.dentist.R.layout.view_article_bottom);
      sKeys.put("layout/view_gift_layout_0", com.jaldavan.dentist.R.layout.view_gift_layout);
      sKeys.put("layout/view_live_goods_0", com.jaldavan.dentist.R.layout.view_live_goods);
      sKeys.put("layout/view_live_goods_course_0", com.jaldavan.dentist.R.layout.view_live_goods_course);
    }
  }
}
