/*
 * Pages through profile-completion prompts, one card per ProfileStrengthBean showing its title,
 * help text and button text. A tap first dismisses the surrounding dialog through
 * RegisterDialogStepChange; this happens for the avatar prompt and for other prompts hosted in
 * HomeActivity. It then routes by host activity and button text. The avatar prompt opens the
 * profile screen or the attachment dialog. Other prompts open the matching settings section in
 * HomeActivity, or start HomeActivity from ProfileActivity. Pages are plain inflated views added
 * to and removed from the container.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.RegisterDialogStepChange;
import com.fenmedor.faithsocial.models.ProfileStrengthBean;
import com.fenmedor.faithsocial.ui.Home.HomeActivity;
import com.fenmedor.faithsocial.ui.Profile.ProfileActivity;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

public class ProfileCompleteAdapter extends PagerAdapter {

    private Activity mContext;
    private List<ProfileStrengthBean> stringProfileIncomplete;
    private RegisterDialogStepChange registerDialogStepChange;

    public ProfileCompleteAdapter(Activity context, List<ProfileStrengthBean> stringProfileIncomplete, RegisterDialogStepChange registerDialogStepChange) {
        mContext = context;
        this.stringProfileIncomplete = stringProfileIncomplete;
        this.registerDialogStepChange = registerDialogStepChange;
    }

    @Override
    public int getCount() {
        return stringProfileIncomplete.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager re-instantiate every page on notifyDataSetChanged, so
        // changes to the bean list show up.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity
        // comparison is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View layout = inflater.inflate(R.layout.profile_complete_pager_item, container, false);

        ImageView ivProfileClose = layout.findViewById(R.id.ivProfileClose);
        TitleTextView tvAddAbout = layout.findViewById(R.id.tvAddAbout);
        LabelTextView tvAddAboutValue = layout.findViewById(R.id.tvAddAboutValue);
        CardView cvProfileComplete = layout.findViewById(R.id.cvProfileComplete);
        TitleTextView tvSubmit = layout.findViewById(R.id.tvSubmit);

        tvAddAbout.setText(stringProfileIncomplete.get(position).getTitle());
        tvAddAboutValue.setText(stringProfileIncomplete.get(position).getHelp_text());
        tvSubmit.setText(stringProfileIncomplete.get(position).getBtn_text());
        cvProfileComplete.setOnClickListener(v -> {
            // An exact, case-sensitive match on the button text picks the avatar flow; any other
            // text falls through to the settings routing.
            if (stringProfileIncomplete.get(position).getBtn_text().equals("Update Avatar")) {
                registerDialogStepChange.onDismiss();
                if (mContext instanceof HomeActivity) {
                    // From HomeActivity this opens the user's own profile using the stored
                    // timeline id, name and image. From ProfileActivity it opens that activity's
                    // attachment dialog instead.
                    NavigateActivity.toProfileWithCallback(mContext, PreferenceManager.gettimelineid(mContext), PreferenceManager.getname(mContext),
                            PreferenceManager.getprofileimage(mContext), 301, 0);
                } else if (mContext instanceof ProfileActivity) {
                    ((ProfileActivity) mContext).profileUtils.attachementDialog("");
                }

            } else {
                if (mContext instanceof HomeActivity) {
                    registerDialogStepChange.onDismiss();
                    // Routing compares the end of the visible button text, lower-cased, against
                    // each localized section name in order, and the first hit wins. For example,
                    // if the income string is "Income", a button reading "Add income" opens that
                    // section. No match, including empty text, calls the two-argument
                    // onSettingdSelected with empty strings.
                    String submit = tvSubmit.getText().toString();
                    if (!submit.isEmpty() && submit.toLowerCase().endsWith(Utilities.getString("occupation_text").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(Utilities.getString("occupation_text"));
                    } else if (!submit.isEmpty() && submit.toLowerCase().endsWith(StringManager.getInstance().getText("ss_str_about").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(StringManager.getInstance().getText("ss_str_about"));
                    } else if (!submit.isEmpty() && submit.toLowerCase().endsWith(StringManager.getInstance().getText("fs_commonfile_ethnicity").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(StringManager.getInstance().getText("fs_commonfile_ethnicity"));
                    } else if (!submit.isEmpty() && submit.toLowerCase().endsWith(StringManager.getInstance().getText("fs_commonfile_marital_status").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(StringManager.getInstance().getText("fs_commonfile_marital_status"));
                    } else if (!submit.isEmpty() && submit.toLowerCase().endsWith(Utilities.getString("income").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(Utilities.getString("income"));
                    } else if (!submit.isEmpty() && submit.toLowerCase().endsWith(StringManager.getInstance().getText("fs_commonfile_education").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(StringManager.getInstance().getText("fs_commonfile_education"));
                    } else if (!submit.isEmpty() && submit.toLowerCase().endsWith(StringManager.getInstance().getText("interests").toLowerCase())) {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected(StringManager.getInstance().getText("interests"));
                    } else {
                        FaithSocialApplication.getHomeActivity().onSettingdSelected("", "");
                    }
                } else if (mContext instanceof ProfileActivity) {
                    // From ProfileActivity, starts HomeActivity for a result with request code 1
                    // and a "Profile" extra instead of routing directly.
                    Intent intent = new Intent(mContext, HomeActivity.class);
                    intent.putExtra("Profile", "Profile");
                    mContext.startActivityForResult(intent, 1);
                }
            }
        });

        // The page must be added to the container here; destroyItem removes this same view.
        container.addView(layout);
        return layout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root of profile_complete_pager_item to be a RelativeLayout.
        container.removeView((RelativeLayout) object);
    }
}
