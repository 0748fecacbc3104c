/*
 * Each holder installs its click listener once, when it is created, passing itself with type 0
 * rather than re-binding on every bind. Each holder also exposes its enclosing adapter, so code
 * holding only the holder can still reach clickListener.
 */
package app.reward.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list of two row kinds, PrimaryHolder and SecondaryHolder. A row's click goes to clickListener
 * (a listener.ItemClickCallback) with its position.
 */
public abstract class MultiTypeAdapter extends RecyclerView.Adapter {

    /**
     * Typed as Object, so whoever routes the click casts it. It must be set before the first row
     * is clicked.
     */
    public Object clickListener;

    public final class PrimaryHolder extends RecyclerView.ViewHolder {
        /**
         * Gives code that holds only this holder a way to reach the adapter.
         */
        public final MultiTypeAdapter outer = MultiTypeAdapter.this;

        public PrimaryHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new ButtonClickHandler(this, 0));
        }
    }

    public final class SecondaryHolder extends RecyclerView.ViewHolder {
        public final MultiTypeAdapter outer = MultiTypeAdapter.this;

        public SecondaryHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new ClickHandler(this, 0));
        }
    }
}
