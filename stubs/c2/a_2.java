// Stand-in for Firebase common's CustomThreadFactory (obfuscated c2.a_2): the priority and policy its threads take.
package c2;

import android.os.StrictMode;

public class a_2 {
    public int c;
    public StrictMode.ThreadPolicy d;
}
