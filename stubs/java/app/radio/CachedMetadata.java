// Stand-in for firebase-encoders-proto's @Protobuf annotation (com.google.firebase.encoders.proto.Protobuf), under the name the code uses.
package app.radio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CachedMetadata {
}
