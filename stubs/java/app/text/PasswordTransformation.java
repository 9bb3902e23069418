// Stand-in for Compose's PasswordVisualTransformation (androidx.compose.ui.text.input), under the invented name the code uses.
package app.text;

public final class PasswordTransformation {
}
