/*
 * Shows one podcast's episodes, taken from the ProdcastBean's detail list, as data-bound rows with
 * a play/pause button and a loading spinner. Row taps go to the PodCastService singleton. The
 * player side reports back through updateUI, startPlayer, pausePlayer and setLoadingPosition. All
 * of these share selectedPosition, isLoading and playerPaused, which bind reads to decide which
 * single row shows the pause icon or the spinner. setListener must be called before updateUI,
 * which calls the listener without a null check.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.PodcastDetailviewInflateBinding;
import com.fenmedor.faithsocial.helper.shadow.Shadow;
import com.fenmedor.faithsocial.models.PodcastDetailViewBean;
import com.fenmedor.faithsocial.models.ProdcastBean;
import com.fenmedor.faithsocial.ui.prodcasts.PodCastService;
import com.fenmedor.faithsocial.ui.prodcasts.ProdcastsListener;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;

public class ProdcastDetailAdapter extends RecyclerView.Adapter<ProdcastDetailAdapter.DataObjectHolder2> {

    /**
     * Replaced in the constructor by the bean's detail list; the player methods write their isPlay
     * flags on its items.
     */
    public ArrayList<PodcastDetailViewBean> prodcast_arraylist = new ArrayList<>();
    Activity activity;
    ImageLoader imageLoader;
    ProdcastsListener prodcastsListener;
    String podcastId = "";
    String mediaState = "";
    private ProdcastBean prodcastBean;
    /**
     * -1 means no row is selected; bind compares each row's position with this value.
     */
    private int selectedPosition = -1;

    private int prevDuration = 0;
    private boolean isLoading = false;
    /**
     * Picks the icon for the selected row; bind reads this and selectedPosition, not the items'
     * isPlay flags.
     */
    private boolean playerPaused = false; // Track play/pause state


    public ProdcastDetailAdapter(Activity activity, ProdcastBean prodcastBean) {
        this.activity = activity;
        this.prodcastBean = prodcastBean;
        this.prodcast_arraylist = prodcastBean.getDetaillist();
        this.imageLoader = new ImageLoader(activity);
        this.podcastId = prodcastBean.getId();

    }

    @NonNull
    @Override
    public DataObjectHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PodcastDetailviewInflateBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.podcast_detailview_inflate, parent, false);
        return new DataObjectHolder2(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataObjectHolder2 holderdata, int position) {
        holderdata.bind(prodcast_arraylist.get(position), position);
    }

    @Override
    public int getItemCount() {
        return prodcast_arraylist.size();
    }

    /**
     * Unlike setLoadingPosition, leaves isLoading as it was.
     */
    public void setSelection(int position) {
        selectedPosition = position;
        notifyDataSetChanged(); // refresh list to update icons
    }

    public void setLoadingPosition(int position, boolean loading) {
        selectedPosition = position;
        isLoading = loading;
        notifyDataSetChanged(); // loader/image refresh
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }


    /**
     * Does nothing unless a valid row is selected. Clears the spinner and switches the selected
     * row to the pause icon; only that row is redrawn.
     */
    public void startPlayer() {
        if (prodcast_arraylist != null && !prodcast_arraylist.isEmpty() && selectedPosition >= 0 && selectedPosition < prodcast_arraylist.size()) {
            isLoading = false;
            playerPaused = false;
            prodcast_arraylist.get(selectedPosition).setIsPlay(1);
            notifyItemChanged(selectedPosition);
        }
    }

    public void pausePlayer() {
        if (prodcast_arraylist != null && !prodcast_arraylist.isEmpty() && selectedPosition >= 0 && selectedPosition < prodcast_arraylist.size()) {
            playerPaused = true;
            prodcast_arraylist.get(selectedPosition).setIsPlay(0);
            notifyItemChanged(selectedPosition);
        }
    }


    /**
     * Keeps selectedPosition and the isPlay flags in step with the player. Example: with row 2
     * selected, "start" for index 5 clears row 2's flag, selects 5 and sets its flag. "playing"
     * for index 5 sets row 5's flag, and then the check below clears row 2, redraws it and moves
     * the selection to 5. "stop" clears the selection, so that check is skipped. index must be a
     * valid row.
     */
    public void updateUI(int index, String state, int prevDuration, boolean loading) {
        // Both ids come from the same bean in the constructor; the comparison ignores case.
        if (podcastId.equalsIgnoreCase(prodcastBean.getId())) {

            switch (state) {
                case "start":
                    if (selectedPosition != -1) {
                        prodcast_arraylist.get(selectedPosition).setIsPlay(0); // previous track stop
                    }
                    selectedPosition = index;
                    prodcast_arraylist.get(index).setIsPlay(1); // current playing
                    break;

                case "resume":
                case "playing":
                    prodcast_arraylist.get(index).setIsPlay(1);
                    break;

                case "stop":
                    selectedPosition = -1;
                    prodcast_arraylist.get(index).setIsPlay(0);
                    break;

            }

            // Stored before the redraw so bind shows or hides the spinner for the new state.
            this.isLoading = loading;
            Utilities.printLog("isLoading", isLoading + " " + prevDuration + " " + this.prevDuration);
            this.prevDuration = prevDuration;
            // Handles states such as "playing" or "resume" arriving for a new index, where the
            // switch did not move the selection.
            if(selectedPosition != -1) {
                if (selectedPosition != index) {
                    prodcast_arraylist.get(selectedPosition).setIsPlay(0);
                    notifyItemChanged(selectedPosition);
                    selectedPosition = index;
                }
            }

                // Tells the listener which row is current; a NullPointerException follows if
                // setListener was never called.
                prodcastsListener.getPodcastPosition(index);
                notifyItemChanged(index);

            this.mediaState = state;

        }
    }

    public void playPodcast(int index){

    }

    public void setListener(ProdcastsListener prodcastsListener) {
        this.prodcastsListener = prodcastsListener;
    }

    class DataObjectHolder2 extends RecyclerView.ViewHolder {

        private PodcastDetailviewInflateBinding binding;

        DataObjectHolder2(PodcastDetailviewInflateBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The shadow drawable is built once per holder, not on every bind.
            Drawable shadow = Shadow.getShadowDrawable(binding.shadowLayout);
            binding.shadowLayout.setBackground(shadow);
        }

        public void bind(PodcastDetailViewBean item, int position) {
            String title = !TextUtils.isEmpty(item.getName()) ? item.getName() : "";
            binding.txtTitle.setText(title);
            binding.imgPlayPause.setVisibility(View.VISIBLE);

            // Only the selected row can show the spinner, and only while isLoading is set.
            binding.progressBar.setVisibility(selectedPosition == position && isLoading ? View.VISIBLE : View.GONE);
            binding.imgPlayPause.setImageResource(selectedPosition == position && !playerPaused ? R.drawable.podcast_pause : R.drawable.podcast_play);
            boolean isLoadingOnThis = (selectedPosition == position && isLoading);
            // Disables the button while this row's track loads, so it can't be toggled mid-load.
            binding.imgPlayPause.setEnabled(!isLoadingOnThis);

            // A tap on the row always starts that row's track. During a call a toast is shown and
            // the selection stays as it was. If no service instance exists, the row is still
            // marked selected.
            binding.rootView.setOnClickListener(v -> {
                if (PodCastService.instance != null && PodCastService.instance.isOncall) {
                    Toast.makeText(activity, Utilities.getString("voice_call_in_progress"), Toast.LENGTH_LONG).show();
                    return;
                } else {
                    if (PodCastService.instance != null) {
                        PodCastService.instance.play(position);
                    }
                }

                selectedPosition = position;
                notifyDataSetChanged();
            });

            binding.imgPlayPause.setOnClickListener(v -> {

                if (PodCastService.instance != null && PodCastService.instance.isOncall) {
                    Toast.makeText(activity, Utilities.getString("voice_call_in_progress"), Toast.LENGTH_LONG).show();
                    return;
                }

                // A tap on the row the service already has loaded toggles play/pause, and a tap on
                // any other row starts that row. With no service, nothing plays, but the row is
                // still marked selected.
                if (PodCastService.instance == null) {
                } else if (PodCastService.instance.playPos != position) {
                    PodCastService.instance.play(position);
                } else {
                    PodCastService.instance.playOrPause();
                }

                selectedPosition = position;
                notifyDataSetChanged();
            });
        }
    }


}
