// Stand-in for firebase-encoders-proto's @Protobuf annotation (com.google.firebase.encoders.proto.Protobuf), under the shrunk name the code uses.
package L3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface r_2 {
}
