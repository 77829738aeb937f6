/*
 * Shows the shopping categories as tabs in a ViewPager, one product-list ShoppingFragment per
 * category plus a leading "All" tab. Setup draws first from the Realm-cached "Shopping" JSON and
 * then refreshes from the network on a background thread. The result comes back through
 * onShoppingCatagory, which rebuilds the pager on the UI thread. The adapter, the search handlers
 * and the page listener all share mFragmentTitleList, indexed by page position. The options menu
 * holds the search field, which forwards queries to the current page, and a cart badge that is
 * refreshed from category results and from the cart screen's result (request code 17).
 */
package com.fenmedor.faithsocial.ui.shopping.shoppinghome;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.ShoppingCatagoryBean;
import com.fenmedor.faithsocial.models.ShoppingCatategory;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingSubCatategory;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.parser.ShoppingCatagoryParser;
import com.fenmedor.faithsocial.ui.Home.RegisterDialogActivity;
import com.fenmedor.faithsocial.ui.registry.RegistryFragment;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ShoppingPagerFragment extends Fragment implements ShoppingListener, ShoppingClickListener, SearchView.OnQueryTextListener {
    /**
     * Page titles by position; the adapter fills this list and its constructor clears it, so it
     * always matches the most recently built adapter that search and page listeners consult.
     */
    private final List<String> mFragmentTitleList = new ArrayList<>();
    RegisterDialogActivity registerDialogActivity;
    User userDataObject;
    private View fragmentView;
    /**
     * Starts as an empty bean, so it stays non-null unless the cache parse returns null; init uses
     * that null to decide whether the network refresh shows the progress bar.
     */
    private ShoppingCatagoryBean shoppingcatagorybean = new ShoppingCatagoryBean();
    /**
     * Badge text; the value "0" hides the badge wherever it is applied.
     */
    private String cart_count = "0";
    private Activity activity;
    private ShoppingFragment shoppingProductFragment, shoppingFragment;
    private ProgressBar pb_shopping_ProductsLoading;
    private Realm realm;
    private ShoppingListener shoppingListener;
    private ShoppingClickListener shoppingClickListener;
    String typebible = "";
    private TabLayout tabLayout;
    private ViewPager mViewPager;
    private SearchView searchView;
    private MenuItem searchItem;
    private LabelTextView tv_cart_count;
    private LabelTextView lblNoData;
    private ViewPagerAdapter adapter;
    private RegistryFragment registryFragment;
    private TitleTextView lblCreateRegistry;
    private AppBarLayout appBarLayout;
    /**
     * Page where the last query was submitted, so collapsing the search clears that page even
     * after the user swiped elsewhere.
     */
    private int selectsearchid = 0;
    /**
     * True between a submitted query and the next collapse of the search view.
     */
    private boolean flagsearch = false;
    /**
     * Guards setupTabIcons so repeated category loads do not stack duplicate tab and page
     * listeners.
     */
    private boolean pageListenersAdded = false;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Opened here and closed in onDestroy; init queries it during onCreateView, so it must
        // already be open then.
        realm = Realm.getDefaultInstance();
        shoppingListener = this;
        shoppingClickListener = this;
        // Needed for onCreateOptionsMenu to be called, which is where searchItem and tv_cart_count
        // get assigned.
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated once and reused on later onCreateView calls, so init and its
        // network request run only on the first creation.
        if (fragmentView == null) {
            fragmentView = inflater.inflate(R.layout.fragment_shopping, container, false);
            init();
        }

        return fragmentView;

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }


    private void init() {
        lblNoData = (LabelTextView) fragmentView.findViewById(R.id.lblNoData);
        tabLayout = (TabLayout) fragmentView.findViewById(R.id.tabLayout);
        appBarLayout = (AppBarLayout) fragmentView.findViewById(R.id.app_bar_layout);
        mViewPager = (ViewPager) fragmentView.findViewById(R.id.viewPager);
        lblCreateRegistry = (TitleTextView) fragmentView.findViewById(R.id.lblCreateRegistry);
        pb_shopping_ProductsLoading = (ProgressBar) fragmentView.findViewById(R.id.pb_shopping_ProductsLoading);
        mViewPager.setCurrentItem(0);
        // Linked before any adapter exists; tabs appear once setupViewPager sets the adapter.
        tabLayout.setupWithViewPager(mViewPager);

        // Cached category JSON stored under type "Shopping"; when present, the tabs are shown
        // before the network answers.
        CacheJsonBean json = (realm.where(CacheJsonBean.class)
                .equalTo("type", "Shopping")
                .findFirst());


        if (json != null && json.getJsonObject() != null) {
            try {
                ShoppingCatagoryBean bean = ShoppingCatagoryParser.parseAndSaveConfigurations(new JSONObject(json.getJsonObject()), "Shopping", false);
                shoppingcatagorybean = bean;

                if (bean != null) {
                    setShoppingList(bean);

                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            // Only with no cache and no connection does the no-network label appear; with a cache,
            // offline users still get the cached tabs.
            if (!InternetConnection.isConnected(activity)) {
                lblNoData.setcustomText("no_network_connection");
                lblNoData.setVisibility(View.VISIBLE);
            }
        }
        // Refreshes whenever connected, even after cached data was shown, so the pager is rebuilt
        // again on response; the spinner shows only when the cache parse returned null.
        if (InternetConnection.isConnected(activity)) {
            if (shoppingcatagorybean != null) {
                launchshoppingcategoriesAPI(false);
            } else launchshoppingcategoriesAPI(true);
        }

        // The click is delegated to registryFragment and does nothing while that field is null.
        lblCreateRegistry.setOnClickListener(view -> {
            if (registryFragment != null)
                registryFragment.createRegistryPopup();

        });
    }


    public void showProgressBar() {
        pb_shopping_ProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pb_shopping_ProductsLoading.setVisibility(View.GONE);
    }


    /**
     * Builds a fresh adapter each time: an "All" tab fed the first category's subcategories, then
     * one tab per category except "Registry". For example, categories Books (3 subs), Registry,
     * Music (2 subs) give tabs All, Books (4 entries) and Music (3 entries). An empty category
     * list throws at get(0).
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new ViewPagerAdapter(getChildFragmentManager());

        ShoppingFragment allFragment = new ShoppingFragment().newInstance("All", "all", (shoppingcatagorybean.getCategories().get(0).getSubcategory()));
        adapter.addFrag(allFragment, "All");


        // Uses the full category count, so every page stays alive while the user moves between
        // tabs.
        mViewPager.setOffscreenPageLimit(shoppingcatagorybean.getCategories().size());
        for (int i = 0; i < shoppingcatagorybean.getCategories().size(); i++) {

            if (!shoppingcatagorybean.getCategories().get(i).getName().equals("Registry")) {

                ArrayList<ShoppingSubCatategory> l = new ArrayList<>();
                // Copies the subcategories into a new list so that inserting the "All" entry below
                // leaves the bean's own list unchanged.
                l.addAll(shoppingcatagorybean.getCategories().get(i)

                        .getSubcategory().subList(0, (shoppingcatagorybean.getCategories().get(i).getSubcategory().size())));
                // A synthetic "All" subcategory at index 0, with "0" in every other field.
                l.add(0, new ShoppingSubCatategory("0", "0", "All", "0", "0", "0", "0", "0", "0",
                        "0", "0", "0", "0"));


                ShoppingFragment shoppingFragment1 = new ShoppingFragment();
                shoppingProductFragment = shoppingFragment1.newInstance(
                        shoppingcatagorybean.getCategories().get(i).getName(), shoppingcatagorybean.getCategories().get(i).getSlug(), l);

                adapter.addFrag(shoppingProductFragment, shoppingcatagorybean.getCategories().get(i).getName());
            }
        }
        viewPager.setAdapter(adapter);
    }

    /**
     * Holds the fragments in its own list but writes titles into the outer mFragmentTitleList,
     * keeping both in the same order.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();


        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
            // Resets the shared titles so positions line up with this adapter's empty fragment
            // list.
            mFragmentList.clear();
            mFragmentTitleList.clear();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }


        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }

    }

    @Override
    public void onError(String errorDisplayStr, Object obj) {
        if (errorDisplayStr != null) {
            Utilities.printLog("shoppinglist", "failure" + errorDisplayStr);
        }

        hideProgressBar();
    }

    @Override
    public void onShoppingSuccess(String s, Object obj) {

    }

    @Override
    public void onShoppingCatagory(String s, Object obj) {
        Utilities.printLog("onShoppingCatagory", "success");
        // The web service calls back on the thread started in launchshoppingcategoriesAPI, so view
        // updates are posted to the UI thread. A failed cast or a pager rebuild error is caught
        // there and hides the spinner.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();

                ShoppingCatagoryBean bean = (ShoppingCatagoryBean) obj;

                shoppingcatagorybean = bean;

                setShoppingList(bean);


            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }

        });

    }

    /**
     * The badge is updated only if the menu has been created, since tv_cart_count is null before
     * then. onCreateOptionsMenu later reads cart_count itself. The pager is then rebuilt, and
     * listeners are added on the first call only.
     */
    private void setShoppingList(ShoppingCatagoryBean bean) {
        cart_count = bean.getCart_count();
        if (tv_cart_count != null) {

            if (cart_count.equalsIgnoreCase("0")) {

                tv_cart_count.setVisibility(View.GONE);


            } else {

                tv_cart_count.setVisibility(View.VISIBLE);
            }
            tv_cart_count.setText(cart_count);
        }
        setupViewPager(mViewPager);
        setupTabIcons();

    }

    @Override
    public void onShoppingProductDetail(String s, Object obj) {

    }

    @Override
    public void onMyShoppingProductes(String s, Object obj) {

    }

    @Override
    public void onMyShoppingProductesDetail(String s, Object obj) {

    }

    @Override
    public void onShoppingAddToCart(String s, Object obj) {

    }

    @Override
    public void onShoppingCartCountSuccess(String s, Object obj) {

    }

    @Override
    public void onShoppingCartDelete(String s, Object obj) {

    }

    @Override
    public void onShoppingViewCartError(String s, Object obj) {

    }

    @Override
    public void onShoppingViewCart(String s, Object obj) {

    }

    @Override
    public void onMenuCartCount(String s) {

    }

    @Override
    public void onShoppingCheckout(String s, Object obj) {

    }

    @Override
    public void onCartCount(String cartCount) {


    }

    @Override
    public void onCategoreyselected(int i) {

    }

    /**
     * Sends the query to the current page's ShoppingFragment unless its title is "Registry", and
     * records that page for clearing on collapse. Returning false leaves the SearchView's default
     * submit handling in place.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        Utilities.printLog("querry_submit===", query);

        if (mFragmentTitleList.size() > 0) {
            if (!mFragmentTitleList.get(mViewPager.getCurrentItem()).equals("Registry")) {
                flagsearch = true;
                selectsearchid = mViewPager.getCurrentItem();

                ((ShoppingFragment) adapter.getItem(mViewPager.getCurrentItem())).mQuerry(query);

            }
        }

        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {


        Utilities.printLog("querry_===", newText);


        return false;
    }

    /**
     * Indexed directly by tab position in SetOnSelectView and SetUnSelectView, so positions 0 to 7
     * are the only valid ones.
     */
    private int[] tabIcons = {
            R.drawable.all,
            R.drawable.book,
            R.drawable.music,
            R.drawable.bibles,
            R.drawable.gifts,
            R.drawable.kids,
            R.drawable.movie,
            R.drawable.registry
    };

    private String[] tabTittle = {"All", "Books", "Music", "Bibles", "Gifts", "kids", "Movies", "Registry"};


    /**
     * Despite its name, this only installs the tab and page listeners, once per fragment.
     */
    private void setupTabIcons() {

        // setupTabIcons runs on every category load, but the listeners are added only once.
        if (pageListenersAdded) {
            return;
        }
        pageListenersAdded = true;
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                tab.getPosition();

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Changing pages collapses an open search, which fires the collapse listener and
                // clears the query on the page where it was submitted. searchItem must already
                // exist from onCreateOptionsMenu.
                if (searchItem.isActionViewExpanded()) {
                    searchItem.collapseActionView();
                }
                // Search is hidden on a "Registry" page and restored on every other page.
                if (mFragmentTitleList.get(i).equals("Registry")) {
                    searchItem.setVisible(false);
                } else {
                    searchItem.getActionView().setVisibility(View.VISIBLE);
                    searchItem.setVisible(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });

    }


    /**
     * Runs the category request on a new thread, and the response returns through shoppingListener
     * (this) to onShoppingCatagory or onError. The catch covers only creating and starting the
     * thread, not failures inside the request.
     */
    private void launchshoppingcategoriesAPI(final boolean callProgress) {
        try {
            if (callProgress) {
                showProgressBar();
            }

            Thread mThread = new Thread() {
                public void run() {

                    ApiShoppingWebservice.getInstance(activity).ShoppingCatagory(shoppingListener);

                }
            };
            mThread.start();


        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
        }
    }


    /**
     * Needs a custom tab view containing R.id.tab; a tab without one throws here. It sets the
     * shopping tab colour and the position's icon above the text.
     */
    public void SetOnSelectView(TabLayout tabLayout, int position) {
        View cv = tabLayout.getTabAt(position).getCustomView();
        LabelTextView tabTxtview = (LabelTextView) cv.findViewById(R.id.tab);
        tabTxtview.setTextColor(ContextCompat.getColor(activity, R.color.shopping_tabs));
        tabTxtview.setCompoundDrawablesWithIntrinsicBounds(0, tabIcons[position], 0, 0);
    }

    public void SetUnSelectView(TabLayout tabLayout, int position) {
        View cv = tabLayout.getTabAt(position).getCustomView();
        LabelTextView tabTxtview = (LabelTextView) cv.findViewById(R.id.tab);
        tabTxtview.setTextColor(ContextCompat.getColor(activity, R.color.shopping_tabs));
        tabTxtview.setCompoundDrawablesWithIntrinsicBounds(0, tabIcons[position], 0, 0);
    }

    private void cartdisplay() {
        // Request code 17 is the one onActivityResult checks to read back the updated cart count.
        Intent i = new Intent(activity, ShoppingProductDetailActivity.class);
       activity.startActivityForResult(i, 17);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // handle item selection
        switch (item.getItemId()) {
            // Consumed so the item is not passed on; the actual cart opening is wired to the
            // action view's click listeners in onCreateOptionsMenu.
            case R.id.action_cart_count:
                break;

            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clears items added by the host or other fragments before inflating the shopping menu, so
        // only the search and cart items remain.
        menu.clear();

        activity.getMenuInflater().inflate(R.menu.menu_shooping_cart, menu);

        searchItem = menu.findItem(R.id.shopping_search);
        MenuItem cartitem = menu.findItem(R.id.action_cart_count);
        searchItem.setTitle(Utilities.getString("fs_txtfld_placehldrsearch"));
        cartitem.setTitle(Utilities.getString("menu_cart"));
        searchView = (SearchView) searchItem.getActionView();

         if (searchView != null) {
            EditText searchPlate = (EditText) searchView.findViewById(R.id.search_src_text);
            try {
                // Sets TextView's private cursor drawable field by reflection. If the field cannot
                // be found or set, the exception is printed and the default cursor stays.
                Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
                mCursorDrawableRes.setAccessible(true);
                mCursorDrawableRes.set(searchPlate, R.drawable.cursor); // use the custom cursor drawable in the search field
            } catch (Exception e) {
                e.printStackTrace();
            }
            searchPlate.setTextColor(ContextCompat.getColor(activity, R.color.white_colour));
        }

        if (searchView != null) {
            searchView.setOnQueryTextListener(this);
            searchView.setSubmitButtonEnabled(false);
        }


        // Expanding and collapsing are both allowed (return true). On collapse after a submitted
        // query, an empty query is sent to the page where it was submitted, which resets that
        // page's list.
        MenuItemCompat.setOnActionExpandListener(menu.findItem(R.id.shopping_search), new MenuItemCompat.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                if (flagsearch == true) {
                    flagsearch = false;
                    if (mFragmentTitleList.size() > 0) {

                        if (!mFragmentTitleList.get(selectsearchid).equals("Registry")) {

                            ((ShoppingFragment) adapter.getItem(selectsearchid)).mQuerry("");

                        }
                    }
                }
                return true;
            }
        });


        // From here on, setShoppingList and onActivityResult can update the badge; the current
        // cart_count is applied immediately below.
        tv_cart_count = (LabelTextView) menu.findItem(R.id.action_cart_count)
                .getActionView().findViewById(R.id.tv_cart_count);

        if (cart_count.equalsIgnoreCase("0")) {
            tv_cart_count.setVisibility(View.GONE);


        } else {
            tv_cart_count.setVisibility(View.VISIBLE);
        }
        tv_cart_count.setText(cart_count);

        RelativeLayout rl_shopping = (RelativeLayout) menu.findItem(R.id.action_cart_count).getActionView().findViewById(R.id.rl_shopping_menuitem);
        // Both the badge and its surrounding layout open the cart screen.
        tv_cart_count.setOnClickListener(v -> cartdisplay());

        rl_shopping.setOnClickListener(v -> cartdisplay());

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onRelateditemselected(String product_id) {

    }

    @Override
    public void onShoppingAddressDelete(String displayMessage) {

    }

    @Override
    public void onShoppingeditAddres(ShoppingCheckoutAddress checkout_shipping_address) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for request 17 changes the badge, using the "cartCount" extra; any
        // other result leaves it unchanged.
        if (requestCode == 17) {
            if (resultCode == Activity.RESULT_OK) {

                cart_count = data.getStringExtra("cartCount");

                if (cart_count.equalsIgnoreCase("0")) {
                    tv_cart_count.setVisibility(View.GONE);

                } else {
                    tv_cart_count.setVisibility(View.VISIBLE);
                }
                tv_cart_count.setText(cart_count);
            }
        }
    }
}
