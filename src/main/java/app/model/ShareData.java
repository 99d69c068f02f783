/* A text to share. */
package app.model;

public final class ShareData {
    public final String text;

    public ShareData(String text) {
        this.text = text;
    }
}
