/*
 * Three fixed states, WAZNY, KONCZY_SIE and PO_TERMINIE, with no data.
 */
package app.ui;

public enum DeadlineStatus {
    WAZNY,
    KONCZY_SIE,
    PO_TERMINIE;

    DeadlineStatus() {}
}
