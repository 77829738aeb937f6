/*
 * Shows one of two screens, chosen by the "is_mybusiness" argument. One is a three-column grid of
 * business categories. The other is a vertical, page-by-page list of the user's own businesses
 * with edit, delete and detail actions. Both first show JSON cached in Realm and then request
 * fresh data on background threads through web service singletons. Those services report back
 * through the listener callbacks here, which switch to the UI thread before touching views. Paging
 * state is shared between the scroll listener, the loaders and the callbacks: pageCount,
 * canPaginate, businessList and mAdapter.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenmedor.faithsocial.Adapter.BusinessDirectoryGridAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.parser.BusinessCategoryParser;
import com.fenmedor.faithsocial.parser.MyBusinessListParser;
import com.fenmedor.faithsocial.ui.BusinessSearch.BusinessSearchActivity;
import com.fenmedor.faithsocial.ui.Home.DividerItemDecoration;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity;
import com.fenmedor.faithsocial.ui.feed.FileSelection;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Permissions;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBusinessDirectoryListWebservice;
import com.fenmedor.faithsocial.webservices.ApiMyBusinessListWebService;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own BusinessDirectoryListListener, so every web call started here reports back to
 * the callback methods below. It also handles pull-to-refresh, which is switched on only in the
 * my-business mode.
 */
public class BusinessDirectoryGridFragment extends Fragment implements BusinessDirectoryListListener,
        SwipeRefreshLayout.OnRefreshListener {

    private View view;
    private Activity activity;
    private Context context;
    private Bundle bundle;
    private Realm realm;
    /**
     * Holds the category grid rows. setGridList pads this list in place with a "More" tile and
     * blank tiles.
     */
    private List<BusinessSearchBean> grid_list = new ArrayList<>();
    private RecyclerView rv_business_directory;
    private GridLayoutManager gridLayoutManager;
    private LinearLayoutManager linearLayoutManager;
    private BusinessDirectoryListListener businessDirectoryListListener;
    private BusinessDirectoryListBean myBusinessList;
    private BusinessDirectoryGridAdapter mAdapter;
    private SwipeRefreshLayout refreshLayout;
    private ProgressBar pg_list_loader;
    private Dialog alertDialog;
    private LabelTextView lblNotFound, lblSearch;
    private ProgressDialog progressDialog;
    private HeaderTextView tv_title;
    private LinearLayout ll_alpha_view;
    private ImageView iv_business, iv_back_arrow, iv_add;
    private RelativeLayout rlBusinessTitle,rl_header_bg;
    private FloatingActionButton fab_add_directory;
    private CardView card_search;
    private Utilities utilities;
    FileSelection fileSelection;
    Permissions permissions;
    /**
     * Chosen once in onCreate from the arguments and false when none are given. Almost every
     * branch in layout, menu, loading and error handling depends on it.
     */
    private boolean isMybusiness = false;
    RegisterDialogActivity registerDialogActivity;
    RelativeLayout rl_image_upload_overlay;
    /**
     * Fallback height in pixels, replaced at the end of initUI when the theme defines
     * actionBarSize.
     */
    private int actionBarHeight = 80;

    AddBusinessCategoryInterface addBusinessCategoryInterface;
    /**
     * Rows of every my-business page loaded so far. Page 1 replaces it and later pages append to
     * it. The list adapter is built on this list.
     */
    private ArrayList<BusinessDirectoryListDataBean> businessList = new ArrayList<>();
    /**
     * One-based index of the last my-business page requested. Callbacks read it to tell a
     * first-page result, which replaces or empties the view, from a later page, which appends.
     */
    private int pageCount = 1;
    /**
     * Guards the scroll listener so that only one next-page request is in flight at a time.
     */
    private boolean canPaginate = true;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Must run before onCreateView, because initUI reads isMybusiness and the Realm instance
        // opened here.
        super.onCreate(savedInstanceState);
        bundle = this.getArguments();
        // Opened for the fragment's lifetime and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        if (bundle != null) {
            isMybusiness = bundle.getBoolean("is_mybusiness");
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears whatever items are already in the menu, so only this fragment's items remain
        // after inflation.
        menu.clear();
        if (!isMybusiness) {
            inflater.inflate(R.menu.menu_business_category, menu);
            menu.findItem(R.id.action_filter).setTitle(Utilities.getString("menu_filter"));
        } else {
            // The my-business menu adds an "add category" item on top of the filter item that both
            // menus share.
            inflater.inflate(R.menu.menu_business_category_list, menu);
            menu.findItem(R.id.action_filter).setTitle(Utilities.getString("menu_filter"));
            menu.findItem(R.id.action_add_category).setTitle(Utilities.getString("menu_add"));
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_business_directory, container, false);
        // Both fields point to the same host activity. They are set here, so they are null until
        // the view is first created.
        context = getActivity();
        activity = getActivity();
        utilities = new Utilities();
        permissions = new Permissions();
        initUI();
        return view;
    }

    String typebible = "";

    private ArrayList<String> category = new ArrayList<>();
    private ArrayList<String> subCategory = new ArrayList<>();
    private String listId = "";
    private String category_id = "";
    private String description = "";
    private String title = "";
    private String subcategory_id = "";
    private String subCategory_name = "";
    private String location = "";
    private String keyword = "";
    private String deleteImage = "";
    private String ImageUrl = "";
    ArrayList <String> mImageList=new ArrayList<>();
    /**
     * Wires up every view, chooses the layout for the mode, shows cached data at once and then
     * starts network loads when online. The cache is read before the network check, so offline
     * users still see the last saved data.
     */
    private void initUI() {

        // The web service calls on background threads receive this reference as the receiver for
        // their results.
        businessDirectoryListListener = this;

        rl_header_bg = view.findViewById(R.id.rl_header_bg);
        rlBusinessTitle = view.findViewById(R.id.rlBusinessTitle);

        lblSearch = view.findViewById(R.id.lblSearch);
        pg_list_loader = view.findViewById(R.id.pg_list_loader);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        rv_business_directory = view.findViewById(R.id.rv_business_directory);
        lblNotFound = view.findViewById(R.id.lblNotFound);

        iv_business = view.findViewById(R.id.iv_business);
        iv_back_arrow = view.findViewById(R.id.iv_back_arrow);
        iv_add = view.findViewById(R.id.iv_add);
        tv_title = view.findViewById(R.id.tv_title);

        ll_alpha_view = view.findViewById(R.id.ll_alpha_view);
        card_search = view.findViewById(R.id.card_search);

        // Pushes the title bar below the status bar by adding its height as top padding.
        rlBusinessTitle.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        Utilities.getHeaderIcons(activity, rlBusinessTitle, null);

        // Pull-to-refresh exists only for the paged my-business list. In the grid mode the layout
        // stays disabled and has no listener.
        if (isMybusiness) {
            refreshLayout.setEnabled(true);
            tv_title.setcustomText("fsll_list");
            refreshLayout.setOnRefreshListener(this);
        } else {
            refreshLayout.setEnabled(false);
            tv_title.setcustomText("fsmc_business");
        }

        String name = PreferenceManager.getname(activity);
        // Upper-cases the first character of the stored name, so "john" becomes "John", for the
        // greeting in the search card.
        name = name.substring(0, 1).toUpperCase() + name.substring(1);
        lblSearch.setText(String.valueOf(Utilities.getString("fsmc_wat_ur_look_for") +", " + name));
        fab_add_directory = view.findViewById(R.id.fab_add_directory);
        // Opens the search screen. From Lollipop on, the business image and search card are shared
        // elements tagged "image" and "search". The call goes through the activity, so the result
        // with code 222 goes to the host activity's onActivityResult.
        card_search.setOnClickListener(view -> {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Intent intent = new Intent(activity, BusinessSearchActivity.class);

                iv_business.setTransitionName("image");
                card_search.setTransitionName("search");

                // Define Pair for each view
                Pair pair1 = Pair.create((View) iv_business, "image");
                Pair pair2 = Pair.create((View) card_search, "search");

                ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, pair1, pair2);
                activity.startActivityForResult(intent, 222, options.toBundle());
            } else {
                Intent intent = new Intent(activity, BusinessSearchActivity.class);
                activity.startActivityForResult(intent, 222);
            }
        });
        iv_add.setOnClickListener(view -> AddOrClaimBusiness());

        // Grid mode shows the search header and a 3-span grid. My-business mode hides the header,
        // shows the floating add button and uses a vertical linear list.
        if (!isMybusiness) {
            iv_add.setVisibility(View.VISIBLE);
            fab_add_directory.hide();

            rl_header_bg.setBackgroundColor(Color.BLACK);
            iv_business.setVisibility(View.VISIBLE);

            ll_alpha_view.setVisibility(View.VISIBLE);

            card_search.setVisibility(View.VISIBLE);
            // The span count of 3 must match the row padding done in setGridList.
            gridLayoutManager = new GridLayoutManager(activity, 3);
            rv_business_directory.setLayoutManager(gridLayoutManager);
            rv_business_directory.addItemDecoration(new DividerItemDecoration(3, 1, false));
        } else {
            iv_add.setVisibility(View.INVISIBLE);
            fab_add_directory.show();

            rl_header_bg.setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            iv_business.setVisibility(View.GONE);

            ll_alpha_view.setVisibility(View.GONE);
            card_search.setVisibility(View.GONE);
            linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
            rv_business_directory.setLayoutManager(linearLayoutManager);
        }

        fab_add_directory.setOnClickListener(view -> {
            AddOrClaimBusiness();
        });

        if (!isMybusiness) {
            // Cached category JSON is parsed with the save flag off, so only the stored copy is
            // shown. If the cache is missing, empty or fails to parse, the grid stays empty until
            // the network result arrives.
            CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "Business Directory").findFirst();
            if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
                try {
                    JSONObject jobj = new JSONObject(cacheJsonBean.getJsonObject());
                    grid_list = BusinessCategoryParser.parseAndSaveConfigurations(jobj, "Business Directory", false);
                    setGridList(grid_list);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {//if localstorage is available
            // The cached first page goes through setMyBusinessList while pageCount is still 1, so
            // it starts a fresh list and adapter.
            CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "MYBUSINESS").findFirst();
            if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
                try {
                    JSONObject jobj = new JSONObject(cacheJsonBean.getJsonObject());
                    myBusinessList = MyBusinessListParser.parseAndSaveCategoryList(jobj, "MYBUSINESS", false);
                    setMyBusinessList(myBusinessList);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        if (InternetConnection.isConnected(activity)) {
            lblNotFound.setVisibility(View.GONE);
            rv_business_directory.setVisibility(View.VISIBLE);
            if (!isMybusiness) {
                // With cached tiles already on screen, the reload runs without the full-screen
                // spinner.
                if (grid_list != null && grid_list.size() > 0) {
                    getCategoriesList(true);
                } else {
                    getCategoriesList(false);
                }
            } else {
                // Cleared again before the network request, so that page 1 from the server
                // replaces the cached rows instead of adding to them.
                businessList.clear();
                if (myBusinessList != null) {
                    // The spinner is shown only when no cached list was shown. Otherwise the
                    // cached rows stay visible during the reload.
                    getMyBusinessList(pageCount, category_id,keyword, false);
                } else {
                    getMyBusinessList(pageCount, category_id,keyword, true);
                }

                // Loads the category list separately, and its result arrives in
                // onSucessLoadCategoryList.
                getCategories();

                rv_business_directory.setBackgroundColor(ContextCompat.getColor(activity, R.color.shadow_gray));
                // Only this mode gets a scroll listener, which matches the fact that only this
                // mode creates linearLayoutManager.
                rv_business_directory.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                        int visibleItemCount = linearLayoutManager.getChildCount();

                        int totalItemCount = linearLayoutManager.getItemCount();
                        int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();

                        // True once the last loaded row is on screen. For example, 10 rows with
                        // the first visible at position 6 and 4 rows shown gives 6 + 4 = 10 >= 10,
                        // so page 2 is requested.
                        if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns -1 when no row is laid out.
                            // This check keeps an empty list from triggering a page request.
                            if (firstVisibleItemPosition >= 0) {
                                if (canPaginate) {
                                    // Cleared before the request so that further scroll events
                                    // during the load cannot ask for another page.
                                    // setMyBusinessList sets it back only when a page brings rows,
                                    // so an empty page ends paging. A failed page is handed back by
                                    // the error callbacks.
                                    canPaginate = false;
                                    pageCount++;
                                    getMyBusinessList(pageCount, category_id,keyword, false);
                                }
                            }
                        }

                    }
                });
            }
        } else {
            // Offline, the label shows a no-network message in place of the list, and the add icon
            // is hidden.
            lblNotFound.setVisibility(View.VISIBLE);
            rv_business_directory.setVisibility(View.GONE);
            lblNotFound.setcustomText("no_network_connection");
            iv_add.setVisibility(View.INVISIBLE);
        }

        TypedValue tv = new TypedValue();
        // resolveAttribute returns false when the theme has no actionBarSize, and the default of
        // 80 is then kept.
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            Utilities.printLog("actionBarHeight", "actionBarHeight ==> " + actionBarHeight);
        }
    }

    /**
     * Builds a small dialog that asks for a business name. Then it opens BusinessDirectoryActivity
     * in "claim_business" mode with the trimmed name as "title", and the result is delivered to
     * the host activity with code 222.
     */
    private void AddOrClaimBusiness() {
        alertDialog = new Dialog(context, R.style.ResizeDialog);
        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View v = View.inflate(activity, R.layout.dialog_add_business, null);
        LabelEditText txt_Business_name = v.findViewById(R.id.txt_Business_name);
        ImageView imgClose = v.findViewById(R.id.imgClose);
        TitleTextView lblSearchBusiness = v.findViewById(R.id.lblSearchBusiness);
        lblSearchBusiness.setOnClickListener(view1 -> {
            // An empty field shows an alert and leaves the dialog open. Only non-empty input
            // dismisses it and moves on.
            if (txt_Business_name.getText() != null && txt_Business_name.getText().toString().equalsIgnoreCase("")) {
                Utilities.displayAlert(context, Utilities.getString("please_enter_a business"));
            } else {
                alertDialog.dismiss();
                Intent i = new Intent(activity, BusinessDirectoryActivity.class);
                i.putExtra("callFrom", "claim_business");
                i.putExtra("title", txt_Business_name.getText().toString().trim());
                activity.startActivityForResult(i, 222);
            }
        });
        Utilities.googleAnalytics(Utilities.getString("ga_addbusiness"), activity);
        imgClose.setOnClickListener(view -> {
            alertDialog.dismiss();
        });
        if (alertDialog.getWindow() != null)
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        if (alertDialog.getWindow() != null) {
            // The soft keyboard starts hidden, and the dialog resizes when the keyboard is opened.
            alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }

        alertDialog.setContentView(v);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        alertDialog.setOnDismissListener(dialog -> {

        });
    }

    /**
     * Requests one page of the user's businesses filtered by category, keyword and location. The
     * field pageCount is set before the thread starts, so the callbacks judge the result against
     * the page just requested. The result comes back through onSucessLoadMyBusinessList, onError
     * or onlistError.
     */
    public void getMyBusinessList(int pageCount, String category_id,String keyword, boolean showProgress) {
        try {
            if(showProgress) {
                showProgressBar();
            }
            this.pageCount = pageCount;

            new Thread() {
                @Override
                public void run() {
                    Utilities.printLog("pagecount","pagecount");
                    Utilities.printLog("pagecount","pagecount"+pageCount);

                    // The thread reads the method's pageCount parameter, not the field. A value
                    // passed in is therefore what the request uses, even if the field changes
                    // meanwhile.
                    ApiMyBusinessListWebService.getInstance(activity).
                            loadMyBusinessList(businessDirectoryListListener, category_id, keyword, location, pageCount);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            // Reached only if starting the thread throws. Failures inside the request are reported
            // through the listener callbacks instead.
            hideProgressBar();
        }
    }

    private void getCategories() {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiMyBusinessListWebService.getInstance(activity).loadMyBusinessCategoryList(businessDirectoryListListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the delete request on a background thread. The caller has already removed the row from
     * the screen, and no shown code restores it if the request fails.
     */
    private void deleteMyBusiness (final HashMap<String,String>deleteBusiness) {
        try {
            new Thread() {
                @Override
                public void run() {
                    ApiMyBusinessListWebService.getInstance(activity).deleteMyBusinessCategoryList(deleteBusiness,businessDirectoryListListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests the full category list for the grid. When cached tiles are already shown,
     * hasCachedData keeps the spinner off so those tiles stay visible during the reload.
     */
    private void getCategoriesList(boolean hasCachedData) {
        try {
            if(!hasCachedData){
                showProgressBar();
            }

            new Thread() {
                @Override
                public void run() {
                    ApiBusinessDirectoryListWebservice.getInstance(activity).loadBusinessDirectoryList(businessDirectoryListListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * The loader and the list take turns: each of these two methods shows one and hides the other.
     */
    public void showProgressBar() {
        pg_list_loader.setVisibility(View.VISIBLE);
        rv_business_directory.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        pg_list_loader.setVisibility(View.GONE);
        rv_business_directory.setVisibility(View.VISIBLE);
    }

    void setRefreshing(boolean isRefreshing) {
        refreshLayout.setRefreshing(isRefreshing);
    }

    @Override
    public void onRefresh() {

        if (InternetConnection.isConnected(activity)) {

            if (isMybusiness) {
                pageCount = 1;
                getMyBusinessList( 1,category_id,keyword, false);
                setRefreshing(true);
            }

        } else {
            Utilities.displayAlert(activity, Utilities.getString("no_internet_connection"));
            setRefreshing(false);
        }
    }

    @Override
    public void onSucessLoadBusinessList(String status, final List<BusinessSearchBean> category_list) {
        activity.runOnUiThread(() -> {
            grid_list = category_list;
            mAdapter = null;
            setGridList(category_list);
            hideProgressBar();
        });
    }

    /**
     * Pads the given list in place and then either creates the grid adapter on it or refreshes the
     * existing one. A new list has to come with mAdapter set to null, because the refresh path
     * only calls notifyDataSetChanged.
     */
    private void setGridList(final List<BusinessSearchBean> category_list) {
        if (category_list.size() > 0) {
            category_list.add(category_list.size(), new BusinessSearchBean(0, "More", "", "", "", "", 0, "", "", "", ""));
            // "More" is always the last real tile. When the count including it is not divisible by
            // 3, blank tiles fill out the last row. For example, 3 categories plus "More" make 4,
            // remainder 1, so two blanks give 6 tiles, two full rows of 3.
            int modulus_rem = (category_list.size() % 3);
            // A remainder of 2 gets one blank. For example, 4 categories plus "More" make 5, and
            // one blank brings that to 6. A remainder of 1 gets a second blank below.
            if (modulus_rem != 0) {
                category_list.add(category_list.size(), new BusinessSearchBean(0, "", "", "", "", "", 0, "", "", "", ""));
                if (modulus_rem == 1) {
                    category_list.add(category_list.size(), new BusinessSearchBean(0, "", "", "", "", "", 0, "", "", "", ""));
                }
            }

            lblNotFound.setVisibility(View.GONE);
            rv_business_directory.setVisibility(View.VISIBLE);
            if (mAdapter == null) {
                mAdapter = new BusinessDirectoryGridAdapter(activity, category_list, isMybusiness, position -> {
                    // Tiles are matched by name, ignoring case. The "More" tile opens search with
                    // the same transition as the search card, and every other position opens the
                    // directory for its category.
                    if (category_list.get(position).getCategory_name().equalsIgnoreCase("More")) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            Intent intent = new Intent(activity, BusinessSearchActivity.class);

                            iv_business.setTransitionName("image");
                            card_search.setTransitionName("search");

                            // Define Pair for each view
                            Pair pair1 = Pair.create((View) iv_business, "image");
                            Pair pair2 = Pair.create((View) card_search, "search");

                            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, pair1, pair2);
                            activity.startActivityForResult(intent, 222, options.toBundle());
                        } else {
                            Intent intent = new Intent(activity, BusinessSearchActivity.class);
                            activity.startActivityForResult(intent, 222);
                        }
                    } else {
                        Intent intent = new Intent(activity, BusinessDirectoryActivity.class);
                        // The whole padded list, including "More" and any blanks, is stored in the
                        // application object for the next screen, which gets only the id and name
                        // as extras.
                        FaithSocialApplication.setBusinessCategory(category_list);
                        intent.putExtra("callFrom", "business");
                        intent.putExtra("businessId", "" + category_list.get(position).getId());
                        intent.putExtra("categoryName", category_list.get(position).getCategory_name());
                        activity.startActivityForResult(intent, 222);
                    }
                });
                rv_business_directory.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } else {
            // In grid mode pageCount is never changed, so an empty category list shows the
            // not-found label.
            if (pageCount == 1) {
                lblNotFound.setVisibility(View.VISIBLE);
                rv_business_directory.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onError(String message, Object errorCode) {
        activity.runOnUiThread(() -> {
            hideProgressBar();
            setRefreshing(false);
            // Only a failure on the first page shows the not-found label, unless a category grid
            // is already on screen. Rows from earlier pages stay visible.
            if (pageCount == 1 && (isMybusiness || mAdapter == null)) {
                lblNotFound.setVisibility(View.VISIBLE);
                rv_business_directory.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onlistError(String message, Object errorCode) {
        activity.runOnUiThread(() -> {
            // A first-page failure shows the not-found label, plus the server's message as a toast.
            if (pageCount == 1) {
                lblNotFound.setVisibility(View.VISIBLE);
                rv_business_directory.setVisibility(View.GONE);
            }
            if (!canPaginate && pageCount > 1) {
                pageCount--;
                canPaginate = true;
            }
            hideProgressBar();
            setRefreshing(false);
            Utilities.displayToast(activity, message);
        });
    }

    @Override
    public void onClaimBusinessListSuccess(String status, BusinessDirectoryListBean category_list) {

    }

    @Override
    public void onDeletePostSuccess(String message, Object object) {

    }


    @Override
    public void onSucessLoadMyBusinessList(String status, BusinessDirectoryListBean category_list) {
        activity.runOnUiThread(() -> {
            myBusinessList = category_list;
            setMyBusinessList(category_list);
            hideProgressBar();
            setRefreshing(false);
        });
    }

    /**
     * Merges one page into businessList. Page 1 clears the list and drops the adapter so that a
     * new one is built, while later pages append and only notify the existing adapter. Paging is
     * re-enabled only when the page brought at least one row.
     */
    private void setMyBusinessList(final BusinessDirectoryListBean category_list) {
        if (pageCount==1) {
            businessList.clear();
            mAdapter = null;
        }
        businessList.addAll(category_list.getData());
        if (businessList.size() > 0) {

            lblNotFound.setVisibility(View.GONE);
            rv_business_directory.setVisibility(View.VISIBLE);
            if (mAdapter == null) {
                mAdapter = new BusinessDirectoryGridAdapter(activity, businessList, isMybusiness,"mybusiness", new MyBusinessClickListener() {
                    @Override
                    public void onEditClick(int position) {
                        // The chosen row is stored in the application object, and the editor opens
                        // in "add_business" mode with the "update" flag, so it edits that entry in
                        // place.
                        FaithSocialApplication.setdirectorylist(businessList.get(position));
                        Intent intent = new Intent(activity, BusinessDirectoryActivity.class);
                        intent.putExtra("callFrom", "add_business");
                        intent.putExtra("update", "update");
                        intent.putExtra("categoryName", "Business");
                        activity.startActivityForResult(intent, 222);
                    }

                    @Override
                    public void onDeleteClick(int position) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.DialogBox);
                        builder.setTitle(activity.getString(R.string.app_name));

                        builder.setMessage(""+Utilities.getString("confirmation_msg")+" "+Utilities.getString("delete")+" ?");

                        // Sends the delete by id, then removes the row locally and refreshes right
                        // away, without waiting for the server's reply. The position is the one
                        // captured when the delete icon was tapped.
                        builder.setPositiveButton(Utilities.getString("ss_lbl_yes"), (dialog, which) -> {
                            HashMap<String,String> deleteBusiness = new HashMap<>();
                            deleteBusiness.put("business_id",String.valueOf(businessList.get(position).getId()));
                            deleteMyBusiness(deleteBusiness);
                            businessList.remove(position);
                            mAdapter.notifyDataSetChanged();
                        });
                        builder.setNegativeButton(Utilities.getString("no"), (dialog, which) -> {
                            dialog.cancel();
                        });
                        builder.show();
                    }

                    @Override
                    public void onBusinessListClick(int position) {
                        // Passes the whole loaded list and the tapped position, the position as a
                        // string, so that the detail screen can move between entries. The result
                        // comes back under SAVED_CALLBACK.
                        Intent intent = new Intent(activity, BusinessDetailActivity.class);
                        intent.putExtra("callFrom", "business");
                        intent.putExtra("detail_user_id", businessList.get(position).getId());
                        intent.putExtra("clickposition", position + "");
                        intent.putExtra("Business Directory", businessList);
                        activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);
                    }

                    @Override
                    public void onClaimBusinessClick(int position) {


                    }
                });
                rv_business_directory.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
            if (category_list.getData().size()>0){
                canPaginate = true;
            }
        } else {
            // A later page that brings no rows leaves the current list as it is. Only an empty
            // first page switches to the not-found label.
            if(pageCount==1) {
                lblNotFound.setVisibility(View.VISIBLE);
                rv_business_directory.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onSucessLoadCategoryList(String status, List<BusinessSearchBean> category_list) {
        category.clear();
        subCategory.clear();
        category.add("Select category");
        subCategory.add("Select sub category");
    }

    @Override
    public void onResume() {
        super.onResume();

        // Logs an analytics screen view on every resume, named after the current mode.
        if (isMybusiness)
            Utilities.googleAnalytics(Utilities.getString("ga_my_business_lists"), activity);
        else
            Utilities.googleAnalytics(Utilities.getString("ga_business_directory"), activity);
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


        // Dismisses any progress dialog still showing, so it does not outlive the fragment.
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
        // Closes the Realm opened in onCreate. The cache reads in initUI depend on this instance
        // being open.
        if (realm != null) {
            realm.close();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == FaithSocialConstants.SAVED_CALLBACK) {
                if (data != null) {
                    Utilities.printLog("::::", "data_recived");
                    if (data.hasExtra("clickposition")) {
                        Utilities.printLog(":::", "data_flag_pos" + data.getIntExtra("clickposition", 0));
                        Utilities.printLog(":::", "data_flag" + data.getStringExtra("flag"));
                        mAdapter.add_value(data.getIntExtra("clickposition", 0), data.getStringExtra("flag"));
                    }
                }
            }
        }
    }
}
