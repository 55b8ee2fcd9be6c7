/*
 * Holds the bodies of many small UI callbacks in one class. invoke switches on the fixed index and
 * runs one of 30 bodies: cases 0 to 28 plus a default. Cases 0 and 1 compute plain values, a
 * direction-dependent offset and a joined description. The rest draw an icon, a text, a top bar or
 * a whole screen through a ComposeContext. Only case 13 uses the context's remembered slots, which
 * hold an intro flag, a callback and a NewsViewModel whose database is shared through
 * NewsDatabaseProvider.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import com.rb.radiobarta.data.local.NewsDao;
import com.rb.radiobarta.data.local.NewsDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of several fixed two-argument bodies, picked by the index given at construction. Each
 * index keeps the same behaviour for the life of the instance. Cases 2 and up take a
 * ComposeContext and an Integer of change flags. They return Unit.INSTANCE whether they draw
 * or skip.
 */
public final class ComposeSwitchLambda implements Function2<Object, Object, Object> {
    /**
     * Chosen once by the constructor. Any value outside 0 to 28, including a negative one, runs
     * the default body.
     */
    public final int index;

    public ComposeSwitchLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Each branch casts its two arguments to the types it expects, so wrong types for an index
        // throw ClassCastException. A null Integer argument, in case 0 or in any drawing case,
        // throws NullPointerException on unboxing.
        switch (this.index) {
            case 0:
                int i = ((Integer) first).intValue();
                Direction direction = (Direction) second;
                // The sign term is -1 for Ltr and 1 otherwise, so the factor is 0 or 2. With i =
                // 7, Ltr gives round(0 * 3.5) = 0 and any other direction gives round(2 * 3.5) =
                // 7. A null direction counts as not Ltr, and the non-Ltr result equals i as long
                // as i is exact as a float.
                return Integer.valueOf(Math.round(((direction != Direction.Ltr ? 1.0f : -1.0f) + 1) * (i / 2.0f)));
            case 1:
                String joinedContentDescription = (String) first;
                LabelPart verticalPosition = (LabelPart) second;
                // getClass() on a null reference throws NullPointerException, so both arguments
                // must be non-null before the join below.
                joinedContentDescription.getClass();
                verticalPosition.getClass();
                // An empty description yields only the part's text. Otherwise the part follows a
                // comma: "Title" and a part whose toString is "Top" give "Title, Top".
                return joinedContentDescription.length() == 0 ? verticalPosition.toString() : joinedContentDescription + ", " + verticalPosition;
            case 2:
                ComposeContext ctx = (ComposeContext) first;
                int changed = ((Integer) second).intValue();
                // The second argument is false only when the low two bits of changed are exactly
                // 2: changed = 2 passes false, while 0, 1 or 3 pass true, and bit 0 goes in as the
                // first argument. When shouldCompose returns false the body draws nothing and
                // calls skipGroup, as every drawing case below does.
                if (ctx.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    // Draws the back icon labelled "Back", passing ColorConstants.contentColor
                    // where case 4 passes 0L.
                    IconComposable.show(NavigationContent.backIcon(), "Back", null, ColorConstants.contentColor, ctx, 3120, 4);
                } else {
                    ctx.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                ComposeContext ctx1 = (ComposeContext) first;
                int changed1 = ((Integer) second).intValue();
                if (ctx1.shouldCompose(changed1 & 1, (changed1 & 3) != 2)) {
                    // Shows a fixed Bengali-script title with FontWeightPresets.titleWeight and 0L
                    // in the third argument, where cases 11 and 25 pass
                    // ColorConstants.contentColor.
                    TextComposable.show("খবরের বিস্তারিত", null, 0L, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx1, 196614, 0, 131038);
                } else {
                    ctx1.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ComposeContext ctx2 = (ComposeContext) first;
                int changed2 = ((Integer) second).intValue();
                if (ctx2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same back icon as case 2, but with 0L in place of
                    // ColorConstants.contentColor and different trailing flag values.
                    IconComposable.show(NavigationContent.backIcon(), "Back", null, 0L, ctx2, 48, 12);
                } else {
                    ctx2.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ComposeContext ctx3 = (ComposeContext) first;
                int changed3 = ((Integer) second).intValue();
                if (ctx3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    // Draws the "A-" label in the theme's primary colour, which is read through
                    // ThemeLocals.colors each time this body composes.
                    TextComposable.show("A-", null, ((ThemeColors) ctx3.read(ThemeLocals.colors)).primary, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx3, 196614, 0, 131034);
                } else {
                    ctx3.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeContext ctx4 = (ComposeContext) first;
                int changed4 = ((Integer) second).intValue();
                if (ctx4.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    // Mirrors case 5 with the "A+" label; the text is the only difference.
                    TextComposable.show("A+", null, ((ThemeColors) ctx4.read(ThemeLocals.colors)).primary, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx4, 196614, 0, 131034);
                } else {
                    ctx4.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeContext ctx5 = (ComposeContext) first;
                int changed5 = ((Integer) second).intValue();
                if (ctx5.shouldCompose(changed5 & 1, (changed5 & 3) != 2)) {
                    // Share icon with the theme's primary colour in the argument position where
                    // case 2 passes contentColor.
                    IconComposable.show(ShareIcon.get(), "Share", null, ((ThemeColors) ctx5.read(ThemeLocals.colors)).primary, ctx5, 48, 4);
                } else {
                    ctx5.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                ComposeContext ctx6 = (ComposeContext) first;
                int changed6 = ((Integer) second).intValue();
                if (ctx6.shouldCompose(changed6 & 1, (changed6 & 3) != 2)) {
                    // Cases 8 to 10 share one shape: an icon sized 26 on BaseModifier.INSTANCE in
                    // the theme's primary colour. Only the vector and the label differ: Radio,
                    // Video and Search.
                    IconComposable.show(ExtraIcons.radio(), "Radio", SizeModifiers.size(BaseModifier.INSTANCE, 26.0f), ((ThemeColors) ctx6.read(ThemeLocals.colors)).primary, ctx6, 432, 0);
                } else {
                    ctx6.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeContext ctx7 = (ComposeContext) first;
                int changed7 = ((Integer) second).intValue();
                if (ctx7.shouldCompose(changed7 & 1, (changed7 & 3) != 2)) {
                    IconComposable.show(VideoIcon.get(), "Video", SizeModifiers.size(BaseModifier.INSTANCE, 26.0f), ((ThemeColors) ctx7.read(ThemeLocals.colors)).primary, ctx7, 432, 0);
                } else {
                    ctx7.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeContext ctx8 = (ComposeContext) first;
                int changed8 = ((Integer) second).intValue();
                if (ctx8.shouldCompose(changed8 & 1, (changed8 & 3) != 2)) {
                    IconComposable.show(ExtraIcons.search(), "Search", SizeModifiers.size(BaseModifier.INSTANCE, 26.0f), ((ThemeColors) ctx8.read(ThemeLocals.colors)).primary, ctx8, 432, 0);
                } else {
                    ctx8.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeContext ctx9 = (ComposeContext) first;
                int changed9 = ((Integer) second).intValue();
                if (ctx9.shouldCompose(changed9 & 1, (changed9 & 3) != 2)) {
                    // Fixed Bengali-script heading drawn with ColorConstants.contentColor and the
                    // title weight.
                    TextComposable.show("সর্বশেষ সংবাদ", null, ColorConstants.contentColor, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx9, 196998, 0, 131034);
                } else {
                    ctx9.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                ComposeContext ctx10 = (ComposeContext) first;
                int changed10 = ((Integer) second).intValue();
                if (ctx10.shouldCompose(changed10 & 1, (changed10 & 3) != 2)) {
                    // Top bar whose title content is LatestBarContent.title. Its colours come from
                    // UiDefaults.barColors, which gets the theme primary and 0L for its next two
                    // arguments.
                    TopBarComposable.show(LatestBarContent.title, null, null, null, 0.0f, null, UiDefaults.barColors(((ThemeColors) ctx10.read(ThemeLocals.colors)).primary, 0L, 0L, ctx10, 30), ctx10, 6, 190);
                } else {
                    ctx10.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                ComposeContext ctx11 = (ComposeContext) first;
                int changed11 = ((Integer) second).intValue();
                if (ctx11.shouldCompose(changed11 & 1, (changed11 & 3) != 2)) {
                    // The first remembered slot holds the intro flag. On the first pass
                    // getRemembered returns the ComposeMarkers.empty marker, so a state starting
                    // at true is created and stored. Later passes get the same object back.
                    Object showIntroState = ctx11.getRemembered();
                    EmptyMarker empty = ComposeMarkers.empty;
                    if (showIntroState == empty) {
                        showIntroState = StateFactory.create(Boolean.TRUE);
                        ctx11.setRemembered(showIntroState);
                    }
                    MutableValue showIntro = (MutableValue) showIntroState;
                    // While the flag reads true the intro is shown; the main screen appears only
                    // after the flag's value is false.
                    if (((Boolean) showIntro.getValue()).booleanValue()) {
                        // Each branch sits in its own group with a distinct key, opened here and
                        // closed by endGroup(false) after the screen call. This keeps the two
                        // branches' remembered values in separate groups.
                        ctx11.startGroup(-1614487315);
                        Object onIntroDone = ctx11.getRemembered();
                        if (onIntroDone == empty) {
                            // The callback is created once and remembered, so later passes hand
                            // IntroScreen the same Function0 instance, which wraps showIntro.
                            onIntroDone = new StateCallback(showIntro, 2);
                            ctx11.setRemembered(onIntroDone);
                        }
                        IntroScreen.show((Function0<Unit>) onIntroDone, ctx11, 6);
                        ctx11.endGroup(false);
                    } else {
                        ctx11.startGroup(-1614366818);
                        // The Context is read from AndroidLocals on every pass, but it is used
                        // only when no view model has been remembered yet.
                        Context context = (Context) ctx11.read(AndroidLocals.context);
                        Object viewModel = ctx11.getRemembered();
                        if (viewModel == empty) {
                            // provider is used only as the lock object while the database is
                            // built.
                            NewsDatabaseProvider provider = NewsDatabaseProvider.INSTANCE;
                            NewsService service = NewsDatabaseProvider.lazyService.getValue();
                            // Builds the shared database on first use
                            NewsDatabase database = NewsDatabaseProvider.database;
                            if (database == null) {
                                synchronized (provider) {
                                    // The application context is passed to Room, so the stored
                                    // database is tied to the application rather than to the
                                    // Context read here.
                                    Context applicationContext = context.getApplicationContext();
                                    // fallbackToDestructiveMigration lets Room drop and recreate
                                    // the "news_database" tables when a schema change has no
                                    // migration, so stored news can be lost on an upgrade.
                                    database = Room.databaseBuilder(applicationContext, NewsDatabase.class, "news_database").fallbackToDestructiveMigration().build();
                                    // Published to the shared field, so the null check above finds
                                    // it on every later creation and reuses it.
                                    NewsDatabaseProvider.database = database;
                                }
                            }
                            // The view model is built from the service and the DAO and then
                            // remembered. The service lookup and the database setup therefore run
                            // only on a pass that finds the slot empty.
                            NewsDao dao = database.newsDao();
                            viewModel = new NewsViewModel(service, dao);
                            ctx11.setRemembered(viewModel);
                        }
                        // MainScreen receives the same remembered view model on every pass.
                        MainScreen.show((NewsViewModel) viewModel, ctx11, 0);
                        ctx11.endGroup(false);
                    }
                } else {
                    ctx11.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                ComposeContext ctx12 = (ComposeContext) first;
                int changed12 = ((Integer) second).intValue();
                if (ctx12.shouldCompose(changed12 & 1, (changed12 & 3) != 2)) {
                    // Draws SwitchContent with false as its first argument.
                    SwitchContent.show(false, ctx12, 384);
                } else {
                    ctx12.skipGroup();
                }
                return Unit.INSTANCE;
            case 15:
                ComposeContext ctx13 = (ComposeContext) first;
                int changed13 = ((Integer) second).intValue();
                if (ctx13.shouldCompose(changed13 & 1, (changed13 & 3) != 2)) {
                    // Notifications icon with 0L in the colour position, like case 4.
                    IconComposable.show(NotificationIcon.get(), "Notifications", null, 0L, ctx13, 48, 12);
                } else {
                    ctx13.skipGroup();
                }
                return Unit.INSTANCE;
            case 16:
                ComposeContext ctx14 = (ComposeContext) first;
                int changed14 = ((Integer) second).intValue();
                if (ctx14.shouldCompose(changed14 & 1, (changed14 & 3) != 2)) {
                    // Label text in the label style read from TypographyLocals.styles. Unlike
                    // cases 18, 20, 22 and 24, it passes 1 as the twelfth argument and uses
                    // different flag values.
                    TextComposable.show("নোটিফিকেশন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) ctx14.read(TypographyLocals.styles)).labelStyle, ctx14, 6, 3072, 57342);
                } else {
                    ctx14.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                ComposeContext ctx15 = (ComposeContext) first;
                int changed15 = ((Integer) second).intValue();
                if (ctx15.shouldCompose(changed15 & 1, (changed15 & 3) != 2)) {
                    // The menu vector is built once and kept in CachedIcons.menu. Later passes,
                    // and later instances of this class, find it non-null and skip the path
                    // building.
                    VectorIcon menuIcon = CachedIcons.menu;
                    if (menuIcon == null) {
                        VectorIconBuilder menuBuilder = new VectorIconBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill menuFill = new SolidFill(ColorConstants.fillColor);
                        // The path draws three horizontal bars. Each is 2 units tall and 16 wide,
                        // from x 4 to x 20, with rounded end caps that bulge 1 unit out to x 3 and
                        // x 21.
                        VectorPathBuilder menuPath = new VectorPathBuilder(1, false);
                        // Bottom bar: from (4,18) across to (20,18), a curve to (21,17), its
                        // mirror to (20,16), back along y 16 to (4,16), then round the left end
                        // through (3,17) to the start.
                        menuPath.moveTo(4.0f, 18.0f);
                        menuPath.horizontalLineRelative(16.0f);
                        menuPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        menuPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        menuPath.lineTo(4.0f, 16.0f);
                        menuPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        menuPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        menuPath.close();
                        // Middle bar: the same outline moved up 5 units, so it spans y 11 to 13.
                        menuPath.moveTo(4.0f, 13.0f);
                        menuPath.horizontalLineRelative(16.0f);
                        menuPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        menuPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        menuPath.lineTo(4.0f, 11.0f);
                        menuPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        menuPath.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        menuPath.close();
                        // The top bar spans y 6 to 8 but starts at the left cap point (3,7) and
                        // curves into (4,8) first. It therefore ends with a plain curve back to
                        // (3,7) rather than a reflective one.
                        menuPath.moveTo(3.0f, 7.0f);
                        menuPath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        menuPath.horizontalLineRelative(16.0f);
                        menuPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        menuPath.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        menuPath.lineTo(4.0f, 6.0f);
                        menuPath.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        menuPath.close();
                        // All three bars go into a single path with one solid fill.
                        VectorIconBuilder.addPath(menuBuilder, menuPath.nodes, menuFill);
                        menuIcon = menuBuilder.build();
                        CachedIcons.menu = menuIcon;
                    }
                    IconComposable.show(menuIcon, "Menu", null, 0L, ctx15, 48, 12);
                } else {
                    ctx15.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                ComposeContext ctx16 = (ComposeContext) first;
                int changed16 = ((Integer) second).intValue();
                if (ctx16.shouldCompose(changed16 & 1, (changed16 & 3) != 2)) {
                    // Cases 18, 20, 22 and 24 share this form: a fixed label in the theme's label
                    // style with identical flags. Only the string changes.
                    TextComposable.show("মেনু", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ctx16.read(TypographyLocals.styles)).labelStyle, ctx16, 6, 0, 65534);
                } else {
                    ctx16.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                ComposeContext ctx17 = (ComposeContext) first;
                int changed17 = ((Integer) second).intValue();
                if (ctx17.shouldCompose(changed17 & 1, (changed17 & 3) != 2)) {
                    // The home vector is cached the same way as the menu icon in case 17.
                    VectorIcon homeIcon = CachedIcons.home;
                    if (homeIcon == null) {
                        VectorIconBuilder homeBuilder = new VectorIconBuilder("Rounded.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidFill homeFill = new SolidFill(ColorConstants.fillColor);
                        VectorPathBuilder homePath = new VectorPathBuilder(1, false);
                        // The outline starts at the door's bottom left, (10,19). It goes up to
                        // (10,14), across the 4-wide door top to (14,14) and down to (14,19), so
                        // the door is a notch outside the fill.
                        homePath.moveTo(10.0f, 19.0f);
                        homePath.verticalLineRelative(-5.0f);
                        homePath.horizontalLineRelative(4.0f);
                        homePath.verticalLineRelative(5.0f);
                        homePath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        homePath.horizontalLineRelative(3.0f);
                        homePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        // The right wall rises from (19,19) to (19,12), steps out 1.7 to the eave
                        // at (20.7,12) and curves to (21.03,11.13).
                        homePath.verticalLineRelative(-7.0f);
                        homePath.horizontalLineRelative(1.7f);
                        homePath.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        // Roof: a straight line to (12.67,3.6), a short curve over the apex to
                        // (11.33,3.6), then a line down 8.36 left and 7.53 down to (2.97,11.13).
                        homePath.lineTo(12.67f, 3.6f);
                        homePath.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        homePath.lineToRelative(-8.36f, 7.53f);
                        homePath.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        // From the left eave at (3.3,12) across to x 5, then down the left wall to
                        // (5,19), round to (9,20) and back to (10,19), where close joins the
                        // start.
                        homePath.horizontalLineTo(5.0f);
                        homePath.verticalLineRelative(7.0f);
                        homePath.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        homePath.horizontalLineRelative(3.0f);
                        homePath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        homePath.close();
                        VectorIconBuilder.addPath(homeBuilder, homePath.nodes, homeFill);
                        homeIcon = homeBuilder.build();
                        CachedIcons.home = homeIcon;
                    }
                    IconComposable.show(homeIcon, "Home", null, 0L, ctx17, 48, 12);
                } else {
                    ctx17.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                ComposeContext ctx18 = (ComposeContext) first;
                int changed18 = ((Integer) second).intValue();
                if (ctx18.shouldCompose(changed18 & 1, (changed18 & 3) != 2)) {
                    TextComposable.show("হোম", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ctx18.read(TypographyLocals.styles)).labelStyle, ctx18, 6, 0, 65534);
                } else {
                    ctx18.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                ComposeContext ctx19 = (ComposeContext) first;
                int changed19 = ((Integer) second).intValue();
                if (ctx19.shouldCompose(changed19 & 1, (changed19 & 3) != 2)) {
                    // The Latest icon comes from UiDefaults.latestIcon() rather than from a vector
                    // cached here.
                    IconComposable.show(UiDefaults.latestIcon(), "Latest", null, 0L, ctx19, 48, 12);
                } else {
                    ctx19.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                ComposeContext ctx20 = (ComposeContext) first;
                int changed20 = ((Integer) second).intValue();
                if (ctx20.shouldCompose(changed20 & 1, (changed20 & 3) != 2)) {
                    TextComposable.show("সর্বশেষ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ctx20.read(TypographyLocals.styles)).labelStyle, ctx20, 6, 0, 65534);
                } else {
                    ctx20.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                ComposeContext ctx21 = (ComposeContext) first;
                int changed21 = ((Integer) second).intValue();
                if (ctx21.shouldCompose(changed21 & 1, (changed21 & 3) != 2)) {
                    IconComposable.show(SavedIcon.get(), "Saved", null, 0L, ctx21, 48, 12);
                } else {
                    ctx21.skipGroup();
                }
                return Unit.INSTANCE;
            case 24:
                ComposeContext ctx22 = (ComposeContext) first;
                int changed22 = ((Integer) second).intValue();
                if (ctx22.shouldCompose(changed22 & 1, (changed22 & 3) != 2)) {
                    TextComposable.show("সংরক্ষিত", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) ctx22.read(TypographyLocals.styles)).labelStyle, ctx22, 6, 0, 65534);
                } else {
                    ctx22.skipGroup();
                }
                return Unit.INSTANCE;
            case 25:
                ComposeContext ctx23 = (ComposeContext) first;
                int changed23 = ((Integer) second).intValue();
                if (ctx23.shouldCompose(changed23 & 1, (changed23 & 3) != 2)) {
                    // Heading drawn like case 11, with the content colour and the title weight.
                    TextComposable.show("মেনু ও ক্যাটাগরি", null, ColorConstants.contentColor, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx23, 196998, 0, 131034);
                } else {
                    ctx23.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                ComposeContext ctx24 = (ComposeContext) first;
                int changed24 = ((Integer) second).intValue();
                if (ctx24.shouldCompose(changed24 & 1, (changed24 & 3) != 2)) {
                    // Same top bar form as case 12, with MenuBarContent.title as the title.
                    TopBarComposable.show(MenuBarContent.title, null, null, null, 0.0f, null, UiDefaults.barColors(((ThemeColors) ctx24.read(ThemeLocals.colors)).primary, 0L, 0L, ctx24, 30), ctx24, 6, 190);
                } else {
                    ctx24.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                ComposeContext ctx25 = (ComposeContext) first;
                int changed25 = ((Integer) second).intValue();
                if (ctx25.shouldCompose(changed25 & 1, (changed25 & 3) != 2)) {
                    // Same text as case 16, but drawn as a title like case 3, with the title
                    // weight and no label style.
                    TextComposable.show("নোটিফিকেশন", null, 0L, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx25, 196614, 0, 131038);
                } else {
                    ctx25.skipGroup();
                }
                return Unit.INSTANCE;
            case 28:
                ComposeContext ctx26 = (ComposeContext) first;
                int changed26 = ((Integer) second).intValue();
                if (ctx26.shouldCompose(changed26 & 1, (changed26 & 3) != 2)) {
                    // Unlike cases 12 and 26, barColors also takes the theme's secondary colour as
                    // its third value, and its last argument is 22 rather than 30.
                    TopBarComposable.show(NavigationContent.barContent, null, null, null, 0.0f, null, UiDefaults.barColors(((ThemeColors) ctx26.read(ThemeLocals.colors)).primary, 0L, ((ThemeColors) ctx26.read(ThemeLocals.colors)).secondary, ctx26, 22), ctx26, 6, 190);
                } else {
                    ctx26.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for every value not listed above.
                ComposeContext ctx27 = (ComposeContext) first;
                int changed27 = ((Integer) second).intValue();
                if (ctx27.shouldCompose(changed27 & 1, (changed27 & 3) != 2)) {
                    // Heading drawn like case 11.
                    TextComposable.show("নমুনা সংবাদ", null, ColorConstants.contentColor, 0L, null, FontWeightPresets.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ctx27, 196998, 0, 131034);
                } else {
                    ctx27.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
