/*
 * Binds every registered SDK's plugins at application start, using registrations that
 * ServiceLoader finds on the classpath.
 */
package com.cg;

import android.app.Application;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.router.SDKRouter;
import java.util.ServiceLoader;

public class GameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        SDKRouter.init(ServiceLoader.load(IRegisterRouter.class));
    }
}
