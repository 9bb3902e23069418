// Stand-in for Compose's AbstractComposeView (androidx.compose.ui.platform), under the name the code uses:
// a FrameLayout that, once attached (or when asked), runs its Content in a composition into itself.
package app.radio.bridge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import app.compose.GroupComposer;
import app.compose.core.ParentContext;
import kotlin.Unit;
import standin.RuntimeComposition;

public abstract class ArtworkLookupResult extends FrameLayout {
    private RuntimeComposition composition;

    public ArtworkLookupResult(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void Content(int changed, GroupComposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /**
     * The parent is ignored here, unlike Compose's AbstractComposeView, which keeps it as the
     * parent of the composition it creates.
     */
    public final void setParentCompositionContext(ParentContext parent) {
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new RuntimeComposition(this, (composer, changed) -> {
                Content((Integer) changed, (GroupComposer) composer);
                return Unit.INSTANCE;
            });
            composition.start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
