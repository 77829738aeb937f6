/*
 * Lists a poll's choices as rows, each with a progress bar, the option text and the percentage,
 * with one row per entry in the model's poll_choices. Each row is styled from flags on its choice:
 * max_count comes first, then is_user_voted, and otherwise the plain style is used.
 * highlightMaxProgress records the index of the highest percentage and refreshes every row. The
 * adapter reads the model's list on each call, so changes show after a notify call.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.VoteListItemBinding;
import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.PollChoices;

public class VoteListAdapter extends RecyclerView.Adapter<VoteListAdapter.DataObjectHolder> {

    private CreatePollModel createPollModel;
    private Activity context;
    /**
     * Index of the first choice with the highest percentage, or -1 when no percentage is above
     * zero.
     */
    private int maxprogressposition = -1;

    public VoteListAdapter(Activity context, CreatePollModel createPollModel) {
        this.context = context;
        this.createPollModel = createPollModel;
    }


    /**
     * Uses a strict comparison, so ties keep the earliest index: percentages 40, 60, 60 give index
     * 1. If every choice is at 0, the index stays -1.
     */
    public void highlightMaxProgress(){
        maxprogressposition = -1;
        int max =0;
        for (int i = 0; i < createPollModel.getPoll_choices().size(); i++) {
            PollChoices pollChoices = createPollModel.getPoll_choices().get(i);
            if(max < pollChoices.getPercentage()){
                max = pollChoices.getPercentage();
                maxprogressposition = i;
            }
        }
        notifyDataSetChanged();
    }


    class DataObjectHolder extends RecyclerView.ViewHolder {

        private VoteListItemBinding binding;

        DataObjectHolder(VoteListItemBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        /**
         * Each branch sets the bar drawable and both text colours, so a recycled row never keeps
         * another row's style.
         */
        void bind(PollChoices createPollModel) {
            if(createPollModel!=null&& createPollModel.isMax_count()) {
                binding.progressVote.setProgressDrawable(ContextCompat.getDrawable(context,R.drawable.progress_bg_poll_max));
                binding.tvChoice.setTextColor(ContextCompat.getColor(context,R.color.white_colour));
                binding.tvPercentage.setTextColor(ContextCompat.getColor(context,R.color.white_colour));
            }else if (createPollModel!=null&&createPollModel.isIs_user_voted()) {
                binding.progressVote.setProgressDrawable(ContextCompat.getDrawable(context,R.drawable.poll_user_voted_bg));
                binding.tvChoice.setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color));
                binding.tvPercentage.setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color));
            }else{
                binding.progressVote.setProgressDrawable(ContextCompat.getDrawable(context,R.drawable.progress_bg_poll));
                binding.tvChoice.setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color));
                binding.tvPercentage.setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color));
            }
            // The percentage is used directly as the progress value and shown with a % suffix, so
            // 35 gives a progress of 35 and the text 35%.
            binding.progressVote.setProgress(createPollModel.getPercentage());
            binding.tvChoice.setText(createPollModel.getOption());
            binding.tvPercentage.setText(createPollModel.getPercentage()+"%");
        }
    }


    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated through data binding without attaching it to the parent, and the binding is
        // kept in the holder for bind.
        VoteListItemBinding voteListItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.vote_list_item, parent, false);
        return new DataObjectHolder(voteListItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull VoteListAdapter.DataObjectHolder holder, int position) {
        holder.bind(createPollModel.getPoll_choices().get(position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of poll_choices, read fresh on each call.
        return createPollModel.getPoll_choices().size();
    }
}
