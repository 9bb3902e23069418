package items;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Item content of the plain lyrics list (StationListLambda, kind 2): the line at the index as a
 * text row.
 */
public final class StationItemContent implements Function4 {
    public final int kind;
    public final List lines;

    public StationItemContent(int kind, List lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String line = (String) this.lines.get(((Number) index).intValue());
        M.B2_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composer, 0, 0, 131070);
        return p4.n_2.a;
    }
}
