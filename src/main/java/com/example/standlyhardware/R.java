package com.example.standlyhardware;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021; /* @color/black */
    public static int logo_background = 0x7f05005f; /* @color/logo_background */
    public static int white = 0x7f05024e; /* @color/white */
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070067; /* @drawable/ic_launcher_background */
    public static int ic_launcher_foreground = 0x7f070068; /* @drawable/ic_launcher_foreground */
  }

  public static final class id {
    private id() {}

    public static int webview = 0x7f0801d0; /* @id/webview */
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c; /* @layout/activity_main */
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000; /* @mipmap/ic_launcher */
    public static int ic_launcher_round = 0x7f0c0001; /* @mipmap/ic_launcher_round */
    public static int logo = 0x7f0c0002; /* @mipmap/logo */
    public static int logo_background = 0x7f0c0003; /* @mipmap/logo_background */
    public static int logo_foreground = 0x7f0c0004; /* @mipmap/logo_foreground */
    public static int logo_round = 0x7f0c0005; /* @mipmap/logo_round */
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c; /* @string/app_name */
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_BrandColor = 0x7f0f005a; /* @style/Base_Theme_BrandColor */
    public static int Theme_BrandColor = 0x7f0f01ef; /* @style/Theme_BrandColor */
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f110000; /* @xml/backup_rules */
    public static int data_extraction_rules = 0x7f110001; /* @xml/data_extraction_rules */
  }
}
