/*
 * Robolectric test that the layout inflated by MainActivity holds a WebView under the webview id.
 */
package com.welberel.official;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails if no view has that id, since null is never an instance, or if the view is another
        // type.
        Assert.assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
