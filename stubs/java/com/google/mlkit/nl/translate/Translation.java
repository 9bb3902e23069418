// Stand-in for ML Kit's Translation (com.google.mlkit.nl.translate.Translation): ML Kit is not served here, so every
// model download fails as unavailable and the app takes its own "translation unavailable" path.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

public final class Translation {
    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            @Override
            public Task<Void> downloadModelIfNeeded() {
                return new Task<>(null, new IllegalStateException("Translation model is unavailable"));
            }

            @Override
            public Task<String> translate(String input) {
                return new Task<>(null, new IllegalStateException("Translation model is unavailable"));
            }

            @Override
            public void close() {
            }
        };
    }
}
