/*
 * Keeps four untyped argument slots with flags and, when a composer invokes it, replays one of
 * four composable calls chosen by kind, after setting bit 0 of flags and passing it through
 * P.d_2.Y. The three constructors fill the slots differently. The six-argument one takes kind from
 * its caller and serves kind 0 and the default image case, the List-and-Set one fixes kind 2, and
 * the RadioStation one fixes kind 1. Each case casts the slots back to the types its call expects,
 * so kind and constructor must agree.
 */
package app.radio.ui;

import android.net.Uri;
import app.playback.PlaybackUiState;
import app.radio.model.RadioStation;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ScreenBuilder implements C4.e_2 {

    public final int kind;
    public final Object second;
    public final int flags;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * fourth is declared p4.c_2 here, yet kind 0 casts it to C4.c_2 and the default case to X.a_2,
     * so the object passed must be of that type too.
     */
    public ScreenBuilder(Object first, Object second, Object third, p4.c_2 fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The Set goes in fourth and the action in second, the slots RecentlyHeardSection reads them
     * from.
     */
    public ScreenBuilder(List first2, Set fourth2, C4.c_2 third2, C4.a_2 second2, int flags2) {
        this.kind = 2;
        this.first = first2;
        this.fourth = fourth2;
        this.third = third2;
        this.second = second2;
        this.flags = flags2;
    }

    /**
     * Playback state sits in third and the two actions in second and fourth; actionRow reads them
     * in the order first, third, second, fourth.
     */
    public ScreenBuilder(RadioStation first2, PlaybackUiState third2, C4.a_2 second2, C4.a_2 fourth2, int flags2) {
        this.kind = 1;
        this.first = first2;
        this.third = third2;
        this.second = second2;
        this.fourth = fourth2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = P.d_2.Y(this.flags | 1);
                ArrayList list = (ArrayList) this.first;
                C4.c_2 third = (C4.c_2) this.third;
                C4.c_2 fourth = (C4.c_2) this.fourth;
                LyricsScreenKt.showCardList(list, (C4.a_2) this.second, third, fourth, composer, changed);
                return p4.n_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = P.d_2.Y(this.flags | 1);
                ComposeScreens.actionRow((RadioStation) this.first, (PlaybackUiState) this.third, (C4.a_2) this.second, (C4.a_2) this.fourth, composer2, changed2);
                return p4.n_2.a;
            case 2:
                P.p_2 composer3 = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = P.d_2.Y(this.flags | 1);
                LyricsScreenKt.RecentlyHeardSection((List) this.first, (Set) this.fourth, (C4.c_2) this.third, (C4.a_2) this.second, composer3, changed3);
                return p4.n_2.a;
            // Reached by every kind other than 0, 1 and 2, reading a Uri, a String and a b0.q_2
            // from the first three slots.
            default:
                P.p_2 composer4 = (P.p_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = P.d_2.Y(this.flags | 1);
                X.a_2 content = (X.a_2) this.fourth;
                LyricsScreenKt.AsyncImage((Uri) this.first, (String) this.second, (b0.q_2) this.third, content, composer4, changed4);
                return p4.n_2.a;
        }
    }
}
