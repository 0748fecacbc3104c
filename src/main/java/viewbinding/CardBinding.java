/*
 * Groups the views of one card layout into final fields set by the constructor: an image
 * container, a rounded cover image, name, price and description texts, and two buttons. The
 * ConstraintLayout root passed first is not kept.
 */
package viewbinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.makeramen.roundedimageview.RoundedImageView;

public final class CardBinding {
    public final AppCompatButton buyButton;
    public final RoundedImageView coverImage;
    public final TextView descriptionText;
    public final RelativeLayout imageContainer;
    public final TextView nameText;
    public final TextView priceText;
    public final AppCompatButton shareButton;

    /**
     * Arguments are matched by position, and the three TextView and two AppCompatButton parameters
     * share types, so swapping nameText and priceText, or buyButton and shareButton, still
     * compiles.
     */
    public CardBinding(ConstraintLayout rootView, RelativeLayout imageContainer, TextView nameText, TextView priceText, AppCompatButton buyButton, RoundedImageView coverImage, AppCompatButton shareButton, TextView descriptionText) {
        this.imageContainer = imageContainer;
        this.nameText = nameText;
        this.priceText = priceText;
        this.buyButton = buyButton;
        this.coverImage = coverImage;
        this.shareButton = shareButton;
        this.descriptionText = descriptionText;
    }

}
