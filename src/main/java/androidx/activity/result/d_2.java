/*
 * a always throws UnsupportedOperationException whatever its arguments. The private constructor
 * keeps d_2 from being instantiated.
 */
package androidx.activity.result;

// A step of the script bridge's hidden-string decoder (its keys are emptied in this tree; nothing here decodes).
public final class d_2 {

    private d_2() {
    }

    public static int a(char state, int multiplier, char carry, int modulus) {
        throw new UnsupportedOperationException("hidden-string decoder");
    }
}
