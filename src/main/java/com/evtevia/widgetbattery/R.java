package com.evtevia.widgetbattery;

public final class R {
    public static final class anim {
        public static final int grow_from_middle = 0x7f040000;
        public static final int shrink_to_middle = 0x7f040001;
    }
    public static final class array {
        public static final int ScreenBrightnessValues = 0x7f070001;
        public static final int ScreenTimeoutValues = 0x7f070000;
        public static final int StatusbarBatteryInfos = 0x7f070002;
        public static final int temperatureEntries = 0x7f070007;
        public static final int temperatureEntryValues = 0x7f070008;
        public static final int textColourListEntries = 0x7f070003;
        public static final int textColourListEntryValues = 0x7f070004;
        public static final int widgetThemeEntries = 0x7f070005;
        public static final int widgetThemeEntryValues = 0x7f070006;
    }
    public static final class attr {

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         */
        public static final int centered = 0x7f010006;

        /**
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int fillColor = 0x7f01000a;

        /**
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int pageColor = 0x7f01000b;

        /**
         * <p>May be a dimension value, which is a floating point number appended
         * with a unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         */
        public static final int radius = 0x7f01000c;

        /**
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int selectedColor = 0x7f010007;

        /**
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         */
        public static final int snap = 0x7f01000d;

        /**
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int strokeColor = 0x7f01000e;

        /**
         * <p>May be a dimension value, which is a floating point number appended
         * with a unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         */
        public static final int strokeWidth = 0x7f010008;

        /**
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         */
        public static final int unselectedColor = 0x7f010009;

        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int vpiCirclePageIndicatorStyle = 0x7f010000;

        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int vpiIconPageIndicatorStyle = 0x7f010001;

        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int vpiLinePageIndicatorStyle = 0x7f010002;

        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int vpiTabPageIndicatorStyle = 0x7f010004;

        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int vpiTitlePageIndicatorStyle = 0x7f010003;

        /**
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         */
        public static final int vpiUnderlinePageIndicatorStyle = 0x7f010005;
    }
    public static final class bool {
        public static final int Honeycomb = 0x7f080001;
        public static final int IceCreamSandwich = 0x7f080002;
        public static final int default_circle_indicator_centered = 0x7f080003;
        public static final int default_circle_indicator_snap = 0x7f080004;
        public static final int lowVersion = 0x7f080000;
    }
    public static final class color {
        public static final int Black = 0x7f09002d;
        public static final int Cornsilk = 0x7f090023;
        public static final int DarkGray = 0x7f090025;
        public static final int DarkSlateGray = 0x7f090028;
        public static final int DimGray = 0x7f090027;
        public static final int Gray = 0x7f090026;
        public static final int Ivory = 0x7f090020;
        public static final int LavenderBlush = 0x7f09002b;
        public static final int LightBlue = 0x7f09002c;
        public static final int LightSlateGray = 0x7f090029;
        public static final int LightYellow = 0x7f090021;
        public static final int Seashell = 0x7f090024;
        public static final int SlateGray = 0x7f09002a;
        public static final int White = 0x7f09001f;
        public static final int Yellow = 0x7f090022;
        public static final int abs__background_holo_dark = 0x7f090000;
        public static final int abs__background_holo_light = 0x7f090001;
        public static final int abs__bright_foreground_disabled_holo_dark = 0x7f090004;
        public static final int abs__bright_foreground_disabled_holo_light = 0x7f090005;
        public static final int abs__bright_foreground_holo_dark = 0x7f090002;
        public static final int abs__bright_foreground_holo_light = 0x7f090003;
        public static final int abs__bright_foreground_inverse_holo_dark = 0x7f090006;
        public static final int abs__bright_foreground_inverse_holo_light = 0x7f090007;
        public static final int abs__holo_blue_light = 0x7f090008;
        public static final int actionbar_background = 0x7f090011;
        public static final int black = 0x7f090012;
        public static final int button_background_dark_default = 0x7f09000b;
        public static final int button_background_dark_press = 0x7f09000c;
        public static final int button_background_darker_default = 0x7f09000d;
        public static final int button_background_light_default = 0x7f090009;
        public static final int button_background_light_press = 0x7f09000a;
        public static final int default_circle_indicator_fill_color = 0x7f090036;
        public static final int default_circle_indicator_page_color = 0x7f090037;
        public static final int default_circle_indicator_stroke_color = 0x7f090038;
        public static final int dialog_activity_background = 0x7f09001c;
        public static final int graytext = 0x7f090014;
        public static final int lightbluetext = 0x7f090016;
        public static final int listviews_item_default = 0x7f090018;
        public static final int listviews_item_press = 0x7f090017;
        public static final int mainIndictorOff = 0x7f09001a;
        public static final int mainIndictorOn = 0x7f090019;
        public static final int maintitletext = 0x7f090015;
        public static final int quick_actions_indicator_disabled = 0x7f090010;
        public static final int quick_actions_indicator_off = 0x7f09000f;
        public static final int quick_actions_indicator_on = 0x7f09000e;
        public static final int text_baloon_tutorial = 0x7f09001d;
        public static final int transparent = 0x7f09001b;
        public static final int vpi__background_holo_dark = 0x7f09002e;
        public static final int vpi__background_holo_light = 0x7f09002f;
        public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f090032;
        public static final int vpi__bright_foreground_disabled_holo_light = 0x7f090033;
        public static final int vpi__bright_foreground_holo_dark = 0x7f090030;
        public static final int vpi__bright_foreground_holo_light = 0x7f090031;
        public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f090034;
        public static final int vpi__bright_foreground_inverse_holo_light = 0x7f090035;
        public static final int vserv_abs__item_focused = 0x7f09001e;
        public static final int white = 0x7f090013;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f0a0000;
        public static final int activity_vertical_margin = 0x7f0a0001;
        public static final int default_circle_indicator_radius = 0x7f0a0009;
        public static final int default_circle_indicator_stroke_width = 0x7f0a000a;
        public static final int dimens_checktextview = 0x7f0a0008;
        public static final int tips_content_textsize = 0x7f0a0006;
        public static final int tips_image_padding_top = 0x7f0a0007;
        public static final int tips_main_padding_left = 0x7f0a0003;
        public static final int tips_main_padding_right = 0x7f0a0004;
        public static final int tips_main_padding_top = 0x7f0a0002;
        public static final int tips_title_textsize = 0x7f0a0005;
    }
    public static final class drawable {
        public static final int arrow_buttom = 0x7f020000;
        public static final int arrow_up = 0x7f020001;
        public static final int battery = 0x7f020002;
        public static final int battery_info_free = 0x7f020003;
        public static final int battery_usage = 0x7f020004;
        public static final int bg_tile = 0x7f020005;
        public static final int black_button = 0x7f020006;
        public static final int button_black = 0x7f020007;
        public static final int button_black_tap = 0x7f020008;
        public static final int button_checkbox_on_off = 0x7f020009;
        public static final int charge = 0x7f02000a;
        public static final int circle_green = 0x7f02000b;
        public static final int clock_off = 0x7f02000c;
        public static final int clock_on = 0x7f02000d;
        public static final int gray_button = 0x7f02000e;
        public static final int history = 0x7f02000f;
        public static final int ic_launcher = 0x7f020010;
        public static final int ic_stat_0 = 0x7f020011;
        public static final int ic_stat_10 = 0x7f020012;
        public static final int ic_stat_100 = 0x7f020013;
        public static final int ic_stat_15 = 0x7f020014;
        public static final int ic_stat_20 = 0x7f020015;
        public static final int ic_stat_25 = 0x7f020016;
        public static final int ic_stat_3 = 0x7f020017;
        public static final int ic_stat_30 = 0x7f020018;
        public static final int ic_stat_35 = 0x7f020019;
        public static final int ic_stat_40 = 0x7f02001a;
        public static final int ic_stat_45 = 0x7f02001b;
        public static final int ic_stat_5 = 0x7f02001c;
        public static final int ic_stat_50 = 0x7f02001d;
        public static final int ic_stat_55 = 0x7f02001e;
        public static final int ic_stat_60 = 0x7f02001f;
        public static final int ic_stat_65 = 0x7f020020;
        public static final int ic_stat_70 = 0x7f020021;
        public static final int ic_stat_75 = 0x7f020022;
        public static final int ic_stat_80 = 0x7f020023;
        public static final int ic_stat_85 = 0x7f020024;
        public static final int ic_stat_90 = 0x7f020025;
        public static final int ic_stat_95 = 0x7f020026;
        public static final int ic_stat_battery_level = 0x7f020027;
        public static final int ic_stat_charge = 0x7f020028;
        public static final int icon = 0x7f020029;
        public static final int info_view_background = 0x7f02002a;
        public static final int info_view_picture = 0x7f02002b;
        public static final int lic_10 = 0x7f02002c;
        public static final int lic_100 = 0x7f02002d;
        public static final int lic_20 = 0x7f02002e;
        public static final int lic_30 = 0x7f02002f;
        public static final int lic_40 = 0x7f020030;
        public static final int lic_50 = 0x7f020031;
        public static final int lic_60 = 0x7f020032;
        public static final int lic_70 = 0x7f020033;
        public static final int lic_80 = 0x7f020034;
        public static final int lic_90 = 0x7f020035;
        public static final int main_bg_tile = 0x7f020036;
        public static final int mucpin = 0x7f020037;
        public static final int notifi_ic = 0x7f020038;
        public static final int profile_animation = 0x7f020039;
        public static final int profile_auto_rotation = 0x7f02003a;
        public static final int profile_autosync = 0x7f02003b;
        public static final int profile_brightness = 0x7f02003c;
        public static final int profile_bt = 0x7f02003d;
        public static final int profile_gps = 0x7f02003e;
        public static final int profile_haptic = 0x7f02003f;
        public static final int profile_mobile_data = 0x7f020040;
        public static final int profile_screen_timeout = 0x7f020041;
        public static final int profile_settings = 0x7f020042;
        public static final int profile_wifi = 0x7f020043;
        public static final int quich_actions_bt_off = 0x7f020044;
        public static final int quick_actions_airplane_off = 0x7f020045;
        public static final int quick_actions_airplane_on = 0x7f020046;
        public static final int quick_actions_brightness_off = 0x7f020047;
        public static final int quick_actions_brightness_on = 0x7f020048;
        public static final int quick_actions_brightness_on_auto = 0x7f020049;
        public static final int quick_actions_brightness_on_full = 0x7f02004a;
        public static final int quick_actions_bt_disabled = 0x7f02004b;
        public static final int quick_actions_bt_off = 0x7f02004c;
        public static final int quick_actions_bt_on = 0x7f02004d;
        public static final int quick_actions_divider = 0x7f0200f0;
        public static final int quick_actions_gps_disable = 0x7f02004e;
        public static final int quick_actions_gps_off = 0x7f02004f;
        public static final int quick_actions_gps_on = 0x7f020050;
        public static final int quick_actions_haptic_off = 0x7f020051;
        public static final int quick_actions_haptic_on = 0x7f020052;
        public static final int quick_actions_mobile_data_disable = 0x7f020053;
        public static final int quick_actions_mobile_data_off = 0x7f020054;
        public static final int quick_actions_mobile_data_on = 0x7f020055;
        public static final int quick_actions_mobile_disable = 0x7f020056;
        public static final int quick_actions_screen_rotation_off = 0x7f020057;
        public static final int quick_actions_screen_rotation_on = 0x7f020058;
        public static final int quick_actions_screen_timeout = 0x7f020059;
        public static final int quick_actions_sound_on = 0x7f02005a;
        public static final int quick_actions_sound_silent = 0x7f02005b;
        public static final int quick_actions_sound_vibration = 0x7f02005c;
        public static final int quick_actions_sync_off = 0x7f02005d;
        public static final int quick_actions_sync_on = 0x7f02005e;
        public static final int quick_actions_wifi_disabled = 0x7f02005f;
        public static final int quick_actions_wifi_off = 0x7f020060;
        public static final int quick_actions_wifi_on = 0x7f020061;
        public static final int red_scrubber_control = 0x7f020062;
        public static final int red_scrubber_control_disabled_holo = 0x7f020063;
        public static final int red_scrubber_control_focused_holo = 0x7f020064;
        public static final int red_scrubber_control_normal_holo = 0x7f020065;
        public static final int red_scrubber_control_pressed_holo = 0x7f020066;
        public static final int red_scrubber_primary_holo = 0x7f020067;
        public static final int red_scrubber_progress = 0x7f020068;
        public static final int red_scrubber_secondary_holo = 0x7f020069;
        public static final int red_scrubber_track_holo_light = 0x7f02006a;
        public static final int selector_main_buttons_dark = 0x7f02006b;
        public static final int selector_main_buttons_darker = 0x7f02006c;
        public static final int selector_main_buttons_light = 0x7f02006d;
        public static final int selector_quickactions_buttons = 0x7f02006e;
        public static final int shape_button_dark = 0x7f02006f;
        public static final int shape_button_light = 0x7f020070;
        public static final int shape_button_quick_actions = 0x7f020071;
        public static final int status_1 = 0x7f020072;
        public static final int status_10 = 0x7f020073;
        public static final int status_100 = 0x7f020074;
        public static final int status_11 = 0x7f020075;
        public static final int status_12 = 0x7f020076;
        public static final int status_13 = 0x7f020077;
        public static final int status_14 = 0x7f020078;
        public static final int status_15 = 0x7f020079;
        public static final int status_16 = 0x7f02007a;
        public static final int status_17 = 0x7f02007b;
        public static final int status_18 = 0x7f02007c;
        public static final int status_19 = 0x7f02007d;
        public static final int status_2 = 0x7f02007e;
        public static final int status_20 = 0x7f02007f;
        public static final int status_21 = 0x7f020080;
        public static final int status_22 = 0x7f020081;
        public static final int status_23 = 0x7f020082;
        public static final int status_24 = 0x7f020083;
        public static final int status_25 = 0x7f020084;
        public static final int status_26 = 0x7f020085;
        public static final int status_27 = 0x7f020086;
        public static final int status_28 = 0x7f020087;
        public static final int status_29 = 0x7f020088;
        public static final int status_3 = 0x7f020089;
        public static final int status_30 = 0x7f02008a;
        public static final int status_31 = 0x7f02008b;
        public static final int status_32 = 0x7f02008c;
        public static final int status_33 = 0x7f02008d;
        public static final int status_34 = 0x7f02008e;
        public static final int status_35 = 0x7f02008f;
        public static final int status_36 = 0x7f020090;
        public static final int status_37 = 0x7f020091;
        public static final int status_38 = 0x7f020092;
        public static final int status_39 = 0x7f020093;
        public static final int status_4 = 0x7f020094;
        public static final int status_40 = 0x7f020095;
        public static final int status_41 = 0x7f020096;
        public static final int status_42 = 0x7f020097;
        public static final int status_43 = 0x7f020098;
        public static final int status_44 = 0x7f020099;
        public static final int status_45 = 0x7f02009a;
        public static final int status_46 = 0x7f02009b;
        public static final int status_47 = 0x7f02009c;
        public static final int status_48 = 0x7f02009d;
        public static final int status_49 = 0x7f02009e;
        public static final int status_5 = 0x7f02009f;
        public static final int status_50 = 0x7f0200a0;
        public static final int status_51 = 0x7f0200a1;
        public static final int status_52 = 0x7f0200a2;
        public static final int status_53 = 0x7f0200a3;
        public static final int status_54 = 0x7f0200a4;
        public static final int status_55 = 0x7f0200a5;
        public static final int status_56 = 0x7f0200a6;
        public static final int status_57 = 0x7f0200a7;
        public static final int status_58 = 0x7f0200a8;
        public static final int status_59 = 0x7f0200a9;
        public static final int status_6 = 0x7f0200aa;
        public static final int status_60 = 0x7f0200ab;
        public static final int status_61 = 0x7f0200ac;
        public static final int status_62 = 0x7f0200ad;
        public static final int status_63 = 0x7f0200ae;
        public static final int status_64 = 0x7f0200af;
        public static final int status_65 = 0x7f0200b0;
        public static final int status_66 = 0x7f0200b1;
        public static final int status_67 = 0x7f0200b2;
        public static final int status_68 = 0x7f0200b3;
        public static final int status_69 = 0x7f0200b4;
        public static final int status_7 = 0x7f0200b5;
        public static final int status_70 = 0x7f0200b6;
        public static final int status_71 = 0x7f0200b7;
        public static final int status_72 = 0x7f0200b8;
        public static final int status_73 = 0x7f0200b9;
        public static final int status_74 = 0x7f0200ba;
        public static final int status_75 = 0x7f0200bb;
        public static final int status_76 = 0x7f0200bc;
        public static final int status_77 = 0x7f0200bd;
        public static final int status_78 = 0x7f0200be;
        public static final int status_79 = 0x7f0200bf;
        public static final int status_8 = 0x7f0200c0;
        public static final int status_80 = 0x7f0200c1;
        public static final int status_81 = 0x7f0200c2;
        public static final int status_82 = 0x7f0200c3;
        public static final int status_83 = 0x7f0200c4;
        public static final int status_84 = 0x7f0200c5;
        public static final int status_85 = 0x7f0200c6;
        public static final int status_86 = 0x7f0200c7;
        public static final int status_87 = 0x7f0200c8;
        public static final int status_88 = 0x7f0200c9;
        public static final int status_89 = 0x7f0200ca;
        public static final int status_9 = 0x7f0200cb;
        public static final int status_90 = 0x7f0200cc;
        public static final int status_91 = 0x7f0200cd;
        public static final int status_92 = 0x7f0200ce;
        public static final int status_93 = 0x7f0200cf;
        public static final int status_94 = 0x7f0200d0;
        public static final int status_95 = 0x7f0200d1;
        public static final int status_96 = 0x7f0200d2;
        public static final int status_97 = 0x7f0200d3;
        public static final int status_98 = 0x7f0200d4;
        public static final int status_99 = 0x7f0200d5;
        public static final int status_animation = 0x7f0200d6;
        public static final int status_auto_rotation = 0x7f0200d7;
        public static final int status_autosync = 0x7f0200d8;
        public static final int status_brightness = 0x7f0200d9;
        public static final int status_bt = 0x7f0200da;
        public static final int status_haptic = 0x7f0200db;
        public static final int status_screen_timeout = 0x7f0200dc;
        public static final int status_wifi = 0x7f0200dd;
        public static final int tietkiempin = 0x7f0200de;
        public static final int tips_0 = 0x7f0200df;
        public static final int tips_01 = 0x7f0200e0;
        public static final int tips_02 = 0x7f0200e1;
        public static final int tips_03 = 0x7f0200e2;
        public static final int tips_04 = 0x7f0200e3;
        public static final int tips_05 = 0x7f0200e4;
        public static final int tips_06 = 0x7f0200e5;
        public static final int toggle_background = 0x7f0200e6;
        public static final int toggle_off = 0x7f0200e7;
        public static final int toggle_off_disabled = 0x7f0200e8;
        public static final int toggle_off_pressed = 0x7f0200e9;
        public static final int toggle_on = 0x7f0200ea;
        public static final int toggle_on_pressed = 0x7f0200eb;
        public static final int widget_bg = 0x7f0200ec;
        public static final int widget_div = 0x7f0200ed;
        public static final int widget_pop_up = 0x7f0200ee;
        public static final int widget_vertical_divider = 0x7f0200ef;
    }
    public static final class id {
        public static final int banner_layout = 0x7f0e0000;
        public static final int batery_heath = 0x7f0e0007;
        public static final int batery_level = 0x7f0e0004;
        public static final int batery_status = 0x7f0e0005;
        public static final int batery_temp = 0x7f0e0006;
        public static final int batery_volage = 0x7f0e0008;
        public static final int battery_view = 0x7f0e0062;
        public static final int batterytext = 0x7f0e0064;
        public static final int btn_chart = 0x7f0e000b;
        public static final int btn_history = 0x7f0e000c;
        public static final int btn_notification = 0x7f0e0009;
        public static final int btn_powersave = 0x7f0e000a;
        public static final int btn_tutorial = 0x7f0e000d;
        public static final int charge_view = 0x7f0e0063;
        public static final int chart = 0x7f0e0011;
        public static final int divier_auto_rotate = 0x7f0e0037;
        public static final int divier_autosync = 0x7f0e0034;
        public static final int divier_bluetooth = 0x7f0e0033;
        public static final int divier_brightness = 0x7f0e0035;
        public static final int divier_gps = 0x7f0e003b;
        public static final int divier_haptic_feedback = 0x7f0e0039;
        public static final int divier_mobiledata = 0x7f0e0036;
        public static final int divier_ringmode = 0x7f0e003a;
        public static final int divier_screen_timeout = 0x7f0e0038;
        public static final int divier_wifi = 0x7f0e0032;
        public static final int historyTitle = 0x7f0e0010;
        public static final int history_view = 0x7f0e000f;
        public static final int imageView1 = 0x7f0e0003;
        public static final int imgQuickActionsPopupArrowDown = 0x7f0e0049;
        public static final int imgQuickActionsPopupArrowUp = 0x7f0e0046;
        public static final int imgQuickActionsScreenTimeout = 0x7f0e004e;
        public static final int indicator = 0x7f0e0002;
        public static final int layout = 0x7f0e0012;
        public static final int llHSContainer = 0x7f0e0047;
        public static final int notificationImage = 0x7f0e0013;
        public static final int notificationStatus = 0x7f0e0015;
        public static final int notificationTitle = 0x7f0e0014;
        public static final int pager = 0x7f0e0001;
        public static final int percent10 = 0x7f0e0061;
        public static final int percent100 = 0x7f0e0058;
        public static final int percent20 = 0x7f0e0060;
        public static final int percent30 = 0x7f0e005f;
        public static final int percent40 = 0x7f0e005e;
        public static final int percent50 = 0x7f0e005d;
        public static final int percent60 = 0x7f0e005c;
        public static final int percent70 = 0x7f0e005b;
        public static final int percent80 = 0x7f0e005a;
        public static final int percent90 = 0x7f0e0059;
        public static final int powersave_3g = 0x7f0e001c;
        public static final int powersave_auto_seekbar = 0x7f0e0017;
        public static final int powersave_auto_sync = 0x7f0e001b;
        public static final int powersave_auto_txtbrightness = 0x7f0e0016;
        public static final int powersave_bluetooth = 0x7f0e001a;
        public static final int powersave_brightness = 0x7f0e001d;
        public static final int powersave_haptic = 0x7f0e0021;
        public static final int powersave_rotate = 0x7f0e0020;
        public static final int powersave_seekbar = 0x7f0e001e;
        public static final int powersave_txtbrightness = 0x7f0e001f;
        public static final int powersave_wifi = 0x7f0e0019;
        public static final int quickActionsAirPlaneModeMain = 0x7f0e0022;
        public static final int quickActionsAirPlaneModeOff = 0x7f0e0024;
        public static final int quickActionsAirPlaneModeOn = 0x7f0e0023;
        public static final int quickActionsAutoRotateOff = 0x7f0e0026;
        public static final int quickActionsAutoRotateOn = 0x7f0e0025;
        public static final int quickActionsAutoSyncOff = 0x7f0e0028;
        public static final int quickActionsAutoSyncOn = 0x7f0e0027;
        public static final int quickActionsBTDisabled = 0x7f0e002b;
        public static final int quickActionsBTEnabled = 0x7f0e002a;
        public static final int quickActionsBTMain = 0x7f0e0029;
        public static final int quickActionsBTOff = 0x7f0e002c;
        public static final int quickActionsButtons = 0x7f0e0031;
        public static final int quickActionsGPSDisable = 0x7f0e003e;
        public static final int quickActionsGPSMain = 0x7f0e003c;
        public static final int quickActionsGPSOff = 0x7f0e003d;
        public static final int quickActionsGPSOn = 0x7f0e003f;
        public static final int quickActionsHapticFeedbackOff = 0x7f0e0041;
        public static final int quickActionsHapticFeedbackOn = 0x7f0e0040;
        public static final int quickActionsMobileDataDisable = 0x7f0e0044;
        public static final int quickActionsMobileDataMain = 0x7f0e0042;
        public static final int quickActionsMobileDataOff = 0x7f0e0043;
        public static final int quickActionsMobileDataOn = 0x7f0e0045;
        public static final int quickActionsPopupScrollView = 0x7f0e0048;
        public static final int quickActionsRingModeNormal = 0x7f0e004a;
        public static final int quickActionsRingModeSilent = 0x7f0e004c;
        public static final int quickActionsRingModeVibrate = 0x7f0e004b;
        public static final int quickActionsScreenBrightnessAuto = 0x7f0e0030;
        public static final int quickActionsScreenBrightnessFull = 0x7f0e002f;
        public static final int quickActionsScreenBrightnessMid = 0x7f0e002e;
        public static final int quickActionsScreenBrightnessMin = 0x7f0e002d;
        public static final int quickActionsScreenTimeout = 0x7f0e004d;
        public static final int quickActionsWIFIMain = 0x7f0e0050;
        public static final int quickActionsWifiDisabled = 0x7f0e0052;
        public static final int quickActionsWifiEnabled = 0x7f0e0051;
        public static final int quickActionsWifiOff = 0x7f0e0053;
        public static final int status_battery_message = 0x7f0e0055;
        public static final int status_battery_temporature = 0x7f0e0056;
        public static final int status_battery_title = 0x7f0e0054;
        public static final int tipsSubMain = 0x7f0e000e;
        public static final int toggleAutoPowerSaving = 0x7f0e0018;
        public static final int txtQuickActionsScreenTimeoutValue = 0x7f0e004f;
        public static final int widget_view = 0x7f0e0057;
    }
    public static final class integer {
        public static final int default_circle_indicator_orientation = 0x7f0d0000;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int activity_tutorial = 0x7f030001;
        public static final int battery_info = 0x7f030002;
        public static final int battery_saving_tips_autosync = 0x7f030003;
        public static final int battery_saving_tips_battery_level = 0x7f030004;
        public static final int battery_saving_tips_battery_usage = 0x7f030005;
        public static final int battery_saving_tips_quick_settings = 0x7f030006;
        public static final int battery_saving_tips_radios = 0x7f030007;
        public static final int battery_saving_tips_screen = 0x7f030008;
        public static final int battery_saving_tips_welcome = 0x7f030009;
        public static final int history_view = 0x7f03000a;
        public static final int main = 0x7f03000b;
        public static final int notification = 0x7f03000c;
        public static final int power_saving_profile_settings = 0x7f03000d;
        public static final int quickactions_airplane_mode_part = 0x7f03000e;
        public static final int quickactions_auto_rotate_part = 0x7f03000f;
        public static final int quickactions_autosync_part = 0x7f030010;
        public static final int quickactions_bluetooth_part = 0x7f030011;
        public static final int quickactions_brightness_part = 0x7f030012;
        public static final int quickactions_buttons_part = 0x7f030013;
        public static final int quickactions_gps_part = 0x7f030014;
        public static final int quickactions_haptic_feedback_part = 0x7f030015;
        public static final int quickactions_mobiledata_part = 0x7f030016;
        public static final int quickactions_popup = 0x7f030017;
        public static final int quickactions_ringmode_part = 0x7f030018;
        public static final int quickactions_screen_timeout_part = 0x7f030019;
        public static final int quickactions_wifi_part = 0x7f03001a;
        public static final int status_info = 0x7f03001b;
        public static final int widget_view = 0x7f03001c;
    }
    public static final class raw {
        public static final int battery_caution = 0x7f060000;
        public static final int low_battery = 0x7f060001;
    }
    public static final class string {
        public static final int activity_auto_power_save_title = 0x7f0b0010;
        public static final int activity_battery_tips_autosync_content = 0x7f0b0009;
        public static final int activity_battery_tips_autosync_title = 0x7f0b0008;
        public static final int activity_battery_tips_battery_level_content = 0x7f0b000c;
        public static final int activity_battery_tips_battery_level_title = 0x7f0b000b;
        public static final int activity_battery_tips_battery_usage_content = 0x7f0b000e;
        public static final int activity_battery_tips_battery_usage_title = 0x7f0b000d;
        public static final int activity_battery_tips_quick_settings_content = 0x7f0b000a;
        public static final int activity_battery_tips_quick_settings_title = 0x7f0b000f;
        public static final int activity_battery_tips_radios_content = 0x7f0b0005;
        public static final int activity_battery_tips_radios_title = 0x7f0b0004;
        public static final int activity_battery_tips_screen_brightness_content = 0x7f0b0007;
        public static final int activity_battery_tips_screen_brightness_title = 0x7f0b0006;
        public static final int activity_battery_tips_welcom_title = 0x7f0b0003;
        public static final int activity_profile_settings_3g = 0x7f0b0014;
        public static final int activity_profile_settings_autorotate = 0x7f0b0016;
        public static final int activity_profile_settings_autosync = 0x7f0b0013;
        public static final int activity_profile_settings_bluetooth = 0x7f0b0012;
        public static final int activity_profile_settings_brightness = 0x7f0b0015;
        public static final int activity_profile_settings_haptic_feedback = 0x7f0b0017;
        public static final int activity_profile_settings_wifi = 0x7f0b0011;
        public static final int app_name = 0x7f0b0000;
        public static final int availableData = 0x7f0b002c;
        public static final int battery_broadcast_receiver = 0x7f0b002e;
        public static final int bieudo = 0x7f0b001f;
        public static final int close = 0x7f0b0030;
        public static final int dangsac = 0x7f0b0026;
        public static final int daypin = 0x7f0b0028;
        public static final int dienap = 0x7f0b001d;
        public static final int dienaplon = 0x7f0b0023;
        public static final int historyViewManager = 0x7f0b002f;
        public static final int kem = 0x7f0b0021;
        public static final int khongro = 0x7f0b0020;
        public static final int khongsac = 0x7f0b0029;
        public static final int later = 0x7f0b0031;
        public static final int lichsu = 0x7f0b001b;
        public static final int loi = 0x7f0b0025;
        public static final int loipin = 0x7f0b002a;
        public static final int machnuoc = 0x7f0b001a;
        public static final int nhietdo = 0x7f0b0019;
        public static final int notAvailableDataYet = 0x7f0b002d;
        public static final int pinnong = 0x7f0b0024;
        public static final int status_battery_off = 0x7f0b0001;
        public static final int status_battery_on = 0x7f0b0002;
        public static final int textStatus = 0x7f0b002b;
        public static final int thaosac = 0x7f0b0027;
        public static final int tietkiempin = 0x7f0b001e;
        public static final int tinhtrang = 0x7f0b001c;
        public static final int tot = 0x7f0b0022;
        public static final int trangthai = 0x7f0b0018;
        public static final int yes = 0x7f0b0032;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0000;

        /**
         * Application theme.
         */
        public static final int AppTheme = 0x7f0c0001;
        public static final int activity_style = 0x7f0c0005;
        public static final int animation_style = 0x7f0c0006;
        public static final int button_style = 0x7f0c0004;
        public static final int notificationText = 0x7f0c0007;
        public static final int notificationTitle = 0x7f0c0008;
        public static final int style_table_1 = 0x7f0c0002;
        public static final int style_table_2 = 0x7f0c0003;
    }
    public static final class xml {
        public static final int options = 0x7f050000;
        public static final int widget = 0x7f050001;
        public static final int widget_hc = 0x7f050002;
    }

    public static final class styleable {

        /**
          * Attributes that can be used with a CirclePageIndicator.
          * <p>Includes the following attributes:</p>
          * <table>
          * <colgroup align="left" />
          * <colgroup align="left" />
          * <tr><th>Attribute</th><th>Description</th></tr>
          * <tr><td><code>{@link #CirclePageIndicator_android_orientation com.evtevia.widgetbattery:android_orientation}</code></td><td></td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_android_background com.evtevia.widgetbattery:android_background}</code></td><td></td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_centered com.evtevia.widgetbattery:centered}</code></td><td></td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_fillColor com.evtevia.widgetbattery:fillColor}</code></td><td>May be a color value, in the form of "<code>#<i>rgb</i></code>",...</td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_pageColor com.evtevia.widgetbattery:pageColor}</code></td><td>May be a color value, in the form of "<code>#<i>rgb</i></code>",...</td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_radius com.evtevia.widgetbattery:radius}</code></td><td>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".</td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_snap com.evtevia.widgetbattery:snap}</code></td><td>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".</td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_strokeColor com.evtevia.widgetbattery:strokeColor}</code></td><td>May be a color value, in the form of "<code>#<i>rgb</i></code>",...</td></tr>
          * <tr><td><code>{@link #CirclePageIndicator_strokeWidth com.evtevia.widgetbattery:strokeWidth}</code></td><td>May be a dimension value, which is a floating point number appended with a unit such as "<code>14.5sp</code>".</td></tr>
          * </table>
          * @see #CirclePageIndicator_android_orientation
          * @see #CirclePageIndicator_android_background
          * @see #CirclePageIndicator_centered
          * @see #CirclePageIndicator_fillColor
          * @see #CirclePageIndicator_pageColor
          * @see #CirclePageIndicator_radius
          * @see #CirclePageIndicator_snap
          * @see #CirclePageIndicator_strokeColor
          * @see #CirclePageIndicator_strokeWidth
         */
        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 0x7f010006, 0x7f010008,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e
        };

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be an integer value, such as "<code>100</code>".
         *
         * <p>May be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * <tr><td><code>horizontal</code></td><td>0</td><td></td></tr>
         * <tr><td><code>vertical</code></td><td>1</td><td></td></tr>
         * </table>
         *
         * @attr name android:orientation
         */
        public static final int CirclePageIndicator_android_orientation = 0;

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#background}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * @attr name android:background
         */
        public static final int CirclePageIndicator_android_background = 1;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#centered}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         * @attr name com.evtevia.widgetbattery:centered
         */
        public static final int CirclePageIndicator_centered = 2;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#strokeWidth}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a dimension value, which is a floating point number appended
         * with a unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         *
         * @attr name com.evtevia.widgetbattery:strokeWidth
         */
        public static final int CirclePageIndicator_strokeWidth = 3;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#fillColor}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:fillColor
         */
        public static final int CirclePageIndicator_fillColor = 4;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#pageColor}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:pageColor
         */
        public static final int CirclePageIndicator_pageColor = 5;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#radius}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a dimension value, which is a floating point number appended
         * with a unit such as "<code>14.5sp</code>".
         * Available units are: px (pixels), dp (density-independent pixels),
         * sp (scaled pixels based on preferred font size), in (inches), and mm (millimeters).
         *
         * @attr name com.evtevia.widgetbattery:radius
         */
        public static final int CirclePageIndicator_radius = 6;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#snap}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a boolean value, such as "<code>true</code>" or
         * "<code>false</code>".
         *
         * @attr name com.evtevia.widgetbattery:snap
         */
        public static final int CirclePageIndicator_snap = 7;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#strokeColor}
         * attribute's value can be found in the {@link #CirclePageIndicator} array.
         *
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>",
         * or "<code>#<i>aarrggbb</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:strokeColor
         */
        public static final int CirclePageIndicator_strokeColor = 8;

        /**
          * Attributes that can be used with a ViewPagerIndicator.
          * <p>Includes the following attributes:</p>
          * <table>
          * <colgroup align="left" />
          * <colgroup align="left" />
          * <tr><th>Attribute</th><th>Description</th></tr>
          * <tr><td><code>{@link #ViewPagerIndicator_vpiCirclePageIndicatorStyle com.evtevia.widgetbattery:vpiCirclePageIndicatorStyle}</code></td><td></td></tr>
          * <tr><td><code>{@link #ViewPagerIndicator_vpiIconPageIndicatorStyle com.evtevia.widgetbattery:vpiIconPageIndicatorStyle}</code></td><td></td></tr>
          * <tr><td><code>{@link #ViewPagerIndicator_vpiLinePageIndicatorStyle com.evtevia.widgetbattery:vpiLinePageIndicatorStyle}</code></td><td></td></tr>
          * <tr><td><code>{@link #ViewPagerIndicator_vpiTabPageIndicatorStyle com.evtevia.widgetbattery:vpiTabPageIndicatorStyle}</code></td><td></td></tr>
          * <tr><td><code>{@link #ViewPagerIndicator_vpiTitlePageIndicatorStyle com.evtevia.widgetbattery:vpiTitlePageIndicatorStyle}</code></td><td></td></tr>
          * <tr><td><code>{@link #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle com.evtevia.widgetbattery:vpiUnderlinePageIndicatorStyle}</code></td><td></td></tr>
          * </table>
          * @see #ViewPagerIndicator_vpiCirclePageIndicatorStyle
          * @see #ViewPagerIndicator_vpiIconPageIndicatorStyle
          * @see #ViewPagerIndicator_vpiLinePageIndicatorStyle
          * @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
          * @see #ViewPagerIndicator_vpiTitlePageIndicatorStyle
          * @see #ViewPagerIndicator_vpiUnderlinePageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#vpiCirclePageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:vpiCirclePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#vpiIconPageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:vpiIconPageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#vpiLinePageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:vpiLinePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#vpiTabPageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:vpiTabPageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#vpiTitlePageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:vpiTitlePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;

        /**
         * <p>This symbol is the offset where the {@link com.evtevia.widgetbattery.R.attr#vpiUnderlinePageIndicatorStyle}
         * attribute's value can be found in the {@link #ViewPagerIndicator} array.
         *
         * <p>Must be a reference to another resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
         * or to a theme attribute in the form "<code>?[<i>package</i>:]<i>type</i>:<i>name</i></code>".
         *
         * @attr name com.evtevia.widgetbattery:vpiUnderlinePageIndicatorStyle
         */
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
    };
}
