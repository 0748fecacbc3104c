/*
 * Inflates the card_item layout and binds its required children. inflate looks each view up by id
 * in a fixed order, and the first one it cannot find stops the chain. It then either wraps the
 * CardView root and four of the views, or throws NullPointerException naming the missing id. The
 * constructor can also be called directly with views found elsewhere.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import com.altarel.reward.R;

import views.ViewFinder;

public final class CardItemBinding {
    public final CardView cardView;
    public final AppCompatButton actionButton;
    public final ImageView coverImage;
    public final AppCompatButton secondaryButton;
    public final TextView titleText;

    public CardItemBinding(CardView cardView, TextView titleText, ImageView coverImage, AppCompatButton actionButton, AppCompatButton secondaryButton) {
        this.cardView = cardView;
        this.titleText = titleText;
        this.coverImage = coverImage;
        this.actionButton = actionButton;
        this.secondaryButton = secondaryButton;
    }

    public static CardItemBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the view is not attached and the layout
        // root's own layout params are ignored, so the caller must add it to a parent.
        View root = inflater.inflate(R.layout.card_item, null, false);
        // id always holds the id being looked up at that moment, so the fall-through reports the
        // first missing view; if tv_title and iv_cover are found but b_action is not, the message
        // names b_action.
        int id = R.id.tv_title;
        TextView titleText = (TextView) ViewFinder.findChildViewById(R.id.tv_title, root);
        if (titleText != null) {
            id = R.id.iv_cover;
            ImageView coverImage = (ImageView) ViewFinder.findChildViewById(R.id.iv_cover, root);
            if (coverImage != null) {
                id = R.id.b_action;
                AppCompatButton actionButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.b_action, root);
                if (actionButton != null) {
                    id = R.id.tv_subtitle;
                    // The subtitle and the body wrapper are required to exist, and their absence
                    // fails the inflate, but neither is stored in the binding.
                    TextView subtitleText = (TextView) ViewFinder.findChildViewById(R.id.tv_subtitle, root);
                    if (subtitleText != null) {
                        id = R.id.body_wrapper;
                        RelativeLayout bodyWrapper = (RelativeLayout) ViewFinder.findChildViewById(R.id.body_wrapper, root);
                        if (bodyWrapper != null) {
                            id = R.id.b_secondary;
                            AppCompatButton secondaryButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.b_secondary, root);
                            if (secondaryButton != null) {
                                // The cast assumes the layout's root is a CardView; any other root
                                // type throws ClassCastException here.
                                return new CardItemBinding((CardView) root, titleText, coverImage, actionButton, secondaryButton);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message
        // shows a readable view id.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
