/*
 * Holds one cookie jar for the process, with cookies cached in memory and persisted in
 * SharedPreferences. It is built from the BaseApp instance on first access.
 */
package com.valmetec.helper

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.valmetec.baijiayun.module_public.BaseApp

object CookieJarHolder {
    private val cookiePersistor: SharedPrefsCookiePersistor = SharedPrefsCookiePersistor(BaseApp.getInstance())
    val cookieJar = PersistentCookieJar(SetCookieCache(), cookiePersistor)
}
