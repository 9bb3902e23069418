/*
 * Declares the operations of a drawing layer. These are setters for transform, shadow, clipping,
 * alpha and blending; recording drawing into a display list and drawing it onto a Canvas; and
 * getters for bounds and state.
 */
package app.radio.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import app.canvas.CanvasHolder;
import app.canvas.DensityScope;
import app.draw.DrawBlock;

public interface GraphicsLayer {

    void setSpotShadowColor(int color);

    void setTranslationY(float translationY);

    void setTranslationX(float translationX);

    void setShadowElevation(float elevation);

    void setShadowColor(int color);

    void setScaleY(float scaleY);

    void setScaleX(float scaleX);

    void setRotationZ(float rotationZ);

    void setRotationX(float rotationX);

    void setPivotY(float pivotY);

    void setPivotX(float pivotX);

    void setOutline(Outline outline);

    void setMatrix(Matrix matrix);

    void setElevation(float elevation);

    /**
     * Compositing strategy, blend mode and usage flags are passed as plain int codes whose meaning
     * each implementation defines.
     */
    void setCompositingStrategy(int compositingStrategy);

    void setClipping(boolean clip);

    void setClipEnabled(boolean clip);

    void setCameraDistance(float distance);

    void setBlendMode(int blendMode);

    void setAlpha(float value);

    /**
     * Takes the canvas holder, density scope and draw block used to record the layer's content.
     */
    void recordWith(CanvasHolder canvas, DensityScope box, DrawBlock function1);

    void discardDisplayList();

    void recordLayer();

    /**
     * Takes the four edges of the layer bounds and returns a boolean result.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setUsageFlags(int usageFlags);

    float getAlpha();

    void drawInto(Canvas canvas);

    boolean hasDisplayList();

    boolean hasOverlappingRendering();

    float getCameraDistance();

    int getBottom();

    int getLeft();

    int getRight();

    int getTop();

    int getWidth();

    int getHeight();

    boolean isClipping();

    boolean isUsePivot();

}
