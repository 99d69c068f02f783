/*
 * Turns a String key into loaded data by calling ManagerRepository.loadData with the held
 * repository. Reminder collection passes a community id here and casts the result to
 * CommunityData.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LookupAction implements Function1 {

    public final int kind;

    public final ManagerRepository repository;

    public LookupAction(ManagerRepository managerRepository, int kind) {
        this.kind = kind;
        this.repository = managerRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                return ManagerRepository.loadData(this.repository, str);
            default:
                String str2 = (String) obj;
                return ManagerRepository.loadData(this.repository, str2);
        }
    }
}
