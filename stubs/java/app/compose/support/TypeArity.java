// Stand-in for firebase-encoders-proto's AtProtobuf value (a @Protobuf instance holding a tag), under the name the code uses.
package app.compose.support;

public final class TypeArity {
    public final int tag;

    public TypeArity(int tag) {
        this.tag = tag;
    }
}
