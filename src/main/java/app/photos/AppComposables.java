/*
 * Holds the app's shared content lambdas as static fields, each built once when the class loads by
 * passing a fixed integer key, a content object and false to a4.c_2.X. The content objects come
 * from NavigationContent, ActionButtonContent and the icon and button lambda classes. Several
 * fields reuse one content class through different static members, so buttons with distinct labels
 * or actions stay separate fields. Two getters return the import buttons, and every other field is
 * read directly.
 */
package app.photos;

public abstract class AppComposables {
    public static final p0.b_2 appContent = a4.c_2.X(-172719108, NavigationContent.THEMED_APP, false);
    public static final p0.b_2 confirmTextButton = a4.c_2.X(-1526617683, ActionButtonContent.confirmTextButton, false);
    public static final p0.b_2 cancelTextButton = a4.c_2.X(925873899, ActionButtonContent.cancelTextButton, false);
    public static final p0.b_2 savePhotoTitle = a4.c_2.X(-1711654010, NavigationContent.SAVE_PHOTO_TITLE, false);
    public static final p0.b_2 savePhotoConfirmText = a4.c_2.X(-485408219, NavigationContent.SAVE_PHOTO_CONFIRM_TEXT, false);
    public static final p0.b_2 closeIcon = a4.c_2.X(1599147867, CloseIconContent.instance, false);
    /**
     * Wraps LocationButtonContent.INSTANCE, whose invoke draws the Place icon and a text label.
     * Because that class has no fields, this one object serves every place it is used.
     */
    public static final p0.b_2 locationButton = a4.c_2.X(-1061759394, LocationButtonContent.INSTANCE, false);
    public static final p0.b_2 cancelButton = a4.c_2.X(-58458615, ActionButtonContent.cancelButton, false);
    public static final p0.b_2 backFallbackButton = a4.c_2.X(147346074, ActionButtonContent.backFallbackButton, false);
    public static final p0.b_2 cancelRatingButton = a4.c_2.X(1206640913, ActionButtonContent.cancelRatingButton, false);
    public static final p0.b_2 homeIcon = a4.c_2.X(-2008556752, HomeIconContent.instance, false);
    public static final p0.b_2 homeTabLabel = a4.c_2.X(1040430093, NavigationContent.HOME_TAB_LABEL, false);
    public static final p0.b_2 personIcon = a4.c_2.X(-1017740761, PersonIconContent.instance, false);
    public static final p0.b_2 mineTabLabel = a4.c_2.X(-109078588, NavigationContent.MINE_TAB_LABEL, false);
    public static final p0.b_2 settingsIcon = a4.c_2.X(-294450328, SettingsIconContent.instance, false);
    public static final p0.b_2 settingsTabLabel = a4.c_2.X(614211845, NavigationContent.SETTINGS_TAB_LABEL, false);
    public static final p0.b_2 backButton = a4.c_2.X(10696701, ActionButtonContent.backButton, false);
    public static final p0.b_2 importImageButton = a4.c_2.X(183316374, ActionButtonContent.importImageButton, false);
    public static final p0.b_2 importFolderButton = a4.c_2.X(2005808077, ActionButtonContent.importFolderButton, false);

    /**
     * Returns the same static object on every call; nothing is built again here.
     */
    public static p0.b_2 getImportImageButton() {
        return importImageButton;
    }

    public static p0.b_2 getImportFolderButton() {
        return importFolderButton;
    }
}
