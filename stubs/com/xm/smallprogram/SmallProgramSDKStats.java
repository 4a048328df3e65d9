// Stand-in for an outside mini-program service: its IStats adapter.
package com.xm.smallprogram;

public class SmallProgramSDKStats implements com.ym.sdk.base.IStats {
}
