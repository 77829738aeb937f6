package com.fenmedor.faithsocial.ui.churchdetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityChurchDetailNewBinding;
import com.fenmedor.faithsocial.models.BusinessDirectoryReviewListBean;
import com.fenmedor.faithsocial.models.ChurchReviewListBean;
import com.fenmedor.faithsocial.models.Churchstatesbean;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiChurchListWebservice;
import com.fenmedor.faithsocial.webservices.ApiChurchReviewsWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceAPI;
import com.fenmedor.faithsocial.webservices.WebserviceListener;

import java.util.ArrayList;

/**
 * One church of the directory: name, denomination, address, phone, website and description,
 * then its reviews (church_review) and the user's own rating, which opens the review form
 * (ChurchReviewCommentsActivity). The list screens pass what they know of the church as extras,
 * which show at once; the church's details (churches_view, by "church_id") replace them when
 * they arrive.
 */
public class ChurchDetailActivity extends BaseActivity implements WebserviceListener, ChurchesReviewListListener {

    private static final int REQUEST_REVIEW = 59;

    private Activity activity;
    private ActivityChurchDetailNewBinding binding;
    private String churchId;
    private String churchName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_church_detail_new);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        Intent intent = getIntent();
        churchId = intent.getStringExtra("church_id");
        Churchstatesbean fromList = churchFromList(intent);
        if (fromList != null) {
            showChurch(fromList);
        } else {
            churchName = text(intent.getStringExtra("church_name"));
            show(binding.lblChurchName, churchName);
            binding.lblToolBarTitle.setText(churchName);
            show(binding.lblDenomination, intent.getStringExtra("church_denomination"));
            String city = join(", ", intent.getStringExtra("church_city"), intent.getStringExtra("church_state"));
            show(binding.lblAddress, join("\n", intent.getStringExtra("church_address"),
                    join(" ", city, intent.getStringExtra("church_postal"))));
            show(binding.lblCallNumber, intent.getStringExtra("church_phone_number"));
            show(binding.lblWebsite, intent.getStringExtra("church_website"));
        }
        show(binding.lblDescription, intent.getStringExtra("description"));
        showTotalRating(intent.getStringExtra("church_rating"));

        binding.lblProfileName.setText(PreferenceManager.getname(activity));
        ImageUtils.loadImage(PreferenceManager.getprofileimage(activity), binding.imgProfile, R.drawable.default_profile);
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (fromUser && rating > 0)
                openReviewForm(rating);
        });

        if (TextUtils.isEmpty(churchId)) {
            showNotFound(Utilities.getString("no_churches_found"));
        } else if (!InternetConnection.isConnected(activity)) {
            Utilities.displayToast(activity, Utilities.getString("no_internet_connection"));
        } else {
            binding.progressChurch.setVisibility(View.VISIBLE);
            new Thread(() -> ApiChurchListWebservice.getInstance(activity).loadChurchDetails(this, churchId)).start();
            loadReviews();
        }
    }

    /** The church the map or list screen passed with its list ("churchlist", "clickposition"). */
    @SuppressWarnings("unchecked")
    private static Churchstatesbean churchFromList(Intent intent) {
        Object list = intent.getSerializableExtra("churchlist");
        Object clicked = intent.getExtras() != null ? intent.getExtras().get("clickposition") : null;
        int position = clicked != null ? Utilities.ParseInt(String.valueOf(clicked)) : -1;
        if (list instanceof ArrayList && position >= 0 && position < ((ArrayList<Churchstatesbean>) list).size())
            return ((ArrayList<Churchstatesbean>) list).get(position);
        return null;
    }

    private void showChurch(Churchstatesbean church) {
        churchName = text(church.getName());
        show(binding.lblChurchName, churchName);
        binding.lblToolBarTitle.setText(churchName);
        show(binding.lblDenomination, church.getDenomination());
        String city = join(", ", church.getCity(), church.getState());
        show(binding.lblAddress, join("\n", church.getAddress(), join(" ", city, church.getPostal_code())));
        show(binding.lblCallNumber, church.getPhone());
        show(binding.lblWebsite, church.getWebsite());
    }

    private void showTotalRating(String rating) {
        float value = ListingReviewRows.parseRating(rating);
        binding.rbTotalRating.setRating(value);
        binding.lblTotalRating.setText(String.valueOf(value));
    }

    private void loadReviews() {
        new Thread(() -> ApiChurchReviewsWebservice.getInstance(activity)
                .loadChurchReviewData(WebserviceAPI.CHURCH_REVIEWS, churchId, this)).start();
    }

    private void openReviewForm(float rating) {
        Intent intent = new Intent(activity, ChurchReviewCommentsActivity.class);
        intent.putExtra("callFrom", "church");
        intent.putExtra("church_id", churchId);
        intent.putExtra("church_name", churchName);
        intent.putExtra("church_rating", String.valueOf(rating));
        startActivityForResult(intent, REQUEST_REVIEW);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REVIEW) {
            binding.ratingBar.setRating(0);
            if (resultCode == RESULT_OK)
                loadReviews();
        }
    }

    @Override
    public void onSuccess(String message, Object church) {
        runOnUiThread(() -> {
            binding.progressChurch.setVisibility(View.GONE);
            if (church instanceof Churchstatesbean)
                showChurch((Churchstatesbean) church);
        });
    }

    @Override
    public void onError(String message, Object obj) {
        runOnUiThread(() -> {
            binding.progressChurch.setVisibility(View.GONE);
            if (TextUtils.isEmpty(binding.lblChurchName.getText())) {
                showNotFound(!TextUtils.isEmpty(message) ? message : Utilities.getString("sever_error"));
            }
        });
    }

    @Override
    public void onSucessLoadChurchesReviewList(String message, ArrayList<ChurchReviewListBean> reviews) {
        // The parser reuses its list on the next call: the rows are made from a copy.
        ArrayList<ChurchReviewListBean> copy = new ArrayList<>(reviews);
        runOnUiThread(() -> {
            binding.lnrReviews.removeAllViews();
            float total = 0;
            for (ChurchReviewListBean review : copy) {
                ListingReviewRows.add(activity, binding.lnrReviews, review.getName(), review.getAvatar(),
                        review.getRating(), review.getComment(), review.getCreated_at());
                total += ListingReviewRows.parseRating(review.getRating());
            }
            if (!copy.isEmpty()) {
                showTotalRating(String.valueOf(Math.round(total / copy.size() * 2) / 2f));
                binding.lblNoData.setVisibility(View.GONE);
            } else {
                binding.lblNoData.setText(Utilities.getString("cr_not_rated"));
                binding.lblNoData.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onSucessLoadBusinessReviewList(String message, ArrayList<BusinessDirectoryReviewListBean> reviews) {
    }

    private void showNotFound(String message) {
        binding.nsvDetail.setVisibility(View.GONE);
        binding.lblNotFound.setText(message);
        binding.lblNotFound.setVisibility(View.VISIBLE);
    }

    private static void show(TextView view, String value) {
        view.setText(value);
        view.setVisibility(TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim()) ? View.GONE : View.VISIBLE);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** The non-empty parts joined by separator. */
    private static String join(String separator, String... parts) {
        StringBuilder joined = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part) || TextUtils.isEmpty(part.trim()))
                continue;
            if (joined.length() > 0)
                joined.append(separator);
            joined.append(part.trim());
        }
        return joined.toString();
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
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }
}
