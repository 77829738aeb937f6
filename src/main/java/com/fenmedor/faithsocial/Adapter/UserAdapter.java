package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.addfeed.AddMentionAPI;
import com.fenmedor.faithsocial.utils.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 *  Displays the users to mention
 */

public class UserAdapter extends ArrayAdapter implements Filterable {
    Context context;
    AddMentionAPI addMentionAPI;

    /**
     * Arraylist that contains users
     */
    private List<FeedUserDetails> resultList = new ArrayList<>();

    /**
     * Constructor
     *
     * @param context            - Context from which adapter is instantiate
     * @param textViewResourceId - the resource id passed to the ArrayAdapter
     */
    public UserAdapter(Context context, int textViewResourceId) {
        // The ArrayAdapter's own list stays empty. getCount, getItem and getView all read
        // resultList instead.
        super(context, textViewResourceId);
        this.context = context;
        addMentionAPI = new AddMentionAPI();
    }

    /**
     * Count the size of members
     *
     * @return -int
     */
    @Override
    public int getCount() {
        return resultList.size();
    }

    /**
     * Get the item from the arraylist
     *
     * @param position - postion that is clicked
     * @return - the user's name
     */
    @Override
    public String getItem(int position) {
        // This returns the name, not the bean. The id and avatar for the same position come from
        // getId and getImage.
        return resultList.get(position).getName();
    }

    /**
     * Get the user id of the item selected
     *
     * @param position - position that is clicked
     * @return - string user id
     */
    public String getId(int position) {
        return resultList.get(position).getUser_id();
    }

    /**
     * Get the image of the position of the arraylist
     *
     * @param position - The position that is clicked
     * @return - string url field
     */
    public String getImage(int position) {
        return resultList.get(position).getAvatar();
    }

    /**
     * Get the view to populate the information
     *
     * @param position    - The position that is clicked
     * @param convertView - The views of the
     * @param parent      - the viewgroup
     * @return - view
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            // A recycled row is reused, so every field must be reset on each call.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.mentionslayout, parent, false);
        }
        // Lookup view for data populations

        AppCompatTextView user_name = (AppCompatTextView) convertView.findViewById(R.id.tv_name_user);
        CircleImageView imageView = (CircleImageView) convertView.findViewById(R.id.iv_name_user);

        /**
         * Checks to see if the picture exist
         */

        if ((resultList.get(position).getAvatar() != null) && (!TextUtils.isEmpty(resultList.get(position).getAvatar()))) {

            // The application context keeps the load from being tied to an activity.
            // thumbnail(0.5f) shows a half-size version first.
            GlideApp.with(getContext().getApplicationContext())
                    .load(resultList.get(position).getAvatar())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.default_profile)
                            .error(R.drawable.default_profile)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .into(imageView);


        } else
        {
            // Trigger a default image

            GlideApp.with(getContext().getApplicationContext())
                    .clear(imageView);
            // The clear above cancels any pending load for this recycled view, so a late image
            // cannot replace the default.
            imageView.setImageResource(R.drawable.default_profile);

        }

        // Set item views based on your views and data model
        user_name.setText(resultList.get(position).getName());

        return convertView;
    }

    /**
     * @return the filter
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // Retrieve the autocomplete results.
                if (constraint != null && constraint.length() > 0) {
                    // performFiltering runs on the Filter's worker thread, so followList may
                    // block. resultList is replaced in publishResults, on the UI thread.
                    List<FeedUserDetails> list = addMentionAPI.followList(getContext(), constraint.toString());

                    if (list != null) {

                        // Assign the data to the FilterResults

                        filterResults.values = list;
                        filterResults.count = list.size();
                    }
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence contraint, FilterResults results) {
                // A count of 0 invalidates the data set, which tells the view to drop the
                // suggestions.
                if (results != null && results.values != null) {
                    resultList = (List<FeedUserDetails>) results.values;
                }
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }

        };
    }

}
