package app.renvenor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int iconBackground = 0x7f050076;
    public static int splashscreen_background = 0x7f0503c0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ac;
    public static int rn_edit_text_material = 0x7f070108;
    public static int splashscreen_logo = 0x7f07010a;
  }

  public static final class font {
    private font() {}

    public static int atkinson_hyperlegible_400regular = 0x7f080000;
    public static int atkinson_hyperlegible_700bold = 0x7f080001;
    public static int newsreader_600semi_bold = 0x7f080002;
    public static int xml_atkinson_hyperlegible_400regular = 0x7f080003;
    public static int xml_atkinson_hyperlegible_700bold = 0x7f080004;
    public static int xml_newsreader_600semi_bold = 0x7f080005;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f120021;
    public static int expo_splash_screen_resize_mode = 0x7f120075;
    public static int expo_system_ui_user_interface_style = 0x7f120076;
    public static int react_native_dev_server_ip = 0x7f12014f;
    public static int widget_today_description = 0x7f12016f;
    public static int widget_todaylight_description = 0x7f120170;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }

  public static final class xml {
    private xml() {}

    public static int locales_config = 0x7f150004;
    public static int widgetprovider_today = 0x7f15000b;
    public static int widgetprovider_todaylight = 0x7f15000c;
  }
}
