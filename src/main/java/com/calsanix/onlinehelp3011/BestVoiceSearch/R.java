package com.calsanix.onlinehelp3011.BestVoiceSearch;

public final class R {

    public static final class anim {
        public static int from_main_fab = 2130771997;
        public static int to_main_fab = 2130772017;

        private anim() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int languages = 2130903043;
        public static int preloaded_fonts = 2130903044;

        private array() {
        }
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130969116;
        public static int fullscreenTextColor = 2130969117;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int black_cloudy = 2131099682;
        public static int black_overlay = 2131099683;
        public static int blue = 2131099684;
        public static int grey = 2131099745;
        public static int light_blue_600 = 2131099748;
        public static int light_blue_900 = 2131099749;
        public static int light_blue_A200 = 2131099750;
        public static int light_blue_A400 = 2131099751;
        public static int white = 2131100400;
        public static int white_cloudy = 2131100401;

        private color() {
        }
    }

    public static final class drawable {
        public static int backgroud_home_gradient = 2131230842;
        public static int background_audio_design = 2131230843;
        public static int background_home_eclipse_design = 2131230844;
        public static int background_mainbutton_light = 2131230845;
        public static int background_mic_shape_dark = 2131230846;
        public static int background_mic_shape_light = 2131230847;
        public static int background_rounded_solid = 2131230848;
        public static int background_rounded_stroke = 2131230849;
        public static int background_rounded_stroke_dark = 2131230850;
        public static int background_transparent = 2131230851;
        public static int dev_abhinandan = 2131230865;
        public static int dev_menka = 2131230866;
        public static int dev_rohit = 2131230867;
        public static int dev_supriyo = 2131230868;
        public static int dev_utkarsh = 2131230869;
        public static int developer_placeholder = 2131230870;
        public static int developer_placeholder_darkmode = 2131230871;
        public static int drawer_icon_mic = 2131230872;
        public static int dummy_mic_shape_dark = 2131230873;
        public static int dummy_mic_shape_light = 2131230874;
        public static int dummy_person_speak_shape_dark = 2131230875;
        public static int dummy_person_speak_shape_light = 2131230876;
        public static int ic_launcher_background = 2131230887;
        public static int ic_launcher_foreground = 2131230888;
        public static int icon_aboutus = 2131230897;
        public static int icon_arrow_down_spinner = 2131230898;
        public static int icon_back_button = 2131230899;
        public static int icon_back_button_darkmode = 2131230900;
        public static int icon_checkupdates = 2131230901;
        public static int icon_copytoclipboard = 2131230902;
        public static int icon_darkmode = 2131230903;
        public static int icon_delete = 2131230904;
        public static int icon_feedback = 2131230905;
        public static int icon_home = 2131230906;
        public static int icon_invite = 2131230907;
        public static int icon_messenger = 2131230908;
        public static int icon_microphone = 2131230909;
        public static int icon_navigation = 2131230910;
        public static int icon_plus = 2131230911;
        public static int icon_plus_rotated = 2131230912;
        public static int icon_privacypolicy = 2131230913;
        public static int icon_review = 2131230914;
        public static int icon_search = 2131230915;
        public static int icon_share = 2131230916;
        public static int icon_star = 2131230917;
        public static int icon_twiiter = 2131230918;
        public static int icon_whatsapp = 2131230919;
        public static int language_button_voice_to_text_bg = 2131230920;
        public static int lead_sirvishal = 2131230921;
        public static int mic_text_to_search_bg = 2131230944;
        public static int neat_roots_logo = 2131230983;
        public static int switch_bg = 2131230997;
        public static int web = 2131231001;

        private drawable() {
        }
    }

    public static final class font {
        public static int archivo_narrow_bold = 2131296256;
        public static int bentham = 2131296257;
        public static int chonburi = 2131296258;
        public static int inter_medium = 2131296259;
        public static int inter_semibold = 2131296260;

        private font() {
        }
    }

    public static final class id {
        public static int PrivacyAppBarLayout = 2131361799;
        public static int aboutUs_diap = 2131361807;
        public static int about_Us_Fragment = 2131361808;
        public static int action_homeFragment_to_voice_To_SearchFragment = 2131361856;
        public static int action_homeFragment_to_voice_To_TextFragment = 2131361857;
        public static int action_voice_To_SearchFragment_to_homeFragment = 2131361865;
        public static int action_voice_To_SearchFragment_to_webViewFragment = 2131361866;
        public static int action_voice_To_TextFragment_to_homeFragment = 2131361867;
        public static int action_webViewFragment_to_voice_To_SearchFragment = 2131361868;
        public static int appBarLayout = 2131361882;
        public static int appbar = 2131361883;
        public static int banner_container = 2131361891;
        public static int cancel_button = 2131361906;
        public static int checkUpdates = 2131361916;
        public static int copyBtn = 2131361936;
        public static int darkmode = 2131361944;
        public static int deleteBtn = 2131361950;
        public static int devImg_five = 2131361958;
        public static int devImg_four = 2131361959;
        public static int devImg_one = 2131361960;
        public static int devImg_three = 2131361961;
        public static int devImg_two = 2131361962;
        public static int dev_name_five = 2131361963;
        public static int dev_name_four = 2131361964;
        public static int dev_name_one = 2131361965;
        public static int dev_name_three = 2131361966;
        public static int dev_name_two = 2131361967;
        public static int developerBy = 2131361968;
        public static int drawerLayout = 2131361985;
        public static int dropdowntextview = 2131361987;
        public static int editText = 2131361993;
        public static int editTextText = 2131361994;
        public static int feedbackFragment = 2131362007;
        public static int feedback_Edt = 2131362008;
        public static int homeFragment = 2131362042;
        public static int imageView = 2131362051;
        public static int imageView2 = 2131362052;
        public static int imageView3 = 2131362053;
        public static int imageView4 = 2131362054;
        public static int imageView5 = 2131362055;
        public static int imageView6 = 2131362056;
        public static int linearLayout = 2131362075;
        public static int mainFabBtn = 2131362081;
        public static int messengerFabBtn = 2131362108;
        public static int microphoneBtn = 2131362109;
        public static int nav_graph = 2131362144;
        public static int nav_host_fragment = 2131362145;
        public static int navigationView = 2131362147;
        public static int privacy_Policy_Fragment = 2131362201;
        public static int progressBar = 2131362202;
        public static int ratingBar = 2131362206;
        public static int scrollable_Constrain_Layout = 2131362228;
        public static int searchLayout = 2131362229;
        public static int searchbar = 2131362240;
        public static int shareFabBtn = 2131362244;
        public static int simpleWebView = 2131362251;
        public static int spinner = 2131362265;
        public static int submit_button = 2131362286;
        public static int textView3 = 2131362309;
        public static int toolbar = 2131362324;
        public static int twitterFabBtn = 2131362336;
        public static int voiceToSearchButton = 2131362351;
        public static int voiceToTextButton = 2131362352;
        public static int voice_To_SearchFragment = 2131362353;
        public static int voice_To_TextFragment = 2131362354;
        public static int voicetotextEdt = 2131362355;
        public static int voicetotextScroll = 2131362356;
        public static int webView = 2131362357;
        public static int webViewFragment = 2131362358;
        public static int webViewLayout = 2131362359;
        public static int welcome = 2131362360;
        public static int whatsappFabBtn = 2131362362;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_check_updates = 2131558428;
        public static int activity_main = 2131558429;
        public static int activity_splash = 2131558430;
        public static int drawer_header = 2131558448;
        public static int fragment_about__us_ = 2131558449;
        public static int fragment_feedback = 2131558450;
        public static int fragment_home = 2131558451;
        public static int fragment_privacy__policy_ = 2131558452;
        public static int fragment_voice__to__search = 2131558453;
        public static int fragment_voice__to__text = 2131558454;
        public static int fragment_web_view = 2131558455;

        private layout() {
        }
    }

    public static final class menu {
        public static int navigation_drawer = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int nav_graph = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static int about_neat_roots = 2132017179;
        public static int app_name = 2132017181;
        public static int button1_text = 2132017189;
        public static int button2_text = 2132017190;
        public static int close = 2132017202;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017203;
        public static int dummy_button = 2132017206;
        public static int dummy_content = 2132017207;
        public static int gcm_defaultSenderId = 2132017213;
        public static int go_ahead_n_we_will_listen = 2132017214;
        public static int google_api_key = 2132017215;
        public static int google_app_id = 2132017216;
        public static int google_crash_reporting_api_key = 2132017217;
        public static int google_storage_bucket = 2132017218;
        public static int hello_blank_fragment = 2132017219;
        public static int home_frag_title = 2132017221;
        public static int open = 2132017326;
        public static int placement_id = 2132017332;
        public static int project_id = 2132017333;
        public static int voice_to_text__hint = 2132017341;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_BestVoiceSearch = 2132082777;
        public static int ThemeOverlay_BestVoiceSearch_FullscreenContainer = 2132083324;
        public static int Theme_BestVoiceSearch = 2132083234;
        public static int ToolbarTitleAppearance = 2132083430;
        public static int Widget_Theme_BestVoiceSearch_ButtonBar_Fullscreen = 2132083807;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130969116, 2130969117};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;

        private xml() {
        }
    }

    private R() {
    }
}
