package app.callbacks;

/** The same lambda group as app.radio.effects.SelectionHandler, under the name these callers use. */
public class SelectionHandler extends app.radio.effects.SelectionHandler {
    public SelectionHandler(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
