// Stand-in for com.leon.channel:helper, which no registry serves; the channel is the APK's zip comment.
package com.leon.channel.helper;

import android.content.Context;

import java.util.zip.ZipFile;

public class ChannelReaderUtil {
    public static String getChannel(Context context) {
        try (ZipFile apk = new ZipFile(context.getPackageCodePath())) {
            return apk.getComment();
        } catch (Exception e) {
            return null;
        }
    }
}
