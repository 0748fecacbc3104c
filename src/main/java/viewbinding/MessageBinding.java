/*
 * Looks each dialog view up once by id in the inflated root and keeps the root too. imageLayout
 * and okButton are typed as plain View, so only View methods reach them without a cast; an id
 * absent from the layout gives null.
 */
package viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.altarel.reward.R;

/** Views of the main screen's global-message dialog. */
public final class MessageBinding {
    public final View root;
    public final TextView titleText;
    public final TextView messageText;
    public final LottieAnimationView animationView;
    public final View imageLayout;
    public final ImageView imageView;
    public final View okButton;

    public MessageBinding(View root) {
        this.root = root;
        titleText = root.findViewById(R.id.message_title);
        messageText = root.findViewById(R.id.message_text);
        animationView = root.findViewById(R.id.message_animation);
        imageLayout = root.findViewById(R.id.message_image_layout);
        imageView = root.findViewById(R.id.message_image);
        okButton = root.findViewById(R.id.message_ok);
    }
}
