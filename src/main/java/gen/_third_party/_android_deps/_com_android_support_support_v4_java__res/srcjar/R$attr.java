/*
 * Maps nine font attribute names to int identifiers from 2130968577 to 2130968585, the same values
 * as the media_compat package's R$attr, and reused by R$styleable here.
 */
package gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar;

public class R$attr {
  public static int font = 2130968577;

  public static int fontProviderAuthority = 2130968578;

  public static int fontProviderCerts = 2130968579;

  public static int fontProviderFetchStrategy = 2130968580;

  public static int fontProviderFetchTimeout = 2130968581;

  public static int fontProviderPackage = 2130968582;

  public static int fontProviderQuery = 2130968583;

  public static int fontStyle = 2130968584;

  public static int fontWeight = 2130968585;
}
