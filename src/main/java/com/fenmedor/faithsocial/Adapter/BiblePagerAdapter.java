/*
 * Shows a swipeable series of chapter pages, one per position, each built on demand from locally
 * stored verse records as a list of tappable verse rows. What a page shows depends on state held
 * in the adapter: the font size and the highlight target set through savedPosition. Because
 * getItemPosition returns POSITION_NONE, notifyDataSetChanged makes the pager rebuild its live
 * pages with the current state. Tapping a verse either copies it to the clipboard or, for the
 * "bible" type, opens an action dialog that bookmarks it or shares it. Network calls run on
 * background threads and report back through listener methods the adapter implements itself, which
 * switch to the UI thread before showing a message.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ReportMenuLayoutNewBinding;
import com.fenmedor.faithsocial.interfaces.RHSPostListener;
import com.fenmedor.faithsocial.interfaces.ShareListener;
import com.fenmedor.faithsocial.models.BibleViewBean;
import com.fenmedor.faithsocial.ui.BibleDetails.SavedItemListener;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiPostRHSWebservice;
import com.fenmedor.faithsocial.webservices.ApiShareWebservice;

import io.realm.Realm;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BiblePagerAdapter extends PagerAdapter implements ShareListener, RHSPostListener {

    private String title;
    private String type;
    int size;
    Activity mContext;
    private LayoutInflater mLayoutInflater;
    ShareListener shareListener;
    private RHSPostListener rhsPostListener;
    /**
     * Sentinel -1 means no target verse. In saved mode it is compared as a string with the record
     * id; in bible mode it is compared with the 1-based verse number on the page.
     */
    private int verseId = -1;
    /**
     * isSaved turns on the violet saved-item highlight and isBible the yellow jump highlight. Both
     * come from savedPosition and apply to every page built afterwards.
     */
    private boolean isSaved = false;
    private boolean isBible = false;
    /**
     * When non-empty, the target verse must also match this text exactly before the bible-mode
     * highlight is applied.
     */
    private String versetext;
    private SavedItemListener savedItemListener;
    private int fontSize;
    /**
     * Default Realm instance opened in the constructor. It serves both the chapter queries and the
     * bookmark updates made from the dialog.
     */
    Realm realm;

    public BiblePagerAdapter(Activity context, String title, int size, int fontSize, String type, SavedItemListener savedItemListener) {
        this.mContext = context;
        this.title = title;
        this.type = type;
        this.size = size;
        this.fontSize = fontSize;
        // Both listeners point to this adapter, so web service results come back to the callback
        // methods at the end of this class.
        this.shareListener = this;
        this.rhsPostListener = this;
        this.savedItemListener = savedItemListener;
        realm = Realm.getDefaultInstance();
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The heading uses fontSize and verse rows use fontSize-2. For example, 18 gives an 18 heading
     * and 16 verses on every page rebuilt after the notify.
     */
    public void changeTextSize(int fontSize){
        this.fontSize = fontSize;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return size;
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject( View view,  Object object) {
        // instantiateItem returns the inflated root view itself as the page key, so an identity
        // comparison is enough.
        return view == object;
    }

    /**
     * The chapter number is position+1. Position 0 loads records whose chapter_num is "1" and
     * labels the heading title + " 1". The query filters on chapter number only.
     */
    @Override
    public Object instantiateItem( ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(R.layout.bible_pager,container,false);
        LinearLayout linearLayout = itemView.findViewById(R.id.linear_layout_text_mainlayout);
        ScrollView scrollView = itemView.findViewById(R.id.svBible);
        AppCompatTextView textView = itemView.findViewById(R.id.tv_bible_sub_categort_text_pager);
        textView.setTextSize(fontSize);
        textView.setText(title+" "+(position+1));
        realm.beginTransaction();
        // copyFromRealm returns detached copies, so click handlers can read and change bean flags
        // later, outside any transaction. This is why the bookmark code also updates the stored
        // record separately.
        List<BibleViewBean> list = realm.copyFromRealm(realm.where(BibleViewBean.class)
                .equalTo("chapter_num", String.valueOf((position+1)))
                .findAll());
        realm.commitTransaction();
        linearLayout.removeAllViews();
        // Stays -1 when no verse on this page matches the saved-item target.
        int savedPosition = -1;

        for (int i=0;i<list.size();i++){
            BibleViewBean bean = list.get(i);
            AppCompatTextView textView1 = new AppCompatTextView(mContext);
            textView1.setTextSize(fontSize-2);
            textView1.setTypeface(ResourcesCompat.getFont(mContext, R.font.graphit_regular));
            // The shown verse number comes from the list index (i+1), not from any field of the
            // record.
            textView1.setText((i+1) + ". " + bean.getVerse());
            String verse = bean.getVerse();
            String share_url = bean.getShare_url();
            if(Utilities.isTablet(mContext)) {
                textView1.setPadding(mContext.getResources().getDimensionPixelSize(R.dimen._8sdp), mContext.getResources().getDimensionPixelSize(R.dimen._4sdp), mContext.getResources().getDimensionPixelSize(R.dimen._8sdp), mContext.getResources().getDimensionPixelSize(R.dimen._4sdp));
            } else {
                textView1.setPadding(0, mContext.getResources().getDimensionPixelSize(R.dimen._4sdp), 0, mContext.getResources().getDimensionPixelSize(R.dimen._8sdp));
            }

            // All four conditions must hold: the record is bookmarked, saved mode is on, a target
            // is set, and its id string matches (case-insensitively). For example, verseId 42
            // matches a record whose id is "42". If several rows match, the last one wins.
            if(bean.isIs_saved() && isSaved && verseId != -1 && String.valueOf(verseId).equalsIgnoreCase(list.get(i).getId())){
                savedPosition = i;
            }
            // The base colour reflects the bookmark flag at build time. The copy branch captures
            // it to restore the row after its flash.
            int backgroundColor = bean.isIs_saved()?R.color.selected_bg:R.color.white;
            textView1.setBackgroundColor(ContextCompat.getColor(mContext, backgroundColor));
            int clickedIndex = i;
            textView1.setOnClickListener(v -> {
                // For the "bible" type, an already saved verse keeps its bookmark colour instead
                // of turning yellow, and the dialog's handlers reset the colour when it closes.
                // Any other type flashes yellow for 2000 ms and copies the verse text without its
                // number prefix.
                if(type.equals("bible")){
                    if (!list.get(clickedIndex).isIs_saved()) {
                        textView1.setBackgroundColor(Color.YELLOW);
                    }
                    showAlert(textView1,verse, share_url, list.get(clickedIndex));
                } else {
                    textView1.setBackgroundColor(Color.YELLOW);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        textView1.setBackgroundColor(ContextCompat.getColor(mContext, backgroundColor));
                    }, 2000);
                    ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("text", verse);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(mContext, "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            linearLayout.addView(textView1);
            // Side margins use the 8sdp dimension, but the bottom margin is a raw 20 pixels.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            params.setMargins(mContext.getResources().getDimensionPixelSize(R.dimen._8sdp),
                    0,
                    mContext.getResources().getDimensionPixelSize(R.dimen._8sdp),
                    20);
            textView1.setLayoutParams(params);
            // The bible-mode target compares verseId with the 1-based row number, so verseId 3
            // marks the third row. A non-empty versetext must also equal that verse's text; an
            // empty one lets the number alone decide.
            if(isBible && verseId != -1 && verseId == (i+1)) {
                if(!TextUtils.isEmpty(versetext) ) {
                    if(versetext.equals(verse)){
                        textView1.setBackgroundColor(Color.YELLOW);
                        if(linearLayout.getChildAt(i) != null) {
                            int finalI = i;
                            // The scroll is posted because a freshly added child has no valid top
                            // until the layout pass has run.
                            scrollView.post(() -> scrollView.smoothScrollTo(0, linearLayout.getChildAt(finalI).getTop()));
                        }
                    }
                } else {
                    textView1.setBackgroundColor(Color.YELLOW);
                    if(linearLayout.getChildAt(i) != null) {
                        int finalI1 = i;
                        scrollView.post(() -> scrollView.smoothScrollTo(0, linearLayout.getChildAt(finalI1).getTop()));
                    }
                }
            }
        }
        // The saved-mode highlight is applied after the loop. Setting violet_dim inside the posted
        // task means it runs after the loop's base colour, and the scroll uses the measured
        // position of the row.
        if(isSaved) {
            if (savedPosition != -1 && verseId != -1 && String.valueOf(verseId).equalsIgnoreCase(list.get(savedPosition).getId())) {
                Utilities.printLog("", "total child " + linearLayout.getChildCount());
                Utilities.printLog("", "savedPosition " + savedPosition);
                int finalSavedPosition = savedPosition;
                if (linearLayout.getChildAt(savedPosition) != null) {
                    scrollView.post(() -> {
                        linearLayout.getChildAt(finalSavedPosition).setBackgroundColor(ContextCompat.getColor(scrollView.getContext(), R.color.violet_dim));
                        scrollView.smoothScrollTo(0, linearLayout.getChildAt(finalSavedPosition).getTop());
                    });
                }
            }
        }
        // The page root is attached here and returned as the key that isViewFromObject compares
        // against.
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ScrollView) object);
    }

    /**
     * Only stores the target and flags. Pages already on screen change only when they are rebuilt,
     * for example after notifyDataSetChanged or changeTextSize.
     */
    public void savedPosition(boolean isSaved, int verseId, boolean isBible, String versetext) {
        this.isSaved = isSaved;
        this.verseId = verseId;
        this.isBible = isBible;
        this.versetext = versetext;
    }

    /**
     * Finds the view's vertical offset relative to the scroll view through any nested parents,
     * then scrolls there.
     */
    private void scrollToView(ScrollView scrollViewParent, View view) {
        Point childOffset = new Point();
        getDeepChildOffset(scrollViewParent, view.getParent(), view, childOffset);
        scrollViewParent.smoothScrollTo(0, childOffset.y);
    }

    // Sums the child's offsets up the view hierarchy until mainParent is reached.
    private void getDeepChildOffset(ViewGroup mainParent, ViewParent parent, View child, Point accumulatedOffset) {
        ViewGroup parentGroup = (ViewGroup) parent;
        // Offsets add up level by level: a child with top 30 inside a group whose top is 100 gives
        // y = 130.
        accumulatedOffset.x += child.getLeft();
        accumulatedOffset.y += child.getTop();
        if (parentGroup.equals(mainParent)) {
            return;
        }
        getDeepChildOffset(mainParent, parentGroup.getParent(), parentGroup, accumulatedOffset);
    }

    /**
     * Builds a new dialog on each tap. It shows the share chooser, Facebook, Twitter and bookmark
     * rows, and hides the save, share-now and report rows. The bookmark label and icon reflect the
     * record's current flag.
     */
    private void showAlert(AppCompatTextView textView, String verseText, String shareUrl, BibleViewBean bean) {
        ReportMenuLayoutNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.report_menu_layout_new, null, false);
        Dialog dialog = new Dialog(mContext, R.style.MyDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Drawable d = new ColorDrawable(Color.BLACK);
        // Alpha 130 of 255 gives a semi-transparent black backdrop behind the menu.
        d.setAlpha(130);
        dialog.getWindow().setBackgroundDrawable(d);
        binding.llSaveLayout.setVisibility(View.GONE);
        binding.llShareLayout.setVisibility(View.VISIBLE);
        binding.llShareNowLayout.setVisibility(View.GONE);
        binding.llShareFacebookLayout.setVisibility(View.VISIBLE);
        binding.llShareTwitterLayout.setVisibility(View.VISIBLE);
        binding.llAddBookmarkLayout.setVisibility(View.VISIBLE);
        binding.llReportMenuItem.setVisibility(View.GONE);
        if (bean.isIs_saved()) {
            binding.tvGetAddBookmarkItem.setText(Utilities.getString("bs_str_removebookmark"));
            binding.ivAddBookmarkPost.setImageResource(R.drawable.bookmark_active);
        } else {
            binding.tvGetAddBookmarkItem.setText(Utilities.getString("bs_str_addbookmark"));
            binding.ivAddBookmarkPost.setImageResource(R.drawable.popup_bookmark_iocn);
        }
        // Tapping the backdrop cancels the dialog, which runs the cancel listener that resets the
        // row colour.
        binding.llRoot.setOnClickListener(v -> dialog.cancel());
        binding.llAddBookmarkLayout.setOnClickListener(v -> {
            HashMap<String, String> objectMap = new HashMap<>();
            // The item id joins the bible id, book id and record id with colons. For example, 1,
            // 40 and 123 give "1:40:123".
            objectMap.put("item_id", String.valueOf(bean.getBible_id() + ":" + bean.getBook_id() + ":" + bean.getId()));
            objectMap.put("type", "bible");
            if (bean.isIs_saved()) {
                // delete = "1" asks the server to remove an existing bookmark instead of adding
                // one.
                objectMap.put("delete","1");
            }
            // The request runs on its own thread. The local flag, listener call and colour below
            // change right away, without waiting for the reply.
            launchsaveitemAPI(objectMap);
            dialog.cancel();
            if (bean.isIs_saved()) {
                savedItemListener.savedFlag(false);
                // The detached bean and the managed record with the same id are both updated.
                // Otherwise the stored flag would not change and the old state would return the
                // next time the page is built.
                realm.executeTransaction(realm1 -> {
                    bean.setIs_saved(false);
                    BibleViewBean stored = realm1.where(BibleViewBean.class).equalTo("id", bean.getId()).findFirst();
                    if (stored != null) {
                        stored.setIs_saved(false);
                    }
                });
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_colour));
            } else {
                JSONObject prop = new JSONObject();
                try {
                    // The analytics event is sent only when a bookmark is added, carrying the
                    // verse's share URL.
                    prop.put(Utilities.getString("amplitude_propery_key_save"), bean.getShare_url());
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_itemSaved"), prop, mContext);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                savedItemListener.savedFlag(true);
                realm.executeTransaction(realm1 -> {
                    bean.setIs_saved(true);
                    BibleViewBean stored = realm1.where(BibleViewBean.class).equalTo("id", bean.getId()).findFirst();
                    if (stored != null) {
                        stored.setIs_saved(true);
                    }
                });
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.selected_bg));
            }
        });
        binding.llShareNowLayout.setOnClickListener(v -> {
            if (bean.isIs_saved()) {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.selected_bg));
            } else {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_colour));
            }
            HashMap<String, String> objectMap = new HashMap<>();
            objectMap.put("share_url", shareUrl);
            objectMap.put("shared_from", "Bible");
            objectMap.put("description", verseText);
            try {
                // The share request runs off the main thread. Its result arrives in onShareSuccess
                // or onShareError.
                new Thread() {
                    @Override
                    public void run() {
                        ApiShareWebservice.getInstance(mContext).loadshareNowData(shareListener, objectMap);
                    }
                }.start();
            } catch (Exception e) {
                e.printStackTrace();
                Utilities.displayToast(mContext, "-" + e.toString());
            }
            dialog.cancel();
        });
        binding.llShareFacebookLayout.setOnClickListener(v -> {
            if (bean.isIs_saved()) {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.selected_bg));
            } else {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_colour));
            }
            // Shares the verse link to Facebook with the verse text attached as a quote.
            ShareLinkContent dClinkAfriend = new ShareLinkContent.Builder()
                    .setContentUrl(Uri.parse(shareUrl))
                    .setQuote(verseText)
                    .build();
            ShareDialog shareDialog = new ShareDialog(mContext);
            shareDialog.show(dClinkAfriend);
            dialog.cancel();
        });
        binding.llShareTwitterLayout.setOnClickListener(v -> {
            dialog.cancel();
            dialog.dismiss();
            if (bean.isIs_saved()) {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.selected_bg));
            } else {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_colour));
            }
            // The share URL is URL-encoded so its own query characters stay inside the tweet
            // intent's url parameter. The page opens in the in-app browser activity with request
            // code 1 sent to the hosting activity.
            String url = "http://www.twitter.com/intent/tweet?url=" + Uri.encode(shareUrl);
            Intent intent = new Intent(mContext, BrowserActivity.class);
            intent.putExtra("url", url);
            mContext.startActivityForResult(intent, 1);
        });
        binding.llShareLayout.setOnClickListener(v -> {
            dialog.cancel();
            if (bean.isIs_saved()) {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.selected_bg));
            } else {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_colour));
            }
            dialog.dismiss();
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            // Only the link is sent to the system chooser, not the verse text.
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareUrl);
            sendIntent.setType("text/plain");
            mContext.startActivity(Intent.createChooser(sendIntent, "Share Text"));
        });
        // Any cancel of the dialog (backdrop tap, outside touch, back press, or a menu action)
        // restores the row colour from the bookmark flag, which clears the yellow tap highlight.
        dialog.setOnCancelListener(dialogInterface -> {
            if (bean.isIs_saved()) {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.selected_bg));
            } else {
                textView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white_colour));
            }
        });
        dialog.show();
    }

    @Override
    public void onShareError(String message, Object variable) {
        // Web service callbacks may arrive on a worker thread, so the snackbar is shown through
        // runOnUiThread.
        mContext.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(mContext, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onShareSuccess(String message, int sharePost, Object variable) {
        mContext.runOnUiThread(() -> {
            try {
                Utilities.displaySnack(mContext, message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Sends the bookmark request on a new thread. The outcome comes back through onSaveItemSuccess
     * or onError on this adapter.
     */
    private void launchsaveitemAPI(HashMap<String, String> postMap) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiPostRHSWebservice.getInstance(mContext).savePost(postMap, rhsPostListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(mContext, "-" + e.toString());
        }
    }

    @Override
    public void onError(String message, Object type) {
        mContext.runOnUiThread(() -> Utilities.displaySnack(mContext, message));
    }

    /**
     * The interface requires these callbacks, but the adapter has nothing to do for them, so their
     * bodies are empty.
     */
    @Override
    public void onSharePostSuccess(String message, Object type) {

    }

    @Override
    public void onHidePostSuccess(String message, Object type) {

    }

    @Override
    public void onPinOptionSuccess(String message, Object type) {

    }

    @Override
    public void onRepostPostSuccess(String message, Object type) {

    }

    @Override
    public void onRepostPostOptionSuccess(String message, Object type) {

    }

    @Override
    public void onSaveItemSuccess(String message, Object type) {
        mContext.runOnUiThread(() -> Utilities.displaySnack(mContext, message));
    }

    @Override
    public void onShowStopPostSuccess(String message, Object type) {

    }
}
