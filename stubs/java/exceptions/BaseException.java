// Stand-in for Kotlin's Exception (kotlin.Exception, that is java.lang.Exception), under the invented name the code uses.
package exceptions;

public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
