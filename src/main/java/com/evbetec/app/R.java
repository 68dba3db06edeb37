package com.evbetec.app;

public final class R {
  private R() {}

  public static final class color {
    public static int backgroundDark = 0x7f05001d;
    public static int colorAccent = 0x7f050030;
    public static int colorPrimary = 0x7f050031;
    public static int colorPrimaryDark = 0x7f050032;
    public static int goldBorder = 0x7f05006c;
    private color() {}
  }

  public static final class drawable {
    public static int splash = 0x7f0700f6;
    private drawable() {}
  }

  public static final class id {
    public static int root = 0x7f08014f;
    public static int webView = 0x7f0801c6;
    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;
    public static int custom_url_scheme = 0x7f100041;
    public static int package_name = 0x7f1000ae;
    public static int title_activity_main = 0x7f1000bb;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;
    public static int AppTheme_NoActionBarLaunch = 0x7f11000c;
    private style() {}
  }

  public static final class xml {
    public static int file_paths = 0x7f130001;
    private xml() {}
  }
}
