/*
 * Edits the choices of a poll as rows of text fields over a RealmList of `PollChoices`. The
 * constructor pads the list to at least three choices and keeps one trailing empty row for further
 * input. Each bind decides whether the row shows an add button (last row) or a remove button (rows
 * past the second that are not last), and a text watcher writes typed text back into the list.
 * `getList` gives only the non-empty choices. `setPollCompleted` locks every row and drops a
 * trailing empty choice.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.CreatePollListItemNewBinding;
import com.fenmedor.faithsocial.models.PollChoices;
import com.fenmedor.faithsocial.utils.Utilities;

import io.realm.RealmList;

import java.util.ArrayList;

public class CreatePollListAdapter extends RecyclerView.Adapter<CreatePollListAdapter.PollItemViewHolder> {

    private Activity context;
    private RealmList<PollChoices> arrayList = new RealmList<>();
    private boolean isPollCompleted = false;
    private boolean enableViews = true;

    /**
     * Example: a list with one filled choice is padded with two empty ones, and since the last is
     * empty nothing more is added. A list with three filled choices gets a fourth, empty one. A
     * null list becomes three empty choices.
     */
    public CreatePollListAdapter(Activity activity, RealmList<PollChoices> arrayList) {
        this.context = activity;
        if (arrayList == null) arrayList = new RealmList<>();
        if (arrayList.size() < 3) {
            for (int i = arrayList.size(); i < 3; i++) {
                arrayList.add(new PollChoices());
            }
        }
        if (arrayList.size() > 0 && arrayList.get(arrayList.size() - 1) != null && !TextUtils.isEmpty(arrayList.get(arrayList.size() - 1).getOption())) {
            arrayList.add(new PollChoices());
        }
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public PollItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CreatePollListItemNewBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.create_poll_list_item_new, parent, false);
        return new PollItemViewHolder(itemBinding);
    }

    class PollItemViewHolder extends RecyclerView.ViewHolder {
        private CreatePollListItemNewBinding binding;

        PollItemViewHolder(CreatePollListItemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The emoji filter is set once per holder, not on every bind.
            binding.tvTitle.setFilters(new InputFilter[]{Utilities.EMOJI_FILTER});
        }

        void bind(@NonNull final PollChoices item, final int position) {
            binding.tvTitle.setEnabled(enableViews);
            binding.tvTitle.setEnabled(enableViews);
            binding.ivCancel.setEnabled(enableViews);
            binding.ivCancel.setClickable(enableViews);
            // Cancel visibility, traced for four rows: positions 0 and 1 hide it, position 2 shows
            // it, and position 3, the last, hides it. When editing is disabled it is always
            // hidden.
            if (enableViews) {
                binding.ivCancel.setVisibility(position < 2 ? View.GONE : View.VISIBLE);
                if (position >= 1 && position == getItemCount() - 1) {
                    binding.ivCancel.setVisibility(View.GONE);
                } else if (position > 1)
                    binding.ivCancel.setVisibility(View.VISIBLE);
            } else {
                binding.ivCancel.setVisibility(View.GONE);
            }
            binding.ivAdd.setEnabled(enableViews);
            binding.ivAdd.setClickable(enableViews);
            String hintText;
            // The first two choices get plain numbered hints; later choices also get the optional
            // label.
            if (position < 2) {
                hintText = Utilities.getString("ss_choice_poll") + " " + (position + 1);
            } else {
                hintText = Utilities.getString("ss_choice_poll") + " " + (position + 1) + " " + Utilities.getString("ss_optional_poll");
            }
            binding.tvTitle.setHint(hintText);
            String title = !TextUtils.isEmpty(item.getOption()) ? item.getOption() : "";
            binding.tvTitle.setText(title);
            // The position is captured at bind time, so rows must be rebound whenever positions
            // shift, which `removeItem` does.
            binding.ivCancel.setOnClickListener(v -> removeItem(position));
            // Only the last row, and only from position 1 on, shows the add button; it also takes
            // focus so typing continues there.
            if (position >= 1 && position == getItemCount() - 1) {
                binding.ivAdd.setVisibility(isPollCompleted ? View.GONE : View.VISIBLE);
                binding.tvTitle.requestFocus();
            } else {
                binding.ivAdd.setVisibility(View.GONE);
            }
            // Adds an empty choice at the end and rebinds the old last row so its add button hides
            // and its cancel button can appear.
            binding.ivAdd.setOnClickListener(v -> {
                arrayList.add(new PollChoices());
                notifyItemChanged(position);
                notifyItemInserted(getItemCount());
            });

            binding.tvTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

                }

                // Writes the text into the item at the holder's current position, so a watcher left
                // from an earlier bind of this holder writes to the row it shows now. A failure,
                // such as a position of -1 during removal, is logged and ignored.
                @Override
                public void afterTextChanged(Editable editable) {
                    try {
                        arrayList.get(getAdapterPosition()).setOption(editable.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            });
        }
    }

    /**
     * Rebinds every row from the removed position on so their captured positions and hints match
     * their new indexes. The new last row is rebound as well, so it gets the add button.
     */
    public void removeItem(int position) {
        arrayList.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, arrayList.size() - position);
        notifyItemChanged(arrayList.size() - 1);
    }

    /**
     * Returns a new list holding the same choice objects, skipping those with an empty or null
     * option.
     */
    public ArrayList<PollChoices> getList() {
        ArrayList<PollChoices> pollChoices = new ArrayList<>();
        for (PollChoices pollChoice :
                arrayList) {
            if (!TextUtils.isEmpty(pollChoice.getOption())) {
                pollChoices.add(pollChoice);
            }
        }

        return pollChoices;
    }

    @Override
    public void onBindViewHolder(@NonNull PollItemViewHolder holder, int position) {
        holder.bind(arrayList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Marking the poll complete disables every field and button, and removes the last choice if it
     * is empty. All rows are then rebound so the new state shows.
     */
    public void setPollCompleted(boolean pollCompleted) {
        isPollCompleted = pollCompleted;
        enableViews = !isPollCompleted;
        if (isPollCompleted) {
            PollChoices pollChoice = null;
            if (arrayList != null && !arrayList.isEmpty())
                pollChoice = arrayList.get(arrayList.size() - 1);
            if (pollChoice != null && TextUtils.isEmpty(pollChoice.getOption())) {
                arrayList.remove(pollChoice);
            }
        }
        notifyDataSetChanged();
    }
}
