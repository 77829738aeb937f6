/*
 * Lists chat contacts with name, avatar and online status, and lets the user block a contact from
 * a row menu. Entries whose id is "load" become shimmer placeholder rows through the view type. A
 * menu tap opens a bottom sheet and then a confirm dialog before block runs. block stores the user
 * id in blockedUserId and calls the block web service on a new thread, with this adapter as its
 * listener. The success callback posts to the UI thread, shows the message and removes that user's
 * row, while errors show a snackbar.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.giphy.sdk.ui.views.GiphyDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DialogSaveLayoutBinding;
import com.fenmedor.faithsocial.databinding.FragmentContactsInflateBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.BlockUnblockListener;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.ui.chat.ContactsFragment;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;
import com.fenmedor.faithsocial.webservices.ApiBlockUnblockWebservice;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class MessageContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements BlockUnblockListener {

	public class ViewHolder extends RecyclerView.ViewHolder {
		private FragmentContactsInflateBinding binding;

		public ViewHolder(FragmentContactsInflateBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			// The shadow background is built once per holder rather than on every bind.
			Drawable drawable = Shadow.getShadowDrawable(binding.shadowLayout);
			binding.shadowLayout.setBackground(drawable);
		}

		void bind(final FeedUserDetails suggestionInnerBeen) {
			binding.lblName.setText(setUserName(suggestionInnerBeen));
			if(!TextUtils.isEmpty(suggestionInnerBeen.getAvatar())) {
				// Requests the smaller image path, so ".../500x500/a.jpg" becomes
				// ".../50x50/a.jpg". A URL without that segment loads unchanged.
				String replaceAvtarImage= suggestionInnerBeen.getAvatar().replace("/500x500/","/50x50/");
				imageLoader.loadImage(replaceAvtarImage, true, binding.imgContactProfile);
			}
			else {
				// Clearing the reused view stops an earlier avatar request from landing on this
				// row.
				imageLoader.clearImage(binding.imgContactProfile);
				binding.imgContactProfile.setImageResource(R.drawable.default_profile);
			}

			// Only a connection value of 1 shows online. Any other value shows offline.
			if(suggestionInnerBeen.getConnection()==1){
				binding.imgReviewStatus.setImageResource(R.drawable.online);
			}else{
				binding.imgReviewStatus.setImageResource(R.drawable.offline);

			}
			binding.rootView.setOnClickListener(v -> {
				if(null!=mListener) {
					mListener.onListFragmentInteraction(suggestionInnerBeen);
				}
			});

			binding.ivMenu.setOnClickListener(v -> {
				// The tap-time position is saved.
				selectedPosition=getAdapterPosition();
				attachementDialog(suggestionInnerBeen.getId(), activity);
			});

		}
	}


	/**
	 * Held by reference, so setNewItem and removeBlockedUser also change the caller's list.
	 */
	private List<FeedUserDetails> suggestionInnerBeen;
	Activity activity;
	ImageLoader imageLoader;
	private final ContactsFragment.OnListFragmentInteractionListener mListener;
	private VerticalImageSpan cleebritySpan;
	private BlockUnblockListener     blockUnblockListener;
	private int selectedPosition;
	private String blockedUserId;
	public MessageContactsAdapter(List<FeedUserDetails> mSuggestionInnerBeen,
			Activity mactivity, ContactsFragment.OnListFragmentInteractionListener mListener) {
		this.suggestionInnerBeen = mSuggestionInnerBeen;
		activity = mactivity;
		this.mListener = mListener;

		Drawable celibrityDrawable = ContextCompat.getDrawable(activity.getApplicationContext(),R.drawable.halonew1);
		if(celibrityDrawable!=null){
			// Bounds come from the drawable's intrinsic size so that the span can draw it at full
			// size, because a drawable without bounds draws at zero size.
			celibrityDrawable.setBounds(0,0,celibrityDrawable.getIntrinsicWidth(),celibrityDrawable.getIntrinsicHeight());
		}
		cleebritySpan= new VerticalImageSpan(celibrityDrawable,activity);
		imageLoader = new ImageLoader(activity);
		// The adapter is its own block callback, so web service results come back to
		// onBlockUnblockSuccess and onError in this class.
		blockUnblockListener = this;
	}

	/**
	 * Appends to the existing list without a notify call, so the caller has to notify before the
	 * new rows appear.
	 */
	public void setNewItem(List<FeedUserDetails> suggestionInnerBeen) {
		this.suggestionInnerBeen.addAll(suggestionInnerBeen);
	}

	@Override
	public int getItemViewType(int position) {
		String id = suggestionInnerBeen.get(position).getId();
		int type = 0;
		// entries with id "load" are placeholders shown as shimmer rows
		switch (id) {
		case "load":
			// Type 10 selects the shimmer layout in onCreateViewHolder and onBindViewHolder. Every
			// other id gets 5 and a contact row.
			type = 10;
			break;
		default:
			type = 5;
		}
		return type;
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		if (viewType != 10) {
			 FragmentContactsInflateBinding binding=DataBindingUtil.inflate(inflater,
					R.layout.fragment_contacts_inflate,parent,false);
			return new ViewHolder(binding);
		} else {
			View view=inflater.inflate(R.layout.chat_shimmer_layout,parent,false);
			return new shimmmerHolder(view);
		}
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		// Branches on the holder's own type, which matches the layout chosen when the holder was
		// created.
		if (holder.getItemViewType() != 10) {
			((ViewHolder) holder).bind(suggestionInnerBeen.get(position));
		} else {
			((shimmmerHolder) holder).shimmer_view_container.startShimmer();
		}
	}

	@Override
	public int getItemCount() {
		return suggestionInnerBeen.size();
	}

	public void removeBlockedUser(String userId) {
		if(suggestionInnerBeen!=null && !suggestionInnerBeen.isEmpty()) {
			for (FeedUserDetails feedUserDetails : suggestionInnerBeen) {
				if (feedUserDetails != null) {
					if (!TextUtils.isEmpty(feedUserDetails.getId())) {
						String id = !TextUtils.isEmpty(feedUserDetails.getId()) ? feedUserDetails.getId() : "";
						// The index is looked up before removal so that notifyItemRemoved gets the
						// row's old position. The break ends the for-each at once, since iterating
						// on after a remove may throw ConcurrentModificationException.
						if (id.equals(userId)) {
							int position=suggestionInnerBeen.indexOf(feedUserDetails);
							suggestionInnerBeen.remove(feedUserDetails);
							notifyItemRemoved(position);
							break;
						}
					}
				}
			}
		}
	}

	private SpannableString setUserName(FeedUserDetails suggestionInnerBeen) {
		SpannableString string;
		if ( !TextUtils.isEmpty(suggestionInnerBeen.getName()) ) {
			string = new SpannableString(suggestionInnerBeen.getName());
			if ( !TextUtils.isEmpty(suggestionInnerBeen.getType()) && suggestionInnerBeen.getType()
					.equalsIgnoreCase("AMBASSADOR") ) {
				// The icon span covers only the middle one of three spaces, so it has a space on
				// each side after the name. For example, "Ann" becomes "Ann" plus three spaces,
				// with the icon on the fifth character.
				SpannableString spannableString = new SpannableString("   ");
				spannableString.setSpan(cleebritySpan, 1, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				return new SpannableString(TextUtils.concat(string, spannableString));
			} else {
				return string;
			}

		} else {
			// An empty name gives empty text, so no badge is shown even for an ambassador.
			return new SpannableString("");
		}
	}

	@Override
	public void onError(String error, Object errorCode) {
		// Posted to the UI thread, so the snackbar is shown on the main thread whichever thread
		// reports the error.
		activity.runOnUiThread(() -> {
			if ( error != null ) {
				Utilities.displaySnack(activity, error);
			}
		});
	}

	@Override
	public void onBlockUnblockSuccess(String message, Object blockUnBlockList, String from) {
		activity.runOnUiThread(() -> {
			if ( message != null ) {
				Utilities.displaySnack(activity, message);
			}
			// Removes the row of the user whose block was requested.
			removeBlockedUser(blockedUserId);
		});
	}

	@Override
	public void onBadWords(String error, Object errorCode, GiphyDialogFragment mGiphyDialogFragment) {

	}

	@Override
	public void onBlockUserList(String error, Object blockUnBlockList) {

	}

	/**
	 * Reuses the save dialog layout. Its icon and label are switched to block, the delete row is
	 * hidden, and the download row acts as the block button. A tap closes the sheet and asks for
	 * confirmation before calling block.
	 */
	private void attachementDialog(String userId, Activity activity) {
		DialogSaveLayoutBinding binding=DataBindingUtil.inflate(activity.getLayoutInflater(),R.layout.dialog_save_layout,null,false);
		BottomSheetDialog dialog=new BottomSheetDialog(activity);
		dialog.setContentView(binding.getRoot());
		binding.ivSavePost.setImageResource(R.drawable.block_icon);
		binding.tvGetSaveItem.setText(Utilities.getString("block"));
		binding.lnrDelete.setVisibility(View.GONE);
		binding.lnrDownload.setOnClickListener(v -> {
			dialog.dismiss();
			AlertDialog.Builder dialogAlert=new AlertDialog.Builder(activity)
					.setTitle(activity.getString(R.string.app_name))
					.setMessage(Utilities.getString("sm_alrtblock"))
					.setIcon(android.R.drawable.ic_dialog_alert)
					.setPositiveButton(Utilities.getString("sm_btn_yes"),(dialog1, which) -> {
						block(userId);
					})
					.setNegativeButton(Utilities.getString("sm_btn_no"), null);
			dialogAlert.show();
		});
		dialog.show();
	}

	public void block(String userId) {
		HashMap<String, String> loginPostMap = new HashMap<>();
		loginPostMap.put("block", "1");
		loginPostMap.put("block_user_id", userId);
		// Stored before the connection check, so the success callback knows which row to remove.
		blockedUserId = userId;
		if (InternetConnection.isConnected(activity)) {
			launchBlockoptionAPI(loginPostMap, userId);
		} else {
			Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
		}
	}

	private void launchBlockoptionAPI(final HashMap<String, String> loginPostMap, final String userId) {
		try {
			// The web service call runs on its own thread. The try only catches errors from
			// starting that thread, not from the call itself.
			new Thread() {
				@Override
				public void run() {
					ApiBlockUnblockWebservice.getInstance(activity)
							.blockUnblockOption(loginPostMap, blockUnblockListener, userId);
				}
			}.start();
		} catch (Exception e) {
			e.printStackTrace();

			Utilities.displaySnack(activity, "-" + e.toString());
		}
	}



}
