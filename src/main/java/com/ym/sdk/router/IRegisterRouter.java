/*
 * One SDK registration: entry class, plugin JSON map, name, sort level.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getSdkClass();

    String getPluginClass();

    String getName();

    Integer getLevel();
}
