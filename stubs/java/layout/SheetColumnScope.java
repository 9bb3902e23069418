// Stand-in for Compose's ColumnScope (the sheet content scope), under the name the code uses (value: y.w.a).
package layout;

public interface SheetColumnScope {
}
