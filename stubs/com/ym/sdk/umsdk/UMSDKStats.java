// Stand-in for an outside statistics service: its IStats adapter.
package com.ym.sdk.umsdk;

public class UMSDKStats implements com.ym.sdk.base.IStats {
}
