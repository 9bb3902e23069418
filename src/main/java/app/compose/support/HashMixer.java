/*
 * Scrambles an int by multiplying, rotating left 15 bits and multiplying again, all with 32-bit
 * wraparound.
 */
package app.compose.support;

public abstract class HashMixer {
    public static int mixHash(int value) {
        return (int) (Integer.rotateLeft((int) (((-862048943) * value) & 4294967295L), 15) * 461845907);
    }
}
