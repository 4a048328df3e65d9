// Stand-in for an outside ad service: its IApp adapter.
package com.ym.sdk.ymad;

public class AdAppSdkApp implements com.ym.sdk.base.IApp {
}
