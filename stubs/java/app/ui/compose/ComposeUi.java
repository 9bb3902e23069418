// Stand-in for the measure policy of Compose's DialogLayout (androidx.compose.ui.window), under the name the code
// uses; its instance stacks the dialog's content like a Box.
package app.ui.compose;

public interface ComposeUi extends layout.MeasurePolicy {
    ComposeUi instance = standin.LayoutPolicy.box(null);
}
