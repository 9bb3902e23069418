/*
 * Mutable builder that yields a Settings from eventName and eventCode once flags mark both as set.
 */
package app.radio;

public final class SettingsBuilder {
    public String eventName;
    public int eventCode;
    public byte flags;

    public SettingsBuilder() {
    }

    public final Settings build() {
        // Bit 1 and bit 2 of flags mark the two required properties as set.
        if (this.flags == 3) {
            String eventName = this.eventName;
            return new Settings(eventName, this.eventCode);
        }
        // Otherwise each unset bit names its property in the error; flags 1 gives "Missing
        // required properties: firelogEventType".
        StringBuilder builder = new StringBuilder();
        if ((this.flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((this.flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
