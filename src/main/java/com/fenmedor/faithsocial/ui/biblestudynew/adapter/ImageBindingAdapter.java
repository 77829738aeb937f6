/*
 * Data-binding adapters that turn chat messages, event beans and raw strings into what list rows
 * show. They load avatar and cover images, switch badges and labels on or off from status strings,
 * and build styled date, countdown and chat text. Most methods write straight onto the bound view,
 * while setUserName and makeSpannable return styled text instead. The only state kept between
 * calls is the view tag used by the event "bindingText" binder: setCountDown stores its running
 * CountDownTimer there, and setText cancels and clears it before rebinding, so a recycled row does
 * not keep ticking for an old event. Styled strings are built by joining parts and then placing
 * spans at offsets taken from the parts' lengths.
 */
package com.fenmedor.faithsocial.ui.biblestudynew.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.chat.models.ChatUser;
import com.fenmedor.faithsocial.ui.chat.models.Message;
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity;
import com.fenmedor.faithsocial.ui.views.CustomTypefaceSpan;
import com.fenmedor.faithsocial.ui.views.HeaderTextView;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.DateConversion;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;

public class ImageBindingAdapter {
    @BindingAdapter("app:iconSrc")
    public static void setIcon(CircleImageView circleImageView, Message message) {
        ImageLoader imageLoader = new ImageLoader(circleImageView.getContext());

        if (message != null && message.getUser() != null) {
            if (!TextUtils.isEmpty(message.getUser().getIcon())) {
                String icon = message.getUser().getIcon();
                Utilities.printLog("image", icon + " ");
                if (icon.startsWith("http://") || icon.startsWith("https://")) {
                    imageLoader.loadImage(icon, true, circleImageView);
                } else {
                    // Relative icon paths are resolved against the avatar base URL
                    String baseUrl = PreferenceManager.getUserAvatarUrl(circleImageView.getContext());
                    // Plain concatenation with no separator added: a base B and icon "u1.png" give
                    // B followed directly by "u1.png".
                    icon = baseUrl + icon;
                    Utilities.printLog("image", icon + " ");
                    imageLoader.loadImage(icon, true, circleImageView);
                }
            } else {
                imageLoader.clearImage(circleImageView);
                circleImageView.setImageResource(R.drawable.default_profile);
            }
        } else {
            imageLoader.clearImage(circleImageView);
            circleImageView.setImageResource(R.drawable.default_profile);
        }
    }

    /**
     * Loads the cover through Glide using the application context, so the request is not bound to
     * the hosting screen. Because both placeholder and error are image_default, a null, empty or
     * failing url still ends on the default image. DiskCacheStrategy.ALL keeps both the fetched
     * data and the decoded result on disk for later rows.
     */
    @BindingAdapter("bind:imageCover")
    public static void setImageUrl(ImageView imageView, String url) {
        Utilities.printLog("imageCover", url);

        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(url)
                .transition(new DrawableTransitionOptions())
                .apply(new RequestOptions()
                        .placeholder(R.drawable.image_default)
                        .error(R.drawable.image_default)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(imageView);
    }

    @BindingAdapter(value = "bindingVisiblity")
    public static void setVisiblity(TitleTextView titleTextView, String activity_status) {
        // The check is case-sensitive, so only exactly "live" hides the view; null and empty hide
        // it too, while "LIVE" or "ended" show it.
        if (!TextUtils.isEmpty(activity_status)  && !activity_status.equals("live")) {

            titleTextView.setVisibility(View.VISIBLE);
        } else {
            titleTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Title-cases first and then unescapes Java escape sequences, so a stored backslash-n pair
     * becomes a real newline. An empty or null title leaves whatever text the view already had.
     */
    public static void setTitle(HeaderTextView headerTextView, String title) {
        if (!TextUtils.isEmpty(title)) {
            headerTextView.setText(StringEscapeUtils.unescapeJava(Utilities.toTitleCase(title)));
        }
    }

    /**
     * Same steps as setTitle, applied to a description; empty or null input leaves the view's text
     * untouched.
     */
    public static void setDescription(LabelTextView labelTextView, String description) {
        if (!TextUtils.isEmpty(description)) {
            labelTextView.setText(StringEscapeUtils.unescapeJava(Utilities.toTitleCase(description)));
        }
    }

    @BindingAdapter(value = "bindingPrivateVisiblity")
    public static void setPrivateVisiblity(ImageView imageView, String privacy) {
        // Only the exact, case-sensitive value "private" shows the lock icon; anything else,
        // including null, hides it.
        if (!TextUtils.isEmpty(privacy) && privacy.equals("private") ) {

            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "bindingRecurringVisiblity")
    public static void setRecurringVisiblity(ImageView imageView, String type) {
        // Null, empty and "0" hide the recurring icon; any other value, such as "1", shows it.
        if (!TextUtils.isEmpty(type) && !type.equalsIgnoreCase("0") ) {

            imageView.setVisibility(View.VISIBLE);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = "bindingSaveVisiblity")
    public static void setSavedVisiblity(ImageView view, boolean is_saved) {
        if (is_saved) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a numeric timestamp string as a bold date followed by a smaller, regular time. The
     * text is date, one space, then time, and the first span range covers date.length() + 1 chars,
     * so the separating space takes the date styling. Example: date "12 Mar" (6 chars) gives [0,7)
     * for "12 Mar " and [7,17) for a 10-char time such as "(09:30 AM)".
     */
    @BindingAdapter(value = "bindingStartDate")
    public static void setStartDate(TextView view, String start_date) {
        DateConversion dateConversion = new DateConversion();
        String date = "";
        String time = "";
        // validateLong runs before parseLong so a non-numeric string does not throw; it leaves
        // date and time empty, and the text becomes a single space.
        if (!TextUtils.isEmpty(start_date) && Utilities.validateLong(start_date)) {
            date = dateConversion.getDate(Long.parseLong(start_date), "dd MMM");
            time = dateConversion.getDate(Long.parseLong(start_date), "(hh:mm aa)");

        }

        Spannable wordtoSpan = new SpannableString(date + " " + time);
        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.index_text__active_color)), 0, date.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), 0, date.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new AbsoluteSizeSpan(view.getContext().getResources().getDimensionPixelSize(R.dimen._11ssp)), 0, date.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.egg_plant)), date.length() + 1, date.length() + 1 + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), date.length() + 1, date.length() + 1 + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new AbsoluteSizeSpan(view.getContext().getResources().getDimensionPixelSize(R.dimen._10ssp)), date.length() + 1, date.length() + 1 + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(wordtoSpan);
    }

    /**
     * Same layout and span arithmetic as setStartDate, but the date pattern begins with the
     * literal " - ", so the result reads like " - 14 Mar (05:00 PM)" and can sit after a start
     * date.
     */
    @BindingAdapter(value = "bindingEndDate")
    public static void setEndDate(TextView view, String start_date) {
        DateConversion dateConversion = new DateConversion();
        String date = "";
        String time = "";
        if (!TextUtils.isEmpty(start_date) && Utilities.validateLong(start_date)) {
            date = dateConversion.getDate(Long.parseLong(start_date), " - dd MMM");
            time = dateConversion.getDate(Long.parseLong(start_date), "(hh:mm aa)");

        }
        Spannable wordtoSpan = new SpannableString(date + " " + time);
        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.index_text__active_color)), 0, date.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), 0, date.length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        wordtoSpan.setSpan(new AbsoluteSizeSpan(view.getContext().getResources().getDimensionPixelSize(R.dimen._11ssp)), 0, date.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.egg_plant)), date.length() + 1, date.length() + 1 + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), date.length() + 1, date.length() + 1 + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        wordtoSpan.setSpan(new AbsoluteSizeSpan(view.getContext().getResources().getDimensionPixelSize(R.dimen._10ssp)), date.length() + 1, date.length() + 1 + time.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(wordtoSpan);
    }

    /**
     * Chooses an event's status text from its type and start and end times. Whole days remaining
     * give "Live in N day(s)"; no whole day but a future start gives a live countdown; otherwise
     * the end time decides between the completed label and the type's go label.
     */
    @BindingAdapter(value = "bindingText")
    public static void setText(AppCompatTextView view, EventMainListBean eventMainListBean) {
        DateConversion dateConversion = new DateConversion();
        // A timer left on the tag by an earlier bind of this recycled view is stopped and dropped
        // first, so it cannot overwrite the new text on its next tick.
        if (view.getTag() instanceof CountDownTimer) {
            ((CountDownTimer) view.getTag()).cancel();
            view.setTag(null);
        }
        if (eventMainListBean != null) {
            long currentTime = System.currentTimeMillis() / 1000;
            String event_type = "";
            if (!TextUtils.isEmpty(eventMainListBean.getType())) {
                event_type = eventMainListBean.getType();
            }
            String start_time = (!TextUtils.isEmpty(eventMainListBean.getCurrent_start_date())) ? eventMainListBean.getCurrent_start_date() : "";
            // liveStart is in milliseconds, since it is compared with System.currentTimeMillis
            // below.
            long liveStart = DateConversion.convertToMilliSecs(start_time, "yyyy-MM-dd hh:mm aa");

            // A null type was replaced by "" above, because switching on a null String throws; ""
            // and every type other than "live" take the default branch.
            switch (event_type) {
                case "live":
                    long currentLiveTime = System.currentTimeMillis() / 1000;
                    // Requires current_start_time to be numeric, or parseLong throws. The result
                    // is treated as a day count: 1 takes the singular label, and any larger value
                    // takes the plural.
                    long remain = dateConversion.getRemainingTime(Long.parseLong(eventMainListBean.getCurrent_start_time()));
                    if (remain > 0) {
                        String day = "";
                        if (remain == 1) {
                            day = " " + remain + " " + Utilities.getString("bs_lbl_day");
                        } else {
                            day = " " + remain + " " + Utilities.getString("bs_lbl_days");
                        }
                        // "Live in" is 7 chars and day starts with a space at index 7, so the
                        // value span starts at 8 and ends at 7 + day.length(), the end of the
                        // text. Example: day " 3 days" (7 chars) gives a 14-char text and the span
                        // [8,14) over "3 days".
                        Spannable wordtoSpan = new SpannableString("Live in" + day);
                        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.egg_plant)), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.GraphitRegular), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.valid_red)), 8, 7 + day.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.GraphitBold), 8, 7 + day.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        view.setText(wordtoSpan);
                    } else {

                        if (liveStart > System.currentTimeMillis()) {
                            setCountDown(view, liveStart - System.currentTimeMillis(), event_type);
                        } else {

                            // The end time is converted and divided by 1000 to compare in seconds
                            // with currentLiveTime. An end already past shows the completed label;
                            // otherwise the chat-now label.
                            if (Math.abs(dateConversion.getGmtStartDate(Long.parseLong(eventMainListBean.getCurrent_end_time())) / 1000) < currentLiveTime) {
                                view.setText(Utilities.getString("fsms_completed"));
                            } else {
                                view.setText(Utilities.getString("bs_lbl_chatnow"));
                            }
                        }

                    }
                    break;
                // Same decision as the "live" branch, but with primary-text and violet colours, no
                // typeface spans, and fsbs_streamNow as the go label.
                default:
                    long currentClassTime = System.currentTimeMillis() / 1000;
                    long liveTime = dateConversion.getRemainingTime(Long.parseLong(eventMainListBean.getCurrent_start_time()));
                    if (liveTime > 0) {
                        String day = "";
                        if (liveTime == 1) {
                            day = " " + liveTime + " " + Utilities.getString("bs_lbl_day");
                        } else {
                            day = " " + liveTime + " " + Utilities.getString("bs_lbl_days");
                        }
                        Spannable wordtoSpan = new SpannableString("Live in" + day);
                        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.primary_text_color)), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(view.getContext(), R.color.violet)), 8, 7 + day.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        view.setText(wordtoSpan);
                    } else {

                        if (liveStart > System.currentTimeMillis()) {
                            setCountDown(view, liveStart - System.currentTimeMillis(), event_type);
                        } else
                        if (Math.abs(dateConversion.getGmtStartDate(Long.parseLong(eventMainListBean.getCurrent_end_time())) / 1000) < currentClassTime) {
                            view.setText(Utilities.getString("fsms_completed"));
                        } else {

                            view.setText(Utilities.getString("fsbs_streamNow"));
                        }
                    }
                    break;
            }
        }
    }

    /**
     * The timestamp is divided by 1000 before parseDateGmttoLocal, so the message stores
     * milliseconds and the conversion takes seconds. A null message clears the text, so a recycled
     * row shows no stale time.
     */
    @BindingAdapter(value = "bindingTime")
    public static void setchatTime(AppCompatTextView autoCompleteTextView, Message message) {
        DateConversion dateConversion = new DateConversion();
        if (message != null) {
            autoCompleteTextView.setText(dateConversion.parseDateGmttoLocal(message.getTimestamp() / 1000));
        } else {
            autoCompleteTextView.setText("");
        }
    }

    @BindingAdapter(value = "bindingName")
    public static void setchatName(AppCompatTextView autoCompleteTextView, Message message) {
        // A null message leaves the previous name in place.
        if (message != null) {
            autoCompleteTextView.setText(message.getName());
        }
    }

    /**
     * Shares the "bindingText" attribute with the event binder; data binding picks between them by
     * the bound value's type, Message or EventMainListBean. Literal backslash-n pairs in the
     * message become real line breaks, and a null message leaves both text and colour unchanged.
     */
    @BindingAdapter(value = "bindingText")
    public static void setchatText(AppCompatTextView autoCompleteTextView, Message message) {
        if (message != null) {
            autoCompleteTextView.setText(message.getMsg().replace("\\n", "\n"));
            autoCompleteTextView.setTextColor(ContextCompat.getColor(autoCompleteTextView.getContext(), R.color.add_commentsist));
        }
    }

    /**
     * Returns the user's name, with an image badge appended when the type is "AMBASSADOR" in any
     * case. A null user or empty name gives an empty SpannableString.
     */
    public static SpannableString setUserName(ChatUser user, Context context) {

        SpannableString emptyString = new SpannableString("");
        Drawable drawable = ContextCompat.getDrawable(context.getApplicationContext(), R.drawable.ambassador_icon);
        // ImageSpan draws the drawable within its bounds, so they are set to the intrinsic size
        // before the span is built.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        VerticalImageSpan imageSpan = new VerticalImageSpan(drawable , context);

        if (user != null && !TextUtils.isEmpty(user.getName())) {
            String name = user.getName();
            emptyString = new SpannableString(name);
            if (!TextUtils.isEmpty(user.getType()) && user.getType().equalsIgnoreCase("AMBASSADOR")) {
                // Badge image is placed on the middle of three spaces after the name
                String space = "   ";
                SpannableString stringWithBadge = new SpannableString(space);
                stringWithBadge.setSpan(imageSpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // TextUtils.concat keeps the spans of both parts, so the image span survives.
                // Example: "Ann" becomes "Ann" plus three spaces, with the badge drawn over index
                // 4.
                emptyString = new SpannableString(TextUtils.concat(emptyString, stringWithBadge));
            }
        }
        return emptyString;
    }

    /**
     * Counts down the given milliseconds, updating once a second. The third argument receives the
     * event type from setText, and only decides which label is shown at the end.
     */
    private static void setCountDown(AppCompatTextView autoCompleteTextView, long currentTime, String starttime) {

        CountDownTimer timer = new CountDownTimer(currentTime, 1000) {
            @Override
            public void onTick(long l) {

                // Example: l = 3,725,000 ms gives 1 hour, 62 % 60 = 2 minutes and 3725 % 60 = 5
                // seconds, so hms is " 01:02:05".
                String hms = " " + String.format(Locale.getDefault(), "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(l) % 60, TimeUnit.MILLISECONDS.toMinutes(l) % 60, TimeUnit.MILLISECONDS.toSeconds(l) % 60);

                Spannable wordtoSpan = new SpannableString("Live in" + hms);
                wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(autoCompleteTextView.getContext(), R.color.primary_text_color)), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The same offsets as in setText: "Live in" is [0,7), index 7 is the unstyled
                // leading space of hms, and the time runs from 8 to the end.
                wordtoSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(autoCompleteTextView.getContext(), R.color.violet)), 8, 7 + hms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                wordtoSpan.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoBold), 8, 7 + hms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                autoCompleteTextView.setText(wordtoSpan);
            }

            @Override
            public void onFinish() {
                // Type "live" finishes on bs_lbl_chatnow, and any other type finishes on
                // fsbs_streamNow, as setText shows once the start has passed.
                String goLabel = Utilities.getString((starttime.equals("live")) ? "bs_lbl_chatnow" : "fsbs_streamNow");

                autoCompleteTextView.setText(goLabel);
            }
        };
        timer.start();
        // The running timer is kept on the view so the next setText on this view can find and
        // cancel it.
        autoCompleteTextView.setTag(timer);
    }


    /**
     * Builds comment text in which hashtags and @[...] mentions become clickable, coloured spans,
     * and a trailing show-more label gets its own span. Each match's preceding text and
     * replacement are appended to sb, and the span is placed over the last text.length() chars
     * just added.
     */
    private static SpannableStringBuilder makeSpannable(Context mActivity, String comment) {
        StringBuffer result = new StringBuffer();
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The first alternative matches a hashtag at the start or after whitespace, and the match
        // includes that whitespace; the second matches a mention non-greedily up to the first "]".
        // Example: "hi #faith @[7:Ann]" matches " #faith" and then "@[7:Ann]".
        Pattern pattern = Pattern.compile("(?:^|\\s)(#[^ ]+)|(@\\[.*?\\])");
        Matcher matcher = pattern.matcher(comment);

        while (matcher.find()) {
            // result is emptied on every pass, so after appendReplacement it holds only the gap
            // since the previous match plus this replacement.
            result.setLength(0);
            String text = matcher.group();

            // Mentions arrive as @[uid:name] and are shown as @name
            if (text.trim().startsWith("@")) {
                String mentionedname = text.replace("@[", "").replace("]", "");
                String uid = mentionedname.split(":")[0];
                // "@[7:Ann]" becomes "7:Ann" and then "@Ann", and "@[Ann]" becomes "@Ann".
                // Splitting with a limit of -1 keeps an empty trailing part, so "@[7:]" becomes
                // "@".
                text = "@" + (mentionedname.contains(":") ? mentionedname.split(":", -1)[1] : mentionedname);
            }
            // Hashtag span: tapping it opens FeedByTagActivity with the tapped tag, drawn in the
            // primary colour.
            ClickableSpan span1 = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    CharSequence theWord = ((TextView) view).getText();
                    Spanned s = (Spanned) theWord;
                    int start = s.getSpanStart(this);
                    int end = s.getSpanEnd(this);
                    Intent intent = new Intent(mActivity, FeedByTagActivity.class);
                    // Trims the span, so a mid-text tag spanned as " #faith" and a leading
                    // "#faith" both give the extra "#faith".
                    intent.putExtra("hashtag", theWord.subSequence(start, end).toString().trim());
                    mActivity.startActivity(intent);

                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {// override updateDrawState
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false); // set to false to remove underline
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));

                }
            };

            // Mention span, drawn in the same primary colour with no underline as hashtags.
            ClickableSpan span = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    Spanned s = (Spanned) ((TextView) view).getText();
                    int start = s.getSpanStart(this);
                    int end = s.getSpanEnd(this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {// override updateDrawState
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false); // set to false to remove underline
                    ds.setColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
                }
            };

            // quoteReplacement stops "$" or "\" in a name or tag from being read as group
            // references by appendReplacement.
            matcher.appendReplacement(result, Matcher.quoteReplacement(text));
            sb.append(result.toString());
            int spanStart = sb.length() - text.length();
            int spanEnd = sb.length();
            // Trimmed because a hashtag match can carry the whitespace before it.
            if (text.trim().startsWith("#")) {
                sb.setSpan(span1, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                sb.setSpan(span, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        }

        ClickableSpan span = new ClickableSpan() {
            @Override
            public void onClick(View textView) {
                ((TextView) textView).getText();

            }

            @Override
            public void updateDrawState(TextPaint ds) {// override updateDrawState
                super.updateDrawState(ds);
                ds.setUnderlineText(false); // set to false to remove underline
                ds.setColor(ContextCompat.getColor(mActivity, R.color.colorPrimary));
            }
        };

        // Emptied before appendTail, so only the text after the last match is appended to sb.
        result.setLength(0);
        matcher.appendTail(result);
        sb.append(result.toString());
        // Show More: style the trailing show-more label
        if (comment.contains(Utilities.getString("fscv_showmore").replace("...", "... "))) {
            String showMoreText = Utilities.getString("fscv_showmore").replace("...", "... ");
            sb.setSpan(span, sb.length() - showMoreText.length(), sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Added last, over the whole text, so every part, spanned or not, uses the regular
        // typeface.
        sb.setSpan(new CustomTypefaceSpan(FaithSocialApplication.latoRegular), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return sb;
    }

}
