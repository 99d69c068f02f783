/*
 * Completes a form save and then resets screen state. kind decides what object invoke receives and
 * what is stored. Kinds 0 and 3 write the settings JSON to the "grupa" store, using one id as both
 * key and fourth argument. Kinds 1 and 2 call bumpVersion with the item id. Every kind sets
 * loadingState to false, and kinds 0 to 2 also change selectionState.
 */
package app.ui;

import app.groups.LayoutUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

// kind: 0 — nowa grupa, 1 — ogłoszenie, 2 — pismo, 3 — zapis istniejącej grupy.
public final class VoteHandler implements Function1 {
    public final int kind;
    public final ManagerRepository viewModel;
    public final T.Z_2 loadingState;
    /**
     * Holds a state object for kinds 0 to 2 and a CommunityView for kind 3. The casts in invoke
     * rely on that pairing and throw ClassCastException if it is mismatched.
     */
    public final Object selectionState;

    public VoteHandler(ManagerRepository viewModel, T.Z_2 loadingState, T.Z_2 selectionState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.selectionState = selectionState;
    }

    /**
     * Sets kind to 3 and keeps the group in selectionState.
     */
    public VoteHandler(ManagerRepository viewModel, CommunityView group, T.Z_2 loadingState) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.selectionState = group;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                CommunitySettings settings = (CommunitySettings) obj;
                Intrinsics.checkNotNullParameter(settings, "u");
                ManagerRepository repository = this.viewModel;
                // Each call makes a fresh id, so every invocation of kind 0 stores a separate
                // group record.
                String newId = LayoutUtils.newShortId();
                JSONObject jsonObject = settings.toJson();
                repository.store.upsert("grupa", newId, "", newId, jsonObject);
                // The new group is made current only after its record is saved.
                repository.setGroup(newId);
                this.loadingState.setValue(false);
                ((T.Z_2) this.selectionState).setValue("budynki");
                return Unit.INSTANCE;
            }
            case 1: {
                Announcement ogloszenie = (Announcement) obj;
                Intrinsics.checkNotNullParameter(ogloszenie, "it");
                String id = ogloszenie.uuid;
                this.viewModel.delete(id);
                // Loading is cleared before the selection is reset to null.
                this.loadingState.setValue(false);
                ((T.Z_2) this.selectionState).setValue(null);
                return Unit.INSTANCE;
            }
            case 2: {
                Document pismo = (Document) obj;
                Intrinsics.checkNotNullParameter(pismo, "it");
                String id2 = pismo.uuid;
                this.viewModel.delete(id2);
                this.loadingState.setValue(false);
                ((T.Z_2) this.selectionState).setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                CommunitySettings settings2 = (CommunitySettings) obj;
                Intrinsics.checkNotNullParameter(settings2, "u");
                // Writes under the group's existing uuid rather than a new id, and never calls
                // setGroup.
                String uuid = ((CommunityView) this.selectionState).uuid;
                ManagerRepository repository2 = this.viewModel;
                JSONObject jsonObject2 = settings2.toJson();
                repository2.store.upsert("grupa", uuid, "", uuid, jsonObject2);
                this.loadingState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
