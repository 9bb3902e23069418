// Stand-in for ML Kit's TranslateLanguage (com.google.mlkit.nl.translate.TranslateLanguage): every tag is taken as is.
package com.google.mlkit.nl.translate;

public final class TranslateLanguage {
    public static String fromLanguageTag(String languageTag) {
        return languageTag;
    }
}
