// Stand-in for Media3's DefaultAllocator (androidx.media3.exoplayer.upstream), under the shrunk name the code uses.
package W1;

public class f_2 {
}
