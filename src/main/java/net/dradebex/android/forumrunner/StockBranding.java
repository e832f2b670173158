/*
 * Holds static branding settings for one branded forum build and resolves tab captions and icons.
 * The resolvers first ask Branding for a resource id and use it when positive. Otherwise they map
 * the eight stock tab names from getTabOrder to built-in R resources, and return 0 for any other
 * name.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.3.18";

    public static String PACKAGE = "net.dradebex.android.forumrunner.mbclubuk";

    public static int BRANDED_FORUMID = 2746;
    public static String BRANDED_FORUMNAME = "Sample Motoring Forum";
    public static String BRANDED_FORUMURL = "http://forum.example/forums";

    public static boolean IS_FREE = true;

    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean IS_AMAZON = false;

    public static boolean DEBUGGING = false;

    /**
     * Built from PACKAGE during class initialisation, so PACKAGE must stay declared above, or
     * these would read null; later changes to PACKAGE do not update them.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

    /**
     * Shared mutable map of named option values of any type, empty until callers fill it.
     */
    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * A new array is built on each call, so a caller can edit its copy without changing the order
     * others see; these are the names the stock fallbacks below recognise.
     */
    static public String[] getTabOrder() {
        return new String[] {"forums", "news", "current", "messages",
                "subscribed", "profile", "search", "online"};
    }

    /**
     * Default hooks: no tab is valid, 0 means no resource id, and null means no intent.
     */
    static public boolean validTab(String tab) {
        return false;
    }

    static public int tabCaption(String tab) {
        return 0;
    }

    static public int tabIcon(String tab) {
        return 0;
    }

    static public Intent tabIntent(String tab, Context ctx) {
        return null;
    }

    /**
     * Returns the caption for a tab, preferring the branding's own caption
     * and falling back to the stock captions for the core tabs.
     */
    static public int getTabCaption(String tab) {
        // A positive Branding.tabCaption is fetched twice. Otherwise the match is exact and
        // case-sensitive: "news" gives R.string.News, "News" or "chat" gives 0, and a null tab
        // throws at tab.equals.
        return Branding.tabCaption(tab) > 0
               ? Branding.tabCaption(tab)
               : (tab.equals("forums")
                  ? R.string.Forums
                  : (tab.equals("news")
                     ? R.string.News
                     : (tab.equals("current")
                        ? R.string.Current
                        : (tab.equals("messages")
                           ? R.string.Messages
                           : (tab.equals("subscribed")
                              ? R.string.Subscribed
                              : (tab.equals("profile")
                                 ? R.string.Profile
                                 : (tab.equals("search")
                                    ? R.string.Search
                                    : (tab.equals("online")
                                       ? R.string.Online
                                       : 0))))))));
    }

    /**
     * Returns the icon for a tab, preferring the branding's own icon
     * and falling back to the stock icons for the core tabs.
     */
    static public int getTabIcon(String tab) {
        // Same chain with drawables: "online" without a positive Branding icon fails seven tests
        // and returns R.drawable.tabonline.
        return Branding.tabIcon(tab) > 0
               ? Branding.tabIcon(tab)
               : (tab.equals("forums")
                  ? R.drawable.tabforums
                  : (tab.equals("news")
                     ? R.drawable.tabnews
                     : (tab.equals("current")
                        ? R.drawable.tabcurrent
                        : (tab.equals("messages")
                           ? R.drawable.tabmessages
                           : (tab.equals("subscribed")
                              ? R.drawable.tabsubscribed
                              : (tab.equals("profile")
                                 ? R.drawable.tabprofile
                                 : (tab.equals("search")
                                    ? R.drawable.tabsearch
                                    : (tab.equals("online")
                                       ? R.drawable.tabonline
                                       : 0))))))));
    }
}
