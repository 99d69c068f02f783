/*
 * Handles the deletion of a building, unit, inspection or voting. The argument is cast according
 * to kind, the repository marks that item's uuid deleted with a newer version, and dialogState is
 * then set to null.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class DeleteHandler implements Function1 {

    // Selects the item type: 0 building, 1 unit, 2 inspection, else voting
    public final int kind;

    public final ManagerRepository repository;

    public final T.Z_2 dialogState;

    public DeleteHandler(ManagerRepository managerRepository, T.Z_2 dialogState, int kind) {
        this.kind = kind;
        this.repository = managerRepository;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast must match kind: passing a Unit when kind is 0 throws ClassCastException before
        // any state changes.
        switch (this.kind) {
            case 0:
                Building building = (Building) obj;
                this.repository.delete(building.uuid);
                // This runs only after bumpVersion returns, so a throw there leaves dialogState as
                // it was.
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                Unit unit = (Unit) obj;
                this.repository.delete(unit.uuid);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                Inspection inspection = (Inspection) obj;
                this.repository.delete(inspection.uuid);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                Voting voting = (Voting) obj;
                this.repository.delete(voting.uuid);
                this.dialogState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
