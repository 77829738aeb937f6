/*
 * Shows the registry categories and lets the user create a registry from the ones they tick. The
 * list is filled first from a Realm cache row of type "registry". When online it is then refreshed
 * from ApiRegistryWebservice on a background thread. The webservice reports back to this fragment
 * as RegistryListener, and each callback moves to the UI thread before it touches views.
 * ShoppingAdapter reports ticked categories through oncategoriesid, which keeps them in temp.
 * createRegistryPopup joins temp into a comma list, collects a form in a dialog and posts it, and
 * onCreateRegistrySuccess then opens RegistryProductListActivity for the new registry.
 */
package com.fenmedor.faithsocial.ui.registry;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.Adapter.ShoppingAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RegistryListener;
import com.fenmedor.faithsocial.interfaces.RegistrycategoriesListener;
import com.fenmedor.faithsocial.models.CacheJsonBean;
import com.fenmedor.faithsocial.models.RegistryCategoriesBean;
import com.fenmedor.faithsocial.parser.RegistryParser;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiRegistryWebservice;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class RegistryFragment extends Fragment implements RegistryListener, RegistrycategoriesListener {

    /**
     * Both context and activity are set in onCreate from getActivity(); the webservice callbacks
     * use activity to get back onto the UI thread.
     */
    Context context;
    Activity activity;
    String fragments;
    /**
     * Cleared by the scroll listener the first time the last row comes into view; nothing in this
     * class sets it back to true.
     */
    boolean canPaginate = true;
    View fragmentView;
    ProgressBar pbProductsLoading;
    TitleTextView lblCreateRegistry;
    LinearLayoutManager linearLayoutManager;
    RegistryListener registryListener;
    RegistrycategoriesListener registrycategoriesListener;
    RecyclerView rcyRegistry, rcyCategories;
    ShoppingAdapter productshopsAdapter;
    Realm realm;
    LabelTextView lblNoProductsFound;
    List<RegistryCategoriesBean> categoriesList = new ArrayList<>();
    /**
     * Ids of the categories currently ticked in the adapter, in tick order. An ArrayList keeps
     * duplicates, so an id reported as ticked twice is stored twice.
     */
    List<String> temp = new ArrayList<>();
    /**
     * Default hour and minute for the time picker, read once when the fragment is constructed, so
     * a picker opened much later still starts at that earlier time.
     */
    int hourz, minutez;

    public RegistryFragment() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        hourz = hour;
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        minutez = minute;
    }

    /**
     * This is an instance method, so it needs an existing fragment to call it. It returns a new
     * fragment whose "fragments" argument is read back in onCreateView.
     */
    public RegistryFragment newInstance(String fragments) {
        RegistryFragment registryFragment = new RegistryFragment();
        Bundle args = new Bundle();
        args.putString("fragments", fragments);
        registryFragment.setArguments(args);
        return registryFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.printLog("registry","registryfragment");
        context = getActivity();
        activity = getActivity();
        // Both listener fields point at this fragment; they are kept so the worker threads and the
        // adapter can pass them on.
        registryListener = this;
        registrycategoriesListener = this;
        // Opened here and closed in onDestroy; initUI reads the cache through it, so it must exist
        // before onCreateView runs.
        realm = Realm.getDefaultInstance();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        fragmentView = layoutInflater.inflate(R.layout.registry_fragment,viewGroup, false);
        // getArguments() is null when the fragment was built with the plain constructor, and then
        // fragments stays null.
        if (getArguments() != null) {
            fragments = getArguments().getString("fragments");
        }
        initUI();
        return fragmentView;
    }

    private void initUI() {
        pbProductsLoading = fragmentView.findViewById(R.id.pbProductsLoading);
        rcyRegistry = fragmentView.findViewById(R.id.rcyRegistry);
        rcyCategories = fragmentView.findViewById(R.id.rcyCategories);
        lblNoProductsFound = fragmentView.findViewById(R.id.lblNoProductsFound);
        lblCreateRegistry = fragmentView.findViewById(R.id.lblCreateRegistry);

        linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        rcyRegistry.setLayoutManager(linearLayoutManager);
        rcyRegistry.setHasFixedSize(true);

        rcyCategories.setVisibility(View.GONE);
        lblNoProductsFound.setVisibility(View.GONE);
        rcyRegistry.setVisibility(View.VISIBLE);

        // When a cached row has JSON, it is parsed and shown at once, before any network call. A
        // JSONException leaves categoriesList as it was (empty on first creation), so the refresh
        // below still shows the progress bar.
        CacheJsonBean cacheJsonBean = realm.where(CacheJsonBean.class).equalTo("type", "registry").findFirst();
        if (cacheJsonBean != null && cacheJsonBean.getJsonObject() != null) {
            try {
                categoriesList = RegistryParser.parseAndSaveConfigurations(new JSONObject(cacheJsonBean.getJsonObject()));
                setRegisteyData(categoriesList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (!InternetConnection.isConnected(activity)) {
            lblNoProductsFound.setVisibility(View.VISIBLE);
            lblNoProductsFound.setcustomText("no_network_connection");
        }
        // The refresh runs whenever there is a connection. The progress bar is shown only when
        // categoriesList is null or empty.
        if (InternetConnection.isConnected(activity))
            if (categoriesList != null && !categoriesList.isEmpty()) {
                RegistryCategories(false);
            } else {
                RegistryCategories(true);
            }


        lblCreateRegistry.setOnClickListener(view -> {
            createRegistryPopup();
        });

        // Fires on every scroll step, but it only acts once the last row is visible.
        rcyRegistry.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Trace: 5 rows visible, the first at position 15, 20 items: 5 + 15 >= 20, so the
                // end is reached. findFirstVisibleItemPosition returns RecyclerView.NO_POSITION
                // (-1) when nothing is shown, which the inner check rules out.
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int pastVisibleItems = linearLayoutManager.findFirstVisibleItemPosition();
                if((visibleItemCount+pastVisibleItems)>=totalItemCount) {
                    if(pastVisibleItems >= 0) {
                        if (canPaginate) {
                            canPaginate = false;
                        }
                    }
                }
            }
        });

    }

    /**
     * With isFirstTime false, cached rows stay on screen with no spinner during the refresh. The
     * try covers only creating and starting the thread; the results are handled in
     * onRegistrySuccess and onError.
     */
    private void RegistryCategories(boolean isFirstTime) {
        try {
            if(isFirstTime)
                showProgressBar();
            new Thread(){
                public void run(){
                    ApiRegistryWebservice.getInstance(activity).RegistryCategories(registryListener);
                }
            }.start();
        } catch (Exception e) {
            hideProgressBar();
            e.printStackTrace();
            Utilities.displaySnack(activity,"-"+e.toString());
        }
    }

    /**
     * Called only from the dialog's create button after its checks pass. The request runs on a new
     * thread, and the created registry is handled in onCreateRegistrySuccess.
     */
    private void CreatetheRegistry(final HashMap<String, String> postMap) {
        try {
            new Thread(){
                public void run(){
                    ApiRegistryWebservice.getInstance(activity).CreateRegistry(registryListener,postMap);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            Utilities.displaySnack(activity,"-"+e.toString());
        }
    }

    public void showProgressBar() {
        pbProductsLoading.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pbProductsLoading.setVisibility(View.GONE);
    }

    /**
     * Builds the dialog only when at least one category is ticked; otherwise it shows an alert.
     * For example, temp ["3","7"] is joined to "3,7".
     */
    public void createRegistryPopup(){
        StringBuilder jsonResultss = new StringBuilder();
        StringBuilder jsonResults = new StringBuilder();

        if (temp.size() > 0){
            for (int k = 0; k < temp.size(); k++){
                if (k == 0){
                    jsonResults.append(temp.get(k));
                    jsonResultss.append(temp.get(k));
                }
                else{
                    jsonResults.append(",");
                    jsonResults.append(temp.get(k));

                    jsonResultss.append(",");
                    jsonResultss.append(temp.get(k));
                }
            }
            String defult = new StringBuilder(jsonResults.toString()).toString();
            Utilities.printLog("oncategories","oncategoriesid-for-after-"+defult);

            // The dialog has no title bar and a transparent window background, so only the
            // inflated layout's own background shows.
            Dialog createRegistryDialog = new Dialog(activity);
            createRegistryDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LayoutInflater inflater = activity.getLayoutInflater();
            @SuppressLint("InflateParams") View createRegistryView = View.inflate(activity, R.layout.registry_create_popup, null);
            createRegistryDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            createRegistryDialog.setContentView(createRegistryView);

            LabelEditText lblRegistryName = createRegistryDialog.findViewById(R.id.lblRegistryName);
            LabelEditText lblEventName = createRegistryDialog.findViewById(R.id.lblEventName);
            LabelEditText lblEventDate = createRegistryDialog.findViewById(R.id.lblEventDate);
            TitleTextView lblCreate = createRegistryDialog.findViewById(R.id.lblCreate);
            LabelEditText txtDescription = createRegistryDialog.findViewById(R.id.txtDescription);

            //event date
            lblEventDate.setOnClickListener(view -> {
                final Calendar myCalendar = Calendar.getInstance();
                Calendar mcurrentDate = Calendar.getInstance();
                final int mYear = mcurrentDate.get(Calendar.YEAR); // current year
                final int mMonth = mcurrentDate.get(Calendar.MONTH); // current month
                final int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH); // current day

                final DatePickerDialog mDatePicker = new DatePickerDialog(activity, (datepicker, selectedYear, selectedMonth, selectedDay) -> {
                    myCalendar.set(Calendar.YEAR, selectedYear);
                    myCalendar.set(Calendar.MONTH, selectedMonth);
                    myCalendar.set(Calendar.DAY_OF_MONTH, selectedDay);

                    //Format in which the date is shown
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy", Locale.US);

                    // The picker opens at hourz:minutez and follows the device 24-hour setting,
                    // but the text it writes is always 12-hour.
                    TimePickerDialog tpickerr = new TimePickerDialog(activity, (view2, hourOfDay, minute) -> {

                        try {
                            Calendar calendar = Calendar.getInstance();
                            Calendar calendar1 = Calendar.getInstance();
                            calendar.set(selectedYear, mMonth, mDay, hourOfDay, minute);
                            /* 12 Hours Format */
                            String hours = String.valueOf(hourOfDay % 12);
                            String minutess = String.valueOf(minute);
                            String timeSet = hourOfDay >= 12 ? "PM" : "AM";
                            if (hours.length() == 1)
                                hours = "0" + hours;
                            if (hours.equals("00"))
                                hours = "12";
                            if (minutess.length() == 1)
                                minutess = "0" + minutess;
                            timeSet = hours + ":" + minutess + " " + timeSet;
                            // The date part comes from myCalendar, which was set in the date
                            // callback.
                            lblEventDate.setText(sdf.format(myCalendar.getTime()) + " "+timeSet);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }, hourz, minutez, DateFormat.is24HourFormat(activity));
                    tpickerr.show();

                }, mYear, mMonth, mDay);

                Calendar c = Calendar.getInstance();
                c.set(mYear, mMonth, mDay);
                // Blocks days before today. c keeps the current time of day, and subtracting 10
                // 000 ms puts the minimum just before now.
                mDatePicker.getDatePicker().setMinDate(c.getTimeInMillis()-10000);
                mDatePicker.show();
                // Runs after show(). A new myCalendar is made on each click, so the picker opens
                // on today's date.
                mDatePicker.updateDate(myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
            });

            txtDescription.setOnFocusChangeListener((view, b) -> {
                //Used to hide the keypad when focus lost from edittext.
                if (!b) {
                    Utilities.hideSoftKeyboard(activity);
                }
            });

            // Returning false lets the touch carry on to the dialog's views after the keyboard is
            // hidden.
            createRegistryView.setOnTouchListener((view, event) -> {
                Utilities.hideKeyboard(activity, createRegistryView);
                return false;
            });

            // Captured when the dialog opens, so ticks changed while it is open are not sent.
            String oncategoriesid = defult.toString();
            lblCreate.setOnClickListener(view -> {
                // The checks run in order; the first failure shows an alert and nothing is sent.
                // The description is optional, but a non-empty trimmed one needs at least 10
                // characters: "short one" (9) is rejected, while an empty one passes.
                if (lblRegistryName.getText().toString().trim().isEmpty()) {
                    Utilities.displayAlert(activity, Utilities.getString("enter_the_registry_name"));
                } else if (lblEventName.getText().toString().trim().isEmpty()) {
                    Utilities.displayAlert(activity, Utilities.getString("enter_the_event_name"));
                } else if (lblEventDate.getText().toString().trim().isEmpty()) {
                    Utilities.displayAlert(activity, Utilities.getString("select_the_date"));
                } else if (!txtDescription.getText().toString().trim().isEmpty() && txtDescription.getText().toString().trim().length() < 10) {
                    Utilities.displayAlert(activity,Utilities.getString("description_must_be_atleast_charact"));
                } else {

                    final HashMap<String, String> postMap = new HashMap<String, String>();
                    postMap.put("registry_name",lblRegistryName.getText().toString().trim());
                    postMap.put("event_name",lblEventName.getText().toString().trim());
                    // The date is sent as the displayed text, a dd/MMM/yyyy date followed by a
                    // time such as "01:05 PM".
                    postMap.put("event_date",lblEventDate.getText().toString().trim());
                    postMap.put("registry_categories",oncategoriesid);
                    postMap.put("description", txtDescription.getText().toString().trim());
                    CreatetheRegistry(postMap);
                    // The dialog closes as soon as the request thread starts, before any result
                    // arrives.
                    createRegistryDialog.cancel();
                }
            });

            createRegistryDialog.show();
            // The close icon is looked up and wired only after show().
            ImageView imgCancel = (ImageView) createRegistryDialog.findViewById(R.id.imgClose);
            imgCancel.setOnClickListener(view -> createRegistryDialog.cancel());

            final Window window = createRegistryDialog.getWindow();
            // On tablets the width is fixed from the _240sdp dimension and the height wraps its
            // content; phones keep the default dialog size.
            if (Utilities.isTablet(activity)) {
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.width = (int)activity.getResources().getDimension(R.dimen._240sdp);
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setLayout(lp.width, lp.height);
            }
        }else{
            Utilities.displayAlert(activity,Utilities.getString("select_any_one_category"));
        }
    }

    @Override
    public void onError(final String errorMessage, Object methodName) {
        // Callbacks can arrive on a worker thread, so view changes are posted to the UI thread.
        // The message replaces any earlier text in the label, and it is logged only when it is
        // non-null.
        activity.runOnUiThread(() -> {
            try {
                hideProgressBar();
                if (errorMessage != null) {
                    Utilities.printLog("error", errorMessage);
                }
                lblNoProductsFound.setText(errorMessage);
                lblNoProductsFound.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void onRegistrySuccess(final String message, Object data) {
        activity.runOnUiThread(() -> {
            try {
                // Unchecked cast: if data is not a List, it throws, and the catch only hides the
                // progress bar, leaving the previous list on screen.
                categoriesList = (List<RegistryCategoriesBean>) data;
                setRegisteyData(categoriesList);
            } catch (Exception e) {
                hideProgressBar();
                e.printStackTrace();
            }
        });
    }

    /**
     * Creates a new ShoppingAdapter on each call, bound to the given list, with ticks reported to
     * oncategoriesid. temp is not cleared when the adapter is replaced, and the create label
     * becomes visible only once data is bound.
     */
    void setRegisteyData(List<RegistryCategoriesBean> categoriesList){
        hideProgressBar();
        lblCreateRegistry.setVisibility(View.VISIBLE);
        productshopsAdapter = new ShoppingAdapter(activity, categoriesList,registrycategoriesListener);
        rcyRegistry.setAdapter(productshopsAdapter);
    }

    @Override
    public void oncategoriesid(String categoriesid,Boolean isTrue) {
        // true appends the id; false removes only the first equal entry, if there is one, and the
        // two log lines only record whether it was found.
        if (isTrue){
            temp.add(categoriesid);
        } else {
            if (temp.size() > 0){
                if (temp.remove(categoriesid)){
                    Utilities.printLog("oncategories", "oncategoriesid-remove-if");
                }else{
                    Utilities.printLog("oncategories", "oncategoriesid-remove-else");
                }
            }
        }
    }

    @Override
    public void onCreateRegistrySuccess(String message, Object methodName) {
        activity.runOnUiThread(() -> {
            try {
                // Expects a JSONObject holding a "data" object with id, share_url and event_name.
                // A missing key throws a JSONException, which is caught, and then no screen opens.
                JSONObject jsonObject = ((JSONObject)methodName);
                JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                String mrid = jsonObject1.getString("id");
                String msurl = jsonObject1.getString("share_url");
                String event_name = jsonObject1.getString("event_name");

                Utilities.printLog("registryid", "id1-" + mrid);

                Intent cart = new Intent(activity, RegistryProductListActivity.class);
                cart.putExtra("registryid", mrid);
                cart.putExtra("share_url", msurl);
                cart.putExtra("from", "registry");
                cart.putExtra("event_name", event_name);
                cart.putExtra("message", message);
                // Started from the host activity with request code 1, so the result goes to the
                // activity's onActivityResult. The "message" extra is shown there as a snack.
                activity.startActivityForResult(cart, 1);

            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    //////////////////////////////////////////////////////////////////////////
    /**
     * Not Using Methods
     */
    @Override
    public void onProductRegistrySuccess(String message, Object methodName) {

    }

    @Override
    public void onMyRegistrySuccess(String message, Object methodName) {

    }

    @Override
    public void onAddProductRegistryDetail(String message, Object methodName) {

    }

    @Override
    public void onProductRegistryDetail(String message, Object methodName) {

    }

    @Override
    public void onRegistryShareViewSuccess(String message, Object methodName) {

    }

    @Override
    public void onRegistryGiftConfirmSuccess(String message, Object methodName) {

    }

    @Override
    public void onRegistryDeleteProductSuccess(String message, Object methodName) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the screen to analytics each time the fragment resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_registryt"), activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate, pairing the getDefaultInstance call.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }
}
