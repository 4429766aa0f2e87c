package com.solrefen.predictionery;

public final class R {
  private R() {}

  public static final class dimen {
    private dimen() {}

    public static int download_text_icon_padding = 0x7f060073;
  }

  public static final class drawable {
    private drawable() {}

    public static int launcher_icon = 0x7f070080;
  }

  public static final class integer {
    private integer() {}

    public static int phone_full_version_support = 0x7f0a000d;

    public static int phone_partial_version_support = 0x7f0a000e;

    public static int tablet_full_version_support = 0x7f0a0011;

    public static int tablet_partial_version_support = 0x7f0a0012;
  }

  public static final class raw {
    private raw() {}

    public static int pt_0 = 0x7f0d0002;

    public static int pt_mid_1_1 = 0x7f0d0003;

    public static int pt_mid_1_10 = 0x7f0d0004;

    public static int pt_mid_1_11 = 0x7f0d0005;

    public static int pt_mid_1_12 = 0x7f0d0006;

    public static int pt_mid_1_13 = 0x7f0d0007;

    public static int pt_mid_1_14 = 0x7f0d0008;

    public static int pt_mid_1_15 = 0x7f0d0009;

    public static int pt_mid_1_16 = 0x7f0d000a;

    public static int pt_mid_1_17 = 0x7f0d000b;

    public static int pt_mid_1_18 = 0x7f0d000c;

    public static int pt_mid_1_2 = 0x7f0d000d;

    public static int pt_mid_1_3 = 0x7f0d000e;

    public static int pt_mid_1_4 = 0x7f0d000f;

    public static int pt_mid_1_5 = 0x7f0d0010;

    public static int pt_mid_1_6 = 0x7f0d0011;

    public static int pt_mid_1_7 = 0x7f0d0012;

    public static int pt_mid_1_8 = 0x7f0d0013;

    public static int pt_mid_1_9 = 0x7f0d0014;

    public static int pt_mid_2_1 = 0x7f0d0015;

    public static int pt_mid_2_2 = 0x7f0d0016;

    public static int pt_mid_2_3 = 0x7f0d0017;

    public static int pt_mid_2_4 = 0x7f0d0018;

    public static int pt_mid_2_5 = 0x7f0d0019;

    public static int pt_mid_3_1 = 0x7f0d001a;

    public static int pt_mid_3_10 = 0x7f0d001b;

    public static int pt_mid_3_11 = 0x7f0d001c;

    public static int pt_mid_3_12 = 0x7f0d001d;

    public static int pt_mid_3_13 = 0x7f0d001e;

    public static int pt_mid_3_14 = 0x7f0d001f;

    public static int pt_mid_3_15 = 0x7f0d0020;

    public static int pt_mid_3_16 = 0x7f0d0021;

    public static int pt_mid_3_17 = 0x7f0d0022;

    public static int pt_mid_3_18 = 0x7f0d0023;

    public static int pt_mid_3_2 = 0x7f0d0024;

    public static int pt_mid_3_3 = 0x7f0d0025;

    public static int pt_mid_3_4 = 0x7f0d0026;

    public static int pt_mid_3_5 = 0x7f0d0027;

    public static int pt_mid_3_6 = 0x7f0d0028;

    public static int pt_mid_3_7 = 0x7f0d0029;

    public static int pt_mid_3_8 = 0x7f0d002a;

    public static int pt_mid_3_9 = 0x7f0d002b;

    public static int pt_mid_4_1 = 0x7f0d002c;

    public static int pt_mid_4_2 = 0x7f0d002d;

    public static int pt_mid_4_3 = 0x7f0d002e;

    public static int pt_mid_4_4 = 0x7f0d002f;

    public static int pt_mid_4_5 = 0x7f0d0030;
  }

  public static final class string {
    private string() {}

    public static int active_text_1 = 0x7f0e001b;

    public static int active_text_2 = 0x7f0e001c;

    public static int active_text_3 = 0x7f0e001d;

    public static int aitype_needs_update_text = 0x7f0e001f;

    public static int aitype_not_installed_text = 0x7f0e0021;

    public static int app_name = 0x7f0e0025;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0e0033;

    public static int com_google_firebase_crashlytics_version_control_info = 0x7f0e0034;

    public static int title_activity_main_window = 0x7f0e005a;
  }
}
