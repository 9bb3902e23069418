package N4;

import app.text.StringUtils;

// Text-field callback of the routine editor's station search: stores the text and shows the
// station suggestions while the text is not blank.
public final class StateUpdater implements C4.Consumer {
    public final int kind;
    public final P.X_2 text;
    public final P.X_2 showSuggestions;

    public StateUpdater(int kind, P.X_2 text, P.X_2 showSuggestions) {
        this.kind = kind;
        this.text = text;
        this.showSuggestions = showSuggestions;
    }

    @Override
    public final Object accept(Object arg) {
        String query = (String) arg;
        this.text.setValue(query);
        this.showSuggestions.setValue(Boolean.valueOf(!StringUtils.isBlank(query)));
        return p4.n_2.a;
    }
}
