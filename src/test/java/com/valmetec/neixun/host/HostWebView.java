package com.valmetec.neixun.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.View;
import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Host stand-in (Robolectric is the program's host here): a web view's frame. WebView hands its
 * frame to the browser provider, which on a device sets it on the view; Robolectric's provider
 * drops it, so a laid-out web view keeps a 0x0 frame. This sets the frame as the view would.
 * Registered in robolectric.properties.
 */
@Implements(WebView.class)
public class HostWebView extends ShadowWebView {
    @RealObject private WebView webView;

    @Implementation
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return reflector(ViewFrame.class, webView).setFrame(left, top, right, bottom);
    }

    @ForType(View.class)
    interface ViewFrame {
        @Direct
        boolean setFrame(int left, int top, int right, int bottom);
    }
}
