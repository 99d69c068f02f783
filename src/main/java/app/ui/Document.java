/*
 * Carries one document's uuid, title, category, description, link and date as immutable strings,
 * with equality, hashing and a labelled text form over all six fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Document {
    public final String uuid;
    public final String title;
    public final String category;
    public final String description;
    public final String link;
    public final String date;

    public Document(String uuid, String title, String category, String description, String link, String date) {
        this.uuid = uuid;
        this.title = title;
        this.category = category;
        this.description = description;
        this.link = link;
        this.date = date;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names (tytul, kategoria, opis), so logged output does
        // not show the Java names.
        return "Dokument(uuid=" + this.uuid + ", tytul=" + this.title + ", kategoria=" + this.category + ", opis=" + this.description + ", link=" + this.link + ", data=" + this.date + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as Comment: each field must be non-null or hashCode throws,
        // while equals handles nulls through Intrinsics.areEqual.
        int hash = this.uuid.hashCode() * 31;
        hash = (this.title.hashCode() + hash) * 31;
        hash = (this.category.hashCode() + hash) * 31;
        hash = (this.description.hashCode() + hash) * 31;
        hash = (this.link.hashCode() + hash) * 31;
        return this.date.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Document)) {
            return false;
        } else {
            Document document = (Document) other;
            // Fields are checked in declaration order and the first mismatch returns false. link
            // is compared as plain text, so two links that differ only in letter case or a
            // trailing slash count as different documents.
            if (!Intrinsics.areEqual(this.uuid, document.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, document.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, document.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, document.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.link, document.link)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.date, document.date);
            }
        }
    }
}
