/*
 * Builds the sections of a lazy vertical grid from a fixed set of values captured at construction.
 * The constructor only stores its arguments. a(Object) then casts its argument to the grid
 * receiver and passes that receiver to LyricsScreenKt.enqueueLyricsRequest once per section, each
 * time with a block made from some of the fields. Most sections are added on every call. The
 * pending-transfer section needs a non-null pendingTransfer, and the favourites section needs a
 * non-empty list. gridItems decides whether the end of the grid is one status block or one entry
 * per item.
 */
package app.radio.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TransferScreenBuilder implements C4.c_2 {
    public final app.recommend.MyUniverseSnapshot pendingTransfer;
    /**
     * Must not be null: a(Object) calls isEmpty() on it without a check. An empty list leaves the
     * favourites section out entirely.
     */
    public final List favourites;
    /**
     * Must not be null either. It feeds the EqualizerContent block, and its emptiness decides how
     * the tail of the grid is built, with its size used as the item count.
     */
    public final ArrayList gridItems;
    public final C4.a_2 headerLeading;
    public final C4.a_2 headerTrailing;
    /**
     * Despite their names, displayLabel holds a RadioStation, themeOptions an AudioSpectrumMode
     * and playbackOptions an AudioSpectrumStyle. All three go only to StationListContent.
     */
    public final app.radio.model.RadioStation displayLabel;
    public final app.playback.PlaybackUiState sessionState;
    public final List selections;
    public final app.radio.model.AudioSpectrumMode themeOptions;
    public final app.radio.model.AudioSpectrumStyle playbackOptions;
    public final boolean adaptiveEnabled;
    public final C4.a_2 intro;
    public final C4.a_2 summary;
    public final C4.a_2 banner;
    /**
     * onStart is shared: the pending-transfer section and every QueueItemContent entry receive
     * this same instance.
     */
    public final C4.c_2 onStart;
    public final Set selectedIds;
    public final C4.c_2 onSelect;
    public final C4.a_2 emptyState;
    /**
     * Read twice: once by the section paired with onRetry, and once by the StatusLabelContent
     * placeholder when gridItems is empty.
     */
    public final String statusMessage;
    public final C4.c_2 onRetry;
    public final app.radio.model.RoutineSource connectionInfo;
    public final C4.c_2 onConnect;
    /**
     * authMode holds a Country and is paired with equalizerProfiles and onEqualizer in one
     * StationSectionContent. priorityLevel holds a Genre for the other one.
     */
    public final app.radio.model.Country authMode;
    public final List equalizerProfiles;
    public final C4.c_2 onEqualizer;
    public final app.radio.model.Genre priorityLevel;
    public final List priorityItems;
    public final C4.c_2 onPriority;
    /**
     * syncFilter holds a Language and goes into DispatchingContent together with footer,
     * onDismiss, scheduleItems and unmeteredOnly.
     */
    public final app.radio.model.Language syncFilter;
    public final List scheduleItems;
    /**
     * Reaches three blocks: DispatchingContent, EqualizerContent and the empty-grid
     * StatusLabelContent.
     */
    public final boolean unmeteredOnly;
    public final C4.c_2 onDismiss;
    public final C4.a_2 footer;
    public final Set enabledFlags;
    public final C4.a_2 trailing;
    public final C4.c_2 onItemDetail;

    /**
     * Parameters are grouped by type rather than in field order, so positional callers must follow
     * this signature. Collections are stored as passed and not copied, so later changes by the
     * caller are seen by the next a(Object) call.
     */
    public TransferScreenBuilder(final C4.a_2 headerLeading, final C4.a_2 headerTrailing, final C4.a_2 intro, final C4.a_2 summary, final C4.a_2 banner, final C4.a_2 emptyState, final C4.a_2 footer, final C4.a_2 trailing, final C4.c_2 onStart, final C4.c_2 onSelect, final C4.c_2 onRetry, final C4.c_2 onConnect, final C4.c_2 onEqualizer, final C4.c_2 onPriority, final C4.c_2 onDismiss, final C4.c_2 onItemDetail, final String statusMessage, final ArrayList gridItems, final List favourites, final List selections, final List equalizerProfiles, final List priorityItems, final List scheduleItems, final Set selectedIds, final Set enabledFlags, final app.radio.model.AudioSpectrumMode themeOptions, final app.radio.model.AudioSpectrumStyle playbackOptions, final app.radio.model.RadioStation displayLabel, final app.radio.model.Country authMode, final app.radio.model.Genre priorityLevel, final app.radio.model.Language syncFilter, final app.radio.model.RoutineSource connectionInfo, final app.recommend.MyUniverseSnapshot pendingTransfer, final app.playback.PlaybackUiState sessionState, final boolean adaptiveEnabled, final boolean unmeteredOnly) {
        this.pendingTransfer = pendingTransfer;
        this.favourites = favourites;
        this.gridItems = gridItems;
        this.headerLeading = headerLeading;
        this.headerTrailing = headerTrailing;
        this.displayLabel = displayLabel;
        this.sessionState = sessionState;
        this.selections = selections;
        this.themeOptions = themeOptions;
        this.playbackOptions = playbackOptions;
        this.adaptiveEnabled = adaptiveEnabled;
        this.intro = intro;
        this.summary = summary;
        this.banner = banner;
        this.onStart = onStart;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.emptyState = emptyState;
        this.statusMessage = statusMessage;
        this.onRetry = onRetry;
        this.connectionInfo = connectionInfo;
        this.onConnect = onConnect;
        this.authMode = authMode;
        this.equalizerProfiles = equalizerProfiles;
        this.onEqualizer = onEqualizer;
        this.priorityLevel = priorityLevel;
        this.priorityItems = priorityItems;
        this.onPriority = onPriority;
        this.syncFilter = syncFilter;
        this.scheduleItems = scheduleItems;
        this.unmeteredOnly = unmeteredOnly;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.enabledFlags = enabledFlags;
        this.trailing = trailing;
        this.onItemDetail = onItemDetail;
    }

    @Override
    public final Object a(Object obj) {
        A.m_2 LazyVerticalGrid = (A.m_2) obj;
        D4.k_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The header and station-list sections come first on every call, ahead of any conditional
        // section.
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(-1613125551, new SettingsSectionLambda(2, this.headerLeading, this.headerTrailing), true));
        X.a_2 composableLambda = new X.a_2(1625823944, new StationListContent(this.displayLabel, this.sessionState, this.selections, this.themeOptions, this.playbackOptions, this.adaptiveEnabled, this.intro, this.summary, this.banner), true);
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, composableLambda);
        app.recommend.MyUniverseSnapshot pendingTransfer = this.pendingTransfer;
        C4.c_2 onStart = this.onStart;
        // With no pending transfer the section is skipped rather than added empty.
        if (pendingTransfer != null) {
            LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(696924377, new SettingsSectionLambda(3, pendingTransfer, onStart), true));
        }
        List favourites = this.favourites;
        if (!favourites.isEmpty()) {
            LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(814558188, new PlayerContentLambda(favourites, this.selectedIds, this.onSelect, this.emptyState), true));
        }
        C4.c_2 onRetry = this.onRetry;
        String statusMessage = this.statusMessage;
        // statusMessage is passed as is, with no null check here. The same local is reused below
        // for the empty-grid placeholder.
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(-1542139383, new SettingsSectionLambda(4, statusMessage, onRetry), true));
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(-415135414, new SettingsSectionLambda(5, this.connectionInfo, this.onConnect), true));
        // Codes 1 and 2 choose which StationSectionContent variant is built, so one class backs
        // both of these sections.
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(711868555, new StationSectionContent(this.authMode, this.equalizerProfiles, this.onEqualizer, 1), true));
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(1838872524, new StationSectionContent(this.priorityLevel, this.priorityItems, this.onPriority, 2), true));
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(-1329090803, new DispatchingContent(this.footer, this.onDismiss, this.scheduleItems, this.syncFilter, this.unmeteredOnly), true));
        LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(-202086834, new EqualizerContent(this.unmeteredOnly, this.enabledFlags, this.trailing, this.gridItems, 0), true));
        ArrayList gridItems = this.gridItems;
        // Example: an empty gridItems adds one StatusLabelContent block of kind 2 and no per-item
        // entries. Three items instead pass size 3 to b together with the provider built below.
        if (gridItems.isEmpty()) {
            LyricsScreenKt.enqueueLyricsRequest(LazyVerticalGrid, new X.a_2(-1832311901, new StatusLabelContent(2, statusMessage, this.unmeteredOnly), true));
        } else {
            StationIdProperty stationIdProperty = StationIdProperty.INSTANCE;
            final int size = gridItems.size();
            // Keys, content types and item content are all built over this same gridItems list,
            // whose size is passed with them. They must describe the same list.
            final J.I_2 itemKeys = new J.I_2(7, gridItems);
            J.I_2 itemContentTypes = new J.I_2(8, gridItems, false);
            X.a_2 composableLambda2 = new X.a_2(699646206, new QueueItemContent(gridItems, this.enabledFlags, this.sessionState, onStart, this.onItemDetail), true);
            final A.i_2 contentType = A.i_2.k;
            A.h_2 lazyLayoutItemProvider = new A.h_2(itemKeys, contentType, itemContentTypes, composableLambda2);
            LazyVerticalGrid.b.b(size, lazyLayoutItemProvider);
        }
        // Returned on both paths of the gridItems check.
        return p4.n_2.a;
    }
}
