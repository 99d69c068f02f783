/* Gives the signed-in account's token for the server's requests; an empty one when signed out. */
package api;

public interface TokenSource {
    String get();
}
