package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDirectoryBinding;
import com.fenmedor.faithsocial.models.BusinessDirectoryListBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessSearchBean;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiMyBusinessListWebService;

import java.util.ArrayList;
import java.util.List;

/**
 * The business directory's screens outside the home screen, chosen by the "callFrom" extra:
 * "business", the businesses of one category ("businessId", "categoryName") on the map and list;
 * "add_business", the form to add a business, or to edit the one stored in the application when
 * "update" is given ("title" fills in the name); "claim_business", the businesses found under a
 * name ("title", searched with business_claim_search while the loader shows), to claim one or add
 * a new one.
 */
public class BusinessDirectoryActivity extends BaseActivity implements BusinessDirectoryListListener {

    /** Told of the place picked on the map of LocateBusinessFragment. */
    public interface GetLocationFromMapListener {
        void getSelectedLocation(String poi);
    }

    private ActivityBusinessDirectoryBinding binding;
    /** The title over the screens; the category list shows the category it searched. */
    public HeaderTextView lblTitle;
    /** The shade over the screen while the category list's search popup is open. */
    public FrameLayout frmBusinessPopup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_directory);
        lblTitle = binding.lblTitle;
        frmBusinessPopup = binding.frmBusinessPopup;
        setSupportActionBar(binding.tlBusiness);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        frmBusinessPopup.setVisibility(View.GONE);
        binding.fragmentLoader.setVisibility(View.GONE);
        if (savedInstanceState == null) {
            showScreen();
        }
    }

    private void showScreen() {
        String callFrom = getIntent().getStringExtra("callFrom");
        String categoryName = getIntent().getStringExtra("categoryName");
        String title = getIntent().getStringExtra("title");
        Bundle args = new Bundle();
        Fragment fragment;
        if ("add_business".equalsIgnoreCase(callFrom)) {
            boolean edit = "update".equalsIgnoreCase(getIntent().getStringExtra("update"));
            args.putBoolean("editflag", edit);
            if (!TextUtils.isEmpty(title))
                args.putString("title", title);
            fragment = new AddBusinessFragment();
            lblTitle.setText(Utilities.getString(edit ? "bedit_your_business" : "fsab_add_your_business"));
        } else if ("claim_business".equalsIgnoreCase(callFrom)) {
            lblTitle.setText(title);
            binding.fragmentLoader.setVisibility(View.VISIBLE);
            new Thread(() -> ApiMyBusinessListWebService.getInstance(this).claimBusinessCategoryList(title, this)).start();
            return;
        } else {
            args.putString("callFrom", callFrom);
            args.putString("businessId", getIntent().getStringExtra("businessId"));
            args.putString("location", getIntent().getStringExtra("location"));
            args.putString("keyword", getIntent().getStringExtra("keyword"));
            fragment = new BusinessDirectoryListFragment();
            lblTitle.setText(categoryName);
        }
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.frmBusinessDirectory, fragment).commit();
    }

    /** The claim list, with the businesses found under the name (none when the search failed). */
    private void showClaimList(ArrayList<BusinessDirectoryListDataBean> found) {
        binding.fragmentLoader.setVisibility(View.GONE);
        if (isFinishing())
            return;
        Bundle args = new Bundle();
        args.putString("title", getIntent().getStringExtra("title"));
        args.putSerializable("ClaimBusinessList", found);
        Fragment fragment = new AddOrClaimBusinessListFragment();
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().replace(R.id.frmBusinessDirectory, fragment).commitAllowingStateLoss();
    }

    @Override
    public void onClaimBusinessListSuccess(String message, BusinessDirectoryListBean bean) {
        ArrayList<BusinessDirectoryListDataBean> found = bean != null && bean.getData() != null ? bean.getData() : new ArrayList<>();
        runOnUiThread(() -> showClaimList(found));
    }

    @Override
    public void onError(String message, Object object) {
        runOnUiThread(() -> showClaimList(new ArrayList<>()));
    }

    @Override
    public void onlistError(String message, Object object) {
        runOnUiThread(() -> showClaimList(new ArrayList<>()));
    }

    @Override
    public void onSucessLoadBusinessList(String message, List<BusinessSearchBean> list) {
    }

    @Override
    public void onSucessLoadCategoryList(String message, List<BusinessSearchBean> list) {
    }

    @Override
    public void onSucessLoadMyBusinessList(String message, BusinessDirectoryListBean bean) {
    }

    @Override
    public void onDeletePostSuccess(String message, Object object) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // An open player panel closes before the screen does.
        if (binding.slidingLayout.isPanelExpanded()) {
            binding.slidingLayout.collapsePanel();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }
}
