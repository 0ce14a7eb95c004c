/*
 * Describes ReportHWSDK to the router: its name, its main class in the report_hw package, level
 * 50, and a JSON plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd30ff8a1b implements IRegisterRouter {
    @Override
    public String getName() {
        return "ReportHWSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.report_hw.ReportHWSDK";
    }

    @Override
    public String getPluginClass() {
        // Pairs IUser and IStats as SmallProgramSDK does, but with report_hw classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.report_hw.ReportHWSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.report_hw.ReportHWSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
