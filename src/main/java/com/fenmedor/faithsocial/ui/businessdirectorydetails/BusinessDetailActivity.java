/*
 * Shows one directory business in two stages: first from whatever the launching screen put in the
 * intent, then from the server's details, which run through the same showBusiness path and replace
 * what it shows. The details request and the review list both run on background threads. Their
 * answers come back through the WebserviceListener and ChurchesReviewListListener callbacks, which
 * move to the UI thread before touching views. Choosing stars opens the shared review form, and an
 * OK result reloads the reviews. The MapView needs the activity's onCreate, onResume, onPause and
 * onDestroy forwarded to it in order to draw.
 */
package com.fenmedor.faithsocial.ui.businessdirectorydetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityBusinessDetailBinding;
import com.fenmedor.faithsocial.models.BusinessDirectoryListDataBean;
import com.fenmedor.faithsocial.models.BusinessDirectoryReviewListBean;
import com.fenmedor.faithsocial.models.ChurchReviewListBean;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchReviewCommentsActivity;
import com.fenmedor.faithsocial.ui.churchdetails.ChurchesReviewListListener;
import com.fenmedor.faithsocial.ui.churchdetails.ListingReviewRows;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiBusinessDirectoryListWebservice;
import com.fenmedor.faithsocial.webservices.ApiChurchReviewsWebservice;
import com.fenmedor.faithsocial.webservices.WebserviceAPI;
import com.fenmedor.faithsocial.webservices.WebserviceListener;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One business of the directory: logo and name over its category, address, phone, website,
 * rating, description, opening hours and place on the map, then its reviews (list_reviews) and
 * the user's own rating, which opens the review form (ChurchReviewCommentsActivity, as a
 * business). The list screens pass their list ("Business Directory", "clickposition"), which
 * shows at once; the business's details (directory view, by "detail_user_id") replace it.
 */
public class BusinessDetailActivity extends BaseActivity implements WebserviceListener, ChurchesReviewListListener {

    /**
     * Request code that onActivityResult matches to find the review form's result.
     */
    private static final int REQUEST_REVIEW = 59;

    private Activity activity;
    private ActivityBusinessDetailBinding binding;
    private String businessId;
    /**
     * Kept non-null because every assignment goes through text(); it is passed to the review form
     * and used as the map marker's title.
     */
    private String businessName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_business_detail);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The MapView must get onCreate with the saved state before getMapAsync can hand back a
        // map in showOnMap.
        binding.mapView.onCreate(savedInstanceState);
        // Nothing in this class fills the claim or denomination labels, so they are hidden from
        // the start.
        binding.lblBusinessClaim.setVisibility(View.GONE);
        binding.lblDenomination.setVisibility(View.GONE);

        Intent intent = getIntent();
        // get() instead of getStringExtra accepts the id whether it was put as a number or as
        // text, e.g. 42 becomes "42". A missing id becomes "" and leads to the not-found page
        // below.
        Object id = intent.getExtras() != null ? intent.getExtras().get("detail_user_id") : null;
        businessId = id != null ? String.valueOf(id) : "";
        BusinessDirectoryListDataBean fromList = businessFromList(intent);
        if (fromList != null) {
            showBusiness(fromList);
        } else {
            // When there is no usable list entry, the loose extras fill the name, address,
            // description, rating and logo. The map and hours stay hidden until the server's
            // details arrive.
            businessName = text(intent.getStringExtra("church_name"));
            showName(businessName);
            show(binding.lblAddress, intent.getStringExtra("location"));
            show(binding.lblDescription, intent.getStringExtra("description"));
            showTotalRating(intent.getStringExtra("church_rating"));
            ImageUtils.loadImage(intent.getStringExtra("businessLogo"), binding.imgBusinessLogo, R.drawable.image_default);
            binding.lnrMap.setVisibility(View.GONE);
            binding.cvHours.setVisibility(View.GONE);
        }

        binding.lblProfileName.setText(PreferenceManager.getname(activity));
        ImageUtils.loadImage(PreferenceManager.getprofileimage(activity), binding.imgProfile, R.drawable.default_profile);
        // Only a touch by the user with more than zero stars opens the form. The reset to 0 after
        // the form returns is not from the user, so it does not reopen the form.
        binding.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (fromUser && rating > 0)
                openReviewForm(rating);
        });

        if (TextUtils.isEmpty(businessId) || "0".equals(businessId)) {
            showNotFound(Utilities.getString("no_result_found"));
        } else if (!InternetConnection.isConnected(activity)) {
            // Offline, nothing is requested: the screen keeps what the intent gave and no reviews
            // load.
            Utilities.displayToast(activity, Utilities.getString("no_internet_connection"));
        } else {
            binding.progressBusiness.setVisibility(View.VISIBLE);
            // The details arrive at onSuccess or onError on the request's thread. loadReviews runs
            // at the same time, so either answer may come first.
            new Thread(() -> ApiBusinessDirectoryListWebservice.getInstance(activity).loadBusinessDetailsList(this, businessId)).start();
            loadReviews();
        }
    }

    @SuppressWarnings("unchecked")
    private static BusinessDirectoryListDataBean businessFromList(Intent intent) {
        Object list = intent.getSerializableExtra("Business Directory");
        Object clicked = intent.getExtras() != null ? intent.getExtras().get("clickposition") : null;
        // A missing position becomes -1, which the range check below rejects.
        int position = clicked != null ? Utilities.ParseInt(String.valueOf(clicked)) : -1;
        // The list is used only if it really is an ArrayList and the position lies inside it. For
        // example, position 5 of a 5-item list is refused, and the intent's loose extras are used
        // instead.
        if (list instanceof ArrayList && position >= 0 && position < ((ArrayList<BusinessDirectoryListDataBean>) list).size())
            return ((ArrayList<BusinessDirectoryListDataBean>) list).get(position);
        return null;
    }

    private void showName(String name) {
        binding.lblBusinessName.setText(name);
        binding.lblToolBarTitle.setText(name);
    }

    private void showBusiness(BusinessDirectoryListDataBean business) {
        businessName = text(business.getTitle());
        showName(businessName);
        ImageUtils.loadImage(business.getLogo_image(), binding.imgBusinessLogo, R.drawable.image_default);
        ImageUtils.loadImage(business.getLogo_image(), binding.imgBusinessToolbar, R.drawable.image_default);
        if (business.getCategory() != null)
            show(binding.lblBusinessCategory, business.getCategory().getCategory_name());
        show(binding.lblAddress, business.getLocation());
        // Each detail row copies its label's visibility, so an empty or blank value hides the
        // whole row.
        binding.rlLocation.setVisibility(binding.lblAddress.getVisibility());
        // The code and number are joined by a space, e.g. "+44" and "1234" give "+44 1234". A
        // missing number gives "" even when a code is set, which hides the phone row.
        String phone = TextUtils.isEmpty(business.getPhone()) ? ""
                : (TextUtils.isEmpty(business.getCountry_code()) ? "" : business.getCountry_code() + " ") + business.getPhone();
        show(binding.lblCallNumber, phone);
        binding.rlPhoneNumber.setVisibility(binding.lblCallNumber.getVisibility());
        show(binding.lblWebsite, business.getWebsite());
        binding.rlWebsite.setVisibility(binding.lblWebsite.getVisibility());
        show(binding.lblDescription, business.getDescription());
        binding.cvDescription.setVisibility(binding.lblDescription.getVisibility());
        showTotalRating(business.getRating());
        showHours(business.getWorking_hours());
        showOnMap(business.getLatitude(), business.getLongitude(), businessName);
    }

    /** The opening hours, as the add-business form stores them: {"working_hours":[{day, from, to}]}. */
    private void showHours(String workingHours) {
        // Cleared first, because showBusiness runs once for the list entry and again for the
        // server's details; without this the hours would be listed twice.
        binding.lnrHours.removeAllViews();
        try {
            // A null, non-JSON or differently shaped string throws here and is caught below; rows
            // added before a bad entry stay.
            JSONArray days = new JSONObject(workingHours).getJSONArray("working_hours");
            for (int i = 0; i < days.length(); i++) {
                JSONObject day = days.getJSONObject(i);
                // Each row shows the day and then "from - to". optString returns "" for a missing
                // key, so a day without times shows just " - ".
                View row = View.inflate(activity, R.layout.layout_business_timing, null);
                ((TextView) row.findViewById(R.id.tv_weeeks)).setText(day.optString("day"));
                ((TextView) row.findViewById(R.id.tv_time)).setText(day.optString("from") + " - " + day.optString("to"));
                // The row layout carries a remove button, which this read-only list hides.
                row.findViewById(R.id.iv_close).setVisibility(View.GONE);
                binding.lnrHours.addView(row);
            }
        } catch (Exception e) {
            // No hours, or not in that form: the box stays empty.
        }
        binding.cvHours.setVisibility(binding.lnrHours.getChildCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private void showOnMap(String latitude, String longitude, String title) {
        double lat, lng;
        try {
            // Double.parseDouble throws NullPointerException for null and NumberFormatException
            // for text such as "" or "n/a". Either case hides the map instead of placing a marker
            // at a wrong point.
            lat = Double.parseDouble(latitude);
            lng = Double.parseDouble(longitude);
        } catch (NumberFormatException | NullPointerException e) {
            binding.lnrMap.setVisibility(View.GONE);
            return;
        }
        binding.lnrMap.setVisibility(View.VISIBLE);
        LatLng place = new LatLng(lat, lng);
        binding.mapView.getMapAsync(map -> {
            map.addMarker(new MarkerOptions().position(place).title(title));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(place, 14));
        });
    }

    private void showTotalRating(String rating) {
        // The same parsed value drives the stars and the number beside them, e.g. a parsed 4.5
        // shows "4.5".
        float value = ListingReviewRows.parseRating(rating);
        binding.rbTotalRating.setRating(value);
        binding.lblTotalRating.setText(String.valueOf(value));
    }

    private void loadReviews() {
        // The answer arrives at onSucessLoadBusinessReviewList on the request's thread.
        new Thread(() -> ApiChurchReviewsWebservice.getInstance(activity)
                .loadBusinessCategoryReviewData(WebserviceAPI.DIRECTORY_REVIEWS, businessId, this)).start();
    }

    private void openReviewForm(float rating) {
        Intent intent = new Intent(activity, ChurchReviewCommentsActivity.class);
        // The review form is the church one. callFrom "business" and the church_* extras hand it
        // this business's id, its name and the chosen rating as text, e.g. "4.0".
        intent.putExtra("callFrom", "business");
        intent.putExtra("church_id", businessId);
        intent.putExtra("church_name", businessName);
        intent.putExtra("church_rating", String.valueOf(rating));
        startActivityForResult(intent, REQUEST_REVIEW);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REVIEW) {
            // The stars go back to 0 whatever the result, so picking the same rating again counts
            // as a change and reopens the form.
            binding.ratingBar.setRating(0);
            if (resultCode == RESULT_OK)
                loadReviews();
        }
    }

    @Override
    public void onSuccess(String message, Object business) {
        // The details callback comes on the request's thread, so views are touched only inside
        // runOnUiThread.
        runOnUiThread(() -> {
            binding.progressBusiness.setVisibility(View.GONE);
            // Any other payload is ignored, and the screen keeps what it showed.
            if (business instanceof BusinessDirectoryListDataBean)
                showBusiness((BusinessDirectoryListDataBean) business);
        });
    }

    @Override
    public void onError(String message, Object obj) {
        runOnUiThread(() -> {
            binding.progressBusiness.setVisibility(View.GONE);
            // An error replaces the screen only when no name is showing yet; a business already
            // shown from the intent stays.
            if (TextUtils.isEmpty(binding.lblBusinessName.getText()))
                showNotFound(!TextUtils.isEmpty(message) ? message : Utilities.getString("sever_error"));
        });
    }

    @Override
    public void onSucessLoadBusinessReviewList(String message, ArrayList<BusinessDirectoryReviewListBean> reviewPages) {
        // The parser reuses its list on the next call: the rows are made from a copy.
        BusinessDirectoryReviewListBean page = reviewPages.isEmpty() ? null : reviewPages.get(0);
        // Only the first page is read; an empty list leaves no page and so no reviews.
        List<BusinessDirectoryReviewListBean.ReviewEntity> reviews = page != null && page.getReviews() != null
                ? new ArrayList<>(page.getReviews()) : new ArrayList<>();
        runOnUiThread(() -> {
            binding.lnrReviews.removeAllViews();
            for (BusinessDirectoryReviewListBean.ReviewEntity review : reviews) {
                ListingReviewRows.add(activity, binding.lnrReviews, review.getName(), review.getAvatar(),
                        review.getRating(), review.getComment(), review.getCreated_at());
            }
            // A non-empty rating from the reviews answer replaces the header's total rating.
            if (page != null && !TextUtils.isEmpty(page.getRating()))
                showTotalRating(page.getRating());
            // The reviews section is shown after the first answer even when it is empty, and then
            // carries the not-rated note.
            binding.lnrRviewLayout.setVisibility(View.VISIBLE);
            if (reviews.isEmpty()) {
                binding.lblNoData.setText(Utilities.getString("cr_not_rated"));
                binding.lblNoData.setVisibility(View.VISIBLE);
            } else {
                binding.lblNoData.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onSucessLoadChurchesReviewList(String message, ArrayList<ChurchReviewListBean> reviews) {
    }

    private void showNotFound(String message) {
        // Hides the whole scrolling content, not just the name, so a failed load shows only the
        // message.
        binding.nsvDetail.setVisibility(View.GONE);
        binding.lblNotFound.setText(message);
        binding.lblNotFound.setVisibility(View.VISIBLE);
    }

    private static void show(TextView view, String value) {
        view.setText(value);
        // The text is set even when the label is hidden. A value of only spaces counts as empty,
        // e.g. "  " hides the label.
        view.setVisibility(TextUtils.isEmpty(value) || TextUtils.isEmpty(value.trim()) ? View.GONE : View.VISIBLE);
    }

    private static String text(String value) {
        return value == null ? "" : value;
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
    protected void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        // The MapView pauses and is destroyed before the activity's own super calls, the reverse
        // of the order in onResume.
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        binding.mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }
}
