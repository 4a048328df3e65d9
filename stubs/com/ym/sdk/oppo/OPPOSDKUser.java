// Stand-in for an outside ad service: its IUser adapter.
package com.ym.sdk.oppo;

public class OPPOSDKUser implements com.ym.sdk.base.IUser {
}
