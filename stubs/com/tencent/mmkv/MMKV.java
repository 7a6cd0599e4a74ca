/*
 * Stand-in for Tencent's MMKV (its native library cannot load on the JVM). A key-value store that
 * persists: each id is kept in the app's SharedPreferences file "mmkv_<id>". Only the members that
 * the app calls are here.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {

    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default");
    }

    public static MMKV mmkvWithID(String id) {
        return mmkvWithID(id, SINGLE_PROCESS_MODE);
    }

    /**
     * The mode is ignored: every call wraps the same SharedPreferences file afresh, with none of
     * MMKV's cross-process locking under MULTI_PROCESS_MODE.
     */
    public static MMKV mmkvWithID(String id, int mode) {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return new MMKV(context.getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) { return prefs.edit().putString(key, value).commit(); }
    public boolean encode(String key, int value) { return prefs.edit().putInt(key, value).commit(); }
    public boolean encode(String key, long value) { return prefs.edit().putLong(key, value).commit(); }
    public boolean encode(String key, boolean value) { return prefs.edit().putBoolean(key, value).commit(); }
    public boolean encode(String key, float value) { return prefs.edit().putFloat(key, value).commit(); }

    // Like MMKV, a key that holds a value of another type reads as the default (SharedPreferences would throw)
    private <T> T value(String key, Class<T> type, T defaultValue) {
        Object v = prefs.getAll().get(key);
        return type.isInstance(v) ? type.cast(v) : defaultValue;
    }

    public String decodeString(String key) { return value(key, String.class, null); }
    public String decodeString(String key, String defaultValue) { return value(key, String.class, defaultValue); }
    public int decodeInt(String key) { return value(key, Integer.class, 0); }
    public int decodeInt(String key, int defaultValue) { return value(key, Integer.class, defaultValue); }
    public long decodeLong(String key) { return prefs.getLong(key, 0L); }
    public long decodeLong(String key, long defaultValue) { return prefs.getLong(key, defaultValue); }
    public boolean decodeBool(String key) { return value(key, Boolean.class, false); }
    public boolean decodeBool(String key, boolean defaultValue) { return value(key, Boolean.class, defaultValue); }

    /** A Parcelable is kept as its marshalled Parcel, Base64-encoded. */
    public boolean encode(String key, Parcelable value) {
        if (value == null) return encode(key, (String) null);
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        String s = Base64.encodeToString(p.marshall(), Base64.NO_WRAP);
        p.recycle();
        return encode(key, s);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> type) {
        String s = decodeString(key);
        if (s == null) return null;
        Parcel p = Parcel.obtain();
        try {
            byte[] b = Base64.decode(s, Base64.NO_WRAP);
            p.unmarshall(b, 0, b.length);
            p.setDataPosition(0);
            return ((Parcelable.Creator<T>) type.getField("CREATOR").get(null)).createFromParcel(p);
        } catch (Exception e) {
            return null;
        } finally {
            p.recycle();
        }
    }

    public boolean containsKey(String key) { return prefs.contains(key); }
    public void removeValueForKey(String key) { prefs.edit().remove(key).commit(); }
    public void clearAll() { prefs.edit().clear().commit(); }

    // SharedPreferences
    @Override public Map<String, ?> getAll() { return prefs.getAll(); }
    @Override public String getString(String key, String defValue) { return prefs.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return prefs.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return prefs.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return prefs.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return prefs.contains(key); }
    @Override public Editor edit() { return this; }
    /**
     * Passed on to the SharedPreferences file, so listeners hear changes, while MMKV throws
     * UnsupportedOperationException here.
     */
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.registerOnSharedPreferenceChangeListener(l); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) { prefs.unregisterOnSharedPreferenceChangeListener(l); }

    // SharedPreferences.Editor: every write is stored at once, as MMKV does
    @Override public Editor putString(String key, String value) { encode(key, value); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { prefs.edit().putStringSet(key, values).commit(); return this; }
    @Override public Editor putInt(String key, int value) { encode(key, value); return this; }
    @Override public Editor putLong(String key, long value) { encode(key, value); return this; }
    @Override public Editor putFloat(String key, float value) { encode(key, value); return this; }
    @Override public Editor putBoolean(String key, boolean value) { encode(key, value); return this; }
    @Override public Editor remove(String key) { removeValueForKey(key); return this; }
    @Override public Editor clear() { clearAll(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
