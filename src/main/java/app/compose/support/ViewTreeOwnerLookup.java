/*
 * Finds a ViewTreeOwner for a view: rejects a null view, walks the view and its parents through
 * ViewSequences, keeps those passing the ViewTreeKeys.holder filter and returns the first, or
 * null.
 */
package app.compose.support;

import android.view.View;

import app.intrinsics.Intrinsics;
import app.lifecycle.ViewTreeKeys;
import app.lifecycle.ViewTreeOwner;
import app.sequence.ViewSequences;

public abstract class ViewTreeOwnerLookup {
    public static final ViewTreeOwner findOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTreeOwner) ViewSequences.firstOrNull(ViewSequences.filterByTag(ViewSequences.viewAndParents(view, ViewTreeKeys.owner), ViewTreeKeys.holder));
    }
}
