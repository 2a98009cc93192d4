package christmas.theme.alarmclock.cm.com.themechristmas;

public final class R {
    public static final class string {
        public static final int app_name = 0x7f030000;
    }
    public static final class drawable {
        public static final int cs_background_app = 0x7f020000;  // "@drawable/cs_background_app"
        public static final int cs_bg_item_scene = 0x7f020001;  // "@drawable/cs_bg_item_scene"
        public static final int cs_bg_main_float = 0x7f020002;  // "@drawable/cs_bg_main_float"
        public static final int cs_bg_plate = 0x7f020003;  // "@drawable/cs_bg_plate"
        public static final int cs_ic_calendar_arrow = 0x7f020004;  // "@drawable/cs_ic_calendar_arrow"
        public static final int cs_ic_calendar_day_focus = 0x7f020005;  // "@drawable/cs_ic_calendar_day_focus"
        public static final int cs_ic_calendar_today = 0x7f020006;  // "@drawable/cs_ic_calendar_today"
        public static final int cs_ic_event_anniversary = 0x7f020007;  // "@drawable/cs_ic_event_anniversary"
        public static final int cs_ic_event_birthday = 0x7f020008;  // "@drawable/cs_ic_event_birthday"
        public static final int cs_ic_event_custom = 0x7f020009;  // "@drawable/cs_ic_event_custom"
        public static final int cs_ic_event_drink = 0x7f02000a;  // "@drawable/cs_ic_event_drink"
        public static final int cs_ic_event_exercise = 0x7f02000b;  // "@drawable/cs_ic_event_exercise"
        public static final int cs_ic_event_eye = 0x7f02000c;  // "@drawable/cs_ic_event_eye"
        public static final int cs_ic_event_getup = 0x7f02000d;  // "@drawable/cs_ic_event_getup"
        public static final int cs_ic_event_longsit = 0x7f02000e;  // "@drawable/cs_ic_event_longsit"
        public static final int cs_ic_event_sleep = 0x7f02000f;  // "@drawable/cs_ic_event_sleep"
        public static final int cs_ic_fragment_back = 0x7f020010;  // "@drawable/cs_ic_fragment_back"
        public static final int cs_ic_item_calendar = 0x7f020011;  // "@drawable/cs_ic_item_calendar"
        public static final int cs_ic_main_alarmoff = 0x7f020012;  // "@drawable/cs_ic_main_alarmoff"
        public static final int cs_ic_main_alarmon = 0x7f020013;  // "@drawable/cs_ic_main_alarmon"
        public static final int cs_ic_main_bell = 0x7f020014;  // "@drawable/cs_ic_main_bell"
        public static final int cs_ic_main_float_plus = 0x7f020015;  // "@drawable/cs_ic_main_float_plus"
        public static final int cs_ic_main_menu = 0x7f020016;  // "@drawable/cs_ic_main_menu"
        public static final int cs_ic_menu_bedside = 0x7f020017;  // "@drawable/cs_ic_menu_bedside"
        public static final int cs_ic_menu_feedback = 0x7f020018;  // "@drawable/cs_ic_menu_feedback"
        public static final int cs_ic_menu_setting = 0x7f020019;  // "@drawable/cs_ic_menu_setting"
        public static final int cs_ic_menu_stopwatch = 0x7f02001a;  // "@drawable/cs_ic_menu_stopwatch"
        public static final int cs_ic_menu_timer = 0x7f02001b;  // "@drawable/cs_ic_menu_timer"
        public static final int cs_ic_nav_calendar = 0x7f02001c;  // "@drawable/cs_ic_nav_calendar"
        public static final int cs_ic_nav_clock = 0x7f02001d;  // "@drawable/cs_ic_nav_clock"
        public static final int cs_ic_plate_hourhand = 0x7f02001e;  // "@drawable/cs_ic_plate_hourhand"
        public static final int cs_ic_plate_minhand = 0x7f02001f;  // "@drawable/cs_ic_plate_minhand"
        public static final int cs_ic_plate_sechand = 0x7f020020;  // "@drawable/cs_ic_plate_sechand"
        public static final int cs_ic_stopwatch_lap = 0x7f020021;  // "@drawable/cs_ic_stopwatch_lap"
        public static final int cs_ic_stopwatch_start = 0x7f020022;  // "@drawable/cs_ic_stopwatch_start"
        public static final int cs_ic_stopwatch_stop = 0x7f020023;  // "@drawable/cs_ic_stopwatch_stop"
        public static final int cs_ic_timer_reset = 0x7f020024;  // "@drawable/cs_ic_timer_reset"
        public static final int drawer_background = 0x7f020025;  // "@drawable/drawer_background"
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f010000;  // "@dimen/activity_horizontal_margin"
        public static final int activity_vertical_margin = 0x7f010001;  // "@dimen/activity_vertical_margin"
    }
}
