/*
 * Drives a picker screen where the user chooses people to tag on a post, or the members of a
 * "private" or "mutual" audience, from a searchable, paginated vertical list, while chosen people
 * appear in a horizontal strip above it. requestServer picks one of three web calls from pageType
 * and runs it on a new thread. The reply comes back through one of this class's own listener
 * methods, which moves to the UI thread and hands the page to a load method. That method builds or
 * extends the list adapter and pushes preselected rows through onPeopleSelected into image_list,
 * which backs the strip. pagecount, canPaginate, searchKeyWord and image_list are shared by the
 * search box, the scroll listener and every callback. The arguments bundle must be set before the
 * view is created, because initUI reads it directly.
 */
package com.fenmedor.faithsocial.ui.addfeed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.google.common.collect.Iterables;
import com.fenmedor.faithsocial.Adapter.AddTagUserAdapter;
import com.fenmedor.faithsocial.Adapter.FeedPrivacyDynamicAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentAddTagUserNewBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.interfaces.ProfileListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.FeedTaggedUser;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.InvitedMutualUserBean;
import com.fenmedor.faithsocial.models.MutualPostBean;
import com.fenmedor.faithsocial.models.PostPrivateBean;
import com.fenmedor.faithsocial.models.PostPrivateUserBean;
import com.fenmedor.faithsocial.parser.ProfileFollowListParser;
import com.fenmedor.faithsocial.ui.Settings.SettingsSpecific;
import com.fenmedor.faithsocial.ui.feed.FeedListener;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiFeedWebservice;
import com.fenmedor.faithsocial.webservices.ApiSettingsWebservice;
import com.fenmedor.faithsocial.webservices.ApiTimelineWebservice;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements the three listener interfaces itself, so every request made here passes this fragment
 * as the receiver of its replies.
 */
public class TaggedUserFragment extends Fragment implements ProfileListener,
        PrivacyAddImageListenaer,
        SettingsSpecific
{
    /**
     * Both layout managers are kept as fields because the two scroll listeners read their item
     * counts and first visible positions.
     */
    private LinearLayoutManager linearLayoutManager;
    private LinearLayoutManager horizontalLayoutManager;

    private FragmentActivity activity;
    private FragmentAddTagUserNewBinding binding;
    private SettingsSpecific settingsSpecific;
    private ProfileListener profileListener;
    private FeedPrivacyDynamicAdapter feedPrivacyDynamicAdapter;
    private AddTagUserAdapter mAddTagUserAdapter;
    private AddTagUserAdapter mutualpostAdapter;
    private AddTagUserAdapter privatepostAdapter;
    /**
     * Set to this in onCreateView, then handed to each list adapter so that row taps call back
     * into onPeopleSelected.
     */
    private PrivacyAddImageListenaer privacyAddImageListenaer;

    /**
     * Written by Specificusers: true when the strip holds at least one person, false otherwise.
     */
    public boolean isSelected = false;
    /**
     * pageType chooses the data source: "private" or "mutual" (matched case-insensitively), and
     * anything else means the followers list used for tagging. privateUsers holds the chosen names
     * joined with ", ".
     */
    String pageType = "", privateUsers = "";
    public String privacyType  = "";
    /**
     * The current selection shown in the strip. Specificusers and getTagUsers read it, and the
     * load callbacks compare each row against it to restore checkboxes.
     */
    public List<FeedTaggedUser> image_list;
    private List<FeedTaggedUser> taggedFollowersList = new ArrayList<>();
    /**
     * People already tagged, seeded from the hosting activity when the post is not being edited.
     * setupFollowersList flags matching rows, and a deselect removes the matching entry.
     */
    private List<FeedTaggedUser> feedTaggedUserList;

    /**
     * True after a non-empty page arrives. The scroll listener clears it before asking for the
     * next page, so each scroll to the end starts at most one request.
     */
    private Boolean canPaginate = false;
    private String postId;
    /**
     * Guards setupFollowersList so the post's tagged users are fetched only once, after the first
     * non-empty page.
     */
    private Boolean isLoaded = false;

    /**
     * One-based page of the vertical list. Page 1 replaces the adapter and shows the shimmer,
     * while higher pages append to the existing adapter.
     */
    private int pagecount = 1;
    /**
     * Keyword sent with the last request. afterTextChanged compares new text against it to skip
     * repeat searches.
     */
    String searchKeyWord = "";
    /**
     * Page number and paging flag for the strip of tagged users loaded by getUsersFromServer. They
     * are separate from the main list's pagecount and canPaginate.
     */
    private int selctedPageCount = 1;
    private boolean canSelectedPaginate = false;

    private RealmResults<FeedUserDetails> bibleStudyBean;
    private Realm realm;
    /**
     * Read from the "createoredit" argument. When false, the activity's earlier selection is
     * copied into feedTaggedUserList.
     */
    private boolean isCreateorEdit = false;

    /**
     * Names gathered by Specificusers, joined into privateUsers.
     */
    private List<String> texts = new ArrayList<>();
    private PublishSubject<String> textChangeObservable = PublishSubject.create();
    private CompositeDisposable textChangeDisposable = new CompositeDisposable();
    /**
     * Set once a cached tagged_users list with at least one entry has been shown, so initUI skips
     * the first network request.
     */
    private boolean loadFromCache = false;
    /**
     * Main-looper handler used only for the one-second search debounce, so removeHandler can clear
     * it without touching other work.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A RealmList created with new is unmanaged, so this is a plain in-memory list that needs no
     * transaction to change.
     */
    public TaggedUserFragment()
    {
        feedTaggedUserList = new RealmList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Opened here and closed in onDestroy. Every Realm.getDefaultInstance call must be matched
        // by a close on the same thread.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // A view recreated for the same fragment instance reuses the existing binding. initUI,
        // listeners and the first request therefore run once per instance, and the selection
        // survives.
        if (binding != null)
        {
            return binding.getRoot();
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_tag_user_new, container, false);

        Drawable drawable = Shadow.getSearchShadowDrawable(binding.searchShadowLayout, true);
        binding.searchShadowLayout.setBackground(drawable);

        privacyAddImageListenaer = this;
        settingsSpecific = this;
        profileListener = this;
        image_list = new ArrayList<>();

        // Both keys must be present. In create mode, the activity's taggedFollowersList is copied
        // in so people picked earlier show as selected.
        if(getArguments() != null
                && getArguments().containsKey("createoredit")
                && getArguments().containsKey("post_id"))
        {
            isCreateorEdit = getArguments().getBoolean("createoredit");
            postId = getArguments().getString("post_id");

            if(!isCreateorEdit)
            {
                if((activity instanceof AddNewFeedActivity) &&
                        ((AddNewFeedActivity) activity).taggedFollowersList != null &&
                        ((AddNewFeedActivity) activity).taggedFollowersList.size() > 0)
                {
                    feedTaggedUserList.addAll((((AddNewFeedActivity) activity).taggedFollowersList));
                }
            }
        }

        // Runs after postId is read, because requestServerForFollowersList sends postId with the
        // first request initUI may start.
        initUI();

        // Search action
        binding.edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent)
            {
                // The keyboard search action bypasses the debounce. It resets to page 1 and stops
                // paging until the new first page arrives.
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    pagecount = 1;
                    canPaginate = false;
                    requestServer(pageType);
                    return true;
                }
                return false;
            }
        });

        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_tagged_user"), activity);
    }

    @Override
    public void onDestroy()
    {
        ApiTimelineWebservice.getInstance(activity).cancelCallWithTag();

        if (realm != null && !realm.isClosed())
        {
            realm.close();
        }

        super.onDestroy();
    }

    /**
     * Recursively gives every non-EditText view a touch listener that hides the keyboard.
     * Returning false lets the touch still reach the view's normal handling.
     */
    private void setupUI(View view)
    {
        //Set up touch listener for non-text box views to hide keyboard.
        if(!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                Utilities.hideSoftKeyboard(activity);
                return false;
            });
        }

        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {

                View innerView = ((ViewGroup) view).getChildAt(i);

                setupUI(innerView);
            }
        }
    }

    private void initUI()
    {
        // getArguments() is dereferenced without a check, so the fragment must always be created
        // with an arguments bundle.
        if(getArguments().containsKey("type"))
        {
            pageType = getArguments().getString("type");
        }

        if(getArguments().containsKey("privacy_users"))
        {
            privateUsers = getArguments().getString("privacy_users");
        }

        if(getArguments().containsKey("tag_type"))
        {
            privacyType = getArguments().getString("tag_type");
        }

        // Clearing resets to page 1 with an empty keyword and requests the unfiltered list.
        // Nulling mAddTagUserAdapter afterwards makes the follower reply build a fresh adapter
        // rather than append.
        binding.ivClear.setOnClickListener(v -> {
            pagecount = 1;
            binding.ivClear.setVisibility(View.GONE);
            binding.edSearch.setText("");
            searchKeyWord = "";
            requestServer(pageType);
            mAddTagUserAdapter = null;
        });

        binding.edSearch.setHint(Utilities.getString("fstp_search_ppl"));

        // Private and mutual modes swap the default hint for a different string key.
        if(pageType != null)
        {
            if(pageType.equalsIgnoreCase("private"))
            {
                binding.edSearch.setHint(Utilities.getString("fspl_search_ppl"));
            }

            else if(pageType.equalsIgnoreCase("mutual"))
            {
                binding.edSearch.setHint(Utilities.getString("fspl_search_ppl"));
            }
        }

        binding.edSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1,
                                      int arg2, int arg3) {

            }

            @Override
            public void beforeTextChanged(CharSequence arg0,
                                          int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {

                // Cancels any pending debounced search, so only text left unchanged for a full
                // second triggers a request.
                removeHandler();

                // The comparison ignores case. Example: if "anna" was last sent and the box now
                // reads "Anna", nothing happens and the pending search has already been cancelled.
                if(searchKeyWord.equalsIgnoreCase(arg0.toString()))
                {
                    return;
                }

                // Shows the clear button when the text has non-blank content; otherwise restores
                // the search icon in the field's end drawable.
                if(!arg0.toString().trim().isEmpty())
                {
                    binding.ivClear.setVisibility(View.VISIBLE);
                    binding.edSearch.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }
                else
                {
                    binding.ivClear.setVisibility(View.GONE);
                    binding.edSearch.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.search_inner, 0);
                }

                // Debounce the search request
                handler.postDelayed(() -> {
                    pagecount = 1;
                    requestServer(pageType);
                    mAddTagUserAdapter = null;
                }, 1000);
            }
        });

        // Turns a null type from the arguments into "" so that requestServer's type.isEmpty() call
        // is made on a non-null string.
        pageType = !TextUtils.isEmpty(pageType) ? pageType : "";

        RecyclerView.ItemAnimator animator = binding.recyclerUsers.getItemAnimator();
        // With change animations off, rows updated in place (for example by setSelect) rebind
        // without the default cross-fade.
        if (animator instanceof SimpleItemAnimator)
        {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        binding.recyclerUsers.setLayoutManager(linearLayoutManager);
        binding.recyclerUsers.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int totalItemCount = linearLayoutManager.getItemCount();
                int visibleItemCount = linearLayoutManager.getChildCount();

                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();

                // Fires when the last item is visible. Example: 20 items, 6 on screen, first
                // visible at 14 gives 6 + 14 = 20 >= 20. firstVisibleItem >= 0 excludes the -1
                // returned when nothing is laid out.
                if (visibleItemCount + firstVisibleItem >= totalItemCount
                        && firstVisibleItem >= 0 && canPaginate)
                {
                    // When offline, canPaginate stays true, so a later scroll tries again.
                    if(!InternetConnection.isConnected(activity))
                    {
                        return;
                    }

                    // Cleared before the request. The load method sets it again based on whether
                    // the new page is empty.
                    canPaginate = false;
                    pagecount++;
                    // Adapter changes are posted because RecyclerView does not allow them inside a
                    // scroll callback. addItem(null) appends the loading row that
                    // removePaginationProgressLoading later drops.
                    binding.recyclerUsers.post(() -> {

                        if(binding.recyclerUsers.getAdapter() instanceof AddTagUserAdapter)
                        {
                            ((AddTagUserAdapter) binding.recyclerUsers.getAdapter()).addItem(null);
                        }
                        requestServer(pageType);
                    });
                }
            }
        });

        // If a usable cached tagged_users response exists, it is shown immediately and no follower
        // request is made here. Otherwise the server gets asked for page 1.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "tagged_users").findFirst();

        if(cacheJsonBean != null && cacheJsonBean.getJsonObject() != null)
        {
            try
            {
                JSONObject jsonObject = new JSONObject(cacheJsonBean.getJsonObject());

                // A JSON or parse failure is caught below and leaves loadFromCache false, so the
                // server is still asked for page 1.
                List<FeedTaggedUser> taggedUserList = ProfileFollowListParser.parseAndSaveConfigurations(
                        jsonObject, false, "tagged_users");

                if(taggedUserList != null && taggedUserList.size() > 0)
                {
                    loadFromCache = true;

                    ArrayList<FeedTaggedUser> userArrayList = new ArrayList<>(taggedUserList);


                    setupFollowersList(userArrayList);
                    mAddTagUserAdapter = null;
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            // A cache entry that parses to an empty list, or fails to parse, falls back to a live
            // request.
            if(!loadFromCache)
            {
                requestServer(pageType);
            }
        }
        else
        {
            requestServer(pageType);
            // Nulling both adapters makes the first reply and the first selection create new
            // adapters rather than reuse old ones.
            feedPrivacyDynamicAdapter = null;
            mAddTagUserAdapter = null;
        }

        horizontalLayoutManager = new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false);
        binding.rcvDynamicImage.setLayoutManager(horizontalLayoutManager);

        // Only the tagging mode pages the strip, because only there does getUsersFromServer fill
        // it with the post's tagged users page by page.
        if(!isPrivateUsersList() && !isMutualFriendsList())
        {
            binding.rcvDynamicImage.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    int totalItemCount = horizontalLayoutManager.getItemCount();
                    int visibleItemCount = horizontalLayoutManager.getChildCount();

                    int firstVisibleItem = horizontalLayoutManager.findFirstVisibleItemPosition();

                    if (visibleItemCount + firstVisibleItem >= totalItemCount
                            && firstVisibleItem >= 0 && canSelectedPaginate)
                    {
                        Utilities.hideKeyboard(activity, binding.rcvDynamicImage);
                        if(!InternetConnection.isConnected(activity))
                        {
                            return;
                        }

                        // Same one-request guard as the main list. getUsersFromServer sets
                        // canSelectedPaginate again only after a page larger than ten.
                        canSelectedPaginate = false;
                        selctedPageCount++;
                        getUsersFromServer();
                    }
                }
            });
        }
    }

    /**
     * True only for a non-empty pageType equal to "private" in any case. Null and "" both give
     * false.
     */
    private boolean isPrivateUsersList()
    {
        String type = "";

        if(!TextUtils.isEmpty(pageType))
        {
            type = pageType;
        }

        return !type.isEmpty() && type.equalsIgnoreCase("private");
    }

    private boolean isMutualFriendsList()
    {
        String type = "";

        if(!TextUtils.isEmpty(pageType))
        {
            type = pageType;
        }

        return !type.isEmpty() && type.equalsIgnoreCase("mutual");
    }

    /**
     * Reuses the current list adapter's shimmer when one is set. Otherwise it installs a
     * placeholder adapter with no rows and shimmer on, adding a layout manager first if none
     * exists, so a loading skeleton shows before page 1 arrives.
     */
    public void startShimmer()
    {
        if(binding.recyclerUsers.getAdapter() instanceof AddTagUserAdapter)
        {
            ((AddTagUserAdapter) binding.recyclerUsers.getAdapter()).startShimmer();
        }

        else
        {
            AddTagUserAdapter addTagUserAdapter = new AddTagUserAdapter(
                    activity, new ArrayList<>(), null, "", this);

            addTagUserAdapter.setShowShimmer(true);

            if(binding.recyclerUsers.getLayoutManager() == null)
            {
                binding.recyclerUsers.setLayoutManager(
                        new LinearLayoutManager(activity));
            }
            binding.recyclerUsers.setAdapter(addTagUserAdapter);
        }
    }

    public void stopShimmer()
    {
        if(binding.recyclerUsers.getAdapter() instanceof AddTagUserAdapter)
        {
            ((AddTagUserAdapter) binding.recyclerUsers.getAdapter()).stopShimmer();
        }
    }

    /**
     * Removes the null loading row that the scroll listener appended, passing the flag through to
     * the adapter.
     */
    public void removePaginationProgressLoading(boolean stop)
    {
        if(binding.recyclerUsers.getAdapter() instanceof AddTagUserAdapter)
        {
            ((AddTagUserAdapter) binding.recyclerUsers.getAdapter()).removeProgress(stop);
        }
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending post on this handler, which here is
     * only the debounced search.
     */
    private void removeHandler()
    {
        if(handler != null)
        {
            handler.removeCallbacks(null);
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Shared shape of the three load methods: an empty page ends paging, page 1 or a missing
     * adapter builds a new one, and later pages append. Example: page 3 empty keeps the adapter
     * and sets canPaginate false with no empty view. Page 1 empty shows the "no follow" text.
     */
    private void loadPrivateUsersList(ArrayList<PostPrivateBean> listPrivate)
    {
        if(listPrivate == null)
        {
            listPrivate = new ArrayList<>();
        }

        canPaginate = !listPrivate.isEmpty();
        if(listPrivate.isEmpty() && (privatepostAdapter == null || pagecount == 1))
        {
            onNoUsersFound(Utilities.getString("fspl_no_follow_found"));
        }

        if(privatepostAdapter != null && pagecount != 1)
        {

            privatepostAdapter.addItems(listPrivate);
        }

        else
        {
            privatepostAdapter = new AddTagUserAdapter(activity, listPrivate, privacyAddImageListenaer, "private", this);
            binding.recyclerUsers.setAdapter(privatepostAdapter);
        }

        if(!listPrivate.isEmpty())
        {
            binding.tvNoUserList.setVisibility(View.GONE);
            binding.recyclerUsers.setVisibility(View.VISIBLE);


            // Users the server marks as invited are pushed into the strip. onPeopleSelected skips
            // ids already present, so reloading a page adds no duplicates.
            for(PostPrivateBean privateBean : listPrivate)
            {
                if(privateBean.isInvited())
                {

                    onPeopleSelected(0, privateBean.getAvatar(),
                            privateBean.getAvatar_frame(), true,
                            privateBean.getId(), privateBean.getName());

                }
            }
        }
    }

    /**
     * Same flow as the private list, fed by onSpecifismutualSearch with the "mutual" adapter mode.
     */
    private void loadMutualFriendsList(ArrayList<MutualPostBean> listMutual)
    {
        if(listMutual == null)
        {
            listMutual = new ArrayList<>();
        }

        canPaginate = !listMutual.isEmpty();
        if(listMutual.isEmpty() && (mutualpostAdapter == null || pagecount == 1))
        {
            onNoUsersFound(Utilities.getString("fspl_no_follow_found"));
        }

        if(mutualpostAdapter != null && pagecount != 1)
        {

            mutualpostAdapter.addItems(listMutual);
        }

        else
        {
            mutualpostAdapter = new AddTagUserAdapter(
                    activity, listMutual, privacyAddImageListenaer, "mutual", this);

            binding.recyclerUsers.setAdapter(mutualpostAdapter);
        }

        if(!listMutual.isEmpty())
        {

            binding.tvNoUserList.setVisibility(View.GONE);
            binding.recyclerUsers.setVisibility(View.VISIBLE);

            for(MutualPostBean privateBean : listMutual)
            {
                if(privateBean.isInvited())
                {

                    onPeopleSelected(0, privateBean.getAvatar(),
                            privateBean.getAvatar_frame(), true,
                            privateBean.getId(), privateBean.getName());

                }
            }
        }
    }

    /**
     * Follower rows for tagging mode. Rows flagged by setupFollowersList are mirrored into the
     * strip. Their ids must be numeric strings, because Integer.parseInt throws otherwise; both
     * callers run this inside a try block.
     */
    private void loadUsersList(ArrayList<FeedTaggedUser> userArrayList)
    {
        if(userArrayList == null)
        {
            userArrayList = new ArrayList<>();
        }

        canPaginate = !userArrayList.isEmpty();

        if(userArrayList.isEmpty() && (mAddTagUserAdapter == null || pagecount == 1))
        {
            onNoUsersFound(Utilities.getString("no_tag_people"));
        }

        if (!userArrayList.isEmpty())
        {
            binding.recyclerUsers.setVisibility(View.VISIBLE);
            binding.tvNoUserList.setVisibility(View.GONE);
        }

        if(mAddTagUserAdapter != null && pagecount != 1)
        {
            mAddTagUserAdapter.addItems(userArrayList);
        }

        else
        {
            mAddTagUserAdapter = new AddTagUserAdapter(activity, userArrayList,
                    privacyAddImageListenaer, "suggestion", this);

            binding.recyclerUsers.setAdapter(mAddTagUserAdapter);
        }

        if(!userArrayList.isEmpty())
        {
            for(FeedTaggedUser feedTaggedUser: userArrayList)
            {
                if(feedTaggedUser.isFollow_flag())
                {
                    onPeopleSelected(0, feedTaggedUser.getAvatar(),
                            feedTaggedUser.getAvatar_frame(), true,
                            Integer.parseInt(feedTaggedUser.getId()), feedTaggedUser.getName());
                }
            }
        }
    }

    /**
     * Hides the list and shows the given text in its place. requestServer reverses this before the
     * next request.
     */
    private void onNoUsersFound(String emptyDesc)
    {
        binding.recyclerUsers.setVisibility(View.GONE);
        binding.tvNoUserList.setVisibility(View.VISIBLE);
        binding.tvNoUserList.setText(emptyDesc);
    }

    /**
     * Called by the list adapters on a tap and by the load methods for preselected rows.
     * Deselecting removes the first matching id from feedTaggedUserList and from the strip.
     * Selecting appends a new strip entry only when the id is not already in image_list, then
     * reloads the strip.
     */
    @Override
    public void onPeopleSelected(int pageCount, String imageurl, String avatarFrame, boolean isSelected, int id, String name)
    {
        if (!isSelected)
        {
            for (int i=0;i<feedTaggedUserList.size(); i++)
            {
                if (feedTaggedUserList.get(i).getId().equalsIgnoreCase(id+""))
                {
                    feedTaggedUserList.remove(i);
                    break;
                }
            }

            for (int i=0;i<image_list.size(); i++)
            {
                if (image_list.get(i).getId().equalsIgnoreCase(id+""))
                {
                    feedPrivacyDynamicAdapter.removeposition(i);
                    break;
                }
            }

            // When nothing is left, the strip is hidden and image_list is swapped for a new empty
            // list.
            if (feedPrivacyDynamicAdapter == null || feedPrivacyDynamicAdapter.getItemCount() <= 0)
            {
                binding.rlMainDynamicImage.setVisibility(View.GONE);
                image_list = new ArrayList<>();
            }
            return;
        }

        boolean isadd = false;

        if(pageType != null && pageType.equalsIgnoreCase("private"))
        {
            for(FeedTaggedUser feedTaggedUser: image_list)
            {
                if(((id+"").equalsIgnoreCase(feedTaggedUser.getId())))
                {
                    isadd = true;
                }
            }
        }

        else if(pageType != null && pageType.equalsIgnoreCase("mutual"))
        {
            for(FeedTaggedUser feedTaggedUser: image_list)
            {
                if(((id+"").equalsIgnoreCase(feedTaggedUser.getId())))
                {
                    isadd = true;
                }
            }
        }

        else
        {
            for (FeedTaggedUser user_id : image_list)
            {
                if ((id + "").equalsIgnoreCase(user_id.getId()))
                {
                    isadd = true;
                }
            }
        }

        if (!isadd)
        {
            Utilities.printLog("Flag", String.valueOf(isSelected));
            // Strip entries store the int id as a string, which is why every lookup compares with
            // id + "".
            FeedTaggedUser feedTaggedUser = new FeedTaggedUser();
            feedTaggedUser.setAvatar(imageurl);
            feedTaggedUser.setAvatar_frame(avatarFrame);
            feedTaggedUser.setId(id + "");
            feedTaggedUser.setName(name);
            feedTaggedUser.setFollow_flag(isSelected);
            feedTaggedUser.setIs_tagged(isSelected);
            image_list.add(feedTaggedUser);
        }
        binding.rlMainDynamicImage.setVisibility(View.VISIBLE);
        loadSelectedUser(image_list);
    }


    /**
     * The first call creates the strip adapter together with its remove callback. Later calls pass
     * the list through mLoadNewData. The callback unchecks the row in the list adapter for the
     * current mode, drops the id from feedTaggedUserList and removes that position from
     * image_list.
     */
    private void loadSelectedUser(List<FeedTaggedUser> mselectedUserList)
    {
        if (feedPrivacyDynamicAdapter == null)
        {
            feedPrivacyDynamicAdapter = new FeedPrivacyDynamicAdapter(activity,
                    mselectedUserList, (removeId, position) -> {
                if(pageType != null && !pageType.isEmpty())
                {
                    switch (pageType.toLowerCase())
                    {
                        case "private":
                            if(privatepostAdapter != null)
                            {
                                privatepostAdapter.setSelect(removeId, false);
                            }
                            break;
                        case "mutual":
                            if(mutualpostAdapter != null)
                            {
                                mutualpostAdapter.setSelect(removeId, false);
                            }
                            break;
                        default:
                            if(mAddTagUserAdapter != null)
                            {
                                mAddTagUserAdapter.setSelect(removeId, false);
                            }
                            break;
                    }
                }

                // remove selected from following list
                for (int i = 0; i < feedTaggedUserList.size(); i++)
                {

                    if (feedTaggedUserList.get(i).getId().equalsIgnoreCase(removeId))
                    {
                        feedTaggedUserList.remove(i);
                        break;
                    }
                }

                // remove from dynamic selected user list
                image_list.remove(position);
                if (feedPrivacyDynamicAdapter == null || feedPrivacyDynamicAdapter.getItemCount() <= 1)
                {
                    binding.rlMainDynamicImage.setVisibility(View.GONE);
                }
            });
            binding.rcvDynamicImage.setAdapter(feedPrivacyDynamicAdapter);
        }


        else
        {
            feedPrivacyDynamicAdapter.mLoadNewData(mselectedUserList);
        }
    }

    /**
     * Replaces the locally built name list with the server's result text, but only when the result
     * is non-empty.
     */
    @Override
    public void onSpecificuserSuccess(String message, String result)
    {
        if(!TextUtils.isEmpty(result))
        {
            privateUsers = result;
        }
    }

    /**
     * Network callbacks arrive on worker threads, so the UI work is moved to the main thread. Only
     * a page-1 failure replaces the list with the empty view. Later pages lose their loading
     * row and step back one page so scrolling requests it again.
     */
    @Override
    public void onError(String message, Object o)
    {
        activity.runOnUiThread(() -> {

            try
            {
                stopShimmer();
                removePaginationProgressLoading(true);

                if(pagecount == 1)
                {
                    binding.recyclerUsers.setVisibility(View.GONE);
                    binding.tvNoUserList.setVisibility(View.VISIBLE);

                    // The server message replaces the empty-view text only while a search term is
                    // typed. Otherwise the view keeps whatever text it already had.
                    if (!TextUtils.isEmpty(message) &&
                            binding.edSearch.getText() != null &&
                            binding.edSearch.getText().toString().length() > 0)
                    {
                        binding.tvNoUserList.setText(message);
                    }
                }
                else if(!canPaginate)
                {
                    // Example: page 3 fails while canPaginate is false, so pagecount goes back to
                    // 2 and the next scroll to the end asks for page 3 again.
                    pagecount--;
                    canPaginate = true;
                }
            }

            catch (Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onAvatarupload(String message, Object o) {

    }

    @Override
    public void onCoverupload(String message, Object o) {

    }

    /**
     * The list stays empty unless the fragment is in mutual mode. Each row whose id is already in
     * image_list gets its checkbox and invited flag set from that entry, so earlier choices show
     * on every new page or search.
     */
    @Override
    public void onSpecifismutualSearch(String message, Object o)
    {
        activity.runOnUiThread(() -> {

            if(o instanceof InvitedMutualUserBean)
            {
                ArrayList<MutualPostBean> list = new ArrayList<>();
                if(isMutualFriendsList())
                {
                    InvitedMutualUserBean invitedMutualUserBean = (InvitedMutualUserBean) o;

                    if(invitedMutualUserBean.getData() != null
                            && invitedMutualUserBean.getData().getUsers() != null)
                    {
                        list = invitedMutualUserBean.getData().getUsers();
                    }

                    for(FeedTaggedUser feedTaggedUser: image_list)
                    {
                        for(MutualPostBean privateBean : list)
                        {
                            if(((privateBean.getId()+"").equalsIgnoreCase(feedTaggedUser.getId())))
                            {
                                privateBean.setCheckboxchecked(feedTaggedUser.isFollow_flag());
                                privateBean.setInvited(feedTaggedUser.isFollow_flag());
                            }
                        }
                    }
                }
                loadMutualFriendsList(list);
            }
        });
    }
    /**
     * Private counterpart of the mutual handler. It also stops the shimmer before loading the
     * page.
     */
    @Override
    public void onSpecifisSearch(String message, Object o)
    {
        activity.runOnUiThread(() -> {
            stopShimmer();
            if(o instanceof PostPrivateUserBean)
            {
                ArrayList<PostPrivateBean> list = new ArrayList<>();

                if(isPrivateUsersList())
                {
                    PostPrivateUserBean postPrivateBean = (PostPrivateUserBean) o;

                    if(postPrivateBean.getData() != null
                            && postPrivateBean.getData().getUsers() != null)
                    {
                        list = postPrivateBean.getData().getUsers();
                    }

                    for(FeedTaggedUser feedTaggedUser: image_list)
                    {
                        for(PostPrivateBean privateBean : list)
                        {
                            if(((privateBean.getId()+"").equalsIgnoreCase(feedTaggedUser.getId())))
                            {
                                privateBean.setCheckboxchecked(feedTaggedUser.isFollow_flag());
                                privateBean.setInvited(feedTaggedUser.isFollow_flag());
                            }
                        }
                    }
                }

                loadPrivateUsersList(list);
            }
        });
    }

    @Override
    public void onfollowing(String message, Object o, int pagecount) {

    }

    /**
     * Marks rows that match feedTaggedUserList or image_list as followed and tagged. The setters
     * run inside Realm transactions, which Realm requires when the parsed objects are managed.
     * loadUsersList then moves these flagged rows into the strip.
     */
    private void setupFollowersList(ArrayList<FeedTaggedUser> userArrayList)
    {
        for (int j = 0; j < feedTaggedUserList.size(); j++)
        {
            final int x = getTaggedUser(userArrayList, feedTaggedUserList.get(j).getId());

            if (x == -1) continue;
            if (x >= userArrayList.size())
            {
                continue;
            }

            realm.executeTransaction(realm -> {
                userArrayList.get(x).setFollow_flag(true);
                userArrayList.get(x).setIs_tagged(true);
            });
        }

        if(image_list != null && image_list.size() > 0)
        {
            for (int i = 0; i < image_list.size(); i++)
            {
                final int tagUser = getTaggedUser(userArrayList, image_list.get(i).getId() + "");

                if (tagUser == -1) continue;
                if (tagUser >= userArrayList.size())
                {
                    continue;
                }

                realm.executeTransaction(realm -> {
                    userArrayList.get(tagUser).setFollow_flag(true);
                    userArrayList.get(tagUser).setIs_tagged(true);
                });
            }
        }

        loadUsersList(userArrayList);

        // After the first non-empty page, the post's already tagged users are fetched once to fill
        // the strip.
        if(!userArrayList.isEmpty() && pagecount == 1 && !isLoaded)
        {
            isLoaded = true;
            getUsersFromServer();
        }
    }

    @Override
    public void onfriendsList(String message, Object o, int pagecount) {

    }

    /**
     * Anything other than a List is treated as an empty page. This ends paging and, on page 1,
     * shows the empty text. The list is copied before use.
     */
    @Override
    public void onfollowers(String message, Object o, int pagecount)
    {
        activity.runOnUiThread(() -> {

            try
            {
                stopShimmer();
                ArrayList<FeedTaggedUser> userlist;

                if(o instanceof List)
                {
                    userlist = new ArrayList<>((List<FeedTaggedUser>) o);
                }

                else userlist = new ArrayList<>();

                setupFollowersList(userlist);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onUploadingProgress(int progress, boolean isAvatarOrCover, int index) {

    }

    @Override
    public void onImageError(String errorMessage, boolean isAvatarOrCover) {

    }

    @Override
    public void onRemoveAvatarAndCover(String errorMessage, Object object, boolean isAvatarOrCover) {

    }

    @Override
    public void onSuccess(String message, Object o) {

    }

    /**
     * Shows the list and hides the empty view before each request, so a stale empty message does
     * not stay up while loading.
     */
    private void requestServer(String type)
    {
        binding.tvNoUserList.setVisibility(View.GONE);
        binding.recyclerUsers.setVisibility(View.VISIBLE);

        if (!type.isEmpty() && type.equalsIgnoreCase("private"))
        {
            requestServerForPrivateUsersList();
        }

        else if (!type.isEmpty() && type.equalsIgnoreCase("mutual"))
        {
            requestServerForMutualFriendsList();
        }

        else
        {
            requestServerForFollowersList();
        }
    }

    /**
     * Unlike the other two searches, this one sends the keyword without lowercasing it. pagecount
     * is read when the thread runs, not when this method is called.
     */
    private void requestServerForPrivateUsersList()
    {
        try
        {
            searchKeyWord = binding.edSearch.getText().toString();
            HashMap<String, String> maps = new HashMap<String, String>();

            maps.put("keyword","" + searchKeyWord);

            if(pagecount == 1)
            {
                startShimmer();
            }

            // The web call runs off the main thread. Its reply arrives through settingsSpecific,
            // which is this fragment, in onSpecifisSearch or onError.
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity)
                            .loadpostprivateSearch(maps, settingsSpecific,pagecount);
                }
            }.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void requestServerForMutualFriendsList()
    {
        try
        {
            searchKeyWord = binding.edSearch.getText().toString().toLowerCase();
            HashMap<String, String> maps = new HashMap<String, String>();

            maps.put("keyword","" + searchKeyWord);

            if(pagecount == 1)
            {
                startShimmer();
            }

            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity)
                            .loadpostmutualSearch(maps, settingsSpecific,pagecount);
                }
            }.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Tagging mode request: post id, the stored timeline id, page, lowercased keyword and the
     * "taggedUsers" type. Replies come back through profileListener to onfollowers or onError.
     */
    private void requestServerForFollowersList()
    {
        try
        {
            searchKeyWord = binding.edSearch.getText().toString().toLowerCase();

            if(pagecount == 1)
            {
                startShimmer();
            }

            new Thread() {
                public void run() {
                    ApiTimelineWebservice.getInstance(activity).ProfileFollowersApi(
                            postId, profileListener,
                            PreferenceManager.gettimelineid(activity),
                            pagecount, searchKeyWord, "taggedUsers", activity);
                }
            }.start();
        }
        catch (Exception error)
        {
            error.printStackTrace();
            binding.tvNoUserList.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Sends the chosen members to the server. The reply reaches onSpecificuserSuccess.
     */
    private void callSpecificPeopleAPI(HashMap<String, String> maps)
    {
        try
        {
            new Thread() {
                public void run() {
                    ApiSettingsWebservice.getInstance(activity).loadPostInviteSpecific(maps, settingsSpecific);
                }
            }.start();

        } catch (Exception error) {
            error.printStackTrace();
        }
    }

    /**
     * Public entry point called from outside to commit the selection. In private or mutual mode,
     * it builds members as ids joined by "," and names joined by ", " (for example ids 12 and 34
     * give "12,34"), then sends them. Tagging mode only updates isSelected.
     */
    public void Specificusers()
    {
        if(pageType != null && pageType.equalsIgnoreCase("private"))
        {
            List<String> stringList = new ArrayList<>();
            texts = new ArrayList<>();

            if (image_list != null && image_list.size() > 0)
            {
                isSelected = true;

                for (int i = 0; i< image_list.size(); i++)
                {
                    // Collections.singleton wraps one value, so each pass adds exactly one id and
                    // one name.
                    stringList.addAll(Collections.singleton(String.valueOf(image_list.get(i).getId())));
                    texts.addAll(Collections.singleton(image_list.get(i).getName()));
                }
            }
            else
            {
                isSelected = false;
            }

            // privateUsers is updated locally before the request starts; onSpecificuserSuccess may
            // overwrite it once the server replies.
            privateUsers = TextUtils.join(", ", texts);

            HashMap<String, String> maps = new HashMap<>();

            maps.put("type", "private");
            maps.put("members", TextUtils.join(",", stringList));

            callSpecificPeopleAPI(maps);
        }

        else if(pageType != null && pageType.equalsIgnoreCase("mutual"))
        {
            List<String> stringList = new ArrayList<>();
            texts = new ArrayList<>();

            if (image_list != null && image_list.size() > 0)
            {
                isSelected = true;

                for (int i = 0; i< image_list.size(); i++)
                {
                    stringList.addAll(Collections.singleton(String.valueOf(image_list.get(i).getId())));
                    texts.addAll(Collections.singleton(image_list.get(i).getName()));
                }
            }
            else
            {
                isSelected = false;
            }

            privateUsers = TextUtils.join(", ", texts);

            HashMap<String, String> maps = new HashMap<>();

            maps.put("type", "mutual");
            maps.put("members", TextUtils.join(",", stringList));

            callSpecificPeopleAPI(maps);
        }
        else
        {
            if (image_list != null && image_list.size() > 0)
            {
                isSelected = true;
            }
            else
            {
                isSelected = false;
            }
        }
    }

    /**
     * Returns the live image_list itself, not a copy, or null when nothing is chosen, so callers
     * must handle null.
     */
    List<FeedTaggedUser> getTagUsers()
    {
        if (image_list != null && image_list.size() > 0)
        {
            return image_list;
        }
        return null;
    }

    /**
     * Loads one page (selctedPageCount) of the post's tagged users into the strip. An error stops
     * strip paging until getUsersFromServer runs again.
     */
    private void getUsersFromServer()
    {
        try
        {
            HashMap<String, Object> maps = new HashMap<String, Object>();
            maps.put("post_id", postId);
            maps.put("page", selctedPageCount);
            new Thread() {
                public void run() {
                    ApiFeedWebservice.Companion.getInstance(activity).loadTaggedUser(maps, new FeedListener() {
                        @Override
                        public void onFeedLoaded(String message, Object o)
                        {
                            activity.runOnUiThread(() -> {
                                // Each response adds the users of that page that are not yet in
                                // image_list, and the strip is reloaded from it.
                                List<FeedTaggedUser> page = new ArrayList<>();
                                if(o instanceof List)
                                {
                                    // Unchecked cast. Any other reply type leaves page empty,
                                    // which adds nothing but still shows and reloads the strip.
                                    page = (List<FeedTaggedUser>) o;
                                }
                                for(FeedTaggedUser user : page)
                                {
                                    // Ids are compared case-insensitively, so a user already in
                                    // the strip, whether from a tap or an earlier page, is not
                                    // added twice.
                                    if(getTaggedUser(image_list, user.getId()) == -1)
                                    {
                                        image_list.add(user);
                                    }
                                }
                                binding.rlMainDynamicImage.setVisibility(View.VISIBLE);
                                loadSelectedUser(image_list);
                                if (page.size() > 10)
                                {
                                    canSelectedPaginate = true;
                                }
                            });
                        }

                        @Override
                        public void onCommentsLoaded(String message, Object o) {
                            activity.runOnUiThread(() -> {

                            });
                        }

                        @Override
                        public void onError(String message, Object o) {
                            activity.runOnUiThread(() -> {
                                canSelectedPaginate = false;
                            });
                        }
                    });

                }
            }.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public interface OnFragmentInteractionListener
    {
        void onFragmentInteraction(String tague);
    }

    /**
     * Returns the index of the first user whose id equals userId ignoring case, or -1 when there
     * is none. Example: ids "5","7","9" with userId "7" gives 1. A null userId or list throws
     * inside the try and also yields -1.
     */
    public static int getTaggedUser(final List<FeedTaggedUser> users, final String userId)
    {
        try
        {
            final int position = Iterables.indexOf(users, p -> userId.equalsIgnoreCase(p.getId()));

            return position;
        }
        catch (Exception e)
        {
            e.printStackTrace();

            return -1;
        }
    }
}
