/*
 * Loads images into views and bitmaps through Glide, turning relative image paths into full URLs
 * by prefixing a storage base read from Realm. Most string loaders first handle an empty URL, by
 * clearing the view or showing the fallback drawable, then pass the path through getImageUrl.
 * getImageUrl reads the ConfigurationApiModel row whose api_method is "storage_url" and returns
 * the input unchanged when that row is missing. Every request starts from the application context,
 * so it is not tied to an activity's lifecycle. The getBitmap overloads report to a
 * ResponseListener instead of a view, and loadGif drives a GifView and resizes it from the loaded
 * drawable.
 */
package com.fenmedor.faithsocial.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.giphy.sdk.ui.views.GifView;
import com.fenmedor.faithsocial.interfaces.ResponseListener;
import com.fenmedor.faithsocial.models.ConfigurationApiModel;

import io.realm.Realm;

import java.io.File;

public class ImageUtils {

    public static void loadImage(String url, ImageView imageView) {
        // An empty or null URL cancels any request still bound to the view and releases its image,
        // so a recycled view does not later show an older picture.
        if (TextUtils.isEmpty(url)) {
            clear(imageView);
            return;
        }
        String urlNew = getImageUrl(url);
        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(urlNew)
                .into(imageView);
    }

    public static void loadImageFromLocal(String url, ImageView imageView) {
        loadImageFromLocal(url, imageView, 0);
    }

    public static void loadImageFromLocal(String url, ImageView imageView, int drawable) {
        // Only paths that do not start with "http" are tried, and only an existing regular file is
        // loaded; otherwise the view is left as it is. The url must not be null, since startsWith
        // is called on it directly.
        if (!url.startsWith("http")) {
            File file = getImageFile(url);
            if (file != null)
                ImageUtils.loadImage(file, imageView, drawable);
        }
    }

    public static void loadImage(String url, ImageView imageView, int drawable) {
        // Unlike the two-argument overload, an empty URL shows the fallback drawable instead of
        // clearing the view.
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(drawable);
            return;
        }
        // Cancels any earlier request on this view before the new one starts, so a late result
        // cannot overwrite this one.
        clear(imageView);

        String urlNew = getImageUrl(url);
        // The same drawable serves as placeholder and error image; dontTransform skips the scaling
        // Glide would otherwise derive from the view, and ALL keeps both the downloaded data and
        // the decoded result on disk.
        RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .dontAnimate()
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(urlNew)
                .apply(options)
                .into(imageView);
    }

    public static void loadCircleImage(String url, ImageView imageView, int drawable) {

        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(drawable);
            return;
        }
        // Resolves the path like loadImage and then crops the result to a circle; no error
        // drawable is set here.
        String urlNew = getImageUrl(url);
        RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(urlNew)
                .apply(options)
                .circleCrop()
                .into(imageView);
    }

    public static void loadImageFrame(String url, ImageView imageView, int drawable) {

        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(drawable);
            return;
        }
        RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .error(drawable);

        // The URL goes to Glide as given, without getImageUrl, so a relative storage path is not
        // expanded here.
        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static void loadImageSized(String url, ImageView imageView, int drawable) {
        if (TextUtils.isEmpty(url)) {
            imageView.setImageResource(drawable);
            return;
        }
        String urlNew = getImageUrl(url);

        RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable)
                .dontAnimate()
                .dontTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(urlNew)
                .apply(options)
                .into(imageView)
                .getSize((width, height) -> {
                    // width and height are the size Glide measured for the target view, not the
                    // image's own size; only the height is copied into the layout params.
                    imageView.getLayoutParams().height = height;
                });
    }

    public static void loadImage(Uri uri, ImageView imageView) {
        // Takes no placeholder, no error drawable and no empty check.
        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(uri)
                .into(imageView);
    }

    public static void loadImage(File file, ImageView imageView) {
        loadImage(file, imageView, 0);
    }

    public static void loadImage(File file, ImageView imageView, int drawable) {
        // Local files use the drawable as placeholder and error image but set no disk cache
        // strategy.
        RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);

        GlideApp.with(imageView.getContext().getApplicationContext())
                .load(file)
                .apply(options)
                .into(imageView);
    }

    private static String getImageUrl(String url) {
        String urlNew = url;

        // URLs starting with "http" pass through untouched. Realm is closed in finally, also on
        // the early return when the row is missing, and the base is read before that because
        // managed Realm objects cannot be used after their instance closes. Example: base
        // "files/media" and url "/img/a.jpg" give "files/media/" plus "img/a.jpg", that is
        // "files/media/img/a.jpg".
        if (!url.startsWith("http")) {
            Realm realm = Realm.getDefaultInstance();
            String image_url;
            try {
                ConfigurationApiModel apiModel = realm.where(ConfigurationApiModel.class)
                        .equalTo("api_method", "storage_url").findFirst();

                if (apiModel == null) return url;

                image_url = apiModel.getDevelopment_method();
            } finally {
                realm.close();
            }
            if (!image_url.endsWith("/")) image_url += "/";
            // Because the check is startsWith("/"), indexOf returns 0 and only that first slash is
            // dropped, as the base already ends in one.
            if (url.startsWith("/")) url = url.substring(url.indexOf("/") + 1);

            urlNew = image_url + url;
        }

        return urlNew;
    }

    public static void getBitmap(Context context, Uri url, final int w, final int h, final ResponseListener responseListener) {
        // Decodes the uri as a Bitmap scaled to w by h. A cleared load reaches the listener as
        // onError with an empty message; this overload does not override onLoadFailed.
        RequestOptions options = new RequestOptions()
                .override(w, h);

        GlideApp.with(context.getApplicationContext())
                .asBitmap()
                .load(url)
                .apply(options)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (responseListener != null) responseListener.onSuccess(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (responseListener != null) responseListener.onError("");
                    }
                });
    }

    public static void getBitmap(Context context, String url, final ResponseListener responseListener) {
        // Passes -1 for both sizes, which the next overload reads as "no size override".
        getBitmap(context, url, -1, -1,  responseListener);
    }

    public static void getBitmap(Context context, String url, final int w, final int h, final ResponseListener responseListener) {
        RequestOptions options = new RequestOptions();

        // The override applies only when both sizes are given; RequestOptions changes itself in
        // place here, so ignoring the returned object does not lose the setting.
        if (w != -1 && h != -1) {
            options.override(w, h);
        }

        GlideApp.with(context.getApplicationContext())
                .asBitmap()
                .load(url)
                .apply(options.dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        if (responseListener != null) responseListener.onSuccess(resource);
                    }

                    // Both a failed and a cleared load reach the listener as onError with an empty
                    // message.
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        if (responseListener != null) responseListener.onError("");
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        if (responseListener != null) responseListener.onError("");
                    }
                });
    }

    public static void loadGif(String url, GifView gifview, int drawable) {
        // An empty URL shows the drawable directly. Otherwise the trimmed URL loads with a
        // half-size thumbnail first, and the custom target places each stage on the GifView
        // itself: the placeholder on start, the error drawable on failure, the result on success.
        if (TextUtils.isEmpty(url)) {
            gifview.setImageResource(drawable);
            return;
        }

        RequestOptions options = new RequestOptions()
                .placeholder(drawable)
                .error(drawable);

        GlideApp.with(gifview.getContext().getApplicationContext())
                .load(url.trim())
                .thumbnail(0.5f)
                .apply(options)
                .into(new SimpleTarget<Drawable>() {
                          @Override
                          public void onLoadStarted(@Nullable Drawable placeholder) {
                              gifview.setImageDrawable(placeholder);
                          }

                          @Override
                          public void onLoadFailed(@Nullable Drawable errorDrawable) {
                              gifview.setImageDrawable(errorDrawable);
                          }

                          @Override
                          public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                              gifview.setImageDrawable(resource);
                              // A drawable set by hand does not animate on its own, so an
                              // Animatable result such as a GIF is started here.
                              if (resource instanceof Animatable) ((Animatable) resource).start();

                              final ViewGroup.LayoutParams params = gifview.getLayoutParams();

                              // A view without layout params keeps the image but is not resized.
                              if (params == null) return;

                              // Square and landscape images are doubled, portrait ones scaled by
                              // 1.75 and truncated; for example 100x60 becomes 200x120 and 60x100
                              // becomes 105x175.
                              if(resource.getIntrinsicWidth() == resource.getIntrinsicHeight()){
                                  params.width = resource.getIntrinsicWidth()*2;
                                  params.height = resource.getIntrinsicHeight()*2;
                              }else if(resource.getIntrinsicWidth() < resource.getIntrinsicHeight()){
                                  params.width = (int) (resource.getIntrinsicWidth()*1.75);
                                  params.height = (int) (resource.getIntrinsicHeight()*1.75);
                              }else if(resource.getIntrinsicWidth() > resource.getIntrinsicHeight()){
                                  params.width = resource.getIntrinsicWidth()*2;
                                  params.height = resource.getIntrinsicHeight()*2;
                              }else {
                                  params.width = resource.getIntrinsicWidth();
                                  params.height = resource.getIntrinsicHeight();
                              }

                              // Setting the params back is what makes the view lay out again at
                              // the new size.
                              gifview.setLayoutParams(params);
                              gifview.invalidate();
                          }
                });
    }

    public static void clear(ImageView imageView) {
        if (imageView == null) return;

        GlideApp.with(imageView.getContext().getApplicationContext()).clear(imageView);
    }

    //--------------------------------private methods-----------------------------------
    private static File getImageFile(String url) {
        // Here the http check ignores case; a directory or a missing path gives null.
        if (!url.toLowerCase().startsWith("http")) {
            File fileMain = new File(url);
            if (fileMain.exists() && fileMain.isFile())
                return fileMain;
        }

        return null;
    }
    //--------------------------------private methods-----------------------------------
}
