/*
 * Tries to add one point to the screen's selected skill, and shows a refusal message instead when
 * no points are left, the player's level is too low, or the skill is already at 9.
 */
package unnamed;

final class SkillPointAction implements Action {

	private GameScreen screen;

	SkillPointAction(GameScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		if (Game.player.stats.skillPoints == 0) {
			Game.showMessage("Đã hết điểm kỹ năng để cộng. Xin đánh lên level để có điểm kỹ năng.");
		} else if (Game.player.stats.level < SkillCalc.requiredLevel(Game.player.stats.skills, this.screen.selectedSkill, SkillTable.levels[this.screen.selectedSkill])) {
			Game.showMessage("Chưa đủ cấp độ để cộng. Xin đánh lên level yêu cầu để có thể cộng.");
		} else if (SkillTable.levels[this.screen.selectedSkill] >= 9) {
			// a skill cannot be raised past level 9
			Game.showMessage("Không thể cộng thêm");
		} else {
			SkillManager.get().increaseSkill(this.screen.selectedSkill);
			Game.showNotice("Hack By SampleUser.example", true);
		}
	}
}
