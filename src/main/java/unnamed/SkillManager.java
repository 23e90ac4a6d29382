/*
 * Eagerly created single instance that raises a skill level and spends one skill point.
 */
package unnamed;

final class SkillManager {

	private static SkillManager instance = new SkillManager();

	static SkillManager get() {
		return instance;
	}

	void increaseSkill(int skill) {
		// An index outside 0–2 throws here, before any point is spent.
		SkillTable.levels[skill]++;
		Game.player.stats.skillPoints--;
	}
}
