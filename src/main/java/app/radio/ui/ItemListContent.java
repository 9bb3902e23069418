/*
 * Supplies the content for one position of a lazily built list. invoke receives an item scope, an
 * index, the composer and a change mask, and looks up the station at that index in entries. It
 * then draws a surface around an ItemRowContent. That row gets the same index, the station, both
 * move callbacks and the items list, so each constructor argument is passed through to the row
 * unchanged.
 */
package app.radio.ui;

import D4.Lambda;
import C4.Consumer;
import C4.ContentFunction4;
import M.SurfaceComposables;
import M3.BorderStrokeFactory;
import P.Composer;
import E.ShapeFactory;
import app.radio.model.RadioStation;
import app.canvas.ColorUtils;
import app.util.Unit;
import u5.ContentColors;
import z.ItemScope;
import X.ComposableLambdas;

import java.util.ArrayList;

public final class ItemListContent extends Lambda implements ContentFunction4 {

    public final ArrayList entries;
    public final Consumer onMoveUp;
    public final Consumer onMoveDown;
    public final ArrayList items;

    public ItemListContent(ArrayList entries, Consumer onMoveUp, Consumer onMoveDown, ArrayList items) {
        super(4);
        this.entries = entries;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.items = items;
    }

    @Override // C4.ContentFunction4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flag;
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The caller's mask is only completed when its scope bits are zero: the composer is asked
        // whether the scope changed and the mask gains 4 or 2. The index is marked 32 or 16 the
        // same way below.
        if ((changed & 6) == 0) {
            if (composer.changed(itemScope)) {
                flag = 4;
            } else {
                flag = 2;
            }
            changed |= flag;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                flag = 32;
            } else {
                flag = 16;
            }
            changed |= flag;
        }
        // The surface is skipped only when the checked bits equal 146, which includes the
        // unchanged markers 2 and 16 set above, and the composer also permits skipping. In every
        // other case it is rebuilt.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is used without a bounds check, so it must lie within entries or get
            // throws.
            RadioStation radioStation = (RadioStation) this.entries.get(index);
            composer.startReplaceableGroup(1630366245);
            SurfaceComposables.Surface(null, ShapeFactory.create(18), ContentColors.surfaceColor(composer), 0, 0.0f, 0.0f, BorderStrokeFactory.create(1, ColorUtils.withAlpha(0.06f, ColorUtils.BorderColor)), ComposableLambdas.composableLambda(1560000625, new ItemRowContent(index, radioStation, this.onMoveUp, this.onMoveDown, this.items), composer), composer, 14155776, 57);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
