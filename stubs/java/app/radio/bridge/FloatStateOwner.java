// Stand-in for a Compose class holding a MutableFloatState (androidx.compose), under the name the code uses.
package app.radio.bridge;

public abstract class FloatStateOwner {
    public P.MutableFloatState state;
}
