/*
 * Three constant lists of URL fragments, each built once through q4.m_2.h when the class loads.
 * The first two hold host and path prefixes, all ending in a slash except the two favicon entries.
 * The third holds short words with no slash.
 */
package app.radio.ui;

import java.util.List;

public abstract class ImageHosts {

    public static final List highResImageHosts = q4.m_2.h(new String[]{"upload.wikimedia.org/", "assets.radioplayer.org/"});
    public static final List logoHosts = q4.m_2.h(new String[]{"tunein.com/", "radiotime-logos.tunein.com/", "mytuner.mobi/", "imgur.com/", "phonostar.de/", "google.com/s2/favicons", "gstatic.com/favicon", "googleusercontent.com/", "wikia.nocookie.net/", "liveradio.ie/", "jecoutelaradioenligne.com/", "instant.audio/images/logos/", "publicsante.com/", "zuiai.tv/"});
    public static final List coverImageMarkers = q4.m_2.h(new String[]{"hero-image", "fb_cover", "facebook-share", "opengraph", "background-logo", "home_featured", "promoblock"});

}
