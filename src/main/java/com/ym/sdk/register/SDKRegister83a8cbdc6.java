/*
 * Describes HWMobileSDK to the router: its name, its main class in the hwad package, level 50, and
 * a JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister83a8cbdc6 implements IRegisterRouter {
    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Supplies IApp and IUser implementations but no IStats one.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
