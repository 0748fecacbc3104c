// Stand-in for Firebase's FirebaseApp (obfuscated Z1.f_2): its context and the not-deleted check a().
package Z1;

import android.content.Context;

public class f_2 {
    public Context a;

    public void a() {
        if (a == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
