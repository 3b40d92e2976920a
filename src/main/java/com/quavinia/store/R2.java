package com.quavinia.store;

import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Identifiers of string resources. Each value is an int id, not the text. Resolve it through
   * Resources.getString or Context.getString. Because every field is a static final int literal,
   * it is a compile-time constant and can be used where Java requires one, such as annotation
   * arguments and switch case labels.
   */
  public static final class string {
    /**
     * StringRes lets Android lint flag any place where one of these ids is passed to a parameter
     * that expects another resource type, such as an integer or layout id.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x7f0d0000;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f0d0001;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f0d0002;

    @StringRes
    public static final int abc_action_mode_done=0x7f0d0003;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f0d0004;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f0d0005;

    @StringRes
    public static final int abc_capital_off=0x7f0d0006;

    @StringRes
    public static final int abc_capital_on=0x7f0d0007;

    @StringRes
    public static final int abc_font_family_body_1_material=0x7f0d0008;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f0d0009;

    @StringRes
    public static final int abc_font_family_button_material=0x7f0d000a;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f0d000b;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f0d000c;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f0d000d;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f0d000e;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f0d000f;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f0d0010;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f0d0011;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f0d0012;

    @StringRes
    public static final int abc_font_family_title_material=0x7f0d0013;

    @StringRes
    public static final int abc_search_hint=0x7f0d0014;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f0d0015;

    @StringRes
    public static final int abc_searchview_description_query=0x7f0d0016;

    @StringRes
    public static final int abc_searchview_description_search=0x7f0d0017;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f0d0018;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f0d0019;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f0d001a;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f0d001b;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f0d001c;

    /**
     * Worked example of the id layout: 0x7f0d001d splits into package byte 0x7f (the app's own
     * resources), type byte 0x0d (string in this table) and entry index 0x001d = 29. Every field
     * in this class shares the 0x7f0d prefix.
     */
    @StringRes
    public static final int app_name=0x7f0d001d;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f0d001e;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f0d001f;

    @StringRes
    public static final int character_counter_pattern=0x7f0d0020;

    @StringRes
    public static final int common_hint_add_collection_fail=0x7f0d0021;

    @StringRes
    public static final int common_hint_add_collection_success=0x7f0d0022;

    @StringRes
    public static final int common_hint_add_shopping_cart_fail=0x7f0d0023;

    @StringRes
    public static final int common_hint_add_shopping_cart_success=0x7f0d0024;

    @StringRes
    public static final int common_hint_binding_cell_phone_number=0x7f0d0025;

    @StringRes
    public static final int common_hint_cancelled_trade=0x7f0d0026;

    @StringRes
    public static final int common_hint_cannot_exceed_maximum=0x7f0d0027;

    @StringRes
    public static final int common_hint_cannot_same_replacement_phone=0x7f0d0028;

    @StringRes
    public static final int common_hint_choose_area=0x7f0d0029;

    @StringRes
    public static final int common_hint_choose_delete_goods=0x7f0d002a;

    @StringRes
    public static final int common_hint_comment_fail=0x7f0d002b;

    @StringRes
    public static final int common_hint_comment_success=0x7f0d002c;

    @StringRes
    public static final int common_hint_confirm_order_received=0x7f0d002d;

    @StringRes
    public static final int common_hint_correct_phone_number=0x7f0d002e;

    @StringRes
    public static final int common_hint_delete_receiving_address=0x7f0d002f;

    @StringRes
    public static final int common_hint_enter_new_phone_number=0x7f0d0030;

    @StringRes
    public static final int common_hint_enter_original_payment_password=0x7f0d0031;

    @StringRes
    public static final int common_hint_failure_trade=0x7f0d0032;

    @StringRes
    public static final int common_hint_fill_verifying_code=0x7f0d0033;

    @StringRes
    public static final int common_hint_forget_password=0x7f0d0034;

    @StringRes
    public static final int common_hint_free_registration=0x7f0d0035;

    @StringRes
    public static final int common_hint_get_verifying_code=0x7f0d0036;

    @StringRes
    public static final int common_hint_graphic_verification_code=0x7f0d0037;

    @StringRes
    public static final int common_hint_graphic_verification_code_error=0x7f0d0038;

    @StringRes
    public static final int common_hint_input_choose_goods=0x7f0d0039;

    @StringRes
    public static final int common_hint_input_password=0x7f0d003a;

    @StringRes
    public static final int common_hint_input_problem_description=0x7f0d003b;

    @StringRes
    public static final int common_hint_inputted_password_differ=0x7f0d003c;

    @StringRes
    public static final int common_hint_invalid_goods_cannot_add_cart=0x7f0d003d;

    @StringRes
    public static final int common_hint_maximum_amount_reached=0x7f0d003e;

    @StringRes
    public static final int common_hint_maximum_number=0x7f0d003f;

    @StringRes
    public static final int common_hint_modify_mobile_phone=0x7f0d0040;

    @StringRes
    public static final int common_hint_name_of_consignee=0x7f0d0041;

    @StringRes
    public static final int common_hint_not_have_coupon=0x7f0d0042;

    @StringRes
    public static final int common_hint_password_length=0x7f0d0043;

    @StringRes
    public static final int common_hint_payment_password=0x7f0d0044;

    @StringRes
    public static final int common_hint_phone_of_consignee=0x7f0d0045;

    @StringRes
    public static final int common_hint_please_enter_comments=0x7f0d0046;

    @StringRes
    public static final int common_hint_please_enter_verfication_code=0x7f0d0047;

    @StringRes
    public static final int common_hint_praise_cancel=0x7f0d0048;

    @StringRes
    public static final int common_hint_praise_success=0x7f0d0049;

    @StringRes
    public static final int common_hint_recapture=0x7f0d004a;

    @StringRes
    public static final int common_hint_refund_describe_reason=0x7f0d004b;

    @StringRes
    public static final int common_hint_registered_phone_number=0x7f0d004c;

    @StringRes
    public static final int common_hint_retrieve_password=0x7f0d004d;

    @StringRes
    public static final int common_hint_save_failure=0x7f0d004e;

    @StringRes
    public static final int common_hint_save_successful=0x7f0d004f;

    @StringRes
    public static final int common_hint_select_least_one=0x7f0d0050;

    @StringRes
    public static final int common_hint_sent_validation_phone=0x7f0d0051;

    @StringRes
    public static final int common_hint_sharing_cancel=0x7f0d0052;

    @StringRes
    public static final int common_hint_sharing_fail=0x7f0d0053;

    @StringRes
    public static final int common_hint_sharing_success=0x7f0d0054;

    @StringRes
    public static final int common_hint_sms_verification_code_error=0x7f0d0055;

    @StringRes
    public static final int common_hint_successful_trade=0x7f0d0056;

    @StringRes
    public static final int common_hint_to_use_coupons=0x7f0d0057;

    @StringRes
    public static final int common_hint_unavailable_coupons=0x7f0d0058;

    @StringRes
    public static final int common_hint_user_name=0x7f0d0059;

    @StringRes
    public static final int common_hint_verfication_error=0x7f0d005a;

    @StringRes
    public static final int data_error=0x7f0d005b;

    @StringRes
    public static final int home_permission_camera=0x7f0d005c;

    @StringRes
    public static final int home_permission_default=0x7f0d005d;

    @StringRes
    public static final int home_permission_phone=0x7f0d005e;

    @StringRes
    public static final int home_permission_storage=0x7f0d005f;

    @StringRes
    public static final int load_end=0x7f0d0060;

    @StringRes
    public static final int load_failed=0x7f0d0061;

    @StringRes
    public static final int loading=0x7f0d0062;

    @StringRes
    public static final int module_store_app_android_ver=0x7f0d0063;

    @StringRes
    public static final int module_store_app_arm=0x7f0d0064;

    @StringRes
    public static final int module_store_app_cpu=0x7f0d0065;

    @StringRes
    public static final int module_store_app_default=0x7f0d0066;

    @StringRes
    public static final int module_store_app_devices_info=0x7f0d0067;

    @StringRes
    public static final int module_store_app_gpu=0x7f0d0068;

    @StringRes
    public static final int module_store_app_mem=0x7f0d0069;

    @StringRes
    public static final int module_store_app_name=0x7f0d006a;

    @StringRes
    public static final int module_store_app_recommand=0x7f0d006b;

    @StringRes
    public static final int module_store_app_record=0x7f0d006c;

    @StringRes
    public static final int module_store_app_sb=0x7f0d006d;

    @StringRes
    public static final int module_store_app_sd=0x7f0d006e;

    @StringRes
    public static final int module_store_app_search=0x7f0d006f;

    @StringRes
    public static final int module_store_app_ver=0x7f0d0070;

    /**
     * This constant is only the id of a string resource. The URL text it stands for is read at
     * runtime from resources, so changing the value here does not change any address.
     */
    @StringRes
    public static final int module_store_base_url=0x7f0d0071;

    @StringRes
    public static final int module_store_company=0x7f0d0072;

    @StringRes
    public static final int module_store_detail_info=0x7f0d0073;

    @StringRes
    public static final int module_store_down=0x7f0d0074;

    @StringRes
    public static final int module_store_install=0x7f0d0075;

    @StringRes
    public static final int module_store_run=0x7f0d0076;

    @StringRes
    public static final int module_store_saft=0x7f0d0077;

    @StringRes
    public static final int module_store_update_btn_cancle=0x7f0d0078;

    @StringRes
    public static final int module_store_update_btn_ok=0x7f0d0079;

    /**
     * Same as module_store_base_url: an id to resolve through Resources, not the URL text itself.
     */
    @StringRes
    public static final int module_store_update_url=0x7f0d007a;

    @StringRes
    public static final int module_store_update_version=0x7f0d007b;

    @StringRes
    public static final int password_toggle_content_description=0x7f0d007c;

    @StringRes
    public static final int path_password_eye=0x7f0d007d;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f0d007e;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f0d007f;

    @StringRes
    public static final int path_password_strike_through=0x7f0d0080;

    @StringRes
    public static final int search_menu_title=0x7f0d0081;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f0d0082;

    /**
     * Names starting with "str" sort after the snake_case "status_bar_..." entry because ordering
     * is plain character order ('r' < 't' after "st"). Keep that ordering in mind when matching an
     * id to its entry index.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn=0x7f0d0083;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=0x7f0d0084;

    @StringRes
    public static final int strNetworkTipsMessage=0x7f0d0085;

    @StringRes
    public static final int strNetworkTipsTitle=0x7f0d0086;

    @StringRes
    public static final int strNotificationClickToContinue=0x7f0d0087;

    @StringRes
    public static final int strNotificationClickToInstall=0x7f0d0088;

    @StringRes
    public static final int strNotificationClickToRetry=0x7f0d0089;

    @StringRes
    public static final int strNotificationClickToView=0x7f0d008a;

    @StringRes
    public static final int strNotificationDownloadError=0x7f0d008b;

    @StringRes
    public static final int strNotificationDownloadSucc=0x7f0d008c;

    @StringRes
    public static final int strNotificationDownloading=0x7f0d008d;

    @StringRes
    public static final int strNotificationHaveNewVersion=0x7f0d008e;

    @StringRes
    public static final int strToastCheckUpgradeError=0x7f0d008f;

    @StringRes
    public static final int strToastCheckingUpgrade=0x7f0d0090;

    @StringRes
    public static final int strToastYourAreTheLatestVersion=0x7f0d0091;

    @StringRes
    public static final int strUpgradeDialogCancelBtn=0x7f0d0092;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=0x7f0d0093;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=0x7f0d0094;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=0x7f0d0095;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=0x7f0d0096;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=0x7f0d0097;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=0x7f0d0098;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=0x7f0d0099;

    @StringRes
    public static final int strUpgradeDialogVersionLabel=0x7f0d009a;
  }

  /**
   * Identifiers of integer resources. The ints read through Resources.getInteger, not these ids,
   * are the durations, alpha and line-count values. The same compile-time-constant rule as for
   * strings applies.
   */
  public static final class integer {
    /**
     * Type byte here is 0x0a, so integer ids carry the 0x7f0a prefix. Entry indexes restart at 0
     * per type, so 0x7f0a0000 and 0x7f0d0000 are different resources.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0a0000;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0a0001;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0a0002;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0a0003;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0a0004;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0a0005;

    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0a0006;

    @IntegerRes
    public static final int hide_password_duration=0x7f0a0007;

    @IntegerRes
    public static final int show_password_duration=0x7f0a0008;

    /**
     * Last integer entry, index 9. The indexes run 0 to 9 with no gaps in name order, as the
     * string indexes run 0x0000 to 0x009a. Every value must equal the id the packaged resource
     * table assigns to that name. If the two disagree, the lookup returns a different resource or
     * throws Resources.NotFoundException.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0a0009;
  }
}
