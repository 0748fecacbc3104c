/*
 * Binds a card that shows loading and error states, through two constructors that fill the same
 * widened fields with different view types. inflate builds the loading_card layout, finds six
 * required children in a fixed order and uses the second constructor. If any lookup returns null,
 * it throws NullPointerException naming that id.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.altarel.reward.R;

import views.ViewFinder;

public final class LoadingBinding {
    public final ViewGroup cardRoot;
    public final View actionButton;
    /**
     * Object because the first constructor stores a ContentBinding here and the second a
     * LottieAnimationView.
     */
    public final Object animationView;
    public final View emptyView;
    public final TextView messageText;
    /**
     * Holds a RecyclerView from the first constructor or a LottieAnimationView from the second, so
     * its concrete type depends on how the binding was built.
     */
    public final View spinnerView;

    /**
     * rootLayout is not stored, and a RelativeLayout lands in actionButton, which is typed as a
     * plain View for that reason.
     */
    public LoadingBinding(RelativeLayout rootLayout, RelativeLayout cardRoot, RelativeLayout actionButton, content.ContentBinding animationView, RecyclerView spinnerView, LinearLayout emptyView, TextView messageText) {
        this.cardRoot = cardRoot;
        this.actionButton = actionButton;
        this.animationView = animationView;
        this.spinnerView = spinnerView;
        this.emptyView = emptyView;
        this.messageText = messageText;
    }

    public LoadingBinding(CardView cardRoot, AppCompatButton actionButton, TextView messageText, LottieAnimationView animationView, LottieAnimationView spinnerView, TextView emptyView) {
        this.cardRoot = cardRoot;
        this.actionButton = actionButton;
        this.messageText = messageText;
        this.animationView = animationView;
        this.spinnerView = spinnerView;
        this.emptyView = emptyView;
    }

    public static LoadingBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated card is detached and its own layout
        // params are ignored.
        View root = inflater.inflate(R.layout.loading_card, null, false);
        // id tracks the lookup in progress; if b_retry, tv_title and error_lottie are found but
        // header_card is not, the thrown message names header_card.
        int id = R.id.b_retry;
        AppCompatButton actionButton = (AppCompatButton) ViewFinder.findChildViewById(R.id.b_retry, root);
        if (actionButton != null) {
            id = R.id.tv_title;
            TextView messageText = (TextView) ViewFinder.findChildViewById(R.id.tv_title, root);
            if (messageText != null) {
                id = R.id.error_lottie;
                LottieAnimationView animationView = (LottieAnimationView) ViewFinder.findChildViewById(R.id.error_lottie, root);
                if (animationView != null) {
                    id = R.id.header_card;
                    // header_card must exist for inflate to succeed, but the view is not passed on
                    // to the binding.
                    RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.findChildViewById(R.id.header_card, root);
                    if (relativeLayout != null) {
                        id = R.id.loading_lottie;
                        LottieAnimationView spinnerView = (LottieAnimationView) ViewFinder.findChildViewById(R.id.loading_lottie, root);
                        if (spinnerView != null) {
                            id = R.id.tv_subtitle;
                            // The tv_subtitle view is bound as emptyView.
                            TextView emptyView = (TextView) ViewFinder.findChildViewById(R.id.tv_subtitle, root);
                            if (emptyView != null) {
                                // The root is cast to CardView, so a different root type in
                                // loading_card throws ClassCastException.
                                return new LoadingBinding((CardView) root, actionButton, messageText, animationView, spinnerView, emptyView);
                            }
                        }
                    }
                }
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
