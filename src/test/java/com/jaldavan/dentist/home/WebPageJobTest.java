/*
 * Starts the local backend once for the class and checks the web screens that the sign-in screen
 * links to. load asserts which screen an intent targets, builds that screen, and checks that its
 * web view loaded a URL made of the backend's root and the page path. callEveryBridgeMethod
 * invokes every @JavascriptInterface method on the page's "yaeOnline" object and requires that
 * none throws. The privacy page's bridge is then used once more to check that its goods call
 * starts the goods details with the given exchange id.
 */
package com.jaldavan.dentist.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.jaldavan.backend.LocalBackend;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.LoginActivity;
import com.jaldavan.dentist.account.SignInJobTest;

import java.lang.reflect.Method;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-in screen's agreement links open the web screens on the backend's pages, and each call
 * the pages' script can make into the app is answered without a crash.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {
    /**
     * The root URL returned by LocalBackend.start, shared by the whole class so that load can
     * check where pages came from.
     */
    private static String root;

    @BeforeClass
    public static void startBackend() {
        root = LocalBackend.start();
    }

    @AfterClass
    public static void stopBackend() {
        LocalBackend.stop();
    }

    @Test
    public void theAgreementPagesComeFromTheBackendAndTheirScriptCallsOpenScreens() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        SignInJobTest.click(login.findViewById(R.id.tv_privacy_policy));
        WebView privacy = load(WebViewActivity.class, shadowOf(login).getNextStartedActivity(), "/doc/h5/privacy.html");
        Object bridge = callEveryBridgeMethod(privacy);
        Method goods = bridge.getClass().getDeclaredMethod("tointegralGoods", String.class);
        goods.setAccessible(true);
        goods.invoke(bridge, "2");
        // The bridge calls above may have started other screens too, so intents are drained until
        // one for the goods details appears.
        Intent opened = shadowOf((Activity) privacy.getContext()).getNextStartedActivity();
        while (opened != null && !IntegralMallDetailsActivity.class.getName().equals(opened.getComponent().getClassName())) {
            opened = shadowOf((Activity) privacy.getContext()).getNextStartedActivity();
        }
        assertNotNull(opened);
        assertEquals("2", opened.getStringExtra("exchangeId"));

        SignInJobTest.click(login.findViewById(R.id.tv_register_protocol));
        callEveryBridgeMethod(load(WebViewAndPayActivity.class, shadowOf(login).getNextStartedActivity(), "/doc/h5/register.html"));
    }

    private static WebView load(Class<? extends Activity> screen, Intent intent, String page) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity web = Robolectric.buildActivity(screen, intent).setup().get();
        WebView view = web.findViewById(R.id.wv_web);
        // startsWith rather than equals lets the loaded URL carry anything after the page path.
        assertTrue(shadowOf(view).getLastLoadedUrl().startsWith(root + page));
        return view;
    }

    /** Calls each method the page's script can reach (ids "1"), as a page would. */
    private static Object callEveryBridgeMethod(WebView view) throws Exception {
        Object bridge = shadowOf(view).getJavascriptInterface("yaeOnline");
        int called = 0;
        for (Method m : bridge.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(JavascriptInterface.class)) {
                m.setAccessible(true);
                Object[] args = new Object[m.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    // int parameters get 1 and every other parameter gets the string "1". A
                    // parameter of any other type would make invoke throw.
                    args[i] = m.getParameterTypes()[i] == int.class ? (Object) 1 : "1";
                }
                m.invoke(bridge, args);
                called++;
            }
        }
        SignInJobTest.idle();
        // More than 30 methods must have been called, so a bridge with few reachable methods fails
        // the test.
        assertTrue(called > 30);
        return bridge;
    }
}
