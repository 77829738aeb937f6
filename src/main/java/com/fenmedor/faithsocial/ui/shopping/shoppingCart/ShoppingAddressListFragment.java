/*
 * Shows the user's saved shopping addresses in a RecyclerView, fetching them from the shopping web
 * service on a background thread and redrawing when the result comes back through this fragment's
 * own listener callbacks. onCreateView builds the binding once and calls initUI, which shows two
 * placeholder rows; onResume starts the fetch, and OnAddAddressSucess swaps in the returned list
 * on the UI thread. The myAddress argument picks the mode: when empty, add and edit open
 * ShoppingAddAddressFragment in place, otherwise they launch ShoppingProductDetailActivity.
 * Selecting, deleting and going back pass state to the host activity or the target fragment.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingCart;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenmedor.faithsocial.Adapter.ShoppingAddressListAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingAddressListNewBinding;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingAddressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingClickListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.ViewLoadingTime;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import java.util.ArrayList;

public class ShoppingAddressListFragment extends Fragment implements ShoppingListener, ShoppingClickListener, ShoppingAddressListener, BackPressListener {
    /**
     * Kept across view re-creation: onCreateView inflates only while this is null, so coming back
     * from the back stack reuses the old views and skips initUI.
     */
    FragmentShoppingAddressListNewBinding binding;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private LinearLayoutManager linearLayoutManager;
    private ShoppingAddressListAdapter shoppingAddressListAdapter;
    private ShoppingListener shoppingListener;
    private ShoppingAddressListener shoppingAddressListener;
    private FragmentActivity activity;
    /**
     * Read from ARG_PARAM1 and handed unchanged to every adapter this fragment builds.
     */
    private String addressId;
    /**
     * Holds the placeholder rows until a fetch succeeds; GoBack sends whatever it holds at that
     * moment to the target fragment.
     */
    private ArrayList<ShoppingCheckoutAddress> shoppingaddresslist = new ArrayList<>();
    /**
     * Stays false while only placeholders are shown, so loadAddressList times the list rendering
     * only once real data has arrived.
     */
    private boolean isViewDataLoaded = false;
    private View fragmentView;
    private ViewLoadingTime listViewLoadingTime;
    /**
     * An empty value means in-place navigation, setting the toolbar title and registering for back
     * presses; any other value is forwarded as the "code" extra when launching
     * ShoppingProductDetailActivity.
     */
    private String myAddress = "";

    /**
     * Both values are stored as strings: param1 becomes addressId and param2 becomes myAddress in
     * onCreateView.
     */
    public static ShoppingAddressListFragment newInstance(String param1, String param2) {
        ShoppingAddressListFragment fragment = new ShoppingAddressListFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_address_list_new, container, false);
            activity = getActivity();
            // Load timing starts with the first view and is ended by onError or onDestroy.
            listViewLoadingTime = new ViewLoadingTime(Utilities.getString("ga_load_myAddress"), activity.getApplicationContext());
            listViewLoadingTime.startTimeTrack();
            shoppingListener = this;
            shoppingAddressListener = this;
            setHasOptionsMenu(true);
            if (getArguments() != null) {
                addressId = getArguments().getString(ARG_PARAM1);
                myAddress = getArguments().getString(ARG_PARAM2);
            }
            initUI();
        }
        // Outside the null-binding guard, so the title is set again every time the view is
        // re-created, not just the first time.
        if (myAddress.equalsIgnoreCase("")) {
            if (activity instanceof ShoppingProductDetailActivity) {
                ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fssa_add_manager");
            }
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("fssa_add_manager"));
            }
        }
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first drops items other fragments or the host added, then the bible study menu
        // is reused with its add item hidden.
        menu.clear();
        inflater.inflate(R.menu.menu_bible_study, menu);
        menu.findItem(R.id.action_add_bible_study).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Hands the current list straight to the target fragment's onActivityResult with RESULT_OK,
     * then pops this fragment off the back stack.
     */
    @Override
    public boolean GoBack() {
        Intent intent = new Intent(activity, ShoppingCartDetailCheckoutFragment.class);
        intent.putExtra("address_data", shoppingaddresslist);
        if (getTargetFragment() != null) {
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        if (getFragmentManager() != null) {
            getFragmentManager().popBackStack();
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listViewLoadingTime != null) {
            listViewLoadingTime.endTimeTrack();
        }
    }

    /**
     * Runs once per binding: sets up the vertical list, shows placeholders at once and wires the
     * add-new-address button.
     */
    public void initUI() {
        binding.tvNoCartadded.setVisibility(View.GONE);
        Utilities.hideSoftKeyboard(activity);
        Utilities.hideKeyboard(activity, binding.rcvAddressList);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rcvAddressList.setLayoutManager(linearLayoutManager);
        // Two placeholder rows shown until the real address list arrives
        shoppingaddresslist = new ArrayList<>();
        // Both placeholder rows carry the same id "load" and no other data.
        ShoppingCheckoutAddress shoppingCheckoutAddress = new ShoppingCheckoutAddress();
        shoppingCheckoutAddress.setId("load");
        shoppingaddresslist.add(shoppingCheckoutAddress);
        ShoppingCheckoutAddress shoppingCheckoutAddress1 = new ShoppingCheckoutAddress();
        shoppingCheckoutAddress1.setId("load");
        shoppingaddresslist.add(shoppingCheckoutAddress1);
        // The adapter is attached right away so placeholders show before the network answer;
        // isViewDataLoaded is still false, so no render timing happens here.
        loadAddressList();
        binding.lblAddnewaddress.setOnClickListener(v -> {
            if (myAddress.equalsIgnoreCase("")) {
                FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
                // Passing null with "add" opens an empty form, whereas onShoppingeditAddres passes
                // the address with "edit".
                ShoppingAddAddressFragment shoppingAddAddressFragment = new ShoppingAddAddressFragment().newInstance(null, "add");
                fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                if (activity instanceof ShoppingProductDetailActivity) {
                    fragmentTransaction.replace(R.id.frmShoppinglist, shoppingAddAddressFragment);
                } else {
                    fragmentTransaction.replace(R.id.container_body, shoppingAddAddressFragment);
                }
                fragmentTransaction.addToBackStack("ShoppingAddAddressFragment");
                fragmentTransaction.commit();
            } else {
                Intent intent = new Intent(activity, ShoppingProductDetailActivity.class);
                intent.putExtra("code", myAddress);
                // Request code 1 goes to the activity's result handling, not to this fragment.
                activity.startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Utilities.hideSoftKeyboard(activity);
        Utilities.googleAnalytics(Utilities.getString("ga_my_addresses"), activity);
        // On the product detail activity the list is refetched only when isRefresh was set by a
        // selection or delete; the flag is reset first so one request fires per change.
        if (activity instanceof ShoppingProductDetailActivity && ((ShoppingProductDetailActivity) activity).isRefresh) {
            ((ShoppingProductDetailActivity) activity).isRefresh = false;
            shoppingaddresslist();
        }
        // On HomeActivity the list is refetched on every resume, and the back-press listener is
        // registered only in the empty-myAddress mode.
        if (activity instanceof HomeActivity) {
            if (myAddress.equalsIgnoreCase("")) {
                HomeActivity.Companion.setBackPressListener(this);
            }
            shoppingaddresslist();
        }
    }

    @Override
    public void onError(String error, Object object) {
        // Ends timing on a failed call; onDestroy calls endTimeTrack again if the tracker exists.
        if (listViewLoadingTime != null) {
            listViewLoadingTime.endTimeTrack();
        }
    }

    /**
     * This callback and the other empty ShoppingListener and ShoppingClickListener methods below
     * are not used by this screen.
     */
    @Override
    public void onShoppingSuccess(String result, Object object) {
    }

    @Override
    public void onShoppingProductDetail(String result, Object object) {
    }

    @Override
    public void onRelateditemselected(String key) {
    }

    /**
     * Saves the tapped index as the preferred address position, redraws the rows, and on the
     * product detail activity marks a refresh and returns to the previous screen.
     */
    @Override
    public void onCategoreyselected(int index) {
        PreferenceManager.setAddressPosition(index, activity);
        if (shoppingAddressListAdapter != null) {
            shoppingAddressListAdapter.notifyDataSetChanged();
        }
        if (activity instanceof ShoppingProductDetailActivity) {
            ((ShoppingProductDetailActivity) activity).isRefresh = true;
            if (getFragmentManager() != null) {
                getFragmentManager().popBackStack();
            }
        }
    }

    @Override
    public void onShoppingCartDelete(String result, Object object) {
    }

    @Override
    public void onShoppingCatagory(String result, Object object) {
    }

    @Override
    public void onCartCount(String result) {
    }

    @Override
    public void onShoppingCheckout(String result, Object object) {
    }

    @Override
    public void onShoppingViewCart(String result, Object object) {
    }

    @Override
    public void onShoppingViewCartError(String result, Object object) {
    }

    @Override
    public void onShoppingCartCountSuccess(String result, Object object) {
    }

    /**
     * The adapter's delete request goes to the web service; the outcome comes back through
     * onDeleteSuccess.
     */
    @Override
    public void onShoppingAddressDelete(String id) {
        shoppingaddressDelete(id);
    }

    @Override
    public void onShoppingeditAddres(ShoppingCheckoutAddress shopListp) {
        // Same mode split as the add button: empty myAddress edits in place, otherwise the detail
        // activity opens with "editMyAddress" and the address as an extra.
        if (myAddress.equalsIgnoreCase("")) {
            FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();
            ShoppingAddAddressFragment shoppingAddAddressFragment = new ShoppingAddAddressFragment().newInstance(shopListp, "edit");
            fragmentTransaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
            // The container choice here tests for HomeActivity, while the add button tests for
            // ShoppingProductDetailActivity, so any other host gets a different container in each.
            if (activity instanceof HomeActivity) {
                fragmentTransaction.replace(R.id.container_body, shoppingAddAddressFragment);
            } else {
                fragmentTransaction.replace(R.id.frmShoppinglist, shoppingAddAddressFragment);
            }
            fragmentTransaction.addToBackStack("ShoppingAddAddressFragment");
            fragmentTransaction.commit();
        } else {
            Intent intent = new Intent(activity, ShoppingProductDetailActivity.class);
            intent.putExtra("code", "editMyAddress");
            intent.putExtra("address_data", shopListp);
            activity.startActivityForResult(intent, 1);
        }
    }

    @Override
    public void onMenuCartCount(String result) {
    }

    @Override
    public void OnStateListSucess(String result, Object object) {
    }

    @Override
    public void OnAddAddressSucess(String result, Object object) {
        // The result arrives on the background thread started in shoppingaddresslist, so view
        // changes are posted to the UI thread; exceptions are printed rather than rethrown.
        activity.runOnUiThread(() -> {
            try {
                binding.lblAddnewaddress.setVisibility(View.VISIBLE);
                binding.tvNoCartadded.setVisibility(View.GONE);
                binding.rcvAddressList.setVisibility(View.VISIBLE);
                // The payload is cast to the address list without a check; if the cast fails, the
                // visibility changes above have already been made.
                shoppingaddresslist = (ArrayList<ShoppingCheckoutAddress>) object;
                if (activity instanceof ShoppingProductDetailActivity) {
                    ((ShoppingProductDetailActivity) activity).shoppingaddresslist = shoppingaddresslist;
                }
                // Set before loadAddressList so this and later renders are timed.
                isViewDataLoaded = true;
                loadAddressList();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Builds a new adapter on every call instead of notifying the old one, so the adapter always
     * wraps the current list reference.
     */
    private void loadAddressList() {
        if (isViewDataLoaded) {
            listViewLoadingTime.trackListRendering(binding.rcvAddressList, linearLayoutManager);
        }
        shoppingAddressListAdapter = new ShoppingAddressListAdapter(activity, shoppingaddresslist, addressId, this);
        binding.rcvAddressList.setAdapter(shoppingAddressListAdapter);
    }

    @Override
    public void OnAddressError(String result, Object object) {
        // Swaps the list for the empty-state message and brings back the add button that
        // shoppingaddresslist hid.
        activity.runOnUiThread(() -> {
            try {
                binding.rcvAddressList.setVisibility(View.GONE);
                binding.tvNoCartadded.setVisibility(View.VISIBLE);
                binding.lblAddnewaddress.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onDeleteSuccess(String result) {
        // After a delete the list is fetched again rather than edited locally, and the detail
        // activity is flagged to refresh when it resumes.
        activity.runOnUiThread(() -> {
            shoppingaddresslist();
            if (activity instanceof ShoppingProductDetailActivity) {
                ((ShoppingProductDetailActivity) activity).isRefresh = true;
            }
            Utilities.displaySnack(activity, result);
        });
    }

    private void shoppingaddresslist() {
        try {
            // The add button stays hidden while a request is in flight; OnAddAddressSucess and
            // OnAddressError both show it again.
            binding.lblAddnewaddress.setVisibility(View.GONE);
            // The network call runs on a plain thread; this try/catch only covers creating and
            // starting that thread, not failures inside run.
            new Thread() {
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingAddresslistapi(shoppingAddressListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    private void shoppingaddressDelete(final String deleteId) {
        try {
            new Thread() {
                public void run() {
                    // Uses the same listener as the list fetch, so a delete success shows up as
                    // onDeleteSuccess.
                    ApiShoppingWebservice.getInstance(activity).ShoppingAddressDeleteapi(shoppingAddressListener, deleteId);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    @Override
    public void onShoppingAddToCart(String result, Object object) {
    }

    @Override
    public void onMyShoppingProductes(String result, Object object) {
    }

    @Override
    public void onMyShoppingProductesDetail(String result, Object object) {
    }
}
