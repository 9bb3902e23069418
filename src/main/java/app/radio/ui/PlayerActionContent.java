/*
 * Composes one of eleven fixed pieces of player UI, picked by an integer kind. The pieces are icon
 * buttons (close, stream settings, previous and next favourite, a listening icon, car view,
 * settings), three text labels and a small rounded translucent bar. Each static instance is built
 * once with its kind and shared, for example by being wrapped in a ComposableLambda field of
 * PlayerScreenContents. invoke receives a Composer and an integer flag word. When the flag's low
 * two bits equal 2 and the composer reports it is skipping, it calls skipToGroupEnd instead of
 * emitting anything; otherwise it emits the content for its kind.
 */
package app.radio.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.canvas.ColorUtils;
import app.canvas.DefaultShapes;
import app.compose.support.CarViewIcon;
import app.compose.support.ClipModifiers;
import app.compose.support.CloseIcon;
import app.compose.support.ListeningIcons;
import app.compose.support.SettingsIcon;
import app.compose.support.SkipNextIcon;
import app.compose.support.SkipPreviousIcon;
import app.radio.theme.ContentColors;
import app.util.Unit;
import functions.Function2;
import layout.BoxLayouts;
import material.BodyText;
import material.IconButtonComposables;
import runtime.Composer;
import shapes.RoundShapes;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class PlayerActionContent implements Function2 {
    /**
     * There are eleven shared instances, kinds 0 to 10. Kinds 0 to 9 hit matching cases in invoke
     * and 10 reaches default, so any other kind, negative included, also draws the settings
     * button.
     */
    public static final PlayerActionContent closeExpandedView = new PlayerActionContent(0);
    public static final PlayerActionContent lyricsInfo = new PlayerActionContent(1);
    public static final PlayerActionContent liveIndicator = new PlayerActionContent(2);
    public static final PlayerActionContent streamSettings = new PlayerActionContent(3);
    public static final PlayerActionContent previousFavourite = new PlayerActionContent(4);
    public static final PlayerActionContent nextFavourite = new PlayerActionContent(5);
    public static final PlayerActionContent cancelTimer = new PlayerActionContent(6);
    public static final PlayerActionContent navigationIcon = new PlayerActionContent(7);
    public static final PlayerActionContent passphrase = new PlayerActionContent(8);
    public static final PlayerActionContent carView = new PlayerActionContent(9);
    public static final PlayerActionContent settings = new PlayerActionContent(10);
    // Selects which piece of content this instance composes.
    public final int kind;

    public PlayerActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: flags 2 or 6 have low bits 2, so with a skipping composer the group is
                // skipped via skipToGroupEnd. Flags 0, 1 or 3, or a composer that is not skipping,
                // make it emit the close button. Every case below repeats this test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Passes 0L as the colour argument, while the stream settings, car view and
                    // settings buttons pass the primary colour from ContentColors.
                    IconButtonComposables.IconButton(CloseIcon.getCloseIcon(), "Close expanded view", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Same Text call as kinds 6 and 8, differing only in the string shown.
                    BodyText.Text("Lyrics information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Modifiers chain from the companion outward: padding, then a size of 42 and
                    // 4, then a circular clip, then a background of the base colour at alpha 0.25
                    // with a rectangle shape. No text or icon is drawn for this kind.
                    BoxLayouts.Box(BackgroundKt.background(ClipModifiers.clip(SizeKt.size(PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0f, 12, 1), 42, 4), RoundShapes.CIRCLE), ColorUtils.withAlpha(0.25f, ColorUtils.BASE_COLOR), DefaultShapes.RECTANGLE), composer3, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The tint is read from the composer during composition, so it follows
                    // whatever ContentColors provides for the current composition.
                    IconButtonComposables.IconButton(SettingsIcon.getCachedSettingsIcon(), "Open stream settings", null, ContentColors.getPrimaryColor(composer4), composer4, 48, 4);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // The previous and next favourite buttons share a size 30 modifier and differ
                    // only in icon and description.
                    IconButtonComposables.IconButton(SkipPreviousIcon.getCachedSkipPreviousIcon(), "Previous favourite station", SizeKt.size(ModifierCompanion.INSTANCE, 30), 0L, composer5, 432, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.isSkipping()) {
                    IconButtonComposables.IconButton(SkipNextIcon.getCachedSkipNextIcon(), "Next favourite station", SizeKt.size(ModifierCompanion.INSTANCE, 30), 0L, composer6, 432, 8);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.isSkipping()) {
                    BodyText.Text("Cancel timer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.isSkipping()) {
                    // This is the only button here with a null content description, and it has the
                    // smallest explicit size, 18.
                    IconButtonComposables.IconButton(ListeningIcons.getListeningIcon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer8, 432, 8);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.isSkipping()) {
                    BodyText.Text("Passphrase", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.isSkipping()) {
                    // The car view and settings buttons share size 21 and the primary tint,
                    // fetched into locals before IconButton is called.
                    ImageVector carViewIcon = CarViewIcon.getCarViewIcon();
                    long primaryColor = ContentColors.getPrimaryColor(composer10);
                    IconButtonComposables.IconButton(carViewIcon, "Open Car View", SizeKt.size(ModifierCompanion.INSTANCE, 21), primaryColor, composer10, 432, 0);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.isSkipping()) {
                    ImageVector cachedSettingsIcon = SettingsIcon.getCachedSettingsIcon();
                    long primaryColor2 = ContentColors.getPrimaryColor(composer11);
                    IconButtonComposables.IconButton(cachedSettingsIcon, "Open settings", SizeKt.size(ModifierCompanion.INSTANCE, 21), primaryColor2, composer11, 432, 0);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
        }
        // Unit.INSTANCE is returned whichever branch ran, including the skip path.
        return Unit.INSTANCE;
    }
}
