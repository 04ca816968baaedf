/*
 * Robolectric tests of the menu-to-chapter flow: each test taps list rows through performItemClick
 * and checks the started Intent, the toast text, each row's lock icon and the "level" int kept in
 * the menu's private preferences. Opening the newest unlocked chapter is expected to raise the
 * level by one, and a locked row starts nothing.
 */
package com.valrodex.apps.awesomepokerguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * setup() runs create, start and resume, so the views exist before any test reads them.
     */
    private final ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
    private final MenuActivity menu = controller.get();

    private ListView list() {
        return menu.findViewById(R.id.listViewMenu);
    }

    private int lockVisibility(int row) {
        // A null convertView makes the adapter build a fresh row view, so no laid-out ListView
        // children are needed.
        return list().getAdapter().getView(row, null, list()).findViewById(R.id.isLocked).getVisibility();
    }

    private int level() {
        // -1 means no level was ever stored.
        return menu.getPreferences(Context.MODE_PRIVATE).getInt("level", -1);
    }

    /** Taps a row and returns the Intent it started, or null. */
    private Intent tap(int row) {
        list().performItemClick(null, row, row);
        // This consumes the Intent, so each tap sees only its own launch, or null when nothing
        // started.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void launcherStartsTheMenuWithAllButTheFirstChapterLocked() {
        Intent launch = menu.getPackageManager().getLaunchIntentForPackage(menu.getPackageName());
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(4, list().getCount());
        assertEquals(View.INVISIBLE, lockVisibility(0));
        for (int row = 1; row < 4; row++) {
            assertEquals(View.VISIBLE, lockVisibility(row));
        }
    }

    @Test
    public void lockedRowOnlyShowsAToast() {
        assertNull(tap(1));
        assertEquals("Read The Previous Chapters First", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newestChapterRaisesTheLevelAndUnlocksTheNextRow() {
        Intent intent = tap(0);
        assertEquals(ChapterBodyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(0, intent.getIntExtra("id", -1));
        assertEquals(1, level());
        // The lock icons are checked only after a pause/resume cycle, when the menu is expected to
        // show the raised level.
        controller.pause().resume();
        assertEquals(View.INVISIBLE, lockVisibility(1));
        assertEquals(View.VISIBLE, lockVisibility(2));
    }

    @Test
    public void earlierChapterOpensAndKeepsTheLevel() {
        tap(0);
        tap(1);
        assertEquals(0, tap(0).getIntExtra("id", -1));
        // Tapping row 0 and then row 1 raises the level to 2, and tapping row 0 again leaves it
        // there.
        assertEquals(2, level());
    }

    @Test
    public void chapterShowsTheTitleAndTextOfTheTappedRow() {
        // A level of 3 unlocks the last of the four rows, so tap(row) returns an Intent for both
        // rows tried.
        menu.getPreferences(Context.MODE_PRIVATE).edit().putInt("level", 3).commit();
        DataSource d = new DataSource();
        for (int row : new int[] {0, 3}) {
            ChapterBodyActivity chapter = Robolectric.buildActivity(ChapterBodyActivity.class, tap(row)).setup().get();
            assertEquals(d.getTitles(row), ((TextView) chapter.findViewById(R.id.chapterTitle)).getText().toString());
            assertEquals(d.getContent(row), ((TextView) chapter.findViewById(R.id.chapterContent)).getText().toString());
        }
    }
}
