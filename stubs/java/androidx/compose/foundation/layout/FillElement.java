// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), under the name the code uses.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.LayoutAttr {
    public FillElement(float width, float height) {
        super(SIZE, width, height, 0, 0, null);
    }
}
