/*
 * Checks that the launched activity's WebView loads a file that really exists among the app's
 * assets, by turning the last loaded URL into an asset path and opening it.
 */
package com.dratafen.xiaoyin;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The cast throws ClassCastException if the content view is not a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        String url = shadowOf(webView).getLastLoadedUrl();
        // Stripping the prefix leaves a path relative to the assets root, e.g. public/index.html.
        // If no asset exists there, open throws an IOException and the test fails.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
