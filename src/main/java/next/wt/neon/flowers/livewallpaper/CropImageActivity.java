/*
 * Declares an empty subclass here; Next_CropImageActivity supplies all its behaviour.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
