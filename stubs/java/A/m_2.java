// Stand-in for Compose's LazyGridIntervalContent (the LazyVerticalGrid scope), under the shrunk name the code
// uses (b: its interval list, b(count, interval) addInterval); the stand-in hands an instance of it to every
// lazy list and grid content lambda.
package A;

public class m_2 extends app.lazygrid.GridScope {
    public final m_2 b = this;

    public void b(int count, lazylist.LazyListInterval interval) {
        add(count, interval);
    }
}
