/*
 * Shows Christian music artists in a sectioned grid. When the view is created, it first shows the
 * lists copied out of Realm, then, if the device is online, loads the server's lists on a
 * background thread. Both sources go through showLists, which clears and rebuilds every section
 * and switches between the grid and the no-data text. Callbacks from the webservice may arrive off
 * the UI thread, so each one posts its work to it and returns if the fragment's view is gone.
 * Realm is opened in onCreate and closed in onDestroy.
 */
package com.fenmedor.faithsocial.ui.christianmusic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.interfaces.ChristianMusicListener;
import com.fenmedor.faithsocial.models.ChristianArtistModel;
import com.fenmedor.faithsocial.models.ChristianMusicBean;
import com.fenmedor.faithsocial.ui.Artist.ArtistActivity;
import com.fenmedor.faithsocial.utils.ImageUtils;
import com.fenmedor.faithsocial.utils.InternetConnection;
import com.fenmedor.faithsocial.utils.Utilities;
import com.fenmedor.faithsocial.webservices.ApiChristianVideoWebservice;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Christian music, as the side menu opens it: the artists of each music list that the server
 * sends (christian_music), one section per list under its title, in the server's order. The
 * stored lists show first, then the server's. An artist opens ArtistActivity, as in the
 * alphabetical list (ChristianMusicAllArtistListFragment).
 */
public class ChristianMusicArtistListFragment extends Fragment implements ChristianMusicListener {

    private Activity activity;
    private View fragmentView;
    private RecyclerView rv_christian_artistList;
    private ProgressBar pb_artist_list_progress;
    private AppCompatTextView tv_cheristianMusic_nodataFound;
    /**
     * Assigned in onCreateView. The span lookup reads it, which works only because spans are
     * requested during layout, after the adapter is set.
     */
    private SectionedRecyclerViewAdapter sectionAdapter;
    /**
     * Column count: 3 on tablets, 2 otherwise. A section header spans all the columns.
     */
    private int gridCount = 2;
    private Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // Opened here rather than in onCreateView, so one instance covers any number of view
        // re-creations and is closed once in onDestroy.
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (realm != null && !realm.isClosed())
            realm.close();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.christian_all_artist_list_fragment, container, false);
        rv_christian_artistList = fragmentView.findViewById(R.id.rv_christian_artistList);
        pb_artist_list_progress = fragmentView.findViewById(R.id.pb_artist_list_progress);
        tv_cheristianMusic_nodataFound = fragmentView.findViewById(R.id.tv_cheristianMusic_nodataFound);
        // The letter index belongs to the alphabetical list only.
        fragmentView.findViewById(R.id.ll_christianMusic_albhabetIndex_layout).setVisibility(View.GONE);

        gridCount = Utilities.isTablet(activity) ? 3 : 2;
        GridLayoutManager glm = new GridLayoutManager(activity, gridCount);
        // The lookup refers to sectionAdapter, which is assigned only a few lines below. This
        // works because getSpanSize is first called during layout, after setAdapter.
        glm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // a section's header spans the whole row
                return sectionAdapter.getSectionItemViewType(position) == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER ? gridCount : 1;
            }
        });
        rv_christian_artistList.setLayoutManager(glm);
        sectionAdapter = new SectionedRecyclerViewAdapter();
        rv_christian_artistList.setAdapter(sectionAdapter);

        // copyFromRealm detaches the results into plain objects. The adapter's lists therefore do
        // not depend on the Realm instance and do not update live.
        List<ChristianMusicBean> stored = realm.copyFromRealm(realm.where(ChristianMusicBean.class).findAll());
        showLists(stored);
        // Online, the lists are fetched, with the progress bar shown only when nothing stored is
        // on screen. Offline with stored lists, those stay as they are. Offline with nothing
        // stored, only the no-network text shows.
        if (InternetConnection.isConnected(activity)) {
            loadArtistLists(stored.isEmpty());
        } else if (stored.isEmpty()) {
            showNoData(Utilities.getString("no_network_connection"));
        }
        return fragmentView;
    }

    private void loadArtistLists(boolean showProgress) {
        if (showProgress)
            pb_artist_list_progress.setVisibility(View.VISIBLE);
        // The request runs on a new thread, so the listener callbacks below may arrive off the UI
        // thread.
        new Thread(() -> ApiChristianVideoWebservice.getInstance(activity).loadChristianArtistData(this)).start();
    }

    @Override
    public void onArtistListLoaded(String message, Object data) {
        // data is cast to a list of ChristianMusicBean. If it is null, showLists adds no sections,
        // and the no-data text below appears.
        @SuppressWarnings("unchecked")
        List<ChristianMusicBean> lists = (List<ChristianMusicBean>) data;
        activity.runOnUiThread(() -> {
            // By the time the result arrives, the view may have been destroyed. The update is then
            // skipped rather than touching views of a layout that is gone.
            if (getView() == null)
                return;
            pb_artist_list_progress.setVisibility(View.GONE);
            showLists(lists);
            // Only when no list has artists is the text showLists displayed given this message.
            if (sectionAdapter.getItemCount() == 0)
                showNoData(Utilities.getString("no_record_christian"));
        });
    }

    @Override
    public void onError(String error, Object object) {
        activity.runOnUiThread(() -> {
            if (getView() == null)
                return;
            pb_artist_list_progress.setVisibility(View.GONE);
            // An error leaves any stored sections on screen. The message appears only when the
            // grid is empty, and a default text is used when error is empty.
            if (sectionAdapter.getItemCount() == 0)
                showNoData(TextUtils.isEmpty(error) ? Utilities.getString("no_record_christian") : error);
        });
    }

    private void showLists(List<ChristianMusicBean> lists) {
        // Sections are rebuilt from scratch on every call, so showing the stored lists and then
        // the server's lists leaves only the server's on screen.
        sectionAdapter.removeAllSections();
        if (lists != null) {
            for (ChristianMusicBean musicList : lists) {
                // A list whose artist list is null or empty gets no section, so its title header
                // does not appear. The artists are copied into a new ArrayList that the section
                // keeps.
                if (musicList.getAlllistBeans() != null && !musicList.getAlllistBeans().isEmpty())
                    sectionAdapter.addSection(new ArtistSection(musicList.getTitle(), new ArrayList<>(musicList.getAlllistBeans())));
            }
        }
        sectionAdapter.notifyDataSetChanged();
        // The grid is empty only when no list had any artists.
        boolean empty = sectionAdapter.getItemCount() == 0;
        tv_cheristianMusic_nodataFound.setVisibility(empty ? View.VISIBLE : View.GONE);
        rv_christian_artistList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    private void showNoData(String message) {
        tv_cheristianMusic_nodataFound.setText(message);
        tv_cheristianMusic_nodataFound.setVisibility(View.VISIBLE);
        rv_christian_artistList.setVisibility(View.GONE);
    }

    private static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView textView;

        HeaderViewHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.textView);
        }
    }

    private static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final View rootView;
        private final ImageView imgArtist;
        private final AppCompatTextView txtArtistName;

        ItemViewHolder(View view) {
            super(view);
            rootView = view.findViewById(R.id.rootView);
            imgArtist = view.findViewById(R.id.imgArtist);
            txtArtistName = view.findViewById(R.id.txtArtistName);
        }
    }

    /**
     * One section: a header row with the list's title, followed by one grid tile per artist, built
     * from the header and item layouts passed to the superclass.
     */
    private class ArtistSection extends StatelessSection {
        private final String title;
        private final List<ChristianArtistModel> list;

        ArtistSection(String title, List<ChristianArtistModel> list) {
            super(R.layout.christianmusic_list_header, R.layout.christain_artist_list_item);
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
            ChristianArtistModel artist = list.get(position);
            // Empty or null names and avatar URLs fall back to "", so both the tile and the extras
            // get a non-null string.
            String artistName = !TextUtils.isEmpty(artist.getArtist()) ? artist.getArtist() : "";
            String imageUrl = !TextUtils.isEmpty(artist.getArtist_avatar()) ? artist.getArtist_avatar() : "";
            itemHolder.txtArtistName.setText(artistName);
            ImageUtils.loadImage(imageUrl, itemHolder.imgArtist, R.drawable.image_default_square);
            // The click handler captures the artist bound at this position and passes its name,
            // cover, avatar and id as extras. Appending "" turns the id into a string, whatever
            // its type.
            itemHolder.rootView.setOnClickListener(view -> {
                Utilities.setAmplitudeEvent(Utilities.getString("amplitude_event_pickedArtist"), activity);
                Intent intent = new Intent(activity, ArtistActivity.class);
                intent.putExtra("name", artistName);
                intent.putExtra("coverurl", !TextUtils.isEmpty(artist.getCover()) ? artist.getCover() : "");
                intent.putExtra("avatarurl", imageUrl);
                intent.putExtra("artistId", artist.getId() + "");
                // Started from the activity rather than the fragment, so the result for request
                // code 1 is delivered to the activity's onActivityResult.
                activity.startActivityForResult(intent, 1);
            });
        }

        @Override
        public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
            return new HeaderViewHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
            ((HeaderViewHolder) holder).textView.setText(title);
        }
    }
}
