// Stand-in for an outside payment service: its IUser adapter.
package com.ym.sdk.allot;

public class AllotUser implements com.ym.sdk.base.IUser {
}
