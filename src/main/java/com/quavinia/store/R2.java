/*
 * Holds compile-time int constants that name Android resource ids, grouped into nested classes by
 * resource type so callers write R2.string.name, R2.integer.name or R2.dimen.name. There is no
 * logic and no mutable state: callers pass these ints to Context or Resources lookups, which
 * resolve them against the packaged resource table at run time. Each value follows the platform's
 * 0xPPTTEEEE layout: 0x7f in the package byte, then a type byte (0x0d for strings, 0x0a for
 * integers and 0x07 for dimens here), then a 16-bit entry index. Inside each class the entry index
 * climbs by one in the byte order of the field names, so declaration order and id order match.
 * Every field is static final with a literal initializer, so javac inlines the number into calling
 * classes, and a changed value here has no effect on callers until they are recompiled.
 */
package com.quavinia.store;

import android.support.annotation.DimenRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource identifier constants.
 */
public final class R2 {
  /**
   * Holds the string ids under type byte 0x0d. The 155 fields take entry indexes 0x0000 through
   * 0x009a, one per name, so an index is simply the name's zero-based position in sorted order:
   * abc_action_bar_home_description comes first at 0x0000. Calls such as Context.getString(int),
   * TextView.setText(int) or Toast.makeText(Context, int, int) take these values. The text itself
   * comes from the string resources, chosen for the current configuration, and is not stored in
   * this class.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x7f0d0000;

    /**
     * Gets 0x0001, one above home_description, because the names first differ at "home" versus
     * "up" and 'h' sorts before 'u'.
     */
    @StringRes
    public static final int abc_action_bar_up_description=0x7f0d0001;

    /**
     * Because these fields are constant expressions, they can serve as case labels in a switch
     * over an int resource id and as annotation arguments. Two case labels with the same value
     * would not compile, and the values here are distinct.
     */
    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f0d0002;

    @StringRes
    public static final int abc_action_mode_done=0x7f0d0003;

    /**
     * "abc_activity_chooser..." at 0x0004 comes before "abc_activitychooserview..." at 0x0005
     * because, at the first difference, '_' (0x5F) is lower than 'c' (0x63).
     */
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f0d0004;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f0d0005;

    /**
     * abc_capital_off is 0x0006 and abc_capital_on is 0x0007. The names split at their last
     * letters, and 'f' comes before 'n'.
     */
    @StringRes
    public static final int abc_capital_off=0x7f0d0006;

    @StringRes
    public static final int abc_capital_on=0x7f0d0007;

    /**
     * The twelve abc_font_family_ names fill indexes 0x0008 through 0x0013 in a row. body_1 and
     * body_2 differ only in their digit, and '1' comes before '2', which gives 0x0008 and 0x0009.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f0d0008;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f0d0009;

    /**
     * button_material is 0x000a and falls after both body entries because "bo" sorts before "bu".
     * caption then follows at 0x000b.
     */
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

    /**
     * abc_search_hint takes 0x0014, just ahead of the abc_searchview_ names starting at 0x0015,
     * because '_' sorts below 'v' at the character where they part.
     */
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

    /**
     * The longer name takes 0x001b, right after abc_shareactionprovider_share_with at 0x001a. When
     * one name is a prefix of another, the shorter one sorts first and gets the lower index.
     */
    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f0d001b;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f0d001c;

    /**
     * app_name takes 0x001d. It follows abc_toolbar_collapse_description (0x001c) because 'b' <
     * 'p' in the second character. It precedes appbar_scrolling_view_behavior (0x001e) because '_'
     * (0x5F) is lower than 'b' (0x62).
     */
    @StringRes
    public static final int app_name=0x7f0d001d;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f0d001e;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f0d001f;

    /**
     * Only the id is stored here. If the resource text holds format specifiers, it needs
     * Context.getString(int, Object...) to fill them, whereas getString(int) returns it
     * unformatted.
     */
    @StringRes
    public static final int character_counter_pattern=0x7f0d0020;

    /**
     * The common_hint_ names form one run of 58 ids, 0x0021 through 0x005a, so those values are
     * contiguous. A lookup still goes by the exact id, and nothing in this class treats the run as
     * a range.
     */
    @StringRes
    public static final int common_hint_add_collection_fail=0x7f0d0021;

    /**
     * add_collection_fail is 0x0021 and add_collection_success is 0x0022 ('f' < 's'). The
     * shopping-cart pair repeats the pattern at 0x0023 and 0x0024.
     */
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

    /**
     * cannot_same_replacement_phone is 0x0028, right after cannot_exceed_maximum at 0x0027,
     * because "e" sorts before "s" once the shared "cannot_" prefix ends.
     */
    @StringRes
    public static final int common_hint_cannot_same_replacement_phone=0x7f0d0028;

    @StringRes
    public static final int common_hint_choose_area=0x7f0d0029;

    @StringRes
    public static final int common_hint_choose_delete_goods=0x7f0d002a;

    @StringRes
    public static final int common_hint_comment_fail=0x7f0d002b;

    /**
     * comment_fail and comment_success take adjacent ids, 0x002b and 0x002c. They are still
     * separate resources, so showing the wrong one for a result means passing the wrong constant,
     * not misreading an offset.
     */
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

    /**
     * The _error variant gets 0x0038, one past the shorter graphic_verification_code at 0x0037,
     * for the same prefix-first reason.
     */
    @StringRes
    public static final int common_hint_graphic_verification_code_error=0x7f0d0038;

    @StringRes
    public static final int common_hint_input_choose_goods=0x7f0d0039;

    /**
     * The three input_ names run choose_goods 0x0039, password 0x003a, problem_description 0x003b.
     * "pa" sorts before "pr", so password comes first.
     */
    @StringRes
    public static final int common_hint_input_password=0x7f0d003a;

    @StringRes
    public static final int common_hint_input_problem_description=0x7f0d003b;

    /**
     * inputted_password_differ lands at 0x003c, after every input_ name, because after "input" the
     * '_' (0x5F) of the others sorts before this name's 't' (0x74).
     */
    @StringRes
    public static final int common_hint_inputted_password_differ=0x7f0d003c;

    @StringRes
    public static final int common_hint_invalid_goods_cannot_add_cart=0x7f0d003d;

    @StringRes
    public static final int common_hint_maximum_amount_reached=0x7f0d003e;

    /**
     * maximum_amount_reached is 0x003e and maximum_number is 0x003f ('a' < 'n'). The two are
     * distinct ids, and swapping them changes which text appears, not the size of any limit.
     */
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

    /**
     * This name is used exactly as spelled. A reference with any other spelling is a different
     * identifier and will not compile against this class.
     */
    @StringRes
    public static final int common_hint_please_enter_verfication_code=0x7f0d0047;

    /**
     * praise_cancel (0x0048) follows the please_enter_ pair because "pl" < "pr". praise_success
     * then takes 0x0049.
     */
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

    /**
     * select_least_one is 0x0050, and sent_validation_phone follows at 0x0051 because "sel" <
     * "sen".
     */
    @StringRes
    public static final int common_hint_select_least_one=0x7f0d0050;

    @StringRes
    public static final int common_hint_sent_validation_phone=0x7f0d0051;

    @StringRes
    public static final int common_hint_sharing_cancel=0x7f0d0052;

    /**
     * The sharing_ trio is cancel 0x0052, fail 0x0053, success 0x0054, in plain alphabetical order
     * of the last word.
     */
    @StringRes
    public static final int common_hint_sharing_fail=0x7f0d0053;

    @StringRes
    public static final int common_hint_sharing_success=0x7f0d0054;

    @StringRes
    public static final int common_hint_sms_verification_code_error=0x7f0d0055;

    /**
     * successful_trade (0x0056) comes after sms_verification_code_error (0x0055) because 'm' < 'u'
     * in the second letter.
     */
    @StringRes
    public static final int common_hint_successful_trade=0x7f0d0056;

    @StringRes
    public static final int common_hint_to_use_coupons=0x7f0d0057;

    @StringRes
    public static final int common_hint_unavailable_coupons=0x7f0d0058;

    @StringRes
    public static final int common_hint_user_name=0x7f0d0059;

    /**
     * verfication_error, at 0x005a, closes the common_hint_ run. Its spelling is part of the
     * identifier and must be matched exactly.
     */
    @StringRes
    public static final int common_hint_verfication_error=0x7f0d005a;

    /**
     * data_error is 0x005b; every common_ name sorts before it because 'c' < 'd'.
     */
    @StringRes
    public static final int data_error=0x7f0d005b;

    /**
     * The four home_permission_ ids run camera 0x005c, default 0x005d, phone 0x005e, storage
     * 0x005f. Each is only a string id and grants or checks nothing by itself.
     */
    @StringRes
    public static final int home_permission_camera=0x7f0d005c;

    @StringRes
    public static final int home_permission_default=0x7f0d005d;

    @StringRes
    public static final int home_permission_phone=0x7f0d005e;

    @StringRes
    public static final int home_permission_storage=0x7f0d005f;

    /**
     * load_end (0x0060) and load_failed (0x0061) come before loading (0x0062), even though loading
     * is shorter, because '_' sorts below 'i' at the fifth character.
     */
    @StringRes
    public static final int load_end=0x7f0d0060;

    @StringRes
    public static final int load_failed=0x7f0d0061;

    @StringRes
    public static final int loading=0x7f0d0062;

    /**
     * The module_store_ names take 25 ids, 0x0063 through 0x007b. The module_store_app_ names come
     * first because "app_" sorts before "base", "company" and the rest.
     */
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

    /**
     * module_store_app_name is 0x006a and is a different resource from app_name at 0x001d. Either
     * may resolve to any text, and passing one never yields the other's string.
     */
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
     * Like the others, this holds only an id, 0x7f0d0071. The text must be read at run time with
     * getString, and it can differ per configuration if the resources give qualified alternatives.
     * A Resources lookup with an id the table lacks throws Resources.NotFoundException.
     */
    @StringRes
    public static final int module_store_base_url=0x7f0d0071;

    @StringRes
    public static final int module_store_company=0x7f0d0072;

    @StringRes
    public static final int module_store_detail_info=0x7f0d0073;

    /**
     * down 0x0074, install 0x0075, run 0x0076 and saft 0x0077 follow the detail_info entry at
     * 0x0073 in letter order d, i, r, s.
     */
    @StringRes
    public static final int module_store_down=0x7f0d0074;

    @StringRes
    public static final int module_store_install=0x7f0d0075;

    @StringRes
    public static final int module_store_run=0x7f0d0076;

    @StringRes
    public static final int module_store_saft=0x7f0d0077;

    /**
     * This identifier is used exactly as spelled. It is 0x0078 and sits before update_btn_ok at
     * 0x0079 because "c" sorts before "o".
     */
    @StringRes
    public static final int module_store_update_btn_cancle=0x7f0d0078;

    @StringRes
    public static final int module_store_update_btn_ok=0x7f0d0079;

    /**
     * update_url is 0x007a and update_version 0x007b, both after the update_btn_ pair because 'b'
     * < 'u' < 'v'.
     */
    @StringRes
    public static final int module_store_update_url=0x7f0d007a;

    @StringRes
    public static final int module_store_update_version=0x7f0d007b;

    /**
     * password_toggle_content_description (0x007c) precedes the path_password_ names because "pas"
     * < "pat".
     */
    @StringRes
    public static final int password_toggle_content_description=0x7f0d007c;

    @StringRes
    public static final int path_password_eye=0x7f0d007d;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f0d007e;

    /**
     * eye_mask_visible is 0x007f, and the next name, path_password_strike_through, is 0x0080. The
     * entry index is a full 16-bit field, so crossing 0x7f into 0x80 is an ordinary step.
     */
    @StringRes
    public static final int path_password_eye_mask_visible=0x7f0d007f;

    @StringRes
    public static final int path_password_strike_through=0x7f0d0080;

    @StringRes
    public static final int search_menu_title=0x7f0d0081;

    /**
     * status_bar_notification_info_overflow is 0x0082, after search_menu_title (0x0081) since 'e'
     * < 't'. A similarly named integer uses type byte 0x0a, so ids from different classes cannot
     * coincide.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f0d0082;

    /**
     * The strNetworkTips names take 0x0083 to 0x0086: CancelBtn, ConfirmBtn, Message, Title. "Ca"
     * < "Co" orders the first two.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn=0x7f0d0083;

    @StringRes
    public static final int strNetworkTipsConfirmBtn=0x7f0d0084;

    @StringRes
    public static final int strNetworkTipsMessage=0x7f0d0085;

    @StringRes
    public static final int strNetworkTipsTitle=0x7f0d0086;

    /**
     * The strNotification names start here at 0x0087. They follow the strNetworkTips run because
     * "Ne" < "No", and the four ClickTo entries run Continue, Install, Retry, View.
     */
    @StringRes
    public static final int strNotificationClickToContinue=0x7f0d0087;

    @StringRes
    public static final int strNotificationClickToInstall=0x7f0d0088;

    @StringRes
    public static final int strNotificationClickToRetry=0x7f0d0089;

    @StringRes
    public static final int strNotificationClickToView=0x7f0d008a;

    /**
     * DownloadError 0x008b, DownloadSucc 0x008c, Downloading 0x008d. Uppercase letters sort before
     * lowercase in this order, so 'E' (0x45) and 'S' (0x53) both precede 'i' (0x69).
     */
    @StringRes
    public static final int strNotificationDownloadError=0x7f0d008b;

    @StringRes
    public static final int strNotificationDownloadSucc=0x7f0d008c;

    @StringRes
    public static final int strNotificationDownloading=0x7f0d008d;

    @StringRes
    public static final int strNotificationHaveNewVersion=0x7f0d008e;

    /**
     * strToastCheckUpgradeError (0x008f) comes before strToastCheckingUpgrade (0x0090) because,
     * after the shared "strToastCheck", 'U' (0x55) is lower than 'i' (0x69). A case-insensitive
     * sort would reverse them.
     */
    @StringRes
    public static final int strToastCheckUpgradeError=0x7f0d008f;

    @StringRes
    public static final int strToastCheckingUpgrade=0x7f0d0090;

    /**
     * strToastYourAreTheLatestVersion is 0x0091, the last of the strToast names, since 'Y' sorts
     * after 'C'.
     */
    @StringRes
    public static final int strToastYourAreTheLatestVersion=0x7f0d0091;

    /**
     * The strUpgradeDialog names fill 0x0092 through 0x009a. Cancel comes before Continue, Feature
     * before FileSize, and Install, Retry and Update follow in letter order.
     */
    @StringRes
    public static final int strUpgradeDialogCancelBtn=0x7f0d0092;

    @StringRes
    public static final int strUpgradeDialogContinueBtn=0x7f0d0093;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel=0x7f0d0094;

    /**
     * FileSizeLabel (0x0095) follows FeatureLabel (0x0094) because 'e' < 'i' at the second letter
     * of the last word.
     */
    @StringRes
    public static final int strUpgradeDialogFileSizeLabel=0x7f0d0095;

    @StringRes
    public static final int strUpgradeDialogInstallBtn=0x7f0d0096;

    @StringRes
    public static final int strUpgradeDialogRetryBtn=0x7f0d0097;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel=0x7f0d0098;

    /**
     * UpgradeBtn is 0x0099, one past UpdateTimeLabel at 0x0098, because "Upd" sorts before "Upg".
     */
    @StringRes
    public static final int strUpgradeDialogUpgradeBtn=0x7f0d0099;

    /**
     * VersionLabel holds 0x009a, the highest string index in this class.
     */
    @StringRes
    public static final int strUpgradeDialogVersionLabel=0x7f0d009a;
  }

  /**
   * Holds the integer resource ids under type byte 0x0a, ten of them at 0x0000 through 0x0009. The
   * field is the id, not the number: Resources.getInteger(R2.integer.hide_password_duration)
   * returns the configured value, while using the field directly would pass 2131361799
   * (0x7f0a0007).
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0a0000;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0a0001;

    /**
     * app_bar_elevation_anim_duration is 0x0002, after the abc_ pair because "ab" < "ap".
     */
    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0a0002;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0a0003;

    /**
     * cancel_button_image_alpha at 0x0004 precedes config_tooltipAnimTime at 0x0005 because "ca" <
     * "co". Each stays a bare id until it goes through getInteger.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0a0004;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0a0005;

    /**
     * design_snackbar_text_max_lines is 0x0006. Reading it with getInteger gives whatever the
     * integer resource holds for the current configuration.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0a0006;

    /**
     * hide_password_duration is 0x0007 and show_password_duration 0x0008, ordered by their first
     * letters 'h' < 's'.
     */
    @IntegerRes
    public static final int hide_password_duration=0x7f0a0007;

    @IntegerRes
    public static final int show_password_duration=0x7f0a0008;

    /**
     * status_bar_notification_info_maxnum closes the integer class at 0x0009, after
     * show_password_duration because "sh" < "st".
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0a0009;
  }

  /**
   * Holds the dimen resource ids under type byte 0x07, from x296 at 0x7f07031b up to y314 at
   * 0x7f07076d. Resources.getDimension returns the dimension as a float in pixels,
   * getDimensionPixelSize rounds it and keeps any nonzero size at least one pixel, and
   * getDimensionPixelOffset truncates toward zero.
   */
  public static final class dimen {
    /**
     * The digits in a name are neither the id nor a size. x296 resolves to whatever dimension the
     * resources define under that name, found through 0x7f07031b, and it scales with the device as
     * that resource specifies.
     */
    @DimenRes public static final int x296 = 0x7f07031b;

    @DimenRes public static final int x297 = 0x7f07031c;

    @DimenRes public static final int x298 = 0x7f07031d;

    @DimenRes public static final int x299 = 0x7f07031e;

    /**
     * x3 is 0x7f07031f, right after x299 at 0x7f07031e. Names sort as text, not as numbers, so
     * "x3" comes after "x299" and before "x30".
     */
    @DimenRes public static final int x3 = 0x7f07031f;

    @DimenRes public static final int x30 = 0x7f070320;

    /**
     * x300 takes 0x7f070321, just after x30 (0x7f070320); "x30" is a prefix of "x300", so it sorts
     * first.
     */
    @DimenRes public static final int x300 = 0x7f070321;

    @DimenRes public static final int x301 = 0x7f070322;

    @DimenRes public static final int x302 = 0x7f070323;

    @DimenRes public static final int x303 = 0x7f070324;

    @DimenRes public static final int x304 = 0x7f070325;

    @DimenRes public static final int x305 = 0x7f070326;

    @DimenRes public static final int x306 = 0x7f070327;

    @DimenRes public static final int x307 = 0x7f070328;

    @DimenRes public static final int x308 = 0x7f070329;

    @DimenRes public static final int x309 = 0x7f07032a;

    /**
     * x31 is 0x7f07032b and follows x309 at 0x7f07032a; the run x300 to x309 sits between x30 and
     * x31.
     */
    @DimenRes public static final int x31 = 0x7f07032b;

    @DimenRes public static final int x310 = 0x7f07032c;

    @DimenRes public static final int x311 = 0x7f07032d;

    @DimenRes public static final int x312 = 0x7f07032e;

    @DimenRes public static final int x313 = 0x7f07032f;

    @DimenRes public static final int x314 = 0x7f070330;

    @DimenRes public static final int x315 = 0x7f070331;

    @DimenRes public static final int x316 = 0x7f070332;

    @DimenRes public static final int x317 = 0x7f070333;

    @DimenRes public static final int x318 = 0x7f070334;

    @DimenRes public static final int x319 = 0x7f070335;

    @DimenRes public static final int x32 = 0x7f070336;

    @DimenRes public static final int x320 = 0x7f070337;

    @DimenRes public static final int x321 = 0x7f070338;

    @DimenRes public static final int x322 = 0x7f070339;

    @DimenRes public static final int x323 = 0x7f07033a;

    @DimenRes public static final int x324 = 0x7f07033b;

    @DimenRes public static final int x325 = 0x7f07033c;

    @DimenRes public static final int x326 = 0x7f07033d;

    @DimenRes public static final int x327 = 0x7f07033e;

    @DimenRes public static final int x328 = 0x7f07033f;

    @DimenRes public static final int x329 = 0x7f070340;

    @DimenRes public static final int x33 = 0x7f070341;

    @DimenRes public static final int x330 = 0x7f070342;

    @DimenRes public static final int x331 = 0x7f070343;

    @DimenRes public static final int x332 = 0x7f070344;

    @DimenRes public static final int x333 = 0x7f070345;

    @DimenRes public static final int x334 = 0x7f070346;

    @DimenRes public static final int x335 = 0x7f070347;

    @DimenRes public static final int x336 = 0x7f070348;

    @DimenRes public static final int x337 = 0x7f070349;

    @DimenRes public static final int x338 = 0x7f07034a;

    @DimenRes public static final int x339 = 0x7f07034b;

    @DimenRes public static final int x34 = 0x7f07034c;

    @DimenRes public static final int x340 = 0x7f07034d;

    @DimenRes public static final int x341 = 0x7f07034e;

    @DimenRes public static final int x342 = 0x7f07034f;

    @DimenRes public static final int x343 = 0x7f070350;

    @DimenRes public static final int x344 = 0x7f070351;

    @DimenRes public static final int x345 = 0x7f070352;

    @DimenRes public static final int x346 = 0x7f070353;

    @DimenRes public static final int x347 = 0x7f070354;

    @DimenRes public static final int x348 = 0x7f070355;

    @DimenRes public static final int x349 = 0x7f070356;

    @DimenRes public static final int x35 = 0x7f070357;

    @DimenRes public static final int x350 = 0x7f070358;

    @DimenRes public static final int x351 = 0x7f070359;

    @DimenRes public static final int x352 = 0x7f07035a;

    @DimenRes public static final int x353 = 0x7f07035b;

    @DimenRes public static final int x354 = 0x7f07035c;

    @DimenRes public static final int x355 = 0x7f07035d;

    @DimenRes public static final int x356 = 0x7f07035e;

    @DimenRes public static final int x357 = 0x7f07035f;

    @DimenRes public static final int x358 = 0x7f070360;

    @DimenRes public static final int x359 = 0x7f070361;

    @DimenRes public static final int x36 = 0x7f070362;

    @DimenRes public static final int x360 = 0x7f070363;

    @DimenRes public static final int x361 = 0x7f070364;

    @DimenRes public static final int x362 = 0x7f070365;

    @DimenRes public static final int x363 = 0x7f070366;

    @DimenRes public static final int x364 = 0x7f070367;

    @DimenRes public static final int x365 = 0x7f070368;

    @DimenRes public static final int x366 = 0x7f070369;

    @DimenRes public static final int x367 = 0x7f07036a;

    @DimenRes public static final int x368 = 0x7f07036b;

    @DimenRes public static final int x369 = 0x7f07036c;

    @DimenRes public static final int x37 = 0x7f07036d;

    @DimenRes public static final int x370 = 0x7f07036e;

    @DimenRes public static final int x371 = 0x7f07036f;

    @DimenRes public static final int x372 = 0x7f070370;

    @DimenRes public static final int x373 = 0x7f070371;

    @DimenRes public static final int x374 = 0x7f070372;

    @DimenRes public static final int x375 = 0x7f070373;

    @DimenRes public static final int x376 = 0x7f070374;

    @DimenRes public static final int x377 = 0x7f070375;

    @DimenRes public static final int x378 = 0x7f070376;

    @DimenRes public static final int x379 = 0x7f070377;

    @DimenRes public static final int x38 = 0x7f070378;

    @DimenRes public static final int x380 = 0x7f070379;

    @DimenRes public static final int x381 = 0x7f07037a;

    @DimenRes public static final int x382 = 0x7f07037b;

    @DimenRes public static final int x383 = 0x7f07037c;

    @DimenRes public static final int x384 = 0x7f07037d;

    @DimenRes public static final int x385 = 0x7f07037e;

    @DimenRes public static final int x386 = 0x7f07037f;

    @DimenRes public static final int x387 = 0x7f070380;

    @DimenRes public static final int x388 = 0x7f070381;

    @DimenRes public static final int x389 = 0x7f070382;

    @DimenRes public static final int x39 = 0x7f070383;

    @DimenRes public static final int x390 = 0x7f070384;

    @DimenRes public static final int x391 = 0x7f070385;

    @DimenRes public static final int x392 = 0x7f070386;

    @DimenRes public static final int x393 = 0x7f070387;

    @DimenRes public static final int x394 = 0x7f070388;

    @DimenRes public static final int x395 = 0x7f070389;

    @DimenRes public static final int x396 = 0x7f07038a;

    @DimenRes public static final int x397 = 0x7f07038b;

    @DimenRes public static final int x398 = 0x7f07038c;

    @DimenRes public static final int x399 = 0x7f07038d;

    /**
     * x4 is 0x7f07038e, directly after x399 (0x7f07038d); x40 and x400 follow at 0x7f07038f and
     * 0x7f070390.
     */
    @DimenRes public static final int x4 = 0x7f07038e;

    @DimenRes public static final int x40 = 0x7f07038f;

    @DimenRes public static final int x400 = 0x7f070390;

    @DimenRes public static final int x401 = 0x7f070391;

    @DimenRes public static final int x402 = 0x7f070392;

    @DimenRes public static final int x403 = 0x7f070393;

    @DimenRes public static final int x404 = 0x7f070394;

    @DimenRes public static final int x405 = 0x7f070395;

    @DimenRes public static final int x406 = 0x7f070396;

    @DimenRes public static final int x407 = 0x7f070397;

    @DimenRes public static final int x408 = 0x7f070398;

    @DimenRes public static final int x409 = 0x7f070399;

    @DimenRes public static final int x41 = 0x7f07039a;

    @DimenRes public static final int x410 = 0x7f07039b;

    @DimenRes public static final int x411 = 0x7f07039c;

    @DimenRes public static final int x412 = 0x7f07039d;

    @DimenRes public static final int x413 = 0x7f07039e;

    @DimenRes public static final int x414 = 0x7f07039f;

    @DimenRes public static final int x415 = 0x7f0703a0;

    @DimenRes public static final int x416 = 0x7f0703a1;

    @DimenRes public static final int x417 = 0x7f0703a2;

    @DimenRes public static final int x418 = 0x7f0703a3;

    @DimenRes public static final int x419 = 0x7f0703a4;

    @DimenRes public static final int x42 = 0x7f0703a5;

    @DimenRes public static final int x420 = 0x7f0703a6;

    @DimenRes public static final int x421 = 0x7f0703a7;

    @DimenRes public static final int x422 = 0x7f0703a8;

    @DimenRes public static final int x423 = 0x7f0703a9;

    @DimenRes public static final int x424 = 0x7f0703aa;

    @DimenRes public static final int x425 = 0x7f0703ab;

    @DimenRes public static final int x426 = 0x7f0703ac;

    @DimenRes public static final int x427 = 0x7f0703ad;

    @DimenRes public static final int x428 = 0x7f0703ae;

    @DimenRes public static final int x429 = 0x7f0703af;

    @DimenRes public static final int x43 = 0x7f0703b0;

    @DimenRes public static final int x430 = 0x7f0703b1;

    @DimenRes public static final int x431 = 0x7f0703b2;

    @DimenRes public static final int x432 = 0x7f0703b3;

    @DimenRes public static final int x433 = 0x7f0703b4;

    @DimenRes public static final int x434 = 0x7f0703b5;

    @DimenRes public static final int x435 = 0x7f0703b6;

    @DimenRes public static final int x436 = 0x7f0703b7;

    @DimenRes public static final int x437 = 0x7f0703b8;

    @DimenRes public static final int x438 = 0x7f0703b9;

    @DimenRes public static final int x439 = 0x7f0703ba;

    @DimenRes public static final int x44 = 0x7f0703bb;

    @DimenRes public static final int x440 = 0x7f0703bc;

    @DimenRes public static final int x441 = 0x7f0703bd;

    @DimenRes public static final int x442 = 0x7f0703be;

    @DimenRes public static final int x443 = 0x7f0703bf;

    @DimenRes public static final int x444 = 0x7f0703c0;

    @DimenRes public static final int x445 = 0x7f0703c1;

    @DimenRes public static final int x446 = 0x7f0703c2;

    @DimenRes public static final int x447 = 0x7f0703c3;

    @DimenRes public static final int x448 = 0x7f0703c4;

    @DimenRes public static final int x449 = 0x7f0703c5;

    @DimenRes public static final int x45 = 0x7f0703c6;

    @DimenRes public static final int x450 = 0x7f0703c7;

    @DimenRes public static final int x451 = 0x7f0703c8;

    @DimenRes public static final int x452 = 0x7f0703c9;

    @DimenRes public static final int x453 = 0x7f0703ca;

    @DimenRes public static final int x454 = 0x7f0703cb;

    @DimenRes public static final int x455 = 0x7f0703cc;

    @DimenRes public static final int x456 = 0x7f0703cd;

    @DimenRes public static final int x457 = 0x7f0703ce;

    @DimenRes public static final int x458 = 0x7f0703cf;

    @DimenRes public static final int x459 = 0x7f0703d0;

    @DimenRes public static final int x46 = 0x7f0703d1;

    @DimenRes public static final int x460 = 0x7f0703d2;

    @DimenRes public static final int x461 = 0x7f0703d3;

    @DimenRes public static final int x462 = 0x7f0703d4;

    @DimenRes public static final int x463 = 0x7f0703d5;

    @DimenRes public static final int x464 = 0x7f0703d6;

    @DimenRes public static final int x465 = 0x7f0703d7;

    @DimenRes public static final int x466 = 0x7f0703d8;

    @DimenRes public static final int x467 = 0x7f0703d9;

    @DimenRes public static final int x468 = 0x7f0703da;

    @DimenRes public static final int x469 = 0x7f0703db;

    @DimenRes public static final int x47 = 0x7f0703dc;

    @DimenRes public static final int x470 = 0x7f0703dd;

    @DimenRes public static final int x471 = 0x7f0703de;

    @DimenRes public static final int x472 = 0x7f0703df;

    @DimenRes public static final int x473 = 0x7f0703e0;

    @DimenRes public static final int x474 = 0x7f0703e1;

    @DimenRes public static final int x475 = 0x7f0703e2;

    @DimenRes public static final int x476 = 0x7f0703e3;

    @DimenRes public static final int x477 = 0x7f0703e4;

    @DimenRes public static final int x478 = 0x7f0703e5;

    @DimenRes public static final int x479 = 0x7f0703e6;

    @DimenRes public static final int x48 = 0x7f0703e7;

    @DimenRes public static final int x480 = 0x7f0703e8;

    @DimenRes public static final int x481 = 0x7f0703e9;

    @DimenRes public static final int x482 = 0x7f0703ea;

    @DimenRes public static final int x483 = 0x7f0703eb;

    @DimenRes public static final int x484 = 0x7f0703ec;

    @DimenRes public static final int x485 = 0x7f0703ed;

    @DimenRes public static final int x486 = 0x7f0703ee;

    @DimenRes public static final int x487 = 0x7f0703ef;

    @DimenRes public static final int x488 = 0x7f0703f0;

    @DimenRes public static final int x489 = 0x7f0703f1;

    @DimenRes public static final int x49 = 0x7f0703f2;

    @DimenRes public static final int x490 = 0x7f0703f3;

    @DimenRes public static final int x491 = 0x7f0703f4;

    @DimenRes public static final int x492 = 0x7f0703f5;

    @DimenRes public static final int x493 = 0x7f0703f6;

    @DimenRes public static final int x494 = 0x7f0703f7;

    @DimenRes public static final int x495 = 0x7f0703f8;

    @DimenRes public static final int x496 = 0x7f0703f9;

    @DimenRes public static final int x497 = 0x7f0703fa;

    @DimenRes public static final int x498 = 0x7f0703fb;

    @DimenRes public static final int x499 = 0x7f0703fc;

    @DimenRes public static final int x5 = 0x7f0703fd;

    @DimenRes public static final int x50 = 0x7f0703fe;

    @DimenRes public static final int x500 = 0x7f0703ff;

    /**
     * x501 is 0x7f070400, one past x500 at 0x7f0703ff. The carry into the third hex digit is an
     * ordinary increment of the 16-bit entry index.
     */
    @DimenRes public static final int x501 = 0x7f070400;

    @DimenRes public static final int x502 = 0x7f070401;

    @DimenRes public static final int x503 = 0x7f070402;

    @DimenRes public static final int x504 = 0x7f070403;

    @DimenRes public static final int x505 = 0x7f070404;

    @DimenRes public static final int x506 = 0x7f070405;

    @DimenRes public static final int x507 = 0x7f070406;

    @DimenRes public static final int x508 = 0x7f070407;

    @DimenRes public static final int x509 = 0x7f070408;

    @DimenRes public static final int x51 = 0x7f070409;

    @DimenRes public static final int x510 = 0x7f07040a;

    @DimenRes public static final int x511 = 0x7f07040b;

    @DimenRes public static final int x512 = 0x7f07040c;

    @DimenRes public static final int x513 = 0x7f07040d;

    @DimenRes public static final int x514 = 0x7f07040e;

    @DimenRes public static final int x515 = 0x7f07040f;

    @DimenRes public static final int x516 = 0x7f070410;

    @DimenRes public static final int x517 = 0x7f070411;

    @DimenRes public static final int x518 = 0x7f070412;

    @DimenRes public static final int x519 = 0x7f070413;

    @DimenRes public static final int x52 = 0x7f070414;

    @DimenRes public static final int x520 = 0x7f070415;

    @DimenRes public static final int x521 = 0x7f070416;

    @DimenRes public static final int x522 = 0x7f070417;

    @DimenRes public static final int x523 = 0x7f070418;

    @DimenRes public static final int x524 = 0x7f070419;

    @DimenRes public static final int x525 = 0x7f07041a;

    @DimenRes public static final int x526 = 0x7f07041b;

    @DimenRes public static final int x527 = 0x7f07041c;

    @DimenRes public static final int x528 = 0x7f07041d;

    @DimenRes public static final int x529 = 0x7f07041e;

    @DimenRes public static final int x53 = 0x7f07041f;

    @DimenRes public static final int x530 = 0x7f070420;

    @DimenRes public static final int x531 = 0x7f070421;

    @DimenRes public static final int x532 = 0x7f070422;

    @DimenRes public static final int x533 = 0x7f070423;

    @DimenRes public static final int x534 = 0x7f070424;

    @DimenRes public static final int x535 = 0x7f070425;

    @DimenRes public static final int x536 = 0x7f070426;

    @DimenRes public static final int x537 = 0x7f070427;

    @DimenRes public static final int x538 = 0x7f070428;

    @DimenRes public static final int x539 = 0x7f070429;

    @DimenRes public static final int x54 = 0x7f07042a;

    @DimenRes public static final int x540 = 0x7f07042b;

    @DimenRes public static final int x541 = 0x7f07042c;

    @DimenRes public static final int x542 = 0x7f07042d;

    @DimenRes public static final int x543 = 0x7f07042e;

    @DimenRes public static final int x544 = 0x7f07042f;

    @DimenRes public static final int x545 = 0x7f070430;

    @DimenRes public static final int x546 = 0x7f070431;

    @DimenRes public static final int x547 = 0x7f070432;

    @DimenRes public static final int x548 = 0x7f070433;

    @DimenRes public static final int x549 = 0x7f070434;

    @DimenRes public static final int x55 = 0x7f070435;

    @DimenRes public static final int x550 = 0x7f070436;

    @DimenRes public static final int x551 = 0x7f070437;

    @DimenRes public static final int x552 = 0x7f070438;

    @DimenRes public static final int x553 = 0x7f070439;

    @DimenRes public static final int x554 = 0x7f07043a;

    @DimenRes public static final int x555 = 0x7f07043b;

    @DimenRes public static final int x556 = 0x7f07043c;

    @DimenRes public static final int x557 = 0x7f07043d;

    @DimenRes public static final int x558 = 0x7f07043e;

    @DimenRes public static final int x559 = 0x7f07043f;

    @DimenRes public static final int x56 = 0x7f070440;

    @DimenRes public static final int x560 = 0x7f070441;

    @DimenRes public static final int x561 = 0x7f070442;

    @DimenRes public static final int x562 = 0x7f070443;

    @DimenRes public static final int x563 = 0x7f070444;

    @DimenRes public static final int x564 = 0x7f070445;

    @DimenRes public static final int x565 = 0x7f070446;

    @DimenRes public static final int x566 = 0x7f070447;

    @DimenRes public static final int x567 = 0x7f070448;

    @DimenRes public static final int x568 = 0x7f070449;

    @DimenRes public static final int x569 = 0x7f07044a;

    @DimenRes public static final int x57 = 0x7f07044b;

    @DimenRes public static final int x570 = 0x7f07044c;

    @DimenRes public static final int x571 = 0x7f07044d;

    @DimenRes public static final int x572 = 0x7f07044e;

    @DimenRes public static final int x573 = 0x7f07044f;

    @DimenRes public static final int x574 = 0x7f070450;

    @DimenRes public static final int x575 = 0x7f070451;

    @DimenRes public static final int x576 = 0x7f070452;

    @DimenRes public static final int x577 = 0x7f070453;

    @DimenRes public static final int x578 = 0x7f070454;

    @DimenRes public static final int x579 = 0x7f070455;

    @DimenRes public static final int x58 = 0x7f070456;

    @DimenRes public static final int x580 = 0x7f070457;

    @DimenRes public static final int x581 = 0x7f070458;

    @DimenRes public static final int x582 = 0x7f070459;

    @DimenRes public static final int x583 = 0x7f07045a;

    @DimenRes public static final int x584 = 0x7f07045b;

    @DimenRes public static final int x585 = 0x7f07045c;

    @DimenRes public static final int x586 = 0x7f07045d;

    @DimenRes public static final int x587 = 0x7f07045e;

    @DimenRes public static final int x588 = 0x7f07045f;

    @DimenRes public static final int x589 = 0x7f070460;

    @DimenRes public static final int x59 = 0x7f070461;

    @DimenRes public static final int x590 = 0x7f070462;

    @DimenRes public static final int x591 = 0x7f070463;

    @DimenRes public static final int x592 = 0x7f070464;

    @DimenRes public static final int x593 = 0x7f070465;

    @DimenRes public static final int x594 = 0x7f070466;

    @DimenRes public static final int x595 = 0x7f070467;

    @DimenRes public static final int x596 = 0x7f070468;

    @DimenRes public static final int x597 = 0x7f070469;

    @DimenRes public static final int x598 = 0x7f07046a;

    @DimenRes public static final int x599 = 0x7f07046b;

    /**
     * x6 is 0x7f07046c. It follows x599 (0x7f07046b), and x60 and x600 follow it at 0x7f07046d and
     * 0x7f07046e.
     */
    @DimenRes public static final int x6 = 0x7f07046c;

    @DimenRes public static final int x60 = 0x7f07046d;

    @DimenRes public static final int x600 = 0x7f07046e;

    @DimenRes public static final int x601 = 0x7f07046f;

    @DimenRes public static final int x602 = 0x7f070470;

    @DimenRes public static final int x603 = 0x7f070471;

    @DimenRes public static final int x604 = 0x7f070472;

    @DimenRes public static final int x605 = 0x7f070473;

    @DimenRes public static final int x606 = 0x7f070474;

    @DimenRes public static final int x607 = 0x7f070475;

    @DimenRes public static final int x608 = 0x7f070476;

    @DimenRes public static final int x609 = 0x7f070477;

    @DimenRes public static final int x61 = 0x7f070478;

    @DimenRes public static final int x610 = 0x7f070479;

    @DimenRes public static final int x611 = 0x7f07047a;

    @DimenRes public static final int x612 = 0x7f07047b;

    @DimenRes public static final int x613 = 0x7f07047c;

    @DimenRes public static final int x614 = 0x7f07047d;

    @DimenRes public static final int x615 = 0x7f07047e;

    @DimenRes public static final int x616 = 0x7f07047f;

    @DimenRes public static final int x617 = 0x7f070480;

    @DimenRes public static final int x618 = 0x7f070481;

    @DimenRes public static final int x619 = 0x7f070482;

    @DimenRes public static final int x62 = 0x7f070483;

    @DimenRes public static final int x620 = 0x7f070484;

    @DimenRes public static final int x621 = 0x7f070485;

    @DimenRes public static final int x622 = 0x7f070486;

    @DimenRes public static final int x623 = 0x7f070487;

    @DimenRes public static final int x624 = 0x7f070488;

    @DimenRes public static final int x625 = 0x7f070489;

    @DimenRes public static final int x626 = 0x7f07048a;

    @DimenRes public static final int x627 = 0x7f07048b;

    @DimenRes public static final int x628 = 0x7f07048c;

    @DimenRes public static final int x629 = 0x7f07048d;

    @DimenRes public static final int x63 = 0x7f07048e;

    @DimenRes public static final int x630 = 0x7f07048f;

    /**
     * x631 is 0x7f070490, and x632 takes the next id, 0x7f070491: the run goes on with no gap.
     */
    @DimenRes public static final int x631 = 0x7f070490;

    @DimenRes
    public static final int x632=0x7f070491;

    @DimenRes
    public static final int x633=0x7f070492;

    @DimenRes
    public static final int x634=0x7f070493;

    @DimenRes
    public static final int x635=0x7f070494;

    @DimenRes
    public static final int x636=0x7f070495;

    @DimenRes
    public static final int x637=0x7f070496;

    @DimenRes
    public static final int x638=0x7f070497;

    @DimenRes
    public static final int x639=0x7f070498;

    /**
     * x64 takes 0x7f070499, right after x639 at 0x7f070498, because a name that is a prefix of
     * longer ones sorts after everything that ends at a smaller digit before it.
     */
    @DimenRes
    public static final int x64=0x7f070499;

    @DimenRes
    public static final int x640=0x7f07049a;

    @DimenRes
    public static final int x641=0x7f07049b;

    @DimenRes
    public static final int x642=0x7f07049c;

    @DimenRes
    public static final int x643=0x7f07049d;

    @DimenRes
    public static final int x644=0x7f07049e;

    @DimenRes
    public static final int x645=0x7f07049f;

    @DimenRes
    public static final int x646=0x7f0704a0;

    @DimenRes
    public static final int x647=0x7f0704a1;

    @DimenRes
    public static final int x648=0x7f0704a2;

    @DimenRes
    public static final int x649=0x7f0704a3;

    @DimenRes
    public static final int x65=0x7f0704a4;

    @DimenRes
    public static final int x650=0x7f0704a5;

    @DimenRes
    public static final int x651=0x7f0704a6;

    @DimenRes
    public static final int x652=0x7f0704a7;

    @DimenRes
    public static final int x653=0x7f0704a8;

    @DimenRes
    public static final int x654=0x7f0704a9;

    @DimenRes
    public static final int x655=0x7f0704aa;

    @DimenRes
    public static final int x656=0x7f0704ab;

    @DimenRes
    public static final int x657=0x7f0704ac;

    @DimenRes
    public static final int x658=0x7f0704ad;

    @DimenRes
    public static final int x659=0x7f0704ae;

    @DimenRes
    public static final int x66=0x7f0704af;

    @DimenRes
    public static final int x660=0x7f0704b0;

    @DimenRes
    public static final int x661=0x7f0704b1;

    @DimenRes
    public static final int x662=0x7f0704b2;

    @DimenRes
    public static final int x663=0x7f0704b3;

    @DimenRes
    public static final int x664=0x7f0704b4;

    @DimenRes
    public static final int x665=0x7f0704b5;

    @DimenRes
    public static final int x666=0x7f0704b6;

    @DimenRes
    public static final int x667=0x7f0704b7;

    @DimenRes
    public static final int x668=0x7f0704b8;

    @DimenRes
    public static final int x669=0x7f0704b9;

    @DimenRes
    public static final int x67=0x7f0704ba;

    @DimenRes
    public static final int x670=0x7f0704bb;

    @DimenRes
    public static final int x671=0x7f0704bc;

    @DimenRes
    public static final int x672=0x7f0704bd;

    @DimenRes
    public static final int x673=0x7f0704be;

    @DimenRes
    public static final int x674=0x7f0704bf;

    @DimenRes
    public static final int x675=0x7f0704c0;

    @DimenRes
    public static final int x676=0x7f0704c1;

    @DimenRes
    public static final int x677=0x7f0704c2;

    @DimenRes
    public static final int x678=0x7f0704c3;

    @DimenRes
    public static final int x679=0x7f0704c4;

    @DimenRes
    public static final int x68=0x7f0704c5;

    @DimenRes
    public static final int x680=0x7f0704c6;

    @DimenRes
    public static final int x681=0x7f0704c7;

    @DimenRes
    public static final int x682=0x7f0704c8;

    @DimenRes
    public static final int x683=0x7f0704c9;

    @DimenRes
    public static final int x684=0x7f0704ca;

    @DimenRes
    public static final int x685=0x7f0704cb;

    @DimenRes
    public static final int x686=0x7f0704cc;

    @DimenRes
    public static final int x687=0x7f0704cd;

    @DimenRes
    public static final int x688=0x7f0704ce;

    @DimenRes
    public static final int x689=0x7f0704cf;

    @DimenRes
    public static final int x69=0x7f0704d0;

    @DimenRes
    public static final int x690=0x7f0704d1;

    @DimenRes
    public static final int x691=0x7f0704d2;

    @DimenRes
    public static final int x692=0x7f0704d3;

    @DimenRes
    public static final int x693=0x7f0704d4;

    @DimenRes
    public static final int x694=0x7f0704d5;

    @DimenRes
    public static final int x695=0x7f0704d6;

    @DimenRes
    public static final int x696=0x7f0704d7;

    @DimenRes
    public static final int x697=0x7f0704d8;

    @DimenRes
    public static final int x698=0x7f0704d9;

    @DimenRes
    public static final int x699=0x7f0704da;

    /**
     * x7 is 0x7f0704db, following x699 (0x7f0704da); x70 then takes 0x7f0704dc and x700
     * 0x7f0704dd.
     */
    @DimenRes
    public static final int x7=0x7f0704db;

    @DimenRes
    public static final int x70=0x7f0704dc;

    @DimenRes
    public static final int x700=0x7f0704dd;

    @DimenRes
    public static final int x701=0x7f0704de;

    @DimenRes
    public static final int x702=0x7f0704df;

    @DimenRes
    public static final int x703=0x7f0704e0;

    @DimenRes
    public static final int x704=0x7f0704e1;

    @DimenRes
    public static final int x705=0x7f0704e2;

    @DimenRes
    public static final int x706=0x7f0704e3;

    @DimenRes
    public static final int x707=0x7f0704e4;

    @DimenRes
    public static final int x708=0x7f0704e5;

    @DimenRes
    public static final int x709=0x7f0704e6;

    @DimenRes
    public static final int x71=0x7f0704e7;

    @DimenRes
    public static final int x710=0x7f0704e8;

    @DimenRes
    public static final int x711=0x7f0704e9;

    @DimenRes
    public static final int x712=0x7f0704ea;

    @DimenRes
    public static final int x713=0x7f0704eb;

    @DimenRes
    public static final int x714=0x7f0704ec;

    @DimenRes
    public static final int x715=0x7f0704ed;

    @DimenRes
    public static final int x716=0x7f0704ee;

    @DimenRes
    public static final int x717=0x7f0704ef;

    @DimenRes
    public static final int x718=0x7f0704f0;

    @DimenRes
    public static final int x719=0x7f0704f1;

    @DimenRes
    public static final int x72=0x7f0704f2;

    @DimenRes
    public static final int x720=0x7f0704f3;

    @DimenRes
    public static final int x721=0x7f0704f4;

    @DimenRes
    public static final int x722=0x7f0704f5;

    @DimenRes
    public static final int x723=0x7f0704f6;

    @DimenRes
    public static final int x724=0x7f0704f7;

    @DimenRes
    public static final int x725=0x7f0704f8;

    @DimenRes
    public static final int x726=0x7f0704f9;

    @DimenRes
    public static final int x727=0x7f0704fa;

    @DimenRes
    public static final int x728=0x7f0704fb;

    @DimenRes
    public static final int x729=0x7f0704fc;

    @DimenRes
    public static final int x73=0x7f0704fd;

    @DimenRes
    public static final int x730=0x7f0704fe;

    @DimenRes
    public static final int x731=0x7f0704ff;

    /**
     * x732 takes 0x7f070500, one past x731 at 0x7f0704ff.
     */
    @DimenRes
    public static final int x732=0x7f070500;

    @DimenRes
    public static final int x733=0x7f070501;

    @DimenRes
    public static final int x734=0x7f070502;

    @DimenRes
    public static final int x735=0x7f070503;

    @DimenRes
    public static final int x736=0x7f070504;

    @DimenRes
    public static final int x737=0x7f070505;

    @DimenRes
    public static final int x738=0x7f070506;

    @DimenRes
    public static final int x739=0x7f070507;

    @DimenRes
    public static final int x74=0x7f070508;

    @DimenRes
    public static final int x740=0x7f070509;

    @DimenRes
    public static final int x741=0x7f07050a;

    @DimenRes
    public static final int x742=0x7f07050b;

    @DimenRes
    public static final int x743=0x7f07050c;

    @DimenRes
    public static final int x744=0x7f07050d;

    @DimenRes
    public static final int x745=0x7f07050e;

    @DimenRes
    public static final int x746=0x7f07050f;

    @DimenRes
    public static final int x747=0x7f070510;

    @DimenRes
    public static final int x748=0x7f070511;

    @DimenRes
    public static final int x749=0x7f070512;

    @DimenRes
    public static final int x75=0x7f070513;

    @DimenRes
    public static final int x750=0x7f070514;

    /**
     * After x750 (0x7f070514), the next name in text order is x76 at 0x7f070515, followed by x77,
     * x78 and x79 in single steps.
     */
    @DimenRes
    public static final int x76=0x7f070515;

    @DimenRes
    public static final int x77=0x7f070516;

    @DimenRes
    public static final int x78=0x7f070517;

    @DimenRes
    public static final int x79=0x7f070518;

    /**
     * x8 is 0x7f070519 and x80 is 0x7f07051a. From here to x89, the names run in a single
     * numeric-looking line because no three-digit x8 names sort between them.
     */
    @DimenRes
    public static final int x8=0x7f070519;

    @DimenRes
    public static final int x80=0x7f07051a;

    @DimenRes
    public static final int x81=0x7f07051b;

    @DimenRes
    public static final int x82=0x7f07051c;

    @DimenRes
    public static final int x83=0x7f07051d;

    @DimenRes
    public static final int x84=0x7f07051e;

    @DimenRes
    public static final int x85=0x7f07051f;

    @DimenRes
    public static final int x86=0x7f070520;

    @DimenRes
    public static final int x87=0x7f070521;

    @DimenRes
    public static final int x88=0x7f070522;

    @DimenRes
    public static final int x89=0x7f070523;

    /**
     * x9 is 0x7f070524, followed by x90 through x99 at 0x7f070525 to 0x7f07052e.
     */
    @DimenRes
    public static final int x9=0x7f070524;

    @DimenRes
    public static final int x90=0x7f070525;

    @DimenRes
    public static final int x91=0x7f070526;

    @DimenRes
    public static final int x92=0x7f070527;

    @DimenRes
    public static final int x93=0x7f070528;

    @DimenRes
    public static final int x94=0x7f070529;

    @DimenRes
    public static final int x95=0x7f07052a;

    @DimenRes
    public static final int x96=0x7f07052b;

    @DimenRes
    public static final int x97=0x7f07052c;

    @DimenRes
    public static final int x98=0x7f07052d;

    /**
     * x99, at 0x7f07052e, is the last x name; every y name sorts after it because 'x' < 'y'.
     */
    @DimenRes
    public static final int x99=0x7f07052e;

    /**
     * y1 is 0x7f07052f, one past x99. The y names restart the same text ordering: y1, then y10,
     * y100, y1000.
     */
    @DimenRes
    public static final int y1=0x7f07052f;

    @DimenRes
    public static final int y10=0x7f070530;

    @DimenRes
    public static final int y100=0x7f070531;

    /**
     * y1000 is 0x7f070532, between y100 (0x7f070531) and y101 (0x7f07053c). The ten four-digit
     * names y1000 to y1009 all sort inside the gap between those three-digit names.
     */
    @DimenRes
    public static final int y1000=0x7f070532;

    @DimenRes
    public static final int y1001=0x7f070533;

    @DimenRes
    public static final int y1002=0x7f070534;

    @DimenRes
    public static final int y1003=0x7f070535;

    @DimenRes
    public static final int y1004=0x7f070536;

    @DimenRes
    public static final int y1005=0x7f070537;

    @DimenRes
    public static final int y1006=0x7f070538;

    @DimenRes
    public static final int y1007=0x7f070539;

    @DimenRes
    public static final int y1008=0x7f07053a;

    @DimenRes
    public static final int y1009=0x7f07053b;

    /**
     * y101 takes 0x7f07053c, straight after y1009 at 0x7f07053b, because "y1009" sorts before
     * "y101" ('0' < '1' at the fourth character).
     */
    @DimenRes
    public static final int y101=0x7f07053c;

    @DimenRes
    public static final int y1010=0x7f07053d;

    @DimenRes
    public static final int y1011=0x7f07053e;

    @DimenRes
    public static final int y1012=0x7f07053f;

    @DimenRes
    public static final int y1013=0x7f070540;

    @DimenRes
    public static final int y1014=0x7f070541;

    @DimenRes
    public static final int y1015=0x7f070542;

    @DimenRes
    public static final int y1016=0x7f070543;

    @DimenRes
    public static final int y1017=0x7f070544;

    @DimenRes
    public static final int y1018=0x7f070545;

    @DimenRes
    public static final int y1019=0x7f070546;

    @DimenRes
    public static final int y102=0x7f070547;

    @DimenRes
    public static final int y1020=0x7f070548;

    @DimenRes
    public static final int y1021=0x7f070549;

    @DimenRes
    public static final int y1022=0x7f07054a;

    @DimenRes
    public static final int y1023=0x7f07054b;

    @DimenRes
    public static final int y1024=0x7f07054c;

    @DimenRes
    public static final int y1025=0x7f07054d;

    @DimenRes
    public static final int y1026=0x7f07054e;

    @DimenRes
    public static final int y1027=0x7f07054f;

    @DimenRes
    public static final int y1028=0x7f070550;

    @DimenRes
    public static final int y1029=0x7f070551;

    @DimenRes
    public static final int y103=0x7f070552;

    @DimenRes
    public static final int y1030=0x7f070553;

    @DimenRes
    public static final int y1031=0x7f070554;

    @DimenRes
    public static final int y1032=0x7f070555;

    @DimenRes
    public static final int y1033=0x7f070556;

    @DimenRes
    public static final int y1034=0x7f070557;

    @DimenRes
    public static final int y1035=0x7f070558;

    @DimenRes
    public static final int y1036=0x7f070559;

    @DimenRes
    public static final int y1037=0x7f07055a;

    @DimenRes
    public static final int y1038=0x7f07055b;

    @DimenRes
    public static final int y1039=0x7f07055c;

    @DimenRes
    public static final int y104=0x7f07055d;

    @DimenRes
    public static final int y1040=0x7f07055e;

    @DimenRes
    public static final int y1041=0x7f07055f;

    @DimenRes
    public static final int y1042=0x7f070560;

    @DimenRes
    public static final int y1043=0x7f070561;

    @DimenRes
    public static final int y1044=0x7f070562;

    @DimenRes
    public static final int y1045=0x7f070563;

    @DimenRes
    public static final int y1046=0x7f070564;

    @DimenRes
    public static final int y1047=0x7f070565;

    @DimenRes
    public static final int y1048=0x7f070566;

    @DimenRes
    public static final int y1049=0x7f070567;

    @DimenRes
    public static final int y105=0x7f070568;

    @DimenRes
    public static final int y1050=0x7f070569;

    @DimenRes
    public static final int y1051=0x7f07056a;

    @DimenRes
    public static final int y1052=0x7f07056b;

    @DimenRes
    public static final int y1053=0x7f07056c;

    @DimenRes
    public static final int y1054=0x7f07056d;

    @DimenRes
    public static final int y1055=0x7f07056e;

    @DimenRes
    public static final int y1056=0x7f07056f;

    @DimenRes
    public static final int y1057=0x7f070570;

    @DimenRes
    public static final int y1058=0x7f070571;

    @DimenRes
    public static final int y1059=0x7f070572;

    @DimenRes
    public static final int y106=0x7f070573;

    @DimenRes
    public static final int y1060=0x7f070574;

    @DimenRes
    public static final int y1061=0x7f070575;

    @DimenRes
    public static final int y1062=0x7f070576;

    @DimenRes
    public static final int y1063=0x7f070577;

    @DimenRes
    public static final int y1064=0x7f070578;

    @DimenRes
    public static final int y1065=0x7f070579;

    @DimenRes
    public static final int y1066=0x7f07057a;

    @DimenRes
    public static final int y1067=0x7f07057b;

    @DimenRes
    public static final int y1068=0x7f07057c;

    @DimenRes
    public static final int y1069=0x7f07057d;

    @DimenRes
    public static final int y107=0x7f07057e;

    @DimenRes
    public static final int y1070=0x7f07057f;

    @DimenRes
    public static final int y1071=0x7f070580;

    @DimenRes
    public static final int y1072=0x7f070581;

    @DimenRes
    public static final int y1073=0x7f070582;

    @DimenRes
    public static final int y1074=0x7f070583;

    @DimenRes
    public static final int y1075=0x7f070584;

    @DimenRes
    public static final int y1076=0x7f070585;

    @DimenRes
    public static final int y1077=0x7f070586;

    @DimenRes
    public static final int y1078=0x7f070587;

    @DimenRes
    public static final int y1079=0x7f070588;

    @DimenRes
    public static final int y108=0x7f070589;

    @DimenRes
    public static final int y1080=0x7f07058a;

    @DimenRes
    public static final int y1081=0x7f07058b;

    @DimenRes
    public static final int y1082=0x7f07058c;

    @DimenRes
    public static final int y1083=0x7f07058d;

    @DimenRes
    public static final int y1084=0x7f07058e;

    @DimenRes
    public static final int y1085=0x7f07058f;

    @DimenRes
    public static final int y1086=0x7f070590;

    @DimenRes
    public static final int y1087=0x7f070591;

    @DimenRes
    public static final int y1088=0x7f070592;

    @DimenRes
    public static final int y1089=0x7f070593;

    @DimenRes
    public static final int y109=0x7f070594;

    @DimenRes
    public static final int y1090=0x7f070595;

    @DimenRes
    public static final int y1091=0x7f070596;

    @DimenRes
    public static final int y1092=0x7f070597;

    @DimenRes
    public static final int y1093=0x7f070598;

    @DimenRes
    public static final int y1094=0x7f070599;

    @DimenRes
    public static final int y1095=0x7f07059a;

    @DimenRes
    public static final int y1096=0x7f07059b;

    @DimenRes
    public static final int y1097=0x7f07059c;

    @DimenRes
    public static final int y1098=0x7f07059d;

    @DimenRes
    public static final int y1099=0x7f07059e;

    /**
     * y11 is 0x7f07059f, following y1099 at 0x7f07059e; y110 then takes 0x7f0705a0.
     */
    @DimenRes
    public static final int y11=0x7f07059f;

    @DimenRes
    public static final int y110=0x7f0705a0;

    @DimenRes
    public static final int y1100=0x7f0705a1;

    @DimenRes
    public static final int y1101=0x7f0705a2;

    @DimenRes
    public static final int y1102=0x7f0705a3;

    @DimenRes
    public static final int y1103=0x7f0705a4;

    @DimenRes
    public static final int y1104=0x7f0705a5;

    @DimenRes
    public static final int y1105=0x7f0705a6;

    @DimenRes
    public static final int y1106=0x7f0705a7;

    @DimenRes
    public static final int y1107=0x7f0705a8;

    @DimenRes
    public static final int y1108=0x7f0705a9;

    @DimenRes
    public static final int y1109=0x7f0705aa;

    @DimenRes
    public static final int y111=0x7f0705ab;

    @DimenRes
    public static final int y1110=0x7f0705ac;

    @DimenRes
    public static final int y1111=0x7f0705ad;

    @DimenRes
    public static final int y1112=0x7f0705ae;

    @DimenRes
    public static final int y1113=0x7f0705af;

    @DimenRes
    public static final int y1114=0x7f0705b0;

    @DimenRes
    public static final int y1115=0x7f0705b1;

    @DimenRes
    public static final int y1116=0x7f0705b2;

    @DimenRes
    public static final int y1117=0x7f0705b3;

    @DimenRes
    public static final int y1118=0x7f0705b4;

    @DimenRes
    public static final int y1119=0x7f0705b5;

    @DimenRes
    public static final int y112=0x7f0705b6;

    @DimenRes
    public static final int y1120=0x7f0705b7;

    @DimenRes
    public static final int y1121=0x7f0705b8;

    @DimenRes
    public static final int y1122=0x7f0705b9;

    @DimenRes
    public static final int y1123=0x7f0705ba;

    @DimenRes
    public static final int y1124=0x7f0705bb;

    @DimenRes
    public static final int y1125=0x7f0705bc;

    @DimenRes
    public static final int y1126=0x7f0705bd;

    @DimenRes
    public static final int y1127=0x7f0705be;

    @DimenRes
    public static final int y1128=0x7f0705bf;

    @DimenRes
    public static final int y1129=0x7f0705c0;

    @DimenRes
    public static final int y113=0x7f0705c1;

    @DimenRes
    public static final int y1130=0x7f0705c2;

    @DimenRes
    public static final int y1131=0x7f0705c3;

    @DimenRes
    public static final int y1132=0x7f0705c4;

    @DimenRes
    public static final int y1133=0x7f0705c5;

    @DimenRes
    public static final int y1134=0x7f0705c6;

    @DimenRes
    public static final int y1135=0x7f0705c7;

    @DimenRes
    public static final int y1136=0x7f0705c8;

    @DimenRes
    public static final int y1137=0x7f0705c9;

    @DimenRes
    public static final int y1138=0x7f0705ca;

    @DimenRes
    public static final int y1139=0x7f0705cb;

    @DimenRes
    public static final int y114=0x7f0705cc;

    @DimenRes
    public static final int y1140=0x7f0705cd;

    @DimenRes
    public static final int y1141=0x7f0705ce;

    @DimenRes
    public static final int y1142=0x7f0705cf;

    @DimenRes
    public static final int y1143=0x7f0705d0;

    @DimenRes
    public static final int y1144=0x7f0705d1;

    @DimenRes
    public static final int y1145=0x7f0705d2;

    @DimenRes
    public static final int y1146=0x7f0705d3;

    @DimenRes
    public static final int y1147=0x7f0705d4;

    @DimenRes
    public static final int y1148=0x7f0705d5;

    @DimenRes
    public static final int y1149=0x7f0705d6;

    @DimenRes
    public static final int y115=0x7f0705d7;

    @DimenRes
    public static final int y1150=0x7f0705d8;

    @DimenRes
    public static final int y1151=0x7f0705d9;

    @DimenRes
    public static final int y1152=0x7f0705da;

    @DimenRes
    public static final int y1153=0x7f0705db;

    @DimenRes
    public static final int y1154=0x7f0705dc;

    @DimenRes
    public static final int y1155=0x7f0705dd;

    @DimenRes
    public static final int y1156=0x7f0705de;

    @DimenRes
    public static final int y1157=0x7f0705df;

    @DimenRes
    public static final int y1158=0x7f0705e0;

    @DimenRes
    public static final int y1159=0x7f0705e1;

    @DimenRes
    public static final int y116=0x7f0705e2;

    @DimenRes
    public static final int y1160=0x7f0705e3;

    @DimenRes
    public static final int y1161=0x7f0705e4;

    @DimenRes
    public static final int y1162=0x7f0705e5;

    @DimenRes
    public static final int y1163=0x7f0705e6;

    @DimenRes
    public static final int y1164=0x7f0705e7;

    @DimenRes
    public static final int y1165=0x7f0705e8;

    @DimenRes
    public static final int y1166=0x7f0705e9;

    @DimenRes
    public static final int y1167=0x7f0705ea;

    @DimenRes
    public static final int y1168=0x7f0705eb;

    @DimenRes
    public static final int y1169=0x7f0705ec;

    @DimenRes
    public static final int y117=0x7f0705ed;

    @DimenRes
    public static final int y1170=0x7f0705ee;

    @DimenRes
    public static final int y1171=0x7f0705ef;

    @DimenRes
    public static final int y1172=0x7f0705f0;

    @DimenRes
    public static final int y1173=0x7f0705f1;

    @DimenRes
    public static final int y1174=0x7f0705f2;

    @DimenRes
    public static final int y1175=0x7f0705f3;

    @DimenRes
    public static final int y1176=0x7f0705f4;

    @DimenRes
    public static final int y1177=0x7f0705f5;

    @DimenRes
    public static final int y1178=0x7f0705f6;

    @DimenRes
    public static final int y1179=0x7f0705f7;

    @DimenRes
    public static final int y118=0x7f0705f8;

    @DimenRes
    public static final int y1180=0x7f0705f9;

    @DimenRes
    public static final int y1181=0x7f0705fa;

    @DimenRes
    public static final int y1182=0x7f0705fb;

    @DimenRes
    public static final int y1183=0x7f0705fc;

    @DimenRes
    public static final int y1184=0x7f0705fd;

    /**
     * y1185 is 0x7f0705fe, and y1186, the next name in string order, takes 0x7f0705ff.
     */
    @DimenRes
    public static final int y1185=0x7f0705fe;

    @DimenRes
    public static final int y1186=0x7f0705ff;
    @DimenRes
    public static final int y1187=0x7f070600;
    @DimenRes
    public static final int y1188=0x7f070601;
    @DimenRes
    public static final int y1189=0x7f070602;
    @DimenRes
    public static final int y119=0x7f070603;
    @DimenRes
    public static final int y1190=0x7f070604;
    @DimenRes
    public static final int y1191=0x7f070605;
    @DimenRes
    public static final int y1192=0x7f070606;
    @DimenRes
    public static final int y1193=0x7f070607;
    @DimenRes
    public static final int y1194=0x7f070608;
    @DimenRes
    public static final int y1195=0x7f070609;
    @DimenRes
    public static final int y1196=0x7f07060a;
    @DimenRes
    public static final int y1197=0x7f07060b;
    @DimenRes
    public static final int y1198=0x7f07060c;
    @DimenRes
    public static final int y1199=0x7f07060d;
    /**
     * y12 takes 0x7f07060e, directly after y1199 at 0x7f07060d, and y120 follows at 0x7f07060f.
     */
    @DimenRes
    public static final int y12=0x7f07060e;
    @DimenRes
    public static final int y120=0x7f07060f;
    @DimenRes
    public static final int y1200=0x7f070610;
    @DimenRes
    public static final int y1201=0x7f070611;
    @DimenRes
    public static final int y1202=0x7f070612;
    @DimenRes
    public static final int y1203=0x7f070613;
    @DimenRes
    public static final int y1204=0x7f070614;
    @DimenRes
    public static final int y1205=0x7f070615;
    @DimenRes
    public static final int y1206=0x7f070616;
    @DimenRes
    public static final int y1207=0x7f070617;
    @DimenRes
    public static final int y1208=0x7f070618;
    @DimenRes
    public static final int y1209=0x7f070619;
    @DimenRes
    public static final int y121=0x7f07061a;
    @DimenRes
    public static final int y1210=0x7f07061b;
    @DimenRes
    public static final int y1211=0x7f07061c;
    @DimenRes
    public static final int y1212=0x7f07061d;
    @DimenRes
    public static final int y1213=0x7f07061e;
    @DimenRes
    public static final int y1214=0x7f07061f;
    @DimenRes
    public static final int y1215=0x7f070620;
    @DimenRes
    public static final int y1216=0x7f070621;
    @DimenRes
    public static final int y1217=0x7f070622;
    @DimenRes
    public static final int y1218=0x7f070623;
    @DimenRes
    public static final int y1219=0x7f070624;
    @DimenRes
    public static final int y122=0x7f070625;
    @DimenRes
    public static final int y1220=0x7f070626;
    @DimenRes
    public static final int y1221=0x7f070627;
    @DimenRes
    public static final int y1222=0x7f070628;
    @DimenRes
    public static final int y1223=0x7f070629;
    @DimenRes
    public static final int y1224=0x7f07062a;
    @DimenRes
    public static final int y1225=0x7f07062b;
    @DimenRes
    public static final int y1226=0x7f07062c;
    @DimenRes
    public static final int y1227=0x7f07062d;
    @DimenRes
    public static final int y1228=0x7f07062e;
    @DimenRes
    public static final int y1229=0x7f07062f;
    @DimenRes
    public static final int y123=0x7f070630;
    @DimenRes
    public static final int y1230=0x7f070631;
    @DimenRes
    public static final int y1231=0x7f070632;
    @DimenRes
    public static final int y1232=0x7f070633;
    @DimenRes
    public static final int y1233=0x7f070634;
    @DimenRes
    public static final int y1234=0x7f070635;
    @DimenRes
    public static final int y1235=0x7f070636;
    @DimenRes
    public static final int y1236=0x7f070637;
    @DimenRes
    public static final int y1237=0x7f070638;
    @DimenRes
    public static final int y1238=0x7f070639;
    @DimenRes
    public static final int y1239=0x7f07063a;
    @DimenRes
    public static final int y124=0x7f07063b;
    @DimenRes
    public static final int y1240=0x7f07063c;
    @DimenRes
    public static final int y1241=0x7f07063d;
    @DimenRes
    public static final int y1242=0x7f07063e;
    @DimenRes
    public static final int y1243=0x7f07063f;
    @DimenRes
    public static final int y1244=0x7f070640;
    @DimenRes
    public static final int y1245=0x7f070641;
    @DimenRes
    public static final int y1246=0x7f070642;
    @DimenRes
    public static final int y1247=0x7f070643;
    @DimenRes
    public static final int y1248=0x7f070644;
    @DimenRes
    public static final int y1249=0x7f070645;
    @DimenRes
    public static final int y125=0x7f070646;
    @DimenRes
    public static final int y1250=0x7f070647;
    @DimenRes
    public static final int y1251=0x7f070648;
    @DimenRes
    public static final int y1252=0x7f070649;
    @DimenRes
    public static final int y1253=0x7f07064a;
    @DimenRes
    public static final int y1254=0x7f07064b;
    @DimenRes
    public static final int y1255=0x7f07064c;
    @DimenRes
    public static final int y1256=0x7f07064d;
    @DimenRes
    public static final int y1257=0x7f07064e;
    @DimenRes
    public static final int y1258=0x7f07064f;
    @DimenRes
    public static final int y1259=0x7f070650;
    @DimenRes
    public static final int y126=0x7f070651;
    @DimenRes
    public static final int y1260=0x7f070652;
    @DimenRes
    public static final int y1261=0x7f070653;
    @DimenRes
    public static final int y1262=0x7f070654;
    @DimenRes
    public static final int y1263=0x7f070655;
    @DimenRes
    public static final int y1264=0x7f070656;
    @DimenRes
    public static final int y1265=0x7f070657;
    @DimenRes
    public static final int y1266=0x7f070658;
    @DimenRes
    public static final int y1267=0x7f070659;
    @DimenRes
    public static final int y1268=0x7f07065a;
    @DimenRes
    public static final int y1269=0x7f07065b;
    @DimenRes
    public static final int y127=0x7f07065c;
    @DimenRes
    public static final int y1270=0x7f07065d;
    @DimenRes
    public static final int y1271=0x7f07065e;
    @DimenRes
    public static final int y1272=0x7f07065f;
    @DimenRes
    public static final int y1273=0x7f070660;
    @DimenRes
    public static final int y1274=0x7f070661;
    @DimenRes
    public static final int y1275=0x7f070662;
    @DimenRes
    public static final int y1276=0x7f070663;
    @DimenRes
    public static final int y1277=0x7f070664;
    @DimenRes
    public static final int y1278=0x7f070665;
    @DimenRes
    public static final int y1279=0x7f070666;
    @DimenRes
    public static final int y128=0x7f070667;
    @DimenRes
    public static final int y1280=0x7f070668;
    @DimenRes
    public static final int y1281=0x7f070669;
    @DimenRes
    public static final int y1282=0x7f07066a;
    @DimenRes
    public static final int y1283=0x7f07066b;
    @DimenRes
    public static final int y1284=0x7f07066c;
    @DimenRes
    public static final int y1285=0x7f07066d;
    @DimenRes
    public static final int y1286=0x7f07066e;
    @DimenRes
    public static final int y1287=0x7f07066f;
    @DimenRes
    public static final int y1288=0x7f070670;
    @DimenRes
    public static final int y1289=0x7f070671;
    @DimenRes
    public static final int y129=0x7f070672;
    @DimenRes
    public static final int y1290=0x7f070673;
    @DimenRes
    public static final int y1291=0x7f070674;
    @DimenRes
    public static final int y1292=0x7f070675;
    @DimenRes
    public static final int y1293=0x7f070676;
    @DimenRes
    public static final int y1294=0x7f070677;
    @DimenRes
    public static final int y1295=0x7f070678;
    @DimenRes
    public static final int y1296=0x7f070679;
    @DimenRes
    public static final int y1297=0x7f07067a;
    @DimenRes
    public static final int y1298=0x7f07067b;
    @DimenRes
    public static final int y1299=0x7f07067c;
    @DimenRes
    public static final int y13=0x7f07067d;
    @DimenRes
    public static final int y130=0x7f07067e;
    @DimenRes
    public static final int y1300=0x7f07067f;
    @DimenRes
    public static final int y1301=0x7f070680;
    @DimenRes
    public static final int y1302=0x7f070681;
    @DimenRes
    public static final int y1303=0x7f070682;
    @DimenRes
    public static final int y1304=0x7f070683;
    @DimenRes
    public static final int y1305=0x7f070684;
    @DimenRes
    public static final int y1306=0x7f070685;
    @DimenRes
    public static final int y1307=0x7f070686;
    @DimenRes
    public static final int y1308=0x7f070687;
    @DimenRes
    public static final int y1309=0x7f070688;
    @DimenRes
    public static final int y131=0x7f070689;
    @DimenRes
    public static final int y1310=0x7f07068a;
    @DimenRes
    public static final int y1311=0x7f07068b;
    @DimenRes
    public static final int y1312=0x7f07068c;
    @DimenRes
    public static final int y1313=0x7f07068d;
    @DimenRes
    public static final int y1314=0x7f07068e;
    @DimenRes
    public static final int y1315=0x7f07068f;
    @DimenRes
    public static final int y1316=0x7f070690;
    @DimenRes
    public static final int y1317=0x7f070691;
    @DimenRes
    public static final int y1318=0x7f070692;
    @DimenRes
    public static final int y1319=0x7f070693;
    @DimenRes
    public static final int y132=0x7f070694;
    @DimenRes
    public static final int y1320=0x7f070695;
    @DimenRes
    public static final int y1321=0x7f070696;
    @DimenRes
    public static final int y1322=0x7f070697;
    @DimenRes
    public static final int y1323=0x7f070698;
    @DimenRes
    public static final int y1324=0x7f070699;
    @DimenRes
    public static final int y1325=0x7f07069a;
    @DimenRes
    public static final int y1326=0x7f07069b;
    @DimenRes
    public static final int y1327=0x7f07069c;
    @DimenRes
    public static final int y1328=0x7f07069d;
    @DimenRes
    public static final int y1329=0x7f07069e;
    @DimenRes
    public static final int y133=0x7f07069f;
    @DimenRes
    public static final int y1330=0x7f0706a0;
    @DimenRes
    public static final int y1331=0x7f0706a1;
    @DimenRes
    public static final int y1332=0x7f0706a2;
    @DimenRes
    public static final int y1333=0x7f0706a3;
    /**
     * y1334 holds 0x7f0706a4, the last of the four-digit y names in this class.
     */
    @DimenRes
    public static final int y1334=0x7f0706a4;
    /**
     * y134 is 0x7f0706a5, the next name after y1334 in text order; from here through y199 the
     * names run as three-digit and two-digit names only.
     */
    @DimenRes
    public static final int y134=0x7f0706a5;
    @DimenRes
    public static final int y135=0x7f0706a6;
    @DimenRes
    public static final int y136=0x7f0706a7;
    @DimenRes
    public static final int y137=0x7f0706a8;
    @DimenRes
    public static final int y138=0x7f0706a9;
    @DimenRes
    public static final int y139=0x7f0706aa;
    @DimenRes
    public static final int y14=0x7f0706ab;
    @DimenRes
    public static final int y140=0x7f0706ac;
    @DimenRes
    public static final int y141=0x7f0706ad;
    @DimenRes
    public static final int y142=0x7f0706ae;
    @DimenRes
    public static final int y143=0x7f0706af;
    @DimenRes
    public static final int y144=0x7f0706b0;
    @DimenRes
    public static final int y145=0x7f0706b1;
    @DimenRes
    public static final int y146=0x7f0706b2;
    @DimenRes
    public static final int y147=0x7f0706b3;
    @DimenRes
    public static final int y148=0x7f0706b4;
    @DimenRes
    public static final int y149=0x7f0706b5;
    @DimenRes
    public static final int y15=0x7f0706b6;
    @DimenRes
    public static final int y150=0x7f0706b7;
    @DimenRes
    public static final int y151=0x7f0706b8;
    @DimenRes
    public static final int y152=0x7f0706b9;
    @DimenRes
    public static final int y153=0x7f0706ba;
    @DimenRes
    public static final int y154=0x7f0706bb;
    @DimenRes
    public static final int y155=0x7f0706bc;
    @DimenRes
    public static final int y156=0x7f0706bd;
    @DimenRes
    public static final int y157=0x7f0706be;
    @DimenRes
    public static final int y158=0x7f0706bf;
    @DimenRes
    public static final int y159=0x7f0706c0;
    @DimenRes
    public static final int y16=0x7f0706c1;
    @DimenRes
    public static final int y160=0x7f0706c2;
    @DimenRes
    public static final int y161=0x7f0706c3;
    @DimenRes
    public static final int y162=0x7f0706c4;
    @DimenRes
    public static final int y163=0x7f0706c5;
    @DimenRes
    public static final int y164=0x7f0706c6;
    @DimenRes
    public static final int y165=0x7f0706c7;
    @DimenRes
    public static final int y166=0x7f0706c8;
    @DimenRes
    public static final int y167=0x7f0706c9;
    @DimenRes
    public static final int y168=0x7f0706ca;
    @DimenRes
    public static final int y169=0x7f0706cb;
    @DimenRes
    public static final int y17=0x7f0706cc;
    @DimenRes
    public static final int y170=0x7f0706cd;
    @DimenRes
    public static final int y171=0x7f0706ce;
    @DimenRes
    public static final int y172=0x7f0706cf;
    @DimenRes
    public static final int y173=0x7f0706d0;
    @DimenRes
    public static final int y174=0x7f0706d1;
    @DimenRes
    public static final int y175=0x7f0706d2;
    @DimenRes
    public static final int y176=0x7f0706d3;
    @DimenRes
    public static final int y177=0x7f0706d4;
    @DimenRes
    public static final int y178=0x7f0706d5;
    @DimenRes
    public static final int y179=0x7f0706d6;
    @DimenRes
    public static final int y18=0x7f0706d7;
    @DimenRes
    public static final int y180=0x7f0706d8;
    @DimenRes
    public static final int y181=0x7f0706d9;
    @DimenRes
    public static final int y182=0x7f0706da;
    @DimenRes
    public static final int y183=0x7f0706db;
    @DimenRes
    public static final int y184=0x7f0706dc;
    @DimenRes
    public static final int y185=0x7f0706dd;
    @DimenRes
    public static final int y186=0x7f0706de;
    @DimenRes
    public static final int y187=0x7f0706df;
    @DimenRes
    public static final int y188=0x7f0706e0;
    @DimenRes
    public static final int y189=0x7f0706e1;
    @DimenRes
    public static final int y19=0x7f0706e2;
    @DimenRes
    public static final int y190=0x7f0706e3;
    @DimenRes
    public static final int y191=0x7f0706e4;
    @DimenRes
    public static final int y192=0x7f0706e5;
    @DimenRes
    public static final int y193=0x7f0706e6;
    @DimenRes
    public static final int y194=0x7f0706e7;
    @DimenRes
    public static final int y195=0x7f0706e8;
    @DimenRes
    public static final int y196=0x7f0706e9;
    @DimenRes
    public static final int y197=0x7f0706ea;
    @DimenRes
    public static final int y198=0x7f0706eb;
    @DimenRes
    public static final int y199=0x7f0706ec;
    /**
     * y2 is 0x7f0706ed, after y199 at 0x7f0706ec, with y20 and y200 following at 0x7f0706ee and
     * 0x7f0706ef.
     */
    @DimenRes
    public static final int y2=0x7f0706ed;
    @DimenRes
    public static final int y20=0x7f0706ee;
    @DimenRes
    public static final int y200=0x7f0706ef;
    @DimenRes
    public static final int y201=0x7f0706f0;
    @DimenRes
    public static final int y202=0x7f0706f1;
    @DimenRes
    public static final int y203=0x7f0706f2;
    @DimenRes
    public static final int y204=0x7f0706f3;
    @DimenRes
    public static final int y205=0x7f0706f4;
    @DimenRes
    public static final int y206=0x7f0706f5;
    @DimenRes
    public static final int y207=0x7f0706f6;
    @DimenRes
    public static final int y208=0x7f0706f7;
    @DimenRes
    public static final int y209=0x7f0706f8;
    @DimenRes
    public static final int y21=0x7f0706f9;
    @DimenRes
    public static final int y210=0x7f0706fa;
    @DimenRes
    public static final int y211=0x7f0706fb;
    @DimenRes
    public static final int y212=0x7f0706fc;
    @DimenRes
    public static final int y213=0x7f0706fd;
    @DimenRes
    public static final int y214=0x7f0706fe;
    @DimenRes
    public static final int y215=0x7f0706ff;
    /**
     * y216 is 0x7f070700, one past y215 at 0x7f0706ff, another plain carry in the entry index.
     */
    @DimenRes
    public static final int y216=0x7f070700;
    @DimenRes
    public static final int y217=0x7f070701;
    @DimenRes
    public static final int y218=0x7f070702;
    @DimenRes
    public static final int y219=0x7f070703;
    @DimenRes
    public static final int y22=0x7f070704;
    @DimenRes
    public static final int y220=0x7f070705;
    @DimenRes
    public static final int y221=0x7f070706;
    @DimenRes
    public static final int y222=0x7f070707;
    @DimenRes
    public static final int y223=0x7f070708;
    @DimenRes
    public static final int y224=0x7f070709;
    @DimenRes
    public static final int y225=0x7f07070a;
    @DimenRes
    public static final int y226=0x7f07070b;
    @DimenRes
    public static final int y227=0x7f07070c;
    @DimenRes
    public static final int y228=0x7f07070d;
    @DimenRes
    public static final int y229=0x7f07070e;
    @DimenRes
    public static final int y23=0x7f07070f;
    @DimenRes
    public static final int y230=0x7f070710;
    @DimenRes
    public static final int y231=0x7f070711;
    @DimenRes
    public static final int y232=0x7f070712;
    @DimenRes
    public static final int y233=0x7f070713;
    @DimenRes
    public static final int y234=0x7f070714;
    @DimenRes
    public static final int y235=0x7f070715;
    @DimenRes
    public static final int y236=0x7f070716;
    @DimenRes
    public static final int y237=0x7f070717;
    @DimenRes
    public static final int y238=0x7f070718;
    @DimenRes
    public static final int y239=0x7f070719;
    @DimenRes
    public static final int y24=0x7f07071a;
    @DimenRes
    public static final int y240=0x7f07071b;
    @DimenRes
    public static final int y241=0x7f07071c;
    @DimenRes
    public static final int y242=0x7f07071d;
    @DimenRes
    public static final int y243=0x7f07071e;
    @DimenRes
    public static final int y244=0x7f07071f;
    @DimenRes
    public static final int y245=0x7f070720;
    @DimenRes
    public static final int y246=0x7f070721;
    @DimenRes
    public static final int y247=0x7f070722;
    @DimenRes
    public static final int y248=0x7f070723;
    @DimenRes
    public static final int y249=0x7f070724;
    @DimenRes
    public static final int y25=0x7f070725;
    @DimenRes
    public static final int y250=0x7f070726;
    @DimenRes
    public static final int y251=0x7f070727;
    @DimenRes
    public static final int y252=0x7f070728;
    @DimenRes
    public static final int y253=0x7f070729;
    @DimenRes
    public static final int y254=0x7f07072a;
    @DimenRes
    public static final int y255=0x7f07072b;
    @DimenRes
    public static final int y256=0x7f07072c;
    @DimenRes
    public static final int y257=0x7f07072d;
    @DimenRes
    public static final int y258=0x7f07072e;
    @DimenRes
    public static final int y259=0x7f07072f;
    @DimenRes
    public static final int y26=0x7f070730;
    @DimenRes
    public static final int y260=0x7f070731;
    @DimenRes
    public static final int y261=0x7f070732;
    @DimenRes
    public static final int y262=0x7f070733;
    @DimenRes
    public static final int y263=0x7f070734;
    @DimenRes
    public static final int y264=0x7f070735;
    @DimenRes
    public static final int y265=0x7f070736;
    @DimenRes
    public static final int y266=0x7f070737;
    @DimenRes
    public static final int y267=0x7f070738;
    @DimenRes
    public static final int y268=0x7f070739;
    @DimenRes
    public static final int y269=0x7f07073a;
    @DimenRes
    public static final int y27=0x7f07073b;
    @DimenRes
    public static final int y270=0x7f07073c;
    @DimenRes
    public static final int y271=0x7f07073d;
    @DimenRes
    public static final int y272=0x7f07073e;
    @DimenRes
    public static final int y273=0x7f07073f;
    @DimenRes
    public static final int y274=0x7f070740;
    @DimenRes
    public static final int y275=0x7f070741;
    @DimenRes
    public static final int y276=0x7f070742;
    @DimenRes
    public static final int y277=0x7f070743;
    @DimenRes
    public static final int y278=0x7f070744;
    @DimenRes
    public static final int y279=0x7f070745;
    @DimenRes
    public static final int y28=0x7f070746;
    @DimenRes
    public static final int y280=0x7f070747;
    @DimenRes
    public static final int y281=0x7f070748;
    @DimenRes
    public static final int y282=0x7f070749;
    @DimenRes
    public static final int y283=0x7f07074a;
    @DimenRes
    public static final int y284=0x7f07074b;
    @DimenRes
    public static final int y285=0x7f07074c;
    @DimenRes
    public static final int y286=0x7f07074d;
    @DimenRes
    public static final int y287=0x7f07074e;
    @DimenRes
    public static final int y288=0x7f07074f;
    @DimenRes
    public static final int y289=0x7f070750;
    @DimenRes
    public static final int y29=0x7f070751;
    @DimenRes
    public static final int y290=0x7f070752;
    @DimenRes
    public static final int y291=0x7f070753;
    @DimenRes
    public static final int y292=0x7f070754;
    @DimenRes
    public static final int y293=0x7f070755;
    @DimenRes
    public static final int y294=0x7f070756;
    @DimenRes
    public static final int y295=0x7f070757;
    @DimenRes
    public static final int y296=0x7f070758;
    @DimenRes
    public static final int y297=0x7f070759;
    @DimenRes
    public static final int y298=0x7f07075a;
    @DimenRes
    public static final int y299=0x7f07075b;
    /**
     * y3 takes 0x7f07075c, after y299 (0x7f07075b); y30 and y300 follow at 0x7f07075d and
     * 0x7f07075e.
     */
    @DimenRes
    public static final int y3=0x7f07075c;
    @DimenRes
    public static final int y30=0x7f07075d;
    @DimenRes
    public static final int y300=0x7f07075e;
    @DimenRes
    public static final int y301=0x7f07075f;
    @DimenRes
    public static final int y302=0x7f070760;
    @DimenRes
    public static final int y303=0x7f070761;
    @DimenRes
    public static final int y304=0x7f070762;
    @DimenRes
    public static final int y305=0x7f070763;
    @DimenRes
    public static final int y306=0x7f070764;
    @DimenRes
    public static final int y307=0x7f070765;
    @DimenRes
    public static final int y308=0x7f070766;
    @DimenRes
    public static final int y309=0x7f070767;
    @DimenRes
    public static final int y31=0x7f070768;
    @DimenRes
    public static final int y310=0x7f070769;
    @DimenRes
    public static final int y311=0x7f07076a;
    @DimenRes
    public static final int y312=0x7f07076b;
    @DimenRes
    public static final int y313=0x7f07076c;
    /**
     * y314, at 0x7f07076d, is the highest dimen id in this class. A lookup with any value here
     * returns the dimension for that id, whatever its name suggests.
     */
    @DimenRes
    public static final int y314=0x7f07076d;
  }
}
