/*
 * Runs a console loop: reads level, skill points and gold into the shared static player, then
 * treats each further integer as the selected skill, runs the skill-point action and shows the
 * menu again.
 */
package unnamed;

final class Game {

	static Player player = new Player();

	static void showMessage(String text) {
		System.out.println(text);
	}

	// the callback runs as when the message is closed
	static void showMessage(String text, Action callback) {
		// The text prints before the callback runs, so a null callback throws only after printing.
		showMessage(text);
		callback.execute();
	}

	static void showNotice(String text, boolean flag) {
		showMessage(text);
	}

	public static void main(String[] args) {
		java.util.Scanner input = new java.util.Scanner(System.in);
		// Input order is fixed: level, skill points, then gold.
		player.stats.level = input.nextInt();
		player.stats.skillPoints = input.nextInt();
		player.stats.gold = input.nextLong();
		GameScreen screen = new GameScreen();
		Action menu = new ShowMenuAction(screen);
		Action skillPoint = new SkillPointAction(screen);
		menu.execute();
		while (input.hasNextInt()) {
			screen.selectedSkill = input.nextInt();
			skillPoint.execute();
			menu.execute();
		}
	}
}
