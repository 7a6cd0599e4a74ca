/*
 * Both constructors only delegate to WebView, so no JavaScript interface is added, unlike
 * DSBridge, whose DWebView sets up its bridge.
 */
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for DSBridge's DWebView (a WebView with a JavaScript bridge): a plain WebView, since no
 * caller in the app registers a bridge object.
 */
public class DWebView extends WebView {
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
