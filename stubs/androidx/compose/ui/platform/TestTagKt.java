/*
 * Stand-in for androidx.compose.ui.platform.testTag: the tag becomes the View's tag and content
 * description, so a tagged element can be found and tapped.
 */
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier.then(view -> {
            view.setTag(tag);
            view.setContentDescription(tag);
        });
    }
}
