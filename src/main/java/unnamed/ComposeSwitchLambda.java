package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.rb.radiobarta.data.local.NewsDao;
import com.rb.radiobarta.data.local.NewsDatabase;

/**
 * Runs one of several fixed two-argument bodies, picked by the index given at construction. Each
 * index keeps the same behaviour for the life of the instance. Cases 2 and up take a
 * ComposeContext and an Integer of change flags. They return UnitValue.INSTANCE whether they draw
 * or skip.
 */
public final class ComposeSwitchLambda implements BinaryFunction {
    public final int index;

    public ComposeSwitchLambda(int index) {
        this.index = index;
    }

    /**
     * Any index from 0 to 28 picks its own case, and every other value, negative ones included,
     * runs the default case. The casts throw ClassCastException when the arguments do not match
     * what the chosen case expects.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Both values are fed into the path calls of the menu and home icons as coordinates (0 and
        // 1). Changing them alters the icon shapes that are built and cached.
        float f = 1.0f;
        int compositionSourceHint = 0;
        switch (this.index) {
            case 0:
                int i = ((Integer) first).intValue();
                Direction direction = (Direction) second;
                // The sign factor plus 1 gives 0 for Ltr and 2 otherwise, so the result is 0 for
                // Ltr and about i otherwise. For example, i = 7 gives 0 for Ltr and round(2 * 3.5)
                // = 7 for any other direction.
                return Integer.valueOf(Math.round(((direction != Direction.Ltr ? 1.0f : -1.0f) + 1) * (i / 2.0f)));
            case 1:
                String joinedContentDescription = (String) first;
                LabelPart verticalPosition = (LabelPart) second;
                // These calls throw NullPointerException on a null argument before any text is
                // built.
                joinedContentDescription.getClass();
                verticalPosition.getClass();
                // An empty prefix yields just the part, so the result never starts with a
                // separator. For example, "" and X give "X", while "A" and X give "A, X".
                return joinedContentDescription.length() == 0 ? verticalPosition.toString() : joinedContentDescription + ", " + verticalPosition;
            case 2:
                ComposeContext SwitchScope = (ComposeContext) first;
                int changed = ((Integer) second).intValue();
                // The low bit and the low two bits of the change flags go to shouldCompose. A
                // low-two-bit value of 2 passes false as the second argument. When shouldCompose
                // returns false, skipGroup runs in place of the body. Every later case repeats
                // this shape, and the else branch must stay so each call either draws or skips.
                if (SwitchScope.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    IconComposable.show(NavigationContent.backIcon(), "Back", null, ColorConstants.contentColor, SwitchScope, 3120, 4);
                } else {
                    SwitchScope.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeContext SwitchScope1 = (ComposeContext) first;
                int changed1 = ((Integer) second).intValue();
                if (SwitchScope1.shouldCompose(changed1 & 1, (changed1 & 3) != 2)) {
                    TextComposable.show("খবরের বিস্তারিত", null, 0L, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, SwitchScope1, 196614, 0, 131038);
                } else {
                    SwitchScope1.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeContext SwitchScope2 = (ComposeContext) first;
                int changed2 = ((Integer) second).intValue();
                if (SwitchScope2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    IconComposable.show(NavigationContent.backIcon(), "Back", null, 0L, SwitchScope2, 48, 12);
                } else {
                    SwitchScope2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeContext it = (ComposeContext) first;
                int changed3 = ((Integer) second).intValue();
                if (it.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    TextComposable.show("A-", null, ((ThemeColors) it.read(ThemeLocals.colors)).primary, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, it, 196614, 0, 131034);
                } else {
                    it.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 6:
                ComposeContext it2 = (ComposeContext) first;
                int changed4 = ((Integer) second).intValue();
                if (it2.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposable.show("A+", null, ((ThemeColors) it2.read(ThemeLocals.colors)).primary, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, it2, 196614, 0, 131034);
                } else {
                    it2.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 7:
                ComposeContext SwitchScope3 = (ComposeContext) first;
                int changed5 = ((Integer) second).intValue();
                if (SwitchScope3.shouldCompose(changed5 & 1, (changed5 & 3) != 2)) {
                    IconComposable.show(ShareIcon.get(), "Share", null, ((ThemeColors) SwitchScope3.read(ThemeLocals.colors)).primary, SwitchScope3, 48, 4);
                } else {
                    SwitchScope3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 8:
                ComposeContext it3 = (ComposeContext) first;
                int changed6 = ((Integer) second).intValue();
                if (it3.shouldCompose(changed6 & 1, (changed6 & 3) != 2)) {
                    IconComposable.show(ExtraIcons.radio(), "Radio", SizeModifiers.size(BaseModifier.INSTANCE, 26.0f), ((ThemeColors) it3.read(ThemeLocals.colors)).primary, it3, 432, 0);
                } else {
                    it3.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 9:
                ComposeContext SwitchScope4 = (ComposeContext) first;
                int changed7 = ((Integer) second).intValue();
                if (SwitchScope4.shouldCompose(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposable.show(VideoIcon.get(), "Video", SizeModifiers.size(BaseModifier.INSTANCE, 26.0f), ((ThemeColors) SwitchScope4.read(ThemeLocals.colors)).primary, SwitchScope4, 432, 0);
                } else {
                    SwitchScope4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 10:
                ComposeContext SwitchScope5 = (ComposeContext) first;
                int changed8 = ((Integer) second).intValue();
                if (SwitchScope5.shouldCompose(changed8 & 1, (changed8 & 3) != 2)) {
                    IconComposable.show(ExtraIcons.search(), "Search", SizeModifiers.size(BaseModifier.INSTANCE, 26.0f), ((ThemeColors) SwitchScope5.read(ThemeLocals.colors)).primary, SwitchScope5, 432, 0);
                } else {
                    SwitchScope5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 11:
                ComposeContext SwitchScope6 = (ComposeContext) first;
                int changed9 = ((Integer) second).intValue();
                if (SwitchScope6.shouldCompose(changed9 & 1, (changed9 & 3) != 2)) {
                    TextComposable.show("সর্বশেষ সংবাদ", null, ColorConstants.contentColor, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, SwitchScope6, 196998, 0, 131034);
                } else {
                    SwitchScope6.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 12:
                ComposeContext SwitchScope7 = (ComposeContext) first;
                int changed10 = ((Integer) second).intValue();
                if (SwitchScope7.shouldCompose(changed10 & 1, (changed10 & 3) != 2)) {
                    TopBarComposable.show(LatestBarContent.title, null, null, null, 0.0f, null, UiDefaults.barColors(((ThemeColors) SwitchScope7.read(ThemeLocals.colors)).primary, 0L, 0L, SwitchScope7, 30), SwitchScope7, 6, 190);
                } else {
                    SwitchScope7.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 13:
                ComposeContext SwitchScope8 = (ComposeContext) first;
                int changed11 = ((Integer) second).intValue();
                if (SwitchScope8.shouldCompose(changed11 & 1, (changed11 & 3) != 2)) {
                    // The empty marker means nothing was remembered yet at this slot. The state is
                    // then created once with TRUE, so the intro branch is taken first. Later calls
                    // reuse the same MutableValue.
                    Object showIntroState = SwitchScope8.getRemembered();
                    EmptyMarker empty = ComposeMarkers.empty;
                    if (showIntroState == empty) {
                        showIntroState = StateFactory.create(Boolean.TRUE);
                        SwitchScope8.setRemembered(showIntroState);
                    }
                    MutableValue showIntro = (MutableValue) showIntroState;
                    if (((Boolean) showIntro.getValue()).booleanValue()) {
                        // The two branches open groups with different keys, which keeps their
                        // remembered values in separate groups. Each startGroup must be matched by
                        // endGroup(false) before the case returns.
                        SwitchScope8.startGroup(-1614487315);
                        Object onIntroDone = SwitchScope8.getRemembered();
                        if (onIntroDone == empty) {
                            // The callback is created once and remembered, so later passes hand
                            // IntroScreen the same Action instance, which wraps showIntro.
                            onIntroDone = new StateCallback(showIntro, 2);
                            SwitchScope8.setRemembered(onIntroDone);
                        }
                        IntroScreen.show((Action) onIntroDone, SwitchScope8, 6);
                        SwitchScope8.endGroup(false);
                    } else {
                        // This branch is reached once showIntro holds false. From then on the main
                        // screen shows in place of the intro.
                        SwitchScope8.startGroup(-1614366818);
                        Context context = (Context) SwitchScope8.read(AndroidLocals.context);
                        // The view model is built only when nothing is remembered at this slot.
                        // Later passes reuse the remembered instance, so the service and DAO
                        // lookups run once per slot.
                        Object viewModel = SwitchScope8.getRemembered();
                        if (viewModel == empty) {
                            NewsDatabaseProvider provider = NewsDatabaseProvider.INSTANCE;
                            NewsService service = (NewsService) NewsDatabaseProvider.lazyService.getValue();
                            // Builds the shared database on first use
                            NewsDatabase database = NewsDatabaseProvider.database;
                            if (database == null) {
                                synchronized (provider) {
                                    // The application context goes to the builder in place of the
                                    // composition context.
                                    Context applicationContext = context.getApplicationContext();
                                    // With fallbackToDestructiveMigration, Room drops and
                                    // recreates the tables when no migration covers a schema
                                    // change, so stored news is lost in that case.
                                    database = Room.databaseBuilder(applicationContext, NewsDatabase.class, "news_database").fallbackToDestructiveMigration().build();
                                    NewsDatabaseProvider.database = database;
                                }
                            }
                            NewsDao dao = database.newsDao();
                            viewModel = new NewsViewModel(service, dao);
                            SwitchScope8.setRemembered(viewModel);
                        }
                        MainScreen.show((NewsViewModel) viewModel, SwitchScope8, 0);
                        SwitchScope8.endGroup(false);
                    }
                } else {
                    SwitchScope8.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 14:
                ComposeContext SwitchScope9 = (ComposeContext) first;
                int changed12 = ((Integer) second).intValue();
                if (SwitchScope9.shouldCompose(changed12 & 1, (changed12 & 3) != 2)) {
                    SwitchContent.show(false, SwitchScope9, 384);
                } else {
                    SwitchScope9.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 15:
                ComposeContext SwitchScope10 = (ComposeContext) first;
                int changed13 = ((Integer) second).intValue();
                if (SwitchScope10.shouldCompose(changed13 & 1, (changed13 & 3) != 2)) {
                    IconComposable.show(NotificationIcon.get(), "Notifications", null, 0L, SwitchScope10, 48, 12);
                } else {
                    SwitchScope10.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 16:
                ComposeContext SwitchScope11 = (ComposeContext) first;
                int changed14 = ((Integer) second).intValue();
                if (SwitchScope11.shouldCompose(changed14 & 1, (changed14 & 3) != 2)) {
                    TextComposable.show("নোটিফিকেশন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) SwitchScope11.read(TypographyLocals.styles)).labelStyle, SwitchScope11, 6, 3072, 57342);
                } else {
                    SwitchScope11.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 17:
                ComposeContext it4 = (ComposeContext) first;
                int changed15 = ((Integer) second).intValue();
                if (it4.shouldCompose(changed15 & 1, (changed15 & 3) != 2)) {
                    // The icon is built on first use and kept in a static field. Every later call,
                    // from any instance, draws the cached icon without rebuilding the path.
                    VectorIcon menuIcon = CachedIcons.menu;
                    if (menuIcon == null) {
                        VectorIconBuilder menuBuilder = new VectorIconBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int menuFillType = VectorDefaults.fillType;
                        SolidFill menuFill = new SolidFill(ColorConstants.fillColor);
                        VectorPathBuilder menuPath = new VectorPathBuilder(1, false);
                        // Each subpath is a bar drawn on a 24 by 24 grid. It spans x 3 to 21 and
                        // is 2 units tall, with rounded ends of radius 1. The three bars cover y
                        // 16–18, 11–13 and 6–8.
                        menuPath.moveTo(4.0f, 18.0f);
                        menuPath.horizontalLineRelative(16.0f);
                        menuPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        menuPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        menuPath.lineTo(4.0f, 16.0f);
                        menuPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        menuPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        menuPath.close();
                        menuPath.moveTo(4.0f, 13.0f);
                        menuPath.horizontalLineRelative(16.0f);
                        menuPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        menuPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        menuPath.lineTo(4.0f, 11.0f);
                        menuPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        menuPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        menuPath.close();
                        menuPath.moveTo(3.0f, 7.0f);
                        menuPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        menuPath.horizontalLineRelative(16.0f);
                        // compositionSourceHint supplies the 0 coordinates here, so this bar
                        // matches the other two.
                        menuPath.curveToRelative(0.55f, compositionSourceHint, 1.0f, -0.45f, 1.0f, -1.0f);
                        menuPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        menuPath.lineTo(4.0f, 6.0f);
                        menuPath.curveToRelative(-0.55f, compositionSourceHint, -1.0f, 0.45f, -1.0f, 1.0f);
                        menuPath.close();
                        VectorIconBuilder.addPath(menuBuilder, menuPath.nodes, menuFill);
                        VectorIcon builtMenuIcon = menuBuilder.build();
                        CachedIcons.menu = builtMenuIcon;
                        menuIcon = builtMenuIcon;
                    }
                    IconComposable.show(menuIcon, "Menu", null, 0L, it4, 48, 12);
                } else {
                    it4.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 18:
                ComposeContext SwitchScope12 = (ComposeContext) first;
                int changed16 = ((Integer) second).intValue();
                if (SwitchScope12.shouldCompose(changed16 & 1, (changed16 & 3) != 2)) {
                    TextComposable.show("মেনু", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) SwitchScope12.read(TypographyLocals.styles)).labelStyle, SwitchScope12, 6, 0, 65534);
                } else {
                    SwitchScope12.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 19:
                ComposeContext it5 = (ComposeContext) first;
                int changed17 = ((Integer) second).intValue();
                if (it5.shouldCompose(changed17 & 1, (changed17 & 3) != 2)) {
                    // Like the menu icon, this one is built once, stored in a static field, and
                    // reused on every later call.
                    VectorIcon homeIcon = CachedIcons.home;
                    if (homeIcon == null) {
                        VectorIconBuilder homeBuilder = new VectorIconBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int homeFillType = VectorDefaults.fillType;
                        SolidFill homeFill = new SolidFill(ColorConstants.fillColor);
                        VectorPathBuilder homePath = new VectorPathBuilder(1, false);
                        homePath.moveTo(10.0f, 19.0f);
                        homePath.verticalLineRelative(-5.0f);
                        homePath.horizontalLineRelative(4.0f);
                        homePath.verticalLineRelative(5.0f);
                        // f supplies the 1-unit corner offsets and compositionSourceHint the 0
                        // offsets in this path. Changing either local bends the house outline.
                        homePath.curveToRelative(compositionSourceHint, 0.55f, 0.45f, f, f, f);
                        homePath.horizontalLineRelative(3.0f);
                        homePath.curveToRelative(0.55f, compositionSourceHint, f, -0.45f, f, -1.0f);
                        homePath.verticalLineRelative(-7.0f);
                        homePath.horizontalLineRelative(1.7f);
                        homePath.curveToRelative(0.46f, compositionSourceHint, 0.68f, -0.57f, 0.33f, -0.87f);
                        homePath.lineTo(12.67f, 3.6f);
                        homePath.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, compositionSourceHint);
                        homePath.lineToRelative(-8.36f, 7.53f);
                        homePath.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        homePath.horizontalLineTo(5.0f);
                        homePath.verticalLineRelative(7.0f);
                        homePath.curveToRelative(compositionSourceHint, 0.55f, 0.45f, f, f, f);
                        homePath.horizontalLineRelative(3.0f);
                        homePath.curveToRelative(0.55f, compositionSourceHint, f, -0.45f, f, -1.0f);
                        homePath.close();
                        VectorIconBuilder.addPath(homeBuilder, homePath.nodes, homeFill);
                        VectorIcon builtHomeIcon = homeBuilder.build();
                        CachedIcons.home = builtHomeIcon;
                        homeIcon = builtHomeIcon;
                    }
                    IconComposable.show(homeIcon, "Home", null, 0L, it5, 48, 12);
                } else {
                    it5.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 20:
                ComposeContext SwitchScope13 = (ComposeContext) first;
                int changed18 = ((Integer) second).intValue();
                if (SwitchScope13.shouldCompose(changed18 & 1, (changed18 & 3) != 2)) {
                    TextComposable.show("হোম", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) SwitchScope13.read(TypographyLocals.styles)).labelStyle, SwitchScope13, 6, 0, 65534);
                } else {
                    SwitchScope13.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 21:
                ComposeContext SwitchScope14 = (ComposeContext) first;
                int changed19 = ((Integer) second).intValue();
                if (SwitchScope14.shouldCompose(changed19 & 1, (changed19 & 3) != 2)) {
                    IconComposable.show(UiDefaults.latestIcon(), "Latest", null, 0L, SwitchScope14, 48, 12);
                } else {
                    SwitchScope14.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 22:
                ComposeContext SwitchScope15 = (ComposeContext) first;
                int changed20 = ((Integer) second).intValue();
                if (SwitchScope15.shouldCompose(changed20 & 1, (changed20 & 3) != 2)) {
                    TextComposable.show("সর্বশেষ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) SwitchScope15.read(TypographyLocals.styles)).labelStyle, SwitchScope15, 6, 0, 65534);
                } else {
                    SwitchScope15.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 23:
                ComposeContext SwitchScope16 = (ComposeContext) first;
                int changed21 = ((Integer) second).intValue();
                if (SwitchScope16.shouldCompose(changed21 & 1, (changed21 & 3) != 2)) {
                    IconComposable.show(SavedIcon.get(), "Saved", null, 0L, SwitchScope16, 48, 12);
                } else {
                    SwitchScope16.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 24:
                ComposeContext SwitchScope17 = (ComposeContext) first;
                int changed22 = ((Integer) second).intValue();
                if (SwitchScope17.shouldCompose(changed22 & 1, (changed22 & 3) != 2)) {
                    TextComposable.show("সংরক্ষিত", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) SwitchScope17.read(TypographyLocals.styles)).labelStyle, SwitchScope17, 6, 0, 65534);
                } else {
                    SwitchScope17.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 25:
                ComposeContext SwitchScope18 = (ComposeContext) first;
                int changed23 = ((Integer) second).intValue();
                if (SwitchScope18.shouldCompose(changed23 & 1, (changed23 & 3) != 2)) {
                    TextComposable.show("মেনু ও ক্যাটাগরি", null, ColorConstants.contentColor, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, SwitchScope18, 196998, 0, 131034);
                } else {
                    SwitchScope18.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 26:
                ComposeContext SwitchScope19 = (ComposeContext) first;
                int changed24 = ((Integer) second).intValue();
                if (SwitchScope19.shouldCompose(changed24 & 1, (changed24 & 3) != 2)) {
                    TopBarComposable.show(MenuBarContent.title, null, null, null, 0.0f, null, UiDefaults.barColors(((ThemeColors) SwitchScope19.read(ThemeLocals.colors)).primary, 0L, 0L, SwitchScope19, 30), SwitchScope19, 6, 190);
                } else {
                    SwitchScope19.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 27:
                ComposeContext SwitchScope20 = (ComposeContext) first;
                int changed25 = ((Integer) second).intValue();
                if (SwitchScope20.shouldCompose(changed25 & 1, (changed25 & 3) != 2)) {
                    TextComposable.show("নোটিফিকেশন", null, 0L, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, SwitchScope20, 196614, 0, 131038);
                } else {
                    SwitchScope20.skipGroup();
                }
                return UnitValue.INSTANCE;
            case 28:
                ComposeContext it6 = (ComposeContext) first;
                int changed26 = ((Integer) second).intValue();
                if (it6.shouldCompose(changed26 & 1, (changed26 & 3) != 2)) {
                    TopBarComposable.show(NavigationContent.barContent, null, null, null, 0.0f, null, UiDefaults.barColors(((ThemeColors) it6.read(ThemeLocals.colors)).primary, 0L, ((ThemeColors) it6.read(ThemeLocals.colors)).secondary, it6, 22), it6, 6, 190);
                } else {
                    it6.skipGroup();
                }
                return UnitValue.INSTANCE;
            // Any index outside 0 to 28 lands here, not only 29.
            default:
                ComposeContext SwitchScope21 = (ComposeContext) first;
                int changed27 = ((Integer) second).intValue();
                if (SwitchScope21.shouldCompose(changed27 & 1, (changed27 & 3) != 2)) {
                    TextComposable.show("নমুনা সংবাদ", null, ColorConstants.contentColor, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, SwitchScope21, 196998, 0, 131034);
                } else {
                    SwitchScope21.skipGroup();
                }
                return UnitValue.INSTANCE;
        }
    }
}
