package com.garbetor;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int blue_200 = 0x7f050022;
    public static final int blue_500 = 0x7f050023;
    public static final int blue_700 = 0x7f050024;
    public static final int ic_launcher_background = 0x7f05006e;
    public static final int pink_500 = 0x7f0503aa;
    public static final int pink_A400 = 0x7f0503ab;
    public static final int purple_200 = 0x7f0503b5;
    public static final int purple_500 = 0x7f0503b6;
    public static final int purple_700 = 0x7f0503b7;
    public static final int teal_200 = 0x7f0503c4;
    public static final int teal_700 = 0x7f0503c5;
    public static final int white = 0x7f0503c8;

    private color() {}
  }

  public static final class drawable {
    public static final int baseline_check_circle_24 = 0x7f070079;
    public static final int baseline_settings_24 = 0x7f07007a;
    public static final int ic_colored_logo = 0x7f0700a8;
    public static final int ic_launcher_background = 0x7f0700ac;
    public static final int ic_launcher_foreground = 0x7f0700ad;
    public static final int ic_login = 0x7f0700ae;
    public static final int ic_pulse = 0x7f0700b7;
    public static final int ic_stat_name = 0x7f0700b9;
    public static final int logo_cropped = 0x7f0700ba;
    public static final int logo_mono_cropped = 0x7f0700bb;
    public static final int open_in_new_24 = 0x7f070105;

    private drawable() {}
  }

  public static final class id {
    public static final int batteryOptimizationButtonButton = 0x7f080062;
    public static final int batteryOptimizationLinearLayout = 0x7f080063;
    public static final int cardPhoneNumber = 0x7f080072;
    public static final int cardPhoneNumberSIM2 = 0x7f080073;
    public static final int cardRefreshTime = 0x7f080074;
    public static final int cardRefreshTimeSIM2 = 0x7f080075;
    public static final int imageView = 0x7f0800f3;
    public static final int linearLayout = 0x7f080107;
    public static final int linearLayout2 = 0x7f080108;
    public static final int loginApiKeyTextInput = 0x7f08010c;
    public static final int loginApiKeyTextInputLayout = 0x7f08010d;
    public static final int loginButton = 0x7f08010e;
    public static final int loginPhoneNumberInputSIM1 = 0x7f08010f;
    public static final int loginPhoneNumberInputSIM2 = 0x7f080110;
    public static final int loginPhoneNumberLayoutSIM1 = 0x7f080111;
    public static final int loginPhoneNumberLayoutSIM2 = 0x7f080112;
    public static final int loginProgressIndicator = 0x7f080113;
    public static final int loginServerUrlInput = 0x7f080114;
    public static final int loginServerUrlLayout = 0x7f080115;
    public static final int loginServerUrlLayoutContainer = 0x7f080116;
    public static final int mainAppVersion = 0x7f080119;
    public static final int mainHeartbeatButton = 0x7f08011a;
    public static final int mainPhoneCard = 0x7f08011b;
    public static final int mainPhoneCardSIM2 = 0x7f08011c;
    public static final int mainProgressIndicator = 0x7f08011d;
    public static final int mainSettingsButton = 0x7f08011e;
    public static final int settingEnableDebugLogs = 0x7f0801cc;
    public static final int settingsEncryptReceivedMessages = 0x7f0801cd;
    public static final int settingsEncryptionKeyInputEdit = 0x7f0801ce;
    public static final int settingsEncryptionKeyLayout = 0x7f0801cf;
    public static final int settingsLogoutButton = 0x7f0801d0;
    public static final int settingsSIM1 = 0x7f0801d1;
    public static final int settingsSIM1Input = 0x7f0801d2;
    public static final int settingsSIM2InputEdit = 0x7f0801d3;
    public static final int settingsSIM2Layout = 0x7f0801d4;
    public static final int settingsSim1EnableIncomingCallEvents = 0x7f0801d5;
    public static final int settingsSim2EnableIncomingCallEvents = 0x7f0801d6;
    public static final int settings_app_bar_layout = 0x7f0801d7;
    public static final int settings_sim1_incoming_messages = 0x7f0801d8;
    public static final int settings_sim1_outgoing_messages = 0x7f0801d9;
    public static final int settings_sim2_incoming_messages = 0x7f0801da;
    public static final int settings_sim2_outgoing_messages = 0x7f0801db;
    public static final int settings_toolbar = 0x7f0801dc;
    public static final int smsPermissionButton = 0x7f0801e7;
    public static final int textView = 0x7f08021e;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 0x7f0b001c;
    public static final int activity_main = 0x7f0b001d;
    public static final int activity_settings = 0x7f0b001e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001c;
    public static final int app_version = 0x7f10001d;
    public static final int default_server_url = 0x7f100045;
    public static final int default_web_client_id = 0x7f100046;
    public static final int disable_battery_optimization = 0x7f100048;
    public static final int enable_debug_logs = 0x7f10004b;
    public static final int enable_incoming_call_events_sim1 = 0x7f10004c;
    public static final int enable_sim2_incoming_call_events = 0x7f10004d;
    public static final int enable_sms_permission = 0x7f10004e;
    public static final int encrypt_received_messages = 0x7f10004f;
    public static final int encryption_key = 0x7f100050;
    public static final int firebase_database_url = 0x7f100059;
    public static final int gcm_defaultSenderId = 0x7f10005a;
    public static final int get_your_api_key = 0x7f10005b;
    public static final int google_api_key = 0x7f10005c;
    public static final int google_app_id = 0x7f10005d;
    public static final int google_crash_reporting_api_key = 0x7f10005e;
    public static final int google_storage_bucket = 0x7f10005f;
    public static final int img_http_sms_logo = 0x7f100062;
    public static final int login_phone_number_hint = 0x7f10006e;
    public static final int login_phone_number_sim1 = 0x7f10006f;
    public static final int login_phone_number_sim2 = 0x7f100070;
    public static final int login_server_url_hint = 0x7f100071;
    public static final int main_app_settings = 0x7f100083;
    public static final int main_log_out = 0x7f100084;
    public static final int menuIconDescription = 0x7f10009b;
    public static final int menuIconName = 0x7f10009c;
    public static final int nextRefreshTime = 0x7f1000e4;
    public static final int notification_channel_default = 0x7f1000e8;
    public static final int phone_number = 0x7f1000ef;
    public static final int project_id = 0x7f1000f1;
    public static final int send_heartbeat = 0x7f1000f6;
    public static final int server_url = 0x7f1000f7;
    public static final int settings_incoming_messages_sim1 = 0x7f1000fb;
    public static final int settings_incoming_messages_sim2 = 0x7f1000fc;
    public static final int settings_outgoing_messages_sim1 = 0x7f1000fd;
    public static final int settings_outgoing_messages_sim2 = 0x7f1000fe;
    public static final int settings_sim1 = 0x7f1000ff;
    public static final int settings_sim_2 = 0x7f100100;
    public static final int sign_in_button = 0x7f100103;
    public static final int text_area_api_key = 0x7f100106;

    private string() {}
  }

  public static final class style {
    public static final int Theme_GarbeTor = 0x7f11028b;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130001;
    public static final int data_extraction_rules = 0x7f130002;
    public static final int file_paths = 0x7f130003;

    private xml() {}
  }
}
