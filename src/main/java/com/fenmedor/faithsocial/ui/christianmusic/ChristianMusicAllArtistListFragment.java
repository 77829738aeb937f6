/*
 * Shows a grid of artists grouped under first-character section headers, with a side column of
 * those characters that scrolls the grid to a section when tapped. On view creation it renders the
 * cached artists from the Realm bean whose type is "all", then, when online, fetches fresh data on
 * a background thread through ApiChristianVideoWebservice, with this fragment receiving the result
 * in onArtistListLoaded or onError. getIndexList fills mapIndex and listMap; loadArtistListViews
 * and updateArtistListViews turn them into adapter sections and header positions, and displayIndex
 * builds the side index that scrolls to those positions. A search action view filters artist
 * records in Realm as the query text changes and restores the full list when closed or collapsed.
 */
package com.fenmedor.faithsocial.ui.christianmusic;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ChristianMusicListener;
import com.fenmedor.faithsocial.models.ChristianArtistModel;
import com.fenmedor.faithsocial.models.ChristianMusicBean;
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiChristianVideoWebservice;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChristianMusicAllArtistListFragment extends Fragment implements ChristianMusicListener {
    private Activity activity;
    private View fragmentView;
    private ProgressBar pb_artist_list_progress;
    /**
     * Section key to the artists under it, in input order; getIndexList replaces it on every
     * rebuild.
     */
    private HashMap<String, List<ChristianArtistModel>> listMap;
    /**
     * Set to this fragment in onCreate and handed to the webservice, so its results come back
     * through onError and onArtistListLoaded.
     */
    private ChristianMusicListener mChristianMusicListener;
    private ImageLoader imageLoader;
    private LinearLayout ll_christianArtist_side_index,ll_christianMusic_albhabetIndex_layout;
    /**
     * Side-index letter currently highlighted; its colours are reset when another letter is
     * tapped.
     */
    private TextView textViewtemp;
    /**
     * Insertion-ordered. getIndexList first stores each key's position in the input list, then the
     * section loops overwrite each value with the adapter position of that key's header, which
     * displayIndex scrolls to.
     */
    private Map<String, Integer> mapIndex;
    private RecyclerView rv_christian_artistList;
    private GridLayoutManager glm;
    /**
     * Created in loadArtistListViews; updateArtistListViews reuses it, so a full load has to run
     * before a search update.
     */
    SectionedRecyclerViewAdapter sectionAdapter;
    /**
     * Opened in onCreate and closed in onDestroy; the search and reload queries all run on this
     * instance.
     */
    private Realm realm;
    private AppCompatTextView tv_cheristianMusic_nodataFound;
    private List<ChristianMusicBean> christianMusicBeans = new ArrayList<>();
    /**
     * Number of grid columns (3 on tablets, 2 otherwise); also the span a header takes so it fills
     * a whole row.
     */
    int gridCount = 2;

    /**
     * Stores both strings in the argument bundle under the keys "param1" and "param2".
     */
    public static ChristianMusicAllArtistListFragment newInstance(String param1, String param2) {
        ChristianMusicAllArtistListFragment fragment = new ChristianMusicAllArtistListFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Uses reflection on TextView internals: reads the cursor drawable resource id, then replaces
     * the editor's mCursorDrawable array with two copies of that drawable tinted to color with
     * SRC_IN. Any failure, such as a field absent on the running platform, is caught and printed,
     * leaving the cursor as it was.
     */
    public static void setCursorDrawableColor(EditText editText, int color) {
        try {
            Field fCursorDrawableRes =
                    TextView.class.getDeclaredField("mCursorDrawableRes");
            fCursorDrawableRes.setAccessible(true);
            int mCursorDrawableRes = fCursorDrawableRes.getInt(editText);
            Field fEditor = TextView.class.getDeclaredField("mEditor");
            fEditor.setAccessible(true);
            Object editor = fEditor.get(editText);
            Field fCursorDrawable = editor.getClass().getDeclaredField("mCursorDrawable");
            fCursorDrawable.setAccessible(true);
            Drawable[] drawables = new Drawable[2];
            drawables[0] = editText.getContext().getResources().getDrawable(mCursorDrawableRes);
            drawables[1] = editText.getContext().getResources().getDrawable(mCursorDrawableRes);
            drawables[0].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            drawables[1].setColorFilter(color, PorterDuff.Mode.SRC_IN);
            fCursorDrawable.set(editor, drawables);
        } catch (final Throwable ignored) {
            ignored.printStackTrace();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The default Realm instance is opened here and closed in onDestroy; it is used on the
        // main thread for the initial read and every search query.
        realm = Realm.getDefaultInstance();
        mChristianMusicListener = this;
        imageLoader=new ImageLoader(activity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isClosed check keeps a second close from running on an already closed instance.
        if (null != realm && !realm.isClosed())
            realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.christian_all_artist_list_fragment, container, false);
        setHasOptionsMenu(true);
        initUI();
        // Cached beans sorted by title; copyFromRealm detaches them so the list can be held
        // independently of the live results.
        RealmResults<ChristianMusicBean> christianMusicBeanList = realm.where(ChristianMusicBean.class).findAll().sort("title", Sort.ASCENDING);
        christianMusicBeans = realm.copyFromRealm(christianMusicBeanList);
        // Every bean whose type is "all" (case-insensitive) triggers a render of its artists; if
        // several match, the last one rendered is what stays on screen.
        if (christianMusicBeans != null && christianMusicBeans.size() > 0) {
            for (int i = 0; i < christianMusicBeans.size(); i++) {
                if (christianMusicBeans.get(i).getType().equalsIgnoreCase("all")) {
                    loadArtistListViews(christianMusicBeans.get(i).getAlllistBeans());
                }
            }
        }
        // With cached rows the refresh runs without a progress bar, since the cached list is
        // already shown; with an empty cache the progress bar is shown. Offline with an empty
        // cache shows the no-network message instead of the list.
        if (InternetConnection.isConnected(activity)) {
            if (christianMusicBeanList.size() > 0)
                loadArtistList(false);
            else
                loadArtistList(true);
        } else {
            tv_cheristianMusic_nodataFound.setText(Utilities.getString("no_network_connection"));
            if (christianMusicBeanList.size() == 0)
                showNoDataText(true);
        }
        return fragmentView;
    }
    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater menuInflater) {
        // Clearing first makes the inflated search menu the only content of this menu.
        menu.clear();
        menuInflater.inflate(R.menu.christian_music_menu, menu);
        final MenuItem menuItem = menu.findItem(R.id.action_music_search);
        menuItem.setTitle(Utilities.getString("ss_search_paceholder"));
        final SearchManager searchManager = (SearchManager) activity.getSystemService(Context.SEARCH_SERVICE);
        final SearchView searchView = (SearchView) menuItem.getActionView();
        Utilities.removeSearchViewDrawableStartIcon(searchView);
        ImageView closeButton = (ImageView) searchView.findViewById(R.id.search_close_btn);
        closeButton.setImageResource(R.drawable.cancel_icon_new);
        final EditText searchEditText = (EditText) searchView.findViewById(R.id.search_src_text);
        searchEditText.setTypeface(ResourcesCompat.getFont(activity,R.font.graphit_regular));
        searchEditText.setTextSize(13);

        // Points the search field's cursor resource at R.drawable.cursor via reflection; if the
        // field is not found the exception is printed and the default cursor stays.
        try {
            Field f = TextView.class.getDeclaredField("mCursorDrawableRes");
            f.setAccessible(true);
            f.set(searchEditText, R.drawable.cursor);
        } catch (Exception e) {
            e.printStackTrace();
        }
        searchEditText.setTextColor(ContextCompat.getColor(activity, R.color.black));
        searchView.setSearchableInfo(searchManager.getSearchableInfo(activity.getComponentName()));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke runs a case-insensitive substring match on the artist field, e.g.
                // "ter" matches "Peter", sorted by artist name.
                final RealmResults<ChristianArtistModel> christianArtistModelList = realm.where(ChristianArtistModel.class).contains("artist", newText, Case.INSENSITIVE).findAll().sort("artist", Sort.ASCENDING);

                // Matches rebuild the sections in place and show the list and side index; no match
                // shows the no-record message and hides both.
                if (christianArtistModelList != null && christianArtistModelList.size() > 0) {
                    updateArtistListViews(christianArtistModelList);
                    showNoDataText(false);
                } else {
                    tv_cheristianMusic_nodataFound.setText(Utilities.getString("no_record_christian"));
                    showNoDataText(true);
                }
                return false;
            }
        });

        // The close button collapses the search and rebuilds the grid from every stored artist,
        // sorted by name.
        closeButton.setOnClickListener(view -> {
            menuItem.collapseActionView();
            RealmResults<ChristianArtistModel> christianArtistModelList = realm.where(ChristianArtistModel.class).findAll().sort("artist", Sort.ASCENDING);
            loadArtistListViews(christianArtistModelList);
        });

        menuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem menuItem) {
                return true;
            }
            @Override
            public boolean onMenuItemActionCollapse(MenuItem menuItem) {
                // Clears both the edit text and the query so the next expand starts empty, then
                // rebuilds the full list; returning true lets the collapse proceed.
                if (searchEditText.getText().length() > 0) {
                    searchEditText.getText().clear();
                }
                searchView.setQuery("", false);
                searchView.onActionViewCollapsed();
                RealmResults<ChristianArtistModel> christianArtistModelList = realm.where(ChristianArtistModel.class).findAll().sort("artist", Sort.ASCENDING);
                loadArtistListViews(christianArtistModelList);
                return true;
            }
        });
        super.onCreateOptionsMenu(menu, menuInflater);
    }
    /**
     * The webservice call runs on a new thread so the main thread is not blocked; the try only
     * covers starting the thread, not errors raised inside run.
     */
    private void loadArtistList(boolean showProgress) {
        try {
            if (showProgress)
                showProgressBar();
            new Thread() {
                @Override
                public void run() {
                    ApiChristianVideoWebservice
                            .getInstance(activity)
                            .loadChristianArtistData(mChristianMusicListener);
                }
            }.start();
        } catch (Exception e) {
            e.printStackTrace();
            hideProgressBar();
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    private void initUI() {
        pb_artist_list_progress = fragmentView.findViewById(R.id.pb_artist_list_progress);
        rv_christian_artistList = fragmentView.findViewById(R.id.rv_christian_artistList);
        ll_christianArtist_side_index = fragmentView.findViewById(R.id.ll_christianArtist_side_index);
        tv_cheristianMusic_nodataFound = fragmentView.findViewById(R.id.tv_cheristianMusic_nodataFound);
        ll_christianMusic_albhabetIndex_layout= fragmentView.findViewById(R.id.ll_christianMusic_albhabetIndex_layout);
        // Touching the list hides the keyboard; returning false leaves the event to the
        // RecyclerView so scrolling still works.
        rv_christian_artistList.setOnTouchListener((view, motionEvent) -> {
            Utilities.hideSoftKeyboard(activity);
            return false;
        });
    }
    @Override
    public void onError(String message, Object data) {
        // Only the progress bar is hidden; whatever list was already on screen stays.
        activity.runOnUiThread( () -> {
                hideProgressBar();
        });
    }
    @Override
    public void onArtistListLoaded(String message, Object data) {
        // The result is cast to a bean list and replaces the cached copy; loadArtistListViews
        // builds its maps on the calling thread and posts the view work to the UI thread itself.
        christianMusicBeans = (List<ChristianMusicBean>) data;
        activity.runOnUiThread(() -> hideProgressBar());
        if (christianMusicBeans != null && christianMusicBeans.size() > 0) {
            for (int i = 0; i < christianMusicBeans.size(); i++) {
                if (christianMusicBeans.get(i).getType().equalsIgnoreCase("all")) {
                    loadArtistListViews(christianMusicBeans.get(i).getAlllistBeans());
                }
            }
        }
    }

    /**
     * Builds the index maps on the calling thread, then on the UI thread creates a new adapter and
     * grid manager, turning mapIndex values into header positions as it adds sections.
     */
    private void loadArtistListViews(List<ChristianArtistModel> christianArtistModels) {
        getIndexList(christianArtistModels);

        activity.runOnUiThread(() -> {
            hideProgressBar();
            displayIndex();
            int count = 0;
            sectionAdapter = new SectionedRecyclerViewAdapter();
            // Walks a copy of the keys while each value is rewritten. Each section occupies one
            // header row plus its items, so with A holding 3 artists, B 2 and # 1, the headers
            // land at A=0, B=4 and #=7.
            Iterator it = new ArrayList<String>(mapIndex.keySet()).iterator();
            while (it.hasNext()) {
                String tempKey = (String) it.next();
                mapIndex.put(tempKey, count);
                count += listMap.get(tempKey).size() + 1;
                // Sections are only added while the host activity exists and is not finishing.
                if (getActivity() != null && !getActivity().isFinishing())
                    sectionAdapter.addSection(new ArtistSection(tempKey,listMap.get(tempKey)));
            }
            gridCount = Utilities.isTablet(activity) ? 3 : 2;
            glm = new GridLayoutManager(getContext(),gridCount);
            // Header rows take gridCount spans so each section starts on its own full-width row;
            // artist cells take one span each.
            glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // view type 0 is a section header, which spans the whole row
                    if(sectionAdapter.getSectionItemViewType(position) == 0) {
                        return gridCount;
                    } else {
                        return 1;
                    }
                }
            });
            rv_christian_artistList.setLayoutManager(glm);
            rv_christian_artistList.setAdapter(sectionAdapter);
        });
    }
    /**
     * Same section and position rebuild as loadArtistListViews but reusing the existing adapter
     * and layout manager, then refreshing with notifyDataSetChanged; it runs on the caller's
     * thread, the search listener's in practice.
     */
    private void updateArtistListViews(List<ChristianArtistModel> christianArtistModels) {
        sectionAdapter.removeAllSections();
        getIndexList(christianArtistModels);
        displayIndex();
        int count = 0;
        Iterator it = new ArrayList<String>(mapIndex.keySet()).iterator();
        while (it.hasNext()) {
            String tempKey = (String) it.next();
            mapIndex.put(tempKey, count);
            count += listMap.get(tempKey).size() + 1;
            if (getActivity() != null && !getActivity().isFinishing())
                sectionAdapter.addSection(new ArtistSection(tempKey, listMap.get(tempKey)));
        }
        sectionAdapter.notifyDataSetChanged();
    }

    public void showProgressBar() {
        pb_artist_list_progress.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        pb_artist_list_progress.setVisibility(View.GONE);
    }
    /**
     * The key is the first character of the artist name as written, or "#" when that character is
     * not a letter, so "amy" and "Amy" fall under different keys; names must be non-empty for
     * substring(0,1). For ["Amy","1K","Bob","Ann"], mapIndex becomes A=0, #=1, B=2 and listMap
     * A=[Amy, Ann].
     */
    private void getIndexList(List<ChristianArtistModel> christianArtistModels) {
        mapIndex = new LinkedHashMap<>();
        listMap = new HashMap<>();
        for (int i = 0; i < christianArtistModels.size(); i++) {
            String artistName = christianArtistModels.get(i).getArtist();
            String index = artistName.substring(0, 1);
            if (!Character.isLetter(artistName.charAt(0))) {
                index = "#";
            }
            if (mapIndex.get(index) == null) {
                mapIndex.put(index, i);
                Utilities.printLog("mapindex:::", ":::" + index + ":::" + i);
            }
            if (listMap.get(index) != null) {
                listMap.get(index).add(christianArtistModels.get(i));
            } else {
                List<ChristianArtistModel> temparraylist = new ArrayList<>();
                temparraylist.add(christianArtistModels.get(i));
                listMap.put(index, temparraylist);
            }
        }
        // move the "#" section to the end of the index
        if (mapIndex.get("#") != null) {
            // A put on an existing LinkedHashMap key keeps its place, so the key is removed and
            // re-added to move it last while keeping its value.
            int temp = mapIndex.get("#");
            mapIndex.remove("#");
            mapIndex.put("#", temp);
        }
    }
    /**
     * Rebuilds the side index with one TextView per mapIndex key, in mapIndex order. A tap
     * restores the previously highlighted letter, highlights this one, and scrolls glm so that
     * section's header sits at the top (offset 0); it relies on glm having been set by
     * loadArtistListViews.
     */
    private void displayIndex() {
        ll_christianArtist_side_index.removeAllViews();
        List<String> indexList = new ArrayList<String>(mapIndex.keySet());
        if (activity != null) {
            for (String index : indexList) {
                final TextView textView = (TextView) View.inflate(activity, R.layout.christian_sideindex_layout, null);
                textView.setText(index);
                textView.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
                textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                textView.setOnClickListener(view -> {
                    if (textViewtemp != null) {
                        textViewtemp.setTextColor(ContextCompat.getColor(activity, R.color.secondary_text_color));
                        textViewtemp.setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
                        textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.violet));
                        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        textViewtemp = textView;
                    } else {
                        textView.setBackgroundColor(ContextCompat.getColor(activity, R.color.violet));
                        textView.setTextColor(ContextCompat.getColor(activity, R.color.white));
                        textViewtemp = textView;
                    }
                    glm.scrollToPositionWithOffset(mapIndex.get(textView.getText().toString()), 0);
                });
                ll_christianArtist_side_index.addView(textView);
            }
        }
    }
    /**
     * Holds the title view of a section header row.
     */
    class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView textView;
        HeaderViewHolder(View view) {
            super(view);
            textView = (AppCompatTextView) view.findViewById(R.id.textView);
        }
    }
    /**
     * Holds the clickable root, avatar and name views of one artist cell.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {

        private final View rootView;
        private final ImageView imgArtist;
        private final AppCompatTextView txtArtistName;
        ItemViewHolder(View view) {
            super(view);

            rootView = view.findViewById(R.id.rootView);
            txtArtistName = (AppCompatTextView) view.findViewById(R.id.txtArtistName);
            imgArtist = (ImageView) view.findViewById(R.id.imgArtist);
        }
    }
    /**
     * One section per index key: the header layout shows the key and the item layout shows each
     * artist, matching the one header row counted by the +1 in the position loops.
     */
    class ArtistSection extends StatelessSection {
        String title;
        List<ChristianArtistModel> list;


        ArtistSection(String title, List<ChristianArtistModel> list) {
            super(R.layout.christianmusic_list_header,
                    R.layout.christain_artist_list_item);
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
        public void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;

            // position is relative to this section; out-of-range positions and objects for which
            // isValid is false are skipped, leaving the holder's earlier content.
            final ChristianArtistModel christianArtistModel = (position >= 0 && position < list.size()) ? list.get(position) : null;
            if (christianArtistModel != null && christianArtistModel.isValid()) {
                // Missing name or avatar becomes an empty string, and ImageUtils is given the
                // square default image as placeholder.
                final String artistName = !TextUtils.isEmpty(christianArtistModel.getArtist())? christianArtistModel.getArtist() : "";
                itemHolder.txtArtistName.setText(artistName);
                final String imageUrl = !TextUtils.isEmpty(christianArtistModel.getArtist_avatar())? christianArtistModel.getArtist_avatar() : "";
                ImageUtils.loadImage(imageUrl, itemHolder.imgArtist, R.drawable.image_default_square);
                itemHolder.rootView.setOnClickListener(view -> {
                    Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_pickedArtist"), activity);
                    String imageCoverURL = !TextUtils.isEmpty(christianArtistModel.getCover()) ? christianArtistModel.getCover() : "";
                    // The id is converted to a string by concatenation before being put into the
                    // intent.
                    String artistId = christianArtistModel.getId() + "";
                    Intent intent = new Intent(activity, ArtistActivity.class);
                    intent.putExtra("name", artistName);
                    intent.putExtra("coverurl", imageCoverURL);
                    intent.putExtra("avatarurl", imageUrl);
                    intent.putExtra("artistId", artistId);
                    // Started through the host activity with request code 1, so any result goes to
                    // that activity rather than this fragment.
                    activity.startActivityForResult(intent, 1);
                });
            }
        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new HeaderViewHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // The first row of the adapter gets no top margin; every later header gets 16dp,
            // converted to pixels, to separate it from the section above.
            if (holder.getAdapterPosition() == 0) {
                params.setMargins(0, 0, 0, 0);
            } else {
                params.setMargins(0, Utilities.dpToPx(16,activity), 0, 0);
            }
            headerHolder.textView.setLayoutParams(params);
            headerHolder.textView.setText(title);
        }
    }
    /**
     * Shows either the message, or the list together with the side index, never both.
     */
    private void showNoDataText(boolean show) {
        if (show) {
            tv_cheristianMusic_nodataFound.setVisibility(View.VISIBLE);
            ll_christianMusic_albhabetIndex_layout.setVisibility(View.GONE);
            rv_christian_artistList.setVisibility(View.GONE);
        } else {
            tv_cheristianMusic_nodataFound.setVisibility(View.GONE);
            ll_christianMusic_albhabetIndex_layout.setVisibility(View.VISIBLE);
            rv_christian_artistList.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Scrolls the grid back to its first row; does nothing until an adapter with at least one row
     * exists.
     */
    public void calltoscroll() {
        if (sectionAdapter != null && sectionAdapter.getItemCount() > 0) {
            rv_christian_artistList.scrollToPosition(0);
        }
    }
}
