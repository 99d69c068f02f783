/* A choice made on the settings screen, kept by its owner. */
package app.core;

public final class Selection {
}
