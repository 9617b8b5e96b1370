package game.level;

import game.audio.Sound;
import game.core.Game;
import game.core.SaveStore;
import game.effect.Fade;
import game.object.Coin;
import game.object.Counter;
import game.object.Counter2;
import game.object.LifeCounter;
import game.object.Meter;
import game.object.Panel;
import game.object.Tile;
import game.object.Timer;
import game.text.Font;
import game.view.Label;
import game.view.Scene;
import game.view.Sprite;
import game.view.Viewport;

/**
 * A Scene whose constructor builds everything in a fixed order: assets, sounds, level, scene,
 * sprites, then listeners. Sprites, panels and tiles are created and positioned by code here; the
 * counters, timer, meter, coin, label, fade and sounds are not.
 */
public class DuckLevel extends Scene {

	/**
	 * Fields without a modifier are package-private, so other classes in game.level can read and
	 * replace them directly.
	 */
	Sprite block1;
	Panel panel1;
	Tile tile1;
	Sprite fanBlock;
	Panel panel2;
	Tile tile2;
	Sprite barBlock;
	Panel panel3;
	Tile tile3;
	Sprite leftPillar;
	Tile tile4;
	Tile tile5;
	Sprite wallSprite;
	Tile tile6;
	Tile tile7;
	Sprite extraPanelC;
	Tile tile8;
	/**
	 * Unlike most fields here, the state objects from saveStore down to fade are private and
	 * reachable only inside this class.
	 */
	private SaveStore saveStore;
	Sprite block2;
	Tile tile9;
	private Counter counter;
	Sprite block3;
	Tile tile10;
	private Counter2 fails;
	Sprite block4;
	Tile tile11;
	private LifeCounter miss;
	Sprite block5;
	Tile tile12;
	private Timer timer;
	Sprite block6;
	Tile tile13;
	private Meter level;
	Sprite block7;
	Tile tile14;
	private Coin coin;
	Sprite block8;
	Tile tile15;
	private Label message;
	Sprite block9;
	Tile tile16;
	private Fade fade;
	Sprite block10;
	Tile tile17;
	Sound sound1;
	Sprite bottomBar;
	Tile tile18;
	Sound sound2;
	Sprite extraPanelE;
	Tile tile19;
	Sound sound3;
	Sprite font;
	Tile tile20;
	Sound sound4;
	Sprite block11;
	Tile tile21;
	Sound sound5;
	Sprite block12;
	Tile tile22;
	Sound sound6;
	Sprite block13;
	Tile tile23;
	Sound sound7;
	Sprite block14;
	Tile tile24;
	Sound sound8;
	Sprite bannerBlock;
	Tile tile25;
	Sound sound9;
	Sprite extraPanelD;
	Tile tile26;
	Sound sound10;
	Sprite block15;
	Tile tile27;
	Sound sound11;
	Sprite block16;
	Tile tile28;
	Sound sound12;
	Sprite block17;
	Tile tile29;
	Sprite block18;
	Tile tile30;
	Sprite block19;
	Panel panel4;
	Sprite block20;
	Tile tile31;
	Sprite block21;
	Tile tile32;
	Sprite block22;
	Tile tile33;
	Font textFont;
	Tile tile34;
	Panel panel5;
	Tile tile35;
	Panel panel6;
	Tile tile36;
	Panel panel7;
	Tile tile37;
	Panel panel8;
	Tile tile38;
	Panel panel9;
	Tile tile39;
	Panel panel10;
	Tile tile40;
	Sprite block23;
	Panel panel11;
	Tile tile41;
	Sprite block24;
	Panel panel12;
	Tile tile42;
	Sprite block25;
	Panel panel13;
	Tile tile43;
	Sprite yardBlock;
	Panel panel14;
	Tile tile44;
	Sprite barrelBlock;
	Panel panel15;
	Tile tile45;
	Sprite block26;
	Panel panel16;
	Tile tile46;
	Sprite block27;
	Panel panel17;
	Tile tile47;
	Sprite block28;
	Panel panel18;
	Tile tile48;
	Sprite block29;
	Panel panel19;
	Tile tile49;
	Sprite block30;
	Panel panel20;
	Tile tile50;
	Sprite chainBlock;
	Panel panel21;
	Tile tile51;
	Sprite edgeBlock;
	Panel panel22;
	Tile tile52;
	Sprite ropeSpriteBlock;
	Panel panel23;
	Tile tile53;

	public DuckLevel(Game game,String nation)
	{
		// Java requires the Scene constructor to run before any other statement here.
		super(game , nation );

		// Each step runs exactly once, in this order, before the constructor returns.
		loadAssets();

		loadSounds();

		buildLevel();

		buildScene();

		// placeSprites runs after buildScene, so a field it assigns is still null during the
		// earlier steps unless one of them sets it first.
		placeSprites();
		// bindListeners runs last, when every field assigned in placeSprites already holds an
		// object.
		bindListeners();
	}

	// Creates the scene's sprites and puts them at their screen positions.
	private void placeSprites()
	{
	    // These sprites all get size 35 by 35 and receive no setPosition call in this method.
	    bottomBar = new Sprite(35.0f , 35.0f,false);
	    chainBlock = new Sprite(35.0f , 35.0f,false);
	    yardBlock = new Sprite(35.0f , 35.0f,false);
	    barrelBlock = new Sprite(35.0f , 35.0f,false);
	    fanBlock = new Sprite(35.0f , 35.0f,false);
	    edgeBlock = new Sprite(35.0f , 35.0f,false);
	    ropeSpriteBlock = new Sprite(35.0f , 35.0f,false);
	    font = new Sprite(35.0f , 35.0f,false);
	    barBlock = new Sprite(35.0f , 35.0f,false);
	    bannerBlock = new Sprite(35.0f , 35.0f,false);
	    leftPillar = new Sprite(35.0f , 35.0f,false);
	    wallSprite = new Sprite(35.0f , 35.0f,false);
	    extraPanelC = new Sprite(35.0f , 35.0f,false);
	    extraPanelE = new Sprite(35.0f , 35.0f,false);
	    extraPanelD = new Sprite(35.0f , 35.0f,false);
	    block15 = new Sprite(35.0f , 35.0f,false);
	    block13 = new Sprite(35.0f , 35.0f,false);
	    block12 = new Sprite(35.0f , 35.0f,false);
	    block22 = new Sprite(35.0f , 35.0f,false);
	    block17 = new Sprite(35.0f , 35.0f,false);
	    block18 = new Sprite(35.0f , 35.0f,false);
	    block1 = new Sprite(35.0f , 35.0f,false);

	    // Positions are multiples of Viewport.unitWidth() and Viewport.unitHeight(), so they scale
	    // with those units. If unitWidth() were 0.1, an x of 1300 units would be 130.
	    panel7 = new Panel(135.0f , 135.0f,false);
        panel7.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel9 = new Panel(135.0f , 135.0f,false);
        panel9.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel22 = new Panel(135.0f , 135.0f,false);
        panel22.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);

        // parked off screen
	    tile39 = new Tile(0.0f , 0.0f,false);
        // Besides the negative x, these tiles have size 0 by 0, unlike the 135 by 135 objects
        // nearby. tile39 and tile40 share the same spot.
        tile39.setPosition(Viewport.unitWidth() * -7370,Viewport.unitHeight() * 9790);
	    tile40 = new Tile(0.0f , 0.0f,false);
        tile40.setPosition(Viewport.unitWidth() * -7370,Viewport.unitHeight() * 9790);

	    // Most objects from here on sit on one of two spots, (1300, 3300) or (7300, 7300 units of
	    // height aside) as written, so they overlap exactly; changing one coordinate pair moves
	    // only that object.
	    tile6 = new Tile(135.0f , 135.0f,false);
        tile6.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile10 = new Tile(135.0f , 135.0f,false);
        tile10.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile11 = new Tile(135.0f , 135.0f,false);
        tile11.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile17 = new Tile(135.0f , 135.0f,false);
        tile17.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile18 = new Tile(135.0f , 135.0f,false);
        tile18.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile19 = new Tile(135.0f , 135.0f,false);
        tile19.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile20 = new Tile(135.0f , 135.0f,false);
        tile20.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile21 = new Tile(135.0f , 135.0f,false);
        tile21.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile22 = new Tile(135.0f , 135.0f,false);
        // tile22 through tile38, except tile33 and tile34, share the point (7300, 3300), so they
        // lie on top of each other.
        tile22.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile23 = new Tile(135.0f , 135.0f,false);
        tile23.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile29 = new Tile(135.0f , 135.0f,false);
        tile29.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile24 = new Tile(135.0f , 135.0f,false);
        tile24.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile25 = new Tile(135.0f , 135.0f,false);
        tile25.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile26 = new Tile(135.0f , 135.0f,false);
        tile26.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile28 = new Tile(135.0f , 135.0f,false);
        tile28.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile27 = new Tile(135.0f , 135.0f,false);
        tile27.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile35 = new Tile(135.0f , 135.0f,false);
        tile35.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile36 = new Tile(135.0f , 135.0f,false);
        tile36.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile37 = new Tile(135.0f , 135.0f,false);
        tile37.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile30 = new Tile(135.0f , 135.0f,false);
        tile30.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    // panel4 is a Panel but is placed at the same point as the surrounding tiles.
	    panel4 = new Panel(135.0f , 135.0f,false);
        panel4.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile31 = new Tile(135.0f , 135.0f,false);
        tile31.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);
	    tile33 = new Tile(135.0f , 135.0f,false);
        tile33.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile34 = new Tile(135.0f , 135.0f,false);
        tile34.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile38 = new Tile(135.0f , 135.0f,false);
        tile38.setPosition(Viewport.unitWidth() * 7300,Viewport.unitHeight() * 3300);

        // parked off screen
	    panel18 = new Panel(0.0f , 0.0f,false);
        // Like tile39 and tile40, panel18 is 0 by 0 and shares their off-screen point.
        panel18.setPosition(Viewport.unitWidth() * -7370,Viewport.unitHeight() * 9790);

	    panel14 = new Panel(135.0f , 135.0f,false);
        panel14.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel13 = new Panel(135.0f , 135.0f,false);
        // panel13 and tile42 are the only objects placed at x = 8800 units.
        panel13.setPosition(Viewport.unitWidth() * 8800,Viewport.unitHeight() * 3300);
	    panel19 = new Panel(135.0f , 135.0f,false);
        // panel19 is the only object placed at x = 2300 units.
        panel19.setPosition(Viewport.unitWidth() * 2300,Viewport.unitHeight() * 3300);
	    tile43 = new Tile(135.0f , 135.0f,false);
        tile43.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile44 = new Tile(135.0f , 135.0f,false);
        tile44.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile41 = new Tile(135.0f , 135.0f,false);
        tile41.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile42 = new Tile(135.0f , 135.0f,false);
        tile42.setPosition(Viewport.unitWidth() * 8800,Viewport.unitHeight() * 3300);
	    tile45 = new Tile(135.0f , 135.0f,false);
        tile45.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile46 = new Tile(135.0f , 135.0f,false);
        tile46.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile48 = new Tile(135.0f , 135.0f,false);
        tile48.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile47 = new Tile(135.0f , 135.0f,false);
        tile47.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile49 = new Tile(135.0f , 135.0f,false);
        tile49.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile9 = new Tile(135.0f , 135.0f,false);
        tile9.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile12 = new Tile(135.0f , 135.0f,false);
        tile12.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile14 = new Tile(135.0f , 135.0f,false);
        tile14.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile15 = new Tile(135.0f , 135.0f,false);
        tile15.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile13 = new Tile(135.0f , 135.0f,false);
        tile13.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    tile52 = new Tile(135.0f , 135.0f,false);
        tile52.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile53 = new Tile(135.0f , 135.0f,false);
        tile53.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile1 = new Tile(135.0f , 135.0f,false);
        tile1.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile2 = new Tile(135.0f , 135.0f,false);
        tile2.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile3 = new Tile(135.0f , 135.0f,false);
        tile3.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile7 = new Tile(135.0f , 135.0f,false);
        tile7.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile5 = new Tile(135.0f , 135.0f,false);
        tile5.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile50 = new Tile(135.0f , 135.0f,false);
        tile50.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile51 = new Tile(135.0f , 135.0f,false);
        tile51.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    tile16 = new Tile(135.0f , 135.0f,false);
        tile16.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 3300);
	    // These panels all share (1300, 7300) with the many tiles placed above at that point, so
	    // they overlap exactly.
	    panel2 = new Panel(135.0f , 135.0f,false);
        panel2.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel3 = new Panel(135.0f , 135.0f,false);
        panel3.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel23 = new Panel(135.0f , 135.0f,false);
        panel23.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel1 = new Panel(135.0f , 135.0f,false);
        panel1.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel20 = new Panel(135.0f , 135.0f,false);
        panel20.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
	    panel21 = new Panel(135.0f , 135.0f,false);
        panel21.setPosition(Viewport.unitWidth() * 1300,Viewport.unitHeight() * 7300);
    }
}
