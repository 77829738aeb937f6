/*
 * Shows a profile's about sections as a list, with one row per UserFields entry. The entry keyed
 * social_media shows a set of social media buttons; every other entry shows a nested list of its
 * values, rendered by AboutValuesAdapter with the same FeedType. A social media button opens its
 * link in the matching app when that app is installed. Failing that, it tries any app that can
 * view the link, and then the in-app BrowserActivity. The adapter also holds a Realm instance
 * whose lifetime follows its attachment to a RecyclerView.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutAboutHeadingBinding;
import com.fenmedor.faithsocial.models.UserFields;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.Realm;

import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class AboutAdapter extends RecyclerView.Adapter<AboutAdapter.DataObjectHolder> {

    private List<UserFields> userFields;
    private Activity activity;
    /**
     * Opened in the constructor and reopened on a later attach if a detach closed it; null between
     * a detach and the next attach.
     */
    private Realm realm;
    private FeedType feedType;

    public AboutAdapter(List<UserFields> userFields, Activity activity, FeedType feedType) {
        this.activity = activity;
        this.userFields = userFields;
        this.feedType = feedType;
        realm = Realm.getDefaultInstance();

    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only needed after a detach, which nulls realm; the first attach finds the instance the
        // constructor opened and keeps it.
        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Closing releases this adapter's Realm instance, and nulling it lets
        // onAttachedToRecyclerView see that a new one is needed.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }

    @Override
    public AboutAdapter.DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        LayoutAboutHeadingBinding layoutRoomsListBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.layout_about_heading, parent, false);
        return new DataObjectHolder(layoutRoomsListBinding);
    }

    @Override
    public void onBindViewHolder(AboutAdapter.DataObjectHolder holder, int position) {

        UserFields aboutField = userFields.get(position);
        holder.bind(aboutField);
    }

    @Override
    public int getItemCount() {

        return userFields.size();
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        LayoutAboutHeadingBinding binding;

        public DataObjectHolder(LayoutAboutHeadingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(UserFields aboutFields) {

            // Titles arrive with Java escapes, so a literal backslash followed by n in the text
            // becomes a real line break once unescaped.
            binding.tvAboutMeTitle.setText(StringEscapeUtils.unescapeJava(aboutFields.getTitle()));
            Utilities.printLog("title_1",aboutFields.getTitle());
            // The key must be non-null because equalsIgnoreCase is called on it; a key such as
            // Social_Media also takes this branch.
            if (aboutFields.getKey().equalsIgnoreCase("social_media")) {
               binding.rvAboutValues.setVisibility(View.GONE);
                // An empty social_media list hides both the title and the icon row, so no empty
                // heading is shown.
                if (aboutFields.getValues().size() > 0) {
                    binding.rlSocialMedia.setVisibility(View.VISIBLE);
                    binding.tvAboutMeTitle.setVisibility(View.VISIBLE);
                    // special social media 4 option code here
                    for (int k = 0; k < aboutFields.getValues().size(); k++) {
                        switch (aboutFields.getValues().get(k).getKey()) {
                            case "facebook_link":
                                binding.tvFacebook.setVisibility(View.VISIBLE);
                                // The loop index is copied into an effectively final local so the
                                // lambda can capture it; the link is read again from the list at
                                // click time, and an invalid one only shows a toast.
                                int j = k;
                                binding.tvFacebook.setOnClickListener(view -> {
                                    if (Utilities.isvalidurl(aboutFields.getValues().get(j).getValue())) {
                                        openFacebook(aboutFields.getValues().get(j).getValue());
                                    } else {
                                        Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                break;
                            case "twitter_link":
                                binding.tvTwitter.setVisibility(View.VISIBLE);
                                int l = k;
                                binding.tvTwitter.setOnClickListener(view -> {
                                    if (Utilities.isvalidurl(aboutFields.getValues().get(l).getValue())) {
                                        openTwitter(aboutFields.getValues().get(l).getValue());
                                    } else {
                                        Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                break;
                            case "googleplus_link":
                                binding.tvGPlus.setVisibility(View.VISIBLE);
                                int m = k;
                                binding.tvGPlus.setOnClickListener(view -> {
                                    if (Utilities.isvalidurl(aboutFields.getValues().get(m).getValue())) {
                                        openGPlus(aboutFields.getValues().get(m).getValue());
                                    } else {
                                        Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                break;
                            case "instagram_link":
                                binding.tvInstagram.setVisibility(View.VISIBLE);
                                int n = k;
                                binding.tvInstagram.setOnClickListener(view -> {
                                    if (Utilities.isvalidurl(aboutFields.getValues().get(n).getValue())) {
                                        openInstagram(aboutFields.getValues().get(n).getValue());
                                    } else {
                                        Toast.makeText(activity, Utilities.getString("this_url_is_not_valid"), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                break;
                        }
                    }
                } else {
                    binding.tvAboutMeTitle.setVisibility(View.GONE);
                    binding.rlSocialMedia.setVisibility(View.GONE);
                }
            } else {
                // Other sections hide this row's title and the social icons, and show their values
                // in a nested list instead.
                binding.tvAboutMeTitle.setVisibility(View.GONE);
                binding.rvAboutValues.setVisibility(View.VISIBLE);
                binding.rlSocialMedia.setVisibility(View.GONE);
                binding.rvAboutValues.setLayoutManager(new LinearLayoutManager(activity));
                // A fresh inner adapter is made on every bind, so a recycled row always shows the
                // current entry's values, with the layout chosen by feedType.
                AboutValuesAdapter aboutValueAdapter = new AboutValuesAdapter(aboutFields.getValues(), activity, feedType);
                binding.rvAboutValues.setAdapter(aboutValueAdapter);
                binding.rvAboutValues.setHasFixedSize(true);
                // Nested scrolling is turned off so the inner list moves with the outer one
                // instead of scrolling on its own.
                binding.rvAboutValues.setNestedScrollingEnabled(false);
            }
        }

        private void openInstagram(String url) {
            Uri uri = Uri.parse(url);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            // Pinning the package makes startActivity throw ActivityNotFoundException when that
            // app is missing, which sends the link to exceptionHandling.
            likeIng.setPackage("com.instagram.android");

            try {
                activity.startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                exceptionHandling(url);
            }
        }

        private void openFacebook(String url) {

            Uri uri = Uri.parse(url);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
            likeIng.setPackage("com.facebook.katana");
            try {
                activity.startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                exceptionHandling(url);
            }
        }

        private void openTwitter(String url) {
            Uri uri = Uri.parse(url);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            likeIng.setPackage("com.twitter.android");

            try {
                activity.startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                exceptionHandling(url);
            }
        }

        private void openGPlus(String url) {
            Uri uri = Uri.parse(url);
            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

            likeIng.setPackage("com.google.android.apps.plus");

            try {
                activity.startActivity(likeIng);
            } catch (ActivityNotFoundException e) {
                exceptionHandling(url);
            }
        }

        /**
         * Second and third fallbacks: any app that can view the URI, and if none exists,
         * BrowserActivity with the link in the url extra and request code 1, so its result reaches
         * the hosting activity's onActivityResult.
         */
        void exceptionHandling(String url) {

            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent(activity, BrowserActivity.class);
                intent.putExtra("url", url);
                activity.startActivityForResult(intent, 1);
            }
        }
    }

}
