/* The account form's mode: sign in, register, or reset a forgotten password. */
package app.form.state;

public enum AuthMode {
    LOGOWANIE,
    REJESTRACJA,
    PRZYPOMNIENIE
}
