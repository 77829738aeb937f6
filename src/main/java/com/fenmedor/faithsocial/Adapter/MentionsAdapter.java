/*
 * Supplies mention suggestions for a text field. Typed text goes through a Filter whose
 * performFiltering fetches matching users from AddMentionAPI, and publishResults swaps them into
 * resultList, which getCount, getItem, getId, getImage and getView all read. isComment and
 * setPostId must be set before filtering for the post id to join the query. The groupId from the
 * constructor goes with every fetch. Each row shows the user's picture, or a default profile image
 * when there is none, and the name.
 */
package com.fenmedor.faithsocial.Adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.MentionsModel;
import com.fenmedor.faithsocial.ui.addfeed.AddMentionAPI;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.ArrayList;

@SuppressWarnings("NullableProblems")
public class MentionsAdapter extends ArrayAdapter implements Filterable {

    Context context;
    /**
     * When true, performFiltering appends the post id held in strPostid to the query string.
     */
    public boolean isComment = false;
    AddMentionAPI mAddMentionAPI;
    private ArrayList<MentionsModel> resultList = new ArrayList<>();
    private String strPostid = "";
    private String groupId = "";

    public MentionsAdapter(Context context, int resource, String groupId) {
        super(context, resource);
        this.context = context;
        mAddMentionAPI = new AddMentionAPI();
        this.groupId = groupId;
    }

    public void setPostId(String strPostid) {
        this.strPostid = strPostid;
    }

    @Override
    public int getCount() {
        return resultList.size();
    }

    /**
     * Returns the name rather than the model, so anything reading adapter items sees plain names.
     * getId and getImage read the same position for the rest.
     */
    public String getItem(int position) {
        return resultList.get(position)
                .getName();
    }

    public int getId(int position) {
        return resultList.get(position)
                .getId();
    }

    public String getImage(int position) {
        return resultList.get(position)
                .getImage();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.mentionslayout, parent, false);
        }

        AppCompatTextView mentions_text = convertView.findViewById(R.id.tv_name_user);
        ImageView iv_name_user = convertView.findViewById(R.id.iv_name_user);
        // The bounds check guards against a position that dates from before resultList was
        // replaced by a shorter result.
        if (resultList != null && resultList.size() > position) {
            if (resultList.get(position).getImage() != null && !TextUtils.isEmpty(resultList.get(position).getImage())) {
                GlideApp.with(getContext().getApplicationContext())
                        .load(resultList.get(position).getImage())
                        .thumbnail(0.5f)
                        .transition(new DrawableTransitionOptions())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.drawable.default_profile)
                                .error(R.drawable.default_profile)
                                .dontAnimate()
                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                        .into(iv_name_user);
            } else {
                // Clearing cancels a pending load on a reused row, so an earlier picture cannot
                // replace the default set next.
                GlideApp.with(getContext().getApplicationContext())
                        .clear(iv_name_user);
                iv_name_user.setImageResource(R.drawable.default_profile);
            }
            mentions_text.setText(resultList.get(position)
                    .getName());
        }
        return convertView;
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                if (constraint != null && constraint.length() > 0) {
                    String query = constraint.toString();
                    if (isComment) {
                        // For example, the text "jo" with post id "42" becomes the query
                        // "jo&post_id=42".
                        query = constraint.toString() + "&post_id=" + strPostid;
                    }
                    ArrayList<MentionsModel> fetched = mAddMentionAPI.mentionsList(getContext(), query, groupId);
                    if (fetched != null) {
                        filterResults.values = fetched;
                        filterResults.count = fetched.size();
                    }
                }
                return filterResults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A null value leaves the previous list in place. publishResults runs on the UI
                // thread, so resultList is only ever replaced there.
                if (results != null && results.values != null) {
                    resultList = (ArrayList<MentionsModel>) results.values;
                }
                // With zero results the adapter reports itself invalidated instead of changed,
                // even though resultList may still hold earlier entries.
                if (results != null && results.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };

    }

}
