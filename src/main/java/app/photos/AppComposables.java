package app.photos;

public abstract class AppComposables {
    public static final p0.b_2 homeTabLambda = a4.c_2.X(-172719108, NavigationContent.homeTab, false);
    public static final p0.b_2 mineTabLambda = a4.c_2.X(-1526617683, ActionButtonContent.mineTab, false);
    public static final p0.b_2 tabBarLambda = a4.c_2.X(925873899, ActionButtonContent.tabBar, false);
    public static final p0.b_2 topBarLambda = a4.c_2.X(-1711654010, NavigationContent.topBar, false);
    public static final p0.b_2 fabLambda = a4.c_2.X(-485408219, NavigationContent.fab, false);
    public static final p0.b_2 permissionLambda = a4.c_2.X(1599147867, CloseIconContent.INSTANCE, false);
    public static final p0.b_2 placeButtonLambda = a4.c_2.X(-1061759394, LocationButtonContent.INSTANCE, false);
    public static final p0.b_2 dialogLambda = a4.c_2.X(-58458615, ActionButtonContent.dialog, false);
    public static final p0.b_2 sheetLambda = a4.c_2.X(147346074, ActionButtonContent.sheet, false);
    public static final p0.b_2 mainTabsLambda = a4.c_2.X(1206640913, ActionButtonContent.mainTabs, false);
    public static final p0.b_2 listItemLambda = a4.c_2.X(-2008556752, HomeIconContent.INSTANCE, false);
    public static final p0.b_2 emptyStateLambda = a4.c_2.X(1040430093, NavigationContent.emptyState, false);
    public static final p0.b_2 imageLambda = a4.c_2.X(-1017740761, PersonIconContent.INSTANCE, false);
    public static final p0.b_2 detailLambda = a4.c_2.X(-109078588, NavigationContent.detail, false);
    public static final p0.b_2 pagerLambda = a4.c_2.X(-294450328, SettingsIconContent.INSTANCE, false);
    public static final p0.b_2 searchLambda = a4.c_2.X(614211845, NavigationContent.search, false);
    public static final p0.b_2 menuLambda = a4.c_2.X(10696701, ActionButtonContent.menu, false);
    public static final p0.b_2 transitionLambda1 = a4.c_2.X(183316374, ActionButtonContent.firstTransition, false);
    public static final p0.b_2 transitionLambda2 = a4.c_2.X(2005808077, ActionButtonContent.secondTransition, false);

    public static p0.b_2 getTransitionLambda1() {
        return transitionLambda1;
    }

    public static p0.b_2 getTransitionLambda2() {
        return transitionLambda2;
    }
}
