/*
 * Builds a static registry from interface name to plugin instances. init sorts registrations by
 * level, loads each entry class, then instantiates every plugin its JSON names. getPlugins reads
 * that registry back as a typed list, so init must run first.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public final class SDKRouter {
    private static final Map<String, List<Object>> PLUGINS = new HashMap<>();

    public static void init(Iterable<IRegisterRouter> registers) {
        // Clearing first makes a repeated init replace earlier bindings rather than add to them.
        PLUGINS.clear();
        List<IRegisterRouter> sorted = new ArrayList<>();
        for (IRegisterRouter register : registers) {
            sorted.add(register);
        }
        // The sort is stable, so equal levels keep the order given.
        Collections.sort(sorted, (a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : sorted) {
            try {
                // This only checks that the entry class exists and runs its static initialiser; a
                // missing class aborts init.
                Class.forName(register.getSdkClass());
                JSONObject plugins = new JSONObject(register.getPluginClass());
                for (Iterator<String> keys = plugins.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Each plugin class needs a public no-argument constructor.
                    Object plugin = Class.forName(plugins.getString(key)).getConstructor().newInstance();
                    // Higher levels are added first, so each list runs from the highest level
                    // down.
                    PLUGINS.computeIfAbsent(key, k -> new ArrayList<>()).add(plugin);
                }
            } catch (Exception e) {
                // The first failure stops init; plugins from earlier registrations stay bound.
                throw new IllegalStateException("Cannot bind registration " + register.getName(), e);
            }
        }
    }

    public static <T> List<T> getPlugins(Class<T> type) {
        List<T> plugins = new ArrayList<>();
        // An interface that nothing bound gives an empty list; a bound object of another type
        // makes cast throw.
        for (Object plugin : PLUGINS.getOrDefault(type.getName(), Collections.emptyList())) {
            plugins.add(type.cast(plugin));
        }
        return plugins;
    }

    private SDKRouter() {
    }
}
