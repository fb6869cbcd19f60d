/*
 * Two screens the app can start on: the tabbed main screen or the album list.
 */
package app.photos;

public enum StartScreen {
    MainTabs,
    AlbumsList
}
