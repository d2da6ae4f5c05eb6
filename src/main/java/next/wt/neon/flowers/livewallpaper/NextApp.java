/*
 * Declares an empty subclass here; Next_App supplies all its behaviour unchanged.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {

}
