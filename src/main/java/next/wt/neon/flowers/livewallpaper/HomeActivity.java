/*
 * Declares an empty subclass here; NextHomeActivity supplies all its behaviour unchanged.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity{
}
