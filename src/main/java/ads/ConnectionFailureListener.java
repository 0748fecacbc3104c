/*
 * Receives Google API client connection failures and passes each ConnectionResult unchanged to
 * e6.a, with no handling of its own.
 */
package ads;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.e6;

public final class ConnectionFailureListener implements GoogleApiClient.OnConnectionFailedListener {
    @Override public final void onConnectionFailed(ConnectionResult result) {
        e6.a(result);
    }
}
