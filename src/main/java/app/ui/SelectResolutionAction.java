/*
 * Click action that writes the given voting into the shared selection state and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stores the clicked resolution in the shared `selected` state.

public final class SelectResolutionAction implements Function0
{
    /**
     * Both branches of invoke do the same thing, so any layer value gives the same result.
     */
    public final int layer;
    public final Voting resolution;
    public final T.Z_2 selected;

    public SelectResolutionAction(Voting resolution, T.Z_2 selected, int layer)
    {
        this.layer = layer;
        this.resolution = resolution;
        this.selected = selected;
    }

    @Override
    public final Object invoke()
    {
        switch (layer)
        {
            default ->
            {
                selected.setValue(resolution);
                return Unit.INSTANCE;
            }
            case 1 ->
            {
                selected.setValue(resolution);
                return Unit.INSTANCE;
            }
        }
    }

}
