/*
 * Shared stateless click handler whose invoke does nothing and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function0 that does nothing.
public final class NoOpAction implements Function0
{
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
