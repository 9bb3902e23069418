// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder), under the shrunk name the code uses.
package b4;

public interface d_2 {
    void a(Object value, Object context);
}
