package app.radio.model;

import java.util.Locale;

/** Display text of the model enums, made from the constant's own name ("NEWS_TALK" gives "News talk"). */
final class ModelText {
    private ModelText() {
    }

    static String title(String constantName) {
        String text = constantName.replace('_', ' ').toLowerCase(Locale.ROOT);
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
