/*
 * Builds a horizontal row of tabs when the activity is created and shows it as the whole screen.
 * It adds one text view per entry in Branding's tab order, each with a caption and an icon.
 */
package net.dradebex.android.forumrunner;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainMenu extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout tabs = new LinearLayout(this);
        for (String tab : Branding.getTabOrder()) {
            TextView view = new TextView(this);
            view.setText(Branding.getTabCaption(tab));
            // The icon goes in the top slot, above the caption; the zeros leave the other three
            // sides empty.
            view.setCompoundDrawablesWithIntrinsicBounds(0, Branding.getTabIcon(tab), 0, 0);
            tabs.addView(view);
        }
        setContentView(tabs);
    }
}
