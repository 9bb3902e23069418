package model;

/** The network the playback service is on, as it picks a stream quality. */
public enum NetworkType {
    CELLULAR,
    WIFI,
    ETHERNET,
    OTHER
}
