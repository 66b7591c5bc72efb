/*
 * Gives callers the clear-field icon as one static composable built from the shared
 * ClearFieldIconTwo$Content.
 */
package app.form.dropdown;

import cj.Function2;

import k0.Composer;

import qi.Unit;

import s.ComposableLambdaKt;

/**
 * Holds the composable lambda that draws the clear-field icon.
 */
public final class ClearFieldIconTwo {
    public static final ClearFieldIconTwo INSTANCE = null;
    /**
     * Built once when the class initialises; its numeric key is distinct from those used by the
     * other two icon holders.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985530844,
            false, ClearFieldIconTwo$Content.INSTANCE);
}
