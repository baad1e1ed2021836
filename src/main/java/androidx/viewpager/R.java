package androidx.viewpager;

public final class R {
  private R() {}

  public static final class attr {
    public static final int alpha = 0x7f040037;
    public static final int font = 0x7f040250;
    public static final int fontProviderAuthority = 0x7f040252;
    public static final int fontProviderCerts = 0x7f040253;
    public static final int fontProviderFetchStrategy = 0x7f040255;
    public static final int fontProviderFetchTimeout = 0x7f040256;
    public static final int fontProviderPackage = 0x7f040257;
    public static final int fontProviderQuery = 0x7f040258;
    public static final int fontStyle = 0x7f04025a;
    public static final int fontVariationSettings = 0x7f04025b;
    public static final int fontWeight = 0x7f04025c;
    public static final int ttcIndex = 0x7f04059d;

    private attr() {}
  }

  public static final class color {
    /**
     * @color/notification_action_color_filter
     */
    public static final int notification_action_color_filter = 0x7f0603b8;
    /**
     * @color/notification_icon_bg_color
     */
    public static final int notification_icon_bg_color = 0x7f0603b9;
    /**
     * @color/ripple_material_light
     */
    public static final int ripple_material_light = 0x7f0603c8;
    /**
     * @color/secondary_text_default_material_light
     */
    public static final int secondary_text_default_material_light = 0x7f0603ca;

    private color() {}
  }

  public static final class dimen {
    /**
     * @dimen/compat_button_inset_horizontal_material
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070058;
    /**
     * @dimen/compat_button_inset_vertical_material
     */
    public static final int compat_button_inset_vertical_material = 0x7f070059;
    /**
     * @dimen/compat_button_padding_horizontal_material
     */
    public static final int compat_button_padding_horizontal_material = 0x7f07005a;
    /**
     * @dimen/compat_button_padding_vertical_material
     */
    public static final int compat_button_padding_vertical_material = 0x7f07005b;
    /**
     * @dimen/compat_control_corner_material
     */
    public static final int compat_control_corner_material = 0x7f07005c;
    /**
     * @dimen/compat_notification_large_icon_max_height
     */
    public static final int compat_notification_large_icon_max_height = 0x7f07005d;
    /**
     * @dimen/compat_notification_large_icon_max_width
     */
    public static final int compat_notification_large_icon_max_width = 0x7f07005e;
    /**
     * @dimen/notification_action_icon_size
     */
    public static final int notification_action_icon_size = 0x7f0703f4;
    /**
     * @dimen/notification_action_text_size
     */
    public static final int notification_action_text_size = 0x7f0703f5;
    /**
     * @dimen/notification_big_circle_margin
     */
    public static final int notification_big_circle_margin = 0x7f0703f6;
    /**
     * @dimen/notification_content_margin_start
     */
    public static final int notification_content_margin_start = 0x7f0703f7;
    /**
     * @dimen/notification_large_icon_height
     */
    public static final int notification_large_icon_height = 0x7f0703f8;
    /**
     * @dimen/notification_large_icon_width
     */
    public static final int notification_large_icon_width = 0x7f0703f9;
    /**
     * @dimen/notification_main_column_padding_top
     */
    public static final int notification_main_column_padding_top = 0x7f0703fa;
    /**
     * @dimen/notification_media_narrow_margin
     */
    public static final int notification_media_narrow_margin = 0x7f0703fb;
    /**
     * @dimen/notification_right_icon_size
     */
    public static final int notification_right_icon_size = 0x7f0703fc;
    /**
     * @dimen/notification_right_side_padding_top
     */
    public static final int notification_right_side_padding_top = 0x7f0703fd;
    /**
     * @dimen/notification_small_icon_background_padding
     */
    public static final int notification_small_icon_background_padding = 0x7f0703fe;
    /**
     * @dimen/notification_small_icon_size_as_large
     */
    public static final int notification_small_icon_size_as_large = 0x7f0703ff;
    /**
     * @dimen/notification_subtext_size
     */
    public static final int notification_subtext_size = 0x7f070400;
    /**
     * @dimen/notification_top_pad
     */
    public static final int notification_top_pad = 0x7f070401;
    /**
     * @dimen/notification_top_pad_large_text
     */
    public static final int notification_top_pad_large_text = 0x7f070402;

    private dimen() {}
  }

  public static final class drawable {
    /**
     * @drawable/notification_action_background
     */
    public static final int notification_action_background = 0x7f08011e;
    /**
     * @drawable/notification_bg
     */
    public static final int notification_bg = 0x7f08011f;
    /**
     * @drawable/notification_bg_low
     */
    public static final int notification_bg_low = 0x7f080120;
    /**
     * @drawable/notification_bg_low_normal
     */
    public static final int notification_bg_low_normal = 0x7f080121;
    /**
     * @drawable/notification_bg_low_pressed
     */
    public static final int notification_bg_low_pressed = 0x7f080122;
    /**
     * @drawable/notification_bg_normal
     */
    public static final int notification_bg_normal = 0x7f080123;
    /**
     * @drawable/notification_bg_normal_pressed
     */
    public static final int notification_bg_normal_pressed = 0x7f080124;
    /**
     * @drawable/notification_icon_background
     */
    public static final int notification_icon_background = 0x7f080125;
    /**
     * @drawable/notification_template_icon_bg
     */
    public static final int notification_template_icon_bg = 0x7f080127;
    /**
     * @drawable/notification_template_icon_low_bg
     */
    public static final int notification_template_icon_low_bg = 0x7f080128;
    /**
     * @drawable/notification_tile_bg
     */
    public static final int notification_tile_bg = 0x7f080129;
    /**
     * @drawable/notify_panel_notification_icon_bg
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08012a;

    private drawable() {}
  }

  public static final class id {
    /**
     * @id/action_container
     */
    public static final int action_container = 0x7f09003c;
    /**
     * @id/action_divider
     */
    public static final int action_divider = 0x7f09003e;
    /**
     * @id/action_image
     */
    public static final int action_image = 0x7f09003f;
    /**
     * @id/action_text
     */
    public static final int action_text = 0x7f090046;
    /**
     * @id/actions
     */
    public static final int actions = 0x7f090047;
    /**
     * @id/async
     */
    public static final int async = 0x7f09005b;
    /**
     * @id/blocking
     */
    public static final int blocking = 0x7f09006c;
    /**
     * @id/chronometer
     */
    public static final int chronometer = 0x7f09008f;
    /**
     * @id/forever
     */
    public static final int forever = 0x7f0900f9;
    /**
     * @id/icon
     */
    public static final int icon = 0x7f09011a;
    /**
     * @id/icon_group
     */
    public static final int icon_group = 0x7f09011c;
    /**
     * @id/info
     */
    public static final int info = 0x7f09012e;
    /**
     * @id/italic
     */
    public static final int italic = 0x7f090137;
    /**
     * @id/line1
     */
    public static final int line1 = 0x7f090149;
    /**
     * @id/line3
     */
    public static final int line3 = 0x7f09014a;
    /**
     * @id/normal
     */
    public static final int normal = 0x7f0901a4;
    /**
     * @id/notification_background
     */
    public static final int notification_background = 0x7f0901a6;
    /**
     * @id/notification_main_column
     */
    public static final int notification_main_column = 0x7f0901a7;
    /**
     * @id/notification_main_column_container
     */
    public static final int notification_main_column_container = 0x7f0901a8;
    /**
     * @id/right_icon
     */
    public static final int right_icon = 0x7f0901ec;
    /**
     * @id/right_side
     */
    public static final int right_side = 0x7f0901ed;
    /**
     * @id/tag_transition_group
     */
    public static final int tag_transition_group = 0x7f09024c;
    /**
     * @id/tag_unhandled_key_event_manager
     */
    public static final int tag_unhandled_key_event_manager = 0x7f09024d;
    /**
     * @id/tag_unhandled_key_listeners
     */
    public static final int tag_unhandled_key_listeners = 0x7f09024e;
    /**
     * @id/text
     */
    public static final int text = 0x7f090252;
    /**
     * @id/text2
     */
    public static final int text2 = 0x7f090253;
    /**
     * @id/time
     */
    public static final int time = 0x7f09026a;
    /**
     * @id/title
     */
    public static final int title = 0x7f09026c;

    private id() {}
  }

  public static final class integer {
    /**
     * @integer/status_bar_notification_info_maxnum
     */
    public static final int status_bar_notification_info_maxnum = 0x7f0a0049;

    private integer() {}
  }

  public static final class layout {
    /**
     * @layout/notification_action
     */
    public static final int notification_action = 0x7f0c0077;
    /**
     * @layout/notification_action_tombstone
     */
    public static final int notification_action_tombstone = 0x7f0c0078;
    /**
     * @layout/notification_template_custom_big
     */
    public static final int notification_template_custom_big = 0x7f0c0079;
    /**
     * @layout/notification_template_icon_group
     */
    public static final int notification_template_icon_group = 0x7f0c007a;
    /**
     * @layout/notification_template_part_chronometer
     */
    public static final int notification_template_part_chronometer = 0x7f0c007b;
    /**
     * @layout/notification_template_part_time
     */
    public static final int notification_template_part_time = 0x7f0c007c;

    private layout() {}
  }

  public static final class string {
    /**
     * @string/status_bar_notification_info_overflow
     */
    public static final int status_bar_notification_info_overflow = 0x7f1100f2;

    private string() {}
  }

  public static final class style {
    /**
     * @style/TextAppearance_Compat_Notification
     */
    public static final int TextAppearance_Compat_Notification = 0x7f12020c;
    /**
     * @style/TextAppearance_Compat_Notification_Info
     */
    public static final int TextAppearance_Compat_Notification_Info = 0x7f12020d;
    /**
     * @style/TextAppearance_Compat_Notification_Line2
     */
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f12020e;
    /**
     * @style/TextAppearance_Compat_Notification_Time
     */
    public static final int TextAppearance_Compat_Notification_Time = 0x7f12020f;
    /**
     * @style/TextAppearance_Compat_Notification_Title
     */
    public static final int TextAppearance_Compat_Notification_Title = 0x7f120210;
    /**
     * @style/Widget_Compat_NotificationActionContainer
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f12039e;
    /**
     * @style/Widget_Compat_NotificationActionText
     */
    public static final int Widget_Compat_NotificationActionText = 0x7f12039f;

    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a ColorStateListItem.
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:color
     */
    public static final int ColorStateListItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:alpha
     */
    public static final int ColorStateListItem_android_alpha = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:lStar
     */
    public static final int ColorStateListItem_android_lStar = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_alpha = 3;
    /**
     * <p>This symbol is the offset where the lStar
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_lStar = 4;
    /**
     * Attributes that can be used with a FontFamily.
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderCerts = 1;
    /**
     * <p>This symbol is the offset where the fontProviderFallbackQuery
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFallbackQuery = 2;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchStrategy = 3;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchTimeout = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderPackage = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderQuery = 6;
    /**
     * <p>This symbol is the offset where the fontProviderSystemFontFamily
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderSystemFontFamily = 7;
    /**
     * Attributes that can be used with a FontFamilyFont.
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:font
     */
    public static final int FontFamilyFont_android_font = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontWeight
     */
    public static final int FontFamilyFont_android_fontWeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontStyle
     */
    public static final int FontFamilyFont_android_fontStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:ttcIndex
     */
    public static final int FontFamilyFont_android_ttcIndex = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontVariationSettings
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_font = 5;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontStyle = 6;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontVariationSettings = 7;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontWeight = 8;
    /**
     * <p>This symbol is the offset where the {@link androidx.viewpager.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * Attributes that can be used with a GradientColor.
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startX
     */
    public static final int GradientColor_android_startX = 8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startY
     */
    public static final int GradientColor_android_startY = 9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endX
     */
    public static final int GradientColor_android_endX = 10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endY
     */
    public static final int GradientColor_android_endY = 11;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startColor
     */
    public static final int GradientColor_android_startColor = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endColor
     */
    public static final int GradientColor_android_endColor = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:type
     */
    public static final int GradientColor_android_type = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerX
     */
    public static final int GradientColor_android_centerX = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerY
     */
    public static final int GradientColor_android_centerY = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:gradientRadius
     */
    public static final int GradientColor_android_gradientRadius = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:tileMode
     */
    public static final int GradientColor_android_tileMode = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerColor
     */
    public static final int GradientColor_android_centerColor = 7;
    /**
     * Attributes that can be used with a GradientColorItem.
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:color
     */
    public static final int GradientColorItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:offset
     */
    public static final int GradientColorItem_android_offset = 1;
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x01010647, 0x7f040037, 0x7f0402d9
    };
    public static final int[] FontFamily = {
      0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259
    };
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040250, 0x7f04025a, 0x7f04025b,
      0x7f04025c, 0x7f04059d
    };
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };

    private styleable() {}
  }
}
