/*
 * Adds no members, so every lookup through Branding reaches StockBranding's static members.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
}
