/*
 * Registers the OPPO push SDK entry class OppoPushSdk with the router, binding IUser to
 * OppoPushSdkUser in a one-entry JSON map, at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterb2254ada2 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }

    @Override
    public String getName() {
        return "OppoPushSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
