/*
 * Sets privacy-related options on several ad SDKs in one call to applyCustomConfig, reached
 * through INSTANCE. It gives BaiduATInitManager a BDAdConfig builder carrying two extra
 * parameters. KSATInitManager gets a controller that refuses the installed-package list, and
 * TTATInitManager gets a TtCustomController. GlobalSetting receives conversion-optimization info
 * and has install-status collection turned off. Nothing is read back; each step only hands a
 * setting to an SDK manager.
 */
package com.obrato.ad_taku.util;

import com.anythink.network.baidu.BaiduATInitManager;
import com.anythink.network.ks.KSATCustomController;
import com.anythink.network.ks.KSATInitManager;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.core.KsAdSdkApi;
import com.qq.e.comm.managers.setting.GlobalSetting;

import androidx.annotation.Keep;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text2.StringHelper;

/**
 * 各广告 SDK 的隐私相关配置
 */
final public class AdPrivacyController {

    /**
     * Single shared instance; the class keeps no state of its own.
     */
    @NotNull
    final public static AdPrivacyController INSTANCE = new AdPrivacyController();

    public final void applyCustomConfig() {
        BDAdConfig.Builder builder = new BDAdConfig.Builder();
        // Key and value of each extra parameter both come from StringHelper.decode.
        builder.putExtraParam(
                StringHelper.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringHelper.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        builder.putExtraParam(
                StringHelper.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                StringHelper.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        // The builder is passed unbuilt, after both extra parameters are added.
        BaiduATInitManager.getInstance().setBDAdConfigBuilder(builder);

        // 快手 SDK 不读取已安装应用列表
        KSATInitManager.getInstance().setKSATCustomController(new KSATCustomController() {
            @NotNull
            @Override
            public KsCustomController getKsCustomeController() {
                // A new KsCustomController is created on each call to getKsCustomeController.
                return new KsCustomController() {
                    @KsAdSdkApi
                    @Keep
                    @Override
                    public boolean canReadInstalledPackages() {
                        return false;
                    }

                    @KsAdSdkApi
                    @Keep
                    @Nullable
                    @Override
                    public List<String> getInstalledPackages() {
                        // Returning null offers no package list in place of the one the SDK is
                        // told it cannot read.
                        return null;
                    }
                };
            }

        });

        TTATInitManager.getInstance().setTtCustomController(new TtCustomController());

        // Single-entry map whose key is decoded by StringHelper and whose value is false.
        Map<String, Boolean> goal = new HashMap<>();
        goal.put(
                StringHelper.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                false
        );
        GlobalSetting.setConvOptimizeInfo(goal);
        // Install-status collection is turned off after the conversion info is set.
        GlobalSetting.setEnableCollectAppInstallStatus(false);
    }

    /**
     * 头条SDK专用
     */
    public static final class TtCustomController extends TTCustomController {
        @Override
        public boolean alist() {
            return false;
        }
    }
}
