/*
 * Handles the save callback of an edit dialog for one of four record types chosen by kind: 0 is
 * Document, 1 is Building, 2 is Unit and any other value is Voting. invoke casts its argument to that
 * type and hands it, with the community's uuid, to the matching ManagerRepository save method. It
 * then resets dialogState, clears editedItem and always returns kotlin.Unit.INSTANCE; unlike the announcement
 * handler it sends no message.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zapis dokumentu, budynku, lokalu lub głosowania z okna edycji; zamyka okno i czyści edytowany element.
 */
public final class SaveRecordHandler implements Function1 {
    /**
     * Fixed per instance; an argument of any type other than the one kind selects fails with
     * ClassCastException at the cast.
     */
    public final int kind;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final T.Z_2 dialogState;
    public final T.Z_2 editedItem;

    public SaveRecordHandler(ManagerRepository repository, CommunityView community, T.Z_2 dialogState, T.Z_2 editedItem, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.community = community;
        this.dialogState = dialogState;
        this.editedItem = editedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Document document = (Document) obj;
                Intrinsics.checkNotNullParameter(document, "x");
                this.repository.saveDocument(this.community.uuid, document);
                this.dialogState.setValue(Boolean.FALSE);
                this.editedItem.setValue(null);
                break;
            }
            case 1: {
                Building building = (Building) obj;
                Intrinsics.checkNotNullParameter(building, "b");
                this.repository.saveBuilding(this.community.uuid, building);
                this.dialogState.setValue(Boolean.FALSE);
                this.editedItem.setValue(null);
                break;
            }
            case 2: {
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit, "l");
                this.repository.saveUnit(this.community.uuid, unit);
                // Unlike the other branches, the unit branch sets the dialog state to null instead
                // of FALSE.
                this.dialogState.setValue(null);
                this.editedItem.setValue(null);
                break;
            }
            default: {
                Voting voting = (Voting) obj;
                Intrinsics.checkNotNullParameter(voting, "x");
                this.repository.saveVoting(this.community.uuid, voting);
                this.dialogState.setValue(Boolean.FALSE);
                this.editedItem.setValue(null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
