package i5;
/** stub: androidx.lifecycle.viewmodel.CreationExtras (build B); a_3 = Empty (field b = INSTANCE) */
public abstract class a_2 {
    public static final class a_3 extends a_2 { public static final a_3 b = null; private a_3() {} }
}
