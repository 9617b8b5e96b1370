/*
 * A duck-shooting level built on the engine's Scene. The constructor loads the sounds and font,
 * lays out invisible tap regions and scrolling scenery, builds the HUD counters and three reload
 * buttons, parks placeholder sprites off the stage, and registers one touch listener on the stage.
 * A timed intro brings the hunter and dog in. handleCollisions, called from render every frame,
 * stops the scroll when the dog meets anchorTile and puts up a start area; tapping it opens
 * shotGate and sets timer to 3 so waves of three birds fly. Each accepted tap moves the bullet to
 * the tap point and drops a 5x5 marker there 0.1 s later; the frame checks then withdraw the shot,
 * score a hit or charge a miss, and park the marker again. shotGate, timer, ammo, lives, score and
 * reloadCount are the state the stage listener, the button handlers and the frame checks share,
 * and every release queues an end check that restarts or leaves the level.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.utils.ActorGestureListener;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.assets.GameAssets;
import game.screen.LevelScreen;

/**
 * Level scene whose fields it builds from the constructor; panels and actors alike are
 * engine.Sprite.
 *
 * It builds the background, the HUD and the three shot buttons. Call loadAssets before createHud,
 * because the goal label uses this.bitmapFont, which loadAssets sets. Call createHud before any
 * shot button is clicked, because the click handlers write to ammo and shotGate.
 */
public class DuckHuntLevel extends Scene {
	/**
	 * Reused as the miss mark: each miss removes the one held here and stores a new 50x50 drifting
	 * sprite, so this field puts at most one miss mark on the stage at a time; initLayout's 35x35
	 * placeholder gives the first remove call an object.
	 */
	Sprite cloudPanel;
	/**
	 * The bullet the player aims. initLayout parks a 0x0 sprite here, the intro and each reload
	 * button replace it with a 45x45 one at (475, 205), and ammo reaching 0 or the end of the
	 * level swaps it for a 0x0 sprite at (57300, -15300) that is not added to the stage.
	 */
	Sprite cloudActorA;
	Sprite cloudPanelB;
	Sprite cloudEmitterB;
	/**
	 * The 5x5 shot marker dropped 0.1 s after an accepted tap. handleCollisions reads it every
	 * frame and, once a branch has dealt with the shot, replaces it with a 0x0 sprite at (-7370,
	 * 9790) that is not on the stage.
	 */
	Sprite playerActor;
	Sprite cloudPanelC;
	Sprite cloudEmitterC;
	Sprite cloudActorC;
	Sprite droneEmitter;
	Sprite droneActor;
	Sprite eventEmitterE;
	/**
	 * eventActorE, eventActorF and eventActorG are the three birds of the current wave; the wave
	 * check in handleCollisions removes and recreates all three together once each one is at or
	 * above y 690.
	 */
	Sprite eventActorE;
	Sprite eventEmitterF;
	Sprite eventActorF;
	Sprite eventActorG;
	Sprite eventActorH;
	Sprite eventActorI;
	Sprite eventActorJ;
	Sprite eventActorK;
	Sprite sprite36;
	Sprite smallIcon37;
	Sprite sprite38;
	Sprite sprite39;
	Sprite background;
	Sprite sprite42;
	Sprite floorPanel;
	Sprite sprite44;
	Sprite sprite45;
	Sprite sprite47;
	Sprite sprite48;
	Sprite smallIcon49;
	Sprite sprite50;
	Sprite sprite51;
	Sprite smallIcon52;
	Sprite sprite53;
	Sprite sprite54;
	/**
	 * The start area: an unadded placeholder from initLayout until the dog reaches anchorTile,
	 * then a 200x300 tap region on the stage, then an unadded 2x2 sprite with no listener once it
	 * has been tapped.
	 */
	Sprite sideButton;
	Sprite sprite56;
	Sprite sprite57;
	Sprite smallIcon58;
	Sprite sprite59;
	Sprite hitZoneCenter;
	Sprite sprite62;
	Sprite hitZoneRight;
	Sprite sprite65;
	Sprite hitZoneFar;
	Sprite sprite68;
	Sprite hitZoneEdge;
	Sprite sprite71;
	Sprite sprite74;
	Sprite smallIcon76;
	Sprite sprite77;
	Sprite sprite80;
	Sprite sprite83;
	Sprite sprite86;
	Sprite sprite89;
	Sprite frame91;
	Sprite sprite92;
	Sprite sprite95;
	Sprite launcher;
	Sprite frame100;
	Sprite reserveShot;
	Sprite frame103;
	Sprite spinner;
	Sprite backdrop;
	Sprite sprite107;
	Sprite shape109;
	Sprite sprite110;
	Sprite hatch;
	Sprite sprite113;
	Sprite shape115;
	Sprite sprite116;
	Sprite shape119;
	Sprite sprite120;
	Sprite roof;
	Sprite sprite124;
	Sprite sprite128;
	Sprite laserPanel;
	Sprite sprite131;
	Sprite laserPanelR;
	Sprite frame133;
	Sprite sprite134;
	Sprite frame136;
	Sprite sprite137;
	Sprite frame139;
	Sprite sprite143;
	Sprite sprite146;
	/**
	 * debrisE, debrisH and boltPanel hold the falling sprites of a hit eventActorE, eventActorF
	 * and eventActorG. Each is removed before it is replaced, and its own removeActor action takes
	 * it off the stage after its 0.8 s fall.
	 */
	Sprite debrisE;
	Sprite sprite149;
	Sprite boltPanel;
	Sprite duckSpriteC;
	Sprite sprite152;
	Sprite beamPanel;
	Sprite frame154;
	Sprite sprite155;
	Sprite debrisH;
	Sprite shape157;
	Sprite sprite158;

    Sprite targetBase;
    /**
     * leftPanel, the four centre and right panels, lowerPanel, the two bottom panels and
     * cornerPanel all carry the blank image and divide the screen into regions. handleCollisions
     * picks the hunter's shooting animation from the region the marker lands in, and a marker on
     * cornerPanel withdraws the shot.
     */
    Sprite leftPanel;
    Sprite centerTopPanel;
    Sprite centerBottomPanel;
    Sprite rightTopPanel;
    Sprite targetIcon;
    Sprite rightBottomPanel;
    Sprite targetIconAlt;
    Sprite lowerPanel;
    Sprite bottomLeftPanel;
    Sprite targetFrame;
    Sprite bottomRightPanel;
    Sprite cornerPanel;
    /**
     * Shooting the dog sets lives to 0, and the dog's overlap with anchorTile is what ends the
     * intro.
     */
    Sprite dog;
    /**
     * Opened by createHud; only the pass branch of the end check writes to it.
     */
    private Preferences saveStore;
    /**
     * Read by the stage's touchDown: 0 from createHud until the start area's callback, 1 while a
     * tap may fire, 2 while a shot or a reload is running and after the level has ended.
     */
    private Counter shotGate;
    /**
     * One point per bird hit; 58 or more keeps the gate shut and makes the next release check pass
     * the level.
     */
    private Counter score;
    /**
     * Set to 6 by createHud, reduced by one per miss and set straight to 0 by a shot on the dog;
     * the release check ends the level once it is 0 or less.
     */
    private Counter lives;
    /**
     * Shots left. The intro adds 3, the reload buttons add 1, 2 or 3, and each hit or miss takes
     * 1; the shot's 0.8 s callback reads it to decide which reload buttons to offer.
     */
    private Counter ammo;
    /**
     * Each message stores a new Label here without removing the old one, so the goal text from
     * createHud stays on the stage beneath later messages.
     */
    private Label messageLabel;
    Sprite centerBackground;
    private BitmapFont bitmapFont;
    Sprite rightBackground;
    Sound hitSound;
    Sprite leftBackground;
    Sound barkSound;
    Sound flapSound;
    Sound loadSound;
    Sound partridgeSound;
    Sound plopSound;
    Sound shotSound;
    Sound splashSound;
    Sound reloadSound;
    Sound secondFlapSound;
    Sound aupSound;
    /**
     * Full-screen cover, 1300x690 from the origin: it fades out after 1.1 s to reveal the level
     * and is faded back in over 0.5 s at the end before the screen changes. It also carries the
     * queued end checks.
     */
    Sprite overlay;
    Sound moanSound;
    Sound duckSound;
    Sprite smallBlock;
    /**
     * 10x200 invisible anchor. sceneryBlock, pieceBack, pieceFront, smallBlock and the birds'
     * start points are computed from its position, and its overlap with the dog ends the intro.
     */
    Sprite anchorTile;
    /**
     * shotButtonOne, shotButtonTwo and shotButtonThree are the reload buttons. Two and Three share
     * the spot (900, 70), and the shot's 0.8 s callback does not offer both at once.
     */
    Sprite shotButtonThree;
    Sprite hunter;
    Sprite shotButtonOne;
    Sprite pieceBack;
    Sprite shotButtonTwo;
    Sprite pieceFront;
    Sprite sceneryBlock;

    /**
     * A 190x85 region centred on (860, 62), covering most of both button spots. It is not added to
     * the stage; handleCollisions uses it only to withdraw shots fired by taps on the buttons.
     */
    Sprite scorePanel;
    private Counter timer;
    /**
     * Shown with 36 from createHud; nothing in this class changes it afterwards.
     */
    private Counter coins;
    /**
     * Set by whichever end check succeeds first, so the message, the save and the screen change
     * happen once even though every release queues another check.
     */
    private boolean levelEnded;
    /**
     * Incremented by each reload button. A shot's 0.8 s callback compares it with the value it
     * captured and does nothing if a reload has begun since the tap.
     */
    private int reloadCount;
    /**
     * The opening fade that loadAssets adds to overlay 1.1 s after construction.
     */
    AlphaAction fadeAction;
    Sprite lineMiddle;
    Sprite lineTop;
    Sprite lineBottom;

	/**
	 * The call order matters. loadAssets creates overlay, which buildLevel adds to the stage.
	 * initLayout runs after buildLevel and createHud, so its placeholders fill the sprite fields
	 * before any timed callback or listener reads them. The intro's own assignment of cloudActorA
	 * comes about 5 s later and replaces initLayout's sprite.
	 */
	public DuckHuntLevel(Game game, String setup) {
		super(game, setup);
		loadAssets();
		buildLevel();
		createHud();
		createHitZones();
		initLayout();
		// Registered last, once shotGate, the bullet and the marker exist. shotGate is still 0 at
		// this point, so taps fire nothing until the start area's callback opens it.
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
		// initLayout runs after buildLevel, so this parked 0x0 sprite is what cloudActorA holds
		// until the intro replaces it, and early calls on the field have an object to act on.
		cloudActorA = new Sprite(0.0F, 0.0F, false);
		cloudActorA.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// playerActor
		playerActor = new Sprite(0.0F, 0.0F, false);
		// The marker starts at the same parked point that handleCollisions uses, off the stage, so
		// the frame checks have a sprite to test from the first frame and the first shot's
		// callback has one to remove.
		playerActor.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// sprite38
		sprite38 = new Sprite(135.0F, 135.0F, false);
		// The 135x135 sprites placed from here on are not added to the stage; their y values of
		// 3300 and 7300 lie far above the 690-high area the overlay covers at scale 1.
		sprite38.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite47
		sprite47 = new Sprite(135.0F, 135.0F, false);
		sprite47.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// frame91
		frame91 = new Sprite(0.0F, 0.0F, false);
		// The other sprites created at size 0 use the same start point as the two above.
		frame91.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// frame100
		frame100 = new Sprite(0.0F, 0.0F, false);
		frame100.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// cloudEmitterB
		cloudEmitterB = new Sprite(0.0F, 0.0F, false);
		cloudEmitterB.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// roof
		roof = new Sprite(0.0F, 0.0F, false);
		roof.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// cloudEmitterC
		cloudEmitterC = new Sprite(0.0F, 0.0F, false);
		cloudEmitterC.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// shape119
		shape119 = new Sprite(0.0F, 0.0F, false);
		shape119.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// shape115
		shape115 = new Sprite(0.0F, 0.0F, false);
		shape115.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// droneEmitter
		droneEmitter = new Sprite(0.0F, 0.0F, false);
		droneEmitter.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// eventEmitterE
		eventEmitterE = new Sprite(0.0F, 0.0F, false);
		eventEmitterE.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// eventEmitterF
		eventEmitterF = new Sprite(0.0F, 0.0F, false);
		eventEmitterF.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// sprite44
		sprite44 = new Sprite(135.0F, 135.0F, false);
		sprite44.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite50
		sprite50 = new Sprite(135.0F, 135.0F, false);
		sprite50.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite53
		sprite53 = new Sprite(135.0F, 135.0F, false);
		sprite53.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite56
		sprite56 = new Sprite(135.0F, 135.0F, false);
		sprite56.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite92
		sprite92 = new Sprite(135.0F, 135.0F, false);
		sprite92.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite89
		sprite89 = new Sprite(135.0F, 135.0F, false);
		sprite89.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite95
		sprite95 = new Sprite(135.0F, 135.0F, false);
		sprite95.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// launcher
		launcher = new Sprite(135.0F, 135.0F, false);
		launcher.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// reserveShot
		reserveShot = new Sprite(135.0F, 135.0F, false);
		reserveShot.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// spinner
		spinner = new Sprite(135.0F, 135.0F, false);
		spinner.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite62
		sprite62 = new Sprite(135.0F, 135.0F, false);
		sprite62.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite74
		sprite74 = new Sprite(135.0F, 135.0F, false);
		sprite74.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite83
		sprite83 = new Sprite(135.0F, 135.0F, false);
		sprite83.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite65
		sprite65 = new Sprite(135.0F, 135.0F, false);
		sprite65.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite68
		sprite68 = new Sprite(135.0F, 135.0F, false);
		sprite68.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite71
		sprite71 = new Sprite(135.0F, 135.0F, false);
		sprite71.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite86
		sprite86 = new Sprite(135.0F, 135.0F, false);
		sprite86.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite77
		sprite77 = new Sprite(135.0F, 135.0F, false);
		sprite77.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite80
		sprite80 = new Sprite(135.0F, 135.0F, false);
		sprite80.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite110
		sprite110 = new Sprite(135.0F, 135.0F, false);
		sprite110.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite113
		sprite113 = new Sprite(135.0F, 135.0F, false);
		sprite113.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite137
		sprite137 = new Sprite(135.0F, 135.0F, false);
		sprite137.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite116
		sprite116 = new Sprite(135.0F, 135.0F, false);
		sprite116.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite124
		sprite124 = new Sprite(135.0F, 135.0F, false);
		sprite124.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite128
		sprite128 = new Sprite(135.0F, 135.0F, false);
		sprite128.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite134
		sprite134 = new Sprite(135.0F, 135.0F, false);
		sprite134.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite120
		sprite120 = new Sprite(135.0F, 135.0F, false);
		sprite120.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite131
		sprite131 = new Sprite(135.0F, 135.0F, false);
		sprite131.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite146
		sprite146 = new Sprite(135.0F, 135.0F, false);
		sprite146.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite149
		sprite149 = new Sprite(135.0F, 135.0F, false);
		sprite149.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite152
		sprite152 = new Sprite(135.0F, 135.0F, false);
		sprite152.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite155
		sprite155 = new Sprite(135.0F, 135.0F, false);
		sprite155.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// sprite143
		sprite143 = new Sprite(135.0F, 135.0F, false);
		sprite143.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite158
		sprite158 = new Sprite(135.0F, 135.0F, false);
		sprite158.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		// duckSpriteC
		duckSpriteC = new Sprite(0.0F, 0.0F, false);
		// The only zero-sized sprite in this block, placed at the shared zero-size start point.
		duckSpriteC.setPosition(Viewport.scaleX() * (-7370.0F), Viewport.scaleY() * 9790.0F);
		// frame139
		frame139 = new Sprite(135.0F, 135.0F, false);
		frame139.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// frame103
		frame103 = new Sprite(135.0F, 135.0F, false);
		// The sprites here use x 8800, which is 1500 design units right of the 7300 group; at
		// scaleX() of 0.5 that is 750.
		frame103.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// backdrop
		backdrop = new Sprite(135.0F, 135.0F, false);
		backdrop.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// shape109
		shape109 = new Sprite(135.0F, 135.0F, false);
		shape109.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// hatch
		hatch = new Sprite(135.0F, 135.0F, false);
		hatch.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// frame136
		frame136 = new Sprite(135.0F, 135.0F, false);
		frame136.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// frame133
		frame133 = new Sprite(135.0F, 135.0F, false);
		frame133.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		// frame154
		frame154 = new Sprite(135.0F, 135.0F, false);
		frame154.setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 3300.0F);
		// The first birds start at y 3300, which passes the wave test of y >= 690 at any positive
		// scaleY; at scaleY 0.5 that is 1650 against 345. So the first wave is launched in the
		// first frame after timer becomes 3.
		eventActorE = new Sprite(135.0F, 135.0F, false);
		eventActorE.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		eventActorF = new Sprite(135.0F, 135.0F, false);
		eventActorF.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		cloudActorC = new Sprite(135.0F, 135.0F, false);
		cloudActorC.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		droneActor = new Sprite(135.0F, 135.0F, false);
		droneActor.setPosition(Viewport.scaleX() * 8800.0F, Viewport.scaleY() * 3300.0F);
		eventActorG = new Sprite(135.0F, 135.0F, false);
		// eventActorG starts at y 7300, which likewise counts as already flown off for the wave
		// test.
		eventActorG.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorH = new Sprite(135.0F, 135.0F, false);
		eventActorH.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorJ = new Sprite(135.0F, 135.0F, false);
		eventActorJ.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorI = new Sprite(135.0F, 135.0F, false);
		eventActorI.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		eventActorK = new Sprite(135.0F, 135.0F, false);
		eventActorK.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite59
		sprite59 = new Sprite(135.0F, 135.0F, false);
		sprite59.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		// sprite36
		sprite36 = new Sprite(135.0F, 135.0F, false);
		sprite36.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite39
		sprite39 = new Sprite(135.0F, 135.0F, false);
		sprite39.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite107
		sprite107 = new Sprite(135.0F, 135.0F, false);
		sprite107.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// shape157
		shape157 = new Sprite(135.0F, 135.0F, false);
		// Given the same size and anchor as the sprites around it.
		shape157.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite42
		sprite42 = new Sprite(135.0F, 135.0F, false);
		sprite42.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite45
		sprite45 = new Sprite(135.0F, 135.0F, false);
		sprite45.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite48
		sprite48 = new Sprite(135.0F, 135.0F, false);
		sprite48.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite51
		sprite51 = new Sprite(135.0F, 135.0F, false);
		sprite51.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite54
		sprite54 = new Sprite(135.0F, 135.0F, false);
		sprite54.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// sprite57
		sprite57 = new Sprite(135.0F, 135.0F, false);
		sprite57.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
	}


    /**
     * Lays out the regions, three background strips, the scenery tied to anchorTile, the target
     * pieces, the hunter and the dog, and schedules the timed intro on the hunter. Actors are
     * added in drawing order: backgrounds first, then regions, scenery, target, hunter, dog and
     * overlay last.
     */
    private void buildLevel() {
        (leftPanel = new Sprite(300.0F, 500.0F, true)).setImage(GameAssets.blank, false);
        // Left edge at x 0 and centred on y 450: at scale 1 the 300x500 panel spans y 200 to 700
        // along the left side.
        leftPanel.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 450.0F - leftPanel.getHeight() / 2.0F);
        (centerTopPanel = new Sprite(420.0F, 180.0F, true)).setImage(GameAssets.blank, false);
        // Centred on (360, 490): at scale 1 it spans x 150 to 570 and y 400 to 580, while
        // centerBottomPanel spans y 270 to 420. Between y 400 and 420 both match, and both of
        // their branches in handleCollisions run.
        centerTopPanel.setPosition(Viewport.scaleX() * 360.0F - centerTopPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - centerTopPanel.getHeight() / 2.0F);
        (centerBottomPanel = new Sprite(420.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        centerBottomPanel.setPosition(Viewport.scaleX() * 360.0F - centerBottomPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - centerBottomPanel.getHeight() / 2.0F);
        (rightTopPanel = new Sprite(650.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        rightTopPanel.setPosition(Viewport.scaleX() * 820.0F - rightTopPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 490.0F - rightTopPanel.getHeight() / 2.0F);
        (rightBottomPanel = new Sprite(650.0F, 160.0F, true)).setImage(GameAssets.blank, false);
        rightBottomPanel.setPosition(Viewport.scaleX() * 820.0F - rightBottomPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 345.0F - rightBottomPanel.getHeight() / 2.0F);
        (lowerPanel = new Sprite(1100.0F, 150.0F, true)).setImage(GameAssets.blank, false);
        // At scale 1 lowerPanel spans x 150 to 1250 and y 135 to 285, so it overlaps several other
        // regions and adds its own animation call whenever the marker falls in a shared area.
        lowerPanel.setPosition(Viewport.scaleX() * 700.0F - lowerPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 210.0F - lowerPanel.getHeight() / 2.0F);
        (bottomLeftPanel = new Sprite(500.0F, 140.0F, true)).setImage(GameAssets.blank, false);
        // The two bottom panels are placed by their lower edge at y 25. At scale 1 they run up to
        // y 165, over x 150 to 650 and x 575 to 1025.
        bottomLeftPanel.setPosition(Viewport.scaleX() * 400.0F - bottomLeftPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 25.0F);
        (bottomRightPanel = new Sprite(450.0F, 140.0F, true)).setImage(GameAssets.blank, false);
        bottomRightPanel.setPosition(Viewport.scaleX() * 800.0F - bottomRightPanel.getWidth() / 2.0F,
                Viewport.scaleY() * 25.0F);
        (cornerPanel = new Sprite(160.0F, 250.0F, true)).setImage(GameAssets.blank, false);
        // At scale 1 cornerPanel covers x 0 to 160 and y 0 to 250, the corner where the hunter
        // stands, and handleCollisions withdraws any shot whose marker lands there.
        cornerPanel.setPosition(Viewport.scaleX() * 0.0F, Viewport.scaleY() * 0.0F);
        (leftBackground = new Sprite(1400.0F, 600.0F, true)).setPosition(
                Viewport.scaleX() * -900.0F - leftBackground.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        leftBackground.setImage(GameAssets.background, true);
        // At scale 1, with getWidth of 1400, the three strips start at x -1600, -350 and 840, so
        // neighbouring strips overlap by 150 and 210 and leave no gap.
        getStage().addActor(leftBackground);
        (centerBackground = new Sprite(1400.0F, 600.0F, true)).setPosition(
                Viewport.scaleX() * 350.0F - centerBackground.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        centerBackground.setImage(GameAssets.background, true);
        getStage().addActor(centerBackground);
        (rightBackground = new Sprite(1400.0F, 600.0F, true)).setPosition(
                Viewport.scaleX() * 1540.0F - rightBackground.getWidth() / 2.0F, Viewport.scaleY() * 0.0F);
        rightBackground.setImage(GameAssets.backgroundAlt, true);
        getStage().addActor(rightBackground);
        getStage().addActor(leftPanel);
        getStage().addActor(lowerPanel);
        getStage().addActor(bottomLeftPanel);
        getStage().addActor(bottomRightPanel);
        getStage().addActor(cornerPanel);
        getStage().addActor(centerTopPanel);
        getStage().addActor(centerBottomPanel);
        getStage().addActor(rightTopPanel);
        getStage().addActor(rightBottomPanel);
        // Invisible anchor that the scenery below is placed relative to
        (anchorTile = new Sprite(10.0F, 200.0F, true)).setImage(GameAssets.blank, false);
        // At scale 1 the anchor's corner is (895, 0); everything placed from it below moves with
        // it.
        anchorTile.setPosition(Viewport.scaleX() * 900.0F - anchorTile.getWidth() / 2.0F, 0.0F);
        (sceneryBlock = new Sprite(950.0F, 200.0F, true)).setImage(GameAssets.sceneryWide, true);
        // Offsets are measured from anchorTile and then reduced by half of anchorTile's size, not
        // the block's. At scale 1 sceneryBlock's corner is (895 + 200 - 5, 0 + 150 - 100) = (1090,
        // 50).
        sceneryBlock.setY(anchorTile.getY() + Viewport.scaleY() * 150.0F - anchorTile.getHeight() / 2.0F);
        sceneryBlock.setX(anchorTile.getX() + Viewport.scaleX() * 200.0F - anchorTile.getWidth() / 2.0F);
        (pieceBack = new Sprite(63.0F, 31.0F, true)).setAnimation(GameAssets.pieceBackImage, true, true);
        // By the same rule pieceBack's corner is (1140, 200) and pieceFront's is (1150, 190) at
        // scale 1.
        pieceBack.setY(anchorTile.getY() + Viewport.scaleY() * 300.0F - anchorTile.getHeight() / 2.0F);
        pieceBack.setX(anchorTile.getX() + Viewport.scaleX() * 250.0F - anchorTile.getWidth() / 2.0F);
        (pieceFront = new Sprite(62.0F, 31.0F, true)).setY(
                anchorTile.getY() + Viewport.scaleY() * 290.0F - anchorTile.getHeight() / 2.0F);
        pieceFront.setX(anchorTile.getX() + Viewport.scaleX() * 260.0F - anchorTile.getWidth() / 2.0F);
        pieceFront.setAnimation(GameAssets.pieceFrontImage, true, true);
        (smallBlock = new Sprite(175.0F, 70.0F, true)).setImage(GameAssets.scenerySmall, true);
        // At scale 1 smallBlock's corner is (895 + 350 - 5, 0 + 280 - 100) = (1240, 180);
        // eventActorF takes off from inside it.
        smallBlock.setY(anchorTile.getY() + Viewport.scaleY() * 280.0F - anchorTile.getHeight() / 2.0F);
        smallBlock.setX(anchorTile.getX() + Viewport.scaleX() * 350.0F - anchorTile.getWidth() / 2.0F);
        // These five, with the target pieces and two of the background strips, are the eleven
        // actors that the intro scrolls and handleCollisions stops.
        getStage().addActor(anchorTile);
        getStage().addActor(sceneryBlock);
        getStage().addActor(pieceBack);
        getStage().addActor(pieceFront);
        getStage().addActor(smallBlock);
        (targetFrame = new Sprite(65.0F, 73.0F, true))
                .setPosition(Viewport.scaleX() * 1120.0F - targetFrame.getWidth() / 2.0F,
                        Viewport.scaleY() * 185.0F - targetFrame.getHeight() / 2.0F);
        // targetFrame, targetIcon, targetIconAlt and targetBase are stacked within a few units of
        // (1110 to 1142, 170 to 189) and scroll as one group.
        targetFrame.setAnimation(GameAssets.targetFrameImage, true, true);
        getStage().addActor(targetFrame);
        (targetIcon = new Sprite(50.0F, 48.0F, true))
                .setPosition(Viewport.scaleX() * 1142.0F - targetIcon.getWidth() / 2.0F,
                        Viewport.scaleY() * 189.0F - targetIcon.getHeight() / 2.0F);
        targetIcon.setAnimation(GameAssets.targetIconImage, true, true);
        getStage().addActor(targetIcon);
        (targetIconAlt = new Sprite(50.0F, 48.0F, true))
                .setPosition(Viewport.scaleX() * 1121.0F - targetIconAlt.getWidth() / 2.0F,
                        Viewport.scaleY() * 184.0F - targetIconAlt.getHeight() / 2.0F);
        targetIconAlt.setAnimation(GameAssets.targetIconAltImage, true, true);
        getStage().addActor(targetIconAlt);
        (targetBase = new Sprite(130.0F, 50.0F, true))
                .setPosition(Viewport.scaleX() * 1110.0F - targetBase.getWidth() / 2.0F,
                        Viewport.scaleY() * 170.0F - targetBase.getHeight() / 2.0F);
        targetBase.setImage(GameAssets.targetBaseImage, true);
        getStage().addActor(targetBase);
        (dog = new Sprite(130.0F, 85.0F, true))
                .setPosition(Viewport.scaleX() * 200.0F - dog.getWidth() / 2.0F,
                        Viewport.scaleY() * 140.0F - dog.getHeight() / 2.0F);
        // The dog starts centred on (200, 140) with its idle animation, below and right of the
        // hunter at (150, 185).
        dog.setAnimation(GameAssets.dogIdle, true, true);
        (hunter = new Sprite(175.0F, 200.0F, true))
                .setPosition(Viewport.scaleX() * 150.0F - hunter.getWidth() / 2.0F,
                        Viewport.scaleY() * 185.0F - hunter.getHeight() / 2.0F);
        hunter.setAnimation(GameAssets.hunterIdle, true, true);
        // Intro: the hunter aims, the bullet appears, then the dog runs and the scene scrolls
        hunter.addAction(Actions.sequence(Actions.delay(2.9F), Actions.run(new Runnable() {
            @Override
            public void run() {
                // First intro step, 2.9 s after construction and about 0.8 s after overlay has
                // finished fading out: the load sound and the aiming animation.
                loadSound.play();
                hunter.playAnimation(GameAssets.hunterAimFirst, true, GameAssets.hunterAimLast, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The bullet cloudActorA stays null until this callback, about 5.0 s in (2.9 s plus 2.1
                        // s). touchDown dereferences it, so shotGate must not be 1 before then. The
                        // cloudActorA is created here but first reaches the stage in the tap
                        // callback.
                        ammo.value += 3L;
                        // The new 45x45 crosshair replaces initLayout's parked sprite. At scale 1
                        // its corner is (452.5, 182.5), and the 3 added to ammo just before is the
                        // first supply of shots.
                        cloudActorA = new Sprite(45.0F, 45.0F, true);
                        cloudActorA.setAnimation(GameAssets.crosshairImage, true, true);
                        cloudActorA.setPosition(Viewport.scaleX() * 475.0F - cloudActorA.getWidth() / 2.0F,
                                Viewport.scaleY() * 205.0F - cloudActorA.getHeight() / 2.0F);
                        hunter.playAnimation(GameAssets.hunterLowerFirst, true, GameAssets.hunterIdle, true, false);
                        // The dog runs on the spot for 0.6 s and then takes 0.8 s to reach (220,
                        // 145). Only after that does the scenery scroll, about 6.4 s after
                        // construction (2.9 + 2.1 + 0.6 + 0.8).
                        dog.playAnimation(GameAssets.dogRunFirst, true, GameAssets.dogRunLast, false, false);
                        dog.addAction(Actions.sequence(Actions.delay(0.6F),
                                Actions.moveTo(Viewport.scaleX() * 220.0F - dog.getWidth() / 2.0F,
                                Viewport.scaleY() * 145.0F - dog.getHeight() / 2.0F, 0.8F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Every piece of scenery and the target moves by the same offset,
                                // so their spacing is kept. With scaleX of 1 the scroll is 170 to
                                // the left. leftBackground, the panels, the hunter and the dog are
                                // not shifted, so new scenery must be added to this list to scroll
                                // with the rest.
                                float offset = Viewport.scaleX() * -170.0F;
                                // handleCollisions later calls scroll with an offset of 0 on
                                // exactly these eleven actors, so any actor added to this list
                                // must be added there too.
                                centerBackground.scroll(getStage().getCamera(), offset, true);
                                rightBackground.scroll(getStage().getCamera(), offset, true);
                                pieceBack.scroll(getStage().getCamera(), offset, true);
                                pieceFront.scroll(getStage().getCamera(), offset, true);
                                sceneryBlock.scroll(getStage().getCamera(), offset, true);
                                anchorTile.scroll(getStage().getCamera(), offset, true);
                                smallBlock.scroll(getStage().getCamera(), offset, true);
                                targetBase.scroll(getStage().getCamera(), offset, true);
                                targetIcon.scroll(getStage().getCamera(), offset, true);
                                targetIconAlt.scroll(getStage().getCamera(), offset, true);
                                targetFrame.scroll(getStage().getCamera(), offset, true);
                                partridgeSound.play();
                                hunter.playAnimation(GameAssets.hunterWalkFirst, true, GameAssets.hunterWalkLast, true, false);
                                // The hunter walks to (180, 210) over 4.5 s and the dog to (330,
                                // 150) over 4.0 s. The intro ends when the scrolling anchorTile
                                // meets the dog, not when these moves finish.
                                hunter.addAction(Actions.moveTo(Viewport.scaleX() * 180.0F - hunter.getWidth() / 2.0F,
                                        Viewport.scaleY() * 210.0F - hunter.getHeight() / 2.0F, 4.5F));
                                dog.addAction(Actions.moveTo(Viewport.scaleX() * 330.0F - dog.getWidth() / 2.0F,
                                        Viewport.scaleY() * 150.0F - dog.getHeight() / 2.0F, 4.0F));
                            }
                        })));
                    }
                })));
            }
        })));
        // Added after all scenery, and overlay after them, so overlay draws over everything until
        // its fade takes it to alpha 0.
        getStage().addActor(hunter);
        getStage().addActor(dog);
        getStage().addActor(overlay);
    }

    /**
     * The listener sits on the stage, so scene2d also passes it the touches that land on the start
     * area and on the reload buttons. touchDown fires a shot when shotGate allows, and touchUp
     * queues the end check.
     */
    private void registerListeners() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotGate 1 means a shot may be fired, 2 means a shot is in progress
                if (shotGate.value == 1L) {
                    // Closing the gate at once makes further taps do nothing until a callback sets
                    // it back to 1.
                    shotGate.value = 2L;
                    // Captured so the hunter's 0.8 s callback can tell whether a reload button was
                    // pressed in between.
                    final int reloadsAtShot = reloadCount;
                    spawnEffect(x, y, 0.0F);
                    // The bullet is moved to the tap point, offset by 6 and 2 in design units
                    // and centred on its own size.
                    cloudActorA.addAction(Actions.moveTo(x + Viewport.scaleX() * 6.0F - cloudActorA.getWidth() / 2.0F,
                            y + Viewport.scaleY() * 2.0F - cloudActorA.getHeight() / 2.0F, 0.01F));
                    // This runs on the bullet's action queue, which the stage only advances while
                    // the bullet is on the stage.
                    cloudActorA.addAction(Actions.sequence(Actions.delay(0.1F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // playerActor must be non-null before the first shot. The old marker is
                            // removed before it is replaced, so at most one is on the stage.
                            playerActor.remove();
                            playerActor = new Sprite(5.0F, 5.0F, true);
                            playerActor.setImage(GameAssets.blank, false);
                            // The marker is placed from the bullet's position after the 0.01 s
                            // move, which is why this waits 0.1 s. At scale 1 its left edge is 25
                            // - 2.5 = 22.5 past the bullet's.
                            playerActor.setY(cloudActorA.getY() + Viewport.scaleY() * 25.0F - playerActor.getHeight() / 2.0F);
                            // With scale 1 and a tap at (x, y), the bullet's corner is (x - 16.5,
                            // y - 20.5) and the marker's corner (x + 6, y + 2). The marker
                            // therefore sits beside the tap point and inside the 45x45 bullet,
                            // which is how the miss check finds it on the bullet.
                            playerActor.setX(cloudActorA.getX() + Viewport.scaleX() * 25.0F - playerActor.getWidth() / 2.0F);
                            getStage().addActor(playerActor);
                            // Keeps the gate closed; the shot stays in progress until the hunter's
                            // 0.8 s callback.
                            shotGate.value = 2L;
                        }
                    })));
                    // Reopening runs on the hunter 0.8 s after the tap, so without a reload a new
                    // shot is accepted only after that time.
                    hunter.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The gate stays shut if a reload has begun since the tap, since that
                            // reload reopens it itself. It also stays shut if no lives are left or
                            // the score has reached 58, which leaves the release check to end the
                            // level.
                            if (reloadCount != reloadsAtShot || lives.value <= 0L || score.value >= 58L) {
                                return;
                            }
                            shotGate.value = 1L;
                            // Removing and re-adding puts the bullet last among the stage's
                            // actors. It also attaches it the first time this runs.
                            cloudActorA.remove();
                            getStage().addActor(cloudActorA);
                            // All three buttons are removed first, so the ammo checks below start
                            // with no buttons shown.
                            shotButtonThree.remove();
                            shotButtonOne.remove();
                            shotButtonTwo.remove();
                            // Only ammo values 0, 1 and 2 show indicators. 2 shows the
                            // base, 1 the extra plus the base, 0 the empty plus the base and
                            // retires the bullet. Any other value, such as the 3 added in the
                            // intro, shows none.
                            if (ammo.value == 0L) {
                                // With ammo 0, shotButtonThree and shotButtonOne are offered and
                                // shotButtonTwo is taken away. The bullet becomes an unadded 0x0
                                // sprite, so after this only the reload buttons create a new 45x45
                                // bullet.
                                getStage().addActor(shotButtonThree);
                                cloudActorA.remove();
                                shotButtonTwo.remove();
                                getStage().addActor(shotButtonOne);
                                cloudActorA = new Sprite(0.0F, 0.0F, false);
                                cloudActorA.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            }
                            // With the 3 from the intro, ammo is 2 after the first charged shot,
                            // so shotButtonOne is offered from then on; ammo 1 adds shotButtonTwo
                            // beside it.
                            if (ammo.value == 2L) {
                                getStage().addActor(shotButtonOne);
                            }
                            if (ammo.value == 1L) {
                                getStage().addActor(shotButtonTwo);
                                getStage().addActor(shotButtonOne);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Queued on overlay, which stays on the stage for the whole level, so the check
                // runs 0.9 s after each release of any touch, including taps on buttons and the
                // start area.
                overlay.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // This check runs 0.9 s after every release, whether or not a shot was
                        // accepted. That is after the 0.8 s re-enable in touchDown, so it sees the
                        // counters as that shot left them. The first of the fail and pass
                        // checks that holds ends the level, once; later checks do nothing.
                        if (!levelEnded && lives.value <= 0L) {
                            // The fail branch comes first. If lives and score both qualify in the
                            // same check, it sets levelEnded and the level restarts rather than
                            // passing.
                            levelEnded = true;
                            cloudActorA.remove();
                            // Forcing shotGate to 2 locks out further shots. Swapping the bullet for
                            // a new zero-size sprite that is never added to the stage leaves later
                            // remove and moveTo calls a harmless target.
                            shotGate.value = 2L;
                            cloudActorA = new Sprite(0.0F, 0.0F, false);
                            cloudActorA.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // The label is centred using its size at creation, before the text is
                            // set, around (270, 400).
                            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // Removing and re-adding overlay puts it last on the stage, so its
                            // fade-in covers the message as well.
                            overlay.remove();
                            getStage().addActor(overlay);
                            // After 3 s overlay is set fully transparent and faded in over 0.5 s;
                            // only then does the screen change, about 3.5 s after the check.
                            overlay.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The replacement is a fresh DuckHuntLevel that loads its own
                                    // sounds, so each of this level's thirteen sounds is stopped
                                    // and disposed right after the switch.
                                    getGame().setScreen(new DuckHuntLevel(getGame(), ""));
                                    partridgeSound.stop();
                                    partridgeSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    plopSound.stop();
                                    plopSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    loadSound.stop();
                                    loadSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    splashSound.stop();
                                    splashSound.dispose();
                                    moanSound.stop();
                                    moanSound.dispose();
                                    reloadSound.stop();
                                    reloadSound.dispose();
                                    secondFlapSound.stop();
                                    secondFlapSound.dispose();
                                    aupSound.stop();
                                    aupSound.dispose();
                                    duckSound.stop();
                                    duckSound.dispose();
                                }
                            }))));
                        }
                        // Reaching a score of 58 or more passes the value.
                        if (!levelEnded && score.value >= 58L) {
                            // The pass branch locks the gate and swaps the bullet in the same way
                            // as the fail branch, but it saves before the fade and leaves for
                            // LevelScreen.
                            levelEnded = true;
                            messageLabel = new Label(bitmapFont, 0.0F, 0.0F, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270.0F - messageLabel.getWidth() / 2.0F,
                                    Viewport.scaleY() * 400.0F - messageLabel.getHeight() / 2.0F);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            overlay.remove();
                            getStage().addActor(overlay);
                            cloudActorA.remove();
                            shotGate.value = 2L;
                            cloudActorA = new Sprite(0.0F, 0.0F, false);
                            cloudActorA.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                            // Writes 36 under the key cazaperro in the preferences opened by
                            // createHud; flush persists it before the 3.5 s fade and the screen
                            // change.
                            saveStore.putLong("cazaperro", 36L);
                            saveStore.flush();
                            overlay.addAction(Actions.sequence(Actions.delay(3.0F),
                                    Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    partridgeSound.stop();
                                    partridgeSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    hitSound.stop();
                                    hitSound.dispose();
                                    plopSound.stop();
                                    plopSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    loadSound.stop();
                                    loadSound.dispose();
                                    shotSound.stop();
                                    shotSound.dispose();
                                    splashSound.stop();
                                    splashSound.dispose();
                                    moanSound.stop();
                                    moanSound.dispose();
                                    reloadSound.stop();
                                    reloadSound.dispose();
                                    secondFlapSound.stop();
                                    secondFlapSound.dispose();
                                    aupSound.stop();
                                    aupSound.dispose();
                                    duckSound.stop();
                                    duckSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private MoveToAction spawnEffect(float x, float y, float z) {
        return null;
    }

    /**
     * The rules of the hunt, checked once per frame after the stage has acted. playerActor is the
     * shot marker the tap handler drops where the bullet landed; each branch that takes a shot parks
     * it again as a 0x0 sprite at (-7370, 9790), so the shot is counted once. timer keeps the state
     * of the round: 1 during the intro, 2 while the start area waits, 3 once the birds fly.
     * eventActorE, eventActorF and eventActorG are the birds of a wave; a bird that is hit becomes
     * an unadded 80x80 sprite at (1300, 1300), above the top of the sky like a bird that got away.
     */
    private void handleCollisions() {

        // Shots on the exit panel (the ammo buttons) or on cornerPanel are withdrawn: the bullet
        // goes back to its spot at (475, 205) and leaves the stage until the gate opens again. No
        // shot and no life are charged.
        if (Collision.overlaps(playerActor, scorePanel)) {
            // Taps on a reload button also reach the stage listener and fire a shot. A tap at
            // shotButtonOne's centre (790, 70) puts the marker at (796, 72), inside scorePanel's x
            // 765 to 955 and y 19.5 to 104.5 at scale 1, so that shot is withdrawn here.
            cloudActorA.setPosition(Viewport.scaleX() * 475.0f - cloudActorA.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - cloudActorA.getHeight() / 2.0f);
            cloudActorA.remove();
            playerActor.remove();

            // Parking the marker before the later checks moves it away from every region, bird and
            // bullet they test, so a withdrawn shot charges no ammo and no life.
            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }
        // cornerPanel gets the same withdrawal, covering taps made in the hunter's corner of the
        // screen.
        if (Collision.overlaps(playerActor, cornerPanel)) {
            cloudActorA.setPosition(Viewport.scaleX() * 475.0f - cloudActorA.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - cloudActorA.getHeight() / 2.0f);
            cloudActorA.remove();
            playerActor.remove();

            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
        }
        // The hunter turns to the part of the sky the shot went to and fires. The marker stays, so
        // the checks below still decide what the shot hit and what it cost.
        if (Collision.overlaps(playerActor, centerTopPanel)) {
            // These direction checks are separate ifs, so a marker in overlapping regions plays
            // each matching animation and the shot sound once per match.
            hunter.playAnimation(GameAssets.hunterShootHighLeft, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, centerBottomPanel)) {
            hunter.playAnimation(GameAssets.hunterShootMidLeft, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, rightTopPanel)) {
            hunter.playAnimation(GameAssets.hunterShootHighRight, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, rightBottomPanel)) {
            hunter.playAnimation(GameAssets.hunterShootMidRight, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, lowerPanel)) {
            hunter.playAnimation(GameAssets.hunterShootLow, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, bottomLeftPanel)) {
            hunter.playAnimation(GameAssets.hunterShootDownLeft, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, bottomRightPanel)) {
            hunter.playAnimation(GameAssets.hunterShootDownRight, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }
        if (Collision.overlaps(playerActor, leftPanel)) {
            hunter.playAnimation(GameAssets.hunterShootBack, true, GameAssets.hunterIdle, true, false);
            shotSound.play();
        }

        // The intro is over when the scrolling scenery brings anchorTile up to the dog, who has
        // walked in by then. The scenery stops, and the 200x300 start area waits at (50, 200) for
        // the tap that sends the birds. timer moves to 2, so this runs once.
        if (timer.value == 1L && Collision.overlaps(dog, anchorTile)) {
            timer.value = 2L;

            // Speed 0 halts every piece the intro set scrolling, so the reeds stay where the birds
            // will rise from.
            float offset = Viewport.scaleX() * 0.0f;
            centerBackground.scroll(getStage().getCamera(), offset, true);
            rightBackground.scroll(getStage().getCamera(), offset, true);
            pieceBack.scroll(getStage().getCamera(), offset, true);
            pieceFront.scroll(getStage().getCamera(), offset, true);
            sceneryBlock.scroll(getStage().getCamera(), offset, true);
            anchorTile.scroll(getStage().getCamera(), offset, true);
            smallBlock.scroll(getStage().getCamera(), offset, true);
            targetBase.scroll(getStage().getCamera(), offset, true);
            targetIcon.scroll(getStage().getCamera(), offset, true);
            targetIconAlt.scroll(getStage().getCamera(), offset, true);
            targetFrame.scroll(getStage().getCamera(), offset, true);
            // The dog returns to its idle animation while the start area waits.
            dog.setAnimation(GameAssets.dogIdle, true, true);

            // At scale 1 the start area spans x -50 to 150 and y 50 to 350, over the hunter's
            // corner of the screen.
            sideButton = new Sprite(200.0f, 300.0f, true);
            sideButton.setPosition(Viewport.scaleX() * 50.0f - sideButton.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - sideButton.getHeight() / 2.0f);
            sideButton.setImage(GameAssets.blank, false);
            getStage().addActor(sideButton);

            // The only way into the hunt: a touch on the start area, and 2.1 s later the gate
            // opens, the bullet is shown and the first wave flies.
            sideButton.addListener(new ActorGestureListener() {
                @Override
                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    super.touchDown(event, x, y, pointer, button);

                    aupSound.play();

                    // The start area leaves the stage with its listener. The field gets an
                    // unadded 2x2 sprite with no listener, so the hunt cannot start twice.
                    sideButton.remove();
                    sideButton = new Sprite(2.0f, 2.0f, false);

                    // The delay runs on the dog's action queue, so the hunt starts 2.1 s after the
                    // tap.
                    dog.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Opening the gate, re-adding the bullet and setting timer to 3 happen
                            // in one callback, so the first shot becomes possible and the first
                            // wave is launched at the same moment.
                            shotGate.value = 1L;
                            cloudActorA.remove();
                            getStage().addActor(cloudActorA);

                            // The wave check at the end of this method sends the first birds.
                            timer.value = 3L;
                        }
                    })));
                }
            });
        }

        // A shot on the dog: the hunt is lost. lives goes to 0, and the end check of the tap
        // handler puts up "Demasiados fallos".
        if (Collision.overlaps(dog, playerActor)) {
            // This check has no else, so it also runs when a region check matched in the same
            // frame. A shot on the dog costs no ammo.
            moanSound.play();
            cloudActorA.remove();
            playerActor.remove();

            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);

            dog.setAnimation(GameAssets.dogHurt, true, true);

            // 'Muy mal' is placed around y 440, above the end messages at y 400.
            messageLabel = new Label(bitmapFont, 0.0f, 0.0f, false);
            messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);

            // Setting lives to 0, rather than subtracting, makes the next release check end the
            // level however many lives were left, and the 0.8 s callback of this shot keeps the
            // gate shut.
            lives.value = 0L;
        }

        // A bird hit: one shot spent, one point scored. The bird falls a short way from where it
        // was hit and is gone. The birds share one chain, so a shot takes at most one of them.
        if (Collision.overlaps(eventActorE, playerActor)) {
            // Worked case: with score 57, this hit makes 58. The shot's 0.8 s callback then leaves
            // the gate shut, and the next release check shows the pass message.
            ammo.value -= 1L;
            eventActorE.remove();
            debrisE.remove();
            cloudActorA.remove();
            playerActor.remove();

            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);

            // The falling sprite takes eventActorE's position before the field is replaced below;
            // doing the replacement first would drop the debris at the parked point instead.
            debrisE = new Sprite(60.0f, 55.0f, true);
            debrisE.setAnimation(GameAssets.bushBirdFall, true, false);
            debrisE.setY(eventActorE.getY());
            debrisE.setX(eventActorE.getX());
            // It falls 120 times scaleY over 0.8 s, then removeActor takes it off the stage.
            debrisE.addAction(Actions.sequence(Actions.moveBy(0.0f, Viewport.scaleY() * -120.0f, 0.8f), Actions.removeActor()));
            getStage().addActor(debrisE);
            hitSound.play();

            // The replacement is 80x80 and not on the stage. Its y of 1300 is at or above 690 at
            // any positive scaleY, so for the wave check this bird is done.
            eventActorE = new Sprite(80.0f, 80.0f, false);
            eventActorE.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(eventActorF, playerActor)) {
            // Same steps as for eventActorE, with the grass fall animation and debrisH.
            ammo.value -= 1L;
            eventActorF.remove();
            debrisH.remove();
            cloudActorA.remove();
            playerActor.remove();

            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);

            debrisH = new Sprite(60.0f, 55.0f, true);
            debrisH.setAnimation(GameAssets.grassBirdFall, true, false);
            debrisH.setY(eventActorF.getY());
            debrisH.setX(eventActorF.getX());
            debrisH.addAction(Actions.sequence(Actions.moveBy(0.0f, Viewport.scaleY() * -120.0f, 0.8f), Actions.removeActor()));
            getStage().addActor(debrisH);
            hitSound.play();

            eventActorF = new Sprite(80.0f, 80.0f, false);
            eventActorF.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (Collision.overlaps(eventActorG, playerActor)) {
            ammo.value -= 1L;
            eventActorG.remove();
            boltPanel.remove();
            cloudActorA.remove();
            playerActor.remove();

            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);

            boltPanel = new Sprite(60.0f, 55.0f, true);
            boltPanel.setAnimation(GameAssets.reedBirdFall, true, false);
            boltPanel.setY(eventActorG.getY());
            boltPanel.setX(eventActorG.getX());
            boltPanel.addAction(Actions.sequence(Actions.moveBy(0.0f, Viewport.scaleY() * -120.0f, 0.8f), Actions.removeActor()));
            getStage().addActor(boltPanel);
            // eventActorG's branch plays moanSound where the other two play hitSound.
            moanSound.play();

            eventActorG = new Sprite(80.0f, 80.0f, false);
            eventActorG.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
            score.value += 1L;
        } else if (shotGate.value == 2L && Collision.overlaps(playerActor, cloudActorA)) {
            // No check above took the marker, so the shot went into the empty sky: one shot and
            // one life. A miss mark drifts from the bullet. The gate is 2 while a shot is out, and
            // the marker lies on the bullet only then.
            ammo.value -= 1L;
            // The bullet stays on the stage at the tap point; only the marker is parked.
            playerActor.remove();
            // Removing the previous miss mark first means this field leaves only the newest one on
            // the stage.
            cloudPanel.remove();

            playerActor = new Sprite(0.0f, 0.0f, false);
            playerActor.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);

            cloudPanel = new Sprite(50.0f, 50.0f, true);
            // The mark starts 10 left of and 6 below the bullet's corner, in unscaled units, and
            // drifts 10 right and 10 up over 1 s; it stays until the next miss removes it.
            cloudPanel.setY(cloudActorA.getY() - 6.0f);
            cloudPanel.setX(cloudActorA.getX() - 10.0f);
            cloudPanel.setAnimation(GameAssets.missMark, true, false);
            cloudPanel.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
            getStage().addActor(cloudPanel);
            // A miss costs both a shot and a life. With 6 lives, the sixth miss brings lives to 0
            // and the next release check restarts the level.
            lives.value -= 1L;
        }

        // The next wave: every bird of the last one is hit or has flown over the top of the sky.
        // The same three fields are used again, wave after wave, until the tap handler's end check
        // closes the level.
        if (timer.value == 3L && eventActorE.getY() >= Viewport.scaleY() * 690.0f && eventActorF.getY() >= Viewport.scaleY() * 690.0f && eventActorG.getY() >= Viewport.scaleY() * 690.0f) {
            // Worked case at scale 1, with anchorTile at y 0 and no hits: eventActorE reaches y
            // 690 about 4.7 s after launch, eventActorG about 6.0 s and eventActorF about 6.1 s,
            // so a wave lasts about 6.1 s. Birds that fly off cost nothing. Removing a hit bird's
            // unadded replacement has no effect.
            eventActorE.remove();
            eventActorF.remove();
            eventActorG.remove();
            flapSound.play();

            // eventActorE rises from the reeds right of the anchor and flies off to the right.
            eventActorE = new Sprite(60.0f, 55.0f, true);
            // At scale 1 with anchorTile at y 0, this bird starts at y 0 + 200 - 27.5 = 172.5.
            // After the 0.5 s hop it is at 212.5, and it passes 690 about 4.2 s into its 8 s climb
            // of 900.
            eventActorE.setY(anchorTile.getY() + Viewport.scaleY() * 200.0f - eventActorE.getHeight() / 2.0f);
            eventActorE.setX(anchorTile.getX() + Viewport.scaleX() * 450.0f - eventActorE.getWidth() / 2.0f);
            eventActorE.setAnimation(GameAssets.bushBirdFly, true, true);
            eventActorE.playAnimation(GameAssets.bushBirdTakeoff, true, GameAssets.bushBirdFly, false, false);
            eventActorE.addAction(Actions.sequence(Actions.moveBy(10.0f, 40.0f, 0.5f), Actions.moveBy(Viewport.scaleX() * 500.0f, Viewport.scaleY() * 900.0f, 8.0f)));
            getStage().addActor(eventActorE);

            // eventActorF waits 1 s in smallBlock, then crosses to the left.
            eventActorF = new Sprite(60.0f, 55.0f, true);
            // At scale 1, with smallBlock at y 180, this bird starts at y 187.5. After the 1 s
            // wait and the 40-unit hop it still needs 462.5 of its 900, about 4.6 s of its 9 s
            // climb.
            eventActorF.setY(smallBlock.getY() + Viewport.scaleY() * 35.0f - eventActorF.getHeight() / 2.0f);
            eventActorF.setX(smallBlock.getX() + Viewport.scaleX() * 90.0f - eventActorF.getWidth() / 2.0f);
            eventActorF.setAnimation(GameAssets.grassBirdFly, true, true);
            // The takeoff sound and animation run inside the sequence, so they come after the 1 s
            // wait and just before the bird moves.
            eventActorF.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    secondFlapSound.play();
                    eventActorF.playAnimation(GameAssets.grassBirdTakeoff, true, GameAssets.grassBirdFly, false, false);
                }
            }), Actions.moveBy(-10.0f, 40.0f, 0.5f), Actions.moveBy(Viewport.scaleX() * -450.0f, Viewport.scaleY() * 900.0f, 9.0f)));
            getStage().addActor(eventActorF);

            // eventActorG leaves the reeds 2 s after the first and climbs almost straight up.
            eventActorG = new Sprite(60.0f, 55.0f, true);
            eventActorG.setY(anchorTile.getY() + Viewport.scaleY() * 200.0f - eventActorG.getHeight() / 2.0f);
            // eventActorG starts 250 units right of eventActorE, waits 2 s, then climbs 900 over 7
            // s; from y 172.5 at scale 1 it passes 690 about 4.0 s into that climb.
            eventActorG.setX(anchorTile.getX() + Viewport.scaleX() * 700.0f - eventActorG.getWidth() / 2.0f);
            eventActorG.setAnimation(GameAssets.reedBirdFly, true, true);
            eventActorG.addAction(Actions.sequence(Actions.delay(2.0f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    duckSound.play();
                    eventActorG.playAnimation(GameAssets.reedBirdFlap, true, GameAssets.reedBirdFly, false, false);
                }
            }), Actions.moveBy(Viewport.scaleX() * 200.0f, Viewport.scaleY() * 900.0f, 7.0f)));
            getStage().addActor(eventActorG);
        }
    }


    /**
     * Builds the one-, two- and three-point shot buttons. Each click shows a hunter animation and
     * then adds its points to ammo. While the animation runs, shotGate is 2. It goes back to 1
     * once a new bullet is placed.
     */
    public void createHitZones() {
        // shotButtonOne sits at (790, 70), left of the spot (900, 70) that the other two share.
        this.shotButtonOne = new Sprite(85.0f, 85.0f, true);
        this.shotButtonOne.setAnimation(GameAssets.onePointButtonTexture, true, true);
        this.shotButtonOne.setPosition(Viewport.scaleX() * 790.0f - this.shotButtonOne.getWidth() / 2.0f, Viewport.scaleY() * 70.0f - this.shotButtonOne.getHeight() / 2.0f);
        this.shotButtonOne.addListener(new ActorGestureListener(){

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Removing the bullet and all three buttons blocks a second click during the
                // animation. Without this, actions would stack on hunter and cloudActorA would be
                // replaced mid-shot.
                DuckHuntLevel.this.cloudActorA.remove();
                DuckHuntLevel.this.shotButtonOne.remove();
                DuckHuntLevel.this.shotButtonTwo.remove();
                DuckHuntLevel.this.shotButtonThree.remove();
                DuckHuntLevel.this.loadSound.play();
                DuckHuntLevel.this.shotGate.value = 2L;
                // Incrementing reloadCount makes any pending shot callback skip its gate reopening
                // and button refresh, so this handler's own callback is the one that reopens the
                // gate.
                DuckHuntLevel.this.reloadCount++;
                DuckHuntLevel.this.hunter.setAnimation(GameAssets.hunterAimTexture, true, true);
                DuckHuntLevel.this.hunter.playAnimation(GameAssets.hunterFireTexture, true, GameAssets.hunterFireTexture, false, false);
                // The 1.3 s delay is meant to let the fire animation play before points are given
                // and a new bullet appears.
                DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable(){

                    @Override
                    public void run() {
                        DuckHuntLevel.this.hunter.setAnimation(GameAssets.hunterIdleTexture, true, true);
                        // Worked case: with ammo 0, a click gives ammo 1 after 1.3 s, a new 45x45
                        // bullet at (475, 205) and gate 1, and shotButtonTwo is offered because
                        // ammo is now 1.
                        DuckHuntLevel.this.ammo.value += 1L;
                        DuckHuntLevel.this.cloudActorA = new Sprite(45.0f, 45.0f, true);
                        DuckHuntLevel.this.cloudActorA.setAnimation(GameAssets.targetTexture, true, true);
                        DuckHuntLevel.this.cloudActorA.setPosition(Viewport.scaleX() * 475.0f - DuckHuntLevel.this.cloudActorA.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - DuckHuntLevel.this.cloudActorA.getHeight() / 2.0f);
                        DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.cloudActorA);
                        DuckHuntLevel.this.shotGate.value = 1L;
                        if (DuckHuntLevel.this.ammo.value == 1L) {
                            DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.shotButtonTwo);
                        }
                    }
                })));
            }
        });
        this.shotButtonTwo = new Sprite(85.0f, 85.0f, true);
        this.shotButtonTwo.setAnimation(GameAssets.twoPointButtonTexture, true, true);
        // Same position as shotButtonThree; the 0.8 s callback offers Two for ammo 1 and Three for
        // ammo 0.
        this.shotButtonTwo.setPosition(Viewport.scaleX() * 900.0f - this.shotButtonTwo.getWidth() / 2.0f, Viewport.scaleY() * 70.0f - this.shotButtonTwo.getHeight() / 2.0f);
        this.shotButtonTwo.addListener(new ActorGestureListener(){

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                DuckHuntLevel.this.cloudActorA.remove();
                DuckHuntLevel.this.shotButtonOne.remove();
                DuckHuntLevel.this.shotButtonTwo.remove();
                DuckHuntLevel.this.shotButtonThree.remove();
                DuckHuntLevel.this.loadSound.play();
                DuckHuntLevel.this.shotGate.value = 2L;
                DuckHuntLevel.this.reloadCount++;
                DuckHuntLevel.this.hunter.setAnimation(GameAssets.hunterAimTexture, true, true);
                DuckHuntLevel.this.hunter.playAnimation(GameAssets.hunterAimTexture, true, GameAssets.hunterShotTexture, false, false);
                // Two steps: 2.1 s of aiming, then the reload animation and 0.8 s more. Ammo rises
                // by 2 and the gate reopens 2.9 s after the click, and no button is offered at the
                // end.
                DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable(){

                    @Override
                    public void run() {
                        DuckHuntLevel.this.hunter.playAnimation(GameAssets.hunterReloadTexture, true, GameAssets.hunterIdleTexture, true, false);
                        DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable(){

                            @Override
                            public void run() {
                                DuckHuntLevel.this.ammo.value += 2L;
                                DuckHuntLevel.this.cloudActorA = new Sprite(45.0f, 45.0f, true);
                                DuckHuntLevel.this.cloudActorA.setAnimation(GameAssets.targetTexture, true, true);
                                DuckHuntLevel.this.cloudActorA.setPosition(Viewport.scaleX() * 475.0f - DuckHuntLevel.this.cloudActorA.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - DuckHuntLevel.this.cloudActorA.getHeight() / 2.0f);
                                DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.cloudActorA);
                                DuckHuntLevel.this.shotGate.value = 1L;
                            }
                        })));
                    }
                })));
            }
        });
        this.shotButtonThree = new Sprite(85.0f, 85.0f, true);
        this.shotButtonThree.setAnimation(GameAssets.threePointButtonTexture, true, true);
        // Placed on the same spot as shotButtonTwo.
        this.shotButtonThree.setPosition(Viewport.scaleX() * 900.0f - this.shotButtonThree.getWidth() / 2.0f, Viewport.scaleY() * 70.0f - this.shotButtonThree.getHeight() / 2.0f);
        this.shotButtonThree.addListener(new ActorGestureListener(){

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // This handler also plays reloadSound. Unlike the other two handlers, it does not
                // remove the bullet.
                DuckHuntLevel.this.shotButtonThree.remove();
                DuckHuntLevel.this.loadSound.play();
                DuckHuntLevel.this.shotGate.value = 2L;
                DuckHuntLevel.this.reloadCount++;
                DuckHuntLevel.this.reloadSound.play();
                DuckHuntLevel.this.shotButtonOne.remove();
                DuckHuntLevel.this.shotButtonTwo.remove();
                DuckHuntLevel.this.hunter.setAnimation(GameAssets.hunterLoadTexture, true, true);
                DuckHuntLevel.this.hunter.playAnimation(GameAssets.hunterAimTexture, true, GameAssets.hunterShotTexture, true, false);
                // The gate reopens 3.1 s after the click (2.1 s, then 1.0 s). Gate, bullet and
                // ammo are set in one Runnable, so no tap can find the gate open before ammo has
                // its 3.
                DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable(){

                    @Override
                    public void run() {
                        DuckHuntLevel.this.hunter.playAnimation(GameAssets.hunterSwingTexture, true, GameAssets.hunterCatchTexture, true, false);
                        DuckHuntLevel.this.hunter.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable(){

                            @Override
                            public void run() {
                                DuckHuntLevel.this.hunter.playAnimation(GameAssets.hunterIdleTexture, true, GameAssets.hunterIdleTexture, true, false);
                                DuckHuntLevel.this.shotGate.value = 1L;
                                DuckHuntLevel.this.cloudActorA = new Sprite(45.0f, 45.0f, true);
                                DuckHuntLevel.this.cloudActorA.setAnimation(GameAssets.targetTexture, true, true);
                                DuckHuntLevel.this.cloudActorA.setPosition(Viewport.scaleX() * 475.0f - DuckHuntLevel.this.cloudActorA.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - DuckHuntLevel.this.cloudActorA.getHeight() / 2.0f);
                                DuckHuntLevel.this.getStage().addActor(DuckHuntLevel.this.cloudActorA);
                                // From 0 this gives 3, the same supply the intro grants.
                                DuckHuntLevel.this.ammo.value += 3L;
                            }
                        })));
                    }
                })));
            }
        });
    }

    /**
     * Builds three full-width lines, the goal label, the unadded scorePanel region and the
     * counters, then opens the preferences. Each Counter is given its own default BitmapFont.
     */
    public void createHud() {
        // The three 1500-wide lines start at x -100 and sit at y 150, 250 and 110.
        this.lineMiddle = new Sprite(1500.0f, 5.0f, true);
        this.lineMiddle.setImage(GameAssets.pixelTexture, false);
        this.lineMiddle.setPosition(Viewport.scaleX() * -100.0f, Viewport.scaleY() * 150.0f - this.lineMiddle.getHeight() / 2.0f);
        this.getStage().addActor(this.lineMiddle);
        this.lineTop = new Sprite(1500.0f, 5.0f, true);
        this.lineTop.setImage(GameAssets.pixelTexture, false);
        this.lineTop.setPosition(Viewport.scaleX() * -100.0f, Viewport.scaleY() * 250.0f - this.lineTop.getHeight() / 2.0f);
        this.getStage().addActor(this.lineTop);
        // Only the collision check in handleCollisions uses this sprite; it is not added to the
        // stage here.
        this.scorePanel = new Sprite(190.0f, 85.0f, true);
        this.scorePanel.setImage(GameAssets.panelTexture, true);
        this.scorePanel.setPosition(Viewport.scaleX() * 860.0f - this.scorePanel.getWidth() / 2.0f, Viewport.scaleY() * 62.0f - this.scorePanel.getHeight() / 2.0f);
        this.lineBottom = new Sprite(1500.0f, 5.0f, true);
        this.lineBottom.setImage(GameAssets.pixelTexture, false);
        this.lineBottom.setPosition(Viewport.scaleX() * -100.0f, Viewport.scaleY() * 110.0f - this.lineBottom.getHeight() / 2.0f);
        this.getStage().addActor(this.lineBottom);
        // The goal text stays on the stage around (200, 477); later messages are new labels drawn
        // on top.
        this.messageLabel = new Label(this.bitmapFont, 0.0f, 0.0f, false);
        this.messageLabel.setPosition(Viewport.scaleX() * 200.0f - this.messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 477.0f - this.messageLabel.getHeight() / 2.0f);
        this.messageLabel.setText("Superar = 58 Ptos");
        this.getStage().addActor(this.messageLabel);
        this.shotGate = new Counter(new BitmapFont());
        // shotGate and timer are placed at the same point, (1110, 2540). The other HUD items sit
        // no higher than 540.
        this.shotGate.setPosition(Viewport.scaleX() * 1110.0f - this.shotGate.getWidth() / 2.0f, Viewport.scaleY() * 2540.0f - this.shotGate.getHeight() / 2.0f);
        // 0 keeps the stage's touchDown from firing any shot during the intro and before the start
        // area is tapped.
        this.shotGate.value = 0L;
        this.getStage().addActor(this.shotGate);
        this.timer = new Counter(new BitmapFont());
        this.timer.setPosition(Viewport.scaleX() * 1110.0f - this.timer.getWidth() / 2.0f, Viewport.scaleY() * 2540.0f - this.timer.getHeight() / 2.0f);
        // 1 marks the intro; handleCollisions moves it to 2 when the dog meets anchorTile, and the
        // start area's callback moves it to 3.
        this.timer.value = 1L;
        this.getStage().addActor(this.timer);
        this.score = new Counter(new BitmapFont());
        // score, lives and ammo are placed by their corner rather than centered, so a change
        // in their width does not move their left edge.
        this.score.setPosition(Viewport.scaleX() * 10.0f, Viewport.scaleY() * 540.0f - this.score.getHeight() / 2.0f);
        this.score.value = 0L;
        this.getStage().addActor(this.score);
        this.lives = new Counter(new BitmapFont());
        this.lives.setPosition(Viewport.scaleX() * 200.0f, Viewport.scaleY() * 540.0f - this.lives.getHeight() / 2.0f);
        // Six lives allow five misses; the sixth brings the count to 0.
        this.lives.value = 6L;
        this.getStage().addActor(this.lives);
        this.coins = new Counter(new BitmapFont());
        this.coins.setPosition(Viewport.scaleX() * 25.0f - this.coins.getWidth() / 2.0f, Viewport.scaleY() * 490.0f - this.coins.getHeight() / 2.0f);
        this.coins.value = 36L;
        this.getStage().addActor(this.coins);
        this.ammo = new Counter(new BitmapFont());
        this.ammo.setPosition(Viewport.scaleX() * 800.0f, Viewport.scaleY() * 540.0f);
        this.ammo.value = 0L;
        this.getStage().addActor(this.ammo);
        // The preferences file has the same name as the key the pass branch writes into it.
        this.saveStore = Gdx.app.getPreferences("cazaperro");
    }

    public void loadAssets() {
        // At scale 1 the overlay covers x 0 to 1300 and y 0 to 690 from the origin.
        this.overlay = new Sprite(1300.0f, 690.0f, true);
        this.overlay.setImage(GameAssets.pixelTexture, true);
        this.overlay.setPosition(Viewport.scaleX() * 0.0f, Viewport.scaleY() * 0.0f);
        // After 1.1 s an AlphaAction takes overlay to alpha 0 over 1 s, so the level is fully
        // shown about 2.1 s after construction, before the intro's first step at 2.9 s.
        this.overlay.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable(){

            @Override
            public void run() {
                DuckHuntLevel.this.fadeAction = new AlphaAction();
                DuckHuntLevel.this.fadeAction.setAlpha(0.0f);
                DuckHuntLevel.this.fadeAction.setDuration(1.0f);
                DuckHuntLevel.this.overlay.addAction(DuckHuntLevel.this.fadeAction);
            }
        })));
        // aleteo2.mp3 is loaded twice, once as flapSound and once as secondFlapSound, giving two
        // separate Sound objects that the end callbacks stop and dispose one by one.
        this.flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.flapSound.setLooping(0L, true);
        this.shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        this.shotSound.setLooping(0L, true);
        this.loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        this.loadSound.setLooping(0L, true);
        this.reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        this.reloadSound.setLooping(0L, true);
        this.moanSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        this.moanSound.setLooping(0L, true);
        this.aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        this.aupSound.setLooping(0L, true);
        this.hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        this.hitSound.setLooping(0L, true);
        this.secondFlapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        this.secondFlapSound.setLooping(0L, true);
        this.splashSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        this.splashSound.setLooping(0L, true);
        this.plopSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        this.plopSound.setLooping(0L, true);
        this.duckSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        this.duckSound.setLooping(0L, true);
        this.barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        this.barkSound.setLooping(0L, true);
        this.partridgeSound = Gdx.audio.newSound(Gdx.files.internal("perdiz.mp3"));
        this.partridgeSound.setLooping(0L, true);
        this.bitmapFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // The font is scaled by Viewport.scale() times 0.65; at a viewport scale of 0.5 the glyphs
        // are drawn at 0.325.
        this.bitmapFont.getData().setScale(Viewport.scale() * 0.65f);
    }

    @Override
    public void render(float deltaTime) {
        super.render(deltaTime);
        // handleCollisions is the only per-frame game logic in this class; everything else runs
        // from actions and listeners.
        this.handleCollisions();
    }
}
