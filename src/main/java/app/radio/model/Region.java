package app.radio.model;

/** Region of a Country; only SOUTHEAST_ASIA is named in the code. */
public enum Region implements RoutineSource, model.Region {
    SOUTHEAST_ASIA,
    REGION_1;

    public final String displayName = ModelText.title(name());

    public String getName() {
        return displayName;
    }
}
