/*
 * Renders user-written descriptions of posts, prayers, events, discussions and comments as styled,
 * tappable text. Each setter stores the activity, unescapes the Java-escaped text and runs
 * makeSpannable, which turns @[...] mention markup into an avatar plus a name link, hashtags into
 * tag-feed links and web addresses into colored links. The setter then tags the view with the item
 * id and shows either the whole text or a shortened prefix ending in a show-more label. Those
 * labels' click handlers later read the stored activity, the view tag and the group-membership
 * string, so the setter must run first. onTouchEvent forwards short taps to the span under the
 * finger.
 */
package com.fenmedor.faithsocial.ui.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.Adapter.CommentsAdapter;
import com.fenmedor.faithsocial.Adapter.DiscussionDetailAdapter;
import com.fenmedor.faithsocial.Adapter.PrayerAdapter;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.models.CommentsReplyData;
import com.fenmedor.faithsocial.models.DiscussionDetailBean;
import com.fenmedor.faithsocial.models.FeedCommentsListBean;
import com.fenmedor.faithsocial.models.FeedObject;
import com.fenmedor.faithsocial.models.FeedUserDetails;
import com.fenmedor.faithsocial.models.GroupPinnedPost;
import com.fenmedor.faithsocial.models.PinnedPostObject;
import com.fenmedor.faithsocial.models.PostComments;
import com.fenmedor.faithsocial.models.PrayerBeans;
import com.fenmedor.faithsocial.models.User;
import com.fenmedor.faithsocial.ui.Comments.CommentListActivity;
import com.fenmedor.faithsocial.ui.addfeed.preview.LInkPreviewPresenter;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.details.FeedPostDetailsActivity;
import com.fenmedor.faithsocial.ui.details.PinnedPostActivity;
import com.fenmedor.faithsocial.ui.details.PrayerPostDetailsActivity;
import com.fenmedor.faithsocial.ui.feed.FeedByTagActivity;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedCommentAdapter;
import com.fenmedor.faithsocial.ui.feed.adapter.FeedsAdapter;
import com.fenmedor.faithsocial.utils.FaithSocialApplication;
import com.fenmedor.faithsocial.utils.FaithSocialConstants;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.NavigateActivity;
import com.fenmedor.faithsocial.utils.PreferenceManager;
import com.fenmedor.faithsocial.utils.StringManager;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.utils.VerticalImageSpan;

import io.realm.Realm;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.text.beta.StringEscapeUtils;

public class DescriptionTextView extends AppCompatTextView {

    public boolean showMore = false;
    /**
     * Longest press, in milliseconds, that onTouchEvent still treats as a tap; a finger lifted 200
     * ms or more after touching down is passed to the default handling instead.
     */
    private static final int MAX_CLICK_DURATION = 200;
    /**
     * Activity captured by the most recent setter call; click handlers use it to start activities,
     * and showDots and showMore use it to resolve colors, so those must not run before a setter
     * has stored it.
     */
    private Activity mActivity;
    /**
     * Token pattern applied by makeSpannable. Its alternatives match a hashtag made of letters,
     * digits and the characters ?._&-, bracketed mention markup matched lazily up to the first
     * closing bracket, and an address-like token. Example: in "hi #faith @[7:Ann]" it matches
     * "#faith" and "@[7:Ann]".
     */
    private String userRegex = "(#[a-zA-Z0-9?._&-]+)|(@\\[.*?])|[a-zA-Z0-9._-]+@[a-z]+\\\\.+[a-z]+";
    DiscussionDetailAdapter discussionDetailAdapter;
    private PrayerAdapter prayerAdapter;
    private ActionListener actionListener;
    /**
     * Result of the last touch sequence: set on a lift within MAX_CLICK_DURATION, cleared on
     * touch-down and on a slower lift, and exposed through isIsclicked.
     */
    private boolean isclicked = false;
    CommentsAdapter commentsAdapter;
    FeedCommentAdapter feedCommentAdapter;
    LInkPreviewPresenter lInkPreviewPresenter;
    FeedUserDetails feedUserDetails;
    FeedsAdapter feedsAdapter;
    FaithSocialApplication faithSocialApplication;
    /**
     * Time of the last ACTION_DOWN in milliseconds, compared against the lift time to tell taps
     * from long presses.
     */
    private long startClickTime;

    /**
     * Group membership as a string; empty counts as joined, "1" means joined, and any other value
     * means not joined.
     */
    private String isGroupMember = "";

    User userDataObject;
    /**
     * Realm instance opened on first use by makeSpannable and reopened if it was closed; mention
     * click handlers query it later for the tapped user.
     */
    Realm realm;

    public DescriptionTextView(Context context) {
        super(context);
        faithSocialApplication = new FaithSocialApplication();
    }

    /**
     * Inflation constructor: reads the first attribute of the CustomFontOptions styleable as text
     * and, when it is present, sets it through setcustomText. The string is read out before the
     * typed array is recycled, as recycle requires.
     */
    public DescriptionTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.CustomFontOptions, 0, 0);
        String text = typedArray.getString(0);
        typedArray.recycle();
        if (!TextUtils.isEmpty(text))
            setcustomText(text);
    }

    public DescriptionTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    /**
     * Counts space characters only; tabs and newlines are not counted. Example: "a b  c" gives 3.
     * These counts drive the word-based truncation thresholds.
     */
    public static int getSpaceCount(String text) {
        int totalSpaces = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ' ')
                totalSpaces++;
        }
        return totalSpaces;
    }

    /**
     * Counts newline characters for the line-based truncation test, where five line breaks stay
     * under the limit and six exceed it.
     */
    public static int getEnterCount(String text) {
        int totalSpaces = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n')
                totalSpaces++;
        }
        return totalSpaces;
    }

    /**
     * Cuts the text just before the enterCount-th space, keeping the spans on the kept part.
     * Example: "one two three four" with enterCount 2 stops at the second space and returns "one
     * two". With fewer spaces the input is returned unchanged.
     */
    public static Spannable getWordsShow(Spannable text, int enterCount) {
        int currentEnterCount = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == ' ') {
                currentEnterCount++;
                if (currentEnterCount >= enterCount)
                    return (Spannable) text.subSequence(0, i);
            }
        }
        return text;
    }

    /**
     * Same cut as getWordsShow but counting newlines, so enterCount 5 keeps the first five lines
     * and drops the fifth line break and everything after it.
     */
    public static Spannable getWordsEnter(Spannable text, int enterCount) {
        int currentEnterCount = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                currentEnterCount++;
                if (currentEnterCount >= enterCount)
                    return (Spannable) text.subSequence(0, i);
            }
        }
        return text;
    }

    /**
     * Stores the membership flag that isUserJoinedInGroup reads and that is sent as the "member"
     * extra when opening post details.
     */
    public void setGroupMember(String member) {
        this.isGroupMember = member;
    }

    /**
     * Empty membership counts as joined; otherwise only the exact string "1" does, so "0", "true"
     * or " 1" count as not joined.
     */
    private boolean isUserJoinedInGroup() {
        if (TextUtils.isEmpty(isGroupMember)) {
            return true;
        } else {
            return isGroupMember.equals("1");
        }
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Sets a description with no show-more label. Text with more than 25 spaces and over 100
     * characters is cut to its first 10 words, text with more than 5 line breaks to its first 5
     * lines, and anything else is shown whole. Unlike most setters it does not store the activity
     * in mActivity.
     */
    public void makeSpannableString(Activity mActivity, String descriptionText) {
        if (TextUtils.isEmpty(descriptionText)) {
            setText("");
            return;
        }
        String unEscapedHtml = StringEscapeUtils.unescapeJava(descriptionText);
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, unEscapedHtml);
        // Example: 120 characters containing 30 spaces take this branch and keep the text up to
        // the tenth space.
        if (getSpaceCount(unEscapedHtml) > 25 && unEscapedHtml.length() > 100) {
            setText(TextUtils.concat((getWordsShow(spannableStringBuilder, 10))));
        } else if (getEnterCount(unEscapedHtml) > 5) {
            setText(TextUtils.concat((getWordsEnter(spannableStringBuilder, 5))));
        } else {
            setText(spannableStringBuilder);
        }
        // LinkMovementMethod makes ClickableSpans react to taps, and the transparent highlight
        // stops a pressed span from being painted with a background.
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * True when the last completed touch on this view was a short tap, letting callers tell a tap
     * on the text from other gestures.
     */
    public boolean isIsclicked() {
        return isclicked;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }

    /**
     * Routes the raw text through StringManager's getText before display; the two-argument
     * constructor uses it for text given in XML.
     */
    public void setcustomText(String text) {
        super.setText(StringManager.getInstance().getText(text));
    }

    public void setFeedAdapter(FeedsAdapter feedsAdapter) {
        this.feedsAdapter = feedsAdapter;
    }

    /**
     * Renders a feed post description. It returns with the previous text untouched when the post
     * or its description is null or empty. When the post carries no link preview data, it asks the
     * presenter to fetch a preview for the first word containing an http or https address. When
     * isNeedToNavigate is false and the text is long enough, it shows the collapsible form;
     * otherwise it shows the full text.
     */
    public void setSpannableText(Activity mActivity, FeedObject feedObject, LInkPreviewPresenter lInkPreviewPresenter, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {
        if (feedObject == null || TextUtils.isEmpty(feedObject.getDescription()))
            return;
        this.mActivity = mActivity;
        this.lInkPreviewPresenter = lInkPreviewPresenter;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(feedObject.getDescription());

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                if (!(mActivity instanceof FeedPostDetailsActivity)) {
                    final String feedId = view.getTag().toString();


                    Intent feedPostDetailsActivity = new Intent(mActivity, FeedPostDetailsActivity.class);
                    feedPostDetailsActivity.putExtra("post_id", feedId);
                    feedPostDetailsActivity.putExtra("feedspannable", true);
                    feedPostDetailsActivity.putExtra("member", isGroupMember);

                    mActivity.startActivityForResult(feedPostDetailsActivity, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(mActivity, R.color.purple));

            }
        };
        // A preview request is made only for a post with no preview bean and all four link fields
        // empty, so a post whose preview is already known does not request it again.
        if (feedObject.getPreviewBean() == null) {
            if (TextUtils.isEmpty(feedObject.getLink_url()) && TextUtils.isEmpty(feedObject.getLink_title()) && TextUtils.isEmpty(feedObject.getLink_image())
                    && TextUtils.isEmpty(feedObject.getLink_description())) {
                String[] words = description.split(" ");
                for (String word : words) {
                    // The address test ignores case through toLowerCase. Only the first matching
                    // word is sent, together with the post id, and the break stops the loop after
                    // it. A null presenter skips the request.
                    if (lInkPreviewPresenter != null && (word.toLowerCase().contains("https://") || word.toLowerCase().contains("http://"))) {
                        if (!TextUtils.isEmpty(word)) {
                            lInkPreviewPresenter.mLinkPreviewInteractor(word, feedObject.getId());
                        }
                        break;
                    }
                }
            }
        }
        // When the unescaped description is empty, the post has no shared id and its shared type
        // is empty or "post", the shared post's description is shown instead, or an empty string
        // if that is empty too.
        if (TextUtils.isEmpty(description) && feedObject.getShared_id() == null && (TextUtils.isEmpty(feedObject.getShared_type()) || feedObject.getShared_type().equalsIgnoreCase("post"))) {
            if (!TextUtils.isEmpty(feedObject.getShared_post_description()))
                description = StringEscapeUtils.unescapeJava(feedObject.getShared_post_description());
            else
                description = "";
        }
        String unEscapedDescription = description;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(unEscapedDescription);
        int linkColorNew = ContextCompat.getColor(getContext(), R.color.secondary_text_color);
        // A base secondary-text color covers the whole text first, and makeSpannable then adds
        // violet and other colors over mentions, tags and links.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(linkColorNew), 0, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder spannableStringBuilderNew = makeSpannable(mActivity, spannableStringBuilder);
        // The id stored as the tag is what the show-more handler reads as the post id when opening
        // the details screen, so it must be set before the text carrying that handler is shown.
        setTag(feedObject.getId());
        // The description is escaped here and unescaped again inside canAddShowMoreOption, so the
        // test runs on the same text that was rendered.
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(StringEscapeUtils.escapeJava(description));
        // In navigate mode the full text is shown even when it is long.
        if (!isNeedToNavigate && needToShowShowMoreAndLess) {

            showMoreText(spannableStringBuilderNew, needToRedirectDetailsScreen);
        } else {
            setText(spannableStringBuilderNew);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Collapsed state: the shortened prefix from getShowContentText followed by a show-more label.
     * Clicking the label opens FeedPostDetailsActivity with the view tag as post id when
     * redirecting is requested and the host is not already that screen. Otherwise it switches to
     * showLessText, whose label calls back here, so the two methods alternate on each click.
     */
    private void showMoreText(Spannable descriptionSpan, boolean needToRedirectDetailsScreen) {
        SpannableStringBuilder showMoreSpannable = getShowMoreSpannableText(v -> {
            if (needToRedirectDetailsScreen && !(mActivity instanceof FeedPostDetailsActivity)) {
                final String feedId = getTag().toString();

                Intent feedPostDetailsActivity = new Intent(mActivity, FeedPostDetailsActivity.class);
                feedPostDetailsActivity.putExtra("post_id", feedId);
                feedPostDetailsActivity.putExtra("feedspannable", true);
                feedPostDetailsActivity.putExtra("member", isGroupMember);

                mActivity.startActivityForResult(feedPostDetailsActivity, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
            } else {
                showLessText(descriptionSpan, needToRedirectDetailsScreen);
            }
        });
        // No dots are inserted on this path; the label follows the prefix directly.
        setText(TextUtils.concat(getShowContentText(descriptionSpan), showMoreSpannable));
    }

    /**
     * Expanded state: the full description plus a show-less label whose click rebuilds the
     * collapsed state with the same description and redirect flag.
     */
    private void showLessText(Spannable descriptionSpan, boolean needToRedirectDetailsScreen) {
        SpannableStringBuilder showLessTextSpannable = getShowLessSpannableText(v -> showMoreText(descriptionSpan, needToRedirectDetailsScreen));
        setText(TextUtils.concat(descriptionSpan, showLessTextSpannable));
    }

    /**
     * Builds the collapsed text as prefix, "..." and a showMore label, or returns the input when
     * no rule applies. The rules are checked in order. More than 10 spaces with an http or https
     * address (lower-case or capital H) keeps 10 words. Otherwise, more than 25 spaces and over
     * 100 characters keeps 25 words. Otherwise, more than 5 line breaks keeps 5 lines. Example: 40
     * spaces, 300 characters and a link give the first 10 words.
     */
    private Spannable getSpannableText(Spannable descriptionCharSequence, boolean needToRedirectDetailsScreen) {
        String description = descriptionCharSequence.toString();
        if (getSpaceCount(description) > 10 && (description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://"))) {
            return new SpannableString(TextUtils.concat(getWordsShow(descriptionCharSequence, 10), showDots(), showMore(needToRedirectDetailsScreen, descriptionCharSequence)));
        } else if (getSpaceCount(description) > 25 && description.length() > 100) {
            return new SpannableString(TextUtils.concat(getWordsShow(descriptionCharSequence, 25), showDots(), showMore(needToRedirectDetailsScreen, descriptionCharSequence)));
        } else if (getEnterCount(description) > 5) {
            return new SpannableString(TextUtils.concat(getWordsEnter(descriptionCharSequence, 5), showDots(), showMore(needToRedirectDetailsScreen, descriptionCharSequence)));
        } else {
            return descriptionCharSequence;
        }
    }

    /**
     * Renders a shared prayer, unescaping the description twice, first into description and then
     * into unEscapedHtml. In navigate mode the full text is shown and the method returns before a
     * movement method is set. Long text with a web address keeps 10 words, and other long text
     * keeps 25 words; both are followed by PrayershowMoreShared, which expands in place without
     * dots. Text with more than 5 line breaks uses dots and showMore instead.
     */
    public void setPrayerSpannableShared(Activity mActivity, PrayerBeans prayerBeans, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {

        this.mActivity = mActivity;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(prayerBeans.getDescription());
        setTag(prayerBeans.getId());
        String unEscapedHtml = StringEscapeUtils.unescapeJava(description);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(unEscapedHtml);
        spannableStringBuilder = makeSpannable(mActivity, spannableStringBuilder);
        if (isNeedToNavigate) {
            setText(spannableStringBuilder);
            return;
        }
        // hasLinks uses the platform WEB_URL pattern, so a bare domain without a scheme also
        // counts here.
        if (getSpaceCount(unEscapedHtml) > 10 && hasLinks(unEscapedHtml)) {
            setText(TextUtils.concat(getWordsShow(spannableStringBuilder, 10), PrayershowMoreShared(needToRedirectDetailsScreen, spannableStringBuilder)));
        } else if (getSpaceCount(unEscapedHtml) > 25 && unEscapedHtml.length() > 100) {
            setText(TextUtils.concat((getWordsShow(spannableStringBuilder, 25)), PrayershowMoreShared(needToRedirectDetailsScreen, spannableStringBuilder)));
        } else if (getEnterCount(unEscapedHtml) > 5) {
            setText(TextUtils.concat((getWordsEnter(spannableStringBuilder, 5)), showDots(), showMore(needToRedirectDetailsScreen, spannableStringBuilder)));
        } else {
            setText(spannableStringBuilder);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Renders a video description. The movement method is set first, so it holds on every path,
     * including the navigate-mode return. Long text gets the show-more/show-less toggle with
     * redirecting turned off, so the label only expands in place.
     */
    public void setVideoDescription(Activity mActivity, String description, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {
        this.mActivity = mActivity;
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        String unEscapedHtml = StringEscapeUtils.unescapeJava(description);
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, unEscapedHtml);
        if (isNeedToNavigate) {
            setText(spannableStringBuilder);
            return;
        }
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(unEscapedHtml);
        if (needToShowShowMoreAndLess) {
            showMoreText(spannableStringBuilder, false);
            return;
        }

        setText(spannableStringBuilder);
    }

    public boolean canAddShowMoreOption(String description) {
        description = StringEscapeUtils.unescapeJava(description);
        if (getSpaceCount(description) > 10 && (description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://")))
            return true;
        else if (getSpaceCount(description) > 25 && description.length() > 100)
            return true;
        else
            return getEnterCount(description) > 5;
    }


    /**
     * String overload: unescapes, builds spans through makeSpannable with the stored activity,
     * then applies the same prefix rules as the Spannable overload.
     */
    public Spannable getShowContentText(String description) {
        description = StringEscapeUtils.unescapeJava(description);
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        return getShowContentText(spannableStringBuilder);
    }

    /**
     * Returns the prefix a collapsed view shows, without dots or label. It uses the same
     * thresholds as canAddShowMoreOption, except that the address test uses hasLinks. Text below
     * all thresholds is returned unchanged.
     */
    public Spannable getShowContentText(Spannable descriptionCharSequence) {
        String description = descriptionCharSequence.toString();

        if (getSpaceCount(description) > 10 && hasLinks(description)) {
            return (getWordsShow(descriptionCharSequence, 10));
        } else if (getSpaceCount(description) > 25 && description.length() > 100) {
            return (getWordsShow(descriptionCharSequence, 25));
        } else if (getEnterCount(description) > 5) {
            return (getWordsEnter(descriptionCharSequence, 5));
        } else {
            return descriptionCharSequence;
        }
    }


    private SpannableStringBuilder addShowMoreSpannableText(Spannable descriptionCharSequence, View.OnClickListener listener) {
        String showMoreText = Utilities.getString("show_more_dot");
        int color = ContextCompat.getColor(getContext(), R.color.violet);
        return Utilities.makeSpannableString(TextUtils.concat(descriptionCharSequence, showMoreText), this, showMoreText, null, color, false, false, v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    private SpannableStringBuilder addShowLessSpannableText(Spannable descriptionCharSequence, View.OnClickListener listener) {
        String showLessText = Utilities.getString("show_less_dot");
        int color = ContextCompat.getColor(getContext(), R.color.violet);
        return Utilities.makeSpannableString(TextUtils.concat(descriptionCharSequence, showLessText), this, showLessText, null, color, false, false, v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }

    /**
     * Builds a standalone show-more label from the text looked up under show_more_dot, in violet,
     * through Utilities.makeSpannableString with this view. The wrapper forwards clicks to
     * listener only when it is not null.
     */
    public SpannableStringBuilder getShowMoreSpannableText(View.OnClickListener listener) {
        String showMoreText = Utilities.getString("show_more_dot");
        int color = ContextCompat.getColor(getContext(), R.color.violet);
        return Utilities.makeSpannableString(showMoreText, this, showMoreText, null, color, false, false, v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }


    /**
     * Show-less counterpart of getShowMoreSpannableText, using the text looked up under
     * show_less_dot.
     */
    private SpannableStringBuilder getShowLessSpannableText(View.OnClickListener listener) {
        String showLessText = Utilities.getString("show_less_dot");
        int color = ContextCompat.getColor(getContext(), R.color.violet);
        return Utilities.makeSpannableString(showLessText, this, showLessText, null, color, false, false, v -> {
            if (listener != null) {
                listener.onClick(v);
            }
        });
    }


    /**
     * Renders a shared post's original description, and an empty or null shared description clears
     * the text. In navigate mode the full text is shown and the method returns before the movement
     * method is set. Otherwise long text shows the prefix and a showMoreShared label, and short
     * text is shown whole.
     */
    public void setSpannableShared(Activity mActivity, FeedObject feedObject, LInkPreviewPresenter lInkPreviewPresenter, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {

        this.mActivity = mActivity;
        this.lInkPreviewPresenter = lInkPreviewPresenter;
        setHighlightColor(Color.TRANSPARENT);
        // The ternary substitutes an empty string before unescaping, so a null shared description
        // takes the empty branch below.
        String description1 = StringEscapeUtils.unescapeJava(!TextUtils.isEmpty(feedObject.getShared_post_description()) ? feedObject.getShared_post_description() : "");
        if (description1.isEmpty()) {
            setText("");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description1);
        setTag(feedObject.getId());
        if (isNeedToNavigate) {
            setText(spannableStringBuilder);
            return;
        } else {

            boolean needToShowShowMoreAndLess = canAddShowMoreOption(description1);
            Spannable descriptionCharSequence = getShowContentText(spannableStringBuilder);
            if (needToShowShowMoreAndLess)
                setText(TextUtils.concat(descriptionCharSequence, showMoreShared(needToRedirectDetailsScreen, spannableStringBuilder)));
            else
                setText(spannableStringBuilder);
        }
        // Reached only on the non-navigate path, because that branch returns first; a new
        // LinkMovementMethod instance is created rather than the shared one.
        setMovementMethod(new LinkMovementMethod());
    }

    /**
     * Same flow as the FeedObject overload, for a group pinned post, reading its shared
     * description and id.
     */
    public void setSpannableShared(Activity mActivity, GroupPinnedPost feedObject, LInkPreviewPresenter lInkPreviewPresenter, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {

        this.mActivity = mActivity;
        this.lInkPreviewPresenter = lInkPreviewPresenter;
        setHighlightColor(Color.TRANSPARENT);
        String description1 = StringEscapeUtils.unescapeJava(!TextUtils.isEmpty(feedObject.getShared_post_description()) ? feedObject.getShared_post_description() : "");
        if (description1.isEmpty()) {
            setText("");
            return;
        }
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description1);
        setTag(feedObject.getId());
        if (isNeedToNavigate) {
            setText(spannableStringBuilder);
            return;
        } else {
            boolean needToShowShowMoreAndLess = canAddShowMoreOption(description1);
            Spannable descriptionCharSequence = getShowContentText(spannableStringBuilder);
            if (needToShowShowMoreAndLess)
                setText(TextUtils.concat(descriptionCharSequence, showMoreShared(needToRedirectDetailsScreen, spannableStringBuilder)));
            else
                setText(spannableStringBuilder);
        }
        setMovementMethod(new LinkMovementMethod());

    }


    /**
     * Renders a pinned post description. It requests a link preview the same way the feed post
     * overload does, falls back to the shared description under the same conditions, and then
     * shows the full text in navigate mode, or the prefix plus a showMore label without dots when
     * the text is long. Precondition: lInkPreviewPresenter must be non-null when the post has no
     * preview data and its text contains an http or https word.
     */
    public void setSpannableText(Activity mActivity, PinnedPostObject feedObject, LInkPreviewPresenter lInkPreviewPresenter, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {
        this.mActivity = mActivity;
        this.lInkPreviewPresenter = lInkPreviewPresenter;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(feedObject.getDescription());
        if (feedObject.getPreviewBean() == null) {
            if (TextUtils.isEmpty(feedObject.getLink_url()) && TextUtils.isEmpty(feedObject.getLink_title()) && TextUtils.isEmpty(feedObject.getLink_image())
                    && TextUtils.isEmpty(feedObject.getLink_description())) {
                String[] words = description.split(" ");
                for (String word : words) {
                    if ((word.toLowerCase().contains("https://") || word.toLowerCase().contains("http://"))) {
                        if (!TextUtils.isEmpty(word)) {
                            lInkPreviewPresenter.mLinkPreviewInteractor(word, feedObject.getId());
                        }
                        break;
                    }
                }
            }
        }
        // This test uses the raw description before unescaping; the shared description chosen here
        // is unescaped below, together with the normal path.
        if (TextUtils.isEmpty(feedObject.getDescription()) && feedObject.getShared_id() == null && (TextUtils.isEmpty(feedObject.getShared_type()) || feedObject.getShared_type().equalsIgnoreCase("post"))) {
            if (!TextUtils.isEmpty(feedObject.getShared_post_description()))
                description = feedObject.getShared_post_description();
            else
                description = "";
        }
        description = StringEscapeUtils.unescapeJava(description);
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(feedObject.getId());
        if (isNeedToNavigate) {
            setText(spannableStringBuilder);
            return;
        }else {
            boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
            if (needToShowShowMoreAndLess)
                setText(TextUtils.concat(getShowContentText(spannableStringBuilder), showMore(needToRedirectDetailsScreen, spannableStringBuilder)));
            else
                setText(spannableStringBuilder);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Group pinned post counterpart of the PinnedPostObject overload, with the same preview,
     * fallback and truncation steps and the same presenter precondition.
     */
    public void setSpannableText(Activity mActivity, GroupPinnedPost feedObject, LInkPreviewPresenter lInkPreviewPresenter, boolean needToRedirectDetailsScreen, boolean isNeedToNavigate) {
        this.mActivity = mActivity;
        this.lInkPreviewPresenter = lInkPreviewPresenter;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(feedObject.getDescription());
        if (feedObject.getPreviewBean() == null) {
            if (TextUtils.isEmpty(feedObject.getLink_url()) && TextUtils.isEmpty(feedObject.getLink_title()) && TextUtils.isEmpty(feedObject.getLink_image())
                    && TextUtils.isEmpty(feedObject.getLink_description())) {
                String[] words = description.split(" ");
                for (String word : words) {
                    if ((word.toLowerCase().contains("https://") || word.toLowerCase().contains("http://"))) {
                        if (!TextUtils.isEmpty(word)) {
                            lInkPreviewPresenter.mLinkPreviewInteractor(word, feedObject.getId());
                        }
                        break;
                    }
                }
            }
        }
        if (TextUtils.isEmpty(feedObject.getDescription()) && feedObject.getShared_id() == null && (TextUtils.isEmpty(feedObject.getShared_type()) || feedObject.getShared_type().equalsIgnoreCase("post"))) {
            if (!TextUtils.isEmpty(feedObject.getShared_post_description()))
                description = feedObject.getShared_post_description();
            else
                description = "";
        }
        description = StringEscapeUtils.unescapeJava(description);
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(feedObject.getId());
        if (isNeedToNavigate) {
            setText(spannableStringBuilder);
            return;
        }else {
            boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
            if (needToShowShowMoreAndLess)
                setText(TextUtils.concat(getShowContentText(spannableStringBuilder), showMore(needToRedirectDetailsScreen, spannableStringBuilder)));
            else
                setText(spannableStringBuilder);

        }
        setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Renders a prayer with the collapsible toggle, never redirecting, and keeps the comments
     * adapter reference. The movement method is set at the start, so it applies on both branches.
     */
    public void setPrayerSpannableText(Activity mActivity, PrayerBeans feedObject, CommentsAdapter commentsAdapter) {
        this.mActivity = mActivity;
        this.commentsAdapter = commentsAdapter;
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        // After unescaping, any remaining backslash followed by n becomes a real line break, so
        // text escaped twice still breaks lines. Example: the characters backslash, backslash, n
        // become backslash, n after unescaping, and then a newline here.
        String description = StringEscapeUtils.unescapeJava(feedObject.getDescription()).replace("\\n", "\n");


        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(feedObject.getId());
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        if (needToShowShowMoreAndLess) {
            showMoreText(spannableStringBuilder, false);
        } else {
            setText(spannableStringBuilder);
        }
    }

    /**
     * Show-more label for pinned posts, drawn in sub_title_new color without underline. With
     * redirecting, it opens PinnedPostActivity using the clicked view's tag as post id, with no
     * member extra. Otherwise it replaces the text with the full description and offers no
     * show-less label.
     */
    SpannableString showMorePinned(boolean needToRedirectDetailsScreen, Spannable descriptionSpan) {
        String showMoreSpan = Utilities.getString("fscv_showmore");
        SpannableString showMoreSpannableString = new SpannableString(showMoreSpan);
        showMoreSpannableString.setSpan(new ClickableSpan() {
            public void onClick(View view) {
                if (needToRedirectDetailsScreen) {//Redirect to pinned post details page
                    final String feedId = view.getTag().toString();
                    Intent feedPostDetailsActivity = new Intent(mActivity, PinnedPostActivity.class);
                    feedPostDetailsActivity.putExtra("post_id", feedId);
                    feedPostDetailsActivity.putExtra("feedspannable", true);
                    mActivity.startActivityForResult(feedPostDetailsActivity, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
                } else {//Show full text
                    setText(TextUtils.concat(descriptionSpan));
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(mActivity, R.color.sub_title_new));

            }
        }, 0, showMoreSpannableString.length() > 0 ? showMoreSpannableString.length() : 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return showMoreSpannableString;
    }

    /**
     * Show-more label used after the dots, drawn in white without underline. A click opens
     * FeedPostDetailsActivity, taking the post id from the clicked view's tag and passing the
     * membership string. When redirecting is off or the host already is that screen, it calls
     * showLessText so the user can collapse the text again.
     */
    SpannableString showMore(boolean needToRedirectDetailsScreen, Spannable descriptionSpan) {
        String showMoreSpan = Utilities.getString("fscv_showmore");
        SpannableString showMoreSpannableString = new SpannableString(showMoreSpan);
        showMoreSpannableString.setSpan(new ClickableSpan() {
            public void onClick(View view) {
                // view is the widget that received the click, which is this view when dispatched
                // by onTouchEvent, so its tag is the id set by the setter.
                if (needToRedirectDetailsScreen && !(mActivity instanceof FeedPostDetailsActivity)) {//Redirect to feed details page
                    final String feedId = view.getTag().toString();
                    Intent feedPostDetailsActivity = new Intent(mActivity, FeedPostDetailsActivity.class);
                    feedPostDetailsActivity.putExtra("post_id", feedId);
                    feedPostDetailsActivity.putExtra("feedspannable", true);
                    feedPostDetailsActivity.putExtra("member", isGroupMember);
                    mActivity.startActivityForResult(feedPostDetailsActivity, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
                } else {//Show more/less
                    showLessText(descriptionSpan, needToRedirectDetailsScreen);
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(mActivity, R.color.white));
            }
        }, 0, showMoreSpannableString.length() > 0 ? showMoreSpannableString.length() : 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return showMoreSpannableString;
    }

    /**
     * A three-dot suffix in sub_title_new color; mActivity must already be set, since the color is
     * resolved from it.
     */
    SpannableString showDots() {
        String showMoreSpan = "...";
        SpannableString showMoreSpannableString = new SpannableString(showMoreSpan);
        showMoreSpannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mActivity, R.color.sub_title_new)), 0, showMoreSpannableString.length() > 0 ? showMoreSpannableString.length() : 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return showMoreSpannableString;
    }

    /**
     * Show-more label for shared prayers; a click replaces the text with the full description,
     * whatever the redirect flag.
     */
    SpannableString PrayershowMoreShared(boolean needToRedirectDetailsScreen, Spannable spannable) {
        String showMoreSpan = Utilities.getString("fscv_showmore");
        SpannableString showMoreSpannableString = new SpannableString(showMoreSpan);
        showMoreSpannableString.setSpan(new ClickableSpan() {
            public void onClick(View view) {
                setText(TextUtils.concat(spannable));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 0, showMoreSpannableString.length() > 0 ? showMoreSpannableString.length() : 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return showMoreSpannableString;
    }


    /**
     * Show-more label for shared posts, built by Utilities.makeSpannableString in violet with no
     * view passed. With redirecting and a host other than FeedPostDetailsActivity, a click opens
     * details with the view tag as post id. Otherwise it shows the full description with no
     * show-less label.
     */
    SpannableString showMoreShared(boolean needToRedirectDetailsScreen, Spannable spannable) {
        String showMoreSpan = Utilities.getString("fscv_showmore");
        SpannableStringBuilder showMoreText = Utilities.makeSpannableString(showMoreSpan, null, showMoreSpan, null, ContextCompat.getColor(mActivity, R.color.violet), false, false, v -> {
            if (needToRedirectDetailsScreen && !(mActivity instanceof FeedPostDetailsActivity)) {//Redirect to feed details page
                final String feedId = getTag().toString();
                Intent feedPostDetailsActivity = new Intent(mActivity, FeedPostDetailsActivity.class);
                feedPostDetailsActivity.putExtra("post_id", feedId);
                // This path sets the "feedshared" extra, where the other feed redirects set
                // "feedspannable".
                feedPostDetailsActivity.putExtra("feedshared", true);
                feedPostDetailsActivity.putExtra("member", isGroupMember);
                mActivity.startActivityForResult(feedPostDetailsActivity, FaithSocialConstants.POST_ACTIVITY_REQUEST_CODE);
            } else {//Show more/less
                setText(TextUtils.concat(spannable));
            }
        });
        return new SpannableString(showMoreText);
    }

    /**
     * Convenience overload that wraps the plain string in a new builder.
     */
    public SpannableStringBuilder makeSpannable(Activity mActivity, String description) {
        return makeSpannable(mActivity, new SpannableStringBuilder(description));
    }

    /**
     * Core span builder: replaces mention markup with an avatar placeholder and a clickable name,
     * makes hashtags open the tag feed, and turns web addresses into clickable violet links.
     * Matching runs on a string copy, but each edit locates its target by searching the builder's
     * current text. The returned builder may be a different object from the one passed in, because
     * color changes produce copies.
     */
    public SpannableStringBuilder makeSpannable(final Activity mActivity, SpannableStringBuilder spannableStringBuilder) {
        String description = spannableStringBuilder.toString();
        // The Realm instance is created lazily and reused; mention click handlers query it after
        // this method returns, so it must still be open then.
        if (realm == null || realm.isClosed())
            realm = Realm.getDefaultInstance();
        // When this pattern finds a match, a space is inserted before every newline in the string
        // copy used for matching; the builder itself keeps its original newlines.
        Pattern patt = Pattern.compile("\\w*[\\\\n]\\w*");
        Matcher matchers = patt.matcher(description);
        if (matchers.find()) {
            description = description.replaceAll("\n", " \n");
        }
        Matcher matcher = Pattern.compile(userRegex).matcher(description);

        userDataObject = realm.where(User.class).equalTo("id", (PreferenceManager.getuserid(mActivity))).findFirst();
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            sb.setLength(0);

            final String idd;
            String text = matcher.group();
            String startText = matcher.group();
            // A one-element array, so the asynchronous Glide target, an anonymous class, can
            // replace the image span; a plain local would have to be effectively final.
            VerticalImageSpan[] cleebritySpan = {null};
            // Mentions default to clickable ("1") when their markup has no fourth field; hashtags
            // and other tokens keep this default.
            String isAllowed = "1";
            // Two tilde characters form the placeholder that the avatar image span later covers;
            // without a name part, the markup is replaced by just these two characters.
            SpannableString spannableString = new SpannableString("~~");
            if (text.trim().startsWith("@")) {
                // mention format: @[id:name:avatar:isAllowed]
                String name = text.replace("@[", "").replace("]", "");
                // Example: "@[42:Ann:a.png:1]" becomes "42:Ann:a.png:1" and splits into id "42",
                // name "Ann", avatar "a.png" and permission "1"; the displayed replacement is "~~
                // Ann", and text becomes "@Ann". A name containing a colon is split too, keeping
                // only its first part.
                String[] nameSplitResult = name.split(":");
                if (nameSplitResult.length > 0) {
                    idd = nameSplitResult[0];
                    if (nameSplitResult.length > 1)
                        name = nameSplitResult[1];
                    if (nameSplitResult.length > 3)
                        isAllowed = nameSplitResult[3];
                    if (nameSplitResult.length > 1) {
                        spannableString = new SpannableString("~~ " + name);
                    }

                    if (nameSplitResult.length > 2) {
                        String avatarUrl;
                        // The avatar address is the stored avatar base URL plus the file name,
                        // with any "500x500" size swapped for "50x50"; an empty file name gives an
                        // empty address and no download.
                        if (!TextUtils.isEmpty(nameSplitResult[2]))
                            avatarUrl = (PreferenceManager.getUserAvatarUrl(mActivity) + nameSplitResult[2]).replace("500x500", "50x50");
                        else
                            avatarUrl = "";
                        Utilities.printLog("url", avatarUrl);
                        // The in-memory bitmap cache is keyed by the avatar file name, and a hit
                        // uses the cached bitmap right away.
                        if (FaithSocialApplication.getInstance().memCache != null && FaithSocialApplication.getInstance().memCache.get(nameSplitResult[2]) != null) {
                            Bitmap bmp = FaithSocialApplication.getInstance().memCache.get(nameSplitResult[2]);
                            cleebritySpan[0] = new VerticalImageSpan(mActivity, bmp);
                        } else {
                            // On a cache miss, the default profile drawable, bounded to 50 by 50
                            // pixels, is used for this pass while Glide fetches a circle-cropped
                            // bitmap with full disk caching.
                            Drawable drawable = ContextCompat.getDrawable(mActivity, R.drawable.default_profile);
                            drawable.setBounds(0, 0, 50, 50);
                            cleebritySpan[0] = new VerticalImageSpan(drawable, mActivity);
                            if (!TextUtils.isEmpty(avatarUrl)) {
                                GlideApp.with(mActivity.getApplicationContext())
                                        .asBitmap()
                                        .load(avatarUrl)
                                        .apply(new RequestOptions().dontAnimate().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL))
                                        .into(new SimpleTarget<Bitmap>() {
                                            @Override
                                            public void onResourceReady(@NonNull final Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                                // The downloaded bitmap is stored under the same
                                                // file-name key, so a later makeSpannable call for
                                                // the same avatar takes the cache-hit path.
                                                FaithSocialApplication.getInstance().memCache.put(nameSplitResult[2], bitmap);
                                                cleebritySpan[0] = new VerticalImageSpan(mActivity, bitmap);
                                            }
                                        });
                            }

                        }
                    }
                } else
                    idd = "";
                // The mention's visible text for the lookups below drops the brackets and id,
                // keeping "@" and the name.
                text = "@" + name;
            } else {
                idd = "";
            }
            final String finalIsAllowed = isAllowed;

            // Tapping a mention does nothing unless its permission field is "1", compared ignoring
            // case. Otherwise it loads from Realm the FeedUserDetails whose timeline_id equals the
            // mention id, and opens that profile with request code 301 when feedUserDetails is
            // non-null and not blocked.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    if (finalIsAllowed.equalsIgnoreCase("1")) {
                        CharSequence text = ((TextView) textView).getText();
                        Spanned s = (Spanned) text;
                        int mStart = s.getSpanStart(this);
                        int mEnd = s.getSpanEnd(this);
                        if (!TextUtils.isEmpty(idd)) {
                            feedUserDetails = realm.where(FeedUserDetails.class).equalTo("timeline_id", idd).findFirst();
                        }
                        if (feedUserDetails != null && !feedUserDetails.isIsblocked()) {
                            // The display name passed along is the span's text from its second
                            // character to its end.
                            NavigateActivity.toProfileWithCallback(mActivity, idd, text.subSequence(mStart + 1, mEnd).toString(), "", 301, 0);
                        }
                    }
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };

            // Hashtag branch: hashText is the tag without any "#" characters, so "#faith" gives
            // "faith".
            if (text.trim().startsWith("#")) {
                final String hashText = text.replaceAll("#", "");
                ClickableSpan hashTagClickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(View textView) {

                        // Inside the tag feed screen, tapping the tag already shown does nothing.
                        // A different tag opens a new tag feed, finishes the current one and
                        // records the tag through PreferenceManager.setHashText, but only when it
                        // differs from the tag last recorded there, so repeated taps on the same
                        // tag do not stack screens.
                        if (mActivity instanceof FeedByTagActivity) {
                            final String tag = ((FeedByTagActivity) mActivity).getHash_tag().replaceAll("#", "");
                            if (hashText.equalsIgnoreCase(tag)) {
                                return;
                            }
                            if (!PreferenceManager.getHashText(mActivity).equalsIgnoreCase(hashText)) {
                                Intent intent = new Intent(mActivity, FeedByTagActivity.class);
                                intent.putExtra("hashtag", hashText);
                                mActivity.startActivityForResult(intent, 1);
                                mActivity.finish();
                                PreferenceManager.setHashText(hashText, mActivity);
                            }
                        } else {
                            // From any other screen the tag feed opens with request code 1; the
                            // post and prayer details screens finish themselves, so going back
                            // skips them.
                            Intent intent = new Intent(mActivity, FeedByTagActivity.class);
                            intent.putExtra("hashtag", hashText);
                            mActivity.startActivityForResult(intent, 1);
                            if (mActivity instanceof FeedPostDetailsActivity || mActivity instanceof PrayerPostDetailsActivity)
                                mActivity.finish();
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                };

                int textStartPos = text.length();
                boolean hasUrl = false;
                if ((text.contains("https://") || text.contains("Https://") || text.contains("http://") || text.contains("Http://"))) {
                    String[] textSplitValues = text.split("http");
                    if (textSplitValues.length > 0) {
                        text = textSplitValues[0] + text.replaceFirst(Pattern.quote(textSplitValues[0]), " ");
                        textStartPos = textSplitValues[0].length();
                        hasUrl = true;
                    }
                }

                // The hashtag text is written back over the first occurrence of the matched token;
                // for a plain tag the two are identical, so the text is unchanged and the next
                // lookup finds the same place.
                int startPosition = spannableStringBuilder.toString().indexOf(startText.trim());
                spannableStringBuilder.replace(startPosition, startPosition + startText.trim().length(), text);
                int spanStartPosition = spannableStringBuilder.toString().indexOf(text);
                // The click span covers the tag text; for "#faith" found at position 3, that is
                // positions 3 to 9.
                spannableStringBuilder.setSpan(hashTagClickableSpan, spanStartPosition, hasUrl ? Math.max(textStartPos, 0) : spanStartPosition + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                // changeColorSpan returns a colored copy rather than editing its argument, so the
                // result must be assigned back for later matches to build on it.
                spannableStringBuilder = changeColorSpan(spannableStringBuilder, text, R.color.violet);
            } else {
                int linkColor;
                // Mentions get violet; any other token reaching this branch, such as an
                // address-like match, gets the secondary text color.
                if (text.trim().startsWith("@") || text.trim().startsWith("#")) {
                    linkColor = R.color.violet;

                } else {
                    linkColor = R.color.secondary_text_color;
                }
                // comparingText is the name without "@": for "@Ann" it is "Ann", the part that
                // receives the click span and color.
                String comparingText = text.trim().replace("@", "");
                int currentStartPosition = spannableStringBuilder.toString().indexOf(startText.trim());
                // Replaces the raw markup with the placeholder string, for example
                // "@[42:Ann:a.png:1]" with "~~ Ann"; the builder shrinks, which is why positions
                // are searched again instead of reused.
                spannableStringBuilder.replace(currentStartPosition, currentStartPosition + startText.trim().length(), spannableString);
                currentStartPosition = spannableStringBuilder.toString().indexOf(comparingText);

                // Example: in "Hi ~~ Ann" the name starts at 6, so the click span covers positions
                // 6 to 9.
                spannableStringBuilder.setSpan(clickableSpan, currentStartPosition, currentStartPosition + comparingText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                if (cleebritySpan[0] != null) {
                    // The image span covers only the two tildes at the start of the placeholder,
                    // so the avatar is drawn in their place next to the name; clearing the slot
                    // afterwards keeps the next match from reusing it.
                    currentStartPosition = spannableStringBuilder.toString().indexOf(spannableString.toString());

                    spannableStringBuilder.setSpan(cleebritySpan[0], currentStartPosition, currentStartPosition + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    cleebritySpan[0] = null;
                }
                spannableStringBuilder = changeColorSpan(spannableStringBuilder, comparingText, linkColor);
            }

        }

        // Web addresses are found with the platform WEB_URL pattern in the string copy. Each one
        // is then located by text in the builder and swapped for a copy carrying violet color and
        // a click span handled by Utilities.onLinkClickListener. An address not found in the
        // builder's current text is skipped by the position check.
        Matcher urlMatcher = Patterns.WEB_URL.matcher(description);
        while (urlMatcher.find()) {
            final String url = urlMatcher.group().trim();

            ClickableSpan clickSpanUrl = new ClickableSpan() {
                @Override
                public void onClick(View textView) {
                    Utilities.onLinkClickListener(mActivity, url);
                }
            };
            int currentStartPosition0 = spannableStringBuilder.toString().indexOf(url);
            int currentEndPosition0 = currentStartPosition0 + url.length();
            if (currentStartPosition0 >= 0) {//replace the plain url with a clickable colored one
                SpannableStringBuilder spannableStringBuilderUrl = new SpannableStringBuilder(url);
                spannableStringBuilderUrl.setSpan(clickSpanUrl, 0, url.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.replace(currentStartPosition0, currentEndPosition0, changeColorSpan(spannableStringBuilderUrl, url, R.color.violet));
            }
        }
        sb.setLength(0);
        matcher.appendTail(sb);
        String tempDesc = "";
        tempDesc = sb.toString();
        if ((tempDesc.contains("https://") || tempDesc.contains("Https://") || tempDesc.contains("http://") || tempDesc.contains("Http://"))) {
            String[] textSplitValues = sb.toString().split("http");

            if (textSplitValues.length > 0) {
                String textHashresult = "" + textSplitValues[0];
                String removeUrl = tempDesc.replaceFirst(Pattern.quote(textSplitValues[0]), " ");
            }
        }
        return spannableStringBuilder;
    }


    /**
     * True when the text contains anything the platform WEB_URL pattern matches, which includes
     * bare domains such as "example.org" as well as http and https addresses.
     */
    boolean hasLinks(String description) {
        Matcher matcher = Patterns.WEB_URL.matcher(description);
        return matcher.find();
    }

    /**
     * Returns a copy of ssb with a foreground color on the first occurrence of the trimmed target
     * text, which is the parameter named color. Empty text or a missing target returns the
     * unchanged copy. Example: target " Ann " in "Hi ~~ Ann" colors positions 6 to 9.
     */
    private SpannableStringBuilder changeColorSpan(CharSequence ssb, String color, int colorRes) {
        SpannableStringBuilder spannableStringBuilderUrl = new SpannableStringBuilder(ssb);
        int currentStartPosition0 = spannableStringBuilderUrl.toString().indexOf(color.trim());
        int currentEndPosition0 = currentStartPosition0 + color.trim().length();
        if (spannableStringBuilderUrl.toString().isEmpty() || currentStartPosition0 < 0)
            return spannableStringBuilderUrl;
        spannableStringBuilderUrl.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), colorRes)), currentStartPosition0, currentEndPosition0, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableStringBuilderUrl;
    }

    /**
     * Renders a search result description. The text is unescaped twice before span building. Long
     * text gets the collapsible label with redirecting on, so tapping it opens the post details
     * unless the host already is that screen.
     */
    public void setDescriptionSearch(Activity mActivity1, FeedUserDetails feedObject) {

        this.mActivity = mActivity1;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(StringEscapeUtils.unescapeJava(feedObject.getDescription()));
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity1, description);
        setTag(feedObject.getId());
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        if (needToShowShowMoreAndLess) {
            showMoreText(spannableStringBuilder, true);
        } else {
            setText(spannableStringBuilder);
        }

        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Renders an event description with the getSpannableText rules written inline: a prefix, dots
     * and a showMore label that toggles to show-less, never redirecting. Utilities.getShoppingUrl
     * receives this view only after its text has been set.
     */
    public void setEventDescriptionSpannableText(Activity mActivity, EventMainListBean feedObject) {

        this.mActivity = mActivity;
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(feedObject.getDescription()).replace("\\n", "\n");


        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(feedObject.getId());
        if (getSpaceCount(description) > 10 && (description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://"))) {
            setText(TextUtils.concat(getWordsShow(spannableStringBuilder, 10), showDots(), showMore(false, spannableStringBuilder)));
        } else if (getSpaceCount(description) > 25 && description.length() > 100) {
            setText(TextUtils.concat((getWordsShow(spannableStringBuilder, 25)), showDots(), showMore(false, spannableStringBuilder)));
        } else if (getEnterCount(description) > 5) {
            setText(TextUtils.concat((getWordsEnter(spannableStringBuilder, 5)), showDots(), showMore(false, spannableStringBuilder)));
        } else {
            setText(spannableStringBuilder);
        }
        Utilities.getShoppingUrl(mActivity, this);
    }

    /**
     * Discussion counterpart of setEventDescriptionSpannableText, reading getDescriptions from the
     * discussion bean, with the same truncation rules and the same final getShoppingUrl call.
     */
    public void setDiscussionDescriptionSpannableText(Activity mActivity, DiscussionDetailBean discussionDetailBean) {

        this.mActivity = mActivity;
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(discussionDetailBean.getDescriptions()).replace("\\n", "\n");
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(discussionDetailBean.getId());
        if (getSpaceCount(description) > 10 && (description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://"))) {
            setText(TextUtils.concat(getWordsShow(spannableStringBuilder, 10), showDots(), showMore(false, spannableStringBuilder)));
        } else if (getSpaceCount(description) > 25 && description.length() > 100) {
            setText(TextUtils.concat((getWordsShow(spannableStringBuilder, 25)), showDots(), showMore(false, spannableStringBuilder)));
        } else if (getEnterCount(description) > 5) {
            setText(TextUtils.concat((getWordsEnter(spannableStringBuilder, 5)), showDots(), showMore(false, spannableStringBuilder)));
        } else {
            setText(spannableStringBuilder);
        }
        Utilities.getShoppingUrl(mActivity, this);
    }

    /**
     * Renders a discussion reply through getSpannableText without redirecting; short text is shown
     * whole, and long text collapses with dots and a toggle label.
     */
    public void setDiscussionreplaySpannableText(Activity mActivity, CommentsReplyData dataBean, DiscussionDetailAdapter repostAdapter) {
        this.mActivity = mActivity;
        this.discussionDetailAdapter = repostAdapter;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(dataBean.getDescription()).replace("\\n", "\n");

        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(dataBean.getId());
        setText(getSpannableText(spannableStringBuilder, false));
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * A null bean or an empty body clears the text and returns before span building; otherwise it
     * follows the same flow as the reply setter.
     */
    public void setDiscussionSpannableText(Activity mActivity, PostComments dataBean, DiscussionDetailAdapter repostAdapter) {


        this.mActivity = mActivity;
        this.discussionDetailAdapter = repostAdapter;
        setHighlightColor(Color.TRANSPARENT);
        String description1 = dataBean != null ? dataBean.getBody() : "";
        if (TextUtils.isEmpty(description1)) {
            setText(description1);
            return;
        }

        String description = StringEscapeUtils.unescapeJava(description1).replace("\\n", "\n");

        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(dataBean.getId());
        setText(getSpannableText(spannableStringBuilder, false));
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Renders a feed comment, removing every "?" character after unescaping. An empty result
     * leaves the current text as it is. A bean whose getShowMore() is 1 shows the full text;
     * otherwise long text collapses through getSpannableText without redirecting.
     */
    public void setCommentSpannableText(Activity mActivity, FeedCommentsListBean dataBean, CommentsAdapter discussionDetailAdapter) {
        this.mActivity = mActivity;
        this.commentsAdapter = discussionDetailAdapter;
        setHighlightColor(Color.TRANSPARENT);
        String description1 = !TextUtils.isEmpty(dataBean.getDescription()) ? dataBean.getDescription() : "";
        String description = StringEscapeUtils.unescapeJava(description1).replace("\\n", "\n");
        // Example: "Why? Because." becomes "Why Because.".
        if (description.contains("?")) {
            description = description.replace("?", "");
        }

        Utilities.printLog("Comment1:", description);
        if (TextUtils.isEmpty(description)) {
            return;
        }

        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(dataBean.getId());

        if (dataBean.getShowMore() == 1) {
            Utilities.printLog("Comment2:", spannableStringBuilder.toString());

            setText(spannableStringBuilder);
            setMovementMethod(LinkMovementMethod.getInstance());
            return;
        }
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        if (!needToShowShowMoreAndLess) {
            Utilities.printLog("Comment5:", spannableStringBuilder.toString());

            setText(spannableStringBuilder);
            setMovementMethod(LinkMovementMethod.getInstance());

            return;
        }
        Spannable textToShow = getSpannableText(spannableStringBuilder, false);

        Utilities.printLog("Comment4:", spannableStringBuilder.toString());
        setText(textToShow);

        setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * Same flow for a prayer's testimonial comment, without the getShowMore shortcut;
     * getPrayer_get_testimonial_comment() must be non-null, because its description is read
     * directly.
     */
    public void setCommentSpannableText(Activity mActivity, PrayerBeans dataBean, PrayerAdapter prayerAdapter) {
        this.mActivity = mActivity;
        this.prayerAdapter = prayerAdapter;
        setHighlightColor(Color.TRANSPARENT);
        String description1 = !TextUtils.isEmpty(dataBean.getPrayer_get_testimonial_comment().getDescription()) ? dataBean.getPrayer_get_testimonial_comment().getDescription() : "";
        String description = StringEscapeUtils.unescapeJava(description1).replace("\\n", "\n");
        if (description.contains("?")) {
            description = description.replace("?", "");
        }

        Utilities.printLog("Comment1:", description);
        if (TextUtils.isEmpty(description)) {
            return;
        }

        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description);
        setTag(dataBean.getId());

        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        if (!needToShowShowMoreAndLess) {
            Utilities.printLog("Comment3:", spannableStringBuilder.toString());

            setText(spannableStringBuilder);
            setMovementMethod(LinkMovementMethod.getInstance());

            return;
        }
        Spannable textToShow = getSpannableText(spannableStringBuilder, false);

        Utilities.printLog("Comment4:", spannableStringBuilder.toString());
        setText(textToShow);

        setMovementMethod(LinkMovementMethod.getInstance());

    }


    /**
     * Renders a comment under a feed post, with a base secondary-text color covering the whole
     * text before makeSpannable adds link styles. When redirecting is on and the host is not
     * CommentListActivity, the show-more click opens the comment screen through
     * Utilities.commentsNavigationToShowOrReply. Otherwise it replaces the text with the full
     * comment and offers no show-less label.
     */
    public void setFeedCommentSpannableText(Activity mActivity, FeedCommentsListBean dataBean, FeedCommentAdapter commentsAdapter, boolean needToRedirectDetailsScreen, FeedObject feedObject, int adapter_position) {
        this.mActivity = mActivity;
        this.feedCommentAdapter = commentsAdapter;
        String description = StringEscapeUtils.unescapeJava(dataBean.getDescription());
        if (TextUtils.isEmpty(description))
            return;

        if ((description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://"))) {
        }


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(description);
        int linkColorNew = ContextCompat.getColor(getContext(), R.color.secondary_text_color);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(linkColorNew), 0, description.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Spannable spannableStringBuilderNew = makeSpannable(mActivity, spannableStringBuilder);
        setTag(dataBean.getId());
        SpannableStringBuilder showMoreSpannable = getShowMoreSpannableText(v -> {
            if (needToRedirectDetailsScreen && !(mActivity instanceof CommentListActivity)) {
                // Non-members get an action_show_alert_join_group action instead of navigation, so
                // setActionListener must have been called whenever the membership string is set to
                // something other than empty or "1".
                if (!isUserJoinedInGroup()) {
                    actionListener.doAction(null, "action_show_alert_join_group");

                } else {
                    // The adapter position is passed as a string, so position 4 becomes "4".
                    Utilities.commentsNavigationToShowOrReply(mActivity, "false", feedObject, false, "" + adapter_position, true, false);
                }
            } else {
                setText(spannableStringBuilderNew);
            }
        });

        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        // The prefix is computed up front and used on both branches; below the thresholds it is
        // the whole text.
        Spannable descriptionCharSequence = getShowContentText(spannableStringBuilderNew);
        if (needToShowShowMoreAndLess) {
            setText(TextUtils.concat(descriptionCharSequence, showMoreSpannable));
        } else {
            setText(descriptionCharSequence);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * GroupPinnedPost counterpart of the feed comment setter, with identical steps and the pinned
     * post passed to the navigation helper.
     */
    public void setFeedCommentSpannableText(Activity mActivity, FeedCommentsListBean dataBean, FeedCommentAdapter commentsAdapter, boolean needToRedirectDetailsScreen, GroupPinnedPost feedObject, int adapter_position) {
        this.mActivity = mActivity;
        this.feedCommentAdapter = commentsAdapter;
        String description = StringEscapeUtils.unescapeJava(dataBean.getDescription());
        if (TextUtils.isEmpty(description))
            return;

        if ((description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://"))) {
        }


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(description);
        int linkColorNew = ContextCompat.getColor(getContext(), R.color.secondary_text_color);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(linkColorNew), 0, description.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Spannable spannableStringBuilderNew = makeSpannable(mActivity, spannableStringBuilder);
        setTag(dataBean.getId());
        SpannableStringBuilder showMoreSpannable = getShowMoreSpannableText(v -> {
            if (needToRedirectDetailsScreen && !(mActivity instanceof CommentListActivity)) {
                if (!isUserJoinedInGroup()) {
                    actionListener.doAction(null, "action_show_alert_join_group");

                } else {
                    Utilities.commentsNavigationToShowOrReply(mActivity, "false", feedObject, false, "" + adapter_position, true, false);
                }
            } else {
                setText(spannableStringBuilderNew);
            }
        });
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        Spannable descriptionCharSequence = getShowContentText(spannableStringBuilderNew);
        if (needToShowShowMoreAndLess) {
            setText(TextUtils.concat(descriptionCharSequence, showMoreSpannable));
        } else {
            setText(descriptionCharSequence);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Prayer counterpart of the feed comment setter. Redirecting goes through
     * Utilities.commentsPrayerNavigationToShowOrReply with the prayer and adapter position, and
     * the highlight color is also set at the start.
     */
    public void setPrayerCommentSpannableText(Activity mActivity, FeedCommentsListBean dataBean, FeedCommentAdapter commentsAdapter, boolean needToRedirectDetailsScreen, PrayerBeans feedObject, int adapter_position) {
        this.mActivity = mActivity;
        this.feedCommentAdapter = commentsAdapter;
        setHighlightColor(Color.TRANSPARENT);
        String description = StringEscapeUtils.unescapeJava(dataBean.getDescription());
        if (TextUtils.isEmpty(description))
            return;

        if ((description.contains("https://") || description.contains("Https://") || description.contains("http://") || description.contains("Http://"))) {
        }


        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(description);
        int linkColorNew = ContextCompat.getColor(getContext(), R.color.secondary_text_color);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(linkColorNew), 0, description.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        Spannable spannableStringBuilderNew = makeSpannable(mActivity, spannableStringBuilder);
        setTag(dataBean.getId());
        SpannableStringBuilder showMoreSpannable = getShowMoreSpannableText(v -> {
            if (needToRedirectDetailsScreen && !(mActivity instanceof CommentListActivity)) {
                if (!isUserJoinedInGroup()) {
                    actionListener.doAction(null, "action_show_alert_join_group");

                } else {
                    Utilities.commentsPrayerNavigationToShowOrReply(mActivity, feedObject, false, "" + adapter_position, true, true);
                }
            } else {
                setText(spannableStringBuilderNew);
            }
        });
        boolean needToShowShowMoreAndLess = canAddShowMoreOption(description);
        Spannable descriptionCharSequence = getShowContentText(spannableStringBuilderNew);
        if (needToShowShowMoreAndLess) {
            setText(TextUtils.concat(descriptionCharSequence, showMoreSpannable));
        } else {
            setText(descriptionCharSequence);
        }
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * Renders a comment reply, turning literal backslash-n pairs into line breaks and collapsing
     * long text through getSpannableText without redirecting.
     */
    public void setCommentReplyText(Activity mActivity, CommentsReplyData dataBean) {
        this.mActivity = mActivity;
        setHighlightColor(Color.TRANSPARENT);
        String description1 = StringEscapeUtils.unescapeJava(dataBean.getDescription()).replace("\\n", "\n");
        SpannableStringBuilder spannableStringBuilder = makeSpannable(mActivity, description1);
        setTag(dataBean.getId());
        setText(getSpannableText(spannableStringBuilder, false));
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Returns the processed description as plain text, dropping all spans, so mention markup comes
     * back in its placeholder form, for example "@[42:Ann]" as "~~ Ann". As a side effect it also
     * sets the movement method and highlight on this view.
     */
    public String getSpannableText(Activity mActivity, FeedObject feedObject) {

        this.mActivity = mActivity;
        setMovementMethod(LinkMovementMethod.getInstance());
        setHighlightColor(Color.TRANSPARENT);
        String description1 = StringEscapeUtils.unescapeJava(feedObject.getDescription()).replace("\\n", "\n");
        return makeSpannable(mActivity, description1).toString();

    }


    /**
     * Custom tap handling: consumes the touch-down to receive the matching lift, then, on a lift
     * within MAX_CLICK_DURATION, finds the clickable span under the finger and runs it. URLSpans
     * go to Utilities.processUrl with their address; other spans get onClick with this view.
     * Slower lifts, taps off any span and any exception thrown during handling fall through to the
     * default TextView handling.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Disabled views skip all custom handling.
        if (!isEnabled())
            return super.onTouchEvent(event);
        CharSequence text = getText();
        if (text != null) {
            try {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    isclicked = false;
                    startClickTime = Calendar.getInstance().getTimeInMillis();
                    // Returning true on touch-down is what makes the view receive the later
                    // ACTION_UP.
                    return true;
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    {
                        // Example: a touch-down at 1000 ms and a lift at 1150 ms take 150 ms,
                        // under 200, so they count as a tap; a lift at 1250 ms does not.
                        if (Calendar.getInstance().getTimeInMillis() - startClickTime < MAX_CLICK_DURATION) {
                            isclicked = true;
                            Layout layout = getLayout();

                            if (layout != null) {
                                // The touch point is mapped to a line from its y and then to a
                                // character offset from its x, and the clickable spans covering
                                // that offset are collected.
                                ClickableSpan[] clickableSpans = getSpanTexts(text, getOffsetAtCoordinate(layout, getLineAtCoordinate(layout, event.getY()), event.getX()));
                                if (clickableSpans != null && clickableSpans.length > 0) {
                                    if (clickableSpans[0] != null && clickableSpans[0] instanceof URLSpan) {
                                        String endURL = ((URLSpan) clickableSpans[0]).getURL();
                                        Utilities.processUrl(mActivity, endURL);
                                    } else {
                                        // Only the first span found at the offset runs, and
                                        // returning true keeps the default handling from also
                                        // processing this lift.
                                        clickableSpans[0].onClick(this);
                                    }
                                    return true;
                                }


                            }
                        } else {
                            isclicked = false;
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return super.onTouchEvent(event);
    }

    /**
     * Returns the clickable spans at the given offset, or null when the view's current text
     * carries no spans; getSpans with equal start and end returns the spans touching that offset.
     */
    private ClickableSpan[] getSpanTexts(CharSequence text, int offset) {
        CharSequence term = getText();
        if (term instanceof Spannable) {
            return ((Spannable) text).getSpans(offset, offset, ClickableSpan.class);
        } else if (term instanceof SpannedString) {
            return ((SpannedString) text).getSpans(offset, offset, ClickableSpan.class);
        } else if (term instanceof SpannableString) {
            return ((SpannableString) text).getSpans(offset, offset, ClickableSpan.class);
        } else if (term instanceof SpannableStringBuilder) {
            return ((SpannableStringBuilder) text).getSpans(offset, offset, ClickableSpan.class);
        } else if (term instanceof Spanned) {
            return ((Spanned) text).getSpans(offset, offset, ClickableSpan.class);
        }
        return null;
    }

    /**
     * Clamps y into the text area after removing the top padding, adds the vertical scroll, and
     * asks the layout for the line. Example: a top padding of 10 and y of 4 give 0, the first
     * visible row; a height of 200 with a bottom padding of 10 caps the value at 189.
     */
    private int getLineAtCoordinate(Layout layout, float y) {
        int clampedY = Math.min(getHeight() - getTotalPaddingBottom() - 1, Math.max(0, (int) y - getTotalPaddingTop()));
        return layout.getLineForVertical(clampedY + getScrollY());
    }

    /**
     * Applies the same clamp horizontally, subtracting the left padding and capping at the width
     * minus the right padding minus 1. It then adds the horizontal scroll and lets the layout map
     * the result to the nearest character offset on that line.
     */
    private int getOffsetAtCoordinate(Layout layout, int line, float x) {
        int clampedX = Math.min(getWidth() - getTotalPaddingRight() - 1, Math.max(0, (int) x - getTotalPaddingLeft()));
        return layout.getOffsetForHorizontal(line, clampedX + getScrollX());
    }
}
