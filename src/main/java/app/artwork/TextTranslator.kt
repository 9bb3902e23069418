/*
 * Translates a list of strings on the device with ML Kit, one entry at a time in list order.
 * translate checks and maps both language tags, builds a translator for that pair, makes sure its
 * model is downloaded and then translates each entry, waiting on each ML Kit Task through
 * awaitResult.
 */
package app.artwork

import com.google.android.gms.tasks.Task
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Small ML Kit wrapper that translates a list of texts on the device.
 */
class TextTranslator {

    suspend fun translate(
        texts: List<String>,
        sourceLanguageTag: String,
        targetLanguageTag: String,
    ): List<String> {
        val source = LanguageTags.normalize(sourceLanguageTag, "source")
        val target = LanguageTags.normalize(targetLanguageTag, "target")
        // When source and target are the same, or the list is empty, ML Kit is skipped and a copy
        // of the input is returned.
        if (source == target || texts.isEmpty()) return texts.toList()
        // A tag that ML Kit does not support maps to null, which becomes an
        // IllegalArgumentException naming the tag.
        val sourceLanguage = TranslateLanguage.fromLanguageTag(source)
            ?: throw IllegalArgumentException("Unsupported ML Kit source language: $source")
        val targetLanguage = TranslateLanguage.fromLanguageTag(target)
            ?: throw IllegalArgumentException("Unsupported ML Kit target language: $target")
        val options = TranslatorOptions.Builder()
            .setSourceLanguage(sourceLanguage)
            .setTargetLanguage(targetLanguage)
            .build()
        // use closes the translator after the last text or on the first failure; the model
        // download must finish before any translate call.
        return Translation.getClient(options)
            .use { translator ->
                translator.downloadModelIfNeeded().awaitResult()
                texts.map { input ->
                    if (!input.isBlank()) {
                        translator.translate(input).awaitResult()
                    } else {
                        // Blank entries pass through unchanged, so the output keeps the size and
                        // order of the input.
                        input
                    }
                }
            }
    }

    companion object {
        val modelConditions = j4.b_2()
    }
}

// Suspends until the task completes; the listener runs on the main thread.
private suspend fun <T> Task<T>.awaitResult(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            // A failed task that carries no exception is reported as a CancellationException.
            continuation.resumeWithException(task.exception ?: CancellationException("Task was cancelled"))
        }
    }
}
