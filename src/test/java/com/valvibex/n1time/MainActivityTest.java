/*
 * Launches the activity under Robolectric with a stubbed system WebView package. It then checks
 * three things: the bridge's web view is at the local https origin and its local server returns
 * the bundled page for the root URL, the window is flagged secure, and hidden system bars come
 * back on swipe.
 */
package com.valvibex.n1time;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.*;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Registers a current WebView package with the shadow before setupActivity creates and resumes
     * the activity.
     */
    static MainActivity launch() {
        var webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        return Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void opensBridgeOnBundledWebApp() throws Exception {
        var bridge = launch().getBridge();
        assertEquals("https://localhost", bridge.getWebView().getUrl());
        // A dynamic proxy acts as the request: getUrl returns the root URL, and every other method
        // returns an empty map, which suits getRequestHeaders.
        var get = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { WebResourceRequest.class },
            (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of());
        assertTrue(new String(bridge.getLocalServer().shouldInterceptRequest(get).getData().readAllBytes()).contains("<h1>n1time"));
    }

    @Test
    public void windowIsSecure() {
        // Masking the flags with FLAG_SECURE gives a nonzero value only when that bit is set.
        assertNotEquals(0, launch().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Test
    public void hiddenBarsReturnOnSwipe() {
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE,
            launch().getWindow().getInsetsController().getSystemBarsBehavior());
    }
}
