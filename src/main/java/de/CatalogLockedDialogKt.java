/*
 * Passes onDismiss, a title and text from CatalogLockedDialogContent, and two button lambdas to
 * v0.c_2.a. Each button, when clicked, opens a store entry for its own package through
 * AppUtilsKt.openPlayStore, using the URL from proUtmUrl or partnerUtmUrl, and then calls
 * onDismiss. A Context read from the composition is captured by both buttons. A restart lambda
 * re-enters through recompose with the same onDismiss.
 */
package de;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.b_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ti.a_2;

import renbelio.util.AppUtilsKt;

import v0.k_2;

import y0.e3_2;
import y0.s2_2;

public abstract class CatalogLockedDialogKt {
    /**
     * onDismiss is the only argument; changed carries its slot in bits 1-3 and keeps bit 0
     * separate.
     */
    public static final void CatalogLockedDialog(a_2 onDismiss, y0.m_2 parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        y0.m_2 composer = parentComposer.q(-313516569);
        int dirty;
        // An empty slot becomes 4 when composer.l(onDismiss) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.l(onDismiss) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip the body when nothing changed since the last composition
        if ((dirty & 3) == 2 && composer.u()) {
            composer.A();
        } else {
            if (y0.p_2.H()) {
                y0.p_2.P(-313516569, dirty, -1,
                        "com.example.lemuroid.app.mobile.shared.compose.ui.CatalogLockedDialog (CatalogLockedDialog.kt:31)");
            }
            // Both button lambdas capture this context, the value read during this pass.
            Context context = (Context) composer.s(AndroidCompositionLocals_androidKt.g());
            b_2 confirmButton = g1.d_2.e(-680157137, true, new ti.p_2() {
                // The store entry is opened before dismissing, so onDismiss runs only after
                // openPlayStore returns; if that call throws, dismiss is never invoked.
                private static final Unit openStoreAndDismiss(Context storeContext, a_2 dismiss) {
                    AppUtilsKt.openPlayStore(storeContext, "com.example.extension.emulator.pro", AppUtilsKt.proUtmUrl("catalog_locked_dialog"));
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }

                // Only bits 0 and 1 of buttonChanged are tested: 2 skips when buttonComposer.u()
                // holds, and any other value draws the button.
                public final void content(y0.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2 && buttonComposer.u()) {
                        buttonComposer.A();
                        return;
                    }
                    if (y0.p_2.H()) {
                        y0.p_2.P(-680157137, buttonChanged, -1,
                                "com.example.lemuroid.app.mobile.shared.compose.ui.CatalogLockedDialog.<anonymous> (CatalogLockedDialog.kt:38)");
                    }
                    buttonComposer.T(1963139919);
                    // Using | rather than || makes both buttonComposer.l(context) and
                    // buttonComposer.S(onDismiss) run on every pass.
                    boolean invalid = buttonComposer.l(context) | buttonComposer.S(onDismiss);
                    // Reuse the remembered click handler unless its inputs changed
                    Object onClick = buttonComposer.f();
                    if (invalid || onClick == y0.m_2.a.a()) {
                        // The new handler captures context and onDismiss, so it keeps those of
                        // the pass that built it until invalid forces a rebuild.
                        onClick = (a_2) () -> openStoreAndDismiss(context, onDismiss);
                        buttonComposer.J(onClick);
                    }
                    a_2 clickHandler = (a_2) onClick;
                    buttonComposer.I();
                    // The label comes from getConfirmLabel(), and the click handler is the
                    // remembered one rather than a fresh lambda.
                    k_2.c(clickHandler, null, false, null, null, null, null, null, null, CatalogLockedDialogContent.INSTANCE.getConfirmLabel(), buttonComposer, 805306368, 510);
                    if (y0.p_2.H()) {
                        y0.p_2.O();
                    }
                }

                @Override
                public Object invoke(Object buttonComposer, Object buttonChanged) {
                    content((y0.m_2) buttonComposer, ((Number) buttonChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54);
            // This second button also opens a store entry, for a different package and with
            // partnerUtmUrl, before it dismisses; it does not only close the dialog.
            b_2 dismissButton = g1.d_2.e(-836137679, true, new ti.p_2() {
                private static final Unit openStoreAndDismiss(Context storeContext, a_2 dismiss) {
                    AppUtilsKt.openPlayStore(storeContext, "com.example.reader.mobile", AppUtilsKt.partnerUtmUrl("catalog_locked_dialog"));
                    dismiss.invoke();
                    return Unit.INSTANCE;
                }

                public final void content(y0.m_2 buttonComposer, int buttonChanged) {
                    if ((buttonChanged & 3) == 2 && buttonComposer.u()) {
                        buttonComposer.A();
                        return;
                    }
                    if (y0.p_2.H()) {
                        y0.p_2.P(-836137679, buttonChanged, -1,
                                "com.example.lemuroid.app.mobile.shared.compose.ui.CatalogLockedDialog.<anonymous> (CatalogLockedDialog.kt:49)");
                    }
                    buttonComposer.T(1963152720);
                    boolean invalid = buttonComposer.l(context) | buttonComposer.S(onDismiss);
                    // Reuse the remembered click handler unless its inputs changed
                    Object onClick = buttonComposer.f();
                    if (invalid || onClick == y0.m_2.a.a()) {
                        onClick = (a_2) () -> openStoreAndDismiss(context, onDismiss);
                        buttonComposer.J(onClick);
                    }
                    a_2 clickHandler = (a_2) onClick;
                    buttonComposer.I();
                    k_2.c(clickHandler, null, false, null, null, null, null, null, null, CatalogLockedDialogContent.INSTANCE.getDismissLabel(), buttonComposer, 805306368, 510);
                    if (y0.p_2.H()) {
                        y0.p_2.O();
                    }
                }

                @Override
                public Object invoke(Object buttonComposer, Object buttonChanged) {
                    content((y0.m_2) buttonComposer, ((Number) buttonChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54);
            CatalogLockedDialogContent dialogContent = CatalogLockedDialogContent.INSTANCE;
            // onDismiss's slot from dirty (mask 0xe) is forwarded in the same position because
            // onDismiss is also v0.c_2.a's first argument; the rest of the flag value is fixed.
            v0.c_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogContent.getTitle(), dialogContent.getText(), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 0, 16276);
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        }
        e3_2 scope = composer.x();
        if (scope != null) {
            // The restart uses the original changed, not dirty, and recompose ignores nextChanged.
            scope.a((nextComposer, nextChanged) -> recompose(onDismiss, changed, (y0.m_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * ORs 1 into changed before passing it through s2_2.a. If bit 0 reaches CatalogLockedDialog,
     * dirty & 3 cannot equal 2 and the body runs.
     */
    private static final Unit recompose(a_2 onDismiss, int changed, y0.m_2 composer, int ignored) {
        CatalogLockedDialog(onDismiss, composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
