/*
 * Declares an empty subclass here; NextWallpaperSettings supplies all its behaviour.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
