/*
 * Receives each edit of a search query and stores it. For a non-blank query it also clears the
 * results of the previous lookup, which are held in five other states. The states belong to
 * whoever built the handler, and the handler only writes to them.
 */
package app.radio.ui;

import app.text.StringUtils;
import app.util.Unit;
import checks.Intrinsics;
import functions.Consumer;
import runtime.MutableState;

public final class SearchQueryHandler implements Consumer, C4.Consumer {
    public final MutableState queryState;
    public final MutableState errorState;
    public final MutableState resultState;
    public final MutableState detailState;
    public final MutableState statusState;
    public final MutableState flagState;

    public SearchQueryHandler(MutableState queryState, MutableState errorState, MutableState resultState, MutableState detailState, MutableState statusState, MutableState flagState) {
        this.queryState = queryState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.detailState = detailState;
        this.statusState = statusState;
        this.flagState = flagState;
    }

    @Override // functions.Consumer
    public final Object accept(Object value) {
        String query = (String) value;
        Intrinsics.checkNotNullParameter(query, "query");
        // The query is stored before the blank check, so blank input is still recorded. For
        // example, "   " is saved while the previous error, results and flag stay as they were.
        this.queryState.setValue(query);
        // A non-blank query resets the state left over from the previous lookup.
        if (!StringUtils.isBlank(query)) {
            this.errorState.setValue(null);
            this.resultState.setValue(null);
            this.detailState.setValue(null);
            this.statusState.setValue(null);
            // The flag is set to false rather than null, unlike the other four states.
            this.flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
