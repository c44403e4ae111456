package androidx.lifecycle.extensions;

public final class R {

    private R() {

    }

    public static final class anim {
        private anim() {

        }

        public static int   fragment_close_enter = 0x7f01001c,
                            fragment_close_exit = 0x7f01001d,
                            fragment_fade_enter = 0x7f010020,
                            fragment_fade_exit = 0x7f010021,
                            fragment_fast_out_extra_slow_in = 0x7f010022,
                            fragment_open_enter = 0x7f010023,
                            fragment_open_exit = 0x7f010024;
    }

    public static final class attr {
        private attr() {

        }

        public static int   alpha = 0x7f030028,
                            font = 0x7f030202,
                            fontProviderAuthority = 0x7f030204,
                            fontProviderCerts = 0x7f030205,
                            fontProviderFetchStrategy = 0x7f030206,
                            fontProviderFetchTimeout = 0x7f030207,
                            fontProviderPackage = 0x7f030208,
                            fontProviderQuery = 0x7f030209,
                            fontStyle = 0x7f03020b,
                            fontVariationSettings = 0x7f03020c,
                            fontWeight = 0x7f03020d,
                            ttcIndex = 0x7f0304cf;
    }

    public static final class color {
        private color() {

        }

        public static int   notification_action_color_filter = 0x7f0500ef,
                            notification_icon_bg_color = 0x7f0500f0,
                            ripple_material_light = 0x7f05010a,
                            secondary_text_default_material_light = 0x7f05010f;
    }

    public static final class dimen {
        private dimen() {

        }

        public static int   compat_button_inset_horizontal_material = 0x7f060103,
                            compat_button_inset_vertical_material = 0x7f060104,
                            compat_button_padding_horizontal_material = 0x7f060105,
                            compat_button_padding_vertical_material = 0x7f060106,
                            compat_control_corner_material = 0x7f060107,
                            compat_notification_large_icon_max_height = 0x7f060108,
                            compat_notification_large_icon_max_width = 0x7f060109,
                            notification_action_icon_size = 0x7f060319,
                            notification_action_text_size = 0x7f06031a,
                            notification_big_circle_margin = 0x7f06031b,
                            notification_content_margin_start = 0x7f06031c,
                            notification_large_icon_height = 0x7f06031d,
                            notification_large_icon_width = 0x7f06031e,
                            notification_main_column_padding_top = 0x7f06031f,
                            notification_media_narrow_margin = 0x7f060320,
                            notification_right_icon_size = 0x7f060321,
                            notification_right_side_padding_top = 0x7f060322,
                            notification_small_icon_background_padding = 0x7f060323,
                            notification_small_icon_size_as_large = 0x7f060324,
                            notification_subtext_size = 0x7f060325,
                            notification_top_pad = 0x7f060326,
                            notification_top_pad_large_text = 0x7f060327;
    }

    public static final class drawable {
        private drawable() {

        }

        public static int   notification_action_background = 0x7f0700fd,
                            notification_bg = 0x7f0700fe,
                            notification_bg_low = 0x7f0700ff,
                            notification_bg_low_normal = 0x7f070100,
                            notification_bg_low_pressed = 0x7f070101,
                            notification_bg_normal = 0x7f070102,
                            notification_bg_normal_pressed = 0x7f070103,
                            notification_icon_background = 0x7f070104,
                            notification_template_icon_bg = 0x7f070105,
                            notification_template_icon_low_bg = 0x7f070106,
                            notification_tile_bg = 0x7f070107,
                            notify_panel_notification_icon_bg = 0x7f070108;
    }

    public static final class id {
        private id() {

        }

        public static int   accessibility_action_clickable_span = 0x7f080011,
                            accessibility_custom_action_0 = 0x7f080012,
                            accessibility_custom_action_1 = 0x7f080013,
                            accessibility_custom_action_10 = 0x7f080014,
                            accessibility_custom_action_11 = 0x7f080015,
                            accessibility_custom_action_12 = 0x7f080016,
                            accessibility_custom_action_13 = 0x7f080017,
                            accessibility_custom_action_14 = 0x7f080018,
                            accessibility_custom_action_15 = 0x7f080019,
                            accessibility_custom_action_16 = 0x7f08001a,
                            accessibility_custom_action_17 = 0x7f08001b,
                            accessibility_custom_action_18 = 0x7f08001c,
                            accessibility_custom_action_19 = 0x7f08001d,
                            accessibility_custom_action_2 = 0x7f08001e,
                            accessibility_custom_action_20 = 0x7f08001f,
                            accessibility_custom_action_21 = 0x7f080020,
                            accessibility_custom_action_22 = 0x7f080021,
                            accessibility_custom_action_23 = 0x7f080022,
                            accessibility_custom_action_24 = 0x7f080023,
                            accessibility_custom_action_25 = 0x7f080024,
                            accessibility_custom_action_26 = 0x7f080025,
                            accessibility_custom_action_27 = 0x7f080026,
                            accessibility_custom_action_28 = 0x7f080027,
                            accessibility_custom_action_29 = 0x7f080028,
                            accessibility_custom_action_3 = 0x7f080029,
                            accessibility_custom_action_30 = 0x7f08002a,
                            accessibility_custom_action_31 = 0x7f08002b,
                            accessibility_custom_action_4 = 0x7f08002c,
                            accessibility_custom_action_5 = 0x7f08002d,
                            accessibility_custom_action_6 = 0x7f08002e,
                            accessibility_custom_action_7 = 0x7f08002f,
                            accessibility_custom_action_8 = 0x7f080030,
                            accessibility_custom_action_9 = 0x7f080031,
                            action_container = 0x7f080039,
                            action_divider = 0x7f08003b,
                            action_image = 0x7f08003c,
                            action_text = 0x7f080042,
                            actions = 0x7f080043,
                            async = 0x7f08005a,
                            blocking = 0x7f080078,
                            chronometer = 0x7f08009e,
                            dialog_button = 0x7f0800df,
                            forever = 0x7f080127,
                            fragment_container_view_tag = 0x7f080129,
                            icon = 0x7f080150,
                            icon_group = 0x7f080151,
                            info = 0x7f080157,
                            italic = 0x7f08015b,
                            line1 = 0x7f080178,
                            line3 = 0x7f080179,
                            normal = 0x7f0801ee,
                            notification_background = 0x7f0801f3,
                            notification_main_column = 0x7f0801f4,
                            notification_main_column_container = 0x7f0801f5,
                            right_icon = 0x7f080251,
                            right_side = 0x7f080252,
                            tag_accessibility_actions = 0x7f0802e2,
                            tag_accessibility_clickable_spans = 0x7f0802e3,
                            tag_accessibility_heading = 0x7f0802e4,
                            tag_accessibility_pane_title = 0x7f0802e5,
                            tag_screen_reader_focusable = 0x7f0802e9,
                            tag_transition_group = 0x7f0802eb,
                            tag_unhandled_key_event_manager = 0x7f0802ec,
                            tag_unhandled_key_listeners = 0x7f0802ed,
                            text = 0x7f0802f4,
                            text2 = 0x7f0802f5,
                            time = 0x7f080307,
                            title = 0x7f080310,
                            visible_removing_fragment_view_tag = 0x7f080362;
    }

    public static final class integer {
        private integer() {

        }

        public static int   status_bar_notification_info_maxnum = 0x7f090021;
    }

    public static final class layout {
        private layout() {

        }

        public static int   custom_dialog = 0x7f0b0023,
                            notification_action = 0x7f0b00af,
                            notification_action_tombstone = 0x7f0b00b0,
                            notification_template_custom_big = 0x7f0b00b1,
                            notification_template_icon_group = 0x7f0b00b2,
                            notification_template_part_chronometer = 0x7f0b00b3,
                            notification_template_part_time = 0x7f0b00b4;
    }

    public static final class string {
        private string() {

        }

        public static int   status_bar_notification_info_overflow = 0x7f10006e;
    }

    public static final class style {
        private style() {

        }

        public static int   TextAppearance_Compat_Notification = 0x7f1101a9,
                            TextAppearance_Compat_Notification_Info = 0x7f1101aa,
                            TextAppearance_Compat_Notification_Line2 = 0x7f1101ab,
                            TextAppearance_Compat_Notification_Time = 0x7f1101ac,
                            TextAppearance_Compat_Notification_Title = 0x7f1101ad,
                            Widget_Compat_NotificationActionContainer = 0x7f110294,
                            Widget_Compat_NotificationActionText = 0x7f110295;
    }

    public static final class styleable {
        private styleable() {

        }

        public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f030028, 0x7f030258 };
        public static int   ColorStateListItem_android_color = 0x00000000,
                            ColorStateListItem_android_alpha = 0x00000001,
                            ColorStateListItem_android_lStar = 0x00000002,
                            ColorStateListItem_alpha = 0x00000003,
                            ColorStateListItem_lStar = 0x00000004;

        public static int[] FontFamily = { 0x7f030204, 0x7f030205, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030209, 0x7f03020a };
        public static int   FontFamily_fontProviderAuthority = 0x00000000,
                            FontFamily_fontProviderCerts = 0x00000001,
                            FontFamily_fontProviderFetchStrategy = 0x00000002,
                            FontFamily_fontProviderFetchTimeout = 0x00000003,
                            FontFamily_fontProviderPackage = 0x00000004,
                            FontFamily_fontProviderQuery = 0x00000005,
                            FontFamily_fontProviderSystemFontFamily = 0x00000006;

        public static int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030202, 0x7f03020b,
            0x7f03020c, 0x7f03020d, 0x7f0304cf };
        public static int   FontFamilyFont_android_font = 0x00000000,
                            FontFamilyFont_android_fontWeight = 0x00000001,
                            FontFamilyFont_android_fontStyle = 0x00000002,
                            FontFamilyFont_android_ttcIndex = 0x00000003,
                            FontFamilyFont_android_fontVariationSettings = 0x00000004,
                            FontFamilyFont_font = 0x00000005,
                            FontFamilyFont_fontStyle = 0x00000006,
                            FontFamilyFont_fontVariationSettings = 0x00000007,
                            FontFamilyFont_fontWeight = 0x00000008,
                            FontFamilyFont_ttcIndex = 0x00000009;

        public static int[] Fragment = { 0x01010003, 0x010100d0, 0x010100d1 };
        public static int   Fragment_android_name = 0x00000000,
                            Fragment_android_id = 0x00000001,
                            Fragment_android_tag = 0x00000002;

        public static int[] FragmentContainerView = { 0x01010003, 0x010100d1 };
        public static int   FragmentContainerView_android_name = 0x00000000,
                            FragmentContainerView_android_tag = 0x00000001;

        public static int[] GradientColor = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
        public static int   GradientColor_android_startColor = 0x00000000,
                            GradientColor_android_endColor = 0x00000001,
                            GradientColor_android_type = 0x00000002,
                            GradientColor_android_centerX = 0x00000003,
                            GradientColor_android_centerY = 0x00000004,
                            GradientColor_android_gradientRadius = 0x00000005,
                            GradientColor_android_tileMode = 0x00000006,
                            GradientColor_android_centerColor = 0x00000007,
                            GradientColor_android_startX = 0x00000008,
                            GradientColor_android_startY = 0x00000009,
                            GradientColor_android_endX = 0x0000000a,
                            GradientColor_android_endY = 0x0000000b;

        public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        public static int   GradientColorItem_android_color = 0x00000000,
                            GradientColorItem_android_offset = 0x00000001;
    }
}
