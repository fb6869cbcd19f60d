/*
 * Theme choices: follow the system setting, or force light or dark.
 */
package app.photos;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
