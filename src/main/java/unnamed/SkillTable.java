/*
 * Three shared skill levels, indexed by skill and starting at zero.
 */
package unnamed;

final class SkillTable {

	static int[] levels = new int[3];
}
