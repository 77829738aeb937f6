/*
 * Shows radio stations in a RecyclerView, either as station cards or as shimmer placeholders while
 * data loads. The item list doubles as the loading signal: a null entry, or any position past the
 * list end while shimmer is on, becomes a placeholder row, so getItemCount and getItemViewType
 * must agree. Station rows fill in title, saved marker, a city/state line and a logo, and a tap
 * hands the position, the whole list and the section type to the RadioListener. Item width is set
 * once per holder, so setItemWidth has to be called before holders are created.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.RadioRecyclerListitemNewBinding;
import com.fenmedor.faithsocial.databinding.ShimmerLayoutGridBinding;
import com.fenmedor.faithsocial.models.RadioAllBean;
import com.fenmedor.faithsocial.models.RadioDataBean;
import com.fenmedor.faithsocial.models.RadioState;
import com.fenmedor.faithsocial.ui.RadioStations.RadioListener;
import com.fenmedor.faithsocial.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class RadioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type for placeholder rows, chosen for null entries and for positions outside the list.
     */
    private final int VIEW_TYPE_LOADING = 10;
    /**
     * View type for rows that hold a real station.
     */
    private final int RADIO_ITEM = 5;
    /**
     * When true, getItemCount reports a fixed 8 rows whatever the list holds.
     */
    private boolean shimmer;
    /**
     * Holds the section's getType() value and is passed to the listener on every item tap.
     */
    private String listType = "";
    private String type = "";
    private boolean isRadioGrid = false;
    /**
     * Defaults to ViewGroup.LayoutParams.WRAP_CONTENT. The width is applied when
     * a holder is created, so it must be set before the adapter is attached; holders created
     * earlier keep the old width.
     */
    private int ITEM_WIDTH = ViewGroup.LayoutParams.WRAP_CONTENT;

    private List<RadioDataBean> radiolist;
    private Activity activity;
    private RadioAllBean allradio;
    private RadioListener radioListener;

    /**
     * Both constructors read list_type and type from the section bean when it is present; with a
     * null bean both stay empty strings.
     */
    public RadioAdapter(List<RadioDataBean> radiolist, Activity activity, RadioAllBean allradio, RadioListener radioListener) {
        this.radiolist = radiolist;
        this.activity=activity;
        this.allradio=allradio;
        if (allradio!=null){
            this.type=allradio.getList_type();
            this.listType=allradio.getType();
        }
        this.radioListener = radioListener;
    }

    /**
     * Same as the first constructor but also sets isRadioGrid to true.
     */
    public RadioAdapter(List<RadioDataBean> radiolist, Activity activity, RadioAllBean allradio, com.fenmedor.faithsocial.ui.RadioStations.RadioListener radioListener,boolean isRadioGrid) {
        this.radiolist= radiolist;
        this.activity=activity;
        this.allradio=allradio;
        if (allradio!=null){
            this.type=allradio.getList_type();
            this.listType=allradio.getType();
        }
        this.radioListener = radioListener;
        this.isRadioGrid = true;
    }

    public int mListSize() {
        return radiolist.size();
    }

    public void mClearData() {
        radiolist.clear();
        notifyDataSetChanged();
    }

    /**
     * Strips a trailing loading marker without notifying, then appends and refreshes everything
     * once; with no list it does nothing.
     */
    public void addItem(RadioDataBean item) {
        try {
            if(radiolist==null){
                return;
            }
            removeProgress(false);
            radiolist.add(item);
            notifyDataSetChanged();
        }catch (Exception ex){
            ex.printStackTrace();
        }
    }

    /**
     * A null as the last entry is the loading marker; only that single trailing null is removed,
     * and a refresh follows only when isnotify is true.
     */
    public void removeProgress(boolean isnotify) {
        if (radiolist!= null && !radiolist.isEmpty()) {
            if (radiolist.get(radiolist.size() - 1) == null) {
                radiolist.remove(radiolist.size() - 1);
                if (isnotify) {
                    notifyDataSetChanged();
                }
            }
        }
    }

    public void startShimmer() {
        shimmer = true;
        notifyDataSetChanged();
    }

    /**
     * Unlike startShimmer and stopShimmer this does not notify, so it suits a fresh adapter before
     * it is attached.
     */
    public void setShowShimmer(boolean showShimmer) {
        this.shimmer = showShimmer;
    }

    public void stopShimmer() {
        shimmer = false;
        notifyDataSetChanged();
    }

    public void setItemWidth(int itemWidth) {
        ITEM_WIDTH = itemWidth;
    }

    @Override
    public int getItemViewType(int position) {
        RadioDataBean object = null;
        if (radiolist != null && !(position < 0) && !(position >= radiolist.size())) {
            object = radiolist.get(position);
        }
        return (object == null) ? VIEW_TYPE_LOADING : RADIO_ITEM;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            ShimmerLayoutGridBinding binding = DataBindingUtil.inflate(inflater, R.layout.shimmer_layout_grid, parent, false);
            return new ShimmerViewHolder(binding);
        } else {
            RadioRecyclerListitemNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.radio_recycler_listitem_new, parent, false);
            return new ObjectHolder(binding);
        }
    }

    public void addItems(List<RadioDataBean> radioDataBeans) {
        // The loading marker is removed, but no notify follows, so the caller must refresh the
        // view itself.
        removeProgress(false);
        this.radiolist.addAll(radioDataBeans);
    }

    /**
     * Drops any trailing loading marker from the current list, then copies the given items into a
     * new list, so later changes to the caller's list are not seen.
     */
    public void setList(List<RadioDataBean> radiolist) {
        removeProgress(false);
        this.radiolist = new ArrayList<>();
        this.radiolist.addAll(radiolist);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only station rows are bound; placeholder rows need nothing beyond what their holder set
        // up. A null entry is left unbound.
        int viewType = holder.getItemViewType();
        if (viewType == RADIO_ITEM){
            RadioDataBean object = null;
            if (radiolist != null && !(position < 0) && !(position >= radiolist.size())) {
                object = radiolist.get(position);
            }
            ObjectHolder objectHolder = (ObjectHolder) holder;
            if (object != null) {
                objectHolder.bind(object);
            }
        }
    }

    @Override
    public int getItemCount() {
        if(shimmer) {
            return 8;
        }
        return radiolist.size();
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case; anything else, null
     * included, saves as false.
     */
    public void add_value(int adapterPosition, String booleanvalue) {
        boolean aBoolean = Boolean.parseBoolean(booleanvalue);
        radiolist.get(adapterPosition).setSaved(aBoolean);
        notifyItemChanged(adapterPosition);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    class ObjectHolder extends RecyclerView.ViewHolder {
        private  RadioRecyclerListitemNewBinding binding;

        ObjectHolder(RadioRecyclerListitemNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Uses the root's existing layout params, so the item layout must define them once
            // inflated with the parent.
            ViewGroup.LayoutParams layoutParams=binding.getRoot().getLayoutParams();
            layoutParams.width = ITEM_WIDTH;
        }

        public void bind(RadioDataBean object) {
            // The position is captured at bind time, so the click reports where the row sat when
            // it was last bound.
            int adapterPosition = getAdapterPosition();

            String title = TextUtils.isEmpty(object.getTitle()) ? "" : object.getTitle();
            binding.txtDescription.setText(title);

            binding.imgSavedCorner.setVisibility(object.isSaved() ? View.VISIBLE : View.GONE);

            RadioState city_state = null;
            // Only the first state in the list is shown.
            if (object.getState() != null && !object.getState().isEmpty()) {
                city_state = object.getState().get(0);
            }

            String state = "";
            if (city_state != null) {
                state = TextUtils.isEmpty(city_state.getName()) ? "" : city_state.getName();
            }

            String city = TextUtils.isEmpty(object.getCity()) ? "" : object.getCity();

            // City and state are joined with a slash only when both are present: "Springfield" and
            // "Ohio" give "Springfield/Ohio", while a missing state gives just "Springfield".
            SpannableStringBuilder city_state_builder = new SpannableStringBuilder(city);
            if (!city.isEmpty() && !state.isEmpty()) {
                city_state_builder.append("/");
            }
            city_state_builder.append(state);

            binding.txtPlace.setText(city_state_builder);

            // An empty URL is passed instead of null, leaving ImageUtils to show the default
            // square image.
            String image_url = TextUtils.isEmpty(object.getLogo_url()) ? "" : object.getLogo_url();
            ImageUtils.loadImage(image_url, binding.imgLogo, R.drawable.image_default_square);
            binding.rootView.setOnClickListener(v -> radioListener.onClickItem(adapterPosition, radiolist, listType));
        }
    }

    class ShimmerViewHolder extends RecyclerView.ViewHolder {
        private ShimmerLayoutGridBinding binding;

        ShimmerViewHolder(ShimmerLayoutGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            ViewGroup.LayoutParams params = binding.itemView.getLayoutParams();
            params.width = ITEM_WIDTH;
            // The shimmer animation starts as soon as the placeholder is created.
            binding.shimmerLayout.startShimmer();
        }
    }
}
