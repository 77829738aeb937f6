/*
 * Backs a RecyclerView of podcast file attachments, where each row shows a file name and a cancel
 * button. Only "file_path" rows show the name and the cancel button. Cancelling removes the row at
 * its current adapter position. Tapping the image of a "plus" row asks the listener to pick a
 * file. New files go to the front of the list, and the whole list is reported back to the
 * listener.
 */
package com.fenmedor.faithsocial.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.SampleaddFeedImageList;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.ui.views.LabelTextView;
import com.fenmedor.faithsocial.utils.Utilities;

import java.util.ArrayList;
import java.util.List;

public class AddPodcastsFilesAdapter extends RecyclerView.Adapter<AddPodcastsFilesAdapter.ImageHolder> {
private Activity activity;
ImageLoader imageLoader;
private AddFeedImageAdapterListener mAddFeedImageAdapterListener;
public boolean isClickable = true;

public interface AddFeedImageAdapterListener {
    void onPlusIconSelected();
    void podcastsFileList(List<SampleaddFeedImageList> filelist);
}

/**
 * The initializer's empty list is replaced by the constructor's argument, which is then shared and
 * changed in place.
 */
private List<SampleaddFeedImageList> mFileList = new ArrayList<>();


public int fileListSize() {
        return mFileList.size();
        }

public AddPodcastsFilesAdapter(List<SampleaddFeedImageList> filelist, Activity activity, AddFeedImageAdapterListener mAddFeedImageAdapterListener) {
        this.activity = activity;
        this.mFileList = filelist;
        this.mAddFeedImageAdapterListener = mAddFeedImageAdapterListener;
        imageLoader = new ImageLoader(activity);
        }


@Override
public ImageHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View itemView;
        itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_add_file_item, viewGroup, false);
        return new ImageHolder(itemView);
        }

@Override
public void onBindViewHolder(ImageHolder holder, int position) {
        String type = mFileList.get(position).getImageorVideo();
        // Only "file_path" items show a name and cancel button, and any other type clears the name
        // and hides the cancel button. A null type would throw here.
        type = type.equals("file_path") ? "0" : "-1";
        switch (type) {
        case "0": {
        holder.tvFileName.setText(mFileList.get(position).getName());
        holder.iv_feed_new_cancel.setVisibility(View.VISIBLE);
        break;
        }
        default: {
        holder.tvFileName.setText("");
        holder.iv_feed_new_cancel.setVisibility(View.GONE);
        break;
        }
        }
        // Removes by the holder's current adapter position; a position of -1 throws
        // IndexOutOfBoundsException, which is caught and printed, leaving the list unchanged. The
        // listener is not told about removals.
        holder.iv_feed_new_cancel.setOnClickListener(v -> {
        try {
        mFileList.remove(holder.getAdapterPosition());
        notifyDataSetChanged();
        } catch (Exception e) {
        e.printStackTrace();
        }
        });
        // While isClickable is false, taps on the image do nothing; otherwise only a "plus" row
        // reaches onPlusIconSelected, and any other type is just logged.
        holder.tv_feed_newpost_image.setOnClickListener(v -> {
        if (isClickable) {
        if (mFileList.get(holder.getAdapterPosition()).getImageorVideo().equalsIgnoreCase("plus")) {
        mAddFeedImageAdapterListener.onPlusIconSelected();
        } else {
        Utilities.printLog("plus", mFileList.get(holder.getAdapterPosition()).getImageorVideo());
        }
        }
        });
        }

@Override
public int getItemCount() {
        return mFileList.size();
        }


/**
 * Inserts at index 0 so the newest file shows first, then passes the same list object to the
 * listener; no notify call is made here.
 */
public void addPostData(String name,String path, String type) {
            mFileList.add(0, new SampleaddFeedImageList("0",name, path, type));
            mAddFeedImageAdapterListener.podcastsFileList(mFileList);
}


/**
 * Looks up the four views of the file row once so binding can reuse them.
 */
class ImageHolder extends RecyclerView.ViewHolder {
    ImageView tv_feed_newpost_image;
    LabelTextView tvFileName;
    ImageView iv_feed_new_cancel;
    ImageView iv_video_icon;

    ImageHolder(View view) {
        super(view);
        tvFileName = view.findViewById(R.id.tvFileName);
        tv_feed_newpost_image = view.findViewById(R.id.tv_feed_newpost_image);
        iv_feed_new_cancel = view.findViewById(R.id.iv_feed_new_cancel);
        iv_video_icon = view.findViewById(R.id.iv_video_icon);

    }
}
}
