package ads;

import android.content.Context;

import com.inmobi.media.Ac;

/**
 * Opcode 0 hands the context to Ac.d. Any other opcode does nothing.
 */
public final class ContextRunnable implements Runnable {
    public final int opcode;
    public final Context context;

    public ContextRunnable(Context context, int opcode) {
        this.opcode = opcode;
        this.context = context;
    }

    @Override
    public void run() {
        switch (this.opcode) {
            case 0:
                Ac.d(this.context);
                return;
        }
    }
}
