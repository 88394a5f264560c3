/* Stand-in for XPopup (com.lxj.xpopup): SimpleCallback under its obfuscated name c.h_2. */
package com.lxj.xpopup.c;

import com.lxj.xpopup.interfaces.SimpleCallback;

public class h_2 extends SimpleCallback {
}
