/*
 * Abstract callback whose one method receives an ArrayList; subclasses supply the handling.
 */
package app.compose.support;

import java.util.ArrayList;

public abstract class ItemsListener {
    public abstract void onItemsChanged(ArrayList arrayList);
}
