package so.ymc.app.wallet;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorPrimary = 2131099699;
        public static int colorPrimaryDark = 2131099700;
        public static int iconBackground = 2131099768;
        public static int splashscreen_background = 2131100411;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int __node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon = 2131230760;
        public static int __node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230761;
        public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230762;
        public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230763;
        public static int __node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backicon = 2131230764;
        public static int __node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230765;
        public static int __node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon = 2131230766;
        public static int __node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230767;
        public static int __packages_kit_assets_discover_active = 2131230768;
        public static int __packages_kit_assets_discover_inactive = 2131230769;
        public static int __packages_kit_assets_extension_menu = 2131230770;
        public static int __packages_kit_assets_keytag_bip39dotmap = 2131230771;
        public static int __packages_kit_assets_keytag_keytag_banner0 = 2131230772;
        public static int __packages_kit_assets_keytag_keytag_banner1 = 2131230773;
        public static int __packages_kit_assets_keytag_keytag_doc_step1_base = 2131230774;
        public static int __packages_kit_assets_keytag_keytag_doc_step1_sm = 2131230775;
        public static int __packages_kit_assets_keytag_keytag_doc_step2_base = 2131230776;
        public static int __packages_kit_assets_keytag_keytag_doc_step2_sm = 2131230777;
        public static int __packages_kit_assets_keytag_keytag_doc_step3_base = 2131230778;
        public static int __packages_kit_assets_keytag_keytag_doc_step3_sm = 2131230779;
        public static int __packages_kit_assets_logo = 2131230780;
        public static int __packages_kit_assets_logo_round = 2131230781;
        public static int __packages_kit_assets_logo_round_decorated = 2131230782;
        public static int __packages_kit_assets_logodecorated = 2131230783;
        public static int __packages_kit_assets_logopress = 2131230784;
        public static int __packages_kit_assets_market_active = 2131230785;
        public static int __packages_kit_assets_market_inactive = 2131230786;
        public static int __packages_kit_assets_my_active = 2131230787;
        public static int __packages_kit_assets_my_inactive = 2131230788;
        public static int __packages_kit_assets_onboarding1 = 2131230789;
        public static int __packages_kit_assets_onboarding2 = 2131230790;
        public static int __packages_kit_assets_onboarding3 = 2131230791;
        public static int __packages_kit_assets_onboarding_classiccreatenewwallet = 2131230792;
        public static int __packages_kit_assets_onboarding_classicenterrecoveryphrase = 2131230793;
        public static int __packages_kit_assets_onboarding_classicimportwallet = 2131230794;
        public static int __packages_kit_assets_onboarding_classicsetpin = 2131230795;
        public static int __packages_kit_assets_onboarding_classicwritedownrecoveryphrase = 2131230796;
        public static int __packages_kit_assets_onboarding_minicreatenewwallet = 2131230797;
        public static int __packages_kit_assets_onboarding_minienterrecoveryphrase = 2131230798;
        public static int __packages_kit_assets_onboarding_miniimportwallet = 2131230799;
        public static int __packages_kit_assets_onboarding_minisetpin = 2131230800;
        public static int __packages_kit_assets_onboarding_miniwritedownrecoveryphrase = 2131230801;
        public static int __packages_kit_assets_onboarding_procreatenewwallet = 2131230802;
        public static int __packages_kit_assets_onboarding_proenterrecoveryphrase = 2131230803;
        public static int __packages_kit_assets_onboarding_prosetpin = 2131230804;
        public static int __packages_kit_assets_onboarding_prowritedownrecoveryphrase = 2131230805;
        public static int __packages_kit_assets_onboarding_touchcreatenewwallet = 2131230806;
        public static int __packages_kit_assets_onboarding_touchenterrecoveryphrase = 2131230807;
        public static int __packages_kit_assets_onboarding_touchsetpin = 2131230808;
        public static int __packages_kit_assets_onboarding_touchwritedownrecoveryphrase = 2131230809;
        public static int __packages_kit_assets_start = 2131230810;
        public static int __packages_kit_assets_switchhor_active = 2131230811;
        public static int __packages_kit_assets_switchhor_inactive = 2131230812;
        public static int __packages_kit_assets_wallet_active = 2131230813;
        public static int __packages_kit_assets_wallet_inactive = 2131230814;
        public static int __packages_kit_src_views_firmwareupdate_assets_enterbootguidemini =
                2131230815;
        public static int __packages_kit_src_views_pledge_img_bgpng = 2131230816;
        public static int __packages_kit_src_views_pledge_img_loading = 2131230817;
        public static int __packages_kit_src_views_pledge_img_pledge = 2131230818;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper1 =
                2131230819;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper2 =
                2131230820;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper3 =
                2131230821;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper4 =
                2131230822;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper5 =
                2131230823;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper6 =
                2131230824;
        public static int __packages_shared_src_assets_hardware_homescreens_pro_wallpaper7 =
                2131230825;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_anonymous =
                2131230826;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_bitcoin_b =
                2131230827;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_bitcoin_full =
                2131230828;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_bitcoin_shade =
                2131230829;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_blank =
                2131230830;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_carlos =
                2131230831;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_coffee =
                2131230832;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_doge =
                2131230833;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_dogs =
                2131230834;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_einstein =
                2131230835;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_ethereum =
                2131230836;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_nyancat =
                2131230837;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_original =
                2131230838;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_pacman =
                2131230839;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_piggy =
                2131230840;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_tetris =
                2131230841;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_tothemoon =
                2131230842;
        public static int __packages_shared_src_assets_hardware_homescreens_t1_xrc =
                2131230843;
        public static int __packages_shared_src_assets_hardware_homescreens_touch_zoomwallpaper1 =
                2131230844;
        public static int __packages_shared_src_assets_hardware_homescreens_touch_zoomwallpaper2 =
                2131230845;
        public static int __packages_shared_src_assets_hardware_homescreens_touch_zoomwallpaper3 =
                2131230846;
        public static int __packages_shared_src_assets_hardware_homescreens_touch_zoomwallpaper4 =
                2131230847;
        public static int __packages_shared_src_assets_wallet_avatar_bear = 2131230848;
        public static int __packages_shared_src_assets_wallet_avatar_carddividers = 2131230849;
        public static int __packages_shared_src_assets_wallet_avatar_cat = 2131230850;
        public static int __packages_shared_src_assets_wallet_avatar_classic = 2131230851;
        public static int __packages_shared_src_assets_wallet_avatar_cow = 2131230852;
        public static int __packages_shared_src_assets_wallet_avatar_dog = 2131230853;
        public static int __packages_shared_src_assets_wallet_avatar_fox = 2131230854;
        public static int __packages_shared_src_assets_wallet_avatar_frog = 2131230855;
        public static int __packages_shared_src_assets_wallet_avatar_koala = 2131230856;
        public static int __packages_shared_src_assets_wallet_avatar_lion = 2131230857;
        public static int __packages_shared_src_assets_wallet_avatar_mini = 2131230858;
        public static int __packages_shared_src_assets_wallet_avatar_monkey = 2131230859;
        public static int __packages_shared_src_assets_wallet_avatar_othersexternal =
                2131230860;
        public static int __packages_shared_src_assets_wallet_avatar_othersimported =
                2131230861;
        public static int __packages_shared_src_assets_wallet_avatar_otherswatching =
                2131230862;
        public static int __packages_shared_src_assets_wallet_avatar_panda = 2131230863;
        public static int __packages_shared_src_assets_wallet_avatar_pig = 2131230864;
        public static int __packages_shared_src_assets_wallet_avatar_polarbear = 2131230865;
        public static int __packages_shared_src_assets_wallet_avatar_pro = 2131230866;
        public static int __packages_shared_src_assets_wallet_avatar_rabbit = 2131230867;
        public static int __packages_shared_src_assets_wallet_avatar_raccoon = 2131230868;
        public static int __packages_shared_src_assets_wallet_avatar_tiger = 2131230869;
        public static int __packages_shared_src_assets_wallet_avatar_touch = 2131230870;
        public static int __packages_shared_src_assets_wallet_avatar_wolf = 2131230871;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_amber =
                2131230872;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_cobo_wallet =
                2131230873;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_fireblocks =
                2131230874;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_imtoken =
                2131230875;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_injected =
                2131230876;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_jade =
                2131230877;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_metamask =
                2131230878;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_okx =
                2131230879;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_rainbow =
                2131230880;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_tokenpocket =
                2131230881;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_trustwallet =
                2131230882;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_walletconnect =
                2131230883;
        public static int __packages_shared_src_assets_wallet_external_logo_logo_zerion =
                2131230884;
        public static int __packages_shared_src_assets_wallet_ymc_img_duihuan = 2131230885;
        public static int __packages_shared_src_assets_wallet_ymc_img_fasong = 2131230886;
        public static int __packages_shared_src_assets_wallet_ymc_img_jieshou = 2131230887;
        public static int __packages_shared_src_assets_wallet_ymc_img_liulan = 2131230888;
        public static int __packages_shared_src_assets_wallet_ymc_img_more = 2131230889;
        public static int ic_launcher_monochrome = 2131231099;
        public static int ic_notification = 2131231107;
        public static int rn_edit_text_material = 2131231203;
        public static int splashscreen = 2131231204;
        public static int splashscreen_image = 2131231205;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131427396;
        public static int react_native_inspector_proxy_port = 2131427397;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_round = 2131755011;
    }

    public static final class raw {
        private raw() {
        }

        public static int __packages_components_src_hocs_provider_fonts_robotomonoregular = 2131886080;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951646;
        public static int default_web_client_id = 2131951720;
        public static int expo_splash_screen_resize_mode = 2131951784;
        public static int expo_splash_screen_status_bar_translucent = 2131951785;
        public static int gcm_defaultSenderId = 2131951802;
        public static int google_api_key = 2131951806;
        public static int google_app_id = 2131951807;
        public static int google_crash_reporting_api_key = 2131951808;
        public static int google_storage_bucket = 2131951809;
        public static int project_id = 2131951943;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2132017163;
        public static int ResetEditText = 2132017512;
        public static int Theme_App_SplashScreen = 2132017717;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 2132148225;
        public static int provider_paths = 2132148231;
    }
}
