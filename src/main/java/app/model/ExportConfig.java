/* What a backup file is named after: kopia-<prefix>-<time>.json. */
package app.model;

public final class ExportConfig {
    public final String prefix;

    public ExportConfig(String prefix) {
        this.prefix = prefix;
    }
}
