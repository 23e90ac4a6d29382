/*
 * Prints the shared player's level and skill points; selectedSkill is written by the main loop.
 */
package unnamed;

final class GameScreen {

	int selectedSkill;

	void refresh() {
		System.out.println("Level " + Game.player.stats.level + ", điểm kỹ năng " + Game.player.stats.skillPoints);
	}
}
