package com.velvomex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2130837506;

    public static int purple_200 = 2130837522;

    public static int purple_500 = 2130837523;

    public static int purple_700 = 2130837524;

    public static int teal_200 = 2130837525;

    public static int teal_700 = 2130837526;

    public static int white = 2130837529;
  }

  public static final class drawable {
    private drawable() {}

    public static int gt = 2130968598;

    public static int ic_launcher_background = 2130968605;

    public static int ic_launcher_foreground = 2130968606;

    public static int ic_notification = 2130968607;

    public static int not_icon = 2130968608;

    public static int vector = 2130968622;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131230720;

    public static int ic_launcher_adaptive_back = 2131230721;

    public static int ic_launcher_adaptive_fore = 2131230722;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131361793;

    public static int default_web_client_id = 2131361823;

    public static int gcm_defaultSenderId = 2131361826;

    public static int google_api_key = 2131361827;

    public static int google_app_id = 2131361828;

    public static int google_crash_reporting_api_key = 2131361829;

    public static int google_storage_bucket = 2131361830;

    public static int project_id = 2131361892;
  }

  public static final class style {
    private style() {}

    public static int Theme_VelvoMex = 2131427338;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131558400;

    public static int data_extraction_rules = 2131558401;
  }
}
