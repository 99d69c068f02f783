/*
 * An error answer from the server: code is the HTTP status (409 when the caller is no longer a
 * member of the group), the message the server's text.
 */
package api;

public final class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }
}
