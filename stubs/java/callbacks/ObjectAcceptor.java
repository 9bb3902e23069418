// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder), under the name the code uses.
package callbacks;

public interface ObjectAcceptor {
    void rejectCall(Object value, Object context);
}
