package game.level;

import actors.Block;
import actors.CoinCounter;
import actors.Counter;
import actors.Gauge;
import actors.LifeCounter;
import actors.Meter;
import actors.Panel;
import actors.Tile;
import actors.Timer;
import audio.Sound;
import core.Game;
import core.SaveStore;
import effects.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import fonts.Font;

public class Level extends Scene {

	Sprite sprite1;
	Panel panel1;
	Panel panel53;
	Sprite sprite2;
	Panel panel2;
	Panel panel54;
	Sprite sprite3;
	Panel panel3;
	Panel panel55;
	Sprite sprite4;
	Panel panel4;
	Panel panel56;
	Sprite sprite5;
	Panel panel5;
	Panel panel57;
	Sprite sprite6;
	Panel panel6;
	private SaveStore saveStore;
	Sprite sprite7;
	Panel panel7;
	private Timer timer;
	Sprite sprite8;
	Panel panel8;
	private Counter counter;
	Sprite sprite9;
	Panel panel9;
	private Meter meter;
	Sprite sprite10;
	Panel panel10;
	private LifeCounter lifeCounter;
	Sprite sprite11;
	Panel panel11;
	private Gauge gauge;
	Sprite sprite12;
	Panel panel12;
	private CoinCounter coinCounter;
	Sprite sprite13;
	Panel panel13;
	private Label label;
	Sprite sprite14;
	Panel panel14;
	private Font font;
	Sprite sprite15;
	Panel panel15;
	Sound sound1;
	Sprite sprite16;
	Panel panel16;
	Sound sound2;
	Sprite sprite17;
	Panel panel17;
	Sound sound3;
	Sprite sprite18;
	Panel panel18;
	Sound sound4;
	Sprite sprite19;
	Panel panel19;
	Sound sound5;
	Sprite sprite20;
	Panel panel20;
	Sound sound6;
	Sprite sprite21;
	Panel panel21;
	Sound sound7;
	Sprite sprite22;
	Panel panel22;
	Sound sound8;
	Sprite sprite23;
	Panel panel23;
	Sound sound9;
	Fade fade;
	Panel panel24;
	Tile tile1;
	Panel panel25;
	Tile tile2;
	Panel panel26;
	Block block1;
	Panel panel27;
	Tile tile3;
	Panel panel28;
	Tile tile4;
	Panel panel29;
	Tile tile5;
	Panel panel30;
	Tile tile6;
	Panel panel31;
	Tile tile7;
	Panel panel32;
	Tile tile8;
	Panel panel33;
	Tile tile9;
	Panel panel34;
	Tile tile10;
	Panel panel35;
	Block block2;
	Panel panel36;
	Block block3;
	Panel panel37;
	Block block4;
	Panel panel38;
	Block block5;
	Panel panel39;
	Sprite sprite24;
	Block block6;
	Panel panel40;
	Sprite sprite25;
	Block block7;
	Panel panel41;
	Sprite sprite26;
	Block block8;
	Panel panel42;
	Sprite sprite27;
	Block block9;
	Panel panel43;
	Sprite sprite28;
	Block block10;
	Panel panel44;
	Sprite sprite29;
	Block block11;
	Panel panel45;
	Sprite sprite30;
	Block block12;
	Panel panel46;
	Sprite sprite31;
	Block block13;
	Panel panel47;
	Sprite sprite32;
	Block block14;
	Panel panel48;
	Sprite sprite33;
	Tile tile11;
	Panel panel49;
	Sprite sprite34;
	Tile tile12;
	Panel panel50;
	Sprite sprite35;
	Tile tile13;
	Panel panel51;
	Sprite sprite36;
	Tile tile14;
	Panel panel52;

	/**
	 * Runs the six setup steps in this fixed order inside the constructor, so the scene is fully
	 * built before the caller gets it back.
	 */
	public Level(Game theStage, String thelabel) {
		super(theStage, thelabel);
		loadAssets();
		createActors();
		createWorld();
		buildButtons();
		// The sprites, panels, tiles and blocks built by initLayout are assigned only here. They
		// are still null while loadAssets, createActors, createWorld and buildButtons run, and
		// moving this call after registerListeners would leave them null there as well.
		initLayout();
		registerListeners();
	}

	// Creates the fixed-size sprites and places the panels, tiles and blocks in viewport units.
	private void initLayout() {
		// These sprites get a size but no position here. The size is a plain 35, not multiplied by
		// a Viewport unit, so it stays the same when the viewport units change.
		sprite14 = new Sprite(35f,35f,false);
		sprite32 = new Sprite(35f,35f,false);
		sprite27 = new Sprite(35f,35f,false);
		sprite28 = new Sprite(35f,35f,false);
		sprite36 = new Sprite(35f,35f,false);
		sprite33 = new Sprite(35f,35f,false);
		sprite34 = new Sprite(35f,35f,false);
		sprite16 = new Sprite(35f,35f,false);
		sprite2 = new Sprite(35f,35f,false);
		sprite3 = new Sprite(35f,35f,false);
		sprite4 = new Sprite(35f,35f,false);
		sprite15 = new Sprite(35f,35f,false);
		sprite18 = new Sprite(35f,35f,false);
		sprite19 = new Sprite(35f,35f,false);
		sprite22 = new Sprite(35f,35f,false);
		sprite23 = new Sprite(35f,35f,false);
		sprite20 = new Sprite(35f,35f,false);
		sprite21 = new Sprite(35f,35f,false);
		sprite35 = new Sprite(35f,35f,false);

		// Positions are counts of viewport units: x = 1300 * Viewport.unitWidth() and y = 7300 *
		// Viewport.unitHeight(). With a unit width of 0.1, for example, x comes out as 130. The
		// 135 by 135 size is not scaled, so on a different viewport the actors move but do not
		// grow or shrink. Every actor in this first run gets the same point and size, so they
		// cover exactly the same area.
		tile11 = new Tile(135f,135f,false);
		tile11.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		tile13 = new Tile(135f,135f,false);
		tile13.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel9 = new Panel(135f,135f,false);
		panel9.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel46 = new Panel(135f,135f,false);
		panel46.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel47 = new Panel(135f,135f,false);
		panel47.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel48 = new Panel(135f,135f,false);
		panel48.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel50 = new Panel(135f,135f,false);
		panel50.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel49 = new Panel(135f,135f,false);
		panel49.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel51 = new Panel(135f,135f,false);
		panel51.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		tile6 = new Tile(135f,135f,false);
		tile6.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block1 = new Block(135f,135f,false);
		block1.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block2 = new Block(135f,135f,false);
		block2.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block3 = new Block(135f,135f,false);
		block3.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block13 = new Block(135f,135f,false);
		block13.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block4 = new Block(135f,135f,false);
		block4.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block5 = new Block(135f,135f,false);
		block5.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block9 = new Block(135f,135f,false);
		block9.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		block10 = new Block(135f,135f,false);
		block10.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		// These two panels have zero width and height. They sit at a negative x of -7370 units,
		// away from the three points that every other actor in this method uses.
		panel53 = new Panel(0f,0f,false);
		panel53.setPosition(-7370 * Viewport.unitWidth(), 9790 * Viewport.unitHeight());
		panel54 = new Panel(0f,0f,false);
		panel54.setPosition(-7370 * Viewport.unitWidth(), 9790 * Viewport.unitHeight());
		// From here on each actor is placed at one of three points in viewport units: (1300,
		// 3300), (7300, 3300) or (1300, 7300). Actors at the same point share one 135 by 135 area,
		// so changing one coordinate moves an actor away from the others in its group.
		panel2 = new Panel(135f,135f,false);
		panel2.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel6 = new Panel(135f,135f,false);
		panel6.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel7 = new Panel(135f,135f,false);
		panel7.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel12 = new Panel(135f,135f,false);
		panel12.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel13 = new Panel(135f,135f,false);
		panel13.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel14 = new Panel(135f,135f,false);
		panel14.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel15 = new Panel(135f,135f,false);
		panel15.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel16 = new Panel(135f,135f,false);
		// This starts the group at x = 7300 units. With the same y of 3300, it sits 6000 units to
		// the right of the (1300, 3300) group, which is 6000 * Viewport.unitWidth() in scaled
		// terms.
		panel16.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel17 = new Panel(135f,135f,false);
		panel17.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel18 = new Panel(135f,135f,false);
		panel18.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel19 = new Panel(135f,135f,false);
		panel19.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel20 = new Panel(135f,135f,false);
		panel20.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel21 = new Panel(135f,135f,false);
		panel21.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel24 = new Panel(135f,135f,false);
		panel24.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel22 = new Panel(135f,135f,false);
		panel22.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel25 = new Panel(135f,135f,false);
		panel25.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel26 = new Panel(135f,135f,false);
		panel26.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel27 = new Panel(135f,135f,false);
		panel27.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel33 = new Panel(135f,135f,false);
		panel33.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel34 = new Panel(135f,135f,false);
		panel34.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel35 = new Panel(135f,135f,false);
		panel35.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel36 = new Panel(135f,135f,false);
		panel36.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel37 = new Panel(135f,135f,false);
		panel37.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel29 = new Panel(135f,135f,false);
		panel29.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel31 = new Panel(135f,135f,false);
		panel31.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel32 = new Panel(135f,135f,false);
		panel32.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel52 = new Panel(135f,135f,false);
		panel52.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel5 = new Panel(135f,135f,false);
		panel5.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel10 = new Panel(135f,135f,false);
		panel10.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel11 = new Panel(135f,135f,false);
		panel11.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel8 = new Panel(135f,135f,false);
		panel8.setPosition(1300 * Viewport.unitWidth(), 7300 * Viewport.unitHeight());
		panel55 = new Panel(135f,135f,false);
		panel55.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel56 = new Panel(135f,135f,false);
		panel56.setPosition(7300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel57 = new Panel(135f,135f,false);
		panel57.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel38 = new Panel(135f,135f,false);
		panel38.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel39 = new Panel(135f,135f,false);
		panel39.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel40 = new Panel(135f,135f,false);
		panel40.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel41 = new Panel(135f,135f,false);
		panel41.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel42 = new Panel(135f,135f,false);
		panel42.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel43 = new Panel(135f,135f,false);
		panel43.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel44 = new Panel(135f,135f,false);
		panel44.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
		panel45 = new Panel(135f,135f,false);
		panel45.setPosition(1300 * Viewport.unitWidth(), 3300 * Viewport.unitHeight());
	}

}
