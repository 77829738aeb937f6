/*
 * Shows discussions on two pager pages, active and past, with a delayed search field in the
 * options menu and dialogs that create or edit a discussion with attached images. onCreateView
 * builds the pager through setupViewPager. Each page change restyles the tab labels through
 * onTabChange, then either reruns the current search on the new page or reloads its list. Images
 * picked in the dialog come back through onActivityResult into the shared mImageEditList, and the
 * create and update requests send that list from worker threads. The web service reports back
 * through the listener methods here, which return to the UI thread to hide the progress dialog and
 * close the popup; a successful create also refreshes the active list. A Realm instance opened in
 * onCreate supplies forum hint text and is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.Discussion;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenmedor.faithsocial.Adapter.AddFeedImagesAdapter;
import com.fenmedor.faithsocial.Adapter.DiscussionPagerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentDiscussionsNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.library.home.GalleryActivity;
import com.fenmedor.faithsocial.models.ConfigurationModel;
import com.fenmedor.faithsocial.models.KeyValueBean;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.BootstrapProgressBar;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PermissionUtils;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiCreateDiscussionWebservice;

import io.realm.Realm;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

/**
 * Implements the list, file selection and create listener interfaces itself, so the dialogs, the
 * child pages and the web service all call back into this same instance through fileSelection,
 * createListener and mDiscussionlistListener.
 */
public class DiscussionsFragment extends Fragment implements DiscussionlistListener, FileSelection, DiscussionCreateListener {
    ViewPager pager;
    DiscussionMenuFragment discussionMenuFragment2;
    DiscussionCreateListener createListener;
    private Dialog addlistpopup, updatepopup;
    private BootstrapProgressBar pb_add_newfeed_post_uploading;
    private FragmentDiscussionsNewBinding binding;
    public ConfigurationModel configurationModel;
    public List<KeyValueBean> keyValueBeans = new ArrayList<>();
    Activity activity;
    public SearchView searchView;
    public MenuItem searhmenu;
    private View fragmentView;
    private FileSelection fileSelection;
    /**
     * Stored as the id of each image item; removeGalleryImages drops items whose id equals this
     * value, so the two type constants must stay distinct.
     */
    private final String TYPE_GALLERY_IMAGE = "0";
    private final String TYPE_CAMERA_IMAGE = "1";
    private LinearLayout lnrImages, lnrAddImage;
    private RecyclerView rvAddedImages;
    private AddFeedImagesAdapter addFeedImagesAdapter;
    /**
     * Ids collected through setImageRemovedId and sent, joined, with every update request;
     * showDialog empties it each time a dialog opens.
     */
    private ArrayList<String> remove_Image_list = new ArrayList<>();
    /**
     * Image list shared by the open dialog, the activity results and the worker threads:
     * showDialog refills it, onActivityResult replaces or appends to it, and the create and update
     * requests read it off the UI thread.
     */
    private List<SampleaddFeedImageList> mImageEditList = new ArrayList<>();
    /**
     * Results returned with this code are handled in onActivityResult as a delete, a message to
     * show, or an edit of an existing discussion.
     */
    private static final int REQUEST_CODE_DISCUSSIONS_FRAGMENT = 221;
    private Utilities utilities;
    private Permissions permissions;
    /**
     * Built by onTabChange the first time its tab is selected, then reused so the shadow is not
     * rebuilt on every page change.
     */
    private Drawable selectedActiveDiscusstionBackground;
    private Drawable selectedPastDiscusstionBackground;
    private DiscussionMenuFragment activeDiscussionFragment;
    private DiscussionMenuFragment pastDiscussionFragment;
    private EditText searchEditText;
    private String description = "", title = "",querySearch="";
    private DiscussionlistListener mDiscussionlistListener;
    private ProgressDialog progressDialog;
    Realm realm;
    /**
     * Main-looper handler that holds the pending delayed search; each keystroke clears it before
     * posting a new one.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Lets the first onQueryTextChange call pass without starting a search; every later change
     * goes through the delay.
     */
    private boolean isFirstTimeSearch = true;

    public DiscussionsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Realm instance opened here is read in onCreateView and closed in onDestroy.
        // setHasOptionsMenu is needed for onCreateOptionsMenu to be called at all.
        super.onCreate(savedInstanceState);
        activity = getActivity();
        fileSelection = this;
        utilities = new Utilities();
        permissions = new Permissions();
        createListener = this;
        realm = Realm.getDefaultInstance();
        setHasOptionsMenu(true);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Removes whatever items the menu already holds, so only the entries from menu_discussion
        // remain.
        menu.clear();
        inflater.inflate(R.menu.menu_discussion, menu);
        final MenuItem item = menu.findItem(R.id.search_discussion);
        if (item != null) {
            item.setTitle(Utilities.getString("ss_search_paceholder"));
            searchView = (SearchView) item.getActionView();
            // search_src_text is the id of the SearchView's own text field, which is restyled
            // below.
            searchEditText = (EditText) searchView.findViewById(R.id.search_src_text);
            // On tablets the default maximum width is lifted so the expanded search field can
            // stretch across the bar.
            if (Utilities.isTablet(activity)) {
                searchView.setMaxWidth(Integer.MAX_VALUE);
            }
            searchEditText.setTextSize(14);
            searchEditText.setTypeface(ResourcesCompat.getFont(activity, R.font.graphit_regular));
            searchEditText.setTextColor(ContextCompat.getColor(activity, R.color.title_new));
            searchEditText.setHintTextColor(ContextCompat.getColor(activity, R.color.title_new));
            // Reaches the SearchView's private close button by reflection to swap its icon; if the
            // field cannot be read the exception is only printed and the default icon stays.
            try {
                Field mCloseButtonField = SearchView.class.getDeclaredField("mCloseButton");
                mCloseButtonField.setAccessible(true);
                ImageView searchCloseIcon = (ImageView) mCloseButtonField.get(searchView);
                searchCloseIcon.setImageResource(R.drawable.cancel_icon_new);
            } catch (Exception e) {
                e.printStackTrace();
            }
            final ImageView searchCloseButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
            // Collapses the action view rather than only clearing text, so the collapse listener
            // set in onOptionsItemSelected, when present, also clears the query.
            searchCloseButton.setOnClickListener(view -> item.collapseActionView());

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String query) {
                    // Each change cancels any pending search and posts a new one 1000 ms later.
                    // Example: typing "abc" quickly posts three times, but only the last post
                    // survives and both pages search for "abc" once, one second after the final
                    // key.
                    if (!isFirstTimeSearch) {
                        handler.removeCallbacks(null);
                        handler.removeCallbacksAndMessages(null);
                        handler.postDelayed(() -> {
                            // Both pages are searched with the same query, so switching tabs shows
                            // results that match what is typed.
                            activeDiscussionFragment.mSearchDiscussion(query, true);
                            pastDiscussionFragment.mSearchDiscussion(query, true);
                        }, 1000);
                    }else {
                        isFirstTimeSearch=false;
                    }
                    return true;
                }

                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit to the SearchView's default handling; searches
                    // run only from text changes.
                    return false;
                }
            });
            // The same padding is applied on all four sides before the shadow background is drawn
            // around the field.
            final int padding = (int) getResources().getDimension(R.dimen._5sdp);
            searchEditText.setPadding(padding,padding,padding,padding);
            searchEditText.setBackground(Shadow.getShadowDrawable(searchEditText,true));
        }
        super.onCreateOptionsMenu(menu, inflater);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem searhmenu) {
        // The item is kept so the page listener in setupViewPager can collapse the search when it
        // reloads a page.
        this.searhmenu = searhmenu;
        final int itemID = searhmenu.getItemId();
        if (itemID == R.id.search_discussion) {
            // The expand and collapse listener is attached only when the search item is selected,
            // so collapse clearing works only after the first tap on that item.
            searhmenu.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    // Clearing both the field and the query on collapse means a later page change
                    // sees an empty field and reloads the list instead of searching.
                    if (searchEditText.getText().length() > 0) {
                        searchEditText.getText().clear();
                    }
                    searchView.setQuery("", false);
                    searchView.onActionViewCollapsed();
                    if(!TextUtils.isEmpty(querySearch)){
                        querySearch="";
                    }
                    return true;
                }
            });
        }
        return super.onOptionsItemSelected(searhmenu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_discussions_new, container, false);
        fragmentView = binding.getRoot();
        mDiscussionlistListener = this;
        // Styles the tabs for the first page before the pager exists; binding must already be set
        // because onTabChange reads its tab views.
        onTabChange(0);
        binding.tabActiveDiscussions.setText(Utilities.getString("df_btn_activediscussion"));
        binding.tabPastDiscussions.setText(Utilities.getString("df_btn_pastdiscussion"));
        binding.tabActiveDiscussions.setOnClickListener(view -> {
            // Switches only when an adapter is set and has a page at that index, so an early tap
            // does nothing.
            if (binding.pager.getAdapter()!=null && binding.pager.getAdapter().getCount() > 0) {
                binding.pager.setCurrentItem(0);
            }
        });
        binding.tabPastDiscussions.setOnClickListener(view -> {
            if (binding.pager.getAdapter()!=null && binding.pager.getAdapter().getCount() > 1) {
                binding.pager.setCurrentItem(1);
            }
        });
        mViewPagerValidation();
        // Reads the first stored ConfigurationModel; keyValueBeans stays empty when there is no
        // configuration or no forum hint in it.
        configurationModel = realm.where(ConfigurationModel.class).findFirst();
        if (configurationModel != null && configurationModel.getForum_hint() != null) {
            keyValueBeans.addAll(configurationModel.getForum_hint().getSub_title());
        }

        return fragmentView;
    }

    /**
     * Position 0 selects the active tab and any other position selects the past tab. The selected
     * tab gets purple text and a shadow background, the other gets the secondary text colour and
     * no background. Example: position 1 sets the active tab to secondary text with a null
     * background, and builds the past tab's drawable on first use.
     */
    private void onTabChange(int selectedPosition){
        boolean isActiveSelected = selectedPosition == 0;
        int activeTv = R.color.purple;
        if (!isActiveSelected) {
            activeTv = R.color.secondary_text_color;
        }
        if (isActiveSelected && selectedActiveDiscusstionBackground == null) {
            selectedActiveDiscusstionBackground = Shadow.getShadowDrawable(binding.tabActiveDiscussions,R.color.white,R.color.shadow_color,
                    R.dimen._20sdp,R.dimen._7sdp,false);
        }
        Drawable activeTabBackGround = isActiveSelected ? selectedActiveDiscusstionBackground : null;
        binding.tabActiveDiscussions.setTextColor(ContextCompat.getColor(activity, activeTv));
        binding.tabActiveDiscussions.setBackground(activeTabBackGround);

        int pastTv = R.color.purple;
        if (isActiveSelected) {
            pastTv = R.color.secondary_text_color;
        }
        if (!isActiveSelected && selectedPastDiscusstionBackground == null) {
            selectedPastDiscusstionBackground = Shadow.getShadowDrawable(binding.tabPastDiscussions,R.color.white,R.color.shadow_color,
                    R.dimen._20sdp,R.dimen._7sdp,false);
        }
        Drawable pastTabBackGround = !isActiveSelected ? selectedPastDiscusstionBackground : null;
        binding.tabPastDiscussions.setTextColor(ContextCompat.getColor(activity, pastTv));
        binding.tabPastDiscussions.setBackground(pastTabBackGround);
    }

    private void mViewPagerValidation() {
        // The button and the pager are looked up in the already inflated root, so this must run
        // after fragmentView is set.
        FloatingActionButton fab = (FloatingActionButton) fragmentView.findViewById(R.id.fab_add_discussion);
        pager = (ViewPager) fragmentView.findViewById(R.id.pager);
        setupViewPager(pager);

        if (getArguments() != null && getArguments().getBoolean("flag"))
            pager.setCurrentItem(2);

        // Opens the dialog in create mode; with the flag false showDialog only clears
        // mImageEditList and does not add the passed images.
        fab.setOnClickListener(view -> showDialog(false, "", "", "",mImageEditList));
    }

    private void setupViewPager(ViewPager viewPager) {
        // The listener is registered before the pages are created, but it reads the page fields
        // only when a page is selected, by which point both have been assigned below.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // This method will be invoked when a new page becomes selected.
            @Override
            public void onPageSelected(int position) {
                onTabChange(position);
                // Sends one analytics event per page, chosen by the pager's current index.
                switch (viewPager.getCurrentItem()) {

                    case 0: {
                        Utilities.googleAnalytics(Utilities.getString("ga_discussion_active_discussion_list"), activity);
                    }
                    break;

                    case 1: {
                        Utilities.googleAnalytics(Utilities.getString("ga_discussion_past_discussion_list"), activity);

                    }
                    break;
                }

                // If the search field holds text, the newly shown page reruns that search with
                // false as its flag, whereas the delayed path passes true; otherwise the page
                // reloads its list and the search view is collapsed.
                switch (position) {
                    case 0: {
                        activeDiscussionFragment.mParam2 = "Active Discussions";
                        if (searchEditText!=null && !TextUtils.isEmpty(searchEditText.getText().toString())) {
                            activeDiscussionFragment.mSearchDiscussion(searchEditText.getText().toString(),false);
                        }else {
                            activeDiscussionFragment.update();
                            if (searchEditText!=null && searhmenu!=null){
                                searhmenu.collapseActionView();
                            }
                        }
                        break;
                    }

                    case 1: {
                        pastDiscussionFragment.mParam2 = "Past Discussions";
                        if (searchEditText!=null && !TextUtils.isEmpty(searchEditText.getText().toString())) {
                            pastDiscussionFragment.mSearchDiscussion(searchEditText.getText().toString(),false);
                        }else {
                            pastDiscussionFragment.update();
                            if (searchEditText!=null && searhmenu!=null){
                                searhmenu.collapseActionView();
                            }
                        }
                        break;
                    }
                }
            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        String tabs[] = new String[]{"active_discussion", "past_discussion"};
        // The child fragment manager ties both pages to this fragment's lifecycle.
        DiscussionPagerAdapter adapter = new DiscussionPagerAdapter(getChildFragmentManager());
        activeDiscussionFragment = new DiscussionMenuFragment();
        // Each page receives a reference to this fragment before it is added to the adapter.
        activeDiscussionFragment.getDiscussionFragment(this);
        adapter.addFragment(activeDiscussionFragment, Utilities.getString("df_btn_activediscussion"));
        pastDiscussionFragment = new DiscussionMenuFragment();
        pastDiscussionFragment.getDiscussionFragment(this);
        adapter.addFragment(pastDiscussionFragment,  Utilities.getString("df_btn_pastdiscussion"));
        viewPager.setAdapter(adapter);
        // A limit of 2 keeps both pages alive, so searches and activity results can reach both
        // page objects at any time.
        viewPager.setOffscreenPageLimit(2);
    }

    public void showProgressBar() {
        // Creates a new dialog on every call; hideProgressBar can dismiss only the one most
        // recently stored here.
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(StringManager.getInstance().getText("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result that is not OK is dropped; every OK result is first forwarded to both list
        // pages, then matched against the codes handled here.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        if (activeDiscussionFragment != null) {
            activeDiscussionFragment.onActivityResult(requestCode, resultCode, data);
        }
        if (pastDiscussionFragment != null) {
            pastDiscussionFragment.onActivityResult(requestCode, resultCode, data);
        }
        switch (requestCode) {
            case REQUEST_CODE_DISCUSSIONS_FRAGMENT:
                if (data != null) {
                    if (data.hasExtra("DELETE_ID")) {
                        HashMap<String, String> postMap = new HashMap<String, String>();
                        postMap.put("discussion_id", data.getStringExtra("DELETE_ID"));
                        // A delete result sends only the discussion id from the DELETE_ID extra.
                        delete_discussion_createAPI(postMap);
                    } else if (data.hasExtra("message_id")) {
                        Utilities.displaySnack(activity, data.getStringExtra("message_id"));
                    } else {
                        // Without a delete id or a message, the extras are treated as an edit and
                        // their title, body and id open the update dialog.
                        showUpdateDialog(data.getStringExtra("TITLE_DATA"), data.getStringExtra("BODY_DATA"), data.getStringExtra("DISCUSSION_ID"));
                    }
                }
                break;
            // Code 101 is the gallery code passed to showImageSelectionAlert in mImageIntent. The
            // list is cleared and rebuilt from the returned selection rather than appended to.
            case 101:
                if (data != null && GalleryActivity.getSelection(data) != null) {
                    mImageEditList.clear();

                    for (Uri uri : GalleryActivity.getSelection(data)) {
                        String img_path = uri.getPath();
                        // For URIs from that gallery provider authority, the path is looked up in
                        // MediaStore's DATA column; a null result falls back to uri.getPath().
                        if (uri.toString().startsWith("content://com.sec.android.gallery3d.provider")) {
                            img_path = provideImagePathFromInternalStorage(uri);
                        }
                        if (img_path == null) {
                            img_path = uri.getPath();
                        }
                        SampleaddFeedImageList mDiscussionImages = provideImageItem(img_path, "image_path", TYPE_GALLERY_IMAGE);
                        mImageEditList.add(mDiscussionImages);
                    }
                    setImagesList(mImageEditList);
                }
                break;

            // Code 100 is the camera code passed to showImageSelectionAlert. The image path is
            // read back from preferences and appended to the current list; any failure is printed
            // and the list is left unchanged.
            case 100:
                try {
                    File mCameraFile = new File(PreferenceManager.getintentUri(activity));
                    Utilities.printLog("path", "path_sise-" + PreferenceManager.getintentUri(activity));
                    Utilities.printLog("path", "path_sise123" + mCameraFile.getAbsolutePath());
                    Utilities.printLog("path", "path_sise123" + mCameraFile.toString());
                    SampleaddFeedImageList mDiscussionImages = provideImageItem(mCameraFile.getAbsolutePath(), "image_path", TYPE_CAMERA_IMAGE);
                    mImageEditList.add(mDiscussionImages);
                    setImagesList(mImageEditList);
                } catch (Exception e) {
                    e.printStackTrace();
                }


                break;
        }
    }

    private SampleaddFeedImageList provideImageItem(String img_path, String type, String mTypeImage) {
        // The type constant becomes the item's id and the path its url, which is how
        // removeGalleryImages and isExistInSelectedImagesList tell items apart.
        SampleaddFeedImageList cImageEditList = new SampleaddFeedImageList(mTypeImage, img_path, type, "", false);
        return cImageEditList;
    }

    private String provideImagePathFromInternalStorage(Uri uri) {
        // Queries only the DATA column and reads its first row; returns null when the resolver
        // gives no cursor, and closes the cursor after reading.
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = activity.getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor == null) {
            return null;
        }
        cursor.moveToFirst();
        String picturePath = cursor.getString(cursor.getColumnIndex(filePathColumn[0]));
        cursor.close();
        return picturePath;
    }

    @Override
    public void onError(final String message, Object obj) {
        // Requests are started on worker threads, so UI work is posted to the UI thread before the
        // dialogs are touched.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            if (addlistpopup != null) {
                addlistpopup.dismiss();
            }
            Utilities.displaySnack(activity, message);
            Utilities.printLog("message", message);
        });
    }

    /**
     * Builds a fresh dialog on each call and rebinds the image view fields to it, so later image
     * callbacks update the dialog shown last. When isTrue is set the dialog edits: fields get the
     * unescaped title and description, the button reads as edit, and the given images are shown.
     */
    public void showDialog(final boolean isTrue, final String title, final String description, final String discussionID, List<SampleaddFeedImageList> itemImageList) {
        addlistpopup = new Dialog(activity);
        View dialoglogview = View.inflate(activity, R.layout.discussion_add_list_popup_new, null);
        addlistpopup.setContentView(dialoglogview);
        final AppCompatEditText et_title = (AppCompatEditText) addlistpopup.findViewById(R.id.et_title_discussion);
        final AppCompatEditText et_description = (AppCompatEditText) addlistpopup.findViewById(R.id.et_type_your_discussion);
        final AppCompatTextView cancel = (AppCompatTextView) addlistpopup.findViewById(R.id.cancel_tv);
        final ImageView popup_close = (ImageView) addlistpopup.findViewById(R.id.popup_close_Image_view);
        final AppCompatTextView tvCreate = (AppCompatTextView) addlistpopup.findViewById(R.id.create_discussion_tv);
        final AppCompatTextView tvTitle = (AppCompatTextView) addlistpopup.findViewById(R.id.tvTitle);
        final AppCompatTextView tvImageUpload = (AppCompatTextView) addlistpopup.findViewById(R.id.tvImageUpload);
        final AppCompatTextView tvDescription = (AppCompatTextView) addlistpopup.findViewById(R.id.tvDescription);
        lnrImages = (LinearLayout) addlistpopup.findViewById(R.id.lnrImages);
        lnrAddImage = (LinearLayout) addlistpopup.findViewById(R.id.lnrAddImage);
        rvAddedImages = (RecyclerView) addlistpopup.findViewById(R.id.rvAddedImages);
        pb_add_newfeed_post_uploading = (BootstrapProgressBar) addlistpopup.findViewById(R.id.pb_add_newfeed_post_uploading);
        // Resets all shared image state so nothing from an earlier dialog carries into this one.
        mImageEditList.clear();
        remove_Image_list.clear();
        addFeedImagesAdapter = null;
        final LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        rvAddedImages.setLayoutManager(layoutManager);
        tvImageUpload.setText(Utilities.getString("fsc_add_img"));
        tvCreate.setText(Utilities.getString("df_btn_creatediscussion"));
        et_description.setHint(Utilities.getString("df_txtview_paceholder"));
        tvDescription.setText(Utilities.getString("description"));
        et_title.setHint(Utilities.getString("df_lbl_titleofdiscussion"));
        tvTitle.setText(Utilities.getString("df_lbl_titleofdiscussion"));

        if (isTrue) {
            // Text is shown after Java unescaping, while the save path escapes it again with
            // Utilities.escapeUtils.
            et_title.setText(StringEscapeUtils.unescapeJava(title));
            et_description.setText(StringEscapeUtils.unescapeJava(description));
            tvCreate.setText(Utilities.getString("df_btn_editdiscussion"));
            mImageEditList.addAll(itemImageList);
            if (mImageEditList.size() > 0) {
                lnrImages.setVisibility(View.VISIBLE);
                lnrAddImage.setVisibility(View.VISIBLE);
                if (addFeedImagesAdapter == null) {
                    addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, this);
                    rvAddedImages.setAdapter(addFeedImagesAdapter);
                    rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
                } else {
                    addFeedImagesAdapter.notifyDataSetChanged();
                    rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
                }
            }
        } else {
            tvCreate.setText(Utilities.getString("df_btn_creatediscussion"));
        }
        // Window settings and show run only when the dialog has a window; soft input resize keeps
        // the fields above the keyboard.
        if (addlistpopup.getWindow() != null) {
            addlistpopup.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            addlistpopup.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            addlistpopup.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            addlistpopup.show();
            addlistpopup.setCanceledOnTouchOutside(true);
        }

        lnrAddImage.setOnClickListener(view -> {
            // Refuses once the adapter holds 20 images or the chosen file size exceeds the
            // application's limit. Otherwise it asks for the remainder: with 15 images the picker
            // is allowed 5 more out of 20, and with no adapter yet it is allowed 20.
            if ((addFeedImagesAdapter != null && addFeedImagesAdapter.getItemCount() >= 20) || FaithSocialApplication.getChoosenFileSize() > FaithSocialApplication.getInstance().getMaxSizeSelection()) {
                Utilities.displayDialoguSnack(dialoglogview, Utilities.getString("activity_gallery_max_selection_reached"));
            } else {
                int remainingSelection = addFeedImagesAdapter != null ? 20 - addFeedImagesAdapter.getItemCount() : 20;
                fileSelection.mImageIntent(remainingSelection, 20);
            }
        });

        tvCreate.setOnClickListener(v -> {
            // Checks run in order and stop at the first failure: empty title, title failing
            // validateContent, empty body, body failing validateDescription, then no connection. A
            // true result from either validator counts as a failure.
            if (et_title.getText() != null && et_title.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_titlereq"));
            } else if (et_title.getText() != null && Utilities.validateContent(et_title.getText().toString())) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_titlefivechr"));
            } else if (et_description.getText() != null && et_description.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_bodyreq"));
            } else if (et_description.getText() != null && Utilities.validateDescription(et_description.getText().toString())) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_bodytenchr"));
            } else if (InternetConnection.isConnected(activity)) {
                // The escaped values are stored in fields because launch_discussion_createAPI
                // reads title and description from its worker thread.
                this.title = Utilities.escapeUtils(et_title.getText().toString());
                this.description = Utilities.escapeUtils(et_description.getText().toString());
                if (!isTrue) {
                    launch_discussion_createAPI();
                } else {
                    update_discussion_createAPI(discussionID, this.title, this.description, mImageEditList);
                }
            } else {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("no_internet_connection"));
            }
        });

        popup_close.setOnClickListener(v -> {
            addlistpopup.dismiss();
            // After closing, it asks the web service on a separate thread to cancel calls tagged
            // with createListener.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    ApiCreateDiscussionWebservice.getInstance(activity).cancelCallWithTag(createListener);
                }
            }.start();
        });

        cancel.setOnClickListener(v -> addlistpopup.dismiss());
        // On tablets the width is fixed after showing, which overrides the wrap-content layout set
        // above.
        if (Utilities.isTablet(activity)) {
            addlistpopup.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Edits the text of an existing discussion only, using a different popup layout; it is opened
     * from onActivityResult with the title, body and id returned by the caller.
     */
    private void showUpdateDialog(final String title, final String description, final String discussionID) {
        updatepopup = new Dialog(activity);
        View dialoglogview = View.inflate(activity, R.layout.discussion_add_list_popup, null);
        updatepopup.setContentView(dialoglogview);
        final LabelEditText et_title = (LabelEditText) updatepopup.findViewById(R.id.et_title_discussion);
        final LabelEditText et_description = (LabelEditText) updatepopup.findViewById(R.id.et_type_your_discussion);
        final TitleTextView cancel = (TitleTextView) updatepopup.findViewById(R.id.cancel_tv);
        final ImageView popup_close = (ImageView) updatepopup.findViewById(R.id.popup_close_Image_view);
        final TitleTextView tvCreate = (TitleTextView) updatepopup.findViewById(R.id.create_discussion_tv);
        et_title.setText(StringEscapeUtils.unescapeJava(title));
        et_description.setText(StringEscapeUtils.unescapeJava(description));
        tvCreate.setcustomText("df_btn_editdiscussion");
        if (updatepopup.getWindow() != null) {
            updatepopup.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            updatepopup.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            updatepopup.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        updatepopup.show();
        updatepopup.setCanceledOnTouchOutside(true);
        tvCreate.setOnClickListener(v -> {
            if (et_title.getText() != null && et_title.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_titlereq"));
            } else if (et_title.getText() != null && Utilities.validateContent(et_title.getText().toString())) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_titlefivechr"));
            } else if (et_description.getText() != null && et_description.getText().toString().equals("")) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_bodyreq"));
            } else if (et_description.getText() != null && Utilities.validateDescription(et_description.getText().toString())) {
                Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("df_alrt_bodytenchr"));
            } else if (InternetConnection.isConnected(activity)) {
                // When neither field differs from the values passed in, a no-change message is
                // shown and nothing is sent.
                if (et_title.getText().toString().equals(title) && et_description.getText().toString().equals(description)) {
                    Utilities.displayDialogueSnack(dialoglogview, Utilities.getString("msg_no_change"));
                } else {
                    HashMap<String, String> postMap = new HashMap<String, String>();
                    postMap.put("discussion_id", discussionID);
                    postMap.put("title", Utilities.escapeUtils(et_title.getText().toString()));
                    postMap.put("body", Utilities.escapeUtils(et_description.getText().toString()));
                    // Sends an empty image list through the same update call used by showDialog;
                    // remove_Image_list still goes along with whatever it holds.
                    update_discussion_createAPI(discussionID, postMap.get("title"), postMap.get("body"), new ArrayList<>());
                    updatepopup.dismiss();
                }
            } else {
                Utilities.displaySnack(activity, Utilities.getString("no_network_connection"));
            }
        });

        popup_close.setOnClickListener(v -> updatepopup.dismiss());
        cancel.setOnClickListener(v -> updatepopup.dismiss());
        if (Utilities.isTablet(activity)) {
            updatepopup.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setLayoutView(List<SampleaddFeedImageList> mImageEditLists) {
        // Shows the image strip only while the list has at least one item.
        if (mImageEditLists.size() > 0) {
            lnrImages.setVisibility(View.VISIBLE);
        } else {
            lnrImages.setVisibility(View.GONE);

        }
    }

    public void setImageRemovedId(String remove_Image_id) {
        // Duplicates are not filtered, so an id reported twice is sent twice.
        remove_Image_list.add(remove_Image_id);
    }

    private void setImagesList(List<SampleaddFeedImageList> mImageListData) {
        // Replaces the adapter with a new one over the given list on each call and scrolls to the
        // last image. Example: 3 images scroll to position 2, and an empty list hides the strip
        // without scrolling.
        addFeedImagesAdapter = new AddFeedImagesAdapter(mImageListData, activity, this);
        rvAddedImages.setAdapter(addFeedImagesAdapter);
        if (mImageListData.size() > 0)
            rvAddedImages.scrollToPosition(mImageListData.size() - 1);

        int visibility = mImageListData.size() > 0 ? View.VISIBLE : View.GONE;
        lnrImages.setVisibility(visibility);
        lnrAddImage.setVisibility(View.VISIBLE);
    }

    private void removeGalleryImages() {
        if (mImageEditList != null) {
            // Uses the iterator's remove so items can be dropped while looping without a
            // ConcurrentModificationException.
            Iterator<SampleaddFeedImageList> iterator = mImageEditList.iterator();
            while (iterator.hasNext()) {
                SampleaddFeedImageList	SampleaddFeedImageList = iterator.next();
                if (SampleaddFeedImageList.getId().equalsIgnoreCase(TYPE_GALLERY_IMAGE)) {
                    iterator.remove();
                }
            }
        }
    }

    private void setImagesList(String imagePth, String mType) {
        // Skips paths already shown, then appends a camera-typed item and either creates the
        // adapter or refreshes the existing one.
        if (isExistInSelectedImagesList(imagePth)) {
            return;
        }
        SampleaddFeedImageList mDiscussionImages = new SampleaddFeedImageList(TYPE_CAMERA_IMAGE, imagePth, mType, "", false);
        mImageEditList.add(mDiscussionImages);
        lnrImages.setVisibility(View.VISIBLE);
        lnrAddImage.setVisibility(View.VISIBLE);
        if (addFeedImagesAdapter == null) {
            addFeedImagesAdapter = new AddFeedImagesAdapter(mImageEditList, activity, this);
            rvAddedImages.setAdapter(addFeedImagesAdapter);
        } else {
            addFeedImagesAdapter.notifyDataSetChanged();
            rvAddedImages.scrollToPosition(addFeedImagesAdapter.getItemCount() - 1);
        }
    }

    private boolean isExistInSelectedImagesList(String imagesURI) {
        if (addFeedImagesAdapter != null && addFeedImagesAdapter.getImageList() != null) {
            for (SampleaddFeedImageList image : addFeedImagesAdapter.getImageList()) {
                // Uses contains rather than equals, so a path found anywhere inside an existing
                // item's url counts as already selected.
                if (!TextUtils.isEmpty(image.getUrl()) && image.getUrl().contains(imagesURI)) {
                    return true;
                }
            }
        }
        return false;
    }


    private void launch_discussion_createAPI() {
        try {
            // The progress dialog is shown on the UI thread before the request starts on a new
            // thread; the web service reports back through createListener.
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    ApiCreateDiscussionWebservice.getInstance(activity).loadcreatediscussionData(title, description, mImageEditList, createListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    private void update_discussion_createAPI(final String discussionId, final String title, final String description,
                                             final List<SampleaddFeedImageList> mImageEditList) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // The removed image ids are joined on the worker thread, just before the
                    // update request is sent.
                    String remove_image_id = Utilities.commaSepratedString(remove_Image_list);
                    ApiCreateDiscussionWebservice.getInstance(activity).loadUpdatediscussionData(discussionId, title, description, mImageEditList, remove_image_id, createListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    private void delete_discussion_createAPI(final HashMap<String, String> postMap) {
        try {
            showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    // Results go to mDiscussionlistListener, which onCreateView sets to this
                    // fragment.
                    ApiCreateDiscussionWebservice.getInstance(activity).loadDeleteiscussionData(postMap, mDiscussionlistListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDiscussionLoaded(String message, Object msgObj) {

    }

    @Override
    public void onMyDiscussionLoaded(String message, Object obj) {

    }

    @Override
    public void onRecentDiscussionLoaded(String message, Object obj) {
    }

    @Override
    public void onCreateDiscussion(final String message, Object obj) {
        // Posted to the UI thread; after the snack and dismissing the popup, the active page
        // reloads through onRefresh.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displaySnack(activity, message);
            if (addlistpopup != null) {
                addlistpopup.dismiss();
            }
            activeDiscussionFragment.onRefresh();
        });
    }

    @Override
    public void onUploadingProgress(int media_id, boolean inprogress, int progress) {
        activity.runOnUiThread(() -> {
            if (pb_add_newfeed_post_uploading != null && inprogress) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isClosed check keeps a second close from running on an instance that is already
        // closed.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Records a page view event each time the fragment resumes.
        Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_discussion"), activity);
    }

    @Override
    public void mImageIntent(int remaining_val, int selectionLimit) {
        String[] permissionRequested = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // If any of the three permissions is missing, they are requested with code 124 and the
        // method returns; the picker opens only on a later call once they are granted.
        if (!PermissionUtils.hasPermissions(activity, permissionRequested)) {
            PermissionUtils.requestPermissions(activity, 124, permissionRequested);
            return;
        }
        ArrayList<Uri> selected_image_list = new ArrayList<>();
        // Collects URIs for the images already shown, skipping items with an empty url and paths
        // that Utilities.getFileUri cannot resolve.
        if (addFeedImagesAdapter != null && addFeedImagesAdapter.getImageList() != null) {
            for (SampleaddFeedImageList sampleaddFeedImageList : addFeedImagesAdapter.getImageList()) {
                if (TextUtils.isEmpty(sampleaddFeedImageList.getUrl())) {
                    continue;
                }
                Uri uri = Utilities.getFileUri(activity, sampleaddFeedImageList.getUrl());
                if (uri != null) {
                    selected_image_list.add(uri);
                }
            }
        }
        // Codes 100 and 101 passed here are the camera and gallery cases handled in
        // onActivityResult.
        utilities.showImageSelectionAlert(activity, Utilities.getString("choose_image"), 100, 101, remaining_val, selectionLimit, selected_image_list);
    }

    @Override
    public void mVideoIntent(int val) {

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes every child of the container that holds the root view, which detaches this
        // fragment's layout from it.
        if (binding.getRoot() != null) {
            ViewGroup parent = (ViewGroup) binding.getRoot().getParent();
            if (parent != null) {
                parent.removeAllViews();
            }
        }
    }
}
