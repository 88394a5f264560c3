/*
 * Creates the ListItem Retrofit proxy from the supplied Retrofit instance.
 */
package com.valmetec.library.api;

import retrofit2.Retrofit;

public class LibraryApiModule {

   static ListItem provideLibraryApi(Retrofit retrofit) {
       return retrofit.create(ListItem.class);
   }
}
