/*
 * Feeds init a single registration whose plugin JSON is cut off, expecting an
 * IllegalStateException that names it, then checks that an unbound interface gives an empty list.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import org.junit.Test;

public class SDKRouterTest {
    @Test
    public void malformedJsonStopsInitAndUnboundInterfaceIsEmpty() {
        IRegisterRouter broken = new IRegisterRouter() {
            public String getSdkClass() {
                return "com.ym.sdk.allot.AllotSDK";
            }

            public String getPluginClass() {
                // The entry class loads, then this truncated JSON makes the JSONObject constructor
                // throw.
                return "{\"com.ym.sdk.base.IUser\":";
            }

            public String getName() {
                return "Broken";
            }

            public Integer getLevel() {
                return 1;
            }
        };
        try {
            SDKRouter.init(Collections.singletonList(broken));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("Broken"));
        }
        // init cleared the registry before it failed, so nothing is bound for Runnable.
        assertTrue(SDKRouter.getPlugins(Runnable.class).isEmpty());
    }
}
