/*
 * The constructor reads the theme colours and remembers four states in the composition. content
 * then picks what fills the upper column from those states and the view model, and bottomBar draws
 * the tabs beneath it. Taps only write to the remembered states (tab, open post, notifications
 * flag, text size), and the next composition redraws from them. Bar titles, icons and labels come
 * from numbered ComposeSwitchLambda cases drawn through lambda. Post titles, bodies and category
 * names arrive as site HTML and pass through plain before they are shown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.Html;

import com.rb.radiobarta.data.local.NewsEntity;
import com.rb.radiobarta.data.remote.model.CategoryResponse;

import java.util.List;

import kotlin.Unit;

/**
 * The main screen: the chosen tab (Home, Latest, Saved or Menu) over the bottom bar, or in the
 * tab's place the post or the Notifications screen opened from it. A tapped tab closes them.
 */
public final class MainScreen {
    /**
     * These are the tab indices stored in the tab state, compared by content's switch and by
     * tabItem. Any value other than 0 to 2 falls through to the menu.
     */
    private static final int HOME = 0;
    private static final int LATEST = 1;
    private static final int SAVED = 2;
    private static final int MENU = 3;
    private static final long BAR_COLOR = 0xFF212121L;
    private static final long BOTTOM_BAR_COLOR = 0xFFF5F5F5L;
    private static final long UNSELECTED_COLOR = 0xFF616161L;
    private static final long ERROR_COLOR = 0xFFB00020L;

    private final NewsViewModel viewModel;
    private final ComposeContext ctx;
    private final ThemeColors colors;
    /**
     * tab holds an Integer index and openPost holds a NewsEntity or null. notificationsOpen holds
     * a Boolean, and textSize holds the post body's size in sp.
     */
    private final MutableValue tab;
    private final MutableValue openPost;
    private final MutableValue notificationsOpen;
    private final MutableValue textSize;

    private MainScreen(NewsViewModel viewModel, ComposeContext ctx) {
        this.viewModel = viewModel;
        this.ctx = ctx;
        colors = (ThemeColors) ctx.read(ThemeLocals.colors);
        // These are only the starting values: Home, no post, notifications closed, 16 sp. Taps
        // change them later through setValue.
        tab = StateFactory.remember(ctx, HOME);
        openPost = StateFactory.remember(ctx, null);
        notificationsOpen = StateFactory.remember(ctx, false);
        textSize = StateFactory.remember(ctx, 16);
    }

    public static void show(NewsViewModel viewModel, ComposeContext ctx, int changed) {
        MainScreen screen = new MainScreen(viewModel, ctx);
        // The inner column, made with true where the outer one uses false, holds content. The
        // bottom bar follows it, so the tabs stay below whatever content draws.
        LayoutComposable.column(ctx, false, () -> {
            LayoutComposable.column(ctx, true, screen::content);
            screen.bottomBar();
        });
    }

    /** A text in the given colour, size (sp) and weight; 0 and null take the defaults. */
    static void text(ComposeContext ctx, String text, long color, long size, Integer weight) {
        TextComposable.show(text, null, color, size, null, weight, 0L, null, 0L, 0, true, 0, 0, null, ctx, 0, 0, 0);
    }

    private static String plain(String html) {
        // Turns site HTML into display text by dropping tags, decoding entities and trimming outer
        // whitespace. For example, "<p>A &amp; B</p>" becomes "A & B", and two paragraphs come out
        // separated by a blank line.
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    private static void lambda(int index, ComposeContext ctx) {
        // Draws the given numbered case of ComposeSwitchLambda into this composition, passing 0 as
        // its second argument.
        new ComposeSwitchLambda(index).invoke(ctx, 0);
    }

    @SuppressWarnings("unchecked")
    private void content() {
        // An open post takes precedence over notifications, which take precedence over the tab.
        // Both must therefore be cleared, as tabItem does, before a tab can show again.
        NewsEntity post = (NewsEntity) openPost.getValue();
        if (post != null) {
            post(post);
        } else if ((Boolean) notificationsOpen.getValue()) {
            notifications();
        } else {
            switch ((Integer) tab.getValue()) {
                case HOME:
                    // Home's bar takes case 29 as its title, and cases 8, 9 and 10 fill the slot
                    // that holds A-, A+ and Share on a post.
                    TopBarComposable.show(new ComposeSwitchLambda(29), null, null, (c, flags) -> {
                        lambda(8, ctx);
                        lambda(9, ctx);
                        lambda(10, ctx);
                        return Unit.INSTANCE;
                    }, 0f, null, UiDefaults.barColors(BAR_COLOR, 0L, 0L, ctx, 30), ctx, 6, 190);
                    postList((List<NewsEntity>) viewModel.posts.getValue());
                    break;
                case LATEST:
                    lambda(12, ctx);
                    postList((List<NewsEntity>) viewModel.posts.getValue());
                    break;
                case SAVED:
                    // load fills savedPosts from the database even when the site load fails, so
                    // this tab still lists posts when offline.
                    postList((List<NewsEntity>) viewModel.savedPosts.getValue());
                    break;
                default:
                    menu();
                    break;
            }
        }
    }

    private void postList(List<NewsEntity> posts) {
        // A non-null error from the last load is drawn above the list, and the list still follows.
        // After a failed first load, Home therefore shows the error over an empty list.
        String error = (String) viewModel.error.getValue();
        if (error != null) {
            text(ctx, error, ERROR_COLOR, 0L, null);
        }
        for (NewsEntity post : posts) {
            LayoutComposable.clickable(ctx, false, () -> {
                // Each row captures its own post, so a tap opens that post, and content draws it
                // on the next pass.
                openPost.setValue(post);
                return Unit.INSTANCE;
            }, () -> text(ctx, plain(post.getTitle()), 0L, 18L, null));
        }
    }

    @SuppressWarnings("unchecked")
    private void menu() {
        // The menu draws its bar (case 26), then a clickable entry whose StateCallback with index
        // 0 sets notificationsOpen to true, then one line per category.
        lambda(26, ctx);
        LayoutComposable.clickable(ctx, false, new StateCallback(notificationsOpen, 0), () -> {
            lambda(15, ctx);
            lambda(16, ctx);
        });
        for (CategoryResponse category : (List<CategoryResponse>) viewModel.categories.getValue()) {
            // Example: a category named "A &amp; B" with count 12 is shown as "A & B (12)".
            text(ctx, plain(category.getName()) + " (" + category.getCount() + ")", 0L, 0L, null);
        }
    }

    private void notifications() {
        // The header row has the theme's primary colour. It holds a back control in the content
        // colour, whose StateCallback with index 2 sets notificationsOpen to false and so returns
        // to the menu, followed by case 28. Case 14 is drawn below the row.
        LayoutComposable.row(ctx, colors.primary, () -> {
            ctx.withContentColor(ColorConstants.contentColor, () -> LayoutComposable.clickable(ctx, false,
                    new StateCallback(notificationsOpen, 2), () -> lambda(4, ctx)));
            lambda(28, ctx);
        });
        lambda(14, ctx);
    }

    private void post(NewsEntity post) {
        // The size is read once per pass. The A- and A+ handlers compute from this captured value,
        // and the body is drawn at the new size on the next pass.
        int size = (Integer) textSize.getValue();
        TopBarComposable.show(new ComposeSwitchLambda(3), null, (c, flags) -> {
            // StateCallback with index 1 clears openPost to null, so content falls back to
            // notifications or to the tab that was showing.
            LayoutComposable.clickable(ctx, false, new StateCallback(openPost, 1), () -> lambda(2, ctx));
            return Unit.INSTANCE;
        }, (c, flags) -> {
            LayoutComposable.clickable(ctx, false, () -> {
                // Steps are 2 sp and stay within 10 to 32. From 16, A+ gives 18 and two A- then
                // give 14. At 32, A+ keeps 32, and at 10, A- keeps 10.
                textSize.setValue(Math.max(10, size - 2));
                return Unit.INSTANCE;
            }, () -> lambda(5, ctx));
            LayoutComposable.clickable(ctx, false, () -> {
                textSize.setValue(Math.min(32, size + 2));
                return Unit.INSTANCE;
            }, () -> lambda(6, ctx));
            LayoutComposable.clickable(ctx, false, () -> {
                share(post);
                return Unit.INSTANCE;
            }, () -> lambda(7, ctx));
            return Unit.INSTANCE;
        }, 0f, null, UiDefaults.barColors(BAR_COLOR, 0L, 0L, ctx, 30), ctx, 6, 190);
        text(ctx, plain(post.getTitle()), 0L, 22L, FontWeightPresets.titleWeight);
        // The date text's T separator becomes a space. Otherwise the text is kept exactly as the
        // site sent it.
        text(ctx, post.getDate().replace('T', ' '), UNSELECTED_COLOR, 14L, null);
        // Author and categories are shown as stored, without plain. Both are empty strings when
        // the post had no _embedded data.
        text(ctx, post.getAuthor(), UNSELECTED_COLOR, 14L, null);
        text(ctx, post.getCategories(), UNSELECTED_COLOR, 14L, null);
        // The body is the only text drawn at the adjustable size.
        text(ctx, plain(post.getContent()), 0L, size, null);
    }

    /** Sends the post's title and link to the app that the user picks. */
    private void share(NewsEntity post) {
        String title = plain(post.getTitle());
        // The title goes through plain so the subject carries no markup. The link follows the
        // title on a second line of EXTRA_TEXT. The context comes from AndroidLocals.context,
        // which MainActivity provides as itself.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, title + "\n" + post.getLink());
        ((Context) ctx.read(AndroidLocals.context)).startActivity(send);
    }

    private void bottomBar() {
        // On screen the tabs run Home, Latest, Saved, Menu. Each pairs its index with an icon case
        // and a label case; Menu's are 17 and 18.
        LayoutComposable.row(ctx, BOTTOM_BAR_COLOR, () -> {
            tabItem(HOME, 19, 20);
            tabItem(LATEST, 21, 22);
            tabItem(SAVED, 23, 24);
            tabItem(MENU, 17, 18);
        });
    }

    private void tabItem(int index, int icon, int label) {
        // The selected tab is drawn in the theme's primary colour and the others in
        // UNSELECTED_COLOR. This colour is passed as the content colour to both the icon and the
        // label.
        long color = (Integer) tab.getValue() == index ? colors.primary : UNSELECTED_COLOR;
        ctx.withContentColor(color, () -> LayoutComposable.clickable(ctx, true, () -> {
            // A tab tap also clears the open post and the notifications flag, because content
            // gives those precedence. Tapping the current tab therefore still closes a post.
            tab.setValue(index);
            openPost.setValue(null);
            notificationsOpen.setValue(false);
            return Unit.INSTANCE;
        }, () -> {
            lambda(icon, ctx);
            lambda(label, ctx);
        }));
    }
}
