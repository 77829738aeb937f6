/*
 * Shows business names from a string array resource as a vertical list split into sections by
 * first character, with a side column of index labels that jumps to each section. initUI builds
 * the models and hands them to loadArtistListViews. getIndexList then fills the shared maps
 * listMap and mapIndex, displayIndex builds the side column from mapIndex's keys, and the section
 * loop turns mapIndex's values into adapter positions. So getIndexList must run before the other
 * two steps. Scrolling the list hides the keyboard.
 */
package com.fenmedor.faithsocial.ui.BusinessDirectory;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.BusinessSearchModel;
import com.fenmedor.faithsocial.ui.christianmusic.SectionedRecyclerViewAdapter;
import com.fenmedor.faithsocial.ui.christianmusic.StatelessSection;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BusinessSearchFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private View fragmentView;
    private Activity activity;
    private RecyclerView rv_business_search;
    private LinearLayout ll_business_side_index, ll_business_albhabetIndex_layout;
    /**
     * Section key to its items, in list order; rebuilt by getIndexList, and its key set always
     * matches mapIndex.
     */
    private HashMap<String, List<BusinessSearchModel>> listMap;
    private SectionedRecyclerViewAdapter sectionAdapter;
    private List<BusinessSearchModel> searchlist = new ArrayList<>();
    /**
     * Section key to a position, in section display order: first the list index of the key's first
     * item, then the adapter position of the section header once the section loop has run.
     */
    private Map<String, Integer> mapIndex;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Stores both strings in the arguments bundle so onCreate can read them back, including after
     * the system recreates the fragment.
     */
    public static BusinessSearchFragment newInstance(String param1, String param2) {
        BusinessSearchFragment fragment = new BusinessSearchFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        // Kept for later view inflation, keyboard hiding, analytics and dp conversion;
        // getActivity() is null if the fragment is not attached at this point.
        activity = getActivity();
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        fragmentView = inflater.inflate(R.layout.fragment_business_search, container, false);
        initUI();
        return fragmentView;
    }

    private void initUI() {
        rv_business_search = (RecyclerView) fragmentView.findViewById(R.id.rv_business_search);
        ll_business_side_index = (LinearLayout) fragmentView.findViewById(R.id.ll_business_side_index);
        ll_business_albhabetIndex_layout = (LinearLayout) fragmentView.findViewById(R.id.ll_business_albhabetIndex_layout);
        linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        // Each string becomes a model whose id is its position in the array.
        String[] ar = getResources().getStringArray(R.array.dummy);
        searchlist.clear();
        for (int i = 0; i < ar.length; i++) {
            searchlist.add(new BusinessSearchModel(i, ar[i]));
        }
        loadArtistListViews(searchlist);

        rv_business_search.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Any state other than RecyclerView.SCROLL_STATE_IDLE means dragging or
                // settling, so the keyboard is hidden as soon as the user scrolls.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    Utilities.hideKeyboard(activity, fragmentView);
                }

            }
        });
    }



    /**
     * Builds a new adapter, so it is meant for the first load; updateArtistListViews reuses the
     * existing adapter instead.
     */
    private void loadArtistListViews(List<BusinessSearchModel> artistsList) {
        getIndexList(artistsList);
        displayIndex();

        sectionAdapter = new SectionedRecyclerViewAdapter();

        // Each section takes one header row plus its items, so count is the header position of the
        // next section; e.g. sections A with 2 items and B with 3 give A=0, B=3.
        int count = 0;
        List<String> mapKeyList = new ArrayList<String>(mapIndex.keySet());
        for (String key : mapKeyList) {
            // Overwriting an existing key keeps its place in the LinkedHashMap, and the loop walks
            // a copied key list, so the order is unchanged.
            mapIndex.put(key, count);
            count += listMap.get(key).size() + 1;
            sectionAdapter.addSection(new ArtistSection(key, listMap.get(key)));
        }

        rv_business_search.setLayoutManager(linearLayoutManager);
        rv_business_search.setAdapter(sectionAdapter);
    }

    /**
     * Display the alphabet (index+#) as button on sidebar.
     * If pressed alphabet, scroll to given index.
     */
    private void displayIndex() {
        // Cleared first so repeated calls do not stack duplicate labels.
        ll_business_side_index.removeAllViews();

        List<String> indexList = new ArrayList<String>(mapIndex.keySet());
        // Without an attached activity no labels are inflated and the side column stays empty.
        if (activity != null)
            for (String index : indexList) {
                TextView textView = (TextView)
                        View.inflate(activity, R.layout.christian_sideindex_layout, null);
                textView.setText(index);
                textView.setOnClickListener(v -> {
                    TextView selectedIndex = (TextView) v;

                    // mapIndex is read when the label is tapped, not when it is created, so it
                    // picks up the header positions written after displayIndex returns.
                    linearLayoutManager.scrollToPositionWithOffset(mapIndex.get(selectedIndex.getText().toString()), 0);
                });
                ll_business_side_index.addView(textView);
            }
    }

    /**
     * Update the view with given list of artists.
     *
     * @param artistsList list of artists wich must be displayed.
     */
    private void updateArtistListViews(List<BusinessSearchModel> artistsList) {
        // Sections are cleared before the maps are rebuilt, so no stale section survives the
        // notifyDataSetChanged call.
        sectionAdapter.removeAllSections();

        getIndexList(artistsList);
        displayIndex();

        int count = 0;
        List<String> mapKeyList = new ArrayList<String>(mapIndex.keySet());
        for (String key : mapKeyList) {
            mapIndex.put(key, count);
            count += listMap.get(key).size() + 1;
            sectionAdapter.addSection(new ArtistSection(key, listMap.get(key)));
        }

        sectionAdapter.notifyDataSetChanged();
    }


    /**
     * Each description must be non-empty, because substring(0, 1) and charAt(0) throw on an empty
     * string.
     */
    private void getIndexList(List<BusinessSearchModel> artistsList) {
        mapIndex = new LinkedHashMap<>();
        listMap = new HashMap<>();
        for (int i = 0; i < artistsList.size(); i++) {
            // The key keeps the letter's case, so "apple" and "Apple" land in separate sections
            // "a" and "A"; digits and symbols collapse into "#".
            String index = artistsList.get(i).getSearch_description().substring(0, 1);
            if (!Character.isLetter(artistsList.get(i).getSearch_description().charAt(0))) {
                index = "#";
            }
            // Only the first item per key records a position, so keys follow the order of first
            // appearance, not alphabetical order.
            if (mapIndex.get(index) == null) {
                mapIndex.put(index, i);

                Utilities.printLog("mapindex:::", ":::"+index + ":::"+i);
            }

            if (listMap.get(index) != null) {
                listMap.get(index).add(artistsList.get(i));
            } else {
                List<BusinessSearchModel> tempList = new ArrayList<>();
                tempList.add(artistsList.get(i));
                listMap.put(index, tempList);
            }
        }
        // Removing and re-inserting "#" moves it to the end of the LinkedHashMap, so the "#"
        // section and label always come last.
        if (mapIndex.get("#") != null) {
            int index = mapIndex.get("#");
            mapIndex.remove("#");
            mapIndex.put("#", index);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logged on every resume, not just on creation, so returning to this screen counts again.
        Utilities.googleAnalytics(Utilities.getString("ga_business_search"),activity);
    }

    /**
     * Each section shows one header with the key and one body row per item; the adapter asks
     * getContentItemsTotal for the row count.
     */
    private class ArtistSection extends StatelessSection {
        String title;
        List<BusinessSearchModel> list;

        ArtistSection(String title, List<BusinessSearchModel> list) {
            // Header layout first, item layout second, matching getHeaderViewHolder and
            // getItemViewHolder.
            super(R.layout.business_search_header, R.layout.business_search_body);
            this.title = title;
            this.list = list;
        }

        @Override
        public int getContentItemsTotal() {
            return list.size();
        }

        @Override
        public RecyclerView.ViewHolder getItemViewHolder(View view) {
            return new ItemViewHolder(view);
        }

        @Override
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, final int position) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            String music_name = list.get(position).getSearch_description();
            itemHolder.tv_body.setText(music_name);
        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new HeaderViewHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(final RecyclerView.ViewHolder holder) {
            final HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // Only the header at adapter position 0 loses the 16dp top margin, so the list starts
            // flush while later sections get a gap. New params are set on every bind, so a
            // recycled header never keeps an old margin.
            if (holder.getAdapterPosition() == 0) {
                params.setMargins(0, 0, 0, 0);
            } else {
                params.setMargins(0, Utilities.dpToPx(16, activity), 0, 0);
            }

            headerHolder.tv_header.setLayoutParams(params);
            headerHolder.tv_header.setText(title);
        }
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder {

        private final LabelTextView tv_header;

        public HeaderViewHolder(final View view) {
            super(view);
            // The header layout must contain a LabelTextView with id tv_header, or the cast fails.
            tv_header = (LabelTextView) view.findViewById(R.id.tv_header);

        }
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View rootView;
        private final LabelTextView tv_body;

        ItemViewHolder(final View view) {
            super(view);

            rootView = view;

            // Same rule for body rows: the layout needs a LabelTextView with id tv_body.
            tv_body = (LabelTextView) view.findViewById(R.id.tv_body);
        }
    }
}
