/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher
 * for a document contract): launch starts the document Intent for a result; the activity hands
 * results back through deliver.
 */
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import host.Host;

import kotlin.jvm.functions.Function1;

public final class ManagedActivityResultLauncher {
    private static final Map<Integer, ManagedActivityResultLauncher> waiting = new HashMap<>();
    private static int nextRequestCode = 0x5d00;

    public final String action;
    public Function1 onResult;
    private final int requestCode = nextRequestCode++;

    public ManagedActivityResultLauncher(String action) {
        this.action = action;
    }

    /** A String input is the name of a document to create; a String[] the types to open. */
    public void launch(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String[]) {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        } else {
            intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        waiting.put(requestCode, this);
        ((Activity) Host.getContext()).startActivityForResult(intent, requestCode);
    }

    /** Activity.onActivityResult: passes the chosen document's Uri (or null) to the launcher's callback. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher host = waiting.remove(requestCode);
        if (host == null) {
            return false;
        }
        host.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
