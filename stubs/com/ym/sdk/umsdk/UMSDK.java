// Stand-in for an outside statistics service: its SDK entry.
package com.ym.sdk.umsdk;

public class UMSDK {
}
