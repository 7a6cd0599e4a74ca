/*
 * Fetches the device OAID through MdidSdkHelper and forwards it to the AppIdsUpdater given at
 * construction. getDeviceIds first makes one reflective call that hands the SDK the text of an
 * asset file, then starts the SDK with this object as listener. Either callback, OnSupport or
 * onSupport, reads the OAID from the supplier and passes it on, doing nothing when the supplier or
 * updater is null.
 */
package com.obrato.statistics;

import android.content.Context;

import androidx.annotation.Keep;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import app.text2.StringHelper;

@Keep
public class DemoHelper implements IIdentifierListener {
    public static final String TAG = StringHelper.decode(new byte[]{}, new byte[]{});
    public static final String ASSET_FILE_NAME_CERT = StringHelper.decode(new byte[]{}, new byte[]{});
    private boolean isCertInit = false;
    public boolean isSDKLogOn = true;
    private final AppIdsUpdater appIdsUpdater;

    static {
        try {
            // Any failure to load the native library is swallowed, so loading this class does not
            // fail here.
            System.loadLibrary(StringHelper.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {

        }
    }

    /**
     * A newline is appended after every line read, so lines a and b give "a\nb\n"; an IOException
     * while opening or reading returns an empty string.
     */
    public static String loadPemFromAssetFile(Context ctx, String assetName) {
        try {
            InputStream in = ctx.getAssets().open(assetName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            String line;
            StringBuilder res = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                res.append(line).append('\n');
            }
            return res.toString();
        } catch (IOException e) {
            return "";
        }
    }

    public DemoHelper(AppIdsUpdater app_oaidUpdater) {
        this.appIdsUpdater = app_oaidUpdater;
    }

    @Override
    public void OnSupport(boolean z, IdSupplier supplier) {
        if (supplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }


        String oaid = supplier.getOAID();

        appIdsUpdater.updateAppIds(oaid);


    }

    public void getDeviceIds(Context cxt) {
        if (!isCertInit) {
            try {
                Method initCertMethod = MdidSdkHelper.class.getDeclaredMethod(StringHelper.decode(new byte[]{}, new byte[]{}), Context.class, String.class);
                initCertMethod.setAccessible(true);
                Object success = initCertMethod.invoke(null, cxt, loadPemFromAssetFile(cxt, ASSET_FILE_NAME_CERT));
                // A null or non-Boolean result throws here and is handled by the catch below.
                isCertInit= (Boolean) success;
            } catch (Throwable e) {
                // The flag is set even on failure, so the reflective call is tried only once per
                // instance.
                isCertInit=true;
            }
        }

        try {
            MdidSdkHelper.InitSdk(cxt, isSDKLogOn, this);// 接入移动安全联盟
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void onSupport(IdSupplier idSupplier) {
        if (idSupplier == null) {
            return;
        }
        if (appIdsUpdater == null) {
            return;
        }

        String oaid = idSupplier.getOAID();

        appIdsUpdater.updateAppIds(oaid);



    }

    public interface AppIdsUpdater {
        void updateAppIds(String oaid
                          );
    }

}
