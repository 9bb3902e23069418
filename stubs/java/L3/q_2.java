// Stand-in for firebase-encoders-proto's Protobuf.IntEncoding (com.google.firebase.encoders.proto), under the shrunk name the code uses.
package L3;

public enum q_2 {
    DEFAULT
}
