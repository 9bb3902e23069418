package app.radio;

/** Text form of equalizer gains ("1.5,-2.0,0.0"), as stored under equalizer_gains_db. */
public final class FloatArrayCodec {
    private FloatArrayCodec() {
    }

    public static String format(float[] values) {
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < values.length; index++) {
            if (index > 0) {
                sb.append(',');
            }
            sb.append(values[index]);
        }
        return sb.toString();
    }

    /** Null for null, blank or unparsable text, so callers fall back to their defaults. */
    public static float[] parse(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        String[] parts = text.split(",");
        float[] values = new float[parts.length];
        try {
            for (int index = 0; index < parts.length; index++) {
                values[index] = Float.parseFloat(parts[index].trim());
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }
}
