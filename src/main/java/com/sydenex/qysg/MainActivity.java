/*
 * Builds a full-screen WebView with JavaScript enabled, exposes a MyJsInterface bound to this
 * activity, and loads a localhost page whose gid query parameter comes from GolbalContants.GID.
 */
package com.sydenex.qysg;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.sydenex.qysg.global.GolbalContants;
import com.sydenex.qysg.js_interface.MyJsInterface;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts see this object as the global "android"; it is registered before loadUrl so
        // the first page load already has it.
        webView.addJavascriptInterface(new MyJsInterface(this), "android");
        setContentView(webView);
        webView.loadUrl("http://localhost/?gid=" + GolbalContants.GID);
    }

    public void verify(String data) {
    }

    public void login() {
    }

    public void pay(String data) {
    }
}
