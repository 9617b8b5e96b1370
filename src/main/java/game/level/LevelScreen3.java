/*
 * Runs a timed tap-to-shoot level on a libGDX scene2d stage, where a hunter sprite fires at bird
 * sprites that a dog sprite flushes and fetches. The constructor builds assets, scenery, HUD
 * counters, reload buttons and placeholder sprites in that order, then adds one stage listener,
 * because each step uses fields the earlier ones made. A tap while shotGate is 1 moves ballShot to
 * the touch point and drops a small pointerSprite on it. updateGame, run every frame from render,
 * tests that probe against zones, the dog and each bird to play animations, score, spend ammo or
 * cost lives. The dog's path and the bird waves are chains of delayed actions whose Runnables
 * reassign the shared fields, and each return of the dog to ledgeOne lets shotCounter pick the
 * next wave.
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
import game.assets.GameAssets;
import engine.Collision;
import engine.Counter;
import engine.Label;
import engine.Scene;
import engine.Sprite;
import engine.Viewport;
import game.screen.LevelScreen;

/**
 * All game state lives in fields rather than locals because the many anonymous Runnables run long
 * after the method that queued them has returned, and Java only lets them capture effectively
 * final locals. Reassigning a field inside one Runnable is therefore how the next Runnable, or the
 * next updateGame pass, sees the new sprite.
 */
public class LevelScreen3 extends Scene {

	/**
	 * Full-screen 1300x690 blank cover built in initAssets and added to the stage last in
	 * initLevelLayout, so it draws over everything else. fader clears it at the start, and each
	 * end branch moves it back to the top and fades it in again before the screen changes.
	 */
	Sprite backdrop;
	/**
	 * Horizontal 1500x5 blank line centred on design y 150, built in initHud. droppingBird and
	 * droppingBirdTwo are tested against it, and the first overlap turns the falling sprite into a
	 * landed image.
	 */
	Sprite barTop;
	/**
	 * Same kind of line centred on y 260, so it sits above barTop. ledgeThree, fallingBirdOne and
	 * fallingBirdTwo are tested against it, and a falling sprite of those fields meets it before
	 * it could reach barTop.
	 */
	Sprite barBottom;
	/**
	 * Tall 5x1500 blank post built at x 850 by the groundMid block and again by wave two. The dog
	 * running into it triggers the postLeft block, which flushes an escape bird into bombOne and
	 * sends the dog back to ledgeOne.
	 */
	Sprite postLeft;
	/**
	 * Post at x 920, built only by wave one. The dog running into it barks and backs off to
	 * ledgeOne without fetching anything. Until then it is a 35x35 placeholder from initSprites.
	 */
	Sprite postRight;
	/**
	 * Reload buttons built once in initMenuButtons and reused. None of them is on the stage at
	 * first; they are added only by the shot Runnable's ammo branches or, for menuButtonTwo, by
	 * menuButtonOne's own reload Runnable.
	 */
	Sprite menuButtonThree;
	Sprite menuButtonOne;
	Sprite menuButtonTwo;
	Sprite tagFlat;
	/**
	 * Blank 25x150 trigger near x -20 where every return of the dog ends. dogBody overlapping it
	 * runs the wave selection, and the groundMid block and each wave rebuild it, because the
	 * ledgeOne block parks it as a 2x2 sprite after use.
	 */
	Sprite ledgeOne;
	/**
	 * Blank trigger placed beside a landed bird, tagSmall. dogSprite or dogBody touching it starts
	 * the pick-up, and each of those blocks parks it afterwards so the same landing is not picked
	 * up twice.
	 */
	Sprite ledgeTwo;
	Sprite fallenBird;
	/**
	 * Holds the falling sprite for the dropOne, stoneThree, rockThree, rockOne and dropThree hits.
	 * Each new hit replaces the field, so only the newest of those falls is still tested against
	 * barBottom.
	 */
	Sprite ledgeThree;
	/**
	 * Holds the falling sprite for the stoneTwo, flyingBoxTwo, bombFour, rockFour, rockTwo and
	 * flyingSprite hits, with the same newest-only rule against barBottom.
	 */
	Sprite fallingBirdOne;
	/**
	 * Holds the falling sprite for the hudBoxOne, bombTwo, bossTwo, bombThree and dropFour hits,
	 * again tested against barBottom only for the newest one.
	 */
	Sprite fallingBirdTwo;
	/**
	 * pageBlock and the seven fields after it up to hudSmall, skipping nothing but hudCorner's
	 * special case, are blank zones laid over the screen. A shot landing in one only picks the
	 * hunter's shot animation and plays soundShot; it neither scores nor counts as a miss.
	 */
	Sprite pageBlock;
	Sprite bannerLeft;
	Sprite bannerMid;
	Sprite panelTop;
	Sprite panelRight;
	Sprite hudWide;
	Sprite hudTall;
	Sprite hudSmall;
	/**
	 * Blank 160x250 zone at the bottom-left corner, over the hunter. A shot there is put back at
	 * ballShot's home and its probe parked before any hit or miss check runs, so it costs nothing.
	 */
	Sprite hudCorner;
	Sprite ledgeFour;
	/**
	 * Landed-bird image for barBottom landings. Each landing removes the previous pageTag before
	 * building the new one, so at most one of these is on the stage.
	 */
	Sprite pageTag;
	/**
	 * Landed-bird image for barTop landings. It seeds the position of ledgeTwo and is removed when
	 * the dog picks the bird up.
	 */
	Sprite tagSmall;
	Sprite startPlatform;
	Sprite tagMid;
	Sprite tagLarge;
	/**
	 * Hit effect for groundBirdTwo; nothing tests it afterwards.
	 */
	Sprite tagSide;
	/**
	 * AlphaAction built 1.1 s after construction and added to backdrop, taking it to alpha 0 over
	 * 1 s so the level shows through.
	 */
	AlphaAction fader;

	/**
	 * groundLeft and groundRight are the two 1400x600 background halves. Together with
	 * groundSmall, the walls and the crates they receive the same scroll calls, so the scenery
	 * layers keep their relative positions.
	 */
	Sprite groundLeft;
	Sprite groundRight;
	/**
	 * 10x10 blank trigger that the dog runs into to start the hunt. It is also the anchor from
	 * which groundSmall, wallOne and wallTwo take their positions, so it is built before them.
	 */
	Sprite groundMid;
	/**
	 * Animated 54x25 sprite placed from groundMid. stoneOne takes off from its corner after it is
	 * removed.
	 */
	Sprite groundSmall;
	/**
	 * crateOne and crateTwo are animated scenery. Late in the bird chain both come off the stage
	 * and flyingSprite and flyingBoxTwo take off from their positions.
	 */
	Sprite crateOne;
	Sprite crateTwo;

	/**
	 * Scenery layers. The code removes and re-adds them after adding new birds or dogs so they
	 * keep drawing over those sprites, and wallThree doubles as the wallThree miss zone.
	 */
	Sprite wallOne;
	Sprite wallTwo;
	Sprite wallThree;
	Sprite wallFour;
	Sprite wallFive;

	/**
	 * The dog uses two fields that take turns: dogSprite is tested against groundMid, ledgeTwo and
	 * both posts, dogBody against ledgeTwo and ledgeOne. Each hand-off parks the field being left
	 * as an 80x80 sprite at scaled (1300, 1300), and both fields are tested against pointerSprite.
	 */
	Sprite dogSprite;
	Sprite dogBody;
	/**
	 * Shot-dog effect built by either dog hit block from the dog's last position.
	 */
	Sprite dogBodyTwo;
	/**
	 * hudBoxOne, flyingBoxTwo and the spike, stone, bomb, rock, drop, bossTwo and ground-bird
	 * fields below are the shootable birds: each has a hit block in updateGame and starts as an
	 * initSprites placeholder. bossOne has no hit block and only leads into a new dropTwo.
	 */
	Sprite hudBoxOne;
	Sprite flyingBoxTwo;
	Sprite spikeOne;
	Sprite spikeTwo;
	Sprite flyingSprite;
	Sprite bombThree;
	Sprite stoneTwo;
	Sprite dropOne;
	Sprite stoneThree;
	Sprite bombOne;
	Sprite bombTwo;
	Sprite stoneOne;
	Sprite bombFour;
	Sprite rockOne;
	Sprite rockTwo;
	Sprite dropThree;
	Sprite bossOne;
	Sprite dropTwo;
	Sprite spikeThree;
	/**
	 * The hunter's queued actions also time game steps: the shot's 0.8 s Runnable, every reload
	 * and the intro load are all sequences added to hunter.
	 */
	Sprite hunter;
	/**
	 * Falling sprite for the spikeOne, spikeTwo, dropTwo and stoneOne hits. Its landing on barTop
	 * leaves tagSmall and a ledgeTwo for the dog to walk into.
	 */
	Sprite droppingBird;
	/**
	 * Falling sprite for the bombOne hit only. Its landing on barTop sends dogBody to fetch it
	 * directly.
	 */
	Sprite droppingBirdTwo;
	Sprite rockThree;
	Sprite rockFour;
	Sprite bossTwo;
	Sprite dropFour;
	/**
	 * Mark left at ballShot by a miss on wallThree or tagMid. Each miss removes the previous mark
	 * first.
	 */
	Sprite missMark;
	/**
	 * Visible shot. Its home is centred on (475, 205), a tap moves it to the touch point, and it
	 * is swapped for an unstaged 0x0 sprite whenever shooting must stop, such as at ammo 0 or at
	 * the end of the level.
	 */
	Sprite ballShot;
	/**
	 * Small probe that every zone, hit and miss check in updateGame tests. It is built on ballShot
	 * 0.1 s after a tap, and whichever block consumes the shot parks it as a 0x0 sprite at scaled
	 * (-7370, 9790).
	 */
	Sprite pointerSprite;
	Sprite groundBirdOne;
	Sprite groundBirdTwo;

	/**
	 * Preferences store opened in initHud; only the win branch writes to it.
	 */
	private Preferences saveData;
	/**
	 * Wave selector read when dogBody reaches ledgeOne. It is 1 after the groundMid block, 2 once
	 * wave one is under way and 3 once wave two is; it is drawn at design y 2540, far above the
	 * 690-high backdrop.
	 */
	private Counter shotCounter;
	private Counter shotGate;
	/**
	 * Points scored, one per bird hit. At 21 or more the next end check in touchUp wins the level.
	 */
	private Counter scoreCounter;
	private Counter lives;
	/**
	 * Shows 27 from initHud until the groundMid block removes it; no other code reads it.
	 */
	private Counter gaugeBar;
	/**
	 * Rounds left. The intro adds 3, each hit or miss takes 1, and reloads add 1, 2 or 3; its
	 * value after a shot decides which reload buttons come back.
	 */
	private Counter ammo;
	private Label failLabel;
	/**
	 * Font loaded in initAssets and used by every failLabel, which is one reason initAssets must
	 * run before initHud.
	 */
	private BitmapFont labelFont;
	/**
	 * Set by whichever end branch fires first. Every touch-up queues another end check, so without
	 * this flag a later check would start a second fade and screen change.
	 */
	private boolean levelEnded;
	/**
	 * Counts reload button presses. A shot captures it and compares it 0.8 s later to tell whether
	 * a reload began in between.
	 */
	private int reloadCount;

	/**
	 * Loaded in initAssets, which must run before initLevelLayout because that method plays
	 * soundBird at once and queues a Runnable using soundLoad.
	 */
	Sound soundFly;
	Sound soundShot;
	Sound soundHurt;
	Sound soundLoad;
	Sound soundUp;
	Sound soundLoadTwo;
	Sound soundHit;
	Sound soundBark;
	Sound soundFlap;
	Sound soundBird;

	public LevelScreen3(Game game, String name) {
		super(game, name);

		// Order matters: initAssets makes backdrop, the sounds and labelFont; initLevelLayout adds
		// backdrop and plays a sound; initHud makes the counters, startPlatform and the landing
		// lines; initSprites fills every field updateGame tests; the listener comes last, once all
		// of these exist.
		initAssets();
		initLevelLayout();
		initHud();
		initMenuButtons();
		// Runs before any Runnable initLevelLayout queued, so the intro's ballShot assignment
		// about 5 s later replaces the placeholder set here.
		initSprites();
		addInputListener();

	}

	// Off-screen placeholders, so the collision checks have targets before the real sprites exist.
	private void initSprites() {

		// updateGame passes every field here to Collision.overlaps or calls remove() on it, so each
		// must be non-null before the first frame. The layout and HUD setup do not build these.
		ledgeFour = new Sprite(35, 35, false);
		tagFlat = new Sprite(35, 35, false);
		postLeft = new Sprite(35, 35, false);
		postRight = new Sprite(35, 35, false);
		ledgeTwo = new Sprite(35, 35, false);
		ledgeOne = new Sprite(35, 35, false);
		tagSmall = new Sprite(35, 35, false);
		ledgeThree = new Sprite(35, 35, false);
		fallingBirdOne = new Sprite(35, 35, false);
		fallingBirdTwo = new Sprite(35, 35, false);
		pageTag = new Sprite(35, 35, false);
		tagMid = new Sprite(35, 35, false);
		tagSide = new Sprite(35, 35, false);
		tagLarge = new Sprite(35, 35, false);
		// These placeholders sit at scaled (1300, 7300), (7300, 3300) or (1300, 3300), beyond the
		// 1300 by 690 size given to backdrop, and are never added to the stage.
		flyingSprite = new Sprite(135, 135, false);
		flyingSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		hudBoxOne = new Sprite(135, 135, false);
		hudBoxOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		// ballShot and pointerSprite start as 0x0 sprites at scaled (-7370, 9790), the same spot
		// every hit block parks pointerSprite in.
		ballShot = new Sprite(0, 0, false);
		ballShot.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		pointerSprite = new Sprite(0, 0, false);
		pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		dogBody = new Sprite(135, 135, false);
		dogBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		flyingBoxTwo = new Sprite(135, 135, false);
		flyingBoxTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		spikeOne = new Sprite(135, 135, false);
		spikeOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		stoneThree = new Sprite(135, 135, false);
		stoneThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		bombOne = new Sprite(135, 135, false);
		bombOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		bombTwo = new Sprite(135, 135, false);
		bombTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		stoneOne = new Sprite(135, 135, false);
		stoneOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		bombFour = new Sprite(135, 135, false);
		bombFour.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		rockOne = new Sprite(135, 135, false);
		rockOne.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		rockTwo = new Sprite(135, 135, false);
		rockTwo.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		dropThree = new Sprite(135, 135, false);
		dropThree.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		bossOne = new Sprite(135, 135, false);
		bossOne.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		dropTwo = new Sprite(135, 135, false);
		dropTwo.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		rockThree = new Sprite(135, 135, false);
		rockThree.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		rockFour = new Sprite(135, 135, false);
		rockFour.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		bossTwo = new Sprite(135, 135, false);
		bossTwo.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		dropFour = new Sprite(135, 135, false);
		dropFour.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		spikeThree = new Sprite(135, 135, false);
		spikeThree.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		droppingBird = new Sprite(135, 135, false);
		droppingBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		droppingBirdTwo = new Sprite(135, 135, false);
		droppingBirdTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		missMark = new Sprite(135, 135, false);
		missMark.setPosition(Viewport.scaleX() * 7300, Viewport.scaleY() * 3300);
		bombThree = new Sprite(135, 135, false);
		bombThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		stoneTwo = new Sprite(135, 135, false);
		stoneTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		dropOne = new Sprite(135, 135, false);
		dropOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		spikeTwo = new Sprite(135, 135, false);
		spikeTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 7300);
		groundBirdOne = new Sprite(135, 135, false);
		groundBirdOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
		groundBirdTwo = new Sprite(135, 135, false);
		groundBirdTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 3300);
	}

	/**
	 * Builds the scenery, the blank zones, the dog and the hunter, adds them in draw order, and
	 * queues the intro: a load that sets ammo to 3, the dog's walk, one scroll of the scenery and
	 * the dog's run.
	 */
	private void initLevelLayout() {
		// Most sprites here are centred on a design point by subtracting half their own size. The
		// worked numbers in these comments assume both scales are 1 and getWidth() and getHeight()
		// return the built size; pageBlock, for one, spans x 0 to 300 and y 200 to 700.
		this.pageBlock = new Sprite(300, 500, true);
		this.pageBlock.setImage(GameAssets.blank, false);
		this.pageBlock.setPosition(Viewport.scaleX() * 0 ,
				Viewport.scaleY() * 450 - pageBlock.getHeight() / 2);

		// bannerLeft is 420x180 centred on (360, 490), so it spans x 150 to 570 and y 400 to 580.
		// bannerMid spans y 270 to 420 over the same x range, so the two share the band from 400
		// to 420.
		this.bannerLeft = new Sprite(420, 180, true);
		this.bannerLeft.setImage(GameAssets.blank, false);
		this.bannerLeft.setPosition(Viewport.scaleX() * 360 - bannerLeft.getWidth() / 2,
				Viewport.scaleY() * 490 - bannerLeft.getHeight() / 2);

		this.bannerMid = new Sprite(420, 150, true);
		this.bannerMid.setImage(GameAssets.blank, false);
		this.bannerMid.setPosition(Viewport.scaleX() * 360 - bannerMid.getWidth() / 2,
				Viewport.scaleY() * 345 - bannerMid.getHeight() / 2);

		this.panelTop = new Sprite(650, 150, true);
		this.panelTop.setImage(GameAssets.blank, false);
		this.panelTop.setPosition(Viewport.scaleX() * 820 - panelTop.getWidth() / 2,
				Viewport.scaleY() * 490 - panelTop.getHeight() / 2);

		this.panelRight = new Sprite(650, 160, true);
		this.panelRight.setImage(GameAssets.blank, false);
		this.panelRight.setPosition(Viewport.scaleX() * 820 - panelRight.getWidth() / 2,
				Viewport.scaleY() * 345 - panelRight.getHeight() / 2);

		// hudWide spans x 150 to 1250 and y 135 to 285. hudTall and hudSmall sit on y 25 and span
		// x 150 to 650 and 575 to 1025, so they overlap between 575 and 650.
		this.hudWide = new Sprite(1100, 150, true);
		this.hudWide.setImage(GameAssets.blank, false);
		this.hudWide.setPosition(Viewport.scaleX() * 700 - hudWide.getWidth() / 2,
				Viewport.scaleY() * 210 - hudWide.getHeight() / 2);

		// Only the x is centred here; the y is the bottom edge at 25, so the zone spans y 25 to
		// 165.
		this.hudTall = new Sprite(500, 140, true);
		this.hudTall.setImage(GameAssets.blank, false);
		this.hudTall.setPosition(Viewport.scaleX() * 400 - hudTall.getWidth() / 2,
				Viewport.scaleY() * 25);

		this.hudSmall = new Sprite(450, 140, true);
		this.hudSmall.setImage(GameAssets.blank, false);
		this.hudSmall.setPosition(Viewport.scaleX() * 800 - hudSmall.getWidth() / 2,
				Viewport.scaleY() * 25);

		// Spans x 0 to 160 and y 0 to 250, which holds the hunter centred on (120, 190).
		this.hudCorner = new Sprite(160, 250, true);
		this.hudCorner.setImage(GameAssets.blank, false);
		this.hudCorner.setPosition(Viewport.scaleX() * 0,
				Viewport.scaleY() * 0);

		// groundLeft is centred on x 350 and groundRight on x 1540, so they span -350 to 1050 and
		// 840 to 2240 and overlap by 210; both rest on y 0.
		this.groundLeft = new Sprite(1400, 600, true);
		this.groundLeft.setPosition(Viewport.scaleX() * 350 - groundLeft.getWidth() / 2,
				Viewport.scaleY() * 0);
		this.groundLeft.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(groundLeft);

		this.groundRight = new Sprite(1400, 600, true);
		this.groundRight.setPosition(Viewport.scaleX() * 1540 - groundRight.getWidth() / 2,
				Viewport.scaleY() * 0);
		this.groundRight.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(groundRight);

		// Stage draw order follows addActor order, so the grounds go first, then the blank zones,
		// then the scenery, the dog, the hunter and finally backdrop on top.
		getStage().addActor(pageBlock);

		getStage().addActor(hudWide);
		getStage().addActor(hudTall);
		getStage().addActor(hudSmall);
		getStage().addActor(hudCorner);

		getStage().addActor(bannerLeft);
		getStage().addActor(bannerMid);
		getStage().addActor(panelTop);
		getStage().addActor(panelRight);

		// Must be placed before groundSmall, wallOne and wallTwo, whose positions read its getX()
		// and getY().
		this.groundMid = new Sprite(10, 10, true);
		this.groundMid.setPosition(Viewport.scaleX() * 1290 - groundMid.getWidth() / 2,
				Viewport.scaleY() * 160 - groundMid.getHeight() / 2);
		this.groundMid.setImage(GameAssets.blank, false);
		getStage().addActor(groundMid);

		this.groundSmall = new Sprite(54, 25, true);
		// setY before setX does not matter here; each line subtracts groundSmall's own half size,
		// centring it 15 above and 170 right of groundMid's corner.
		this.groundSmall.setY(groundMid.getY() + Viewport.scaleY() * 15 - groundSmall.getHeight() / 2);
		this.groundSmall.setX(groundMid.getX() + Viewport.scaleX() * 170 - groundSmall.getWidth() / 2);
		this.groundSmall.setAnimation(GameAssets.groundSmallImage, true, true);
		getStage().addActor(groundSmall);

		this.crateOne = new Sprite(53, 44, true);
		this.crateOne.setPosition(Viewport.scaleX() * 1000 - crateOne.getWidth() / 2,
				Viewport.scaleY() * 260 - crateOne.getHeight() / 2);
		this.crateOne.setAnimation(GameAssets.crateOneImage, true, true);

		this.crateTwo = new Sprite(50, 41, true);
		this.crateTwo.setPosition(Viewport.scaleX() * 1190 - crateTwo.getWidth() / 2,
				Viewport.scaleY() * 265 - crateTwo.getHeight() / 2);
		this.crateTwo.setAnimation(GameAssets.crateTwoImage, true, true);

		// crateTwo is added before crateOne, so crateOne draws over it where they meet.
		getStage().addActor(crateTwo);
		getStage().addActor(crateOne);

		// wallOne and wallTwo get the same position from groundMid and subtract groundMid's half
		// size, so the two 350x75 layers coincide.
		this.wallOne = new Sprite(350, 75, true);
		this.wallOne.setY(groundMid.getY() + Viewport.scaleY() * 78 - groundMid.getHeight() / 2);
		this.wallOne.setX(groundMid.getX() + Viewport.scaleX() * 120 - groundMid.getWidth() / 2);
		this.wallOne.setImage(GameAssets.wallOneTexture, true);
		getStage().addActor(wallOne);

		this.wallTwo = new Sprite(350, 75, true);
		this.wallTwo.setY(groundMid.getY() + Viewport.scaleY() * 78 - groundMid.getHeight() / 2);
		this.wallTwo.setX(groundMid.getX() + Viewport.scaleX() * 120 - groundMid.getWidth() / 2);
		this.wallTwo.setImage(GameAssets.wallTwoTexture, true);
		getStage().addActor(wallTwo);

		// 110x54 layer centred on (1280, 260). Besides drawing, its box is the wallThree miss zone
		// in updateGame.
		this.wallThree= new Sprite(110, 54, true);
		this.wallThree.setPosition(Viewport.scaleX() * 1280 - wallThree.getWidth() / 2,
				Viewport.scaleY() * 260 - wallThree.getHeight() / 2);
		this.wallThree.setImage(GameAssets.wallThreeTexture, true);
		getStage().addActor(wallThree);

		this.wallFour= new Sprite(130, 65, true);
		this.wallFour.setPosition(Viewport.scaleX() * 1450 - wallFour.getWidth() / 2,
				Viewport.scaleY() * 162 - wallFour.getHeight() / 2);
		this.wallFour.setImage(GameAssets.wallFourTexture, true);
		getStage().addActor(wallFour);

		this.wallFive= new Sprite(130, 65, true);
		this.wallFive.setPosition(Viewport.scaleX() * 1390 - wallFive.getWidth() / 2,
				Viewport.scaleY() * 135 - wallFive.getHeight() / 2);
		this.wallFive.setImage(GameAssets.wallFiveTexture, true);
		getStage().addActor(wallFive);

		// Needs soundBird loaded by initAssets. The bird chain stops it inside its 12.5 s
		// Runnable.
		soundBird.play();

		this.dogSprite = new Sprite(130, 85, true);
		this.dogSprite.setPosition(Viewport.scaleX() * 160 - dogSprite.getWidth() / 2,
				Viewport.scaleY() * 150 - dogSprite.getHeight() / 2);
		this.dogSprite.setAnimation(GameAssets.dogStart, true, true);

		this.hunter = new Sprite(175, 200, true);
		this.hunter.setPosition(Viewport.scaleX() * 120 - hunter.getWidth() / 2,
				Viewport.scaleY() * 190 - hunter.getHeight() / 2);
		this.hunter.setAnimation(GameAssets.hunterIdle, true, true);

		// Intro timeline: 2.9 s after construction the hunter loads with soundLoad; 2.1 s later
		// ammo rises and ballShot is built at home but not added to the stage, which happens first
		// in the ledgeFour chain.
		hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				soundLoad.play();
				hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadLoop, true, false);
				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Runs about 5.0 s after construction, after initHud set ammo to 0, so
						// ammo becomes 3.
						ammo.value += 3;

						// A 45x45 sprite centred on (475, 205) has its corner at (452.5, 182.5).
						ballShot = new Sprite(45, 45, true);
						ballShot.setAnimation(GameAssets.shotImage, true, true);
						ballShot.setPosition(Viewport.scaleX() * 475 - ballShot.getWidth() / 2,
								Viewport.scaleY() * 205 - ballShot.getHeight() / 2);
						hunter.playAnimation(GameAssets.hunterLoadEnd, true, GameAssets.hunterIdle, true, false);
						dogSprite.playAnimation(GameAssets.dogWalk, true, GameAssets.dogStand, false, false);
						// The two steps take 0.9 s and 0.7 s, so the scroll Runnable starts 1.6 s
						// after the load ends.
						dogSprite.addAction(Actions.sequence(Actions.moveTo(
								(Viewport.scaleX() * 170 - dogSprite.getWidth() / 2),
								(Viewport.scaleY() * 155 - dogSprite.getHeight() / 2), 0.9f),
								Actions.moveTo(
								(Viewport.scaleX() * 190 - dogSprite.getWidth() / 2),
								(Viewport.scaleY() * 160 - dogSprite.getHeight() / 2), 0.7f),
								Actions.run(new Runnable() {
							@Override
							public void run() {

								// One scroll amount for every scenery layer below, so their
								// relative positions hold; the groundMid block later passes 0
								// instead.
								float levelMoveX = Viewport.scaleX() * -170;

								groundLeft.scroll(getStage().getCamera(), levelMoveX, true);
								groundRight.scroll(getStage().getCamera(), levelMoveX, true);
								groundMid.scroll(getStage().getCamera(), levelMoveX, true);
								groundSmall.scroll(getStage().getCamera(), levelMoveX, true);
								wallThree.scroll(getStage().getCamera(), levelMoveX, true);
								wallFour.scroll(getStage().getCamera(), levelMoveX, true);
								wallFive.scroll(getStage().getCamera(), levelMoveX, true);
								wallOne.scroll(getStage().getCamera(), levelMoveX, true);
								wallTwo.scroll(getStage().getCamera(), levelMoveX, true);
								crateOne.scroll(getStage().getCamera(), levelMoveX, true);

								crateTwo.scroll(getStage().getCamera(), levelMoveX, true);

								// crateOne keeps moving for 5.5 s after the scroll, towards a
								// point centred on (360, 265).
								crateOne.addAction(Actions.moveTo((Viewport.scaleX() * 360 - crateOne.getWidth() / 2),
										(Viewport.scaleY() * 265 - crateOne.getHeight() / 2), 5.5f));

								hunter.setAnimation(GameAssets.hunterWalk, true, true);
								hunter.addAction(Actions.moveTo(Viewport.scaleX() * 90 - hunter.getWidth() / 2,
										Viewport.scaleY() * 190 - hunter.getHeight() / 2, 4.5f));

								dogSprite.playAnimation(GameAssets.dogRun, true, GameAssets.dogRunLoop, false, false);
								dogSprite.addAction(Actions.sequence(Actions.moveTo((
										Viewport.scaleX() * 250 - dogSprite.getWidth() / 2),
										Viewport.scaleY() * 200 - dogSprite.getHeight() / 2, 2.5f),
										Actions.moveTo(
												(Viewport.scaleX() * 200 - dogSprite.getWidth() / 2),
												Viewport.scaleY() * 145 - dogSprite.getHeight() / 2, 3.5f)));

							}
						})));
					}
				})));
			}
		})));

		// backdrop is added last, after the dog and hunter, which is why it covers the whole level
		// until fader clears it.
		getStage().addActor(dogSprite);
		getStage().addActor(hunter);
		getStage().addActor(backdrop);
	}

	/**
	 * Adds one ActorGestureListener to the stage: touchDown turns taps into shots when shotGate
	 * allows, and touchUp queues the delayed win and loss checks.
	 */
	private void addInputListener() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int button, int pointer) {
				super.touchDown(event, x, y, button, pointer);

				// Taps only become shots when shotGate is exactly 1. It is 0 from initHud until
				// the ledgeFour chain sets 1. It is 2 while a shot or a reload is running, and 3
				// during the scripted wave changes. Any value other than 1 makes this handler
				// ignore the tap.
				if(shotGate.value == 1) {
					shotGate.value = 2;
					// Captured before the 0.8 s wait. If reloadCount is 4 at the tap and
					// menuButtonOne is pressed 0.3 s later, it becomes 5 and the shot's Runnable
					// returns early, leaving shotGate to the reload's own Runnable.
					final int reloadsAtShot = reloadCount;
					placeholderEffect(x, y, 0);

					// ballShot is centred 6 right and 2 above the touch point within 0.01 s, well
					// before the 0.1 s Runnable reads its position. A tap at (400, 300) puts its
					// 45x45 box's corner at (383.5, 279.5).
					ballShot.addAction(Actions.moveTo(
							(x + Viewport.scaleX() * 6 - ballShot.getWidth() / 2),
							(y + Viewport.scaleY() * 2 - ballShot.getHeight() / 2), 0.01f ));
					ballShot.addAction(Actions.sequence(Actions.delay( 0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// The old probe comes off the stage first. The new one goes 25 in from
							// ballShot's corner less half its 5x5 size, which is (406, 302) in the
							// same example, so it sits inside ballShot.
							pointerSprite.remove();
							pointerSprite = new Sprite(5, 5, true);
							pointerSprite.setImage(GameAssets.blank, false);
							// pointerSprite is built from ballShot.getY() and getX(), not from x and y,
							// so it follows wherever ballShot ends up.
							pointerSprite.setY(ballShot.getY() +
									Viewport.scaleY() * 25 - pointerSprite.getHeight() / 2);
							pointerSprite.setX(ballShot.getX() +
									Viewport.scaleX() * 25 - pointerSprite.getWidth() / 2);

							getStage().addActor(pointerSprite);
							// Leaves a 3 in place if a wave change set it during the 0.1 s wait.
							if (shotGate.value != 3) {
								shotGate.value = 2;
							}
						}
					})));

					// This Runnable ends the shot, unless a scripted scene (3), a reload begun
					// since or the end of the level keeps taps blocked. shotGate goes back to 1
					// and the reload buttons are chosen from ammo.
					hunter.addAction(Actions.sequence(Actions.delay( 0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							if (shotGate.value == 3 || reloadCount != reloadsAtShot || lives.value <= 0 || scoreCounter.value >= 21) {
								return;
							}
							// remove() then addActor() puts ballShot back on top of the draw order
							// at whatever position the shot or the startPlatform and hudCorner
							// checks left it.
							shotGate.value = 1;
							ballShot.remove();
							getStage().addActor(ballShot);
							// All three buttons come off first, so the branches below only add the
							// ones that match ammo.
							menuButtonThree.remove();
							menuButtonOne.remove();
							menuButtonTwo.remove();

							// Which reload buttons come back depends on the rounds left in
							// ammo, and no offer can take the count past 3. At 0 the +3
							// button (menuButtonThree) and the +1 button (menuButtonOne) are
							// offered. At 1 it is +2 (menuButtonTwo) and +1, at 2 only +1, and at
							// 3 none. menuButtonTwo and menuButtonThree share the 900, 70 anchor,
							// and no branch offers both.
							if(ammo.value == 0) {
								getStage().addActor(menuButtonThree);
								// With no rounds left the shot sprite is swapped for a 0x0 sprite
								// parked at scaled (57300, -15300) and never added to the stage; a
								// reload builds a new one at home.
								ballShot.remove();
								menuButtonTwo.remove();
								getStage().addActor(menuButtonOne);
								ballShot = new Sprite(0, 0, false);
								ballShot.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

							}

							if(ammo.value == 2) {
								getStage().addActor(menuButtonOne);
							}

							if(ammo.value == 1) {
								getStage().addActor(menuButtonTwo);
								getStage().addActor(menuButtonOne);
							}

						}
					})));
				}

			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int button, int pointer) {
				// The touchUp callback runs for every touch this listener receives, including taps
				// that end on buttons or ledgeFour, so the end checks run 0.9 s after each such
				// touch.
				super.touchUp(event, x, y, button, pointer);

				backdrop.addAction(Actions.sequence(Actions.delay( 0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// The loss and win checks exist only in this handler, inside the Runnable
						// below. A change in lives or scoreCounter during updateGame is
						// acted on the next time this handler fires, not on the frame it happens.
						// lives starts at 6 and drops by 1 per miss, so the sixth miss
						// takes it to 0. Shooting the dog sets it straight to 0.
						if(!levelEnded && lives.value <= 0){
							levelEnded = true;
							// shotGate 2 and the unstaged placeholder ballShot stop further shots;
							// the shot's 0.8 s Runnable also refuses to reopen the gate, since
							// lives is now 0.
							ballShot.remove();
							shotGate.value = 2;
							ballShot = new Sprite(0, 0, false);
							ballShot.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

							// Centred on (270, 400) and drawn with labelFont.
							failLabel = new Label(labelFont, 0, 0,false);
							failLabel.setPosition(Viewport.scaleX() * 270 - failLabel.getWidth() / 2,
									Viewport.scaleY() * 400 - failLabel.getHeight() / 2);

							failLabel.setText("Demasiados fallos");

							getStage().addActor(failLabel);
							// backdrop goes back to the top of the draw order so its fade-in later
							// covers the label and the level.
							backdrop.remove();
							getStage().addActor(backdrop);

							// After 3 s, alpha(0) makes backdrop transparent at once and fadeIn
							// brings it back over 0.5 s; only then does the screen change.
							backdrop.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(
									Actions.alpha(0f),
									Actions.fadeIn(0.5f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											// Every exit path calls stop() then dispose() on all ten sound
											// fields, in this order. A new sound field has to be
											// added to all three lists: the loss and win branches
											// here and the retry branch in updateGame.
											getGame().setScreen(new LevelScreen(getGame(), ""));

											soundShot.stop();
											soundShot.dispose();
											soundFly.stop();
											soundFly.dispose();
											soundUp.stop();
											soundUp.dispose();
											soundHurt.stop();
											soundHurt.dispose();
											soundLoad.stop();
											soundLoad.dispose();
											soundLoadTwo.stop();
											soundLoadTwo.dispose();
											soundHit.stop();
											soundHit.dispose();
											soundBird.stop();
											soundBird.dispose();
											soundBark.stop();
											soundBark.dispose();
											soundFlap.stop();
											soundFlap.dispose();
										}
									}))));
						}

						// Runs only if the loss branch did not fire in this Runnable. With 20
						// points the level goes on; the 21st hit followed by any touch-up ends it
						// 0.9 s later.
						if(!levelEnded && scoreCounter.value >= 21){
							levelEnded = true;
							failLabel = new Label(labelFont, 0, 0,false);
							failLabel.setPosition(Viewport.scaleX() * 270 - failLabel.getWidth() / 2,
									Viewport.scaleY() * 400 - failLabel.getHeight() / 2);

							failLabel.setText("Nivel superado");

							getStage().addActor(failLabel);
							backdrop.remove();
							getStage().addActor(backdrop);
							ballShot.remove();
							shotGate.value = 2;
							ballShot = new Sprite(0, 0, false);
							ballShot.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

							// Writes 27 under the key that matches the store's name; flush() is
							// what saves it, so it has to follow putLong.
							saveData.putLong("cazaperro", 27L);

							saveData.flush();

							backdrop.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(
									Actions.alpha(0f),
									Actions.fadeIn(0.5f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											getGame().setScreen(new LevelScreen(getGame(), ""));

											soundShot.stop();
											soundShot.dispose();
											soundFly.stop();
											soundFly.dispose();
											soundUp.stop();
											soundUp.dispose();
											soundHurt.stop();
											soundHurt.dispose();
											soundLoad.stop();
											soundLoad.dispose();
											soundLoadTwo.stop();
											soundLoadTwo.dispose();
											soundHit.stop();
											soundHit.dispose();
											soundBird.stop();
											soundBird.dispose();
											soundBark.stop();
											soundBark.dispose();
											soundFlap.stop();
											soundFlap.dispose();
										}
									}))));
						}

					}
				})));

			}
		});
	}

	private MoveToAction placeholderEffect(float x, float y, float z) {
		return null;
	}

	// Runs every frame: checks the shot, the dog and the birds against each other and the level zones.
	private void updateGame() {

		// startPlatform is tested by position here although initHud never adds it to the stage.
		// Its 190x85 box centred on (860, 62) spans x 765 to 955 and y 19.5 to 104.5, covering
		// both reload button anchors, so a shot there is sent home and its probe parked before any
		// hit or miss check.
		if(Collision.overlaps(pointerSprite, startPlatform)){
			ballShot.setPosition(Viewport.scaleX() * 475 - ballShot.getWidth() / 2,
					Viewport.scaleY() * 205 - ballShot.getHeight() / 2);
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}

		// Same treatment as startPlatform. The 0.8 s shot Runnable later re-adds ballShot at home.
		if(Collision.overlaps(pointerSprite, hudCorner)){
			ballShot.setPosition(Viewport.scaleX() * 475 - ballShot.getWidth() / 2,
					Viewport.scaleY() * 205 - ballShot.getHeight() / 2);
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}

		// These zone checks leave pointerSprite in place, so the hit and miss checks below still
		// see it. A probe in an overlap, such as bannerLeft and bannerMid between y 400 and 420,
		// matches each of those blocks in the same pass and plays soundShot once per block.
		if(Collision.overlaps(pointerSprite, bannerLeft)){
			hunter.playAnimation(GameAssets.hunterShotBannerLeft, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, bannerMid)){
			hunter.playAnimation(GameAssets.hunterShotBannerMid, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, panelTop)){
			hunter.playAnimation(GameAssets.hunterShotPanelTop, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, panelRight)){
			hunter.playAnimation(GameAssets.hunterShotPanelRight, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, hudWide)){
			hunter.playAnimation(GameAssets.hunterShotHudWide, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, hudTall)){
			hunter.playAnimation(GameAssets.hunterShotHudTall, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, hudSmall)){
			hunter.playAnimation(GameAssets.hunterShotHudSmall, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		if(Collision.overlaps(pointerSprite, pageBlock)){
			hunter.playAnimation(GameAssets.hunterShotPageBlock, true, GameAssets.hunterAim, true, false);
			soundShot.play(1.0f);
		}

		// The dog reaching groundMid starts the hunt. groundMid is swapped for a 0x0 Sprite at the
		// end of this block, so the block matches only once per screen.
		if(Collision.overlaps(dogSprite, groundMid)){
			// groundMid comes off the stage here, but the field is reassigned to a parked sprite
			// only at the end of this block, after all the Runnables below are queued.
			groundMid.remove();
			gaugeBar.remove();
			startPlatform.remove();
			// shotCounter 1 selects the first wave for the dog's next return to ledgeOne.
			// shotGate 3 keeps taps ignored until the ledgeFour chain sets 1.
			shotCounter.value = 1;
			failLabel.remove();
			shotGate.value = 3;
			ballShot.remove();

			// The scroll calls here pass 0, not the intro's -170.
			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().getCamera(), levelMoveX, true);
			groundRight.scroll(getStage().getCamera(), levelMoveX, true);
			groundSmall.scroll(getStage().getCamera(), levelMoveX, true);
			wallFour.scroll(getStage().getCamera(), levelMoveX, true);

			wallFive.scroll(getStage().getCamera(), levelMoveX, true);
			wallThree.scroll(getStage().getCamera(), levelMoveX, true);
			wallOne.scroll(getStage().getCamera(), levelMoveX, true);
			wallTwo.scroll(getStage().getCamera(), levelMoveX, true);
			crateOne.scroll(getStage().getCamera(), levelMoveX, true);
			crateTwo.scroll(getStage().getCamera(), levelMoveX, true);

			// tagMid is placed from wallOne's getY() and getX(). Shots landing on it count as misses
			// (see its overlap block).
			tagMid = new Sprite(110, 75, true);
			tagMid.setY(wallOne.getY() );
			tagMid.setX(wallOne.getX() + Viewport.scaleX() * 140 - tagMid.getWidth() / 2);
			tagMid.setImage(GameAssets.blank, false);
			getStage().addActor(tagMid);

			// Built now so the dog's first return has a trigger. The 25x150 box spans x -32.5 to
			// -7.5 and y -25 to 125.
			ledgeOne = new Sprite(25, 150, true);
			ledgeOne.setImage(GameAssets.blank, false);
			ledgeOne.setPosition(Viewport.scaleX() * -20 - ledgeOne.getWidth() / 2,
					Viewport.scaleY() * 50 - ledgeOne.getHeight() / 2);

			getStage().addActor(ledgeOne);

			// Centred on (850, -300) with height 1500, it spans y -1050 to 450 and x 847.5 to
			// 852.5, so the dog's later walk right crosses it.
			postLeft = new Sprite(5, 1500, true);
			postLeft.setImage(GameAssets.blank, false);
			postLeft.setPosition(Viewport.scaleX() * 850 - postLeft.getWidth() / 2,
					Viewport.scaleY() * -300 - postLeft.getHeight() / 2);

			getStage().addActor(postLeft);

			// 200x300 tap target spanning x -50 to 150 and y 50 to 350. It gets its listener only
			// in the Runnable 2.1 s below, so earlier taps on it do nothing.
			ledgeFour = new Sprite(200, 300, true);
			ledgeFour.setPosition(Viewport.scaleX() * 50 - ledgeFour.getWidth() / 2,
					Viewport.scaleY() * 200 - ledgeFour.getHeight() / 2);
			ledgeFour.setImage(GameAssets.blank, false);

			getStage().addActor(ledgeFour);

			groundSmall.setAnimation(GameAssets.groundSmallImageTwo, true, true);
			dogSprite.setAnimation(GameAssets.dogStand, true, true);

			dogSprite.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotLoop, false, false);
			dogSprite.addAction(Actions.moveTo((
					Viewport.scaleX() * 250 - dogSprite.getWidth() / 2),
					Viewport.scaleY() * 150 - dogSprite.getHeight() / 2, 0.9f));

			// wallFour and wallFive get this remove() then addActor() pair after sprites are added. The later
			// blocks repeat the same pair for wallThree, wallFour and wallFive after each sprite
			// they add, and should keep that order.
			wallFour.remove();
			wallFive.remove();

			getStage().addActor(wallFour);
			getStage().addActor(wallFive);

			crateOne.setAnimation(GameAssets.crateOneImageTwo, true, true);
			crateTwo.setAnimation(GameAssets.crateTwoImageTwo, true, true);
			crateTwo.addAction(Actions.moveTo(Viewport.scaleX() * 270 - crateTwo.getWidth() / 2,
					Viewport.scaleY() * 260 - crateTwo.getHeight() / 2, 2.1f));
			crateTwo.remove();

			getStage().addActor(crateTwo);

			wallThree.remove();
			getStage().addActor(wallThree);

			hunter.setAnimation(GameAssets.hunterStop, true, true);
			hunter.playAnimation(GameAssets.hunterPoint, true, GameAssets.hunterPointLoop, false, false);

			// 2.1 s after the dog first meets groundMid the hunter waits and ledgeFour starts
			// listening; shotGate stays 3 until ledgeFour is tapped.
			hunter.addAction(Actions.sequence(Actions.delay( 2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					hunter.setAnimation(GameAssets.hunterWait, true, true);
					crateTwo.setAnimation(GameAssets.crateTwoImage, true, true);

					ledgeFour.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int button, int pointer) {
							super.touchUp(event, x, y, button, pointer);
							soundUp.play();

							// The actor holding this listener leaves the stage and the field is
							// parked as a 2x2 sprite, so this tap cannot repeat.
							ledgeFour.remove();
							ledgeFour.setImage(GameAssets.blank, false);
							ledgeFour = new Sprite(2, 2, false);
							hunter.playAnimation(GameAssets.hunterStart, true, GameAssets.hunterStartLoop, false, false);

							// Shooting opens 2.1 s after the ledgeFour tap.
							hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// This is the first place shotGate becomes 1, so taps on
									// the stage count as shots from here on.
									shotGate.value = 1;
									// No shot can start before shotGate is 1, so this is the first
									// time ballShot is put on the stage.
									ballShot.remove();
									getStage().addActor(ballShot);

									hunter.setAnimation(GameAssets.hunterAim, true, true);
									dogSprite.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffLoop, false, false);
									// Start of the bird chain: the dog sniffs to (350, 180) in 0.9
									// s and waits 0.2 s, then stoneOne and hudBoxOne take off, and
									// each later dog move ends in a Runnable that releases the
									// next birds.
									dogSprite.addAction(Actions.sequence(
											Actions.moveTo(
													(Viewport.scaleX() * 350 - dogSprite.getWidth() / 2),
													(Viewport.scaleY() * 180 - dogSprite.getHeight() / 2), 0.9f),
											Actions.delay(0.2f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													soundFly.play();

													soundFlap.play();
													groundSmall.remove();

													// groundSmall is off the stage but keeps its
													// position, so stoneOne is centred 25 right and 10
													// above its corner.
													stoneOne = new Sprite(81, 75, true);
													stoneOne.setY(groundSmall.getY() +
															Viewport.scaleY() * 10 - stoneOne.getHeight() / 2);
													stoneOne.setX(groundSmall.getX() +
															Viewport.scaleX() * 25 - stoneOne.getWidth() / 2);
													stoneOne.setAnimation(GameAssets.flyerImage, true, true);

													// A 0.4 s hop of (35, 18), then a 3.9 s flight to a
													// point centred on (1200, 410).
													stoneOne.addAction(Actions.sequence(Actions.moveBy(35, 18, 0.4f), Actions.moveTo(Viewport.scaleX() * 1200 - stoneOne.getWidth() / 2, Viewport.scaleY() * 410 -
															stoneOne.getHeight() / 2, 3.9f)));

													stoneOne.playAnimation(GameAssets.flyerTakeOff, true, GameAssets.flyerFlight, false, false);

													getStage().addActor(stoneOne);

													// Placed 110 right and 20 above the dog's corner,
													// then hops by (1, 3) and climbs by (-450, 750) over
													// 5.7 s.
													hudBoxOne = new Sprite(62, 62, true);
													hudBoxOne.setY(dogSprite.getY() +
															Viewport.scaleY() * 20 - hudBoxOne.getHeight() / 2);
													hudBoxOne.setX(dogSprite.getX() +
															Viewport.scaleX() * 110 - hudBoxOne.getWidth() / 2);

													soundFly.play();
													hudBoxOne.setAnimation(GameAssets.birdImage, true, true);
													hudBoxOne.addAction(Actions.sequence(Actions.moveBy(1, 3, 0.5f), Actions.moveBy(-450, 750, 5.7f)));
													hudBoxOne.playAnimation(GameAssets.birdTakeOff, true, GameAssets.birdImage, false, false);
													getStage().addActor(hudBoxOne);

													wallFour.remove();
													wallFive.remove();
													getStage().addActor(wallFour);
													getStage().addActor(wallFive);

													dogSprite.playAnimation(GameAssets.dogJump, true, GameAssets.dogJump, false, false);
													dogSprite.addAction(Actions.sequence(Actions.moveBy(45, 0, 0.9f), Actions.run(new Runnable() {
														@Override
														public void run() {
															soundFlap.play();
															// Centred on (395, 140). After a 0.5 s hop it moves
															// by (1250, 500) over 8 s while turning 9 degrees in
															// the first 0.2 s.
															spikeOne = new Sprite(65, 65, true);
															spikeOne.setPosition(Viewport.scaleX() * 395 - spikeOne.getWidth() / 2,
																	Viewport.scaleY() * 140 - spikeOne.getHeight() / 2);
															spikeOne.setAnimation(GameAssets.birdTwoImage, true, true);
															spikeOne.addAction(Actions.sequence(Actions.moveBy(15, 10, 0.5f),
																	Actions.parallel(Actions.moveBy(1250, 500, 8),
																			Actions.rotateBy(9,0.2f))));

															spikeOne.playAnimation(GameAssets.birdTwoTakeOff, true, GameAssets.birdTwoImage, false, false);

															getStage().addActor(spikeOne);
															wallFive.remove();
															getStage().addActor(wallFive);

															dogSprite.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapLoop, false, false);
															dogSprite.addAction(Actions.sequence(
																	Actions.moveBy(45, 0, 0.9f),
																	Actions.delay(1.4f),
																	Actions.moveBy(-15, 0, 0.3f),
																	Actions.run(new Runnable() {
																		@Override
																		public void run() {
																			soundFly.play();
																			soundFlap.play();
																			// Same pattern as spikeOne, with a larger move of
																			// (1250, 600) over 9 s and a -9 degree turn.
																			bombFour = new Sprite(92, 85, true);
																			bombFour.setPosition(Viewport.scaleX() * 398 - bombFour.getWidth() / 2,
																					Viewport.scaleY() * 155 - bombFour.getHeight() / 2);
																			bombFour.setAnimation(GameAssets.flyerImage, true, true);
																			bombFour.addAction(Actions.sequence(Actions.moveBy(10, 5, 0.7f),
																					Actions.parallel(Actions.moveBy(1250, 600, 9),
																							Actions.rotateBy(-9,0.2f))));

																			bombFour.playAnimation(GameAssets.flyerTakeOffTwo, true, GameAssets.flyerImage, false, false);

																			getStage().addActor(bombFour);
																			wallFive.remove();
																			getStage().addActor(wallFive);

																			dogSprite.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceLoop, false, false);
																			dogSprite.addAction(Actions.sequence(
																					Actions.sequence(
																							Actions.moveTo(
																									(Viewport.scaleX() * 380 - dogSprite.getWidth() / 2),
																									(Viewport.scaleY() * 180 - dogSprite.getHeight() / 2), 0.6f),
																					Actions.delay(1.4f),
																					Actions.moveBy(15, 0, 0.3f),
																					Actions.run(new Runnable() {
																						@Override
																						public void run() {
																							soundFly.play();
																							soundFlap.play();
																							// Built at scaled (9690, 9257), it waits 5.5 s,
																							// jumps to a point centred on (390, 150) with a
																							// zero-length moveTo and then climbs by (500, 800)
																							// over 7.9 s; bombTwo below uses the same wait and
																							// jump.
																							flyingBoxTwo = new Sprite(61, 61, true);
																							flyingBoxTwo.setPosition(Viewport.scaleX() * 9690 - flyingBoxTwo.getWidth() / 2,
																									Viewport.scaleY() * 9257 - flyingBoxTwo.getHeight() / 2);
																							flyingBoxTwo.setAnimation(GameAssets.birdThreeImage, true, true);
																							flyingBoxTwo.addAction(Actions.sequence(Actions.delay(5.5f), Actions.moveTo(Viewport.scaleX() * 390 - flyingBoxTwo.getWidth() / 2,
																									Viewport.scaleY() * 150 - flyingBoxTwo.getHeight() / 2, 0), Actions.moveBy(500, 800, 7.9f)));
																							getStage().addActor(flyingBoxTwo);

																							bombTwo = new Sprite(74, 70, true);
																							bombTwo.setPosition(Viewport.scaleX() * 9395 - bombTwo.getWidth() / 2,
																									Viewport.scaleY() * 9155 - bombTwo.getHeight() / 2);
																							bombTwo.setAnimation(GameAssets.escapeBirdFlight, true, true);
																							bombTwo.addAction(Actions.sequence(Actions.delay(5.5f), Actions.moveTo(Viewport.scaleX() * 390 - bombTwo.getWidth() / 2,
																									Viewport.scaleY() * 150 - bombTwo.getHeight() / 2, 0), Actions.moveBy(Viewport.scaleX() * -200 - bombTwo.getWidth() / 2,
																									Viewport.scaleY() * 650 - bombTwo.getHeight() / 2, 3.9f)));
																							getStage().addActor(bombTwo);

																							// 12.5 s after this point both crates leave the
																							// stage and two birds take off from their positions;
																							// this Runnable also stops soundBird.
																							backdrop.addAction(Actions.sequence(Actions.delay(12.5f), Actions.run(new Runnable() {
																								@Override
																								public void run() {

																									crateOne.remove();
																									crateTwo.remove();

																									soundFly.play();
																									soundFlap.play();

																									soundBird.stop();

																									flyingSprite = new Sprite(55, 55, true);
																									flyingSprite.setY(crateOne.getY() - 5);
																									flyingSprite.setX(crateOne.getX() - 5);
																									flyingSprite.setAnimation(GameAssets.birdTwoImage, true, true);
																									flyingSprite.playAnimation(GameAssets.birdTwoFlight, true, GameAssets.birdTwoGlide, false, false);
																									flyingSprite.addAction(Actions.sequence(Actions.moveBy(15, 15, 0.7f), Actions.moveTo(Viewport.scaleX() * 1200 - flyingSprite.getWidth() / 2,
																											Viewport.scaleY() * 420 - flyingSprite.getHeight() / 2, 3.9f)));

																									getStage().addActor(flyingSprite);
																									// flyingBoxTwo is reassigned here, so from now on
																									// the flyingBoxTwo hit block tests only this new
																									// sprite.
																									flyingBoxTwo = new Sprite(50, 55, true);
																									flyingBoxTwo.setY(crateTwo.getY());
																									flyingBoxTwo.setX(crateTwo.getX());
																									flyingBoxTwo.setAnimation(GameAssets.birdTwoImage, true, true);
																									flyingBoxTwo.playAnimation(GameAssets.birdFourFlight, true, GameAssets.birdFourGlide, false, false);
																									flyingBoxTwo.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.3f),Actions.moveTo(Viewport.scaleX() * 1200 - flyingBoxTwo.getWidth() / 2,
																											Viewport.scaleY() * 390 - flyingBoxTwo.getHeight() / 2, 3.9f)));

																									getStage().addActor(flyingBoxTwo);

																									wallThree.remove();
																									getStage().addActor(wallThree);

																								}
																							})));

																							wallFive.remove();
																							getStage().addActor(wallFive);

																							// On this 6.9 s walk right the dog reaches postLeft
																							// at x 850 unless a hit on spikeOne, spikeTwo,
																							// dropTwo or stoneOne has already parked both posts.
																							dogSprite.playAnimation(GameAssets.dogStand, true, GameAssets.dogStand, false, false);
																							dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 1200 - dogSprite.getWidth() / 2,
																									Viewport.scaleY() * 180 - dogSprite.getHeight() / 2, 6.9f));
																						}
																					}))));

																		}
																	})));

														}
													})));

												}
											})));

								}
							})));

						}
					});

				}
			})));

			groundMid = new Sprite(0, 0, false);
			groundMid.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

		}

		// Checked before every bird block, so a probe over both the dog and a bird counts against
		// the dog and the bird is left flying. shotGate 2 blocks taps, and the shot's 0.8 s
		// Runnable then returns early because lives ends at 0.
		if(Collision.overlaps(dogSprite, pointerSprite)){

			soundHurt.play();

			dogSprite.remove();
			dogBody.remove();

			shotGate.value = 2;

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().getCamera(), levelMoveX, true);
			groundRight.scroll(getStage().getCamera(), levelMoveX, true);

			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			// dogSprite keeps its coordinates after remove(), so dogBodyTwo appears exactly where
			// the dog was.
			dogBodyTwo = new Sprite(130, 85, true);
			dogBodyTwo.setY(dogSprite.getY());
			dogBodyTwo.setX(dogSprite.getX());
			dogBodyTwo.setAnimation(GameAssets.dogShotImage, true, true);
			dogBodyTwo.playAnimation(GameAssets.dogShotAnimation, true, GameAssets.dogShotImage, false, false);

			getStage().addActor(dogBodyTwo);

			dogSprite = new Sprite(80, 80, false);
			dogSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			failLabel = new Label(labelFont, 0, 0,false);
			failLabel.setPosition(Viewport.scaleX() * 270 - failLabel.getWidth() / 2,
					Viewport.scaleY() * 440 - failLabel.getHeight() / 2);

			failLabel.setText("Muy mal");

			getStage().addActor(failLabel);

			// With lives at 0, the next end check is a loss ("Demasiados fallos"), however
			// many misses were left.
			lives.value = 0;

		}

		// Same as the dogSprite block but for dogBody, with dogBodyShotAnimation; dogSprite is
		// also removed so no dog is left on the stage.
		if(Collision.overlaps(dogBody, pointerSprite)){

			soundHurt.play();

			dogBody.remove();
			dogSprite.remove();

			shotGate.value = 2;

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().getCamera(), levelMoveX, true);
			groundRight.scroll(getStage().getCamera(), levelMoveX, true);

			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			dogBodyTwo = new Sprite(130, 85, true);
			dogBodyTwo.setY(dogBody.getY());
			dogBodyTwo.setX(dogBody.getX());
			dogBodyTwo.setAnimation(GameAssets.dogShotImage, true, true);
			dogBodyTwo.playAnimation(GameAssets.dogBodyShotAnimation, true, GameAssets.dogShotImage, false, false);

			getStage().addActor(dogBodyTwo);

			dogBody = new Sprite(80, 80, false);
			dogBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			failLabel = new Label(labelFont, 0, 0,false);
			failLabel.setPosition(Viewport.scaleX() * 270 - failLabel.getWidth() / 2,
					Viewport.scaleY() * 440 - failLabel.getHeight() / 2);

			failLabel.setText("Muy mal");

			getStage().addActor(failLabel);
			lives.value = 0;
		}

		// Every bird hit below follows one pattern. One round comes off ammo and one point
		// goes onto scoreCounter. pointerSprite is replaced, so no later check in the same pass
		// sees it. The bird field is replaced with an 80x80 Sprite built with false at 1300,
		// 1300, so the same bird cannot score twice.
		if(Collision.overlaps(spikeOne, pointerSprite)){

			ammo.value -=1;

			spikeOne.remove();
			// Any droppingBird still falling is removed and replaced, so only the newest fall can
			// land on barTop.
			droppingBird.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new Sprite(40, 40, true);
			droppingBird.setAnimation(GameAssets.spikeHitImage, true, false);
			droppingBird.setY(spikeOne.getY() + 10);
			droppingBird.setX(spikeOne.getX());
			droppingBird.addAction(Actions.sequence(Actions.delay((0.2f)),Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - droppingBird.getWidth() / 2,
					Viewport.scaleY() *  -700 - droppingBird.getHeight() / 2, 5.2f), Actions.scaleTo(0.9f, 0.9f, 0.6f))));

			getStage().addActor(droppingBird);
			spikeOne = new Sprite(80, 80, false);
			spikeOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			// With both posts parked, the dog's run is not cut short by a post and can meet the
			// ledgeTwo that this bird's barTop landing places.
			postLeft.remove();
			postLeft.setImage(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.remove();
			postRight.setImage(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			scoreCounter.value +=1;

		}

		// Same as the spikeOne block with a 56x41 falling sprite that first rises by (15, 15).
		if(Collision.overlaps(spikeTwo, pointerSprite)){

			ammo.value -=1;

			spikeTwo.remove();
			droppingBird.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new Sprite(56, 41, true);
			droppingBird.setAnimation(GameAssets.flyingHitImage, true, false);
			droppingBird.setY(spikeTwo.getY() + 10);
			droppingBird.setX(spikeTwo.getX() + 5);
			droppingBird.addAction(Actions.sequence(Actions.moveBy(15, 15, 0.3f),Actions.moveBy(Viewport.scaleX() * 350 - droppingBird.getWidth() / 2,
					Viewport.scaleY() *  -700 - droppingBird.getHeight() / 2, 3.0f)));

			getStage().addActor(droppingBird);
			spikeTwo = new Sprite(80, 80, false);
			spikeTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			postLeft.remove();
			postLeft.setImage(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.remove();
			postRight.setImage(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			scoreCounter.value +=1;

		}

		// Same pattern: falling sprite to droppingBird and both posts parked.
		if(Collision.overlaps(dropTwo, pointerSprite)){

			ammo.value -=1;

			dropTwo.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new Sprite(57, 60, true);
			droppingBird.setAnimation(GameAssets.dropHitImage, true, false);
			droppingBird.setY(dropTwo.getY() + 10);
			droppingBird.setX(dropTwo.getX() + 5);
			droppingBird.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - droppingBird.getWidth() / 2,
					Viewport.scaleY() *  -500 - droppingBird.getHeight() / 2, 3.0f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(droppingBird);
			dropTwo = new Sprite(0, 0, false);
			dropTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 81300);

			postLeft.remove();
			postLeft.setImage(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.remove();
			postRight.setImage(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			scoreCounter.value +=1;

		}

		// The falling sprite goes to droppingBirdTwo, so its barTop landing takes the dogBody
		// fetch path; the posts are left as they are and soundFly is stopped.
		if(Collision.overlaps(bombOne, pointerSprite)){

			ammo.value -=1;

			bombOne.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBirdTwo = new Sprite(60, 60, true);
			droppingBirdTwo.setAnimation(GameAssets.bombHitImage, true, false);
			droppingBirdTwo.setY(bombOne.getY() + 10);
			droppingBirdTwo.setX(bombOne.getX());
			droppingBirdTwo.addAction(Actions.sequence( Actions.delay((0.3f)),Actions.moveBy(Viewport.scaleX() * 5 - droppingBirdTwo.getWidth() / 2,
					Viewport.scaleY() *  40 - droppingBirdTwo.getHeight() / 2, 0.9f),Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - droppingBirdTwo.getWidth() / 2,
					Viewport.scaleY() *  -700 - droppingBirdTwo.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(droppingBirdTwo);
			bombOne = new Sprite(80, 80, false);
			bombOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Also leaves a feather in tagFlat and parks both posts, like the spikeOne block.
		if(Collision.overlaps(stoneOne, pointerSprite)){

			ammo.value -=1;

			stoneOne.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			droppingBird = new Sprite(64, 66, true);
			droppingBird.setAnimation(GameAssets.stoneHitImage, true, false);
			droppingBird.setY(stoneOne.getY() + 10);
			droppingBird.setX(stoneOne.getX() + 5);
			droppingBird.addAction(Actions.sequence( Actions.moveBy(Viewport.scaleX() * 120 - droppingBird.getWidth() / 2,
					Viewport.scaleY() *  25 - droppingBird.getHeight() / 2, 0.5f), Actions.moveBy(Viewport.scaleX() * 650 - droppingBird.getWidth() / 2,
					Viewport.scaleY() *  -700 - droppingBird.getHeight() / 2, 4f)));

			getStage().addActor(droppingBird);

			// tagFlat only ever refers to the newest feather. The stoneTwo, bombThree and dropFour
			// hits call remove() on the previous one before replacing it.
			tagFlat = new Sprite(60, 55, true);
			tagFlat.setAnimation(GameAssets.featherImage, true, false);
			tagFlat.setY(stoneOne.getY() + 9);
			tagFlat.setX(stoneOne.getX() - 15);
			tagFlat.addAction( Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));

			getStage().addActor(tagFlat);

			postLeft.remove();
			postLeft.setImage(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);
			postRight.remove();
			postRight.setImage(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);
			stoneOne = new Sprite(80, 80, false);
			stoneOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Landing order: droppingBird's position seeds tagSmall, tagSmall seeds ledgeTwo, and only
		// then is droppingBird parked, so the next frame does not land it again.
		if(Collision.overlaps(droppingBird, barTop)){

			droppingBird.remove();

			soundHit.play();

			tagSmall.remove();

			soundBark.stop();

			// The previous ledgeTwo is taken off and replaced before the new 25x350 one is built
			// beside tagSmall.
			ledgeTwo.remove();
			ledgeTwo.setImage(GameAssets.blank, false);
			ledgeTwo = new Sprite(2, 2, false);
			tagSmall = new Sprite(50, 35, true);
			tagSmall.setAnimation(GameAssets.droppedBirdImage, true, false);

			tagSmall.setY(droppingBird.getY());
			tagSmall.setX(droppingBird.getX());
			getStage().addActor(tagSmall);

			ledgeTwo = new Sprite(25, 350, true);
			ledgeTwo.setImage(GameAssets.blank, false);
			ledgeTwo.setY(tagSmall.getY() - Viewport.scaleX() * 100 - ledgeTwo.getWidth() / 2);
			ledgeTwo.setX(tagSmall.getX() + Viewport.scaleY() * 200 - ledgeTwo.getHeight() / 2);
			getStage().addActor(ledgeTwo);

			droppingBird = new Sprite(80, 80, false);
			droppingBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// Unlike the droppingBird landing, this one moves dogBody itself: after 0.3 s it walks to
		// a point centred on (250, 160) over 3.9 s while tilting to 7 degrees, and a small 25x50
		// ledgeTwo is placed beside tagSmall for it.
		if(Collision.overlaps(droppingBirdTwo, barTop)){

			droppingBirdTwo.remove();

			soundHit.play();

			tagSmall = new Sprite(50, 45, true);
			tagSmall.setAnimation(GameAssets.droppedBirdImageTwo, true, false);

			tagSmall.setY(droppingBirdTwo.getY() - 20);
			tagSmall.setX(droppingBirdTwo.getX());
			getStage().addActor(tagSmall);

			dogBody.setAnimation(GameAssets.dogFetch, true, true);
			dogBody.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveTo(
					(Viewport.scaleX() * 250 - dogBody.getWidth() / 2),
					(Viewport.scaleY() * 160 - dogBody.getHeight() / 2), 3.9f), Actions.rotateTo(7,0.3f))));

			ledgeTwo = new Sprite(25, 50, true);
			ledgeTwo.setImage(GameAssets.blank, false);
			ledgeTwo.setY(tagSmall.getY() + Viewport.scaleX() * 20 - ledgeTwo.getWidth() / 2);
			ledgeTwo.setX(tagSmall.getX() + Viewport.scaleY() * 35 - ledgeTwo.getHeight() / 2);
			getStage().addActor(ledgeTwo);

			droppingBirdTwo = new Sprite(80, 80, false);
			droppingBirdTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// Hand-off from dogSprite to dogBody. The grab takes 0.7 s, a 0.6 s step and 1.7 s, then 3
		// s of carrying, then a 7 s walk to a point centred on x 0; the 130-wide dog then spans
		// -65 to 65 and meets ledgeOne.
		if(Collision.overlaps(dogSprite, ledgeTwo)){

			ledgeTwo.remove();

			tagSmall.remove();

			dogSprite.remove();
			dogBody = new Sprite(130, 85, true);
			dogBody.setY(dogSprite.getY());
			dogBody.setX(dogSprite.getX());
			dogBody.setAnimation(GameAssets.dogGrab, true, true);
			dogBody.playAnimation(GameAssets.dogGrab, true,  GameAssets.dogGrabLoop, false, false);

			dogBody.addAction(Actions.sequence(
					Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f),
					Actions.run(new Runnable() {
						@Override
						public void run() {
							dogBody.playAnimation(GameAssets.dogCarry, true, GameAssets.dogCarryLoop, false, false);

							dogBody.addAction(Actions.sequence( Actions.delay(3), Actions.run(new Runnable() {
								@Override
								public void run() {

									ledgeTwo.remove();
									ledgeTwo.setImage(GameAssets.blank, false);
									ledgeTwo = new Sprite(2, 2, false);

									dogBody.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturn, false, false);
									dogBody.addAction(Actions.moveTo((
											Viewport.scaleX() * 0 - dogBody.getWidth() / 2),
											Viewport.scaleY() * 130 - dogBody.getHeight() / 2, 7f));

								}
							})));
						}
					})));

			getStage().addActor(dogBody);

			wallFive.remove();

			getStage().addActor(wallFive);

			dogSprite = new Sprite(80, 80, false);
			dogSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			// tagSmall and ledgeTwo are parked so the same landing cannot trigger this or the
			// dogBody block again.
			tagSmall.setImage(GameAssets.blank, false);
			tagSmall = new Sprite(2, 2, false);
			ledgeTwo.setImage(GameAssets.blank, false);
			ledgeTwo = new Sprite(2, 2, false);

		}

		// Fetch path for droppingBirdTwo: dogBody is rebuilt 5 right of ledgeTwo's corner and
		// carries the bird to a point centred on (0, 120) over 5 s, which ends on ledgeOne.
		if(Collision.overlaps(dogBody, ledgeTwo)){

			ledgeTwo.remove();

			tagSmall.remove();

			dogBody.remove();
			dogBody = new Sprite(80, 80, false);
			dogBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			dogBody = new Sprite(130, 85, true);
			dogBody.setY(ledgeTwo.getY());
			dogBody.setX(ledgeTwo.getX() + 5);
			dogBody.setAnimation(GameAssets.dogCarryBird, true, true);
			dogBody.playAnimation(GameAssets.dogCarryBird, true, GameAssets.dogCarryBirdLoop, false, false);
			dogBody.addAction(Actions.sequence(
					Actions.rotateTo(4, 0),
					Actions.delay(0.6f), Actions.moveBy(-20, 0, 0.6f), Actions.moveTo((
							Viewport.scaleX() * 0 - dogBody.getWidth() / 2),
							Viewport.scaleY() * 120 - dogBody.getHeight() / 2, 5f)));

			getStage().addActor(dogBody);

			wallFive.remove();

			getStage().addActor(wallFive);

			tagSmall.setImage(GameAssets.blank, false);
			tagSmall = new Sprite(2, 2, false);
			ledgeTwo.setImage(GameAssets.blank, false);
			ledgeTwo = new Sprite(2, 2, false);

		}

		// Dog runs into postRight in wave one: it becomes dogBody, leaps 40 forward and 20 back,
		// then heads to x 0 over 6.5 s and reaches ledgeOne without a bird. postRight is parked so
		// this fires once.
		if(Collision.overlaps(dogSprite, postRight)){

			dogSprite.remove();

			soundBark.stop();

			float levelMoveX = Viewport.scaleX() * 0;

			groundLeft.scroll(getStage().getCamera(), levelMoveX, true);
			groundRight.scroll(getStage().getCamera(), levelMoveX, true);

			dogBody = new Sprite(130, 85, true);
			dogBody.setY(dogSprite.getY());
			dogBody.setX(dogSprite.getX());
			dogBody.setAnimation(GameAssets.dogBark, true, true);
			dogBody.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapLoop, false, false);
			dogBody.addAction( Actions.sequence(Actions.moveBy(40, 3, 0.8f), Actions.moveBy(-20, 0, 1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {

					dogBody.addAction(Actions.sequence( Actions.moveBy(-50, 0, 0.9f), Actions.moveTo((
							Viewport.scaleX() * 0 - dogBody.getWidth() / 2),
							Viewport.scaleY() * 125 - dogBody.getHeight() / 2, 6.5f)));
					dogBody.playAnimation(GameAssets.dogBackOff, true, GameAssets.dogBackOffLoop, false, false);
				}
			})));

			getStage().addActor(dogBody);

			wallFive.remove();

			getStage().addActor(wallFive);

			postRight.remove();
			postRight.setImage(GameAssets.blank, false);
			postRight = new Sprite(2, 2, false);

			dogSprite = new Sprite(80, 80, false);
			dogSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// Escape-bird path: the dog becomes dogBody and a new bombOne takes off 90 right of it.
		// postLeft is parked so this fires once.
		if(Collision.overlaps(dogSprite, postLeft)){

			dogSprite.remove();

			soundBark.stop();

			dogBody = new Sprite(130, 85, true);
			dogBody.setY(dogSprite.getY());
			dogBody.setX(dogSprite.getX());
			dogBody.setAnimation(GameAssets.dogBark, true, true);
			dogBody.playAnimation(GameAssets.dogLeap, true, GameAssets.dogLeapLoop, false, false);
			dogBody.addAction( Actions.sequence(Actions.moveBy(40, -5, 0.8f), Actions.moveBy(-20, -5, 1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {

					dogBody.playAnimation(GameAssets.dogWait, true, GameAssets.dogWait, false, false);
					// The 2.7 s wait and the dog's retreat are queued on whatever actor bombOne
					// refers to when this Runnable runs, 2.1 s after the dog stops.
					bombOne.addAction(Actions.sequence(Actions.delay(2.7f), Actions.run(new Runnable() {
						@Override
						public void run() {

							bombOne.remove();
							dogBody.playAnimation(GameAssets.dogBackOff, true, GameAssets.dogBackOffLoop, false, false);
							dogBody.addAction(Actions.sequence( Actions.moveBy(-25, -10, 0.7f), Actions.moveTo((
									Viewport.scaleX() * 0 - dogBody.getWidth() / 2),
									Viewport.scaleY() * 130 - dogBody.getHeight() / 2, 8.1f)));

						}
					})));

				}
			})));

			getStage().addActor(dogBody);

			soundFly.play();

			// Read right after dogBody is placed, so bombOne is centred 90 right and 10 above the
			// dog's corner.
			bombOne = new Sprite(74, 70, true);
			bombOne.setY(dogBody.getY() + Viewport.scaleY() * 10 - bombOne.getHeight() / 2);
			bombOne.setX(dogBody.getX() + Viewport.scaleX() * 90 - bombOne.getWidth() / 2);
			bombOne.setAnimation(GameAssets.escapeBirdTakeOff, true, true);
			bombOne.playAnimation(GameAssets.escapeBirdTakeOff, true, GameAssets.escapeBirdFlight, false, false);
			bombOne.addAction(Actions.sequence(Actions.moveBy(-5, 0, 0.4f), Actions.moveBy(Viewport.scaleX() * -100 - bombOne.getWidth() / 2,
					Viewport.scaleY() * 220 - bombOne.getHeight() / 2, 1.1f),Actions.moveBy( Viewport.scaleX() * -100 - bombOne.getWidth() / 2,
					Viewport.scaleY() * 350 - bombOne.getHeight() / 2, 3.1f)));

			getStage().addActor(bombOne);

			postLeft.remove();
			postLeft.setImage(GameAssets.blank, false);
			postLeft = new Sprite(2, 2, false);

			dogSprite = new Sprite(80, 80, false);
			dogSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

		}

		// Every return of the dog ends here. dogBody hands back to dogSprite, and after 1.3 s, 1.3
		// s, 0.6 s and 0.6 s, about 3.8 s in all, the wave branch for the current shotCounter
		// runs.
		if(Collision.overlaps(dogBody, ledgeOne)){
			dogBody.remove();
			ledgeOne.remove();
			dogSprite = new Sprite(130, 85, true);
			dogSprite.setY(dogBody.getY());
			dogSprite.setX(dogBody.getX());
			dogSprite.setAnimation(GameAssets.dogArrive, true, true);
			dogSprite.playAnimation(GameAssets.dogArrive, true,  GameAssets.dogArriveLoop, false, false);

			dogSprite.addAction(Actions.sequence( Actions.moveTo(
					(Viewport.scaleX() * 10 - dogSprite.getWidth() / 2),
					(Viewport.scaleY() * 140 - dogSprite.getHeight() / 2), 1.3f), Actions.delay(1.3f),
					Actions.run(new Runnable() {
				@Override
				public void run() {

					// Re-adding the hunter puts it back on top of the draw order, over the new
					// birds.
					hunter.remove();
					getStage().addActor(hunter);

					dogSprite.playAnimation(GameAssets.dogTurn, true, GameAssets.dogTrotLoop, false, false);
					dogSprite.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(
							(Viewport.scaleX() * 20 - dogSprite.getWidth() / 2),
							(Viewport.scaleY() * 150 - dogSprite.getHeight() / 2), 0.6f),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							dogSprite.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotLoop, false, false);
							dogSprite.addAction(Actions.sequence(Actions.moveTo(
									(Viewport.scaleX() * 75 - dogSprite.getWidth() / 2),
									(Viewport.scaleY() * 155 - dogSprite.getHeight() / 2), 0.7f)));

							// The three ifs are read in one pass, and each change of shotCounter
							// (1 to 2, 2 to 3) happens only inside a later delayed Runnable, so
							// one branch runs per return.
							if(shotCounter.value == 1) {
								backdrop.addAction(Actions.sequence(Actions.delay(1.5f),
										Actions.run(new Runnable() {
											@Override
											public void run() {

												ledgeOne = new Sprite(25, 150, true);
												ledgeOne.setImage(GameAssets.blank, false);
												ledgeOne.setPosition(Viewport.scaleX() * -20 - ledgeOne.getWidth() / 2,
														Viewport.scaleY() * 50 - ledgeOne.getHeight() / 2);
												getStage().addActor(ledgeOne);

												// Spans x 917.5 to 922.5 and y -1050 to 450; wave
												// one uses it in place of postLeft.
												postRight = new Sprite(5, 1500, true);
												postRight.setImage(GameAssets.blank, false);
												postRight.setPosition(Viewport.scaleX() * 920 - postRight.getWidth() / 2,
														Viewport.scaleY() * -300 - postRight.getHeight() / 2);
												getStage().addActor(postRight);

												// Centred on (500, 280), it flies to a point centred
												// on (750, 690) over 4.2 s after a small hop.
												dropTwo = new Sprite(70, 62, true);
												dropTwo.setPosition(Viewport.scaleX() * 500 - dropTwo.getWidth() / 2,
														Viewport.scaleY() * 280 - dropTwo.getHeight() / 2);
												dropTwo.setAnimation(GameAssets.dropTwoImage, true, true);
												dropTwo.playAnimation(GameAssets.dropTwoFlight, true, GameAssets.dropTwoGlide, false, false);
												dropTwo.addAction(Actions.sequence(Actions.moveBy(5, 5, 0.5f),
														Actions.moveTo(Viewport.scaleX() * 750 - dropTwo.getWidth() / 2,
																Viewport.scaleY() * 690 - dropTwo.getHeight() / 2, 4.2f)));

												getStage().addActor(dropTwo);

												wallTwo.remove();
												getStage().addActor(wallTwo);

												// spikeThree appears 1 s later, centred on (700,
												// 265), and crosses left to x -100 over 4.5 s.
												dogSprite.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
													@Override
													public void run() {
														spikeThree = new Sprite(67, 50, true);
														spikeThree.setPosition(Viewport.scaleX() * 700 - spikeThree.getWidth() / 2,
																Viewport.scaleY() * 265 - spikeThree.getHeight() / 2);
														spikeThree.setAnimation(GameAssets.spikeThreeImage, true, true);
														spikeThree.playAnimation(GameAssets.spikeThreeFlight, true, GameAssets.spikeThreeImage, false, false);
														spikeThree.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.7f),
																Actions.rotateTo(-9, 0),
																Actions.moveTo(Viewport.scaleX() * -100 -
																		spikeThree.getWidth() / 2, Viewport.scaleY() * 270 - spikeThree.getHeight() / 2, 4.5f)));
														getStage().addActor(spikeThree);

														wallThree.remove();
														getStage().addActor(wallThree);

													}
												})));

												hunter.setAnimation(GameAssets.hunterAim, true, true);
												dogSprite.playAnimation(GameAssets.dogTrot, true, GameAssets.dogWalkBack, false, false);
												dogSprite.addAction(Actions.sequence(Actions.moveTo((
														Viewport.scaleX() * 110 - dogSprite.getWidth() / 2),
														Viewport.scaleY() * 165 - dogSprite.getHeight() / 2, 0.7f), Actions.delay(2f),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																soundFly.play();

																// Set 2.7 s after this wave's setup begins, so the
																// next return to ledgeOne picks wave two.
																shotCounter.value = 2;
																dogSprite.playAnimation(GameAssets.dogRun, true, GameAssets.dogStand,
																		false, false);
																// The dog runs to (350, 180) and then right by 1500
																// over 12 s, so it reaches postRight at x 920 unless
																// a hit has parked the posts.
																dogSprite.addAction(Actions.sequence(Actions.moveTo((
																				Viewport.scaleX() * 350 - dogSprite.getWidth() / 2),
																				Viewport.scaleY() * 180 - dogSprite.getHeight() / 2, 1.7f),
																		Actions.moveBy(Viewport.scaleX() * 1500 - dogSprite.getWidth() / 2, 0, 12f)));

																// Both ground birds wait 3.3 s, walk in, and finally
																// jump with a zero-length moveTo to scaled (9540,
																// 9263), far off the 1300 by 690 area, if they were
																// not shot first.
																groundBirdTwo = new Sprite(62, 62, true);
																groundBirdTwo.setPosition(Viewport.scaleX() * 1200 - groundBirdTwo.getWidth() / 2,
																		Viewport.scaleY() * 270 - groundBirdTwo.getHeight() / 2);
																groundBirdTwo.setAnimation(GameAssets.groundBirdTwoImage, true, true);
																groundBirdTwo.addAction(Actions.sequence(Actions.delay(3.3f),
																				Actions.moveTo((Viewport.scaleX() * 750 - groundBirdTwo.getWidth() / 2),
																				Viewport.scaleY() * 245 - groundBirdTwo.getHeight() / 2, 3.0f),
																		Actions.run(new Runnable() {
																			@Override
																			public void run() {
																				groundBirdTwo.playAnimation(GameAssets.groundBirdTwoWalk, true, GameAssets.groundBirdTwoImage, false, false);
																				groundBirdTwo.addAction(Actions.sequence(Actions.parallel(Actions.moveTo((Viewport.scaleX() * 600 -
																								groundBirdTwo.getWidth() / 2), Viewport
																								.scaleY() * 265 - groundBirdTwo.getHeight() / 2, 2.1f), Actions.scaleTo(0.85f
																						, 0.85f, 1.5f)),
																								Actions.moveTo((Viewport.scaleX() * 500 - groundBirdTwo.getWidth() / 2),
																								Viewport.scaleY() * 270 - groundBirdTwo.getHeight() / 2, 1.1f), Actions.moveTo((Viewport.scaleX() * 9540 - groundBirdTwo.getWidth() / 2),
																								Viewport.scaleY() * 9263 - groundBirdTwo.getHeight() / 2, 0)));
																			}
																		})));

																getStage().addActor(groundBirdTwo);

																groundBirdOne = new Sprite(69, 52, true);
																groundBirdOne.setPosition(Viewport.scaleX() * -100 - groundBirdOne.getWidth() / 2,
																		Viewport.scaleY() * 280 - groundBirdOne.getHeight() / 2);
																groundBirdOne.setAnimation(GameAssets.groundBirdOneImage, true, true);
																groundBirdOne.addAction(Actions.sequence(Actions.delay(3.3f),
																		Actions.moveTo(Viewport.scaleX() * 380 - groundBirdOne.getWidth() / 2,
																				Viewport.scaleY() * 263 - groundBirdOne.getHeight() / 2, 3.1f),
																		Actions.run(new Runnable() {
																			@Override
																			public void run() {
																				groundBirdOne.playAnimation(GameAssets.groundBirdOneWalk, true, GameAssets.groundBirdOneImage, false, false);
																				groundBirdOne.addAction(Actions.sequence(Actions.delay(0.05f), Actions.moveTo((Viewport.scaleX() * 490 - groundBirdOne.getWidth() / 2),
																						Viewport.scaleY() * 265 - groundBirdOne.getHeight() / 2, 1), Actions.moveTo((Viewport.scaleX() * 9540 - groundBirdOne.getWidth() / 2),
																						Viewport.scaleY() * 9263 - groundBirdOne.getHeight() / 2, 0)));
																			}
																		})));
																getStage().addActor(groundBirdOne);
																wallTwo.remove();
																getStage().addActor(wallTwo);

																spikeThree.remove();

																getStage().addActor(spikeThree);
																wallThree.remove();
																getStage().addActor(wallThree);
																wallFive.remove();

																getStage().addActor(wallFive);

																// Three birds start centred at x 1200, wait 10.7 s,
																// 11 s and 11.5 s, then cross left to x -100 over 6
																// s, 5.5 s and 5.3 s.
																hudBoxOne = new Sprite(49, 49, true);
																hudBoxOne.setPosition(Viewport.scaleX() * 1200 - hudBoxOne.getWidth() / 2,
																		Viewport.scaleY() * 310 - hudBoxOne.getHeight() / 2);
																hudBoxOne.setAnimation(GameAssets.lowBirdImage, true, true);
																hudBoxOne.addAction(Actions.sequence(Actions.delay(10.7f),
																		Actions.moveTo(Viewport.scaleX() * -100
																				- hudBoxOne.getWidth() / 2, Viewport.scaleY() * 470 - hudBoxOne.getHeight() / 2, 6f)));

																getStage().addActor(hudBoxOne);
																stoneTwo = new Sprite(51, 46, true);
																stoneTwo.setPosition(Viewport.scaleX() * 1200 - stoneTwo.getWidth() / 2,
																		Viewport.scaleY() * 340 - stoneTwo.getHeight() / 2);
																stoneTwo.setAnimation(GameAssets.lowBirdTwoImage, true, true);
																stoneTwo.addAction(Actions.sequence(Actions.delay(11f),
																		Actions.moveTo(Viewport.scaleX() * -100
																				- stoneTwo.getWidth() / 2, Viewport.scaleY() * 490 - stoneTwo.getHeight() / 2, 5.5f)));

																getStage().addActor(stoneTwo);
																dropOne = new Sprite(50, 48, true);
																dropOne.setPosition(Viewport.scaleX() * 1200 - dropOne.getWidth() / 2,
																		Viewport.scaleY() * 350 - dropOne.getHeight() / 2);
																dropOne.setAnimation(GameAssets.lowBirdImage, true, true);
																dropOne.addAction(Actions.sequence( Actions.delay(11.5f), Actions.moveTo(Viewport.scaleX() * -100 -
																		dropOne.getWidth() / 2, Viewport.scaleY() * 510 - dropOne.getHeight() / 2, 5.3f)));
																getStage().addActor(dropOne);

															}
														})));
											}
										})));
							}

							if(shotCounter.value == 2) {

								// Wave-one leftovers tagLarge and groundBirdTwo get remove() before
								// wave two spawns.
								tagLarge.remove();
								groundBirdTwo.remove();

								ledgeOne = new Sprite(25, 150, true);
								ledgeOne.setImage(GameAssets.blank, false);
								ledgeOne.setPosition(Viewport.scaleX() * -20 - ledgeOne.getWidth() / 2,
										Viewport.scaleY() * 50 - ledgeOne.getHeight() / 2);
								getStage().addActor(ledgeOne);

								postLeft = new Sprite(5, 1500, true);
								postLeft.setImage(GameAssets.blank, false);
								postLeft.setPosition(Viewport.scaleX() * 850 - postLeft.getWidth() / 2,
										Viewport.scaleY() * -300 - postLeft.getHeight() / 2);

								getStage().addActor(postLeft);

								// Jumps to (600, 470), descends to (600, 355) over 2.5 s while
								// scaling to 1.45, then is removed and a new dropTwo rises from
								// (610, 355); bossOne itself has no hit block.
								bossOne = new Sprite(50, 24, true);
								bossOne.setPosition(Viewport.scaleX() * 1700 - bossOne.getWidth() / 2,
										Viewport.scaleY() * 1470 - bossOne.getHeight() / 2);
								bossOne.setAnimation(GameAssets.bossImage, true, true);
								bossOne.addAction(Actions.sequence(Actions.delay(0f),
										Actions.moveTo(Viewport.scaleX() * 600 - bossOne.getWidth() / 2,
												Viewport.scaleY() * 470 - bossOne.getHeight() / 2, 0),
										Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - bossOne.getWidth() / 2,
												Viewport.scaleY() * 355 - bossOne.getHeight() / 2, 2.5f),
												Actions.scaleTo(1.45f, 1.45f, 2.5f)), Actions.run(new Runnable() {
									@Override
									public void run() {
										bossOne.remove();
										dropTwo = new Sprite(76, 68, true);
										dropTwo.setPosition(Viewport.scaleX() * 610 - dropTwo.getWidth() / 2,
												Viewport.scaleY() * 355 - dropTwo.getHeight() / 2);
										dropTwo.setAnimation(GameAssets.dropTwoRiseImage, true, true);
										dropTwo.playAnimation(GameAssets.dropTwoRiseImage, true, GameAssets.dropTwoRise, false, false);
										getStage().addActor(dropTwo);
										dropTwo.addAction(Actions.sequence(Actions.delay(0.3f),
												Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690 - dropTwo.getWidth() / 2,
														Viewport.scaleY() * 490 - dropTwo.getHeight() / 2, 3.0f),
														Actions.scaleTo(1.19f, 1.19f, 1.5f)), Actions.run(new Runnable() {
											@Override
											public void run() {
												dropTwo.playAnimation(GameAssets.dropTwoEscape, true, GameAssets.dropTwoEscape, false, false);
												dropTwo.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910
														- dropTwo.getWidth() / 2,
														Viewport.scaleY() * 650 - dropTwo.getHeight() / 2, 2.5f)));
											}
										})));
									}
								})));
								getStage().addActor(bossOne);

								// rockOne and rockTwo enter from the left and, in their Runnables,
								// switch animation and fly out to the upper right.
								rockOne = new Sprite(62, 66, true);
								rockOne.setPosition(Viewport.scaleX() * -100 - rockOne.getWidth() / 2,
										Viewport.scaleY() * 290 - rockOne.getHeight() / 2);
								rockOne.setAnimation(GameAssets.rockOneImage, true, true);
								rockOne.addAction(Actions.sequence(Actions.delay(0.5f),
										Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250 - rockOne.getWidth() / 2,
												Viewport.scaleY() * 380 - rockOne.getHeight() / 2, 3.5f), Actions.scaleTo(1.2f, 1.2f, 2.7f)),
										Actions.run(new Runnable() {
									@Override
									public void run() {
										rockOne.playAnimation(GameAssets.rockOneFlight, true, GameAssets.rockOneGlide, false, false);
										rockOne.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380 - rockOne.getWidth() / 2,
												Viewport.scaleY() * 480 - rockOne.getHeight() / 2, 2.9f),
												Actions.moveTo(Viewport.scaleX() * 900 - rockOne.getWidth() / 2,
														Viewport.scaleY() * 650 - rockOne.getHeight() / 2, 3.5f)));
									}
								})));
								getStage().addActor(rockOne);

								rockTwo = new Sprite(80, 80, true);
								rockTwo.setAnimation(GameAssets.rockTwoImage, true, true);
								rockTwo.setPosition(Viewport.scaleX() * -50 - rockTwo.getWidth() / 2,
										Viewport.scaleY() * 300 - rockTwo.getHeight() / 2);
								rockTwo.addAction(Actions.sequence(Actions.delay(0f),
										Actions.moveTo(Viewport.scaleX() * 280 - rockTwo.getWidth() / 2,
												Viewport.scaleY() * 400 - rockTwo.getHeight() / 2, 1.9f),
										Actions.run(new Runnable() {
									@Override
									public void run() {
										rockTwo.playAnimation(GameAssets.rockTwoFlight, true, GameAssets.rockTwoFlight, false, false);
										rockTwo.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1210
												- rockTwo.getWidth() / 2,
												Viewport.scaleY() * 560 - rockTwo.getHeight() / 2, 5f),
												Actions.scaleTo(0.8f, 0.8f, 3.5f))));
									}
								})));
								getStage().addActor(rockTwo);

								backdrop.addAction(Actions.sequence(Actions.delay(2f), Actions.run(new Runnable() {
									@Override
									public void run() {
										dogSprite.playAnimation(GameAssets.dogSit, true, GameAssets.dogWalkBack, false, false);
										dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120 - dogSprite.getWidth() / 2,
												Viewport.scaleY() * 160 - dogSprite.getHeight() / 2, 0.7f)));
									}
								})));

								// 6 s in, shotCounter becomes 3 and the dog barks and runs right
								// by 1350 over 8 s towards postLeft; rockFour, bossTwo and
								// rockThree wait 6 s, 6.9 s and 7 s, and dropFour 11.5 s, before
								// crossing.
								backdrop.addAction(Actions.sequence(Actions.delay(6f), Actions.run(new Runnable() {
									@Override
									public void run() {
										shotCounter.value = 3;
										soundBark.play();
										dogSprite.playAnimation(GameAssets.dogBark, true, GameAssets.dogBark, false, false);
										dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - dogSprite.getWidth() / 2,
												Viewport.scaleY() * 180 - dogSprite.getHeight() / 2, 0.7f),
												Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1350 - dogSprite.getWidth() / 2, 0,
														8f), Actions.rotateTo(-5, 1f))));

										rockThree = new Sprite(57, 54, true);
										rockThree.setPosition(Viewport.scaleX() * -100 - rockThree.getWidth() / 2,
												Viewport.scaleY() * 390 - rockThree.getHeight() / 2);
										rockThree.setAnimation(GameAssets.rockThreeImage, true, true);
										rockThree.addAction(Actions.sequence(Actions.delay(7f),
												Actions.moveTo(Viewport.scaleX() * 1200 - rockThree.getWidth() / 2,
														Viewport.scaleY() * 520 - rockThree.getHeight() / 2, 6.5f)));

										rockFour = new Sprite(52, 49, true);
										rockFour.setPosition(Viewport.scaleX() * -100 - rockFour.getWidth() / 2,
												Viewport.scaleY() * 370 - rockFour.getHeight() / 2);
										rockFour.setAnimation(GameAssets.rockFourImage, true, true);
										rockFour.addAction(Actions.sequence(Actions.delay(6f),
												Actions.moveTo(Viewport.scaleX() * 1200 - rockFour.getWidth() / 2,
														Viewport.scaleY() * 570 - rockFour.getHeight() / 2, 5.5f)));
										getStage().addActor(rockFour);
										getStage().addActor(rockThree);

										bossTwo = new Sprite(50, 54, true);
										bossTwo.setPosition(Viewport.scaleX() * -100 - bossTwo.getWidth() / 2,
												Viewport.scaleY() * 450 - bossTwo.getHeight() / 2);
										bossTwo.setAnimation(GameAssets.bossTwoImage, true, true);
										bossTwo.addAction(Actions.sequence(Actions.delay(6.9f),
												Actions.moveTo(Viewport.scaleX() * 1200 - bossTwo.getWidth() / 2,
														Viewport.scaleY() * 460 - bossTwo.getHeight() / 2, 5.5f)));
										getStage().addActor(bossTwo);

										dropFour = new Sprite(55, 55, true);
										dropFour.setAnimation(GameAssets.dropFourImage, true, true);
										dropFour.setPosition(Viewport.scaleX() * 1150 - dropFour.getWidth() / 2,
												Viewport.scaleY() * 420 - dropFour.getHeight() / 2);
										dropFour.addAction(Actions.sequence(Actions.delay(11.5f),
												Actions.moveTo(Viewport.scaleX() * -100 - dropFour.getWidth() / 2,
														Viewport.scaleY() * 400 - dropFour.getHeight() / 2, 5.1f)));
										getStage().addActor(dropFour);
									}
								})));

							}
							// The third return ends the screen. Reload buttons are withdrawn,
							// shotGate 3 blocks further taps, and the level restarts with the
							// "Necesitas 21 puntos" message. A win had to be caught earlier by the
							// end check in the tap handler.
							if(shotCounter.value == 3) {

								menuButtonOne.remove();
								menuButtonTwo.remove();
								menuButtonThree.remove();
								// shotGate 3 stops all further shots for this screen. The
								// reload buttons get remove() just before it is set.
								shotGate.value = 3;
								// 1.5 s later the hunter lowers and the message shows; 5 s after
								// that backdrop fades back in over 0.5 s and a new LevelScreen3
								// replaces this one.
								backdrop.addAction(Actions.sequence(Actions.delay(1.5f),
										Actions.run(new Runnable() {
											@Override
											public void run() {

												tagLarge.remove();
												groundBirdTwo.remove();
												hunter.playAnimation(GameAssets.hunterLower, true, GameAssets.hunterIdle, false, false);

												failLabel = new Label(labelFont, 0, 0,false);
												failLabel.setPosition(Viewport.scaleX() * 270 - failLabel.getWidth() / 2,
														Viewport.scaleY() * 400 - failLabel.getHeight() / 2);

												failLabel.setText("Necesitas 21 puntos");

												getStage().addActor(failLabel);
												backdrop.remove();
												getStage().addActor(backdrop);

												backdrop.addAction(Actions.sequence(Actions.delay(5f), Actions.sequence(
														Actions.alpha(0f),
														Actions.fadeIn(0.5f),
														Actions.run(new Runnable() {
															@Override
															public void run() {
																// The new instance runs its own initAssets, so its
																// Sound objects are separate from the ones stopped
																// and disposed below.
																getGame().setScreen(new LevelScreen3(getGame(), ""));

																soundShot.stop();
																soundShot.dispose();
																soundFly.stop();
																soundFly.dispose();
																soundUp.stop();
																soundUp.dispose();
																soundHurt.stop();
																soundHurt.dispose();
																soundLoad.stop();
																soundLoad.dispose();
																soundLoadTwo.stop();
																soundLoadTwo.dispose();
																soundHit.stop();
																soundHit.dispose();
																soundBird.stop();
																soundBird.dispose();
																soundBark.stop();
																soundBark.dispose();
																soundFlap.stop();
																soundFlap.dispose();
															}
														}))));
											}
										})));
							}

						}
					})));

				}
			})));

			getStage().addActor(dogSprite);

			wallFive.remove();
			getStage().addActor(wallFive);

			dogBody = new Sprite(80, 80, false);
			dogBody.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			ledgeOne.setImage(GameAssets.blank, false);
			ledgeOne = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(stoneTwo, pointerSprite)){

			ammo.value -=1;

			stoneTwo.remove();
			tagFlat.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(50, 40, true);
			fallingBirdOne.setAnimation(GameAssets.stoneTwoHitImage, true, false);
			fallingBirdOne.setY(stoneTwo.getY());
			fallingBirdOne.setX(stoneTwo.getX() - 2);
			fallingBirdOne.addAction(Actions.sequence(Actions.delay(0.2f),Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600 - fallingBirdOne.getWidth() / 2,
					Viewport.scaleY() *  -800 - fallingBirdOne.getHeight() / 2, 5.2f), Actions.scaleTo(0.88f, 0.88f, 0.6f))));

			getStage().addActor(fallingBirdOne);

			tagFlat = new Sprite(60, 55, true);
			tagFlat.setAnimation(GameAssets.featherImage, true, false);
			tagFlat.setY(stoneTwo.getY() + 5);
			tagFlat.setX(stoneTwo.getX() + 11);
			tagFlat.addAction( Actions.sequence(Actions.moveBy(30, 10, 1.9f)));

			getStage().addActor(tagFlat);
			stoneTwo = new Sprite(80, 80, false);
			stoneTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// dropOne and hudBoxOne form an if/else, so when both are under the probe in one pass only
		// dropOne scores.
		if(Collision.overlaps(dropOne, pointerSprite)){

			ammo.value -=1;

			dropOne.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(45, 45, true);
			ledgeThree.setAnimation(GameAssets.dropOneHitImage, true, false);
			ledgeThree.setY(dropOne.getY());
			ledgeThree.setX(dropOne.getX());
			ledgeThree.addAction(Actions.sequence(Actions.delay(0.2f),Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500 - ledgeThree.getWidth() / 2,
					Viewport.scaleY() *  -700 - fallingBirdTwo.getHeight() / 2, 5f), Actions.scaleTo(0.8f, 0.8f, 0.6f))));

			getStage().addActor(ledgeThree);
			dropOne = new Sprite(80, 80, false);
			dropOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}
		else if(Collision.overlaps(hudBoxOne, pointerSprite)){

			ammo.value -=1;

			hudBoxOne.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(61, 46, true);
			fallingBirdTwo.setAnimation(GameAssets.hudBoxHitImage, true, false);
			fallingBirdTwo.setY(hudBoxOne.getY() + 10);
			fallingBirdTwo.setX(hudBoxOne.getX() + 10);
			fallingBirdTwo.addAction(Actions.sequence( Actions.delay( 0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - fallingBirdTwo.getWidth() / 2,
					Viewport.scaleY() *  -700 - fallingBirdTwo.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(fallingBirdTwo);
			hudBoxOne = new Sprite(80, 80, false);
			hudBoxOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(flyingBoxTwo, pointerSprite)){

			ammo.value -=1;

			flyingBoxTwo.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(48, 50, true);
			fallingBirdOne.setAnimation(GameAssets.flyingHitImage, true, false);
			fallingBirdOne.setY(flyingBoxTwo.getY() +15 );
			fallingBirdOne.setX(flyingBoxTwo.getX() );
			fallingBirdOne.addAction(Actions.sequence(Actions.delay((0.3f)), Actions.parallel(Actions.moveBy(100, -500,2.8f),Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(fallingBirdOne);
			flyingBoxTwo = new Sprite(80, 80, false);
			flyingBoxTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(stoneThree, pointerSprite)){

			ammo.value -=1;

			stoneThree.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(60, 57, true);
			ledgeThree.setAnimation(GameAssets.stoneThreeHitImage, true, false);
			ledgeThree.setY(stoneThree.getY() + 10);
			ledgeThree.setX(stoneThree.getX());
			ledgeThree.addAction(Actions.sequence( Actions.delay( 0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - ledgeThree.getWidth() / 2,
			Viewport.scaleY() *  -700 - ledgeThree.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(ledgeThree);
			stoneThree = new Sprite(80, 80, false);
			stoneThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bombFour, pointerSprite)){

			ammo.value -=1;

			bombFour.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(72, 67, true);
			fallingBirdOne.setAnimation(GameAssets.bombFourHitImage, true, false);
			fallingBirdOne.setY(bombFour.getY() + 10);
			fallingBirdOne.setX(bombFour.getX() + 10);
			fallingBirdOne.addAction(Actions.sequence( Actions.delay( 0.3f),Actions.moveBy(Viewport.scaleX() * 50 - fallingBirdOne.getWidth() / 2,
			Viewport.scaleY() *  50 - fallingBirdOne.getHeight() / 2, 0.9f), Actions.moveBy(Viewport.scaleX() * 350 - fallingBirdOne.getWidth() / 2,
					Viewport.scaleY() *  -700 - fallingBirdOne.getHeight() / 2, 4.9f)));

			getStage().addActor(fallingBirdOne);
			bombFour = new Sprite(80, 80, false);
			bombFour.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bombTwo, pointerSprite)){

			ammo.value -=1;

			bombTwo.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(57, 57, true);
			fallingBirdTwo.setAnimation(GameAssets.bombHitImage, true, false);
			fallingBirdTwo.setY(bombTwo.getY() + 10);
			fallingBirdTwo.setX(bombTwo.getX());
			fallingBirdTwo.addAction(Actions.sequence( Actions.delay( 0.3f),  Actions.moveBy(Viewport.scaleX() * 5 - fallingBirdTwo.getWidth() / 2,
					Viewport.scaleY() * 40 - fallingBirdTwo.getHeight() / 2, 0.9f),Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - fallingBirdTwo.getWidth() / 2,
			Viewport.scaleY() *  -700 - fallingBirdTwo.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(fallingBirdTwo);
			bombTwo = new Sprite(80, 80, false);
			bombTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockThree, pointerSprite)){

			ammo.value -=1;

			rockThree.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(52, 51, true);
			ledgeThree.setAnimation(GameAssets.rockHitImage, true, true);
			ledgeThree.setY(rockThree.getY() - 5);
			ledgeThree.setX(rockThree.getX() + 10);
			ledgeThree.addAction(Actions.sequence( Actions.moveBy(Viewport.scaleX() * 90 - ledgeThree.getWidth() / 2,
			Viewport.scaleY() *  0 - ledgeThree.getHeight() / 2, 0.6f),Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - ledgeThree.getWidth() / 2,
			Viewport.scaleY() *  -700 - ledgeThree.getHeight() / 2, 4.9f), Actions.scaleTo(0.85f, 0.85f, 2f))));

			getStage().addActor(ledgeThree);
			rockThree = new Sprite(80, 80, false);
			rockThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockFour, pointerSprite)){

			ammo.value -=1;

			rockFour.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(46, 44, true);
			fallingBirdOne.setAnimation(GameAssets.rockHitImage, true, true);
			fallingBirdOne.playAnimation(GameAssets.rockHitAnimation, true,  GameAssets.rockHitAnimationLoop, false,false);
			fallingBirdOne.setY(rockFour.getY() + 5);
			fallingBirdOne.setX(rockFour.getX() + 10);
			fallingBirdOne.addAction(Actions.sequence( Actions.moveBy(Viewport.scaleX() * 110 - fallingBirdOne.getWidth() / 2,
					Viewport.scaleY() *  5 - fallingBirdOne.getHeight() / 2, 0.6f),Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - fallingBirdOne.getWidth() / 2,
			Viewport.scaleY() *  -700 - fallingBirdOne.getHeight() / 2, 4.9f), Actions.scaleTo(0.85f, 0.85f, 2f))));

			getStage().addActor(fallingBirdOne);
			rockFour = new Sprite(80, 80, false);
			rockFour.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(bossTwo, pointerSprite)){

			ammo.value -=1;

			bossTwo.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(46, 44, true);
			fallingBirdTwo.setAnimation(GameAssets.rockHitImage, true, true);
			fallingBirdTwo.playAnimation(GameAssets.rockHitAnimation, true,  GameAssets.rockHitAnimationLoop, false,false);
			fallingBirdTwo.setY(bossTwo.getY() + 5);
			fallingBirdTwo.setX(bossTwo.getX() + 10);
			fallingBirdTwo.addAction(Actions.sequence( Actions.moveBy(Viewport.scaleX() * 110 - fallingBirdTwo.getWidth() / 2,
					Viewport.scaleY() *  25 - fallingBirdTwo.getHeight() / 2, 0.6f), Actions.moveBy(Viewport.scaleX() * 250 - fallingBirdTwo.getWidth() / 2,
					Viewport.scaleY() *  -700 - fallingBirdTwo.getHeight() / 2, 4f)));

			getStage().addActor(fallingBirdTwo);
			bossTwo = new Sprite(80, 80, false);
			bossTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockOne, pointerSprite)){

			ammo.value -=1;

			rockOne.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(68, 65, true);
			ledgeThree.setAnimation(GameAssets.rockOneHitImage, true, false);
			ledgeThree.setY(rockOne.getY() + 7);
			ledgeThree.setX(rockOne.getX() + 15);
			ledgeThree.addAction(Actions.sequence( Actions.moveBy(60, 10, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - ledgeThree.getWidth() / 2,
			Viewport.scaleY() *  -700 - ledgeThree.getHeight() / 2, 4.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(ledgeThree);
			tagFlat = new Sprite(55, 50, true);
			tagFlat.setAnimation(GameAssets.featherImage, true, false);
			tagFlat.setY(rockOne.getY() + 9);
			tagFlat.setX(rockOne.getX() - 15);
			tagFlat.addAction( Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));

			getStage().addActor(tagFlat);
			rockOne = new Sprite(80, 80, false);
			rockOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(rockTwo, pointerSprite)){

			ammo.value -=1;

			rockTwo.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(50, 50, true);
			fallingBirdOne.setY(rockTwo.getY() - 10);
			fallingBirdOne.setX(rockTwo.getX() + 15);
			fallingBirdOne.setAnimation(GameAssets.rockTwoHitImage, true, true);
			fallingBirdOne.playAnimation(GameAssets.rockTwoHitImage, true, GameAssets.rockTwoHitAnimationLoop, false, false);
			fallingBirdOne.addAction(Actions.sequence( Actions.moveBy(90, -5, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - fallingBirdOne.getWidth() / 2,
					Viewport.scaleY() *  -700 - fallingBirdOne.getHeight() / 2, 5.5f), Actions.scaleTo(0.9f, 0.9f, 1.9f))));

			getStage().addActor(fallingBirdOne);
			tagFlat = new Sprite(65, 65, true);
			tagFlat.setAnimation(GameAssets.featherImage, true, false);
			tagFlat.setY(rockTwo.getY() + 9);
			tagFlat.setX(rockTwo.getX() - 15);
			tagFlat.addAction( Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));

			getStage().addActor(tagFlat);
			rockTwo = new Sprite(80, 80, false);
			rockTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(dropThree, pointerSprite)){

			ammo.value -=1;

			dropThree.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			ledgeThree = new Sprite(57, 60, true);
			ledgeThree.setAnimation(GameAssets.dropHitImage, true, false);
			ledgeThree.setY(dropThree.getY() + 10);
			ledgeThree.setX(dropThree.getX() + 5);
			ledgeThree.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - ledgeThree.getWidth() / 2,
					Viewport.scaleY() *  -500 - ledgeThree.getHeight() / 2, 3.5f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(ledgeThree);
			dropThree = new Sprite(80, 80, false);
			dropThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(flyingSprite, pointerSprite)){

			ammo.value -=1;

			flyingSprite.remove();
			soundFly.stop();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdOne = new Sprite(53, 55, true);
			fallingBirdOne.setAnimation(GameAssets.flyingHitImage, true, false);
			fallingBirdOne.setY(flyingSprite.getY() +15 );
			fallingBirdOne.setX(flyingSprite.getX() );
			fallingBirdOne.addAction(Actions.sequence(Actions.delay((0.3f)), Actions.parallel(Actions.moveBy(100, -500,2.8f),Actions.scaleTo(0.9f, 0.9f, 1.1f))));

			getStage().addActor(fallingBirdOne);
			flyingSprite = new Sprite(80, 80, false);
			flyingSprite.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// bombThree, dropFour and the wallThree miss form one if/else chain, so a probe over a
		// bird of that chain is never also charged as a wallThree miss.
		if(Collision.overlaps(bombThree, pointerSprite)){

			ammo.value -=1;

			bombThree.remove();
			tagFlat.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(45, 45, true);
			fallingBirdTwo.setAnimation(GameAssets.spikeHitImage, true, false);
			fallingBirdTwo.setY(bombThree.getY());
			fallingBirdTwo.setX(bombThree.getX() + 10);
			fallingBirdTwo.addAction(Actions.sequence(Actions.delay((0.2f)),Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - fallingBirdTwo.getWidth() / 2,
			Viewport.scaleY() *  -700 - fallingBirdTwo.getHeight() / 2, 5.2f), Actions.scaleTo(0.8f, 0.8f, 0.6f))));

			getStage().addActor(fallingBirdTwo);
			tagFlat = new Sprite(56, 51, true);
			tagFlat.setAnimation(GameAssets.featherImage, true, false);
			tagFlat.setY(bombThree.getY() + 9);
			tagFlat.setX(bombThree.getX() - 15);
			tagFlat.addAction( Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));

			getStage().addActor(tagFlat);
			bombThree = new Sprite(80, 80, false);
			bombThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}
		else if(Collision.overlaps(dropFour, pointerSprite)){

			ammo.value -=1;

			dropFour.remove();
			tagFlat.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			fallingBirdTwo = new Sprite(45, 45, true);
			fallingBirdTwo.setAnimation(GameAssets.dropFourHitImage, true, false);
			fallingBirdTwo.setY(dropFour.getY());
			fallingBirdTwo.setX(dropFour.getX() - 10);
			fallingBirdTwo.addAction(Actions.sequence(Actions.delay((0.1f)),Actions.moveBy(Viewport.scaleX() * -600 - fallingBirdTwo.getWidth() / 2,
					Viewport.scaleY() *  -550 - fallingBirdTwo.getHeight() / 2, 5.1f)));

			getStage().addActor(fallingBirdTwo);
			tagFlat = new Sprite(55, 50, true);
			tagFlat.setAnimation(GameAssets.featherImage, true, false);
			tagFlat.setY(dropFour.getY() + 15);
			tagFlat.setX(dropFour.getX() + 10);
			tagFlat.addAction( Actions.sequence(Actions.moveBy(50, 10, 2.9f)));

			getStage().addActor(tagFlat);
			dropFour = new Sprite(80, 80, false);
			dropFour.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}
		else if(Collision.overlaps(pointerSprite, wallThree)){
			// A miss costs one round and one unit of lives and scores nothing. missMark is
			// rebuilt from ballShot's getY() and getX().
			ammo.value -=1;
			ballShot.remove();
			pointerSprite.remove();
			missMark.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			missMark = new Sprite(50, 50, true);
			missMark.setY(ballShot.getY() - 6);
			missMark.setX(ballShot.getX() - 10);
			missMark.setAnimation(GameAssets.missMarkImage, true, false);
			missMark.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(missMark);

			lives.value -=1;

		}

		if(Collision.overlaps(spikeThree, pointerSprite)){

			ammo.value -=1;

			spikeThree.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			// fallenBird is not part of any overlap check. Its only later use is the remove() call in
			// the backdrop Runnable below.
			fallenBird = new Sprite(75, 60, true);
			fallenBird.setY(spikeThree.getY());
			fallenBird.setX(spikeThree.getX() - 15);
			fallenBird.setAnimation(GameAssets.spikeThreeHitImage, true, false);
			fallenBird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5, 10, 0.2f), Actions.moveBy(12, -12, 0.4f)));
			getStage().addActor(fallenBird);
			backdrop.addAction(Actions.sequence(Actions.delay(2f), Actions.run(new Runnable() {
				@Override
				public void run() {

					fallenBird.remove();
				}
			})));

			spikeThree = new Sprite(80, 80, false);
			spikeThree.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Runs after the wallThree check; a miss there has already parked pointerSprite, so one
		// shot costs at most one life from wallThree, tagMid and the final ballShot check
		// together.
		if(Collision.overlaps(pointerSprite, tagMid)){
			ammo.value -=1;
			ballShot.remove();
			pointerSprite.remove();
			missMark.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			missMark = new Sprite(50, 50, true);
			missMark.setY(ballShot.getY() - 6);
			missMark.setX(ballShot.getX() - 10);
			missMark.setAnimation(GameAssets.missMarkImage, true, false);
			missMark.addAction(Actions.moveBy(10, 10, 1f));
			getStage().addActor(missMark);

			lives.value -=1;

		}

		// dogSprite is removed and re-added so it draws over the new tagLarge.
		if(Collision.overlaps(groundBirdOne, pointerSprite)){
			ammo.value -=1;
			groundBirdOne.remove();
			tagLarge.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			tagLarge = new Sprite(53, 51, true);
			tagLarge.setAnimation(GameAssets.groundBirdOneHitImage, true, false);
			tagLarge.setY(groundBirdOne.getY() + 3);
			tagLarge.setX(groundBirdOne.getX());
			tagLarge.addAction(Actions.moveBy(50, -5, 0.9f));
			getStage().addActor(tagLarge);

			dogSprite.remove();
			getStage().addActor(dogSprite);

			groundBirdOne = new Sprite(80, 80, false);
			groundBirdOne.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		if(Collision.overlaps(groundBirdTwo, pointerSprite)){
			ammo.value -=1;
			groundBirdTwo.remove();
			ballShot.remove();
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

			tagSide = new Sprite(50, 61, true);
			tagSide.setAnimation(GameAssets.groundBirdTwoHitImage, true, false);
			tagSide.setY(groundBirdTwo.getY() + 5);
			tagSide.setX(groundBirdTwo.getX() + Viewport.scaleX() * 30 - tagSide.getWidth() / 2);
			tagSide.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20, 15, 0.7f), Actions.moveBy(5, -15, 0.5f)));
			getStage().addActor(tagSide);

			groundBirdTwo = new Sprite(80, 80, false);
			groundBirdTwo.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

			scoreCounter.value +=1;

		}

		// Each landing replaces pageTag with a landed image at the falling sprite's spot and parks
		// the falling field as a 2x2 sprite, so it lands once.
		if(Collision.overlaps(ledgeThree, barBottom)){

			ledgeThree.remove();

			soundHit.play();

			pageTag.remove();
			pageTag = new Sprite(45, 33, true);
			pageTag.setAnimation(GameAssets.landedBirdImage, true, false);

			pageTag.setY(ledgeThree.getY() - 5);
			pageTag.setX(ledgeThree.getX());
			getStage().addActor(pageTag);

			ledgeThree.setImage(GameAssets.blank, false);
			ledgeThree = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(fallingBirdOne, barBottom)){

			fallingBirdOne.remove();

			soundHit.play();

			pageTag.remove();
			pageTag = new Sprite(45, 32, true);
			pageTag.setAnimation(GameAssets.landedBirdImage, true, false);

			pageTag.setY(fallingBirdOne.getY() - 5);
			pageTag.setX(fallingBirdOne.getX());
			getStage().addActor(pageTag);

			fallingBirdOne.setImage(GameAssets.blank, false);
			fallingBirdOne = new Sprite(2, 2, false);

		}

		if(Collision.overlaps(fallingBirdTwo, barBottom)){

			fallingBirdTwo.remove();

			soundHit.play();

			pageTag.remove();
			pageTag = new Sprite(45, 32, true);
			pageTag.setAnimation(GameAssets.landedBirdImage, true, false);

			pageTag.setY(fallingBirdTwo.getY() - 5);
			pageTag.setX(fallingBirdTwo.getX());
			getStage().addActor(pageTag);

			fallingBirdTwo.setImage(GameAssets.blank, false);
			fallingBirdTwo = new Sprite(2, 2, false);

		}

		// This check comes after every hit and miss check. It only still sees the live
		// pointerSprite when nothing above replaced it in this pass. It then counts the shot as a
		// miss: one round off ammo and one off lives, with no point scored.
		if(Collision.overlaps(ballShot, pointerSprite)){
			ammo.value -=1;
			pointerSprite.remove();
			pointerSprite = new Sprite(0, 0, false);
			pointerSprite.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			ballShot.playAnimation(GameAssets.shotHitAnimation, true, GameAssets.shotImage, false, false);

			lives.value -=1;

		}

	}

	/**
	 * The reload buttons share one pattern. shotGate is 2 while the hunter loads and returns to
	 * 1 once the new ballShot exists. menuButtonOne adds 1, menuButtonTwo adds 2 and
	 * menuButtonThree adds 3 to ammo.
	 */
	public void initMenuButtons() {
		// Centred on (790, 70), 85x85, like the other two buttons.
		menuButtonOne = new Sprite(85, 85, true);
		menuButtonOne.setAnimation(GameAssets.loadOneButtonImage, true, true);
		menuButtonOne.setPosition(Viewport.scaleX() * 790 - menuButtonOne.getWidth() / 2,
				Viewport.scaleY() * 70 - menuButtonOne.getHeight() / 2);
		menuButtonOne.addListener(new ActorGestureListener(){
			@Override
			public void touchDown(InputEvent event, float x, float y, int button, int pointer) {
				super.touchDown(event, x, y, button, pointer);
				// ballShot comes off while the hunter loads; the Runnable builds a new one at
				// home.
				ballShot.remove();
				menuButtonOne.remove();
				menuButtonTwo.remove();
				menuButtonThree.remove();

				soundLoad.play();

				shotGate.value = 2;
				reloadCount++;

				hunter.setAnimation(GameAssets.hunterLoad, true, true);
				hunter.playAnimation(GameAssets.hunterLoadOneLoop, true, GameAssets.hunterLoadOneLoop, false, false);

				hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hunter.setAnimation(GameAssets.hunterReady, true, true);

						// From ammo 2 this gives 3. From 0 it gives 1, and then menuButtonTwo is
						// offered so a second reload can reach 3.
						ammo.value +=1;

						// Replaces whatever ballShot held, including the 0x0 sprite set when ammo
						// ran out.
						ballShot = new Sprite(45, 45, true);
						ballShot.setAnimation(GameAssets.shotImage, true, true);
						ballShot.setPosition(Viewport.scaleX() * 475 - ballShot.getWidth() / 2,
								Viewport.scaleY() * 205 - ballShot.getHeight() / 2);
						getStage().addActor(ballShot);

						shotGate.value = 1;

						if(ammo.value == 1) {
							getStage().addActor(menuButtonTwo);

						}

					}})));
			}
		});

		menuButtonTwo = new Sprite(85, 85, true);
		menuButtonTwo.setAnimation(GameAssets.loadTwoButtonImage, true, true);
		menuButtonTwo.setPosition(Viewport.scaleX() * 900 - menuButtonTwo.getWidth() / 2,
				Viewport.scaleY() * 70 - menuButtonTwo.getHeight() / 2);
		menuButtonTwo.addListener(new ActorGestureListener(){
			@Override
			public void touchDown(InputEvent event, float x, float y, int button, int pointer) {
				super.touchDown(event, x, y, button, pointer);

				ballShot.remove();
				menuButtonOne.remove();
				menuButtonTwo.remove();
				menuButtonThree.remove();

				soundLoad.play();

				shotGate.value = 2;
				reloadCount++;

				hunter.setAnimation(GameAssets.hunterLoad, true, true);
				hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadLoop, false, false);

				// This reload takes 2.1 s plus 0.8 s before ammo rises by 2 and the gate reopens.
				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {

						hunter.playAnimation(GameAssets.hunterLoadTwo, true, GameAssets.hunterReady, true, false);

						hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {

								ammo.value +=2;

								ballShot = new Sprite(45, 45, true);
								ballShot.setAnimation(GameAssets.shotImage, true, true);
								ballShot.setPosition(Viewport.scaleX() * 475 - ballShot.getWidth() / 2,
										Viewport.scaleY() * 205 - ballShot.getHeight() / 2);
								getStage().addActor(ballShot);

								shotGate.value = 1;
							}})));

					}})));
			}
		});

		menuButtonThree = new Sprite(85, 85, true);
		menuButtonThree.setAnimation(GameAssets.loadThreeButtonImage, true, true);
		menuButtonThree.setPosition(Viewport.scaleX() * 900 - menuButtonThree.getWidth() / 2,
				Viewport.scaleY() * 70 - menuButtonThree.getHeight() / 2);
		menuButtonThree.addListener(new ActorGestureListener(){
			@Override
			public void touchDown(InputEvent event, float x, float y, int button, int pointer) {
				super.touchDown(event, x, y, button, pointer);

				// menuButtonThree is only added in the ammo 0 branch, where ballShot was already
				// swapped for an unstaged sprite, so no ballShot.remove() comes first here. The
				// load takes 2.1 s plus 1 s.
				menuButtonThree.remove();

				soundLoad.play();

				shotGate.value = 2;
				reloadCount++;
				soundLoadTwo.play();
				menuButtonOne.remove();
				menuButtonTwo.remove();
				hunter.setAnimation(GameAssets.hunterPointLoop, true, true);
				hunter.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadLoop, true, false);

				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {

						hunter.playAnimation(GameAssets.hunterLoadEnd, true, GameAssets.hunterLower, true, false);

						hunter.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
							@Override
							public void run() {
								hunter.playAnimation(GameAssets.hunterReady, true, GameAssets.hunterReady, true, false);

								shotGate.value = 1;
								ballShot = new Sprite(45, 45, true);
								ballShot.setAnimation(GameAssets.shotImage, true, true);
								ballShot.setPosition(Viewport.scaleX() * 475 - ballShot.getWidth() / 2,
										Viewport.scaleY() * 205 - ballShot.getHeight() / 2);
								getStage().addActor(ballShot);

								// Here ammo is raised last, after shotGate is already 1
								// and ballShot is built. menuButtonOne and menuButtonTwo raise it
								// before setting shotGate.
								ammo.value +=3;
							}})));
					}})));
			}
		});

	}

	public void initHud() {

		// Spans x -100 to 1400 and y 147.5 to 152.5; barBottom spans the same x at y 257.5 to
		// 262.5.
		this.barTop = new Sprite(1500, 5, true);
		this.barTop.setImage(GameAssets.blank, false);
		this.barTop.setPosition(Viewport.scaleX() * -100 ,
				Viewport.scaleY() * 150 - barTop.getHeight() / 2);
		getStage().addActor(barTop);

		this.barBottom = new Sprite(1500, 5, true);
		this.barBottom.setImage(GameAssets.blank, false);
		this.barBottom.setPosition(Viewport.scaleX() * -100 ,
				Viewport.scaleY() * 260 - barBottom.getHeight() / 2);
		getStage().addActor(barBottom);

		this.startPlatform = new Sprite(190, 85, true);
		this.startPlatform.setImage(GameAssets.platformTexture, true);
		this.startPlatform.setPosition(Viewport.scaleX() * 860 - startPlatform.getWidth() / 2,
				Viewport.scaleY() * 62 - startPlatform.getHeight() / 2);

		// failLabel is reassigned for every later message, so the field only reaches the newest
		// label. The groundMid block calls remove() on this first label while it is still the current
		// one.
		failLabel = new Label(labelFont, 0, 0,false);
		failLabel.setPosition(Viewport.scaleX() * 200 - failLabel.getWidth() / 2,
				Viewport.scaleY() * 477 - failLabel.getHeight() / 2);

		failLabel.setText("Superar = 21 Ptos");

		getStage().addActor(failLabel);

		// shotGate and shotCounter each get their own new BitmapFont and sit at design y 2540,
		// above the 690-high backdrop.
		shotGate = new Counter(new BitmapFont());
		shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2,
				Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);

		shotGate.value = 0;

		getStage().addActor(shotGate);

		shotCounter = new Counter(new BitmapFont());
		shotCounter.setPosition(Viewport.scaleX() * 1110 - shotCounter.getWidth() / 2,
				Viewport.scaleY() * 2540 - shotCounter.getHeight() / 2);

		shotCounter.value = 0;

		getStage().addActor(shotCounter);

		// scoreCounter and lives sit side by side at y 540, at x 10 and 200.
		scoreCounter = new Counter(new BitmapFont());
		scoreCounter.setPosition(Viewport.scaleX() * 10,
				Viewport.scaleY() * 540 - scoreCounter.getHeight() / 2);

		scoreCounter.value = 0;

		getStage().addActor(scoreCounter);

		lives = new Counter(new BitmapFont());
		lives.setPosition(Viewport.scaleX() * 200,
				Viewport.scaleY() * 540 - lives.getHeight() / 2);

		lives.value = 6;

		getStage().addActor(lives);

		gaugeBar = new Counter(new BitmapFont());
		gaugeBar.setPosition(Viewport.scaleX() * 25 - gaugeBar.getWidth() / 2,
				Viewport.scaleY() * 490 - gaugeBar.getHeight() / 2);

		// Only the groundMid block touches it again, to remove it.
		gaugeBar.value = 27;
		getStage().addActor(gaugeBar);

		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800,
				Viewport.scaleY() * 540);

		// Stays 0 until the intro Runnable adds 3, about 5 s after construction.
		ammo.value = 0;
		getStage().addActor(ammo);

		// Opened here and written only by the win branch.
		this.saveData = Gdx.app.getPreferences("cazaperro");

	}

	/**
	 * Loads what the other init methods use at once: backdrop, the ten sounds and labelFont.
	 */
	public void initAssets() {

		backdrop = new Sprite(1300, 690, true);
		backdrop.setImage(GameAssets.blank, true);
		backdrop.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

		// Besides this Runnable, backdrop.addAction carries many of the scene's other Runnables: the end
		// checks, wave spawns and the fallenBird cleanup.
		backdrop.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {

				// AlphaAction targets alpha 0 over 1 s, starting 1.1 s after construction, so
				// backdrop fades out and reveals the level.
				fader = new AlphaAction();
				fader.setAlpha(0);
				fader.setDuration(1f);
				backdrop.addAction(fader);

			}
		})));
		// Each file is read through Gdx.files.internal, so the names resolve inside the internal
		// assets.
		soundFly = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		soundFly.setLooping(0, true);
		soundShot = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		soundShot.setLooping(0, true);
		soundLoad = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		soundLoad.setLooping(0, true);
		soundLoadTwo = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		soundLoadTwo.setLooping(0, true);
		soundHurt = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		soundHurt.setLooping(0, true);
		soundUp = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		soundUp.setLooping(0, true);
		soundHit = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		soundHit.setLooping(0, true);
		// soundFlap loads the same file as soundFly but as a separate object. Several bird hits
		// call stop() on soundFly alone, and that leaves soundFlap untouched.
		soundFlap = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		soundFlap.setLooping(0, true);
		soundBark = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		soundBark.setLooping(0, true);
		soundBird = Gdx.audio.newSound(Gdx.files.internal("perdiz.mp3"));
		soundBird.setLooping(0, true);
		// Built from a .fnt description and its .png page.
		labelFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"),
				Gdx.files.internal("data/font3.png"), false);
		// Scaled to 0.65 of Viewport.scale(); at a scale of 2 the glyphs draw at 1.3 times their
		// file size.
		labelFont.getData().setScale(Viewport.scale() * 0.65f);

	}

	@Override
	public void render(float delta) {
		super.render(delta);

		// Runs after super.render each frame, so the checks see positions as that call left them.
		updateGame();
	}

}
