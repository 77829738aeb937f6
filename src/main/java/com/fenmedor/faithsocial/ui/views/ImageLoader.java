/*
 * Loads images from remote URLs, Firebase Storage and local gallery URIs into Android views,
 * choosing for each kind of screen a placeholder, a cache policy, a size and what happens on
 * failure. Most methods build a single Glide request from the application context held in the
 * activity field, so they need the Context constructor. Many attach a RequestListener whose
 * failure callback posts a second, simpler load of the untrimmed URL to the main looper and then
 * returns false, so Glide shows the error drawable until that retry finishes. Two methods use
 * Fresco controllers on a SimpleDraweeView instead. clearImage cancels pending Glide work on a
 * view before the view is given a fixed resource.
 */
package com.fenmedor.faithsocial.ui.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.signature.ObjectKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.backends.pipeline.info.ImageOriginListener;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.giphy.sdk.ui.views.GifView;
import com.google.firebase.storage.StorageReference;
import com.fenmedor.faithsocial.R;
import com.fenmedor.faithsocial.models.FeedMedia;
import com.fenmedor.faithsocial.utils.GlideApp;
import com.fenmedor.faithsocial.utils.Utilities;

/**
 * Holds no state besides the context. Methods that call into(imageView) tie their request to the
 * view, so a later call for the same ImageView replaces the earlier request on that view.
 */
public class ImageLoader {

    /**
     * Only read through getApplicationContext, so requests follow the application lifecycle, not
     * an Activity's. It stays null after the no-arg constructor, and any method that reads it then
     * throws a NullPointerException; the Fresco methods, loadImageGallery and clearImage never
     * read it.
     */
    private Context activity;

    /**
     * Leaves activity null; see that field for which methods can still run.
     */
    public ImageLoader() {
    }

    public ImageLoader(Context context) {
        this.activity = context;
    }

    /**
     * Loads a square image with either a profile placeholder or a generic square one. There is no
     * empty check before the trim, so imageURL must be non-null.
     */
    public void loadImageSquare(String imageURL, boolean  isFromProfile, ImageView imageView){

        // true gives default_profile and false gives image_default_square; the same drawable
        // serves as placeholder, error image and retry placeholder.
        int placeHolder = isFromProfile ? R.drawable.default_profile : R.drawable.image_default_square;

        // The defaults are set on the request manager before load(), so this request is built with
        // the placeholder, the error drawable, no animation, no transformations and full disk
        // caching. thumbnail(0.5f) loads the same model in parallel at half the target size and
        // shows it until the full image arrives.
        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageURL.trim())
                .thumbnail(0.5f)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                        // Records the request the target held when this load failed, so the retry
                        // can later tell whether the view has moved on to another load.
                        Request failedRequest = target.getRequest();
                        // Glide does not allow a new load to start inside a listener callback, so
                        // the retry is posted to the main thread and runs after this callback
                        // returns.
                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        Runnable myRunnable = () -> {
                            // Skips the retry if the view has since been given another request,
                            // for example a recycled list row bound to a different URL, so a stale
                            // URL never overwrites the newer image.
                            if (target.getRequest() != failedRequest) return;
                            // The retry uses the raw, untrimmed URL, only a placeholder and no
                            // listener, so a second failure is not retried and the chain ends
                            // there.
                            GlideApp.with(activity.getApplicationContext())
                                .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder))
                                .load(imageURL)
                                .into(imageView);
                        };

                        mainHandler.post(myRunnable);

                        Utilities.printLog("Glide--Exception", e.getMessage());
                        // Returning false lets Glide put the error drawable on the view while the
                        // posted retry is still pending.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the resource on the view as usual.
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Loads a general image at its original resolution with a profile or generic placeholder.
     * Unlike loadImageSquare, the retry does not check whether the view has moved on to another
     * request.
     */
    public void loadImage(String imageURL, boolean  isFromProfile, ImageView imageView){

        // The test is inverted but the mapping is the same as in the other profile-aware methods:
        // false gives image_default and true gives default_profile.
        int placeHolder = !isFromProfile ? R.drawable.image_default : R.drawable.default_profile;

        // TextUtils.isEmpty treats both null and "" as empty, so either one reaches the
        // placeholder branch. A blank string such as " " passes this check and is trimmed to ""
        // before loading.
        if(!TextUtils.isEmpty(imageURL)) {

            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder)
                                                    .dontAnimate()
                                                    .dontTransform()
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(imageURL.trim())
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            // The same one-shot retry as in loadImageSquare, but without the
                            // stale-request check, so it always reloads into the view.
                            Runnable myRunnable = () -> GlideApp.with(activity.getApplicationContext())
                                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder))
                                    .load(imageURL)
                                    .into(imageView);

                            mainHandler.post(myRunnable);

                            Utilities.printLog("Glide--Exception", e.getMessage());
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);

        }else {
            // Cancels any earlier Glide load on this view first; otherwise a request still in
            // flight could finish later and replace the placeholder set on the next line.
            clearImage(imageView);
            imageView.setImageResource(placeHolder);
        }
    }

    /**
     * Same pipeline as the boolean overload, but the caller supplies the placeholder resource,
     * which serves as placeholder, error image and retry placeholder.
     */
    public void loadImage(String imageURL, int placeholder, ImageView imageView){

        if(!TextUtils.isEmpty(imageURL)) {

            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeholder).error(placeholder)
                            .dontAnimate()
                            .dontTransform()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(imageURL.trim())
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            Runnable myRunnable = () -> GlideApp.with(activity.getApplicationContext())
                                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeholder))
                                    .load(imageURL)
                                    .into(imageView);

                            mainHandler.post(myRunnable);

                            Utilities.printLog("Glide--Exception", e.getMessage());
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);

        }else {
            clearImage(imageView);
            imageView.setImageResource(placeholder);
        }
    }

    /**
     * Loads with no placeholder, at original size when asked. A null or empty URL does nothing, so
     * the view keeps what it showed and any request already running on it.
     */
    public void loadImage(String imageURL, ImageView imageView, boolean isOriginalSize){

        if(!TextUtils.isEmpty(imageURL)) {
            // skipMemoryCache(true) makes every call decode from the disk cache or the network.
            // IMMEDIATE priority moves the request ahead of normal-priority loads.
            // encodeFormat(PNG) sets the compression used when a transformed bitmap is written to
            // disk.
            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions()
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .skipMemoryCache(true)
                            .centerCrop()
                            .dontAnimate()
                            .dontTransform()
                            .priority(Priority.IMMEDIATE)
                            .encodeFormat(Bitmap.CompressFormat.PNG)
                            .format(DecodeFormat.DEFAULT))
                    .load(imageURL.trim())
                    .apply(isOriginalSize ? RequestOptions.overrideOf(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL) : new RequestOptions())
                    .transition(new DrawableTransitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            // The retry drops the memory-cache skip and the priority and caches
                            // everything on disk; like the other retries it has no listener and
                            // runs only once.
                            Runnable myRunnable = () -> GlideApp.with(activity.getApplicationContext())
                                    .setDefaultRequestOptions(new RequestOptions()
                                            .dontAnimate()
                                            .dontTransform()
                                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                                    .load(imageURL)
                                    .into(imageView);

                            mainHandler.post(myRunnable);

                            // Logs the URL along with the message and prints the stack trace,
                            // while the other listeners log only the message.
                            Utilities.printLog("Glide--Exception", imageURL +" "+ e.getMessage());
                            e.printStackTrace();
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource){
                            return false;
                        }
                    })
                    .into(imageView);
        }
    }

    /**
     * Loads at view size with a caller-given placeholder. It differs from loadImage(String, int,
     * ImageView) only in not forcing the original size and in its log tag.
     */
    public void loadFrameImage(String imageURL, int placeholder, ImageView imageView){

        if(!TextUtils.isEmpty(imageURL)) {
            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeholder).error(placeholder)
                            .dontAnimate()
                            .dontTransform()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(imageURL.trim())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            Runnable myRunnable = () -> GlideApp.with(activity.getApplicationContext())
                                    .setDefaultRequestOptions(new RequestOptions()
                                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                                    .placeholder(placeholder))
                                    .load(imageURL)
                                    .into(imageView);

                            mainHandler.post(myRunnable);

                            Utilities.printLog("Glide--Exception--1", e.getMessage());
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    }).into(imageView);

        }else{
            clearImage(imageView);
            imageView.setImageResource(placeholder);
        }
    }

    public void loadSplash(String imageURL, boolean  isFromProfile, ImageView imageView){

        // The splash logo serves as placeholder, error image and empty-URL image.
        int placeHolder = R.drawable.splash_logo_new;

        if(!TextUtils.isEmpty(imageURL)) {
            // Calls Glide directly instead of GlideApp and decodes to a Bitmap. The ObjectKey
            // signature built from the untrimmed URL is added to the cache key alongside the
            // model.
            Glide.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder))
                    .asBitmap()
                    .load(imageURL.trim())
                    .signature(new ObjectKey(imageURL))
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                    .thumbnail(0.5f)
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setImageBitmap(resource);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });
        }else{
            clearImage(imageView);
            imageView.setImageResource(placeHolder);
        }
    }

    /**
     * Uses the same defaults as loadImage but adds no thumbnail and no size override, so Glide
     * sizes the request to the view. The placeholder is chosen by the same profile flag.
     */
    public void loadAvatarImage(String imageURL, boolean  isFromProfile, ImageView imageView){

        int placeHolder = isFromProfile ? R.drawable.default_profile : R.drawable.image_default;

        if(!TextUtils.isEmpty(imageURL)) {
            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder)
                            .dontAnimate()
                            .dontTransform()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(imageURL.trim())
                    .transition(new DrawableTransitionOptions())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            Handler mainHandler = new Handler(Looper.getMainLooper());
                            Runnable myRunnable = () -> GlideApp.with(activity.getApplicationContext())
                                    .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder))
                                    .load(imageURL)
                                    .into(imageView);

                            mainHandler.post(myRunnable);

                            Utilities.printLog("Glide--Exception", e.getMessage());
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })
                    .into(imageView);

        }else {
            clearImage(imageView);
            imageView.setImageResource(placeHolder);
        }
    }

    /**
     * Uses a fixed icon drawable as placeholder and error image and has no failure retry. There is
     * no empty check, so imageURL must be non-null.
     */
    public void loadFaithIcon(String imageURL, ImageView imageView){
        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.faithfacts_icon).error(R.drawable.faithfacts_icon)
                                                .dontAnimate()
                                                .dontTransform()
                                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageURL.trim())
                .thumbnail(0.5f)
                .transition(new DrawableTransitionOptions())
                .into(imageView);

    }

    /**
     * Sets no placeholder and falls back to the chosen drawable only on error. A null or empty URL
     * returns without touching the view.
     */
    public void loadImageWithoutPlace(String imageURL, boolean  isFromProfile, ImageView imageView){

        int placeHolder = isFromProfile ? R.drawable.default_profile : R.drawable.image_default;

        if(!TextUtils.isEmpty(imageURL)) {
            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions().error(placeHolder)
                            .dontAnimate()
                            .dontTransform()
                            .diskCacheStrategy(DiskCacheStrategy.ALL))
                    .load(imageURL.trim())
                    .thumbnail(0.5f)
                    .transition(new DrawableTransitionOptions())
                    .into(imageView);

        }
    }

    /**
     * Loads a GIF through a SimpleTarget and resizes the GifView from the drawable's intrinsic
     * size. The view must already have layout params, or the resize throws a NullPointerException.
     * When isForUser is true, the drawable becomes the view's background and only the height
     * changes.
     */
    public void loadGif(String imageURL, boolean  isForUser, GifView imageView){

        if(!TextUtils.isEmpty(imageURL)) {

            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions()
                             .placeholder(R.drawable.image_default).error(R.drawable.image_default))
                    .load(imageURL.trim())
                    .thumbnail(0.5f)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition){

                            // When isForUser is false, the drawable is not attached here; only the
                            // layout size is adjusted.
                            if(isForUser) imageView.setBackground(resource);

                            // A square drawable is doubled: 100x100 gives 200x200, or only a
                            // height of 200 when isForUser is true.
                            if(resource.getIntrinsicWidth() == resource.getIntrinsicHeight()){

                                if(!isForUser) imageView.getLayoutParams().width = resource.getIntrinsicWidth() * 2;
                                imageView.getLayoutParams().height = resource.getIntrinsicHeight() * 2;

                            }else if(resource.getIntrinsicWidth() < resource.getIntrinsicHeight()){

                                // A portrait drawable is scaled by 1.75 and truncated: 80x120
                                // gives 140x210.
                                if(!isForUser) imageView.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * 1.75);
                                imageView.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * 1.75);

                            }else if(resource.getIntrinsicWidth() > resource.getIntrinsicHeight()){

                                // A landscape drawable is doubled like a square one: 150x100 gives
                                // 300x200.
                                if(!isForUser) imageView.getLayoutParams().width = resource.getIntrinsicWidth() * 2;
                                imageView.getLayoutParams().height = resource.getIntrinsicHeight() * 2;

                            }else{
                                if(!isForUser) imageView.getLayoutParams().width = resource.getIntrinsicWidth();
                                imageView.getLayoutParams().height = resource.getIntrinsicHeight();
                            }

                            Utilities.printLog("SimpleTarget--Gif", resource.getIntrinsicHeight()+"-- "+resource.getIntrinsicWidth()+"-- "+imageURL);
                        }
                    });
        }
    }

    /**
     * The same GIF load as loadGif, but with smaller scale factors and no background; both width
     * and height are always set.
     */
    public void loadFullGif(String imageURL, boolean  isForUser, GifView imageView){

        if(!TextUtils.isEmpty(imageURL)) {

            GlideApp.with(activity.getApplicationContext())
                    .setDefaultRequestOptions(new RequestOptions()
                            .placeholder(R.drawable.image_default).error(R.drawable.image_default))
                    .load(imageURL.trim())
                    .thumbnail(0.5f)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition){

                            if(resource.getIntrinsicWidth() == resource.getIntrinsicHeight()){

                                // A square drawable is scaled by 1.5: 100x100 becomes 150x150.
                                imageView.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * 1.5);
                                imageView.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * 1.5);

                            }else if(resource.getIntrinsicWidth() < resource.getIntrinsicHeight()){

                                // A portrait drawable is scaled by 1.25 and the cast truncates:
                                // 81x120 becomes 101x150.
                                imageView.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * 1.25);
                                imageView.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * 1.25);

                            }else if(resource.getIntrinsicWidth() > resource.getIntrinsicHeight()){

                                // A landscape drawable is scaled by 1.5: 150x100 becomes 225x150.
                                imageView.getLayoutParams().width = (int) (resource.getIntrinsicWidth() * 1.5);
                                imageView.getLayoutParams().height = (int) (resource.getIntrinsicHeight() * 1.5);

                            }else{
                                imageView.getLayoutParams().width = resource.getIntrinsicWidth();
                                imageView.getLayoutParams().height = resource.getIntrinsicHeight();
                            }

                            Utilities.printLog("SimpleTarget--Gif", resource.getIntrinsicHeight()+"-- "+resource.getIntrinsicWidth()+"-- "+imageURL);
                        }
                    });
        }
    }

    /**
     * Loads a full-resolution bitmap into a CustomTarget that sets it on the view. There is no
     * empty check before the trim, so imageURL must be non-null.
     */
    public void loadImageBitmap(String imageURL, boolean  isFromProfile, ImageView imageView){
        int placeHolder = isFromProfile ? R.drawable.default_profile : R.drawable.image_default;

        // A CustomTarget does not display Glide's placeholder when the load starts, so the
        // placeholder is put on the view directly before the request begins.
        imageView.setImageResource(placeHolder);

        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .asBitmap()
                .load(imageURL.trim())
                .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {

                        Handler mainHandler = new Handler(Looper.getMainLooper());
                        // The retry loads a Drawable straight into the ImageView and bypasses the
                        // CustomTarget, so after a retry the view holds an ordinary Glide view
                        // request.
                        Runnable myRunnable = () -> GlideApp.with(activity.getApplicationContext())
                                .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder))
                                .load(imageURL)
                                .into(imageView);

                        mainHandler.post(myRunnable);

                        Utilities.printLog("Glide--Exception", e.getMessage());
                        // Returning false passes the error drawable to the CustomTarget, which
                        // does not override the failure callback, so the view keeps the
                        // placeholder set above until the retry finishes.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                })
                .into(new CustomTarget<Bitmap>() {

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        imageView.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // Glide may reuse the bitmap once this target is cleared, so the view is
                        // switched to the placeholder Glide passes in, which can be null.
                        imageView.setImageDrawable(placeholder);
                    }
                });
    }

    /**
     * Shows a FeedMedia source through Fresco with progressive rendering, so progressive JPEGs
     * appear in successively sharper passes. A null item or an empty source sets image_default
     * directly and builds no controller.
     */
    public void loadProgressive(SimpleDraweeView imageView, FeedMedia feedMedia){

        if(feedMedia == null || TextUtils.isEmpty(feedMedia.getSource())){
            imageView.setImageResource(R.drawable.image_default);
            return;
        }

        // The source string is parsed as it is; unlike in the Glide methods, no trimming is done
        // here.
        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(feedMedia.getSource()))
                .setProgressiveRenderingEnabled(true)
                .build();

        // Nothing happens on success and failures are only logged, so whatever failure image the
        // view's hierarchy has is what the user sees.
        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>(){

            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                Utilities.printLog("ControllerListener", throwable.getMessage());
            }
        };

        // Logs the success flag with the controller id; the image origin and producer name are not
        // used.
        ImageOriginListener imageOriginListener = (controllerId, imageOrigin, successful, ultimateProducerName) -> Utilities.printLog("ControllerListener", successful + " " + controllerId);

        PipelineDraweeControllerBuilder ctrBuilder = Fresco.newDraweeControllerBuilder();

        // Passing the view's current controller through setOldController lets Fresco reuse it
        // rather than build a new one on every bind.
        AbstractDraweeController ctr = ctrBuilder.setImageRequest(imageRequest)
                .setControllerListener(controllerListener)
                .setImageOriginListener(imageOriginListener)
                .setOldController(imageView.getController())
                .build();

        imageView.setController(ctr);
    }

    /**
     * The same Fresco pipeline as loadProgressive for a raw URL. imageURL must be non-null because
     * Uri.parse throws on null, and there is no empty-URL fallback.
     */
    public void loadProgressiveImage(SimpleDraweeView imageView, String imageURL, boolean  isFromProfile){

        ImageRequest imageRequest = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(imageURL))
                .setProgressiveRenderingEnabled(true)
                .build();

        ControllerListener controllerListener = new BaseControllerListener<ImageInfo>(){

            @Override
            public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable anim) {}

            @Override
            public void onFailure(String id, Throwable throwable) {}
        };

        ImageOriginListener imageOriginListener = (controllerId, imageOrigin, successful, ultimateProducerName) -> Utilities.printLog("ControllerListener", successful +" "+controllerId);

        PipelineDraweeControllerBuilder ctrBuilder = Fresco.newDraweeControllerBuilder();

        AbstractDraweeController ctr = ctrBuilder.setImageRequest(imageRequest)
                .setControllerListener(controllerListener)
                .setImageOriginListener(imageOriginListener)
                .setOldController(imageView.getController())
                .build();

        imageView.setController(ctr);

        // Both lines pick default_profile for profiles and image_default otherwise. They are set
        // on the view's hierarchy after the controller is attached.
        imageView.getHierarchy().setRetryImage(isFromProfile ? R.drawable.default_profile : R.drawable.image_default);
        imageView.getHierarchy().setPlaceholderImage(!isFromProfile ? R.drawable.image_default : R.drawable.default_profile);
    }

    /**
     * Loads into the view, then sets the view's height layout param from the size Glide resolves
     * for the target. getSize reports the size the view target derives from the view's measured
     * size or layout params, not the image's size.
     */
    public void loadImageSized(String imageURL, boolean  isFromProfile, ImageView imageView){

        int placeHolder = isFromProfile ? R.drawable.default_profile : R.drawable.image_default;

        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder)
                                                .dontAnimate()
                                                .dontTransform()
                                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageURL.trim())
                .thumbnail(0.5f)
                .transition(new DrawableTransitionOptions())
                .into(imageView)
                .getSize((width, height) -> imageView.getLayoutParams().height = height);

    }

    /**
     * Like loadImageSized, sets the view's height layout param to the height Glide resolves for
     * the target once the view has a usable size.
     */
    public void loadImageCover(String imageURL, boolean  isFromProfile, ImageView imageView){

        int placeHolder = isFromProfile ? R.drawable.default_profile : R.drawable.image_default;

        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(placeHolder).error(placeHolder)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageURL.trim())
                .thumbnail(0.5f)
                .transition(new DrawableTransitionOptions())
                .into(imageView)
                .getSize((width, height) -> {
                    imageView.getLayoutParams().height = height;
                    imageView.getLayoutParams().height = height;
                });

    }

    /**
     * Uses the solid egg_plant colour as placeholder and error image. There is no empty check
     * before the trim, so imageURL must be non-null.
     */
    public void loadImageYoutube(String imageURL, ImageView imageView){
        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(R.color.egg_plant).error(R.color.egg_plant)
                                                .dontAnimate()
                                                .dontTransform()
                                                .diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageURL.trim())
                .thumbnail(0.5f)
                .transition(new DrawableTransitionOptions())
                .into(imageView);

    }

    /**
     * Passes the StorageReference to Glide as the model, unchanged, with the generic placeholder
     * and full disk caching.
     */
    public void loadImageFireBase(StorageReference imageURL, ImageView imageView){
        GlideApp.with(activity.getApplicationContext())
                .setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.image_default).error(R.drawable.image_default)
                        .dontAnimate()
                        .dontTransform()
                        .diskCacheStrategy(DiskCacheStrategy.ALL))
                .load(imageURL)
                .thumbnail(0.5f)
                .transition(new DrawableTransitionOptions())
                .into(imageView);

    }

    /**
     * Uses the caller's context rather than the field, so it also works after the no-arg
     * constructor. The gallery background colour fills the view while loading and on error, and
     * centerCrop fills the view's bounds.
     */
    public void loadImageGallery(Context context, Uri imageURL, ImageView imageView){
        GlideApp.with(context)
                .setDefaultRequestOptions(new RequestOptions().placeholder(R.color.gallery_item_background).error(R.color.gallery_item_background).centerCrop())
                .load(imageURL)
                .into(imageView);

    }

    /**
     * Clears through the view's own context, so it works without the field. Glide cancels the
     * request stored on the view and releases its resource.
     */
    public void clearImage(ImageView imageView) {
        Context context = imageView.getContext();
        GlideApp.with(context.getApplicationContext()).clear(imageView);
    }

    public void loadCoverImage(Context context, String imageURL, final ImageView imageView, int width, int height, int left, int coverHeight){
        // Delegates to loadImage with the generic placeholder, which decodes at original size and
        // falls back to image_default for an empty URL.
        loadImage(imageURL, false, imageView);
    }
}
