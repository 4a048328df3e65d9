// Stand-in for an outside statistics service: its IUser adapter.
package com.ym.sdk.umsdk;

public class UMSDKUser implements com.ym.sdk.base.IUser {
}
