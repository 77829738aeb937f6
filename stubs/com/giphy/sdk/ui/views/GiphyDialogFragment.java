/*
 * Stand-in for com.giphy.sdk.ui.views.GiphyDialogFragment of GIPHY's UI SDK (see
 * com.giphy.sdk.ui.Giphy): a GIF picker. It shows GIPHY's trending GIFs (or stickers, after the first
 * content type of the settings) in a grid, searches on the term typed, and hands the GIF tapped to its
 * listener. It asks GIPHY through the served GIPHY client; when GIPHY cannot be reached the grid stays
 * empty and says so.
 */
package com.giphy.sdk.ui.views;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.giphy.sdk.core.models.Image;
import com.giphy.sdk.core.models.Media;
import com.giphy.sdk.core.network.api.CompletionHandler;
import com.giphy.sdk.core.network.api.GPHApiClient;
import com.giphy.sdk.core.network.response.ListMediaResponse;
import com.giphy.sdk.ui.GPHContentType;
import com.giphy.sdk.ui.GPHSettings;
import com.giphy.sdk.ui.Giphy;

import java.util.ArrayList;
import java.util.List;

public class GiphyDialogFragment extends DialogFragment {

    public static final Companion Companion = new Companion();

    /**
     * Only the first page of this many results is ever requested (offset 0), while GIPHY's picker
     * loads more as the grid is scrolled.
     */
    private static final int PAGE_SIZE = 25;

    private GPHSettings settings = new GPHSettings();
    private String apiKey;
    private GifSelectionListener gifSelectionListener;
    private GPHContentType contentType = GPHContentType.gif;
    private String searchTerm;
    private final List<Media> results = new ArrayList<>();
    private GridAdapter adapter;
    private TextView message;

    public static final class Companion {

        private Companion() {
        }

        /**
         * verificationMode is ignored, and the picker stays on the first content type of the
         * settings, with no selector to switch types as GIPHY's picker has.
         */
        public GiphyDialogFragment newInstance(GPHSettings settings, String apiKey, boolean verificationMode) {
            GiphyDialogFragment fragment = new GiphyDialogFragment();
            // Settings and key live in fields rather than in the fragment's arguments as in
            // GIPHY's picker, so a fragment recreated by the system gets default settings and
            // falls back to Giphy's configured key.
            fragment.settings = settings != null ? settings : new GPHSettings();
            fragment.apiKey = apiKey;
            GPHContentType[] types = fragment.settings.getMediaTypeConfig();
            if (types != null && types.length > 0 && types[0] != null) {
                fragment.contentType = types[0];
            }
            return fragment;
        }
    }

    public void setGifSelectionListener(GifSelectionListener listener) {
        gifSelectionListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        int padding = (int) (8 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);

        EditText search = new EditText(context);
        search.setSingleLine(true);
        search.setHint("Search GIPHY");
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        search.setOnEditorActionListener((v, actionId, event) -> {
            String term = v.getText().toString().trim();
            if (!TextUtils.isEmpty(term)) {
                search(term);
            }
            return true;
        });
        root.addView(search, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        message.setPadding(padding, padding, padding, padding);
        message.setVisibility(View.GONE);
        root.addView(message, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 3));
        adapter = new GridAdapter();
        grid.setAdapter(adapter);
        root.addView(grid, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (results.isEmpty()) {
            GPHApiClient client = client();
            if (client != null) {
                client.trending(contentType.getMediaType(), PAGE_SIZE, 0, settings.getRating(), this::show);
            } else {
                show(null, new IllegalStateException("No GIPHY API key"));
            }
        }
    }

    private void search(String term) {
        searchTerm = term;
        if (gifSelectionListener != null) {
            gifSelectionListener.didSearchTerm(term);
        }
        GPHApiClient client = client();
        if (client != null) {
            client.search(term, contentType.getMediaType(), PAGE_SIZE, 0, settings.getRating(), null, this::show);
        }
    }

    private GPHApiClient client() {
        String key = !TextUtils.isEmpty(apiKey) ? apiKey : Giphy.INSTANCE.getApiKey();
        return TextUtils.isEmpty(key) ? null : new GPHApiClient(key);
    }

    private void show(ListMediaResponse response, Throwable error) {
        View view = getView();
        if (view == null) {
            return;
        }
        view.post(() -> {
            results.clear();
            if (response != null && response.getData() != null) {
                results.addAll(response.getData());
            }
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (message != null) {
                message.setText(error != null ? "GIPHY cannot be reached" : "No results");
                message.setVisibility(results.isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void select(Media media) {
        if (gifSelectionListener != null) {
            gifSelectionListener.onGifSelected(media, searchTerm, contentType);
        }
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (gifSelectionListener != null) {
            gifSelectionListener.onDismissed(contentType);
        }
    }

    private final class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : ViewGroup.LayoutParams.WRAP_CONTENT;
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            Media media = results.get(position);
            Image image = media.getImages() != null ? media.getImages().getFixedWidthDownsampled() : null;
            Glide.with(holder.itemView).load(image != null ? image.getGifUrl() : null).into((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> select(media));
        }

        @Override
        public int getItemCount() {
            return results.size();
        }
    }

    /** What the picker tells: the GIF chosen, a search, its closing; the rest only if one cares. */
    public interface GifSelectionListener {

        void onGifSelected(Media media, String searchTerm, GPHContentType selectedContentType);

        void onDismissed(GPHContentType selectedContentType);

        void didSearchTerm(String term);

        default void onGifSelectionError(Throwable error) {
        }

        default void onGifSelectionPreview(Media media, String searchTerm, GPHContentType selectedContentType) {
        }

        default void onGifZoom(GPHContentType selectedContentType, View view) {
        }

        default void shareGifTapped(Media media, String searchTerm) {
        }
    }
}
