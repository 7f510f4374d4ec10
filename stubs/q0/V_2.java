/*
 * Stand-in for androidx.compose.ui.platform.UriHandler: a(uri) is openUri, sent as an ACTION_VIEW
 * Intent.
 */
package q0;

import android.content.Intent;
import android.net.Uri;

import host.Host;

public class V_2 {
    public void a(String uri) {
        Host.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
