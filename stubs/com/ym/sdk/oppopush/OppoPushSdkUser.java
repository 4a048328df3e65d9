// Stand-in for an outside push service: its IUser adapter.
package com.ym.sdk.oppopush;

public class OppoPushSdkUser implements com.ym.sdk.base.IUser {
}
