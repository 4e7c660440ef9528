/*
 * Checks coroutineScope and source for null, builds nested objects from pageSize, fixed defaults
 * and source, and returns d_2.a applied to that result and coroutineScope.
 */
package app.flows;

import gj.m0_2;

import jj.g_2;

import kotlin.jvm.internal.Intrinsics;

import q5.d_2;
import q5.n0_2;
import q5.o0_2;

public abstract class PagingFlows {
  public static final g_2 createPagingFlow(int pageSize, m0_2 coroutineScope, pi.a_2 source) {
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    Intrinsics.checkNotNullParameter(source, "source");
    return d_2.a((new n0_2(new o0_2(pageSize, 0, false, 0, 0, 0, 62, null), null, source, 2, null)).a(), coroutineScope);
  }
}
