/*
 * Custom vertical step list that inflates a layout holding a step indicator and a text container,
 * and registers itself as the indicator's draw listener. The chained setters either pass styling
 * on to the indicator or store text colors and size locally. When the indicator draws,
 * ondrawIndicator rebuilds the container with one TextView per ScheduleBean. Each TextView is
 * placed at the vertical position of that step's circle and colored by whether its index is at or
 * before the completing position. Each entry's date comes from the event bean's start time plus
 * the entry's day offset, so setStepViewTexts should supply both before drawing.
 */
package com.fenmedor.faithsocial.utils.vertical_stepper_view;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.MetricAffectingSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.ScheduleBean;
import com.fenmedor.faithsocial.ui.biblestudynew.eventbean.EventMainListBean;
import com.fenmedor.faithsocial.ui.views.LabelTextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class VerticalStepView extends LinearLayout implements VerticalStepViewIndicator.OnDrawIndicatorListener {

    private VerticalStepViewIndicator mStepsViewIndicator;//指示器
    private RelativeLayout mTextContainer;//文字容器
    private List<ScheduleBean> mTexts;//对应的描述文字
    private int mComplectingPosition;//指示器的完成走到的位置
    /**
     * These defaults resolve through getContext() during field initialization, which runs after
     * the LinearLayout super constructor has set the context.
     */
    private int mUnComplectedTextColor = ContextCompat.getColor(getContext(), R.color.uncompleted_text_color);
    private int mComplectedTextColor = ContextCompat.getColor(getContext(), android.R.color.white);
    private TextView mTextView;
    private int mTextSize = 12;

    /**
     * The two shorter constructors delegate here, so init runs exactly once for every construction
     * path.
     */
    public VerticalStepView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public VerticalStepView(Context context) {
        this(context, null);
    }

    public VerticalStepView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init() {
        // Passing this as the root attaches the inflated children directly to this layout, so
        // localView is this view itself.
        View localView = LayoutInflater.from(getContext()).inflate(R.layout.widget_vertical_stepsview, this);//加载自己的xml文件
        // this emphasize addling own xml,which in a sense it equals to
        // inflate(R.layout.widget_vertical_stepsview, this, true)
        mStepsViewIndicator = ((VerticalStepViewIndicator) localView.findViewById(R.id.steps_indicator));//获取指示器
        // Without this registration ondrawIndicator is never called and the text container stays
        // empty.
        mStepsViewIndicator.setOnDrawListener(this);
        mTextContainer = ((RelativeLayout) localView.findViewById(R.id.rl_text_container));//获取文字容器

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    //设置描述的文字
    EventMainListBean eventMainListBean;

    /**
     * A null list sets zero steps; the bean is kept for date calculation and is read for every
     * entry in ondrawIndicator.
     */
    public VerticalStepView setStepViewTexts(List<ScheduleBean> mTexts, EventMainListBean bean) {
        this.mTexts = mTexts;
        eventMainListBean = bean;
        if (mTexts != null) {
            mStepsViewIndicator.setStepNum(mTexts.size());//indicator显示的步骤数
        } else {
            mStepsViewIndicator.setStepNum(0);
        }

        return this;
    }

    //设置完成的部位
    public VerticalStepView setStepsViewIndicatorComplectingPosition(int complectingPosition) {
        // The value is stored here as well as passed on, because ondrawIndicator reads it to pick
        // each text color.
        mComplectingPosition = complectingPosition;
        mStepsViewIndicator.setComplectingPosition(complectingPosition);
        return this;
    }

    //设置未完成的文字颜色
    public VerticalStepView setStepViewUnComplectedTextColor(int unComplectedTextColor) {
        this.mUnComplectedTextColor = unComplectedTextColor;
        return this;
    }

    //设置完成的文字颜色
    public VerticalStepView setStepViewComplectedTextColor(int complectedTextColor) {
        this.mComplectedTextColor = complectedTextColor;
        return this;
    }

    //设置未完成的线条颜色
    public VerticalStepView setStepsViewIndicatorUnCompletedLineColor(int unCompletedLineColor) {
        mStepsViewIndicator.setUnCompletedLineColor(unCompletedLineColor);
        return this;
    }

    //设置已完成的线条颜色
    public VerticalStepView setStepsViewIndicatorCompletedLineColor(int completedLineColor) {
        mStepsViewIndicator.setCompletedLineColor(completedLineColor);
        return this;
    }

    //设置默认的图片
    public VerticalStepView setStepsViewIndicatorDefaultIcon(Drawable defaultIcon) {
        mStepsViewIndicator.setDefaultIcon(defaultIcon);
        return this;
    }

    //设置已完成的图片
    public VerticalStepView setStepsViewIndicatorCompleteIcon(Drawable completeIcon) {
        mStepsViewIndicator.setCompleteIcon(completeIcon);
        return this;
    }

    //设置未完成的图片
    public VerticalStepView setStepsViewIndicatorAttentionIcon(Drawable attentionIcon) {
        mStepsViewIndicator.setAttentionIcon(attentionIcon);
        return this;
    }

    //反转绘制
    public VerticalStepView reverseDraw(boolean reverDraw) {
        mStepsViewIndicator.reverseDraw(reverDraw);
        return this;
    }

    //设置线占item宽度的比例
    public VerticalStepView setLinePaddingProportion(float linePaddingProportion) {
        mStepsViewIndicator.setIndicatorLinePaddingProportion(linePaddingProportion);
        return this;
    }

    //设置描述文字的大小
    public VerticalStepView setTextSize(int textSize) {
        // Zero or negative sizes are ignored, keeping the previous value, which defaults to 12 sp.
        if (textSize > 0) {
            this.mTextSize = textSize;
        }
        return this;
    }

    @Override
    public void ondrawIndicator() {
        if (mTextContainer != null) {
            // Clearing first makes each redraw replace the texts rather than stack new ones on top
            // of the old.
            mTextContainer.removeAllViews();
            List<Float> complectedXPosition = mStepsViewIndicator.getCircleCenterPointPositionList();
            // If the indicator reports no circle positions, the container is left empty even when
            // texts exist.
            if (mTexts != null && complectedXPosition != null && complectedXPosition.size() > 0) {
                for (int i = 0; i < mTexts.size(); i++) {
                    mTextView = new TextView(getContext());
                    mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTextSize);
                    Date date = new Date();
                    // The start time is parsed as whole seconds and scaled to milliseconds, so
                    // "1600000000" becomes 1600000000000 ms; a non-numeric value throws
                    // NumberFormatException.
                    date.setTime(Long.parseLong( eventMainListBean.getCurrent_start_time() )*1000L);
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    // Day "1", null or empty means no offset; day "3" adds two days to the event
                    // start, and a non-numeric day throws.
                    if ( mTexts.get(i).getDay() != null && !TextUtils.isEmpty( mTexts.get(i).getDay() )
                            && !mTexts.get(i).getDay().equalsIgnoreCase("1")) {
                        calendar.add(Calendar.DATE, Integer.parseInt( mTexts.get(i).getDay()) - 1);
                    }
                    date = calendar.getTime();
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
                    // The date is rendered in the device's default time zone.
                    simpleDateFormat.setTimeZone(TimeZone.getDefault());

                    String day = simpleDateFormat.format( date);

                    if (mTexts.get(i).getStart_time() != null && !TextUtils.isEmpty(mTexts.get(i).getStart_time())
                            && mTexts.get(i).getEnd_time() != null && !TextUtils.isEmpty(mTexts.get(i).getEnd_time())) {
                        String minute = mTexts.get(i).getStart_time();
                        String second = mTexts.get(i).getEnd_time();

                        // The two leading spaces matter: the first is later covered by the time
                        // icon, and the second separates the icon from the date.
                        Spannable mSpannable=new SpannableString( "  " +day + " " + minute + " - " + second);

                        Spannable mSpannable1=new SpannableString(mTexts.get(i).getDescription() != null ? mTexts.get(i).getDescription() : "");

                        SpannableStringBuilder builder=new SpannableStringBuilder();

                        // The header line uses the 12ssp size and the description uses the 10ssp
                        // size, both converted to pixels.
                        int dimensionPixelSize=getContext().getResources().getDimensionPixelSize(R.dimen._12ssp);
                        int dimensionPixelSize1=getContext().getResources().getDimensionPixelSize(R.dimen._10ssp);

                        // The summed end offset equals the full header length: two spaces, the
                        // date, one space, the start time, " - " (three characters), then the end
                        // time. With a 10-character date and times "10:00" and "11:00" it is
                        // 10+2+1+5+3+5 = 26.
                        mSpannable.setSpan(new AbsoluteSizeSpan( dimensionPixelSize),0,day.length()+2+1+minute.length()+3+second.length(),Spannable. SPAN_EXCLUSIVE_INCLUSIVE);
                        // The typeface is taken from a throwaway LabelTextView so the header
                        // matches that view's font.
                        mSpannable.setSpan(typefaceSpan(new LabelTextView(getContext()).getTypeface()),0,day.length()+2+1+minute.length()+3+second.length(),Spannable. SPAN_EXCLUSIVE_EXCLUSIVE);
                        mSpannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.desc_event)),0,day.length()+2+1+minute.length()+3+second.length(),Spannable. SPAN_EXCLUSIVE_EXCLUSIVE);

                        Drawable d = ContextCompat.getDrawable(getContext(),R.drawable.time_icon);
                        // An ImageSpan drawable needs bounds to have a size; here it uses the
                        // icon's intrinsic dimensions.
                        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());                //定义图片显示位置
                        ImageSpan span = new ImageSpan(d, ImageSpan.ALIGN_BASELINE);
                        // Only index 0, the first leading space, is replaced by the icon, aligned
                        // to the text baseline.
                        mSpannable.setSpan(span, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                        mSpannable1.setSpan(new AbsoluteSizeSpan(dimensionPixelSize1),0,mSpannable1.length(),Spannable. SPAN_EXCLUSIVE_INCLUSIVE);
                        mSpannable1.setSpan(typefaceSpan(new LabelTextView(getContext()).getTypeface()),0,mSpannable1.length(),Spannable. SPAN_EXCLUSIVE_EXCLUSIVE);
                        mSpannable1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(),R.color.desc_event)),0,mSpannable1.length(),Spannable. SPAN_EXCLUSIVE_EXCLUSIVE);

                        builder.append(mSpannable);
                        // The description goes on its own line only when it is non-empty, so
                        // entries without one show just the header.
                        if (mTexts.get(i).getDescription() != null && mTexts.get(i).getDescription().length() > 0) {
                            builder.append("\n");
                            builder.append(mSpannable1);
                        }

                        mTextView.setCompoundDrawablePadding(4);
                        mTextView.setText(builder);
                    } else {
                        // Entries missing a start or end time still get a TextView, so they keep
                        // their place and color in the list.
                        mTextView.setText("");
                    }

                    // Subtracting the radius from the circle center lines the text's top up with
                    // the top of its circle. This expects the indicator to return at least one
                    // position per entry, otherwise get(i) throws.
                    mTextView.setY(complectedXPosition.get(i)-mStepsViewIndicator.getCircleRadius());
                    mTextView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT));
                    // With a completing position of 2, entries 0, 1 and 2 get the completed color
                    // and later entries get the uncompleted color.
                    if (i <= mComplectingPosition) {
                        mTextView.setTextColor(mComplectedTextColor);
                    } else {
                        mTextView.setTextColor(mUnComplectedTextColor);
                    }
                    mTextContainer.addView(mTextView);
                }
            }
        }
    }

    /**
     * Setting the typeface in both the draw and measure callbacks keeps the measured text width
     * consistent with the drawn glyphs.
     */
    private static MetricAffectingSpan typefaceSpan(final Typeface typeface) {
        return new MetricAffectingSpan() {
            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setTypeface(typeface);
            }

            @Override
            public void updateMeasureState(TextPaint paint) {
                paint.setTypeface(typeface);
            }
        };
    }

    /**
     * Parses the input as "hh:mm:ss" in English and reformats it with the given pattern; if
     * parsing or formatting fails, the original string is returned unchanged.
     */
    public static String formatDate(String str_date, String convertTo) {
        try {
            SimpleDateFormat formatter=new SimpleDateFormat("hh:mm:ss", Locale.ENGLISH);
            Date date= formatter.parse(str_date);//获取date对象
            SimpleDateFormat formatter2=new SimpleDateFormat( convertTo, Locale.ENGLISH);
            String Date=formatter2.format(date);
            return  Date;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str_date ;
    }
}
