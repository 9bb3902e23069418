/*
 * Holds shared composable content as static ComposableLambda fields. Each field pairs a literal
 * integer key with a content function from ActionButtonContent, StationScreenLambdas or
 * PlayerActionContent, plus a false flag. Because the fields are static and final, each wrapper is
 * created once at class initialisation, and the same instance is reused by every caller. The class
 * is abstract and has no instance members, so it acts only as a namespace for these constants.
 */
package app.radio.ui;

import composables.ComposableLambda;

public abstract class PlayerScreenContents {
    /**
     * No two fields here share a key literal. When adding an entry, choose a fresh value rather
     * than copying a neighbour's.
     */
    public static final ComposableLambda clearData = new ComposableLambda(-71430929, ActionButtonContent.CLEAR_DATA, false);
    /**
     * The three cancel entries wrap different contents. cancel uses CANCEL, cancelDialog uses
     * CANCEL_3 and cancelOutlined uses CANCEL_2, so the field names do not follow the content
     * suffixes.
     */
    public static final ComposableLambda cancel = new ComposableLambda(2081675889, ActionButtonContent.CANCEL, false);
    public static final ComposableLambda clearListeningDataPrompt = new ComposableLambda(-1001510730, StationScreenLambdas.CLEAR_LISTENING_DATA_PROMPT, false);
    public static final ComposableLambda clearHistoryWarning = new ComposableLambda(75042679, StationScreenLambdas.CLEAR_HISTORY_WARNING, false);
    public static final ComposableLambda cancelDialog = new ComposableLambda(-1920390578, ActionButtonContent.CANCEL_3, false);
    /**
     * This wraps the shared PlayerActionContent.passphrase instance (kind 8), so editing that
     * kind's case in PlayerActionContent.invoke changes what this entry draws. carView and
     * settings below work the same way for kinds 9 and 10.
     */
    public static final ComposableLambda passphrase = new ComposableLambda(-1525423112, PlayerActionContent.passphrase, false);
    public static final ComposableLambda arrange = new ComposableLambda(-1321041283, ActionButtonContent.ARRANGE, false);
    public static final ComposableLambda carView = new ComposableLambda(699070900, PlayerActionContent.carView, false);
    public static final ComposableLambda settings = new ComposableLambda(-1785578851, PlayerActionContent.settings, false);
    public static final ComposableLambda openIntelligentLyricsButton = new ComposableLambda(1438667643, StationScreenLambdas.OPEN_INTELLIGENT_LYRICS_BUTTON, false);
    public static final ComposableLambda addListening = new ComposableLambda(744001678, ActionButtonContent.ADD_LISTENING_ROUTINE, false);
    public static final ComposableLambda followGlobal = new ComposableLambda(91789479, StationScreenLambdas.FOLLOW_GLOBAL, false);
    public static final ComposableLambda localVocalLock = new ComposableLambda(384295833, StationScreenLambdas.LOCAL_VOCAL_LOCK, false);
    public static final ComposableLambda checkFavourites = new ComposableLambda(-723970443, ActionButtonContent.CHECK_FAVOURITES, false);
    public static final ComposableLambda export = new ComposableLambda(2144761712, ActionButtonContent.EXPORT, false);
    public static final ComposableLambda importData = new ComposableLambda(1230625561, ActionButtonContent.IMPORT, false);
    public static final ComposableLambda shareControls = new ComposableLambda(1863104504, ActionButtonContent.SHARE_CONTROLS_FOR_12_HOURS, false);
    public static final ComposableLambda copyPairing = new ComposableLambda(928117931, ActionButtonContent.COPY_PAIRING, false);
    public static final ComposableLambda stopSharing = new ComposableLambda(636460884, ActionButtonContent.STOP_SHARING, false);
    public static final ComposableLambda pastePairingDetails = new ComposableLambda(-1990554741, StationScreenLambdas.PASTE_PAIRING_DETAILS, false);
    /**
     * There are two previous-favourite entries. This one wraps
     * StationScreenLambdas.PREVIOUS_FAVOURITE, while previousFavouriteIcon wraps the size 30 icon
     * button of PlayerActionContent kind 4. nextFavourite and nextFavouriteIcon split the same
     * way.
     */
    public static final ComposableLambda previousFavourite = new ComposableLambda(-1346189902, StationScreenLambdas.PREVIOUS_FAVOURITE, false);
    public static final ComposableLambda playOrPause = new ComposableLambda(1712491163, StationScreenLambdas.PLAY_OR_PAUSE, false);
    public static final ComposableLambda nextFavourite = new ComposableLambda(-152653190, StationScreenLambdas.NEXT_FAVOURITE, false);
    public static final ComposableLambda stopRadioUniverse = new ComposableLambda(-2017797543, StationScreenLambdas.STOP_RADIO_UNIVERSE, false);
    public static final ComposableLambda copyPlaybackDiagnostics = new ComposableLambda(-1058230382, ActionButtonContent.COPY_PLAYBACK_DIAGNOSTICS, false);
    public static final ComposableLambda copyRadioSyncDiagnostics = new ComposableLambda(646423291, ActionButtonContent.COPY_RADIOSYNC_DIAGNOSTICS, false);
    /**
     * This is a separate entry from clearListeningDataPrompt: this one wraps
     * ActionButtonContent.CLEAR_LISTENING_DATA, the prompt wraps a StationScreenLambdas content.
     */
    public static final ComposableLambda clearListeningData = new ComposableLambda(1441504796, ActionButtonContent.CLEAR_LISTENING_DATA, false);
    public static final ComposableLambda routineName = new ComposableLambda(1889569940, StationScreenLambdas.ROUTINE_NAME, false);
    public static final ComposableLambda station = new ComposableLambda(1859124349, StationScreenLambdas.STATION, false);
    public static final ComposableLambda fallbackStation = new ComposableLambda(2109225628, StationScreenLambdas.FALLBACK_STATION, false);
    public static final ComposableLambda keepCurrent = new ComposableLambda(-260679892, StationScreenLambdas.KEEP_CURRENT, false);
    public static final ComposableLambda cancelOutlined = new ComposableLambda(1024973528, ActionButtonContent.CANCEL_2, false);
    public static final ComposableLambda save = new ComposableLambda(710021377, ActionButtonContent.SAVE, false);
    public static final ComposableLambda clearRecentSongs = new ComposableLambda(-1475670518, StationScreenLambdas.CLEAR_RECENT_SONGS, false);
    public static final ComposableLambda searchRadioUniverse = new ComposableLambda(-879609763, StationScreenLambdas.SEARCH_RADIO_UNIVERSE, false);
    public static final ComposableLambda searchStations = new ComposableLambda(-1703291234, StationScreenLambdas.SEARCH_STATIONS, false);
    /**
     * The leading and trailing icon button entries wrap different contents, UNLABELLED_ICON and
     * SMALL_UNLABELLED_ICON.
     */
    public static final ComposableLambda leadingIconButton = new ComposableLambda(1767994591, StationScreenLambdas.UNLABELLED_ICON, false);
    public static final ComposableLambda allRegions = new ComposableLambda(-1007236231, StationScreenLambdas.ALL_REGIONS, false);
    public static final ComposableLambda allCountries = new ComposableLambda(2000565397, StationScreenLambdas.ALL_COUNTRIES, false);
    public static final ComposableLambda allGenres = new ComposableLambda(-150272081, StationScreenLambdas.ALL_GENRES, false);
    public static final ComposableLambda all = new ComposableLambda(-277337899, StationScreenLambdas.ALL, false);
    public static final ComposableLambda favourites = new ComposableLambda(-2033550146, StationScreenLambdas.FAVOURITES, false);
    public static final ComposableLambda trailingIconButton = new ComposableLambda(1908506843, StationScreenLambdas.SMALL_UNLABELLED_ICON, false);
    /**
     * Together with passphrase, carView and settings above, the entries from here down wrap each
     * of the eleven PlayerActionContent instances exactly once.
     */
    public static final ComposableLambda closeExpandedView = new ComposableLambda(1569563896, PlayerActionContent.closeExpandedView, false);
    public static final ComposableLambda information = new ComposableLambda(-456947736, ActionButtonContent.INFORMATION, false);
    public static final ComposableLambda close = new ComposableLambda(-734418583, ActionButtonContent.CLOSE, false);
    public static final ComposableLambda lyricsInfo = new ComposableLambda(2003033090, PlayerActionContent.lyricsInfo, false);
    /**
     * This wraps ActionButtonContent.TRY_LOCAL_VOCAL_LOCK_AGAIN, distinct from localVocalLock,
     * which wraps a StationScreenLambdas content.
     */
    public static final ComposableLambda tryVocalLockAgain = new ComposableLambda(1732003779, ActionButtonContent.TRY_LOCAL_VOCAL_LOCK_AGAIN, false);
    /**
     * Kind 2 draws only a small translucent rounded bar, with no text, despite this field's name.
     */
    public static final ComposableLambda liveIndicator = new ComposableLambda(1306759308, PlayerActionContent.liveIndicator, false);
    public static final ComposableLambda streamSettings = new ComposableLambda(-481725218, PlayerActionContent.streamSettings, false);
    public static final ComposableLambda previousFavouriteIcon = new ComposableLambda(1359998366, PlayerActionContent.previousFavourite, false);
    public static final ComposableLambda nextFavouriteIcon = new ComposableLambda(1225519206, PlayerActionContent.nextFavourite, false);
    public static final ComposableLambda cancelTimer = new ComposableLambda(-1429071493, PlayerActionContent.cancelTimer, false);
    /**
     * Kind 7 is the listening icon button with a null content description and size 18.
     */
    public static final ComposableLambda navigationIcon = new ComposableLambda(121884413, PlayerActionContent.navigationIcon, false);
}
