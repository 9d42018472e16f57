package com.caltario.calculasformula.solved;

public final class R {

    public static final class anim {

        public static final int bounce=         0x7f010000;

        public static final int fade_in=         0x7f010001;

        public static final int fade_out=         0x7f010002;

        public static final int slide_down=         0x7f010003;

        public static final int slide_up=         0x7f010004;
    }

    public static final class attr {

        public static final int adSize=         0x7f020000;

        public static final int adSizes=         0x7f020001;

        public static final int adUnitId=         0x7f020002;

        public static final int font=         0x7f020003;

        public static final int fontProviderAuthority=         0x7f020004;

        public static final int fontProviderCerts=         0x7f020005;

        public static final int fontProviderFetchStrategy=         0x7f020006;

        public static final int fontProviderFetchTimeout=         0x7f020007;

        public static final int fontProviderPackage=         0x7f020008;

        public static final int fontProviderQuery=         0x7f020009;

        public static final int fontStyle=         0x7f02000a;

        public static final int fontWeight=         0x7f02000b;
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs=         0x7f030000;
    }

    public static final class color {

        public static final int notification_action_color_filter=         0x7f040000;

        public static final int notification_icon_bg_color=         0x7f040001;

        public static final int notification_material_background_media_default_color=         0x7f040002;

        public static final int primary_text_default_material_dark=         0x7f040003;

        public static final int ripple_material_light=         0x7f040004;

        public static final int secondary_text_default_material_dark=         0x7f040005;

        public static final int secondary_text_default_material_light=         0x7f040006;
    }

    public static final class dimen {

        public static final int activity_horizontal_margin=         0x7f050000;

        public static final int activity_vertical_margin=         0x7f050001;

        public static final int compat_button_inset_horizontal_material=         0x7f050002;

        public static final int compat_button_inset_vertical_material=         0x7f050003;

        public static final int compat_button_padding_horizontal_material=         0x7f050004;

        public static final int compat_button_padding_vertical_material=         0x7f050005;

        public static final int compat_control_corner_material=         0x7f050006;

        public static final int notification_action_icon_size=         0x7f050007;

        public static final int notification_action_text_size=         0x7f050008;

        public static final int notification_big_circle_margin=         0x7f050009;

        public static final int notification_content_margin_start=         0x7f05000a;

        public static final int notification_large_icon_height=         0x7f05000b;

        public static final int notification_large_icon_width=         0x7f05000c;

        public static final int notification_main_column_padding_top=         0x7f05000d;

        public static final int notification_media_narrow_margin=         0x7f05000e;

        public static final int notification_right_icon_size=         0x7f05000f;

        public static final int notification_right_side_padding_top=         0x7f050010;

        public static final int notification_small_icon_background_padding=         0x7f050011;

        public static final int notification_small_icon_size_as_large=         0x7f050012;

        public static final int notification_subtext_size=         0x7f050013;

        public static final int notification_top_pad=         0x7f050014;

        public static final int notification_top_pad_large_text=         0x7f050015;
    }

    public static final class drawable {

        public static final int a0=         0x7f060000;

        public static final int a1=         0x7f060001;

        public static final int a10=         0x7f060002;

        public static final int a11=         0x7f060003;

        public static final int a12=         0x7f060004;

        public static final int a13=         0x7f060005;

        public static final int a14=         0x7f060006;

        public static final int a15=         0x7f060007;

        public static final int a16=         0x7f060008;

        public static final int a17=         0x7f060009;

        public static final int a18=         0x7f06000a;

        public static final int a19=         0x7f06000b;

        public static final int a2=         0x7f06000c;

        public static final int a20=         0x7f06000d;

        public static final int a21=         0x7f06000e;

        public static final int a22=         0x7f06000f;

        public static final int a23=         0x7f060010;

        public static final int a24=         0x7f060011;

        public static final int a25=         0x7f060012;

        public static final int a26=         0x7f060013;

        public static final int a27=         0x7f060014;

        public static final int a28=         0x7f060015;

        public static final int a29=         0x7f060016;

        public static final int a3=         0x7f060017;

        public static final int a30=         0x7f060018;

        public static final int a31=         0x7f060019;

        public static final int a32=         0x7f06001a;

        public static final int a33=         0x7f06001b;

        public static final int a34=         0x7f06001c;

        public static final int a35=         0x7f06001d;

        public static final int a36=         0x7f06001e;

        public static final int a37=         0x7f06001f;

        public static final int a38=         0x7f060020;

        public static final int a39=         0x7f060021;

        public static final int a4=         0x7f060022;

        public static final int a40=         0x7f060023;

        public static final int a41=         0x7f060024;

        public static final int a42=         0x7f060025;

        public static final int a43=         0x7f060026;

        public static final int a44=         0x7f060027;

        public static final int a45=         0x7f060028;

        public static final int a46=         0x7f060029;

        public static final int a47=         0x7f06002a;

        public static final int a48=         0x7f06002b;

        public static final int a49=         0x7f06002c;

        public static final int a5=         0x7f06002d;

        public static final int a50=         0x7f06002e;

        public static final int a6=         0x7f06002f;

        public static final int a7=         0x7f060030;

        public static final int a8=         0x7f060031;

        public static final int a9=         0x7f060032;

        public static final int aaaa=         0x7f060033;

        public static final int bbbbb=         0x7f060034;

        public static final int bg_ad=         0x7f060035;

        public static final int btn_share=         0x7f060036;

        public static final int ic_launcher=         0x7f060037;

        public static final int ic_share=         0x7f060038;

        public static final int item=         0x7f060039;

        public static final int layoutbg=         0x7f06003a;

        public static final int listitembg=         0x7f06003b;

        public static final int moreapp_bg=         0x7f06003c;

        public static final int notification_action_background=         0x7f06003d;

        public static final int notification_bg=         0x7f06003e;

        public static final int notification_bg_low=         0x7f06003f;

        public static final int notification_bg_low_normal=         0x7f060040;

        public static final int notification_bg_low_pressed=         0x7f060041;

        public static final int notification_bg_normal=         0x7f060042;

        public static final int notification_bg_normal_pressed=         0x7f060043;

        public static final int notification_icon_background=         0x7f060044;

        public static final int notification_template_icon_bg=         0x7f060045;

        public static final int notification_template_icon_low_bg=         0x7f060046;

        public static final int notification_tile_bg=         0x7f060047;

        public static final int notify_panel_notification_icon_bg=         0x7f060048;

        public static final int qba=         0x7f060049;

        public static final int ratebt=         0x7f06004a;

        public static final int read=         0x7f06004b;

        public static final int read_down=         0x7f06004c;

        public static final int save=         0x7f06004d;

        public static final int send=         0x7f06004e;

        public static final int share_bg=         0x7f06004f;

        public static final int spbg=         0x7f060050;

        public static final int topview=         0x7f060051;
    }

    public static final class id {

        public static final int action0=         0x7f070000;

        public static final int action_container=         0x7f070001;

        public static final int action_divider=         0x7f070002;

        public static final int action_image=         0x7f070003;

        public static final int action_text=         0x7f070004;

        public static final int actions=         0x7f070005;

        public static final int adView1=         0x7f070006;

        public static final int adView2=         0x7f070007;

        public static final int adView3=         0x7f070008;

        public static final int adly=         0x7f070009;

        public static final int async=         0x7f07000a;

        public static final int blocking=         0x7f07000b;

        public static final int button1=         0x7f07000c;

        public static final int cancel_action=         0x7f07000d;

        public static final int chronometer=         0x7f07000e;

        public static final int end_padder=         0x7f07000f;

        public static final int forever=         0x7f070010;

        public static final int icon=         0x7f070011;

        public static final int icon_group=         0x7f070012;

        public static final int image=         0x7f070013;

        public static final int imageView1=         0x7f070014;

        public static final int info=         0x7f070015;

        public static final int italic=         0x7f070016;

        public static final int itemDescription=         0x7f070017;

        public static final int layout=         0x7f070018;

        public static final int line1=         0x7f070019;

        public static final int line3=         0x7f07001a;

        public static final int linearLayout1=         0x7f07001b;

        public static final int listV_main=         0x7f07001c;

        public static final int mapp=         0x7f07001d;

        public static final int media_actions=         0x7f07001e;

        public static final int next=         0x7f07001f;

        public static final int normal=         0x7f070020;

        public static final int notification_background=         0x7f070021;

        public static final int notification_main_column=         0x7f070022;

        public static final int notification_main_column_container=         0x7f070023;

        public static final int prev=         0x7f070024;

        public static final int rate=         0x7f070025;

        public static final int relativeLayout1=         0x7f070026;

        public static final int right_icon=         0x7f070027;

        public static final int right_side=         0x7f070028;

        public static final int send=         0x7f070029;

        public static final int share=         0x7f07002a;

        public static final int splash=         0x7f07002b;

        public static final int ssave=         0x7f07002c;

        public static final int status_bar_latest_event_content=         0x7f07002d;

        public static final int text=         0x7f07002e;

        public static final int text2=         0x7f07002f;

        public static final int textView1=         0x7f070030;

        public static final int time=         0x7f070031;

        public static final int title=         0x7f070032;

        public static final int topic=         0x7f070033;
    }

    public static final class integer {

        public static final int cancel_button_image_alpha=         0x7f080000;

        public static final int google_play_services_version=         0x7f080001;

        public static final int status_bar_notification_info_maxnum=         0x7f080002;
    }

    public static final class layout {

        public static final int activity_main=         0x7f090000;

        public static final int main_menu=         0x7f090001;

        public static final int notification_action=         0x7f090002;

        public static final int notification_action_tombstone=         0x7f090003;

        public static final int notification_media_action=         0x7f090004;

        public static final int notification_media_cancel_action=         0x7f090005;

        public static final int notification_template_big_media=         0x7f090006;

        public static final int notification_template_big_media_custom=         0x7f090007;

        public static final int notification_template_big_media_narrow=         0x7f090008;

        public static final int notification_template_big_media_narrow_custom=         0x7f090009;

        public static final int notification_template_custom_big=         0x7f09000a;

        public static final int notification_template_icon_group=         0x7f09000b;

        public static final int notification_template_lines_media=         0x7f09000c;

        public static final int notification_template_media=         0x7f09000d;

        public static final int notification_template_media_custom=         0x7f09000e;

        public static final int notification_template_part_chronometer=         0x7f09000f;

        public static final int notification_template_part_time=         0x7f090010;

        public static final int rhymes_list_items=         0x7f090011;

        public static final int rhymes_list_main=         0x7f090012;

        public static final int splash=         0x7f090013;
    }

    public static final class menu {

        public static final int main=         0x7f0a0000;
    }

    public static final class string {

        public static final int action_settings=         0x7f0b0000;

        public static final int admobbanner=         0x7f0b0001;

        public static final int app_name=         0x7f0b0002;

        public static final int common_google_play_services_unknown_issue=         0x7f0b0003;

        public static final int hello_world=         0x7f0b0004;

        public static final int interstitial=         0x7f0b0005;

        public static final int s1=         0x7f0b0006;

        public static final int s2=         0x7f0b0007;

        public static final int s3=         0x7f0b0008;

        public static final int s4=         0x7f0b0009;

        public static final int s5=         0x7f0b000a;

        public static final int s6=         0x7f0b000b;

        public static final int s7=         0x7f0b000c;

        public static final int status_bar_notification_info_overflow=         0x7f0b000d;
    }

    public static final class style {

        public static final int AppBaseTheme=         0x7f0c0000;

        public static final int AppTheme=         0x7f0c0001;

        public static final int TextAppearance_Compat_Notification=         0x7f0c0002;

        public static final int TextAppearance_Compat_Notification_Info=         0x7f0c0003;

        public static final int TextAppearance_Compat_Notification_Info_Media=         0x7f0c0004;

        public static final int TextAppearance_Compat_Notification_Line2=         0x7f0c0005;

        public static final int TextAppearance_Compat_Notification_Line2_Media=         0x7f0c0006;

        public static final int TextAppearance_Compat_Notification_Media=         0x7f0c0007;

        public static final int TextAppearance_Compat_Notification_Time=         0x7f0c0008;

        public static final int TextAppearance_Compat_Notification_Time_Media=         0x7f0c0009;

        public static final int TextAppearance_Compat_Notification_Title=         0x7f0c000a;

        public static final int TextAppearance_Compat_Notification_Title_Media=         0x7f0c000b;

        public static final int Theme_IAPTheme=         0x7f0c000c;

        public static final int Widget_Compat_NotificationActionContainer=         0x7f0c000d;

        public static final int Widget_Compat_NotificationActionText=         0x7f0c000e;
    }

    public static final class styleable {

        public static final int[] AdsAttrs={

        com.caltario.calculasformula.solved.R.attr.adSize,

           com.caltario.calculasformula.solved.R.attr.adSizes,

           com.caltario.calculasformula.solved.R.attr.adUnitId};

        public static final int AdsAttrs_adSize=         0;

        public static final int AdsAttrs_adSizes=         1;

        public static final int AdsAttrs_adUnitId=         2;

        public static final int[] FontFamily={

        com.caltario.calculasformula.solved.R.attr.fontProviderAuthority,

           com.caltario.calculasformula.solved.R.attr.fontProviderCerts,

           com.caltario.calculasformula.solved.R.attr.fontProviderFetchStrategy,

           com.caltario.calculasformula.solved.R.attr.fontProviderFetchTimeout,

           com.caltario.calculasformula.solved.R.attr.fontProviderPackage,

           com.caltario.calculasformula.solved.R.attr.fontProviderQuery};

        public static final int FontFamily_fontProviderAuthority=         0;

        public static final int FontFamily_fontProviderCerts=         1;

        public static final int FontFamily_fontProviderFetchStrategy=         2;

        public static final int FontFamily_fontProviderFetchTimeout=         3;

        public static final int FontFamily_fontProviderPackage=         4;

        public static final int FontFamily_fontProviderQuery=         5;

        public static final int[] FontFamilyFont={

        com.caltario.calculasformula.solved.R.attr.font,

           com.caltario.calculasformula.solved.R.attr.fontStyle,

           com.caltario.calculasformula.solved.R.attr.fontWeight};

        public static final int FontFamilyFont_font=         0;

        public static final int FontFamilyFont_fontStyle=         1;

        public static final int FontFamilyFont_fontWeight=         2;
    }
}
