/*
 * Routes a dialog button click to one of two handlers chosen by the opcode. Opcode 0 passes the
 * target to za.b as a JsResult; any other value passes it to NativeAdPresenter.a as a
 * NativeAdPresenter. The dialog and the clicked button index are passed on unchanged.
 */
package ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.za;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int opcode;
    public final Object target;

    public DialogClickListener(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.opcode) {
            case 0:
                za.b((JsResult) this.target, dialog, which);
                return;
            default:
                NativeAdPresenter.a((NativeAdPresenter) this.target, dialog, which);
        }
    }
}
