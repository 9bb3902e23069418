// Stand-in for the error an encoder whose body the shrunk build stripped throws (see errors.ErrorFactory), under the name the code uses.
package app.errors;

public final class ErrorFactory {
    public static RuntimeException create(Object value) {
        return errors.ErrorFactory.create(value);
    }
}
