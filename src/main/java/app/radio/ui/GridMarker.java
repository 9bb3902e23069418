package app.radio.ui;

// The favourites grid reads DEFAULT into a local that nothing uses.
public enum GridMarker {
    DEFAULT
}
