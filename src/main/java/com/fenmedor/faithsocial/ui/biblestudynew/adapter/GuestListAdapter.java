/*
 * Lists the guests of an event, each with an avatar and a name, and opens a guest's profile on tap
 * unless that guest is blocked. The adapter keeps a reference to the list it is given rather than
 * a copy, so clearList and removeBlockedUser also change the caller's list. loadmore swaps the
 * whole list, containsUser looks up a guest by id, and removeBlockedUser drops one guest with a
 * single-row animation.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.NavigateActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class GuestListAdapter extends RecyclerView.Adapter<GuestListAdapter.DataObjectHolder> {
	private List<FeedUserDetails> guestUser;
	private FragmentActivity fragmentActivity;
	private ImageLoader imageLoader;

	public GuestListAdapter(List<FeedUserDetails> guestUser,FragmentActivity fragmentActivity) {
		this.fragmentActivity = fragmentActivity;
		this.guestUser = guestUser;
		this.imageLoader=new ImageLoader(fragmentActivity);
	}

    /**
     * Replaces the reference instead of appending, so results must already hold every guest to
     * show; the whole list is then redrawn.
     */
    public void loadmore(List<FeedUserDetails> results)
    {
        this.guestUser=results;
        notifyDataSetChanged();
    }


    /**
     * Empties the shared list object in place, so the list the caller passed in is emptied too.
     */
    public void clearList() {
        guestUser.clear();
        notifyDataSetChanged();
    }

    @Override
	public DataObjectHolder onCreateViewHolder(ViewGroup parent, int i) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout
				.guestlist_item, parent, false);
		DataObjectHolder dataObjectHolder = new DataObjectHolder(view);
		return dataObjectHolder;
	}

	@Override
	public void onBindViewHolder(final  DataObjectHolder holder, int position) {
		final FeedUserDetails list_detail = guestUser.get(position);

		// With no avatar, the loader is reset on the recycled view before the default drawable is
		// set, so the row does not keep the previous guest's picture.
		if (!TextUtils.isEmpty(list_detail.getAvatar())) {
			imageLoader.loadImage(list_detail.getAvatar(), true,holder.iv_notification_list_profileimage);
		}
		else{
			imageLoader.clearImage(holder.iv_notification_list_profileimage);
			holder.iv_notification_list_profileimage.setImageResource(R.drawable
					.default_profile);
		}
        holder.tv_status.setText(list_detail.getName());
        holder.itemView.setOnClickListener(v -> {

            // Tapping a blocked guest does nothing; the numeric timeline id is sent as a string.
            if (!list_detail.isIsblocked()) {
                NavigateActivity.toProfile(fragmentActivity,
                        String.valueOf(list_detail.getTimeline_id()),
                        list_detail.getName(), list_detail.getAvatar(), 0, "");
            }


        });
	}

	@Override
	public int getItemCount() {
		return guestUser.size();
	}
    /**
     * Linear scan by id; returns false when the list is null or no id matches.
     */
    public boolean containsUser(final String user_id) {
        if (guestUser == null)
            return false;
        for (final FeedUserDetails user : guestUser) {
            if (user_id.equals(user.getId())) {
                return true;
            }
        }
        return false;
    }
	/**
	 * blocked_by_me is not read, so every match is handled the same way. The position is taken
	 * before removal so notifyItemRemoved gets the old index: with guests [a, b, c], removing b
	 * gives position 1 and leaves [a, c]. The break is needed because the for-each loop would
	 * throw ConcurrentModificationException if it went on after a removal. Only the first guest
	 * with that id is removed.
	 */
	public void removeBlockedUser(final String user_id, final boolean blocked_by_me) {
		if (guestUser == null)
			return;
		for (FeedUserDetails user : guestUser) {
			if (user_id.equals(user.getId())) {
				int position = guestUser.indexOf(user);
				guestUser.remove(user);

				notifyItemRemoved(position);
				break;
			}
		}
	}
	/**
	 * Looks up the avatar and name views once per holder, so binding does not search the view tree
	 * again.
	 */
	public class DataObjectHolder extends RecyclerView.ViewHolder
	{
		AppCompatTextView tv_status;
        CircleImageView iv_notification_list_profileimage;
		public DataObjectHolder(View itemView) {
			super(itemView);
            iv_notification_list_profileimage = (CircleImageView) itemView.findViewById(R.id.iv_notification_list_profileimage);
            tv_status = (AppCompatTextView) itemView.findViewById(R.id.tv_status);


		}



	}
}
