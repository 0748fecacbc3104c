// Stand-in for Firebase DataTransport's MetadataBackendRegistry: the transport backends of an app context.
package db.work;

import android.content.Context;

public final class BackendRegistry {
    public final Context context;
    public final ContextFactory contextFactory;

    public BackendRegistry(Context context, ContextFactory contextFactory) {
        this.context = context;
        this.contextFactory = contextFactory;
    }
}
