package com.dravitec.sundth;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080263;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080264;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080265;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080266;
    public static int rn_edit_text_material = 0x7f0803a4;
    public static int src_assets_images_activedot_activedot = 0x7f0803c3;
    public static int src_assets_images_addonstab_addonstab = 0x7f0803c4;
    public static int src_assets_images_addonstabprimary_addonstabprimary = 0x7f0803c5;
    public static int src_assets_images_adimages_adimage = 0x7f0803c6;
    public static int src_assets_images_alertclose_alertclose = 0x7f0803c7;
    public static int src_assets_images_alerticon_alerticon = 0x7f0803c8;
    public static int src_assets_images_callicon_callicon = 0x7f0803c9;
    public static int src_assets_images_caretdown_caretdown = 0x7f0803ca;
    public static int src_assets_images_caretdownsolid_caretdownsolid = 0x7f0803cb;
    public static int src_assets_images_changepack_changepack = 0x7f0803cc;
    public static int src_assets_images_chaticon_chaticon = 0x7f0803cd;
    public static int src_assets_images_checkbox_checkbox = 0x7f0803ce;
    public static int src_assets_images_checkicon_checkicon = 0x7f0803cf;
    public static int src_assets_images_checkiconprimary_checkiconprimary = 0x7f0803d0;
    public static int src_assets_images_chevrondown_chevrondown = 0x7f0803d1;
    public static int src_assets_images_chevronleft_chevronleft = 0x7f0803d2;
    public static int src_assets_images_chevronupred_chevronupred = 0x7f0803d3;
    public static int src_assets_images_closeicon_closeicon = 0x7f0803d4;
    public static int src_assets_images_compareclose_compareclose = 0x7f0803d5;
    public static int src_assets_images_compareright_compareright = 0x7f0803d6;
    public static int src_assets_images_connectionstatusbar_connectionstatusbar = 0x7f0803d7;
    public static int src_assets_images_disablecheckbox_disablecheckbox = 0x7f0803d8;
    public static int src_assets_images_disablecheckboxdark_disablecheckboxdark = 0x7f0803d9;
    public static int src_assets_images_downloadicon_download = 0x7f0803da;
    public static int src_assets_images_eclipsenotificationicon_eclipsenotificationicon = 0x7f0803db;
    public static int src_assets_images_editprofile_editprofile = 0x7f0803dc;
    public static int src_assets_images_editprofilelogout_editprofilelogout = 0x7f0803dd;
    public static int src_assets_images_emailicon_emailicon = 0x7f0803de;
    public static int src_assets_images_entrustmentimage_entrustmentimage = 0x7f0803df;
    public static int src_assets_images_erroronscreen_erroronscreen = 0x7f0803e0;
    public static int src_assets_images_failureicon_failureicon = 0x7f0803e1;
    public static int src_assets_images_faqicon_faqicon = 0x7f0803e2;
    public static int src_assets_images_headphoneicon_headphoneicon = 0x7f0803e3;
    public static int src_assets_images_helptab_helptab = 0x7f0803e4;
    public static int src_assets_images_helptabprimary_helptabprimary = 0x7f0803e5;
    public static int src_assets_images_hometab_hometab = 0x7f0803e6;
    public static int src_assets_images_hometabprimary_hometabprimary = 0x7f0803e7;
    public static int src_assets_images_inactivedot_inactivedot = 0x7f0803e8;
    public static int src_assets_images_language_language = 0x7f0803e9;
    public static int src_assets_images_lessicon_lessicon = 0x7f0803ea;
    public static int src_assets_images_locationicon_locationicon = 0x7f0803eb;
    public static int src_assets_images_logouticon_logouticon = 0x7f0803ec;
    public static int src_assets_images_mobikwikimage_mobikwikimage = 0x7f0803ed;
    public static int src_assets_images_modifyfta_modifyfta = 0x7f0803ee;
    public static int src_assets_images_moreicon_more = 0x7f0803ef;
    public static int src_assets_images_navigationiconchevleft_navigationiconchevleft = 0x7f0803f0;
    public static int src_assets_images_notificationbellicon_notificationbellicon = 0x7f0803f1;
    public static int src_assets_images_offerimage_offerimage = 0x7f0803f2;
    public static int src_assets_images_packstab_packstab = 0x7f0803f3;
    public static int src_assets_images_packstabprimary_packstabprimary = 0x7f0803f4;
    public static int src_assets_images_paymentwaitingimage_waitingicon = 0x7f0803f5;
    public static int src_assets_images_paytmicon_paytmicon = 0x7f0803f6;
    public static int src_assets_images_payuicon_payuicon = 0x7f0803f7;
    public static int src_assets_images_radiobutton_radiobtn = 0x7f0803f8;
    public static int src_assets_images_referandearnimage_referandearnimage = 0x7f0803f9;
    public static int src_assets_images_referearn_referearn = 0x7f0803fa;
    public static int src_assets_images_registercomplaint_registercomplaint = 0x7f0803fb;
    public static int src_assets_images_searchicon_icon = 0x7f0803fc;
    public static int src_assets_images_searchicongrey_searchicongrey = 0x7f0803fd;
    public static int src_assets_images_searchredicon_icon = 0x7f0803fe;
    public static int src_assets_images_selectedcheckbox_selectedcheckbox = 0x7f0803ff;
    public static int src_assets_images_selectedradio_selectedradio = 0x7f080400;
    public static int src_assets_images_settings_settings = 0x7f080401;
    public static int src_assets_images_shoppingbag_shoppingbag = 0x7f080402;
    public static int src_assets_images_splashscreen_logo_loading = 0x7f080403;
    public static int src_assets_images_subscription_subscription = 0x7f080404;
    public static int src_assets_images_successcustomtoastmodal_successcustomtoastmodal = 0x7f080405;
    public static int src_assets_images_successicon_successicon = 0x7f080406;
    public static int src_assets_images_sundirectdishimage_sundirectdishimage = 0x7f080407;
    public static int src_assets_images_sundirectlogo_sundirectlogo = 0x7f080408;
    public static int src_assets_images_sunshinestoreicon_sunshinestoreicon = 0x7f080409;
    public static int src_assets_images_suntv_suntv = 0x7f08040a;
    public static int src_assets_images_theme_theme = 0x7f08040b;
    public static int src_assets_images_transactionhistory_transactionhistory = 0x7f08040c;
    public static int src_assets_images_upgradestb_upgradestb = 0x7f08040d;
    public static int src_assets_images_walletimage_wallet = 0x7f08040e;
    public static int src_assets_images_warningicon_warning = 0x7f08040f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004d;
    public static int react_native_inspector_proxy_port = 0x7f0b004e;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_round = 0x7f0f0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f120021;
    public static int com_crashlytics_android_build_id = 0x7f1200d6;
    public static int default_web_client_id = 0x7f1200f4;
    public static int firebase_database_url = 0x7f12010b;
    public static int freshchat_file_provider_authority = 0x7f120194;
    public static int gcm_defaultSenderId = 0x7f1201d7;
    public static int google_api_key = 0x7f1201d9;
    public static int google_app_id = 0x7f1201da;
    public static int google_crash_reporting_api_key = 0x7f1201db;
    public static int google_storage_bucket = 0x7f1201dc;
    public static int project_id = 0x7f120407;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000e;

    private style() {}
  }
}
