/*
 * Displays one image in a ZoomableDraweeView. onCreate builds an ImageLoader from the host
 * activity. onCreateView reads the image source from the arguments and either loads it
 * progressively or leaves the default drawable in place. A click finishes the host activity,
 * onSingleTapConfirmed does the same, and a long click calls the ImageFragmentListener. The
 * activity field set in onCreate is used by the click handler, the tap callback and onResume, so
 * all of them rely on onCreate having run first.
 */
package com.fenmedor.faithsocial.ui.youtube;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.ui.feed.ZoomableDraweeView;
import com.fenmedor.faithsocial.ui.views.FastBlur;
import com.fenmedor.faithsocial.ui.views.ImageLoader;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Shows one image, taken from the "YOUR_GOOGLE_API_KEY" argument, in a zoomable view. A tap finishes the
 * host activity, and a long press is passed to the listener.
 */
public class ImageFragment extends Fragment implements GestureDetector.OnDoubleTapListener,
        ZoomableDraweeView.OnLongPressListener {

    /**
     * Image source read from the arguments in onCreateView. It stays null when the key is absent,
     * which sends the view to the default-image branch.
     */
    private String mParam1;
    ImageLoader imageLoader;
    Activity activity;
    /**
     * Set from outside through the setter. The long-click handler calls it without a null check,
     * so it must be set before the user long-presses the image.
     */
    ImageFragmentListener imageFragmentListener;

    public void setImageFragmentListener(ImageFragmentListener imageFragmentListener) {
        this.imageFragmentListener = imageFragmentListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        // The cast requires the host to be a FragmentActivity, and getActivity() is read here, so
        // the fragment must already be attached when onCreate runs.
        imageLoader = new ImageLoader((FragmentActivity) activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.imageviewdialog, container, false);

        final ZoomableDraweeView imageViewDrawee = (ZoomableDraweeView) view.findViewById(R.id.iv_displayimageview_display);
        imageViewDrawee.setVisibility(View.VISIBLE);
        // The default drawable stays visible until a progressive load replaces it.
        imageViewDrawee.setImageResource(R.drawable.image_default);
        // getArguments() is dereferenced without a null check, so the fragment must be created
        // with arguments.
        if (getArguments().containsKey("YOUR_GOOGLE_API_KEY"))
            mParam1 = getArguments().getString("YOUR_GOOGLE_API_KEY");

        // TextUtils.isEmpty is true for both null and a zero-length string, so a missing key and a
        // blank value both clear the view and show the default image.
        if (!TextUtils.isEmpty(mParam1)) {
            imageLoader.loadProgressiveImage(imageViewDrawee, mParam1, false);
        } else {
            imageLoader.clearImage(imageViewDrawee);
            imageViewDrawee.setImageResource(R.drawable.image_default);
        }

        imageViewDrawee.setOnLongPressListener(this);
        imageViewDrawee.setOnClickListener(view1 -> activity.finish());
        // Returning true consumes the long click, so no click, and therefore no finish(), follows
        // it.
        imageViewDrawee.setOnLongClickListener(v -> {
            imageFragmentListener.onImageSelected();
            return true;
        });

        return view;
    }

    /**
     * Draws the image into an ARGB_8888 bitmap the size of the view's measured width and height,
     * blurs it with radius 50 through FastBlur, and sets the result as the view's background. The
     * view must already be measured, because createBitmap throws on a zero width or height.
     */
    private void blur(Bitmap image, View activityview) {
        Bitmap overlay = Bitmap.createBitmap(activityview.getMeasuredWidth(), activityview.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(overlay);
        canvas.drawBitmap(image, 0, 0, null);
        float radius = 50f;
        overlay = FastBlur.doBlur(overlay, (int) radius, true);
        activityview.setBackground(new BitmapDrawable(getResources(), overlay));
    }

    @Override
    public void onResume() {
        super.onResume();
        // On every resume, passes the string looked up for "ga_image" and the host activity to
        // Utilities.googleAnalytics.
        Utilities.googleAnalytics(Utilities.getString("ga_image"), activity);
    }

    @Override
    public boolean onDoubleTap(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public boolean onDoubleTapEvent(MotionEvent motionEvent) {
        return false;
    }

    @Override
    public void onLongPress() {

    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
        activity.finish();
        return true;
    }

    /**
     * Callback that the host supplies through setImageFragmentListener. Its onImageSelected method
     * runs when the image is long-clicked.
     */
    public interface ImageFragmentListener {
        void onImageSelected();
    }
}
