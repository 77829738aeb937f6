/*
 * Binds one question's answers to rows. Each row gets a letter by position, shows an image when
 * there is one, and shows the title with its first character capitalized. Only the first tap is
 * accepted: it sets clicked to false, styles the tapped row as correct or wrong, and notifies the
 * result, autoscroll and action listeners. It also appends "questionId-answerId" to the static
 * BibleTriviaQuizFragment.answer_array and rebinds all rows. On that rebind, clicked being false
 * makes every row whose is_correct is "1" take the correct styling and, when present, a scripture
 * link. This reveals the right answer whatever was picked.
 */
package com.fenmedor.faithsocial.ui.bibletriviaquiz;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ActionListener;
import com.fenmedor.faithsocial.interfaces.BibletriviaResultlistener;
import com.fenmedor.faithsocial.interfaces.ShowSeeDetails;
import com.fenmedor.faithsocial.models.BibleTriviaAnswers;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;

public class OptionsGridAdapter extends RecyclerView.Adapter<OptionsGridAdapter.MyViewHolder> {

    /**
     * Kept by reference. Its size sets getItemCount, and its index order sets the letter each row
     * gets.
     */
    private List<BibleTriviaAnswers> gridList;
    private Activity mContext;
    private ViewpageronClickAutoscroll viewpageronclickautoscroll;
    private BibletriviaResultlistener bibletriviaResultlistener;
    /**
     * When true, onShow runs once before the tapped row is styled, and again after the answer is
     * recorded.
     */
    private boolean flag;
    private ImageLoader imageLoader;
    private ViewgetFlowershower viewgetFlowershower;
    /**
     * Set true when a scripture link is tapped and false when any option row is tapped.
     */
    private Boolean isClicked = false;
    /**
     * True until the first option tap. It blocks further answers and switches onBindViewHolder
     * into reveal mode. Nothing in this class sets it back to true.
     */
    private boolean clicked = true;
    private ShowSeeDetails showSeeDetails;

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView ivtriviaCorrect, ivtriviaWrong;
        ImageView iv_option;
        RelativeLayout rl_option;
        AppCompatTextView tv_option, tv_alphabet, tv_bible_link;
        LinearLayout li_layout_option1;

        MyViewHolder(View view) {
            super(view);
            ivtriviaCorrect = view.findViewById(R.id.ivtriviaCorrect);
            ivtriviaWrong = view.findViewById(R.id.ivtriviaWrong);
            li_layout_option1 = view.findViewById(R.id.li_layout_option1);
            iv_option = view.findViewById(R.id.iv_option);
            rl_option = view.findViewById(R.id.rl_option);
            tv_option = view.findViewById(R.id.tv_option);
            tv_alphabet = view.findViewById(R.id.tv_alphabet);
            tv_bible_link = view.findViewById(R.id.tv_bible_link);
        }
    }

    /**
     * Ten letters, so the list can hold at most ten answers. Position 10 would throw
     * ArrayIndexOutOfBoundsException in onBindViewHolder.
     */
    private String[] Options = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J",};

    OptionsGridAdapter(List<BibleTriviaAnswers> gridList, Activity mContext, ViewpageronClickAutoscroll viewpageronclickautoscroll, BibletriviaResultlistener bibletriviaResultlistener, boolean flag, ViewgetFlowershower viewgetFlowershower, ShowSeeDetails showSeeDetails) {
        this.gridList = gridList;
        this.mContext = mContext;
        this.viewpageronclickautoscroll = viewpageronclickautoscroll;
        this.bibletriviaResultlistener = bibletriviaResultlistener;
        this.flag = flag;
        // A single ImageLoader is created per adapter and shared by all rows.
        imageLoader = new ImageLoader(mContext);
        this.viewgetFlowershower = viewgetFlowershower;
        this.showSeeDetails = showSeeDetails;
    }

    @Override
    public MyViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.options_item_new, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Optional. Both places that call it check for null first.
     */
    private ActionListener actionListener;

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final BibleTriviaAnswers gridModel = gridList.get(position);
        //set images here
        if (!TextUtils.isEmpty(gridModel.getImage())) {
            imageLoader.loadImage(gridModel.getImage(), false, holder.iv_option);
            holder.iv_option.setVisibility(View.VISIBLE);
        } else {
            // Clearing the image and setting resource 0 stops a recycled holder from showing the
            // previous row's picture.
            imageLoader.clearImage(holder.iv_option);
            holder.iv_option.setVisibility(View.GONE);
            holder.iv_option.setImageResource(0);
        }
        try {
            // Example: "moses" becomes "Moses". An empty title makes substring throw, and a null
            // title throws NullPointerException. Both are caught below and the raw title is set
            // instead.
            String temp = gridModel.getTitle().substring(0, 1).toUpperCase(Locale.getDefault()) + gridModel.getTitle().substring(1);
            holder.tv_option.setText(temp);
        } catch (Exception e) {
            holder.tv_option.setText(gridModel.getTitle());
        }


        // Position 0 gets "A", 1 gets "B", and so on.
        holder.tv_alphabet.setText(Options[position]);
        if (!clicked) {
            // Only "1" has a case, so other rows are left as they were. getIs_correct must not be
            // null, because a switch on a null String throws NullPointerException.
            switch (gridModel.getIs_correct()) {
                case "1":
                    holder.ivtriviaCorrect.setVisibility(View.VISIBLE);
                    holder.ivtriviaWrong.setVisibility(View.GONE);
                    holder.tv_alphabet.setTextColor(ContextCompat.getColor(mContext, R.color.title_new));
                    holder.tv_option.setTextColor(ContextCompat.getColor(mContext, R.color.title_new));
                    // The link is shown only when see_details and its scripture are both non-null.
                    // Its text is the localized "fst_see" string followed by the scripture.
                    if (gridModel.getSee_details() != null) {
                        if (gridModel.getSee_details().getScripture() != null) {
                            holder.tv_bible_link.setVisibility(View.VISIBLE);
                            String bibleKJV = Utilities.getString("fst_see") + gridModel.getSee_details().getScripture();
                            holder.tv_bible_link.setText(bibleKJV);
                            holder.tv_bible_link.setOnClickListener(v -> {
                                // Passes the stored Bible, book, chapter and verse values to
                                // showSeeDetails, with true as the last argument.
                                showSeeDetails.bibleData(gridModel.getSee_details().getBible_id(), gridModel.getSee_details().getVerse_num(), gridModel.getSee_details().getChapter_num(), gridModel.getSee_details().getBook_id(), gridModel.getSee_details().getBible_name(), true);
                                isClicked = true;
                            });
                        }
                    }
                    if (Utilities.isTablet(mContext)) {
                        holder.rl_option.setBackgroundResource(R.drawable.circular_white_bg_selected_option_tablet);
                    } else {
                        holder.rl_option.setBackgroundResource(R.drawable.circular_white_bg_selected_option_new);
                    }
                    break;
            }
        }

        // The lambda captures the gridModel and holder from this bind, so a tap is always judged
        // against the row's own answer.
        holder.li_layout_option1.setOnClickListener(v -> {
            isClicked = false;
            if (clicked) {
                clicked = false;
                if (flag) {
                    bibletriviaResultlistener.onShow();
                }
                // Compares ignoring case. The reveal switch above matches "1" exactly.
                if (gridModel.getIs_correct().equalsIgnoreCase("1")) {
                    holder.ivtriviaCorrect.setVisibility(View.VISIBLE);
                    holder.ivtriviaWrong.setVisibility(View.GONE);
                    holder.tv_option.setTextColor(ContextCompat.getColor(mContext, R.color.title_new));
                    if (Utilities.isTablet(mContext)) {
                        holder.rl_option.setBackgroundResource(R.drawable.circular_white_bg_selected_option_tablet);
                    } else {
                        holder.rl_option.setBackgroundResource(R.drawable.circular_white_bg_selected_option_new);
                    }
                    holder.tv_alphabet.setTextColor(ContextCompat.getColor(mContext, R.color.title_new));
                    // Autoscroll is requested with true whether the answer is right or wrong. Only
                    // the action label differs: "correct" or "incorrect".
                    viewpageronclickautoscroll.onViewpagerAutoScroll(true);
                    if (actionListener != null) {
                        actionListener.doAction(true, "correct");
                    }

                } else {
                    holder.ivtriviaCorrect.setVisibility(View.GONE);
                    holder.ivtriviaWrong.setVisibility(View.VISIBLE);
                    holder.tv_alphabet.setTextColor(ContextCompat.getColor(mContext, R.color.white_colour));
                    holder.tv_option.setTextColor(ContextCompat.getColor(mContext, R.color.title_new));
                    if (Utilities.isTablet(mContext)) {
                        holder.rl_option.setBackgroundResource(R.drawable.circular_gray_bg_selected_option_new);
                    } else {
                        holder.rl_option.setBackgroundResource(R.drawable.circular_gray_bg_selected_option_new);
                    }
                    viewpageronclickautoscroll.onViewpagerAutoScroll(true);
                    if (actionListener != null) {
                        actionListener.doAction(true, "incorrect");
                    }
                }

                try {
                    // Copies each stored entry into a new array, appends the new pair, and then
                    // swaps the static reference. Example: ["12-40"] plus question 13, answer 52
                    // gives ["12-40","13-52"]. If a JSONException occurs, the assignment is
                    // skipped and the old array stays.
                    JSONArray tempJosnArray = new JSONArray();
                    if (BibleTriviaQuizFragment.answer_array.length() > 0)
                        for (int i = 0; i < BibleTriviaQuizFragment.answer_array.length(); i++) {
                            tempJosnArray.put(BibleTriviaQuizFragment.answer_array.getString(i));
                        }
                    tempJosnArray.put(gridModel.getQuestion_id() + "-" + gridModel.getId());
                    BibleTriviaQuizFragment.answer_array = tempJosnArray;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after answer_array is updated, so the listener sees the new entry.
                bibletriviaResultlistener.onShow();
                // Rebinds all rows with clicked now false, which applies the correct-answer
                // styling.
                notifyDataSetChanged();


            }
        });
    }


    /*-----------------------Item count-----------------------------*/

    @Override
    public int getItemCount() {
        return gridList.size();
    }
}
