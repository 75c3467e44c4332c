package com.garvino.videoedit;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int home_btn_vip = 2130903040;
        public static final int home_tab10 = 2130903041;
        public static final int home_tab2 = 2130903042;
        public static final int home_tab3 = 2130903043;
        public static final int home_tab4 = 2130903044;
        public static final int home_tab5 = 2130903045;
        public static final int once_buy_bottom = 2130903047;
        public static final int retain_cashier_bg = 2130903048;
        public static final int retain_continue = 2130903049;
        public static final int tb_blue_white = 2130903050;
        public static final int tb_red_white = 2130903051;

        private array() {
        }
    }

    public static final class attr {
        public static final int anim = 2130968626;
        public static final int better_anim = 2130968715;
        public static final int better_fix_bottom_height = 2130968716;
        public static final int f_ratio = 2130969121;
        public static final int firstColor = 2130969137;
        public static final int fix_bottom_height = 2130969138;
        public static final int focus_fail_id = 2130969173;
        public static final int focus_focusing_id = 2130969174;
        public static final int focus_success_id = 2130969175;
        public static final int hwSeekBarStyle = 2130969224;
        public static final int lineColor = 2130969425;
        public static final int ratio = 2130969700;
        public static final int secondColor = 2130969732;
        public static final int video_regulator_type = 2130970052;

        private attr() {
        }
    }

    public static final class color {
        public static final int ai_blank_80 = 2131099677;
        public static final int bg_welcome = 2131099692;
        public static final int black = 2131099693;
        public static final int color_000_40 = 2131099717;
        public static final int color_40 = 2131099722;
        public static final int color_dialog_background = 2131099730;
        public static final int color_dialog_line_background = 2131099731;
        public static final int color_dialog_pressed = 2131099732;
        public static final int color_e2e2e2 = 2131099733;
        public static final int color_ff0a59f7 = 2131099734;
        public static final int color_ffd8d8d8 = 2131099735;
        public static final int color_focus = 2131099742;
        public static final int color_green_50 = 2131099743;
        public static final int color_music_hint_line_bg = 2131099745;
        public static final int color_press_background = 2131099747;
        public static final int color_red_50 = 2131099748;
        public static final int color_text_first_level = 2131099756;
        public static final int color_text_focus = 2131099757;
        public static final int color_text_fourth_level = 2131099758;
        public static final int color_text_second_level = 2131099759;
        public static final int color_text_selected = 2131099760;
        public static final int color_text_third_level = 2131099762;
        public static final int color_text_unselected = 2131099763;
        public static final int color_text_unselected_white_focus = 2131099764;
        public static final int color_theme = 2131099765;
        public static final int color_theme2 = 2131099766;
        public static final int color_theme3 = 2131099767;
        public static final int color_video_text = 2131099770;
        public static final int crop_shadow_color = 2131099772;
        public static final int crop_shadow_wp_color = 2131099773;
        public static final int crop_wp_markers = 2131099774;
        public static final int emui_mask_thin = 2131099823;
        public static final int filter_rename_text_color = 2131099830;
        public static final int font_bg = 2131099832;
        public static final int guide_tip_bubble_color = 2131099838;
        public static final int guide_tip_mask_color = 2131099839;
        public static final int home_color_FF181818 = 2131099842;
        public static final int loading_ai_dialog_bg = 2131099850;
        public static final int media_crop_background = 2131100450;
        public static final int mini_movie_dialog_bg = 2131100451;
        public static final int mini_movie_dialog_button_color = 2131100452;
        public static final int mini_movie_dialog_button_down_color = 2131100453;
        public static final int mini_movie_dialog_button_text_color = 2131100454;
        public static final int mini_movie_dialog_line = 2131100455;
        public static final int mini_movie_dialog_msg_text_color = 2131100456;
        public static final int ps_color_0077F6 = 2131100527;
        public static final int ps_color_20 = 2131100528;
        public static final int ps_color_20c064 = 2131100529;
        public static final int ps_color_33 = 2131100530;
        public static final int ps_color_394a3e = 2131100531;
        public static final int ps_color_4d = 2131100532;
        public static final int ps_color_4e4d4e = 2131100533;
        public static final int ps_color_529BeA = 2131100534;
        public static final int ps_color_53575e = 2131100535;
        public static final int ps_color_66 = 2131100536;
        public static final int ps_color_70 = 2131100537;
        public static final int ps_color_80 = 2131100538;
        public static final int ps_color_8D57FC = 2131100539;
        public static final int ps_color_99_black = 2131100540;
        public static final int ps_color_9b = 2131100541;
        public static final int ps_color_E4E4E4 = 2131100542;
        public static final int ps_color_a83 = 2131100543;
        public static final int ps_color_aab2bd = 2131100544;
        public static final int ps_color_ba3 = 2131100545;
        public static final int ps_color_bd = 2131100546;
        public static final int ps_color_bfe85d = 2131100547;
        public static final int ps_color_black = 2131100548;
        public static final int ps_color_blue = 2131100549;
        public static final int ps_color_e = 2131100550;
        public static final int ps_color_e0ff6100 = 2131100551;
        public static final int ps_color_eb = 2131100552;
        public static final int ps_color_ec = 2131100553;
        public static final int ps_color_f0 = 2131100554;
        public static final int ps_color_f2 = 2131100555;
        public static final int ps_color_fa = 2131100556;
        public static final int ps_color_fa632d = 2131100557;
        public static final int ps_color_ff572e = 2131100558;
        public static final int ps_color_ffd042 = 2131100559;
        public static final int ps_color_ffe85d = 2131100560;
        public static final int ps_color_grey = 2131100561;
        public static final int ps_color_grey_3e = 2131100562;
        public static final int ps_color_half_grey = 2131100563;
        public static final int ps_color_half_white = 2131100564;
        public static final int ps_color_light_grey = 2131100565;
        public static final int ps_color_transparent = 2131100566;
        public static final int ps_color_transparent_e0db = 2131100567;
        public static final int ps_color_transparent_white = 2131100568;
        public static final int ps_color_white = 2131100569;
        public static final int purple_200 = 2131100571;
        public static final int purple_50 = 2131100572;
        public static final int purple_500 = 2131100573;
        public static final int purple_700 = 2131100574;
        public static final int shape_red_point_color = 2131100583;
        public static final int stop_service_dialog = 2131100591;
        public static final int tab_text_default_color = 2131100598;
        public static final int tab_text_tint_color = 2131100599;
        public static final int teal_200 = 2131100601;
        public static final int teal_700 = 2131100602;
        public static final int ucrop_color_black = 2131100624;
        public static final int ucrop_color_blaze_orange = 2131100625;
        public static final int ucrop_color_ebony_clay = 2131100626;
        public static final int ucrop_color_heather = 2131100627;
        public static final int ucrop_color_white = 2131100628;
        public static final int white = 2131100640;

        private color() {
        }
    }

    public static final class drawable {
        public static final int background_card_add_normal = 2131230859;
        public static final int bg_common_item2 = 2131230878;
        public static final int bg_sanjiao = 2131230906;
        public static final int bg_seek_bar_thumb = 2131230907;
        public static final int bg_welcome = 2131230918;
        public static final int bottom_half = 2131230931;
        public static final int checkbox_on = 2131230960;
        public static final int common_background = 2131230974;
        public static final int crop_16_9selete = 2131230981;
        public static final int crop_1_1selete = 2131230983;
        public static final int crop_21_9selete = 2131230985;
        public static final int crop_2_35_1selete = 2131230987;
        public static final int crop_3_4selete = 2131230989;
        public static final int crop_4_3selete = 2131230991;
        public static final int crop_9_16selete = 2131230993;
        public static final int crop_9_21selete = 2131230995;
        public static final int crop_free_selete = 2131230997;
        public static final int crop_full_selete = 2131230999;
        public static final int dialog_progress = 2131231021;
        public static final int edit_menu_ratio_select = 2131231052;
        public static final int edit_text_settype_bottom_select = 2131231069;
        public static final int edit_text_settype_hor_center_select = 2131231071;
        public static final int edit_text_settype_left_select = 2131231073;
        public static final int edit_text_settype_right_select = 2131231075;
        public static final int edit_text_settype_top_select = 2131231077;
        public static final int edit_text_settype_ver_center_select = 2131231079;
        public static final int edittext_bold = 2131231085;
        public static final int edittext_italics = 2131231087;
        public static final int edittext_underline = 2131231089;
        public static final int et_input_number = 2131231099;
        public static final int first_menu_audio_select = 2131231120;
        public static final int first_menu_canvas_select = 2131231122;
        public static final int first_menu_cut_select = 2131231125;
        public static final int first_menu_filter_select = 2131231128;
        public static final int first_menu_pip_select = 2131231131;
        public static final int first_menu_special_select = 2131231135;
        public static final int first_menu_sticker_select = 2131231138;
        public static final int first_menu_text_select = 2131231141;
        public static final int focus_focus_failed = 2131231143;
        public static final int focus_focused = 2131231144;
        public static final int focus_focusing = 2131231145;
        public static final int ic_checkbox_selected_enabled = 2131231176;
        public static final int ic_checkbox_selected_index = 2131231177;
        public static final int ic_icon_audio_recorder = 2131231197;
        public static final int ic_icon_audio_recording = 2131231198;
        public static final int ic_value_item_10_selected = 2131231236;
        public static final int ic_value_item_11_selected = 2131231238;
        public static final int ic_value_item_12_selected = 2131231240;
        public static final int ic_value_item_1_selected = 2131231241;
        public static final int ic_value_item_2_selected = 2131231243;
        public static final int ic_value_item_3_selected = 2131231245;
        public static final int ic_value_item_4_selected = 2131231247;
        public static final int ic_value_item_5_selected = 2131231249;
        public static final int ic_value_item_6_selected = 2131231251;
        public static final int ic_value_item_7_selected = 2131231253;
        public static final int ic_value_item_8_selected = 2131231255;
        public static final int ic_value_item_9_selected = 2131231257;
        public static final int ico_checkbox_selected = 2131231260;
        public static final int icon_add_video = 2131231300;
        public static final int icon_all_selected = 2131231302;
        public static final int icon_checked_home_clip_single = 2131231323;
        public static final int icon_small_all_selected = 2131231361;
        public static final int index_checkbox_select = 2131231384;
        public static final int media_draw_icon = 2131231421;
        public static final int rb_speed_checked = 2131231599;
        public static final int top_half = 2131231652;
        public static final int welocme1 = 2131231670;
        public static final int welocme2 = 2131231671;
        public static final int welocme3 = 2131231672;

        private drawable() {
        }
    }

    public static final class id {
        public static final int back = 2131297168;
        public static final int btn_1 = 2131297741;
        public static final int btn_2 = 2131297742;
        public static final int btn_3 = 2131297743;
        public static final int btn_4 = 2131297744;
        public static final int btn_beian = 2131297747;
        public static final int btn_cancel = 2131297748;
        public static final int btn_crop = 2131297750;
        public static final int btn_home = 2131297751;
        public static final int btn_install = 2131297752;
        public static final int btn_mine = 2131297755;
        public static final int btn_ok = 2131297756;
        public static final int btn_open = 2131297757;
        public static final int btn_puzzle_banner = 2131297758;
        public static final int btn_qq = 2131297759;
        public static final int btn_system_permission = 2131297763;
        public static final int btn_uninstall = 2131297764;
        public static final int btn_yhxy = 2131297765;
        public static final int btn_yszc = 2131297766;
        public static final int cl_export_fail = 2131298334;
        public static final int error_message = 2131300312;
        public static final int error_title = 2131300314;
        public static final int export = 2131300486;
        public static final int export_again = 2131300487;
        public static final int frame_rate_view = 2131301106;
        public static final int guideline = 2131302020;
        public static final int image_crop_view = 2131303362;
        public static final int isstandalone = 2131303583;
        public static final int item_image_view = 2131303604;
        public static final int iv_flag = 2131303702;
        public static final int iv_logo = 2131303707;
        public static final int layout_bottom = 2131305499;
        public static final int layout_main_menu = 2131305506;
        public static final int lyt_all_settings = 2131306309;
        public static final int lyt_size_and_fps = 2131306310;
        public static final int max2_progress1 = 2131306407;
        public static final int max2_progress2 = 2131306408;
        public static final int max2_view = 2131306409;
        public static final int max3_progress1 = 2131306410;
        public static final int max3_progress2 = 2131306411;
        public static final int max3_progress3 = 2131306412;
        public static final int max3_view = 2131306413;
        public static final int max4_progress1 = 2131306414;
        public static final int max4_progress2 = 2131306415;
        public static final int max4_progress3 = 2131306416;
        public static final int max4_progress4 = 2131306417;
        public static final int max4_view = 2131306418;
        public static final int max5_progress1 = 2131306419;
        public static final int max5_progress2 = 2131306420;
        public static final int max5_progress3 = 2131306421;
        public static final int max5_progress4 = 2131306422;
        public static final int max5_progress5 = 2131306423;
        public static final int max5_view = 2131306424;
        public static final int pic = 2131309095;
        public static final int playbtn = 2131309209;
        public static final int plugin_description = 2131309241;
        public static final int plugin_id = 2131309242;
        public static final int plugin_installedPath = 2131309243;
        public static final int plugin_items = 2131309244;
        public static final int plugin_version = 2131309245;
        public static final int preview = 2131309402;
        public static final int progressbar = 2131309426;
        public static final int recyclerView = 2131310664;
        public static final int recyclerview_crop_video = 2131310669;
        public static final int reset_crop_video = 2131310696;
        public static final int resolution_view = 2131310702;
        public static final int root = 2131311044;
        public static final int rootview = 2131311048;
        public static final int rotate_crop_video = 2131311054;
        public static final int scroll_layout_export_settings = 2131311471;
        public static final int seek_bar = 2131311539;
        public static final int seek_total = 2131311548;
        public static final int setting_confirm_layout = 2131311593;
        public static final int space_bottom = 2131311925;
        public static final int starttime = 2131312068;
        public static final int style = 2131312104;
        public static final int test = 2131312436;
        public static final int text_description = 2131312463;
        public static final int text_title = 2131312478;
        public static final int text_title_view = 2131312479;
        public static final int tv1 = 2131313003;
        public static final int tv2 = 2131313004;
        public static final int tv3 = 2131313005;
        public static final int tv_name = 2131313062;
        public static final int tv_progressbar_prompt = 2131313070;
        public static final int tv_setting = 2131313084;
        public static final int tv_size = 2131313085;
        public static final int tv_tip = 2131313089;
        public static final int tv_title = 2131313091;
        public static final int video_frame_layout = 2131314311;
        public static final int video_texture_view = 2131314316;
        public static final int videoseekbar = 2131314318;
        public static final int view_page = 2131314331;
        public static final int viewpreview = 2131314350;

        private id() {
        }
    }

    public static final class layout {
        public static final int adapter_crop_new = 2131492928;
        public static final int detail_activity = 2131492981;
        public static final int dialog_private = 2131492987;
        public static final int fragment_crop_video = 2131493010;
        public static final int fragment_export_setting = 2131493016;
        public static final int fragment_export_video = 2131493017;
        public static final int fragment_home = 2131493022;
        public static final int fragment_home2 = 2131493023;
        public static final int fragment_main = 2131493026;
        public static final int fragment_mine = 2131493034;
        public static final int fragment_system_permission = 2131493045;
        public static final int item_video_regulator = 2131493060;
        public static final int user_adapter_permission = 2131493188;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int home_icon_banner = 2131623941;
        public static final int home_icon_btn1 = 2131623942;
        public static final int home_icon_btn2 = 2131623943;
        public static final int home_icon_btn3 = 2131623944;
        public static final int home_icon_btn4 = 2131623945;
        public static final int icon_home = 2131623947;
        public static final int icon_home_check = 2131623948;
        public static final int icon_mine = 2131623949;
        public static final int icon_mine_check = 2131623950;
        public static final int icon_right_arrow = 2131623951;
        public static final int logo = 2131623952;

        private mipmap() {
        }
    }

    public static final class plurals {
        public static final int fps_level = 2131755012;
        public static final int resolution_level = 2131755018;

        private plurals() {
        }
    }

    public static final class raw {
        public static final int ocr_loading = 2131820586;

        private raw() {
        }
    }

    public static final class string {
        public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 2131886166;
        public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 2131886167;
        public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 2131886168;
        public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 2131886169;
        public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 2131886170;
        public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 2131886171;
        public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 2131886172;
        public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 2131886173;
        public static final int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 2131886174;
        public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 2131886175;
        public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 2131886176;
        public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 2131886177;
        public static final int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 2131886178;
        public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 2131886179;
        public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 2131886180;
        public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 2131886181;
        public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 2131886182;
        public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 2131886183;
        public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 2131886184;
        public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 2131886185;
        public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 2131886186;
        public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 2131886187;
        public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 2131886188;
        public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 2131886189;
        public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 2131886190;
        public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 2131886191;
        public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 2131886192;
        public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 2131886193;
        public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 2131886194;
        public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 2131886195;
        public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 2131886196;
        public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 2131886197;
        public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 2131886198;
        public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 2131886199;
        public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 2131886200;
        public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 2131886201;
        public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 2131886202;
        public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 2131886203;
        public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 2131886204;
        public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 2131886205;
        public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 2131886206;
        public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 2131886207;
        public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 2131886208;
        public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 2131886209;
        public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 2131886210;
        public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 2131886211;
        public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 2131886212;
        public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 2131886213;
        public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 2131886214;
        public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 2131886215;
        public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 2131886216;
        public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 2131886217;
        public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 2131886218;
        public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 2131886219;
        public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 2131886220;
        public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 2131886221;
        public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 2131886222;
        public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 2131886223;
        public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 2131886224;
        public static final int app_name = 2131886241;
        public static final int banner_tips_content1 = 2131886275;
        public static final int banner_tips_content2 = 2131886276;
        public static final int banner_tips_content3 = 2131886277;
        public static final int banner_tips_content4 = 2131886278;
        public static final int banner_tips_content5 = 2131886279;
        public static final int banner_tips_content6 = 2131886280;
        public static final int banner_tips_title1 = 2131886281;
        public static final int banner_tips_title2 = 2131886282;
        public static final int banner_tips_title3 = 2131886283;
        public static final int banner_tips_title4 = 2131886284;
        public static final int banner_tips_title5 = 2131886285;
        public static final int banner_tips_title6 = 2131886286;
        public static final int banner_title1 = 2131886287;
        public static final int banner_title2 = 2131886288;
        public static final int banner_title3 = 2131886289;
        public static final int banner_title4 = 2131886290;
        public static final int banner_title5 = 2131886291;
        public static final int banner_title6 = 2131886292;
        public static final int camera_no_uer = 2131886312;
        public static final int cashier_cong = 2131886315;
        public static final int cashier_continue = 2131886316;
        public static final int cashier_extra = 2131886317;
        public static final int cashier_forever_title = 2131886318;
        public static final int cashier_give_up = 2131886319;
        public static final int cashier_just_tips = 2131886320;
        public static final int cashier_off = 2131886321;
        public static final int cashier_tips1 = 2131886322;
        public static final int cashier_tips2 = 2131886323;
        public static final int cashier_tips3 = 2131886324;
        public static final int cashier_tips4 = 2131886325;
        public static final int cashier_tips5 = 2131886326;
        public static final int common_error_net = 2131886347;
        public static final int common_next = 2131886348;
        public static final int common_save_album = 2131886349;
        public static final int custom_height = 2131886358;
        public static final int custom_input_number_error = 2131886359;
        public static final int custom_photo = 2131886360;
        public static final int custom_tips = 2131886361;
        public static final int custom_width = 2131886362;
        public static final int exit_app = 2131886446;
        public static final int export_frame_rate = 2131886455;
        public static final int export_progressing = 2131886459;
        public static final int export_resolution = 2131886460;
        public static final int export_size = 2131886463;
        public static final int fps_prompt = 2131886509;
        public static final int hint_search = 2131886524;
        public static final int main_custom = 2131886575;
        public static final int main_hot = 2131886576;
        public static final int main_my_photos = 2131886577;
        public static final int main_search = 2131886578;
        public static final int mine_about_us = 2131886613;
        public static final int mine_app_language = 2131886614;
        public static final int mine_membership_agreement = 2131886615;
        public static final int mine_privacy = 2131886616;
        public static final int mine_rate_us = 2131886617;
        public static final int mine_share = 2131886618;
        public static final int mine_system_permission = 2131886619;
        public static final int mine_user_agreement = 2131886620;
        public static final int once_buy_digital_photo = 2131886729;
        public static final int once_buy_print_template = 2131886730;
        public static final int once_buy_title = 2131886731;
        public static final int once_buy_upgrade = 2131886732;
        public static final int permission_camera = 2131886740;
        public static final int permission_camera_tips = 2131886741;
        public static final int permission_ok = 2131886745;
        public static final int permission_refuse = 2131886746;
        public static final int permission_strong = 2131886751;
        public static final int permission_strong_tips = 2131886752;
        public static final int permission_tip = 2131886753;
        public static final int photo_background = 2131886754;
        public static final int photo_generating = 2131886755;
        public static final int photo_save_fail = 2131886756;
        public static final int photo_save_gallery = 2131886757;
        public static final int private_agree = 2131886774;
        public static final int private_content1 = 2131886775;
        public static final int private_content2 = 2131886776;
        public static final int private_content3 = 2131886777;
        public static final int private_content4 = 2131886778;
        public static final int private_content5 = 2131886779;
        public static final int private_content6 = 2131886780;
        public static final int private_content7 = 2131886781;
        public static final int private_privacy_policy = 2131886782;
        public static final int private_refuse = 2131886783;
        public static final int private_title = 2131886784;
        public static final int private_user_agreement = 2131886785;
        public static final int px_prompt = 2131886862;
        public static final int quarter_high_definition = 2131886863;
        public static final int search = 2131886897;
        public static final int success_get_lifetime = 2131886941;
        public static final int take_photo_camera = 2131886943;
        public static final int take_photo_gallery = 2131886944;
        public static final int take_photo_tip_content1 = 2131886945;
        public static final int take_photo_tip_title1 = 2131886946;
        public static final int take_photo_title = 2131886947;
        public static final int tips_no_print = 2131886956;
        public static final int tips_save_success = 2131886957;
        public static final int tips_scale = 2131886958;
        public static final int ultra_high_definition = 2131886969;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int BottomDialogAnimation = 2131951909;
        public static final int CheckBox = 2131951913;
        public static final int CheckboxTheme = 2131951914;
        public static final int CustomBottomSheetDialogTheme = 2131951916;
        public static final int CustomDialog = 2131951917;
        public static final int Dialog = 2131951918;
        public static final int DialogProgress = 2131951919;
        public static final int DialogTheme = 2131951920;
        public static final int LaunchDialog = 2131951930;
        public static final int MainTheme = 2131951931;
        public static final int SeekBarStylePreCrop = 2131951993;
        public static final int Theme_IdPhoto = 2131952210;
        public static final int Theme_Welcome = 2131952285;
        public static final int TranslucentTheme = 2131952400;
        public static final int iconSolidColorStyle = 2131952778;
        public static final int launcher = 2131952779;
        public static final int roundedCornerStyle = 2131952780;
        public static final int textAppearanceListItem = 2131952781;
        public static final int textAppearanceListItemTertiaryDark = 2131952782;
        public static final int textAppearanceListItemTertiaryInverse = 2131952783;

        private style() {
        }
    }

    public static final class styleable {
        public static final int FocusImageView_focus_fail_id = 0;
        public static final int FocusImageView_focus_focusing_id = 1;
        public static final int FocusImageView_focus_success_id = 2;
        public static final int ItemVideoRegulatorView_video_regulator_type = 0;
        public static final int KeyBoardLayoutBetter_better_anim = 0;
        public static final int KeyBoardLayoutBetter_better_fix_bottom_height = 1;
        public static final int KeyBoardLayout_anim = 0;
        public static final int KeyBoardLayout_fix_bottom_height = 1;
        public static final int ProgressView_firstColor = 0;
        public static final int ProgressView_lineColor = 1;
        public static final int ProgressView_secondColor = 2;
        public static final int RatioFrameLayout_f_ratio = 0;
        public static final int RatioLayout_ratio = 0;
        public static final int[] FocusImageView = {R.attr.focus_fail_id, R.attr.focus_focusing_id, R.attr.focus_success_id};
        public static final int[] ItemVideoRegulatorView = {R.attr.video_regulator_type};
        public static final int[] KeyBoardLayout = {R.attr.anim, R.attr.fix_bottom_height};
        public static final int[] KeyBoardLayoutBetter = {R.attr.better_anim, R.attr.better_fix_bottom_height};
        public static final int[] ProgressView = {R.attr.firstColor, R.attr.lineColor, R.attr.secondColor};
        public static final int[] RatioFrameLayout = {R.attr.f_ratio};
        public static final int[] RatioLayout = {R.attr.ratio};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int app_file_paths = 2132082688;
        public static final int backup_rules = 2132082689;
        public static final int data_extraction_rules = 2132082690;
        public static final int test_network_security_config = 2132082694;

        private xml() {
        }
    }

}
