// Stand-in for an outside payment service: its IPay adapter.
package com.ym.sdk.allot;

public class AllotPay implements com.ym.sdk.base.IPay {
}
