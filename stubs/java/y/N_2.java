// Stand-in for Compose's PaddingValuesImpl (start, top, end, bottom in dp), under the shrunk name the code uses.
package y;

public class N_2 implements M_2, app.layout.PaddingValues, arrange.PaddingSpec {
    public final float start, top, end, bottom;

    public N_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
