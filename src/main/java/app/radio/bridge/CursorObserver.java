/*
 * A content observer with two behaviours chosen by the constructor. Kind 0 pushes a Unit into a
 * channel on each change. Kind 1 requeries a held cursor and also reacts to changes it caused
 * itself.
 */
package app.radio.bridge;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import app.channel.Channel;
import app.cursor.CursorSource;
import app.data.CursorHolder;
import kotlin.Unit;

public final class CursorObserver extends ContentObserver {

    public final int kind;
    public final Object target;

    public CursorObserver(Channel channel, Handler handler) {
        super(handler);
        this.kind = 0;
        this.target = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ((Channel) target).offer(unit);
                return;
            default:
                // For kind 1 this reaches the platform default, which forwards to
                // onChange(boolean), where the requery happens.
                super.onChange(selfChange, uri);
                return;
        }
    }

    public CursorObserver(CursorHolder cursorHolder) {
        // The no-argument Handler binds to the calling thread's Looper, so this constructor must
        // run on a thread that has one.
        super(new Handler());
        this.kind = 1;
        this.target = cursorHolder;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (kind) {
            case 1:
                CursorSource source = (CursorHolder) target;
                if (source.requeryEnabled) {
                    Cursor cursor = source.cursor;
                    // A missing or closed cursor is left alone. When a requery runs, its boolean
                    // outcome is stored in requeried.
                    if (cursor != null && !cursor.isClosed()) {
                        source.requeried = source.cursor.requery();
                    }
                }
                return;
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (kind) {
            case 1:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }
}
