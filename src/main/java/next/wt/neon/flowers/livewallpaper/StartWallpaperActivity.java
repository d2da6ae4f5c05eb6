/*
 * Declares an empty subclass here; NextStartWallpaperActivity supplies all its behaviour.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
