/*
 * Exposes the clear-field icon as a ready-made composable held in one static field.
 */
package app.form.dropdown;

import cj.Function2;

import k0.Composer;

import qi.Unit;

import s.ComposableLambdaKt;

/**
 * Holds the composable lambda that draws the clear-field icon.
 */
public final class ClearFieldIconOne {
    public static final ClearFieldIconOne INSTANCE = null;
    /**
     * Wraps the shared Content lambda once, at class initialisation, so every reader of this field
     * gets the same composable object.
     */
    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537780,
            false, ClearFieldIconOne$Content.INSTANCE);
}
