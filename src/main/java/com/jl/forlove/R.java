package com.jl.forlove;

public final class R {
  private R() {}

  public static final class color {
    public static final int aliceblue = 0x7f05001b;

    public static final int antiquewhite = 0x7f05001e;

    public static final int aqua = 0x7f05001f;

    public static final int aquamarine = 0x7f050020;

    public static final int azure = 0x7f050021;

    public static final int beige = 0x7f050026;

    public static final int bisque = 0x7f050027;

    public static final int black = 0x7f050028;

    public static final int blanchedalmond = 0x7f050029;

    public static final int blue = 0x7f05002a;

    public static final int blueviolet = 0x7f05002b;

    public static final int brown = 0x7f050032;

    public static final int burlywood = 0x7f050033;

    public static final int cadetblue = 0x7f050036;

    public static final int chartreuse = 0x7f05003b;

    public static final int chocolate = 0x7f05003d;

    public static final int colorAccent = 0x7f05003e;

    public static final int colorPrimary = 0x7f05003f;

    public static final int colorPrimaryDark = 0x7f050040;

    public static final int coral = 0x7f050041;

    public static final int cornflowerblue = 0x7f050042;

    public static final int cornsilk = 0x7f050043;

    public static final int crimson = 0x7f050044;

    public static final int cyan = 0x7f050045;

    public static final int darkblue = 0x7f050046;

    public static final int darkcyan = 0x7f050047;

    public static final int darkgoldenrod = 0x7f050048;

    public static final int darkgray = 0x7f050049;

    public static final int darkgreen = 0x7f05004a;

    public static final int darkgrey = 0x7f05004b;

    public static final int darkkhaki = 0x7f05004c;

    public static final int darkmagenta = 0x7f05004d;

    public static final int darkolivegreen = 0x7f05004e;

    public static final int darkorange = 0x7f05004f;

    public static final int darkorchid = 0x7f050050;

    public static final int darkred = 0x7f050051;

    public static final int darksalmon = 0x7f050052;

    public static final int darkseagreen = 0x7f050053;

    public static final int darkslateblue = 0x7f050054;

    public static final int darkslategray = 0x7f050055;

    public static final int darkslategrey = 0x7f050056;

    public static final int darkturquoise = 0x7f050057;

    public static final int darkviolet = 0x7f050058;

    public static final int deeppink = 0x7f050059;

    public static final int deepskyblue = 0x7f05005a;

    public static final int dimgray = 0x7f050085;

    public static final int dimgrey = 0x7f050086;

    public static final int dodgerblue = 0x7f050087;

    public static final int firebrick = 0x7f05008a;

    public static final int floralwhite = 0x7f05008b;

    public static final int forestgreen = 0x7f05008e;

    public static final int fuchsia = 0x7f05008f;

    public static final int gainsboro = 0x7f050090;

    public static final int ghostwhite = 0x7f050091;

    public static final int gold = 0x7f050092;

    public static final int goldenrod = 0x7f050093;

    public static final int gray = 0x7f050094;

    public static final int green = 0x7f050095;

    public static final int green1 = 0x7f050096;

    public static final int greenyellow = 0x7f050097;

    public static final int grey = 0x7f050098;

    public static final int honeydew = 0x7f05009b;

    public static final int hotpink = 0x7f05009c;

    public static final int indianred = 0x7f05009d;

    public static final int indigo = 0x7f05009e;

    public static final int ivory = 0x7f05009f;

    public static final int khaki = 0x7f0500a0;

    public static final int lavender = 0x7f0500a1;

    public static final int lavenderblush = 0x7f0500a2;

    public static final int lawngreen = 0x7f0500a3;

    public static final int lemonchiffon = 0x7f0500a4;

    public static final int lightblue = 0x7f0500a5;

    public static final int lightcoral = 0x7f0500a6;

    public static final int lightcyan = 0x7f0500a7;

    public static final int lightgoldenrodyellow = 0x7f0500a8;

    public static final int lightgray = 0x7f0500a9;

    public static final int lightgreen = 0x7f0500aa;

    public static final int lightgrey = 0x7f0500ab;

    public static final int lightpink = 0x7f0500ac;

    public static final int lightsalmon = 0x7f0500ad;

    public static final int lightseagreen = 0x7f0500ae;

    public static final int lightskyblue = 0x7f0500af;

    public static final int lightslategray = 0x7f0500b0;

    public static final int lightslategrey = 0x7f0500b1;

    public static final int lightsteelblue = 0x7f0500b2;

    public static final int lightyellow = 0x7f0500b3;

    public static final int lime = 0x7f0500b4;

    public static final int limegreen = 0x7f0500b5;

    public static final int linen = 0x7f0500b6;

    public static final int magenta = 0x7f0500b7;

    public static final int maroon = 0x7f0500b8;

    public static final int mediumaquamarine = 0x7f0500db;

    public static final int mediumblue = 0x7f0500dc;

    public static final int mediumorchid = 0x7f0500dd;

    public static final int mediumpurple = 0x7f0500de;

    public static final int mediumseagreen = 0x7f0500df;

    public static final int mediumslateblue = 0x7f0500e0;

    public static final int mediumspringgreen = 0x7f0500e1;

    public static final int mediumturquoise = 0x7f0500e2;

    public static final int mediumvioletred = 0x7f0500e3;

    public static final int midnightblue = 0x7f0500e4;

    public static final int mintcream = 0x7f0500e5;

    public static final int mistyrose = 0x7f0500e6;

    public static final int moccasin = 0x7f0500e7;

    public static final int navajowhite = 0x7f05011b;

    public static final int navy = 0x7f05011c;

    public static final int oldlace = 0x7f050120;

    public static final int olive = 0x7f050121;

    public static final int olivedrab = 0x7f050122;

    public static final int orange = 0x7f050123;

    public static final int orangered = 0x7f050124;

    public static final int orchid = 0x7f050125;

    public static final int palegoldenrod = 0x7f050126;

    public static final int palegreen = 0x7f050127;

    public static final int paleturquoise = 0x7f050128;

    public static final int palevioletred = 0x7f050129;

    public static final int papayawhip = 0x7f05012a;

    public static final int peachpuff = 0x7f05012b;

    public static final int peru = 0x7f05012c;

    public static final int pink = 0x7f05012d;

    public static final int plum = 0x7f05012e;

    public static final int powderblue = 0x7f05012f;

    public static final int purple = 0x7f050138;

    public static final int purple_200 = 0x7f050139;

    public static final int purple_500 = 0x7f05013a;

    public static final int purple_700 = 0x7f05013b;

    public static final int red = 0x7f05013d;

    public static final int rosybrown = 0x7f050140;

    public static final int royalblue = 0x7f050141;

    public static final int saddlebrown = 0x7f050142;

    public static final int salmon = 0x7f050143;

    public static final int sandybrown = 0x7f050144;

    public static final int seagreen = 0x7f050145;

    public static final int seashell = 0x7f050146;

    public static final int sienna = 0x7f05014b;

    public static final int silver = 0x7f05014c;

    public static final int skyblue = 0x7f05014d;

    public static final int slateblue = 0x7f05014e;

    public static final int slategray = 0x7f05014f;

    public static final int slategrey = 0x7f050150;

    public static final int snow = 0x7f050151;

    public static final int springgreen = 0x7f050152;

    public static final int steelblue = 0x7f050153;

    public static final int tan = 0x7f05015a;

    public static final int teal = 0x7f05015b;

    public static final int teal_200 = 0x7f05015c;

    public static final int teal_700 = 0x7f05015d;

    public static final int thistle = 0x7f050160;

    public static final int tomato = 0x7f050161;

    public static final int translucent = 0x7f050164;

    public static final int transparent = 0x7f050165;

    public static final int turquoise = 0x7f050166;

    public static final int violet = 0x7f050167;

    public static final int wheat = 0x7f050168;

    public static final int white = 0x7f050169;

    public static final int whitesmoke = 0x7f05016a;

    public static final int yellow = 0x7f05016b;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060052;

    public static final int activity_vertical_margin = 0x7f060053;

    public static final int fab_margin = 0x7f060093;

    private dimen() {}
  }

  public static final class drawable {
    public static final int color = 0x7f070060;

    public static final int color01 = 0x7f070061;

    public static final int dz1 = 0x7f070067;

    public static final int edit_code_bg = 0x7f070068;

    public static final int edit_cursor_style = 0x7f070069;

    public static final int home_item_shape = 0x7f07006a;

    public static final int ic_launcher_background = 0x7f07006d;

    public static final int ic_launcher_foreground = 0x7f07006e;

    public static final int mess = 0x7f07007d;

    public static final int radius_drawable_bg = 0x7f070095;

    public static final int rotate_layout_bg = 0x7f070096;

    public static final int search = 0x7f070097;

    public static final int tab_bg = 0x7f070098;

    public static final int tab_btn_bg = 0x7f070099;

    public static final int text_bg = 0x7f07009b;

    public static final int tx = 0x7f07009e;

    public static final int yhc = 0x7f07009f;

    public static final int yzm = 0x7f0700a0;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_login = 0x7f08005f;

    public static final int button1 = 0x7f080060;

    public static final int email = 0x7f0800a2;

    public static final int email_code = 0x7f0800a3;

    public static final int home_item_good = 0x7f0800c4;

    public static final int home_item_good_num = 0x7f0800c5;

    public static final int home_item_head = 0x7f0800c6;

    public static final int home_item_img = 0x7f0800c7;

    public static final int home_item_title = 0x7f0800c8;

    public static final int home_item_username = 0x7f0800c9;

    public static final int images_head = 0x7f0800d1;

    public static final int img = 0x7f0800d2;

    public static final int img_code = 0x7f0800d3;

    public static final int input_checkcode = 0x7f0800d5;

    public static final int input_layout = 0x7f0800d6;

    public static final int input_layout_name = 0x7f0800d7;

    public static final int input_layout_psw = 0x7f0800d8;

    public static final int layout_progress = 0x7f0800e1;

    public static final int main_title = 0x7f0800e9;

    public static final int online = 0x7f080131;

    public static final int progressBar2 = 0x7f080142;

    public static final int t_name = 0x7f080187;

    public static final int tabbar = 0x7f080189;

    public static final int textView10 = 0x7f0801a2;

    public static final int textView11 = 0x7f0801a3;

    public static final int textView12 = 0x7f0801a4;

    public static final int textView4 = 0x7f0801a5;

    public static final int textView5 = 0x7f0801a6;

    public static final int textView6 = 0x7f0801a7;

    public static final int textView7 = 0x7f0801a8;

    public static final int textView8 = 0x7f0801a9;

    public static final int textView9 = 0x7f0801aa;

    public static final int tip_yx = 0x7f0801b5;

    public static final int view_pager = 0x7f0801cb;

    public static final int webView01 = 0x7f0801d1;

    public static final int webView02 = 0x7f0801d2;

    public static final int webView03 = 0x7f0801d3;

    public static final int webView04 = 0x7f0801d4;

    private id() {}
  }

  public static final class layout {
    public static final int activity_login = 0x7f0b001c;

    public static final int activity_main = 0x7f0b001d;

    public static final int activity_splash = 0x7f0b001e;

    public static final int input_checkcode = 0x7f0b002f;

    public static final int input_layout = 0x7f0b0030;

    public static final int layout_progress = 0x7f0b0031;

    public static final int tab1 = 0x7f0b0070;

    public static final int tab2 = 0x7f0b0071;

    public static final int tab3 = 0x7f0b0072;

    public static final int tab4 = 0x7f0b0073;

    public static final int title_layout = 0x7f0b0083;

    public static final int view_item = 0x7f0b0084;

    public static final int view_mitem = 0x7f0b0085;

    private layout() {}
  }

  public static final class mipmap {
    public static final int circle = 0x7f0c0000;

    public static final int ic_launcher = 0x7f0c0001;

    public static final int ic_launcher1 = 0x7f0c0002;

    public static final int ic_launcher2 = 0x7f0c0003;

    public static final int ic_launcher3 = 0x7f0c0004;

    public static final int ic_launcher_round = 0x7f0c0005;

    public static final int minus_50 = 0x7f0c0006;

    public static final int plus = 0x7f0c0007;

    public static final int plus_50 = 0x7f0c0008;

    public static final int plus_selected = 0x7f0c0009;

    public static final int tab1_normal = 0x7f0c000a;

    public static final int tab1_selected = 0x7f0c000b;

    public static final int tab2_normal = 0x7f0c000c;

    public static final int tab2_selected = 0x7f0c000d;

    public static final int tab3_normal = 0x7f0c000e;

    public static final int tab3_selected = 0x7f0c000f;

    public static final int tab4_normal = 0x7f0c0010;

    public static final int tab4_selected = 0x7f0c0011;

    public static final int tab5_normal = 0x7f0c0012;

    public static final int tab5_selected = 0x7f0c0013;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0e001b;

    public static final int first_fragment_label = 0x7f0e0028;

    public static final int hello_first_fragment = 0x7f0e0029;

    public static final int hello_second_fragment = 0x7f0e002a;

    public static final int next = 0x7f0e0067;

    public static final int previous = 0x7f0e006d;

    public static final int second_fragment_label = 0x7f0e006f;

    public static final int tab1 = 0x7f0e0071;

    public static final int tab2 = 0x7f0e0072;

    public static final int tab3 = 0x7f0e0073;

    public static final int tab4 = 0x7f0e0074;

    public static final int title_activity_login = 0x7f0e0075;

    public static final int title_activity_login2 = 0x7f0e0076;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f0f0008;

    public static final int AppTheme_AppBarOverlay = 0x7f0f0009;

    public static final int AppTheme_NoActionBar = 0x7f0f000a;

    public static final int AppTheme_PopupOverlay = 0x7f0f000b;

    public static final int Theme_Forlove = 0x7f0f01aa;

    private style() {}
  }
}
