package com.dalsarel.s2wallpapers;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int sam2=0x7f020001;
        public static final int wall1=0x7f020002;
        public static final int wall10=0x7f020003;
        public static final int wall11=0x7f020004;
        public static final int wall12=0x7f020005;
        public static final int wall13=0x7f020006;
        public static final int wall14=0x7f020007;
        public static final int wall15=0x7f020008;
        public static final int wall16=0x7f020009;
        public static final int wall17=0x7f02000a;
        public static final int wall18=0x7f02000b;
        public static final int wall19=0x7f02000c;
        public static final int wall2=0x7f02000d;
        public static final int wall20=0x7f02000e;
        public static final int wall21=0x7f02000f;
        public static final int wall22=0x7f020010;
        public static final int wall23=0x7f020011;
        public static final int wall24=0x7f020012;
        public static final int wall25=0x7f020013;
        public static final int wall26=0x7f020014;
        public static final int wall3=0x7f020015;
        public static final int wall4=0x7f020016;
        public static final int wall5=0x7f020017;
        public static final int wall6=0x7f020018;
        public static final int wall7=0x7f020019;
        public static final int wall8=0x7f02001a;
        public static final int wall9=0x7f02001b;
    }
    public static final class id {
        public static final int horizontalScrollView1=0x7f070003;
        public static final int image=0x7f07001f;
        public static final int imageMain=0x7f070000;
        public static final int imageView1=0x7f070004;
        public static final int imageView10=0x7f07000d;
        public static final int imageView11=0x7f07000e;
        public static final int imageView12=0x7f07000f;
        public static final int imageView13=0x7f070010;
        public static final int imageView14=0x7f070011;
        public static final int imageView15=0x7f070012;
        public static final int imageView16=0x7f070013;
        public static final int imageView17=0x7f070014;
        public static final int imageView18=0x7f070015;
        public static final int imageView19=0x7f070016;
        public static final int imageView2=0x7f070005;
        public static final int imageView20=0x7f070017;
        public static final int imageView21=0x7f070018;
        public static final int imageView22=0x7f070019;
        public static final int imageView23=0x7f07001a;
        public static final int imageView24=0x7f07001b;
        public static final int imageView25=0x7f07001c;
        public static final int imageView26=0x7f07001d;
        public static final int imageView3=0x7f070006;
        public static final int imageView4=0x7f070007;
        public static final int imageView5=0x7f070008;
        public static final int imageView6=0x7f070009;
        public static final int imageView7=0x7f07000a;
        public static final int imageView8=0x7f07000b;
        public static final int imageView9=0x7f07000c;
        public static final int menu_settings=0x7f070021;
        public static final int s3=0x7f070002;
        public static final int setWallpaperS2=0x7f070001;
        public static final int text=0x7f070020;
        public static final int toast_layout_root=0x7f07001e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int toast=0x7f030001;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
        public static final int todo=0x7f040003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
