package com.fenlatix.sports;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060078;
    public static int notification_icon_color = 0x7f060309;
    public static int splashscreen_background = 0x7f060319;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_handshake = 0x7f080077;
    public static int assets_icons_leaderboard_bg = 0x7f080078;
    public static int assets_icons_logo = 0x7f080079;
    public static int assets_icons_new_latest = 0x7f08007a;
    public static int assets_images_avatar = 0x7f08007b;
    public static int assets_images_champion = 0x7f08007c;
    public static int assets_images_coin = 0x7f08007d;
    public static int assets_images_default_match_bg = 0x7f08007e;
    public static int assets_images_logoglow = 0x7f08007f;
    public static int assets_images_lose = 0x7f080080;
    public static int assets_match_match1 = 0x7f080081;
    public static int ic_launcher_background = 0x7f0800b7;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080100;
    public static int node_modules_exporouter_assets_error = 0x7f080101;
    public static int node_modules_exporouter_assets_file = 0x7f080102;
    public static int node_modules_exporouter_assets_forward = 0x7f080103;
    public static int node_modules_exporouter_assets_pkg = 0x7f080104;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080105;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080106;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080107;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080109;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08010a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08010b;
    public static int notification_icon = 0x7f080113;
    public static int rn_edit_text_material = 0x7f08011e;
    public static int splashscreen_logo = 0x7f080120;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_background = 0x7f0f0001;
    public static int ic_launcher_foreground = 0x7f0f0002;
    public static int ic_launcher_monochrome = 0x7f0f0003;
    public static int ic_launcher_round = 0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f110002;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f110004;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f110006;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f110007;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f110008;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f110009;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f11000a;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f11000b;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f11000c;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f11000d;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f11000e;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f11000f;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f110010;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f110011;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f110012;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f110013;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 0x7f110014;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 0x7f110015;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 0x7f110016;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 0x7f110017;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 0x7f110018;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 0x7f110019;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 0x7f11001a;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 0x7f11001b;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 0x7f11001c;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 0x7f11001d;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 0x7f11001e;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 0x7f11001f;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 0x7f110020;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 0x7f110021;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 0x7f110022;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 0x7f110023;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 0x7f110024;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 0x7f110025;
    public static int notification_sound = 0x7f110026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f120069;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006a;
    public static int expo_system_ui_user_interface_style = 0x7f12006b;
    public static int gcm_defaultSenderId = 0x7f12007a;
    public static int google_api_key = 0x7f12007e;
    public static int google_app_id = 0x7f12007f;
    public static int google_crash_reporting_api_key = 0x7f120080;
    public static int google_storage_bucket = 0x7f120081;
    public static int project_id = 0x7f1200fe;
    public static int react_native_dev_server_ip = 0x7f120100;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130226;
  }
}
