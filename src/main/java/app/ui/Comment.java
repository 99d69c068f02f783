/*
 * Holds one comment tied to a fault and a room as six text fields. It gives them value-based
 * equality, hashing and a labelled text form, so equal comments match in lists, sets and map keys.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable: every field is final and is set only by the constructor.
 */
public final class Comment {
    public final String uuid;
    public final String fault;
    public final String room;
    public final String text;
    public final String date;
    public final String author;

    public Comment(String uuid, String fault, String room, String text, String date, String author) {
        this.uuid = uuid;
        this.fault = fault;
        this.room = room;
        this.text = text;
        this.date = date;
        this.author = author;
    }

    @Override
    public final String toString() {
        // The labels here are Polish words that differ from the Java field names, so searching
        // logged output for a field name such as author will not find it.
        return "Komentarz(uuid=" + this.uuid + ", usterka=" + this.fault + ", lokal=" + this.room + ", tekst=" + this.text + ", data=" + this.date + ", autor=" + this.author + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. String.hashCode is called on
        // every field, so a null field makes hashCode throw, even though equals below tolerates
        // nulls through Intrinsics.areEqual.
        int hash = this.uuid.hashCode() * 31;
        hash = (this.fault.hashCode() + hash) * 31;
        hash = (this.room.hashCode() + hash) * 31;
        hash = (this.text.hashCode() + hash) * 31;
        hash = (this.date.hashCode() + hash) * 31;
        return this.author.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Comment)) {
            return false;
        } else {
            Comment comment = (Comment) other;
            if (!Intrinsics.areEqual(this.uuid, comment.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fault, comment.fault)) {
                return false;
            } else if (!Intrinsics.areEqual(this.room, comment.room)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, comment.text)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, comment.date)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.author, comment.author);
            }
        }
    }
}
