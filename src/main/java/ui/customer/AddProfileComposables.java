/*
 * Holds one shared composable lambda, newProfileContent, which wraps the NewProfileContent row so
 * callers can pass it as slot content.
 */
package ui.customer;

import composition.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class AddProfileComposables {
    public static final AddProfileComposables INSTANCE = null;
    public static Function2<Composer, Integer, Unit> newProfileContent = (Function2) ComposableLambdas.composableLambda(-985535440, false, NewProfileContent.INSTANCE);
}
