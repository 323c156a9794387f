/*
 * Feeds a list of MoreApp entries to a RecyclerView. Each cell is inflated from more_app_item, and
 * ViewHolder looks up its logo and name views once. Each bind loads the logo through Glide, sets
 * the name and sets a click that opens storeUrl with ACTION_VIEW. The list is held by reference,
 * so the item count follows it as it changes.
 */
package app.moreapps.ui.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landerel.IndianBhabhiCall.R;

import java.util.ArrayList;

/**
 * Shows each app's logo and name; a tap on a cell opens the app's store page.
 */
public class MoreAppAdapter extends RecyclerView.Adapter<MoreAppAdapter.ViewHolder> {
    public final ArrayList<MoreApp> moreApps;
    public final Context context;

    public MoreAppAdapter(ArrayList<MoreApp> moreApps, Context context) {
        this.moreApps = moreApps;
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the cell itself; parent only supplies
        // the layout params.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.more_app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final MoreApp moreApp = moreApps.get(position);
        Glide.with(context).load(moreApp.logoUrl).into(holder.logo);
        holder.name.setText(moreApp.title);
        // Set on every bind, so a recycled cell always opens the store page of the entry it now
        // shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(moreApp.storeUrl)));
            }
        });
    }

    @Override
    public int getItemCount() {
        return moreApps.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView logo;
        public final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            logo = itemView.findViewById(R.id.logo);
            name = itemView.findViewById(R.id.name);
        }
    }
}
