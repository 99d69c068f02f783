/*
 * Wraps three one-argument mappings behind h, chosen by switchId, with source cast to whatever
 * each needs. Case 0 stores a Selection in the ScreenOwner's selection state. Case 1 turns a
 * resource id into a string. Any other value maps an Inspection to its building's address.
 */
package app.form.state;

import android.content.Context;
import app.core.Selection;
import app.ui.Building;
import app.ui.CommunityData;
import app.ui.Inspection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper implements Function1 {
    public final int switchId;
    public final Object source;

    public ResultMapper(Object source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        switch (switchId) {
            case 0: {
                Selection value = (Selection) input;
                Intrinsics.checkNotNullParameter(value, "it");
                ScreenOwner screen = (ScreenOwner) source;
                screen.getClass();
                screen.selection.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer) input;
                // Unboxing throws NullPointerException on null input, and getString throws
                // Resources.NotFoundException for an unknown id.
                return ((Context) source).getString(intValue);
            }
            default: {
                Inspection inspection = (Inspection) input;
                Intrinsics.checkNotNullParameter(inspection, "it");
                String building = inspection.budynek;
                Building found = ((CommunityData) source).findBuilding(building);
                // An empty string comes back when no building matches buildingId or the match has
                // no address, so this case never returns null.
                if (found != null) {
                    String address = found.adres;
                    if (address != null) {
                        return address;
                    }
                }
                return "";
            }
        }
    }
}
