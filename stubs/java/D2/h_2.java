// Stand-in under one shrunk name for two things the code names so: Media3's DefaultRenderersFactory (new h_2(0); i context,
// k/l/m the audio processors) and Compose's AndroidParagraphIntrinsics (the five-argument constructor).
package D2;

import J0.f_2;
import audioproc.AudioProcessorBase;

public class h_2 extends standin.GraphicsTextIntrinsics {
    public android.content.Context i;
    public Object j;
    public AudioProcessorBase k, l, m;

    public h_2(int mode) {
        super(new f_2("", null, 0), null);
    }

    public h_2(f_2 text, J0.K style, java.util.List spanStyles, Object density, O0.d_2 fontFamilyResolver) {
        super(text, style);
    }
}
