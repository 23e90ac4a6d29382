/*
 * Prints the shared skill levels, for example "Kỹ năng [0, 0, 0]" before any skill is raised.
 */
package unnamed;

final class MenuCallback implements Action {

	private Action action;

	MenuCallback(Action action) {
		this.action = action;
	}

	public final void execute() {
		Game.showMessage("Kỹ năng " + java.util.Arrays.toString(SkillTable.levels));
	}
}
