/*
 * Handles the save callback of an edit dialog for announcements or inspections, chosen by kind: 0
 * casts the argument to Announcement and any other value casts it to Inspection. The record goes
 * with the community's uuid to the matching ManagerRepository save method. After that,
 * dialogVisible is set to FALSE, editedItem is cleared and a text from Texts.localized is sent
 * through onMessage.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Zapis ogłoszenia (rodzaj 0) albo przeglądu z okna edycji.
 */
public final class AnnouncementSaveHandler implements Function1 {
    public final int kind;
    public final ManagerRepository repository;
    public final CommunityView community;
    public final Function1 onMessage;
    public final T.Z_2 dialogVisible;
    public final T.Z_2 editedItem;

    public AnnouncementSaveHandler(ManagerRepository repository, CommunityView community, Function1 onMessage, T.Z_2 dialogVisible, T.Z_2 editedItem, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.community = community;
        this.onMessage = onMessage;
        this.dialogVisible = dialogVisible;
        this.editedItem = editedItem;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Announcement announcement = (Announcement) obj;
                Intrinsics.checkNotNullParameter(announcement, "o");
                // Saving comes first, so if it throws, the dialog stays open, the item stays set
                // and no message is sent.
                this.repository.saveAnnouncement(this.community.uuid, announcement);
                this.dialogVisible.setValue(Boolean.FALSE);
                this.editedItem.setValue(null);
                this.onMessage.invoke(Z2.Localization.pick("Opublikowano", "Published"));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Inspection inspection = (Inspection) obj;
                Intrinsics.checkNotNullParameter(inspection, "p");
                this.repository.saveInspection(this.community.uuid, inspection);
                this.dialogVisible.setValue(Boolean.FALSE);
                this.editedItem.setValue(null);
                this.onMessage.invoke(Z2.Localization.pick("Zapisano przegl\u0105d", "Saved"));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
