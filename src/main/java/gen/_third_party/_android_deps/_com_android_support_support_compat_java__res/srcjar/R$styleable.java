/*
 * Pairs int arrays of attribute IDs with index fields that name positions in those arrays; an
 * index picks the element whose value is that attribute's ID.
 */
package gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar;

public class R$styleable {
    
      /**
       * The values equal the provider IDs in R$attr: index 0 holds 0x7f040002, which R$attr names
       * fontProviderAuthority.
       */
      public static int[] FontFamily = {
        0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006,
        0x7f040007 
        };
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        /**
         * This field is declared last but points at slot 0; each index field has to keep matching
         * its array position if the array is reordered.
         */
        public static int FontFamily_fontProviderAuthority = 0;

        public static int[] FontFamilyFont = {
        0x01010532, 0x01010533, 0x0101053f, 0x7f040001, 0x7f040008,
        0x7f040009 
        };
        /**
         * Index 1 selects 0x01010533 and index 2 selects 0x0101053f, so these indexes
         * follow numeric order.
         */
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 3;
        public static int FontFamilyFont_fontStyle = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamilyFont_android_font = 0;
  
}
