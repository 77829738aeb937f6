/*
 * A RecyclerView adapter for a paged list of charity profiles, where a null entry in the list
 * stands for a loading spinner row (type 10) and any other entry is a charity row (type 11).
 * Paging goes through three calls: addValue(null) appends the spinner, removeProgress strips every
 * null, and updateList appends the next page and notifies only the inserted range. A charity row
 * is filled through data binding plus manual setup: the name followed by a badge chosen by type,
 * the avatar, location visibility, an unescaped description, and two click targets that open the
 * profile. The list is the caller's object, held by reference.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.BR;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutCharitiesItemBinding;
import com.fenmedor.faithsocial.models.CharitiesListBean;
import com.fenmedor.faithsocial.ui.Profile.ProfileNewActivity;
import com.fenmedor.faithsocial.ui.feed.holderclass.LoadingViewHolder;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import java.util.ArrayList;

import org.apache.commons.text.beta.StringEscapeUtils;

public class CharitiesListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used both for loading badge drawables and as the context for starting the profile screen.
     */
    private Activity activity;
    /**
     * Replaced on every badged name, so it holds only the most recently built span.
     */
    private VerticalImageSpan cleebritySpan;
    /**
     * May contain null entries, each of which renders as a loading row.
     */
    private ArrayList<CharitiesListBean.CharityEntity> charityList;

    public CharitiesListAdapter(Activity activity, ArrayList<CharitiesListBean.CharityEntity> charityList) {
        this.activity = activity;
        this.charityList = charityList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null for any type other than 10 or 11, but getItemViewType only ever returns those
        // two.
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {

            // loading row
            case 10:
                View v1 = inflater.inflate(R.layout.feed_loading_progress, parent, false);
                viewHolder = new LoadingViewHolder(v1);
                break;
            // charity row
            case 11:
                LayoutCharitiesItemBinding binding = DataBindingUtil
                        .inflate(inflater, R.layout.layout_charities_item, parent, false);
                viewHolder = new CharityViewHolder(binding);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's type, so the cast in each case matches what
        // onCreateViewHolder built for it.
        switch (holder.getItemViewType()) {
            case 11:
                CharitiesListBean.CharityEntity charityEntity = charityList.get(position);
                CharityViewHolder charityViewHolder = (CharityViewHolder) holder;
                charityViewHolder.bind(charityEntity);
                break;
            case 10:
                LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
                loadingViewHolder.progressBar.setIndeterminate(true);
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // a null entry marks the loading row
        return charityList.get(position) == null ? 10 : 11;

    }

    @Override
    public int getItemCount() {
        return charityList.size();
    }


    class CharityViewHolder extends RecyclerView.ViewHolder {
        private final LayoutCharitiesItemBinding binding;

        CharityViewHolder(LayoutCharitiesItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(CharitiesListBean.CharityEntity charity) {
            binding.setVariable(BR.charity, charity);
            // Flushes the binding now instead of on the next frame, so the fields set by hand
            // below are applied after it and a pending rebind cannot overwrite them later.
            binding.executePendingBindings();
            binding.txtName.setText(setUserName(charity));
            // Rows are recycled, so the else branch matters: without it a charity with no avatar
            // could keep the previous row's picture.
            if (!TextUtils.isEmpty(charity.getAvatar()))
                ImageUtils.loadImage(charity.getAvatar(), binding.imgPreview);
            else
                ImageUtils.clear(binding.imgPreview);
            // The location line is hidden when the location is null or empty, so no blank gap is
            // left.
            binding.txtLocation.setVisibility(TextUtils.isEmpty(charity.getLocation()) ? View.GONE : View.VISIBLE);
            // unescapeJava turns escape sequences in the stored text into real characters; for
            // example a literal backslash followed by n becomes a line break.
            if (!TextUtils.isEmpty(charity.getAbout()))
                binding.txtDescription.setText(StringEscapeUtils.unescapeJava(charity.getAbout()));
            else
                binding.txtDescription.setText("");
            // The whole row and the know-more button open the same profile, and both do nothing
            // when the timeline id is empty.
            binding.llEventListMain.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(charity.getTimelineId()))
                    ProfileNewActivity.start(activity, charity.getTimelineId(), charity.getName(), charity.getAvatar(), 2);
            });
            binding.btnToKnowMore.setOnClickListener(v -> {
                if (!TextUtils.isEmpty(charity.getTimelineId()))
                    ProfileNewActivity.start(activity, charity.getTimelineId(), charity.getName(), charity.getAvatar(), 2);
            });
        }

    }

    /**
     * The start index is taken before appending. With 10 rows and a page of 5, rows 10 to 14 are
     * announced. If a loading row is still at the end, the page lands after it.
     */
    public void updateList(ArrayList<CharitiesListBean.CharityEntity> charityList) {
        int insertIndex = getItemCount();
        this.charityList.addAll(charityList);
        notifyItemRangeInserted(insertIndex, charityList.size());
    }

    /**
     * The type is matched case-insensitively against ambassador, influencer, charity, and school
     * or college, with the last two sharing one icon. Any other or empty type returns the bare
     * name. For a match, the icon span covers the middle character of a three-space spacer,
     * leaving one space on each side. TextUtils.concat keeps spans, so the icon survives in the
     * joined text.
     */
    private SpannableString setUserName(CharitiesListBean.CharityEntity charity) {
        SpannableString spName = new SpannableString(charity.getName());
        if (!TextUtils.isEmpty(charity.getType()) && charity.getType().equalsIgnoreCase("AMBASSADOR")) {
            SpannableString spFlower = new SpannableString("   ");
            Drawable duk = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.ambassador_icon);
            // An image span draws its drawable within the drawable's bounds, so without intrinsic
            // bounds the badge would have no size.
            duk.setBounds(0, 0, duk.getIntrinsicWidth(), duk.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(duk, activity);
            spFlower.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spName, spFlower));
        } else if (!TextUtils.isEmpty(charity.getType()) && charity.getType().equalsIgnoreCase("influencer")) {
            SpannableString spFlower = new SpannableString("   ");
            Drawable duk = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.influencersnew);
            duk.setBounds(0, 0, duk.getIntrinsicWidth(), duk.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(duk, activity);
            spFlower.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spName, spFlower));
        } else if (!TextUtils.isEmpty(charity.getType()) && charity.getType().equalsIgnoreCase("charity")) {
            SpannableString spFlower = new SpannableString("   ");
            Drawable duk = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.charitiesnew);
            duk.setBounds(0, 0, duk.getIntrinsicWidth(), duk.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(duk, activity);
            spFlower.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spName, spFlower));
        } else if (!TextUtils.isEmpty(charity.getType()) && (charity.getType().equalsIgnoreCase("school") ||
                charity.getType().equalsIgnoreCase("college"))) {
            SpannableString spFlower = new SpannableString("   ");
            Drawable duk = ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.school);
            duk.setBounds(0, 0, duk.getIntrinsicWidth(), duk.getIntrinsicHeight());
            cleebritySpan = new VerticalImageSpan(duk, activity);
            spFlower.setSpan(cleebritySpan, 1, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return new SpannableString(TextUtils.concat(spName, spFlower));
        }
        return spName;
    }

    /**
     * Passing null here appends the spinner row; the index is read before the add, so it equals
     * the new item's position.
     */
    public void addValue(CharitiesListBean.CharityEntity entity) {
        int insertIndex = getItemCount();
        charityList.add(entity);
        notifyItemInserted(insertIndex);

    }

    public void removeProgress() {

        // Walking backwards means a removal never shifts an index still to be visited. For [A,
        // null, B, null], indices 3 and then 1 are removed, leaving [A, B].
        for (int i = charityList.size() - 1; i >= 0; i--) {
            CharitiesListBean.CharityEntity item = charityList.get(i);
            if (item == null) {
                charityList.remove(i);
            }
        }
        // Removals can be scattered through the list, so a full refresh is used instead of
        // per-item notifications.
        notifyDataSetChanged();
    }

}
