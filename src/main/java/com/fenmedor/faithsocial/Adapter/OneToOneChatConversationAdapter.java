/*
 * Renders a one-to-one chat thread in a RecyclerView, giving each message one of three row
 * layouts: a date separator, a message from the other user, or a message from the signed-in user.
 * getItemViewType classifies each Message by its sender, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder passes the holder to the received, sent or date binder. The binders
 * fill in the avatar, the time, the delivery status and a body chosen by message type (text,
 * image, video, gif). They load media from Firebase Storage, download videos to a local chat file
 * on tap, and open viewer activities. Long text switches between a collapsed and an expanded form
 * through the showmore flag stored on each Message, and a sent message whose upload failed is
 * handed back to the chat screen through the retry listener.
 */
package com.fenmedor.faithsocial.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.chat.ChatActivity;
import com.fenmedor.faithsocial.ui.chat.ChatVideoActivity;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.ui.feed.DisplayGifActivity;
import com.fenmedor.faithsocial.ui.feed.DisplayImageView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.ImageViewCurve;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.apache.commons.text.beta.StringEscapeUtils;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * The adapter works over the shared messages list and registers as an ExoPlayer event listener;
 * all of its player callbacks have empty bodies.
 */
public class OneToOneChatConversationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ExoPlayer.EventListener {
    /**
     * getItemViewType returns these three codes and onCreateViewHolder switches on them, so both
     * must use the same values for a row to get its layout.
     */
    private final int ITEM_TYPE_MESSAGE_RECIVED = 101;
    private final int ITEM_TYPE_MESSAGE_SENT = 102;
    private final int ITEM_TYPE_DATE = 103;
    /**
     * Id of the signed-in user. A message whose trimmed sender equals this value is drawn as a
     * sent row.
     */
    private String userID ="0";
    /**
     * Id of the chat partner. It is forwarded to the profile screen when an avatar is tapped on
     * either kind of row.
     */
    private String receiverUserId ="0";
    private Activity activity;
    /**
     * The adapter keeps this list by reference, so setData appends to the same list the caller
     * passed in. Click handlers look entries up here again at tap time, using the position
     * captured during binding.
     */
    private ArrayList<Message> messages;
    /**
     * Chat-screen callback. It receives a sent message when that message's retry label is touched
     * while a connection is available.
     */
    private ChatActivity.OnRetryInteractionListener mListener;
    /**
     * dateConversion turns message timestamps into row times, and utilities resolves the local
     * File used to store downloaded chat videos.
     */
    DateConversion dateConversion;
    Utilities utilities;
    ExoPlayer exoPlayer;
    /**
     * A single loader serves avatars, image and video thumbnails, and gif previews for every row.
     */
    ImageLoader imageLoader;

    /**
     * Holds this adapter as a player listener reference; the constructor assigns it.
     */
    private ExoPlayer.EventListener eventListener;

    public OneToOneChatConversationAdapter(Activity activity, String userID, ArrayList<Message> messages, String receiverUserId, ChatActivity.OnRetryInteractionListener mListener) {
        // RecyclerView throws if stable ids are requested after an observer has been registered on
        // the adapter. Setting this first in the constructor guarantees that the call comes before
        // the adapter is attached.
        this.setHasStableIds(true);
        this.activity = activity;
        this.userID = userID;
        this.receiverUserId = receiverUserId;
        this.messages = messages;
        this.mListener = mListener;
        dateConversion = new DateConversion();
        utilities = new Utilities();


        // The loader is built from the activity, so image loads are tied to that screen's context.
        imageLoader = new ImageLoader(this.activity);
        eventListener = this;
    }

    /**
     * Formats a byte count with 1024-based units. For 1536 bytes, log10(1536)/log10(1024) is about
     * 1.06, which truncates to group 1; 1536/1024 is 1.5, so the result is "1.5 KB". For 500 bytes
     * the group is 0 and the result is "500 bytes".
     */
    public static String getFileSize(long filesize) {
        // Zero or negative sizes return a fixed text before the logarithm runs; log10 of a
        // non-positive number is not a usable index.
        if (filesize <= 0) {
            return "0.0 MB";
        }
        final String[] units = new String[]{"bytes", "KB", "MB", "GB", "TB"};
        // Counts the whole powers of 1024 in the size; this count picks the unit from the array
        // above.
        int digitGroups = (int) (Math.log10(filesize) / Math.log10(1024));
        // The pattern "#,##0.#" keeps at most one decimal and drops a trailing zero. For 10485760
        // bytes the group is 2 and 10.0 is shown, so the result is "10 MB".
        String s = new DecimalFormat("#,##0.#").format(filesize / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
        return s;
    }

    /**
     * Appends one incoming message to the end of the list, creating the list first if it is null,
     * then redraws.
     */
    public void setData(Message item) {
        if (messages == null) {
            messages = new ArrayList<Message>();
        }
        messages.add(item);
        // A full data-set refresh rebinds every visible row; no single-item insert notification is
        // sent.
        notifyDataSetChanged();
    }

    /**
     * Inflates the layout that matches the view type: other-user rows, date rows or own-user rows.
     * Each inflate passes the parent with attachToRoot false, so RecyclerView attaches the row
     * itself.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,  int viewType) {
        RecyclerView.ViewHolder rowView = null;
        switch (viewType) {
            case ITEM_TYPE_MESSAGE_RECIVED:
                LayoutInflater inflaterLand = LayoutInflater.from(activity);
                View viewLand = inflaterLand.inflate(com.fenmedor.faithsocial.R.layout.one_to_one_other_user_item, parent, false);
                rowView = new ViewHolderReceived(viewLand);
                break;
            case ITEM_TYPE_DATE:
                LayoutInflater inflaterDate = LayoutInflater.from(activity);
                View viewLanddate = inflaterDate.inflate(R.layout.one_to_one_date_item, parent, false);
                rowView = new ViewHolderDate(viewLanddate);
                break;

            case ITEM_TYPE_MESSAGE_SENT:
                LayoutInflater inflater = LayoutInflater.from(activity);
                View view = inflater.inflate(R.layout.one_to_one_own_user_item, parent, false);
                rowView = new ViewHolderSent(view);
                break;

            default:
                break;
        }
        return rowView;
    }

    /**
     * Dispatches on the holder's class, which onCreateViewHolder chose from the view type. Any
     * exception thrown while binding is printed, and the row keeps whatever state it already had.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        try {
            if (holder instanceof ViewHolderReceived) {
                setReceivedMessagesViewData(((ViewHolderReceived) holder), position);
            } else if (holder instanceof ViewHolderSent) {
                setSentMessagesViewData(((ViewHolderSent) holder), position);
            } else if (holder instanceof ViewHolderDate) setDateMessage((ViewHolderDate) holder, position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A date row has no separate date field; the message text itself is the separator label.
     */
    private void setDateMessage(ViewHolderDate holder, int position) {
        holder.tvMessageDate.setText(messages.get(position).getMsg());
    }

    /**
     * A sender that is exactly empty marks a date row. A null sender fails the null check and is
     * drawn as a sent row. Otherwise the trimmed sender is compared with userID: with userID "42",
     * sender " 42 " gives a sent row and sender "7" gives a received row.
     */
    @Override
    public int getItemViewType(int position) {
        // an empty sender marks a date separator row
        if("".equals(messages.get(position).getSender())) return ITEM_TYPE_DATE;
        else return (messages.get(position).getSender() != null && !messages.get(position).getSender().trim().equals(this.userID)) ? ITEM_TYPE_MESSAGE_RECIVED : ITEM_TYPE_MESSAGE_SENT;
    }

    /**
     * The row count equals the size of the backing list; date separators count as rows.
     */
    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Caches the views of an other-user row so binding does not repeat findViewById on every bind.
     */
    private class ViewHolderReceived extends RecyclerView.ViewHolder {
        ImageViewCurve gifChatView;
        ConstraintLayout rlGifView;
        ImageView tvGifLoad;
        RelativeLayout rl_other_user_mainLayout;
        RelativeLayout rlFileDisplay;
        AppCompatTextView tvReceivedTime;
        AppCompatTextView tvReceivedMessage;
        ImageView ivReceivedFile;
        ProgressBar pgFileDownload;
        AppCompatTextView tvRetryDownload;
        AppCompatTextView tvUploadSize;
        ImageView ivPlayIcon;
        CircleImageView imgReviewProfile;

        private ViewHolderReceived(View itemView) {
            super(itemView);
            gifChatView = itemView.findViewById(R.id.gifChatView);
            rlGifView = itemView.findViewById(R.id.rlGifView);
            tvGifLoad = itemView.findViewById(R.id.tvGifLoad);
            rl_other_user_mainLayout = itemView.findViewById(R.id.rl_other_user_mainLayout);
            rlFileDisplay = itemView.findViewById(R.id.rlFileDisplay);
            tvReceivedTime = itemView.findViewById(R.id.tvReceivedTime);
            tvReceivedMessage = itemView.findViewById(R.id.tvReceivedMessage);
            ivReceivedFile = itemView.findViewById(R.id.ivReceivedFile);
            // The progress bar and retry label are found by the same ids as on the sent layout
            // (pgFileUpload, tvRetryUpload) but are stored in the download-named fields.
            pgFileDownload = itemView.findViewById(R.id.pgFileUpload);
            tvRetryDownload = itemView.findViewById(R.id.tvRetryUpload);
            tvUploadSize = itemView.findViewById(R.id.tvUploadSize);
            ivPlayIcon = itemView.findViewById(R.id.ivPlayIcon);
            imgReviewProfile = itemView.findViewById(R.id.imgReviewProfile);

        }
    }

    /**
     * Caches the views of an own-user row. ivReceivedFile also shows the image or video thumbnail
     * on these rows, and tvSendStatus shows the delivery icon.
     */
    private class ViewHolderSent extends RecyclerView.ViewHolder {
        ConstraintLayout rlGifView;
        ImageViewCurve gifChatView;
        RelativeLayout rlFileDisplay;
        LinearLayout llChatLayout;
        ProgressBar pgFileUpload;
        AppCompatTextView tvSentTime;
        ImageView tvGifLoad;
        AppCompatTextView tvSentMessage;
        AppCompatTextView tvRetryUpload;
        AppCompatTextView tvUploadSize;
        ImageView ivReceivedFile;
        ImageView ivPlayIcon;
        ImageView tvSendStatus;
        CircleImageView imgReviewProfile;

        private ViewHolderSent(View itemView) {
            super(itemView);
            rlGifView = itemView.findViewById(R.id.rlGifView);
            gifChatView = itemView.findViewById(R.id.gifChatView);
            rlFileDisplay = itemView.findViewById(R.id.rlFileDisplay);
            llChatLayout = itemView.findViewById(R.id.llChatLayout);
            pgFileUpload = itemView.findViewById(R.id.pgFileUpload);
            tvSentTime = itemView.findViewById(R.id.tvSentTime);
            tvGifLoad = itemView.findViewById(R.id.tvGifLoad);
            tvSentMessage = itemView.findViewById(R.id.tvSentMessage);
            tvRetryUpload = itemView.findViewById(R.id.tvRetryUpload);
            tvUploadSize = itemView.findViewById(R.id.tvUploadSize);
            ivReceivedFile = itemView.findViewById(R.id.ivReceivedFile);
            ivPlayIcon = itemView.findViewById(R.id.ivPlayIcon);
            tvSendStatus = itemView.findViewById(R.id.tvSendStatus);
            imgReviewProfile = itemView.findViewById(R.id.imgReviewProfile);

        }
    }

    /**
     * A date row holds only the label view.
     */
    private class ViewHolderDate extends RecyclerView.ViewHolder {
        AppCompatTextView tvMessageDate;

        private ViewHolderDate(View itemView) {
            super(itemView);
            tvMessageDate = itemView.findViewById(R.id.tvMessageDate);

        }
    }

    /**
     * Binds a row from the other user: time, avatar, avatar tap, then a body chosen by message
     * type. Holders are recycled and keep the visibility and listeners of earlier rows, so each
     * branch sets the visibility of the views it depends on.
     */
    @SuppressLint("SetTextI18n")
    private void setReceivedMessagesViewData(final ViewHolderReceived viewHolder,
                                             final int position) {
        try {
            // Formats the timestamp on a 12-hour clock with an AM/PM marker, for example "03:07
            // PM".
            viewHolder.tvReceivedTime.setText(dateConversion.getChatDate(messages.get(position).getTimestamp(), "hh:mm a"));
            if (messages.get(position).getUser() != null) {
                // An absolute http or https icon is used as given. Any other non-empty icon is
                // treated as a path and joined to the avatar base URL stored in preferences.
                if (!TextUtils.isEmpty(messages.get(position).getUser().getIcon())) {

                    String tImageUrl = messages.get(position).getUser().getIcon();
                    if (tImageUrl.startsWith("http://") || tImageUrl.startsWith("https://")) {
                        // Requests the small variant of the avatar: ".../500x500/a.jpg" becomes
                        // ".../50x50/a.jpg". URLs without that segment are loaded unchanged.
                        if (tImageUrl.contains("/500x500/")) {
                            tImageUrl = tImageUrl.replace("/500x500/", "/50x50/");
                        }
                        imageLoader.loadImageBitmap(tImageUrl, true, viewHolder.imgReviewProfile);
                    } else {
                        // For a relative icon, the stored avatar base is joined with the icon
                        // before the same size swap is applied.
                        String profileUrl = PreferenceManager.getUserAvatarUrl(activity) + messages.get(position).getUser().getIcon();
                        if (profileUrl.contains("/500x500/")) {
                            profileUrl = profileUrl.replace("/500x500/", "/50x50/");
                        }
                        imageLoader.loadImageBitmap(profileUrl, true, viewHolder.imgReviewProfile);
                    }
                } else {
                    // With no icon, or with no user at all, the loader's current image on the view
                    // is cleared and the default profile drawable is shown.
                    imageLoader.clearImage(viewHolder.imgReviewProfile);
                    viewHolder.imgReviewProfile.setImageResource(R.drawable.default_profile);
                }
            } else {
                imageLoader.clearImage(viewHolder.imgReviewProfile);
                viewHolder.imgReviewProfile.setImageResource(R.drawable.default_profile);
            }
            // The listener reads the message at tap time through the captured position and acts
            // only when the user has a timeline id. That id is decoded with mStringDecode and
            // stored on the application singleton, and the navigation call then reads it back from
            // that singleton.
            viewHolder.imgReviewProfile.setOnClickListener(view -> {
                if (messages.get(position).getUser() != null && !TextUtils.isEmpty(messages.get(position).getUser().getTimelineId())) {
                    FaithSocialApplication.getInstance().setChatTimelineId(new Utilities().mStringDecode(messages.get(position).getUser().getTimelineId()));
                    // The avatar URL passed to the profile screen is the stored base plus the raw
                    // icon. Neither the size swap nor the absolute-URL check is applied here.
                    NavigateActivity.toProfilefromChat(
                            activity,
                            FaithSocialApplication.getInstance().chatTimelineId,
                            messages.get(position).getUser().getName(),
                            PreferenceManager.getUserAvatarUrl(activity) + messages.get(position).getUser().getIcon(),
                            receiverUserId,
                            ""
                    );
                }
            });


            // Selects the body by the type string. A type outside text, image, video and gif falls
            // to the default branch, which shows the bubble frame with no text or media.
            switch (messages.get(position).getType()) {
                case "text":
                    viewHolder.rlGifView.setVisibility(GONE);
                    viewHolder.rl_other_user_mainLayout.setVisibility(VISIBLE);
                    viewHolder.ivPlayIcon.setVisibility(GONE);
                    viewHolder.rlFileDisplay.setVisibility(GONE);
                    viewHolder.ivReceivedFile.setVisibility(GONE);
                    viewHolder.tvReceivedMessage.setVisibility(View.VISIBLE);
                    // A showmore value of 0 renders the collapsed form with a "show more" link;
                    // any other value renders the full text with a "show less" link.
                    String tmp = messages.get(position).getMsg();
                    if (messages.get(position).getShowmore() == 0) {
                        showMore(tmp, viewHolder, messages.get(position));
                    } else {
                        showLess(tmp, viewHolder, messages.get(position));
                    }
                    viewHolder.tvReceivedMessage.setMovementMethod(LinkMovementMethod.getInstance());
                    viewHolder.tvReceivedMessage.setTextIsSelectable(true);
                    Utilities.getShoppingUrl(activity, viewHolder.tvReceivedMessage);
                    break;
                case "image":
                    // Images from the other user appear only when upload_status is 1. Any other
                    // status hides the whole bubble.
                    if (messages.get(position).getUpload_status() != 1) {
                        viewHolder.rl_other_user_mainLayout.setVisibility(GONE);
                    } else {
                        viewHolder.rlGifView.setVisibility(GONE);
                        viewHolder.rl_other_user_mainLayout.setVisibility(VISIBLE);
                        viewHolder.rlFileDisplay.setVisibility(View.VISIBLE);
                        viewHolder.ivReceivedFile.setVisibility(VISIBLE);
                        viewHolder.ivPlayIcon.setVisibility(View.GONE);
                        viewHolder.tvReceivedMessage.setVisibility(View.GONE);
                        // Only thumbnails that start with the fcm_storage_ref string are loaded.
                        // getReferenceFromUrl turns that storage URL into a reference, and the
                        // loader downloads from it.
                        if (!TextUtils.isEmpty(messages.get(position).getThumbnail()) &&
                                messages.get(position).getThumbnail().startsWith(activity.getString(R.string.fcm_storage_ref))) {
                            StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(messages.get(position).getThumbnail());
                            imageLoader.loadImageFireBase(httpsReference, viewHolder.ivReceivedFile);
                            // Tapping opens the viewer with the full file URL, not the thumbnail,
                            // and sets the chat extra to true.
                            viewHolder.ivReceivedFile.setOnClickListener(view -> {
                                Intent intent = new Intent(activity, DisplayImageView.class);
                                intent.putExtra("url", messages.get(position).getFile());
                                intent.putExtra("chat", true);
                                activity.startActivity(intent);
                            });
                        } else {
                            // A missing or non-storage thumbnail shows the default image
                            // placeholder instead.
                            imageLoader.clearImage(viewHolder.ivReceivedFile);
                            viewHolder.ivReceivedFile.setImageResource(R.drawable.image_default);
                        }
                    }
                    break;
                case "video":
                    // Videos use the same upload gate as images: until upload_status is 1, the
                    // spinner and the bubble are hidden.
                    if (messages.get(position).getUpload_status() != 1) {
                        viewHolder.pgFileDownload.setVisibility(View.GONE);
                        viewHolder.rl_other_user_mainLayout.setVisibility(GONE);
                    } else {
                        viewHolder.rlGifView.setVisibility(GONE);
                        viewHolder.rl_other_user_mainLayout.setVisibility(VISIBLE);
                        viewHolder.rlFileDisplay.setVisibility(View.VISIBLE);
                        viewHolder.ivReceivedFile.setVisibility(VISIBLE);
                        viewHolder.tvReceivedMessage.setVisibility(View.GONE);
                        if (!TextUtils.isEmpty(messages.get(position).getThumbnail()) &&
                                messages.get(position).getThumbnail().startsWith(activity.getString(R.string.fcm_storage_ref))) {
                            viewHolder.ivReceivedFile.setVisibility(View.VISIBLE);
                            StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(messages.get(position).getThumbnail());
                            imageLoader.loadImageFireBase(httpsReference, viewHolder.ivReceivedFile);
                        } else {
                            imageLoader.clearImage(viewHolder.ivReceivedFile);
                            viewHolder.ivReceivedFile.setImageResource(R.drawable.image_default);
                        }
                        // Playback needs the full video in Firebase Storage. The local name comes
                        // from the reference name with ".mp4" added when it is missing: "v123"
                        // becomes "v123.mp4", and "clip.mp4" stays as it is.
                        if (!TextUtils.isEmpty(messages.get(position).getFile()) &&
                                messages.get(position).getFile().startsWith(activity.getString(R.string.fcm_storage_ref))) {
                            StorageReference httpsReferenceVideo = FirebaseStorage.getInstance().getReferenceFromUrl(messages.get(position).getFile());
                            String filename = !httpsReferenceVideo.getName().endsWith(".mp4")
                                    ? httpsReferenceVideo.getName() + ".mp4" : httpsReferenceVideo.getName();
                            // mSaveChatFile maps the name to a local File. Whether that file
                            // exists decides between the play state and the download state.
                            File file = utilities.mSaveChatFile(activity, filename);
                            if (file.exists()) {

                                viewHolder.ivPlayIcon.setVisibility(View.VISIBLE);
                                viewHolder.tvRetryDownload.setVisibility(View.GONE);
                                viewHolder.pgFileDownload.setVisibility(View.GONE);
                                viewHolder.tvUploadSize.setVisibility(View.GONE);

                                // The tap checks again that the file exists, because it can be
                                // removed after the row was bound. A toast is shown when it is
                                // missing.
                                viewHolder.ivReceivedFile.setOnClickListener(view -> {
                                    try {
                                        // Above API 23 the content Uri comes from FileProvider
                                        // under the authority "<package>.provider"; getUriForFile
                                        // throws if no provider with that authority is configured.
                                        // Older versions use a plain file Uri.
                                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                                            File filedata = utilities.mSaveChatFile(activity, filename);
                                            if (filedata.exists()) {
                                                Uri uri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", filedata);
                                                setVideoIntent(uri, filename);
                                            } else
                                                Toast.makeText(activity.getApplicationContext(), Utilities.getString("file_doesnt_exist"), Toast.LENGTH_LONG).show();
                                        } else {
                                            File filedata = utilities.mSaveChatFile(activity, filename);
                                            if (filedata.exists()) {
                                                Uri uri = Uri.fromFile(filedata);
                                                setVideoIntent(uri, filename);
                                            } else
                                                Toast.makeText(activity.getApplicationContext(), Utilities.getString("file_doesnt_exist"), Toast.LENGTH_LONG).show();
                                        }

                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                });
                            } else {
                                // When there is no local copy, the retry view shows the download
                                // label and the play icon is hidden until the file arrives.
                                viewHolder.pgFileDownload.setVisibility(View.GONE);
                                viewHolder.tvRetryDownload.setVisibility(View.VISIBLE);
                                viewHolder.tvRetryDownload.setText(Utilities.getString("download"));
                                viewHolder.ivPlayIcon.setVisibility(View.GONE);
                                // Tapping starts a download straight into the local chat file,
                                // showing the spinner and hiding the label while it runs.
                                viewHolder.ivReceivedFile.setOnClickListener(view -> {
                                    try {

                                        viewHolder.pgFileDownload.setVisibility(View.VISIBLE);
                                        viewHolder.tvRetryDownload.setVisibility(View.GONE);

                                        // On success the row is rebound with notifyItemChanged;
                                        // the rebind finds the file present and switches the row
                                        // to the play state.
                                        httpsReferenceVideo.getFile(utilities.mSaveChatFile(activity, filename)).addOnSuccessListener(taskSnapshot -> {
                                            viewHolder.pgFileDownload.setVisibility(View.GONE);
                                            viewHolder.tvUploadSize.setVisibility(View.GONE);

                                            notifyItemChanged(position);
                                        }).addOnFailureListener(exception -> {
                                            // A failed download only hides the spinner.
                                            viewHolder.pgFileDownload.setVisibility(View.GONE);

                                        }).addOnProgressListener(activity, taskSnapshot -> {
                                            if (taskSnapshot.getTotalByteCount() > 0) {
                                                viewHolder.tvUploadSize.setText(getFileSize(taskSnapshot.getBytesTransferred()) + "/" + getFileSize(taskSnapshot.getTotalByteCount()));
                                                viewHolder.tvUploadSize.setVisibility(View.VISIBLE);
                                            } else
                                                viewHolder.tvUploadSize.setVisibility(View.GONE);
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        viewHolder.pgFileDownload.setVisibility(View.GONE);
                                    }
                                });
                            }
                        } else {
                            // A video whose file is not a storage URL gets no download or play
                            // controls.
                            viewHolder.tvRetryDownload.setVisibility(View.GONE);
                            viewHolder.pgFileDownload.setVisibility(View.GONE);
                            viewHolder.tvUploadSize.setVisibility(View.GONE);
                            viewHolder.ivPlayIcon.setVisibility(View.GONE);
                        }
                    }
                    break;
                // Gif rows hide every file and upload control and show only the gif container.
                case "gif":
                    viewHolder.rl_other_user_mainLayout.setVisibility(VISIBLE);
                    viewHolder.tvReceivedMessage.setVisibility(View.GONE);
                    viewHolder.rlFileDisplay.setVisibility(View.VISIBLE);
                    viewHolder.ivReceivedFile.setVisibility(View.GONE);
                    viewHolder.rlGifView.setVisibility(VISIBLE);
                    viewHolder.pgFileDownload.setVisibility(View.GONE);
                    viewHolder.ivPlayIcon.setVisibility(View.GONE);
                    viewHolder.ivReceivedFile.setVisibility(View.GONE);
                    viewHolder.tvUploadSize.setVisibility(View.GONE);
                    String thumbnail = messages.get(position).getThumbnail();
                    if (!TextUtils.isEmpty(thumbnail)) {
                        // The thumbnail is given both to the loader's gif loading and to the
                        // view's own loadAsset.
                        imageLoader.loadGif(thumbnail, false, viewHolder.gifChatView);
                        viewHolder.rlGifView.setVisibility(VISIBLE);
                        viewHolder.gifChatView.loadAsset(thumbnail);
                        viewHolder.gifChatView.setBackground(null);
                        // Tapping opens the gif screen, passing the file as giphy_url, the message
                        // text as giphy_id and the thumbnail as the preview.
                        viewHolder.rlGifView.setOnClickListener(view -> {
                            Intent video = new Intent(activity, DisplayGifActivity.class);
                            video.putExtra("giphy_url", messages.get(position).getFile());
                            video.putExtra("giphy_id", messages.get(position).getMsg());
                            video.putExtra("giphy_preview", thumbnail);
                            video.putExtra("chat", true);
                            activity.startActivity(video);
                        });
                    } else {
                        // Without a thumbnail, both the gif container and its loading image are
                        // hidden.
                        viewHolder.rlGifView.setVisibility(GONE);
                        viewHolder.tvGifLoad.setVisibility(GONE);
                    }
                    break;
                // Unknown types show only the bubble frame, hiding the text, file area and play
                // icon.
                default:
                    viewHolder.rl_other_user_mainLayout.setVisibility(VISIBLE);
                    viewHolder.tvReceivedMessage.setVisibility(GONE);
                    viewHolder.rlFileDisplay.setVisibility(GONE);
                    viewHolder.ivPlayIcon.setVisibility(GONE);

                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds a row sent by the signed-in user: time, avatar, delivery status, body by type, and
     * finally the retry handler on the retry label. As with received rows, each branch resets the
     * visibility of the views it uses, because holders are recycled.
     */
    @SuppressLint("SetTextI18n")
    private void setSentMessagesViewData(final ViewHolderSent viewHolderSent,
                                         final int position) {
        try {
            viewHolderSent.tvSentTime.setText(dateConversion.getChatDate(messages.get(position).getTimestamp(), "hh:mm a"));
            //set profile image
            if (messages.get(position).getUser() != null) {
                if (!TextUtils.isEmpty(messages.get(position).getUser().getIcon())) {

                    String tImageUrl = messages.get(position).getUser().getIcon();
                    if (tImageUrl.startsWith("http://") || tImageUrl.startsWith("https://")) {
                        if (tImageUrl.contains("/500x500/")) {
                            tImageUrl = tImageUrl.replace("/500x500/", "/50x50/");
                        }
                        imageLoader.loadImageBitmap(tImageUrl, true, viewHolderSent.imgReviewProfile);
                    } else {
                        String profileUrl = PreferenceManager.getUserAvatarUrl(activity) + messages.get(position).getUser().getIcon();
                        if (profileUrl.contains("/500x500/")) {
                            profileUrl = profileUrl.replace("/500x500/", "/50x50/");
                        }
                        imageLoader.loadImageBitmap(profileUrl, true, viewHolderSent.imgReviewProfile);
                    }
                } else {
                    imageLoader.clearImage(viewHolderSent.imgReviewProfile);
                    viewHolderSent.imgReviewProfile.setImageResource(R.drawable.default_profile);
                }
            } else {
                imageLoader.clearImage(viewHolderSent.imgReviewProfile);
                viewHolderSent.imgReviewProfile.setImageResource(R.drawable.default_profile);
            }

            // Opens the sender's profile in the same way as on received rows, only when the user
            // has a timeline id.
            viewHolderSent.imgReviewProfile.setOnClickListener(view -> {
                if(messages.get(position).getUser() != null && !TextUtils.isEmpty(messages.get(position).getUser().getTimelineId())) {
                    if (messages.get(position).getUser() != null && !TextUtils.isEmpty(messages.get(position).getUser().getTimelineId())) {
                        FaithSocialApplication.getInstance().setChatTimelineId(new Utilities().mStringDecode(messages.get(position).getUser().getTimelineId()));
                        NavigateActivity.toProfilefromChat(
                                activity,
                                FaithSocialApplication.getInstance().chatTimelineId,
                                messages.get(position).getUser().getName(),
                                PreferenceManager.getUserAvatarUrl(activity) + messages.get(position).getUser().getIcon(),
                                receiverUserId,
                           "");
                    }
                }
            });

            // set status
            if (!TextUtils.isEmpty(messages.get(position).getStatus())) {
                viewHolderSent.tvSendStatus.setVisibility(VISIBLE);
                switch (messages.get(position).getStatus()) {
                    case "sent":
                        viewHolderSent.tvSendStatus.setImageResource(R.drawable.chat_sent);
                        break;
                    case "delivered":
                        viewHolderSent.tvSendStatus.setImageResource(R.drawable.chat_dellivered);
                        break;
                    case "seen":
                        viewHolderSent.tvSendStatus.setImageResource(R.drawable.chat_seen);
                        break;
                    case "waiting":
                        viewHolderSent.tvSendStatus.setImageResource(R.drawable.chat_waiting);
                        break;
                }
            } else {
                viewHolderSent.tvSendStatus.setVisibility(VISIBLE);
                viewHolderSent.tvSendStatus.setImageResource(R.drawable.chat_pending);
            }

            switch (messages.get(position).getType()) {
                case "text":
                    viewHolderSent.llChatLayout.setVisibility(VISIBLE);
                    viewHolderSent.rlGifView.setVisibility(GONE);
                    viewHolderSent.tvGifLoad.setVisibility(GONE);
                    viewHolderSent.tvSentMessage.setVisibility(View.VISIBLE);
                    viewHolderSent.rlFileDisplay.setVisibility(GONE);
                    viewHolderSent.ivReceivedFile.setVisibility(GONE);
                    viewHolderSent.tvSentMessage.setTextIsSelectable(true);
                    // Long sent text uses the same showmore toggle as received text.
                    String tmp = messages.get(position).getMsg();
                    if (messages.get(position).getShowmore() == 0) {
                        showMore(tmp, viewHolderSent, messages.get(position));
                    } else {
                        showLess(tmp, viewHolderSent, messages.get(position));
                    }
                    viewHolderSent.tvSentMessage.setMovementMethod(LinkMovementMethod.getInstance());
                    viewHolderSent.tvSentMessage.setTextIsSelectable(true);
                    Utilities.getShoppingUrl(activity, viewHolderSent.tvSentMessage);
                    break;
                case "image":
                    viewHolderSent.llChatLayout.setVisibility(VISIBLE);
                    viewHolderSent.rlGifView.setVisibility(GONE);
                    viewHolderSent.tvGifLoad.setVisibility(GONE);
                    viewHolderSent.tvSentMessage.setVisibility(GONE);
                    viewHolderSent.rlFileDisplay.setVisibility(View.VISIBLE);
                    viewHolderSent.ivReceivedFile.setVisibility(VISIBLE);
                    switch (messages.get(position).getUpload_status()) {
                        case 1:
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {
                                Intent video = new Intent(activity, DisplayImageView.class);
                                video.putExtra("url", messages.get(position).getFile());
                                video.putExtra("chat", true);
                                activity.startActivity(video);
                            });
                            viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                            viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                            viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                            break;
                        case 0:
                            if (!TextUtils.isEmpty(messages.get(position).getFile()) &&
                                    (messages.get(position).getFile().startsWith("file://") || messages.get(position).getFile().startsWith("content://"))) {
                                viewHolderSent.tvRetryUpload.setVisibility(View.VISIBLE);
                                viewHolderSent.tvRetryUpload.setText(Utilities.getString("retry"));
                                viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                                viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                            } else {
                                viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                                viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                                viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                            }
                            // An empty listener replaces any listener left on this recycled holder
                            // by a previous row, so tapping does nothing.
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {

                            });
                            break;
                        default:
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {

                            });
                            viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                            viewHolderSent.pgFileUpload.setVisibility(View.VISIBLE);
                            viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                            break;
                    }
                    // The thumbnail is loaded whatever the upload state, as long as it is a
                    // storage URL.
                    if (!TextUtils.isEmpty(messages.get(position).getThumbnail()) &&
                            messages.get(position).getThumbnail().startsWith(activity.getString(R.string.fcm_storage_ref))) {
                            StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(messages.get(position).getThumbnail());
                        imageLoader.loadImageFireBase(httpsReference, viewHolderSent.ivReceivedFile);
                    } else {
                        imageLoader.clearImage(viewHolderSent.ivReceivedFile);
                        viewHolderSent.ivReceivedFile.setImageResource(R.drawable.image_default);
                    }
                    break;
                case "video":
                    viewHolderSent.llChatLayout.setVisibility(VISIBLE);
                    viewHolderSent.rlGifView.setVisibility(GONE);
                    viewHolderSent.tvGifLoad.setVisibility(GONE);
                    viewHolderSent.tvSentMessage.setVisibility(GONE);
                    viewHolderSent.rlFileDisplay.setVisibility(View.VISIBLE);
                    viewHolderSent.ivReceivedFile.setVisibility(VISIBLE);
                    // Logs the type, upload status and file of each bound sent video under the
                    // DATA__Conversation tag.
                    Utilities.printLog("DATA__Conversation", messages.get(position).getType() + " " + messages.get(position).getUpload_status() + " " + messages.get(position).getFile());
                    // Unlike images, status 0 with a file that is not local still shows the play
                    // icon.
                    switch (messages.get(position).getUpload_status()) {
                        case 1:
                            viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                            viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                            viewHolderSent.ivPlayIcon.setVisibility(View.VISIBLE);
                            break;
                        case 0:
                            if (!TextUtils.isEmpty(messages.get(position).getFile()) &&
                                    (messages.get(position).getFile().startsWith("file://") || messages.get(position).getFile().startsWith("content://"))) {
                                viewHolderSent.tvRetryUpload.setVisibility(View.VISIBLE);
                                viewHolderSent.tvRetryUpload.setText(Utilities.getString("retry"));
                                viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                                viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                            } else {
                                viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                                viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                                viewHolderSent.ivPlayIcon.setVisibility(View.VISIBLE);
                            }
                            break;
                        default:
                            viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                            viewHolderSent.pgFileUpload.setVisibility(View.VISIBLE);
                            viewHolderSent.ivPlayIcon.setVisibility(View.GONE);

                            break;
                    }
                    if (!TextUtils.isEmpty(messages.get(position).getThumbnail()) &&
                            messages.get(position).getThumbnail().startsWith(activity.getString(R.string.fcm_storage_ref))) {
                        viewHolderSent.ivReceivedFile.setVisibility(View.VISIBLE);
                        StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl(messages.get(position).getThumbnail());
                        imageLoader.loadImageFireBase(httpsReference, viewHolderSent.ivReceivedFile);
                    } else {
                        imageLoader.clearImage(viewHolderSent.ivReceivedFile);
                        viewHolderSent.ivReceivedFile.setImageResource(R.drawable.image_default);
                    }
                    // The status switch above sets the first state of the controls. When the file
                    // is a storage URL, this block overrides them according to whether a local
                    // copy exists.
                    if (!TextUtils.isEmpty(messages.get(position).getFile()) &&
                            messages.get(position).getFile().startsWith(activity.getString(R.string.fcm_storage_ref))) {
                        StorageReference httpsReferenceVideo = FirebaseStorage.getInstance().getReferenceFromUrl(messages.get(position).getFile());
                        String filename = !httpsReferenceVideo.getName().endsWith(".mp4")
                                ? httpsReferenceVideo.getName() + ".mp4" : httpsReferenceVideo.getName();
                        // The local name is derived in the same way as on received rows, so a
                        // video downloaded on either side of the conversation is found under the
                        // same file.
                        File file = utilities.mSaveChatFile(activity, filename);
                        if (file.exists()) {
                            viewHolderSent.ivPlayIcon.setVisibility(View.VISIBLE);
                            viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                            viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                            viewHolderSent.tvUploadSize.setVisibility(View.GONE);
                            // The tap checks again that the file exists and uses FileProvider
                            // above API 23, the same as on received rows.
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {
                                try {
                                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                                        File filedata = utilities.mSaveChatFile(activity, filename);
                                        if (filedata.exists()) {
                                            Uri uri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + ".provider", filedata);
                                            setVideoIntent(uri, filename);
                                        } else
                                            Toast.makeText(activity.getApplicationContext(), "The file doesn´t exist!", Toast.LENGTH_LONG).show();
                                    } else {
                                        File filedata = utilities.mSaveChatFile(activity, filename);
                                        if (filedata.exists()) {

                                            Uri uri = Uri.fromFile(filedata);
                                            setVideoIntent(uri, filename);
                                        } else
                                            Toast.makeText(activity.getApplicationContext(), "The file doesn´t exist!", Toast.LENGTH_LONG).show();
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        } else {
                            // The download label set here makes the retry touch handler below let
                            // the touch pass, so the thumbnail tap starts the download instead.
                            viewHolderSent.tvRetryUpload.setVisibility(View.VISIBLE);
                            viewHolderSent.tvRetryUpload.setText(Utilities.getString("download"));
                            viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {
                                try {
                                    viewHolderSent.pgFileUpload.setVisibility(View.VISIBLE);
                                    viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                                    // The download starts only when InternetConnection reports a
                                    // connection.
                                    if (InternetConnection.isConnected(activity)) {
                                        httpsReferenceVideo.getFile(utilities.mSaveChatFile(activity, filename)).addOnSuccessListener(taskSnapshot -> {
                                            viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                                            viewHolderSent.tvUploadSize.setVisibility(View.GONE);
                                            // Rebinding after the download completes finds the
                                            // local copy and switches the row to the play state.
                                            notifyItemChanged(position);
                                        }).addOnFailureListener(exception -> {

                                        }).addOnProgressListener(activity, taskSnapshot -> {
                                            if (taskSnapshot.getTotalByteCount() > 0) {
                                                viewHolderSent.tvUploadSize.setText(getFileSize(taskSnapshot.getBytesTransferred()) + "/" + getFileSize(taskSnapshot.getTotalByteCount()));
                                                viewHolderSent.tvUploadSize.setVisibility(View.VISIBLE);
                                            } else
                                                viewHolderSent.tvUploadSize.setVisibility(View.GONE);
                                        });
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });

                        }
                    } else {
                        // A file that is not in storage, such as a local content Uri before the
                        // upload finishes, is played directly from the parsed Uri; the raw string
                        // is passed as the filename.
                        viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                        viewHolderSent.tvUploadSize.setVisibility(View.GONE);
                        viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                        if(!TextUtils.isEmpty(messages.get(position).getFile())) {
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {
                                try {
                                    setVideoIntent(Uri.parse(messages.get(position).getFile()), messages.get(position).getFile());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            });
                        } else {
                            // With no file at all, an empty listener clears any tap action left
                            // over from an earlier row.
                            viewHolderSent.ivReceivedFile.setOnClickListener(view -> {

                            });
                        }
                    }
                    break;
                // Sent gifs are bound the same way as received ones: controls hidden, the preview
                // loaded from the thumbnail, and a tap opening the gif screen.
                case "gif":
                    viewHolderSent.tvSentMessage.setVisibility(GONE);
                    viewHolderSent.rlFileDisplay.setVisibility(VISIBLE);
                    viewHolderSent.tvRetryUpload.setVisibility(View.GONE);
                    viewHolderSent.pgFileUpload.setVisibility(View.GONE);
                    viewHolderSent.ivPlayIcon.setVisibility(View.GONE);
                    viewHolderSent.ivReceivedFile.setVisibility(View.GONE);
                    viewHolderSent.tvUploadSize.setVisibility(View.GONE);
                    String thumbnail = messages.get(position).getThumbnail();
                    if (!TextUtils.isEmpty(thumbnail)) {
                        imageLoader.loadGif(thumbnail, false, viewHolderSent.gifChatView);
                        viewHolderSent.rlGifView.setVisibility(VISIBLE);
                        viewHolderSent.gifChatView.loadAsset(thumbnail);
                        viewHolderSent.gifChatView.setBackground(null);
                        viewHolderSent.rlGifView.setOnClickListener(view -> {
                            Intent video = new Intent(activity, DisplayGifActivity.class);
                            video.putExtra("giphy_url", messages.get(position).getFile());
                            video.putExtra("giphy_id", messages.get(position).getMsg());
                            video.putExtra("giphy_preview", thumbnail);
                            video.putExtra("chat", true);
                            activity.startActivity(video);
                        });
                    } else {
                        viewHolderSent.rlGifView.setVisibility(GONE);
                        viewHolderSent.tvGifLoad.setVisibility(GONE);
                    }
                    break;

                // Unknown types hide both the text and the media area.
                default:
                    viewHolderSent.tvSentMessage.setVisibility(View.GONE);
                    viewHolderSent.rlFileDisplay.setVisibility(View.GONE);
                    break;
            }
            // When the label reads the download text, the handler returns false and leaves the
            // touch unconsumed, so no retry happens. Otherwise the touch is consumed, and the
            // message goes to the chat screen's retry callback only when a connection is
            // available.
            viewHolderSent.tvRetryUpload.setOnTouchListener((view, motionEvent) -> {
                if(viewHolderSent.tvRetryUpload.getText().toString().equals(Utilities.getString("download"))) return false;
                if(InternetConnection.isConnected(activity)) {
                    mListener.onRetryInteraction(messages.get(position));
                }
                return true;
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the in-app video screen, passing the Uri as a string together with the file name.
     */
    private void setVideoIntent(Uri uri, String filename) {
        Intent intent = new Intent(activity, ChatVideoActivity.class);
        intent.putExtra("video", uri.toString());
        intent.putExtra("filename", filename);
        activity.startActivity(intent);
    }

    /**
     * True only for the first row.
     */
    private boolean isPositionHeader(int position) {
        return position == 0;
    }

    /**
     * The id is the row's position, so row 3 has id 3.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * The player callbacks below all have empty bodies, so player events cause no change to any
     * row.
     */
    @Override
    public void onTimelineChanged(Timeline timeline, Object o) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity() {

    }

    /**
     * Renders the expanded form on a sent row. Text longer than 200 characters after unescaping
     * gets a trailing "show less" link; shorter text is shown as it is.
     */
    private void showLess(final String finalTemp, final ViewHolderSent viewHolderSent, final Message model) {
        // Length is measured after unescapeJava, so an escaped "\n" counts as one newline
        // character, not two.
        if(StringEscapeUtils.unescapeJava(finalTemp).length() > 200) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    // Setting the flag on the model keeps the collapsed state across later
                    // rebinds. Calling showMore directly redraws the text at once, without
                    // notifying the adapter.
                    model.setShowmore(0);
                    showMore(finalTemp, viewHolderSent, model);
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    // The link is drawn without an underline, in the sent bubble's white color.
                    textPaint.setUnderlineText(false);
                    textPaint.setColor(ContextCompat.getColor(activity, R.color.white_colour));
                }
            };
            // The full trimmed text is followed by "..." and the localized show-less label.
            String tmp = StringEscapeUtils.unescapeJava(finalTemp).trim();
            String temp = tmp + "..." + Utilities.getString("show_less");
            SpannableString span = new SpannableString(temp);
            // The clickable range starts where the body ends and covers 12 characters: the three
            // dots and the start of the label after them.
            span.setSpan(clickableSpan, tmp.length(), tmp.length() + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolderSent.tvSentMessage.setText(span);
        } else {
            // Short text is shown in full, unescaped, with no link.
            viewHolderSent.tvSentMessage.setText(StringEscapeUtils.unescapeJava(model.getMsg()));
        }
        // A transparent highlight keeps a tap on the link from leaving a colored selection behind.
        viewHolderSent.tvSentMessage.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Renders the collapsed form on a received row. Text longer than 200 characters is cut to a
     * preview with a "show more" link; shorter text is shown in full.
     */
    private void showMore(final String finalTemp, final ViewHolderReceived viewHolder, final Message model) {
        if(StringEscapeUtils.unescapeJava(finalTemp).length() > 200) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    // Sets the flag to 1 so that rebinds stay expanded, then redraws the full text
                    // at once.
                    model.setShowmore(1);
                    showLess(finalTemp, viewHolder, model);
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(false);
                    // Links on received rows use the grape color; sent rows use white.
                    textPaint.setColor(ContextCompat.getColor(activity, R.color.grape));
                }
            };
            // Keeps the first 180 characters of the trimmed, unescaped text. A 250-character
            // message becomes 180 characters, then "...", then the show-more label.
            String temp1 = StringEscapeUtils.unescapeJava(finalTemp).trim().substring(0, 180);
            String temp = temp1 + "..." + Utilities.getString("show_more");
            SpannableString span = new SpannableString(temp);
            // The span starts right after the 180-character preview and covers the dots and the
            // start of the label.
            span.setSpan(clickableSpan, temp1.length(), temp1.length() + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.tvReceivedMessage.setText(span);
        } else {
            viewHolder.tvReceivedMessage.setText(StringEscapeUtils.unescapeJava(finalTemp));
        }
        viewHolder.tvReceivedMessage.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Renders the expanded form on a received row. Tapping the link resets the flag to 0 and
     * collapses the text again through showMore.
     */
    private void showLess(final String finalTemp, final ViewHolderReceived viewHolder, final Message model) {
        if(StringEscapeUtils.unescapeJava(finalTemp).length() > 200) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    model.setShowmore(0);
                    showMore(finalTemp, viewHolder, model);
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(false);
                    textPaint.setColor(ContextCompat.getColor(activity, R.color.grape));
                }
            };
            // The whole trimmed text is kept, with the show-less link added at the end.
            String tmp = StringEscapeUtils.unescapeJava(finalTemp).trim();
            String temp = tmp + "..." + Utilities.getString("show_less");
            SpannableString span = new SpannableString(temp);
            span.setSpan(clickableSpan, tmp.length(), tmp.length() + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.tvReceivedMessage.setText(span);
        } else {
            viewHolder.tvReceivedMessage.setText(StringEscapeUtils.unescapeJava(model.getMsg()));
        }
        viewHolder.tvReceivedMessage.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Renders the collapsed form on a sent row with the same 200-character threshold and
     * 180-character preview as received rows, in white link color.
     */
    private void showMore(final String finalTemp, final ViewHolderSent viewHolderSent, final Message model) {
        if(StringEscapeUtils.unescapeJava(finalTemp).length() > 200) {
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    // Sets the flag to 1 so that rebinds stay expanded, then redraws the full text
                    // through showLess.
                    model.setShowmore(1);
                    showLess(finalTemp, viewHolderSent, model);
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    textPaint.setUnderlineText(false);
                    textPaint.setColor(ContextCompat.getColor(activity, R.color.white_colour));
                }
            };
            // For a message over 200 characters, the preview keeps the first 180 characters of the
            // trimmed, unescaped text before "..." and the label.
            String temp1 = StringEscapeUtils.unescapeJava(finalTemp).trim().substring(0, 180);
            String temp = temp1 + "..." + Utilities.getString("show_more");
            SpannableString span = new SpannableString(temp);
            span.setSpan(clickableSpan, temp1.length(), temp1.length() + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolderSent.tvSentMessage.setText(span);
        } else {
            viewHolderSent.tvSentMessage.setText(StringEscapeUtils.unescapeJava(finalTemp));
        }
        viewHolderSent.tvSentMessage.setHighlightColor(Color.TRANSPARENT);
    }

}
