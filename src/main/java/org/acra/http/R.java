package org.acra.http;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int font = 2130968818;
        public static final int fontProviderAuthority = 2130968820;
        public static final int fontProviderCerts = 2130968821;
        public static final int fontProviderFetchStrategy = 2130968822;
        public static final int fontProviderFetchTimeout = 2130968823;
        public static final int fontProviderPackage = 2130968824;
        public static final int fontProviderQuery = 2130968825;
        public static final int fontStyle = 2130968826;
        public static final int fontWeight = 2130968828;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099757;
        public static final int notification_icon_bg_color = 2131099758;
        public static final int ripple_material_light = 2131099769;
        public static final int secondary_text_default_material_light = 2131099771;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165265;
        public static final int compat_button_inset_vertical_material = 2131165266;
        public static final int compat_button_padding_horizontal_material = 2131165267;
        public static final int compat_button_padding_vertical_material = 2131165268;
        public static final int compat_control_corner_material = 2131165269;
        public static final int notification_action_icon_size = 2131165385;
        public static final int notification_action_text_size = 2131165386;
        public static final int notification_big_circle_margin = 2131165387;
        public static final int notification_content_margin_start = 2131165388;
        public static final int notification_large_icon_height = 2131165389;
        public static final int notification_large_icon_width = 2131165390;
        public static final int notification_main_column_padding_top = 2131165391;
        public static final int notification_media_narrow_margin = 2131165392;
        public static final int notification_right_icon_size = 2131165393;
        public static final int notification_right_side_padding_top = 2131165394;
        public static final int notification_small_icon_background_padding = 2131165395;
        public static final int notification_small_icon_size_as_large = 2131165396;
        public static final int notification_subtext_size = 2131165397;
        public static final int notification_top_pad = 2131165398;
        public static final int notification_top_pad_large_text = 2131165399;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230860;
        public static final int notification_bg = 2131230861;
        public static final int notification_bg_low = 2131230862;
        public static final int notification_bg_low_normal = 2131230863;
        public static final int notification_bg_low_pressed = 2131230864;
        public static final int notification_bg_normal = 2131230865;
        public static final int notification_bg_normal_pressed = 2131230866;
        public static final int notification_icon_background = 2131230867;
        public static final int notification_template_icon_bg = 2131230868;
        public static final int notification_template_icon_low_bg = 2131230869;
        public static final int notification_tile_bg = 2131230870;
        public static final int notify_panel_notification_icon_bg = 2131230871;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296302;
        public static final int action_divider = 2131296304;
        public static final int action_image = 2131296305;
        public static final int action_text = 2131296311;
        public static final int actions = 2131296312;
        public static final int async = 2131296318;
        public static final int blocking = 2131296329;
        public static final int chronometer = 2131296351;
        public static final int forever = 2131296411;
        public static final int icon = 2131296418;
        public static final int icon_group = 2131296420;
        public static final int info = 2131296429;
        public static final int italic = 2131296431;
        public static final int line1 = 2131296438;
        public static final int line3 = 2131296439;
        public static final int normal = 2131296487;
        public static final int notification_background = 2131296488;
        public static final int notification_main_column = 2131296489;
        public static final int notification_main_column_container = 2131296490;
        public static final int right_icon = 2131296509;
        public static final int right_side = 2131296510;
        public static final int tag_transition_group = 2131296577;
        public static final int text = 2131296580;
        public static final int text2 = 2131296581;
        public static final int time = 2131296621;
        public static final int title = 2131296622;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492924;
        public static final int notification_action_tombstone = 2131492925;
        public static final int notification_template_custom_big = 2131492926;
        public static final int notification_template_icon_group = 2131492927;
        public static final int notification_template_part_chronometer = 2131492928;
        public static final int notification_template_part_time = 2131492929;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131822130;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886410;
        public static final int TextAppearance_Compat_Notification_Info = 2131886411;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886412;
        public static final int TextAppearance_Compat_Notification_Time = 2131886413;
        public static final int TextAppearance_Compat_Notification_Title = 2131886414;
        public static final int Widget_Compat_NotificationActionContainer = 2131886584;
        public static final int Widget_Compat_NotificationActionText = 2131886585;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968818, 2130968826, 2130968827, 2130968828, 2130969169};

        private styleable() {
        }
    }
}
