/*
 * Renders the values of one about section. Text longer than 180 characters is collapsed behind a
 * tappable show-more link, which toggles with a show-less link. The FeedType given at construction
 * picks one layout for every row: the profile layout for own and other user profiles, and the
 * general layout otherwise. The general row also shows an icon named after the value's key. For
 * group details it adds a title and underline, and for group_type it picks an icon from the
 * value's text.
 */
package com.fenmedor.faithsocial.ui.Profile.adapters;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutAboutViewBinding;
import com.fenmedor.faithsocial.databinding.LayoutProfileAboutBinding;
import com.fenmedor.faithsocial.models.UserValues;
import com.fenmedor.faithsocial.utils.FeedType;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;

import org.apache.commons.text.beta.StringEscapeUtils;

public class AboutValuesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UserValues> userFields;
    private Activity activity;
    private FeedType feedType;

    public AboutValuesAdapter(List<UserValues> userFields, Activity activity, FeedType feedType) {
        this.activity = activity;
        this.userFields = userFields;
        this.feedType = feedType;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        // viewType is not used because feedType is fixed for the adapter, so all holders share one
        // layout; a null feedType falls through to the general layout.
        if (feedType != null && (feedType == FeedType.OWN_PROFILE || feedType == FeedType.USER_PROFILE)) {
            LayoutProfileAboutBinding layoutRoomsListBinding = DataBindingUtil.inflate(layoutInflater,
                    R.layout.layout_profile_about, parent, false);
            return new ProfileAboutViewHolder(layoutRoomsListBinding);
        } else {

            LayoutAboutViewBinding layoutRoomsListBinding = DataBindingUtil.inflate(layoutInflater,
                    R.layout.layout_about_view, parent, false);
            return new DataObjectHolder(layoutRoomsListBinding);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        UserValues aboutValue = userFields.get(position);

        // Dispatches on the holder class that onCreateViewHolder chose, since the two bind methods
        // take different arguments.
        if (holder instanceof ProfileAboutViewHolder) {
            ((ProfileAboutViewHolder) holder).bind(aboutValue, position);
        } else if (holder instanceof DataObjectHolder) {
            ((DataObjectHolder) holder).bind(aboutValue);
        }
    }

    @Override
    public int getItemCount() {

        return userFields.size();
    }

    /**
     * Sets the text on the view and also returns it. Example: a 250-character value shows its
     * first 180 characters plus the show_more_dot link. Tapping that link shows all 250 characters
     * plus the show_less_dot link, and tapping that one calls back here to collapse again. Text of
     * 180 characters or fewer is shown whole, with no link.
     */
    private CharSequence showMoreText(String text, AppCompatTextView textview) {
        int max_limit = 180;
        String valueMessage = StringEscapeUtils.unescapeJava(text);
        CharSequence text_to_display;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder(valueMessage);

        if (valueMessage.length() > max_limit) {
            String showLess = Utilities.getString("show_more_dot");
            SpannableStringBuilder showLessBuilder = Utilities.makeSpannableString(showLess, null, showLess, null, ContextCompat.getColor(activity, R.color.violet), false, false,
                    view -> {
                        CharSequence text_to_display1 = showLessText(text, textview);
                        textview.setText(text_to_display1);
                    });
            // The cut counts characters of the unescaped text, so escape sequences in the raw
            // value do not shift it.
            text_to_display = TextUtils.concat(contentBuilder.subSequence(0, max_limit), showLessBuilder);
        } else {
            text_to_display = contentBuilder;
        }
        textview.setText(text_to_display);
        return text_to_display;
    }

    private CharSequence showLessText(String text, AppCompatTextView textview) {
        String showMore = Utilities.getString("show_less_dot");
        // showMoreText sets the collapsed text on the view itself
        SpannableStringBuilder showMoreBuilder = Utilities.makeSpannableString(showMore, null, showMore, null, ContextCompat.getColor(activity, R.color.violet), false, false,
                view -> showMoreText(text, textview));

        // The expanded text is the whole unescaped value; it is returned rather than set, and the
        // caller's click handler puts it on the view.
        String value = StringEscapeUtils.unescapeJava(text);
        SpannableStringBuilder contentBuilderMore = new SpannableStringBuilder(value);
        return TextUtils.concat(contentBuilderMore, showMoreBuilder);
    }

    public class DataObjectHolder extends RecyclerView.ViewHolder {
        LayoutAboutViewBinding binding;

        public DataObjectHolder(LayoutAboutViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(UserValues values) {
            // TextUtils.isEmpty also covers null, so key, title and value are never null below.
            String key = !TextUtils.isEmpty(values.getKey()) ? values.getKey() : "";
            String title = !TextUtils.isEmpty(values.getTitle()) ? values.getTitle() : "";
            String value = !TextUtils.isEmpty(values.getValue()) ?
                    values.getValue() : "";

            // The key is used as a drawable name, and the icon view is hidden when no drawable by
            // that name exists.
            boolean isImageExist = Utilities.isDrawableResourceExist(activity, key);
            binding.imageView.setVisibility(isImageExist ? View.VISIBLE : View.GONE);
            binding.imageView.setImageResource(Utilities.getDrawableResourceId(binding.imageView.getContext(), key));
            binding.txtValue.setText(value);
            showMoreText(value, binding.txtValue);
            // LinkMovementMethod makes the show-more and show-less spans respond to taps.
            binding.txtValue.setMovementMethod(new LinkMovementMethod());
            // Title and underline are reset to hidden on every bind so a recycled row does not
            // keep them; only group_details values show them again.
            binding.txtTitle.setVisibility(View.GONE);
            binding.underline.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(values.getType()) && values.getType().equalsIgnoreCase("group_details")) {
                binding.txtTitle.setVisibility(View.VISIBLE);
                binding.underline.setVisibility(View.VISIBLE);
                binding.txtTitle.setText(title);
            }
            // Clears any group icon left from an earlier bind of this recycled row.
            binding.txtValue.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            if (key.equals("group_type")) {
                binding.imageView.setVisibility(View.GONE);

                int typeIcon = 0;
                // Checks run in order on the lowercased value. For example, Closed Group contains
                // no open, matches close and gets the closed icon; a value matching none keeps 0,
                // which means no icon.
                if (value.toLowerCase().contains("open")) {
                    typeIcon = R.drawable.open_group_new;
                } else if (value.toLowerCase().contains("close")) {
                    typeIcon = R.drawable.closed_group_new;
                } else if (value.toLowerCase().contains("private") || value.toLowerCase().contains("secret")) {
                    typeIcon = R.drawable.private_group_new;
                }

                binding.txtValue.setCompoundDrawablesWithIntrinsicBounds(typeIcon, 0, 0, 0);
            }
        }
    }

    class ProfileAboutViewHolder extends RecyclerView.ViewHolder {

        private LayoutProfileAboutBinding binding;

        public ProfileAboutViewHolder(LayoutProfileAboutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(UserValues values, int position) {
            String key = !TextUtils.isEmpty(values.getKey()) ? values.getKey() : "";
            String title = !TextUtils.isEmpty(values.getTitle()) ? values.getTitle() : "";
            String value = Utilities.makeFirstLetterCaps(!TextUtils.isEmpty(values.getValue()) ?
                    values.getValue() : "");

            // The underline is hidden only when both the title and the value are empty.
            binding.underLine.setVisibility((title.isEmpty() && value.isEmpty()) ? View.GONE : View.VISIBLE);
            binding.txtTitle.setText(title);
            showMoreText(value, binding.txtValue);
            binding.txtValue.setMovementMethod(new LinkMovementMethod());
        }
    }
}
