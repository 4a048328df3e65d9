// Stand-in for an outside ad service: its IUser adapter.
package com.ym.sdk.ymad;

public class AdSDKUser implements com.ym.sdk.base.IUser {
}
