package app.photos;

public abstract class AppComposables {
    public static final p0.b_2 homeTabLambda = a4.c_2.X(-172719108, NavigationContent.THEMED_APP, false);
    public static final p0.b_2 mineTabLambda = a4.c_2.X(-1526617683, ActionButtonContent.confirmTextButton, false);
    public static final p0.b_2 tabBarLambda = a4.c_2.X(925873899, ActionButtonContent.cancelTextButton, false);
    public static final p0.b_2 topBarLambda = a4.c_2.X(-1711654010, NavigationContent.SAVE_PHOTO_TITLE, false);
    public static final p0.b_2 fabLambda = a4.c_2.X(-485408219, NavigationContent.SAVE_PHOTO_CONFIRM_TEXT, false);
    public static final p0.b_2 permissionLambda = a4.c_2.X(1599147867, CloseIconContent.instance, false);
    public static final p0.b_2 placeButtonLambda = a4.c_2.X(-1061759394, LocationButtonContent.INSTANCE, false);
    public static final p0.b_2 dialogLambda = a4.c_2.X(-58458615, ActionButtonContent.cancelButton, false);
    public static final p0.b_2 sheetLambda = a4.c_2.X(147346074, ActionButtonContent.backFallbackButton, false);
    public static final p0.b_2 mainTabsLambda = a4.c_2.X(1206640913, ActionButtonContent.cancelRatingButton, false);
    public static final p0.b_2 listItemLambda = a4.c_2.X(-2008556752, HomeIconContent.instance, false);
    public static final p0.b_2 emptyStateLambda = a4.c_2.X(1040430093, NavigationContent.HOME_TAB_LABEL, false);
    public static final p0.b_2 imageLambda = a4.c_2.X(-1017740761, PersonIconContent.instance, false);
    public static final p0.b_2 detailLambda = a4.c_2.X(-109078588, NavigationContent.MINE_TAB_LABEL, false);
    public static final p0.b_2 pagerLambda = a4.c_2.X(-294450328, SettingsIconContent.instance, false);
    public static final p0.b_2 searchLambda = a4.c_2.X(614211845, NavigationContent.SETTINGS_TAB_LABEL, false);
    public static final p0.b_2 menuLambda = a4.c_2.X(10696701, ActionButtonContent.backButton, false);
    public static final p0.b_2 transitionLambda1 = a4.c_2.X(183316374, ActionButtonContent.importImageButton, false);
    public static final p0.b_2 transitionLambda2 = a4.c_2.X(2005808077, ActionButtonContent.importFolderButton, false);

    public static p0.b_2 getTransitionLambda1() {
        return transitionLambda1;
    }

    public static p0.b_2 getTransitionLambda2() {
        return transitionLambda2;
    }
}
