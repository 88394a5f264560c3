/*
 * Groups attribute identifiers into two int arrays and gives each attribute its position in its
 * array. A caller reads an array to get the identifiers to look up, then uses an index field, such
 * as FontFamily_fontProviderQuery = 5, to pick the matching slot.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public class R$styleable {
  /**
   * Holds the six fontProvider values from R$attr in ascending order, so FontFamily[0] is
   * 2130968578, fontProviderAuthority.
   */
  public static int[] FontFamily = new int[] {
      2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583
    };

  public static int FontFamily_fontProviderAuthority = 0;

  public static int FontFamily_fontProviderCerts = 1;

  public static int FontFamily_fontProviderFetchStrategy = 2;

  public static int FontFamily_fontProviderFetchTimeout = 3;

  public static int FontFamily_fontProviderPackage = 4;

  public static int FontFamily_fontProviderQuery = 5;

  /**
   * Ascending: three values absent from R$attr come first, then font, fontStyle and fontWeight at
   * positions 3, 4 and 5.
   */
  public static int[] FontFamilyFont = new int[] {
      16844082, 16844083, 16844095, 2130968577, 2130968584, 2130968585
    };

  public static int FontFamilyFont_android_font = 0;

  /**
   * Indices do not follow declaration order: android_fontStyle is 2, selecting 16844095, while
   * android_fontWeight is 1, selecting 16844083.
   */
  public static int FontFamilyFont_android_fontStyle = 2;

  public static int FontFamilyFont_android_fontWeight = 1;

  public static int FontFamilyFont_font = 3;

  public static int FontFamilyFont_fontStyle = 4;

  public static int FontFamilyFont_fontWeight = 5;
}
