/*
 * The two layouts the app can use: standard or car.
 */
package app.radio.model;

public enum AppViewMode {
    STANDARD,
    CAR
}
