/*
 * Backs a RecyclerView of discussion forum entries. Adapter position 0 is a header, positions 1..n
 * map to list indexes 0..n-1, and a null at the end of the list stands for a pagination loader
 * row. While the shimmer flag is set, eight placeholder rows are shown instead. Each row shows
 * title, description, dates, comment count, saved state and image, and opens the details screen on
 * tap. Save, delete and report change the in-memory list and views first, then send the request on
 * a new worker thread, with this adapter as the listener, so results come back as snackbars or
 * toasts posted through runOnUiThread.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.DiscussionRecyclerListitemNewBinding;
import com.fenmedor.faithsocial.databinding.LayoutDiscussionHeaderBinding;
import com.fenmedor.faithsocial.databinding.LayoutDiscussionItemBinding;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ConfirmationpopListener;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ReportOptionListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.DiscussionForumMedia;
import com.fenmedor.faithsocial.models.DiscussionListBean;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.ReportOptionLists;
import com.fenmedor.faithsocial.models.ReportOptionsBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.Discussion.DiscussionlistListener;
import com.fenmedor.faithsocial.ui.Discussion.DiscussionsFragment;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionDetailsActivity;
import com.fenmedor.faithsocial.ui.DiscussionDetails.DiscussionLikeListner;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.feed.holderclass.shimmmerHolder;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiCreateDiscussionWebservice;
import com.fenmedor.faithsocial.webservices.ApiDiscussionDetailsWebservice;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The adapter implements every callback interface it passes to the web services, so all request
 * results come back to the methods below.
 */
public class DiscussionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  implements DiscussionLikeListner,DiscussionlistListener, ShareListener, RHSPostListener, ConfirmationpopListener, ReportOptionListener {


    /**
     * View-type ids: 10 is a shimmer or pagination row, 5 a discussion row, 6 the header; they
     * only need to be distinct.
     */
    private final int VIEW_TYPE_LOADING = 10;
    /**
     * The constructor replaces this with the caller's own list reference, so adds and removes here
     * also change the list the caller holds. A null element may only sit at the end, as the loader
     * sentinel.
     */
    public List<DiscussionListBean> discussionListBean = new ArrayList<>();
    String type="HIDE_PAGINATION_LOADER";
    private DiscussionLikeListner discussionLikeListner;
    private DiscussionlistListener mDiscussionlistListener;
    private String mCurrentFragment ;
    private boolean shimmer;
    private  final int RADIO_ITEM = 5;
    private DateConversion dateConversion;
    Activity activity;
    private RHSPostListener rhsPostListener;
    private ConfirmationpopListener confirmationpopListener;
    private ReportOptionListener reportOptionListener;
    /**
     * List index of the row whose report menu was last opened; it is passed to the report flow and
     * printed in the option-success log.
     */
    private int selectedid;
    /**
     * Report reasons; replaced by the first bean's option list when onRepostPostOptionSuccess
     * receives a non-empty list.
     */
    private List<ReportOptionLists> listreport = new ArrayList<>();
    private ShareDialog shareDialog;
    private CallbackManager callbackManager;
    /**
     * Opened in the constructor or on attach, closed on detach; the save action in the menu runs
     * inside a transaction on it.
     */
    Realm realm;
    /**
     * Shared scratch span reused by each bind call; it holds only the span of the last bound row.
     */
    Spannable wordtoSpan;
    ShareListener shareListener;
    private DiscussionsFragment discussionsFragment;
    private final int HEADER_ITEM = 6;

    /**
     * The caller must supply a non-null list and activity, because both are dereferenced without
     * checks. The CallbackManager is the one the Facebook share dialog reports through.
     */
    public DiscussionAdapter(List<DiscussionListBean> discussionListBean, Activity activity,CallbackManager callbackManager, String type,DiscussionsFragment discussionsFragment,String mCurrentFragment,boolean shimmer) {


        this.discussionListBean = discussionListBean;
        // Each listener field points back at this adapter, so background requests and dialogs
        // report to the overrides below.
        discussionLikeListner = this;
        this.mCurrentFragment = mCurrentFragment;
        dateConversion = new DateConversion();
        this.activity = activity;
        this.type = type;
        this.shimmer = shimmer;
        mDiscussionlistListener=this;
        shareListener=this;
        rhsPostListener = this;
        confirmationpopListener = this;
        reportOptionListener = this;
        this.discussionsFragment = discussionsFragment;
        // A Realm instance is opened here and is not closed until onDetachedFromRecyclerView.
        realm = Realm.getDefaultInstance();
        this.callbackManager = callbackManager;
        // One ShareDialog per adapter; Facebook share results reach the callback below only when
        // the host feeds activity results into the same CallbackManager.
        shareDialog = new ShareDialog(activity);
        // Every outcome (success, cancel, error) is logged and shown as a snackbar with its own
        // localized string key.
        shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
            @Override
            public void onSuccess(Sharer.Result result) {
                Utilities.printLog("","success");
                Utilities.displaySnack(activity, Utilities.getString("discussion_share_success"));
            }

            @Override
            public void onCancel() {

                Utilities.printLog("","cancel");
                Utilities.displaySnack(activity, Utilities.getString("discussion_share_cancel"));

            }

            @Override
            public void onError(FacebookException error) {

                Utilities.printLog("","error");
                Utilities.displaySnack(activity, Utilities.getString("discussion_share_failed"));
            }
        });

    }



    /**
     * The type argument picks the action: HIDE_PAGINATION_LOADER removes the trailing loader row;
     * any other value appends a null loader row.
     */
    public void mLoadmore(String type) {

        if (type.equalsIgnoreCase("HIDE_PAGINATION_LOADER")) {

            // Passing true sends notifyItemRemoved for the loader row alone.
            removeProgress(true);

        } else {

            // Any loader row is removed first so that the null appended next stays the only one.
            removeProgress(false);
            addItem(null);
            notifyDataSetChanged();
        }
    }

    /**
     * Appends one entry, which may be null to mean a loader row, and refreshes the whole list. Any
     * old trailing null is removed first, so a list never ends with two loader rows.
     */
    public void addItem(DiscussionListBean iHomePageObject) {

        // Exceptions from the list operations are printed and swallowed, so a failed add leaves
        // the view as it was.
        try {
        if (discussionListBean == null)
            return;

            removeProgress(false);
            discussionListBean.add(iHomePageObject);
            notifyDataSetChanged();


        }catch (Exception ex){

            ex.printStackTrace();

        }

    }
    /**
     * Removes the last element only when it is null (the loader sentinel); a list that is null,
     * empty or ends in real data is left alone.
     */
    public void removeProgress(boolean isNotifyRequired) {
        if (discussionListBean == null || discussionListBean.isEmpty()) {
            return;
        }

        if (discussionListBean.get(discussionListBean.size() - 1) == null) {
            discussionListBean.remove(discussionListBean.size() - 1);
            if (isNotifyRequired) {
                // After the removal the size equals the old sentinel's list index, and the header
                // adds one. For example, [a, b, c, null] has the loader at adapter position 4;
                // after removal the size is 3 and 3 + 1 = 4.
                notifyItemRemoved(discussionListBean.size() + 1);
            }
        }
    }


    @Override
    public int getItemViewType(int position) {

        // Order matters: shimmer mode overrides everything, then position 0 is the header. A row
        // is a loader only when it is the last adapter position (list size) and the list's last
        // element is null. For example, [a, b, null] gives positions 0 header, 1 and 2
        // discussions, 3 loader. All other positions are discussion rows.
        if(shimmer)
            return VIEW_TYPE_LOADING;
        else if (position==0)
            return HEADER_ITEM;
        else if (position >= 0 && position < discussionListBean.size() + 1 && discussionListBean.get(position - 1) == null && position == discussionListBean.size())
            return VIEW_TYPE_LOADING;
        else
            return RADIO_ITEM ;
    }

    /**
     * Three layouts: the header binding, the list-item binding for discussion rows, and the
     * shimmer layout for both placeholder rows and the pagination loader.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Checked first, because the header id would otherwise also pass the not-loading test
        // below and get a discussion row layout.
        if (viewType == HEADER_ITEM){
            LayoutDiscussionHeaderBinding layoutDiscussionHeaderBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_discussion_header, parent, false );
            return new DiscussionHeaderHolder(layoutDiscussionHeaderBinding);
        }
        else if (viewType != VIEW_TYPE_LOADING) {
            DiscussionRecyclerListitemNewBinding discussionRecyclerListitemNewBinding = DataBindingUtil.inflate(layoutInflater, R.layout.discussion_recycler_listitem_new, parent, false );
            return new DataObjectHolder2(discussionRecyclerListitemNewBinding);
        }



        // Reached only for VIEW_TYPE_LOADING.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_discussion_shimmer, parent, false);
        shimmmerHolder shimmmerHolder = new shimmmerHolder(view);
        return shimmmerHolder;
    }

    /**
     * Drops any loader sentinel, then appends the new page. No change notification is sent from
     * here.
     */
    public void mLoadNewData(List<DiscussionListBean> iHomePageObjectList) {



        removeProgress(false);

        discussionListBean.addAll(iHomePageObjectList);

    }

    /**
     * The view type is read from the holder, which onCreateViewHolder built for that type, so each
     * cast below matches its holder class.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        int viewType = holder.getItemViewType();
        switch (viewType) {

            case RADIO_ITEM:
                DataObjectHolder2 dataObjectHolder2 = (DataObjectHolder2)holder;
                // position 0 is the header, so list items are shifted by one
                DiscussionListBean obj = discussionListBean.get(position - 1);
                // A null entry is the loader sentinel; it is skipped here, although
                // getItemViewType normally sends it to the loading case.
                if(obj!=null)
                dataObjectHolder2.bind(obj,position);

                break;

            case VIEW_TYPE_LOADING:
                shimmmerHolder shimmmerHolder = (shimmmerHolder) holder;

                // Loader and placeholder rows start their shimmer animation each time they are
                // bound.
                shimmmerHolder.shimmer_view_container.startShimmer();

                break;
            // The header is bound again each time it is shown, which rebuilds its inner adapter
            // from the fragment's data.
            case HEADER_ITEM:
                DiscussionHeaderHolder discussionHeaderHolder = (DiscussionHeaderHolder)holder;
                    discussionHeaderHolder.bind(activity);
        }




    }

    /**
     * The callbacks whose bodies are empty receive results and ignore them.
     */
    @Override
    public void onListLoaded(List<ReportOptionLists> reportOptionLists) {

    }

    /**
     * Error results may come back from the worker threads that started the requests, so the toast
     * is posted to the UI thread; any failure while showing it is only printed.
     */
    @Override
    public void onError(String msg, Object from) {
        activity.runOnUiThread(() -> {
            try {

                Utilities.displayToast(activity, msg);
            } catch (Exception ignored) {

                ignored.printStackTrace();
            }
        });

    }

    @Override
    public void onLikeCountLoaded(String msg, Object from) {


        // Like-count results (from launchPostslikeAPI) are shown as a snackbar on the UI thread.
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, msg));
    }

    @Override
    public void onDiscussionLoaded(String msg, Object from) {

    }

    @Override
    public void onMyDiscussionLoaded(String msg, Object from) {

    }

    @Override
    public void onRecentDiscussionLoaded(String msg, Object from) {

    }

    /**
     * Share Now results; the item position argument is not used, only the message is shown.
     */
    @Override
    public void onShareSuccess(String msg, int itemPosition, Object from) {

        activity.runOnUiThread(() -> {
            try {
                // Displaying Message
                Utilities.displaySnack(activity, msg);

            } catch (Exception ignored) {

                ignored.printStackTrace();
            }
        });
    }

    @Override
    public void onShareError(String msg, Object from) {
        activity.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(activity, msg);
            } catch (Exception ignored) {

                ignored.printStackTrace();
            }
        });
    }

    /**
     * Delete requests are sent with this adapter as the DiscussionlistListener, and their messages
     * can come back here as a snackbar.
     */
    @Override
    public void onCreateDiscussion(String msg, Object from) {
        activity.runOnUiThread(() -> Utilities.displaySnack(activity, msg));
    }



    /**
     * Report results from launchreportAPI; the row was already removed before the request was
     * sent.
     */
    @Override
    public void onRepostPostSuccess(String msg, Object from) {
        activity.runOnUiThread(() -> {
            try {
                // Displaying Message

                Utilities.displaySnack(activity, msg);

            } catch (Exception ignored) {

                ignored.printStackTrace();
            }
        });

    }

    /**
     * Besides showing the message, this treats the payload as a List<ReportOptionsBean> and keeps
     * the first bean's options.
     */
    @Override
    public void onRepostPostOptionSuccess(String msg, Object from) {
        activity.runOnUiThread(() -> {
            try {
                // Displaying Message

                Utilities.displaySnack(activity, msg);

                // An unchecked cast; a payload of another type, or an empty list, throws inside
                // the try and is only printed.
                List<ReportOptionsBean> reportOptions = (List<ReportOptionsBean>) from;
                // An empty option list keeps the previous listreport rather than clearing it.
                if (reportOptions.get(0).getReportOptionLists().size() > 0) {
                    listreport.clear();
                    listreport = reportOptions.get(0).getReportOptionLists();

                }
                Utilities.printLog("idpost","idpostsucc-");
                Utilities.printLog("idpost","idpostsucc-"+selectedid);

            } catch (Exception ignored) {

                ignored.printStackTrace();
            }
        });

    }

    @Override
    public void onPinOptionSuccess(String msg, Object from) {

    }

    @Override
    public void onSharePostSuccess(String msg, Object from) {

    }

    @Override
    public void onShowStopPostSuccess(String msg, Object from) {

    }

    @Override
    public void onHidePostSuccess(String msg, Object from) {

    }

    /**
     * Save and unsave results; the row's saved flag and views were already switched before the
     * request.
     */
    @Override
    public void onSaveItemSuccess(String msg, Object from) {
        activity.runOnUiThread(() -> {
            try {
                // Displaying Message
                Utilities.displaySnack(activity, msg);

            } catch (Exception ignored) {

                ignored.printStackTrace();
            }
        });
    }




    /**
     * Holder for one discussion row; the binding is kept so bind can refill the same views when
     * the holder is recycled.
     */
    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        private DiscussionRecyclerListitemNewBinding binding;


        /**
         * The shadow background is built once per holder, not on every bind.
         */
        DataObjectHolder2(DiscussionRecyclerListitemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            Drawable shadowDrawable = Shadow.getShadowDrawable(binding.shadowLayout);
            binding.shadowLayout.setBackground(shadowDrawable);

        }

        /**
         * The second argument is accepted but not read; click handlers use getAdapterPosition() at
         * click time, so they still see the right row after the list shifts.
         */
        void bind(final DiscussionListBean rowData, int i) {

            // unescapeJava turns escape sequences stored in the title, such as a backslash
            // followed by n, into the real characters before display.
            binding.discussionStatusText.setText(String.valueOf(StringEscapeUtils.unescapeJava(rowData.getTitle())));
            binding.tvDiscussionLikeText.setText(rowData.getLikecount());

            // Both dates default to empty, so a missing or non-numeric timestamp leaves its side
            // of the "start - end" text blank instead of throwing in Long.parseLong.
            String startDateText = "";
            String endDateText = "";
            String resultDateText ;
            if(Utilities.validateLong(rowData.getStart_date()))
                startDateText = dateConversion.parseDate(Long.parseLong(rowData.getStart_date()));
            if(Utilities.validateLong(rowData.getEnd_date()))
                endDateText = dateConversion.parseDate(Long.parseLong(rowData.getEnd_date()));
            // An empty description hides the view and clears its text, so a recycled holder does
            // not show the previous row's description.
            binding.tvDiscussionDescription.setVisibility(TextUtils.isEmpty(rowData.getDescription())?View.GONE:View.VISIBLE);
            binding.tvDiscussionDescription.setText(TextUtils.isEmpty(rowData.getDescription())?"":StringEscapeUtils.unescapeJava(rowData.getDescription()));

            // The label and the corner marker are both set in each branch, so recycled holders
            // never keep a stale saved state.
            if (rowData.isSaved()) {
                binding.saveImageLayout.setText(Utilities.getString("ps_str_unsavenotification"));
                binding.ivSavedCorner.setVisibility(View.VISIBLE);
            } else {
                binding.saveImageLayout.setText(Utilities.getString("ps_str_savenotification"));
                binding.ivSavedCorner.setVisibility(View.GONE);
            }

            // Only the first post_count entry is used, and the row's comment text is colored with
            // egg_plant.
            if (rowData.getPost_count().size()>0){
                // Totals above one use the pc_btn_comment string. For example, "3" gives "3 " plus
                // that string; "1" or an empty total falls to the df_str_commentcount string
                // instead.
                if (!TextUtils.isEmpty(rowData.getPost_count().get(0).getTotal())&&Integer.valueOf(rowData.getPost_count().get(0).getTotal())>1){
                    String text = rowData.getPost_count().get(0).getTotal() + " " + Utilities.getString("pc_btn_comment");
                    wordtoSpan = new SpannableString(text);
                    wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.egg_plant)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvDiscussionCommentCount.setText(wordtoSpan);
                    binding.tvDiscussionCommentCount.setVisibility(View.VISIBLE);

                }else{
                    // With an empty total this shows a leading space followed by the count string.
                    String text = rowData.getPost_count().get(0).getTotal() + " " + Utilities.getString("df_str_commentcount");
                    wordtoSpan = new SpannableString(text);
                    wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.egg_plant)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    binding.tvDiscussionCommentCount.setText(wordtoSpan);
                    binding.tvDiscussionCommentCount.setVisibility(View.VISIBLE);
                }

            }else{
                // No count entries: the text is cleared and the view hidden so a recycled row
                // shows nothing.
                binding.tvDiscussionCommentCount.setText("");
                binding.tvDiscussionCommentCount.setVisibility(View.GONE);
            }

            // Both branches show the date range the same way; past discussions also dim and
            // disable share and save.
            switch (mCurrentFragment){

                case "past_discussion":


                     // Silver-colored "start - end"; with only a start date this reads as the
                     // start text followed by " - ".
                     resultDateText = startDateText + " - " + endDateText;
                    wordtoSpan = new SpannableString(resultDateText);
                    wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.silver)), 0, resultDateText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    if(!TextUtils.isEmpty(wordtoSpan)){
                        binding.tvDiscussionCommentText.setVisibility(View.VISIBLE);
                        binding.tvDiscussionCommentText.setText(wordtoSpan);
                    }
                else
                    binding.tvDiscussionCommentText.setVisibility(View.GONE);

                    // 0.3 alpha marks the control as inactive; setEnabled(false) and
                    // setClickable(false) keep it from taking taps.
                    binding.shareImageLayout.setAlpha((float) 0.3);
                    binding.shareImageLayout.setClickable(false);
                    binding.shareImageLayout.setEnabled(false);

                    binding.saveImageLayout.setAlpha((float) 0.3);
                    binding.saveImageLayout.setClickable(false);
                    binding.saveImageLayout.setEnabled(false);
                    break;
                default:

                    resultDateText = startDateText + " - " + endDateText;
                    wordtoSpan = new SpannableString(resultDateText);
                    wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.silver)), 0, resultDateText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    if(!TextUtils.isEmpty(wordtoSpan)){
                        binding.tvDiscussionCommentText.setVisibility(View.VISIBLE);
                        binding.tvDiscussionCommentText.setText(wordtoSpan);
                    }
                    else
                        binding.tvDiscussionCommentText.setVisibility(View.GONE);

                    break;
            }


           // Tapping a row opens the details screen and then clears and collapses the fragment's
           // search UI.
           binding.rootView.setOnClickListener(v -> {


               Intent intent = new Intent(activity, DiscussionDetailsActivity.class);
               intent.putExtra("detail_user_id", rowData.getId());
               // This is the adapter position, which still includes the header offset, unlike the
               // list index used elsewhere.
               intent.putExtra("position", getAdapterPosition());
               intent.putExtra("filename", mCurrentFragment);
               // Request code 5 identifies this launch when the result comes back to the activity.
               activity.startActivityForResult(intent, 5);

               // Guards both the fragment and its search view, so the adapter also works without a
               // DiscussionsFragment.
               if (discussionsFragment != null && discussionsFragment.searchView != null) {
                   if(discussionsFragment.searchView!=null)
                       discussionsFragment.searchView.setQuery("", false);
                   if(discussionsFragment.searhmenu!=null)
                       discussionsFragment.searhmenu.collapseActionView();

               }

           });

            // the header occupies adapter position 0, so the list index is one less
            binding.shareImageLayout.setOnClickListener(v -> showAlert(binding, rowData.getTitle(), rowData.getDescription(), activity, rowData.getId(), getAdapterPosition() - 1,"share"));

            // The image source is the first media item's source, then the bean's own image field,
            // then an empty path.
            List<DiscussionForumMedia> imageList = rowData.getMedia();
            DiscussionForumMedia image = imageList != null && !imageList.isEmpty() ? imageList.get(0) : null;
            String imagePath = image != null && !TextUtils.isEmpty(image.getSource()) ? image.getSource() : "";
            if (imagePath.isEmpty() && !TextUtils.isEmpty(rowData.getImage()))
                imagePath = rowData.getImage();
            Utilities.printLog("Image_url",imagePath);

            // default_profile is passed as the fallback drawable for the empty or failed case.
            ImageUtils.loadImage(imagePath, binding.imgDiscussion, R.drawable.default_profile);

            // The saved state is switched locally first (flag, label, corner marker), then the
            // request is sent; the server's answer only shows a message.
            binding.saveImageLayout.setOnClickListener(v -> {

                // Both branches send item_id and type "forum"; the "delete" key with value "1" is
                // what marks an unsave request.
                HashMap<String, String> loginPostMap = new HashMap<>();
                if (!rowData.isSaved()) {
                    rowData.setSaved(true);
                    binding.saveImageLayout.setText(Utilities.getString("ps_str_unsavenotification"));
                    loginPostMap.put("item_id",rowData.getId());
                    loginPostMap.put("type","forum");
                    binding.ivSavedCorner.setVisibility(View.VISIBLE);
                    // An analytics event, carrying the share URL, is logged only when saving, not
                    // when unsaving; a JSON failure skips the event but not the save.
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put(Utilities.getString("amplitude_propery_key_save"),
                                rowData.getShare_url());
                        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"),
                                jsonObject, activity);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    rowData.setSaved(false);
                    binding.saveImageLayout.setText(Utilities.getString("ps_str_savenotification"));
                    loginPostMap.put("item_id",rowData.getId());
                    loginPostMap.put("type","forum");
                    loginPostMap.put("delete","1");
                    binding.ivSavedCorner.setVisibility(View.GONE);
                }

                // Runs on a new thread; the result comes back through onSaveItemSuccess.
                launchsaveitemAPI(loginPostMap);

            });

        }
    }




    /**
     * Sends the delete request on a new worker thread; the try only covers starting the thread,
     * and exceptions thrown inside run are not caught here.
     */
    private void delete_discussion_createAPI(final HashMap<String, String> uploadMap) {

        try {
            new Thread() {
                @Override
                public void run() {
                    ApiCreateDiscussionWebservice.getInstance(activity).loadDeleteiscussionData(uploadMap,mDiscussionlistListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * The first argument is used as a list index (no header offset), matching the itemPosition
     * handed to the report dialog.
     */
    @Override
    public void onreportoptionconfirm(int selectedOptionId, int itemId, String other_Reason,
                                      ReportOptionLists item) {
        activity.runOnUiThread(() -> {

            try {
                Utilities.printLog("notify"," 123456");
                // The post id is read into the map before the row is removed, since remove shifts
                // every later index.
                HashMap<String, String> map = new HashMap<>();
                    map.put("post_id", discussionListBean.get(selectedOptionId).getId());
                    // The chosen option's key is the reason. For the "other" key the free text
                    // typed by the user becomes reason_content; otherwise the option's title is
                    // sent.
                    map.put("reason", item.getKey());
                    if (item.getKey().equals("other"))
                        map.put("reason_content", other_Reason);
                    else
                        map.put("reason_content", item.getTitle());
                    map.put("type", "discussion");


                    // The row disappears at once, before the report request is even started.
                    discussionListBean.remove(selectedOptionId);
                    notifyDataSetChanged();

                launchreportAPI(map);

            }catch (Exception ex){
                ex.printStackTrace();
            }


        });
    }

    @Override
    public void oncancel() {

    }


    /**
     * Eight fixed rows in shimmer mode; otherwise one per list entry plus the header, so an empty
     * list still shows the header.
     */
    @Override
    public int getItemCount() {

        if(shimmer)
            return 8;
        else
        return discussionListBean.size() + 1;
    }

    /**
     * Reopens Realm if a previous detach closed it, so the adapter can be detached and attached
     * again.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
    }

    /**
     * Closes the instance from the constructor or from onAttachedToRecyclerView; transactions on
     * it must not run after this.
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (realm != null && !realm.isClosed())
            realm.close();
    }



    /**
     * Sends a report on a new thread; the result returns to onRepostPostSuccess or onError. Only a
     * failure to start the thread reaches the catch.
     */
    private void launchreportAPI(HashMap<String, String> loginPostMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPost(loginPostMap, rhsPostListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    /**
     * Requests the like count on a new thread; the result goes to onLikeCountLoaded.
     */
    private void launchPostslikeAPI(HashMap<String, String> loginPostMap) {
        try {
            new Thread() {
                @Override
                public void run() {


                    ApiDiscussionDetailsWebservice.getInstance(activity).loadLikeCount(loginPostMap, discussionLikeListner);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    /**
     * Sends a save or unsave request on a new thread; the "delete" key in the map picks which one.
     */
    private void launchsaveitemAPI(HashMap<String, String> loginPostMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).savePost(loginPostMap, rhsPostListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displayToast(activity, "-" + e.toString());
        }
    }

    /**
     * The position argument is a list index. The dialog is filled with the unescaped title and
     * description, and the row is updated only after every validation passes.
     */
    public void showUpdateDialog(String title, String discription, String discussionId, int position) {
        // A plain Dialog with a layout from View.inflate; its views are found through the dialog
        // after setContentView.
        Dialog dialog = new Dialog(activity);
        View popup = View.inflate(activity, R.layout.discussion_add_list_popup_new, null);
        dialog.setContentView(popup);

        // define views of the dialog
        AppCompatEditText et_title_discussion = dialog.findViewById(R.id.et_title_discussion);
        AppCompatEditText et_type_your_discussion = dialog.findViewById(R.id.et_type_your_discussion);
        AppCompatTextView cancel_tv = dialog.findViewById(R.id.cancel_tv);
        AppCompatTextView tvTitle = dialog.findViewById(R.id.tvTitle);
        AppCompatTextView tvDescription = dialog.findViewById(R.id.tvDescription);
        AppCompatTextView tvImageUpload = dialog.findViewById(R.id.tvImageUpload);
        ImageView popup_close_Image_view = dialog.findViewById(R.id.popup_close_Image_view);
        AppCompatTextView create_discussion_tv = dialog.findViewById(R.id.create_discussion_tv);

        tvImageUpload.setText(Utilities.getString("fsc_add_img"));
        create_discussion_tv.setText(Utilities.getString("df_btn_creatediscussion"));
        et_type_your_discussion.setHint(Utilities.getString("df_txtview_paceholder"));
        tvDescription.setText(Utilities.getString("description"));
        et_title_discussion.setHint(Utilities.getString("df_lbl_titleofdiscussion"));
        tvTitle.setText(Utilities.getString("df_lbl_titleofdiscussion"));

        // Stored text is escaped; it is unescaped for editing and escaped again with
        // Utilities.escapeUtils when sent.
        et_title_discussion.setText(StringEscapeUtils.unescapeJava(title));
        et_type_your_discussion.setText(StringEscapeUtils.unescapeJava(discription));

        // Focus goes to the title, and each field's cursor is placed at the end of its text.
        et_title_discussion.requestFocus();
        et_title_discussion.setSelection(StringEscapeUtils.unescapeJava(title).length());
        et_type_your_discussion.setSelection(StringEscapeUtils.unescapeJava(discription).length());

        create_discussion_tv.setText(Utilities.getString("df_btn_editdiscussion"));

        // ADJUST_RESIZE lets the keyboard shrink the dialog instead of covering it; the
        // transparent background leaves only the layout's own drawing visible.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // show dialog on screen
        dialog.show();

        dialog.setCanceledOnTouchOutside(true);

        // Checks run in order, with each failure showing its own snackbar inside the dialog: empty
        // title, then validateContent on the title, then empty body, then validateDescription on
        // the body, then no change at all.
        create_discussion_tv.setOnClickListener(v -> {

            if (et_title_discussion.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(popup, Utilities.getString("df_alrt_titlereq"));
            } else {

                if (Utilities.validateContent(et_title_discussion.getText().toString())){
                    Utilities.displayDialogueSnack(popup, Utilities.getString("df_alrt_titlefivechr"));
                } else if (et_type_your_discussion.getText().toString().equals("")) {
                    Utilities.displayDialogueSnack(popup, Utilities.getString("df_alrt_bodyreq"));
                } else {

                    if(Utilities.validateDescription(et_type_your_discussion.getText().toString()))
                        Utilities.displayDialogueSnack(popup, Utilities.getString("df_alrt_bodytenchr"));
                    else if(et_title_discussion.getText().toString().equals(title)&& et_type_your_discussion.getText().toString().equals(discription)){
                        Utilities.displayDialogueSnack(popup, Utilities.getString("msg_no_change"));
                    }else {
                        // The bean is updated in place with the raw edited text, and the list is
                        // redrawn before any request is made.
                        discussionListBean.get(position).setTitle(et_title_discussion.getText().toString());
                        discussionListBean.get(position).setDescription(et_type_your_discussion.getText().toString());

                        notifyDataSetChanged();
                    HashMap<String, String> uploadMap = new HashMap<>();
                        uploadMap.put("discussion_id", discussionId);
                        uploadMap.put("title", Utilities.escapeUtils(et_title_discussion.getText().toString()));
                        uploadMap.put("body", Utilities.escapeUtils(et_type_your_discussion.getText().toString()));

                    // Call Update Discussion API
                    update_discussion_createAPI(discussionId, Utilities.escapeUtils(et_title_discussion.getText().toString()), Utilities.escapeUtils(et_title_discussion.getText().toString()));

                    dialog.dismiss();
                }

                }
            }

        });

        // The close icon and the cancel text both dismiss the dialog without changing anything.
        popup_close_Image_view.setOnClickListener(v -> dialog.dismiss());

        cancel_tv.setOnClickListener(v -> dialog.dismiss());
    }

    private void update_discussion_createAPI(final String discussionId, final String title, final String discription) {

        try {
            new Thread() {
                @Override
                public void run() {
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }
    /**
     * Called from the confirmation dialog with a list index. A message equal to the localized
     * df_str_delete string means delete; any other message reports the row as spam.
     */
    @Override
    public void onconfirm(String msg,int i) {

        if (msg.equalsIgnoreCase(Utilities.getString("df_str_delete"))){
            HashMap<String, String> loginPostMap = new HashMap<>();
            // The id is read before the row is removed, because remove shifts the indexes.
            loginPostMap.put("discussion_id", discussionListBean.get(i).getId());

            delete_discussion_createAPI(loginPostMap);

            // The row is removed locally right after the delete request is started, without
            // waiting for its result.
            discussionListBean.remove(i);
            notifyDataSetChanged();
        }else   // Report
        {
            HashMap<String, String> loginPostMap = new HashMap<>();
            loginPostMap.put("post_id", discussionListBean.get(i).getId());
            loginPostMap.put("type", "discussion");

            // This path always sends "spam" as the reason, with no reason_content.
            loginPostMap.put("reason", "spam");
            discussionListBean.remove(i);
            notifyDataSetChanged();

            launchreportAPI(loginPostMap);
        }
    }


    /**
     * itemPosition is a list index (adapter position minus the header). The caller string "share"
     * shows only the share options; any other value shows save plus either edit/delete for the
     * owner or report for others.
     */
    private void showAlert(DiscussionRecyclerListitemNewBinding binding, String title, String description, Activity activity, String id, int itemPosition, String caller) {

        // Inflated with a null parent because the view becomes the dialog's content view.
        ReportMenuLayoutNewBinding reportMenuLayoutNewBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.report_menu_layout_new, null, false );
        Dialog builder = new Dialog(activity, R.style.MyDialog);
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE);
        builder.setContentView(reportMenuLayoutNewBinding.getRoot());
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);


        // Black at alpha 130 of 255, about 51% opacity, dims the screen behind the menu.
        ColorDrawable myColor = new ColorDrawable(Color.BLACK);
        myColor.setAlpha(130);

        builder.getWindow().setBackgroundDrawable(myColor);
        reportMenuLayoutNewBinding.tvGetReportItemSub.setText(Utilities.getString("discussion_report_sub_item"));
        // In share mode the report item is hidden and the share-now, Facebook, Twitter and general
        // share entries are shown.
        if (caller.equalsIgnoreCase("share")){
            reportMenuLayoutNewBinding.llShareLayout.setVisibility(View.VISIBLE);
            if (discussionListBean.get(itemPosition).getUser_id().equals(PreferenceManager.getuserid(activity))){
                reportMenuLayoutNewBinding.llShareNowLayout.setVisibility(View.VISIBLE);

            }else {
                reportMenuLayoutNewBinding.llShareNowLayout.setVisibility(View.VISIBLE);
            }
            reportMenuLayoutNewBinding.llShareFacebookLayout.setVisibility(View.VISIBLE);
            reportMenuLayoutNewBinding.llShareTwitterLayout.setVisibility(View.VISIBLE);
            reportMenuLayoutNewBinding.llReportMenuItem.setVisibility(View.GONE);

        }else {
            // The save item's label and subtitle follow the row's current saved state.
            if (discussionListBean.get(itemPosition).isSaved()) {

                reportMenuLayoutNewBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_unsavenotification"));
                reportMenuLayoutNewBinding.tvGetSaveItemSub.setText(Utilities.getString("get_sub_unsave_item"));
            } else {
                reportMenuLayoutNewBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_savenotification"));
                reportMenuLayoutNewBinding.tvGetSaveItemSub.setText(Utilities.getString("get_sub_save_item"));

            }
            // Ownership is decided by comparing the row's user_id with the stored user id. Owners
            // get edit and delete; others get report. Save is shown in both cases.
            if (discussionListBean.get(itemPosition).getUser_id().equals(PreferenceManager.getuserid(activity))) {

                reportMenuLayoutNewBinding.llReportMenuItem.setVisibility(View.GONE);
                reportMenuLayoutNewBinding.llSaveLayout.setVisibility(View.VISIBLE);
                reportMenuLayoutNewBinding.llEditMenuItem.setVisibility(View.VISIBLE);
                reportMenuLayoutNewBinding.llDeleteLayout.setVisibility(View.VISIBLE);

            } else {
                reportMenuLayoutNewBinding.llReportMenuItem.setVisibility(View.VISIBLE);
                reportMenuLayoutNewBinding.llSaveLayout.setVisibility(View.VISIBLE);
                reportMenuLayoutNewBinding.llEditMenuItem.setVisibility(View.GONE);
                reportMenuLayoutNewBinding.llDeleteLayout.setVisibility(View.GONE);
            }
        }

        // Editing goes to the fragment's own dialog after a connectivity check; the menu is
        // cancelled before it opens.
        reportMenuLayoutNewBinding.llEditMenuItem.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                builder.cancel();

                // Each media item becomes a SampleaddFeedImageList entry with its id, its source
                // and the fixed "image_path" tag.
                ArrayList<SampleaddFeedImageList> list_itemsUrl = new ArrayList<>();
                for(DiscussionForumMedia discussionForumMedia : discussionListBean.get(itemPosition).getMedia()){
                    list_itemsUrl.add(new SampleaddFeedImageList(discussionForumMedia.getId(),discussionForumMedia.getSource(),"image_path","",false));
                }
                // Dereferences discussionsFragment, so this path needs the adapter to have been
                // built with a fragment.
                discussionsFragment.showDialog(true,title, discussionListBean.get(itemPosition).getDescription(),id,list_itemsUrl);


            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        // Mirrors the row's own save toggle, but also updates the menu label and runs inside a
        // Realm transaction.
        reportMenuLayoutNewBinding.llSaveLayout.setOnClickListener(v -> {

            // executeTransaction runs the block at once on the calling thread, here the UI thread;
            // the lambda's realm parameter hides the field but is not used.
            realm.executeTransaction(realm -> {
                if (InternetConnection.isConnected(activity)) {
                    HashMap<String, String> loginPostMap = new HashMap<>();
                    // The flag, the menu label and the row's corner marker are all switched before
                    // the request is sent.
                    if (discussionListBean.get(itemPosition).isSaved()) {
                        discussionListBean.get(itemPosition).setSaved(false);
                        reportMenuLayoutNewBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_savenotification"));
                        loginPostMap.put("item_id",id);
                        loginPostMap.put("type","forum");
                        loginPostMap.put("delete","1");
                        binding.ivSavedCorner.setVisibility(View.GONE);
                    } else {
                        discussionListBean.get(itemPosition).setSaved(true);
                        reportMenuLayoutNewBinding.tvGetSaveItem.setText(Utilities.getString("ps_str_unsavenotification"));
                        loginPostMap.put("item_id",id);
                        loginPostMap.put("type","forum");
                        binding.ivSavedCorner.setVisibility(View.VISIBLE);
                    }
                    // The menu closes only on this path; without a connection it stays open and
                    // shows a snackbar.
                    launchsaveitemAPI(loginPostMap);
                    builder.cancel();

                } else {
                    Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
                }

            });

        });

        // Delete first asks for confirmation; the answer arrives in onconfirm with the same list
        // index.
        reportMenuLayoutNewBinding.llDeleteLayout.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                builder.cancel();

                // The df_str_delete string passed as the message is what onconfirm compares
                // against to pick the delete branch.
                Utilities.displayAlertConfirmation(activity,Utilities.getString("df_str_delete"), " ",itemPosition,confirmationpopListener);

            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }

        });

        // Reporting records the row index, builds the request map (id, report_options "content",
        // type "discussion") and hands it to Utilities.Report with this adapter as the
        // ReportOptionListener.
        reportMenuLayoutNewBinding.llReportMenuItem.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                builder.cancel();
                // Kept in a field so the index is still available when report results come back.
                selectedid = itemPosition;
                Utilities.printLog("idpost","idpost");
                HashMap<String, String> loginPostMap = new HashMap<>();
                Utilities.printLog("idpost","idpost");
                Utilities.printLog("idpost","idpost"+discussionListBean.get(itemPosition).getId());
                loginPostMap.put("id", discussionListBean.get(itemPosition).getId());
                loginPostMap.put("report_options", "content");
                loginPostMap.put("type", "discussion");
                Utilities utils = new Utilities();
                // Inner-class creation needs an outer Utilities instance, hence the instance made
                // above.
                utils.new Report(activity, loginPostMap,selectedid,reportOptionListener);

            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }

        });

        // A tap on the dimmed root outside the menu items closes the menu.
        reportMenuLayoutNewBinding.llRoot.setOnClickListener(v -> builder.cancel());

        // Share Now posts the discussion as a share through ApiShareWebservice; the result comes
        // back to onShareSuccess or onShareError.
        reportMenuLayoutNewBinding.llShareNowLayout.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                // Launching API
               final HashMap<String, String> loginPostMap = new HashMap<>();
                // title and description both carry the discussion title; the image comes from
                // discussion_action's avatar.
                loginPostMap.put("share_url", discussionListBean.get(itemPosition).getShare_url());
                loginPostMap.put("shared_from", "Discussion Forum");
                loginPostMap.put("description",discussionListBean.get(itemPosition).getTitle());
                loginPostMap.put("shared_id",discussionListBean.get(itemPosition).getId());
                loginPostMap.put("shared_type", "forum");
                loginPostMap.put("title", discussionListBean.get(itemPosition).getTitle());
                loginPostMap.put("shared_image", discussionListBean.get(itemPosition).getDiscussion_action().getAvatar());

                try {

                    // The request runs on a new thread so the network call stays off the UI
                    // thread; the menu is cancelled without waiting for it.
                    new Thread() {
                        @Override
                        public void run() {
                            ApiShareWebservice.getInstance(activity).loadshareNowData(shareListener,loginPostMap);
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    Utilities.displayToast(activity, "-" + e.toString());
                }



                builder.cancel();
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }

        });


        // The general share sends only the share URL as plain text through the system chooser.
        reportMenuLayoutNewBinding.llShareLayout.setOnClickListener(v -> {

            if (InternetConnection.isConnected(activity)) {

                // ACTION_SEND with type "text/plain" lets any app that accepts plain text receive
                // the link.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,discussionListBean.get(itemPosition).getShare_url());
                activity.startActivity(Intent.createChooser(shareIntent, "Share Text"));
                builder.cancel();

            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }
        });

        // The Facebook share uses the description as the quote and the share URL as the link; its
        // outcome goes to the callback registered in the constructor.
        reportMenuLayoutNewBinding.llShareFacebookLayout.setOnClickListener(v -> {


            if (InternetConnection.isConnected(activity)) {

                ShareLinkContent content = new ShareLinkContent.Builder()
                        .setQuote(description)
                        .setContentUrl(Uri.parse(discussionListBean.get(itemPosition).getShare_url()))
                        .build();
                // ShareDialog.show opens Facebook's share UI, and the result returns through the
                // CallbackManager.
                shareDialog.show(content);

                builder.cancel();

            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }


        });

        // The Twitter share opens a tweet-intent URL in the in-app browser instead of an external
        // app.
        reportMenuLayoutNewBinding.llShareTwitterLayout.setOnClickListener(v -> {


            if (InternetConnection.isConnected(activity)) {

                // Uri.encode percent-encodes the share URL so it survives as one query value; for
                // example ":" becomes "%3A" and "/" becomes "%2F".
                String url = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(discussionListBean.get(itemPosition).getShare_url());
                Intent in = new Intent(activity,BrowserActivity.class);
                in.putExtra("url",url);
                // Request code 1 distinguishes this launch from the details screen's code 5.
                activity.startActivityForResult(in,1);
                builder.cancel();

            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_internet_connection"));
            }

        });

        builder.show();

    }

    /**
     * Asks for report options on a new thread; the options come back to onRepostPostOptionSuccess,
     * which stores them in listreport.
     */
    private void launchreportoptionAPI(HashMap<String, String> loginPostMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(activity).reportPostoption(loginPostMap, rhsPostListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }


    /**
     * Holder for adapter position 0; it hosts a nested vertical list built from the fragment's
     * key/value data.
     */
    class DiscussionHeaderHolder extends RecyclerView.ViewHolder{
        LayoutDiscussionHeaderBinding layoutDiscussionHeaderBinding ;
        public DiscussionHeaderHolder(LayoutDiscussionHeaderBinding layoutDiscussionHeaderBinding){
            super(layoutDiscussionHeaderBinding.getRoot());
            this.layoutDiscussionHeaderBinding = layoutDiscussionHeaderBinding;
            // The layout manager is set once per holder, while the adapter is replaced on each
            // bind.
            this.layoutDiscussionHeaderBinding.rvDiscussionHeader.setLayoutManager(new LinearLayoutManager(activity));

        }
        /**
         * Reads discussionsFragment without a null check, so a header can only be bound when the
         * adapter has a fragment.
         */
        void bind(Activity activity) {
            // The subtext is set only when the configuration has a non-empty value; otherwise the
            // text from the layout stays.
            if (discussionsFragment.configurationModel != null && !TextUtils.isEmpty(discussionsFragment.configurationModel.getDiscussion_forum_subtext())){
                layoutDiscussionHeaderBinding.tvDiscussionSubText.setText(discussionsFragment.configurationModel.getDiscussion_forum_subtext());
            }
                // A fresh inner adapter is built each time the header is bound, over the
                // fragment's current keyValueBeans list.
                DiscussionHeaderAdapter discussionHeaderAdapter = new DiscussionHeaderAdapter(discussionsFragment.keyValueBeans);
                layoutDiscussionHeaderBinding.rvDiscussionHeader.setAdapter(discussionHeaderAdapter);
            }

    }

    /**
     * Inner adapter for the header list; it has one row per KeyValueBean and needs a non-null
     * list, since getItemCount reads its size.
     */
    class DiscussionHeaderAdapter extends RecyclerView.Adapter<DiscussionHeaderAdapter.DataHeaderHolder> {

        List<KeyValueBean> keyValueBeans;
        public DiscussionHeaderAdapter(List<KeyValueBean> keyValueBeans) {
            this.keyValueBeans = keyValueBeans;
        }

        @Override
        public DataHeaderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutDiscussionItemBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.layout_discussion_item, parent, false);
            return new DataHeaderHolder(listItemBinding);
        }

        @Override
        public void onBindViewHolder(DataHeaderHolder holder, int position) {
            KeyValueBean keyValueBean = keyValueBeans.get(position);
            holder.bind(keyValueBean);
        }



        @Override
        public int getItemCount() {
                return keyValueBeans.size();

        }

        /**
         * Each row shows one entry as "key. value".
         */
        class DataHeaderHolder extends RecyclerView.ViewHolder {

            private LayoutDiscussionItemBinding listItemBinding;

            DataHeaderHolder(LayoutDiscussionItemBinding listItemBinding) {
                super(listItemBinding.getRoot());
                this.listItemBinding = listItemBinding;
            }

            /**
             * For example, key "1" and value "Be respectful" give "1. Be respectful".
             */
            void bind(KeyValueBean keyValueBean) {
                listItemBinding.textView1.setText(String.valueOf(keyValueBean.getKey()+". "+keyValueBean.getValue()));
            }
        }
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

}
