/*
 * Builds one ViewPager page per quiz question: the question text, an optional image that opens
 * full screen on tap, and a RecyclerView of answers run by OptionsGridAdapter. Question text that
 * is too long is cut to a preview ending in a clickable "...Read More" span, which restores the
 * full text. The answer adapter reports each result through an ActionListener, which switches the
 * page's like and dislike icons. The listeners given to the constructor are passed unchanged to
 * every page's answer adapter, together with a flag that marks the last question.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.BibletriviaResultlistener;
import com.fenmedor.faithsocial.interfaces.ShowSeeDetails;
import com.fenmedor.faithsocial.models.BibleTriviaQuestions;
import com.fenmedor.faithsocial.ui.views.TitleTextView;
import com.fenmedor.faithsocial.utils.GlideApp;

import java.util.List;

import javax.annotation.Nullable;

import org.apache.commons.text.beta.StringEscapeUtils;

class QuizViewPagerAdapter extends PagerAdapter {

    private Activity mContext = null;
    private List<BibleTriviaQuestions> bibleTriviaQuestionses = null;
    /**
     * Shared by all pages. Each call to instantiateItem and each Read More tap overwrites it, so
     * it holds the text written most recently, not the text of the visible page.
     */
    private String QuizTitle = "";
    private ViewpageronClickAutoscroll viewpageronClickAutoscroll;
    /**
     * Set again for every page that is built and read at once when that page's answer adapter is
     * created.
     */
    private Boolean flag;
    private BibletriviaResultlistener bibletriviaResultlistener;
    private ViewgetFlowershower viewgetFlowershower;
    private ShowSeeDetails showSeeDetails;


    QuizViewPagerAdapter(Activity context, List<BibleTriviaQuestions> bibleTriviaQuestionses, ViewpageronClickAutoscroll viewpageronClickAutoscroll, BibletriviaResultlistener bibletriviaResultlistener,
                         ViewgetFlowershower viewgetFlowershower, ShowSeeDetails showSeeDetails) {
        this.mContext = context;
        this.bibleTriviaQuestionses = bibleTriviaQuestionses;
        this.viewpageronClickAutoscroll = viewpageronClickAutoscroll;
        this.bibletriviaResultlistener = bibletriviaResultlistener;
        this.viewgetFlowershower = viewgetFlowershower;

        this.showSeeDetails = showSeeDetails;


    }

    @Override
    public int getCount() {
        // Pages map one to one onto questions, so an empty list gives a pager with no pages.
        return bibleTriviaQuestionses.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull final ViewGroup container, final int position) {

        // Each call inflates a fresh view instead of reusing one, so the image and text are always
        // set from scratch.
        final BibleTriviaQuestions bibleTriviaQuestions = bibleTriviaQuestionses.get(position);

        View itemView = LayoutInflater.from(mContext).inflate(R.layout.trivia_quiz_list_item_new, container, false);

        AppCompatTextView mTextView = itemView.findViewById(R.id.tv_qus);
        ImageView imageLikeImageView = itemView.findViewById(R.id.ivLike);
        ImageView imageDisImageView = itemView.findViewById(R.id.ivDislike);
        ImageView iv_qus = itemView.findViewById(R.id.iv_qus);

        RecyclerView recyclerView = itemView.findViewById(R.id.recyclerview_viewpager);

        // The layout depends on the first answer only. If it has no image, the answers are a
        // one-column vertical list; otherwise they are a two-column grid. This assumes the
        // question has at least one answer, because get(0) on an empty list throws.
        if (bibleTriviaQuestions.getBibleTriviaAnswers().get(0) != null && TextUtils.isEmpty(bibleTriviaQuestions.getBibleTriviaAnswers().get(0).getImage())) {
            LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(mContext);
            recyclerView.setLayoutManager(horizontalLayoutManager);
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        }

        mTextView.setText(bibleTriviaQuestions.getTitle());


        if (!TextUtils.isEmpty(bibleTriviaQuestions.getImage())) {
            // Glide is tied to the application context, so the request is not bound to this
            // activity's lifecycle. It first shows a half-size thumbnail, uses the default
            // drawable while loading and on error, and keeps every cache variant on disk.
            GlideApp.with(mContext.getApplicationContext())
                    .load(bibleTriviaQuestions.getImage())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .apply(new RequestOptions()
                            .centerCrop()
                            .placeholder(R.drawable.image_default)
                            .error(R.drawable.image_default)
                            .dontAnimate()
                            .diskCacheStrategy(DiskCacheStrategy.ALL)).into(iv_qus);
            iv_qus.setVisibility(View.VISIBLE);
        } else {
            // With no image URL, any request on the view is cleared and the view is collapsed, so
            // no space is left above the question.
            GlideApp.with(mContext.getApplicationContext())
                    .clear(iv_qus);
            iv_qus.setImageResource(0);
            iv_qus.setVisibility(View.GONE);
        }
        // The listener is set even when the image is hidden. A GONE view gets no taps, so it only
        // fires when an image URL exists. The URL is passed under the "resourseString" extra.
        iv_qus.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, QuizDisplayImageView.class);
            intent.putExtra("resourseString", bibleTriviaQuestions.getImage());
            mContext.startActivity(intent);
        });


        // True only for the last question. For example, with 10 questions only position 9 gives
        // true.
        flag = position == (bibleTriviaQuestionses.size() - 1);

        SpannableString linktitle = new SpannableString(bibleTriviaQuestions.getTitle());

        // Tapping the span replaces the preview with the question's raw title. It does not
        // unescape the title the way the preview text is unescaped.
        ClickableSpan readMoreLink = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                mTextView.setText((bibleTriviaQuestions.getTitle()));
                QuizTitle = (bibleTriviaQuestions.getTitle());
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                // A throwaway TitleTextView is built on each draw only to borrow its typeface, so
                // the link matches the title font; it is drawn in grape without an underline.
                TitleTextView tv = new TitleTextView(mContext);
                Typeface typeface = tv.getTypeface();
                ds.setTypeface(typeface);
                ds.setColor(ContextCompat.getColor(mContext, R.color.grape));
            }
        };

        // Titles over 350 characters are unescaped, trimmed and cut to 250 characters. For a
        // 400-character title the preview is 250 characters, and the span covers positions 250 to
        // 262, which is the whole 12-character "...Read More" suffix.
        if(bibleTriviaQuestions.getTitle().length() > 350) {
            QuizTitle = StringEscapeUtils.unescapeJava(bibleTriviaQuestions.getTitle()).trim();
            QuizTitle = QuizTitle.substring(0, Math.min(250, QuizTitle.length()));
            linktitle = new SpannableString(QuizTitle + "...Read More");
            // LinkMovementMethod (set just below) is needed for the ClickableSpan to receive taps.
            linktitle.setSpan(readMoreLink, QuizTitle.length(), QuizTitle.length() + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mTextView.setText(linktitle);
            mTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }else {
            // The split accepts CRLF, CR or LF line endings, so titles from any source count lines
            // the same way.
            String[] lines = bibleTriviaQuestions.getTitle().split("\r\n|\r|\n");

            if (lines.length > 5) {
                QuizTitle = StringEscapeUtils.unescapeJava(lines[0] + "\n" +
                        lines[1] + "\n" +
                        lines[2] + "\n" +
                        lines[3] + "\n" +
                        lines[4]);

                linktitle = new SpannableString(QuizTitle + "...Read More");
                linktitle.setSpan(readMoreLink, QuizTitle.length(), QuizTitle.length() + 12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                mTextView.setText(linktitle);
                mTextView.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                // Short titles are shown whole. Any two-character backslash-n sequence still left
                // after unescaping becomes a real newline.
                QuizTitle = StringEscapeUtils.unescapeJava(bibleTriviaQuestions.getTitle()).replace("\\n", "\n");
                mTextView.setText(QuizTitle);
            }

        }

        OptionsGridAdapter myAdapter = new OptionsGridAdapter(bibleTriviaQuestions.getBibleTriviaAnswers(), mContext, viewpageronClickAutoscroll, bibletriviaResultlistener, flag, viewgetFlowershower, showSeeDetails);

        recyclerView.setAdapter(myAdapter);


        // Matching is case-insensitive. "correct" shows only the like icon, "incorrect" shows only
        // the dislike icon, and any other action hides both.
        myAdapter.setActionListener(new ActionListener() {
            @Override
            public void doAction(@Nullable Object data, String action) {
                if (action.equalsIgnoreCase("correct")) {
                    imageLikeImageView.setVisibility(View.VISIBLE);
                    imageDisImageView.setVisibility(View.GONE);
                } else if (action.equalsIgnoreCase("incorrect")) {
                    imageLikeImageView.setVisibility(View.GONE);
                    imageDisImageView.setVisibility(View.VISIBLE);
                } else {
                    imageLikeImageView.setVisibility(View.GONE);
                    imageDisImageView.setVisibility(View.GONE);
                }
            }
        });
        // The inflated view is itself the page key, which is why isViewFromObject compares by
        // identity.
        container.addView(itemView);
        return itemView;


    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Expects the root of trivia_quiz_list_item_new to be a LinearLayout; any other root type
        // would throw ClassCastException here.
        container.removeView((LinearLayout) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

}
