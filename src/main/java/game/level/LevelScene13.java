/*
 * Runs one hunting level on a scene2d stage: a touch moves skyTarget to the touch point, a 5-unit
 * shot marker is dropped inside it 0.1 s later, and render calls checkCollisions every frame to
 * test that marker and the two dog sprites against birds, lines and zones. The constructor builds
 * state in a fixed order, and later steps read fields that earlier ones set. Counters shared by
 * every handler track touch gating, the round cycle, score, misses and shots left. Delayed Actions
 * callbacks read those fields when they fire, not when they were queued. A 0.9 s check after each
 * release ends the level with a message, saves a preference on a win and switches to a LevelScreen
 * 3 s later.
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
 * Scene for this level. It holds its sprites, bodies, tiles and sounds, plus score, timer, life
 * and other counters.
 *
 * LevelScene13 keeps every actor of the scene in a field and drives the whole hunt from
 * checkCollisions. No branch here sets a field to null. When a branch is done with an actor, it
 * overwrites the field with a fresh placeholder object. The overlap tests further down then
 * receive that object, not the one that matched. Fields without an access modifier are
 * package-visible, so other classes in game.level can read or replace them between calls.
 */
public class LevelScene13 extends Scene {

    /**
     * Starts as a 35 × 35 icon from createSprites. A leadBird hit replaces it with a 92 × 48
     * downed sprite next to where the bird was.
     */
    Sprite landedBird;
    /**
     * Falling sprite built by a hoverBird or shrubBird hit. Once it meets groundLine it becomes
     * droppedBird and a pick-up zone.
     */
    Sprite droppingBird;
    /**
     * One of eight wall-textured tiles from createScene. A shot marker over any of them plays a
     * matching guide gesture and the shot sound.
     */
    Sprite guideZoneFirst;
    /**
     * Falling sprite built by a flushedBird hit. Its landing on groundLine also sends the current
     * dogAction toward (250, 180).
     */
    Sprite droppingBirdSecond;
    Sprite guideZoneSecond;
    Sprite rightBird;
    Sprite guideZoneThird;
    Sprite rightBirdSecond;
    Sprite guideZoneFourth;
    Sprite highBird;
    Sprite guideZoneFifth;
    Sprite highBirdSecond;
    Sprite guideZoneSixth;
    Sprite leftBird;
    Sprite guideZoneSeventh;
    Sprite leftBirdSecond;
    Sprite guideZoneEighth;
    Sprite reserveSprite;
    /**
     * A 160 × 250 tile at the origin. A marker over it resets skyTarget and parks the marker, as
     * resetZone does.
     */
    Sprite resetZoneAlt;
    /**
     * Aim sprite that each touch moves. It becomes a zero-size sprite parked at scaled (57300,
     * -15300) when ammo reaches 0 or the level ends. The intro and every reload callback rebuild
     * it as 45 × 45 at (475, 205).
     */
    Sprite skyTarget;
    /**
     * A 200 × 300 blank tap area built at each round start. The round's listener is attached to
     * whatever this field holds 2.1 or 2.2 s later.
     */
    Sprite startPanel;
    /**
     * The point every shot test in checkCollisions uses. Each branch that takes a shot swaps it
     * for a zero-size sprite at scaled (-7370, 9790), so tests later in the same pass see that
     * placeholder instead.
     */
    Sprite shotMarker;
    /**
     * One of three falling-bird slots built by bird hits. Each is tested against landingLine and
     * turned into bladeItem there.
     */
    Sprite fallingBird;
    /**
     * Built as the honking bird in the roundCounter-3 flight. A hit leaves a burstEffect instead
     * of a falling sprite.
     */
    Sprite bigBird;
    Sprite fallingBirdSecond;
    /**
     * Preferences opened in buildWalls. Only the win branch writes to it, storing 8 and flushing.
     */
    private Preferences cazaResource;
    Sprite fallingBirdThird;
    // 1 = ready for the next touch, 2 = a throw is in progress
    /**
     * touchState.value is only assigned the literals 1, 2 and 3 in checkCollisions, and nothing here
     * reads it back.
     */
    private Counter touchState;
    /**
     * Built on a bigBird hit. It is not tested against any line, so it stays until a round-start
     * callback in the exitZoneAlt branch calls remove() on it.
     */
    Sprite burstEffect;
    /**
     * score.value rises by exactly one in each bird-hit branch. The dog, sky and landing
     * branches leave it alone.
     */
    private Counter score;
    /**
     * The landed dead-bird sprite. Each landing calls remove() on the previous one before building
     * the next, so the latest landing is the one shown.
     */
    Sprite bladeItem;
    /**
     * lifeCounter.value is set to 0 when a shot hits bodyMain or dogAction. It drops by one for
     * each sky-only shot, and bird hits leave it unchanged in checkCollisions.
     */
    private Counter lifeCounter;
    Sprite droppedBird;
    /**
     * A Counter starting at 8 in buildWalls. The round-three start takes it off the stage.
     */
    private Counter emblem;
    /**
     * A 190 × 85 frame at (860, 62) built in buildWalls but not added to the stage there. Round
     * releases take it off, and the exitZoneAlt paths put it back.
     */
    Sprite resetZone;
    /**
     * ammo.value drops by one for every shot that hits a bird and for every shot that hits
     * only skyTarget. Nothing in checkCollisions raises it. The release callbacks branch on it: 0
     * takes the empty path, and 1 or more brings skyTarget back with touchState at 1. A negative
     * value takes neither path.
     */
    private Counter ammo;
    /**
     * Built 1.1 s after construction and added to backgroundBox, taking the cover's alpha to 0
     * over 1 s.
     */
    AlphaAction fadeEffect;
    /**
     * roundCounter.value walks a fixed cycle shared by the round branches and the two exit branches. The
     * round releases write 3 (round one), 5 (round two) and 1 (round three). When dogAction meets
     * exitZone, values 1, 3 and 5 schedule the next flight and are later turned into 2, 4 and 6.
     * When dogAction meets exitZoneAlt, 2 places the round-one trigger, 4 the round-two trigger
     * and 6 the round-three trigger. So round three leads to round one, round one to round two,
     * and round two back to round three. Any other value makes both exit branches skip their
     * roundCounter-specific work.
     */
    private Counter roundCounter;
    /**
     * Left backdrop half. Every scroll call in this class moves it together with nearLayer.
     */
    Sprite farLayer;
    /**
     * Reassigned by both dog-hit branches and both level-end branches. The round-three start calls
     * remove() on whichever label it holds at that moment.
     */
    private Label messageLabel;
    /**
     * Read only by the 0.9 s release check. Whichever end check runs first sets it, so the end
     * sequence is queued once.
     */
    private boolean levelEnded;
    /**
     * Raised by each of the three reload buttons. A throw's 0.8 s callback compares it with the
     * value captured at the touch and backs off when they differ.
     */
    private int reloadCount;
    Sprite nearLayer;
    /**
     * Loaded in loadResources and shared by every message Label. buildWalls needs it, so
     * loadResources must run first.
     */
    private BitmapFont hintFont;
    /**
     * A 58 × 28 tile placed from roundThreeTrigger. Round three's grassBird takes its Y from this
     * field.
     */
    Sprite confirmButton;
    // sonidos
    Sound wingSound;
    /**
     * Tile that bodyMain must overlap to start round one. createSprites puts it far above the play
     * area, and the roundCounter-2 path replaces it with a 10 × 50 sprite at (1250, 170).
     */
    Sprite roundOneTrigger;
    Sound disparoSound;
    /**
     * Assigned in the roundCounter-2 path, 70 right of and 25 above roundOneTrigger's corner.
     * Round one's start scrolls and animates it, and the round's tap removes it.
     */
    Sprite cancelButton;
    Sound quejidoSound;
    /**
     * First built in createScene as the 10 × 10 anchor for shrub, confirmButton and reedClump. The
     * roundCounter-6 path rebuilds it together with those three.
     */
    Sprite roundThreeTrigger;
    Sound cargarSound;
    Sprite reedClump;
    Sound aupSound;
    Sprite roundTwoTrigger;
    Sound cargar2Sound;
    /**
     * A 54 × 25 tile placed from a trigger sprite. Rounds two and three take bird start positions
     * from it.
     */
    Sprite shrub;
    Sound golpeSound;
    /**
     * The dog while it walks with the guide. When dogAction takes over, this becomes an invisible
     * 80 × 80 sprite at scaled (1300, 1300). Both exit branches rebuild a visible one at
     * dogAction's spot.
     */
    Sprite bodyMain;
    /**
     * The dog during a flush or retrieval. It swaps with bodyMain the same way, and its arrival at
     * exitZone or exitZoneAlt hands control back.
     */
    Sprite dogAction;
    /**
     * A 130 × 85 hurt-dog sprite shown where the marker hit either dog sprite.
     */
    Sprite shotDog;
    Sprite flushedBird;
    Sprite fastBird;
    Sprite lateBird;
    Sprite diveBird;
    Sprite lowBird;
    Sprite hoverBird;
    Sprite circleBird;
    Sprite trailBird;
    /**
     * A 1300 × 690 plain cover built first in loadResources. It hosts the timed Actions of the
     * release and exit branches, and at level end it is re-added on top and faded in.
     */
    Sprite backgroundBox;
    Sprite shrubBird;
    /**
     * A 1500 × 5 line at y 150 from buildWalls. droppingBird and droppingBirdSecond are tested
     * against it.
     */
    Sprite groundLine;
    Sprite returnBird;
    /**
     * A 1500 × 5 line at y 230. The three fallingBird slots are tested against it.
     */
    Sprite landingLine;
    Sprite escapeBird;
    /**
     * A tall invisible line built when round two starts and by each exitZone path. bodyMain
     * reaching it hands the dog role to dogAction.
     */
    Sprite stopLineAlt;
    Sprite crossBird;
    /**
     * A tall invisible line built when rounds one and three start. bodyMain reaching it hands over
     * to dogAction and flushes a bird.
     */
    Sprite stopLine;
    Sprite zigzagBird;
    /**
     * An 85 × 85 button at (900, 70) that adds 3 shots. It shares the spot with ammoIndicator.
     */
    Sprite emptyOverlay;
    Sprite reedBird;
    /**
     * An 85 × 85 button at (790, 70) that adds 1 shot.
     */
    Sprite emptyNotice;
    Sprite tallBird;
    /**
     * An 85 × 85 button at (900, 70) that adds 2 shots.
     */
    Sprite ammoIndicator;
    Sprite grassBird;
    Sprite featherPuff;
    Sprite approachingBird;
    /**
     * A 25 × 150 invisible zone at (-20, 50), built at each round start. dogAction reaching it
     * rebuilds bodyMain and schedules the next flight from roundCounter.
     */
    Sprite exitZone;
    Sprite settlingBird;
    /**
     * The pick-up zone built when a dropping bird meets groundLine. Either dog sprite reaching it
     * starts a fetch.
     */
    Sprite droppedBirdZone;
    Sprite scalingBird;
    /**
     * Built by the exitZone callbacks at the same spot as exitZone. dogAction reaching it places
     * the next round's trigger.
     */
    Sprite exitZoneAlt;
    Sprite leadBird;
    /**
     * A 25 × 200 zone built beside landedBird on a leadBird hit.
     */
    Sprite landedBirdZone;
    /**
     * Companion figure whose Actions carry most of the level's timing. Several callbacks call
     * remove() and then addActor() on it to redraw it above newer actors.
     */
    Sprite guide;

	/**
	 * Builds the level in an order the steps depend on. loadResources creates backgroundBox and
	 * hintFont before createScene adds the box and buildWalls builds a Label with the font.
	 * buildWalls creates the counters before buildSetup and registerInputHandlers install the
	 * handlers that use them. createSprites then fills the placeholder bodies, including
	 * shotMarker and skyTarget, which the stage listener reads on the first touch.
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

		// Every icon is 35 by 35 and gets no position here. Only landedBird, startPanel,
		// fallingBird, fallingBirdSecond, fallingBirdThird, burstEffect, bladeItem, droppedBird,
		// stopLineAlt, stopLine, featherPuff, exitZone, droppedBirdZone, exitZoneAlt and
		// landedBirdZone are created in this method. The other icon fields keep whatever they held
		// before.
		startPanel = new Sprite(35.0F, 35.0F, false);
		// These icon fields get 35 × 35 objects with no position. Each is later replaced by a
		// sized sprite before it is shown.
		featherPuff = new Sprite(35.0F, 35.0F, false);
		droppedBirdZone = new Sprite(35.0F, 35.0F, false);
		landedBirdZone = new Sprite(35.0F, 35.0F, false);
		exitZoneAlt = new Sprite(35.0F, 35.0F, false);
		exitZone = new Sprite(35.0F, 35.0F, false);
		stopLineAlt = new Sprite(35.0F, 35.0F, false);
		stopLine = new Sprite(35.0F, 35.0F, false);
		droppedBird = new Sprite(35.0F, 35.0F, false);
		fallingBird = new Sprite(35.0F, 35.0F, false);
		fallingBirdSecond = new Sprite(35.0F, 35.0F, false);
		fallingBirdThird = new Sprite(35.0F, 35.0F, false);
		bladeItem = new Sprite(35.0F, 35.0F, false);
		burstEffect = new Sprite(35.0F, 35.0F, false);
		landedBird = new Sprite(35.0F, 35.0F, false);

		// shotMarker and skyTarget have zero size and start far outside the 1300 to 7300 range used by
		// every other piece here: shotMarker at negative x, skyTarget at negative y.
		shotMarker = new Sprite(0.0F, 0.0F, false);
		// This is the same parked spot every shot-consuming branch in checkCollisions uses, so the
		// first touch starts from the same state as after any consumed shot.
		shotMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
		skyTarget = new Sprite(0.0F, 0.0F, false);
		skyTarget.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
		// It starts at scaled (1300, 3300), well above the 690-high cover. The exitZone tests
		// against it wait until a branch builds a real dogAction.
		dogAction = new Sprite(135.0F, 135.0F, false);
		dogAction.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// roundTwoTrigger and roundOneTrigger share one starting spot.
		roundTwoTrigger = new Sprite(135.0F, 135.0F, false);
		// Scaled y 6300 puts both triggers far above the y range bodyMain is moved along. The
		// round-one and round-two start tests therefore wait for the exitZoneAlt paths to rebuild
		// these fields.
		roundTwoTrigger.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		roundOneTrigger = new Sprite(135.0F, 135.0F, false);
		roundOneTrigger.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		// Eight bodies start stacked at (1300, 7300), one grid step below roundTwoTrigger and roundOneTrigger.
		lateBird = new Sprite(135.0F, 135.0F, false);
		// Stacked at scaled (1300, 7300), these birds sit far above the band shots land in until a
		// round rebuilds them.
		lateBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		fastBird = new Sprite(135.0F, 135.0F, false);
		fastBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		flushedBird = new Sprite(135.0F, 135.0F, false);
		flushedBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		diveBird = new Sprite(135.0F, 135.0F, false);
		diveBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		lowBird = new Sprite(135.0F, 135.0F, false);
		lowBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		hoverBird = new Sprite(135.0F, 135.0F, false);
		hoverBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		trailBird = new Sprite(135.0F, 135.0F, false);
		trailBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		circleBird = new Sprite(135.0F, 135.0F, false);
		circleBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

		// These eighteen bodies, plus reserveSprite and bigBird below, all start on the same spot at (7300,
		// 3300), so they begin fully overlapping.
		settlingBird = new Sprite(135.0F, 135.0F, false);
		// Scaled (7300, 3300) is far to the right of and above the play area, so shot tests
		// against these bodies wait for a round to rebuild them.
		settlingBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		approachingBird = new Sprite(135.0F, 135.0F, false);
		approachingBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		scalingBird = new Sprite(135.0F, 135.0F, false);
		scalingBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		zigzagBird = new Sprite(135.0F, 135.0F, false);
		zigzagBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		reedBird = new Sprite(135.0F, 135.0F, false);
		reedBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		tallBird = new Sprite(135.0F, 135.0F, false);
		tallBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		grassBird = new Sprite(135.0F, 135.0F, false);
		grassBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		rightBird = new Sprite(135.0F, 135.0F, false);
		rightBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		rightBirdSecond = new Sprite(135.0F, 135.0F, false);
		rightBirdSecond.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		highBird = new Sprite(135.0F, 135.0F, false);
		highBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		highBirdSecond = new Sprite(135.0F, 135.0F, false);
		highBirdSecond.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		shrubBird = new Sprite(135.0F, 135.0F, false);
		shrubBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		returnBird = new Sprite(135.0F, 135.0F, false);
		returnBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		leftBird = new Sprite(135.0F, 135.0F, false);
		leftBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		leftBirdSecond = new Sprite(135.0F, 135.0F, false);
		leftBirdSecond.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		escapeBird = new Sprite(135.0F, 135.0F, false);
		escapeBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		crossBird = new Sprite(135.0F, 135.0F, false);
		crossBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		leadBird = new Sprite(135.0F, 135.0F, false);
		leadBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

		// droppingBird and droppingBirdSecond start on dogAction's spot at (1300, 3300).
		droppingBird = new Sprite(135.0F, 135.0F, false);
		// Both dropping slots start on dogAction's parked spot. The groundLine tests compare them
		// against the line at y 150.
		droppingBird.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		droppingBirdSecond = new Sprite(135.0F, 135.0F, false);
		droppingBirdSecond.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		// reserveSprite and bigBird join the stack at (7300, 3300).
		reserveSprite = new Sprite(135.0F, 135.0F, false);
		reserveSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		bigBird = new Sprite(135.0F, 135.0F, false);
		bigBird.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

	}

	//createScene method, CONTORL SCENE ELEMENTS PLACEMENT IN THE BACKGROUND
    private void createScene() {
		// This tile is 300 × 500 with its left edge at x 0 and its centre at y 450, so at scale 1
		// it spans y 200 to 700.
		guideZoneFirst = new Sprite(300f, 500f, true);
		guideZoneFirst.setImage(GameAssets.wallTexture, false);
		// Positions are design units scaled by Viewport.scaleX()/scaleY(). Subtracting half
		// the size centres the sprite on that point. For example, with a unit of 1, the 420-wide
		// guideZoneSecond centred at 360 has its left edge at 150.
		guideZoneFirst.setPosition(Viewport.scaleX() * 0, (Viewport.scaleY() * 450f)
				- (guideZoneFirst.getHeight() / 2f));
		// This tile spans x 150 to 570 and y 400 to 580 at scale 1, so it overlaps guideZoneFirst
		// between x 150 and 300.
		guideZoneSecond = new Sprite(420f, 180f, true);
		guideZoneSecond.setImage(GameAssets.wallTexture, false);
		guideZoneSecond.setPosition((Viewport.scaleX() * 360f) - (guideZoneSecond.getWidth() / 2f),
				(Viewport.scaleY() * 490f) - (guideZoneSecond.getHeight() / 2f));
		guideZoneThird = new Sprite(420f, 150f, true);
		guideZoneThird.setImage(GameAssets.wallTexture, false);
		guideZoneThird.setPosition((Viewport.scaleX() * 360f) - (guideZoneThird.getWidth() / 2f),
				(Viewport.scaleY() * 345f) - (guideZoneThird.getHeight() / 2f));
		// At scale 1 this tile spans x 495 to 1145 and y 415 to 565.
		guideZoneFourth = new Sprite(650f, 150f, true);
		guideZoneFourth.setImage(GameAssets.wallTexture, false);
		guideZoneFourth.setPosition((Viewport.scaleX() * 820f) - (guideZoneFourth.getWidth() / 2f),
				(Viewport.scaleY() * 490f) - (guideZoneFourth.getHeight() / 2f));
		guideZoneFifth = new Sprite(650f, 160f, true);
		guideZoneFifth.setImage(GameAssets.wallTexture, false);
		guideZoneFifth.setPosition((Viewport.scaleX() * 820f) - (guideZoneFifth.getWidth() / 2f),
				(Viewport.scaleY() * 345f) - (guideZoneFifth.getHeight() / 2f));
		// This widest tile is 1100 units wide centred at x 700, so at scale 1 it covers x 150 to
		// 1250 and y 135 to 285, across most of the sky shots land in.
		guideZoneSixth = new Sprite(1100f, 150f, true);
		guideZoneSixth.setImage(GameAssets.wallTexture, false);
		guideZoneSixth.setPosition((Viewport.scaleX() * 700f) - (guideZoneSixth.getWidth() / 2f),
				(Viewport.scaleY() * 210f) - (guideZoneSixth.getHeight() / 2f));
		guideZoneSeventh = new Sprite(500f, 140f, true);
		guideZoneSeventh.setImage(GameAssets.wallTexture, false);
		// Only x is centred here; y puts the bottom edge 25 units up. The same holds for
		// guideZoneEighth.
		guideZoneSeventh.setPosition((Viewport.scaleX() * 400f) - (guideZoneSeventh.getWidth() / 2f),
				(Viewport.scaleY() * 25f));
		// At scale 1 this tile spans x 575 to 1025 and y 25 to 165.
		guideZoneEighth = new Sprite(450f, 140f, true);
		guideZoneEighth.setImage(GameAssets.wallTexture, false);
		guideZoneEighth.setPosition((Viewport.scaleX() * 800f) - (guideZoneEighth.getWidth() / 2f),
				(Viewport.scaleY() * 25f));
		// Its lower-left corner is the scaled origin, so at scale 1 it covers x 0 to 160 and y 0
		// to 250.
		resetZoneAlt = new Sprite(160f, 250f, true);
		resetZoneAlt.setImage(GameAssets.wallTexture, false);
		resetZoneAlt.setPosition((Viewport.scaleX() * 0f),
				(Viewport.scaleY() * 0f));
		// At scale 1 farLayer spans x -200 to 1200 and nearLayer x 990 to 2390, so the halves
		// overlap between 990 and 1200.
		farLayer = new Sprite(1400f, 600f, true);
		farLayer.setPosition((Viewport.scaleX() * 500f) - (farLayer.getWidth() / 2f),
				(Viewport.scaleY() * 0f));
		farLayer.setImage(GameAssets.backdropLeftTexture, true);
		// scene2d draws a group's children in the order they were added, so the two backdrops go
		// first and the tiles added next draw on top of them.
		getStage().addActor(farLayer);
		nearLayer = new Sprite(1400f, 600f, true);
		nearLayer.setPosition((Viewport.scaleX() * 1690f) - (nearLayer.getWidth() / 2f),
				(Viewport.scaleY() * 0f));
		nearLayer.setImage(GameAssets.backdropRightTexture, true);
		getStage().addActor(nearLayer);
		getStage().addActor(guideZoneFirst);
		getStage().addActor(guideZoneSixth);
		getStage().addActor(guideZoneSeventh);
		getStage().addActor(guideZoneEighth);
		getStage().addActor(resetZoneAlt);
		getStage().addActor(guideZoneSecond);
		getStage().addActor(guideZoneThird);
		getStage().addActor(guideZoneFourth);
		getStage().addActor(guideZoneFifth);
		// invisible anchor the buttons below are placed relative to
		roundThreeTrigger = new Sprite(10f, 10f, true);
		// A 10 × 10 anchor centred at (1100, 160) has its lower-left corner at (1095, 155) at
		// scale 1.
		roundThreeTrigger.setPosition((Viewport.scaleX() * 1100f) - (roundThreeTrigger.getWidth() / 2f),
				(Viewport.scaleY() * 160f) - (roundThreeTrigger.getHeight() / 2f));
		roundThreeTrigger.setImage(GameAssets.wallTexture, false);
		getStage().addActor(roundThreeTrigger);
		// At scale 1 shrub's corner lands at (1095 + 150 − 27, 155 + 105 − 12.5) = (1218, 247.5).
		shrub = new Sprite(54f, 25f, true);
		// Placed from roundThreeTrigger's current position, so roundThreeTrigger must be positioned before this.
		// The same applies to the two buttons below.
		shrub.setY(roundThreeTrigger.getY() + (Viewport.scaleY() * 105f) - (shrub.getHeight() / 2f));
		shrub.setX(roundThreeTrigger.getX() + (Viewport.scaleX() * 150f) - (shrub.getWidth() / 2f));
		shrub.setAnimation(GameAssets.buttonTexture, true, true);
		getStage().addActor(shrub);
		// At scale 1 confirmButton's corner is (1095 + 195 − 29, 155 + 30 − 14) = (1261, 171).
		confirmButton = new Sprite(58f, 28f, true);
		confirmButton.setY(roundThreeTrigger.getY() + (Viewport.scaleY() * 30f) - (confirmButton.getHeight() / 2f));
		confirmButton.setX(roundThreeTrigger.getX() + (Viewport.scaleX() * 195f) - (confirmButton.getWidth() / 2f));
		confirmButton.setAnimation(GameAssets.confirmTexture, true, true);
		getStage().addActor(confirmButton);
		reedClump = new Sprite(58f, 28f, true);
		reedClump.setY(roundThreeTrigger.getY() + (Viewport.scaleY() * 45f) - (reedClump.getHeight() / 2f));
		reedClump.setX(roundThreeTrigger.getX() + (Viewport.scaleX() * 145f) - (reedClump.getWidth() / 2f));
		reedClump.setAnimation(GameAssets.cancelTexture, true, true);
		getStage().addActor(reedClump);
		// At scale 1, centring the 130 × 85 dog on (200, 165) puts its corner at (135, 122.5).
		bodyMain = new Sprite(130f, 85f, true);
		bodyMain.setPosition((Viewport.scaleX() * 200f) - (bodyMain.getWidth() / 2f),
				(Viewport.scaleY() * 165f) - (bodyMain.getHeight() / 2f));
		bodyMain.setAnimation(GameAssets.mainTexture, true, true);
		// At scale 1 the 175 × 200 guide's corner is (2.5, 70).
		guide = new Sprite(175f, 200f, true);
		guide.setPosition((Viewport.scaleX() * 90f) - (guide.getWidth() / 2f),
				(Viewport.scaleY() * 170f) - (guide.getHeight() / 2f));
		guide.setAnimation(GameAssets.leftBodyTexture, true, true);
		// Intro timeline: at 2.9 s the load sound plays and guide flashes. At 5.0 s a
		// skyTarget is created and ammo rises. At 6.6 s the layers shift and the bodies
		// move for 4.5 s, finishing at 11.1 s.
		guide.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				// Runs 2.9 s after construction, which also means after createSprites has run.
				cargarSound.play();
				guide.playAnimation(GameAssets.flashTexture, true, GameAssets.flashEndTexture, true, false);
				guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// The touch handler shows boxes only for ammo values 2, 1 and 0.
						// While the value is 3 or more, no box is shown.
						ammo.value = ammo.value + 3L;
						// This is the first visible skyTarget, built at (475, 205), the spot every
						// later rebuild and reset also uses. touchState is not touched here, so
						// touches stay ignored until some path sets it to 1.
						skyTarget = new Sprite(45f, 45f, true);
						skyTarget.setAnimation(GameAssets.fishTexture, true, true);
						skyTarget.setPosition((Viewport.scaleX() * 475f) - (skyTarget.getWidth() / 2f),
								(Viewport.scaleY() * 205f) - (skyTarget.getHeight() / 2f));
						guide.playAnimation(GameAssets.leftBodyReturnTexture, true, GameAssets.leftBodyTexture, true, false);
						// bodyMain's 1.6 s delay below is queued here, so the scroll and the walk
						// start 6.6 s after construction.
						bodyMain.playAnimation(GameAssets.mainActiveTexture, true, GameAssets.mainLightTexture, false, false);
						bodyMain.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
							@Override
							public void run() {
								// Negative, so the layers shift by -150 units. Every
								// anchor-relative tile gets the same offset, which keeps the
								// buttons lined up with roundThreeTrigger.
								float shakeAmount = (Viewport.scaleX() * -150f);
								farLayer.scroll(getStage().getCamera(),shakeAmount, true);
								nearLayer.scroll(getStage().getCamera(),shakeAmount, true);
								roundThreeTrigger.scroll(getStage().getCamera(),shakeAmount, true);
								shrub.scroll(getStage().getCamera(),shakeAmount, true);
								confirmButton.scroll(getStage().getCamera(),shakeAmount, true);
								reedClump.scroll(getStage().getCamera(),shakeAmount, true);
								guide.playAnimation(GameAssets.dimTexture, true, GameAssets.dimTexture, true, false);
								// bodyMain goes from (200, 165) to (220, 140). guide is sent to
								// its own starting point (90, 170), so it settles where it began.
								bodyMain.addAction(Actions.moveTo(
										(Viewport.scaleX() * 220f) - (bodyMain.getWidth() / 2f),
										(Viewport.scaleY() * 140f) - (bodyMain.getHeight() / 2f), 4.5f));
								// At scale 1 bodyMain ends with its corner at (155, 97.5) after
								// 4.5 s, while guide's target equals its start.
								guide.addAction(Actions.moveTo(
										(Viewport.scaleX() * 90f) - (guide.getWidth() / 2f),
										(Viewport.scaleY() * 170f) - (guide.getHeight() / 2f), 4.5f));
							}
						})));
					}
				})));
			}
		})));
		// backgroundBox goes on last, so the plain cover draws over every tile and body until
		// fadeEffect takes its alpha to 0.
		getStage().addActor(guide);
		getStage().addActor(bodyMain);
		getStage().addActor(backgroundBox);
	}
	//EVENTS METHOD SETTINGS - ACTIONS
	private void registerInputHandlers() {
		// A single listener on the stage root handles every touch. touchDown starts a throw, and
		// touchUp queues the end-of-level check on each release.
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// touchState is the single gate for throws: it goes to 2 at once, so touches are
				// ignored until the 0.8 s callback below sets it back to 1, unless a button was
				// used since, a scripted round has set 3 or the level is over.
				if ((touchState.value == 1)) {
					// touchState starts at 0 in buildWalls, so touches do nothing until a reload
					// callback, a round release or a finished throw sets 1.
					touchState.value=2;
					// The count is captured here so the 0.8 s callback can tell that a reload
					// button was pressed during the throw. In that case the button's own callback
					// owns the next touchState change.
					final int reloadsAtShot = reloadCount;
					makeEmptyPoint(x, y, 0f);
					// A 0.01 s move is effectively a jump. It centres the skyTarget 6 units right
					// of and 2 units above the touch point.
					skyTarget.addAction(Actions.moveTo((x + (Viewport.scaleX() * 6f)) - (skyTarget.getWidth() / 2f),
							(y + (Viewport.scaleY() * 2f)) - (skyTarget.getHeight() / 2f), 0.01f));
					// The 0.1 s delay comes after the 0.01 s move has finished, so the marker is
					// placed from skyTarget's new position. With scale 1, a touch at (400, 300)
					// moves skyTarget's corner to (383.5, 279.5), and the marker's corner then
					// lands at (406, 302), inside that 45-unit box.
					guide.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// The previous marker comes off first, so only the newest marker is on
							// the stage. If a branch already consumed it, this is the parked
							// placeholder.
							shotMarker.remove();
							shotMarker = new Sprite(5f, 5f, true);
							shotMarker.setImage(GameAssets.wallTexture, false);
							// The marker sits 25 units right of and above the skyTarget's
							// lower-left corner, close to the middle of the 45-unit sprite.
							shotMarker.setY(skyTarget.getY() + (Viewport.scaleY() * 25f)
									- (shotMarker.getHeight() / 2f));
							shotMarker.setX(skyTarget.getX() + (Viewport.scaleX() * 25f)
									- (shotMarker.getWidth() / 2f));
							// checkCollisions sees this marker on the next render, and the first
							// branch that matches it swaps the field for the parked placeholder.
							getStage().addActor(shotMarker);
							// A round start that set 3 during these 0.1 s keeps its value.
							if (touchState.value != 3) {
								touchState.value=2;
							}
						}
					})));
					guide.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// The callback stops here if a round has locked input with 3, if a
							// reload has started since the touch, or if the lifeCounter or score
							// condition the release check ends the level on already holds.
							if (touchState.value == 3 || reloadCount != reloadsAtShot || (lifeCounter.value <= 0) || (score.value >= 35L)) {
								return;
							}
							// This reopens touches only after the 0.8 s throw cycle, so a new
							// throw cannot start while the last shot is still being resolved.
							touchState.value=1;
							// remove() followed by addActor() makes skyTarget the stage's last
							// child, so it draws over birds added since the previous throw.
							skyTarget.remove();
							getStage().addActor(skyTarget);
							// All three boxes are removed first, so after each throw only the set
							// matching ammo is on the stage.
							emptyOverlay.remove();
							emptyNotice.remove();
							ammoIndicator.remove();
							// At zero, the skyTarget is swapped for an invisible zero-size
							// sprite, so later throws move nothing visible.
							if ((ammo.value == 0)) {
								// At zero the 3-shot button takes the (900, 70) spot, which the
								// 2-shot button uses at one. This callback therefore shows at most
								// one of the two.
								getStage().addActor(emptyOverlay);
								skyTarget.remove();
								ammoIndicator.remove();
								getStage().addActor(emptyNotice);
								// park an empty skyTarget far off screen
								skyTarget = new Sprite(0f, 0f, false);
								skyTarget.setPosition((Viewport.scaleX() * 57300f), (Viewport.scaleY() * -15300f));
							}
							// At 2, only emptyNotice is shown. At 1, ammoIndicator is added as well.
							if ((ammo.value == 2)) {
								// At 3 shots or more none of these checks match, so no reload
								// button is shown.
								getStage().addActor(emptyNotice);
							}
							if ((ammo.value == 1)) {
								getStage().addActor(ammoIndicator);
								getStage().addActor(emptyNotice);
							}
						}
					})));
				}
			}
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				// Nothing here checks touchState, so each release, including taps on buttons or
				// startPanel, queues one more 0.9 s check.
				super.touchUp(event, x, y, pointer, button);
				// This runs 0.9 s after every release, whether or not the touch started a throw.
				// The loss check and the win check are separate ifs, but only the first one
				// that applies ends the level.
				backgroundBox.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// lifeCounter reaches 0 through seven sky-only misses from its start of 7,
						// or at once when the marker hits a dog.
						if (!levelEnded && (lifeCounter.value <= 0)) {
							levelEnded = true;
							// skyTarget is parked and touchState set to 2, so touchDown ignores
							// touches until something sets 1 again.
							skyTarget.remove();
							touchState.value=2;
							skyTarget = new Sprite(0f, 0f, false);
							skyTarget.setPosition((Viewport.scaleX() * 57300f), (Viewport.scaleY() * -15300f));
							// Both end messages use hintFont at scaled (270, 400), above the 440
							// line the dog-hit message uses.
							messageLabel = new Label(hintFont, 0f, 0f, false);
							messageLabel.setPosition((Viewport.scaleX() * 270f)
									- (messageLabel.getWidth() / 2f), (Viewport.scaleY() * 400f)
									- (messageLabel.getHeight() / 2f));
							messageLabel.setText("Demasiados fallos");
							getStage().addActor(messageLabel);
							// Removing and re-adding the cover makes it the last child, so it
							// draws over the end message and everything else.
							backgroundBox.remove();
							getStage().addActor(backgroundBox);
							// Inside the parallel, alpha(0) applies at once and the run action
							// finishes on its first act. The screen switch therefore happens 3 s
							// after this line, as the 0.5 s fade-in starts.
							backgroundBox.addAction(Actions.sequence(Actions.delay(3f),
									Actions.parallel(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The seven sounds are stopped and disposed right
											// after setScreen, in the same run.
											getGame().setScreen(new LevelScreen(getGame(), ""));
											disparoSound.stop();
											disparoSound.dispose();
											wingSound.stop();
											wingSound.dispose();
											aupSound.stop();
											aupSound.dispose();
											quejidoSound.stop();
											quejidoSound.dispose();
											cargarSound.stop();
											cargarSound.dispose();
											cargar2Sound.stop();
											cargar2Sound.dispose();
											golpeSound.stop();
											golpeSound.dispose();
										}
									}))));
						}
						//EVENTS COMPLETED BLOCK
						if (!levelEnded && (score.value >= 35L)) {
							// The flag is set before any other work in this branch, so a later
							// release whose check also finds score at 35 or more queues nothing
							// new.
							levelEnded = true;
							messageLabel = new Label(hintFont, 0f, 0f, false);
							messageLabel.setPosition((Viewport.scaleX() * 270f)
									- (messageLabel.getWidth() / 2f), (Viewport.scaleY() * 400f)
									- (messageLabel.getHeight() / 2f));
							// The loss check above runs first in the same callback, so when both
							// conditions hold, the loss message wins.
							messageLabel.setText("Nivel superado");
							getStage().addActor(messageLabel);
							backgroundBox.remove();
							getStage().addActor(backgroundBox);
							// As in the loss branch, skyTarget is parked and touchState set to 2
							// to stop new throws.
							skyTarget.remove();
							touchState.value=2;
							skyTarget = new Sprite(0f, 0f, false);
							skyTarget.setPosition((Viewport.scaleX() * 57300f), (Viewport.scaleY() * -15300f));
							// The value 8 is stored under the same name the preferences were
							// opened with, and flush() writes it out before the 3 s wait.
							cazaResource.putLong("cazaperro", 8L);
							cazaResource.flush();
							// Same timing as the loss branch: the switch happens 3 s later,
							// together with the fade-in start.
							backgroundBox.addAction(Actions.sequence(Actions.delay(3f),
									Actions.parallel(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											getGame().setScreen(new LevelScreen(getGame(), ""));
											disparoSound.stop();
											disparoSound.dispose();
											wingSound.stop();
											wingSound.dispose();
											aupSound.stop();
											aupSound.dispose();
											quejidoSound.stop();
											quejidoSound.dispose();
											cargarSound.stop();
											cargarSound.dispose();
											cargar2Sound.stop();
											cargar2Sound.dispose();
											golpeSound.stop();
											golpeSound.dispose();
										}
									}))));}
					}
				})));

			}
		});
	}

	private MoveToAction makeEmptyPoint(float x, float y, float z) {
		return null;
	}

    /**
     * Each frame this walks a fixed list of overlap tests over the fields' current values.
     * Branches that end a sprite's role swap its field for a placeholder at once, so a matched
     * pair is not seen again in later frames, and tests further down in the same pass see the
     * placeholder. Most shot tests are plain ifs, so one pass can run several branches. Three
     * groups are if/else-if chains, and each chain takes at most one branch.
     */
    private void checkCollisions() {

        //BLOCK 01
        if (Collision.overlaps(shotMarker, resetZone)) {
            // At scale 1 resetZone spans x 765 to 955 and y 19.5 to 104.5, covering most of the
            // two button spots at (790, 70) and (900, 70). A marker landing there puts skyTarget
            // back at (475, 205) and takes it off the stage.
            skyTarget.setPosition(Viewport.scaleX() * 475 - skyTarget.getWidth() / 2, Viewport.scaleY() * 205 - skyTarget.getHeight() / 2);
            skyTarget.remove();
            shotMarker.remove();
            // the shot marker is parked far off screen until the next tap
            shotMarker = new Sprite(0, 0, false);
            // The marker is parked before the sky-only test at the end, so a throw ending here
            // costs no ammo and no life.
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }

        //BLOCK 02
        if (Collision.overlaps(shotMarker, guideZoneSecond)) {
            // These eight zone branches leave shotMarker in place, so one marker can fire several
            // of them in one pass. A marker at (200, 450) lies in guideZoneSecond and
            // guideZoneFirst, so the Second gesture starts and the First one, tested last,
            // replaces it. The sky-only test at the end then usually consumes the marker and
            // counts a miss.
            guide.playAnimation(GameAssets.guideGestureSecond, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneThird)) {
            guide.playAnimation(GameAssets.guideGestureThird, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneFourth)) {
            guide.playAnimation(GameAssets.guideGestureFourth, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneFifth)) {
            guide.playAnimation(GameAssets.guideGestureFifth, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneSixth)) {
            guide.playAnimation(GameAssets.guideGestureSixth, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneSeventh)) {
            guide.playAnimation(GameAssets.guideGestureSeventh, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneEighth)) {
            guide.playAnimation(GameAssets.guideGestureEighth, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        if (Collision.overlaps(shotMarker, guideZoneFirst)) {
            guide.playAnimation(GameAssets.guideGestureFirst, true, GameAssets.guideIdle, true, false);
            disparoSound.play(1f);
        }
        // resetZoneAlt is tested after the guide zones, so a marker in both plays a gesture and is
        // then parked before the sky-only test.
        if (Collision.overlaps(shotMarker, resetZoneAlt)) {
            skyTarget.setPosition(Viewport.scaleX() * 475 - skyTarget.getWidth() / 2, Viewport.scaleY() * 205 - skyTarget.getHeight() / 2);
            skyTarget.remove();
            shotMarker.remove();
            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
        }

        //BLOCK 03
        if (Collision.overlaps(bodyMain, roundOneTrigger)) {
            // bodyMain reaching the round-one trigger starts round one. The trigger comes off the
            // stage now, and its field is replaced at the end of this branch, so the test does not
            // match again.
            roundOneTrigger.remove();
            // 3 makes the throw callbacks stop and hides skyTarget during the scripted walk-in.
            touchState.value = 3;
            skyTarget.remove();

            float disolveTime2 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), disolveTime2, true);
            nearLayer.scroll(getStage().getCamera(), disolveTime2, true);
            cancelButton.scroll(getStage().getCamera(), disolveTime2, true);

            cancelButton.setAnimation(GameAssets.nestRustle, true, false);
            cancelButton.playAnimation(GameAssets.nestRustle, true, GameAssets.nestRustle, false, false);

            // A 5 × 1500 line centred on x 900 and y -300 spans y -1050 to 450, so it crosses the
            // ground band bodyMain runs along.
            stopLine = new Sprite(5, 1500, true);
            stopLine.setImage(GameAssets.blankTexture, false);
            stopLine.setPosition(Viewport.scaleX() * 900 - stopLine.getWidth() / 2, Viewport.scaleY() * -300 - stopLine.getHeight() / 2);
            getStage().addActor(stopLine);

            // At scale 1 this zone spans x -32.5 to -7.5 and y -25 to 125. A 130 × 85 dogAction
            // sent to the centred spot (0, 130) covers x -65 to 65 and y 87.5 to 172.5, which
            // crosses it.
            exitZone = new Sprite(25, 150, true);
            exitZone.setImage(GameAssets.blankTexture, false);
            exitZone.setPosition(Viewport.scaleX() * -20 - exitZone.getWidth() / 2, Viewport.scaleY() * 50 - exitZone.getHeight() / 2);
            getStage().addActor(exitZone);

            // startPanel must exist before the Runnable below executes. That Runnable reads the
            // field when it runs and calls addListener() on whatever object startPanel then holds.
            startPanel = new Sprite(200, 300, true);
            startPanel.setPosition(Viewport.scaleX() * 50 - startPanel.getWidth() / 2, Viewport.scaleY() * 200 - startPanel.getHeight() / 2);
            startPanel.setImage(GameAssets.blankTexture, false);
            getStage().addActor(startPanel);

            // This overwrites the 3 above, so a throw callback still pending from before the round
            // can set touchState back to 1. Rounds two and three keep 3 through their walk-in.
            touchState.value = 2;

            bodyMain.setAnimation(GameAssets.dogWalk, true, true);
            bodyMain.playAnimation(GameAssets.dogEnterFirst, true, GameAssets.dogEnterFirstEnd, false, false);
            // The 0.9 s walk-in to (210, 170) runs while the guide talks, and the tap listener is
            // attached 2.1 s from now.
            bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 210 - bodyMain.getWidth() / 2, Viewport.scaleY() * 170 - bodyMain.getHeight() / 2, 0.9f));

            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    // This reads startPanel when the callback runs, after the branch above has
                    // built the round's panel.
                    startPanel.addListener(new ActorGestureListener() {

                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();

                            // The tap takes cancelButton off. The round's setup calls below run
                            // 2.1 s after the tap.
                            cancelButton.remove();

                            startPanel.remove();
                            startPanel.setImage(GameAssets.blankTexture, false);
                            // After remove(), startPanel is overwritten with a 2 × 2 placeholder. Later
                            // code that reads startPanel, including the next round's addListener() call,
                            // gets the placeholder or a newer panel, never the one this listener
                            // was given to.
                            startPanel = new Sprite(2, 2, false);

                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);
                            // Everything that starts the hunt runs after the guide's 2.1 s signal.
                            guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // resetZone leaves the stage as shooting resumes. The
                                    // exitZoneAlt paths put it back while the next round is
                                    // prepared.
                                    resetZone.remove();
                                    roundCounter.value = 3;

                                    float disolveTime = Viewport.scaleX() * -150;
                                    farLayer.scroll(getStage().getCamera(), disolveTime, true);
                                    nearLayer.scroll(getStage().getCamera(), disolveTime, true);
                                    // 0 shows the empty notice and overlay and calls remove() on
                                    // skyTarget and ammoIndicator. 1 or more sets touchState to 1
                                    // and passes skyTarget to addActor(). A negative count reaches
                                    // neither block.
                                    if (ammo.value == 0) {
                                        emptyNotice.remove();
                                        emptyOverlay.remove();
                                        getStage().addActor(emptyOverlay);
                                        skyTarget.remove();
                                        ammoIndicator.remove();
                                        getStage().addActor(emptyNotice);

                                    }
                                    if (ammo.value >= 1) {
                                        touchState.value = 1;
                                        skyTarget.remove();
                                        getStage().addActor(skyTarget);
                                    }
                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    // The guide walks off to x -100 in 0.9 s, out of the way of
                                    // shots along the ground.
                                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - guide.getWidth() / 2, Viewport.scaleY() * 185 - guide.getHeight() / 2, 0.9f)));

                                    bodyMain.playAnimation(GameAssets.dogLeap, true, GameAssets.dogSprint, false, false);
                                    // After a 0.7 s step to (200, 170), bodyMain runs 7.5 s to x
                                    // 1250 and passes stopLine at x 900, unless a leadBird hit has
                                    // already swapped stopLine for a placeholder.
                                    bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200 - bodyMain.getWidth() / 2, Viewport.scaleY() * 170 - bodyMain.getHeight() / 2, 0.7f), Actions.moveTo(Viewport.scaleX() * 1250 - bodyMain.getWidth() / 2, Viewport.scaleY() * 200 - bodyMain.getHeight() / 2, 7.5f)));

                                    leadBird = new Sprite(95, 52, true);
                                    // leadBird's setX argument is bodyMain.getX() plus scaled 210 minus
                                    // half of bodyMain.getWidth(). With getX() at 100, scale 1 and getWidth()
                                    // returning 80, that is 100 + 210 − 40 = 270. bodyMain is read
                                    // when this run() executes, not when the round started.
                                    leadBird.setX(bodyMain.getX() + Viewport.scaleX() * 210 - bodyMain.getWidth() / 2);
                                    // The Y offset follows the same pattern as X: bodyMain's
                                    // getY() plus scaled 60 minus half of bodyMain's height.
                                    leadBird.setY(bodyMain.getY() + Viewport.scaleY() * 60 - bodyMain.getHeight() / 2);
                                    leadBird.setAnimation(GameAssets.duckFly, true, true);
                                    leadBird.playAnimation(GameAssets.duckFlap, true, GameAssets.duckFly, false, false);
                                    // After a small 0.4 s hop, leadBird flies 5 s to (1250, 180),
                                    // moving the same way as bodyMain.
                                    leadBird.addAction(Actions.sequence(Actions.moveBy(-10, 10, 0.4f), Actions.moveTo(Viewport.scaleX() * 1250 - leadBird.getWidth() / 2, Viewport.scaleY() * 180 - leadBird.getHeight() / 2, 5.0f)));
                                    getStage().addActor(leadBird);

                                    // diveBird waits 0.9 s at (800, 220) and then flies left to
                                    // (-100, 350) over 4 s.
                                    diveBird = new Sprite(65, 65, true);
                                    diveBird.setPosition(Viewport.scaleX() * 800 - diveBird.getWidth() / 2, Viewport.scaleY() * 220 - diveBird.getHeight() / 2);
                                    diveBird.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            wingSound.play();
                                            diveBird.setAnimation(GameAssets.diverFly, true, true);
                                            // moveBy(0, 0, 0.4) adds nothing but a 0.4 s pause
                                            // before the flight and the tilt start together.
                                            diveBird.addAction(Actions.sequence(Actions.moveBy(0, 0, 0.4f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100 - diveBird.getWidth() / 2, Viewport.scaleY() * 350 - diveBird.getHeight() / 2, 4.0f), Actions.rotateBy(-9.0f, 0.2f))));
                                            diveBird.playAnimation(GameAssets.diverDive, true, GameAssets.diverFly, false, false);
                                        }
                                    })));
                                    getStage().addActor(diveBird);

                                    // lateBird and lowBird start at x 1200 and wait 7.0 s and 7.5
                                    // s, so they cross right to left after the opening pair.
                                    lateBird = new Sprite(48, 43, true);
                                    lateBird.setPosition(Viewport.scaleX() * 1200 - lateBird.getWidth() / 2, Viewport.scaleY() * 300 - lateBird.getHeight() / 2);
                                    lateBird.setAnimation(GameAssets.lateBirdFly, true, true);
                                    lateBird.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(Viewport.scaleX() * -100 - lateBird.getWidth() / 2, Viewport.scaleY() * 430 - lateBird.getHeight() / 2, 6.1f)));
                                    getStage().addActor(lateBird);

                                    lowBird = new Sprite(50, 48, true);
                                    lowBird.setPosition(Viewport.scaleX() * 1200 - lowBird.getWidth() / 2, Viewport.scaleY() * 350 - lowBird.getHeight() / 2);
                                    lowBird.setAnimation(GameAssets.lowBirdFly, true, true);
                                    lowBird.addAction(Actions.sequence(Actions.delay(7.5f), Actions.moveTo(Viewport.scaleX() * -100 - lowBird.getWidth() / 2, Viewport.scaleY() * 400 - lowBird.getHeight() / 2, 6.1f)));
                                    getStage().addActor(lowBird);

                                }
                            })));

                        }
                    });
                }
            })));

            // A zero-size trigger at scaled (3300, 4300) stands in until the roundCounter-2 path
            // builds the next real one.
            roundOneTrigger = new Sprite(0, 0, false);
            roundOneTrigger.setPosition(Viewport.scaleX() * 3300, Viewport.scaleY() * 4300);

        }

        //BLOCK 04
        if (Collision.overlaps(bodyMain, roundTwoTrigger)) {
            // Round two starts when bodyMain reaches this trigger. As in round one, the field is
            // replaced at the end of the branch.
            roundTwoTrigger.remove();

            touchState.value = 3;
            skyTarget.remove();

            float hideTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), hideTime1, true);
            nearLayer.scroll(getStage().getCamera(), hideTime1, true);
            shrub.scroll(getStage().getCamera(), hideTime1, true);

            // Same exit zone as round one. The line for this round is stopLineAlt at x 850.
            exitZone = new Sprite(25, 150, true);
            exitZone.setImage(GameAssets.blankTexture, false);
            exitZone.setPosition(Viewport.scaleX() * -20 - exitZone.getWidth() / 2, Viewport.scaleY() * 50 - exitZone.getHeight() / 2);
            getStage().addActor(exitZone);

            stopLineAlt = new Sprite(5, 1500, true);
            stopLineAlt.setImage(GameAssets.blankTexture, false);
            stopLineAlt.setPosition(Viewport.scaleX() * 850 - stopLineAlt.getWidth() / 2, Viewport.scaleY() * -300 - stopLineAlt.getHeight() / 2);
            getStage().addActor(stopLineAlt);

            shrub.setAnimation(GameAssets.shrubShake, true, true);

            // The panel is rebuilt for this round, and the listener below is attached to it 2.2 s
            // later.
            startPanel = new Sprite(200, 300, true);
            startPanel.setPosition(Viewport.scaleX() * 50 - startPanel.getWidth() / 2, Viewport.scaleY() * 200 - startPanel.getHeight() / 2);
            startPanel.setImage(GameAssets.blankTexture, false);
            getStage().addActor(startPanel);

            bodyMain.setAnimation(GameAssets.dogWalk, true, true);
            bodyMain.playAnimation(GameAssets.dogEnter, true, GameAssets.dogEnterEnd, false, false);
            // The 0.9 s walk-in ends at (250, 155).
            bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 250 - bodyMain.getWidth() / 2, Viewport.scaleY() * 155 - bodyMain.getHeight() / 2, 0.9f));

            guide.setAnimation(GameAssets.guideStand, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            guide.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {

                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    // This reads startPanel at 2.2 s, after the panel above has been built.
                    startPanel.addListener(new ActorGestureListener() {

                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();
                            startPanel.remove();
                            startPanel.setImage(GameAssets.blankTexture, false);
                            startPanel = new Sprite(2, 2, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);

                            guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    resetZone.remove();
                                    // touchState is still 3 here, and only the ammo check below
                                    // sets it to 1.
                                    roundCounter.value = 5;

                                    // Same two ammo checks as round one: 0 shows the empty
                                    // buttons, and 1 or more reopens throws with skyTarget on top.
                                    if (ammo.value == 0) {
                                        emptyNotice.remove();
                                        emptyOverlay.remove();
                                        getStage().addActor(emptyOverlay);
                                        skyTarget.remove();
                                        ammoIndicator.remove();
                                        getStage().addActor(emptyNotice);

                                    }
                                    if (ammo.value >= 1) {
                                        touchState.value = 1;
                                        skyTarget.remove();
                                        getStage().addActor(skyTarget);
                                    }

                                    guide.setAnimation(GameAssets.guideIdle, true, true);
                                    wingSound.play();
                                    guide.setAnimation(GameAssets.guideIdle, true, true);

                                    // The pounce moves bodyMain to (350, 200) in 0.9 s and then
                                    // waits 0.2 s.
                                    bodyMain.playAnimation(GameAssets.dogPounce, true, GameAssets.dogPounceEnd, false, false);
                                    bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350 - bodyMain.getWidth() / 2, Viewport.scaleY() * 200 - bodyMain.getHeight() / 2, 0.9f), Actions.delay(0.2f)));
                                    wingSound.play();
                                    shrub.remove();

                                    shrubBird = new Sprite(81, 75, true);
                                    // shrubBird takes its setY and setX arguments from shrub. This
                                    // branch calls remove() on shrub but never replaces it, and the
                                    // next shrub is only built in the exitZoneAlt branch.
                                    shrubBird.setY(shrub.getY() + Viewport.scaleY() * 26 - shrubBird.getHeight() / 2);
                                    shrubBird.setX(shrub.getX() + Viewport.scaleX() * 58 - shrubBird.getWidth() / 2);
                                    shrubBird.setAnimation(GameAssets.sparrowFly, true, true);
                                    shrubBird.playAnimation(GameAssets.sparrowFlap, true, GameAssets.sparrowFlapEnd, false, false);
                                    // shrubBird rises in two 0.6 s hops, then glides 1200 right
                                    // and 500 up over 7.5 s.
                                    shrubBird.addAction(Actions.sequence(Actions.moveBy(10, -5, 0.6f), Actions.moveBy(80, 40, 0.6f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            shrubBird.playAnimation(GameAssets.sparrowGlide, true, GameAssets.sparrowGlide, false, false);
                                            shrubBird.addAction(Actions.sequence(Actions.moveBy(1200, 500, 7.5f)));
                                        }
                                    })));
                                    getStage().addActor(shrubBird);

                                    // This sequence runs alongside the pounce queued above, since
                                    // scene2d acts on every action an actor holds. The lunge
                                    // callback fires when this 0.9 s moveBy ends.
                                    bodyMain.addAction(Actions.sequence(Actions.moveBy(45, 0, 0.9f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bodyMain.playAnimation(GameAssets.dogLunge, true, GameAssets.dogDash, false, false);
                                            wingSound.play();

                                            // escapeBird starts 80 right of and 5 below bodyMain's
                                            // corner as read at the lunge.
                                            escapeBird = new Sprite(76, 70, true);
                                            escapeBird.setY(bodyMain.getY() - 5);
                                            escapeBird.setX(bodyMain.getX() + 80);
                                            escapeBird.setAnimation(GameAssets.sparrowFly, true, true);
                                            // The moveBy offsets subtract escapeBird's half size,
                                            // so at scale 1 the 76 × 70 sprite travels (-788, 665)
                                            // over 6.2 s.
                                            escapeBird.addAction(Actions.sequence(Actions.moveBy(-5, 5, 0.6f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -750 - escapeBird.getWidth() / 2, Viewport.scaleY() * 700 - escapeBird.getHeight() / 2, 6.2f), Actions.rotateBy(-9.0f, 0.2f))));
                                            escapeBird.playAnimation(GameAssets.escapeFlap, true, GameAssets.escapeFly, false, false);
                                            getStage().addActor(escapeBird);

                                            // The pause callback fires after a further 1.1 s move
                                            // of (55, 5).
                                            bodyMain.addAction(Actions.sequence(Actions.moveBy(55, 5, 1.1f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bodyMain.playAnimation(GameAssets.dogPause, true, GameAssets.dogPauseEnd, false, false);

                                                    // returnBird waits 7 s off the left edge, flies 2.5
                                                    // s to (400, 390), then turns toward (1200, 480).
                                                    returnBird = new Sprite(75, 63, true);
                                                    returnBird.setPosition(Viewport.scaleX() * -100 - returnBird.getWidth() / 2, Viewport.scaleY() * 330 - returnBird.getHeight() / 2);
                                                    returnBird.setAnimation(GameAssets.returnFly, true, true);
                                                    returnBird.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(Viewport.scaleX() * 400 - returnBird.getWidth() / 2, Viewport.scaleY() * 390 - returnBird.getHeight() / 2, 2.5f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            returnBird.playAnimation(GameAssets.returnFly, true, GameAssets.returnTurn, false, false);
                                                            returnBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - returnBird.getWidth() / 2, Viewport.scaleY() * 480 - returnBird.getHeight() / 2, 3.2f)));
                                                        }
                                                    })));
                                                    getStage().addActor(returnBird);

                                                    // crossBird waits 7 s at x 1200 and then crosses to
                                                    // x -100 in 5.2 s.
                                                    crossBird = new Sprite(71, 71, true);
                                                    crossBird.setPosition(Viewport.scaleX() * 1200 - crossBird.getWidth() / 2, Viewport.scaleY() * 300 - crossBird.getHeight() / 2);
                                                    crossBird.setAnimation(GameAssets.crossFly, true, true);
                                                    crossBird.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(Viewport.scaleX() * -100 - crossBird.getWidth() / 2, Viewport.scaleY() * 400 - crossBird.getHeight() / 2, 5.2f)));
                                                    getStage().addActor(crossBird);

                                                    // hoverBird starts 12 left of and 25 below
                                                    // bodyMain's corner and flies right to (1200, 350).
                                                    hoverBird = new Sprite(62, 62, true);
                                                    hoverBird.setY(bodyMain.getY() - 25);
                                                    hoverBird.setX(bodyMain.getX() - 12);
                                                    hoverBird.setAnimation(GameAssets.hoverFly, true, true);
                                                    hoverBird.addAction(Actions.sequence(Actions.moveBy(15, 0, 0.7f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - hoverBird.getWidth() / 2, Viewport.scaleY() * 350 - hoverBird.getHeight() / 2, 4.0f), Actions.rotateBy(5.0f, 0.2f))));
                                                    hoverBird.playAnimation(GameAssets.hoverFlap, true, GameAssets.hoverFly, false, false);
                                                    getStage().addActor(hoverBird);

                                                    // bodyMain steps to (380, 190), waits 1.4 s, nudges
                                                    // 15 right, then walks 6.9 s to x 1200, passing
                                                    // stopLineAlt at x 850.
                                                    bodyMain.addAction(Actions.sequence(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380 - bodyMain.getWidth() / 2, Viewport.scaleY() * 190 - bodyMain.getHeight() / 2, 0.6f), Actions.delay(1.4f), Actions.moveBy(15, 0, 0.3f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            bodyMain.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);
                                                            bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 1200 - bodyMain.getWidth() / 2, Viewport.scaleY() * 195 - bodyMain.getHeight() / 2, 6.9f));
                                                        }
                                                    }))));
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

            // Round two's and round three's triggers are both replaced by Sprites given the same
            // scaled (13300, 2300) pair.
            roundTwoTrigger = new Sprite(0, 0, false);
            roundTwoTrigger.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

        }

        //BLOCK 05
        if (Collision.overlaps(bodyMain, roundThreeTrigger)) {

            // Round three starts when bodyMain reaches this trigger, the anchor createScene built
            // or its roundCounter-6 rebuild.
            roundThreeTrigger.remove();
            // emblem and the current message label come off the stage here. No later code adds
            // emblem back.
            emblem.remove();
            touchState.value = 3;
            skyTarget.remove();
            messageLabel.remove();

            float epilogueTime = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), epilogueTime, true);
            nearLayer.scroll(getStage().getCamera(), epilogueTime, true);
            shrub.scroll(getStage().getCamera(), epilogueTime, true);
            confirmButton.scroll(getStage().getCamera(), epilogueTime, true);
            reedClump.scroll(getStage().getCamera(), epilogueTime, true);

            // Same exit zone as the other rounds. This round's stop line is at x 800.
            exitZone = new Sprite(25, 150, true);
            exitZone.setImage(GameAssets.blankTexture, false);
            exitZone.setPosition(Viewport.scaleX() * -20 - exitZone.getWidth() / 2, Viewport.scaleY() * 50 - exitZone.getHeight() / 2);
            getStage().addActor(exitZone);

            stopLine = new Sprite(5, 1500, true);
            stopLine.setImage(GameAssets.blankTexture, false);
            stopLine.setPosition(Viewport.scaleX() * 800 - stopLine.getWidth() / 2, Viewport.scaleY() * -300 - stopLine.getHeight() / 2);
            getStage().addActor(stopLine);

            startPanel = new Sprite(200, 300, true);
            startPanel.setPosition(Viewport.scaleX() * 50 - startPanel.getWidth() / 2, Viewport.scaleY() * 200 - startPanel.getHeight() / 2);
            startPanel.setImage(GameAssets.blankTexture, false);
            getStage().addActor(startPanel);

            // The shrub and grass tiles start their shake animations while the guide talks.
            shrub.setAnimation(GameAssets.shrubShake, true, true);
            confirmButton.setAnimation(GameAssets.grassShake, true, true);

            bodyMain.setAnimation(GameAssets.dogWalk, true, true);
            bodyMain.playAnimation(GameAssets.dogEnter, true, GameAssets.dogEnterEnd, false, false);
            // The 0.9 s walk-in ends at (255, 135).
            bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 255 - bodyMain.getWidth() / 2, Viewport.scaleY() * 135 - bodyMain.getHeight() / 2, 0.9f));
            // Only round three passes bodyMain to addActor() at its start; rounds one and two do not.
            getStage().addActor(bodyMain);

            guide.setAnimation(GameAssets.guideStand, true, true);
            guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideTalkEnd, false, false);
            // The tap listener is attached 2.1 s from now, to the panel built above.
            guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                @Override
                public void run() {
                    guide.setAnimation(GameAssets.guideWaiting, true, true);
                    startPanel.addListener(new ActorGestureListener() {

                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            aupSound.play();
                            startPanel.remove();
                            startPanel.setImage(GameAssets.blankTexture, false);
                            startPanel = new Sprite(2, 2, false);
                            guide.playAnimation(GameAssets.guideSignal, true, GameAssets.guideSignalEnd, false, false);

                            // The reed tile starts shaking as soon as the panel is tapped.
                            reedClump.setAnimation(GameAssets.reedShake, true, true);

                            // Both guide sequences from this tap run in parallel. grassBird
                            // appears at 1.7 s, and the rest of the round starts at 2.1 s.
                            guide.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // remove() does not change the tile's position, so grassBird
                                    // can still read confirmButton's Y below.
                                    confirmButton.remove();
                                    wingSound.play();
                                    grassBird = new Sprite(70, 80, true);
                                    // grassBird combines two sources. Its setY argument comes from
                                    // confirmButton and its setX argument from reedClump + 20, both
                                    // read when this run() executes.
                                    grassBird.setY(confirmButton.getY() + 0);
                                    grassBird.setX(reedClump.getX() + 20);

                                    grassBird.setAnimation(GameAssets.grassBirdFly, true, true);
                                    grassBird.playAnimation(GameAssets.grassBirdFlap, true, GameAssets.grassBirdFly, false, false);
                                    // After 0.2 s and a small hop, grassBird drifts 1150 left and
                                    // 500 up over 6.9 s while tilting to -9 degrees.
                                    grassBird.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-5, 5, 0.3f), Actions.parallel(Actions.moveBy(-1150, 500, 6.9f), Actions.rotateTo(-9.0f, 0.9f))));

                                    getStage().addActor(grassBird);

                                }
                            })));


                            guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    resetZone.remove();
                                    // touchState stays 3 until the ammo check below.
                                    roundCounter.value = 1;
                                    // reedClump comes off the stage, but its position is read
                                    // again for reedBird below.
                                    reedClump.remove();

                                    if (ammo.value == 0) {
                                        emptyNotice.remove();
                                        emptyOverlay.remove();
                                        getStage().addActor(emptyOverlay);
                                        skyTarget.remove();
                                        ammoIndicator.remove();
                                        getStage().addActor(emptyNotice);

                                    }
                                    if (ammo.value >= 1) {
                                        touchState.value = 1;
                                        skyTarget.remove();
                                        getStage().addActor(skyTarget);
                                    }

                                    // The burst animation plays on shrub, and escapeBird appears
                                    // from it 1.2 s later.
                                    shrub.setAnimation(GameAssets.shrubBurst, true, false);
                                    shrub.playAnimation(GameAssets.shrubBurst, true, GameAssets.shrubBurst, false, false);
                                    guide.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            wingSound.play();
                                            escapeBird = new Sprite(80, 66, true);
                                            // escapeBird here is built from shrub, with scaled
                                            // offsets 21 and 20 minus half of escapeBird's own getHeight()
                                            // and getWidth().
                                            escapeBird.setY(shrub.getY() + Viewport.scaleY() * 21 - escapeBird.getHeight() / 2);
                                            // At scale 1 the 80 × 66 escapeBird's corner is
                                            // shrub's corner plus (−20, −12).
                                            escapeBird.setX(shrub.getX() + Viewport.scaleX() * 20 - escapeBird.getWidth() / 2);
                                            escapeBird.setAnimation(GameAssets.escapeFly, true, true);
                                            escapeBird.playAnimation(GameAssets.escapeFlap, true, GameAssets.escapeFly, false, false);
                                            // After a 0.7 s hop of 17 left, the bird travels
                                            // (-840, 617) at scale 1 over 6.2 s.
                                            escapeBird.addAction(Actions.sequence(Actions.moveBy(-17, 0, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800 - escapeBird.getWidth() / 2, Viewport.scaleY() * 650 - escapeBird.getHeight() / 2, 6.2f), Actions.rotateBy(-9.0f, 0.2f))));

                                            getStage().addActor(escapeBird);

                                        }
                                    })));


                                    wingSound.play();
                                    reedBird = new Sprite(70, 75, true);

                                    // reedBird starts 9 left of and 5 below reedClump's corner.
                                    reedBird.setY(reedClump.getY() - 5);
                                    reedBird.setX(reedClump.getX() - 9);

                                    reedBird.setAnimation(GameAssets.reedBirdFly, true, true);
                                    reedBird.playAnimation(GameAssets.reedBirdFlap, true, GameAssets.reedBirdGlide, false, false);
                                    // After a 0.5 s hop, reedBird flies 1150 right and 500 up over
                                    // 6.9 s while tilting to 9 degrees.
                                    reedBird.addAction(Actions.sequence(Actions.moveBy(20, 10, 0.5f), Actions.parallel(Actions.moveBy(1150, 500, 6.9f), Actions.rotateTo(9.0f, 0.9f))));
                                    getStage().addActor(reedBird);

                                    guide.setAnimation(GameAssets.guideIdle, true, true);

                                    bodyMain.playAnimation(GameAssets.dogCrouch, true, GameAssets.dogCrouchEnd, false, false);
                                    // bodyMain creeps to (410, 220) in 1.5 s, rises to (410, 235)
                                    // in 0.9 s, waits 0.2 s and then springs.
                                    bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 410 - bodyMain.getWidth() / 2, Viewport.scaleY() * 220 - bodyMain.getHeight() / 2, 1.5f), Actions.moveTo(Viewport.scaleX() * 410 - bodyMain.getWidth() / 2, Viewport.scaleY() * 235 - bodyMain.getHeight() / 2, 0.9f), Actions.delay(0.2f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            shrub.remove();

                                            bodyMain.playAnimation(GameAssets.dogSpring, true, GameAssets.dogSpringEnd, false, false);
                                            // The spring is two moves totalling 80 left over 1.7
                                            // s. The pause callback follows them.
                                            bodyMain.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.8f), Actions.moveBy(-60, -5, 0.9f), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    shrub.remove();
                                                    bodyMain.playAnimation(GameAssets.dogPause, true, GameAssets.dogPauseAlt, false, false);

                                                    // 0.7 s into the pause the backdrops scroll by -120
                                                    // and the guide walks off to x -100.
                                                    guide.addAction(Actions.sequence(Actions.delay(0.7f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            float emitterTime = Viewport.scaleX() * -120;
                                                            farLayer.scroll(getStage().getCamera(), emitterTime, true);
                                                            nearLayer.scroll(getStage().getCamera(), emitterTime, true);

                                                            guide.setAnimation(GameAssets.guideIdle, true, true);
                                                            guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100 - guide.getWidth() / 2, Viewport.scaleY() * 165 - guide.getHeight() / 2, 0.9f)));
                                                        }
                                                    })));

                                                    leadBird = new Sprite(71, 55, true);
                                                    // For a 130-wide bodyMain at scale 1 this is
                                                    // bodyMain's X plus 12. The Y below comes out at
                                                    // bodyMain's Y minus 10.5.
                                                    leadBird.setX(bodyMain.getX() + Viewport.scaleX() * 77 - bodyMain.getWidth() / 2);
                                                    leadBird.setY(bodyMain.getY() + Viewport.scaleY() * 32 - bodyMain.getHeight() / 2);
                                                    leadBird.setAnimation(GameAssets.duckFly, true, true);
                                                    leadBird.playAnimation(GameAssets.duckTurn, true, GameAssets.duckTurnEnd, false, false);
                                                    // After a 0.4 s hop, leadBird flies right to (1250,
                                                    // 130) over 6.8 s.
                                                    leadBird.addAction(Actions.sequence(Actions.moveBy(3, 3, 0.4f), Actions.moveTo(Viewport.scaleX() * 1250 - leadBird.getWidth() / 2, Viewport.scaleY() * 130 - leadBird.getHeight() / 2, 6.8f)));
                                                    getStage().addActor(leadBird);

                                                    // The lunge starts after a further 1.6 s of small
                                                    // moves.
                                                    bodyMain.addAction(Actions.sequence(Actions.moveBy(-10, -10, 0.6f), Actions.delay(0.7f), Actions.moveBy(5, -5, 0.3f), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {

                                                            bodyMain.playAnimation(GameAssets.dogLunge, true, GameAssets.dogLungeEnd, false, false);

                                                            // bodyMain steps to (330, 210) and then runs 8.2 s
                                                            // to (1250, 110), passing stopLine at x 800.
                                                            bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 330 - bodyMain.getWidth() / 2, Viewport.scaleY() * 210 - bodyMain.getHeight() / 2, 0.7f), Actions.moveTo(Viewport.scaleX() * 1250 - bodyMain.getWidth() / 2, Viewport.scaleY() * 110 - bodyMain.getHeight() / 2, 8.2f)));

                                                            circleBird = new Sprite(50, 50, true);
                                                            circleBird.setPosition(Viewport.scaleX() * -100 - circleBird.getWidth() / 2, Viewport.scaleY() * 300 - circleBird.getHeight() / 2);
                                                            circleBird.setAnimation(GameAssets.circleFly, true, true);
                                                            // circleBird waits 7 s off the left edge, flies 3.5
                                                            // s to (730, 370), then turns toward (1200, 430).
                                                            circleBird.addAction(Actions.sequence(Actions.delay(7.0f), Actions.moveTo(Viewport.scaleX() * 730 - circleBird.getWidth() / 2, Viewport.scaleY() * 370 - circleBird.getHeight() / 2, 3.5f), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    circleBird.playAnimation(GameAssets.circleTurn, true, GameAssets.circleTurn, false, false);
                                                                    circleBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200 - circleBird.getWidth() / 2, Viewport.scaleY() * 430 - circleBird.getHeight() / 2, 2.1f)));
                                                                }
                                                            })));
                                                            getStage().addActor(circleBird);

                                                            trailBird = new Sprite(46, 44, true);
                                                            trailBird.setPosition(Viewport.scaleX() * -100 - trailBird.getWidth() / 2, Viewport.scaleY() * 280 - trailBird.getHeight() / 2);
                                                            trailBird.setAnimation(GameAssets.trailFly, true, true);
                                                            // trailBird and fastBird start at the same left
                                                            // edge, 6.0 s and 6.3 s after the lunge, so they
                                                            // cross nearly together.
                                                            trailBird.addAction(Actions.sequence(Actions.delay(6.0f), Actions.moveTo(Viewport.scaleX() * 1200 - trailBird.getWidth() / 2, Viewport.scaleY() * 310 - trailBird.getHeight() / 2, 5.2f)));
                                                            getStage().addActor(trailBird);

                                                            fastBird = new Sprite(50, 48, true);
                                                            fastBird.setPosition(Viewport.scaleX() * -100 - fastBird.getWidth() / 2, Viewport.scaleY() * 280 - fastBird.getHeight() / 2);
                                                            fastBird.setAnimation(GameAssets.fastFly, true, true);
                                                            fastBird.addAction(Actions.sequence(Actions.delay(6.3f), Actions.moveTo(Viewport.scaleX() * 1200 - fastBird.getWidth() / 2, Viewport.scaleY() * 320 - fastBird.getHeight() / 2, 5.0f)));
                                                            getStage().addActor(fastBird);

                                                            zigzagBird = new Sprite(62, 66, true);
                                                            zigzagBird.setPosition(Viewport.scaleX() * -100 - zigzagBird.getWidth() / 2, Viewport.scaleY() * 290 - zigzagBird.getHeight() / 2);
                                                            zigzagBird.setAnimation(GameAssets.zigzagFly, true, true);
                                                            // The move takes 3.5 s and the scale to 1.2 takes
                                                            // 2.7 s. The parallel ends with the longer move, and
                                                            // then the swoop starts.
                                                            zigzagBird.addAction(Actions.sequence(Actions.delay(10.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250 - zigzagBird.getWidth() / 2, Viewport.scaleY() * 380 - zigzagBird.getHeight() / 2, 3.5f), Actions.scaleTo(1.2f, 1.2f, 2.7f)), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    zigzagBird.playAnimation(GameAssets.zigzagSwoop, true, GameAssets.zigzagSwoopEnd, false, false);
                                                                    zigzagBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380 - zigzagBird.getWidth() / 2, Viewport.scaleY() * 480 - zigzagBird.getHeight() / 2, 2.9f), Actions.moveTo(Viewport.scaleX() * 900 - zigzagBird.getWidth() / 2, Viewport.scaleY() * 650 - zigzagBird.getHeight() / 2, 3.5f)));


                                                                }
                                                            })));
                                                            getStage().addActor(zigzagBird);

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

            roundThreeTrigger = new Sprite(0, 0, false);
            roundThreeTrigger.setPosition(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);

        }

        //BLOCK 06
        if (Collision.overlaps(bodyMain, shotMarker)) {
            // A shot marker over the walking dog ends the hunt as a loss at the next release
            // check.
            quejidoSound.play();
            // Both dog sprites leave the stage, since either could be showing.
            bodyMain.remove();

            dogAction.remove();
            // touchState 2 blocks new touches. The pending 0.8 s callback also backs off, because
            // lifeCounter is set to 0 below.
            touchState.value = 2;
            float emitterTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), emitterTime1, true);
            nearLayer.scroll(getStage().getCamera(), emitterTime1, true);
            skyTarget.remove();
            shotMarker.remove();
            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // shotDog reads bodyMain's position after remove() but before the field is swapped
            // below, so it appears where the dog was.
            shotDog = new Sprite(130, 85, true);
            shotDog.setY(bodyMain.getY());
            shotDog.setX(bodyMain.getX());
            shotDog.setAnimation(GameAssets.dogHurt, true, true);
            shotDog.playAnimation(GameAssets.dogHurtHead, true, GameAssets.dogHurt, false, false);
            getStage().addActor(shotDog);

            bodyMain = new Sprite(80, 80, false);
            bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // This label sits at y 440, 40 above where the end message is placed.
            messageLabel = new Label(hintFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 440 - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);


            // This forces the loss path of the next 0.9 s release check, whatever misses were
            // left.
            lifeCounter.value = 0;
        }

        //BLOCK 07
        if (Collision.overlaps(dogAction, shotMarker)) {
            // Same as the bodyMain hit, but here dogAction was showing. shotDog takes dogAction's
            // position and the hurt-body animation.
            quejidoSound.play();
            dogAction.remove();

            bodyMain.remove();

            touchState.value = 2;
            float emitterTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), emitterTime1, true);
            nearLayer.scroll(getStage().getCamera(), emitterTime1, true);
            skyTarget.remove();
            shotMarker.remove();
            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            shotDog = new Sprite(130, 85, true);
            shotDog.setY(dogAction.getY());
            shotDog.setX(dogAction.getX());
            shotDog.setAnimation(GameAssets.dogHurt, true, true);
            shotDog.playAnimation(GameAssets.dogHurtBody, true, GameAssets.dogHurt, false, false);
            getStage().addActor(shotDog);

            // dogAction is swapped here, while bodyMain only gets remove(). bodyMain keeps
            // whatever object it held.
            dogAction = new Sprite(80, 80, false);
            dogAction.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            messageLabel = new Label(hintFont, 0, 0, false);
            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 440 - messageLabel.getHeight() / 2);
            messageLabel.setText("Muy mal");
            getStage().addActor(messageLabel);


            // Same forced loss as the bodyMain hit.
            lifeCounter.value = 0;
        }

        //BLOCK 08
        if (Collision.overlaps(leadBird, shotMarker)) {
            // Every bird-hit branch costs one shot and adds one point. Shots can go below 0, which
            // matches none of the checks that test ammo.
            ammo.value -= 1;
            leadBird.remove();
            skyTarget.remove();
            shotMarker.remove();
            // Only one landedBird is kept: the previous one comes off before the new one is built.
            landedBird.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            float lowerTime = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), lowerTime, true);
            nearLayer.scroll(getStage().getCamera(), lowerTime, true);

            landedBird = new Sprite(92, 48, true);
            landedBird.setAnimation(GameAssets.duckDown, true, false);
            // With leadBird.getY() at 300, scaleY() at 1 and landedBird.getHeight() returning 48, the setY
            // argument is 300 + 30 − 24 = 306.
            landedBird.setY(leadBird.getY() + Viewport.scaleY() * 30 - landedBird.getHeight() / 2);
            // X follows the same pattern as Y: leadBird's X plus scaled 50 minus half of
            // landedBird's 92 width, which is +4 at scale 1.
            landedBird.setX(leadBird.getX() + Viewport.scaleX() * 50 - landedBird.getWidth() / 2);
            landedBird.addAction(Actions.moveBy(10, -10, 0.2f));
            getStage().addActor(landedBird);

            // A 25 × 200 zone stands beside the downed bird for the dog to reach.
            landedBirdZone = new Sprite(25, 200, true);
            landedBirdZone.setImage(GameAssets.blankTexture, false);
            landedBirdZone.setY(landedBird.getY() + Viewport.scaleY() * 10 - landedBird.getHeight() / 2);
            // This uses landedBird's own size. At scale 1 that is landedBird's X + 120 − 46, 74
            // units to its right.
            landedBirdZone.setX(landedBird.getX() + Viewport.scaleX() * 120 - landedBird.getWidth() / 2);
            getStage().addActor(landedBirdZone);

            // bodyMain keeps its running action and only switches to the walk animation.
            bodyMain.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);


            // leadBird must be read for landedBird above before this swap.
            leadBird = new Sprite(80, 80, false);
            leadBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            stopLine.remove();
            stopLine.setImage(GameAssets.blankTexture, false);
            stopLine = new Sprite(2, 2, false);

            stopLineAlt.remove();
            stopLineAlt.setImage(GameAssets.blankTexture, false);
            stopLineAlt = new Sprite(2, 2, false);

            score.value += 1;


        }
        // Hits on the round-two hoverBird (and its other rounds) build a droppingBird that later
        // meets groundLine.
        if (Collision.overlaps(hoverBird, shotMarker)) {
            ammo.value -= 1;
            hoverBird.remove();

            stopLineAlt.remove();
            droppingBird.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);


            // droppingBird takes hoverBird's position, 5 higher, before hoverBird's field is
            // swapped below.
            droppingBird = new Sprite(44, 44, true);
            droppingBird.setAnimation(GameAssets.hoverDown, true, false);
            droppingBird.setY(hoverBird.getY() + 5);
            droppingBird.setX(hoverBird.getX());
            // At scale 1 the 44 × 44 sprite falls by (628, -822) over 4.2 s after a short hop,
            // which carries it down across groundLine.
            droppingBird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20, 10, 0.5f), Actions.moveBy(Viewport.scaleX() * 650 - droppingBird.getWidth() / 2, Viewport.scaleY() * -800 - droppingBird.getHeight() / 2, 4.2f)));
            getStage().addActor(droppingBird);

            hoverBird = new Sprite(80, 80, false);
            hoverBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            // stopLineAlt is swapped here, so the round-two dog runs on without handing over at
            // the line.
            stopLineAlt.remove();
            stopLineAlt.setImage(GameAssets.blankTexture, false);
            stopLineAlt = new Sprite(2, 2, false);

            score.value += 1;

        }
        // shrubBird is the sparrow from round two's shrub and from the roundCounter-5 flight.
        if (Collision.overlaps(shrubBird, shotMarker)) {
            ammo.value -= 1;
            shrubBird.remove();
            // Sound.stop() with no id stops every playing instance of the wing sound.
            wingSound.stop();
            featherPuff.remove();
            droppingBird.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            droppingBird = new Sprite(58, 60, true);
            droppingBird.setAnimation(GameAssets.sparrowDown, true, false);
            droppingBird.setY(shrubBird.getY() + 10);
            droppingBird.setX(shrubBird.getX() + 20);
            // Both moves subtract droppingBird's own half size of 29 × 30, so at scale 1 they are
            // (51, 10) over 0.5 s and then (621, -830) over 4 s.
            droppingBird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 80 - droppingBird.getWidth() / 2, Viewport.scaleY() * 40 - droppingBird.getHeight() / 2, 0.5f), Actions.moveBy(Viewport.scaleX() * 650 - droppingBird.getWidth() / 2, Viewport.scaleY() * -800 - droppingBird.getHeight() / 2, 4f)));
            getStage().addActor(droppingBird);


            bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogAlert, false, false);

            // featherPuff is placed 15 left of and 9 above shrubBird's corner and drifts 30 left
            // over 1.9 s.
            featherPuff = new Sprite(60, 55, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(shrubBird.getY() + 9);
            featherPuff.setX(shrubBird.getX() - 15);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(featherPuff);

            shrubBird = new Sprite(80, 80, false);
            shrubBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            stopLineAlt.remove();
            stopLineAlt.setImage(GameAssets.blankTexture, false);
            stopLineAlt = new Sprite(2, 2, false);

            score.value += 1;
        }
        // flushedBird exists only after the stopLine branch has built it from dogAction. Its stop
        // line has already been swapped there.
        if (Collision.overlaps(flushedBird, shotMarker)) {
            ammo.value -= 1;
            flushedBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            droppingBirdSecond = new Sprite(61, 46, true);
            droppingBirdSecond.setAnimation(GameAssets.flutterFall, true, false);
            droppingBirdSecond.setY(flushedBird.getY() + 10);
            droppingBirdSecond.setX(flushedBird.getX() + 10);
            droppingBirdSecond.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - bodyMain.getWidth() / 2, Viewport.scaleY() * -700 - bodyMain.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(droppingBirdSecond);

            flushedBird = new Sprite(80, 80, false);
            flushedBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);


            score.value += 1;
        }

        //BLOCK 09
        if (Collision.overlaps(droppingBird, groundLine)) {
            // A dropping bird reaching the line at y 150 becomes a grounded bird with a tall
            // pick-up zone.
            droppingBird.remove();
            golpeSound.play();
            droppedBird.remove();


            float weaveTime = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), weaveTime, true);
            nearLayer.scroll(getStage().getCamera(), weaveTime, true);

            // droppedBird reads droppingBird's position after remove() and before the swap below.
            droppedBird = new Sprite(50, 35, true);
            droppedBird.setAnimation(GameAssets.groundBird, true, false);
            droppedBird.setY(droppingBird.getY() + 10);
            droppedBird.setX(droppingBird.getX());
            getStage().addActor(droppedBird);

            droppedBirdZone = new Sprite(25, 350, true);
            droppedBirdZone.setImage(GameAssets.blankTexture, false);
            // With droppedBird.getY() at 200, scale 1 and the zone's getWidth() returning 25, the setY
            // argument is 200 − 100 − 12.5 = 87.5.
            droppedBirdZone.setY(droppedBird.getY() - Viewport.scaleX() * 100 - droppedBirdZone.getWidth() / 2);
            // The X uses scaleY and the zone's height. At scale 1, with droppedBird at x 400, this
            // is 400 + 200 − 175 = 425.
            droppedBirdZone.setX(droppedBird.getX() + Viewport.scaleY() * 200 - droppedBirdZone.getHeight() / 2);
            getStage().addActor(droppedBirdZone);

            // Swapping the slot stops this test from matching the same fall again.
            droppingBird = new Sprite(80, 80, false);
            droppingBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }
        // The second dropping slot comes only from a flushedBird hit, during a flush.
        if (Collision.overlaps(droppingBirdSecond, groundLine)) {
            droppingBirdSecond.remove();
            golpeSound.play();

            // droppedBird here sits 30 below droppingBirdSecond's corner.
            droppedBird = new Sprite(50, 45, true);
            droppedBird.setAnimation(GameAssets.groundBirdAlt, true, false);
            droppedBird.setY(droppingBirdSecond.getY() - 30);
            droppedBird.setX(droppingBirdSecond.getX());
            getStage().addActor(droppedBird);

            dogAction.setAnimation(GameAssets.dogHappy, true, true);
            // This move is added to the current dogAction. Moves it already holds keep running
            // alongside.
            dogAction.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(Viewport.scaleX() * 250 - dogAction.getWidth() / 2, Viewport.scaleY() * 180 - dogAction.getHeight() / 2, 5.0f)));

            // A smaller 25 × 50 zone. At scale 1, with droppedBird at (300, 120), its corner lands
            // at (310, 127.5).
            droppedBirdZone = new Sprite(25, 50, true);
            droppedBirdZone.setImage(GameAssets.blankTexture, false);
            droppedBirdZone.setY(droppedBird.getY() + Viewport.scaleX() * 20 - droppedBirdZone.getWidth() / 2);
            droppedBirdZone.setX(droppedBird.getX() + Viewport.scaleY() * 35 - droppedBirdZone.getHeight() / 2);
            getStage().addActor(droppedBirdZone);

            droppingBirdSecond = new Sprite(80, 80, false);
            droppingBirdSecond.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }

        //BLOCK 10
        if (Collision.overlaps(bodyMain, stopLine)) {


            // bodyMain reaching stopLine hands the dog role to a new dogAction at the same spot,
            // which flushes a bird.
            float shatterTime1 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), shatterTime1, true);
            nearLayer.scroll(getStage().getCamera(), shatterTime1, true);
            leadBird.remove();
            bodyMain.remove();

            // dogAction reads bodyMain's position after remove() and before bodyMain is swapped at
            // the end of this branch.
            dogAction = new Sprite(130, 85, true);
            dogAction.setY(bodyMain.getY());
            dogAction.setX(bodyMain.getX());
            dogAction.setAnimation(GameAssets.dogSprint, true, true);
            dogAction.playAnimation(GameAssets.dogDash, true, GameAssets.dogDashEnd, false, false);
            // After two moves totalling 20 right and 8 down over 2.1 s, the callback scrolls,
            // grabs and moves 110 right.
            dogAction.addAction(Actions.sequence(Actions.moveBy(40, -3, 0.8f), Actions.moveBy(-20, -5, 1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    float miniHideTime1 = Viewport.scaleX() * 100;
                    farLayer.scroll(getStage().getCamera(), miniHideTime1, true);
                    nearLayer.scroll(getStage().getCamera(), miniHideTime1, true);

                    dogAction.playAnimation(GameAssets.dogGrab, true, GameAssets.dogGrab, false, false);
                    dogAction.addAction(Actions.sequence(Actions.moveBy(110, 0, 1.3f)));

                    // A 0 s moveTo places the guide at (-40, 190) at once, and it then walks to
                    // (90, 190) over 1.3 s.
                    guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - guide.getWidth() / 2, Viewport.scaleY() * 190 - guide.getHeight() / 2, 0.0f), Actions.moveTo(Viewport.scaleX() * 90 - guide.getWidth() / 2, Viewport.scaleY() * 190 - guide.getHeight() / 2, 1.3f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float hideTime4 = Viewport.scaleX() * 0;
                            farLayer.scroll(getStage().getCamera(), hideTime4, true);
                            nearLayer.scroll(getStage().getCamera(), hideTime4, true);

                        }
                    })));


                    flushedBird.addAction(Actions.sequence(Actions.delay(2.3f), Actions.run(new Runnable() {

                        @Override
                        public void run() {

                            flushedBird.remove();
                            // The two moves queued here run together. They aim at (0, 130) and (0,
                            // 120) over 6.5 s and 7.1 s, taking dogAction into exitZone.
                            dogAction.addAction(Actions.moveTo(Viewport.scaleX() * 0 - dogAction.getWidth() / 2, Viewport.scaleY() * 130 - dogAction.getHeight() / 2, 6.5f));
                            dogAction.playAnimation(GameAssets.dogTug, true, GameAssets.dogDrag, false, false);
                            dogAction.addAction(Actions.sequence(Actions.moveBy(-20, 10, 0.7f), Actions.moveTo(Viewport.scaleX() * 0 - dogAction.getWidth() / 2, Viewport.scaleY() * 120 - dogAction.getHeight() / 2, 7.1f)));

                        }
                    })));


                }
            })));
            // dogAction goes on the stage before flushedBird is built from its position.
            getStage().addActor(dogAction);
            wingSound.play();

            // flushedBird reads dogAction's getY() and getX(), so it must be built after dogAction
            // above.
            flushedBird = new Sprite(65, 65, true);
            flushedBird.setY(dogAction.getY() - Viewport.scaleY() * 10 - flushedBird.getHeight() / 2);
            // At scale 1 the 65 × 65 bird starts at dogAction's corner plus (62.5, -42.5) and
            // flies to (500, 700).
            flushedBird.setX(dogAction.getX() + Viewport.scaleX() * 95 - flushedBird.getWidth() / 2);
            flushedBird.setAnimation(GameAssets.flushedFly, true, true);
            flushedBird.addAction(Actions.sequence(Actions.moveBy(-15, -9, 0.4f), Actions.moveTo(Viewport.scaleX() * 500 - flushedBird.getWidth() / 2, Viewport.scaleY() * 700 - flushedBird.getHeight() / 2, 4.9f)));
            flushedBird.playAnimation(GameAssets.flushedFlap, true, GameAssets.flushedFly, false, false);
            getStage().addActor(flushedBird);


            stopLine.remove();
            stopLine.setImage(GameAssets.blankTexture, false);
            stopLine = new Sprite(2, 2, false);

            // bodyMain is swapped after every read of its old position above.
            bodyMain = new Sprite(80, 80, false);
            bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }

        //BLOCK 11
        if (Collision.overlaps(bodyMain, stopLineAlt)) {


            // Round two's handover at stopLineAlt flushes nothing. The dog trots and then drags to
            // the exit.
            float hideTime3 = Viewport.scaleX() * 0;
            farLayer.scroll(getStage().getCamera(), hideTime3, true);
            nearLayer.scroll(getStage().getCamera(), hideTime3, true);
            leadBird.remove();
            bodyMain.remove();

            // As at stopLine, dogAction takes bodyMain's position before bodyMain is swapped
            // below.
            dogAction = new Sprite(130, 85, true);
            dogAction.setY(bodyMain.getY());
            dogAction.setX(bodyMain.getX());
            dogAction.setAnimation(GameAssets.dogSprint, true, true);
            dogAction.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrotEnd, false, false);
            dogAction.addAction(Actions.sequence(Actions.moveBy(30, 0, 1.0f), Actions.moveBy(-20, 0, 1.1f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    dogAction.playAnimation(GameAssets.dogDrag, true, GameAssets.dogDrag, false, false);

                    // The drag to the centred spot (0, 130) over 7.5 s ends inside exitZone.
                    dogAction.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0 - dogAction.getWidth() / 2, Viewport.scaleY() * 130 - dogAction.getHeight() / 2, 7.5f)));
                }
            })));
            getStage().addActor(dogAction);



            stopLineAlt.remove();
            stopLineAlt.setImage(GameAssets.blankTexture, false);
            stopLineAlt = new Sprite(2, 2, false);

            bodyMain = new Sprite(80, 80, false);
            bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

        }
        // Reached when the walking dog meets a grounded bird's zone without a flush in between.
        if (Collision.overlaps(bodyMain, droppedBirdZone)) {

            droppedBirdZone.remove();
            droppedBird.remove();


            bodyMain.remove();



            // dogAction is built at bodyMain's position before bodyMain is swapped below.
            dogAction = new Sprite(130, 85, true);
            dogAction.setY(bodyMain.getY());
            dogAction.setX(bodyMain.getX());
            dogAction.setAnimation(GameAssets.dogDig, true, true);
            dogAction.playAnimation(GameAssets.dogDig, true, GameAssets.dogDigEnd, false, false);
            // The dig takes 0.7 s + 0.6 s + 1.7 s, then a 2.8 s chew, and then a 6.5 s walk to (0,
            // 130) and exitZone.
            dogAction.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    dogAction.playAnimation(GameAssets.dogChew, true, GameAssets.dogChewEnd, false, false);
                    dogAction.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {

                        @Override
                        public void run() {


                            dogAction.playAnimation(GameAssets.dogLeave, true, GameAssets.dogLeave, false, false);

                            dogAction.addAction(Actions.moveTo(Viewport.scaleX() * 0 - dogAction.getWidth() / 2, Viewport.scaleY() * 130 - dogAction.getHeight() / 2, 6.5f));
                        }
                    })));

                }
            })));
            getStage().addActor(dogAction);



            bodyMain = new Sprite(80, 80, false);
            bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            droppedBird.setImage(GameAssets.blankTexture, false);
            droppedBird = new Sprite(2, 2, false);

            droppedBirdZone.setImage(GameAssets.blankTexture, false);
            droppedBirdZone = new Sprite(2, 2, false);

        }
        if (Collision.overlaps(dogAction, droppedBirdZone)) {
            // Reached when the flushing dog meets a grounded bird's zone. The grounded bird is
            // picked up.
            droppedBirdZone.remove();
            droppedBird.remove();


            dogAction.remove();

            dogAction = new Sprite(80, 80, false);
            dogAction.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);


            dogAction = new Sprite(130, 85, true);
            // The fetch starts at the zone's position, 5 to the right, read before the zone is
            // swapped below.
            dogAction.setY(droppedBirdZone.getY());
            dogAction.setX(droppedBirdZone.getX() + 5);
            dogAction.setAnimation(GameAssets.dogFetch, true, true);
            dogAction.playAnimation(GameAssets.dogFetch, true, GameAssets.dogFetchEnd, false, false);
            // After 0.6 s and a 0.6 s step left, dogAction walks 6.5 s to (0, 130) and into
            // exitZone.
            dogAction.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveBy(-20, 0, 0.6f), Actions.moveTo(Viewport.scaleX() * 0 - dogAction.getWidth() / 2, Viewport.scaleY() * 130 - dogAction.getHeight() / 2, 6.5f)));
            getStage().addActor(dogAction);



            droppedBird.setImage(GameAssets.blankTexture, false);
            droppedBird = new Sprite(2, 2, false);

            droppedBirdZone.setImage(GameAssets.blankTexture, false);
            droppedBirdZone = new Sprite(2, 2, false);


        }
        // landedBirdZone only comes from a leadBird hit. Here the zone is replaced, while
        // landedBird only gets remove().
        if (Collision.overlaps(bodyMain, landedBirdZone)) {

            // The dog reaches the downed lead bird. The zone comes off and is swapped at the end
            // of this branch.
            landedBirdZone.remove();

            landedBird.remove();


            bodyMain.remove();



            // dogAction takes bodyMain's position here, and bodyMain is swapped further down.
            dogAction = new Sprite(130, 85, true);
            dogAction.setY(bodyMain.getY());
            dogAction.setX(bodyMain.getX());
            dogAction.setAnimation(GameAssets.dogDig, true, true);
            dogAction.playAnimation(GameAssets.dogDig, true, GameAssets.dogDigEnd, false, false);
            dogAction.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20, 0, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    dogAction.playAnimation(GameAssets.dogSniff, true, GameAssets.dogSniffEnd, false, false);

                    dogAction.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {


                            // After the 3.0 s dig and 2.8 s sniff, the backdrops scroll by 100.
                            float weaveTime2 = Viewport.scaleX() * 100;
                            farLayer.scroll(getStage().getCamera(), weaveTime2, true);
                            nearLayer.scroll(getStage().getCamera(), weaveTime2, true);

                            dogAction.setAnimation(GameAssets.dogShake, true, true);
                            // The offsets subtract dogAction's half size. For 130 × 85 at scale 1
                            // the shake moves it by (-75, -32.5) over 1.2 s.
                            dogAction.addAction(Actions.moveBy(Viewport.scaleX() * -10 - dogAction.getWidth() / 2, Viewport.scaleY() * 10 - dogAction.getHeight() / 2, 1.2f));

                            // The guide jumps to (-40, 190) at once and walks to (90, 190) in 1.2
                            // s. Then dogAction heads to (0, 120) and exitZone.
                            guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - guide.getWidth() / 2, Viewport.scaleY() * 190 - guide.getHeight() / 2, 0.0f), Actions.moveTo(Viewport.scaleX() * 90 - guide.getWidth() / 2, Viewport.scaleY() * 190 - guide.getHeight() / 2, 1.2f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float shatterTime3 = Viewport.scaleX() * 0;
                                    farLayer.scroll(getStage().getCamera(), shatterTime3, true);
                                    nearLayer.scroll(getStage().getCamera(), shatterTime3, true);

                                    dogAction.addAction(Actions.moveTo(Viewport.scaleX() * 0 - dogAction.getWidth() / 2, Viewport.scaleY() * 120 - dogAction.getHeight() / 2, 6.0f));
                                }
                            })));

                        }
                    })));

                }
            })));
            getStage().addActor(dogAction);


            bodyMain = new Sprite(80, 80, false);
            bodyMain.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            landedBirdZone.setImage(GameAssets.blankTexture, false);
            landedBirdZone = new Sprite(2, 2, false);



        }
        // dogAction reached exitZone. The roundCounter value picks the next flight, which is set up
        // inside Runnables handed to backgroundBox.j. exitZone is replaced at the end, so this
        // matches once per zone built at a round start.
        if (Collision.overlaps(dogAction, exitZone)) {
            // dogAction and the zone come off before roundCounter picks what happens next.
            dogAction.remove();
            exitZone.remove();

            // At most one of the three roundCounter checks in this branch can match. They compare with
            // 1, 3 and 5, and the assignments to 2, 4 and 6 all sit inside Runnables that do not
            // execute during these checks. The bodyMain rebuild after the three ifs happens for
            // every roundCounter value, including ones that match none of them.
            if (roundCounter.value == 1) {
                // After 6 s this builds exitZoneAlt, a stopLineAlt at x 850 and a flight of six
                // birds. Another 4 s, a 1.2 s delay and a 1.2 s move later, roundCounter becomes
                // 2, 12.4 s after this branch. The callbacks read bodyMain when they fire, which
                // is the carrying dog built further down or a later replacement.
                backgroundBox.addAction(Actions.sequence(Actions.delay(6.0f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        exitZoneAlt = new Sprite(25, 150, true);
                        exitZoneAlt.setImage(GameAssets.blankTexture, false);
                        exitZoneAlt.setPosition(Viewport.scaleX() * -20 - exitZoneAlt.getWidth() / 2, Viewport.scaleY() * 50 - exitZoneAlt.getHeight() / 2);
                        getStage().addActor(exitZoneAlt);

                        stopLineAlt = new Sprite(5, 1500, true);
                        stopLineAlt.setImage(GameAssets.blankTexture, false);
                        stopLineAlt.setPosition(Viewport.scaleX() * 850 - stopLineAlt.getWidth() / 2, Viewport.scaleY() * -300 - stopLineAlt.getHeight() / 2);
                        getStage().addActor(stopLineAlt);

                        // highBird and highBirdSecond wait 1.7 s and 2.0 s off the left edge, then
                        // fly right and upward.
                        highBird = new Sprite(57, 54, true);
                        highBird.setPosition(Viewport.scaleX() * -100 - highBird.getWidth() / 2, Viewport.scaleY() * 390 - highBird.getHeight() / 2);
                        highBird.setAnimation(GameAssets.highBirdFly, true, true);
                        highBird.addAction(Actions.sequence(Actions.delay(1.7f), Actions.moveTo(Viewport.scaleX() * 1200 - highBird.getWidth() / 2, Viewport.scaleY() * 520 - highBird.getHeight() / 2, 6.0f)));

                        highBirdSecond = new Sprite(52, 49, true);
                        highBirdSecond.setPosition(Viewport.scaleX() * -100 - highBirdSecond.getWidth() / 2, Viewport.scaleY() * 370 - highBirdSecond.getHeight() / 2);
                        highBirdSecond.setAnimation(GameAssets.highBirdGlide, true, true);
                        highBirdSecond.addAction(Actions.sequence(Actions.delay(2.0f), Actions.moveTo(Viewport.scaleX() * 1200 - highBirdSecond.getWidth() / 2, Viewport.scaleY() * 570 - highBirdSecond.getHeight() / 2, 5.5f)));
                        getStage().addActor(highBirdSecond);
                        getStage().addActor(highBird);

                        // hoverBird starts at (330, 260) and flies right to (1200, 500).
                        hoverBird = new Sprite(50, 50, true);
                        hoverBird.setPosition(Viewport.scaleX() * 330 - hoverBird.getWidth() / 2, Viewport.scaleY() * 260 - hoverBird.getHeight() / 2);
                        hoverBird.setAnimation(GameAssets.hoverFly, true, true);
                        hoverBird.addAction(Actions.sequence(Actions.moveBy(30, 7, 0.8f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - hoverBird.getWidth() / 2, Viewport.scaleY() * 500 - hoverBird.getHeight() / 2, 5.2f), Actions.rotateBy(9.0f, 0.2f))));
                        wingSound.play();
                        hoverBird.playAnimation(GameAssets.hoverTurn, true, GameAssets.circleFly, false, false);
                        getStage().addActor(hoverBird);

                        // tallBird, grassBird and leftBird wait 10 s at the right edge and then
                        // cross left.
                        tallBird = new Sprite(49, 81, true);
                        tallBird.setPosition(Viewport.scaleX() * 1300 - tallBird.getWidth() / 2, Viewport.scaleY() * 400 - tallBird.getHeight() / 2);
                        tallBird.setAnimation(GameAssets.tallBirdFly, true, true);
                        tallBird.addAction(Actions.sequence(Actions.delay(10.0f), Actions.moveTo(Viewport.scaleX() * -100 - tallBird.getWidth() / 2, Viewport.scaleY() * 500 - tallBird.getHeight() / 2, 6.0f)));
                        getStage().addActor(tallBird);

                        grassBird = new Sprite(65, 80, true);
                        grassBird.setPosition(Viewport.scaleX() * 1300 - grassBird.getWidth() / 2, Viewport.scaleY() * 450 - grassBird.getHeight() / 2);
                        grassBird.setAnimation(GameAssets.grassBirdFly, true, true);
                        grassBird.addAction(Actions.sequence(Actions.delay(10.0f), Actions.moveTo(Viewport.scaleX() * -100 - grassBird.getWidth() / 2, Viewport.scaleY() * 460 - grassBird.getHeight() / 2, 5.5f)));
                        getStage().addActor(grassBird);

                        leftBird = new Sprite(52, 52, true);
                        leftBird.setAnimation(GameAssets.leftBirdFly, true, true);
                        leftBird.setPosition(Viewport.scaleX() * 1200 - leftBird.getWidth() / 2, Viewport.scaleY() * 390 - leftBird.getHeight() / 2);
                        leftBird.addAction(Actions.sequence(Actions.delay(10.0f), Actions.moveTo(Viewport.scaleX() * -100 - leftBird.getWidth() / 2, Viewport.scaleY() * 360 - leftBird.getHeight() / 2, 5.7f)));
                        getStage().addActor(leftBird);

                        backgroundBox.addAction(Actions.sequence(Actions.delay(4.0f), Actions.run(new Runnable() {
                            @Override
                            public void run() {


                                bodyMain.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturnHop, false, false);
                                // The 1.2 s move to (300, 180) runs together with a 0.6 s tilt to
                                // 3 degrees.
                                bodyMain.addAction(Actions.sequence(Actions.delay(1.2f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 300 - bodyMain.getWidth() / 2, Viewport.scaleY() * 180 - bodyMain.getHeight() / 2, 1.2f), Actions.rotateTo(3.0f, 0.6f)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        roundCounter.value = 2;
                                        // The 8.5 s walk to x 1500 passes the stopLineAlt built
                                        // above at x 850.
                                        bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500 - bodyMain.getWidth() / 2, Viewport.scaleY() * 190 - bodyMain.getHeight() / 2, 8.5f)));


                                    }
                                })));




                            }
                        })));

                    }
                })));
            }

            if (roundCounter.value == 3) {
                // After 7 s this builds exitZoneAlt, a stopLineAlt at x 980 and a larger flight.
                // roundCounter becomes 4 after a further 3 s + 1.2 s + 1.2 s, 12.4 s in all.
                backgroundBox.addAction(Actions.sequence(Actions.delay(7.0f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        exitZoneAlt = new Sprite(25, 150, true);
                        exitZoneAlt.setImage(GameAssets.blankTexture, false);
                        exitZoneAlt.setPosition(Viewport.scaleX() * -20 - exitZoneAlt.getWidth() / 2, Viewport.scaleY() * 50 - exitZoneAlt.getHeight() / 2);
                        getStage().addActor(exitZoneAlt);

                        stopLineAlt = new Sprite(5, 1500, true);
                        stopLineAlt.setImage(GameAssets.blankTexture, false);
                        // stopLineAlt sits at scaled x 980 after roundCounter 3, at 850 after roundCounter 1
                        // and at 800 after roundCounter 5.
                        stopLineAlt.setPosition(Viewport.scaleX() * 980 - stopLineAlt.getWidth() / 2, Viewport.scaleY() * -300 - stopLineAlt.getHeight() / 2);
                        getStage().addActor(stopLineAlt);

                        // zigzagBird, reedBird and highBirdSecond wait 9.0 s, 9.5 s and 9.7 s off
                        // the left edge before crossing.
                        zigzagBird = new Sprite(50, 75, true);
                        zigzagBird.setPosition(Viewport.scaleX() * -100 - zigzagBird.getWidth() / 2, Viewport.scaleY() * 390 - zigzagBird.getHeight() / 2);
                        zigzagBird.setAnimation(GameAssets.reedBirdFly, true, true);
                        zigzagBird.addAction(Actions.sequence(Actions.delay(9.0f), Actions.moveTo(Viewport.scaleX() * 1200 - zigzagBird.getWidth() / 2, Viewport.scaleY() * 500 - zigzagBird.getHeight() / 2, 6.5f)));
                        getStage().addActor(zigzagBird);

                        reedBird = new Sprite(60, 69, true);
                        reedBird.setPosition(Viewport.scaleX() * -100 - reedBird.getWidth() / 2, Viewport.scaleY() * 370 - reedBird.getHeight() / 2);
                        reedBird.setAnimation(GameAssets.reedBirdGlide, true, true);
                        reedBird.addAction(Actions.sequence(Actions.delay(9.5f), Actions.moveTo(Viewport.scaleX() * 1200 - reedBird.getWidth() / 2, Viewport.scaleY() * 510 - reedBird.getHeight() / 2, 5.0f)));
                        getStage().addActor(reedBird);

                        highBirdSecond = new Sprite(57, 54, true);
                        highBirdSecond.setPosition(Viewport.scaleX() * -100 - highBirdSecond.getWidth() / 2, Viewport.scaleY() * 360 - highBirdSecond.getHeight() / 2);
                        highBirdSecond.setAnimation(GameAssets.highBirdFly, true, true);
                        highBirdSecond.addAction(Actions.sequence(Actions.delay(9.7f), Actions.moveTo(Viewport.scaleX() * 1200 - highBirdSecond.getWidth() / 2, Viewport.scaleY() * 480 - highBirdSecond.getHeight() / 2, 5.0f)));
                        getStage().addActor(highBirdSecond);

                        approachingBird = new Sprite(50, 24, true);
                        // The sprite starts far off at scaled (1700, 1470), but the 0 s moveTo
                        // below puts it at (600, 470) at once.
                        approachingBird.setPosition(Viewport.scaleX() * 1700 - approachingBird.getWidth() / 2, Viewport.scaleY() * 1470 - approachingBird.getHeight() / 2);
                        approachingBird.setAnimation(GameAssets.approachFly, true, true);
                        // Moving down to (600, 330) while growing to 1.45 over 3 s, it then hands
                        // over to settlingBird.
                        approachingBird.addAction(Actions.sequence(Actions.delay(0.0f), Actions.moveTo(Viewport.scaleX() * 600 - approachingBird.getWidth() / 2, Viewport.scaleY() * 470 - approachingBird.getHeight() / 2, 0.0f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600 - approachingBird.getWidth() / 2, Viewport.scaleY() * 330 - approachingBird.getHeight() / 2, 3.0f), Actions.scaleTo(1.45f, 1.45f, 3.0f)), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                approachingBird.remove();
                                // settlingBird replaces approachingBird near (610, 340). After 0.3
                                // s it climbs toward (690, 490) and then leaves for (910, 650).
                                settlingBird = new Sprite(75, 67, true);
                                settlingBird.setPosition(Viewport.scaleX() * 610 - settlingBird.getWidth() / 2, Viewport.scaleY() * 340 - settlingBird.getHeight() / 2);
                                settlingBird.setAnimation(GameAssets.approachLand, true, true);
                                settlingBird.playAnimation(GameAssets.approachLand, true, GameAssets.approachLandEnd, false, false);
                                getStage().addActor(settlingBird);
                                settlingBird.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690 - settlingBird.getWidth() / 2, Viewport.scaleY() * 490 - settlingBird.getHeight() / 2, 3.0f), Actions.scaleTo(1.15f, 1.15f, 1.5f)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        settlingBird.playAnimation(GameAssets.approachLeave, true, GameAssets.approachLeave, false, false);
                                        settlingBird.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910 - settlingBird.getWidth() / 2, Viewport.scaleY() * 650 - settlingBird.getHeight() / 2, 2.5f)));


                                    }
                                })));


                            }
                        })));
                        getStage().addActor(approachingBird);

                        bigBird = new Sprite(67, 50, true);
                        bigBird.setPosition(Viewport.scaleX() * 700 - bigBird.getWidth() / 2, Viewport.scaleY() * 280 - bigBird.getHeight() / 2);
                        bigBird.setAnimation(GameAssets.bigBirdFly, true, true);
                        bigBird.playAnimation(GameAssets.bigBirdHonk, true, GameAssets.bigBirdFly, false, false);
                        // bigBird starts at (700, 280), steps 40 left and flies to x -100 over 4.5
                        // s.
                        bigBird.addAction(Actions.sequence(Actions.moveBy(-40, 5, 0.7f), Actions.moveTo(Viewport.scaleX() * -100 - bigBird.getWidth() / 2, Viewport.scaleY() * 272 - bigBird.getHeight() / 2, 4.5f)));
                        getStage().addActor(bigBird);

                        hoverBird = new Sprite(62, 62, true);
                        // The centring uses bigBird's size, not hoverBird's. At scale 1 that is
                        // (300 − 33.5, 267 − 25) = (266.5, 242).
                        hoverBird.setPosition(Viewport.scaleX() * 300 - bigBird.getWidth() / 2, Viewport.scaleY() * 267 - bigBird.getHeight() / 2);
                        hoverBird.setAnimation(GameAssets.hoverFly, true, true);
                        hoverBird.addAction(Actions.sequence(Actions.moveBy(15, 5, 0.7f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200 - hoverBird.getWidth() / 2, Viewport.scaleY() * 320 - hoverBird.getHeight() / 2, 4.0f), Actions.rotateBy(5.0f, 0.2f))));
                        hoverBird.playAnimation(GameAssets.hoverFlap, true, GameAssets.hoverFly, false, false);
                        getStage().addActor(hoverBird);

                        backgroundBox.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
                            @Override
                            public void run() {


                                bodyMain.playAnimation(GameAssets.dogReturn, true, GameAssets.dogWalk, false, false);
                                // bodyMain returns to (300, 180) after 1.2 s and a 1.2 s move.
                                // Then roundCounter becomes 4.
                                bodyMain.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 300 - bodyMain.getWidth() / 2, Viewport.scaleY() * 180 - bodyMain.getHeight() / 2, 1.2f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {

                                        roundCounter.value = 4;
                                        bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500 - bodyMain.getWidth() / 2, Viewport.scaleY() * 190 - bodyMain.getHeight() / 2, 8.5f)));


                                    }
                                })));



                            }
                        })));
                    }
                })));
            }

            if (roundCounter.value == 5) {

                // After 6 s this builds exitZoneAlt and a stopLineAlt at x 800. Only 1.2 s later
                // roundCounter becomes 6, 7.2 s after this branch.
                backgroundBox.addAction(Actions.sequence(Actions.delay(6.0f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        exitZoneAlt = new Sprite(25, 150, true);
                        exitZoneAlt.setImage(GameAssets.blankTexture, false);
                        exitZoneAlt.setPosition(Viewport.scaleX() * -20 - exitZoneAlt.getWidth() / 2, Viewport.scaleY() * 50 - exitZoneAlt.getHeight() / 2);
                        getStage().addActor(exitZoneAlt);

                        stopLineAlt = new Sprite(5, 1500, true);
                        stopLineAlt.setImage(GameAssets.blankTexture, false);
                        stopLineAlt.setPosition(Viewport.scaleX() * 800 - stopLineAlt.getWidth() / 2, Viewport.scaleY() * -300 - stopLineAlt.getHeight() / 2);
                        getStage().addActor(stopLineAlt);





                        bodyMain.playAnimation(GameAssets.dogReturn, true, GameAssets.dogReturnIdle, false, false);
                        bodyMain.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                roundCounter.value = 6;
                                // Unlike the other two paths, the backdrops scroll here, by -100.
                                float fadeTime = Viewport.scaleX() * -100;
                                farLayer.scroll(getStage().getCamera(), fadeTime, true);
                                nearLayer.scroll(getStage().getCamera(), fadeTime, true);


                                // shrubBird starts at (270, 240) and climbs 1250 right and 900 up
                                // over 12.5 s.
                                shrubBird = new Sprite(81, 75, true);
                                shrubBird.setPosition(Viewport.scaleX() * 270 - shrubBird.getWidth() / 2, Viewport.scaleY() * 240 - shrubBird.getHeight() / 2);
                                shrubBird.setAnimation(GameAssets.sparrowFly, true, true);
                                shrubBird.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.7f), Actions.parallel(Actions.moveBy(1250, 900, 12.5f), Actions.rotateBy(7.0f, 0.2f))));

                                shrubBird.playAnimation(GameAssets.sparrowFlap, true, GameAssets.sparrowFly, false, false);



                                circleBird = new Sprite(62, 62, true);
                                circleBird.setPosition(Viewport.scaleX() * 320 - circleBird.getWidth() / 2, Viewport.scaleY() * 260 - circleBird.getHeight() / 2);
                                circleBird.setAnimation(GameAssets.hoverFly, true, true);
                                circleBird.addAction(Actions.sequence(Actions.moveBy(-10, 5, 0.7f), Actions.moveTo(Viewport.scaleX() * 1200 - circleBird.getWidth() / 2, Viewport.scaleY() * 390 - circleBird.getHeight() / 2, 4.0f)));
                                circleBird.playAnimation(GameAssets.hoverFlap, true, GameAssets.hoverFly, false, false);
                                getStage().addActor(circleBird);


                                getStage().addActor(shrubBird);

                                scalingBird = new Sprite(62, 62, true);
                                scalingBird.setPosition(Viewport.scaleX() * 1100 - scalingBird.getWidth() / 2, Viewport.scaleY() * 310 - scalingBird.getHeight() / 2);
                                scalingBird.setAnimation(GameAssets.scaleBirdFly, true, true);
                                // scalingBird waits 6.5 s at x 1100, then moves and grows to 1.33
                                // in 2.5 s, and turns and flies off to (-100, 650).
                                scalingBird.addAction(Actions.sequence(Actions.delay(6.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800 - scalingBird.getWidth() / 2, Viewport.scaleY() * 400 - scalingBird.getHeight() / 2, 2.5f), Actions.scaleTo(1.33f, 1.33f, 2.5f)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        scalingBird.playAnimation(GameAssets.scaleBirdTurn, true, GameAssets.scaleBirdTurnEnd, false, false);
                                        scalingBird.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 780 - scalingBird.getWidth() / 2, Viewport.scaleY() * 405 - scalingBird.getHeight() / 2, 0.9f), Actions.scaleTo(1.39f, 1.39f, 0.9f)), Actions.moveTo(Viewport.scaleX() * -100 - scalingBird.getWidth() / 2, Viewport.scaleY() * 650 - scalingBird.getHeight() / 2, 5.9f)));
                                    }
                                })));
                                getStage().addActor(scalingBird);

                                // leftBirdSecond waits 2 s at x 1200 and crosses left. rightBird
                                // and rightBirdSecond wait 10.5 s and cross right.
                                leftBirdSecond = new Sprite(57, 57, true);
                                leftBirdSecond.setAnimation(GameAssets.leftBirdGlide, true, true);
                                leftBirdSecond.setPosition(Viewport.scaleX() * 1200 - leftBirdSecond.getWidth() / 2, Viewport.scaleY() * 390 - leftBirdSecond.getHeight() / 2);
                                leftBirdSecond.addAction(Actions.sequence(Actions.delay(2.0f), Actions.moveTo(Viewport.scaleX() * -100 - leftBirdSecond.getWidth() / 2, Viewport.scaleY() * 470 - leftBirdSecond.getHeight() / 2, 5.1f)));
                                getStage().addActor(leftBirdSecond);

                                rightBird = new Sprite(52, 57, true);
                                rightBird.setPosition(Viewport.scaleX() * -100 - rightBird.getWidth() / 2, Viewport.scaleY() * 390 - rightBird.getHeight() / 2);
                                rightBird.setAnimation(GameAssets.rightBirdFly, true, true);
                                rightBird.addAction(Actions.sequence(Actions.delay(10.5f), Actions.moveTo(Viewport.scaleX() * 1250 - rightBird.getWidth() / 2, Viewport.scaleY() * 450 - rightBird.getHeight() / 2, 5.5f)));
                                getStage().addActor(rightBird);

                                rightBirdSecond = new Sprite(54, 59, true);
                                rightBirdSecond.setPosition(Viewport.scaleX() * -100 - rightBirdSecond.getWidth() / 2, Viewport.scaleY() * 350 - rightBirdSecond.getHeight() / 2);
                                rightBirdSecond.setAnimation(GameAssets.rightBirdGlide, true, true);
                                rightBirdSecond.addAction(Actions.sequence(Actions.delay(10.5f), Actions.moveTo(Viewport.scaleX() * 1200 - rightBirdSecond.getWidth() / 2, Viewport.scaleY() * 500 - rightBirdSecond.getHeight() / 2, 5.2f)));
                                getStage().addActor(rightBirdSecond);

                                guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -80 - guide.getWidth() / 2, Viewport.scaleY() * 190 - guide.getHeight() / 2, 0.9f)));

                                bodyMain.playAnimation(GameAssets.dogLeap, true, GameAssets.dogSprint, false, false);
                                // bodyMain leaps to (-40, 165), runs to (300, 185), then to (1200,
                                // 200), 9.1 s in all, passing the stopLineAlt at x 800.
                                bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40 - bodyMain.getWidth() / 2, Viewport.scaleY() * 165 - bodyMain.getHeight() / 2, 1.0f), Actions.moveTo(Viewport.scaleX() * 300 - bodyMain.getWidth() / 2, Viewport.scaleY() * 185 - bodyMain.getHeight() / 2, 2.5f), Actions.moveTo(Viewport.scaleX() * 1200 - bodyMain.getWidth() / 2, Viewport.scaleY() * 200 - bodyMain.getHeight() / 2, 5.6f)));

                            }
                        })));

                    }
                })));

            }


            // The carrying dog is built at dogAction's position, read before dogAction is swapped
            // below.
            bodyMain = new Sprite(130, 85, true);
            bodyMain.setY(dogAction.getY());
            bodyMain.setX(dogAction.getX());
            bodyMain.setAnimation(GameAssets.dogCarryStart, true, true);
            bodyMain.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarry, false, false);
            // It walks 1.3 s to (15, 140) and waits 1.3 s. Then guide is re-added so it draws
            // above this bodyMain.
            bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15 - bodyMain.getWidth() / 2, Viewport.scaleY() * 140 - bodyMain.getHeight() / 2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    guide.remove();
                    getStage().addActor(guide);

                    bodyMain.playAnimation(GameAssets.dogPresent, true, GameAssets.dogPresentEnd, false, false);

                    // After 0.9 s it walks to (80, 150) in 1 s and waits 0.7 s. Then the guide
                    // talks and the dog sits.
                    bodyMain.addAction(Actions.sequence(Actions.delay(0.9f),
                            Actions.moveTo(Viewport.scaleX() * 80 - bodyMain.getWidth() / 2, Viewport.scaleY() * 150 - bodyMain.getHeight() / 2, 1.0f),
                            Actions.delay(0.7f),
                            Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    guide.playAnimation(GameAssets.guideTalk, true, GameAssets.guideWaiting, false, false);


                                    bodyMain.playAnimation(GameAssets.dogSit, true, GameAssets.dogSit, false, false);

                                    // A 0 s moveTo places the sitting dog at (115, 150) at once.
                                    bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 115 - bodyMain.getWidth() / 2, Viewport.scaleY() * 150 - bodyMain.getHeight() / 2, 0.0f)));
                                }
                            })));



                }
            })));
            // bodyMain goes on the stage now. The Runnables above that use it run later.
            getStage().addActor(bodyMain);



            // This swap, and the exitZone swap below, come after every read of their old values.
            dogAction = new Sprite(80, 80, false);
            dogAction.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            exitZone.setImage(GameAssets.blankTexture, false);
            exitZone = new Sprite(2, 2, false);



        }
        // dogAction reached exitZoneAlt. The dog role returns to bodyMain and, for roundCounter 2, 4 or
        // 6, the next round's trigger is placed. Banner values 1, 3 and 5 match none of the three
        // ifs here.
        if (Collision.overlaps(dogAction, exitZoneAlt)) {
            // This branch needs the exitZoneAlt that only the exitZone callbacks build.
            dogAction.remove();

            exitZoneAlt.remove();

            // The same carrying walk as in the exitZone branch, built from dogAction before
            // dogAction is swapped.
            bodyMain = new Sprite(130, 85, true);
            bodyMain.setY(dogAction.getY());
            bodyMain.setX(dogAction.getX());
            bodyMain.setAnimation(GameAssets.dogCarryStart, true, true);
            bodyMain.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarry, false, false);
            bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15 - bodyMain.getWidth() / 2, Viewport.scaleY() * 140 - bodyMain.getHeight() / 2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
                @Override
                public void run() {

                    // This runs 2.6 s after the overlap and locks throws while the next round is
                    // set up.
                    skyTarget.remove();
                    touchState.value = 3;

                    // roundCounter 2 follows the round-three-to-round-one flight and prepares
                    // round one's trigger.
                    if (roundCounter.value == 2) {
                        bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogWalk, false, false);
                        emptyOverlay.remove();
                        emptyNotice.remove();
                        ammoIndicator.remove();
                        skyTarget.remove();
                        touchState.value = 3;
                        resetZone.remove();
                        getStage().addActor(resetZone);


                        // A 0 s moveTo puts bodyMain at (-50, 145) at once, and it walks in to
                        // (180, 160) over 3.2 s.
                        bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50 - bodyMain.getWidth() / 2, Viewport.scaleY() * 145 - bodyMain.getHeight() / 2, 0.0f), Actions.moveTo(Viewport.scaleX() * 180 - bodyMain.getWidth() / 2, Viewport.scaleY() * 160 - bodyMain.getHeight() / 2, 3.2f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                touchState.value = 3;
                                burstEffect.remove();
                                skyTarget.remove();

                                float emitterTime4 = Viewport.scaleX() * -150;
                                farLayer.scroll(getStage().getCamera(), emitterTime4, true);
                                nearLayer.scroll(getStage().getCamera(), emitterTime4, true);

                                // The round-one trigger is a 10 × 50 Sprite at the scaled (1250,
                                // 170) pair, centred. cancelButton is placed from the trigger's
                                // getY() and getX(), so it must be built after the trigger.
                                roundOneTrigger = new Sprite(10, 50, true);
                                // At scale 1 the 10 × 50 trigger's corner is (1245, 145), so
                                // cancelButton's corner lands at (1315, 170).
                                roundOneTrigger.setPosition(Viewport.scaleX() * 1250 - roundOneTrigger.getWidth() / 2, Viewport.scaleY() * 170 - roundOneTrigger.getHeight() / 2);
                                roundOneTrigger.setImage(GameAssets.blankTexture, false);
                                getStage().addActor(roundOneTrigger);

                                cancelButton = new Sprite(26, 15, true);
                                cancelButton.setY(roundOneTrigger.getY() + 25);
                                cancelButton.setX(roundOneTrigger.getX() + 70);
                                cancelButton.setAnimation(GameAssets.nestIdle, true, true);
                                getStage().addActor(cancelButton);

                                // The trigger and its tile scroll by the same -150 as the
                                // backdrops, so they stay in line with them.
                                roundOneTrigger.scroll(getStage().getCamera(), emitterTime4, true);
                                cancelButton.scroll(getStage().getCamera(), emitterTime4, true);


                                guide.setAnimation(GameAssets.guideStand, true, true);
                                guide.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 90 - guide.getWidth() / 2, Viewport.scaleY() * 185 - guide.getHeight() / 2, 4.9f)));

                                // The dog walks to (200, 170) over 5.2 s. Round one starts only
                                // once bodyMain overlaps the trigger.
                                bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 200 - bodyMain.getWidth() / 2, Viewport.scaleY() * 170 - bodyMain.getHeight() / 2, 5.2f));

                                // A count of exactly 3 only calls resetZone.remove(). A count of 2 or
                                // less also passes resetZone to addActor(). Counts above 3 take neither
                                // branch.
                                if (ammo.value == 3) {

                                    resetZone.remove();
                                }
                                // Together with the check above, the frame stays for 2 shots or
                                // fewer and comes off at exactly 3.
                                if (ammo.value <= 2) {

                                    resetZone.remove();
                                    getStage().addActor(resetZone);
                                }

                            }
                        })));
                    }

                    // roundCounter 4 follows the round-one-to-round-two flight and prepares round
                    // two's trigger and shrub.
                    if (roundCounter.value == 4) {
                        emptyOverlay.remove();
                        emptyNotice.remove();
                        ammoIndicator.remove();
                        skyTarget.remove();
                        touchState.value = 3;
                        resetZone.remove();
                        getStage().addActor(resetZone);
                        bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogWalk, false, false);
                        // The dog jumps to (-50, 145) and walks in to (150, 155) over 3.8 s.
                        bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50 - bodyMain.getWidth() / 2, Viewport.scaleY() * 145 - bodyMain.getHeight() / 2, 0.0f), Actions.moveTo(Viewport.scaleX() * 150 - bodyMain.getWidth() / 2, Viewport.scaleY() * 155 - bodyMain.getHeight() / 2, 3.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                touchState.value = 3;
                                burstEffect.remove();
                                skyTarget.remove();

                                float emitterTime4 = Viewport.scaleX() * -150;
                                farLayer.scroll(getStage().getCamera(), emitterTime4, true);
                                nearLayer.scroll(getStage().getCamera(), emitterTime4, true);

                                // The round-two trigger is a 10 × 10 Sprite at the scaled (1100,
                                // 160) pair. shrub is placed from it at offsets 25 and 190.
                                roundTwoTrigger = new Sprite(10, 10, true);
                                // At scale 1 the trigger's corner is (1095, 155), so shrub's
                                // corner lands at (1095 + 190 − 27, 155 + 25 − 12.5) = (1258,
                                // 167.5).
                                roundTwoTrigger.setPosition(Viewport.scaleX() * 1100 - roundTwoTrigger.getWidth() / 2, Viewport.scaleY() * 160 - roundTwoTrigger.getHeight() / 2);
                                roundTwoTrigger.setImage(GameAssets.blankTexture, false);
                                getStage().addActor(roundTwoTrigger);

                                shrub = new Sprite(54, 25, true);
                                shrub.setY(roundTwoTrigger.getY() + Viewport.scaleY() * 25 - shrub.getHeight() / 2);
                                shrub.setX(roundTwoTrigger.getX() + Viewport.scaleX() * 190 - shrub.getWidth() / 2);
                                shrub.setAnimation(GameAssets.shrubIdle, true, true);
                                getStage().addActor(shrub);

                                roundTwoTrigger.scroll(getStage().getCamera(), emitterTime4, true);
                                shrub.scroll(getStage().getCamera(), emitterTime4, true);


                                guide.setAnimation(GameAssets.guideStandAlt, true, true);


                                // The dog walks to (220, 160) over 5 s after the tiles are placed.
                                bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 220 - bodyMain.getWidth() / 2, Viewport.scaleY() * 160 - bodyMain.getHeight() / 2, 5.0f));

                                // Same frame rule as the round-one setup: 3 shots takes it off,
                                // and 2 or fewer shows it.
                                if (ammo.value == 3) {

                                    resetZone.remove();
                                }
                                if (ammo.value <= 2) {

                                    resetZone.remove();
                                    getStage().addActor(resetZone);
                                }

                            }
                        })));
                    }

                    // roundCounter 6 follows the round-two-to-round-three flight and rebuilds
                    // round three's anchor and its three tiles.
                    if (roundCounter.value == 6) {
                        bodyMain.playAnimation(GameAssets.dogAlert, true, GameAssets.dogWalk, false, false);
                        // This 1 s callback on backgroundBox repeats the cleanup the other two
                        // paths do at once.
                        backgroundBox.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                emptyOverlay.remove();
                                emptyNotice.remove();
                                ammoIndicator.remove();
                                skyTarget.remove();
                                touchState.value = 3;
                                resetZone.remove();
                                getStage().addActor(resetZone);

                            }
                        })));


                        // The dog jumps to (-50, 145) and walks in to (200, 150) over 4.2 s.
                        bodyMain.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50 - bodyMain.getWidth() / 2, Viewport.scaleY() * 145 - bodyMain.getHeight() / 2, 0.0f), Actions.moveTo(Viewport.scaleX() * 200 - bodyMain.getWidth() / 2, Viewport.scaleY() * 150 - bodyMain.getHeight() / 2, 4.2f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                touchState.value = 3;
                                burstEffect.remove();
                                skyTarget.remove();

                                // This setup scrolls by -100, not -150 as in the other two setups.
                                float emitterTime6 = Viewport.scaleX() * -100;
                                farLayer.scroll(getStage().getCamera(), emitterTime6, true);
                                nearLayer.scroll(getStage().getCamera(), emitterTime6, true);

                                emptyOverlay.remove();
                                emptyNotice.remove();
                                ammoIndicator.remove();
                                skyTarget.remove();
                                touchState.value = 3;
                                resetZone.remove();
                                getStage().addActor(resetZone);

                                guide.setAnimation(GameAssets.guideStand, true, true);
                                guide.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveTo(Viewport.scaleX() * 90 - guide.getWidth() / 2, Viewport.scaleY() * 165 - guide.getHeight() / 2, 5.0f)));

                                bodyMain.addAction(Actions.moveTo(Viewport.scaleX() * 205 - bodyMain.getWidth() / 2, Viewport.scaleY() * 130 - bodyMain.getHeight() / 2, 4.5f));

                                // The anchor and its three tiles are rebuilt with createScene's
                                // offsets, but with idle animations.
                                roundThreeTrigger = new Sprite(10, 10, true);
                                roundThreeTrigger.setPosition(Viewport.scaleX() * 1100 - roundThreeTrigger.getWidth() / 2, Viewport.scaleY() * 160 - roundThreeTrigger.getHeight() / 2);
                                roundThreeTrigger.setImage(GameAssets.blankTexture, false);
                                getStage().addActor(roundThreeTrigger);

                                shrub = new Sprite(54, 25, true);
                                shrub.setY(roundThreeTrigger.getY() + Viewport.scaleY() * 105 - shrub.getHeight() / 2);
                                shrub.setX(roundThreeTrigger.getX() + Viewport.scaleX() * 150 - shrub.getWidth() / 2);
                                shrub.setAnimation(GameAssets.shrubIdle, true, true);
                                getStage().addActor(shrub);

                                confirmButton = new Sprite(58, 28, true);
                                confirmButton.setY(roundThreeTrigger.getY() + Viewport.scaleY() * 30 - confirmButton.getHeight() / 2);
                                confirmButton.setX(roundThreeTrigger.getX() + Viewport.scaleX() * 195 - confirmButton.getWidth() / 2);
                                confirmButton.setAnimation(GameAssets.grassIdle, true, true);
                                getStage().addActor(confirmButton);

                                reedClump = new Sprite(58, 28, true);
                                reedClump.setY(roundThreeTrigger.getY() + Viewport.scaleY() * 45 - reedClump.getHeight() / 2);
                                reedClump.setX(roundThreeTrigger.getX() + Viewport.scaleX() * 145 - reedClump.getWidth() / 2);
                                reedClump.setAnimation(GameAssets.reedIdle, true, true);
                                getStage().addActor(reedClump);

                                roundThreeTrigger.scroll(getStage().getCamera(), emitterTime6, true);
                                shrub.scroll(getStage().getCamera(), emitterTime6, true);
                                confirmButton.scroll(getStage().getCamera(), emitterTime6, true);
                                reedClump.scroll(getStage().getCamera(), emitterTime6, true);

                                // Same frame rule as the other setups.
                                if (ammo.value == 3) {

                                    resetZone.remove();
                                }
                                if (ammo.value <= 2) {

                                    resetZone.remove();
                                    getStage().addActor(resetZone);
                                }


                            }
                        })));
                    }

                }
            })));
            // bodyMain goes on now. The callbacks above read it later.
            getStage().addActor(bodyMain);


            // Re-adding guide puts it above the new bodyMain.
            guide.remove();
            getStage().addActor(guide);


            // Both swaps come after every read of the old dogAction and exitZoneAlt.
            dogAction = new Sprite(80, 80, false);
            dogAction.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            exitZoneAlt.setImage(GameAssets.blankTexture, false);
            exitZoneAlt = new Sprite(2, 2, false);

        }

        //BLOCK 12
        if (Collision.overlaps(fastBird, shotMarker)) {
            ammo.value -= 1;
            fastBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // The offsets from fastBird here are raw: getY() + 15 and getX() unchanged.
            fallingBird = new Sprite(53, 55, true);
            fallingBird.setAnimation(GameAssets.tumbleFall, true, false);
            fallingBird.setY(fastBird.getY() + 15);
            fallingBird.setX(fastBird.getX());
            // After 0.3 s the sprite falls 100 right and 500 down over 2.8 s while shrinking to
            // 0.9.
            fallingBird.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBird);

            fastBird = new Sprite(80, 80, false);
            fastBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;

        }
        // lateBird crosses in round one. Its fall uses the second falling slot.
        if (Collision.overlaps(lateBird, shotMarker)) {
            ammo.value -= 1;
            lateBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(61, 46, true);
            fallingBirdSecond.setAnimation(GameAssets.flutterFall, true, false);
            fallingBirdSecond.setY(lateBird.getY() + 10);
            fallingBirdSecond.setX(lateBird.getX() + 10);
            // At scale 1 the 61 × 46 sprite falls by (-230.5, -723) over 3.9 s.
            fallingBirdSecond.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdSecond.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBirdSecond);

            lateBird = new Sprite(80, 80, false);
            lateBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;

        }
        // diveBird is round one's opening bird. A hit leaves a falling sprite and a feather puff.
        if (Collision.overlaps(diveBird, shotMarker)) {
            ammo.value -= 1;
            diveBird.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(50, 40, true);
            fallingBirdSecond.setAnimation(GameAssets.diverFall, true, false);
            fallingBirdSecond.setY(diveBird.getY());
            fallingBirdSecond.setX(diveBird.getX() - 2);
            // At scale 1 the 50 × 40 sprite falls by (-625, -820) over 5.2 s.
            fallingBirdSecond.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * -800 - fallingBirdSecond.getHeight() / 2, 5.2f), Actions.scaleTo(0.88f, 0.88f, 0.6f))));
            getStage().addActor(fallingBirdSecond);

            // The puff drifts 30 right and 10 up over 1.9 s from diveBird's corner plus (11, 5).
            featherPuff = new Sprite(60, 55, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(diveBird.getY() + 5);
            featherPuff.setX(diveBird.getX() + 11);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(30.0f, 10.0f, 1.9f)));
            getStage().addActor(featherPuff);

            diveBird = new Sprite(80, 80, false);
            diveBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // circleBird flies in round three and in the roundCounter-5 flight.
        if (Collision.overlaps(circleBird, shotMarker)) {
            ammo.value -= 1;
            circleBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(53, 55, true);
            fallingBirdSecond.setAnimation(GameAssets.tumbleFall, true, false);
            fallingBirdSecond.setY(circleBird.getY() + 15);
            fallingBirdSecond.setX(circleBird.getX());
            // Same fall as fastBird's: 100 right and 500 down over 2.8 s.
            fallingBirdSecond.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100, -500, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBirdSecond);

            circleBird = new Sprite(80, 80, false);
            circleBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // trailBird, lowBird and scalingBird form one if/else-if chain, so at most one of them is
        // taken in a pass.
        if (Collision.overlaps(trailBird, shotMarker)) {
            ammo.value -= 1;
            trailBird.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Sprite(45, 45, true);
            fallingBirdThird.setAnimation(GameAssets.hoverDown, true, false);
            fallingBirdThird.setY(trailBird.getY());
            fallingBirdThird.setX(trailBird.getX() + 10);
            // At scale 1 the 45 × 45 sprite falls by (477.5, -722.5) over 5.2 s.
            fallingBirdThird.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdThird.getHeight() / 2, 5.2f), Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(fallingBirdThird);

            // The puff drifts 30 left and 10 up from trailBird's corner plus (-15, 9).
            featherPuff = new Sprite(56, 51, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(trailBird.getY() + 9);
            featherPuff.setX(trailBird.getX() - 15);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(featherPuff);

            trailBird = new Sprite(80, 80, false);
            trailBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        else if (Collision.overlaps(lowBird, shotMarker)) {
            // lowBird is reached only when trailBird did not match this pass.
            ammo.value -= 1;
            lowBird.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Sprite(45, 45, true);
            fallingBirdThird.setAnimation(GameAssets.lowBirdFall, true, false);
            fallingBirdThird.setY(lowBird.getY());
            fallingBirdThird.setX(lowBird.getX());
            // At scale 1 the fall is (-522.5, -722.5) over 5.2 s.
            fallingBirdThird.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdThird.getHeight() / 2, 5.2f), Actions.scaleTo(0.8f, 0.8f, 0.6f))));
            getStage().addActor(fallingBirdThird);

            lowBird = new Sprite(80, 80, false);
            lowBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        else if (Collision.overlaps(scalingBird, shotMarker)) {
            // scalingBird flies only in the roundCounter-5 flight.
            ammo.value -= 1;
            scalingBird.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Sprite(56, 58, true);
            fallingBirdThird.setAnimation(GameAssets.scaleBirdFall, true, false);
            fallingBirdThird.setY(scalingBird.getY() + 10);
            fallingBirdThird.setX(scalingBird.getX() + 5);
            // A 0.9 s hop of (-20, 20), then a 3 s fall of (-378, -529) at scale 1.
            fallingBirdThird.addAction(Actions.sequence(Actions.moveBy(-20, 20, 0.9f), Actions.moveBy(Viewport.scaleX() * -350 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -500 - fallingBirdThird.getHeight() / 2, 3f)));

            getStage().addActor(fallingBirdThird);

            scalingBird = new Sprite(80, 80, false);
            scalingBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }

        //BLOCK 13
        if (Collision.overlaps(zigzagBird, shotMarker)) {
            // zigzagBird flies in round three and in the roundCounter-3 flight.
            ammo.value -= 1;
            zigzagBird.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Sprite(66, 63, true);
            fallingBird.setAnimation(GameAssets.zigzagFall, true, false);
            fallingBird.setY(zigzagBird.getY() + 7);
            fallingBird.setX(zigzagBird.getX() + 15);
            // After a 0.9 s drift of (60, 10), the 66 × 63 sprite falls (457, -731.5) at scale 1
            // over 4.9 s.
            fallingBird.addAction(Actions.sequence(Actions.moveBy(60, 10, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490 - fallingBird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBird.getHeight() / 2, 4.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBird);

            featherPuff = new Sprite(55, 50, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(zigzagBird.getY() + 9);
            featherPuff.setX(zigzagBird.getX() - 15);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(featherPuff);

            zigzagBird = new Sprite(80, 80, false);
            zigzagBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // reedBird flies in round three and in the roundCounter-3 flight.
        if (Collision.overlaps(reedBird, shotMarker)) {
            ammo.value -= 1;
            reedBird.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(50, 50, true);
            fallingBirdSecond.setY(reedBird.getY() - 10);
            fallingBirdSecond.setX(reedBird.getX() + 5);
            fallingBirdSecond.setAnimation(GameAssets.reedBirdFall, true, true);
            fallingBirdSecond.playAnimation(GameAssets.reedBirdFall, true, GameAssets.reedBirdFallEnd, false, false);
            // After a 0.7 s drift of (90, -5), it falls (365, -725) at scale 1 over 5.5 s.
            fallingBirdSecond.addAction(Actions.sequence(Actions.moveBy(90, -5, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdSecond.getHeight() / 2, 5.5f), Actions.scaleTo(0.9f, 0.9f, 1.9f))));
            getStage().addActor(fallingBirdSecond);

            featherPuff = new Sprite(65, 65, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(reedBird.getY() + 9);
            featherPuff.setX(reedBird.getX() - 15);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
            getStage().addActor(featherPuff);

            reedBird = new Sprite(80, 80, false);
            reedBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // tallBird flies only in the roundCounter-1 flight.
        if (Collision.overlaps(tallBird, shotMarker)) {
            ammo.value -= 1;
            tallBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Sprite(57, 59, true);
            fallingBird.setAnimation(GameAssets.tallBirdFall, true, false);
            fallingBird.setY(tallBird.getY() + 5);
            fallingBird.setX(tallBird.getX());
            // After a short hop, the 57 × 59 sprite falls (-378.5, -529.5) at scale 1 over 3.5 s.
            fallingBird.addAction(Actions.sequence(Actions.moveBy(-20, 5, 0.2f), Actions.moveBy(Viewport.scaleX() * -350 - fallingBird.getWidth() / 2, Viewport.scaleY() * -500 - fallingBird.getHeight() / 2, 3.5f)));
            getStage().addActor(fallingBird);

            tallBird = new Sprite(80, 80, false);
            tallBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;

        }
        // This branch also plays the landing sound at the moment of the hit.
        if (Collision.overlaps(grassBird, shotMarker)) {
            ammo.value -= 1;
            grassBird.remove();
            wingSound.stop();
            golpeSound.play();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);



            fallingBirdThird = new Sprite(50, 50, true);
            fallingBirdThird.setAnimation(GameAssets.grassBirdFall, true, true);
            fallingBirdThird.playAnimation(GameAssets.grassBirdFall, true, GameAssets.grassBirdFallEnd, false, false);
            fallingBirdThird.setY(grassBird.getY() - 5);
            fallingBirdThird.setX(grassBird.getX() - 5);
            // After a 0.6 s hop of (-90, 15), it falls (-375, -525) at scale 1 over 4 s.
            fallingBirdThird.addAction(Actions.sequence(Actions.moveBy(-90, 15, 0.6f), Actions.moveBy(Viewport.scaleX() * -350 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -500 - fallingBirdThird.getHeight() / 2, 4f)));
            getStage().addActor(fallingBirdThird);

            grassBird = new Sprite(80, 80, false);
            grassBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;

        }
        // settlingBird only exists after the roundCounter-3 flight. Before that, this test compares
        // against whatever the field was initialised with.
        if (Collision.overlaps(settlingBird, shotMarker)) {
            // Same pattern for the settling bird: one shot off and one point on.
            ammo.value -= 1;
            settlingBird.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Sprite(57, 60, true);
            fallingBirdThird.setAnimation(GameAssets.approachFall, true, false);
            fallingBirdThird.setY(settlingBird.getY() + 10);
            fallingBirdThird.setX(settlingBird.getX() + 5);
            // After a rise of (20, 30) and a 0.2 s pause, the 57 × 60 sprite falls (121.5, -530)
            // at scale 1 over 3.5 s.
            fallingBirdThird.addAction(Actions.sequence(Actions.moveBy(20, 30, 0.9f), Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -500 - fallingBirdThird.getHeight() / 2, 3.5f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBirdThird);

            settlingBird = new Sprite(80, 80, false);
            settlingBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // rightBird, rightBirdSecond and escapeBird form another if/else-if chain.
        if (Collision.overlaps(rightBird, shotMarker)) {
            ammo.value -= 1;
            rightBird.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Sprite(46, 44, true);
            fallingBird.setAnimation(GameAssets.rightBirdDown, true, true);
            fallingBird.playAnimation(GameAssets.rightBirdSpin, true, GameAssets.rightBirdSpin, false, false);
            fallingBird.setY(rightBird.getY() + 7);
            fallingBird.setX(rightBird.getX() + 15);
            // At scale 1 the 46 × 44 sprite drops (177, -172) in 1.5 s and then (77, -522) in 6.1
            // s.
            fallingBird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 200 - fallingBird.getWidth() / 2, Viewport.scaleY() * -150 - fallingBird.getHeight() / 2, 1.5f), Actions.moveBy(Viewport.scaleX() * 100 - fallingBird.getWidth() / 2, Viewport.scaleY() * -500 - fallingBird.getHeight() / 2, 6.1f)));
            getStage().addActor(fallingBird);

            rightBird = new Sprite(80, 80, false);
            rightBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        else if (Collision.overlaps(rightBirdSecond, shotMarker)) {
            // rightBirdSecond flies only in the roundCounter-5 flight.
            ammo.value -= 1;
            rightBirdSecond.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(43, 40, true);
            fallingBirdSecond.setAnimation(GameAssets.rightBirdFall, true, false);
            fallingBirdSecond.setY(rightBirdSecond.getY());
            fallingBirdSecond.setX(rightBirdSecond.getX() + 15);
            // At scale 1 the 43 × 40 sprite falls (578.5, -570) over 4.1 s after a short drift.
            fallingBirdSecond.addAction(Actions.sequence(Actions.moveBy(70, 5, 0.5f), Actions.moveBy(Viewport.scaleX() * 600 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * -550 - fallingBirdSecond.getHeight() / 2, 4.1f)));
            getStage().addActor(fallingBirdSecond);

            featherPuff = new Sprite(60, 55, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(rightBirdSecond.getY() + 15);
            featherPuff.setX(rightBirdSecond.getX() + 10);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(50.0f, 10.0f, 2.9f)));
            getStage().addActor(featherPuff);

            rightBirdSecond = new Sprite(80, 80, false);
            rightBirdSecond.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        else if (Collision.overlaps(escapeBird, shotMarker)) {
            // escapeBird appears in rounds two and three, from bodyMain or from shrub.
            ammo.value -= 1;
            escapeBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Sprite(63, 60, true);
            fallingBirdThird.setAnimation(GameAssets.escapeDown, true, false);
            fallingBirdThird.setY(escapeBird.getY() + 10);
            fallingBirdThird.setX(escapeBird.getX());
            // At scale 1 the 63 × 60 sprite falls (-381.5, -730) over 3.9 s while shrinking to
            // 0.9.
            fallingBirdThird.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdThird.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBirdThird);

            escapeBird = new Sprite(80, 80, false);
            escapeBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }

        //BLOCK 14
        if (Collision.overlaps(returnBird, shotMarker)) {
            // returnBird comes only from round two's pause callback.
            ammo.value -= 1;
            returnBird.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(66, 61, true);
            fallingBirdSecond.setAnimation(GameAssets.returnDown, true, false);
            fallingBirdSecond.setY(returnBird.getY() + 10);
            fallingBirdSecond.setX(returnBird.getX() + 10);
            // At scale 1 the 66 × 61 sprite first rises (17, 19.5) in 0.9 s and then falls (317,
            // -730.5) in 4.9 s.
            fallingBirdSecond.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(Viewport.scaleX() * 50 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * 50 - fallingBirdSecond.getHeight() / 2, 0.9f), Actions.moveBy(Viewport.scaleX() * 350 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdSecond.getHeight() / 2, 4.9f)));
            getStage().addActor(fallingBirdSecond);

            returnBird = new Sprite(80, 80, false);
            returnBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // crossBird also comes from round two's pause callback.
        if (Collision.overlaps(crossBird, shotMarker)) {
            ammo.value -= 1;
            crossBird.remove();
            wingSound.stop();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Sprite(76, 58, true);
            fallingBird.setAnimation(GameAssets.crossDown, true, false);
            fallingBird.setY(crossBird.getY());
            fallingBird.setX(crossBird.getX());
            // After a 0.8 s drift of (-59, 10), the 76 × 58 sprite falls (-388, -729) at scale 1.
            fallingBird.addAction(Actions.sequence(Actions.moveBy(-59, 10, 0.8f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350 - fallingBird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBird.getHeight() / 2, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
            getStage().addActor(fallingBird);

            crossBird = new Sprite(80, 80, false);
            crossBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;

        }
        // highBird flies only in the roundCounter-1 flight.
        if (Collision.overlaps(highBird, shotMarker)) {
            ammo.value -= 1;
            highBird.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);



            fallingBird = new Sprite(52, 51, true);
            fallingBird.setAnimation(GameAssets.highBirdFall, true, true);
            fallingBird.setY(highBird.getY() - 5);
            fallingBird.setX(highBird.getX() + 10);
            // At scale 1 the 52 × 51 sprite moves (64, -25.5) in 0.6 s and then falls (224,
            // -725.5) in 4.9 s.
            fallingBird.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90 - fallingBird.getWidth() / 2, Viewport.scaleY() * 0 - fallingBird.getHeight() / 2, 0.6f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - fallingBird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBird.getHeight() / 2, 4.9f), Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(fallingBird);

            highBird = new Sprite(80, 80, false);
            highBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;

        }
        // highBirdSecond flies in both the roundCounter-1 and roundCounter-3 flights.
        if (Collision.overlaps(highBirdSecond, shotMarker)) {
            ammo.value -= 1;
            highBirdSecond.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdThird = new Sprite(46, 44, true);
            fallingBirdThird.setAnimation(GameAssets.highBirdFall, true, true);
            fallingBirdThird.playAnimation(GameAssets.rightBirdDown, true, GameAssets.rightBirdSpin, false, false);
            fallingBirdThird.setY(highBirdSecond.getY() + 5);
            fallingBirdThird.setX(highBirdSecond.getX() + 10);
            // At scale 1 the 46 × 44 sprite moves (87, -17) and then falls (227, -722).
            fallingBirdThird.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * 5 - fallingBirdThird.getHeight() / 2, 0.6f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250 - fallingBirdThird.getWidth() / 2, Viewport.scaleY() * -700 - fallingBirdThird.getHeight() / 2, 4.9f), Actions.scaleTo(0.85f, 0.85f, 2.0f))));
            getStage().addActor(fallingBirdThird);

            highBirdSecond = new Sprite(80, 80, false);
            highBirdSecond.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        // leftBird, leftBirdSecond and bigBird form the third if/else-if chain.
        if (Collision.overlaps(leftBird, shotMarker)) {
            ammo.value -= 1;
            leftBird.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBirdSecond = new Sprite(45, 45, true);
            fallingBirdSecond.setAnimation(GameAssets.leftBirdFall, true, false);
            fallingBirdSecond.setY(leftBird.getY());
            fallingBirdSecond.setX(leftBird.getX() - 10);
            // At scale 1 the 45 × 45 sprite falls (-622.5, -572.5) over 5.1 s.
            fallingBirdSecond.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * -600 - fallingBirdSecond.getWidth() / 2, Viewport.scaleY() * -550 - fallingBirdSecond.getHeight() / 2, 5.1f)));
            getStage().addActor(fallingBirdSecond);

            featherPuff = new Sprite(55, 50, true);
            featherPuff.setAnimation(GameAssets.featherCloud, true, false);
            featherPuff.setY(leftBird.getY() + 15);
            featherPuff.setX(leftBird.getX() + 10);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(50.0f, 10.0f, 2.9f)));
            getStage().addActor(featherPuff);

            leftBird = new Sprite(80, 80, false);
            leftBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        else if (Collision.overlaps(leftBirdSecond, shotMarker)) {
            // leftBirdSecond flies only in the roundCounter-5 flight.
            ammo.value -= 1;
            leftBirdSecond.remove();
            featherPuff.remove();
            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            fallingBird = new Sprite(47, 45, true);
            fallingBird.setAnimation(GameAssets.leftBirdFallAlt, true, false);
            fallingBird.setY(leftBirdSecond.getY());
            fallingBird.setX(leftBirdSecond.getX() - 10);
            // After a 0.6 s drift of (-70, -10), it falls (-623.5, -572.5) at scale 1 over 4 s.
            fallingBird.addAction(Actions.sequence(Actions.moveBy(-70, -10, 0.6f), Actions.moveBy(Viewport.scaleX() * -600 - fallingBird.getWidth() / 2, Viewport.scaleY() * -550 - fallingBird.getHeight() / 2, 4f)));
            getStage().addActor(fallingBird);

            leftBirdSecond = new Sprite(80, 80, false);
            leftBirdSecond.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }
        else if (Collision.overlaps(bigBird, shotMarker)) {
            // A bigBird hit leaves only a burst, and no landing test applies to it.
            ammo.value -= 1;
            bigBird.remove();

            burstEffect.remove();

            skyTarget.remove();
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);



            // The burst starts 15 left of bigBird's corner, read before bigBird is swapped below.
            burstEffect = new Sprite(75, 60, true);
            burstEffect.setY(bigBird.getY());
            burstEffect.setX(bigBird.getX() - 15);
            burstEffect.setAnimation(GameAssets.bigBirdBurst, true, false);
            // moveBy without a duration jumps by (5, 10.6) at once, and a 0.4 s move of (12, -12)
            // follows.
            burstEffect.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5f, 10.6f), Actions.moveBy(12, -12, 0.4f)));
            getStage().addActor(burstEffect);

            bigBird = new Sprite(80, 80, false);
            bigBird.setPosition(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);

            score.value += 1;
        }

        //BLOCK 15
        if (Collision.overlaps(fallingBird, landingLine)) {
            // A falling bird reaching the line at y 230 becomes the dead-bird sprite at its
            // current position.
            fallingBird.remove();
            golpeSound.play();
            bladeItem.remove();


            // bladeItem reads fallingBird's position after remove() and before the slot is swapped
            // below.
            bladeItem = new Sprite(45, 33, true);
            bladeItem.setAnimation(GameAssets.deadBird, true, false);
            bladeItem.setY(fallingBird.getY());
            bladeItem.setX(fallingBird.getX());
            getStage().addActor(bladeItem);

            fallingBird.setImage(GameAssets.blankTexture, false);
            fallingBird = new Sprite(2, 2, false);

        }
        // Same landing for the second falling slot.
        if (Collision.overlaps(fallingBirdSecond, landingLine)) {
            fallingBirdSecond.remove();
            golpeSound.play();
            bladeItem.remove();


            bladeItem = new Sprite(45, 33, true);
            bladeItem.setAnimation(GameAssets.deadBird, true, false);
            bladeItem.setY(fallingBirdSecond.getY());
            bladeItem.setX(fallingBirdSecond.getX());
            getStage().addActor(bladeItem);

            fallingBirdSecond.setImage(GameAssets.blankTexture, false);
            fallingBirdSecond = new Sprite(2, 2, false);

        }
        // Same landing for the third falling slot.
        if (Collision.overlaps(fallingBirdThird, landingLine)) {
            fallingBirdThird.remove();
            golpeSound.play();
            bladeItem.remove();


            bladeItem = new Sprite(45, 33, true);
            bladeItem.setAnimation(GameAssets.deadBird, true, false);
            // This landing adds 10 to getY(), unlike the other two landings, which copy getY() as is.
            bladeItem.setY(fallingBirdThird.getY() + 10);
            bladeItem.setX(fallingBirdThird.getX());
            getStage().addActor(bladeItem);

            fallingBirdThird.setImage(GameAssets.blankTexture, false);
            fallingBirdThird = new Sprite(2, 2, false);

        }
        // a shot that hits only the sky costs one shot and one point
        if (Collision.overlaps(skyTarget, shotMarker)) {
            // This runs only if no earlier shot test in this pass took the marker. Since the
            // marker was dropped inside skyTarget's box, an unused shot normally ends here.
            // lifeCounter starts at 7 in buildWalls, so seven such misses bring it to 0 and the
            // next release check shows the loss.
            ammo.value -= 1;
            shotMarker.remove();

            shotMarker = new Sprite(0, 0, false);
            shotMarker.setPosition(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);

            // skyTarget plays the miss flash and stays where the shot was aimed until the throw's
            // 0.8 s callback re-adds it.
            skyTarget.playAnimation(GameAssets.missFlash, true, GameAssets.missIdle, false, false);
            lifeCounter.value -= 1;
        }


    }

    // botones de tiro: cada uno suma 1, 2 o 3 puntos al terminar su animacion
    public void buildSetup() {

        // Builds the three reload buttons but does not put them on the stage. The throw's 0.8 s
        // callback and the round releases add them by ammo count. Each press sets touchState to 2
        // and raises reloadCount, and the button's final callback adds its shots and reopens
        // throws.
        emptyNotice = new Sprite(85, 85, true);
        emptyNotice.setAnimation(GameAssets.BUTTON_ONE, true, true);
        emptyNotice.setPosition(790 * Viewport.scaleX() - emptyNotice.getWidth() / 2f, 70 * Viewport.scaleY() - emptyNotice.getHeight() / 2f);
        // This handler uses skyTarget and guide as soon as it runs, so both must already hold
        // objects before the first press.
        emptyNotice.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);


                // skyTarget and guide must already hold objects before the first press, since
                // this handler uses them right away.
                skyTarget.remove();
                emptyNotice.remove();
                ammoIndicator.remove();
                emptyOverlay.remove();

                cargarSound.play();

                // touchState is 2 while a shot plays and goes back to 1 only in the last callback,
                // once the new target exists.
                touchState.value = 2;
                // Any throw still in flight sees the changed count in its 0.8 s callback and backs
                // off. This button's callback then sets touchState to 1.
                reloadCount++;


                guide.setAnimation(GameAssets.FRAME_LOAD, true, true);
                guide.playAnimation(GameAssets.FRAME_SHORT, true, GameAssets.FRAME_SHORT, false, false);
                // The single shot is added 1.3 s after the press.
                guide.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        guide.setAnimation(GameAssets.FRAME_IDLE, true, true);

                        // The shot is added before the new skyTarget appears, and touchState
                        // reopens last, in the same run.
                        ammo.value += 1;

                        // The field gets a new Sprite at the same spot (475, 205), so the next
                        // press works on the current target rather than the old one.
                        skyTarget = new Sprite(45, 45, true);
                        skyTarget.setAnimation(GameAssets.TARGET, true, true);
                        skyTarget.setPosition(475 * Viewport.scaleX() - skyTarget.getWidth() / 2f, 205 * Viewport.scaleY() - skyTarget.getHeight() / 2f);
                        getStage().addActor(skyTarget);

                        touchState.value = 1;
                    }
                })));

            }
        });

        // Shares the (900, 70) spot with emptyOverlay. The throw callback shows this one at 1 shot
        // and the other at 0.
        ammoIndicator = new Sprite(85, 85, true);
        ammoIndicator.setAnimation(GameAssets.BUTTON_TWO, true, true);
        ammoIndicator.setPosition(900 * Viewport.scaleX() - ammoIndicator.getWidth() / 2f, 70 * Viewport.scaleY() - ammoIndicator.getHeight() / 2f);
        ammoIndicator.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                skyTarget.remove();
                emptyNotice.remove();
                ammoIndicator.remove();
                emptyOverlay.remove();

                cargarSound.play();
                touchState.value = 2;
                reloadCount++;

                guide.setAnimation(GameAssets.FRAME_LOAD, true, true);
                guide.playAnimation(GameAssets.FRAME_LOAD, true, GameAssets.FRAME_SWING, false, false);
                // The two shots are added 2.1 s + 0.8 s = 2.9 s after the press.
                guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        guide.playAnimation(GameAssets.FRAME_RETURN, true, GameAssets.FRAME_IDLE, true, false);
                        guide.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // Shots are added before the new target is built and touches
                                // reopen.
                                ammo.value += 2;

                                skyTarget = new Sprite(45, 45, true);
                                skyTarget.setAnimation(GameAssets.TARGET, true, true);
                                skyTarget.setPosition(475 * Viewport.scaleX() - skyTarget.getWidth() / 2f, 205 * Viewport.scaleY() - skyTarget.getHeight() / 2f);
                                getStage().addActor(skyTarget);
                                touchState.value = 1;
                            }

                        })));


                    }
                })));


            }
        });

        emptyOverlay = new Sprite(85, 85, true);
        emptyOverlay.setAnimation(GameAssets.BUTTON_THREE, true, true);
        // Uses the same position (900, 70) as ammoIndicator.
        emptyOverlay.setPosition(900 * Viewport.scaleX() - emptyOverlay.getWidth() / 2f, 70 * Viewport.scaleY() - emptyOverlay.getHeight() / 2f);
        // The three shots arrive 2.1 s + 1.0 s = 3.1 s after the press.
        emptyOverlay.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);


                // Unlike the other two buttons, this handler does not touch skyTarget and plays
                // both charge sounds.
                emptyOverlay.remove();

                cargarSound.play();
                touchState.value = 2;
                // reloadCount rises here too, so a throw in flight backs off.
                reloadCount++;

                cargar2Sound.play();

                emptyNotice.remove();
                ammoIndicator.remove();


                guide.setAnimation(GameAssets.FRAME_CHARGE, true, true);
                guide.playAnimation(GameAssets.FRAME_LOAD, true, GameAssets.FRAME_SWING, true, false);
                guide.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        guide.playAnimation(GameAssets.FRAME_STRIKE, true, GameAssets.FRAME_FOLLOW, true, false);
                        guide.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                guide.playAnimation(GameAssets.FRAME_IDLE, true, GameAssets.FRAME_IDLE, true, false);
                                // touchState reopens before the new skyTarget is built, all in the
                                // same run, so no frame passes in between.
                                touchState.value = 1;

                                skyTarget = new Sprite(45, 45, true);
                                skyTarget.setAnimation(GameAssets.TARGET, true, true);
                                skyTarget.setPosition(475 * Viewport.scaleX() - skyTarget.getWidth() / 2f, 205 * Viewport.scaleY() - skyTarget.getHeight() / 2f);
                                getStage().addActor(skyTarget);
                                // At 3 shots or more the throw callback shows no reload button.
                                ammo.value += 3;


                            }

                        })));


                    }
                })));
            }
        });

    }


    /**
     * Builds the landing lines, the reset frame, the first message and the counters. touchState
     * and ammo start at 0 here, so throws wait until the intro or a reload provides shots and
     * something sets touchState to 1.
     */
    public void buildWalls() {


        // At scale 1 this line spans x -100 to 1400 and y 147.5 to 152.5. Only the dropping slots
        // are tested against it.
        groundLine = new Sprite(1500, 5, true);
        groundLine.setImage(GameAssets.PLAIN, false);
        groundLine.setPosition(-100 * Viewport.scaleX(), 150 * Viewport.scaleY() - groundLine.getHeight() / 2f);
        getStage().addActor(groundLine);

        // At y 230 it sits above groundLine, so falling birds land higher than dropping ones.
        landingLine = new Sprite(1500, 5, true);
        landingLine.setImage(GameAssets.PLAIN, false);
        landingLine.setPosition(-100 * Viewport.scaleX(), 230 * Viewport.scaleY() - landingLine.getHeight() / 2f);
        getStage().addActor(landingLine);

        // At scale 1 the frame covers x 765 to 955 and y 19.5 to 104.5, over the two reload button
        // spots.
        resetZone = new Sprite(190, 85, true);
        resetZone.setImage(GameAssets.SCORE_FRAME, true);
        resetZone.setPosition(860 * Viewport.scaleX() - resetZone.getWidth() / 2f, 62 * Viewport.scaleY() - resetZone.getHeight() / 2f);

        // hintFont is set in loadResources, so that method has to run before this one or the label is
        // built with null.
        messageLabel = new Label(hintFont, 0, 0, false);
        messageLabel.setPosition(200 * Viewport.scaleX() - messageLabel.getWidth() / 2f, 477 * Viewport.scaleY() - messageLabel.getHeight() / 2f);
        messageLabel.setText("Superar = 35 Ptos");
        getStage().addActor(messageLabel);

        // touchState is placed at scaled y 2540, well above the 690-high cover.
        touchState = new Counter(new BitmapFont());
        touchState.setPosition(1110 * Viewport.scaleX() - touchState.getWidth() / 2f, 2540 * Viewport.scaleY() - touchState.getHeight() / 2f);
        // 0 matches no touchDown check. The first 1 comes from a reload callback, a round release
        // or a finished throw.
        touchState.value = 0;
        getStage().addActor(touchState);

        // The round counter starts at 0, which matches none of the exit-branch checks.
        roundCounter = new Counter(new BitmapFont());
        // roundCounter uses the same coordinates as touchState.
        roundCounter.setPosition(1110 * Viewport.scaleX() - roundCounter.getWidth() / 2f, 2540 * Viewport.scaleY() - roundCounter.getHeight() / 2f);
        roundCounter.value = 0;
        getStage().addActor(roundCounter);

        // score and lifeCounter sit along y 540 at x 10 and x 200.
        score = new Counter(new BitmapFont());
        score.setPosition(10 * Viewport.scaleX(), 540 * Viewport.scaleY() - score.getHeight() / 2f);
        score.value = 0;
        getStage().addActor(score);

        lifeCounter = new Counter(new BitmapFont());
        lifeCounter.setPosition(200 * Viewport.scaleX(), 540 * Viewport.scaleY() - lifeCounter.getHeight() / 2f);
        // Seven sky-only misses bring this to 0, which the release check treats as a loss.
        lifeCounter.value = 7;
        getStage().addActor(lifeCounter);

        // emblem starts at 8 and comes off the stage when round three starts.
        emblem = new Counter(new BitmapFont());
        emblem.setPosition(25 * Viewport.scaleX() - emblem.getWidth() / 2f, 490 * Viewport.scaleY() - emblem.getHeight() / 2f);
        emblem.value = 8;
        getStage().addActor(emblem);

        // ammo sits at (800, 540) and starts at 0. The intro adds 3 at 5.0 s.
        ammo = new Counter(new BitmapFont());
        ammo.setPosition(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
        ammo.value = 0;
        getStage().addActor(ammo);

        // The win branch writes to these preferences and flushes them.
        cazaResource = Gdx.app.getPreferences("cazaperro");

    }

    /**
     * Must run first in the constructor, because createScene adds backgroundBox and buildWalls
     * uses hintFont.
     */
    public void loadResources() {

        // fondo que aparece tras una pausa
        backgroundBox = new Sprite(1300, 690, true);
        // The plain cover is 1300 × 690, and createScene adds it last so it draws over everything
        // at the start.
        backgroundBox.setImage(GameAssets.PLAIN, true);
        backgroundBox.setPosition(0 * Viewport.scaleX(), 0 * Viewport.scaleY());
        // The fade is queued now but acts only once the cover is on the stage. createScene adds it
        // in the same constructor.
        backgroundBox.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            @Override
            public void run() {
                // An AlphaAction with alpha 0 and a duration of 1 takes the cover from its current
                // alpha to fully transparent over 1 s, starting 1.1 s after construction.
                fadeEffect = new AlphaAction();
                fadeEffect.setAlpha(0);
                fadeEffect.setDuration(1);
                backgroundBox.addAction(fadeEffect);

            }
        })));

        // Every sound comes from an internal asset file, and each one is stopped and disposed in
        // both end callbacks.
        wingSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        wingSound.setLooping(0, true);

        disparoSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        disparoSound.setLooping(0, true);

        cargarSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        cargarSound.setLooping(0, true);

        cargar2Sound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        cargar2Sound.setLooping(0, true);

        quejidoSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        quejidoSound.setLooping(0, true);

        aupSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        aupSound.setLooping(0, true);

        golpeSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        golpeSound.setLooping(0, true);

        hintFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // The scale follows Viewport.scale(), so the message text grows with the viewport.
        hintFont.getData().setScale(Viewport.scale() * 0.65f);

    }

    /**
     * Called once per frame. This is the only place checkCollisions is called.
     */
    @Override
    public void render(float delta) {

        // The base render comes first. The overlap tests then see positions as that call left
        // them.
        super.render(delta);

        // Runs after super.render on every call, so it sees whatever state super.render left.
        checkCollisions();

    }

}
