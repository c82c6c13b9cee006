package com.facebook.ads;

public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int RecyclerView_android_descendantFocusability = 1;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 8;
        public static final int RecyclerView_spanCount = 9;
        public static final int RecyclerView_stackFromEnd = 10;
        public static final int[] AdsAttrs = {2130903074, 2130903075, 2130903076};
        public static final int[] FontFamily = {2130903199, 2130903200, 2130903201, 2130903202, 2130903203, 2130903204};
        public static final int[] FontFamilyFont = {2130903197, 2130903205, 2130903206};
        public static final int[] RecyclerView = {16842948, 16842993, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903234, 2130903336, 2130903351, 2130903357};

        private styleable() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131624199;
        public static final int TextAppearance_Compat_Notification_Info = 2131624200;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131624201;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131624202;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131624203;
        public static final int TextAppearance_Compat_Notification_Media = 2131624204;
        public static final int TextAppearance_Compat_Notification_Time = 2131624205;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131624206;
        public static final int TextAppearance_Compat_Notification_Title = 2131624207;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131624208;
        public static final int Theme_IAPTheme = 2131624246;
        public static final int Widget_Compat_NotificationActionContainer = 2131624326;
        public static final int Widget_Compat_NotificationActionText = 2131624327;

        private style() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131558437;
        public static final int status_bar_notification_info_overflow = 2131558453;

        private string() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361839;
        public static final int notification_action_tombstone = 2131361840;
        public static final int notification_media_action = 2131361841;
        public static final int notification_media_cancel_action = 2131361842;
        public static final int notification_template_big_media = 2131361843;
        public static final int notification_template_big_media_custom = 2131361844;
        public static final int notification_template_big_media_narrow = 2131361845;
        public static final int notification_template_big_media_narrow_custom = 2131361846;
        public static final int notification_template_custom_big = 2131361847;
        public static final int notification_template_icon_group = 2131361848;
        public static final int notification_template_lines_media = 2131361849;
        public static final int notification_template_media = 2131361850;
        public static final int notification_template_media_custom = 2131361851;
        public static final int notification_template_part_chronometer = 2131361852;
        public static final int notification_template_part_time = 2131361853;

        private layout() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296260;
        public static final int google_play_services_version = 2131296263;
        public static final int status_bar_notification_info_maxnum = 2131296266;

        private integer() {
        }
    }

    public static final class id {
        public static final int action0 = 2131230732;
        public static final int action_container = 2131230740;
        public static final int action_divider = 2131230742;
        public static final int action_image = 2131230743;
        public static final int action_text = 2131230750;
        public static final int actions = 2131230751;
        public static final int async = 2131230770;
        public static final int auto = 2131230771;
        public static final int blocking = 2131230775;
        public static final int cancel_action = 2131230778;
        public static final int center = 2131230779;
        public static final int chronometer = 2131230784;
        public static final int end_padder = 2131230803;
        public static final int forever = 2131230823;
        public static final int icon = 2131230827;
        public static final int icon_group = 2131230828;
        public static final int info = 2131230832;
        public static final int italic = 2131230833;
        public static final int item_touch_helper_previous_elevation = 2131230834;
        public static final int line1 = 2131230840;
        public static final int line3 = 2131230841;
        public static final int media_actions = 2131230845;
        public static final int none = 2131230852;
        public static final int normal = 2131230853;
        public static final int notification_background = 2131230854;
        public static final int notification_main_column = 2131230855;
        public static final int notification_main_column_container = 2131230856;
        public static final int radio = 2131230865;
        public static final int right_icon = 2131230867;
        public static final int right_side = 2131230868;
        public static final int status_bar_latest_event_content = 2131230905;
        public static final int text = 2131230909;
        public static final int text2 = 2131230910;
        public static final int time = 2131230916;
        public static final int title = 2131230917;
        public static final int wrap_content = 2131230936;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165333;
        public static final int notification_bg = 2131165334;
        public static final int notification_bg_low = 2131165335;
        public static final int notification_bg_low_normal = 2131165336;
        public static final int notification_bg_low_pressed = 2131165337;
        public static final int notification_bg_normal = 2131165338;
        public static final int notification_bg_normal_pressed = 2131165339;
        public static final int notification_icon_background = 2131165340;
        public static final int notification_template_icon_bg = 2131165341;
        public static final int notification_template_icon_low_bg = 2131165342;
        public static final int notification_tile_bg = 2131165343;
        public static final int notify_panel_notification_icon_bg = 2131165344;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099729;
        public static final int compat_button_inset_vertical_material = 2131099730;
        public static final int compat_button_padding_horizontal_material = 2131099731;
        public static final int compat_button_padding_vertical_material = 2131099732;
        public static final int compat_control_corner_material = 2131099733;
        public static final int fastscroll_default_thickness = 2131099775;
        public static final int fastscroll_margin = 2131099776;
        public static final int fastscroll_minimum_range = 2131099777;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099785;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131099786;
        public static final int item_touch_helper_swipe_escape_velocity = 2131099787;
        public static final int notification_action_icon_size = 2131099788;
        public static final int notification_action_text_size = 2131099789;
        public static final int notification_big_circle_margin = 2131099790;
        public static final int notification_content_margin_start = 2131099791;
        public static final int notification_large_icon_height = 2131099792;
        public static final int notification_large_icon_width = 2131099793;
        public static final int notification_main_column_padding_top = 2131099794;
        public static final int notification_media_narrow_margin = 2131099795;
        public static final int notification_right_icon_size = 2131099796;
        public static final int notification_right_side_padding_top = 2131099797;
        public static final int notification_small_icon_background_padding = 2131099798;
        public static final int notification_small_icon_size_as_large = 2131099799;
        public static final int notification_subtext_size = 2131099800;
        public static final int notification_top_pad = 2131099801;
        public static final int notification_top_pad_large_text = 2131099802;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034204;
        public static final int notification_icon_bg_color = 2131034205;
        public static final int notification_material_background_media_default_color = 2131034206;
        public static final int primary_text_default_material_dark = 2131034211;
        public static final int ripple_material_light = 2131034217;
        public static final int secondary_text_default_material_dark = 2131034218;
        public static final int secondary_text_default_material_light = 2131034219;

        private color() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;

        private bool() {
        }
    }

    public static final class attr {
        public static final int adSize = 2130903074;
        public static final int adSizes = 2130903075;
        public static final int adUnitId = 2130903076;
        public static final int fastScrollEnabled = 2130903192;
        public static final int fastScrollHorizontalThumbDrawable = 2130903193;
        public static final int fastScrollHorizontalTrackDrawable = 2130903194;
        public static final int fastScrollVerticalThumbDrawable = 2130903195;
        public static final int fastScrollVerticalTrackDrawable = 2130903196;
        public static final int font = 2130903197;
        public static final int fontProviderAuthority = 2130903199;
        public static final int fontProviderCerts = 2130903200;
        public static final int fontProviderFetchStrategy = 2130903201;
        public static final int fontProviderFetchTimeout = 2130903202;
        public static final int fontProviderPackage = 2130903203;
        public static final int fontProviderQuery = 2130903204;
        public static final int fontStyle = 2130903205;
        public static final int fontWeight = 2130903206;
        public static final int layoutManager = 2130903234;
        public static final int reverseLayout = 2130903336;
        public static final int spanCount = 2130903351;
        public static final int stackFromEnd = 2130903357;

        private attr() {
        }
    }
}
