// Stand-in for Compose's RowScope (the button content scope), under the name the code uses (value: y.U_2.INSTANCE).
package app.layout;

public interface ButtonRowScope {
}
