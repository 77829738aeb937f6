/*
 * Lists pending requests to join a group, one row per FeedUserDetails. Each row shows the
 * requester's name with a type badge, a join-request message, the request date, an avatar with an
 * optional frame, and accept and decline buttons. A null at the end of the list stands for a
 * loading placeholder and is drawn as a shimmer row; addItem and addNewItems remove that
 * placeholder before appending new data. Accept and decline report the row position, as a string,
 * to the FollowRequestListener. Taps on the avatar or the status text open the requester's profile
 * unless the requester is blocked.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.JoinGroupListItemBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.Profile.profileinterface.FollowRequestListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import java.util.List;

public class JoinGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<FeedUserDetails> followlists;
    Activity context;
    /**
     * These are the view type ids: ITEM for request rows and VIEW_TYPE_LOADING for the trailing
     * shimmer placeholder; the two only need to differ.
     */
    private int ITEM = 5;
    private final int VIEW_TYPE_LOADING = 10;
    ImageLoader imageLoader;
    private VerticalImageSpan cleebritySpan;
    FollowRequestListener followRequestListener;
    private ActionListener actionListener;
    String type = "HIDE_PAGINATION_LOADER";
    DateConversion dateConversion;

    public JoinGroupAdapter(Activity context, List<FeedUserDetails> followlists, ImageLoader imageLoader, FollowRequestListener followRequestListener) {
        this.context = context;
        this.followlists = followlists;
        this.imageLoader = imageLoader;
        this.followRequestListener = followRequestListener;
        dateConversion = new DateConversion();

    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Only a null in the last position counts as the loading row. A null anywhere else gets
        // the ITEM type and is skipped in onBindViewHolder.
        if (followlists.get(position) == null && position == followlists.size() - 1)
            return VIEW_TYPE_LOADING;
        else
            return ITEM;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Any view type other than VIEW_TYPE_LOADING gets a request row.
        if (viewType != VIEW_TYPE_LOADING) {
            JoinGroupListItemBinding itemBinding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.join_group_list_item, parent, false);
            return new DataObjectHolder2(itemBinding);
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_follow_shimmer, parent, false);
        return new JoinGroupAdapter.shimmmerHolder(view);

    }
    public void addItem(FeedUserDetails item) {

        try {
            if (followlists == null)
                return;

            // The placeholder is removed with its own notification first, so the new item lands
            // after the last real row. Example: with [a, b, null], the null is removed at position
            // 2, then the item is added and announced as inserted at position 2.
            removeProgress(true);
            followlists.add(item);
            notifyItemInserted(followlists.size() - 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes a trailing null placeholder if one is present. Callers passing false send their own
     * notification afterwards: addNewItems sends a full data-set change.
     */
    public void removeProgress(boolean isNotify) {
        // Example: with four entries whose last is null, the null at index 3 is removed and the
        // size drops to 3. That new size is exactly the removed position passed to
        // notifyItemRemoved.
        if (followlists != null && !followlists.isEmpty()) {
            if (followlists.get(followlists.size() - 1) == null) {
                followlists.remove(followlists.size() - 1);
                if (isNotify)
                    notifyItemRemoved(followlists.size());
            }
        }
    }
    public void addNewItems(List<FeedUserDetails> profileList) {

        // A null page leaves the list, including any placeholder, untouched.
        if (profileList == null) {
            return;
        }
        removeProgress(false);
        followlists.addAll(profileList);
        notifyDataSetChanged();

    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        int viewType = holder.getItemViewType();
        switch (viewType) {
            case VIEW_TYPE_LOADING:
                ((JoinGroupAdapter.shimmmerHolder) holder).shimmer_view_container.startShimmer();
                break;
            default:
                DataObjectHolder2 objectHolder2 = (DataObjectHolder2) holder;
                FeedUserDetails model = followlists.get(position);
                // A null model outside the last position arrives here as an ITEM row and is left
                // unbound.
                if (model == null)
                    return;
                objectHolder2.bind(model, position);
        }
    }

    @Override
    public int getItemCount() {
        return followlists.size();
    }


    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        private JoinGroupListItemBinding itemBinding;


        DataObjectHolder2(JoinGroupListItemBinding rowitem) {
            super(rowitem.getRoot());
            itemBinding = rowitem;

            itemBinding.shadowLayout.setBackground(Shadow.getShadowDrawableWithPadding(itemBinding.shadowLayout));
        }

        private void bind(FeedUserDetails model, int position) {



            SpannableString name = getUserNameSpan(model);

            // The row text is the name span, a space, then the localized join request message, so
            // any badge from getUserNameSpan sits between the name and the message.
            CharSequence textNew = TextUtils.concat(name, " ", Utilities.getString("join_request_message"));
            itemBinding.tvStatus.setText(textNew);

            // The raw requested_on value is passed through DateConversion before it is displayed.
            itemBinding.tvDate.setText(dateConversion.parseDateGmttoLocal(model.getRequested_on()));


            ImageUtils.loadImage(!TextUtils.isEmpty(model.getAvatar()) ? model.getAvatar() : "", itemBinding.userImage, R.drawable.image_default);

            // user image frame
            if (!TextUtils.isEmpty(model.getAvatar_frame()) && !TextUtils.isEmpty(PreferenceManager.getEnableFrame(context)) && PreferenceManager.getEnableFrame(context).equalsIgnoreCase("1")) {
                itemBinding.ivFrame.setVisibility(View.VISIBLE);
                ImageUtils.loadImageFrame(model.getAvatar_frame(), itemBinding.ivFrame, 0);
            } else
                itemBinding.ivFrame.setVisibility(View.INVISIBLE);


            // The position is captured when the row is bound and sent as a string, so the listener
            // must map it back to the list itself. Both buttons work this way.
            itemBinding.tvAccept.setOnClickListener(view1 -> followRequestListener.onaccept(position + ""));

            itemBinding.tvDecline.setOnClickListener(view1 -> followRequestListener.ondeclain(position + ""));

            // The avatar and the status text both open the same profile screen; for a blocked
            // requester the tap does nothing.
            itemBinding.userImage.setOnClickListener(view -> {

                if (!model.isIsblocked())
                    NavigateActivity.toProfile(context, model.getTimeline_id(), model.getName(), model.getAvatar(), 0, "");

            });


            itemBinding.tvStatus.setOnClickListener(view -> {

                if (!model.isIsblocked())
                    NavigateActivity.toProfile(context, model.getTimeline_id(), model.getName(), model.getAvatar(), 0, "");
            });

        }

        private SpannableString getUserNameSpan(FeedUserDetails model) {
            // Without both a name and a type, the name is only trimmed, not capitalized, and gets
            // no badge. A null model or an empty name yields an empty span.
            if (model == null || TextUtils.isEmpty(model.getName()) || TextUtils.isEmpty(model.getType())) {
                String name = model != null && !TextUtils.isEmpty(model.getName()) ? model.getName() : "";
                return new SpannableString(name.trim());
            } else {
                SpannableString name = new SpannableString(Utilities.capsFirst(model.getName().trim()));
                int resId = -1;
                // Type matching ignores case, and college and school share one badge. Any other
                // type leaves resId at -1, so the name is returned without a badge.
                if (model.getType().equalsIgnoreCase("AMBASSADOR")) {
                    resId = R.drawable.halonew1;
                } else if (model.getType().equalsIgnoreCase("influencer")) {
                    resId = R.drawable.infliencersnew1;
                } else if (model.getType().equalsIgnoreCase("charity")) {
                    resId = R.drawable.charitiesnew1;
                } else if (model.getType().equalsIgnoreCase("college") || model.getType().equalsIgnoreCase("school")) {
                    resId = R.drawable.school;
                } else if (model.getType().equalsIgnoreCase("church")) {
                    resId = R.drawable.churchesnew1;
                }
                if (resId == -1) {
                    return name;
                } else {
                    // The badge string is three spaces and the image span covers only the middle
                    // one, so the badge has a space on each side. Example: "John" becomes "John",
                    // a space, the badge, then a space.
                    SpannableString spannableString = new SpannableString("   ");
                    Drawable d = ContextCompat.getDrawable(context.getApplicationContext(), resId);

                    if (d != null) {
                        // The bounds are set to the drawable's intrinsic size, so the span draws
                        // it at its natural size.
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
                    }
                    spannableString.setSpan(new VerticalImageSpan(d, context), 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Concatenation keeps the spans of both parts, and wrapping the result gives
                    // the SpannableString type that the method returns.
                    return new SpannableString(TextUtils.concat(name, spannableString));
                }

            }
        }

    }

    class shimmmerHolder extends RecyclerView.ViewHolder {
        RelativeLayout rl_laughcry_video_item_main;
        ShimmerFrameLayout shimmer_view_container;


        shimmmerHolder(View view) {
            super(view);
            rl_laughcry_video_item_main = view.findViewById(R.id.rl_laughcry_video_item_main);

            shimmer_view_container = itemView.findViewById(R.id.shimmer_view_container);
            // The shimmer starts as soon as the holder is created, before any bind.
            shimmer_view_container.startShimmer();
        }
    }

}
