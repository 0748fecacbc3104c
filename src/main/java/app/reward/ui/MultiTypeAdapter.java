package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A list of two row kinds: titles whose kind is 0 get a PrimaryHolder, the others a SecondaryHolder.
 * A row's click goes to clickListener (a listener.ItemClickCallback) with its position.
 */
public final class MultiTypeAdapter extends RecyclerView.Adapter {

    public final ArrayList<String> titles = new ArrayList<>();
    public final ArrayList<Integer> kinds = new ArrayList<>();
    public Object clickListener;

    @Override
    public int getItemCount() {
        return titles.size();
    }

    @Override
    public int getItemViewType(int position) {
        return kinds.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return viewType == 0 ? new PrimaryHolder(view) : new SecondaryHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(titles.get(position));
    }

    public final class PrimaryHolder extends RecyclerView.ViewHolder {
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
