/*
 * Checks that Robolectric starts GameApplication and that its init binds plugins from the
 * classpath registrations, highest level first. The expected counts and the first and last classes
 * in each list pin down which registrations exist and how their levels order them.
 */
package com.cg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.allot.AllotPay;
import com.ym.sdk.allot.AllotUser;
import com.ym.sdk.base.IPay;
import com.ym.sdk.base.IUser;
import com.ym.sdk.oppo.OPPOSDKUser;
import com.ym.sdk.router.SDKRouter;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {
    @Test
    public void startBindsPluginsHighestLevelFirst() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        List<IUser> users = SDKRouter.getPlugins(IUser.class);
        assertEquals(7, users.size());
        assertTrue(users.get(0) instanceof AllotUser);
        assertTrue(users.get(6) instanceof OPPOSDKUser);
        List<IPay> pays = SDKRouter.getPlugins(IPay.class);
        // Only one registration maps IPay, so its list holds a single plugin.
        assertEquals(1, pays.size());
        assertTrue(pays.get(0) instanceof AllotPay);
    }
}
