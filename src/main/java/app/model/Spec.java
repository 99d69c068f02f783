/* A description block of the settings' item list. */
package app.model;

public final class Spec {
}
