/*
 * b() picks a branch by kind and casts first, second and third to what that branch needs, so
 * objects that do not fit the kind fail only when clicked; every branch returns p4.n_2.a.
 */
package app.artwork;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.companion.HostedCompanionSession;

/**
 * Click actions, by kind: 1 leaves now-playing for the expanded lyrics, 2 copies the pairing
 * details, 3 picks a theme card and closes the theme list.
 */
public final class ActionTask implements C4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                ((P.X_2) this.first).setValue(Boolean.FALSE);
                ((P.X_2) this.second).setValue(Boolean.TRUE);
                ((P.X_2) this.third).setValue(Boolean.TRUE);
                break;
            case 2: {
                HostedCompanionSession session = (HostedCompanionSession) ((P.X_2) this.first).getValue();
                // With no session hosted, the click does nothing and the clipboard keeps whatever
                // it held.
                if (session != null) {
                    Context context = (Context) this.second;
                    context.getSystemService(ClipboardManager.class)
                            .setPrimaryClip(ClipData.newPlainText("Companion pairing", session.pairingDetails));
                }
                break;
            }
            // Every kind other than 1 and 2 lands here: the callback in first gets the chosen
            // theme in second before the open flag in third is set false.
            default:
                ((C4.c_2) this.first).a(this.second);
                ((P.X_2) this.third).setValue(Boolean.FALSE);
                break;
        }
        return p4.n_2.a;
    }
}
