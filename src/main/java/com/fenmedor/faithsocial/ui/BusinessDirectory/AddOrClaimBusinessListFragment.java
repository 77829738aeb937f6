/*
 * Shows a list of businesses that can be claimed, first rendered from the list passed in the
 * fragment arguments and refetched from the web service after onDeletePostSuccess. The fragment is
 * its own BusinessDirectoryListListener: web requests run on plain background threads, and each
 * callback that touches views hops back with runOnUiThread first. loadList either builds the
 * adapter once or notifies it, and a fresh server list clears mAdapter so a new adapter wraps the
 * new list. Tapping a row opens the detail screen, tapping claim opens an email dialog that starts
 * ClaimBusinessEmailThread, and the floating button opens the add-business screen.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenmedor.faithsocial.Adapter.BusinessDirectoryGridAdapter;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.ui.businessdirectorydetails.BusinessDetailActivity;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiMyBusinessListWebService;

import java.util.ArrayList;
import java.util.List;

public class AddOrClaimBusinessListFragment extends Fragment implements BusinessDirectoryListListener {
    View view;
    Context context;
    Activity activity;
    FloatingActionButton fab_add_directory;
    Bundle bundle;
    RecyclerView rv_mybusiness_directory;
    ProgressBar pg_list_loader;
    /**
     * Set to this in onCreateView after initUI, and handed to the web service and to
     * ClaimBusinessEmailThread so replies come back here.
     */
    BusinessDirectoryListListener listListener;
    /**
     * Starts empty so loadList shows the not-found label when the fragment is created without
     * arguments.
     */
    ArrayList<BusinessDirectoryListDataBean> listDataBeanArrayList = new ArrayList<>();
    BusinessDirectoryGridAdapter mAdapter;
    LabelTextView lblNotFound;
    /**
     * Taken from the "title" argument; sent as the claim list query and forwarded to the
     * add-business screen.
     */
    String title;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.my_business_list, container, false);
        context = getActivity();
        activity = getActivity();
        initUI();
        listListener = this;
        return view;
    }

    private void initUI() {
        bundle = getArguments();
        if(bundle!=null){
            title= getArguments().getString("title");
            // Unchecked cast: the argument must hold an ArrayList of
            // BusinessDirectoryListDataBean.
            listDataBeanArrayList= (ArrayList<BusinessDirectoryListDataBean>) getArguments().getSerializable("ClaimBusinessList");
        }
        rv_mybusiness_directory = (RecyclerView) view.findViewById(R.id.rv_mybusiness_directory);
        pg_list_loader = (ProgressBar)view.findViewById(R.id.pg_list_loader);
        lblNotFound = (LabelTextView) view.findViewById(R.id.lblNotFound);
        fab_add_directory=(FloatingActionButton)view.findViewById(R.id.fab_add_directory);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity,LinearLayoutManager.VERTICAL,false);
        rv_mybusiness_directory.setLayoutManager(linearLayoutManager);
        // First render uses only the argument list; no network call is made here.
        loadList();
        fab_add_directory.setOnClickListener((view)-> {
                Intent intent = new Intent(activity, BusinessDirectoryActivity.class);
                intent.putExtra("callFrom", "add_business");
                intent.putExtra("categoryName", "Business");
                intent.putExtra("title", title);
                // Started from the activity, so the result for 1234 goes to the host activity's
                // onActivityResult, not this fragment's.
                activity.startActivityForResult(intent, 1234);

        });
    }

    /**
     * Shows the loader, then requests on a new thread; onClaimBusinessListSuccess or onError hides
     * it again. The catch only covers creating and starting the thread, not failures inside the
     * request.
     */
    private void getClaimBusinessList() {
        try {
            showProgressBar();
            Thread thread = new Thread() {
                @Override
                public void run() {
                    ApiMyBusinessListWebService.getInstance(activity).claimBusinessCategoryList(title,listListener);
                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }

    /**
     * Loader and list are shown one at a time; hideProgressBar is the exact reverse.
     */
    public void showProgressBar() {
        pg_list_loader.setVisibility(View.VISIBLE);
        rv_mybusiness_directory.setVisibility(View.GONE);
    }

    public void hideProgressBar() {
        pg_list_loader.setVisibility(View.GONE);
        rv_mybusiness_directory.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSucessLoadMyBusinessList(String message, BusinessDirectoryListBean bean) {

    }

    @Override
    public void onClaimBusinessListSuccess(String message, BusinessDirectoryListBean bean) {
        // Web callbacks arrive off the main thread, so all view work is posted to the UI thread.
        activity.runOnUiThread(()-> {
                listDataBeanArrayList = bean.getData();
                // The old adapter still holds the previous list object, so notifying it would not
                // show the new data; clearing it makes loadList build a new one.
                mAdapter = null;
                hideProgressBar();
                loadList();
        });
    }

    private void loadList() {
        // An empty list hides the RecyclerView and shows lblNotFound instead.
        if (listDataBeanArrayList.size() > 0) {
            lblNotFound.setVisibility(View.GONE);
            rv_mybusiness_directory.setVisibility(View.VISIBLE);
            // The adapter is created once per list; later calls with the same list object only
            // refresh it.
            if (mAdapter == null) {
                mAdapter = new BusinessDirectoryGridAdapter(activity, listDataBeanArrayList, true, "claimbusiness", new MyBusinessClickListener() {
                    @Override
                    public void onBusinessListClick(int pos) {
                        Intent intent = new Intent(activity, BusinessDetailActivity.class);
                        intent.putExtra("callFrom", "business");
                        intent.putExtra("detail_user_id", listDataBeanArrayList.get(pos).getId());
                        intent.putExtra("clickposition", "" + pos);
                        // The detail screen gets the business id, the position as a string (row 3
                        // sends "3") and the whole list; this fragment's onActivityResult sees the
                        // SAVED_CALLBACK result only if the host activity passes it on.
                        intent.putExtra("Business Directory", listDataBeanArrayList);
                        activity.startActivityForResult(intent, FaithSocialConstants.SAVED_CALLBACK);
                    }

                    @Override
                    public void onClaimBusinessClick(int pos) {
                        // Claiming needs an email first, so the claim button opens the dialog with
                        // that row's business id.
                        claimEmailVerification(listDataBeanArrayList.get(pos).getId());
                    }

                    @Override
                    public void onEditClick(int pos) {

                    }

                    @Override
                    public void onDeleteClick(int pos) {

                    }
                });
                rv_mybusiness_directory.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } else {
            lblNotFound.setVisibility(View.VISIBLE);
            rv_mybusiness_directory.setVisibility(View.GONE);
        }
    }

    /**
     * Opens a dialog asking for the business email; an empty field shows an alert and leaves the
     * dialog open, otherwise the dialog closes and ClaimBusinessEmailThread sends the claim for
     * id.
     */
    private void claimEmailVerification(String id) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = View.inflate(activity, R.layout.dialog_claim_business, null);
        LabelEditText txt_category_name = (LabelEditText) view.findViewById(R.id.txt_Business_name);
        TitleTextView lblSearchBusiness = (TitleTextView) view.findViewById(R.id.lblSearchBusiness);
        lblSearchBusiness.setOnClickListener(v -> {
                if (txt_category_name.getText() != null && txt_category_name.getText().toString().equalsIgnoreCase("")) {
                    Utilities.displayAlert(context, "To claim this business, please enter your business email below.");
                } else {
                    dialog.dismiss();
                    // Inside the lambda this is the fragment; the thread reads the field text
                    // while it is being constructed, still on the UI thread.
                    new ClaimBusinessEmailThread(this,id,txt_category_name).start();
                }

        });
        if (dialog.getWindow() != null) {
            // A transparent window background lets the inflated layout's own background and shape
            // show.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        dialog.setOnDismissListener(dialogInterface -> {

        });
    }

    @Override
    public void onSucessLoadBusinessList(String message, List<BusinessSearchBean> tag) {

    }

    @Override
    public void onSucessLoadCategoryList(String message, List<BusinessSearchBean> tag) {

    }

    @Override
    public void onlistError(String message, Object tag) {

    }

    /**
     * Any failed request ends the loading state and shows the server message in a snackbar.
     */
    @Override
    public void onError(String message, Object tag) {
        activity.runOnUiThread(() -> {
                hideProgressBar();
                Utilities.displaySnack(activity, message);
        });
    }

    @Override
    public void onDeletePostSuccess(String message, Object tag) {
        // The loader is hidden and then shown again at once by getClaimBusinessList, which
        // refetches the list so it reflects the change.
        activity.runOnUiThread(() -> {
            hideProgressBar();
            getClaimBusinessList();
            Utilities.displaySnack(activity,message);
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only an OK result for SAVED_CALLBACK that carries "clickposition" updates a row; the
        // position defaults to 0 and the "flag" string is passed to the adapter.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case FaithSocialConstants.SAVED_CALLBACK:
                    if (data != null) {
                        Utilities.printLog(":::", "data_recived");
                        if (data.hasExtra("clickposition")) {
                            Utilities.printLog("::", "data_flag_pos" + data.getIntExtra("clickposition", 0));
                            Utilities.printLog(":::", "data_flag" + data.getStringExtra("flag"));
                            // mAdapter exists here because a row could only be tapped if loadList
                            // built it from a non-empty list.
                            mAdapter.add_value(data.getIntExtra("clickposition", 0), data.getStringExtra("flag"));
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports a screen view on every resume, including on return from the detail or add
        // screens.
        Utilities.googleAnalytics(Utilities.getString("ga_addOr_claim_business_list"),activity);
    }
}
