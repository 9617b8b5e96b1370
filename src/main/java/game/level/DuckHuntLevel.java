package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import entity.Block;
import entity.Coin;
import entity.Counter;
import entity.Counter2;
import entity.LifeCounter;
import entity.Meter;
import entity.Tile;
import entity.Timer;
import text.Font;

/**
 * Level scene whose fields it builds from the constructor; engine.Sprite panels use the simple
 * name Sprite, while actors use the distinct type entity.Sprite and need its full name.
 */
public class DuckHuntLevel extends Scene {
	/**
	 * Fields without a modifier are package-private, so other classes in game.level can read and
	 * replace them; the private ones further down are reachable only from this class.
	 */
	Sprite cloudPanel;
	Block bonusPanel;
	/**
	 * The full name is required because the simple name Sprite already refers to the imported
	 * engine.Sprite; the two types are not interchangeable.
	 */
	entity.Sprite cloudActorA;
	Sprite cloudPanelB;
	Block cloudEmitterB;
	entity.Sprite playerActor;
	Sprite cloudPanelC;
	Block cloudEmitterC;
	entity.Sprite cloudActorC;
	Sprite dronePanel;
	Block droneEmitter;
	entity.Sprite droneActor;
	Sprite eventPanelE;
	Block eventEmitterE;
	entity.Sprite eventActorE;
	Sprite eventPanelF;
	Block eventEmitterF;
	entity.Sprite eventActorF;
	Sprite eventPanelG;
	Tile coinA;
	entity.Sprite eventActorG;
	Sprite eventPanelH;
	Tile coinB;
	entity.Sprite eventActorH;
	Sprite bottomBar;
	Tile eventEmitterI;
	entity.Sprite eventActorI;
	Sprite bottomLeftBar;
	Tile bag;
	entity.Sprite eventActorJ;
	Sprite bottomRightBar;
	Tile eventEmitterK;
	entity.Sprite eventActorK;
	
	Sprite leftBlock;
	entity.Sprite gateSprite;
	entity.Sprite sprite36;
	Sprite smallIcon37;
	entity.Sprite sprite38;
	entity.Sprite sprite39;
	Sprite background;
	entity.Sprite sprite41;
	entity.Sprite sprite42;
	Sprite floorPanel;
	entity.Sprite sprite44;
	entity.Sprite sprite45;
	Sprite rightSign;
	entity.Sprite sprite47;
	entity.Sprite sprite48;
	Sprite smallIcon49;
	entity.Sprite sprite50;
	entity.Sprite sprite51;
	Sprite smallIcon52;
	entity.Sprite sprite53;
	entity.Sprite sprite54;
	Sprite sideButton;
	entity.Sprite sprite56;
	entity.Sprite sprite57;
	Sprite smallIcon58;
	entity.Sprite sprite59;

	/**
	 * Private state, unlike the surrounding package-private fields; only code in this class can
	 * change it.
	 */
	private SaveStore backgroundLayer;
	Sprite hitZoneCenter;
	entity.Sprite sprite62;
	private Timer gauge;
	Sprite hitZoneRight;
	entity.Sprite sprite65;
	private Counter2 counter;
	Sprite hitZoneFar;
	entity.Sprite sprite68;
	private Meter healthBar;
	Sprite hitZoneEdge;
	entity.Sprite sprite71;
	private LifeCounter bush;
	Sprite smallIcon73;
	entity.Sprite sprite74;
	private Coin coinCounter;
	Sprite smallIcon76;
	entity.Sprite sprite77;
	private Counter levelCounter;
	Fade audioCue;
	entity.Sprite sprite80;
	private Label cursor;
	Tile frame82;
	entity.Sprite sprite83;
	private Font bitmapFont;
	Tile frame85;
	entity.Sprite sprite86;
	Sound bgMusic;
	Block groundFar;
	entity.Sprite sprite89;
	Sound popup90;
	Tile frame91;
	entity.Sprite sprite92;
	Sound popup93;
	Tile frame94;
	entity.Sprite sprite95;
	Sound popup96;
	Tile frame97;
	entity.Sprite launcher;
	Sound partridgeSound;
	Tile frame100;
	entity.Sprite reserveShot;
	Sound popup102;
	Tile frame103;
	entity.Sprite spinner;
	Sound popup105;
	Tile backdrop;
	entity.Sprite sprite107;
	Sound hitSound;
	Block shape109;
	entity.Sprite sprite110;
	Sound barkSound;
	Block hatch;
	entity.Sprite sprite113;
	Sound flapSound2;
	Block shape115;
	entity.Sprite sprite116;
	Sound plopSound;
	Sprite cameraGroup;
	Block shape119;
	entity.Sprite sprite120;
	Sound popup121;
	Sprite cameraPanelO;
	Block roof;
	entity.Sprite sprite124;
	Sound popup125;
	Sprite cameraPanelP;
	Block cartBlock;
	entity.Sprite sprite128;
	Sprite laserPanel;
	Tile frame130;
	entity.Sprite sprite131;
	Sprite laserPanelR;
	Tile frame133;
	entity.Sprite sprite134;
	Sprite laserPanelS;
	Tile frame136;
	entity.Sprite sprite137;
	Sprite debrisB;
	Tile frame139;
	entity.Sprite dogSprite;
	Sprite debrisC;
	Tile crate;
	entity.Sprite sprite143;
	Sprite debrisD;
	Tile barrel;
	entity.Sprite sprite146;
	Sprite debrisE;
	Block longPlatform;
	entity.Sprite sprite149;
	Sprite boltPanel;
	Tile duckSpriteC;
	entity.Sprite sprite152;
	Sprite beamPanel;
	Tile frame154;
	entity.Sprite sprite155;
	Sprite debrisH;
	Block shape157;
	entity.Sprite sprite158;

	/**
	 * The setup steps run in a fixed order, and each one sees only the fields assigned by the
	 * steps before it.
	 */
	public DuckHuntLevel(Game game, String setup) {
		// The Scene constructor runs before any field here is set, so every field below is still
		// null while it runs.
		super(game, setup);
		loadAssets();
		buildLevel();
		createHud();
		// Every hitZone field is assigned in initLayout, which runs after this call, so any value
		// stored in them here is replaced.
		createHitZones();
		// Fields assigned in initLayout stay null during loadAssets, buildLevel, createHud and
		// createHitZones; moving this call earlier or later changes what those steps see.
		initLayout();
		// This runs last, after initLayout has given every field it touches a new non-null object.
		registerListeners();
	}

	// Creates the panels and places each element at its start position, scaled to the viewport.
	private void initLayout() {
		// smallIcon37
		smallIcon37 = new Sprite(35.0F, 35.0F, false);
		// debrisE
		debrisE = new Sprite(35.0F, 35.0F, false);
		// laserPanel
		laserPanel = new Sprite(35.0F, 35.0F, false);
		// debrisH
		debrisH = new Sprite(35.0F, 35.0F, false);
		// boltPanel
		boltPanel = new Sprite(35.0F, 35.0F, false);
		// beamPanel
		beamPanel = new Sprite(35.0F, 35.0F, false);
		// floorPanel
		floorPanel = new Sprite(35.0F, 35.0F, false);
		// cloudPanel
		cloudPanel = new Sprite(35.0F, 35.0F, false);
		// cloudPanelB
		cloudPanelB = new Sprite(35.0F, 35.0F, false);
		// cloudPanelC
		cloudPanelC = new Sprite(35.0F, 35.0F, false);
		// background
		background = new Sprite(35.0F, 35.0F, false);
		// smallIcon49
		smallIcon49 = new Sprite(35.0F, 35.0F, false);
		// smallIcon52
		smallIcon52 = new Sprite(35.0F, 35.0F, false);
		// sideButton
		sideButton = new Sprite(35.0F, 35.0F, false);
		// hitZoneRight
		hitZoneRight = new Sprite(35.0F, 35.0F, false);
		// smallIcon58
		smallIcon58 = new Sprite(35.0F, 35.0F, false);
		// hitZoneCenter
		hitZoneCenter = new Sprite(35.0F, 35.0F, false);
		// laserPanelR
		laserPanelR = new Sprite(35.0F, 35.0F, false);
		// hitZoneFar
		hitZoneFar = new Sprite(35.0F, 35.0F, false);
		// hitZoneEdge
		hitZoneEdge = new Sprite(35.0F, 35.0F, false);
		// smallIcon76
		smallIcon76 = new Sprite(35.0F, 35.0F, false);
		// Zero-sized entities all start at the same design point (-7370, 9790), so they overlap
		// until something moves them.
		cloudActorA = new entity.Sprite(0.0F, 0.0F, false);
		// Each axis is scaled on its own, and the result is fixed when this line runs; a later
		// viewport change does not move the entity. If scaleX() is 0.5 and scaleY() is 0.25, the
		// position is (-3685, 2447.5).
		cloudActorA.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// playerActor
		playerActor = new entity.Sprite(0.0F, 0.0F, false);
		playerActor.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// sprite38
		sprite38 = new entity.Sprite(135.0F, 135.0F, false);
		// The 135-unit actors start at a few shared design anchors: (1300, 3300), (1300, 7300),
		// (7300, 3300), (8800, 3300) and (2300, 3300). Entities that share an anchor overlap at
		// start.
		sprite38.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite47
		sprite47 = new entity.Sprite(135.0F, 135.0F, false);
		// Same x as the entity above but y 7300 instead of 3300; with scaleY() at 0.5 the vertical
		// gap is 2000 scaled units.
		sprite47.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// frame91
		frame91 = new entity.Tile(0.0F, 0.0F, false);
		// Tiles and Blocks created at size 0 use the same start point as the zero-sized Sprites
		// above.
		frame91.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// frame100
		frame100 = new entity.Tile(0.0F, 0.0F, false);
		frame100.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// cloudEmitterB
		cloudEmitterB = new entity.Block(0.0F, 0.0F, false);
		cloudEmitterB.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// roof
		roof = new entity.Block(0.0F, 0.0F, false);
		roof.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// cloudEmitterC
		cloudEmitterC = new entity.Block(0.0F, 0.0F, false);
		cloudEmitterC.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// shape119
		shape119 = new entity.Block(0.0F, 0.0F, false);
		shape119.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// shape115
		shape115 = new entity.Block(0.0F, 0.0F, false);
		shape115.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// droneEmitter
		droneEmitter = new entity.Block(0.0F, 0.0F, false);
		droneEmitter.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// eventEmitterE
		eventEmitterE = new entity.Block(0.0F, 0.0F, false);
		eventEmitterE.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// eventEmitterF
		eventEmitterF = new entity.Block(0.0F, 0.0F, false);
		eventEmitterF.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// sprite44
		sprite44 = new entity.Sprite(135.0F, 135.0F, false);
		sprite44.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite50
		sprite50 = new entity.Sprite(135.0F, 135.0F, false);
		sprite50.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite53
		sprite53 = new entity.Sprite(135.0F, 135.0F, false);
		sprite53.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite56
		sprite56 = new entity.Sprite(135.0F, 135.0F, false);
		sprite56.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite92
		sprite92 = new entity.Sprite(135.0F, 135.0F, false);
		sprite92.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite89
		sprite89 = new entity.Sprite(135.0F, 135.0F, false);
		sprite89.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite95
		sprite95 = new entity.Sprite(135.0F, 135.0F, false);
		sprite95.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// launcher
		launcher = new entity.Sprite(135.0F, 135.0F, false);
		launcher.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// reserveShot
		reserveShot = new entity.Sprite(135.0F, 135.0F, false);
		reserveShot.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// spinner
		spinner = new entity.Sprite(135.0F, 135.0F, false);
		spinner.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite62
		sprite62 = new entity.Sprite(135.0F, 135.0F, false);
		sprite62.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite74
		sprite74 = new entity.Sprite(135.0F, 135.0F, false);
		sprite74.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite83
		sprite83 = new entity.Sprite(135.0F, 135.0F, false);
		sprite83.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite65
		sprite65 = new entity.Sprite(135.0F, 135.0F, false);
		sprite65.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite68
		sprite68 = new entity.Sprite(135.0F, 135.0F, false);
		sprite68.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite71
		sprite71 = new entity.Sprite(135.0F, 135.0F, false);
		sprite71.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite86
		sprite86 = new entity.Sprite(135.0F, 135.0F, false);
		sprite86.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite77
		sprite77 = new entity.Sprite(135.0F, 135.0F, false);
		sprite77.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite80
		sprite80 = new entity.Sprite(135.0F, 135.0F, false);
		sprite80.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite110
		sprite110 = new entity.Sprite(135.0F, 135.0F, false);
		// This group uses the anchor x 7300. With scaleX() at 0.5 it lands at 3650, which is 3000
		// scaled units right of the 1300-anchored actors at 650.
		sprite110.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite113
		sprite113 = new entity.Sprite(135.0F, 135.0F, false);
		sprite113.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite137
		sprite137 = new entity.Sprite(135.0F, 135.0F, false);
		sprite137.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite116
		sprite116 = new entity.Sprite(135.0F, 135.0F, false);
		sprite116.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite124
		sprite124 = new entity.Sprite(135.0F, 135.0F, false);
		sprite124.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite128
		sprite128 = new entity.Sprite(135.0F, 135.0F, false);
		sprite128.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite134
		sprite134 = new entity.Sprite(135.0F, 135.0F, false);
		sprite134.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite120
		sprite120 = new entity.Sprite(135.0F, 135.0F, false);
		sprite120.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite131
		sprite131 = new entity.Sprite(135.0F, 135.0F, false);
		sprite131.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite146
		sprite146 = new entity.Sprite(135.0F, 135.0F, false);
		sprite146.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite149
		sprite149 = new entity.Sprite(135.0F, 135.0F, false);
		sprite149.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite152
		sprite152 = new entity.Sprite(135.0F, 135.0F, false);
		sprite152.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite155
		sprite155 = new entity.Sprite(135.0F, 135.0F, false);
		sprite155.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite143
		sprite143 = new entity.Sprite(135.0F, 135.0F, false);
		// Unlike its neighbors, this one uses x 1300, not 7300.
		sprite143.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite158
		sprite158 = new entity.Sprite(135.0F, 135.0F, false);
		sprite158.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// duckSpriteC
		duckSpriteC = new entity.Tile(0.0F, 0.0F, false);
		// The only zero-sized Tile in this block, placed at the shared zero-size start point.
		duckSpriteC.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// frame139
		frame139 = new entity.Tile(135.0F, 135.0F, false);
		frame139.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// frame103
		frame103 = new entity.Tile(135.0F, 135.0F, false);
		// Tiles and Blocks here use x 8800, which is 1500 design units right of the 7300 group; at
		// scaleX() of 0.5 that is 750.
		frame103.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// backdrop
		backdrop = new entity.Tile(135.0F, 135.0F, false);
		backdrop.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// shape109
		shape109 = new entity.Block(135.0F, 135.0F, false);
		shape109.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// hatch
		hatch = new entity.Block(135.0F, 135.0F, false);
		hatch.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// frame136
		frame136 = new entity.Tile(135.0F, 135.0F, false);
		frame136.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// frame133
		frame133 = new entity.Tile(135.0F, 135.0F, false);
		frame133.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// frame154
		frame154 = new entity.Tile(135.0F, 135.0F, false);
		// The only entity anchored at x 2300.
		frame154.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);
		// The event and cloud actors below have no name comments. Like the others, they take one
		// of the shared anchors.
		eventActorE = new entity.Sprite(135.0F, 135.0F, false);
		eventActorE.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		eventActorF = new entity.Sprite(135.0F, 135.0F, false);
		eventActorF.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		cloudActorC = new entity.Sprite(135.0F, 135.0F, false);
		cloudActorC.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		droneActor = new entity.Sprite(135.0F, 135.0F, false);
		// Unlike its neighbors, this actor uses the 8800 anchor, not 1300.
		droneActor.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		eventActorG = new entity.Sprite(135.0F, 135.0F, false);
		// From here the actors switch to y 7300 while x stays 1300.
		eventActorG.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorH = new entity.Sprite(135.0F, 135.0F, false);
		eventActorH.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorJ = new entity.Sprite(135.0F, 135.0F, false);
		eventActorJ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorI = new entity.Sprite(135.0F, 135.0F, false);
		eventActorI.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorK = new entity.Sprite(135.0F, 135.0F, false);
		eventActorK.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite59
		sprite59 = new entity.Sprite(135.0F, 135.0F, false);
		sprite59.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite36
		sprite36 = new entity.Sprite(135.0F, 135.0F, false);
		// Back to y 3300 for the rest of the method; all of these overlap at the same start point.
		sprite36.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite39
		sprite39 = new entity.Sprite(135.0F, 135.0F, false);
		sprite39.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite107
		sprite107 = new entity.Sprite(135.0F, 135.0F, false);
		sprite107.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// shape157
		shape157 = new entity.Block(135.0F, 135.0F, false);
		// A Block given the same size and anchor as the Sprites around it.
		shape157.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite42
		sprite42 = new entity.Sprite(135.0F, 135.0F, false);
		sprite42.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite45
		sprite45 = new entity.Sprite(135.0F, 135.0F, false);
		sprite45.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite48
		sprite48 = new entity.Sprite(135.0F, 135.0F, false);
		sprite48.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite51
		sprite51 = new entity.Sprite(135.0F, 135.0F, false);
		sprite51.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite54
		sprite54 = new entity.Sprite(135.0F, 135.0F, false);
		sprite54.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite57
		sprite57 = new entity.Sprite(135.0F, 135.0F, false);
		sprite57.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
	}
}
