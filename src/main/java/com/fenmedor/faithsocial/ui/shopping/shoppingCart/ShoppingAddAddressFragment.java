/*
 * Collects a shipping address for the shopping flow, either creating a new one or updating one
 * passed in through the arguments Bundle. onCreate reads the address and the mode string and loads
 * the first stored User from Realm. onCreateView then has init wire up the form, the state picker,
 * the Places autocomplete and the submit label, and starts the state list download. Network calls
 * run on new threads and report back through the ShoppingAddressListener and AddAutoAddress
 * callbacks, which switch to the UI thread. stateId and countryId are shared: prefilling, the
 * state dialog or a matched place can set them, and submit reads them.
 */
package com.fenmedor.faithsocial.ui.shopping.shoppingCart;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fenmedor.faithsocial.Adapter.GooglePlacesAutocompleteAdapter;
import com.fenmedor.faithsocial.Adapter.ShoppingStatesAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.FragmentShoppingAddAddressNewBinding;
import com.fenmedor.faithsocial.models.PlacesBean;
import com.fenmedor.faithsocial.models.ShoppingCheckoutAddress;
import com.fenmedor.faithsocial.models.ShoppingCheckoutStates;
import com.fenmedor.faithsocial.models.ShoppingStateBean;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.places.PlaceAPI;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.BackPressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingInterfaces.ShoppingAddressListener;
import com.fenmedor.faithsocial.ui.shopping.shoppingProductDetail.ShoppingProductDetailActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiShoppingWebservice;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class ShoppingAddAddressFragment extends Fragment implements ShoppingAddressListener, BackPressListener, AdapterView.OnItemClickListener, AddAutoAddress {

    /**
     * Set in onCreateView before init runs; every view access below goes through this binding.
     */
    FragmentShoppingAddAddressNewBinding binding;
    FragmentActivity activity;
    private View fragmentView;
    /**
     * The submit click fills these with trimmed field text. Fields guarded by a null check keep
     * their previous value when getText() returns null, which is null before the first capture,
     * and that value goes into the request map as is.
     */
    private String strAddress1, strAddress2, strCity, strPostalCode, strState, strCountryField, strCountry,
            strAdditionalInformation, strHomePhone, strMobilePhone, strMyaddress, fitstname, lastname, companyname;
    private Realm realm;
    private ArrayList<ShoppingStateBean> statelist = new ArrayList<>();
    private ShoppingStatesAdapter shoppingStatesAdapter;
    /**
     * Sent as id_state. Submit is blocked while it is empty, so typed state text alone is not
     * enough: it must come from the prefilled address, the state dialog or a matched place.
     */
    private String stateId = "";
    /**
     * Sent as id_country. It comes from the prefilled address, the user's country code, the chosen
     * state or a matched place, and the last writer wins.
     */
    private String countryId = "";
    private String alias = "";
    private User user;
    private ShoppingCheckoutAddress shoppingaddress;
    /**
     * Points at this fragment and is passed to every web service call, so success and error
     * callbacks arrive in the methods below.
     */
    ShoppingAddressListener addressListener;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ArrayList<ShoppingCheckoutStates> checkoutStates = new ArrayList<>();
    ArrayList<ShoppingCheckoutAddress> addresslist = new ArrayList<>();
    private String vatNumber = "";
    /**
     * The mode string: "edit" switches to update mode, and "new" opens checkout after a successful
     * save. It starts as "" so a missing argument compares safely in init.
     */
    private String mParam2 = "";
    private GooglePlacesAutocompleteAdapter googleAdapter;
    PlaceAPI placeAPI;
    /**
     * Receives the list returned by autocompletePlaceDetails. The UI is filled from the callback
     * parameter instead.
     */
    private ArrayList<PlacesBean> latlonglist = new ArrayList<>();
    int position;
    AddAutoAddress addAutoAddress;
    private String location_latitude, location_longitude;

    /**
     * This is an instance method that builds a separate fragment. The address and param2 go into
     * the arguments Bundle, so a fragment the system recreates keeps them. param2 "edit" switches
     * the screen to update mode, and "new" opens checkout after a successful save.
     */
    public ShoppingAddAddressFragment newInstance(final ShoppingCheckoutAddress shoppingaddress, String param2) {
        ShoppingAddAddressFragment fragment = new ShoppingAddAddressFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARG_PARAM1, shoppingaddress);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The Realm opened here stays open for the fragment's life and is closed in onDestroy. user
     * may be null when nothing is stored; then the new-address form starts empty.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            shoppingaddress = (ShoppingCheckoutAddress) getArguments().getSerializable(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        realm = Realm.getDefaultInstance();
        user = realm.where(User.class).findFirst();
        setHasOptionsMenu(true);
    }

    /**
     * addressListener must be set before init and loadshoppingStateList, because the state request
     * starts at once and hands it to the web service.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shopping_add_address_new, container, false);
        activity = getActivity();
        addressListener = this;
        // Panning instead of resizing keeps the form layout fixed while the keyboard is up, and
        // the keyboard starts hidden.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        init();
        loadshoppingStateList();
        return binding.getRoot();

    }


    /**
     * Clearing first drops items left by the host, then the reused menu's add item is hidden, so
     * this screen shows no add action.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.menu_bible_study, menu);
        menu.findItem(R.id.action_add_bible_study).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * Runs once per view creation, after binding and activity are set. The submit handler it
     * installs reads whatever state the callbacks have written by the time of the tap.
     */
    private void init() {

        placeAPI = new PlaceAPI();
        addAutoAddress = this;
        binding.etState.setHint(Utilities.getString("fssn_state"));
        binding.etCountryField.setText(Utilities.getString("united_states"));
        // The state field only opens the picker dialog, which is where stateId and countryId get
        // set.
        binding.etState.setOnClickListener(v -> SpinnercatageryDialog());
        googleAdapter = new GooglePlacesAutocompleteAdapter(activity, android.R.layout.simple_dropdown_item_1line, Utilities.getString("fscv_add_address"));
        binding.etAddress1.setAdapter(googleAdapter);
        // With a threshold of 1, suggestions are requested after the first typed character;
        // picking one goes to onItemClick.
        binding.etAddress1.setThreshold(1);
        binding.etAddress1.setHint(Utilities.getString("fsav_add1"));
        binding.etAddress1.setOnItemClickListener(this);

        if (!TextUtils.isEmpty(mParam2) && mParam2.equalsIgnoreCase("edit")) {
            binding.lblAddnewaddress.setText(Utilities.getString("fse_update"));
        } else {
            binding.lblAddnewaddress.setText(Utilities.getString("fsav_add"));
        }

        binding.lblAddnewaddress.setOnClickListener(v -> {

            // Default alias built from the current time as date digits, a hyphen and time digits,
            // with hours on a 12-hour clock and no AM/PM marker. It is used only when the alias
            // field is blank, and this includes edit mode when the user clears it.
            SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd-hhmmss", Locale.US);
            strMyaddress = df.format(new Date());

            if (binding.etFirstName.getText() != null) {
                fitstname = binding.etFirstName.getText().toString().trim();
            }
            if (binding.etLastName.getText() != null) {
                lastname = binding.etLastName.getText().toString().trim();
            }
            if (binding.etCompany.getText() != null) {
                companyname = binding.etCompany.getText().toString().trim();
            }
            strAddress1 = binding.etAddress1.getText().toString().trim();
            if (binding.etAddress2.getText() != null) {
                strAddress2 = binding.etAddress2.getText().toString().trim();
            }
            if (binding.etCity.getText() != null) {
                strCity = binding.etCity.getText().toString().trim();
            }
            if (binding.etState.getText() != null) {
                strState = binding.etState.getText().toString().trim();
            }
            if (binding.etPostalcode.getText() != null) {
                strPostalCode = binding.etPostalcode.getText().toString().trim();
            }
            if (binding.etCountryField.getText() != null) {
                strCountryField = binding.etCountryField.getText().toString().trim();
            }
            if (binding.etHomePhone.getText() != null) {
                strHomePhone = binding.etHomePhone.getText().toString().trim();
            }
            if (binding.etMobilePhone.getText() != null) {
                strMobilePhone = binding.etMobilePhone.getText().toString().trim();
            }
            if (binding.etAdittionalInformation.getText() != null) {
                strAdditionalInformation = binding.etAdittionalInformation.getText().toString().trim();
            }
            if (binding.etMyaddress.getText() != null && !TextUtils.isEmpty(binding.etMyaddress.getText().toString().trim())) {
                strMyaddress = binding.etMyaddress.getText().toString().trim();
            }
            if (binding.etCountry.getText() != null) {
                strCountry = binding.etCountry.getText().toString().trim();
            }

            if (TextUtils.isEmpty(fitstname)) {
                Utilities.displayAlert(activity, Utilities.getString("label_enter_first_name"));
                binding.etFirstName.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(lastname)) {
                Utilities.displayAlert(activity, Utilities.getString("label_enter_last_name"));
                binding.etLastName.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(strAddress1)) {
                Utilities.displayAlert(activity, Utilities.getString("fsav_enter_add1"));
                binding.etAddress1.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(strCity)) {
                Utilities.displayAlert(activity, Utilities.getString("fsav_enter_city"));
                binding.etCity.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(strPostalCode)) {
                Utilities.displayAlert(activity, Utilities.getString("fsav_enter_postal_code"));
                binding.etPostalcode.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(stateId)) {
                Utilities.displayAlert(activity, Utilities.getString("fsav_enter_state"));
                binding.etState.requestFocus();
                return;
            }

            if (TextUtils.isEmpty(strMobilePhone)) {
                Utilities.displayAlert(activity, Utilities.getString("label_mobile"));
                binding.etMobilePhone.requestFocus();
                return;
            }

            // The loading overlay stays up until OnAddAddressSucess, OnAddressError or one of the
            // catch blocks below hides it.
            binding.lnrLoading.setVisibility(View.VISIBLE);
            HashMap<String, String> map = new HashMap<>();
            map.put("firstname", fitstname);
            map.put("lastname", lastname);
            map.put("company", companyname);
            // The key is always sent, as an empty string when the address had no VAT number.
            if (!TextUtils.isEmpty(vatNumber)) {
                map.put("vat_number", vatNumber);
            } else {
                map.put("vat_number", "");
            }
            map.put("address1", strAddress1);
            map.put("address2", strAddress2);
            map.put("postcode", strPostalCode);
            map.put("city", strCity);
            map.put("id_country", countryId);
            map.put("phone", strHomePhone);
            map.put("phone_mobile", strMobilePhone);
            map.put("id_state", stateId);
            map.put("user_id", PreferenceManager.getuserid(activity));
            map.put("alias", strMyaddress);
            map.put("other", strAdditionalInformation);

            // Edit mode adds the existing address id and uses the update call, which relies on
            // shoppingaddress having been passed in. Any other mode, "new" included, creates a new
            // address.
            if (!TextUtils.isEmpty(mParam2) && mParam2.equalsIgnoreCase("edit")) {

                try {
                    if (!TextUtils.isEmpty(mParam2)) {
                        map.put("id", shoppingaddress.getId());
                    }
                    // The try only covers starting the thread; an exception thrown inside run() is
                    // not caught by this block.
                    new Thread() {
                        public void run() {
                            ApiShoppingWebservice.getInstance(activity).ShoppingAddAddress(addressListener, map);
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.lnrLoading.setVisibility(View.GONE);
                    Utilities.displaySnack(activity, "-" + e.toString());
                }
            } else {

                try {
                    // Same threading as the update path; the outcome arrives through
                    // OnAddAddressSucess or OnAddressError.
                    new Thread() {
                        public void run() {
                            ApiShoppingWebservice.getInstance(activity).ShoppingAddNewAddress(addressListener, map);
                        }
                    }.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.lnrLoading.setVisibility(View.GONE);
                    Utilities.displaySnack(activity, "-" + e.toString());
                }
            }
        });

        // With an address passed in, the form is filled from it and the toolbar shows the manager
        // title. Without one, the form is seeded from the stored user.
        if (shoppingaddress != null) {

            // The toolbar title is set differently for each of the two host activities; any other
            // host gets no title change.
            if (activity instanceof ShoppingProductDetailActivity) {
                ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fssa_add_manager");
            } else if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("fssa_add_manager"));
            }

            if (!TextUtils.isEmpty(mParam2) && mParam2.equalsIgnoreCase("edit")) {
                binding.lblAddnewaddress.setText(Utilities.getString("fse_update"));
            } else {
                binding.lblAddnewaddress.setText(Utilities.getString("fsav_add"));
            }

            binding.etFirstName.setText(shoppingaddress.getFirstname());
            binding.etLastName.setText(shoppingaddress.getLastname());


            binding.etAddress1.setText(shoppingaddress.getAddress1());
            binding.etAddress2.setText(shoppingaddress.getAddress2());
            binding.etCity.setText(shoppingaddress.getCity());
            binding.etState.setText(shoppingaddress.getState());
            binding.etCompany.setText(shoppingaddress.getCompany());
            binding.etMobilePhone.setText(shoppingaddress.getPhone_mobile());
            binding.etHomePhone.setText(shoppingaddress.getPhone());
            binding.etPostalcode.setText(shoppingaddress.getPostcode());
            binding.etAdittionalInformation.setText(shoppingaddress.getOther());
            binding.etMyaddress.setText(shoppingaddress.getAlias());

            // Copying the ids lets an unchanged address be resubmitted without reopening the state
            // picker.
            stateId = shoppingaddress.getId_state();
            countryId = shoppingaddress.getId_country();
            strMyaddress = shoppingaddress.getAlias();
            vatNumber = shoppingaddress.getVat_number();

        } else {

            if (activity instanceof ShoppingProductDetailActivity) {
                ((ShoppingProductDetailActivity) activity).lblTitle.setcustomText("fssa_add_new_address");
            } else if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).getHomeActivitybinding().tlHomeAcivity.tvFeedToolbarTitle.setText(Utilities.getString("fssa_add_new_address"));
            }

            // Only these fields are seeded from the user. The state is not, so a new address still
            // needs a state from the picker or from autocomplete.
            if (user != null) {
                binding.etFirstName.setText(user.getFirstname());
                binding.etLastName.setText(user.getLastname());
                binding.etCity.setText(user.getcity());
                binding.etMobilePhone.setText(user.getPhone());
                // For a new address countryId starts as the user's country code. Picking a state
                // or a matched place overwrites it.
                countryId = user.getCountry_code();
            }
        }
    }

    /**
     * Pops the top back-stack entry and returns false regardless. It is invoked only where
     * onResume registered this fragment with HomeActivity.
     */
    @Override
    public boolean GoBack() {
        activity.getSupportFragmentManager().popBackStack();
        return false;
    }

    /**
     * Sends the analytics screen event on each resume. It registers the back-press listener only
     * when hosted by HomeActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_my_addresses_add_new_address"), activity);
        if (activity instanceof HomeActivity) {
            HomeActivity.Companion.setBackPressListener(this);
        }
    }

    /**
     * Opens a full-screen, untitled dialog listing the states loaded by loadshoppingStateList,
     * with a search box that filters the list. Choosing a row copies that state's ids into the
     * fragment and closes the dialog.
     */
    private void SpinnercatageryDialog() {
        final Dialog dialog = new Dialog(activity, R.style.ResizeDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View dialogView = View.inflate(activity, R.layout.spinner_search_layout_new, null);
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(dialogView);
        // Full-screen size applies first; on tablets it is replaced after show() with a fixed
        // width and wrapped height.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        final ListView lv = dialog.findViewById(R.id.listView);
        AppCompatTextView txtTitle = dialog.findViewById(R.id.txtTitle);
        AppCompatEditText edSearch = dialog.findViewById(R.id.edSearch);
        ImageView imgClose = dialog.findViewById(R.id.imgClose);
        final AppCompatTextView labelNoData = dialog.findViewById(R.id.labelNoData);
        txtTitle.setText(Utilities.getString("select_a_state"));

        imgClose.setOnClickListener(v -> {
            Utilities.hideKeyboard(activity, edSearch);
            dialog.dismiss();
        });

        // The adapter exists only if the state list has already arrived; otherwise the dialog just
        // shows the no-data label and the search box does nothing. The count callback shows that
        // label whenever a filter leaves zero rows.
        if (statelist.size() > 0) {
            shoppingStatesAdapter = new ShoppingStatesAdapter(activity, statelist, count -> {
                if (count > 0) {
                    labelNoData.setVisibility(View.GONE);
                } else {
                    labelNoData.setVisibility(View.VISIBLE);
                }
            });
            lv.setAdapter(shoppingStatesAdapter);
        } else {
            labelNoData.setVisibility(View.VISIBLE);
        }

        edSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Filtering runs whenever characters were added or removed, once the adapter
                // exists.
                if (i1 > 0 || i2 > 0) {
                    if (shoppingStatesAdapter != null) {
                        shoppingStatesAdapter.getFilter().filter(charSequence.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The row is read back from the same adapter the list shows, so a position in a filtered
        // list maps to the filtered item. Both ids and the displayed name are taken from it.
        lv.setOnItemClickListener((parent, view, Pos, id) -> {
            ShoppingStateBean.StatesBean bean = (ShoppingStateBean.StatesBean) shoppingStatesAdapter.getItem(Pos);
            stateId = bean.getIdState();
            countryId = bean.getIdCountry();
            binding.etState.setText(bean.getName());
            Utilities.hideKeyboard(activity, edSearch);
            dialog.dismiss();
        });

        dialog.show();

        // Runs after show() so this size replaces the full-screen one set before the content
        // appeared.
        if (Utilities.isTablet(activity)) {
            dialog.getWindow().setLayout((int) activity.getResources().getDimension(R.dimen._240sdp), WindowManager.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Fires the state request on a background thread and returns at once; the list arrives in
     * OnStateListSucess. Until then statelist is empty and the picker shows no data.
     */
    private void loadshoppingStateList()
    {
        try {
            new Thread() {
                public void run() {
                    ApiShoppingWebservice.getInstance(activity).ShoppingStatelist(addressListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity, "-" + e.toString());
        }
    }

    /**
     * Called from the web service thread, so all UI work is posted to the UI thread. It hides the
     * loader and then closes this screen: it pops the back stack if there is an entry, or finishes
     * the activity otherwise.
     */
    @Override
    public void OnAddAddressSucess(String msg, Object object) {
        activity.runOnUiThread(() -> {
            binding.lnrLoading.setVisibility(View.GONE);

            if (getFragmentManager() != null && getFragmentManager().getBackStackEntryCount() > 0) {
                getFragmentManager().popBackStack();
            } else {
                activity.finish();
            }

            // In "new" mode the checkout fragment is pushed right after the pop, into the
            // container that matches the host activity. Other modes only mark
            // ShoppingProductDetailActivity for refresh.
            if (mParam2.equalsIgnoreCase("new")) {
                FragmentManager fm = activity.getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                ShoppingCartDetailCheckoutFragment checkoutFragment = ShoppingCartDetailCheckoutFragment.newInstance("", "");
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out);
                if (activity instanceof HomeActivity) {
                    transaction.replace(R.id.container_body, checkoutFragment);
                } else {
                    transaction.replace(R.id.frmShoppinglist, checkoutFragment);
                }

                // Adding to the back stack lets back navigation leave checkout.
                transaction.addToBackStack("ShoppingCartDetailCheckoutFragment");
                transaction.commit();
            } else {
                if (activity instanceof ShoppingProductDetailActivity) {
                    ((ShoppingProductDetailActivity) activity).isRefresh = true;
                }
            }

        });
    }


    /**
     * Replaces statelist with the response. It reads only the first bean's states, for example to
     * turn a prefilled stateId into that state's name in the field.
     */
    @Override
    public void OnStateListSucess(String msg, Object object) {
        activity.runOnUiThread(() -> {
            statelist = (ArrayList<ShoppingStateBean>) object;
            ArrayList<ShoppingStateBean.StatesBean> list = statelist.get(0).getStates();
            for (ShoppingStateBean.StatesBean state : list) {

                // Compared case-insensitively against stateId. With no match, for example an empty
                // stateId on a new address, the field text is left alone.
                if (state.getIdState().equalsIgnoreCase(stateId)) {
                    binding.etState.setText(state.getName());
                }
            }
        });
    }

    /**
     * Hides the loader and shows the server message. The form keeps its values so the user can
     * retry.
     */
    @Override
    public void OnAddressError(String msg, Object object) {
        activity.runOnUiThread(() -> {
            binding.lnrLoading.setVisibility(View.GONE);
            Utilities.displaySnack(activity, msg);
        });
    }

    /**
     * Closes the Realm opened in onCreate, if still open, before the base teardown.
     */
    @Override
    public void onDestroy() {
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
        super.onDestroy();
    }


    /**
     * Fetches place details for the tapped suggestion's place id off the UI thread. Failures are
     * only printed, and the result is delivered through getPlaceDetails because addAutoAddress is
     * this fragment.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        new Thread(() -> {
            try {
                latlonglist = placeAPI.autocompletePlaceDetails(googleAdapter.getPlaceid(position), addAutoAddress);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }

    /**
     * Fills the form from the first place only, and each field only when the place supplies it. An
     * exception anywhere, such as an empty statelist making get(0) throw, is printed and skips the
     * remaining steps, including the coordinates.
     */
    @Override
    public void getPlaceDetails(ArrayList<PlacesBean> p) {
        activity.runOnUiThread(() -> {
            try {
                if (p != null && p.size() > 0) {
                    ArrayList<PlacesBean> latlonglist = p;
                    if (p.get(0).getCity() != null) {
                        binding.etCity.setText(latlonglist.get(0).getCity());
                    }
                    if (p.get(0).getCountry() != null) {
                        binding.etCountry.setText(latlonglist.get(0).getCountry());
                    }
                    if (p.get(0).getPostal_code() != null) {
                        binding.etPostalcode.setText(latlonglist.get(0).getPostal_code());
                    }
                    if (p.get(0).getState() != null) {

                        // State names are matched case-insensitively against the loaded states.
                        // For example a place state "texas" matches "Texas": the field shows the
                        // place's spelling and the ids come from the match. With no match, stateId
                        // and countryId keep their previous values.
                        ArrayList<ShoppingStateBean.StatesBean> list = statelist.get(0).getStates();
                        for (ShoppingStateBean.StatesBean bean : list) {
                            if (bean.getName().equalsIgnoreCase(p.get(0).getState())) {
                                binding.etState.setText(p.get(0).getState());
                                stateId = bean.getIdState();
                                countryId = bean.getIdCountry();
                            }
                        }

                    }
                    // Longitude is copied only when latitude is non-null, so both are updated
                    // together from one place.
                    if (p.get(0).getlatitude() != null) {
                        location_latitude = latlonglist.get(0).getlatitude();
                        location_longitude = latlonglist.get(0).getLongitude();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Place lookup errors are only logged; the form is left unchanged and no message is shown.
     */
    @Override
    public void getError(String s) {
        Utilities.printLog("error", s);
    }

    @Override
    public void onDeleteSuccess(String s) {

    }
}
