/*
 * Stand-in for MMKV (com.tencent:mmkv), whose native library cannot load on the JVM: a key-value store that
 * persists in SharedPreferences, one file per store id. Only the members the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

public class MMKV {
    public static final int MULTI_PROCESS_MODE = 2;
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext();
        return context.getFilesDir() + "/mmkv";
    }

    public static MMKV mmkvWithID(String id) {
        return new MMKV(context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE));
    }

    public static MMKV mmkvWithID(String id, int mode) {
        return mmkvWithID(id);
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) return encode(key, (String) null);
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        String s = Base64.encodeToString(p.marshall(), Base64.NO_WRAP);
        p.recycle();
        return encode(key, s);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String def) {
        Object v = prefs.getAll().get(key);
        return v instanceof String ? (String) v : def;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean def) {
        Object v = prefs.getAll().get(key);
        return v instanceof Boolean ? (Boolean) v : def;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int def) {
        Object v = prefs.getAll().get(key);
        return v instanceof Integer ? (Integer) v : def;
    }

    public boolean containsKey(String key) {
        return prefs.contains(key);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        String s = decodeString(key);
        if (s == null) return null;
        try {
            byte[] b = Base64.decode(s, Base64.NO_WRAP);
            Parcel p = Parcel.obtain();
            p.unmarshall(b, 0, b.length);
            p.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            T t = creator.createFromParcel(p);
            p.recycle();
            return t;
        } catch (Exception e) {
            return null;
        }
    }
}
