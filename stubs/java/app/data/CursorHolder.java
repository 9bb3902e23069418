// Stand-in for AndroidX's CursorAdapter (androidx.cursoradapter.widget.CursorAdapter), under the invented name the code uses.
package app.data;

public abstract class CursorHolder extends app.cursor.CursorSource {
}
