/*
 * Supplies the label content drawn inside buttons, as nineteen shared instances of one
 * three-argument content function, each fixed to an index. A caller passes a button scope, a
 * Composer and a boxed change mask to invoke. The switch on the index casts those arguments and
 * checks the scope. It then either skips the composer's group or emits that branch's label. An
 * instance holds nothing but its final index, so the public constants can be handed to any number
 * of buttons.
 */
package app.radio.ui;

import androidx.compose.foundation.layout.c_2;

import app.compose.support.ClearDataIcon;

import app.material.BodyText;
import app.material.IconButtonComposables;
import app.runtime.Composer;
import app.internal.Intrinsics;
import app.functions.ContentFunction3;
import app.layout.FillWidth;
import app.layout.SpacerComposables;
import app.util.Unit;

/**
 * Content of a button; the index picks which label is drawn.
 */
public final class ActionButtonContent implements ContentFunction3 {
    /**
     * Each constant holds a distinct index from 0 to 18, one per switch case; ARRANGE takes 18,
     * which has no case of its own and is reached only through the default branch.
     */
    public static final ActionButtonContent ARRANGE = new ActionButtonContent(18);
    public static final ActionButtonContent CANCEL = new ActionButtonContent(17);
    /**
     * CANCEL_2 and CANCEL_3 draw the same "Cancel" text as CANCEL; they differ only in the
     * receiver name checked, with index 12 naming an OutlinedButton scope while indexes 8 and 17
     * name a TextButton scope.
     */
    public static final ActionButtonContent CANCEL_2 = new ActionButtonContent(12);
    public static final ActionButtonContent CANCEL_3 = new ActionButtonContent(8);
    public static final ActionButtonContent CHECK_FAVOURITES = new ActionButtonContent(2);
    public static final ActionButtonContent CLEAR_DATA = new ActionButtonContent(0);
    public static final ActionButtonContent CLEAR_LISTENING_DATA = new ActionButtonContent(11);
    public static final ActionButtonContent CLOSE = new ActionButtonContent(15);
    public static final ActionButtonContent COPY_PAIRING = new ActionButtonContent(6);
    public static final ActionButtonContent COPY_PLAYBACK_DIAGNOSTICS = new ActionButtonContent(9);
    public static final ActionButtonContent COPY_RADIOSYNC_DIAGNOSTICS = new ActionButtonContent(10);
    public static final ActionButtonContent EXPORT = new ActionButtonContent(3);
    public static final ActionButtonContent IMPORT = new ActionButtonContent(4);
    public static final ActionButtonContent INFORMATION = new ActionButtonContent(14);
    /**
     * The declaration order of these constants has no effect; only the number passed to the
     * constructor decides which branch of invoke runs.
     */
    public static final ActionButtonContent ADD_LISTENING_ROUTINE = new ActionButtonContent(1);
    public static final ActionButtonContent SAVE = new ActionButtonContent(13);
    public static final ActionButtonContent SHARE_CONTROLS_FOR_12_HOURS = new ActionButtonContent(5);
    public static final ActionButtonContent STOP_SHARING = new ActionButtonContent(7);
    public static final ActionButtonContent TRY_LOCAL_VOCAL_LOCK_AGAIN = new ActionButtonContent(16);
    /**
     * Set once in the constructor and never reassigned; invoke reads it on every call to pick a
     * branch.
     */
    public final int index;

    /**
     * Any int is accepted: an index outside 0 to 17 falls through to the default branch, so new
     * ActionButtonContent(99) or a negative index draws "Arrange" exactly like ARRANGE.
     */
    public ActionButtonContent(int index1) {
        index = index1;
    }

    /**
     * Every branch repeats one pattern: cast target to FillWidth, arg to Composer and changedArg
     * to Number, check the scope against a receiver name, then skip or draw. A wrong argument type
     * fails with ClassCastException and a null changedArg with NullPointerException before
     * anything is emitted. The result is Unit.INSTANCE whether the branch skipped or drew.
     */
    @Override
    public final Object invoke(Object target, Object arg, Object changedArg) {
        // Nothing is cached between calls, so each call re-runs the selected branch unless the
        // skip test holds.
        switch (index) {
            case 0: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                // The mask arrives boxed and is unboxed here; the skip test below reads only the
                // bits in 17, that is bit 0 and bit 4.
                int changed = ((Number) changedArg).intValue();
                // The receiver name differs by case: "$this$TextButton" for indexes 0, 8, 15 and
                // 17, and "$this$OutlinedButton" for every other index, including the default
                // branch.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every label goes through BodyText.text with the same null and zero arguments
                    // and the same trailing numbers, so changing how one label looks means editing
                    // that branch alone.
                    BodyText.text("Clear data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Worked example: changed 16 gives 16 & 17 = 16, so the group is skipped if the
                // composer reports skipping; changed 17 gives 17 and changed 0 gives 0, so both
                // emit the label again.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the literal differs from the neighbouring branches; the skip test and
                    // arguments are copied unchanged.
                    BodyText.text("Add listening routine", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.text("Check favourites and recents", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Export and Import have identical branches apart from their text, so a change
                    // to one usually needs the same change in the other.
                    BodyText.text("Export", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.text("Import", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The twelve-hour figure exists only in this text; nothing in this class
                    // tracks or enforces a duration.
                    BodyText.text("Share controls for 12 hours", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.text("Copy pairing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Stop sharing, like Share controls, checks an OutlinedButton receiver; the
                    // check names the scope and does not change what is drawn.
                    BodyText.text("Stop sharing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch and index 17 both check a TextButton receiver and draw "Cancel",
                    // so the two produce the same output for the same arguments.
                    BodyText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The two diagnostics branches differ only in their label text; the copying
                    // itself is not done here.
                    BodyText.text("Copy playback diagnostics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is passed as a fixed literal, so no localisation or formatting is
                    // applied by this class.
                    BodyText.text("Copy RadioSync diagnostics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon, a small gap, then the label.
                    IconButtonComposables.icon(ClearDataIcon.get(), null, null, 0L, composer, 48, 12);
                    // The spacer is emitted between the icon and the label, and 8 is the only size
                    // value set anywhere in this class.
                    SpacerComposables.spacer(composer, c_2.p(8));
                    // Only index 11 emits an icon and a spacer before its text; every other branch
                    // emits a single text call.
                    BodyText.text("Clear listening data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Returning after all three emissions keeps the icon, spacer and label inside the
                // same non-skipped path, so they are skipped or drawn together.
                return Unit.INSTANCE;
            }
            case 12: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 12 checks an OutlinedButton receiver, unlike the other two "Cancel"
                    // branches, which is the only difference between them.
                    BodyText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text is the only content drawn here; the branch sets no click behaviour.
                    BodyText.text("Information", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Close checks a TextButton receiver like Clear data and the two TextButton
                    // "Cancel" branches.
                    BodyText.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text is the only place this name appears in the class.
                    BodyText.text("Try Local Vocal Lock again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same output as index 8; the two are kept as separate constants, CANCEL and
                    // CANCEL_3.
                    BodyText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 18 and by any index not listed above, including negatives, so an
            // out-of-range index still draws a label instead of failing.
            default: {
                FillWidth scope = (FillWidth) target;
                Composer composer = (Composer) arg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BodyText.text("Arrange", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // The default branch returns the same Unit.INSTANCE as the others, so callers
                // cannot tell from the result which branch ran or whether it skipped.
                return Unit.INSTANCE;
            }
        }
    }
}
