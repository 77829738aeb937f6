/*
 * Shows the device's media store images, videos or both in a three-column grid, newest first, and
 * lets the user pick cells up to a limit. onCreate reads the extras, loads every item
 * synchronously into media, then sets up the grid, whose adapter reads media and selection. Each
 * tap goes through toggle, which edits the ordered selection, redraws the grid and refreshes the
 * count and the Done button. Done hands selection back and closes.
 */
package com.fenmedor.faithsocial.library.home;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.databinding.ActivityGalleryBinding;
import com.fenmedor.faithsocial.utils.Utilities;

import androidx.databinding.DataBindingUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's own photo and video picker. Extras (Utilities.GALLERY_*): max_selection (how many may
 * be picked, at least 1), media_type ("image", "video" or "all"), selected (the Uris already chosen,
 * shown checked) and cover (a cover picture: images only, one at a time). The picked Uris (file Uris,
 * whose getPath() is the file) come back with RESULT_OK under "selected", in the order they were
 * picked; getSelection reads them.
 */
public class GalleryActivity extends AppCompatActivity {

    private static final String EXTRA_MAX_SELECTION = "max_selection";
    private static final String EXTRA_MEDIA_TYPE = "media_type";
    private static final String EXTRA_SELECTED = "selected";
    private static final String EXTRA_COVER = "cover";
    /**
     * Grid columns; the cell height is also the grid's width divided by this, so cells are square.
     */
    private static final int COLUMNS = 3;

    private ActivityGalleryBinding binding;
    /**
     * Every Uri the grid shows, in load order. Adapter positions index it, and with "all" the
     * images come before the videos.
     */
    private final List<Uri> media = new ArrayList<>();
    /**
     * Picks in the order made. A cell's badge is its index here plus one, so removing a pick
     * renumbers every later one.
     */
    private final ArrayList<Uri> selection = new ArrayList<>();
    private int maxSelection;

    /** The Uris a GalleryActivity result holds; an empty list when it holds none. */
    public static ArrayList<Uri> getSelection(Intent data) {
        // Also reads the incoming preselection in onCreate, since both directions use the
        // "selected" key; a null intent or an absent extra yields a new empty list.
        ArrayList<Uri> uris = data == null ? null : data.getParcelableArrayListExtra(EXTRA_SELECTED);
        return uris != null ? uris : new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery);

        Intent intent = getIntent();
        boolean cover = intent.getBooleanExtra(EXTRA_COVER, false);
        // A cover forces images. A missing or unknown media_type also ends in the images branch
        // below, since equalsIgnoreCase on null is false.
        String mediaType = cover ? "image" : intent.getStringExtra(EXTRA_MEDIA_TYPE);
        // E.g. max_selection 5 stays 5, while 0, -3 or a missing extra all become 1.
        maxSelection = cover ? 1 : Math.max(intent.getIntExtra(EXTRA_MAX_SELECTION, 1), 1);
        // Preselected Uris count toward the total and are returned on Done even when absent from
        // the grid. They show checked only when equal to a Uri built in loadMedia.
        selection.addAll(getSelection(intent));

        if ("video".equalsIgnoreCase(mediaType)) {
            loadMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        } else if ("all".equalsIgnoreCase(mediaType)) {
            loadMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            loadMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        } else {
            loadMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }

        binding.tvGalleryTitle.setText("video".equalsIgnoreCase(mediaType) ? Utilities.getString("videos") : Utilities.getString("choose_image"));
        binding.tvGalleryDone.setText(Utilities.getString("fs_playerview_done"));
        binding.tvGalleryDone.setOnClickListener(v -> finishWithSelection());
        binding.ivGalleryBack.setOnClickListener(v -> onBackPressed());
        binding.tvGalleryEmpty.setText(Utilities.getString("fssp_people_noimages"));
        // Decided once: media is already filled, and the list does not change afterwards.
        binding.tvGalleryEmpty.setVisibility(media.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvGallery.setLayoutManager(new GridLayoutManager(this, COLUMNS));
        binding.rvGallery.setAdapter(new MediaAdapter());
        // Shows the preselected count, and enables Done only if something was preselected.
        updateCount();
    }

    /** The newest items of one media collection first, as file Uris of their paths (its content Uri where it has none). */
    private void loadMedia(Uri collection) {
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        try (Cursor cursor = getContentResolver().query(collection, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return;
            }
            int idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int dataColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            while (cursor.moveToNext()) {
                String path = cursor.getString(dataColumn);
                media.add(path != null ? Uri.fromFile(new File(path)) : ContentUris.withAppendedId(collection, cursor.getLong(idColumn)));
            }
        } catch (RuntimeException e) {
            // No permission to read the media store: the grid stays empty.
            e.printStackTrace();
        }
    }

    /**
     * Tapping a picked cell removes it, and with a limit of 1 a new tap replaces the pick. At a
     * larger limit, a full selection shows a snackbar and changes nothing. E.g. limit 3 with A, B,
     * C picked: tapping D is refused, while tapping B leaves A as 1 and C as 2.
     */
    private void toggle(Uri uri) {
        if (selection.contains(uri)) {
            selection.remove(uri);
        } else if (maxSelection == 1) {
            selection.clear();
            selection.add(uri);
        } else if (selection.size() >= maxSelection) {
            Utilities.displaySnack(this, Utilities.getString("activity_gallery_max_selection_reached"));
            return;
        } else {
            selection.add(uri);
        }
        // The whole grid is redrawn because one removal shifts the badge numbers of other cells.
        binding.rvGallery.getAdapter().notifyDataSetChanged();
        updateCount();
    }

    private void updateCount() {
        binding.tvGallerySelectedCount.setText(selection.size() + "/" + maxSelection);
        // Done stays disabled while nothing is picked; leaving by back sets no result, so the
        // caller gets RESULT_CANCELED.
        binding.tvGalleryDone.setEnabled(!selection.isEmpty());
    }

    private void finishWithSelection() {
        Intent result = new Intent();
        result.putParcelableArrayListExtra(EXTRA_SELECTED, new ArrayList<>(selection));
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    private class MediaAdapter extends RecyclerView.Adapter<MediaHolder> {

        @NonNull
        @Override
        public MediaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Cells are a third of the grid's width, or of the screen's width before the grid is
            // measured; e.g. 1080 px gives 360 px cells and a 90 px badge.
            int size = parent.getMeasuredWidth() > 0 ? parent.getMeasuredWidth() / COLUMNS
                    : getResources().getDisplayMetrics().widthPixels / COLUMNS;
            FrameLayout cell = new FrameLayout(parent.getContext());
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            cell.setPadding(2, 2, 2, 2);
            ImageView image = new ImageView(parent.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            image.setBackgroundColor(Color.LTGRAY);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView order = new TextView(parent.getContext());
            order.setGravity(Gravity.CENTER);
            order.setTextColor(Color.WHITE);
            order.setBackgroundColor(Color.parseColor("#CC1E88E5"));
            int badge = size / 4;
            FrameLayout.LayoutParams badgeParams = new FrameLayout.LayoutParams(badge, badge, Gravity.TOP | Gravity.END);
            cell.addView(order, badgeParams);
            return new MediaHolder(cell, image, order);
        }

        @Override
        public void onBindViewHolder(@NonNull MediaHolder holder, int position) {
            Uri uri = media.get(position);
            Glide.with(holder.image).load(uri).centerCrop().into(holder.image);
            // -1 when not picked, which hides the badge, so its text "0" is never seen; index 0
            // shows "1".
            int index = selection.indexOf(uri);
            holder.order.setVisibility(index >= 0 ? View.VISIBLE : View.GONE);
            holder.order.setText(String.valueOf(index + 1));
            // Set on every bind because holders are reused for other positions and must toggle
            // their current Uri.
            holder.itemView.setOnClickListener(v -> toggle(uri));
        }

        @Override
        public int getItemCount() {
            return media.size();
        }
    }

    private static class MediaHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView order;

        MediaHolder(View itemView, ImageView image, TextView order) {
            super(itemView);
            this.image = image;
            this.order = order;
        }
    }
}
