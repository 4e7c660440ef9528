package androidx.lifecycle;
/** stub: HasDefaultViewModelProviderFactory under its obfuscated name (build B);
 *  l = getDefaultViewModelCreationExtras */
public interface j_2 { i5.a_2 l(); }
