/*
 * Describes one SDK to the router as strings: entry class com.ym.sdk.xmpay.XMSDK, a JSON map
 * binding IUser to XMSDKUser, the name XMSDK and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister177bf2129 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }

    @Override
    public String getName() {
        return "XMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
