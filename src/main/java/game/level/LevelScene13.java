package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entity.Body;
import entity.Coin;
import entity.Counter;
import entity.LifeCounter;
import entity.Meter;
import entity.ScoreCounter;
import entity.Tile;
import entity.Timer;
import graphics.Font;

/**
 * Scene for this level. It holds its sprites, bodies, tiles and sounds, plus score, timer, life
 * and other counters.
 */
public class LevelScene13 extends Scene {
	Sprite icon1;
	Body body1;
	Sprite icon2;
	Body body2;
	Sprite icon3;
	Body body3;
	Sprite icon4;
	Body body4;
	Sprite icon5;
	Body body5;
	Sprite icon6;
	Body body6;
	Sprite icon7;
	Body body7;
	Sprite icon8;
	Body body8;
	Sprite icon9;
	Body body9;
	Sprite icon10;
	Body body10;
	Sprite icon11;
	Body body11;
	Sprite icon12;
	Body body12;
	Sprite icon13;
	private SaveStore saveStore;
	Sprite icon14;
	private ScoreCounter scoreCounter;
	Sprite icon15;
	private Timer timer;
	Sprite icon16;
	private Counter counter;
	Sprite icon17;
	private Meter meter;
	Sprite icon18;
	private Coin coin;
	Fade fade;
	private LifeCounter lifeCounter;
	Tile tile1;
	private Label label;
	Tile tile2;
	private Font font;
	Tile tile3;
	Sound sound1;
	Tile tile4;
	Sound sound2;
	Tile tile5;
	Sound sound3;
	Tile tile6;
	Sound sound4;
	Tile tile7;
	Sound sound5;
	Tile tile8;
	Sound sound6;
	Tile tile9;
	Sound sound7;
	Body body13;
	Body body14;
	Body body15;
	Body body16;
	Body body17;
	Body body18;
	Body body19;
	Body body20;
	Body body21;
	Body body22;
	Body body23;
	Sprite icon19;
	Body body24;
	Sprite icon20;
	Body body25;
	Sprite icon21;
	Body body26;
	Sprite icon22;
	Body body27;
	Sprite icon23;
	Body body28;
	Sprite icon24;
	Body body29;
	Sprite icon25;
	Body body30;
	Sprite icon26;
	Body body31;
	Sprite icon27;
	Body body32;
	Sprite icon28;
	Body body33;
	Sprite icon29;
	Body body34;
	Sprite icon30;
	Body body35;
	Sprite icon31;
	Body body36;

	/**
	 * Setup runs in a fixed order. registerInputHandlers comes last, so handlers are attached only
	 * after createSprites has assigned the bodies, tiles and icons.
	 */
	public LevelScene13(Game game, String hero) {
		super(game, hero);
		loadResources();
		createScene();
		buildWalls();
		buildSetup();
		createSprites();
		registerInputHandlers();
	}

	// Creates the icons and places the bodies and tiles at their starting positions, scaled to the viewport.
	private void createSprites() {

		// Every icon is 35 by 35 and gets no position here. Only icon1, icon11 to icon17, icon22,
		// icon23 and icon27 to icon31 are created in this method. The other icon fields keep
		// whatever they held before.
		icon11 = new Sprite(35.0F, 35.0F, false);
		icon27 = new Sprite(35.0F, 35.0F, false);
		icon29 = new Sprite(35.0F, 35.0F, false);
		icon31 = new Sprite(35.0F, 35.0F, false);
		icon30 = new Sprite(35.0F, 35.0F, false);
		icon28 = new Sprite(35.0F, 35.0F, false);
		icon22 = new Sprite(35.0F, 35.0F, false);
		icon23 = new Sprite(35.0F, 35.0F, false);
		icon17 = new Sprite(35.0F, 35.0F, false);
		icon12 = new Sprite(35.0F, 35.0F, false);
		icon13 = new Sprite(35.0F, 35.0F, false);
		icon14 = new Sprite(35.0F, 35.0F, false);
		icon16 = new Sprite(35.0F, 35.0F, false);
		icon15 = new Sprite(35.0F, 35.0F, false);
		icon1 = new Sprite(35.0F, 35.0F, false);

		// body11 and body10 have zero size and start far outside the 1300 to 7300 range used by
		// every other piece here: body11 at negative x, body10 at negative y.
		body11 = new Body(0.0F, 0.0F, false);
		body11.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
		body10 = new Body(0.0F, 0.0F, false);
		body10.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
		// Design coordinates are multiplied by the viewport scale once, when this runs. With a
		// scale of 0.5, (1300, 3300) becomes (650, 1650). A later change to the scale does not
		// move these pieces.
		body14 = new Body(135.0F, 135.0F, false);
		body14.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// tile8 and tile4 share one starting spot.
		tile8 = new Tile(135.0F, 135.0F, false);
		tile8.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		tile4 = new Tile(135.0F, 135.0F, false);
		tile4.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		// Eight bodies start stacked at (1300, 7300), one grid step below tile8 and tile4.
		body18 = new Body(135.0F, 135.0F, false);
		body18.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body17 = new Body(135.0F, 135.0F, false);
		body17.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body16 = new Body(135.0F, 135.0F, false);
		body16.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body19 = new Body(135.0F, 135.0F, false);
		body19.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body20 = new Body(135.0F, 135.0F, false);
		body20.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body21 = new Body(135.0F, 135.0F, false);
		body21.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body23 = new Body(135.0F, 135.0F, false);
		body23.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		body22 = new Body(135.0F, 135.0F, false);
		body22.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

		// These eighteen bodies, plus body9 and body12 below, all start on the same spot at (7300,
		// 3300), so they begin fully overlapping.
		body33 = new Body(135.0F, 135.0F, false);
		body33.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body32 = new Body(135.0F, 135.0F, false);
		body32.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body34 = new Body(135.0F, 135.0F, false);
		body34.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body28 = new Body(135.0F, 135.0F, false);
		body28.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body29 = new Body(135.0F, 135.0F, false);
		body29.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body30 = new Body(135.0F, 135.0F, false);
		body30.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body31 = new Body(135.0F, 135.0F, false);
		body31.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body3 = new Body(135.0F, 135.0F, false);
		body3.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body4 = new Body(135.0F, 135.0F, false);
		body4.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body5 = new Body(135.0F, 135.0F, false);
		body5.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body6 = new Body(135.0F, 135.0F, false);
		body6.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body24 = new Body(135.0F, 135.0F, false);
		body24.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body25 = new Body(135.0F, 135.0F, false);
		body25.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body7 = new Body(135.0F, 135.0F, false);
		body7.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body8 = new Body(135.0F, 135.0F, false);
		body8.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body26 = new Body(135.0F, 135.0F, false);
		body26.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body27 = new Body(135.0F, 135.0F, false);
		body27.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body35 = new Body(135.0F, 135.0F, false);
		body35.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

		// body1 and body2 start on body14's spot at (1300, 3300).
		body1 = new Body(135.0F, 135.0F, false);
		body1.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		body2 = new Body(135.0F, 135.0F, false);
		body2.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		body9 = new Body(135.0F, 135.0F, false);
		body9.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		body12 = new Body(135.0F, 135.0F, false);
		body12.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

	}

}
