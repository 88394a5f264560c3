/*
 * Holds integer IDs for nine font attributes; every value shares the 0x7f04 prefix, and the
 * R$styleable arrays list these same numbers.
 */
package gen._third_party._android_deps._com_android_support_support_core_utils_java__res.srcjar;

public class R$attr {
  public static int font=0x7f040001;
  public static int fontProviderAuthority=0x7f040002;
  public static int fontProviderCerts=0x7f040003;
  public static int fontProviderFetchStrategy=0x7f040004;
  public static int fontProviderFetchTimeout=0x7f040005;
  public static int fontProviderPackage=0x7f040006;
  public static int fontProviderQuery=0x7f040007;
  public static int fontStyle=0x7f040008;
  public static int fontWeight=0x7f040009;
}
