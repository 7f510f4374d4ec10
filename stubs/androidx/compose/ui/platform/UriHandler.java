/*
 * Stand-in for androidx.compose.ui.platform.UriHandler: openUri sends an ACTION_VIEW Intent.
 */
package androidx.compose.ui.platform;

import android.content.Intent;
import android.net.Uri;

import host.Host;

public class UriHandler {
    public void openUri(String uri) {
        Host.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
