/*
 * Refreshes the screen, shows the player's gold (cast to int) on the HUD, then opens a message
 * whose callback gets this action.
 */
package unnamed;

final class ShowMenuAction implements Action {

	private GameScreen screen;

	ShowMenuAction(GameScreen screen) {
		this.screen = screen;
	}

	public final void execute() {
		this.screen.refresh();
		Game.player.hud.update((int) Game.player.stats.gold);
		Game.showMessage("Hack By SampleUser.example", new MenuCallback(this));
	}

}
