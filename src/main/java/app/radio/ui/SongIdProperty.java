/*
 * Property reference to RadioStation.id; the shared ID instance reads a given station's id field
 * directly, and passes the getter name and JVM signature to the base.
 */
package app.radio.ui;

import app.jvm.PropertyReference1;
import app.radio.model.RadioStation;

public final class SongIdProperty extends PropertyReference1 {
    public static final SongIdProperty ID = new SongIdProperty(RadioStation.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((RadioStation) receiver).id;
    }

    public SongIdProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
