package com.lordelin.fenrobex;
import android.support.annotation.ColorRes;

/**
 * Holds resource IDs as compile-time constants. Unlike non-final library R fields, these can
 * appear where Java needs constants, such as annotation arguments and switch case labels. Every
 * value must match the ID the resource build gives the same name. A hand edit that drifts from it
 * makes a lookup resolve to a different color or to none at all.
 */
public final class R2 {

    /**
     * Every entry shares the 0x7f06 high half. In the Android resource ID layout, 0x7f is the
     * application package and the next byte is the resource type, so one type byte is kept for all
     * colors. The low 16 bits are the entry index. They run without gaps from 0x0001 to 0x011a,
     * one per name, and no two names share a value.
     */
    public static final class color {
        /**
         * The annotation lets lint reject passing one of these where a color value, dimension or
         * other resource type is expected. The int itself carries no type, so the annotation is
         * the only guard.
         */
        @ColorRes
        public static final int D2D2D2 = 0x7f060001;
        @ColorRes
        public static final int D7D3FE = 0x7f060002;
        @ColorRes
        public static final int F39D21 = 0x7f060003;
        /**
         * Entries are ordered by plain string comparison, not numerically. That is why T10 through
         * T15 sit between T1 and T2. Uppercase names come before lowercase ones, so D2D2D2, D7D3FE
         * and F39D21 precede everything else. Inserting a name shifts the index of every later
         * entry, which is why all IDs come from the build rather than being assigned by hand.
         */
        @ColorRes
        public static final int T1 = 0x7f060004;
        /**
         * T8 is absent, so T9 directly follows T7 in ID order. Code must not derive a T-number's
         * ID by arithmetic from its neighbours.
         */
        @ColorRes
        public static final int T10 = 0x7f060005;
        @ColorRes
        public static final int T11 = 0x7f060006;
        @ColorRes
        public static final int T12 = 0x7f060007;
        @ColorRes
        public static final int T13 = 0x7f060008;
        @ColorRes
        public static final int T14 = 0x7f060009;
        @ColorRes
        public static final int T15 = 0x7f06000a;
        @ColorRes
        public static final int T2 = 0x7f06000b;
        @ColorRes
        public static final int T3 = 0x7f06000c;
        @ColorRes
        public static final int T4 = 0x7f06000d;
        @ColorRes
        public static final int T5 = 0x7f06000e;
        @ColorRes
        public static final int T6 = 0x7f06000f;
        @ColorRes
        public static final int T7 = 0x7f060010;
        @ColorRes
        public static final int T9 = 0x7f060011;
        /**
         * The abc_ entries, like the material and design_ entries further down, use the same
         * numbering as the app's own colors. All colors from every merged module share one ID
         * space, so their names must be unique across modules.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060012;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 0x7f060013;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 0x7f060014;
        @ColorRes
        public static final int abc_btn_colored_text_material = 0x7f060015;
        @ColorRes
        public static final int abc_color_highlight_material = 0x7f060016;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 0x7f060017;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 0x7f060018;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 0x7f060019;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 0x7f06001a;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 0x7f06001b;
        @ColorRes
        public static final int abc_primary_text_material_dark = 0x7f06001c;
        @ColorRes
        public static final int abc_primary_text_material_light = 0x7f06001d;
        @ColorRes
        public static final int abc_search_url_text = 0x7f06001e;
        @ColorRes
        public static final int abc_search_url_text_normal = 0x7f06001f;
        @ColorRes
        public static final int abc_search_url_text_pressed = 0x7f060020;
        @ColorRes
        public static final int abc_search_url_text_selected = 0x7f060021;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 0x7f060022;
        @ColorRes
        public static final int abc_secondary_text_material_light = 0x7f060023;
        @ColorRes
        public static final int abc_tint_btn_checkable = 0x7f060024;
        @ColorRes
        public static final int abc_tint_default = 0x7f060025;
        @ColorRes
        public static final int abc_tint_edittext = 0x7f060026;
        @ColorRes
        public static final int abc_tint_seek_thumb = 0x7f060027;
        @ColorRes
        public static final int abc_tint_spinner = 0x7f060028;
        @ColorRes
        public static final int abc_tint_switch_thumb = 0x7f060029;
        @ColorRes
        public static final int abc_tint_switch_track = 0x7f06002a;
        @ColorRes
        public static final int accent_material_dark = 0x7f06002b;
        @ColorRes
        public static final int accent_material_light = 0x7f06002c;
        @ColorRes
        public static final int action_bar_bg = 0x7f06002d;
        /**
         * The alivc_, aliyun_ and qupai_ groups are numbered in the same sequence as everything
         * else. Their prefix sets only their alphabetical position, and with it their index.
         */
        @ColorRes
        public static final int alivc_beauty_level_height = 0x7f06002e;
        @ColorRes
        public static final int alivc_beauty_level_normal = 0x7f06002f;
        @ColorRes
        public static final int alivc_beauty_level_text_selector = 0x7f060030;
        @ColorRes
        public static final int alivc_bg_download = 0x7f060031;
        @ColorRes
        public static final int alivc_bg_rate_bar = 0x7f060032;
        @ColorRes
        public static final int alivc_bg_rate_selected = 0x7f060033;
        @ColorRes
        public static final int alivc_bg_record_time = 0x7f060034;
        @ColorRes
        public static final int alivc_chooser_bg = 0x7f060035;
        @ColorRes
        public static final int alivc_chooser_indicator_bg = 0x7f060036;
        @ColorRes
        public static final int alivc_chooser_pager_bg = 0x7f060037;
        @ColorRes
        public static final int alivc_color_player_colorAccent = 0x7f060038;
        @ColorRes
        public static final int alivc_color_pusher_colorAccent = 0x7f060039;
        @ColorRes
        public static final int alivc_green = 0x7f06003a;
        @ColorRes
        public static final int alivc_info_text_duration = 0x7f06003b;
        @ColorRes
        public static final int alivc_line_gray = 0x7f06003c;
        @ColorRes
        public static final int alivc_line_gray_light = 0x7f06003d;
        @ColorRes
        public static final int alivc_line_gray_white = 0x7f06003e;
        @ColorRes
        public static final int alivc_rate_text = 0x7f06003f;
        @ColorRes
        public static final int alivc_red = 0x7f060040;
        @ColorRes
        public static final int alivc_svideo_action_bar_bg = 0x7f060041;
        @ColorRes
        public static final int alivc_svideo_gray = 0x7f060042;
        @ColorRes
        public static final int alivc_svideo_tab_indicator_color = 0x7f060043;
        @ColorRes
        public static final int alivc_text_333 = 0x7f060044;
        @ColorRes
        public static final int alivc_transparent = 0x7f060045;
        @ColorRes
        public static final int alivc_white = 0x7f060046;
        /**
         * The name is kept exactly as spelled, since the constant name must equal the resource
         * name for the ID to correspond.
         */
        @ColorRes
        public static final int alivic_record_effect_bg_color = 0x7f060047;
        @ColorRes
        public static final int aliyun_balloon_bg_color = 0x7f060048;
        @ColorRes
        public static final int aliyun_black = 0x7f060049;
        @ColorRes
        public static final int aliyun_colorAccent = 0x7f06004a;
        @ColorRes
        public static final int aliyun_colorPrimary = 0x7f06004b;
        @ColorRes
        public static final int aliyun_colorPrimaryDark = 0x7f06004c;
        @ColorRes
        public static final int aliyun_color_bg = 0x7f06004d;
        @ColorRes
        public static final int aliyun_color_record_duraton = 0x7f06004e;
        @ColorRes
        public static final int aliyun_color_red = 0x7f06004f;
        /**
         * The spelling in these names must stay as is. Correcting it here alone would break the
         * match with the resource name and with every reference to the constant.
         */
        @ColorRes
        public static final int aliyun_defalut_mask_bar_color = 0x7f060050;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha30 = 0x7f060051;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha40 = 0x7f060052;
        @ColorRes
        public static final int aliyun_defalut_primary_color_alpha50 = 0x7f060053;
        @ColorRes
        public static final int aliyun_defalut_record_primary_color = 0x7f060054;
        @ColorRes
        public static final int aliyun_defalut_record_primary_color_pressed = 0x7f060055;
        @ColorRes
        public static final int aliyun_download_progress = 0x7f060056;
        @ColorRes
        public static final int aliyun_drafts_action_line = 0x7f060057;
        @ColorRes
        public static final int aliyun_editor_overlay_line = 0x7f060058;
        @ColorRes
        public static final int aliyun_editor_overlay_line_trim = 0x7f060059;
        @ColorRes
        public static final int aliyun_editor_person_info_divider = 0x7f06005a;
        @ColorRes
        public static final int aliyun_editor_tab_effect_bg = 0x7f06005b;
        @ColorRes
        public static final int aliyun_editor_tab_effect_bg_60 = 0x7f06005c;
        @ColorRes
        public static final int aliyun_eeditor_header_text = 0x7f06005d;
        @ColorRes
        public static final int aliyun_halftransparent = 0x7f06005e;
        @ColorRes
        public static final int aliyun_music_select_actionbar_bg = 0x7f06005f;
        @ColorRes
        public static final int aliyun_powered_text_color = 0x7f060060;
        @ColorRes
        public static final int aliyun_quit_confirm_normal = 0x7f060061;
        @ColorRes
        public static final int aliyun_quit_confirm_pressed = 0x7f060062;
        @ColorRes
        public static final int aliyun_quit_remake_confirm_normal = 0x7f060063;
        @ColorRes
        public static final int aliyun_quit_remake_confirm_pressed = 0x7f060064;
        @ColorRes
        public static final int aliyun_qupai_transparent = 0x7f060065;
        @ColorRes
        public static final int aliyun_rate_item_select_bg = 0x7f060066;
        @ColorRes
        public static final int aliyun_record_fill_progress = 0x7f060067;
        @ColorRes
        public static final int aliyun_record_slipt_color = 0x7f060068;
        @ColorRes
        public static final int aliyun_red = 0x7f060069;
        @ColorRes
        public static final int aliyun_reocrd_bg = 0x7f06006a;
        @ColorRes
        public static final int aliyun_seek_bar_theme = 0x7f06006b;
        @ColorRes
        public static final int aliyun_svideo_tab_text_color_selector = 0x7f06006c;
        @ColorRes
        public static final int aliyun_tab_indicator_color = 0x7f06006d;
        @ColorRes
        public static final int aliyun_timeline_backgound_color = 0x7f06006e;
        @ColorRes
        public static final int aliyun_timeline_background_del_color = 0x7f06006f;
        @ColorRes
        public static final int aliyun_tint_color = 0x7f060070;
        @ColorRes
        public static final int aliyun_tools_bar_color = 0x7f060071;
        @ColorRes
        public static final int aliyun_transparent = 0x7f060072;
        @ColorRes
        public static final int aliyun_trim_seekbar_primary_color = 0x7f060073;
        @ColorRes
        public static final int aliyun_tutorial_text_color = 0x7f060074;
        @ColorRes
        public static final int aliyun_video_color_action_bar_bg = 0x7f060075;
        @ColorRes
        public static final int aliyun_video_color_effect_bg_color = 0x7f060076;
        @ColorRes
        public static final int aliyun_video_color_effect_item_bg = 0x7f060077;
        @ColorRes
        public static final int aliyun_white = 0x7f060078;
        @ColorRes
        public static final int aliyun_white_alpha_50 = 0x7f060079;
        /**
         * String ordering again puts b10 through b19 between b1 and b2, and b30 and b31 between b3
         * and b4. The IDs follow that order, not the numeric suffix.
         */
        @ColorRes
        public static final int b1 = 0x7f06007a;
        @ColorRes
        public static final int b10 = 0x7f06007b;
        @ColorRes
        public static final int b11 = 0x7f06007c;
        @ColorRes
        public static final int b12 = 0x7f06007d;
        @ColorRes
        public static final int b13 = 0x7f06007e;
        @ColorRes
        public static final int b14 = 0x7f06007f;
        @ColorRes
        public static final int b15 = 0x7f060080;
        @ColorRes
        public static final int b16 = 0x7f060081;
        @ColorRes
        public static final int b17 = 0x7f060082;
        @ColorRes
        public static final int b18 = 0x7f060083;
        @ColorRes
        public static final int b19 = 0x7f060084;
        @ColorRes
        public static final int b2 = 0x7f060085;
        @ColorRes
        public static final int b3 = 0x7f060086;
        /**
         * b20 through b29 are absent, so b30 immediately follows b3 in ID order.
         */
        @ColorRes
        public static final int b30 = 0x7f060087;
        @ColorRes
        public static final int b31 = 0x7f060088;
        @ColorRes
        public static final int b4 = 0x7f060089;
        @ColorRes
        public static final int b5 = 0x7f06008a;
        @ColorRes
        public static final int b6 = 0x7f06008b;
        @ColorRes
        public static final int b7 = 0x7f06008c;
        @ColorRes
        public static final int b8 = 0x7f06008d;
        @ColorRes
        public static final int b9 = 0x7f06008e;
        @ColorRes
        public static final int back_line = 0x7f06008f;
        @ColorRes
        public static final int background_floating_material_dark = 0x7f060090;
        @ColorRes
        public static final int background_floating_material_light = 0x7f060091;
        @ColorRes
        public static final int background_material_dark = 0x7f060092;
        @ColorRes
        public static final int background_material_light = 0x7f060093;
        @ColorRes
        public static final int bar_grey = 0x7f060094;
        @ColorRes
        public static final int bar_grey_90 = 0x7f060095;
        @ColorRes
        public static final int black = 0x7f060096;
        @ColorRes
        public static final int blue = 0x7f060097;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 0x7f060098;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 0x7f060099;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 0x7f06009a;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 0x7f06009b;
        @ColorRes
        public static final int bright_foreground_material_dark = 0x7f06009c;
        @ColorRes
        public static final int bright_foreground_material_light = 0x7f06009d;
        @ColorRes
        public static final int bubble_color = 0x7f06009e;
        @ColorRes
        public static final int button_material_dark = 0x7f06009f;
        @ColorRes
        public static final int button_material_light = 0x7f0600a0;
        @ColorRes
        public static final int colorAccent = 0x7f0600a1;
        @ColorRes
        public static final int colorPrimary = 0x7f0600a2;
        @ColorRes
        public static final int colorPrimaryDark = 0x7f0600a3;
        /**
         * Underscore sorts after the letters used in colorAccent, colorPrimary and
         * colorPrimaryDark, so those three come before the colorPrimary_alpha_ variants.
         */
        @ColorRes
        public static final int colorPrimary_alpha_fifteen = 0x7f0600a4;
        @ColorRes
        public static final int colorPrimary_alpha_five = 0x7f0600a5;
        @ColorRes
        public static final int colorPrimary_alpha_ten = 0x7f0600a6;
        /**
         * The color_ suffixes are sorted as text, and so are their IDs.
         */
        @ColorRes
        public static final int color_4d = 0x7f0600a7;
        @ColorRes
        public static final int color_53 = 0x7f0600a8;
        @ColorRes
        public static final int color_69 = 0x7f0600a9;
        @ColorRes
        public static final int color_f0 = 0x7f0600aa;
        @ColorRes
        public static final int color_f2 = 0x7f0600ab;
        @ColorRes
        public static final int color_fa = 0x7f0600ac;
        @ColorRes
        public static final int color_orange = 0x7f0600ad;
        @ColorRes
        public static final int compose_tip = 0x7f0600ae;
        /**
         * d1 to d4 have consecutive IDs only because no other name falls between them
         * alphabetically.
         */
        @ColorRes
        public static final int d1 = 0x7f0600af;
        @ColorRes
        public static final int d2 = 0x7f0600b0;
        @ColorRes
        public static final int d3 = 0x7f0600b1;
        @ColorRes
        public static final int d4 = 0x7f0600b2;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 0x7f0600b3;
        @ColorRes
        public static final int design_error = 0x7f0600b4;
        @ColorRes
        public static final int design_fab_shadow_end_color = 0x7f0600b5;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 0x7f0600b6;
        @ColorRes
        public static final int design_fab_shadow_start_color = 0x7f0600b7;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 0x7f0600b8;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 0x7f0600b9;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 0x7f0600ba;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 0x7f0600bb;
        @ColorRes
        public static final int design_snackbar_background_color = 0x7f0600bc;
        @ColorRes
        public static final int design_tint_password_toggle = 0x7f0600bd;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 0x7f0600be;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 0x7f0600bf;
        @ColorRes
        public static final int dim_foreground_material_dark = 0x7f0600c0;
        @ColorRes
        public static final int dim_foreground_material_light = 0x7f0600c1;
        @ColorRes
        public static final int drop_view_empty_bg = 0x7f0600c2;
        @ColorRes
        public static final int ee_code_bg = 0x7f0600c3;
        @ColorRes
        public static final int effect_bg_color = 0x7f0600c4;
        @ColorRes
        public static final int error_color_material = 0x7f0600c5;
        @ColorRes
        public static final int foreground_material_dark = 0x7f0600c6;
        @ColorRes
        public static final int foreground_material_light = 0x7f0600c7;
        @ColorRes
        public static final int front_line = 0x7f0600c8;
        @ColorRes
        public static final int gray_bg = 0x7f0600c9;
        @ColorRes
        public static final int highlighted_text_material_dark = 0x7f0600ca;
        @ColorRes
        public static final int highlighted_text_material_light = 0x7f0600cb;
        @ColorRes
        public static final int hint_foreground_material_dark = 0x7f0600cc;
        @ColorRes
        public static final int hint_foreground_material_light = 0x7f0600cd;
        /**
         * The false entry precedes the true entry purely by alphabetical order. Nothing about the
         * values links the two.
         */
        @ColorRes
        public static final int image_overlay_false = 0x7f0600ce;
        @ColorRes
        public static final int image_overlay_true = 0x7f0600cf;
        @ColorRes
        public static final int line_color = 0x7f0600d0;
        @ColorRes
        public static final int material_blue_grey_800 = 0x7f0600d1;
        @ColorRes
        public static final int material_blue_grey_900 = 0x7f0600d2;
        @ColorRes
        public static final int material_blue_grey_950 = 0x7f0600d3;
        @ColorRes
        public static final int material_deep_teal_200 = 0x7f0600d4;
        @ColorRes
        public static final int material_deep_teal_500 = 0x7f0600d5;
        @ColorRes
        public static final int material_grey_100 = 0x7f0600d6;
        @ColorRes
        public static final int material_grey_300 = 0x7f0600d7;
        /**
         * material_grey_50 sorts after material_grey_300 because comparison is by character, not
         * by number. Its ID is therefore higher than those of 100 and 300.
         */
        @ColorRes
        public static final int material_grey_50 = 0x7f0600d8;
        @ColorRes
        public static final int material_grey_600 = 0x7f0600d9;
        @ColorRes
        public static final int material_grey_800 = 0x7f0600da;
        @ColorRes
        public static final int material_grey_850 = 0x7f0600db;
        @ColorRes
        public static final int material_grey_900 = 0x7f0600dc;
        @ColorRes
        public static final int notification_action_color_filter = 0x7f0600dd;
        @ColorRes
        public static final int notification_icon_bg_color = 0x7f0600de;
        @ColorRes
        public static final int notification_material_background_media_default_color = 0x7f0600df;
        @ColorRes
        public static final int pickerview_bgColor_default = 0x7f0600e0;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 0x7f0600e1;
        @ColorRes
        public static final int pickerview_bg_topbar = 0x7f0600e2;
        @ColorRes
        public static final int pickerview_timebtn_nor = 0x7f0600e3;
        @ColorRes
        public static final int pickerview_timebtn_pre = 0x7f0600e4;
        @ColorRes
        public static final int pickerview_topbar_title = 0x7f0600e5;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 0x7f0600e6;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 0x7f0600e7;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 0x7f0600e8;
        @ColorRes
        public static final int primary_dark_material_dark = 0x7f0600e9;
        @ColorRes
        public static final int primary_dark_material_light = 0x7f0600ea;
        @ColorRes
        public static final int primary_material_dark = 0x7f0600eb;
        @ColorRes
        public static final int primary_material_light = 0x7f0600ec;
        @ColorRes
        public static final int primary_text_default_material_dark = 0x7f0600ed;
        @ColorRes
        public static final int primary_text_default_material_light = 0x7f0600ee;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 0x7f0600ef;
        @ColorRes
        public static final int primary_text_disabled_material_light = 0x7f0600f0;
        @ColorRes
        public static final int qupai_album_divider_line = 0x7f0600f1;
        @ColorRes
        public static final int qupai_background_trim = 0x7f0600f2;
        @ColorRes
        public static final int qupai_balloon_tip_bg_cyan = 0x7f0600f3;
        @ColorRes
        public static final int qupai_balloon_tip_bg_yellow = 0x7f0600f4;
        @ColorRes
        public static final int qupai_bg_color_list = 0x7f0600f5;
        @ColorRes
        public static final int qupai_bg_theme_black = 0x7f0600f6;
        /**
         * The percentage entries skip 80pct. Each name maps only to its own ID, and no ID can be
         * computed from the opacity in its name.
         */
        @ColorRes
        public static final int qupai_black_opacity_10pct = 0x7f0600f7;
        @ColorRes
        public static final int qupai_black_opacity_20pct = 0x7f0600f8;
        @ColorRes
        public static final int qupai_black_opacity_30pct = 0x7f0600f9;
        @ColorRes
        public static final int qupai_black_opacity_40pct = 0x7f0600fa;
        @ColorRes
        public static final int qupai_black_opacity_50pct = 0x7f0600fb;
        @ColorRes
        public static final int qupai_black_opacity_60pct = 0x7f0600fc;
        @ColorRes
        public static final int qupai_black_opacity_70pct = 0x7f0600fd;
        @ColorRes
        public static final int qupai_black_opacity_90pct = 0x7f0600fe;
        @ColorRes
        public static final int qupai_color_list_default = 0x7f0600ff;
        @ColorRes
        public static final int qupai_color_text_edit_single = 0x7f060100;
        @ColorRes
        public static final int qupai_default_effect_background_color = 0x7f060101;
        @ColorRes
        public static final int qupai_dilog_divider_line = 0x7f060102;
        @ColorRes
        public static final int qupai_edit_background_mask = 0x7f060103;
        @ColorRes
        public static final int qupai_editor_asset_item_background = 0x7f060104;
        @ColorRes
        public static final int qupai_editor_diy_item_background_default = 0x7f060105;
        @ColorRes
        public static final int qupai_editor_diy_item_background_press = 0x7f060106;
        @ColorRes
        public static final int qupai_effect_chooser_item_text_short = 0x7f060107;
        @ColorRes
        public static final int qupai_effect_chooser_list_item_null_color = 0x7f060108;
        @ColorRes
        public static final int qupai_effect_chooser_list_item_null_img = 0x7f060109;
        @ColorRes
        public static final int qupai_effect_overlay_progress_bg = 0x7f06010a;
        @ColorRes
        public static final int qupai_effect_overlay_progress_bg_active = 0x7f06010b;
        @ColorRes
        public static final int qupai_gallery_option_bg = 0x7f06010c;
        /**
         * The hexadecimal-looking text in these names is part of the name. It is ordered as text,
         * and the resource ID carries none of it.
         */
        @ColorRes
        public static final int qupai_gray_0x19 = 0x7f06010d;
        @ColorRes
        public static final int qupai_gray_0x33 = 0x7f06010e;
        @ColorRes
        public static final int qupai_gray_0x44 = 0x7f06010f;
        @ColorRes
        public static final int qupai_gray_0x48 = 0x7f060110;
        @ColorRes
        public static final int qupai_gray_0x4d = 0x7f060111;
        @ColorRes
        public static final int qupai_gray_0x80 = 0x7f060112;
        @ColorRes
        public static final int qupai_gray_0x88 = 0x7f060113;
        @ColorRes
        public static final int qupai_gray_0x8c = 0x7f060114;
        @ColorRes
        public static final int qupai_gray_0x92 = 0x7f060115;
        @ColorRes
        public static final int qupai_gray_0x99 = 0x7f060116;
        @ColorRes
        public static final int qupai_gray_0xd4 = 0x7f060117;
        @ColorRes
        public static final int qupai_gray_0xe2 = 0x7f060118;
        @ColorRes
        public static final int qupai_gray_0xe5 = 0x7f060119;
        /**
         * This is the last color entry, with index 0x011a. A new color sorting after it would take
         * the next index, and one sorting earlier would renumber the entries that follow it.
         */
        @ColorRes
        public static final int qupai_gray_0xf0 = 0x7f06011a;
    }
}
