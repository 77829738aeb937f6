/*
 * Stand-in for com.google.android.exoplayer2.ui.PlayerView of ExoPlayer (see
 * com.google.android.exoplayer2.SimpleExoPlayer): the video surface, sized to the video's aspect ratio by
 * the resize mode, with the playback controls over its bottom; a tap shows or hides them.
 */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class PlayerView extends FrameLayout {

    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;

    private final ContentFrame contentFrame;
    private final SurfaceView surfaceView;
    private final PlayerControlView controller;
    private final SimpleExoPlayer.VideoListener videoListener = new SimpleExoPlayer.VideoListener() {
        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            contentFrame.setAspectRatio(height == 0 ? 1 : width * pixelWidthHeightRatio / height);
        }

        // Does nothing in this stub, which has no shutter; the library's PlayerView hides its
        // shutter view once the first frame is rendered.
        @Override
        public void onRenderedFirstFrame() {
        }
    };

    private Player player;
    private boolean useController = true;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The XML attributes reach only the FrameLayout here, while the library's PlayerView also
     * reads its own, such as the resize mode and whether to use the controller.
     */
    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        contentFrame = new ContentFrame(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        controller = new PlayerControlView(context);
        controller.setVisibility(GONE);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) this.player).setVideoListener(null);
            ((SimpleExoPlayer) this.player).clearVideoSurface();
        }
        this.player = player;
        if (player instanceof SimpleExoPlayer) {
            ((SimpleExoPlayer) player).setVideoSurfaceView(surfaceView);
            ((SimpleExoPlayer) player).setVideoListener(videoListener);
        }
        if (useController) {
            controller.setPlayer(player);
        }
    }

    public View getVideoSurfaceView() {
        return surfaceView;
    }

    public void setResizeMode(int resizeMode) {
        contentFrame.setResizeMode(resizeMode);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
        if (useController) {
            controller.setPlayer(player);
        } else {
            controller.hide();
            controller.setPlayer(null);
        }
    }

    public void hideController() {
        controller.hide();
    }

    public void setControllerVisibilityListener(PlayerControlView.VisibilityListener listener) {
        controller.setVisibilityListener(listener);
    }

    /**
     * Only a tap shows the controls here, whereas the library's PlayerView also shows them by
     * itself, for example when playback ends, unless auto-show is off.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!useController || player == null || event.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (controller.isVisible()) {
            controller.hide();
        } else {
            controller.show();
        }
        return true;
    }

    /** Fits itself inside the view to the video's aspect ratio, as the resize mode says. */
    private static final class ContentFrame extends FrameLayout {

        private float aspectRatio;
        private int resizeMode = RESIZE_MODE_FIT;

        ContentFrame(Context context) {
            super(context);
        }

        void setAspectRatio(float aspectRatio) {
            if (this.aspectRatio != aspectRatio) {
                this.aspectRatio = aspectRatio;
                requestLayout();
            }
        }

        void setResizeMode(int resizeMode) {
            if (this.resizeMode != resizeMode) {
                this.resizeMode = resizeMode;
                requestLayout();
            }
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            if (aspectRatio <= 0 || resizeMode == RESIZE_MODE_FILL) {
                return;
            }
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            if (width == 0 || height == 0) {
                return;
            }
            // No tolerance applies here, while the library's AspectRatioFrameLayout leaves the
            // frame alone when the ratios differ by at most 1%.
            float viewRatio = (float) width / height;
            switch (resizeMode) {
                case RESIZE_MODE_FIXED_WIDTH:
                    height = (int) (width / aspectRatio);
                    break;
                case RESIZE_MODE_FIXED_HEIGHT:
                    width = (int) (height * aspectRatio);
                    break;
                case RESIZE_MODE_ZOOM:
                    if (aspectRatio > viewRatio) {
                        width = (int) (height * aspectRatio);
                    } else {
                        height = (int) (width / aspectRatio);
                    }
                    break;
                default:
                    if (aspectRatio > viewRatio) {
                        height = (int) (width / aspectRatio);
                    } else {
                        width = (int) (height * aspectRatio);
                    }
                    break;
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }
}
