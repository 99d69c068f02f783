/*
 * Value type pairing a community's uuid and CommunitySettings with an optional GroupEntry, with
 * accessors that give defaults when the GroupEntry is absent.
 */
package app.ui;

import app.groups.GroupEntry;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityView {
    public final String uuid;
    public final CommunitySettings settings;
    public final GroupEntry server;

    public CommunityView(String uuid, CommunitySettings settings, GroupEntry server) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.uuid = uuid;
        this.settings = settings;
        this.server = server;
    }

    /**
     * The member's own unit in the shared group; an empty string when there is no server or no
     * unit.
     */
    public final String getOwnUnit() {
        GroupEntry serwer = this.server;
        String unit = serwer != null ? serwer.lokal : null;
        return unit == null ? "" : unit;
    }

    public final boolean hasServer() {
        return this.server != null;
    }

    public final boolean isManager() {
        GroupEntry serwer = this.server;
        // No server counts as manager; with a server, only a role equal to "zarzadca" under
        // Intrinsics.areEqual does.
        return serwer != null ? Intrinsics.areEqual(serwer.rola, "zarzadca") : true;
    }

    /** Refresh syncs with the server, so it is offered for a shared community. */
    public final boolean canRefresh() {
        return hasServer();
    }

    /** The repair register is the manager's to share. */
    public final boolean canShare() {
        return isManager();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunityView)) {
            return false;
        }
        CommunityView wspolnotaWidok = (CommunityView) obj;
        if (!Intrinsics.areEqual(this.uuid, wspolnotaWidok.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, wspolnotaWidok.settings)) {
            return false;
        }
        return Intrinsics.areEqual(this.server, wspolnotaWidok.server);
    }

    @Override
    public final int hashCode() {
        // The hash is (uuid * 31 + manager) * 31 + server, using 0 for a null manager or server,
        // so it follows the same three fields that equals compares.
        int iHashCode = ((this.settings == null ? 0 : this.settings.hashCode()) + (this.uuid.hashCode() * 31)) * 31;
        GroupEntry server = this.server;
        return iHashCode + (server == null ? 0 : server.hashCode());
    }

    @Override
    public final String toString() {
        return "WspolnotaWidok(uuid=" + this.uuid + ", ust=" + this.settings + ", serwer=" + this.server + ")";
    }
}
