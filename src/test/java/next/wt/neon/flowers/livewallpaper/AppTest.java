/*
 * Robolectric tests checking that the home activity starts the live wallpaper chooser and that the
 * wallpaper drawing routine paints magenta.
 */
package next.wt.neon.flowers.livewallpaper;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void homeOpensLiveWallpaperChooser() {
        // setupActivity runs onCreate, and the shadow records the intent started there, whose
        // action must be the chooser action.
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, Shadows.shadowOf(
                Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity().getAction());
    }

    @Test
    public void wallpaperDrawsNeonFrame() {
        // One ARGB_8888 pixel is enough, since drawing fills the whole canvas with one color.
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        LiveWallpaperService.draw(new Canvas(bitmap));
        assertEquals(Color.MAGENTA, bitmap.getPixel(0, 0));
    }
}
