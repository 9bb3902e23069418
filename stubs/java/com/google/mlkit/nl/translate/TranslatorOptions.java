// Stand-in for ML Kit's TranslatorOptions (com.google.mlkit.nl.translate.TranslatorOptions); the stand-in translator needs no languages.
package com.google.mlkit.nl.translate;

public final class TranslatorOptions {
    public static final class Builder {
        public Builder setSourceLanguage(String language) {
            return this;
        }

        public Builder setTargetLanguage(String language) {
            return this;
        }

        public TranslatorOptions build() {
            return new TranslatorOptions();
        }
    }
}
