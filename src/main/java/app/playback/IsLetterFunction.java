/*
 * Function object that unboxes a Character, tests it with Character.isLetter and returns the boxed
 * result; IS_LETTER is the shared instance.
 */
package app.playback;

import chars.CharClasses;
import functions.Consumer;
import jvmsupport.FunctionBase;

public final class IsLetterFunction extends FunctionBase implements Consumer {
    public static final IsLetterFunction IS_LETTER = new IsLetterFunction(1, CharClasses.class, "isLetter", "isLetter(C)Z", 1);

    @Override
    public final Object invoke(Object p1) {
        // Any argument other than a Character throws ClassCastException here.
        char c = ((Character) p1).charValue();
        boolean isLetter = Character.isLetter(c);
        return Boolean.valueOf(isLetter);
    }

    public IsLetterFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
