/*
 * Shows one faith fact as a full-screen dialog with its text, an icon and an optional sponsor
 * line, and offers close and "view more" actions. onCreate reads the fact's arguments into fields,
 * onCreateView inflates the binding, and onViewCreated then calls init, which fills the views,
 * wires the buttons and logs an analytics event. The sponsor text from preferences marks its
 * linked tail with '#', and tapping that tail opens BrowserActivity with a URL stored in
 * preferences. Opening from the faith list hides the "view more" button and the sponsor line, and
 * skips both the analytics event and the HomeActivity refresh that dismiss otherwise triggers.
 */
package com.fenmedor.faithsocial.ui.Home;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.LayoutFaithFactsNewBinding;
import com.fenmedor.faithsocial.ui.browserview.BrowserActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;

import org.json.JSONException;
import org.json.JSONObject;

public class FaithFacts extends DialogFragment {

    Activity activity;
    LayoutFaithFactsNewBinding binding;
    ImageLoader imageLoader;
    /**
     * Empty defaults stand in for any argument that is absent, so init's checks see "" rather than
     * an unset value.
     */
    String id = "", content = "", isFrom = "", origin = "";
    boolean isFaithFacts = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        imageLoader = new ImageLoader(activity);

        // Because the dialog is not cancelable, back presses and outside taps do nothing; it
        // closes only through the close button, "view more" or the sponsor link, and each of these
        // calls the overridden dismiss.
        setStyle(STYLE_NORMAL, R.style.ThemeTransparent);
        setCancelable(false);

        // Each key is optional, and a missing key leaves its field at the empty default.
        if (getArguments() != null) {
            if (getArguments().containsKey("faith_id"))
                id = getArguments().getString("faith_id");
            if (getArguments().containsKey("content")) {
                content = getArguments().getString("content");
            }
            if (getArguments().containsKey("isFrom")) {
                isFrom = getArguments().getString("isFrom");
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept in a field because init and the click handlers reach every view
        // through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_faith_facts_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init needs both the binding from onCreateView and the arguments from onCreate, so it
        // runs only at this point.
        init();
    }

    public void init() {
        binding.tvFaithFactsContent.setText(content);

        // A preference icon URL takes priority, and the bundled drawable is used only when no URL
        // is stored.
        if (!TextUtils.isEmpty(PreferenceManager.getFaithIcon(activity)))
            imageLoader.loadFaithIcon(PreferenceManager.getFaithIcon(activity),
                    binding.ivFaithFacts);
        else binding.ivFaithFacts.setImageResource(R.drawable.faithfact_detail_icon);

        String sponsor = PreferenceManager.getsponserd_text(activity);
        // The sponsor text must have the form "prefix#linked part"; without a '#', the line is
        // hidden.
        if (!TextUtils.isEmpty(sponsor) && sponsor.contains("#")) {
            String[] separate = sponsor.split("#");
            SpannableString spannableText = new SpannableString(sponsor.replace("#", ""));

            ClickableSpan termsService = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    // Dismissing first triggers the HomeActivity refresh before the browser screen
                    // opens.
                    dismiss();
                    Intent browserActivity = new Intent(activity,
                            BrowserActivity.class);
                    browserActivity.putExtra("url", PreferenceManager.getFaithFactLink(activity));

                    startActivity(browserActivity);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(true);
                    // The link takes its typeface from a fresh LabelTextView so it matches the
                    // app's label font.
                    ds.setTypeface(new LabelTextView(activity).getTypeface());
                    ds.setColor(ContextCompat.getColor(activity, R.color.grape));
                }
            };
            try {
                // The span starts at the cleaned length minus the length of the part after the
                // first '#'. For example, "Sponsored by #Acme" cleans to 17 characters and
                // separate[1] is "Acme" (4), so characters 13 to 17 become clickable. For
                // "Sponsored#", split drops the trailing empty part, so separate[1] throws, the
                // exception is caught, and the text is shown with no link.
                spannableText.setSpan(termsService, sponsor.replace("#", "").length()
                                - separate[1].replace("#", "").length(), spannableText.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
                e.printStackTrace();
            }
            binding.tvFaithFactsSponser.setText(spannableText);
            // ClickableSpan only receives taps when LinkMovementMethod is set, and the transparent
            // highlight hides the tap background.
            binding.tvFaithFactsSponser.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvFaithFactsSponser.setHighlightColor(Color.TRANSPARENT);
        } else {
            binding.tvFaithFactsSponser.setVisibility(View.GONE);
        }

        binding.layCloseButton.setOnClickListener(v -> {
            dismiss();
        });
        binding.tvViewMore.setOnClickListener(v -> {
            dismiss();
            Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_faithfact_viewmore"), activity);
            // Navigation happens only when the host is HomeActivity, although the event is logged
            // for any host.
            if (activity instanceof HomeActivity) {
                ((HomeActivity) activity).onFaithFactMenuSelect();
            }
        });
        if (!TextUtils.isEmpty(isFrom) && isFrom.equalsIgnoreCase("faithList")) {
            binding.tvViewMore.setVisibility(View.GONE);
            binding.tvFaithFactsSponser.setVisibility(View.GONE);
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(Utilities.getString("amplitude_propery_key_factID"), id);

                // "Email" is compared ignoring case, and any other origin, including the empty
                // default, is reported as push.
                if (origin.equalsIgnoreCase("Email")) {
                    jsonObject.put(Utilities.getString("amplitude_propery_key_factOrigin"), Utilities.getString("amplitude_identify_fact_email"));
                } else {
                    jsonObject.put(Utilities.getString("amplitude_propery_key_factOrigin"), Utilities.getString("amplitude_identify_fact_push"));
                }

                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_page_faithfact"), jsonObject, activity);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void dismiss() {
        // Every dismissal that does not come from the faith list casts the host to HomeActivity so
        // it can rebuild its faith-fact model.
        if (TextUtils.isEmpty(isFrom) || !isFrom.equalsIgnoreCase("faithList")) {
            ((HomeActivity) activity).setFaithFactModel();
        }
        super.dismiss();
    }
}
