package jsn.fakecallprank;

public final class R {
    public static final class anim {
        public static final int blink = 0x7f040000;
    }

    public static final class array {
        public static final int screen_array = 0x7f090000;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int mapType = 0x7f010003;
        public static final int barColor = 0x7f010014;
        public static final int barLength = 0x7f01001c;
        public static final int barWidth = 0x7f01001b;
        public static final int cameraBearing = 0x7f010004;
        public static final int cameraTargetLat = 0x7f010005;
        public static final int cameraTargetLng = 0x7f010006;
        public static final int cameraTilt = 0x7f010007;
        public static final int cameraZoom = 0x7f010008;
        public static final int uiCompass = 0x7f010009;
        public static final int uiRotateGestures = 0x7f01000a;

        public static final int uiScrollGestures = 0x7f01000b;

        public static final int uiTiltGestures = 0x7f01000c;

        public static final int uiZoomControls = 0x7f01000d;

        public static final int uiZoomGestures = 0x7f01000e;

        public static final int useViewLifecycle = 0x7f01000f;
        public static final int zOrderOnTop = 0x7f010010;
        public static final int text = 0x7f010011;

        public static final int textColor = 0x7f010012;

        public static final int textSize = 0x7f010013;

        public static final int circleColor = 0x7f010019;

        public static final int rimColor = 0x7f010015;

        public static final int rimWidth = 0x7f010016;
        public static final int spinSpeed = 0x7f010017;
        public static final int delayMillis = 0x7f010018;

        public static final int radius = 0x7f01001a;
        public static final int mrl_rippleColor = 0x7f010029;
        public static final int mrl_rippleOverlay = 0x7f01002b;
        public static final int mrl_rippleAlpha = 0x7f01002c;
        public static final int mrl_rippleFadeDuration = 0x7f01002e;
        public static final int mrl_rippleDuration = 0x7f01002d;
        public static final int mrl_rippleHover = 0x7f01002f;
        public static final int mrl_rippleRoundedCorners = 0x7f010034;
        public static final int mrl_rippleDimension = 0x7f01002a;
        public static final int mrl_rippleBackground = 0x7f010030;
        public static final int mrl_rippleDelayClick = 0x7f010031;
        public static final int mrl_ripplePersistent = 0x7f010032;
        public static final int mrl_rippleInAdapter = 0x7f010033;

        public static final int contourColor = 0x7f01001d;

        public static final int contourSize = 0x7f01001e;

        public static final int rv_color = 0x7f010023;
        public static final int rv_framerate = 0x7f010020;
        public static final int rv_rippleDuration = 0x7f010021;
        public static final int rv_ripplePadding = 0x7f010026;
        public static final int rv_zoomScale = 0x7f010028;
        public static final int rv_zoom = 0x7f010027;
        public static final int rv_alpha = 0x7f01001f;
        public static final int rv_zoomDuration = 0x7f010022;
        public static final int rv_centered = 0x7f010024;
        public static final int rv_type = 0x7f010025;

    }

    public static final class color {
        public static final int ColorPrimary = 0x7f05000c;
        public static final int ColorPrimaryDark = 0x7f05000d;
        public static final int abc_search_url_text_normal = 0x7f050012;
        public static final int abc_search_url_text_pressed = 0x7f050014;
        public static final int abc_search_url_text_selected = 0x7f050013;
        public static final int actionbar_color = 0x7f050015;
        public static final int black = 0x7f05001b;
        public static final int common_action_bar_splitter = 0x7f050009;
        public static final int common_signin_btn_dark_text_default = 0x7f050000;
        public static final int common_signin_btn_dark_text_disabled = 0x7f050002;
        public static final int common_signin_btn_dark_text_focused = 0x7f050003;
        public static final int common_signin_btn_dark_text_pressed = 0x7f050001;
        public static final int common_signin_btn_default_background = 0x7f050008;
        public static final int common_signin_btn_light_text_default = 0x7f050004;
        public static final int common_signin_btn_light_text_disabled = 0x7f050006;
        public static final int common_signin_btn_light_text_focused = 0x7f050007;
        public static final int common_signin_btn_light_text_pressed = 0x7f050005;
        public static final int common_signin_btn_text_dark = 0x7f050020;
        public static final int common_signin_btn_text_light = 0x7f050021;
        public static final int gray = 0x7f050017;
        public static final int main_electe = 0x7f05001f;
        public static final int mb_blue = 0x7f050010;
        public static final int mb_blue_dark = 0x7f050011;
        public static final int mb_gray = 0x7f05000f;
        public static final int number_default = 0x7f05001c;
        public static final int number_electe = 0x7f05001d;
        public static final int number_time = 0x7f05001e;
        public static final int onclick_gray = 0x7f050018;
        public static final int rippelColor = 0x7f05000a;
        public static final int selector = 0x7f05000b;
        public static final int sky_blue = 0x7f05001a;
        public static final int tabsScrollColor = 0x7f05000e;
        public static final int transparent = 0x7f050019;
        public static final int white = 0x7f050016;
    }

    public static final class dimen {
        public static final int abc_action_bar_default_height = 0x7f080004;
        public static final int abc_action_bar_icon_vertical_padding = 0x7f080005;
        public static final int abc_action_bar_progress_bar_size = 0x7f08000c;
        public static final int abc_action_bar_stacked_max_height = 0x7f08000b;
        public static final int abc_action_bar_stacked_tab_max_width = 0x7f080003;
        public static final int abc_action_bar_subtitle_bottom_margin = 0x7f080009;
        public static final int abc_action_bar_subtitle_text_size = 0x7f080007;
        public static final int abc_action_bar_subtitle_top_margin = 0x7f080008;
        public static final int abc_action_bar_title_text_size = 0x7f080006;
        public static final int abc_action_button_min_width = 0x7f08000a;
        public static final int abc_config_prefDialogWidth = 0x7f080002;
        public static final int abc_dropdownitem_icon_width = 0x7f080012;
        public static final int abc_dropdownitem_text_padding_left = 0x7f080010;
        public static final int abc_dropdownitem_text_padding_right = 0x7f080011;
        public static final int abc_panel_menu_list_width = 0x7f08000d;
        public static final int abc_search_view_preferred_width = 0x7f08000f;
        public static final int abc_search_view_text_min_width = 0x7f08000e;
        public static final int activity_horizontal_margin = 0x7f080013;
        public static final int activity_vertical_margin = 0x7f080014;
        public static final int font_size_big = 0x7f080015;
        public static final int font_size_middle = 0x7f080016;
        public static final int font_size_small = 0x7f080017;
        public static final int gift_grid_item_textsize = 0x7f080001;
        public static final int mb_corner_radius_2 = 0x7f080000;
    }

    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int a1 = 0x7f020001;
        public static final int ad_btnno = 0x7f020002;
        public static final int ad_btnno1 = 0x7f020003;
        public static final int ad_btnyes = 0x7f020004;
        public static final int ad_btnyes1 = 0x7f020005;
        public static final int ad_footer = 0x7f020006;
        public static final int arow = 0x7f020007;
        public static final int b = 0x7f020008;
        public static final int b1 = 0x7f020009;
        public static final int bg = 0x7f02000a;
        public static final int bg1 = 0x7f02000b;
        public static final int bg2 = 0x7f02000c;
        public static final int bg3 = 0x7f02000d;
        public static final int bg4 = 0x7f02000e;
        public static final int bg5 = 0x7f02000f;
        public static final int bgdialog = 0x7f020010;
        public static final int btn_makecall_click = 0x7f020011;
        public static final int btn_ringtone_click = 0x7f020012;
        public static final int btn_screen1_ans_click = 0x7f020013;
        public static final int btn_screen1_ignor_click = 0x7f020014;
        public static final int btn_screen2_ans_click = 0x7f020015;
        public static final int btn_screen2_ignor_click = 0x7f020016;
        public static final int btn_screen3_ans_click = 0x7f020017;
        public static final int btn_screen3_ignor_click = 0x7f020018;
        public static final int btn_screen4_ans_click = 0x7f020019;
        public static final int btn_screen4_ignor_click = 0x7f02001a;
        public static final int btn_screen5_ans_click = 0x7f02001b;
        public static final int btn_screen5_ignor_click = 0x7f02001c;
        public static final int btn_start_click = 0x7f02001d;
        public static final int c = 0x7f02001e;
        public static final int c1 = 0x7f02001f;
        public static final int common_signin_btn_icon_dark = 0x7f020020;
        public static final int common_signin_btn_icon_disabled_dark = 0x7f020021;
        public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020022;
        public static final int common_signin_btn_icon_disabled_focus_light =
                0x7f020023;
        public static final int common_signin_btn_icon_disabled_light = 0x7f020024;
        public static final int common_signin_btn_icon_focus_dark = 0x7f020025;
        public static final int common_signin_btn_icon_focus_light = 0x7f020026;
        public static final int common_signin_btn_icon_light = 0x7f020027;
        public static final int common_signin_btn_icon_normal_dark = 0x7f020028;
        public static final int common_signin_btn_icon_normal_light = 0x7f020029;
        public static final int common_signin_btn_icon_pressed_dark = 0x7f02002a;
        public static final int common_signin_btn_icon_pressed_light = 0x7f02002b;
        public static final int common_signin_btn_text_dark = 0x7f02002c;
        public static final int common_signin_btn_text_disabled_dark = 0x7f02002d;
        public static final int common_signin_btn_text_disabled_focus_dark =
                0x7f02002e;
        public static final int common_signin_btn_text_disabled_focus_light =
                0x7f02002f;
        public static final int common_signin_btn_text_disabled_light = 0x7f020030;
        public static final int common_signin_btn_text_focus_dark = 0x7f020031;
        public static final int common_signin_btn_text_focus_light = 0x7f020032;
        public static final int common_signin_btn_text_light = 0x7f020033;
        public static final int common_signin_btn_text_normal_dark = 0x7f020034;
        public static final int common_signin_btn_text_normal_light = 0x7f020035;
        public static final int common_signin_btn_text_pressed_dark = 0x7f020036;
        public static final int common_signin_btn_text_pressed_light = 0x7f020037;
        public static final int contact_icon = 0x7f020038;
        public static final int d = 0x7f020039;
        public static final int d1 = 0x7f02003a;
        public static final int done = 0x7f02003b;
        public static final int done1 = 0x7f02003c;
        public static final int e = 0x7f02003d;
        public static final int e1 = 0x7f02003e;
        public static final int editor_done = 0x7f02003f;
        public static final int editor_more = 0x7f020040;
        public static final int editor_rate = 0x7f020041;
        public static final int end = 0x7f020042;
        public static final int endbelow = 0x7f020043;
        public static final int f = 0x7f020044;
        public static final int f1 = 0x7f020045;
        public static final int fake_call_prank_header = 0x7f020046;
        public static final int fillet = 0x7f020047;
        public static final int fillet1 = 0x7f020048;
        public static final int g = 0x7f020049;
        public static final int g1 = 0x7f02004a;
        public static final int h = 0x7f02004b;
        public static final int h1 = 0x7f02004c;
        public static final int header_exit = 0x7f02004d;
        public static final int i = 0x7f02004e;
        public static final int i1 = 0x7f02004f;
        public static final int ic_launcher = 0x7f020050;
        public static final int ic_plusone_medium_off_client = 0x7f020051;
        public static final int ic_plusone_small_off_client = 0x7f020052;
        public static final int ic_plusone_standard_off_client = 0x7f020053;
        public static final int ic_plusone_tall_off_client = 0x7f020054;
        public static final int img_contactpic = 0x7f020055;
        public static final int k = 0x7f020056;
        public static final int k1 = 0x7f020057;
        public static final int logo_128_fake_call_prank = 0x7f020058;
        public static final int main_item_selector = 0x7f020059;
        public static final int make_call = 0x7f02005a;
        public static final int make_call1 = 0x7f02005b;
        public static final int man_icon = 0x7f02005c;
        public static final int more = 0x7f02005d;
        public static final int more1 = 0x7f02005e;
        public static final int nametxt = 0x7f02005f;
        public static final int no = 0x7f020060;
        public static final int numbertxt = 0x7f020061;
        public static final int off = 0x7f020062;
        public static final int on = 0x7f020063;
        public static final int rate = 0x7f020064;
        public static final int rate1 = 0x7f020065;
        public static final int record_voice_header = 0x7f020066;
        public static final int screenshot_1 = 0x7f020067;
        public static final int screenshot_2 = 0x7f020068;
        public static final int screenshot_3 = 0x7f020069;
        public static final int screenshot_4 = 0x7f02006a;
        public static final int screenshot_5 = 0x7f02006b;
        public static final int select_contact_dia_box = 0x7f02006c;
        public static final int select_network_dia_box = 0x7f02006d;
        public static final int select_ringtone_dia_box = 0x7f02006e;
        public static final int select_screen_header = 0x7f02006f;
        public static final int select_time_dia_box = 0x7f020070;
        public static final int small_banner = 0x7f020071;
        public static final int start = 0x7f020072;
        public static final int start1 = 0x7f020073;
        public static final int text_line = 0x7f020074;
        public static final int voice_bg = 0x7f020075;
        public static final int yes = 0x7f020076;
    }

    public static final class id {
        public static final int adView = 0x7f0c002a;
        public static final int addgrid = 0x7f0c003f;
        public static final int appicon1 = 0x7f0c001d;
        public static final int appname1 = 0x7f0c001e;
        public static final int btnno = 0x7f0c001b;
        public static final int btnok = 0x7f0c0029;
        public static final int btnyes = 0x7f0c001a;
        public static final int canswer = 0x7f0c0036;
        public static final int ccompany = 0x7f0c0032;
        public static final int cignore = 0x7f0c002f;
        public static final int cimage = 0x7f0c002c;
        public static final int cname = 0x7f0c002d;
        public static final int cnumber = 0x7f0c002e;
        public static final int doubleRipple = 0x7f0c0005;
        public static final int edName = 0x7f0c000a;
        public static final int edNumber = 0x7f0c000c;
        public static final int edRingtone = 0x7f0c0010;
        public static final int endbelow = 0x7f0c0030;
        public static final int gridView1 = 0x7f0c0040;
        public static final int gridView2 = 0x7f0c001c;
        public static final int hybrid = 0x7f0c0000;
        public static final int imageView1 = 0x7f0c0024;
        public static final int imgCompany = 0x7f0c0015;
        public static final int imgCompany1 = 0x7f0c0014;
        public static final int imgContact = 0x7f0c000b;
        public static final int imgMore = 0x7f0c003a;
        public static final int imgPhoto = 0x7f0c0009;
        public static final int imgRate = 0x7f0c0039;
        public static final int imgRingtone = 0x7f0c000f;
        public static final int imgRingtone1 = 0x7f0c000d;
        public static final int imgScreen = 0x7f0c0017;
        public static final int imgScreen1 = 0x7f0c0016;
        public static final int imgStart = 0x7f0c003c;
        public static final int imgTime = 0x7f0c0012;
        public static final int imgTime1 = 0x7f0c0011;
        public static final int imgscreen = 0x7f0c002b;
        public static final int iv = 0x7f0c003e;
        public static final int ivno = 0x7f0c0027;
        public static final int ivyes = 0x7f0c0026;
        public static final int layout_buttons = 0x7f0c0025;
        public static final int listView1 = 0x7f0c0022;
        public static final int listcompany = 0x7f0c001f;
        public static final int listscreen = 0x7f0c0028;
        public static final int listtime = 0x7f0c0041;
        public static final int lvRingtone = 0x7f0c0033;
        public static final int main = 0x7f0c003b;
        public static final int makeACall = 0x7f0c0018;
        public static final int menu_settings = 0x7f0c0042;
        public static final int none = 0x7f0c0001;
        public static final int normal = 0x7f0c0002;
        public static final int rectangle = 0x7f0c0006;
        public static final int relativeLayout1 = 0x7f0c0037;
        public static final int rlayout2 = 0x7f0c0008;
        public static final int rltop = 0x7f0c0038;
        public static final int rltop123 = 0x7f0c0019;
        public static final int satellite = 0x7f0c0003;
        public static final int simpleRipple = 0x7f0c0007;
        public static final int terrain = 0x7f0c0004;
        public static final int textView1 = 0x7f0c0020;
        public static final int textView2 = 0x7f0c0021;
        public static final int timer = 0x7f0c0031;
        public static final int top = 0x7f0c003d;
        public static final int tvLanguage = 0x7f0c0023;
        public static final int txtRing = 0x7f0c000e;
        public static final int txtRingtone = 0x7f0c0034;
        public static final int txtfilepath = 0x7f0c0035;
        public static final int txtviewtime = 0x7f0c0013;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f070000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int ad_exit_layout = 0x7f030001;
        public static final int ad_start_exit_list = 0x7f030002;
        public static final int companylist = 0x7f030003;
        public static final int contact_number_name = 0x7f030004;
        public static final int contact_view = 0x7f030005;
        public static final int custon_spinner = 0x7f030006;
        public static final int exit = 0x7f030007;
        public static final int expandable_screen = 0x7f030008;
        public static final int pickscreen = 0x7f030009;
        public static final int ringtone_list = 0x7f03000a;
        public static final int ringtone_view = 0x7f03000b;
        public static final int screen1 = 0x7f03000c;
        public static final int screen2 = 0x7f03000d;
        public static final int screen3 = 0x7f03000e;
        public static final int screen4 = 0x7f03000f;
        public static final int screen5 = 0x7f030010;
        public static final int splash = 0x7f030011;
        public static final int splash_adview_listitem = 0x7f030012;
        public static final int splash_gridview_layout = 0x7f030013;
        public static final int time_list = 0x7f030014;
    }

    public static final class menu {
        public static final int activity_main = 0x7f0b0000;
    }

    public static final class string {
        public static final int app_name = 0x7f06001a;
        public static final int auth_client_needs_enabling_title = 0x7f060015;
        public static final int auth_client_needs_installation_title = 0x7f060016;
        public static final int auth_client_needs_update_title = 0x7f060017;
        public static final int auth_client_play_services_err_notification_msg =
                0x7f060018;
        public static final int auth_client_requested_by_msg = 0x7f060019;
        public static final int auth_client_using_bad_version_title = 0x7f060014;
        public static final int common_google_play_services_enable_button = 0x7f060006;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060004;
        public static final int common_google_play_services_install_button = 0x7f060003;
        public static final int common_google_play_services_install_text_phone =
                0x7f060001;
        public static final int common_google_play_services_install_text_tablet =
                0x7f060002;
        public static final int common_google_play_services_install_title = 0x7f060000;
        public static final int common_google_play_services_invalid_account_text =
                0x7f06000c;
        public static final int common_google_play_services_invalid_account_title =
                0x7f06000b;
        public static final int common_google_play_services_network_error_text =
                0x7f06000a;
        public static final int common_google_play_services_network_error_title =
                0x7f060009;
        public static final int common_google_play_services_unknown_issue =
                0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text =
                0x7f060010;
        public static final int common_google_play_services_unsupported_text =
                0x7f06000f;
        public static final int common_google_play_services_unsupported_title =
                0x7f06000e;
        public static final int common_google_play_services_update_button =
                0x7f060011;
        public static final int common_google_play_services_update_text = 0x7f060008;
        public static final int common_google_play_services_update_title = 0x7f060007;
        public static final int common_signin_button_text = 0x7f060012;
        public static final int common_signin_button_text_long = 0x7f060013;
        public static final int hello_world = 0x7f06001c;
        public static final int menu_settings = 0x7f06001b;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int main_relative_layout_style = 0x7f0a0002;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = { 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010 };
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MaterialRippleLayout = { 0x7f010029, 0x7f01002a,
                0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
                0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034 };
        public static final int MaterialRippleLayout_mrl_rippleAlpha = 3;
        public static final int MaterialRippleLayout_mrl_rippleBackground = 7;
        public static final int MaterialRippleLayout_mrl_rippleColor = 0;
        public static final int MaterialRippleLayout_mrl_rippleDelayClick = 8;
        public static final int MaterialRippleLayout_mrl_rippleDimension = 1;
        public static final int MaterialRippleLayout_mrl_rippleDuration = 4;
        public static final int MaterialRippleLayout_mrl_rippleFadeDuration = 5;
        public static final int MaterialRippleLayout_mrl_rippleHover = 6;
        public static final int MaterialRippleLayout_mrl_rippleInAdapter = 10;
        public static final int MaterialRippleLayout_mrl_rippleOverlay = 2;
        public static final int MaterialRippleLayout_mrl_ripplePersistent = 9;
        public static final int MaterialRippleLayout_mrl_rippleRoundedCorners = 11;
        public static final int[] ProgressWheel = { 0x7f010011, 0x7f010012,
                0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018,
                0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e };
        public static final int ProgressWheel_barColor = 3;
        public static final int ProgressWheel_barLength = 11;
        public static final int ProgressWheel_barWidth = 10;
        public static final int ProgressWheel_circleColor = 8;
        public static final int ProgressWheel_contourColor = 12;
        public static final int ProgressWheel_contourSize = 13;
        public static final int ProgressWheel_delayMillis = 7;
        public static final int ProgressWheel_radius = 9;
        public static final int ProgressWheel_rimColor = 4;
        public static final int ProgressWheel_rimWidth = 5;
        public static final int ProgressWheel_spinSpeed = 6;
        public static final int ProgressWheel_text = 0;
        public static final int ProgressWheel_textColor = 1;
        public static final int ProgressWheel_textSize = 2;
        public static final int[] RippleView = { 0x7f01001f, 0x7f010020, 0x7f010021,
                0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028 };
        public static final int RippleView_rv_alpha = 0;
        public static final int RippleView_rv_centered = 5;
        public static final int RippleView_rv_color = 4;
        public static final int RippleView_rv_framerate = 1;
        public static final int RippleView_rv_rippleDuration = 2;
        public static final int RippleView_rv_ripplePadding = 7;
        public static final int RippleView_rv_type = 6;
        public static final int RippleView_rv_zoom = 8;
        public static final int RippleView_rv_zoomDuration = 3;
        public static final int RippleView_rv_zoomScale = 9;
    }
}
