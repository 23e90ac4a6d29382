package unnamed;

final class Stats {

	long gold;
	/**
	 * Lowered by one for each SkillManager.increaseSkill call.
	 */
	int skillPoints;
	int level;
	// the level at which each skill opens
	int[] skills = {1, 10, 20};
}
