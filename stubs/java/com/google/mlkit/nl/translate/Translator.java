// Stand-in for ML Kit's Translator (com.google.mlkit.nl.translate.Translator).
package com.google.mlkit.nl.translate;

import java.io.Closeable;

import com.google.android.gms.tasks.Task;

public interface Translator extends Closeable {
    /**
     * ML Kit also has an overload taking DownloadConditions, which this stub lacks.
     */
    Task<Void> downloadModelIfNeeded();

    Task<String> translate(String input);

    @Override
    void close();
}
