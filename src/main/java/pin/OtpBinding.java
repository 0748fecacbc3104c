/*
 * Keeps the two views the OTP screen works with: the PIN entry that collects the code and the
 * button that submits it.
 */
package pin;

import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.alimuzaffar.lib.pin.PinEntryEditText;

/** Views of the OTP screen: the code entry and the verify button. */
public final class OtpBinding {
    public final PinEntryEditText otpInput;
    public final AppCompatButton verifyButton;

    public OtpBinding(RelativeLayout root, PinEntryEditText otpInput, AppCompatButton verifyButton) {
        this.otpInput = otpInput;
        this.verifyButton = verifyButton;
    }
}
