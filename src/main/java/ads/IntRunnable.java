/*
 * Defers a call that takes one object and an int. Opcode 0 passes them to B1_2.y; any other opcode
 * passes them to a_2.r in the adview package. The target's type must match the chosen opcode.
 */
package ads;

public final class IntRunnable implements Runnable {
    public final int opcode;
    public final Object target;
    public final int value;

    public IntRunnable(Object target, int value, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        switch (this.opcode) {
            case 0:
                com.inmobi.media.B1_2.y((com.inmobi.media.B1_2) this.target, this.value);
                return;
            default:
                com.applovin.impl.adview.a_2.r((com.applovin.impl.adview.a_2) this.target, this.value);
        }
    }
}
