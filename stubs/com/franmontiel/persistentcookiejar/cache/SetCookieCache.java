/*
 * Stand-in for PersistentCookieJar (com.franmontiel.persistentcookiejar): a cookie cache in which
 * a new cookie replaces the one of the same name, domain and path.
 */
package com.franmontiel.persistentcookiejar.cache;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Cookie;

public class SetCookieCache implements CookieCache {
    private final Map<String, Cookie> cookies = new LinkedHashMap<>();

    static String key(Cookie cookie) {
        return (cookie.secure() ? "https://" : "http://") + cookie.domain() + cookie.path() + "|" + cookie.name() + "|" + cookie.hostOnly();
    }

    @Override
    public synchronized void addAll(Collection<Cookie> newCookies) {
        for (Cookie cookie : newCookies) {
            cookies.put(key(cookie), cookie);
        }
    }

    @Override
    public synchronized void clear() {
        cookies.clear();
    }

    @Override
    public synchronized Iterator<Cookie> iterator() {
        return cookies.values().iterator();
    }
}
