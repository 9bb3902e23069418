/*
 * Property reference to RadioStation's id. INSTANCE carries the class, the name and the getter
 * signature, and get returns the id field.
 */
package app.radio.ui;

import app.radio.model.RadioStation;
import internal.PropertyReference;

public final class StationIdProperty extends PropertyReference {
    public static final StationIdProperty INSTANCE = new StationIdProperty(RadioStation.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // An argument that is not a RadioStation fails the cast with ClassCastException.
        return ((RadioStation) obj).id;
    }

    public StationIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
