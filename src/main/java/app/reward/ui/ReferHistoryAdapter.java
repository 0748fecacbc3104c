/*
 * Lists referral history rows, each with an avatar, a title and a reformatted date. The
 * no-argument constructor sets nothing, so activity, items and inflater must be assigned before
 * the RecyclerView asks for a count or a view. Avatars load through Glide, either from a full URL
 * or from a file under the server's user path.
 */
package app.reward.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.altarel.reward.R;
import com.altarel.reward.callback.ReferHistoryResponse;
import com.altarel.reward.ui.activity.ReferHistoryActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import api.ApiConfig;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class ReferHistoryAdapter extends RecyclerView.Adapter {

    /**
     * Used as the Glide context for every avatar load.
     */
    public ReferHistoryActivity activity;
    public ArrayList<ReferHistoryResponse.HistoryItem> items;
    public LayoutInflater inflater;

    public ReferHistoryAdapter() {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String imagePath = items.get(position).getImage();
        // When the image is null the row's avatar is cleared, so a recycled row does not keep the
        // avatar it showed before.
        if (imagePath != null) {
            // A path starting with "http" is used as it is. Any other path is treated as a file
            // under baseUrl plus "user/"; for example, "a.png" loads baseUrl + "user/a.png".
            if (imagePath.startsWith("http")) {
                Glide.with(activity).load(imagePath).into(((HistoryViewHolder) holder).avatar);
            } else {
                Glide.with(activity).load(ApiConfig.baseUrl + "user/" + imagePath).into(((HistoryViewHolder) holder).avatar);
            }
        } else {
            Glide.with(activity).clear(((HistoryViewHolder) holder).avatar);
        }
        ((HistoryViewHolder) holder).title.setText(items.get(position).getTitle());
        ((HistoryViewHolder) holder).dateText.setText(formatDate(items.get(position).getDate()));

    }

    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into the full month name, two-digit day, year, hours
     * and minutes. Null or blank input, or text that does not parse, gives an empty string. Both
     * formats use the device's default locale and time zone, so month names follow the device
     * language.
     */
    private String formatDate(String inputDate) {
        if (inputDate == null || inputDate.trim().equals("")) {
            return "";
        }
        String outputDate = "";
        DateFormat inputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        DateFormat outputDateFormat = new SimpleDateFormat("MMMM dd, yyyy HH:mm");
        Date mDate = null;
        try {
            mDate = inputDateFormat.parse(inputDate);
            Objects.requireNonNull(mDate);
            outputDate = outputDateFormat.format(mDate);
        } catch (ParseException ignored) {
        }
        return outputDate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflater must already be assigned, because the constructor leaves it null.
        View v = inflater.inflate(R.layout.item_history, parent, false);
        HistoryViewHolder holder = new HistoryViewHolder(v);
        // The holder's views are looked up here, because the holder constructor does not fill
        // them.
        holder.title = v.findViewById(R.id.item_title1);
        holder.dateText = v.findViewById(R.id.history_date);
        holder.avatar = v.findViewById(R.id.item_image);
        return holder;
    }

    public final class HistoryViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public CircleImageView avatar;
        public TextView title;

        public HistoryViewHolder(View v) {
            super(v);
        }
    }

}
