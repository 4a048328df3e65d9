/*
 * Registers the OPPO SDK entry class with the router and binds IUser to OPPOSDKUser through a
 * one-entry JSON map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6a879f71b implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }

    @Override
    public String getName() {
        return "OPPOSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the lowest of all registrations here.
        return 1;
    }
}
