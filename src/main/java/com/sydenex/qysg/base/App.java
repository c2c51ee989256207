/*
 * Application subclass that enables multidex, turns off LogUtils output, logs the install channel
 * and keeps itself in a static field for global Context access.
 */
package com.sydenex.qysg.base;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.LogUtils;
import com.leon.channel.helper.ChannelReaderUtil;

public class App extends Application {
    private static App mApp;

    @Override
    public void onCreate() {
        super.onCreate();

        mApp = this;

        MultiDex.install(this);
        LogUtils.getConfig().setLogSwitch(false);

        LogUtils.e(ChannelReaderUtil.getChannel(this.getApplicationContext()));
    }

    /**
     * Returns null if called before onCreate has stored the instance.
     */
    public static Context getApplication() {
        return mApp;
    }
}
