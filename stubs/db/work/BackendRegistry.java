// Stand-in for Firebase DataTransport's MetadataBackendRegistry: made for an app context; keeps nothing here.
package db.work;

import android.content.Context;

public final class BackendRegistry {
    public BackendRegistry(Context context, ContextFactory contextFactory) {
    }
}
