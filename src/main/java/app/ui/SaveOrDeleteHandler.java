/*
 * Completes a dialog's save or delete and then closes the dialog. kind decides what object invoke
 * receives and what is stored. Kinds 0 and 3 write the settings JSON to the "grupa" store, using one
 * id as both key and fourth argument. Kinds 1 and 2 delete the item by its id. Every kind sets
 * dialogOpen to false, and kinds 0 to 2 also change target.
 */
package app.ui;

import app.groups.LayoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// kind: 0 — nowa grupa, 1 — ogłoszenie, 2 — pismo, 3 — zapis istniejącej grupy.
public final class SaveOrDeleteHandler implements Function1 {
    public final int kind;
    public final ManagerRepository repository;
    public final T.Z_2 dialogOpen;
    /**
     * Holds a state object for kinds 0 to 2 and a CommunityView for kind 3. The casts in invoke
     * rely on that pairing and throw ClassCastException if it is mismatched.
     */
    public final Object target;

    public SaveOrDeleteHandler(ManagerRepository repository, T.Z_2 dialogOpen, T.Z_2 target, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.dialogOpen = dialogOpen;
        this.target = target;
    }

    /**
     * Sets kind to 3 and keeps the group in target.
     */
    public SaveOrDeleteHandler(ManagerRepository repository, CommunityView group, T.Z_2 dialogOpen) {
        this.kind = 3;
        this.repository = repository;
        this.target = group;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CommunitySettings settings = (CommunitySettings) obj;
                Intrinsics.checkNotNullParameter(settings, "u");
                // Each call makes a fresh id, so every invocation of kind 0 stores a separate
                // group record.
                String newId = LayoutUtils.newShortId();
                JSONObject jsonObject = settings.toJson();
                repository.store.upsert("grupa", newId, "", newId, jsonObject);
                // The new group is made current only after its record is saved.
                repository.setGroup(newId);
                this.dialogOpen.setValue(false);
                ((T.Z_2) this.target).setValue("budynki");
                return Unit.INSTANCE;
            }
            case 1: {
                Announcement ogloszenie = (Announcement) obj;
                Intrinsics.checkNotNullParameter(ogloszenie, "it");
                String id = ogloszenie.uuid;
                this.repository.delete(id);
                // Loading is cleared before the selection is reset to null.
                this.dialogOpen.setValue(false);
                ((T.Z_2) this.target).setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Document pismo = (Document) obj;
                Intrinsics.checkNotNullParameter(pismo, "it");
                String id2 = pismo.uuid;
                this.repository.delete(id2);
                this.dialogOpen.setValue(false);
                ((T.Z_2) this.target).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CommunitySettings settings2 = (CommunitySettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "u");
                // Writes under the group's existing uuid rather than a new id, and never calls
                // setGroup.
                String uuid = ((CommunityView) this.target).uuid;
                JSONObject jsonObject2 = settings2.toJson();
                repository.store.upsert("grupa", uuid, "", uuid, jsonObject2);
                this.dialogOpen.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
