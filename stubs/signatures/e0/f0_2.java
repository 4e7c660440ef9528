package e0;
/** stub: androidx.compose.foundation.lazy.grid.LazyGridScope (interface); b = items(count, key, span, contentType, itemContent) */
public interface f0_2 { void b(int count, ti.l_2 key, ti.p_2 span, ti.l_2 contentType, ti.r_2 itemContent); }
