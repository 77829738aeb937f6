/*
 * Builds the shopping area as tabs, one per category fetched from the shopping webservice, and
 * keeps a cart count badge in the options menu. Both webservice calls run on plain background
 * threads and answer through this fragment's ShoppingListener callbacks, which move to the UI
 * thread before touching views. The badge can be set from the count response, from a
 * "ShoppingCartCountReceiver" broadcast, or when the menu is created, whichever comes first. While
 * resumed it is HomeActivity's back-press listener, and GoBack passes the request to the current
 * tab's page. The host activity must be a HomeActivity, since its shop URL is read and cleared
 * through a cast.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingWebView;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.fenmedor.faithsocial.Adapter.ShoppingTabPagerAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingWebviewBinding;
import com.fenmedor.faithsocial.models.ShoppingCategoryTabs;
import com.fenmedor.faithsocial.models.ShoppingWebviewCountBean;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import java.util.ArrayList;

public class ShoppingWebFragment extends Fragment implements ShoppingListener, BackPressListener {

    private ShoppingTabPagerAdapter viewPagerAdapter;
    private ArrayList<ShoppingCategoryTabs> shoppingCategoryTabs = new ArrayList<>();
    private Activity activity;
    private ShoppingListener shoppingListener;
    private LabelTextView tv_cart_count;
    /**
     * Keeps the last count received, so a menu created after the response arrives can still show
     * it.
     */
    private ShoppingWebviewCountBean shoppingCartcount = new ShoppingWebviewCountBean();
    public FragmentShoppingWebviewBinding binding;
    private BroadcastReceiver cartCountReceiver;
    String htmlTag;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Passed to the webservice calls so their results come back to this fragment's callbacks.
        shoppingListener = this;
        // Needed for onCreateOptionsMenu to be called, which is where the cart badge view is
        // found.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_webview, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        binding.settingsTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Selecting the first tab reloads its page only when HomeActivity holds no shop
                // URL; any other tab does nothing here.
                if (tab.getPosition() != 0) {

                } else {
                    if (viewPagerAdapter != null) {
                        if(((HomeActivity) activity).getShopUrl().equalsIgnoreCase(""))
                        {
                            viewPagerAdapter.loadPage();
                        }
                    }
                }
                {
                    ((HomeActivity) activity).setShopUrl("");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Both requests start at once on separate threads, so their callbacks can arrive in either
        // order.
        launchshoppingcategoriesAPI();
        launchshoppingcartCountAPI();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Removes items already in the menu before inflating the cart menu, so items from another
        // menu aren't left alongside it.
        menu.clear();
        inflater.inflate(R.menu.menu_shooping_cart, menu);
        MenuItem search = menu.findItem(R.id.shopping_search);
        MenuItem cart = menu.findItem(R.id.action_cart_count);
        String searchhint=Utilities.getString("fs_txtfld_placehldrsearch");
        String cart_title=Utilities.getString("menu_cart");
        search.setTitle(searchhint);
        cart.setTitle(cart_title);
        // Search is given a title but kept hidden; only the cart item is shown.
        search.setVisible(false);

        final View menu_cart_count = menu.findItem(R.id.action_cart_count).getActionView();
        tv_cart_count = menu_cart_count.findViewById(R.id.tv_cart_count);
        // Applies a count that arrived before the menu existed; a count of "0" hides the badge,
        // any other value shows it.
        if (shoppingCartcount != null && shoppingCartcount.getCount() != null) {
            tv_cart_count.setVisibility(shoppingCartcount.getCount().equals("0") ? View.GONE : View.VISIBLE);
            tv_cart_count.setText(shoppingCartcount.getCount());
        }
        super.onCreateOptionsMenu(menu, inflater);
    }

    private void launchshoppingcartCountAPI() {

        try
        {
            // The request runs off the UI thread; its result comes to onShoppingCartCountSuccess,
            // which moves back to the UI thread.
            Thread cartcount_thread = new Thread(){
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingCartCount(shoppingListener);
                }
            };

            cartcount_thread.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    private void launchshoppingcategoriesAPI() {
        try
        {
            // The spinner stays visible until onShoppingCatagory gets a list or onError hides it.
            binding.progressShopping.setVisibility(View.VISIBLE);

            Thread category_thread = new Thread(){
                @Override
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingCatagoryy(shoppingListener);
                }
            };

            category_thread.start();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    @Override
    public void onShoppingSuccess(String string, Object response) {

    }

    @Override
    public void onError(String error, Object object) {
        activity.runOnUiThread(() -> {
            try
            {
                // The try block keeps a late error callback, for example one arriving after the
                // view is gone, from throwing out of the UI task.
                binding.progressShopping.setVisibility(View.GONE);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        });
    }


    @Override
    public void onShoppingCatagory(String message, Object response) {

        activity.runOnUiThread(()-> {
            try {
                // Only a list response builds the tabs; any other response type leaves the spinner
                // showing.
                if (response instanceof ArrayList<?>) {
                    binding.progressShopping.setVisibility(View.GONE);
                    shoppingCategoryTabs = (ArrayList<ShoppingCategoryTabs>) response;
                    // Tab pages use the child FragmentManager, so they are tied to this fragment's
                    // lifecycle rather than the activity's.
                    viewPagerAdapter = new ShoppingTabPagerAdapter(activity, getChildFragmentManager());
                    viewPagerAdapter.setList(shoppingCategoryTabs);
                    binding.settingPager.setOffscreenPageLimit(1);
                    binding.settingPager.setAdapter(viewPagerAdapter);
                    binding.settingPager.setCurrentItem(0);
                    binding.settingsTablayout.setupWithViewPager(binding.settingPager);
                    // Goes over the tabs the pager created, and the index check means a tab with
                    // no matching category or a null entry keeps an empty title instead of
                    // throwing.
                    for (int i = 0; i < binding.settingsTablayout.getTabCount(); i++) {
                        TabLayout.Tab tab = binding.settingsTablayout.getTabAt(i);
                        LayoutInflater inflater1 = LayoutInflater.from(activity);
                        View customView = inflater1.inflate(R.layout.tad_layoutshopping, null);
                        TextView mTitle = customView.findViewById(R.id.tab_title);
                        if(i < shoppingCategoryTabs.size() && shoppingCategoryTabs.get(i) != null) {
                            mTitle.setText(shoppingCategoryTabs.get(i).getName());
                        }
                        tab.setCustomView(customView);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onMyShoppingProductes(String message, Object response) {

    }


    @Override
    public void onMyShoppingProductesDetail(String message, Object response) {

    }

    @Override
    public void onShoppingAddToCart(String message, Object response) {

    }

    @Override
    public void onShoppingCartDelete(String message, Object response) {

    }

    @Override
    public void onShoppingCheckout(String message, Object response) {

    }

    @Override
    public void onShoppingProductDetail(String message, Object response) {

    }

    @Override
    public void onShoppingViewCart(String message, Object response) {

    }

    @Override
    public void onShoppingViewCartError(String error, Object object) {

    }

    @Override
    public void onShoppingCartCountSuccess(String message, Object response) {
        activity.runOnUiThread(() -> {
            try {
                // The count is stored before the null check, so a response that arrives before the
                // menu exists is applied later in onCreateOptionsMenu.
                shoppingCartcount = (ShoppingWebviewCountBean) response;
                if (tv_cart_count == null) {
                    return;
                }
                // Compares the count string exactly: "0" hides the badge, while "3" shows it with
                // the text 3.
                if (shoppingCartcount.getCount().equals("0")) {
                    tv_cart_count.setVisibility(View.GONE);
                } else {
                    tv_cart_count.setVisibility(View.VISIBLE);
                }
                tv_cart_count.setText(shoppingCartcount.getCount());
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onResume() {
        // HomeActivity sends back presses to GoBack while this fragment is resumed; the listener
        // is cleared only in onDestroy.
        HomeActivity.Companion.setBackPressListener(this);
        // The null check stops repeated resumes from registering a second receiver.
        if (cartCountReceiver == null) {
            registerShoppingCartCountReceiver();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        HomeActivity.Companion.setBackPressListener(null);
        // Undoes the registration made in onResume, tied to the same activity.
        activity.unregisterReceiver(cartCountReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {

        super.onPause();
    }

    @Override
    public boolean GoBack() {
        int tabSelectedPosition = binding.settingPager.getCurrentItem();
        // Returns true when there are no tabs yet or the current tab has no page history left,
        // which tells HomeActivity to handle back itself.
        if(viewPagerAdapter == null || viewPagerAdapter.GoBack(tabSelectedPosition)) {
            return true;
        } else {
            return false;
        }
    }

    private void registerShoppingCartCountReceiver() {
        cartCountReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A broadcast with a "cartcount" string shows the badge with that text, even "0",
                // unlike the API path, which hides the badge at zero.
                if(intent != null && intent.getStringExtra("cartcount") != null) {
                    String cartCount = intent.getStringExtra("cartcount");
                    tv_cart_count.setVisibility(View.VISIBLE);
                    tv_cart_count.setText(cartCount);
                }
            }
        };
        // Listens for broadcasts with the action "ShoppingCartCountReceiver" on the host activity.
        activity.registerReceiver(cartCountReceiver, new IntentFilter("ShoppingCartCountReceiver"));
    }
}
