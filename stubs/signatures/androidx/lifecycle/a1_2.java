package androidx.lifecycle;
/** stub: ViewModelStoreOwner under its obfuscated name (build B; type only) */
public interface a1_2 {}
