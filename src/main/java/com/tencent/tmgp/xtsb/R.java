package com.tencent.tmgp.xtsb;

import com.quicksdk.apiadapter.tencent.ActivityAdapter;

public final class R {
    public R() {}

    public static final class anim {
        public static final int unipay_anim_in_from_left = ActivityAdapter.getResId(
                "unipay_anim_in_from_left", "anim");
        public static final int unipay_anim_in_from_right = ActivityAdapter.getResId(
                "unipay_anim_in_from_right", "anim");
        public static final int unipay_anim_out_to_left = ActivityAdapter.getResId(
                "unipay_anim_out_to_left", "anim");
        public static final int unipay_anim_out_to_right = ActivityAdapter.getResId(
                "unipay_anim_out_to_right", "anim");

        public anim() {}
    }

    public static final class array {
        public static final int com_tencent_ysdk_identity_type_str_arr = ActivityAdapter.getResId(
                "com_tencent_ysdk_identity_type_str_arr", "array");

        public array() {}
    }

    public static final class attr {
        public attr() {}
    }

    public static final class color {
        public static final int apk_list_bg = ActivityAdapter.getResId("apk_list_bg", "color");
        public static final int color_747474 = ActivityAdapter.getResId("color_747474", "color");
        public static final int com_tencent_ysdk_real_name_title_color = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_title_color", "color");
        public static final int download_btn_pressed = ActivityAdapter.getResId("download_btn_pressed", "color");
        public static final int download_btn_solid_disable = ActivityAdapter.getResId("download_btn_solid_disable", "color");
        public static final int download_btn_stroke_disable = ActivityAdapter.getResId("download_btn_stroke_disable", "color");
        public static final int download_btn_stroke_normal = ActivityAdapter.getResId("download_btn_stroke_normal", "color");
        public static final int floating_winddow_result_text_color_highlight
                = ActivityAdapter.getResId("floating_winddow_result_text_color_highlight", "color");
        public static final int notice_bg_color = ActivityAdapter.getResId("notice_bg_color", "color");
        public static final int notice_btn_bg_color = ActivityAdapter.getResId("notice_btn_bg_color", "color");
        public static final int notice_btn_text_color = ActivityAdapter.getResId("notice_btn_text_color", "color");
        public static final int notice_content_text_color = ActivityAdapter.getResId("notice_content_text_color", "color");
        public static final int notice_line_color = ActivityAdapter.getResId("notice_line_color", "color");
        public static final int notice_main_bg_color = ActivityAdapter.getResId("notice_main_bg_color", "color");
        public static final int notice_main_title_text_color = ActivityAdapter.getResId("notice_main_title_text_color", "color");
        public static final int notice_theme_page_bkg_normal = ActivityAdapter.getResId("notice_theme_page_bkg_normal", "color");
        public static final int notice_title_text_color = ActivityAdapter.getResId("notice_title_text_color", "color");
        public static final int notice_web_failed = ActivityAdapter.getResId("notice_web_failed", "color");
        public static final int notice_web_loading = ActivityAdapter.getResId("notice_web_loading", "color");
        public static final int red = ActivityAdapter.getResId("red", "color");
        public static final int skymoons_btn_cancel = ActivityAdapter.getResId("skymoons_btn_cancel", "color");
        public static final int skymoons_btn_sure = ActivityAdapter.getResId("skymoons_btn_sure", "color");
        public static final int skymoons_btn_sure_light = ActivityAdapter.getResId("skymoons_btn_sure_light", "color");
        public static final int skymoons_sub_content_green = ActivityAdapter.getResId("skymoons_sub_content_green", "color");
        public static final int skymoons_sub_content_green_light = ActivityAdapter.getResId("skymoons_sub_content_green_light", "color");
        public static final int skymoons_txt_main_green = ActivityAdapter.getResId("skymoons_txt_main_green", "color");
        public static final int skymoons_txt_orange = ActivityAdapter.getResId("skymoons_txt_orange", "color");
        public static final int skymoons_txt_sub_gray = ActivityAdapter.getResId("skymoons_txt_sub_gray", "color");
        public static final int white = ActivityAdapter.getResId("white", "color");

        public color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = ActivityAdapter
                .getResId("activity_horizontal_margin", "dimen");
        public static final int activity_vertical_margin = ActivityAdapter
                .getResId("activity_vertical_margin", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_button_top = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_auth_button_top", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_check_box_top = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_auth_check_box_top", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_edit_height = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_auth_edit_height", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_edit_text_size
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_auth_edit_text_size", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_edit_top = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_auth_edit_top", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_text_top = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_auth_text_top", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_title_padding = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_auth_title_padding", "dimen");
        public static final int com_tencent_ysdk_real_name_auth_title_size
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_auth_title_size", "dimen");
        public static final int confirm_textsize = ActivityAdapter.getResId("confirm_textsize", "dimen");
        public static final int dialog_content_margin = ActivityAdapter.getResId("dialog_content_margin", "dimen");
        public static final int folder_chooser_title_height = ActivityAdapter
                .getResId("folder_chooser_title_height", "dimen");
        public static final int folder_chooser_title_image_margin_left = ActivityAdapter.
                getResId("folder_chooser_title_image_margin_left", "dimen");
        public static final int folder_chooser_title_image_margin_right = ActivityAdapter.
                getResId("folder_chooser_title_image_margin_right", "dimen");
        public static final int image_height_h = ActivityAdapter.getResId("image_height_h", "dimen");
        public static final int image_height_v = ActivityAdapter.getResId("image_height_v", "dimen");
        public static final int image_width_h = ActivityAdapter.getResId("image_width_h", "dimen");
        public static final int image_width_v = ActivityAdapter.getResId("image_width_v", "dimen");
        public static final int notice_content = ActivityAdapter.getResId("notice_content", "dimen");
        public static final int notice_title = ActivityAdapter.getResId("notice_title", "dimen");
        public static final int notice_width = ActivityAdapter.getResId("notice_width", "dimen");
        public static final int roll_dialog_height = ActivityAdapter.getResId("roll_dialog_height", "dimen");
        public static final int roll_height = ActivityAdapter.getResId("roll_height", "dimen");
        public static final int roll_textsize = ActivityAdapter.getResId("roll_textsize", "dimen");
        public static final int search_engine_dialog_item_height = ActivityAdapter
                .getResId("search_engine_dialog_item_height", "dimen");
        public static final int share_dialog_icon_height = ActivityAdapter
                .getResId("share_dialog_icon_height", "dimen");
        public static final int share_dialog_icon_width = ActivityAdapter
                .getResId("share_dialog_icon_width", "dimen");
        public static final int share_to_item_margin = ActivityAdapter.getResId("share_to_item_margin", "dimen");
        public static final int skm_btn_padding = ActivityAdapter.getResId("skm_btn_padding", "dimen");
        public static final int skm_fg_titlebar_h = ActivityAdapter.getResId("skm_fg_titlebar_h", "dimen");
        public static final int skm_fg_titlebar_w = ActivityAdapter.getResId("skm_fg_titlebar_w", "dimen");
        public static final int skm_normal_fg_content_margin_l = ActivityAdapter
                .getResId("skm_normal_fg_content_margin_l", "dimen");
        public static final int skm_normal_fg_content_margin_r = ActivityAdapter
                .getResId("skm_normal_fg_content_margin_r", "dimen");
        public static final int skm_normal_fg_content_margin_t = ActivityAdapter
                .getResId("skm_normal_fg_content_margin_t", "dimen");
        public static final int skm_normal_fg_padding = ActivityAdapter.getResId("skm_normal_fg_padding", "dimen");
        public static final int skm_normal_fg_w = ActivityAdapter.getResId("skm_normal_fg_w", "dimen");
        public static final int skm_normal_txt_size = ActivityAdapter.getResId("skm_normal_txt_size", "dimen");
        public static final int skm_title_bar_line_margin = ActivityAdapter
                .getResId("skm_title_bar_line_margin", "dimen");
        public static final int skm_title_logo_margin_r = ActivityAdapter.getResId("skm_title_logo_margin_r", "dimen");
        public static final int skm_title_txt_size = ActivityAdapter.getResId("skm_title_txt_size", "dimen");
        public static final int skm_wait_txt_margin_l = ActivityAdapter.getResId("skm_wait_txt_margin_l", "dimen");
        public static final int skm_wigit_margin = ActivityAdapter.getResId("skm_wigit_margin", "dimen");
        public static final int title = ActivityAdapter.getResId("title", "dimen");
        public static final int white_list_body_size = ActivityAdapter.getResId("white_list_body_size", "dimen");
        public static final int white_list_button_corner_radius
                = ActivityAdapter.getResId("white_list_button_corner_radius", "dimen");
        public static final int white_list_button_text_size
                = ActivityAdapter.getResId("white_list_button_text_size", "dimen");
        public static final int white_list_title_size = ActivityAdapter.getResId("white_list_title_size", "dimen");

        public dimen() {}
    }

    public static final class drawable {
        public static final int apptheme_btn_default_disabled_focused_holo_light
                = ActivityAdapter.getResId("apptheme_btn_default_disabled_focused_holo_light", "drawable");
        public static final int apptheme_btn_default_disabled_holo_light
                = ActivityAdapter.getResId("apptheme_btn_default_disabled_holo_light", "drawable");
        public static final int apptheme_btn_default_focused_holo_light
                = ActivityAdapter.getResId("apptheme_btn_default_focused_holo_light", "drawable");
        public static final int apptheme_btn_default_holo_light = ActivityAdapter
                .getResId("apptheme_btn_default_holo_light", "drawable");
        public static final int apptheme_btn_default_normal_holo_light = ActivityAdapter
                .getResId("apptheme_btn_default_normal_holo_light", "drawable");
        public static final int apptheme_btn_default_pressed_holo_light = ActivityAdapter
                .getResId("apptheme_btn_default_pressed_holo_light", "drawable");
        public static final int bg_login_quick_qq = ActivityAdapter.getResId("bg_login_quick_qq", "drawable");
        public static final int bg_login_quick_weixin = ActivityAdapter.getResId("bg_login_quick_weixin", "drawable");
        public static final int bg_round_corner = ActivityAdapter.getResId("bg_round_corner", "drawable");
        public static final int com_tencent_tmassistant_sdk_button_bg = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_button_bg", "drawable");
        public static final int com_tencent_tmassistant_sdk_button_blue = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_button_blue", "drawable");
        public static final int com_tencent_tmassistant_sdk_button_gray = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_button_gray", "drawable");
        public static final int com_tencent_tmassistant_sdk_button_green
                = ActivityAdapter.getResId("com_tencent_tmassistant_sdk_button_green", "drawable");
        public static final int com_tencent_tmassistant_sdk_negtive_btn = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_negtive_btn", "drawable");
        public static final int com_tencent_tmassistant_sdk_negtive_btn_pressed = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_negtive_btn_pressed", "drawable");
        public static final int com_tencent_tmassistant_sdk_popup_bg = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_popup_bg", "drawable");
        public static final int com_tencent_tmassistant_sdk_positive_btn = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_positive_btn", "drawable");
        public static final int com_tencent_tmassistant_sdk_positive_btn_pressed = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_positive_btn_pressed", "drawable");
        public static final int com_tencent_tmassistant_sdk_pregress_button = ActivityAdapter
                .getResId("com_tencent_tmassistant_sdk_pregress_button", "drawable");
        public static final int com_tencent_ysdk_auth_button_bg = ActivityAdapter
                .getResId("com_tencent_ysdk_auth_button_bg", "drawable");
        public static final int com_tencent_ysdk_auth_icon_close = ActivityAdapter
                .getResId("com_tencent_ysdk_auth_icon_close", "drawable");
        public static final int com_tencent_ysdk_icon_admin_apply_bg = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_admin_apply_bg", "drawable");
        public static final int com_tencent_ysdk_icon_admin_apply_flash = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_admin_apply_flash", "drawable");
        public static final int com_tencent_ysdk_icon_admin_apply_rocket = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_admin_apply_rocket", "drawable");
        public static final int com_tencent_ysdk_icon_admin_launch_logo = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_admin_launch_logo", "drawable");
        public static final int com_tencent_ysdk_icon_app_bg = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_app_bg", "drawable");
        public static final int com_tencent_ysdk_icon_baoquanicon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_baoquanicon", "drawable");
        public static final int com_tencent_ysdk_icon_bg_corner = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_bg_corner", "drawable");
        public static final int com_tencent_ysdk_icon_bg_redcorner = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_bg_redcorner", "drawable");
        public static final int com_tencent_ysdk_icon_close = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close", "drawable");
        public static final int com_tencent_ysdk_icon_close_bg = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_bg", "drawable");
        public static final int com_tencent_ysdk_icon_close_check_false = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_check_false", "drawable");
        public static final int com_tencent_ysdk_icon_close_check_true = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_check_true", "drawable");
        public static final int com_tencent_ysdk_icon_close_checkbox = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_checkbox", "drawable");
        public static final int com_tencent_ysdk_icon_close_text_bg = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_text_bg", "drawable");
        public static final int com_tencent_ysdk_icon_close_text_color = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_text_color", "drawable");
        public static final int com_tencent_ysdk_icon_close_textview = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_close_textview", "drawable");
        public static final int com_tencent_ysdk_icon_common_errorpage_btn_selector
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_common_errorpage_btn_selector", "drawable");
        public static final int com_tencent_ysdk_icon_errorpageicon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_errorpageicon", "drawable");
        public static final int com_tencent_ysdk_icon_fenge = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_fenge", "drawable");
        public static final int com_tencent_ysdk_icon_forcepopbanner = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_forcepopbanner", "drawable");
        public static final int com_tencent_ysdk_icon_forcepopbutton = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_forcepopbutton", "drawable");
        public static final int com_tencent_ysdk_icon_forcepopxx = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_forcepopxx", "drawable");
        public static final int com_tencent_ysdk_icon_fuliicon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_fuliicon", "drawable");
        public static final int com_tencent_ysdk_icon_gonglvicon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_gonglvicon", "drawable");
        public static final int com_tencent_ysdk_icon_h5 = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_h5", "drawable");
        public static final int com_tencent_ysdk_icon_h5_xx = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_h5_xx", "drawable");
        public static final int com_tencent_ysdk_icon_head = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_head", "drawable");
        public static final int com_tencent_ysdk_icon_icon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_icon", "drawable");
        public static final int com_tencent_ysdk_icon_icon_weak = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_icon_weak", "drawable");
        public static final int com_tencent_ysdk_icon_jiasuicon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_jiasuicon", "drawable");
        public static final int com_tencent_ysdk_icon_loading = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_loading", "drawable");
        public static final int com_tencent_ysdk_icon_movetoremove_flap_icon = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_movetoremove_flap_icon", "drawable");
        public static final int com_tencent_ysdk_icon_red = ActivityAdapter.getResId("com_tencent_ysdk_icon_red", "drawable");
        public static final int com_tencent_ysdk_icon_rednum = ActivityAdapter.getResId("com_tencent_ysdk_icon_rednum", "drawable");
        public static final int com_tencent_ysdk_icon_remove = ActivityAdapter
                .getResId("com_tencent_ysdk_icon_remove", "drawable");
        public static final int com_tencent_ysdk_icon_remove_focus = ActivityAdapter.getResId("com_tencent_ysdk_icon_remove_focus", "drawable");
        public static final int com_tencent_ysdk_icon_screen_capture = ActivityAdapter.getResId("com_tencent_ysdk_icon_screen_capture", "drawable");
        public static final int com_tencent_ysdk_icon_state_bg_disable_bd = ActivityAdapter.getResId("com_tencent_ysdk_icon_state_bg_disable_bd", "drawable");
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd = ActivityAdapter.getResId("com_tencent_ysdk_icon_state_bg_normal_bd", "drawable");
        public static final int com_tencent_ysdk_icon_state_bg_normal_bd_pressed = ActivityAdapter.getResId("com_tencent_ysdk_icon_state_bg_normal_bd_pressed", "drawable");
        public static final int com_tencent_ysdk_icon_xiaoxi_icon = ActivityAdapter.getResId("com_tencent_ysdk_icon_xiaoxi_icon", "drawable");
        public static final int com_tencent_ysdk_logo = ActivityAdapter.getResId("com_tencent_ysdk_logo", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_bg = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_bg", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_close = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_close", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_frame_bg = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_frame_bg", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_nor = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_nor", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_sel = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_sel", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_text_color
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_text_color", "drawable");
        public static final int com_tencent_ysdk_real_name_btn_text_frame_color
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_btn_text_frame_color", "drawable");
        public static final int com_tencent_ysdk_real_name_check_nor
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_check_nor", "drawable");
        public static final int com_tencent_ysdk_real_name_check_sel
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_check_sel", "drawable");
        public static final int com_tencent_ysdk_real_name_checkbox_style
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_checkbox_style", "drawable");
        public static final int com_tencent_ysdk_real_name_close_nor
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_close_nor", "drawable");
        public static final int com_tencent_ysdk_real_name_close_sel
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_close_sel", "drawable");
        public static final int com_tencent_ysdk_real_name_correct = ActivityAdapter.getResId("com_tencent_ysdk_real_name_correct", "drawable");
        public static final int com_tencent_ysdk_real_name_del = ActivityAdapter.getResId("com_tencent_ysdk_real_name_del", "drawable");
        public static final int com_tencent_ysdk_real_name_item_bg
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_item_bg", "drawable");
        public static final int com_tencent_ysdk_real_name_must = ActivityAdapter.getResId("com_tencent_ysdk_real_name_must", "drawable");
        public static final int com_tencent_ysdk_real_name_success = ActivityAdapter.getResId("com_tencent_ysdk_real_name_success", "drawable");
        public static final int com_tencent_ysdk_real_name_warning = ActivityAdapter.getResId("com_tencent_ysdk_real_name_warning", "drawable");
        public static final int com_tencent_ysdk_share_logo_qq = ActivityAdapter.getResId("com_tencent_ysdk_share_logo_qq", "drawable");
        public static final int com_tencent_ysdk_share_logo_qzone = ActivityAdapter.getResId("com_tencent_ysdk_share_logo_qzone", "drawable");
        public static final int com_tencent_ysdk_share_logo_timeline = ActivityAdapter.getResId("com_tencent_ysdk_share_logo_timeline", "drawable");
        public static final int com_tencent_ysdk_share_logo_wechat = ActivityAdapter.getResId("com_tencent_ysdk_share_logo_wechat", "drawable");
        public static final int com_tencent_ysdk_share_logo_yyb = ActivityAdapter.getResId("com_tencent_ysdk_share_logo_yyb", "drawable");
        public static final int ic_quick_qq_login = ActivityAdapter.getResId("ic_quick_qq_login", "drawable");
        public static final int ic_quick_wx_login = ActivityAdapter.getResId("ic_quick_wx_login", "drawable");
        public static final int qk_game_load01 = ActivityAdapter.getResId("qk_game_load01", "drawable");
        public static final int qk_game_load02 = ActivityAdapter.getResId("qk_game_load02", "drawable");
        public static final int qk_game_load03 = ActivityAdapter.getResId("qk_game_load03", "drawable");
        public static final int qk_game_load04 = ActivityAdapter.getResId("qk_game_load04", "drawable");
        public static final int qk_game_load05 = ActivityAdapter.getResId("qk_game_load05", "drawable");
        public static final int qk_game_load06 = ActivityAdapter.getResId("qk_game_load06", "drawable");
        public static final int qk_game_load07 = ActivityAdapter.getResId("qk_game_load07", "drawable");
        public static final int qk_game_load08 = ActivityAdapter.getResId("qk_game_load08", "drawable");
        public static final int qk_game_loadbg = ActivityAdapter.getResId("qk_game_loadbg", "drawable");
        public static final int qk_game_loading = ActivityAdapter.getResId("qk_game_loading", "drawable");
        public static final int quick_close_android = ActivityAdapter.getResId("quick_close_android", "drawable");
        public static final int quick_dialog_bg = ActivityAdapter.getResId("quick_dialog_bg", "drawable");
        public static final int quick_icon_alert_android = ActivityAdapter.getResId("quick_icon_alert_android", "drawable");
        public static final int quick_icon_android = ActivityAdapter.getResId("quick_icon_android", "drawable");
        public static final int quick_qq_login = ActivityAdapter.getResId("quick_qq_login", "drawable");
        public static final int quick_wx_login = ActivityAdapter.getResId("quick_wx_login", "drawable");
        public static final int skm_base_frame = ActivityAdapter.getResId("skm_base_frame", "drawable");
        public static final int skm_base_frame_bottom = ActivityAdapter.getResId("skm_base_frame_bottom", "drawable");
        public static final int skm_base_frame_top = ActivityAdapter.getResId("skm_base_frame_top", "drawable");
        public static final int skm_bt_cancel_selected = ActivityAdapter.getResId("skm_bt_cancel_selected", "drawable");
        public static final int skm_bt_cancel_selector = ActivityAdapter.getResId("skm_bt_cancel_selector", "drawable");
        public static final int skm_bt_cancel_unselect = ActivityAdapter.getResId("skm_bt_cancel_unselect", "drawable");
        public static final int skm_bt_sure_selected = ActivityAdapter.getResId("skm_bt_sure_selected", "drawable");
        public static final int skm_bt_sure_selector = ActivityAdapter.getResId("skm_bt_sure_selector", "drawable");
        public static final int skm_bt_sure_unselect = ActivityAdapter.getResId("skm_bt_sure_unselect", "drawable");
        public static final int skm_btn_bg = ActivityAdapter.getResId("skm_btn_bg", "drawable");
        public static final int skm_btn_sel_bg = ActivityAdapter.getResId("skm_btn_sel_bg", "drawable");
        public static final int skm_btn_sel_bg_selected = ActivityAdapter.getResId("skm_btn_sel_bg_selected", "drawable");
        public static final int skm_btn_sel_bg_unselect = ActivityAdapter.getResId("skm_btn_sel_bg_unselect", "drawable");
        public static final int skm_normal_btn_selector = ActivityAdapter.getResId("skm_normal_btn_selector", "drawable");
        public static final int skm_update_b_ll_bg = ActivityAdapter.getResId("skm_update_b_ll_bg", "drawable");
        public static final int skm_update_bt_txt_color_sel = ActivityAdapter.getResId("skm_update_bt_txt_color_sel", "drawable");
        public static final int skm_update_l_bt_bg = ActivityAdapter.getResId("skm_update_l_bt_bg", "drawable");
        public static final int skm_update_l_bt_bg_selected = ActivityAdapter.getResId("skm_update_l_bt_bg_selected", "drawable");
        public static final int skm_update_l_bt_bg_selector = ActivityAdapter.getResId("skm_update_l_bt_bg_selector", "drawable");
        public static final int skm_update_r_bt_bg = ActivityAdapter.getResId("skm_update_r_bt_bg", "drawable");
        public static final int skm_update_r_bt_bg_selected = ActivityAdapter.getResId("skm_update_r_bt_bg_selected", "drawable");
        public static final int skm_update_r_bt_bg_selector = ActivityAdapter.getResId("skm_update_r_bt_bg_selector", "drawable");
        public static final int unipay_pic_load = ActivityAdapter.getResId("unipay_pic_load", "drawable");
        public static final int unipay_pic_tipsbg_thin = ActivityAdapter.getResId("unipay_pic_tipsbg_thin", "drawable");

        public drawable() {}
    }

    public static final class id {
        public static final int ButtonLayout = ActivityAdapter.getResId("ButtonLayout", "id");
        public static final int LinearLayout1 = ActivityAdapter.getResId("LinearLayout1", "id");
        public static final int cancel = ActivityAdapter.getResId("cancel", "id");
        public static final int com_tencent_ysdk_ad_imageView = ActivityAdapter
                .getResId("com_tencent_ysdk_ad_imageView", "id");
        public static final int com_tencent_ysdk_ad_jumpover = ActivityAdapter
                .getResId("com_tencent_ysdk_ad_jumpover", "id");
        public static final int com_tencent_ysdk_bbs = ActivityAdapter.getResId("com_tencent_ysdk_bbs", "id");
        public static final int com_tencent_ysdk_container = ActivityAdapter.getResId("com_tencent_ysdk_container", "id");
        public static final int com_tencent_ysdk_debug_config_clear_button = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_clear_button", "id");
        public static final int com_tencent_ysdk_debug_config_close_button = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_close_button", "id");
        public static final int com_tencent_ysdk_debug_config_copy_button = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_copy_button", "id");
        public static final int com_tencent_ysdk_debug_config_current_domain_text
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_current_domain_text", "id");
        public static final int com_tencent_ysdk_debug_config_first_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_first_layout", "id");
        public static final int com_tencent_ysdk_debug_config_formal_button
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_formal_button", "id");
        public static final int com_tencent_ysdk_debug_config_info_text
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_info_text", "id");
        public static final int com_tencent_ysdk_debug_config_remove_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_remove_icon", "id");
        public static final int com_tencent_ysdk_debug_config_second_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_second_layout", "id");
        public static final int com_tencent_ysdk_debug_config_test_button
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_test_button", "id");
        public static final int com_tencent_ysdk_debug_config_third_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_third_layout", "id");
        public static final int com_tencent_ysdk_debug_icon_image
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_icon_image", "id");
        public static final int com_tencent_ysdk_fullscreenpic_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_fullscreenpic_icon", "id");
        public static final int com_tencent_ysdk_fullscreenpic_imageView
                = ActivityAdapter.getResId("com_tencent_ysdk_fullscreenpic_imageView", "id");
        public static final int com_tencent_ysdk_fullscreenpic_loading
                = ActivityAdapter.getResId("com_tencent_ysdk_fullscreenpic_loading", "id");
        public static final int com_tencent_ysdk_fullscreenpic_textView
                = ActivityAdapter.getResId("com_tencent_ysdk_fullscreenpic_textView", "id");
        public static final int com_tencent_ysdk_icon_close_item
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_close_item", "id");
        public static final int com_tencent_ysdk_icon_close_no_more_tips
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_close_no_more_tips", "id");
        public static final int com_tencent_ysdk_icon_close_not_close
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_close_not_close", "id");
        public static final int com_tencent_ysdk_icon_close_still_close
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_close_still_close", "id");
        public static final int com_tencent_ysdk_icon_close_text
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_close_text", "id");
        public static final int com_tencent_ysdk_icon_content
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_content", "id");
        public static final int com_tencent_ysdk_icon_error_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_error_icon", "id");
        public static final int com_tencent_ysdk_icon_error_title
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_error_title", "id");
        public static final int com_tencent_ysdk_icon_error_word
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_error_word", "id");
        public static final int com_tencent_ysdk_icon_errorpage
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_errorpage", "id");
        public static final int com_tencent_ysdk_icon_flash_line
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_flash_line", "id");
        public static final int com_tencent_ysdk_icon_float_view_screen_capture
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_float_view_screen_capture", "id");
        public static final int com_tencent_ysdk_icon_float_view_vertical_Item
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_float_view_vertical_Item", "id");
        public static final int com_tencent_ysdk_icon_floatwindow
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_floatwindow", "id");
        public static final int com_tencent_ysdk_icon_forcepop_banner
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_forcepop_banner", "id");
        public static final int com_tencent_ysdk_icon_forcepop_button
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_forcepop_button", "id");
        public static final int com_tencent_ysdk_icon_forcepop_content
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_forcepop_content", "id");
        public static final int com_tencent_ysdk_icon_forcepop_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_forcepop_layout", "id");
        public static final int com_tencent_ysdk_icon_forcepop_title
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_forcepop_title", "id");
        public static final int com_tencent_ysdk_icon_forcepop_xx
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_forcepop_xx", "id");
        public static final int com_tencent_ysdk_icon_fresh_btn
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_fresh_btn", "id");
        public static final int com_tencent_ysdk_icon_h5_container
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_h5_container", "id");
        public static final int com_tencent_ysdk_icon_h5_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_h5_layout", "id");
        public static final int com_tencent_ysdk_icon_h5_xx
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_h5_xx", "id");
        public static final int com_tencent_ysdk_icon_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon", "id");
        public static final int com_tencent_ysdk_icon_icon_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon_layout", "id");
        public static final int com_tencent_ysdk_icon_icon_redd
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon_redd", "id");
        public static final int com_tencent_ysdk_icon_icon_redl
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon_redl", "id");
        public static final int com_tencent_ysdk_icon_icon_redr
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon_redr", "id");
        public static final int com_tencent_ysdk_icon_icon_redu
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon_redu", "id");
        public static final int com_tencent_ysdk_icon_item_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_item_icon", "id");
        public static final int com_tencent_ysdk_icon_item_red
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_item_red", "id");
        public static final int com_tencent_ysdk_icon_item_word
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_item_word", "id");
        public static final int com_tencent_ysdk_icon_iv_rocket
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_iv_rocket", "id");
        public static final int com_tencent_ysdk_icon_jiasu_item
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_jiasu_item", "id");
        public static final int com_tencent_ysdk_icon_mengban_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_mengban_icon", "id");
        public static final int com_tencent_ysdk_icon_movetoremove_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_movetoremove_icon", "id");
        public static final int com_tencent_ysdk_icon_tv_mem_free_tips
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_tv_mem_free_tips", "id");
        public static final int com_tencent_ysdk_icon_tv_speedup_tips
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_tv_speedup_tips", "id");
        public static final int com_tencent_ysdk_icon_webView
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_webView", "id");
        public static final int com_tencent_ysdk_icon_xiaoxi_icon
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_xiaoxi_icon", "id");
        public static final int com_tencent_ysdk_icon_xiaoxi_item
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_xiaoxi_item", "id");
        public static final int com_tencent_ysdk_icon_xiaoxi_rednum
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_xiaoxi_rednum", "id");
        public static final int com_tencent_ysdk_icon_xiaoxi_word
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_xiaoxi_word", "id");
        public static final int com_tencent_ysdk_loadingIm = ActivityAdapter.getResId("com_tencent_ysdk_loadingIm", "id");
        public static final int com_tencent_ysdk_qq = ActivityAdapter.getResId("com_tencent_ysdk_qq", "id");
        public static final int com_tencent_ysdk_qrCodeIm = ActivityAdapter.getResId("com_tencent_ysdk_qrCodeIm", "id");
        public static final int com_tencent_ysdk_qzone = ActivityAdapter.getResId("com_tencent_ysdk_qzone", "id");
        public static final int com_tencent_ysdk_real_name_act_agreement = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_agreement", "id");
        public static final int com_tencent_ysdk_real_name_act_back = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_back", "id");
        public static final int com_tencent_ysdk_real_name_act_commit = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_commit", "id");
        public static final int com_tencent_ysdk_real_name_act_des1 = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_des1", "id");
        public static final int com_tencent_ysdk_real_name_act_identity_num = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_identity_num", "id");
        public static final int com_tencent_ysdk_real_name_act_identity_num_must = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_identity_num_must", "id");
        public static final int com_tencent_ysdk_real_name_act_identity_type = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_identity_type", "id");
        public static final int com_tencent_ysdk_real_name_act_identity_type_must = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_identity_type_must", "id");
        public static final int com_tencent_ysdk_real_name_act_name = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_name", "id");
        public static final int com_tencent_ysdk_real_name_act_name_must = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_act_name_must", "id");
        public static final int com_tencent_ysdk_real_name_agreement_check_box = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_agreement_check_box", "id");
        public static final int com_tencent_ysdk_real_name_dialog_close = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_dialog_close", "id");
        public static final int com_tencent_ysdk_real_name_dialog_confirm = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_dialog_confirm", "id");
        public static final int com_tencent_ysdk_real_name_dialog_img_tips = ActivityAdapter
                .getResId("com_tencent_ysdk_real_name_dialog_img_tips", "id");
        public static final int com_tencent_ysdk_real_name_dialog_tips
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_dialog_tips", "id");
        public static final int com_tencent_ysdk_real_name_dialog_tips_des
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_dialog_tips_des", "id");
        public static final int com_tencent_ysdk_real_name_dialog_tips_qq
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_dialog_tips_qq", "id");
        public static final int com_tencent_ysdk_real_name_webview_dialog_close
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_webview_dialog_close", "id");
        public static final int com_tencent_ysdk_real_name_webview_dialog_webview
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_webview_dialog_webview", "id");
        public static final int com_tencent_ysdk_screenshot
                = ActivityAdapter.getResId("com_tencent_ysdk_screenshot", "id");
        public static final int com_tencent_ysdk_tipsTv
                = ActivityAdapter.getResId("com_tencent_ysdk_tipsTv", "id");
        public static final int com_tencent_ysdk_wx
                = ActivityAdapter.getResId("com_tencent_ysdk_wx", "id");
        public static final int com_tencent_ysdk_wx_time_line
                = ActivityAdapter.getResId("com_tencent_ysdk_wx_time_line", "id");
        public static final int comfirm_button
                = ActivityAdapter.getResId("comfirm_button", "id");
        public static final int content
                = ActivityAdapter.getResId("content", "id");
        public static final int dldMyApp
                = ActivityAdapter.getResId("dldMyApp", "id");
        public static final int dlg_body_tv
                = ActivityAdapter.getResId("dlg_body_tv", "id");
        public static final int dlg_title_tv
                = ActivityAdapter.getResId("dlg_title_tv", "id");
        public static final int download_pb
                = ActivityAdapter.getResId("download_pb", "id");
        public static final int fullscreenpic_container
                = ActivityAdapter.getResId("fullscreenpic_container", "id");
        public static final int fullscreenpic_viewpager
                = ActivityAdapter.getResId("fullscreenpic_viewpager", "id");
        public static final int gameUpdateProgress
                = ActivityAdapter.getResId("gameUpdateProgress", "id");
        public static final int id_forcepop_banner
                = ActivityAdapter.getResId("id_forcepop_banner", "id");
        public static final int line
                = ActivityAdapter.getResId("line", "id");
        public static final int msg
                = ActivityAdapter.getResId("msg", "id");
        public static final int myapp_dld_process
                = ActivityAdapter.getResId("myapp_dld_process", "id");
        public static final int negtive_btn
                = ActivityAdapter.getResId("negtive_btn", "id");
        public static final int pop_window_close
                = ActivityAdapter.getResId("pop_window_close", "id");
        public static final int pop_window_webview
                = ActivityAdapter.getResId("pop_window_webview", "id");
        public static final int positive_btn
                = ActivityAdapter.getResId("positive_btn", "id");
        public static final int positive_btn_frame_layout
                = ActivityAdapter.getResId("positive_btn_frame_layout", "id");
        public static final int progress_txt_tv
                = ActivityAdapter.getResId("progress_txt_tv", "id");
        public static final int qk_img_loading
                = ActivityAdapter.getResId("qk_img_loading", "id");
        public static final int quick_img_close_dia
                = ActivityAdapter.getResId("quick_img_close_dia", "id");
        public static final int quick_img_qq
                = ActivityAdapter.getResId("quick_img_qq", "id");
        public static final int quick_img_wx
                = ActivityAdapter.getResId("quick_img_wx", "id");
        public static final int quick_tencent_fullSizeUpdate
                = ActivityAdapter.getResId("quick_tencent_fullSizeUpdate", "id");
        public static final int quick_tencent_smallSizeUpdate
                = ActivityAdapter.getResId("quick_tencent_smallSizeUpdate", "id");
        public static final int quick_tencent_txt_result_notice
                = ActivityAdapter.getResId("quick_tencent_txt_result_notice", "id");
        public static final int quick_tencent_txt_update_content
                = ActivityAdapter.getResId("quick_tencent_txt_update_content", "id");
        public static final int quick_tencent_txt_update_title
                = ActivityAdapter.getResId("quick_tencent_txt_update_title", "id");
        public static final int quicksdk_txt_account_last_count
                = ActivityAdapter.getResId("quicksdk_txt_account_last_count", "id");
        public static final int quicksdk_txt_account_payment_count
                = ActivityAdapter.getResId("quicksdk_txt_account_payment_count", "id");
        public static final int quicksdk_txt_payment_close_notice
                = ActivityAdapter.getResId("quicksdk_txt_payment_close_notice", "id");
        public static final int quicksdk_txt_payment_desc
                = ActivityAdapter.getResId("quicksdk_txt_payment_desc", "id");
        public static final int scrollView1
                = ActivityAdapter.getResId("scrollView1", "id");
        public static final int skm_btn_cancel
                = ActivityAdapter.getResId("skm_btn_cancel", "id");
        public static final int skm_btn_determine
                = ActivityAdapter.getResId("skm_btn_determine", "id");
        public static final int skm_btn_query_action
                = ActivityAdapter.getResId("skm_btn_query_action", "id");
        public static final int skm_title_img_right
                = ActivityAdapter.getResId("skm_title_img_right", "id");
        public static final int skm_title_txt
                = ActivityAdapter.getResId("skm_title_txt", "id");
        public static final int skm_view_login_content
                = ActivityAdapter.getResId("skm_view_login_content", "id");
        public static final int textView2
                = ActivityAdapter.getResId("textView2", "id");
        public static final int textView3
                = ActivityAdapter.getResId("textView3", "id");
        public static final int title
                = ActivityAdapter.getResId("title", "id");
        public static final int txt_lost_pay_detail
                = ActivityAdapter.getResId("txt_lost_pay_detail", "id");
        public static final int unipay_id_LoadingTxt
                = ActivityAdapter.getResId("unipay_id_LoadingTxt", "id");
        public static final int unipay_id_ProgressDialog
                = ActivityAdapter.getResId("unipay_id_ProgressDialog", "id");
        public static final int unipay_id_WebView
                = ActivityAdapter.getResId("unipay_id_WebView", "id");
        public static final int unipay_progress
                = ActivityAdapter.getResId("unipay_progress", "id");
        public static final int updateGame
                = ActivityAdapter.getResId("updateGame", "id");
        public static final int ysdk_msg_box_tips_button
                = ActivityAdapter.getResId("ysdk_msg_box_tips_button", "id");
        public static final int ysdk_msg_box_tips_icon
                = ActivityAdapter.getResId("ysdk_msg_box_tips_icon", "id");
        public static final int ysdk_msg_box_tips_msg
                = ActivityAdapter.getResId("ysdk_msg_box_tips_msg", "id");
        public static final int ysdk_msg_box_tips_title
                = ActivityAdapter.getResId("ysdk_msg_box_tips_title", "id");
        public static final int yyb_logo = ActivityAdapter.getResId("yyb_logo", "id");

        public id() {}
    }

    public static final class layout {
        public static final int com_tencent_tmassistant_sdk_white_list_dlg
                = ActivityAdapter.getResId("com_tencent_tmassistant_sdk_white_list_dlg", "layout");
        public static final int com_tencent_ysdk_ad
                = ActivityAdapter.getResId("com_tencent_ysdk_ad", "layout");
        public static final int com_tencent_ysdk_auth_result_dialog
                = ActivityAdapter.getResId("com_tencent_ysdk_auth_result_dialog", "layout");
        public static final int com_tencent_ysdk_debug_config_view
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_config_view", "layout");
        public static final int com_tencent_ysdk_debug_icon_view
                = ActivityAdapter.getResId("com_tencent_ysdk_debug_icon_view", "layout");
        public static final int com_tencent_ysdk_fuscreenpic_image
                = ActivityAdapter.getResId("com_tencent_ysdk_fuscreenpic_image", "layout");
        public static final int com_tencent_ysdk_icon_close_pop_view
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_close_pop_view", "layout");
        public static final int com_tencent_ysdk_icon_errerpage
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_errerpage", "layout");
        public static final int com_tencent_ysdk_icon_float_menu_view
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_float_menu_view", "layout");
        public static final int com_tencent_ysdk_icon_floatmenu_bg
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_floatmenu_bg", "layout");
        public static final int com_tencent_ysdk_icon_floatmenu_view
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_floatmenu_view", "layout");
        public static final int com_tencent_ysdk_icon_force_pop_view
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_force_pop_view", "layout");
        public static final int com_tencent_ysdk_icon_icon_view
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_icon_view", "layout");
        public static final int com_tencent_ysdk_icon_item_view
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_item_view", "layout");
        public static final int com_tencent_ysdk_icon_sample
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_sample", "layout");
        public static final int com_tencent_ysdk_icon_window_result_layout
                = ActivityAdapter.getResId("com_tencent_ysdk_icon_window_result_layout", "layout");
        public static final int com_tencent_ysdk_msgbox_popwindow_view
                = ActivityAdapter.getResId("com_tencent_ysdk_msgbox_popwindow_view", "layout");
        public static final int com_tencent_ysdk_msgbox_tips_view
                = ActivityAdapter.getResId("com_tencent_ysdk_msgbox_tips_view", "layout");
        public static final int com_tencent_ysdk_qr
                = ActivityAdapter.getResId("com_tencent_ysdk_qr", "layout");
        public static final int com_tencent_ysdk_real_name_dialog
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_dialog", "layout");
        public static final int com_tencent_ysdk_real_name_main
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_main", "layout");
        public static final int com_tencent_ysdk_real_name_webview_dialog
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_webview_dialog", "layout");
        public static final int com_tencent_ysdk_share_panel_view
                = ActivityAdapter.getResId("com_tencent_ysdk_share_panel_view", "layout");
        public static final int com_tencent_ysdk_share_panel_view_land
                = ActivityAdapter.getResId("com_tencent_ysdk_share_panel_view_land", "layout");
        public static final int con_tencent_ysdk_fullscreenpic_view
                = ActivityAdapter.getResId("con_tencent_ysdk_fullscreenpic_view", "layout");
        public static final int pop_window_web_layout
                = ActivityAdapter.getResId("pop_window_web_layout", "layout");
        public static final int qk_game_view_loading
                = ActivityAdapter.getResId("qk_game_view_loading", "layout");
        public static final int quick_coins_refresh_dialog
                = ActivityAdapter.getResId("quick_coins_refresh_dialog", "layout");
        public static final int quick_payment_close_dialog
                = ActivityAdapter.getResId("quick_payment_close_dialog", "layout");
        public static final int quick_query_result_dialog
                = ActivityAdapter.getResId("quick_query_result_dialog", "layout");
        public static final int quick_tencent_login
                = ActivityAdapter.getResId("quick_tencent_login", "layout");
        public static final int quick_tencent_pay_finished
                = ActivityAdapter.getResId("quick_tencent_pay_finished", "layout");
        public static final int quick_tencent_updatedialog
                = ActivityAdapter.getResId("quick_tencent_updatedialog", "layout");
        public static final int unipay_layout_activity_web
                = ActivityAdapter.getResId("unipay_layout_activity_web", "layout");
        public static final int unipay_layout_activity_web_x5
                = ActivityAdapter.getResId("unipay_layout_activity_web_x5", "layout");
        public static final int unipay_layout_loadding
                = ActivityAdapter.getResId("unipay_layout_loadding", "layout");

        public layout() {}
    }

    public static final class string {
        public static final int action_settings = ActivityAdapter.getResId("action_settings", "string");
        public static final int app_name = ActivityAdapter.getResId("app_name", "string");
        public static final int com_tencent_ysdk_real_name_agreement
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_agreement", "string");
        public static final int com_tencent_ysdk_real_name_agreement_ok
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_agreement_ok", "string");
        public static final int com_tencent_ysdk_real_name_agreement_tips
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_agreement_tips", "string");
        public static final int com_tencent_ysdk_real_name_agreement_url
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_agreement_url", "string");
        public static final int com_tencent_ysdk_real_name_back
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_back", "string");
        public static final int com_tencent_ysdk_real_name_commit
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_commit", "string");
        public static final int com_tencent_ysdk_real_name_commit_progress_msg
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_commit_progress_msg", "string");
        public static final int com_tencent_ysdk_real_name_des1
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_des1", "string");
        public static final int com_tencent_ysdk_real_name_des1_qq_str
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_des1_qq_str", "string");
        public static final int com_tencent_ysdk_real_name_des1_wx_str
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_des1_wx_str", "string");
        public static final int com_tencent_ysdk_real_name_des2
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_des2", "string");
        public static final int com_tencent_ysdk_real_name_dialog_webview_title
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_dialog_webview_title", "string");
        public static final int com_tencent_ysdk_real_name_fail
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail", "string");
        public static final int com_tencent_ysdk_real_name_fail_count_limit
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_count_limit", "string");
        public static final int com_tencent_ysdk_real_name_fail_invalid_birth
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_invalid_birth", "string");
        public static final int com_tencent_ysdk_real_name_fail_invalid_id
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_invalid_id", "string");
        public static final int com_tencent_ysdk_real_name_fail_invalid_name
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_invalid_name", "string");
        public static final int com_tencent_ysdk_real_name_fail_invalid_para
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_invalid_para", "string");
        public static final int com_tencent_ysdk_real_name_fail_reg_already
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_reg_already", "string");
        public static final int com_tencent_ysdk_real_name_fail_server_error
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_fail_server_error", "string");
        public static final int com_tencent_ysdk_real_name_identity_num
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_identity_num", "string");
        public static final int com_tencent_ysdk_real_name_identity_type
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_identity_type", "string");
        public static final int com_tencent_ysdk_real_name_login
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_login", "string");
        public static final int com_tencent_ysdk_real_name_name
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_name", "string");
        public static final int com_tencent_ysdk_real_name_qq
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_qq", "string");
        public static final int com_tencent_ysdk_real_name_success
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_success", "string");
        public static final int com_tencent_ysdk_real_name_success_des
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_success_des", "string");
        public static final int com_tencent_ysdk_real_name_title
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_title", "string");
        public static final int com_tencent_ysdk_real_name_tryagain
                = ActivityAdapter.getResId("com_tencent_ysdk_real_name_tryagain", "string");
        public static final int disconnected_setting
                = ActivityAdapter.getResId("disconnected_setting", "string");
        public static final int error_title
                = ActivityAdapter.getResId("error_title", "string");
        public static final int error_word
                = ActivityAdapter.getResId("error_word", "string");
        public static final int floating_window_result_release_memory_tips
                = ActivityAdapter.getResId("floating_window_result_release_memory_tips", "string");
        public static final int force_pop_view_content
                = ActivityAdapter.getResId("force_pop_view_content", "string");
        public static final int force_pop_view_title
                = ActivityAdapter.getResId("force_pop_view_title", "string");
        public static final int hello_world
                = ActivityAdapter.getResId("hello_world", "string");
        public static final int icon_close_window_negative_text
                = ActivityAdapter.getResId("icon_close_window_negative_text", "string");
        public static final int icon_close_window_no_more_tips
                = ActivityAdapter.getResId("icon_close_window_no_more_tips", "string");
        public static final int icon_close_window_positive_text
                = ActivityAdapter.getResId("icon_close_window_positive_text", "string");
        public static final int icon_close_window_subtitle
                = ActivityAdapter.getResId("icon_close_window_subtitle", "string");
        public static final int icon_close_window_title
                = ActivityAdapter.getResId("icon_close_window_title", "string");
        public static final int icon_move_close
                = ActivityAdapter.getResId("icon_move_close", "string");
        public static final int message_text
                = ActivityAdapter.getResId("message_text", "string");
        public static final int notice_action_settings
                = ActivityAdapter.getResId("notice_action_settings", "string");
        public static final int notice_btn_confirm
                = ActivityAdapter.getResId("notice_btn_confirm", "string");
        public static final int notice_btn_more
                = ActivityAdapter.getResId("notice_btn_more", "string");
        public static final int notice_roll_notice
                = ActivityAdapter.getResId("notice_roll_notice", "string");
        public static final int notice_system_notice
                = ActivityAdapter.getResId("notice_system_notice", "string");
        public static final int notice_web_failed
                = ActivityAdapter.getResId("notice_web_failed", "string");
        public static final int notice_web_loading
                = ActivityAdapter.getResId("notice_web_loading", "string");
        public static final int quick_tencent_auto_login
                = ActivityAdapter.getResId("quick_tencent_auto_login", "string");
        public static final int quick_tencent_check_update_error
                = ActivityAdapter.getResId("quick_tencent_check_update_error", "string");
        public static final int quick_tencent_forum
                = ActivityAdapter.getResId("quick_tencent_forum", "string");
        public static final int quick_tencent_full_update
                = ActivityAdapter.getResId("quick_tencent_full_update", "string");
        public static final int quick_tencent_notice_payment
                = ActivityAdapter.getResId("quick_tencent_notice_payment", "string");
        public static final int quick_tencent_patch_update
                = ActivityAdapter.getResId("quick_tencent_patch_update", "string");
        public static final int quick_tencent_pay_finished_title
                = ActivityAdapter.getResId("quick_tencent_pay_finished_title", "string");
        public static final int quick_tencent_payment_account
                = ActivityAdapter.getResId("quick_tencent_payment_account", "string");
        public static final int quick_tencent_payment_close_str1
                = ActivityAdapter.getResId("quick_tencent_payment_close_str1", "string");
        public static final int quick_tencent_payment_close_str2
                = ActivityAdapter.getResId("quick_tencent_payment_close_str2", "string");
        public static final int quick_tencent_payment_close_title
                = ActivityAdapter.getResId("quick_tencent_payment_close_title", "string");
        public static final int quick_tencent_payment_count
                = ActivityAdapter.getResId("quick_tencent_payment_count", "string");
        public static final int quick_tencent_payment_enough
                = ActivityAdapter.getResId("quick_tencent_payment_enough", "string");
        public static final int quick_tencent_payment_money
                = ActivityAdapter.getResId("quick_tencent_payment_money", "string");
        public static final int quick_tencent_payment_not_enough
                = ActivityAdapter.getResId("quick_tencent_payment_not_enough", "string");
        public static final int quick_tencent_query_failed
                = ActivityAdapter.getResId("quick_tencent_query_failed", "string");
        public static final int quick_tencent_refresh_btn_notice
                = ActivityAdapter.getResId("quick_tencent_refresh_btn_notice", "string");
        public static final int quick_tencent_refresh_coins_lable
                = ActivityAdapter.getResId("quick_tencent_refresh_coins_lable", "string");
        public static final int quick_tencent_refresh_coins_notice
                = ActivityAdapter.getResId("quick_tencent_refresh_coins_notice", "string");
        public static final int quick_tencent_refresh_coins_title
                = ActivityAdapter.getResId("quick_tencent_refresh_coins_title", "string");
        public static final int quick_tencnet_pay_finished_notice
                = ActivityAdapter.getResId("quick_tencnet_pay_finished_notice", "string");
        public static final int white_list_dlg_body
                = ActivityAdapter.getResId("white_list_dlg_body", "string");
        public static final int white_list_dlg_title
                = ActivityAdapter.getResId("white_list_dlg_title", "string");
        public static final int white_list_download_fail
                = ActivityAdapter.getResId("white_list_download_fail", "string");
        public static final int white_list_negtive
                = ActivityAdapter.getResId("white_list_negtive", "string");
        public static final int white_list_negtive_known
                = ActivityAdapter.getResId("white_list_negtive_known", "string");
        public static final int white_list_network_error
                = ActivityAdapter.getResId("white_list_network_error", "string");
        public static final int white_list_network_not_connected
                = ActivityAdapter.getResId("white_list_network_not_connected", "string");
        public static final int white_list_positive_continue
                = ActivityAdapter.getResId("white_list_positive_continue", "string");
        public static final int white_list_positive_download
                = ActivityAdapter.getResId("white_list_positive_download", "string");
        public static final int white_list_positive_downloading
                = ActivityAdapter.getResId("white_list_positive_downloading", "string");
        public static final int white_list_positive_install
                = ActivityAdapter.getResId("white_list_positive_install", "string");
        public static final int white_list_positive_redirect
                = ActivityAdapter.getResId("white_list_positive_redirect", "string");
        public static final int white_list_positive_retry
                = ActivityAdapter.getResId("white_list_positive_retry", "string");
        public static final int white_list_positive_retry_again
                = ActivityAdapter.getResId("white_list_positive_retry_again", "string");
        public static final int white_list_positive_update
                = ActivityAdapter.getResId("white_list_positive_update", "string");
        public static final int white_list_server_error
                = ActivityAdapter.getResId("white_list_server_error", "string");
        public static final int white_list_submit
                = ActivityAdapter.getResId("white_list_submit", "string");
        public static final int white_list_title
                = ActivityAdapter.getResId("white_list_title", "string");
        public static final int ysdk_debug_clear_config
                = ActivityAdapter.getResId("ysdk_debug_clear_config", "string");
        public static final int ysdk_debug_copy_info
                = ActivityAdapter.getResId("ysdk_debug_copy_info", "string");
        public static final int ysdk_debug_domain_config
                = ActivityAdapter.getResId("ysdk_debug_domain_config", "string");
        public static final int ysdk_debug_domain_description
                = ActivityAdapter.getResId("ysdk_debug_domain_description", "string");
        public static final int ysdk_debug_domain_title
                = ActivityAdapter.getResId("ysdk_debug_domain_title", "string");
        public static final int ysdk_debug_icon_name
                = ActivityAdapter.getResId("ysdk_debug_icon_name", "string");
        public static final int ysdk_debug_info_title
                = ActivityAdapter.getResId("ysdk_debug_info_title", "string");
        public static final int ysdk_debug_remove_debug_icon
                = ActivityAdapter.getResId("ysdk_debug_remove_debug_icon", "string");
        public static final int ysdk_debug_switch_formal
                = ActivityAdapter.getResId("ysdk_debug_switch_formal", "string");
        public static final int ysdk_debug_switch_test
                = ActivityAdapter.getResId("ysdk_debug_switch_test", "string");

        public string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = ActivityAdapter.getResId("AppBaseTheme", "style");
        public static final int AppTheme = ActivityAdapter.getResId("AppTheme", "style");
        public static final int Dialog_Fullscreen = ActivityAdapter.getResId("Dialog_Fullscreen", "style");
        public static final int com_tencent_ysdk_dialog_theme = ActivityAdapter.getResId("com_tencent_ysdk_dialog_theme", "style");
        public static final int layout_fix = ActivityAdapter.getResId("layout_fix", "style");
        public static final int layout_full = ActivityAdapter.getResId("layout_full", "style");
        public static final int layout_horizontal = ActivityAdapter.getResId("layout_horizontal", "style");
        public static final int layout_vertical = ActivityAdapter.getResId("layout_vertical", "style");
        public static final int layout_wrap = ActivityAdapter.getResId("layout_wrap", "style");
        public static final int unipay_text = ActivityAdapter.getResId("unipay_text", "style");
        public static final int unipay_toast = ActivityAdapter.getResId("unipay_toast", "style");
        public static final int while_list_dialog = ActivityAdapter.getResId("while_list_dialog", "style");

        public style() {}
    }

    public static final class xml {
        public static final int com_tencent_ysdk_fileprovider_path
                = ActivityAdapter.getResId("com_tencent_ysdk_fileprovider_path", "xml");

        public xml() {}
    }
}
