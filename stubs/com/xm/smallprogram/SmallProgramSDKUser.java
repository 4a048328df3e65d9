// Stand-in for an outside mini-program service: its IUser adapter.
package com.xm.smallprogram;

public class SmallProgramSDKUser implements com.ym.sdk.base.IUser {
}
