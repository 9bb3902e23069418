/*
 * Handles a translation tap on lyrics. When translated text already exists, it only swaps
 * displayMode between TRANSLATION and ORIGINAL. Otherwise it sets busy to true and launches a
 * TranslateLyricsTask in scope, passing it the translator, segments, text, context and all three
 * state holders.
 */
package app.radio.ui;

import android.content.Context;
import app.artwork.LyricsLayer;
import app.artwork.TextTranslator;

import java.util.List;

public final class TranslateToggleAction implements C4.a_2 {
    public final M4.w scope;
    public final P.X_2 translatedText;
    public final P.X_2 displayMode;
    public final P.X_2 busy;
    public final TextTranslator translator;
    public final List segments;
    public final String text;
    public final Context context;

    public TranslateToggleAction(M4.w scope, P.X_2 translatedText, P.X_2 displayMode, P.X_2 busy, TextTranslator translator, List segments, String text, Context context) {
        this.scope = scope;
        this.translatedText = translatedText;
        this.displayMode = displayMode;
        this.busy = busy;
        this.translator = translator;
        this.segments = segments;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object b() {
        P.X_2 translatedText = this.translatedText;
        List translated = (List) translatedText.getValue();
        P.X_2 displayMode = this.displayMode;
        if (translated != null) {
            LyricsLayer mode = (LyricsLayer) displayMode.getValue();
            LyricsLayer translation = LyricsLayer.TRANSLATION;
            // Example: TRANSLATION becomes ORIGINAL, while ORIGINAL, any other layer or null
            // becomes TRANSLATION.
            displayMode.setValue(mode == translation ? LyricsLayer.ORIGINAL : translation);
        } else {
            P.X_2 busy = this.busy;
            // While busy holds true, a tap does nothing, so repeated taps start no second task.
            // busy must hold a Boolean, because null would throw on unboxing.
            if (!(Boolean) busy.getValue()) {
                busy.setValue(Boolean.TRUE);
                String text = this.text;
                Context context = this.context;
                TextTranslator translator = this.translator;
                List segments = this.segments;
                TranslateLyricsTask task = new TranslateLyricsTask(translator, segments, text, translatedText, displayMode, context, busy, null);
                M4.y_2.t(this.scope, null, null, task, 3);
            }
        }
        return p4.n_2.a;
    }
}
