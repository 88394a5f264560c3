/*
 * Groups attribute identifiers into two int arrays and names each attribute's slot in its array,
 * with the same values as the media_compat package. A caller reads an array for the identifiers to
 * look up, then uses an index such as FontFamily_fontProviderCerts = 1 to pick a slot.
 */
package gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar;

public class R$styleable {
  /**
   * The six fontProvider values from R$attr, ascending; FontFamily[5] is 2130968583,
   * fontProviderQuery.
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
   * Ascending: three values not in R$attr first, then font, fontStyle and fontWeight from R$attr
   * at positions 3, 4 and 5.
   */
  public static int[] FontFamilyFont = new int[] {
      16844082, 16844083, 16844095, 2130968577, 2130968584, 2130968585
    };

  public static int FontFamilyFont_android_font = 0;

  /**
   * Index 2 selects 16844095 and android_fontWeight's index 1 selects 16844083, so these indices
   * do not follow declaration order.
   */
  public static int FontFamilyFont_android_fontStyle = 2;

  public static int FontFamilyFont_android_fontWeight = 1;

  public static int FontFamilyFont_font = 3;

  public static int FontFamilyFont_fontStyle = 4;

  public static int FontFamilyFont_fontWeight = 5;
}
