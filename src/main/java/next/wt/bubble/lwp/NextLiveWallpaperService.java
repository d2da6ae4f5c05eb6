/*
 * Wallpaper service whose engines paint the surface solid magenta each time the system asks for a
 * redraw, using a static draw method that needs no surface.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                draw(canvas);
                // Posting releases the lock taken above and puts the drawn frame on screen.
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }

    public static void draw(Canvas canvas) {
        canvas.drawColor(Color.MAGENTA);
    }
}
