/*
 * Builds six X.a_2 instances once in the static initializer and keeps them in final fields, so
 * every reader shares the same objects. Each instance wraps one StationScreenLambdas constant
 * together with a fixed integer and false.
 */
package app.radio.ui;

public abstract class PlayerComposables {
    public static final X.a_2 cachedLambda1;
    public static final X.a_2 cachedLambda2;
    public static final X.a_2 cachedLambda3;
    public static final X.a_2 cachedLambda4;
    public static final X.a_2 cachedLambda5;
    public static final X.a_2 cachedLambda6;

    static {
        // Fields are assigned in declaration order, each with its own constant, and the six
        // integers passed are all distinct.
        StationScreenLambdas stationScreenLambdas = StationScreenLambdas.OPEN_STANDARD_VIEW;
        cachedLambda1 = new X.a_2(1024464371, stationScreenLambdas, false);
        StationScreenLambdas stationScreenLambdas2 = StationScreenLambdas.OPEN_SETTINGS;
        cachedLambda2 = new X.a_2(290111594, stationScreenLambdas2, false);
        StationScreenLambdas stationScreenLambdas3 = StationScreenLambdas.NO_FAVOURITE_STATIONS;
        cachedLambda3 = new X.a_2(1998828390, stationScreenLambdas3, false);
        StationScreenLambdas stationScreenLambdas4 = StationScreenLambdas.OPEN_INTELLIGENT_LYRICS;
        cachedLambda4 = new X.a_2(468517140, stationScreenLambdas4, false);
        StationScreenLambdas stationScreenLambdas5 = StationScreenLambdas.PREVIOUS_FAVOURITE_STATION_BUTTON;
        cachedLambda5 = new X.a_2(569194838, stationScreenLambdas5, false);
        StationScreenLambdas stationScreenLambdas6 = StationScreenLambdas.NEXT_FAVOURITE_STATION_BUTTON;
        cachedLambda6 = new X.a_2(102778175, stationScreenLambdas6, false);
    }
}
