/*
 * Holds every value and callback the settings sheet needs. When composed inside the modal bottom
 * sheet's column scope, it forwards all of them to LyricsScreenKt.SettingsContent. Apart from the
 * skip test it has no logic, and the sheet scope is only checked, never passed on. Callbacks held
 * here as Consumer, Callback or SuspendFunction2 are cast to the C4 interfaces that
 * SettingsContent expects at the moment of the call.
 */
package app.radio.ui;

import app.companion.HostedCompanionSession;
import app.health.StationHealthStatus;
import app.radio.model.AudioSpectrumMode;
import app.radio.model.AudioSpectrumStyle;
import app.radio.model.EqualizerPreset;
import app.radio.model.RadioStation;
import app.radio.model.RadioThemeStyle;
import app.radio.model.StreamQuality;
import app.util.Unit;
import checks.Intrinsics;
import functions.Callback;
import functions.Consumer;
import functions.ContentFunction3;
import functions.SuspendFunction2;
import layout.SheetColumnScope;
import runtime.Composer;
import java.util.List;

public final class ModalSheetContent implements ContentFunction3 {
    public final StreamQuality uiState;
    public final boolean isEnabled;
    public final String searchQuery;
    public final RadioThemeStyle filterState;
    public final AudioSpectrumMode dataSource;
    public final AudioSpectrumStyle sortOrder;
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final EqualizerPreset layoutMode;
    /**
     * The array reference stored here is the one passed on to SettingsContent.
     */
    public final float[] weights;
    public final boolean isVisible;
    public final boolean isCompact;
    public final boolean isDismissible;
    public final Consumer onDismiss;
    public final List items;
    /**
     * Typed StationHealthStatus and passed on in the position right after items.
     */
    public final StationHealthStatus itemProvider;
    public final HostedCompanionSession remoteSession;
    public final boolean isDetailed;
    public final RadioStation detailsState;
    public final Consumer onSelect;
    public final Consumer onToggle;
    public final Callback onAction;
    public final Consumer onEdit;
    public final Consumer onRemove;
    public final SuspendFunction2 contentSlot;
    public final Consumer onCancel;
    public final Consumer onConfirm;
    public final Consumer onHelp;
    public final Callback onShare;
    public final Callback onCopy;
    public final Consumer onSave;
    public final Consumer onLoad;
    public final Callback onOpenA;
    public final Callback onOpenB;
    public final Callback onOpenC;
    public final Callback onOpenD;
    public final Callback onOpenE;
    public final Callback onOpenF;
    public final Consumer onPrimary;
    public final Consumer onSecondary;
    public final Consumer onTertiary;
    public final Consumer onQuaternary;
    public final Consumer onQuinary;
    public final Consumer onSenary;
    public final Callback trailingAction;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final String titleText;
    public final Consumer onPrimaryAlt;
    public final Consumer onSecondaryAlt;
    public final Callback onFooterA;
    public final Callback onFooterB;

    /**
     * Stores each argument in the field of the same name, with no checks or conversion, so null
     * values are kept as given. The argument order mirrors the positional order that invoke uses
     * when calling SettingsContent.
     */
    public ModalSheetContent(StreamQuality uiState, boolean isEnabled, String searchQuery, RadioThemeStyle filterState, AudioSpectrumMode dataSource, AudioSpectrumStyle sortOrder, boolean isExpanded, boolean isSelectable, EqualizerPreset layoutMode, float[] weights, boolean isVisible, boolean isCompact, boolean isDismissible, Consumer onDismiss, List items, StationHealthStatus itemProvider, HostedCompanionSession remoteSession, boolean isDetailed, RadioStation detailsState, Consumer onSelect, Consumer onToggle, Callback onAction, Consumer onEdit, Consumer onRemove, SuspendFunction2 contentSlot, Consumer onCancel, Consumer onConfirm, Consumer onHelp, Callback onShare, Callback onCopy, Consumer onSave, Consumer onLoad, Callback onOpenA, Callback onOpenB, Callback onOpenC, Callback onOpenD, Callback onOpenE, Callback onOpenF, Consumer onPrimary, Consumer onSecondary, Consumer onTertiary, Consumer onQuaternary, Consumer onQuinary, Consumer onSenary, Callback trailingAction, boolean showTitle, boolean showSubtitle, String titleText, Consumer onPrimaryAlt, Consumer onSecondaryAlt, Callback onFooterA, Callback onFooterB) {
        this.uiState = uiState;
        this.isEnabled = isEnabled;
        this.searchQuery = searchQuery;
        this.filterState = filterState;
        this.dataSource = dataSource;
        this.sortOrder = sortOrder;
        this.isExpanded = isExpanded;
        this.isSelectable = isSelectable;
        this.layoutMode = layoutMode;
        this.weights = weights;
        this.isVisible = isVisible;
        this.isCompact = isCompact;
        this.isDismissible = isDismissible;
        this.onDismiss = onDismiss;
        this.items = items;
        this.itemProvider = itemProvider;
        this.remoteSession = remoteSession;
        this.isDetailed = isDetailed;
        this.detailsState = detailsState;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.contentSlot = contentSlot;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onHelp = onHelp;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.onLoad = onLoad;
        this.onOpenA = onOpenA;
        this.onOpenB = onOpenB;
        this.onOpenC = onOpenC;
        this.onOpenD = onOpenD;
        this.onOpenE = onOpenE;
        this.onOpenF = onOpenF;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.onSenary = onSenary;
        this.trailingAction = trailingAction;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.titleText = titleText;
        this.onPrimaryAlt = onPrimaryAlt;
        this.onSecondaryAlt = onSecondaryAlt;
        this.onFooterA = onFooterA;
        this.onFooterB = onFooterB;
    }

    @Override // functions.ContentFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        SheetColumnScope ModalBottomSheet = (SheetColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) flagsObject).intValue();
        // The scope goes through this not-null check before the skip test, so the check runs on
        // every call, whether or not the body is skipped.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Composition is skipped only when the flags masked with 17 equal 16 and the composer
        // allows skipping. For example, flags 16 while skipping jump to the group end, but flags
        // 17 give 17 & 17 = 17 and always recompose.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            // The two alternate consumers are copied into locals first. They still go into the
            // same argument positions as if they were read from the fields directly.
            Consumer consumer = this.onPrimaryAlt;
            Consumer consumer2 = this.onSecondaryAlt;
            // Arguments are positional and many share one cast type, so swapping two Consumer or
            // Callback fields here still compiles but rewires the sheet. Each cast throws
            // ClassCastException if the stored object does not implement the matching C4
            // interface. The trailing integers are passed on unchanged.
            LyricsScreenKt.SettingsContent(this.uiState, this.isEnabled, this.searchQuery, this.filterState, this.dataSource, this.sortOrder, this.isExpanded, this.isSelectable, this.layoutMode, this.weights, this.isVisible, this.isCompact, this.isDismissible, (C4.c_2) this.onDismiss, this.items, this.itemProvider, this.remoteSession, this.isDetailed, this.detailsState, (C4.c_2) this.onSelect, (C4.c_2) this.onToggle, (C4.a_2) this.onAction, (C4.c_2) this.onEdit, (C4.c_2) this.onRemove, (C4.e_2) this.contentSlot, (C4.c_2) this.onCancel, (C4.c_2) this.onConfirm, (C4.c_2) this.onHelp, (C4.a_2) this.onShare, (C4.a_2) this.onCopy, (C4.c_2) this.onSave, (C4.c_2) this.onLoad, (C4.a_2) this.onOpenA, (C4.a_2) this.onOpenB, (C4.a_2) this.onOpenC, (C4.a_2) this.onOpenD, (C4.a_2) this.onOpenE, (C4.a_2) this.onOpenF, (C4.c_2) this.onPrimary, (C4.c_2) this.onSecondary, (C4.c_2) this.onTertiary, (C4.c_2) this.onQuaternary, (C4.c_2) this.onQuinary, (C4.c_2) this.onSenary, (C4.a_2) this.trailingAction, this.showTitle, this.showSubtitle, this.titleText, (C4.c_2) consumer, (C4.c_2) consumer2, (C4.a_2) this.onFooterA, (C4.a_2) this.onFooterB, composer, 0, 134479872, 0, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
