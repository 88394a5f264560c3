/*
 * Pairs each attribute-ID array with index fields; a field's value is the position of its
 * attribute in the array.
 */
package gen._third_party._android_deps._com_android_support_support_fragment_java__res.srcjar;

public class R$styleable {
  /**
   * Has no initializer, so it holds Java's default 0, which is the index of 0x7f040002 in
   * FontFamily.
   */
  public static int FontFamily_fontProviderAuthority;
  public static int FontFamily_fontProviderCerts=1;
  public static int FontFamily_fontProviderFetchStrategy=2;
  public static int FontFamily_fontProviderFetchTimeout=3;
  public static int FontFamily_fontProviderPackage=4;
  public static int FontFamily_fontProviderQuery=5;
  public static int[] FontFamily={
    0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
    0x7f040006, 0x7f040007
  };
  /**
   * Declared out of index order: FontFamilyFont[2] is 0x0101053f, while FontFamilyFont[1] is
   * 0x01010533.
   */
  public static int FontFamilyFont_android_fontStyle=2;
  public static int FontFamilyFont_android_fontWeight=1;
  public static int FontFamilyFont_font=3;
  public static int FontFamilyFont_fontStyle=4;
  public static int FontFamilyFont_fontWeight=5;
  public static int FontFamilyFont_android_font=0;
  public static int[] FontFamilyFont={
    0x01010532, 0x01010533, 0x0101053f, 0x7f040001,
    0x7f040008, 0x7f040009
  };
}
