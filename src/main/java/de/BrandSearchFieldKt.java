/*
 * Draws a search input: a rounded, outlined row holding a leading icon and a text field bound to
 * query and onQueryChange, with every color taken from BrandColors. BrandSearchField first folds
 * the caller's changed bits and the defaults mask into dirty. It skips its body when all four
 * argument slots report unchanged; otherwise it emits the row and then the field. The field's
 * decoration lambda wraps the inner field in a box and emits the placeholder ahead of it only
 * while query is empty. Each pass ends by registering recompose with the restart scope, which
 * re-enters BrandSearchField with the same arguments.
 */
package de;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b0.k0_2;
import b0.m0_2;
import b0.o0_2;

import h3.i_2;

import i2.i0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import l1.k_2;

import s1.d4_2;

import ti.a_2;

import u2.s0_2;

import v.f_2;

import v0.n0_2;
import v0.p2_2;
import v0.v0_2;

import y0.e3_2;
import y0.o4_2;
import y0.s2_2;

public abstract class BrandSearchFieldKt {
    /**
     * defaults marks the arguments the caller omitted (1 query, 2 onQueryChange, 4 placeholder, 8
     * modifier). changed packs a three-bit slot per argument, starting at bit 1 and moving up
     * three bits per argument, with bit 0 kept separate.
     */
    public static final void BrandSearchField(String query, ti.l_2 onQueryChange, String placeholder, l1.m_2 modifier, y0.m_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        y0.m_2 composer = parentComposer.q(-1693382057);
        // Record for each argument whether it is defaulted, unchanged or changed
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // If the caller left the query slot at 0, it is filled with 4 when composer.S(query)
            // is true and 2 when it is false; a slot the caller already filled is kept as it is.
            dirty = (composer.S(query) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // onQueryChange is tested with composer.l rather than composer.S; it still gets 32 or
            // 16, the same 4-or-2 choice moved up three bits.
            dirty |= composer.l(onQueryChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.S(placeholder) ? 256 : 128;
        }
        // Kept in a variable because the same test decides later, on the running path only,
        // whether actualModifier is replaced by l1.m_2.a_5.
        int modifierDefault = defaults & 8;
        // Assigned on every branch so the restart lambda can capture it even when the body is
        // skipped.
        l1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.S(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Skip the body when nothing changed since the last composition
        if ((dirty & 0x493) == 1170 && composer.u()) {
            composer.A();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only here, so on a skipped pass
                // actualModifier stays whatever the caller passed.
                actualModifier = l1.m_2.a_5;
            }
            if (y0.p_2.H()) {
                y0.p_2.P(-1693382057, dirty, -1,
                        "com.example.lemuroid.app.mobile.shared.compose.ui.BrandSearchField (BrandSearchField.kt:54)");
            }
            l1.m_2 sizedModifier = SizeKt.i(SizeKt.h(actualModifier, 0.0F, 1, null), i_2.o(48));
            // cornerRadius feeds both shape calls, so the background shape and the outline drawn
            // with colors.getFieldBorder() share the radius of 28; change it here rather than in
            // one of the calls.
            float cornerRadius = 28;
            l1.m_2 clippedModifier = p1.e_2.a(sizedModifier, i0.g_2.c(i_2.o(cornerRadius)));
            BrandColors colors = BrandColors.INSTANCE;
            // Nesting order from the inside out: the field background on the shaped modifier, then
            // the 1-wide outline with the same shape, then padding of 16 as the first padding
            // value.
            l1.m_2 rowModifier = PaddingKt.m(f_2.f(BackgroundKt.d(clippedModifier, colors.getFieldBackground(), null, 2, null), i_2.o(1),
                    colors.getFieldBorder(), i0.g_2.c(i_2.o(cornerRadius))), i_2.o(16), 0.0F, 2, null);
            l1.e_2.c_2 verticalAlignment = l1.e_2.a.i();
            // The row below is emitted with this policy (arrangement b0.b_2.a.e() plus
            // verticalAlignment), rowLocals and rowMaterialized.
            i0_2 rowPolicy = k0_2.b(b0.b_2.a.e(), verticalAlignment, composer, 48);
            int rowKeyHash = y0.i_2.a(composer, 0);
            y0.z_2 rowLocals = composer.E();
            l1.m_2 rowMaterialized = k_2.e(composer, rowModifier);
            k2.g_2.a_2 rowFactory = k2.g_2.c_4;
            a_2 rowConstructor = rowFactory.a();
            // The row node is built through rowConstructor only when composer.m() is true;
            // otherwise composer.G() is called. In both cases the updater then writes the policy,
            // locals, hash and modifier in that order, and the inner box below repeats the same
            // sequence.
            if (!Objects.nonNull(composer.v())) {
                y0.i_2.c();
            }
            composer.t();
            if (composer.m()) {
                composer.n(rowConstructor);
            } else {
                composer.G();
            }
            y0.m_2 rowUpdater = o4_2.a(composer);
            o4_2.c(rowUpdater, rowPolicy, rowFactory.c());
            o4_2.c(rowUpdater, rowLocals, rowFactory.e());
            ti.p_2 rowSetHash = rowFactory.b();
            if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                rowUpdater.J(rowKeyHash);
                rowUpdater.Q(rowKeyHash, rowSetHash);
            }
            o4_2.c(rowUpdater, rowMaterialized, rowFactory.d());
            o0_2 rowScope = o0_2.a;
            y1.d_2 leadingIcon = t0.g_2.a(q0.b_2.b_3.a);
            long iconTint = colors.getHintColor();
            l1.m_2.a_2 modifierCompanion = l1.m_2.a_5;
            // The icon has a null description, a size of 20 and iconTint from
            // colors.getHintColor(), the same getter the placeholder text uses.
            n0_2.b(leadingIcon, null, SizeKt.p(modifierCompanion, i_2.o(20)), iconTint, composer, 3504, 0);
            // Only colors.getTextColor() is passed into the copy of the base style read from v0_2;
            // every other argument is zero or null.
            s0_2 textStyle = s0_2.e(v0_2.a.c(composer, v0_2.b).b(), colors.getTextColor(), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            d4_2 cursorBrush = new d4_2(colors.getCursorColor(), null);
            j0.z_2 keyboardOptions = new j0.z_2(0, null, 0, z2.r_2.b.g(), null, null, null, 119, null);
            // The flags forward dirty's query slot (mask 0xe) and onQueryChange slot (mask 0x70)
            // in the same positions, because those two are also the field's first two arguments; a
            // query slot of 4 reaches the field as 4.
            j0.e_2.a(query, onQueryChange,
                    PaddingKt.o(m0_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), i_2.o(10), 0.0F,
                    0.0F, 0.0F, 14, null), false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    g1.d_2.e(-1445165256, true, new ti.q_2() {
                // The inner field is invoked once, after the optional placeholder, so any change
                // to this box should keep that call.
                public final void content(ti.p_2 inner, y0.m_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // inner's slot is filled the same way as the outer ones: 4 when
                    // innerComposer.l(inner) is true, else 2.
                    if ((innerChanged & 6) == 0) {
                        innerChanged |= innerComposer.l(inner) ? 4 : 2;
                    }
                    // Skipping needs bits 1 and 4 set and bit 0 clear. innerChanged 18 skips when
                    // innerComposer.u() holds; 20 (slot 4) or 19 (bit 0) runs the body.
                    if ((innerChanged & 0x13) == 18 && innerComposer.u()) {
                        innerComposer.A();
                        return;
                    }
                    if (y0.p_2.H()) {
                        y0.p_2.P(-1445165256, innerChanged, -1,
                                "com.example.lemuroid.app.mobile.shared.compose.ui.BrandSearchField.<anonymous>.<anonymous> (BrandSearchField.kt:82)");
                    }
                    l1.e_2 boxAlignment = l1.e_2.a.h();
                    // These are the enclosing call's query and placeholder, captured by this
                    // lambda, not values read back from the field.
                    CharSequence currentQuery = query;
                    String hint = placeholder;
                    l1.m_2.a_2 boxModifier = l1.m_2.a_5;
                    i0_2 boxPolicy = BoxKt.g(boxAlignment, false);
                    int boxKeyHash = y0.i_2.a(innerComposer, 0);
                    y0.z_2 boxLocals = innerComposer.E();
                    l1.m_2 boxMaterialized = k_2.e(innerComposer, boxModifier);
                    k2.g_2.a_2 boxFactory = k2.g_2.c_4;
                    a_2 boxConstructor = boxFactory.a();
                    if (!Objects.nonNull(innerComposer.v())) {
                        y0.i_2.c();
                    }
                    innerComposer.t();
                    if (innerComposer.m()) {
                        innerComposer.n(boxConstructor);
                    } else {
                        innerComposer.G();
                    }
                    y0.m_2 boxUpdater = o4_2.a(innerComposer);
                    o4_2.c(boxUpdater, boxPolicy, boxFactory.c());
                    o4_2.c(boxUpdater, boxLocals, boxFactory.e());
                    ti.p_2 boxSetHash = boxFactory.b();
                    if (boxUpdater.m() || !Intrinsics.areEqual(boxUpdater.f(), boxKeyHash)) {
                        boxUpdater.J(boxKeyHash);
                        boxUpdater.Q(boxKeyHash, boxSetHash);
                    }
                    o4_2.c(boxUpdater, boxMaterialized, boxFactory.d());
                    BoxScopeInstance boxScope = BoxScopeInstance.a;
                    innerComposer.T(1741942470);
                    // The placeholder is shown only while the query is empty
                    if (currentQuery.length() == 0) {
                        s0_2 hintStyle = v0_2.a.c(innerComposer, v0_2.b).b();
                        p2_2.b(hint, null, BrandColors.INSTANCE.getHintColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                                innerComposer, 384, 0, 65530);
                    }
                    innerComposer.I();
                    // Only inner's slot (bits 1-3, mask 0xe) of innerChanged is forwarded, so bit
                    // 4 and bit 0 from the caller never reach inner.
                    inner.invoke(innerComposer, innerChanged & 0xe);
                    innerComposer.P();
                    if (y0.p_2.H()) {
                        y0.p_2.O();
                    }
                }

                @Override
                public Object e(Object innerField, Object innerComposer, Object innerChanged) {
                    content((ti.p_2) innerField, (y0.m_2) innerComposer, ((Number) innerChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 221184, 16024);
            composer.P();
            if (y0.p_2.H()) {
                y0.p_2.O();
            }
        }
        e3_2 scope = composer.x();
        if (scope != null) {
            // actualModifier is reassigned above, so a lambda cannot capture it; this effectively
            // final copy is what the restart lambda holds.
            l1.m_2 finalModifier = actualModifier;
            // The restart passes the caller's original changed and defaults, not dirty, so the
            // slots are computed afresh on the next pass; nextChanged is handed over but recompose
            // ignores it.
            scope.a((nextComposer, nextChanged) -> recompose(query, onQueryChange, placeholder, finalModifier, changed, defaults, (y0.m_2) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry point: it ORs 1 into changed before that value goes through s2_2.a. If the bit
     * reaches BrandSearchField, the masked test there cannot equal 1170 and the body runs.
     */
    private static final Unit recompose(String query, ti.l_2 onQueryChange, String placeholder, l1.m_2 modifier, int changed, int defaults, y0.m_2 composer, int ignored) {
        BrandSearchField(query, onQueryChange, placeholder, modifier, composer, s2_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
