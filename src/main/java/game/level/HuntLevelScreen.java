package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effects.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import text.Font;
import ui.Coin;
import ui.Counter;
import ui.LifeCounter;
import ui.Meter;
import ui.ProgressCounter;
import ui.Tile;
import ui.Timer;

/**
 * Level screen that builds everything it uses once, in the constructor: assets, layout, HUD, level
 * buttons, sprites, then input handling.
 */
public class HuntLevelScreen extends Scene {
	// Small 35x35 sprites
	Sprite exitButton;
	Sprite exitBlock;
	Sprite fenceBlock;
	Sprite gateBlock;
	Sprite actionHolder;
	Sprite bulletSlot;
	Sprite hudFrame;
	Sprite hudIcon;
	Sprite hudPanel;
	Sprite hudLabel;
	Sprite confirmPanel;
	Sprite groundLine;
	Sprite scoreIcon;
	Sprite healthIcon;
	Sprite blobIcon;
	Sprite redIcon;
	Sprite greenIcon;
	Sprite blueIcon;
	Sprite bronzeIcon;
	Sprite yellowIcon;
	Sprite redBeam;
	Sprite greenBeam;
	Sprite blueBeam;
	Sprite bronzeBeam;
	Sprite yellowBeam;
	Sprite hotBeam;
	Sprite redPiece;
	Sprite greenPiece;
	Sprite bluePiece;
	Sprite bronzePiece;
	Sprite yellowPiece;
	Sprite playButton;
	Sprite pauseButton;
	Sprite soundButton;
	Sprite musicButton;
	Sprite menuButton;
	Sprite retryButton;

	// Positioned level elements
	ui.Sprite hero;
	ui.Sprite aimMarker;
	ui.Sprite debris;
	ui.Sprite lifeMarker;
	ui.Sprite ammoMarker;
	ui.Sprite coinMarker;
	ui.Sprite keyMarker;
	ui.Sprite bombMarker;
	ui.Sprite shieldMarker;
	ui.Sprite starMarker;
	ui.Sprite gemMarker;
	ui.Sprite bearBody;
	ui.Sprite wolfBody;
	ui.Sprite foxBody;
	ui.Sprite deerBody;
	ui.Sprite boarBody;
	ui.Sprite hareBody;
	ui.Sprite elkBody;
	ui.Sprite lynxBody;
	ui.Sprite mooseBody;
	ui.Sprite owlBody;
	ui.Sprite hawkBody;
	ui.Sprite duckBody;
	ui.Sprite badgerBody;
	ui.Sprite otterBody;
	ui.Sprite beaverBody;
	ui.Sprite badgeMarker;
	ui.Sprite targetMarker;
	ui.Sprite bisonBody;
	ui.Sprite crowBody;
	ui.Sprite ravenBody;
	ui.Sprite goatBody;
	ui.Sprite ramBody;
	ui.Sprite sheepBody;
	ui.Sprite pheasantBody;
	ui.Sprite hiddenMarker;
	ui.Sprite edgeMarker;
	ui.Sprite grouseBody;

	Fade fade;

	Tile backdrop;
	Tile skyTile;
	Tile hillTile;
	Tile treeTile;
	Tile grassTile;
	Tile bushTile;
	Tile rockTile;
	Tile waterTile;
	Tile sandTile;
	Tile mudTile;
	Tile snowTile;

	private SaveStore saveStore;
	private ProgressCounter progressCounter;
	private Timer timer;
	private Counter scoreCounter;
	private Meter powerMeter;
	private Coin coin;
	private LifeCounter lifeCounter;
	private Label label;
	private Font font;

	Sound backgroundMusic;
	Sound shotSound;
	Sound hitSound;
	Sound missSound;
	Sound winSound;
	Sound loseSound;
	Sound clickSound;

	public HuntLevelScreen(Game game, String name) {
		super(game, name);

		loadAssets();

		// The order matters: initSprites runs only after layout, HUD and level buttons are set up.
		// Every field it assigns is still null while those earlier steps run, so they must not
		// read those fields.
		initLayout();
		initHud();
		addLevelButtons();
		initSprites();
		// The input listener is attached last, so every field initSprites assigns is already set
		// by the time input handling is hooked up.
		attachInputListener();
	}

	/**
	 * Creates the 35x35 sprites and the 135x135 level elements, and places the latter. Only the
	 * positions go through the viewport scale. The sizes are passed as literal values, so they do
	 * not follow scaleX() or scaleY() here.
	 */
	private void initSprites() {
		// These sprites get no position here, unlike the 135x135 elements below.
		bronzeBeam = new Sprite(35.0f, 35.0f, false);
		hudPanel = new Sprite(35.0f, 35.0f, false);
		confirmPanel = new Sprite(35.0f, 35.0f, false);
		scoreIcon = new Sprite(35.0f, 35.0f, false);
		groundLine = new Sprite(35.0f, 35.0f, false);
		hudLabel = new Sprite(35.0f, 35.0f, false);
		gateBlock = new Sprite(35.0f, 35.0f, false);
		actionHolder = new Sprite(35.0f, 35.0f, false);
		bronzePiece = new Sprite(35.0f, 35.0f, false);
		yellowBeam = new Sprite(35.0f, 35.0f, false);
		hotBeam = new Sprite(35.0f, 35.0f, false);
		redPiece = new Sprite(35.0f, 35.0f, false);
		bluePiece = new Sprite(35.0f, 35.0f, false);
		greenPiece = new Sprite(35.0f, 35.0f, false);
		healthIcon = new Sprite(35.0f, 35.0f, false);
		playButton = new Sprite(35.0f, 35.0f, false);
		pauseButton = new Sprite(35.0f, 35.0f, false);
		soundButton = new Sprite(35.0f, 35.0f, false);
		musicButton = new Sprite(35.0f, 35.0f, false);
		menuButton = new Sprite(35.0f, 35.0f, false);
		retryButton = new Sprite(35.0f, 35.0f, false);

		// Zero-sized markers placed outside the visible area
		edgeMarker = new ui.Sprite(0.0f, 0.0f, false);
		// Positions are design values multiplied by the viewport scale, each axis on its own. With
		// scaleX() at 0.5, the -7370 here becomes -3685.
		edgeMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		hiddenMarker = new ui.Sprite(0.0f, 0.0f, false);
		hiddenMarker.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
		aimMarker = new ui.Sprite(135.0f, 135.0f, false);
		aimMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
		// rockTile and grassTile are given the same spot, so they sit on top of each other.
		rockTile = new Tile(135.0f, 135.0f, false);
		rockTile.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);
		grassTile = new Tile(135.0f, 135.0f, false);
		grassTile.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);
		// Every marker from coinMarker through starMarker shares the spot 1300, 7300. Moving one
		// apart means changing its own setPosition call.
		coinMarker = new ui.Sprite(135.0f, 135.0f, false);
		coinMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		ammoMarker = new ui.Sprite(135.0f, 135.0f, false);
		ammoMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		lifeMarker = new ui.Sprite(135.0f, 135.0f, false);
		lifeMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		keyMarker = new ui.Sprite(135.0f, 135.0f, false);
		keyMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		bombMarker = new ui.Sprite(135.0f, 135.0f, false);
		bombMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		shieldMarker = new ui.Sprite(135.0f, 135.0f, false);
		shieldMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		gemMarker = new ui.Sprite(135.0f, 135.0f, false);
		gemMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		starMarker = new ui.Sprite(135.0f, 135.0f, false);
		starMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		// All the animal bodies share the spot 7300, 3300. badgeMarker and targetMarker instead
		// share 1300, 3300 with aimMarker.
		duckBody = new ui.Sprite(135.0f, 135.0f, false);
		duckBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		hawkBody = new ui.Sprite(135.0f, 135.0f, false);
		hawkBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		elkBody = new ui.Sprite(135.0f, 135.0f, false);
		elkBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		lynxBody = new ui.Sprite(135.0f, 135.0f, false);
		lynxBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		mooseBody = new ui.Sprite(135.0f, 135.0f, false);
		mooseBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		owlBody = new ui.Sprite(135.0f, 135.0f, false);
		owlBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		bisonBody = new ui.Sprite(135.0f, 135.0f, false);
		bisonBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		bearBody = new ui.Sprite(135.0f, 135.0f, false);
		bearBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		wolfBody = new ui.Sprite(135.0f, 135.0f, false);
		wolfBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		foxBody = new ui.Sprite(135.0f, 135.0f, false);
		foxBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		deerBody = new ui.Sprite(135.0f, 135.0f, false);
		deerBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		boarBody = new ui.Sprite(135.0f, 135.0f, false);
		boarBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		hareBody = new ui.Sprite(135.0f, 135.0f, false);
		hareBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		badgerBody = new ui.Sprite(135.0f, 135.0f, false);
		badgerBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		otterBody = new ui.Sprite(135.0f, 135.0f, false);
		otterBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		badgeMarker = new ui.Sprite(135.0f, 135.0f, false);
		badgeMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
		targetMarker = new ui.Sprite(135.0f, 135.0f, false);
		targetMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
		crowBody = new ui.Sprite(135.0f, 135.0f, false);
		crowBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		ravenBody = new ui.Sprite(135.0f, 135.0f, false);
		ravenBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		ramBody = new ui.Sprite(135.0f, 135.0f, false);
		ramBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		sheepBody = new ui.Sprite(135.0f, 135.0f, false);
		sheepBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		goatBody = new ui.Sprite(135.0f, 135.0f, false);
		goatBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		pheasantBody = new ui.Sprite(135.0f, 135.0f, false);
		pheasantBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		grouseBody = new ui.Sprite(135.0f, 135.0f, false);
		grouseBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
	}

}
