/*
 * Dialog fragment that shows a profile-strength summary and a swipeable pager of completion cards
 * with dot indicators. newInstance serializes a ProfileStrength to JSON in the arguments. onCreate
 * parses it back, and onCreateView fills the status text, the completion text and the pager from
 * it. The fragment passes itself to the pager adapter as a RegisterDialogStepChange, so its
 * onDismiss callback records a preference flag and closes the dialog. A Realm instance opened in
 * onCreate is closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.feed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RegisterDialogStepChange;
import com.fenmedor.faithsocial.models.ProfileStrength;
import com.fenmedor.faithsocial.ui.Profile.adapters.ProfileCompleteAdapter;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.google.gson.Gson;

import io.realm.Realm;

public class ProfileCompletionFragment extends DialogFragment implements ViewPager.OnPageChangeListener,RegisterDialogStepChange {
    /**
     * Argument key under which newInstance stores the ProfileStrength JSON.
     */
    private static final String ARG_PARAM2 = "param2";

    /**
     * Holds the parsed ProfileStrength, or null when the arguments carry no JSON.
     */
    private Object mParam2;
    FragmentActivity activity;
    Utilities utilities;
    private Realm realm;
    private CardView cvProfileComplete;
    private ViewPager vpProfileComplete;
    private ProgressBar pgProfileComplete;
    private LabelTextView tvProfileStrengthValue, tvProfileCompletedValue;
    private ProfileStrength profileStrength;
    private ProfileCompleteAdapter profileCompleteAdapter;
    /**
     * dotsCount and dots are only set by setUiPageViewController, which runs only when the pager
     * has more than one page.
     */
    private int dotsCount;
    private ImageView[] dots;
    private LinearLayout llCountDots;
    private RegisterDialogStepChange registerDialogStepChange;


    public ProfileCompletionFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment ProfileCompletionFragment.
     */
    public static ProfileCompletionFragment newInstance(Object object) {
        ProfileCompletionFragment fragment = new ProfileCompletionFragment();
        // A ProfileStrength goes into the arguments as JSON, so a dialog the system restores shows
        // it too; any other object leaves them empty.
        Bundle args = new Bundle();
        if (object instanceof ProfileStrength) {
            args.putString(ARG_PARAM2, new Gson().toJson(object));
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // When newInstance got something other than a ProfileStrength, getString returns null
            // and Gson yields null, so onCreateView fills nothing.
            mParam2 = new Gson().fromJson(getArguments().getString(ARG_PARAM2), ProfileStrength.class);
        }

        activity = getActivity();
        // This Realm instance is owned by the fragment and must be closed in onDestroy.
        realm = Realm.getDefaultInstance();
        utilities = new Utilities();
        // Passed to the adapter so that actions taken on the cards call back into this fragment.
        registerDialogStepChange=this;
    }

    @Override
    public Dialog onCreateDialog(Bundle state) {
        Dialog dialog = super.onCreateDialog(state);
        // request a window without the title
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Sized after super.onStart, once the dialog window exists: full screen width, height
        // fitted to content.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clones the inflater with DialogTheme so the inflated views take the dialog's style
        // instead of the activity's.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(activity, R.style.DialogTheme));

        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_profile_completion, container, false);

        cvProfileComplete = root.findViewById(R.id.cvProfileComplete);
        vpProfileComplete = root.findViewById(R.id.vpProfileComplete);
        pgProfileComplete = root.findViewById(R.id.pgProfileComplete);

        tvProfileStrengthValue = root.findViewById(R.id.tvProfileStrengthValue);
        tvProfileCompletedValue = root.findViewById(R.id.tvProfileCompletedValue);
        llCountDots = root.findViewById(R.id.llCountDots);

        // With no ProfileStrength, the progress bar, pager and dots keep their layout defaults.
        if (mParam2 instanceof ProfileStrength) {

            profileStrength = (ProfileStrength) mParam2;

            pgProfileComplete.setVisibility(View.GONE);
            vpProfileComplete.setVisibility(View.VISIBLE);
            llCountDots.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(profileStrength.getStatus())) {

                tvProfileStrengthValue.setText(profileStrength.getStatus());

            } else {

                tvProfileStrengthValue.setText("");

            }

            if (!TextUtils.isEmpty(profileStrength.getCompletion())) {

                // Passes the completion value and the localized "fsms_completed" label to
                // changePercentage to build the shown text.
                tvProfileCompletedValue.setText(utilities.changePercentage(activity, profileStrength.getCompletion(), Utilities.getString("fsms_completed")));

            } else {

                tvProfileCompletedValue.setText("");

            }

            // A null or empty card list hides the whole card instead of showing an empty pager.
            if (profileStrength.getProfileStrengthBean() != null && profileStrength.getProfileStrengthBean().size() > 0) {

                profileCompleteAdapter = new ProfileCompleteAdapter(activity, profileStrength.getProfileStrengthBean(),registerDialogStepChange);

                vpProfileComplete.setCurrentItem(0);
                // A 60 px side padding with clipToPadding off lets the neighbouring cards peek in
                // at each edge, 20 px apart.
                vpProfileComplete.setClipToPadding(false);
                vpProfileComplete.setPageMargin(20);
                vpProfileComplete.setPadding(60, 0, 60, 0);

                vpProfileComplete.setAdapter(profileCompleteAdapter);
                vpProfileComplete.addOnPageChangeListener(this);


                // With a single page no dots are built, and onPageSelected skips its dot work
                // under the same test.
                if (profileCompleteAdapter.getCount() > 1) {

                    setUiPageViewController();

                }

            } else {

                cvProfileComplete.setVisibility(View.GONE);

            }

        }

        return root;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {

        // The same count test as onCreateView guarantees that dots exists. All dots are reset and
        // then the chosen one is marked: with 3 pages and i = 2, dots 0 and 1 turn light and dot 2
        // turns dark.
        if (profileCompleteAdapter.getCount() > 1) {

            for (int index = 0; index < dotsCount; index++) {

                dots[index].setImageResource(R.drawable.non_selected_dot_grey_light);

            }

            dots[i].setImageResource(R.drawable.selected_dot_grey_dark);

        }

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    /**
     * Rebuilds the indicator row with one ImageView per adapter page and 4 px margins on each
     * side, removing old dots first so repeated calls do not stack. Dot 0 starts selected to match
     * the pager's first item.
     */
    private void setUiPageViewController() {

        llCountDots.removeAllViews();

        dotsCount = profileCompleteAdapter.getCount();

        dots = new ImageView[dotsCount];

        for (int i = 0; i < dotsCount; i++) {

            dots[i] = new ImageView(activity);

            dots[i].setImageResource(R.drawable.non_selected_dot_grey_light);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );

            params.setMargins(4, 0, 4, 0);
            llCountDots.addView(dots[i], params);

        }

        dots[0].setImageResource(R.drawable.selected_dot_grey_dark);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports the profile-completion screen to analytics each time the dialog resumes.
        Utilities.googleAnalytics(Utilities.getString("ga_profile_completion"),activity);
    }

    @Override
    public void changeRegisterStep(int step,boolean isNext) {

    }

    @Override
    public void changeViewpager() {

    }

    @Override
    public void onDismiss() {
        // The preference flag is written before dismiss(), while activity is still attached.
        PreferenceManager.setISfirst(true, activity);

        dismiss();
    }
}
