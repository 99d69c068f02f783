/*
 * Runs group sync end to end against AppHost's in-test server, with two repositories standing for
 * a manager's phone and a resident's phone. The first test follows an invitation from creation to
 * join, then the resident's uploads, then the resident's removal and what that leaves on the
 * resident's side. The second test checks that a backlog of documents larger than one page all
 * arrives when a resident joins. Every suspending sync call goes through AppHost.run.
 */
package app.groups;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static pl.amkbit.zarzadca.AppHost.run;

import api.ApiException;
import app.ui.Building;
import app.ui.CommunityData;
import app.ui.CommunityView;
import app.ui.Defect;
import app.ui.Document;
import app.ui.ManagerRepository;
import app.ui.RefreshSyncStatusJob;
import app.ui.RepairStatus;
import app.ui.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pl.amkbit.zarzadca.AppHost;

@RunWith(RobolectricTestRunner.class)
public class GroupSyncTest {
    @Rule
    public final AppHost.Server server = new AppHost.Server();

    /**
     * Runs a call that is expected to fail and returns its ApiException code. Any other exception,
     * or a normal return, ends in fail, which throws, so return 0 is only there for the compiler.
     */
    private static int apiCode(Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            run(call);
        } catch (Exception e) {
            if (e instanceof ApiException) return ((ApiException) e).code;
        }
        fail("no error answer");
        return 0;
    }

    @Test
    public void aResidentJoinsReportsADefectAndIsRefusedOnceRemoved() throws InterruptedException {
        ManagerRepository manager = AppHost.phone("zarzadca");
        AppHost.community(manager);
        manager.saveUnit("g", new Unit("u1", "b1", "1", "Jan", 50, "", "", "", ""));
        run(c -> manager.sync.createGroup("g", "Lipowa", c));
        kotlin.Pair invitation = (kotlin.Pair) run(c -> manager.sync.createInvitation("g", "u1", false, c));

        ManagerRepository resident = AppHost.phone("mieszkaniec");
        // A wrong code is answered with 404. The first element of the invitation pair is the code
        // that joins the resident to "g".
        assertEquals(404, apiCode(c -> resident.sync.joinGroup("ZLYKOD", c)));
        assertEquals("g", run(c -> resident.sync.joinGroup((String) invitation.getFirst(), c)));
        CommunityView view = (CommunityView) ManagerRepository.loadGroups(resident).get(0);
        assertEquals("Lipowa", view.settings.nazwa);
        assertEquals("u1", view.getOwnUnit());
        assertFalse(view.isManager());
        assertEquals(List.of(new Unit("u1", "b1", "1", "Jan", 50, "", "", "", "")), ManagerRepository.loadData(resident, "g").lokale);

        resident.saveDefect("g", new Defect("d1", "u1", "Klatka", "Lampa", "2026-01-09", RepairStatus.NOWA, "", "mieszkaniec", "b1"));
        // The resident saves both a defect and a building. After both sides sync, the test expects
        // the defect to reach the manager and the building not to.
        resident.saveBuilding("g", new Building("b9", "ul. Obca 9", "", ""));
        run(c -> resident.sync.syncGroup("g", c));
        run(c -> manager.sync.syncGroup("g", c));
        CommunityData seen = ManagerRepository.loadData(manager, "g");
        assertEquals("d1", ((Defect) seen.usterki.get(0)).uuid);
        assertTrue(seen.budynki.isEmpty());

        // reportStatus fills in the group's members. The loop keeps the last member that is not
        // self, which with one joined resident is the resident.
        run(c -> manager.sync.reportStatus(c));
        GroupMember member = null;
        for (Object m : manager.sync.getGroups().getValue().get("g").members) {
            if (!((GroupMember) m).isSelf) member = (GroupMember) m;
        }
        int konto = member.account;
        run(c -> manager.sync.removeMember("g", konto, c));
        String[] message = new String[1];
        Function1 showMessage = new Function1() {
            @Override
            public Object invoke(Object text) {
                message[0] = (String) text;
                return kotlin.Unit.INSTANCE;
            }
        };
        // RefreshSyncStatusJob runs to completion on the blocking call. After removal, the
        // resident's sync is expected to fail with a message starting "Sync failed: ", and both
        // the group and its local units are expected to be gone.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) new RefreshSyncStatusJob(resident, view, showMessage, null));
        assertTrue(message[0], message[0].startsWith("Sync failed: "));
        assertTrue(resident.sync.getGroups().getValue().isEmpty());
        assertTrue(ManagerRepository.loadData(resident, "g").lokale.isEmpty());
    }

    @Test
    public void moreThan400ChangesGoAcrossInPages() {
        ManagerRepository manager = AppHost.phone("zarzadca");
        // 450 documents are saved before the group exists, more than the 400 in the test's name.
        // The join, with an invitation for no unit (""), must bring all of them across page by
        // page.
        for (int i = 0; i < 450; i++) {
            manager.saveDocument("g", new Document("doc" + i, "Dokument " + i, "Inne", "", "", "2026-01-01"));
        }
        run(c -> manager.sync.createGroup("g", "Lipowa", c));
        kotlin.Pair invitation = (kotlin.Pair) run(c -> manager.sync.createInvitation("g", "", false, c));
        ManagerRepository resident = AppHost.phone("mieszkaniec");
        run(c -> resident.sync.joinGroup((String) invitation.getFirst(), c));
        List documents = ManagerRepository.loadData(resident, "g").dokumenty;
        assertEquals(450, documents.size());
    }
}
