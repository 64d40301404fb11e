package tr.com.jalratra.business;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f06007a;
    public static int splashscreen_background=0x7f0603ca;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading=0x7f080028;
    public static int __packages_mobilecore_assets_kuryemotor=0x7f080029;
    public static int assets_kaynaklar_getir_yemek=0x7f080079;
    public static int assets_kaynaklar_migros_yemek=0x7f08007a;
    public static int assets_kaynaklar_trendyol_go=0x7f08007b;
    public static int assets_kaynaklar_yemeksepeti=0x7f08007c;
    public static int ic_launcher_background=0x7f080106;
    public static int rn_edit_text_material=0x7f0801c0;
    public static int splashscreen_logo=0x7f0801c1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_background=0x7f100001;
    public static int ic_launcher_foreground=0x7f100002;
    public static int ic_launcher_monochrome=0x7f100003;
    public static int ic_launcher_round=0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120000;
    public static int assets_sounds_jalratra_siparis=0x7f120001;
    public static int keep=0x7f120003;
    public static int jalratra_siparis=0x7f120004;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001d;
    public static int expo_system_ui_user_interface_style=0x7f1300b3;
    public static int gcm_defaultSenderId=0x7f1300bf;
    public static int google_api_key=0x7f1300c3;
    public static int google_app_id=0x7f1300c4;
    public static int google_crash_reporting_api_key=0x7f1300c5;
    public static int google_storage_bucket=0x7f1300c6;
    public static int project_id=0x7f130157;
    public static int react_native_dev_server_ip=0x7f130159;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;          // @style/AppTheme
    public static int Theme_App_SplashScreen=0x7f14027f;
  }
}
