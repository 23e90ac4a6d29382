/*
 * Prints a gold amount passed in by the caller.
 */
package unnamed;

final class Hud {

	void update(int gold) {
		System.out.println("Vàng " + gold);
	}
}
