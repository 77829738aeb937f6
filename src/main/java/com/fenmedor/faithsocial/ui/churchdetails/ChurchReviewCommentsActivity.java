/*
 * Lets the signed-in user post a star rating and a text comment for either a church or a business
 * listing, and on success returns the rounded rating to the calling screen. onCreate reads the
 * item id, a caller tag and an optional starting rating from the intent. The post button builds a
 * parameter map whose id key and rating format depend on that tag, shows a progress dialog and
 * calls addCommentsAPI. addCommentsAPI hands the map to the web service on a background thread.
 * Results come back through onCommentsError or onSucessReviewComments, which switch to the UI
 * thread and dismiss the dialog.
 */
package com.fenmedor.faithsocial.ui.churchdetails;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.base.BaseActivity;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.LabelEditText;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.networkconnection.ConnectivityReceiver;
import com.fenmedor.faithsocial.webservices.ApiChurchesReviewsCommentWebService;

import java.util.HashMap;

/*
 * This activity class is added for comments.
 */

public class ChurchReviewCommentsActivity extends BaseActivity implements
        ChurchReviewCommentsListener,
        ConnectivityReceiver.ConnectivityReceiverListener {
    /**
     * Reference to this activity, used as the context for dialogs, toasts, preferences, Glide and
     * the web service.
     */
    Activity activity;
    /**
     * Holds this activity, so the web service reports results to onCommentsError or
     * onSucessReviewComments here.
     */
    ChurchReviewCommentsListener churchReviewCommentsListener;
    /**
     * Each showProgressBar call creates a new dialog, and hideProgressBar only dismisses the
     * latest one.
     */
    ProgressDialog progressDialog;
    /**
     * Id of the item being reviewed; it stays empty if the intent has no "church_id", and it is
     * sent as church_id or list_id depending on callFrom.
     */
    String churchId = "";
    /**
     * Caller tag from the intent: "business" or "businessSearch" in any letter case selects the
     * business endpoint, and anything else, including empty, selects the church endpoint.
     */
    String callFrom = "";
    ImageView imgProfile;
    LabelTextView lblRatingReview;
    TitleTextView tv_post_bottom;
    LabelTextView lblProfileName;
    LabelEditText txtComment;
    RatingBar ratingBar;
    Utilities utilities;
    /**
     * Kept as a field so onActivityResult can attach the panel listeners again.
     */
    View slidingUpPanelLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        utilities = new Utilities();
        setContentView(R.layout.rating_businesss_page);
        churchReviewCommentsListener = (ChurchReviewCommentsListener) this;
        Toolbar toolBar = (Toolbar) findViewById(R.id.toolbar_businesscategories);
        HeaderTextView tvHeader = toolBar.findViewById(R.id.lblTitle);
        setSupportActionBar(toolBar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(null);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
        // On KITKAT and later the toolbar grows by the status bar height and is padded at the top
        // by the same amount, so its content sits below the status bar; for example, a status bar
        // of 24 and an action bar of 56 give height 80 with top padding 24.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            toolBar.getLayoutParams().height = Utilities.getStatusBarHeight(activity) + Utilities.getActionBarHeight(
                    activity);
            toolBar.setPadding(0, Utilities.getStatusBarHeight(activity), 0, 0);
        } else {
            toolBar.getLayoutParams().height = Utilities.getActionBarHeight(activity);
            toolBar.setPadding(0, 0, 0, 0);
        }
        Utilities.getHeaderIcons(activity, toolBar, null);
        slidingUpPanelLayout = findViewById(R.id.sliding_layout);
        setBottomSheet(slidingUpPanelLayout);

        ratingBar = (RatingBar) findViewById(R.id.ratingBar);

        imgProfile = (ImageView) findViewById(R.id.imgProfile);
        lblProfileName = (LabelTextView) findViewById(R.id.lblProfileName);
        txtComment = (LabelEditText) findViewById(R.id.txtComments);
        tv_post_bottom = findViewById(R.id.tv_post_bottom);
        lblRatingReview = findViewById(R.id.lblRatingReview);

        // Show the locally stored profile name and image
        lblProfileName.setText(PreferenceManager.getname(activity));

        // Loads the stored profile image with a half-size thumbnail first, shows the default
        // profile drawable while loading or on failure, and caches every variant on disk.
        GlideApp.with(activity.getApplicationContext())
                .load(PreferenceManager.getprofileimage(activity))
                .thumbnail(0.5f)
                .transition(new DrawableTransitionOptions())
                .apply(new RequestOptions()
                        .centerCrop()
                        .placeholder(R.drawable.default_profile)
                        .error(R.drawable.default_profile)
                        .dontAnimate()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imgProfile);

        // Each extra is used only when present, so a missing one leaves the empty default or the
        // layout's header text.
        if (getIntent().getStringExtra("church_id") != null) {
            churchId = getIntent().getStringExtra("church_id");
        }

        if (getIntent().getStringExtra("callFrom") != null) {
            callFrom = getIntent().getStringExtra("callFrom");
        }

        if (getIntent().getStringExtra("church_name") != null) {
            tvHeader.setText(getIntent().getStringExtra("church_name"));
        }

        // An empty or all-whitespace comment only shows a toast; otherwise the progress dialog
        // appears before the request starts, and the result callbacks hide it.
        tv_post_bottom.setOnClickListener(view -> {
            String commentStr = "";
            if (txtComment.getText() != null) {
                commentStr = txtComment.getText().toString().trim();
            }
            if (commentStr.length() > 0) {
                showProgressBar();
                // Church reviews send church_id and the raw float rating, e.g. 4 as "4.0";
                // business reviews send list_id and the rating rounded half up to a whole number,
                // e.g. 2.5 becomes "3".
                if (!callFrom.equalsIgnoreCase("business") && !callFrom.equalsIgnoreCase("businessSearch")) {
                    HashMap<String, String> postMap = new HashMap<>();
                    postMap.put("church_id", churchId);
                    postMap.put("comment", commentStr);
                    postMap.put("rating", String.valueOf(ratingBar.getRating()));
                    addCommentsAPI(postMap);
                } else {
                    HashMap<String, String> postMap = new HashMap<>();
                    postMap.put("list_id", churchId);
                    postMap.put("comment", commentStr);
                    postMap.put("rating", String.valueOf(Math.round(ratingBar.getRating())));
                    addCommentsAPI(postMap);
                }

            } else {
                Utilities.displayToast(activity, Utilities.getString("cr_please_enter_your_comments"));
            }
        });

        lblRatingReview.setText(Utilities.getString("cr_not_rated"));

        // Picks the label by upper bound: 0 is not rated, up to 1 very poor, up to 2 poor, up to 3
        // good, up to 4 better than most, and up to 5 best. For example, 2.5 fails the first three
        // bands and shows good.
        ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            if (rating == 0) {
                lblRatingReview.setText(Utilities.getString("cr_not_rated"));
            } else if ((rating) <= 1.0) {
                lblRatingReview.setText(Utilities.getString("cr_very_poor"));
            } else if (rating <= 2.0) {
                lblRatingReview.setText(Utilities.getString("cr_poor"));
            } else if (rating <= 3.0) {
                lblRatingReview.setText(Utilities.getString("cr_good"));
            } else if (rating <= 4.0) {
                lblRatingReview.setText(Utilities.getString("cr_better_than_most"));
            } else if (rating <= 5.0) {
                lblRatingReview.setText(Utilities.getString("cr_best"));
            }

        });
        // The rating is set after the listener is attached, so the label also reflects the preset
        // value; a non-numeric extra makes Float.parseFloat throw NumberFormatException.
        if (getIntent().getStringExtra("church_rating") != null) {
            ratingBar.setRating(Float.parseFloat(getIntent().getStringExtra("church_rating")));
        }

    }


    /**
     * Runs the web service call on a new thread so the network request stays off the UI thread.
     * The try/catch covers only creating and starting the thread, not the call itself.
     */
    private void addCommentsAPI(final HashMap<String, String> postMap) {
        try {
            Thread thread = new Thread() {
                @Override
                public void run() {
                    // Uses the same caller test as the post button, so the keys built there match
                    // the endpoint chosen here.
                    if (callFrom.equalsIgnoreCase("business") || callFrom.equalsIgnoreCase("businessSearch")) {
                        ApiChurchesReviewsCommentWebService.getInstance(activity).addBusinessCommentsApiCall(postMap,
                                churchReviewCommentsListener);
                    } else {
                        ApiChurchesReviewsCommentWebService.getInstance(activity).addCommentsApiCall(postMap,
                                churchReviewCommentsListener);
                    }
                }

            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        // When the base class reports the radio navigation panel as displayed, back goes to
        // showRadioNavigationPanel instead of closing the screen.
        if (isRadioNavigationDispalyed()) {
            showRadioNavigationPanel();
        } else {
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }

    }

    @Override
    public int setLayoutResid() {
        return R.id.flListBottomView;
    }

    /**
     * The dialog cannot be cancelled, so it stays up until hideProgressBar runs from a result
     * callback.
     */
    public void showProgressBar() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(Utilities.getString("cv_please_wait"));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void hideProgressBar() {
        // Does nothing when no dialog was created or it is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Removes any items already in the menu before the base class handles it.
        menu.clear();
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow takes the same path as the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Called from the web service's thread, so the dialog and alert work is posted to the UI
     * thread.
     */
    @Override
    public void onCommentsError(final String message, final Object object) {
        runOnUiThread(() -> {
            hideProgressBar();
            Utilities.displayAlert(activity, message);
        });
    }

    /**
     * On success, an alert that cannot be cancelled shows the message. Only its Ok button finishes
     * the screen, returning RESULT_OK with church_rating as the rounded rating text, e.g. 3.5
     * gives "4".
     */
    @Override
    public void onSucessReviewComments(final String message, final Object object) {
        runOnUiThread(() -> {
            hideProgressBar();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setMessage(message).setTitle(R.string.app_name).setNegativeButton("Ok", (dialog, which) -> {
                dialog.dismiss();
                Intent returnIntent = new Intent();
                returnIntent.putExtra("church_rating", "" + Math.round(ratingBar.getRating()));
                setResult(Activity.RESULT_OK, returnIntent);
                finish();
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.setCancelable(false);
            alertDialog.show();

        });
    }


    /**
     * For any request or result code, this attaches the panel slide listeners again and calls
     * callRadioDetailsFragment with the stored radioPostion.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setPanelSlideListeners(slidingUpPanelLayout, null);
        callRadioDetailsFragment(FaithSocialApplication.radioPostion, true);
    }

    /**
     * Registers this activity as the connectivity listener each time it comes to the front and
     * sends an analytics screen event.
     */
    @Override
    public void onResume() {
        super.onResume();
        Utilities.googleAnalytics(Utilities.getString("ga_christan_review"), activity);
        // register connection status listener
        FaithSocialApplication.getInstance().setConnectivityListener(this);
    }

    /**
     * Connection changes are received but have no effect on this screen.
     */
    @Override
    public void onNetworkConnectionChanged(final boolean isConnected, final String type) {
    }
}
