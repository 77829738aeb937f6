/*
 * Builds rounded, shadowed background drawables for a view from color and dimension resource IDs.
 * The public overloads fill in default colors, radii and padding, then funnel into the
 * ten-argument getShadowDrawable. That method resolves the resources to pixels and calls
 * provideShadowDrawable. provideShadowDrawable gives the single child of a one-child ViewGroup a
 * shadowless rounded background, then builds the shadowed drawable for the view itself, which the
 * caller must set as the background. Building a drawable also changes the view: its padding is
 * moved into the drawable and its layer type is set.
 */
package com.fenmedor.faithsocial.helper.shadow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.fenmedor.faithsocial.R;

public class Shadow {

    /**
     * The four deprecated overloads turn withPadding on, while the current getShadowDrawable(View)
     * defaults it off and the others take it as an argument.
     */
    @Deprecated
    public static Drawable getShadowDrawableWithPadding(View view) {
        return getShadowDrawable(view, true);
    }

    @Deprecated
    public static Drawable getSearchShadowDrawable(View view) {
        return getSearchShadowDrawable(view, true);
    }

    @Deprecated
    public static Drawable getButtonShadowDrawable(View view) {
        return getButtonShadowDrawable(view, true);
    }

    @Deprecated
    public static Drawable getShadowDrawable(View view, int backgroundColor, int shadowColor, int shadowRadius, int padding) {
        return getShadowDrawable(view, backgroundColor, shadowColor, shadowRadius, padding, true);
    }

    public static Drawable getShadowDrawable(View view) {
        return getShadowDrawable(view, false);
    }

    public static Drawable getShadowDrawable(View view, boolean withPadding) {
        // Default card style: white background, shadow_color shadow, and _7sdp for both shadow
        // radius and padding; the shadow radius also serves as every corner radius.
        return getShadowDrawable(view, R.color.white, R.color.shadow_color, R.dimen._7sdp, R.dimen._7sdp, withPadding);
    }

    public static Drawable getSearchShadowDrawable(View view, boolean withPadding) {
        // Same values as getButtonShadowDrawable: a larger _10sdp radius with _7sdp padding.
        return getShadowDrawable(view, R.color.white, R.color.shadow_color, R.dimen._10sdp, R.dimen._7sdp, withPadding);
    }

    public static Drawable getButtonShadowDrawable(View view, boolean withPadding) {
        return getShadowDrawable(view, R.color.white, R.color.shadow_color, R.dimen._10sdp, R.dimen._7sdp, withPadding);
    }

    public static Drawable getDropDownShadowDrawable(View view, boolean withPadding) {
        // Uses tighter _2sdp top corners and _10sdp bottom corners, with a _10sdp shadow radius
        // and _7sdp padding.
        return getShadowDrawable(view, R.color.white, R.color.shadow_color, R.dimen._10sdp, R.dimen._2sdp, R.dimen._2sdp, R.dimen._10sdp, R.dimen._10sdp, R.dimen._7sdp, withPadding);
    }

    // All four corners use the shadow radius
    public static Drawable getShadowDrawable(View view, int backgroundColor, int shadowColor, int shadowRadius, int padding, boolean withPadding) {
        return getShadowDrawable(view, backgroundColor, shadowColor, shadowRadius, shadowRadius, shadowRadius, shadowRadius, shadowRadius, padding, withPadding);
    }

    /**
     * Padding defaults off here, though it is still forced on at API 27 and below further down.
     */
    public static Drawable getShadowDrawable(View view, int backgroundColor, int shadowColor, int shadowRadius, int topLeftCorner, int topRightCorner, int bottomRightCorner, int bottomLeftCorner, int padding) {
        return getShadowDrawable(view, backgroundColor, shadowColor, shadowRadius, topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner, padding, false);
    }

    /**
     * Every int size and color argument is a resource ID, not a pixel or ARGB value. Sizes are
     * resolved with getDimension, so the int cast truncates the padding to whole pixels.
     */
    public static Drawable getShadowDrawable(View view, int backgroundColor, int shadowColor, int shadowRadius, int topLeftCorner, int topRightCorner, int bottomRightCorner, int bottomLeftCorner, int padding, boolean withPadding) {

        float shadowRadiusInPx = view.getContext().getResources().getDimension(shadowRadius);
        float topLeftCornerInPx = view.getContext().getResources().getDimension(topLeftCorner);
        float topRightCornerInPx = view.getContext().getResources().getDimension(topRightCorner);
        float bottomRightCornerInPx = view.getContext().getResources().getDimension(bottomRightCorner);
        float bottomLeftCornerInPx = view.getContext().getResources().getDimension(bottomLeftCorner);
        int paddingInPx = (int) view.getContext().getResources().getDimension(padding);
        int shadowColorInt = ContextCompat.getColor(view.getContext(), shadowColor);
        int backgroundColorInt = ContextCompat.getColor(view.getContext(), backgroundColor);

        // RoundRectShape takes eight radii, an x/y pair per corner clockwise from top-left;
        // repeating each value makes every corner circular.
        return provideShadowDrawable(view,
                backgroundColorInt,
                shadowColorInt,
                shadowRadiusInPx,
                paddingInPx,
                new float[]{
                        topLeftCornerInPx,
                        topLeftCornerInPx,
                        topRightCornerInPx,
                        topRightCornerInPx,
                        bottomRightCornerInPx,
                        bottomRightCornerInPx,
                        bottomLeftCornerInPx,
                        bottomLeftCornerInPx},
                withPadding);
    }

    /**
     * Only a ViewGroup with exactly one child has that child restyled, so the loop runs once. The
     * child keeps its solid color if its background is a ColorDrawable; any other background is
     * replaced by a transparent (0) fill. The root's shadow is always cast downward
     * (Gravity.BOTTOM).
     */
    private static Drawable provideShadowDrawable(View view, int backgroundColor, int shadowColor, float shadowRadius, int padding, float[] cornerRadius, boolean withPadding) {

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            if (viewGroup.getChildCount() == 1) {

                for (int i = 0; i < viewGroup.getChildCount(); i++) {
                    View childView = viewGroup.getChildAt(i);
                    ColorDrawable colorDrawable = null;
                    if (childView.getBackground() instanceof ColorDrawable) {
                        colorDrawable = ((ColorDrawable) childView.getBackground());
                    }
                    childView.setBackground(
                            provideNestedViewShape(
                                    childView,
                                    colorDrawable != null ? colorDrawable.getColor() : 0,
                                    padding,
                                    cornerRadius, withPadding));
                }
            }
        }

        return provideRootViewShadowDrawable(view, backgroundColor, shadowColor, shadowRadius, padding, cornerRadius, Gravity.BOTTOM, withPadding);
    }

    private static Drawable provideRootViewShadowDrawable(View view, int backgroundColor, int shadowColor, float shadowRadius, int padding, float[] cornerRadius, int gravity, boolean withPadding) {

        // At API 27 and below, padding is forced on and the view gets a software layer, since on
        // those versions paint shadow layers on non-text shapes are drawn only in software.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            withPadding = true;
        }

        // If the view has any child, the drawable keeps only the view's own padding; a childless
        // view gets the extra padding when withPadding is set. Example: view padding 8 px on every
        // side, padding 14 px, withPadding true gives left 22, right 22, top 8 and bottom 15.
        boolean hasChild = view instanceof ViewGroup && (((ViewGroup) view).getChildCount() >= 1);
        Rect logicalPadding = hasChild ? providePadding(view, 0) : providePadding(view, 0, padding, withPadding);
        int dy = getDY(gravity, padding);


        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setPadding(logicalPadding);
        shapeDrawable.getPaint().setColor(backgroundColor);
        // The blur is a third of the shadow radius and the offset comes from getDY. For example, a
        // 30 px radius gives a 10 px blur, and 14 px padding shifts the shadow 4 px down.
        shapeDrawable.getPaint().setShadowLayer(shadowRadius / 3, 0, dy, shadowColor);
        view.setLayerType(Build.VERSION.SDK_INT > Build.VERSION_CODES.O_MR1 ? View.LAYER_TYPE_NONE : View.LAYER_TYPE_SOFTWARE, shapeDrawable.getPaint());

        shapeDrawable.setShape(new RoundRectShape(cornerRadius, null, null));
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shapeDrawable});

        // The insets shrink the shape inside the drawable bounds to leave room for the shadow.
        // With 14 px padding it sits 14 px in from each side, 4 px from the top and 7 px from the
        // bottom.
        if (withPadding) {
            layerDrawable.setLayerInset(0, padding, padding / 3, padding, padding / 2);
        } else {
            layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        }

        return layerDrawable;
    }

    /**
     * Draws the child's rounded fill with no shadow and no extra layer, using the same corners,
     * padding rule and insets as the parent drawable.
     */
    private static Drawable provideNestedViewShape(View view, int backgroundColor, int padding, float[] cornerRadius, boolean withPadding) {

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            withPadding = true;
        }

        Rect logicalPadding = providePadding(view, 0, padding, withPadding);

        ShapeDrawable shapeDrawable = new ShapeDrawable();
        shapeDrawable.setPadding(logicalPadding);

        shapeDrawable.getPaint().setColor(backgroundColor);
        shapeDrawable.getPaint().setShadowLayer(0, 0, 0, 0);
        view.setLayerType(View.LAYER_TYPE_NONE, shapeDrawable.getPaint());

        shapeDrawable.setShape(new RoundRectShape(cornerRadius, null, null));
        LayerDrawable layerDrawable = new LayerDrawable(new Drawable[]{shapeDrawable});

        if (withPadding) {
            layerDrawable.setLayerInset(0, padding, padding / 3, padding, padding / 2);
        } else {
            layerDrawable.setLayerInset(0, 0, 0, 0, 0);
        }

        return layerDrawable;
    }

    private static Rect providePadding(View view, int customPadding) {
        return providePadding(view, customPadding, 0, false);
    }

    /**
     * Reads the view's current padding and then zeroes it, so the spacing lives only in the
     * returned Rect, which becomes the drawable's padding. The top never gets the extra padding
     * and the bottom gets half of it.
     */
    private static Rect providePadding(View view, int customPadding, int padding, boolean withPadding) {

        int left = view.getPaddingLeft();
        int right = view.getPaddingRight();
        int top = view.getPaddingTop();
        int bottom = view.getPaddingBottom();
        view.setPadding(0, 0, 0, 0);

        int finalLeft = left + customPadding + (withPadding ? padding : 0);
        int finalRight = right + customPadding + (withPadding ? padding : 0);
        int finalTop = top + customPadding;
        int finalBottom = bottom + customPadding + (withPadding ? padding / 2 : 0);

        Rect rect = new Rect();
        rect.left = finalLeft;
        rect.right = finalRight;
        rect.top = finalTop;
        rect.bottom = finalBottom;

        return rect;
    }

    /**
     * The vertical shadow offset is a third of padding: upward for TOP, downward for BOTTOM, none
     * otherwise. Integer division truncates, so 14 gives ±4 and any padding below 3 gives no
     * offset.
     */
    private static int getDY(int gravity, int padding) {
        int dy;
        switch (gravity) {
            case Gravity.TOP:
                dy = -1 * padding / 3;
                break;
            case Gravity.BOTTOM:
                dy = padding / 3;
                break;
            default:
                dy = 0;
        }

        return dy;
    }

    /**
     * Converts a dimension resource ID to an integer pixel size.
     */
    private static int getPixelSize(Context context, int size) {
        return context.getResources().getDimensionPixelSize(size);
    }

}
