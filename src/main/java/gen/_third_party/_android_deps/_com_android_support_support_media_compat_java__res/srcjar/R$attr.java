/*
 * Maps nine font attribute names to int identifiers, consecutive from 2130968577 to 2130968585 in
 * declaration order; R$styleable in this package stores these same values in its arrays.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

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
