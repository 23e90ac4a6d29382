/*
 * Bundles a Hud and Stats; Game keeps one static Player.
 */
package unnamed;

final class Player {

	Hud hud = new Hud();
	Stats stats = new Stats();
}
