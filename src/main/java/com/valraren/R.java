package com.valraren;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_bgsignup = 2131165269;
    public static int assets_icons_googlepay = 2131165270;
    public static int assets_icons_house = 2131165271;
    public static int assets_icons_logout = 2131165272;
    public static int assets_icons_password = 2131165273;
    public static int assets_icons_paytm = 2131165274;
    public static int assets_icons_phonepay = 2131165275;
    public static int assets_icons_search = 2131165276;
    public static int assets_icons_share = 2131165277;
    public static int assets_icons_terms = 2131165278;
    public static int assets_icons_user = 2131165279;
    public static int assets_icons_walletpage = 2131165280;
    public static int assets_icons_whatsapp = 2131165281;
    public static int assets_leaderboard = 2131165282;
    public static int assets_logo = 2131165283;
    public static int assets_logowhite = 2131165284;
    public static int assets_tab_auction = 2131165285;
    public static int assets_tab_auctionfill = 2131165286;
    public static int assets_tab_gametab2 = 2131165287;
    public static int assets_tab_gamewhite2 = 2131165288;
    public static int assets_tab_hometab1 = 2131165289;
    public static int assets_tab_homewhite1 = 2131165290;
    public static int assets_tab_moretab = 2131165291;
    public static int assets_tab_morewhite = 2131165292;
    public static int assets_tab_wallet2 = 2131165293;
    public static int assets_tab_wallet2white = 2131165294;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165370;

    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131165371;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165372;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165373;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165374;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165375;

    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165376;

    public static int rn_edit_text_material = 2131165392;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
    public static int react_native_inspector_proxy_port = 2131296309;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689502;
    public static int gcm_defaultSenderId = 2131689564;
    public static int google_api_key = 2131689565;
    public static int google_app_id = 2131689566;
    public static int google_crash_reporting_api_key = 2131689567;
    public static int google_storage_bucket = 2131689568;
    public static int project_id = 2131689663;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
