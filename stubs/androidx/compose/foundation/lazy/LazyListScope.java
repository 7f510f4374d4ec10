/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope: item collects the items,
 * which LazyColumn then shows all at once.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Function3<Object, Composer, Integer, Object>> items = new ArrayList<>();

    /** item(key, content); mask bit 0 = key default (null). */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.keys.add((mask & 1) != 0 ? null : key);
        scope.items.add(content);
    }
}
