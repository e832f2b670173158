/*
 * Starts the main menu under Robolectric and checks that its tabs appear in order, each with an
 * icon, and that unknown tab names map to no resources.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    @Test
    public void mainMenuIntentStartsMainMenuWithTabsInOrder() {
        Intent intent = new Intent(StockBranding.INTENT_MAINMENU);
        // setup() carries the activity through creation, so onCreate has built the tab row before
        // it is inspected.
        MainMenu menu = Robolectric.buildActivity(MainMenu.class, intent).setup().get();
        assertEquals(MainMenu.class.getName(), menu.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // The row is the first child of the content frame because onCreate hands it straight to
        // setContentView.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
        assertEquals(captions.length, tabs.getChildCount());
        for (int i = 0; i < captions.length; i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            assertEquals(captions[i], tab.getText().toString());
            // Index 1 is the top drawable, where MainMenu places each icon.
            assertNotNull(tab.getCompoundDrawables()[1]);
        }
    }

    @Test
    public void unknownTabHasNoCaptionOrIcon() {
        // The calendar name is not a known tab, so both lookups must return 0, meaning no
        // resource.
        assertEquals(0, Branding.getTabCaption("calendar"));
        assertEquals(0, Branding.getTabIcon("calendar"));
    }
}
