// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder), under the name the code uses.
package functions;

public interface ObjectAcceptor {
    void accept(Object value, Object context);
}
