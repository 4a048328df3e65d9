/*
 * Holds app and ad settings in one static string-keyed map that is filled once by the static
 * initializer when the class first loads. The private constructor stops instances, so callers only
 * read the shared map.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * Raw-typed and mutable. Every value is stored as a String, including numeric and boolean
     * flags such as ShowBanner and isHideNativeByScreen, so readers must parse them.
     */
    public static HashMap ADParameter = new HashMap();

    static {
        ADParameter.put("variantName", "ym_oppoad_xmpay");
        ADParameter.put("softCompany", "示例网络公司");
        ADParameter.put("gameName", "疯狂救援");
        ADParameter.put("projectName", "crack_fkjy_zxr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName", "疯狂救援");
        ADParameter.put("ToponProjectName", "crack_fkjy_zxr");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("BannerPosition", "0");
        ADParameter.put("MoreGamePosition", "center");
        // Two comma-separated numbers held in one string.
        ADParameter.put("privacyPosition", "0,100");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1648711740978");
    }

    private Params() {
    }
}
