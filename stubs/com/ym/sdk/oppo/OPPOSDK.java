// Stand-in for an outside ad service: its SDK entry.
package com.ym.sdk.oppo;

public class OPPOSDK {
}
