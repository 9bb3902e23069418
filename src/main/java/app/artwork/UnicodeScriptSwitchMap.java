package app.artwork;

/**
 * Switch map for MusicBrainzMatcher.hasNonLatinScript: slots 1 to 3 are the scripts that do not
 * count as foreign (Latin, Common, Inherited).
 */
public final class UnicodeScriptSwitchMap {
    public static final int[] $SwitchMap$java$lang$Character$UnicodeScript = new int[Character.UnicodeScript.values().length];

    static {
        $SwitchMap$java$lang$Character$UnicodeScript[Character.UnicodeScript.LATIN.ordinal()] = 1;
        $SwitchMap$java$lang$Character$UnicodeScript[Character.UnicodeScript.COMMON.ordinal()] = 2;
        $SwitchMap$java$lang$Character$UnicodeScript[Character.UnicodeScript.INHERITED.ordinal()] = 3;
    }
}
