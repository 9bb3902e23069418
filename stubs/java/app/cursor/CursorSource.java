// Stand-in for AndroidX's CursorAdapter (androidx.cursoradapter.widget.CursorAdapter) state, under the invented name
// the code uses: auto-requery flag, the cursor, and whether the data is valid.
package app.cursor;

import android.database.Cursor;

public abstract class CursorSource {
    public boolean requeryEnabled;
    public Cursor cursor;
    public boolean requeried;
}
