// Stand-in for an outside payment service: its SDK entry.
package com.ym.sdk.xmpay;

public class XMSDK {
}
