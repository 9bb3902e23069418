// Stand-in for whisper.cpp's Android binding (com.whispercpp.whisper.WhisperContext): no native library or model
// is loaded here, so a transcription hears nothing.
package com.whispercpp.whisper;

import android.content.res.AssetManager;

public final class WhisperContext {
    public static WhisperContext createContextFromAsset(AssetManager assetManager, String assetPath) {
        return new WhisperContext();
    }

    public String transcribeData(float[] data, boolean printTimestamp, String language) {
        return "";
    }

    public void release() {
    }
}
