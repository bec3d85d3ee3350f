package com.ralnefen;

public final class R {
  private R() {}

  public static final class color {
  
    public static int colorPrimary = 0x7f060036;
  
    public static int colorPrimaryDark = 0x7f060037;
  
    public static int iconBackground = 0x7f060083;
  
    public static int splashscreen_background = 0x7f06026f;
  
    private color() {}
  }

  public static final class drawable {
  
    public static int assets_icon = 0x7f08008e;

    public static int assets_icondark = 0x7f08008f;

    public static int assets_images_amputation = 0x7f080090;

    public static int assets_images_amputationdark = 0x7f080091;

    public static int assets_images_cartilage = 0x7f080092;

    public static int assets_images_cartilagedark = 0x7f080093;

    public static int assets_images_cosmesis = 0x7f080094;

    public static int assets_images_cosmesisdark = 0x7f080095;

    public static int assets_images_deep = 0x7f080096;

    public static int assets_images_deepdark = 0x7f080097;

    public static int assets_images_fascia = 0x7f080098;

    public static int assets_images_fasciadark = 0x7f080099;

    public static int assets_images_galea = 0x7f08009a;

    public static int assets_images_galeadark = 0x7f08009b;

    public static int assets_images_hightension = 0x7f08009c;

    public static int assets_images_hightensiondark = 0x7f08009d;

    public static int assets_images_icondeep = 0x7f08009e;

    public static int assets_images_icondeepdark = 0x7f08009f;

    public static int assets_images_iconsuperficial = 0x7f0800a0;

    public static int assets_images_iconsuperficialdark = 0x7f0800a1;

    public static int assets_images_irregular = 0x7f0800a2;

    public static int assets_images_irregulardark = 0x7f0800a3;

    public static int assets_images_joint = 0x7f0800a4;

    public static int assets_images_jointdark = 0x7f0800a5;

    public static int assets_images_lidmargin = 0x7f0800a6;

    public static int assets_images_lidmargindark = 0x7f0800a7;

    public static int assets_images_linear = 0x7f0800a8;

    public static int assets_images_lineardark = 0x7f0800a9;

    public static int assets_images_nailbed = 0x7f0800aa;

    public static int assets_images_nailbeddark = 0x7f0800ab;

    public static int assets_images_none = 0x7f0800ac;

    public static int assets_images_nonedark = 0x7f0800ad;

    public static int assets_images_stellate = 0x7f0800ae;

    public static int assets_images_stellatedark = 0x7f0800af;

    public static int assets_images_superficial = 0x7f0800b0;

    public static int assets_images_superficialdark = 0x7f0800b1;

    public static int assets_images_tendon = 0x7f0800b2;

    public static int assets_images_tendondark = 0x7f0800b3;

    public static int assets_images_through = 0x7f0800b4;

    public static int assets_images_throughdark = 0x7f0800b5;

    public static int assets_images_vermilionborder = 0x7f0800b6;

    public static int assets_images_vermilionborderdark = 0x7f0800b7;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f08015c;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f08015d;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f08015e;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f08015f;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f080160;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f080161;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080162;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080163;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080164;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080165;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080166;

    public static int rn_edit_text_material = 0x7f080175;

    public static int splashscreen = 0x7f080176;

    public static int splashscreen_image = 0x7f080177;

    private drawable() {}
  }

  public static final class integer {
  
    public static int react_native_dev_server_port = 0x7f0b0036;
  
    private integer() {}
  }

  public static final class mipmap {
  
    public static int ic_launcher = 0x7f0e0000;
  
    public static int ic_launcher_foreground = 0x7f0e0001;
  
    public static int ic_launcher_round = 0x7f0e0002;
  
    private mipmap() {}
  }

  public static final class raw {
  
    public static int assets_fonts_poppins_100thin = 0x7f100000;
  
    public static int assets_fonts_poppins_300light = 0x7f100001;
  
    public static int assets_fonts_poppins_400regular = 0x7f100002;
  
    public static int assets_fonts_poppins_500medium = 0x7f100003;
  
    public static int assets_fonts_poppins_600semibold = 0x7f100004;
  
    public static int assets_fonts_poppins_700bold = 0x7f100005;
  
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100007;
  
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100008;
  
    private raw() {}
  }

  public static final class string {
  
    public static int app_name = 0x7f11001d;
  
    public static int default_web_client_id = 0x7f11005c;
  
    public static int expo_splash_screen_resize_mode = 0x7f110099;
  
    public static int expo_splash_screen_status_bar_translucent = 0x7f11009a;
  
    public static int expo_system_ui_user_interface_style = 0x7f11009b;
  
    public static int gcm_defaultSenderId = 0x7f1100a2;
  
    public static int google_api_key = 0x7f1100a3;
  
    public static int google_app_id = 0x7f1100a4;
  
    public static int google_crash_reporting_api_key = 0x7f1100a5;
  
    public static int google_storage_bucket = 0x7f1100a6;
  
    public static int project_id = 0x7f1100ff;
  
    private string() {}
  }

  public static final class style {
  
    public static int AppTheme = 0x7f12000a;
  
    public static int ResetEditText = 0x7f120159;
  
    public static int Theme_App_SplashScreen = 0x7f120228;
  
    private style() {}
  }
}
