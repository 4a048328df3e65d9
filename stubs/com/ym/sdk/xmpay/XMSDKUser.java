// Stand-in for an outside payment service: its IUser adapter.
package com.ym.sdk.xmpay;

public class XMSDKUser implements com.ym.sdk.base.IUser {
}
