/*
 * Checks, under Robolectric, that the application object built from the manifest is exactly
 * WebViewApp.
 */
package com.renrerio.sphurti.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewAppTest {

    @Test
    public void manifestStartsWebViewApp() {
        // Comparing classes rather than using instanceof means a manifest naming a subclass of
        // WebViewApp fails this test.
        assertEquals(WebViewApp.class, RuntimeEnvironment.getApplication().getClass());
    }
}
