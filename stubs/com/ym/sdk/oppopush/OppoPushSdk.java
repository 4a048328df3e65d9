// Stand-in for an outside push service: its SDK entry.
package com.ym.sdk.oppopush;

public class OppoPushSdk {
}
