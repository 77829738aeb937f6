package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.PollListItemBinding;
import com.fenmedor.faithsocial.models.CreatePollModel;
import com.fenmedor.faithsocial.models.PollChoices;

/**
 * The choices of a poll that the user has not voted in yet, one row each. When the poll can be
 * voted in (isSelectable), a tap selects one choice; the post's vote button then sends
 * getSelectItem() for getPostId(). Shared polls are shown with isSelectable false, read-only.
 * VoteListAdapter shows the results once the user has voted.
 */
public class PollListAdapter extends RecyclerView.Adapter<PollListAdapter.DataObjectHolder> {

    private final Activity context;
    private final CreatePollModel createPollModel;
    private final boolean isSelectable;
    private int selectedPosition = -1;

    public PollListAdapter(Activity context, CreatePollModel createPollModel, boolean isSelectable) {
        this.context = context;
        this.createPollModel = createPollModel;
        this.isSelectable = isSelectable;
    }

    /** The choice the user tapped, or null before any tap. */
    public PollChoices getSelectItem() {
        if (createPollModel == null || createPollModel.getPoll_choices() == null) {
            return null;
        }
        if (selectedPosition < 0 || selectedPosition >= createPollModel.getPoll_choices().size()) {
            return null;
        }
        return createPollModel.getPoll_choices().get(selectedPosition);
    }

    /** The post that the poll belongs to. */
    public String getPostId() {
        return createPollModel == null ? null : createPollModel.getPost_id();
    }

    class DataObjectHolder extends RecyclerView.ViewHolder {

        private final TextView tvChoice;

        DataObjectHolder(PollListItemBinding binding) {
            super(binding.getRoot());
            tvChoice = choiceView((ViewGroup) binding.getRoot());
        }

        void bind(PollChoices pollChoices, int position) {
            tvChoice.setText(pollChoices.getOption());
            boolean selected = position == selectedPosition;
            itemView.setSelected(selected);
            tvChoice.setTextColor(ContextCompat.getColor(context, selected ? R.color.violet : R.color.secondary_text_color));
            itemView.setOnClickListener(view -> {
                // A poll that has ended, or a choice the server disabled, takes no vote.
                if (!isSelectable || !pollChoices.enableitem
                        || (createPollModel != null && createPollModel.isPoll_completed())) {
                    return;
                }
                int previous = selectedPosition;
                selectedPosition = getAdapterPosition();
                if (previous >= 0) {
                    notifyItemChanged(previous);
                }
                notifyItemChanged(selectedPosition);
            });
        }
    }

    /** The row's text view: the first one in the row, or a new one when the row has none. */
    private TextView choiceView(ViewGroup root) {
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof TextView) {
                return (TextView) child;
            }
        }
        TextView textView = new TextView(context);
        root.addView(textView);
        return textView;
    }

    @NonNull
    @Override
    public DataObjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PollListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.poll_list_item, parent, false);
        return new DataObjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder holder, int position) {
        holder.bind(createPollModel.getPoll_choices().get(position), position);
    }

    @Override
    public int getItemCount() {
        if (createPollModel == null || createPollModel.getPoll_choices() == null) {
            return 0;
        }
        return createPollModel.getPoll_choices().size();
    }
}
