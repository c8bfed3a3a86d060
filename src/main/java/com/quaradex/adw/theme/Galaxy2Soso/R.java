package com.quaradex.adw.theme.Galaxy2Soso;

public final class R {

    public static final class array {
        public static final int dock_pack = 0x7f070000;
        public static final int extra_wallpapers = 0x7f070001;
        public static final int icon_pack = 0x7f070002;
        public static final int wallpapers = 0x7f070003;
    }

    public static final class attr {
    }

    public static final class bool {
        public static final int config_desktop_indicator = 0x7f050007;
        public static final int config_drawerLabels = 0x7f050005;
        public static final int config_fadeDrawerLabels = 0x7f050006;
        public static final int config_new_selectors = 0x7f050004;
        public static final int config_uiABBg = 0x7f050003;
        public static final int config_uiAppsBg = 0x7f050002;
        public static final int config_uiTint = 0x7f050001;
        public static final int secondary_ab = 0x7f050008;
        public static final int take_two_times_more_money_than_ander = 0x7f050009;
        public static final int use_drawer_icons_bg = 0x7f050000;
    }

    public static final class color {
        public static final int bubble_color = 0x7f060000;
        public static final int bubble_text_color = 0x7f060001;
        public static final int desktop_indicator_color = 0x7f060004;
        public static final int drawer_text_color = 0x7f060002;
        public static final int folder_title_color = 0x7f060003;
    }

    public static final class drawable {
        public static final int box_launcher_bottom = 0x7f020000;
        public static final int box_launcher_top = 0x7f020001;
        public static final int box_launcher_top_normal = 0x7f020002;
        public static final int box_launcher_top_pressed = 0x7f020003;
        public static final int box_launcher_top_selected = 0x7f020004;
        public static final int btn_search_dialog_voice = 0x7f020005;
        public static final int com_aac_cachemate_cachemate = 0x7f020006;
        public static final int com_aac_cachemate_demo_cachemate = 0x7f020007;
        public static final int com_adobe_flashplayer_settingsmanager = 0x7f020008;
        public static final int com_adobe_reader_adobereader = 0x7f020009;
        public static final int com_android_blackmarketapp_blackmarketapp = 0x7f02000a;
        public static final int com_android_bluetooth_opp_bluetooth_opplauncheractivity = 0x7f02000b;
        public static final int com_android_browser_browseractivity = 0x7f02000c;
        public static final int com_android_calculator2_calculator = 0x7f02000d;
        public static final int com_android_calendar_launchactivity = 0x7f02000e;
        public static final int com_android_camera_camera = 0x7f02000f;
        public static final int com_android_camera_gallerypicker = 0x7f020010;
        public static final int com_android_camera_videocamera = 0x7f020011;
        public static final int com_android_contacts_com_sec_android_app_contacts_phonebooktopmenuactivity = 0x7f020012;
        public static final int com_android_contacts_dialtactsactivity = 0x7f020013;
        public static final int com_android_contacts_dialtactscontactsentryactivity = 0x7f020014;
        public static final int com_android_contacts_twelvekeydialer = 0x7f020015;
        public static final int com_android_deskclock_deskclock = 0x7f020016;
        public static final int com_android_development_development = 0x7f020017;
        public static final int com_android_email_activity_welcome = 0x7f020018;
        public static final int com_android_fm_radio_fmradio = 0x7f020019;
        public static final int com_android_htccontacts_contactsearchentryactivity = 0x7f02001a;
        public static final int com_android_htccontacts_contactstabactivity = 0x7f02001b;
        public static final int com_android_htcdialer_dialer = 0x7f02001c;
        public static final int com_android_kineto_kineto = 0x7f02001d;
        public static final int com_android_mms_ui_conversationlist = 0x7f02001e;
        public static final int com_android_music_musicbrowseractivity = 0x7f02001f;
        public static final int com_android_music_videobrowseractivity = 0x7f020020;
        public static final int com_android_phone_dialtactscontactsentryactivity = 0x7f020021;
        public static final int com_android_providers_downloads_ui_downloadlist = 0x7f020022;
        public static final int com_android_quicksearchbox_searchactivity = 0x7f020023;
        public static final int com_android_settings_settings = 0x7f020024;
        public static final int com_android_soundrecorder_soundrecorder = 0x7f020025;
        public static final int com_android_speechrecorder_speechrecorderactivity = 0x7f020026;
        public static final int com_android_vending_assetbrowseractivity = 0x7f020027;
        public static final int com_android_voicedialer_voicedialeractivity = 0x7f020028;
        public static final int com_apksoftware_compass_compass = 0x7f020029;
        public static final int com_appbrainappmarket = 0x7f02002a;
        public static final int com_apphome = 0x7f02002b;
        public static final int com_applanet = 0x7f02002c;
        public static final int com_appspot_swisscodemonkeys_apps_appsactivity = 0x7f02002d;
        public static final int com_bluetoothfiletransfer = 0x7f02002e;
        public static final int com_browser = 0x7f02002f;
        public static final int com_buglessbeast_bbtoolkit_splashscreen = 0x7f020030;
        public static final int com_calculator = 0x7f020031;
        public static final int com_calendar = 0x7f020032;
        public static final int com_camera = 0x7f020033;
        public static final int com_chompsms = 0x7f020034;
        public static final int com_clock = 0x7f020035;
        public static final int com_compass = 0x7f020036;
        public static final int com_contacts = 0x7f020037;
        public static final int com_cooliris_media_gallery = 0x7f020038;
        public static final int com_dataviz_dxtg_common_launcher_android_launcheractivity = 0x7f020039;
        public static final int com_delete = 0x7f02003a;
        public static final int com_documentstogo = 0x7f02003b;
        public static final int com_downloads = 0x7f02003c;
        public static final int com_dropbox = 0x7f02003d;
        public static final int com_dropbox_android_activity_dropboxbrowser = 0x7f02003e;
        public static final int com_email = 0x7f02003f;
        public static final int com_es = 0x7f020040;
        public static final int com_estrongs_android_pop_view_fileexploreractivity = 0x7f020041;
        public static final int com_evernote = 0x7f020042;
        public static final int com_evernote_ui_homeactivity = 0x7f020043;
        public static final int com_facebook = 0x7f020044;
        public static final int com_facebook_katana_loginactivity = 0x7f020045;
        public static final int com_fede_launcher_launcher = 0x7f020046;
        public static final int com_filemanager = 0x7f020047;
        public static final int com_flashplayer = 0x7f020048;
        public static final int com_fmradio = 0x7f020049;
        public static final int com_folder_back = 0x7f02004a;
        public static final int com_gallery = 0x7f02004b;
        public static final int com_gmail = 0x7f02004c;
        public static final int com_gochat = 0x7f02004d;
        public static final int com_gocontacts = 0x7f02004e;
        public static final int com_godial = 0x7f02004f;
        public static final int com_google_android_apps_genie_geniewidget_activities_newsactivity = 0x7f020050;
        public static final int com_google_android_gm_conversationlistactivitygmail = 0x7f020051;
        public static final int com_google_android_googlequicksearchbox_searchactivity = 0x7f020052;
        public static final int com_google_android_maps_driveabout_app_destinationactivity = 0x7f020053;
        public static final int com_google_android_maps_latitudeactivity = 0x7f020054;
        public static final int com_google_android_maps_mapsactivity = 0x7f020055;
        public static final int com_google_android_maps_placesactivity = 0x7f020056;
        public static final int com_google_android_music_musicbrowseractivity = 0x7f020057;
        public static final int com_google_android_talk_signinginactivity = 0x7f020058;
        public static final int com_google_android_voicesearch_recognitionactivity = 0x7f020059;
        public static final int com_google_android_youtube_homeactivity = 0x7f02005a;
        public static final int com_google_android_youtube_videos_phone_videosactivityyotube = 0x7f02005b;
        public static final int com_googlesearch = 0x7f02005c;
        public static final int com_googletitle = 0x7f02005d;
        public static final int com_gosmspro = 0x7f02005e;
        public static final int com_gotheme = 0x7f02005f;
        public static final int com_goweather = 0x7f020060;
        public static final int com_gtalk = 0x7f020061;
        public static final int com_handcent = 0x7f020062;
        public static final int com_handcent_sms_ui_conversationexlist = 0x7f020063;
        public static final int com_home = 0x7f020064;
        public static final int com_htc_album_albummain_activitymaincarousel = 0x7f020065;
        public static final int com_htc_android_worldclock_worldclocktabcontrol = 0x7f020066;
        public static final int com_htc_calendar_launchactivity = 0x7f020067;
        public static final int com_htc_calendar_monthactivity = 0x7f020068;
        public static final int com_htc_fm_fmradio = 0x7f020069;
        public static final int com_htc_music_htcmusic = 0x7f02006a;
        public static final int com_htc_pdfreader_myfilepickeractivity = 0x7f02006b;
        public static final int com_htc_soundrecorder_soundrecorderbg = 0x7f02006c;
        public static final int com_jb_gosms_ui_mainscreen_gosmsmainactivity = 0x7f02006d;
        public static final int com_jbapps_contact_ui_contactlistlaunch = 0x7f02006e;
        public static final int com_jbapps_contact_ui_mainentry = 0x7f02006f;
        public static final int com_jiubang_ggheart_apps_desks_diy_golauncher = 0x7f020070;
        public static final int com_kikmessenger = 0x7f020071;
        public static final int com_launcherpro = 0x7f020072;
        public static final int com_maps = 0x7f020073;
        public static final int com_market = 0x7f020074;
        public static final int com_messaging = 0x7f020075;
        public static final int com_mobitv_client_mobitv_mobitvplayer = 0x7f020076;
        public static final int com_motorola_blur_contacts_viewidentitiesfacetactivity = 0x7f020077;
        public static final int com_motorola_blur_email_mailbox_maillistactivity = 0x7f020078;
        public static final int com_motorola_blur_messaging_messagingactivity = 0x7f020079;
        public static final int com_motorola_camera_camera = 0x7f02007a;
        public static final int com_motorola_filemanager_filemanager = 0x7f02007b;
        public static final int com_motorola_fmradio_fmradiomain = 0x7f02007c;
        public static final int com_motorola_gallery_topscreen = 0x7f02007d;
        public static final int com_music = 0x7f02007e;
        public static final int com_navigation = 0x7f02007f;
        public static final int com_note = 0x7f020080;
        public static final int com_nullsoft_winamp_splashscreenactivity = 0x7f020081;
        public static final int com_opera = 0x7f020082;
        public static final int com_opera_browser_com_opera_opera = 0x7f020083;
        public static final int com_opera_mini_android_browser = 0x7f020084;
        public static final int com_opera_mini_android_com_opera_mini_android_browser = 0x7f020085;
        public static final int com_opera_opera = 0x7f020086;
        public static final int com_p1_chompsms_activities_mainactivity = 0x7f020087;
        public static final int com_pdf = 0x7f020088;
        public static final int com_pete_recorder_soundrecorder = 0x7f020089;
        public static final int com_pete_video_videocamera = 0x7f02008a;
        public static final int com_phone = 0x7f02008b;
        public static final int com_picplz = 0x7f02008c;
        public static final int com_picplz_rangefinder_startupactivity = 0x7f02008d;
        public static final int com_places = 0x7f02008e;
        public static final int com_qq = 0x7f02008f;
        public static final int com_rootexplorer = 0x7f020090;
        public static final int com_samsung_app_fmradio_fmradioplaybackactivity = 0x7f020091;
        public static final int com_sec_android_app_camera_camera = 0x7f020092;
        public static final int com_sec_android_app_contacts_phonebooktopmenuactivity = 0x7f020093;
        public static final int com_sec_android_app_dialertab_dialertabactivity = 0x7f020094;
        public static final int com_sec_android_app_memo_memo = 0x7f020095;
        public static final int com_sec_android_app_music_list_activity_mpmaintabactivity = 0x7f020096;
        public static final int com_sec_android_app_myfiles_mainactivity = 0x7f020097;
        public static final int com_sec_android_app_voicerecorder_voicerecorder = 0x7f020098;
        public static final int com_settings = 0x7f020099;
        public static final int com_sina_sinaweibo_splashactivity = 0x7f02009a;
        public static final int com_sina_weibo_splashactivity = 0x7f02009b;
        public static final int com_sinaweibo = 0x7f02009c;
        public static final int com_skype = 0x7f02009d;
        public static final int com_skype_android_verizon_skypeactivity = 0x7f02009e;
        public static final int com_skype_raider_ui_splashscreenactivity = 0x7f02009f;
        public static final int com_soundhound = 0x7f0200a0;
        public static final int com_soundrecorder = 0x7f0200a1;
        public static final int com_spartancoders_gtok_gochatfbloginactivity = 0x7f0200a2;
        public static final int com_speedsoftware_rootexplorer_rootexplorer = 0x7f0200a3;
        public static final int com_tencent_qq_splashactivity = 0x7f0200a4;
        public static final int com_twitter = 0x7f0200a5;
        public static final int com_twitter_android_loginactivity = 0x7f0200a6;
        public static final int com_twitter_android_startactivity = 0x7f0200a7;
        public static final int com_uc = 0x7f0200a8;
        public static final int com_uc_browser_activityupdate = 0x7f0200a9;
        public static final int com_videoplayer = 0x7f0200aa;
        public static final int com_voicerecorder = 0x7f0200ab;
        public static final int com_voicesearch = 0x7f0200ac;
        public static final int com_winamp = 0x7f0200ad;
        public static final int com_yahoo_mobile_client_android_im_yahoomessenger = 0x7f0200ae;
        public static final int com_yahoo_mobile_client_android_mail_activity_yahoomail = 0x7f0200af;
        public static final int com_yahoomail = 0x7f0200b0;
        public static final int com_yahoomessenger = 0x7f0200b1;
        public static final int com_youtube = 0x7f0200b2;
        public static final int delete_handle = 0x7f0200b3;
        public static final int delete_handle_normal = 0x7f0200b4;
        public static final int delete_zone_selector = 0x7f0200b5;
        public static final int dockbar_bg = 0x7f0200b6;
        public static final int dockbar_bg_highlight = 0x7f0200b7;
        public static final int dockbar_bg_normal = 0x7f0200b8;
        public static final int dockbar_selector = 0x7f0200b9;
        public static final int dot_big = 0x7f0200ba;
        public static final int dot_small = 0x7f0200bb;
        public static final int drawer_close = 0x7f0200bc;
        public static final int drawer_open = 0x7f0200bd;
        public static final int folder_back = 0x7f0200be;
        public static final int folderopenback = 0x7f0200bf;
        public static final int grid_selector = 0x7f0200c0;
        public static final int handle = 0x7f0200c1;
        public static final int handle_icon = 0x7f0200c2;
        public static final int home_arrows_left = 0x7f0200c3;
        public static final int home_arrows_right = 0x7f0200c4;
        public static final int home_button = 0x7f0200c5;
        public static final int ic_delete = 0x7f0200c6;
        public static final int ic_launcher_folder = 0x7f0200c7;
        public static final int ic_launcher_folder_open = 0x7f0200c8;
        public static final int ic_tray_collapse = 0x7f0200c9;
        public static final int ic_tray_collapse_pressed = 0x7f0200ca;
        public static final int ic_tray_collapse_selected = 0x7f0200cb;
        public static final int ic_tray_expand = 0x7f0200cc;
        public static final int ic_tray_expand_pressed = 0x7f0200cd;
        public static final int ic_tray_expand_selected = 0x7f0200ce;
        public static final int icon_001 = 0x7f0200cf;
        public static final int icon_002 = 0x7f0200d0;
        public static final int icon_003 = 0x7f0200d1;
        public static final int icon_004 = 0x7f0200d2;
        public static final int icon_005 = 0x7f0200d3;
        public static final int icon_006 = 0x7f0200d4;
        public static final int icon_007 = 0x7f0200d5;
        public static final int icon_008 = 0x7f0200d6;
        public static final int icon_009 = 0x7f0200d7;
        public static final int icon_010 = 0x7f0200d8;
        public static final int kik_android = 0x7f0200d9;
        public static final int lab2_bg = 0x7f0200da;
        public static final int lab2_bg_normal = 0x7f0200db;
        public static final int lab2_bg_press = 0x7f0200dc;
        public static final int lab_bg = 0x7f0200dd;
        public static final int lab_bg_normal = 0x7f0200de;
        public static final int lab_bg_press = 0x7f0200df;
        public static final int lab_rab_empty_bg = 0x7f0200e0;
        public static final int mab_bg = 0x7f0200e1;
        public static final int org_openintents_filemanager_filemanageractivity = 0x7f0200e2;
        public static final int pager_dots = 0x7f0200e3;
        public static final int placeholder_google = 0x7f0200e4;
        public static final int qq = 0x7f0200e5;
        public static final int rab2_bg = 0x7f0200e6;
        public static final int rab2_bg_normal = 0x7f0200e7;
        public static final int rab2_bg_press = 0x7f0200e8;
        public static final int rab_bg = 0x7f0200e9;
        public static final int rab_bg_normal = 0x7f0200ea;
        public static final int rab_bg_press = 0x7f0200eb;
        public static final int search_button_voice = 0x7f0200ec;
        public static final int search_floater = 0x7f0200ed;
        public static final int shortcut_selector = 0x7f0200ee;
        public static final int square_normal = 0x7f0200ef;
        public static final int square_over = 0x7f0200f0;
        public static final int textfield_searchwidget = 0x7f0200f1;
        public static final int theme_icon = 0x7f0200f2;
        public static final int theme_preview = 0x7f0200f3;
        public static final int theme_wallpaper = 0x7f0200f4;
        public static final int theme_wallpaper_small = 0x7f0200f5;
        public static final int tray_handle_normal = 0x7f0200f6;
        public static final int uc = 0x7f0200f7;
        public static final int wallpaper2 = 0x7f0200f8;
        public static final int wallpaper2_small = 0x7f0200f9;
        public static final int wallpaper3 = 0x7f0200fa;
        public static final int wallpaper3_small = 0x7f0200fb;
        public static final int wallpaper4 = 0x7f0200fc;
        public static final int wallpaper4_small = 0x7f0200fd;
        public static final int wallpaper5 = 0x7f0200fe;
        public static final int wallpaper5_small = 0x7f0200ff;
        public static final int weibo = 0x7f020100;
    }

    public static final class id {
        public static final int gallery = 0x7f080002;
        public static final int icon_grid = 0x7f080000;
        public static final int set = 0x7f080003;
        public static final int wallpaper = 0x7f080001;
    }

    public static final class integer {
        public static final int bubble_radius = 0x7f090000;
        public static final int config_ab_scale_factor = 0x7f090004;
        public static final int config_drawer_color = 0x7f090003;
        public static final int config_highlights_color = 0x7f090001;
        public static final int config_highlights_color_focus = 0x7f090002;
    }

    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int wallpaper_chooser = 0x7f030001;
        public static final int wallpaper_item = 0x7f030002;
    }

    public static final class string {
        public static final int config_desktop_indicator_type = 0x7f0a0002;
        public static final int theme_description = 0x7f0a0001;
        public static final int theme_title = 0x7f0a0000;
        public static final int user_is_female = 0x7f0a0003;
    }

    public static final class xml {
        public static final int noshader = 0x7f040000;
    }
}
