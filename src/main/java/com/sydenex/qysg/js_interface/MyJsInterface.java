/*
 * WebView JavaScript bridge: each annotated method forwards the page's call, with its string
 * payload unchanged, to MainActivity's verify, login or pay.
 */
package com.sydenex.qysg.js_interface;

import android.webkit.JavascriptInterface;

import com.sydenex.qysg.MainActivity;

public class MyJsInterface {
    /**
     * WebView runs these methods on a background thread, not the UI thread.
     */
    MainActivity mContext;

    public MyJsInterface(MainActivity context) {
        this.mContext = context;
    }

    /**
     * 该注解方便系统调用该方法
     */
    @JavascriptInterface
    public void sdkVerify(String data) {
        mContext.verify(data);
    }

    @JavascriptInterface
    public void sdkLogin() {
        mContext.login();
    }

    @JavascriptInterface
    public void sdkPay(String data) {
        mContext.pay(data);
    }
}
