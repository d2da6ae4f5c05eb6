/*
 * Declares an empty subclass here; Next_ReminderNewWallpaper supplies all its behaviour.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
