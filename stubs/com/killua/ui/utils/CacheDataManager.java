// Stand-in for the cache library, which no registry serves: sizes and clears the app's cache folder.
package com.killua.ui.utils;

import android.content.Context;

import java.io.File;

public class CacheDataManager {

    public static String getTotalCacheSize(Context context) throws Exception {
        return String.format("%.1fM", size(context.getCacheDir(), false) / 1048576.0);
    }

    public static void clearAllCache(Context context) {
        size(context.getCacheDir(), true);
    }

    private static long size(File dir, boolean delete) {
        long size = 0;
        for (File child : dir.listFiles()) {
            size += child.isDirectory() ? size(child, delete) : child.length();
            if (delete) {
                child.delete();
            }
        }
        return size;
    }
}
