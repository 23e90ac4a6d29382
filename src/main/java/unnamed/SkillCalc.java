/*
 * Adds level to skills[skill]; with {1, 10, 20}, skill 1 and level 5 it gives 15.
 */
package unnamed;

final class SkillCalc {

	static int requiredLevel(int[] skills, int skill, int level) {
		return skills[skill] + level;
	}
}
