/*
 * Holds the integer resource ID for each style that Android code in this app passes to style
 * lookups; the class only holds constants.
 */
package com.cyberia.Trucksimulatoroffroad4;

/**
 * Resource IDs for styles, one constant per style. Each value follows the Android layout
 * 0xPPTTEEEE: 0x7f is the app package, 0x11 the style type, and the low 16 bits the entry. For
 * example, 0x7f110000 is entry 0 and 0x7f110053 is entry 83, so 84 styles in all. These are
 * compile-time constants, so Java inlines them into every class that reads them. A new value here
 * only takes effect in code that is compiled against it. Keep the values in step with the resource
 * table packed with the app, or a lookup will resolve to another style or fail.
 */
public final class R$style {
    /**
     * The 84 constants cover entries 0x0000 through 0x0053 exactly once each. No two share a value
     * and none is skipped, so each ID picks out a single style.
     */
    public static final int AppBaseTheme = 0x7f110000;
    /**
     * These are static final ints with constant initializers, so Java treats them as compile-time
     * constants. They can therefore serve as switch case labels as well as plain arguments.
     */
    public static final int AppLovinExoMediaButton = 0x7f110001;
    public static final int AppLovinExoMediaButton_FastForward = 0x7f110002;
    public static final int AppLovinExoMediaButton_Next = 0x7f110003;
    public static final int AppLovinExoMediaButton_Pause = 0x7f110004;
    public static final int AppLovinExoMediaButton_Play = 0x7f110005;
    public static final int AppLovinExoMediaButton_Previous = 0x7f110006;
    public static final int AppLovinExoMediaButton_Rewind = 0x7f110007;
    public static final int AppLovinExoMediaButton_VR = 0x7f110008;
    public static final int AppLovinExoStyledControls = 0x7f110009;
    public static final int AppLovinExoStyledControls_Button = 0x7f11000a;
    /**
     * Declaration order differs from entry order here. ButtonText is 0x1c, which is entry 28, yet
     * it comes before Button_Bottom at 0x0b, entry 11. The 17 lines after it hold entries 11
     * through 27. Do not infer an ID from a constant's position in the list; read its value.
     */
    public static final int AppLovinExoStyledControls_ButtonText = 0x7f11001c;
    public static final int AppLovinExoStyledControls_Button_Bottom = 0x7f11000b;
    public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f11000c;
    public static final int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f11000d;
    public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f11000e;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f11000f;
    public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f110010;
    public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f110011;
    public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f110012;
    public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f110013;
    public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f110014;
    public static final int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f110015;
    /**
     * The Center group runs from 0x16 to 0x1b, entries 22 through 27. That fills the gap just
     * below ButtonText's 0x1c.
     */
    public static final int AppLovinExoStyledControls_Button_Center = 0x7f110016;
    public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f110017;
    public static final int AppLovinExoStyledControls_Button_Center_Next = 0x7f110018;
    public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f110019;
    public static final int AppLovinExoStyledControls_Button_Center_Previous = 0x7f11001a;
    public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f11001b;
    /**
     * From TimeBar at 0x1d, entry 29, the values again rise by one per line in declaration order
     * through the last constant.
     */
    public static final int AppLovinExoStyledControls_TimeBar = 0x7f11001d;
    public static final int AppLovinExoStyledControls_TimeText = 0x7f11001e;
    public static final int AppLovinExoStyledControls_TimeText_Duration = 0x7f11001f;
    public static final int AppLovinExoStyledControls_TimeText_Position = 0x7f110020;
    public static final int AppLovinExoStyledControls_TimeText_Separator = 0x7f110021;
    /**
     * A theme ID like this is the kind of value Context.setTheme takes. Passing an ID from another
     * type, such as a layout, in its place is not caught by the compiler, since both are plain
     * ints.
     */
    public static final int BaseUnityTheme = 0x7f110022;
    public static final int LargeIconView = 0x7f110023;
    public static final int MBridgeAppTheme = 0x7f110024;
    public static final int SmallIconView = 0x7f110025;
    /**
     * Text appearance styles are the kind of ID TextView.setTextAppearance takes. These five
     * occupy entries 38 through 42, 0x26 to 0x2a.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f110026;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f110027;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110028;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f110029;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f11002a;
    public static final int Theme_IAPTheme = 0x7f11002b;
    public static final int UnityThemeSelector = 0x7f11002c;
    public static final int UnityThemeSelector_Translucent = 0x7f11002d;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f11002e;
    public static final int Widget_Compat_NotificationActionText = 0x7f11002f;
    /**
     * Lower-case names are kept as they stand. The compiler binds code to the field name, so
     * renaming a constant breaks every reference to it. The value stays valid for code already
     * compiled, because that code inlined the number.
     */
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f110030;
    public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f110031;
    public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f110032;
    public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f110033;
    public static final int com_applovin_mediation_ConsentFlow_BodyTextView = 0x7f110034;
    public static final int com_applovin_mediation_ConsentFlow_NeutralButton = 0x7f110035;
    public static final int com_applovin_mediation_ConsentFlow_PositiveButton = 0x7f110036;
    public static final int com_applovin_mediation_ConsentFlow_TitleTextView = 0x7f110037;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f110038;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f110039;
    public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f11003a;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f11003b;
    public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f11003c;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f11003d;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f11003e;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f11003f;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f110040;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f110041;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f110042;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f110043;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f110044;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f110045;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f110046;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f110047;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f110048;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f110049;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f11004a;
    public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f11004b;
    public static final int mbridge_common_activity_style = 0x7f11004c;
    public static final int mbridge_reward_theme = 0x7f11004d;
    public static final int mbridge_transparent_common_activity_style = 0x7f11004e;
    public static final int mbridge_transparent_theme = 0x7f11004f;
    /**
     * This dialog style is entry 80, 0x50. Its low 16 bits give the index into the style type's
     * entries, and the 0x7f11 prefix is shared by every constant here.
     */
    public static final int myDialog = 0x7f110050;
    public static final int smaato_sdk_core_VideoProgressBar = 0x7f110051;
    public static final int smaato_sdk_core_browserProgressBar = 0x7f110052;
    /**
     * This is the last entry, 83, 0x53. The low 16 bits allow entry indexes up to 0xFFFF, so the
     * style type has room for many more. Any new value must still match the table packed with the
     * app.
     */
    public static final int smaato_sdk_richmedia_expandable_dialog = 0x7f110053;

    /**
     * The private constructor, together with the final class, keeps code outside the class from
     * creating or subclassing it. Callers read the constants through the class name alone.
     */
    private R$style() {
    }
}
