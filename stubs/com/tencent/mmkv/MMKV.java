// Stand-in for MMKV (com.tencent.mmkv): keys kept in the app's SharedPreferences file "mmkv".
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static MMKV sDefault;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        sDefault = new MMKV(context.getSharedPreferences("mmkv", Context.MODE_PRIVATE));
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        if (sDefault == null) throw new IllegalStateException("MMKV.initialize(context) was not called");
        return sDefault;
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * Returns whether commit succeeded here; MMKV's own putString and putBoolean return the MMKV
     * itself, as Editor methods.
     */
    public boolean putString(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public boolean putBoolean(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }
}
