// Stand-in for an outside mini-program service: its SDK entry.
package com.xm.smallprogram;

public class SmallProgramSDK {
}
