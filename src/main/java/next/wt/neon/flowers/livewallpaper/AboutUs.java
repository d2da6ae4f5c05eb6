/*
 * Declares an empty subclass in this package; NextAboutUs supplies all its behaviour.
 */
package next.wt.neon.flowers.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs{
}
