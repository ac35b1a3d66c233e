// Stand-in for js_pdf (com.demon.js_pdf): the WebView that shows PDF documents.
package com.demon.js_pdf.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class X5WebView extends WebView {

    public X5WebView(Context context) {
        super(context);
    }

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
