// Stand-in for an outside statistics service: its IApp adapter.
package com.ym.sdk.umsdk;

public class UMSDKApp implements com.ym.sdk.base.IApp {
}
