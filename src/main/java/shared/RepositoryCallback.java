/* The token source of a ManagerRepository's sync: the token its account client keeps. */
package shared;

import api.TokenSource;
import app.ui.ManagerRepository;

public final class RepositoryCallback implements TokenSource {
    public final ManagerRepository repository;
    public final int kind;

    public RepositoryCallback(ManagerRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public String get() {
        return repository.api.getToken();
    }
}
