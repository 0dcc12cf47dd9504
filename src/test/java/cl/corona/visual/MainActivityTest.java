/*
 * Starts MainActivity under Robolectric and checks that its WebView loaded the bundled start page,
 * that the page exists in the assets, and that the app name and the C2D_MESSAGE permission are
 * declared.
 */
package cl.corona.visual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsAndLoadsTheLaunchPageThatConfigNames() throws Exception {
        // setup() runs create, start and resume, so the page load has happened before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // CordovaActivity gives its WebView the id 100.
        WebView webView = activity.findViewById(100);
        // The shadow records the URL passed to the WebView without rendering it.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, which fails the test.
        try (InputStream page = activity.getAssets().open("www/index.html")) {
            assertNotNull(page);
        }
        assertEquals("Visual", activity.getString(R.string.app_name));
        // getPermissionInfo throws NameNotFoundException when the manifest lacks the permission.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
