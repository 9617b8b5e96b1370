/*
 * Runs one hunting level on a scene2d stage: touches fire shots at birds that the dog flushes, the
 * dog fetches downed birds, and the level ends once scoreMeter reaches 33 or livesCounter drops to
 * 0. The constructor builds everything in a fixed order: the sounds, font and sequencer overlay,
 * then the layout and intro chain, the HUD counters, the three reload buttons, placeholders for
 * the tested Sprite fields not built earlier, and finally the stage touch listener. A touch moves
 * the crosshair and, 0.1 s later, stages a 5x5 shot in edgeMarker. render then calls updateScene
 * every frame, which tests that shot and the dog against every zone and bird field in a fixed
 * order and swaps each used object for a parked Sprite. Timed action chains on hunter, dog,
 * hawkBody and sequencer spawn the birds, move the dogs and advance round, while shotState (only 1
 * lets a touch fire) and reloadCount keep those chains in step with input.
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
 * Level screen that builds everything it uses once, in the constructor: assets, layout, HUD, level
 * buttons, sprites, then input handling.
 * <p>
 * Hunt level scene: it lays out the hit zones and scrolling scenery, plays the hunter-and-dog
 * intro, then takes shots by touch until the score or lives end the level.
 * <p>
 * Scene for the hunt level. Play moves through three areas in a fixed loop. The second area sets
 * round 1 and then 2, the first area sets round 3 and then 4, and the third area sets round 5
 * before play returns to the second. An area starts when the dog overlaps that area's trigger
 * Sprite. The next area's trigger and props are built only inside the delivery callbacks at the end
 * of the current area, so no two triggers are live at once. In updateScene no field is ever set to
 * null. Instead, an object that must stop taking part in a check is swapped for a freshly
 * constructed Sprite, so every overlap test can run against every field on every
 * call.
 * <p>
 * Hunting level scene. It builds the HUD, loads the sounds and the font, and wires up three shot
 * buttons that add 1, 2 or 3 to ammoCounter.
 */
public class HuntLevelScreen extends Scene {
    /**
     * Holds the falling body built when a pair bird (starMarker or gemMarker) is shot. The
     * retryButton pickup chain later switches its animation and removes it from the stage. Until
     * the first such hit it is the 35x35 placeholder from initSprites, which gets no position
     * there.
     */
    Sprite gateBlock;
    /**
     * First-area bird that waits 7.5 s at scaled (1200, 380) and then flies to (-100, 500) over
     * 5.2 s. A hit on it drops a hudPanel body that lands on ground. Before the first area it is a
     * 135x135 placeholder parked at scaled (1300, 3300).
     */
    Sprite aimMarker;
    /**
     * One of nine blank zones laid out in setUpActors and tested against the shot in updateScene.
     * The eight hintZone fields only start a hunter hint animation and play hintSound, leaving the
     * shot for later checks. At scale 1 this one spans x 0 to 300 and y 200 to 700.
     */
    Sprite hintZoneFirst;
    /**
     * Round-3 wave bird; it waits 10 s at scaled (-100, 390), then flies right to (1200, 500) over
     * 6.5 s. Its hit check is the last link of an if/else-if chain, so it is skipped in any call
     * where ravenBody or targetMarker already matched.
     */
    Sprite lifeMarker;
    Sprite hintZoneSecond;
    /**
     * Round-3 wave bird that starts at scaled (-100, 370) and leaves toward (1200, 510) after 10.5
     * s. A hit on it drops a hudLabel body and a pauseButton feather sprite.
     */
    Sprite ammoMarker;
    Sprite hintZoneThird;
    /**
     * Late bird built in two places: the third-area callback sends it across at once from scaled
     * (1200, 400), and the round-1 wave rebuilds it at (1300, 400) with a 12 s delay before it
     * flies to (-100, 500).
     */
    Sprite coinMarker;
    Sprite hintZoneFourth;
    /**
     * Round-1 wave bird at scaled (1300, 450) that crosses to (-100, 460) after 13 s. A hit on it
     * drops a tumbling confirmPanel body.
     */
    Sprite keyMarker;
    Sprite hintZoneFifth;
    /**
     * Round-3 wave bird built at scaled (1700, 1470), set at once to (600, 470) and then scaled to
     * 1.45 while moving down to (600, 330) over 3 s. When that chain ends it is removed and
     * shieldMarker is built in its place.
     */
    Sprite bombMarker;
    Sprite hintZoneSixth;
    /**
     * Built at the end of bombMarker's chain, centred 10 right of and 10 above bombMarker's last
     * centre. It scales to 1.15 while flying to scaled (690, 490), then escapes to (910, 650) over
     * 2.5 s.
     */
    Sprite shieldMarker;
    Sprite hintZoneSeventh;
    /**
     * One of the two pair birds spawned beside the dog in the first area. Besides its own hit
     * check, the dog crossing playButton or bronzePiece also calls remove() on whatever this field
     * holds.
     */
    Sprite starMarker;
    Sprite hintZoneEighth;
    /**
     * The other pair bird; it rises, flies to scaled (440, 169) in 0.9 s and then toward (1250,
     * 175) over 4.5 s. Hitting it also sends the dog on a 5.2 s moveBy to the right.
     */
    Sprite gemMarker;
    /**
     * 160x250 blank zone at the scaled origin. A shot inside it is parked without changing
     * ammoCounter or livesCounter, the same handling as resetZone; at scale 1 it covers x 0 to 160
     * and y 0 to 250, which takes in most of the hunter's 175x200 box.
     */
    Sprite extraResetZone;
    /**
     * 175x200 actor that carries most timed chains: the intro, the area callbacks, the reload
     * buttons' delays and the 0.8 s re-arm after each shot are all actions on it, so they share
     * its action list.
     */
    Sprite hunter;
    /**
     * 200x300 touch region centred on scaled (50, 200), over the hunter's spot, rebuilt at each
     * area start. The listener added a couple of seconds later starts the round when touched, and
     * the field is then swapped for a 2x2 Sprite that is never staged.
     */
    Sprite actionHolder;
    /**
     * Falling body from a bisonBody or goatBody hit. When it overlaps landingZone it is replaced
     * by a healthIcon and a tall musicButton pickup zone, then the field itself becomes a parked
     * 80x80 Sprite.
     */
    Sprite bearBody;
    /**
     * Falling bird body shared by the hits on lifeMarker, coinMarker, grouseBody, pheasantBody,
     * ramBody and aimMarker. Each hit builds a new one here without removing the previous one, and
     * only the newest is tested against ground.
     */
    Sprite hudPanel;
    /**
     * Falling body built only by a duckBody hit. Landing on landingZone sends hawkBody to fetch
     * it.
     */
    Sprite wolfBody;
    /**
     * Falling body shared by the hits on badgerBody, otterBody, badgeMarker, crowBody and
     * ammoMarker; only the newest one in the field is tested against ground.
     */
    Sprite hudLabel;
    Sprite foxBody;
    /**
     * Falling body shared by the hits on ravenBody, targetMarker, keyMarker, shieldMarker,
     * sheepBody and foxBody; only the newest one is tested against ground.
     */
    Sprite confirmPanel;
    Sprite deerBody;
    Sprite groundLine;
    Sprite boarBody;
    /**
     * Landed-bird sprite produced by the three ground checks. The 35x35 placeholder from
     * initSprites is the first object those checks call remove() on.
     */
    Sprite scoreIcon;
    Sprite hareBody;
    /**
     * Landed bird on landingZone. Together with musicButton it marks the spot the dog or hawkBody
     * must reach to pick the bird up; after a pickup both fields are swapped for 2x2 Sprites.
     */
    Sprite healthIcon;
    Sprite elkBody;
    /**
     * 190x85 panel behind the reload buttons at scaled (860, 62). Shots inside it are parked for
     * free. initHud does not stage it; the area and delivery callbacks add or remove it depending
     * on round and ammoCounter.
     */
    Sprite resetZone;
    Sprite lynxBody;
    /**
     * Cover laid over sceneryBack in the second area. A shot on it costs one ammoCounter and one
     * livesCounter point and leaves a puff in mooseBody. The round-2 close swaps it for a 0x0
     * Sprite.
     */
    Sprite bronzeBeam;
    Sprite mooseBody;
    Sprite yellowBeam;
    /**
     * The 45x45 crosshair. A stage touch moves it to the touch point and the shot is placed from
     * its corner. When a re-arm finds no ammo, and at level end, it is swapped for a 0x0 Sprite
     * parked at scaled (57300, -15300).
     */
    Sprite hiddenMarker;
    Sprite hotBeam;
    /**
     * The live shot: a 5x5 Sprite staged 0.1 s after each touch. Whenever a check in updateScene
     * uses it, it is replaced by a 0x0 Sprite parked at scaled (-7370, 9790), so a later check in
     * the same call cannot use it again.
     */
    Sprite edgeMarker;
    Sprite redPiece;
    Sprite owlBody;
    Sprite greenPiece;
    /**
     * Preferences file opened at the end of initHud; only the level-passed path writes to it.
     */
    private Preferences saveStore;
    Sprite bluePiece;
    /**
     * Input phase counter: only 1 lets a stage touch fire. 2 is set while a shot or reload runs, 3
     * during area intros and closes, and 0 is the start value. It is staged at scaled y 2540, far
     * above the y 540 row where the visible counters sit.
     */
    private Counter shotState;
    /**
     * AlphaAction built by loadAssets' delayed runnable; it takes sequencer's alpha to 0 over one
     * second.
     */
    AlphaAction fade;
    /**
     * Hit count; each bird hit adds exactly one and nothing subtracts. touchUp's delayed check
     * ends the level as passed once it is 33 or more.
     */
    private Counter scoreMeter;
    Sprite backgroundFar;
    /**
     * A miss (the last check in updateScene) and a cover hit each take one point, and shooting the
     * dog or hawkBody sets it straight to 0. touchUp's delayed check ends the level as failed at 0
     * or below.
     */
    private Counter livesCounter;
    Sprite backgroundNear;
    private Counter introPanel;
    /**
     * 10x50 blank trigger for the second area; the dog overlapping it starts that area. The start
     * block swaps it for a parked 0x0 Sprite, and only the third-area delivery chain builds the
     * next one.
     */
    Sprite secondAreaTrigger;
    /**
     * Shots in hand. The intro adds 3 and the reload buttons add 1, 2 or 3; every bird hit, cover
     * hit and miss subtracts 1, with no floor at zero. Its value at re-arm time decides which
     * reload buttons are staged.
     */
    private Counter ammoCounter;
    Sprite secondAreaProp;
    /**
     * Step within the area loop, read by callbacks when they run, not when they are scheduled. 1
     * and 2 belong to the second area, 3 and 4 to the first, 5 to the third. The closes of the
     * second and first areas set it to 0; 5 stays until the next second-area round begins.
     */
    private Counter round;
    /**
     * Trigger for the first area. The 135x135 placeholder from initSprites is parked at scaled
     * (1300, 6300); the real 10x50 trigger is built in the round-2 close.
     */
    Sprite grassTile;
    /**
     * On-screen text label. The goal text is built in initHud, and a new Label replaces it for
     * each dog hit and each level end.
     */
    private Label messageLabel;
    /**
     * Set by whichever end check in touchUp passes first, so later touches cannot schedule a
     * second screen change or second set of sound disposals.
     */
    private boolean levelEnded;
    /**
     * Incremented by every reload button press. A shot captures its value so that its own 0.8 s
     * re-arm can tell whether a reload started in between and leave the re-arming to that reload.
     */
    private int reloadCount;
    /**
     * Prop built beside grassTile in the round-2 close. The first-area start animates it, and
     * touching actionHolder there removes it.
     */
    Sprite firstAreaProp;
    /**
     * Font used by every Label built in this class; created last in loadAssets and scaled to 0.65
     * times Viewport.scale().
     */
    private BitmapFont font;
    /**
     * Trigger for the third area. The real 10x10 one is built in the round-4 close; before that it
     * is a 135x135 placeholder parked at scaled (1300, 6300).
     */
    Sprite rockTile;
    Sound flapSound;
    /**
     * Prop beside rockTile; it shakes when the third area starts, switches to an empty animation
     * after the hunter is touched, and is removed when the dog leaps.
     */
    Sprite thirdAreaProp;
    Sound hintSound;
    Sprite sceneryBack;
    Sound failSound;
    Sprite sceneryFront;
    Sound effectSound;
    Sprite sceneryDetail;
    Sound clickSound;
    /**
     * The dog that the area triggers, flush lines and pickup zones are tested against. When
     * control passes to hawkBody, or the dog is shot, this field becomes an 80x80 Sprite parked at
     * scaled (1300, 1300) until a delivery builds a new 130x85 dog from hawkBody's corner.
     */
    Sprite dog;
    Sound extraSound;
    /**
     * Second dog sprite that takes over when the dog crosses a flush line or reaches a pickup
     * zone; most of its chains end near scaled x 0, where soundButton or menuButton starts the
     * delivery. Shooting it sets livesCounter to 0 just as shooting the dog does.
     */
    Sprite hawkBody;
    Sound dropSound;
    /**
     * Sprite showing the shot dog, built at the corner of whichever dog sprite the shot hit.
     */
    Sprite shotDog;
    /**
     * 1300x690 sprite at the scaled origin used both as a timer for delayed waves and end checks
     * and as the overlay whose alpha goes to 0 at the start and back to 1 just before the level is
     * left.
     */
    Sprite sequencer;
    Sprite duckBody;
    /**
     * 1500x5 line at scaled y 150. Bodies from bisonBody, goatBody and duckBody hits land on it
     * and become pickups for the dog.
     */
    Sprite landingZone;
    Sprite badgerBody;
    /**
     * 1500x5 line at scaled y 245. The hudPanel, hudLabel and confirmPanel bodies land on it and
     * become a scoreIcon, with nothing for the dog to fetch.
     */
    Sprite ground;
    Sprite otterBody;
    /**
     * Tall 5x1500 flush line; the dog crossing it hands off to hawkBody, which turns back toward
     * the delivery zone. The second-area start, both waves and the third-area start build it, and
     * a bisonBody or goatBody hit swaps it for a 2x2 Sprite so the dog runs past.
     */
    Sprite bronzePiece;
    Sprite badgeMarker;
    /**
     * First-area flush line at scaled x 900. Crossing it flushes duckBody and hands the dog over
     * to hawkBody.
     */
    Sprite playButton;
    Sprite targetMarker;
    /**
     * The +3 reload button (buttonThree) at scaled (900, 70); it is staged only when ammoCounter
     * is 0.
     */
    Sprite ammoEmptyImage;
    Sprite bisonBody;
    /**
     * The +1 reload button at scaled (790, 70); the re-arm stages it whenever ammoCounter is 0, 1
     * or 2.
     */
    Sprite ammoPanelImage;
    Sprite crowBody;
    /**
     * The +2 reload button, sharing scaled (900, 70) with ammoEmptyImage. It is staged only when
     * ammoCounter is 1, so the re-arm never stages both buttons at that spot together.
     */
    Sprite ammoLowImage;
    Sprite ravenBody;
    /**
     * Feather sprite spawned by several bird hits; each hit removes the previous feather before
     * building the next, so at most one is tracked.
     */
    Sprite pauseButton;
    Sprite goatBody;
    /**
     * Delivery zone 25x150 centred on scaled (-20, 50), used by the first and second areas.
     * hawkBody overlapping it ends a fetch and starts the delivery chain.
     */
    Sprite soundButton;
    Sprite ramBody;
    /**
     * Pickup zone placed next to a healthIcon when a body lands on landingZone; the dog or
     * hawkBody reaching it picks the bird up.
     */
    Sprite musicButton;
    Sprite sheepBody;
    /**
     * Third-area delivery zone, built at the same size and spot as soundButton.
     */
    Sprite menuButton;
    Sprite pheasantBody;
    /**
     * Pickup zone placed to the right of a fallen pair bird; the dog crossing it picks the bird
     * up.
     */
    Sprite retryButton;
    Sprite grouseBody;

	/**
	 * Builds the whole level. The order matters: initHud's label needs the font and setUpActors
	 * stages sequencer, both created in loadAssets, while initSprites gives the remaining tested
	 * fields objects before the first render calls updateScene.
	 */
	public HuntLevelScreen(Game game, String name) {
		super(game, name);

		loadAssets();

		setUpActors();
		initHud();
		addLevelButtons();
		initSprites();
		addTouchListener();
	}

	/**
	 * Gives each Sprite field that updateScene tests, but that no earlier step built, an initial
	 * object, so the overlap checks never meet null. None of them is staged. The 35x35 ones get no
	 * position; the 135x135 ones are parked at scaled y 3300 or more, well above the 690-high
	 * sequencer area.
	 */
	private void initSprites() {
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
		edgeMarker = new Sprite(0.0f, 0.0f, false);
		// edgeMarker starts at the same park spot every used shot is moved to in updateScene; the
		// first touch removes this object and stages a real 5x5 shot.
		edgeMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		hiddenMarker = new Sprite(0.0f, 0.0f, false);
		// The crosshair starts at the same parked position the re-arm and level-end code give a
		// retired crosshair; the intro replaces it with the real 45x45 one.
		hiddenMarker.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
		aimMarker = new Sprite(135.0f, 135.0f, false);
		aimMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
		// rockTile and grassTile share size and position here; both real area triggers are built
		// only in the round-4 and round-2 closes.
		rockTile = new Sprite(135.0f, 135.0f, false);
		rockTile.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);
		grassTile = new Sprite(135.0f, 135.0f, false);
		grassTile.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);
		coinMarker = new Sprite(135.0f, 135.0f, false);
		coinMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		ammoMarker = new Sprite(135.0f, 135.0f, false);
		ammoMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		lifeMarker = new Sprite(135.0f, 135.0f, false);
		lifeMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		keyMarker = new Sprite(135.0f, 135.0f, false);
		keyMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		bombMarker = new Sprite(135.0f, 135.0f, false);
		bombMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		shieldMarker = new Sprite(135.0f, 135.0f, false);
		shieldMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		gemMarker = new Sprite(135.0f, 135.0f, false);
		gemMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		starMarker = new Sprite(135.0f, 135.0f, false);
		starMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
		// Bird fields start at scaled (7300, 3300), the marker fields at x 1300; each is replaced
		// by a real bird only inside a spawning chain.
		duckBody = new Sprite(135.0f, 135.0f, false);
		duckBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		hawkBody = new Sprite(135.0f, 135.0f, false);
		hawkBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		elkBody = new Sprite(135.0f, 135.0f, false);
		elkBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		lynxBody = new Sprite(135.0f, 135.0f, false);
		lynxBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		mooseBody = new Sprite(135.0f, 135.0f, false);
		mooseBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		owlBody = new Sprite(135.0f, 135.0f, false);
		owlBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		bisonBody = new Sprite(135.0f, 135.0f, false);
		bisonBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		bearBody = new Sprite(135.0f, 135.0f, false);
		bearBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		wolfBody = new Sprite(135.0f, 135.0f, false);
		wolfBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		foxBody = new Sprite(135.0f, 135.0f, false);
		foxBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		deerBody = new Sprite(135.0f, 135.0f, false);
		deerBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		boarBody = new Sprite(135.0f, 135.0f, false);
		boarBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		hareBody = new Sprite(135.0f, 135.0f, false);
		hareBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		badgerBody = new Sprite(135.0f, 135.0f, false);
		badgerBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		otterBody = new Sprite(135.0f, 135.0f, false);
		otterBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		badgeMarker = new Sprite(135.0f, 135.0f, false);
		badgeMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
		targetMarker = new Sprite(135.0f, 135.0f, false);
		targetMarker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
		crowBody = new Sprite(135.0f, 135.0f, false);
		crowBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		ravenBody = new Sprite(135.0f, 135.0f, false);
		ravenBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		ramBody = new Sprite(135.0f, 135.0f, false);
		ramBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		sheepBody = new Sprite(135.0f, 135.0f, false);
		sheepBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		goatBody = new Sprite(135.0f, 135.0f, false);
		goatBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		pheasantBody = new Sprite(135.0f, 135.0f, false);
		pheasantBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
		grouseBody = new Sprite(135.0f, 135.0f, false);
		grouseBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
	}

    /**
     * Lays out the opening scene: hint and reset zones, the two backgrounds, the first second-area
     * trigger with its prop and three scenery tiles, the dog and the hunter, and the intro chain.
     * Actors are added in draw order, backgrounds first and sequencer last.
     */
    private void setUpActors() {
        hintZoneFirst = new Sprite(300f, 500f, true);
        hintZoneFirst.setImage(GameAssets.blankTexture, false);
        // Positions are in design units multiplied by the viewport scale; most zones are centred
        // on their point, e.g. hintZoneSecond at scale 1 spans 360 - 210 = 150 to 570
        // horizontally.
        hintZoneFirst.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - hintZoneFirst.getHeight() / 2);
        hintZoneSecond = new Sprite(420f, 180f, true);
        hintZoneSecond.setImage(GameAssets.blankTexture, false);
        hintZoneSecond.setPosition(Viewport.scaleX() * 360 - hintZoneSecond.getWidth() / 2, Viewport.scaleY() * 490 - hintZoneSecond.getHeight() / 2);
        // At scale 1 hintZoneThird spans y 270 to 420 and overlaps hintZoneSecond's 400 to 580 by
        // 20 units; the right-hand Fourth and Fifth zones span x 495 to 1145.
        hintZoneThird = new Sprite(420f, 150f, true);
        hintZoneThird.setImage(GameAssets.blankTexture, false);
        hintZoneThird.setPosition(Viewport.scaleX() * 360 - hintZoneThird.getWidth() / 2, Viewport.scaleY() * 345 - hintZoneThird.getHeight() / 2);
        hintZoneFourth = new Sprite(650f, 150f, true);
        hintZoneFourth.setImage(GameAssets.blankTexture, false);
        hintZoneFourth.setPosition(Viewport.scaleX() * 820 - hintZoneFourth.getWidth() / 2, Viewport.scaleY() * 490 - hintZoneFourth.getHeight() / 2);
        hintZoneFifth = new Sprite(650f, 160f, true);
        hintZoneFifth.setImage(GameAssets.blankTexture, false);
        hintZoneFifth.setPosition(Viewport.scaleX() * 820 - hintZoneFifth.getWidth() / 2, Viewport.scaleY() * 345 - hintZoneFifth.getHeight() / 2);
        // hintZoneSixth is the widest band: x 150 to 1250 and y 135 to 285 at scale 1.
        hintZoneSixth = new Sprite(1100f, 150f, true);
        hintZoneSixth.setImage(GameAssets.blankTexture, false);
        hintZoneSixth.setPosition(Viewport.scaleX() * 700 - hintZoneSixth.getWidth() / 2, Viewport.scaleY() * 210 - hintZoneSixth.getHeight() / 2);
        hintZoneSeventh = new Sprite(500f, 140f, true);
        hintZoneSeventh.setImage(GameAssets.blankTexture, false);
        // Seventh and Eighth keep their bottom edge at scaled y 25 rather than centring on it, so
        // at scale 1 both span y 25 to 165.
        hintZoneSeventh.setPosition(Viewport.scaleX() * 400 - hintZoneSeventh.getWidth() / 2, Viewport.scaleY() * 25);
        hintZoneEighth = new Sprite(450f, 140f, true);
        hintZoneEighth.setImage(GameAssets.blankTexture, false);
        hintZoneEighth.setPosition(Viewport.scaleX() * 800 - hintZoneEighth.getWidth() / 2, Viewport.scaleY() * 25);
        extraResetZone = new Sprite(160f, 250f, true);
        extraResetZone.setImage(GameAssets.blankTexture, false);
        extraResetZone.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // backgroundFar centred on scaled x 500 spans x -200 to 1200 and backgroundNear, centred
        // on 1690, spans 990 to 2390 at scale 1, so the two overlap by 210 units. Every scroll
        // call in this class passes both the same delta.
        backgroundFar = new Sprite(1400f, 600f, true);
        backgroundFar.setPosition(Viewport.scaleX() * 500 - backgroundFar.getWidth() / 2, Viewport.scaleY() * 0);
        backgroundFar.setImage(GameAssets.backgroundLeft, true);
        // The backgrounds are added before everything else, so every later actor is drawn over
        // them.
        getStage().addActor(backgroundFar);
        backgroundNear = new Sprite(1400f, 600f, true);
        backgroundNear.setPosition(Viewport.scaleX() * 1690 - backgroundNear.getWidth() / 2, Viewport.scaleY() * 0);
        backgroundNear.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(backgroundNear);
        getStage().addActor(hintZoneFirst);
        getStage().addActor(hintZoneSixth);
        getStage().addActor(hintZoneSeventh);
        getStage().addActor(hintZoneEighth);
        getStage().addActor(extraResetZone);
        getStage().addActor(hintZoneSecond);
        getStage().addActor(hintZoneThird);
        getStage().addActor(hintZoneFourth);
        getStage().addActor(hintZoneFifth);
        // Trigger for the first second area; at scale 1 its corner is (1095, 125). The prop and
        // scenery tiles below are positioned from this trigger, so it must be placed first.
        secondAreaTrigger = new Sprite(10f, 50f, true);
        secondAreaTrigger.setPosition(Viewport.scaleX() * 1100 - secondAreaTrigger.getWidth() / 2, Viewport.scaleY() * 150 - secondAreaTrigger.getHeight() / 2);
        secondAreaTrigger.setImage(GameAssets.blankTexture, false);
        getStage().addActor(secondAreaTrigger);
        // The prop sits 70 right of and 30 above the trigger's corner, unscaled: (1165, 155) at
        // scale 1.
        secondAreaProp = new Sprite(15f, 18f, true);
        secondAreaProp.setY(secondAreaTrigger.getY() + 30);
        secondAreaProp.setX(secondAreaTrigger.getX() + 70);
        secondAreaProp.setAnimation(GameAssets.markerAnimation, true, true);
        getStage().addActor(secondAreaProp);
        // sceneryBack's corner is the trigger's corner plus scaled (180, 119) minus half the
        // trigger's 10x50 size: (1270, 219) at scale 1.
        sceneryBack = new Sprite(350f, 75f, true);
        sceneryBack.setY(secondAreaTrigger.getY() + Viewport.scaleY() * 119 - secondAreaTrigger.getHeight() / 2);
        sceneryBack.setX(secondAreaTrigger.getX() + Viewport.scaleX() * 180 - secondAreaTrigger.getWidth() / 2);
        sceneryBack.setImage(GameAssets.bannerTexture, true);
        getStage().addActor(sceneryBack);
        // Same bounds as sceneryBack; being added later, the overlay comes after it in actor order.
        sceneryFront = new Sprite(350f, 75f, true);
        sceneryFront.setY(secondAreaTrigger.getY() + Viewport.scaleY() * 119 - secondAreaTrigger.getHeight() / 2);
        sceneryFront.setX(secondAreaTrigger.getX() + Viewport.scaleX() * 180 - secondAreaTrigger.getWidth() / 2);
        sceneryFront.setImage(GameAssets.bannerOverlayTexture, true);
        getStage().addActor(sceneryFront);
        // sceneryDetail ends up at (970, 180) at scale 1, left of the trigger.
        sceneryDetail = new Sprite(115f, 65f, true);
        sceneryDetail.setY(secondAreaTrigger.getY() + Viewport.scaleY() * 80 - secondAreaTrigger.getHeight() / 2);
        sceneryDetail.setX(secondAreaTrigger.getX() - Viewport.scaleX() * 120 - secondAreaTrigger.getWidth() / 2);
        sceneryDetail.setImage(GameAssets.tagTexture, true);
        getStage().addActor(sceneryDetail);
        // The dog's 130x85 box is centred on scaled (200, 160), corner (135, 117.5) at scale 1;
        // the intro's last step moves it back to the same spot.
        dog = new Sprite(130f, 85f, true);
        dog.setPosition(Viewport.scaleX() * 200 - dog.getWidth() / 2, Viewport.scaleY() * 160 - dog.getHeight() / 2);
        dog.setAnimation(GameAssets.dogIdleAnimation, true, true);
        // The hunter's corner is (2.5, 70) at scale 1; the intro ends by moving it 20 higher,
        // centred on scaled (90, 190).
        hunter = new Sprite(175f, 200f, true);
        hunter.setPosition(Viewport.scaleX() * 90 - hunter.getWidth() / 2, Viewport.scaleY() * 170 - hunter.getHeight() / 2);
        hunter.setAnimation(GameAssets.hunterIdleAnimation, true, true);
        // Intro: the hunter calls, the dog runs off, then the scenery scrolls and both take their places
        hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            public void run() {
                // effectSound plays 2.9 s after construction; the next step runs at 2.9 + 2.1 =
                // 5.0 s and the scroll step at 5.0 + 1.6 = 6.6 s.
                effectSound.play();
                hunter.playAnimation(GameAssets.hunterIntroAnimation, true, GameAssets.hunterIntroLoopAnimation, true, false);
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    public void run() {
                        // The intro gives the first 3 shots. The crosshair built here is not added
                        // to the stage in this chain.
                        ammoCounter.value += 3;
                        hiddenMarker = new Sprite(45f, 45f, true);
                        hiddenMarker.setAnimation(GameAssets.crosshairAnimation, true, true);
                        hiddenMarker.setPosition(Viewport.scaleX() * 475 - hiddenMarker.getWidth() / 2, Viewport.scaleY() * 205 - hiddenMarker.getHeight() / 2);
                        hunter.playAnimation(GameAssets.hunterReadyAnimation, true, GameAssets.hunterIdleAnimation, true, false);
                        dog.playAnimation(GameAssets.dogRunAnimation, true, GameAssets.dogRunLoopAnimation, false, false);
                        dog.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
                            public void run() {
                                // The same delta goes to the two backgrounds, the trigger, its
                                // prop and the three scenery tiles, keeping them aligned; the
                                // second-area start later passes 0 to each of these calls.
                                float delta = Viewport.scaleX() * (-150);
                                backgroundFar.scroll(getStage().getCamera(), delta, true);
                                backgroundNear.scroll(getStage().getCamera(), delta, true);
                                secondAreaTrigger.scroll(getStage().getCamera(), delta, true);
                                secondAreaProp.scroll(getStage().getCamera(), delta, true);
                                sceneryBack.scroll(getStage().getCamera(), delta, true);
                                sceneryFront.scroll(getStage().getCamera(), delta, true);
                                sceneryDetail.scroll(getStage().getCamera(), delta, true);
                                hunter.playAnimation(GameAssets.hunterAimAnimation, true, GameAssets.hunterAimAnimation, true, false);
                                // Both moves end on the intro positions: the dog back on its
                                // starting centre and the hunter on scaled (90, 190).
                                dog.addAction(Actions.moveTo(Viewport.scaleX() * 200 - dog.getWidth() / 2, Viewport.scaleY() * 160 - dog.getHeight() / 2, 0.5f));
                                hunter.addAction(Actions.moveTo(Viewport.scaleX() * 90 - hunter.getWidth() / 2, Viewport.scaleY() * 190 - hunter.getHeight() / 2, 0.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        // hunter, then dog, then sequencer: the overlay is added last, so it is the last of these
        // in the stage's actor order.
        getStage().addActor(hunter);
        getStage().addActor(dog);
        getStage().addActor(sequencer);
    }

    /**
     * Installs the stage-wide shooting listener. touchDown fires a shot only when shotState is 1
     * and re-arms 0.8 s later; touchUp schedules the end-of-level checks on sequencer after every
     * touch, whatever was touched.
     */
    private void addTouchListener() {
        HuntLevelScreen.this.getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // shotState goes to 2 at once, so further touches are ignored until this shot's
                // re-arm or a reload button sets it back to 1.
                if (shotState.value == 1) {
                    shotState.value = 2;
                    // Captured so the re-arm can detect a reload button press made within the next
                    // 0.8 s.
                    final int reloadsAtShot = reloadCount;
                    shootAt(x, y, 0f);
                    // The crosshair's corner is moved so its centre lands 6 right of and 2 above
                    // the touch, scaled; the 0.01 s move finishes before the 0.1 s step below
                    // reads its position. At scale 1 a touch at (400, 300) puts the corner at
                    // (383.5, 279.5).
                    hiddenMarker.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - hiddenMarker.getWidth() / 2, y + Viewport.scaleY() * 2 - hiddenMarker.getHeight() / 2, 0.01f));
                    hiddenMarker.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        public void run() {
                            // edgeMarker must already be set before the first shot, since it is
                            // removed and then replaced by a new 5x5 marker on every shot.
                            edgeMarker.remove();
                            edgeMarker = new Sprite(5f, 5f, true);
                            edgeMarker.setImage(GameAssets.blankTexture, false);
                            // The marker sits 25 scaled units right of and above the hiddenMarker's
                            // corner, i.e. near the centre of the 45x45 crosshair.
                            edgeMarker.setY(hiddenMarker.getY() + Viewport.scaleY() * 25 - edgeMarker.getHeight() / 2);
                            edgeMarker.setX(hiddenMarker.getX() + Viewport.scaleX() * 25 - edgeMarker.getWidth() / 2);
                            // Continuing the example, the shot's corner is (406, 302), so its 5x5
                            // box covers the point 6 right of and 2 above the touch; updateScene
                            // tests it from the next render on.
                            HuntLevelScreen.this.getStage().addActor(edgeMarker);
                            shotState.value = 2;
                        }
                    })));
                    // 0.8 s after each shot, unless an ammo button was used since or the level is
                    // over, the input is re-armed and the ammo display is rebuilt
                    // from ammoCounter: 0 shows the empty and panel images, 1 the low and panel
                    // images, 2 the panel alone, and any other value none of the three.
                    hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        public void run() {
                            if (reloadCount != reloadsAtShot || livesCounter.value <= 0 || scoreMeter.value >= 33) {
                                return;
                            }
                            shotState.value = 1;
                            // Removing and re-adding the crosshair puts it last in the stage's
                            // actor order, after the edgeMarker added at 0.1 s; this is also where
                            // the crosshair first joins the stage.
                            hiddenMarker.remove();
                            HuntLevelScreen.this.getStage().addActor(hiddenMarker);
                            // All three buttons come off the stage first, so whichever set is
                            // added below replaces the previous set instead of joining it.
                            ammoEmptyImage.remove();
                            ammoPanelImage.remove();
                            ammoLowImage.remove();
                            if (ammoCounter.value == 0) {
                                HuntLevelScreen.this.getStage().addActor(ammoEmptyImage);
                                hiddenMarker.remove();
                                ammoLowImage.remove();
                                HuntLevelScreen.this.getStage().addActor(ammoPanelImage);
                                // parks an unused crosshair far off screen
                                hiddenMarker = new Sprite(0f, 0f, false);
                                hiddenMarker.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * (-15300));
                            }
                            // Example: from 3 shots a hit leaves 2 and only the +1 button is
                            // staged; from 1 shot a miss leaves 0 and brings back +1 and +3, with
                            // the crosshair parked.
                            if (ammoCounter.value == 2) {
                                HuntLevelScreen.this.getStage().addActor(ammoPanelImage);
                            }
                            if (ammoCounter.value == 1) {
                                HuntLevelScreen.this.getStage().addActor(ammoLowImage);
                                HuntLevelScreen.this.getStage().addActor(ammoPanelImage);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // The check runs 0.9 s after the finger lifts; a shot appears 0.1 s after
                // touchDown, so updateScene has several renders to count it before this check
                // reads the counters.
                super.touchUp(event, x, y, pointer, button);
                sequencer.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    public void run() {
                        // The failure check runs first; when both conditions hold in the same run,
                        // levelEnded set here keeps the pass branch below from firing.
                        if (!levelEnded && livesCounter.value <= 0) {
                            levelEnded = true;
                            hiddenMarker.remove();
                            shotState.value = 2;
                            hiddenMarker = new Sprite(0f, 0f, false);
                            hiddenMarker.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * (-15300));
                            // The label is built at (0, 0) and then centred on scaled (270, 400)
                            // from its own size, before setText; the pass branch places its label
                            // the same way.
                            messageLabel = new Label(font, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            HuntLevelScreen.this.getStage().addActor(messageLabel);
                            // Re-adding sequencer puts it last in the stage's actor order,
                            // after the message label.
                            sequencer.remove();
                            HuntLevelScreen.this.getStage().addActor(sequencer);
                            // After 3 s the overlay's alpha is set to 0 and raised back over 0.5
                            // s; only then is the screen switched, 3.5 s after this check.
                            sequencer.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                public void run() {
                                    // leaves the level and releases its sounds
                                    HuntLevelScreen.this.getGame().setScreen(new LevelScreen(HuntLevelScreen.this.getGame(), ""));
                                    hintSound.stop();
                                    hintSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                    failSound.stop();
                                    failSound.dispose();
                                    effectSound.stop();
                                    effectSound.dispose();
                                    extraSound.stop();
                                    extraSound.dispose();
                                    dropSound.stop();
                                    dropSound.dispose();
                                }
                            }))));
                        }
                        if (!levelEnded && scoreMeter.value >= 33) {
                            levelEnded = true;
                            messageLabel = new Label(font, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            HuntLevelScreen.this.getStage().addActor(messageLabel);
                            sequencer.remove();
                            HuntLevelScreen.this.getStage().addActor(sequencer);
                            // Same crosshair retirement as the failure path: removed, shotState 2
                            // and a parked 0x0 replacement; the shot's pending re-arm also returns
                            // early because scoreMeter is now 33 or more.
                            hiddenMarker.remove();
                            shotState.value = 2;
                            hiddenMarker = new Sprite(0f, 0f, false);
                            hiddenMarker.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * (-15300));
                            // Stores 6 under the key "cazaperro" in the preferences opened in
                            // initHud; flush writes it out at once, before the 3.5 s fade.
                            saveStore.putLong("cazaperro", 6L);
                            saveStore.flush();
                            sequencer.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                public void run() {
                                    HuntLevelScreen.this.getGame().setScreen(new LevelScreen(HuntLevelScreen.this.getGame(), ""));
                                    hintSound.stop();
                                    hintSound.dispose();
                                    flapSound.stop();
                                    flapSound.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                    failSound.stop();
                                    failSound.dispose();
                                    effectSound.stop();
                                    effectSound.dispose();
                                    extraSound.stop();
                                    extraSound.dispose();
                                    dropSound.stop();
                                    dropSound.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    // Produces no action.
    private MoveToAction shootAt(float x, float y, float delay) {
        return null;
    }

    // Resolves every overlap between the shot, the dog, the birds and the scene triggers.
    private void updateScene() {
        // The shot marker field edgeMarker never holds null here. Once a branch has used the shot, it is replaced by
        // a new Sprite(0, 0, false) that setPosition() receives at scaled (-7370, 9790). Every later check
        // in the same call tests that new object, so one shot is acted on at most once per call,
        // by the first matching check in the order written. Every branch that uses up a shot
        // repeats this same reset. Leaving it out of a branch would make that branch test the same
        // shot again on the next call. The crosshair goes back to scaled (475, 205) minus half of
        // its getWidth() and getHeight(). With scaleX() 1.0 and getWidth() returning 50, the x argument is 475 - 25 =
        // 450.
        if (Collision.overlaps(this.edgeMarker, this.resetZone)) {
            this.hiddenMarker.setPosition(Viewport.scaleX() * 475.0F - this.hiddenMarker.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - this.hiddenMarker.getHeight() / 2.0F);
            // The crosshair leaves the stage and neither ammoCounter nor livesCounter changes, so
            // a shot on resetZone costs nothing, unlike the miss check at the end of this method.
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // None of the eight hint checks replaces edgeMarker, so after a hint the same shot still
        // goes on to the bird checks and, if nothing else uses it, to the miss check at the end of
        // this call.
        if (Collision.overlaps(this.edgeMarker, this.hintZoneSecond)) {
            this.hunter.playAnimation(GameAssets.hunterHintSecond, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        // The zones overlap in places: at scale 1 hintZoneSecond and hintZoneThird share y 400 to
        // 420, so a shot there runs both hint branches in the same call, each restarting the
        // hunter animation and playing hintSound.
        if (Collision.overlaps(this.edgeMarker, this.hintZoneThird)) {
            this.hunter.playAnimation(GameAssets.hunterHintThird, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        if (Collision.overlaps(this.edgeMarker, this.hintZoneFourth)) {
            this.hunter.playAnimation(GameAssets.hunterHintFourth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        if (Collision.overlaps(this.edgeMarker, this.hintZoneFifth)) {
            this.hunter.playAnimation(GameAssets.hunterHintFifth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        if (Collision.overlaps(this.edgeMarker, this.hintZoneSixth)) {
            this.hunter.playAnimation(GameAssets.hunterHintSixth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        if (Collision.overlaps(this.edgeMarker, this.hintZoneSeventh)) {
            this.hunter.playAnimation(GameAssets.hunterHintSeventh, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        if (Collision.overlaps(this.edgeMarker, this.hintZoneEighth)) {
            this.hunter.playAnimation(GameAssets.hunterHintEighth, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        if (Collision.overlaps(this.edgeMarker, this.hintZoneFirst)) {
            this.hunter.playAnimation(GameAssets.hunterHintFirst, true, GameAssets.hunterIdle, true, false);
            this.hintSound.play(1.0F);
        }
        // Same handling as the resetZone branch, for the bottom-left 160x250 zone.
        if (Collision.overlaps(this.edgeMarker, this.extraResetZone)) {
            this.hiddenMarker.setPosition(Viewport.scaleX() * 475.0F - this.hiddenMarker.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - this.hiddenMarker.getHeight() / 2.0F);
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Starts the first area. grassTile gets remove() here, and at the end of the block it is
        // replaced by a Sprite(0, 0, false) that setPosition() receives at scaled (3300, 4300). This block can
        // therefore run only once per trigger. A new trigger is built only by the round-2 callback
        // at 1266.
        if (Collision.overlaps(this.dog, this.grassTile)) {
            this.grassTile.remove();
            this.sceneryDetail.remove();
            this.sceneryBack.remove();
            this.sceneryFront.remove();
            // The intro counter and the goal label are taken off the stage when an area starts;
            // the second-area start does the same.
            this.introPanel.remove();
            this.messageLabel.remove();
            this.hiddenMarker.remove();
            // shotState 3 blocks shooting during the area intro; it is set to 2 again below and
            // becomes 1 only in the callback that follows a touch on actionHolder with at least
            // one shot in hand.
            this.shotState.value = 3L;
            // Each area start passes a delta of 0 to the scroll calls that the previous close gave
            // -130 scaled.
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.firstAreaProp.scroll(getStage().getCamera(), f2, true);
            this.firstAreaProp.setAnimation(GameAssets.firstPropMove, true, false);
            this.firstAreaProp.playAnimation(GameAssets.firstPropMove, true, GameAssets.firstPropMove, false, false);
            (this.playButton = new Sprite(5.0F, 1500.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // playButton sits at scaled x 900. The dog must overlap it at 861 before duckBody
            // appears. A pair-bird hit (731, 762) or the flush block itself swaps it for Sprite(2,
            // 2, false), so the flush can happen at most once per line.
            this.playButton.setPosition(Viewport.scaleX() * 900.0F - this.playButton.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - this.playButton.getHeight() / 2.0F);
            getStage().addActor(this.playButton);
            (this.soundButton = new Sprite(25.0F, 150.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // At scale 1 the delivery zone spans x -32.5 to -7.5 and y -25 to 125; hawkBody's
            // return trips end around scaled x 0, where its 130-wide box reaches this strip.
            this.soundButton.setPosition(Viewport.scaleX() * -20.0F - this.soundButton.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.soundButton.getHeight() / 2.0F);
            getStage().addActor(this.soundButton);
            (this.actionHolder = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - this.actionHolder.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - this.actionHolder.getHeight() / 2.0F);
            // actionHolder is placed here, but it gets its callback only later, at 208. Until then,
            // overlapping or touching it does nothing in this class.
            this.actionHolder.setImage(GameAssets.blankImage, false);
            getStage().addActor(this.actionHolder);
            this.shotState.value = 2L;
            // The dog idles and walks to scaled (200, 165) over 0.9 s while the hunter waits 2.1 s
            // before the touch listener goes on actionHolder.
            this.dog.setAnimation(GameAssets.dogIdle, true, true);
            this.dog.playAnimation(GameAssets.dogArriveStart, true, GameAssets.dogArriveEnd, false, false);
            this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * 165.0F - this.dog.getHeight() / 2.0F, 0.9F));
            this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterIntroEnd, false, false);
            this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWaiting, true, true);
                    // The callback touchDown(...) is installed through addListener() on whatever actionHolder holds when
                    // this Runnable runs, not necessarily on the object built at 197. Any
                    // reassignment of actionHolder before that moment would move the callback to the
                    // new object.
                    HuntLevelScreen.this.actionHolder.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float touchX, float touchY, int pointer, int button) {
                            super.touchUp(event, touchX, touchY, pointer, button);
                            HuntLevelScreen.this.clickSound.play();
                            // Touching the hunter's region removes the prop first; the round
                            // itself starts 2.1 s later.
                            HuntLevelScreen.this.firstAreaProp.remove();
                            HuntLevelScreen.this.actionHolder.remove();
                            HuntLevelScreen.this.actionHolder.setImage(GameAssets.blankImage, false);
                            // actionHolder is reassigned right after its remove() call, so code that reads
                            // the field afterwards never reaches the object that was just used.
                            // The callback stays on that old object, not on the field.
                            HuntLevelScreen.this.actionHolder = new Sprite(2.0F, 2.0F, false);
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignalEnd, false, false);
                            HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // resetZone leaves the stage while the round runs; the
                                    // delivery callbacks decide whether it comes back.
                                    HuntLevelScreen.this.resetZone.remove();
                                    // round 3 marks the first half of the first area; the
                                    // soundButton delivery reads it to schedule the round-3 wave.
                                    HuntLevelScreen.this.round.value = 3L;
                                    float f5 = Viewport.scaleX() * -150.0F;
                                    HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f5, true);
                                    HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f5, true);
                                    // The backgrounds get -150 scaled and the hunter walks off to
                                    // scaled x -100 over 0.9 s.
                                    HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 0.9F)));
                                    // The two shot checks are exclusive. Exactly zero hands the
                                    // out-of-shots banner and retry button to getStage().addActor(). One
                                    // or more sets phase to 1 and passes the crosshair to addActor(). A
                                    // value below zero matches neither, so in that case neither
                                    // the crosshair nor the banner is passed to addActor().
                                    if (HuntLevelScreen.this.ammoCounter.value == 0L) {
                                        HuntLevelScreen.this.ammoPanelImage.remove();
                                        HuntLevelScreen.this.ammoEmptyImage.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoEmptyImage);
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.ammoLowImage.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoPanelImage);
                                    }
                                    if (HuntLevelScreen.this.ammoCounter.value >= 1L) {
                                        HuntLevelScreen.this.shotState.value = 1L;
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hiddenMarker);
                                    }
                                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterIdle, true, true);
                                    // The dog runs to scaled (200, 170) and then slowly to (1250,
                                    // 200) over 7 s; on the way it crosses playButton at x 900,
                                    // unless a pair-bird hit has swapped that line out.
                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRunEnd, false, false);
                                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 7.0F)));
                                    // gemMarker and starMarker read dog.getX() and dog.getY() when
                                    // this Runnable runs. The offsets are scaled (220, 80) and
                                    // (250, 50), each minus half of the dog's getWidth() and getHeight(). Moving
                                    // these lines later in the chain would change where the pair
                                    // appears.
                                    HuntLevelScreen.this.gemMarker = new Sprite(71.0F, 55.0F, true);
                                    HuntLevelScreen.this.gemMarker.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 220.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F);
                                    HuntLevelScreen.this.gemMarker.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 80.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F);
                                    // At scale 1 with the dog's 130x85 box, gemMarker's corner is
                                    // the dog's corner plus (155, 37.5) and starMarker's plus
                                    // (185, 7.5).
                                    HuntLevelScreen.this.gemMarker.setAnimation(GameAssets.pairBirdIdle, true, true);
                                    HuntLevelScreen.this.gemMarker.playAnimation(GameAssets.pairBirdRise, true, GameAssets.pairBirdFly, false, false);
                                    // gemMarker nudges 10 left and 5 up, flies to scaled (440,
                                    // 169) in 0.9 s, then heads to (1250, 175) over 4.5 s while
                                    // tilting to 8 degrees.
                                    HuntLevelScreen.this.gemMarker.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F), Actions.moveTo(Viewport.scaleX() * 440.0F - HuntLevelScreen.this.gemMarker.getWidth() / 2.0F, Viewport.scaleY() * 169.0F - HuntLevelScreen.this.gemMarker.getHeight() / 2.0F, 0.9F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.gemMarker.getWidth() / 2.0F, Viewport.scaleY() * 175.0F - HuntLevelScreen.this.gemMarker.getHeight() / 2.0F, 4.5F), Actions.rotateTo(8.0F, 0.3F))));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.gemMarker);
                                    HuntLevelScreen.this.starMarker = new Sprite(95.0F, 52.0F, true);
                                    HuntLevelScreen.this.starMarker.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 250.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F);
                                    HuntLevelScreen.this.starMarker.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 50.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F);
                                    HuntLevelScreen.this.starMarker.setAnimation(GameAssets.pairBirdIdle, true, true);
                                    // starMarker plays its take-off animation and, after the same
                                    // small nudge, flies straight to scaled (1250, 170) in 5 s.
                                    HuntLevelScreen.this.starMarker.playAnimation(GameAssets.pairBirdTakeOff, true, GameAssets.pairBirdIdle, false, false);
                                    HuntLevelScreen.this.starMarker.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F), Actions.moveTo(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.starMarker.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.starMarker.getHeight() / 2.0F, 5.0F)));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.starMarker);
                                    // aimMarker waits 7.5 s at scaled (1200, 380) before crossing
                                    // to (-100, 500) in 5.2 s.
                                    HuntLevelScreen.this.aimMarker = new Sprite(71.0F, 71.0F, true);
                                    HuntLevelScreen.this.aimMarker.setPosition(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.aimMarker.getWidth() / 2.0F, Viewport.scaleY() * 380.0F - HuntLevelScreen.this.aimMarker.getHeight() / 2.0F);
                                    HuntLevelScreen.this.aimMarker.setAnimation(GameAssets.highBirdFly, true, true);
                                    HuntLevelScreen.this.aimMarker.addAction(Actions.sequence(Actions.delay(7.5F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.aimMarker.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.aimMarker.getHeight() / 2.0F, 5.2F)));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.aimMarker);
                                    // badgeMarker sits at scaled (800, 220) and only takes off
                                    // after 0.9 s, heading to (-100, 350) over 4 s.
                                    HuntLevelScreen.this.badgeMarker = new Sprite(65.0F, 65.0F, true);
                                    HuntLevelScreen.this.badgeMarker.setPosition(Viewport.scaleX() * 800.0F - HuntLevelScreen.this.badgeMarker.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.badgeMarker.getHeight() / 2.0F);
                                    // badgeMarker gets flapSound and a flying animation only once its
                                    // inner Runnable runs. Its hit check at 1457 applies from the
                                    // moment it is passed to addActor().
                                    HuntLevelScreen.this.badgeMarker.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevelScreen.this.flapSound.play();
                                            HuntLevelScreen.this.badgeMarker.setAnimation(GameAssets.perchedBirdFly, true, true);
                                            HuntLevelScreen.this.badgeMarker.addAction(Actions.sequence(Actions.moveBy(0.0F, 0.0F, 0.4F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.badgeMarker.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.badgeMarker.getHeight() / 2.0F, 4.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                            HuntLevelScreen.this.badgeMarker.playAnimation(GameAssets.perchedBirdFlap, true, GameAssets.perchedBirdFly, false, false);
                                        }
                                    })));
                                    // starMarker is added a second time; scene2d's addActor first
                                    // takes an actor from its current parent, so this only moves
                                    // starMarker to the end of the actor order, just before
                                    // badgeMarker.
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.starMarker);
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.badgeMarker);
                                    // otterBody, targetMarker and foxBody are passing birds with
                                    // delays of 7, 7.5 and 12.7 s; foxBody is the only one of them
                                    // flying left to right, from scaled x -100 to 1200.
                                    HuntLevelScreen.this.otterBody = new Sprite(48.0F, 43.0F, true);
                                    HuntLevelScreen.this.otterBody.setPosition(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.otterBody.getWidth() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.otterBody.getHeight() / 2.0F);
                                    HuntLevelScreen.this.otterBody.setAnimation(GameAssets.passingBirdFly, true, true);
                                    HuntLevelScreen.this.otterBody.addAction(Actions.sequence(Actions.delay(7.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.otterBody.getWidth() / 2.0F, Viewport.scaleY() * 430.0F - HuntLevelScreen.this.otterBody.getHeight() / 2.0F, 6.1F)));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.otterBody);
                                    HuntLevelScreen.this.targetMarker = new Sprite(50.0F, 48.0F, true);
                                    HuntLevelScreen.this.targetMarker.setPosition(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.targetMarker.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.targetMarker.getHeight() / 2.0F);
                                    HuntLevelScreen.this.targetMarker.setAnimation(GameAssets.passingBirdGlide, true, true);
                                    HuntLevelScreen.this.targetMarker.addAction(Actions.sequence(Actions.delay(7.5F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.targetMarker.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.targetMarker.getHeight() / 2.0F, 6.1F)));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.targetMarker);
                                    HuntLevelScreen.this.foxBody = new Sprite(55.0F, 52.0F, true);
                                    HuntLevelScreen.this.foxBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.foxBody.getWidth() / 2.0F, Viewport.scaleY() * 390.0F - HuntLevelScreen.this.foxBody.getHeight() / 2.0F);
                                    HuntLevelScreen.this.foxBody.setAnimation(GameAssets.edgeBirdFly, true, true);
                                    HuntLevelScreen.this.foxBody.addAction(Actions.sequence(Actions.delay(12.7F), Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.foxBody.getWidth() / 2.0F, Viewport.scaleY() * 520.0F - HuntLevelScreen.this.foxBody.getHeight() / 2.0F, 6.0F)));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.foxBody);
                                }
                            })));
                        }
                    });
                }
            })));
            (this.grassTile = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Starts the second area when the dog reaches the trigger built in setUpActors or in the
        // third-area delivery chain; trigger and prop are swapped for parked 0x0 Sprites at the
        // end of the block.
        if (Collision.overlaps(this.dog, this.secondAreaTrigger)) {
            this.secondAreaTrigger.remove();
            this.hiddenMarker.remove();
            this.shotState.value = 3L;
            this.introPanel.remove();
            this.messageLabel.remove();
            // The backgrounds, the prop and the three scenery tiles, which the intro or the
            // third-area rebuild scrolled, are given a delta of 0 here.
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.secondAreaProp.scroll(getStage().getCamera(), f2, true);
            this.sceneryBack.scroll(getStage().getCamera(), f2, true);
            this.sceneryFront.scroll(getStage().getCamera(), f2, true);
            this.sceneryDetail.scroll(getStage().getCamera(), f2, true);
            (this.soundButton = new Sprite(25.0F, 150.0F, true))
                    .setImage(GameAssets.blankImage, false);
            this.soundButton.setPosition(Viewport.scaleX() * -20.0F - this.soundButton.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.soundButton.getHeight() / 2.0F);
            getStage().addActor(this.soundButton);
            (this.bronzePiece = new Sprite(5.0F, 1500.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // At scale 1 the flush line's 5x1500 box spans x 847.5 to 852.5 and y -1050 to 450, so
            // it meets the dog at any height the dog runs at in this class.
            this.bronzePiece.setPosition(Viewport.scaleX() * 850.0F - this.bronzePiece.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - this.bronzePiece.getHeight() / 2.0F);
            getStage().addActor(this.bronzePiece);
            (this.bronzeBeam = new Sprite(127.0F, 75.0F, true))
                    .setY(this.sceneryBack.getY());
            // The cover keeps sceneryBack's getY() unchanged and takes sceneryBack's getX() plus scaled
            // 135 minus half of its own getWidth(). With scaleX() 1.0 and getWidth() returning 127, the offset
            // is 135 - 63.5 = 71.5.
            this.bronzeBeam.setX(this.sceneryBack.getX() + Viewport.scaleX() * 135.0F - this.bronzeBeam.getWidth() / 2.0F);
            this.bronzeBeam.setImage(GameAssets.coverImage, false);
            getStage().addActor(this.bronzeBeam);
            (this.actionHolder = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - this.actionHolder.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - this.actionHolder.getHeight() / 2.0F);
            this.actionHolder.setImage(GameAssets.blankImage, false);
            getStage().addActor(this.actionHolder);
            // The prop switches to its moving animation while the dog walks in to scaled (270,
            // 160) over 0.9 s.
            this.secondAreaProp.setAnimation(GameAssets.secondPropMove, true, false);
            this.dog.setAnimation(GameAssets.dogIdle, true, true);
            this.dog.playAnimation(GameAssets.dogEnterStart, true, GameAssets.dogEnterEnd, false, false);
            this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 270.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - this.dog.getHeight() / 2.0F, 0.9F));
            this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
            this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterIntroEnd, false, false);
            // After 2.2 s the hunter waits and the touch listener goes onto the region built
            // above.
            this.hunter.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWaiting, true, true);
                    HuntLevelScreen.this.actionHolder.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float touchX, float touchY, int pointer, int button) {
                            super.touchUp(event, touchX, touchY, pointer, button);
                            HuntLevelScreen.this.clickSound.play();
                            // Touching the region removes the prop and retires actionHolder; the
                            // round itself starts 2.1 s later.
                            HuntLevelScreen.this.secondAreaProp.remove();
                            HuntLevelScreen.this.actionHolder.remove();
                            HuntLevelScreen.this.actionHolder.setImage(GameAssets.blankImage, false);
                            // This follows the same rule as 216. The field is swapped right after
                            // remove(), and the callback stays on the object it was installed on.
                            HuntLevelScreen.this.actionHolder = new Sprite(2.0F, 2.0F, false);
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignalEnd, false, false);
                            HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevelScreen.this.resetZone.remove();
                                    // round 1 is the first half of the second area; the
                                    // soundButton delivery reads it and schedules the round-1
                                    // wave.
                                    HuntLevelScreen.this.round.value = 1L;
                                    if (HuntLevelScreen.this.ammoCounter.value == 0L) {
                                        HuntLevelScreen.this.ammoPanelImage.remove();
                                        HuntLevelScreen.this.ammoEmptyImage.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoEmptyImage);
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.ammoLowImage.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoPanelImage);
                                    }
                                    if (HuntLevelScreen.this.ammoCounter.value >= 1L) {
                                        HuntLevelScreen.this.shotState.value = 1L;
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hiddenMarker);
                                    }
                                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterIdle, true, true);
                                    // The dog crouches and creeps to scaled (385, 220) while
                                    // shrinking to 0.96, then waits 0.2 s before the first pair
                                    // flushes.
                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogCrouchStart, true, GameAssets.dogCrouchEnd, false, false);
                                    // Each stage of this flush is nested inside the previous
                                    // Runnable. badgerBody, otterBody, goatBody, bisonBody and the
                                    // later water birds therefore come into being one after
                                    // another, only as each enclosing Runnable runs. Every
                                    // Runnable reaches the dog through HuntLevelScreen.this.dog,
                                    // so it reads the field when it runs, not when it was built.
                                    // If the dog is shot (658) or crosses a flush line (861, 911)
                                    // before a later stage runs, that stage acts on whatever
                                    // Sprite the field holds by then.
                                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 385.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevelScreen.this.flapSound.play();
                                            // badgerBody starts just right of and below the dog:
                                            // at scale 1 with its 61x61 box its corner is the
                                            // dog's corner plus (79.5, -37.5). It then flies 10
                                            // right, then 450 right and 800 up, unscaled, over 6.5
                                            // s.
                                            HuntLevelScreen.this.badgerBody = new Sprite(61.0F, 61.0F, true);
                                            HuntLevelScreen.this.badgerBody.setY(HuntLevelScreen.this.dog.getY() - Viewport.scaleY() * 7.0F - HuntLevelScreen.this.badgerBody.getHeight() / 2.0F);
                                            HuntLevelScreen.this.badgerBody.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 110.0F - HuntLevelScreen.this.badgerBody.getWidth() / 2.0F);
                                            HuntLevelScreen.this.badgerBody.setAnimation(GameAssets.roundBirdFly, true, true);
                                            HuntLevelScreen.this.badgerBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F), Actions.moveBy(450.0F, 800.0F, 6.5F)));
                                            HuntLevelScreen.this.badgerBody.playAnimation(GameAssets.roundBirdFlap, true, GameAssets.roundBirdFly, false, false);
                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.badgerBody);
                                            // otterBody is placed the same way, at the dog's
                                            // corner plus (59, -41) at scale 1, but takes off only
                                            // 0.2 s later, flying 400 left and 800 up over 7 s.
                                            HuntLevelScreen.this.otterBody = new Sprite(62.0F, 62.0F, true);
                                            HuntLevelScreen.this.otterBody.setY(HuntLevelScreen.this.dog.getY() - Viewport.scaleY() * 10.0F - HuntLevelScreen.this.otterBody.getHeight() / 2.0F);
                                            HuntLevelScreen.this.otterBody.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 90.0F - HuntLevelScreen.this.otterBody.getWidth() / 2.0F);
                                            HuntLevelScreen.this.otterBody.addAction(Actions.sequence(Actions.delay(0.2F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    HuntLevelScreen.this.flapSound.play();
                                                    HuntLevelScreen.this.otterBody.setAnimation(GameAssets.smallBirdFly, true, true);
                                                    HuntLevelScreen.this.otterBody.addAction(Actions.sequence(Actions.moveBy(5.0F, 0.0F, 0.5F), Actions.moveBy(-400.0F, 800.0F, 7.0F)));
                                                    HuntLevelScreen.this.otterBody.playAnimation(GameAssets.smallBirdFlap, true, GameAssets.smallBirdFly, false, false);
                                                }
                                            })));
                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.otterBody);
                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogFlushStart, true, GameAssets.dogFlushEnd, false, false);
                                            // The dog creeps 35 right, pauses 1.2 s and steps 15
                                            // back before goatBody flushes.
                                            HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveBy(35.0F, -5.0F, 0.9F), Actions.delay(1.2F), Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    HuntLevelScreen.this.flapSound.play();
                                                    // goatBody appears above the dog, at its corner plus
                                                    // (59.5, 37.5) at scale 1 with the 81x75 box, and
                                                    // climbs 1250 right and 800 up over 10.5 s while
                                                    // tilting by 7 degrees.
                                                    HuntLevelScreen.this.goatBody = new Sprite(81.0F, 75.0F, true);
                                                    HuntLevelScreen.this.goatBody.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 75.0F - HuntLevelScreen.this.goatBody.getHeight() / 2.0F);
                                                    HuntLevelScreen.this.goatBody.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 100.0F - HuntLevelScreen.this.goatBody.getWidth() / 2.0F);
                                                    HuntLevelScreen.this.goatBody.setAnimation(GameAssets.bigBirdFly, true, true);
                                                    HuntLevelScreen.this.goatBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.7F), Actions.parallel(Actions.moveBy(1250.0F, 800.0F, 10.5F), Actions.rotateBy(7.0F, 0.2F))));
                                                    HuntLevelScreen.this.goatBody.playAnimation(GameAssets.bigBirdFlap, true, GameAssets.bigBirdFly, false, false);
                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.goatBody);
                                                    // The dog gets remove() and is passed straight back to
                                                    // getStage().addActor(), after goatBody has been passed to
                                                    // addActor() just above.
                                                    HuntLevelScreen.this.dog.remove();
                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.dog);
                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogPause, true, GameAssets.dogPause, false, false);
                                                    // The dog walks back to scaled (370, 217) and then
                                                    // (340, 220), sits for 1.5 s, then barks out
                                                    // bisonBody.
                                                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 370.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 217.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.5F), Actions.delay(0.3F), Actions.moveTo(Viewport.scaleX() * 340.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.5F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogSit, true, GameAssets.dogSit, false, false);
                                                            HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    HuntLevelScreen.this.flapSound.play();
                                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogBarkStart, true, GameAssets.dogBarkEnd, false, false);
                                                                    // bisonBody starts almost on the dog, at its corner
                                                                    // plus (-36, -19) at scale 1 with the 62x62 box,
                                                                    // then flies to scaled (1200, 300) over 4 s.
                                                                    HuntLevelScreen.this.bisonBody = new Sprite(62.0F, 62.0F, true);
                                                                    HuntLevelScreen.this.bisonBody.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 12.0F - HuntLevelScreen.this.bisonBody.getHeight() / 2.0F);
                                                                    HuntLevelScreen.this.bisonBody.setX(HuntLevelScreen.this.dog.getX() - Viewport.scaleX() * 5.0F - HuntLevelScreen.this.bisonBody.getWidth() / 2.0F);
                                                                    HuntLevelScreen.this.bisonBody.setAnimation(GameAssets.tallBirdFly, true, true);
                                                                    HuntLevelScreen.this.bisonBody.addAction(Actions.sequence(Actions.moveBy(15.0F, -9.0F, 0.7F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.bisonBody.getWidth() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.bisonBody.getHeight() / 2.0F, 4.0F), Actions.rotateBy(5.0F, 0.2F))));
                                                                    HuntLevelScreen.this.bisonBody.playAnimation(GameAssets.tallBirdFlap, true, GameAssets.tallBirdFly, false, false);
                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bisonBody);
                                                                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F, 0.6F), Actions.delay(1.2F), Actions.moveBy(35.0F, -5.0F, 0.5F), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            HuntLevelScreen.this.flapSound.play();
                                                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, false, false);
                                                                            // The dog heads to scaled (1200, 180) over 6.9 s,
                                                                            // crossing bronzePiece at x 850 on the way unless a
                                                                            // bisonBody or goatBody hit has swapped that line
                                                                            // for a 2x2 Sprite.
                                                                            HuntLevelScreen.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 6.9F));
                                                                            // pheasantBody waits 2.5 s at scaled (1222, 2210),
                                                                            // is set at once to (225, 210), then moves by
                                                                            // offsets that subtract its half size: at scale 1
                                                                            // with 69x65 those are (-114.5, 147.5) over 1.1 s
                                                                            // and (-184.5, 317.5) over 3.2 s.
                                                                            HuntLevelScreen.this.pheasantBody = new Sprite(69.0F, 65.0F, true);
                                                                            HuntLevelScreen.this.pheasantBody.setPosition(Viewport.scaleX() * 1222.0F - HuntLevelScreen.this.pheasantBody.getWidth() / 2.0F, Viewport.scaleY() * 2210.0F - HuntLevelScreen.this.pheasantBody.getHeight() / 2.0F);
                                                                            HuntLevelScreen.this.pheasantBody.setAnimation(GameAssets.wideBirdFly, true, true);
                                                                            HuntLevelScreen.this.pheasantBody.playAnimation(GameAssets.wideBirdFly, true, GameAssets.wideBirdFlap, false, false);
                                                                            HuntLevelScreen.this.pheasantBody.addAction(Actions.sequence(Actions.delay(2.5F), Actions.moveTo(Viewport.scaleX() * 225.0F - HuntLevelScreen.this.pheasantBody.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - HuntLevelScreen.this.pheasantBody.getHeight() / 2.0F, 0.0F), Actions.moveBy(Viewport.scaleX() * -80.0F - HuntLevelScreen.this.pheasantBody.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.pheasantBody.getHeight() / 2.0F, 1.1F), Actions.moveBy(Viewport.scaleX() * -150.0F - HuntLevelScreen.this.pheasantBody.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.pheasantBody.getHeight() / 2.0F, 3.2F)));
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.pheasantBody);
                                                                            // lynxBody starts at scaled x -100, waits 9 s, then
                                                                            // swims to scaled (455, 255) in 3.5 s.
                                                                            HuntLevelScreen.this.lynxBody = new Sprite(72.0F, 52.0F, true);
                                                                            HuntLevelScreen.this.lynxBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.lynxBody.getWidth() / 2.0F, Viewport.scaleY() * 270.0F - HuntLevelScreen.this.lynxBody.getHeight() / 2.0F);
                                                                            HuntLevelScreen.this.lynxBody.setAnimation(GameAssets.waterBirdIdle, true, true);
                                                                            HuntLevelScreen.this.lynxBody.addAction(Actions.sequence(Actions.delay(9.0F), Actions.moveTo(Viewport.scaleX() * 455.0F - HuntLevelScreen.this.lynxBody.getWidth() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.lynxBody.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    HuntLevelScreen.this.lynxBody.playAnimation(GameAssets.waterBirdIdle, true, GameAssets.waterBirdIdle, false, false);
                                                                                    // The chain ends at scaled (9540, 9263), the same
                                                                                    // coordinates used for deerBody at 453 and
                                                                                    // 1079. The Sprite itself stays in lynxBody, so
                                                                                    // its hit test at 1767 keeps running against it at
                                                                                    // that position.
                                                                                    HuntLevelScreen.this.lynxBody.addAction(Actions.sequence(Actions.delay(0.07F), Actions.moveTo(Viewport.scaleX() * 560.0F - HuntLevelScreen.this.lynxBody.getWidth() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.lynxBody.getHeight() / 2.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * 9540.0F - HuntLevelScreen.this.lynxBody.getWidth() / 2.0F, Viewport.scaleY() * 9263.0F - HuntLevelScreen.this.lynxBody.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.lynxBody);
                                                                            // deerBody follows a similar path starting 1 s
                                                                            // earlier, to scaled (460, 265), then dives toward
                                                                            // (595, 242) while shrinking to 0.9.
                                                                            HuntLevelScreen.this.deerBody = new Sprite(67.0F, 50.0F, true);
                                                                            HuntLevelScreen.this.deerBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F);
                                                                            HuntLevelScreen.this.deerBody.setAnimation(GameAssets.swimBirdIdle, true, true);
                                                                            HuntLevelScreen.this.deerBody.addAction(Actions.sequence(Actions.delay(8.0F), Actions.moveTo(Viewport.scaleX() * 460.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 265.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 3.5F), Actions.delay(0.05F), Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    HuntLevelScreen.this.deerBody.playAnimation(GameAssets.swimBirdDive, true, GameAssets.swimBirdIdle, false, false);
                                                                                    HuntLevelScreen.this.deerBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 595.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 242.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 1.0F), Actions.scaleTo(0.9F, 0.9F, 0.5F)), Actions.moveTo(Viewport.scaleX() * 9540.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 9263.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.deerBody);
                                                                            // These remove()/addActor() pairs run in a fixed order, cover,
                                                                            // then sceneryFront, then dog, after the water birds
                                                                            // above have been passed to addActor(). The same
                                                                            // cover-then-sceneryFront pairing appears again at
                                                                            // 478 and 1061. Changing the order changes the
                                                                            // sequence in which addActor() receives these objects.
                                                                            HuntLevelScreen.this.bronzeBeam.remove();
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bronzeBeam);
                                                                            HuntLevelScreen.this.sceneryFront.remove();
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryFront);
                                                                            HuntLevelScreen.this.dog.remove();
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.dog);
                                                                            // hareBody waits 9.5 s at scaled (1200, 200), then
                                                                            // drifts to (490, 263) in 5 s while shrinking to
                                                                            // 0.9; the runnable then hands it over to elkBody.
                                                                            HuntLevelScreen.this.hareBody = new Sprite(73.0F, 59.0F, true);
                                                                            HuntLevelScreen.this.hareBody.setPosition(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.hareBody.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - HuntLevelScreen.this.hareBody.getHeight() / 2.0F);
                                                                            HuntLevelScreen.this.hareBody.setAnimation(GameAssets.floatBirdIdle, true, true);
                                                                            // This Runnable copies hareBody's getY() and getX()
                                                                            // into elkBody (472, 473) before replacing
                                                                            // hareBody at 482. Reading them after the
                                                                            // replacement would give the position of the new
                                                                            // Sprite(0, 0, false) instead.
                                                                            HuntLevelScreen.this.hareBody.addAction(Actions.sequence(Actions.delay(9.5F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F - HuntLevelScreen.this.hareBody.getWidth() / 2.0F, Viewport.scaleY() * 263.0F - HuntLevelScreen.this.hareBody.getHeight() / 2.0F, 5.0F), Actions.scaleTo(0.9F, 0.9F, 5.0F)), Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    HuntLevelScreen.this.hareBody.remove();
                                                                                    // yellowBeam, the body left by a deerBody hit, is
                                                                                    // also taken off the stage here.
                                                                                    HuntLevelScreen.this.yellowBeam.remove();
                                                                                    HuntLevelScreen.this.elkBody = new Sprite(68.0F, 54.0F, true);
                                                                                    HuntLevelScreen.this.elkBody.setY(HuntLevelScreen.this.hareBody.getY());
                                                                                    HuntLevelScreen.this.elkBody.setX(HuntLevelScreen.this.hareBody.getX());
                                                                                    HuntLevelScreen.this.elkBody.setAnimation(GameAssets.floatBirdTurn, true, true);
                                                                                    HuntLevelScreen.this.elkBody.playAnimation(GameAssets.floatBirdTurn, true, GameAssets.floatBirdTurnEnd, false, false);
                                                                                    // elkBody moves 35 right while tilting to -6
                                                                                    // degrees, goes to scaled (560, 255) in 0.9 s, then
                                                                                    // jumps to (2560, 2255).
                                                                                    HuntLevelScreen.this.elkBody.addAction(Actions.sequence(Actions.delay(0.4F), Actions.parallel(Actions.moveBy(35.0F, 0.0F, 1.2F), Actions.rotateTo(-6.0F, 1.2F)), Actions.moveTo(Viewport.scaleX() * 560.0F - HuntLevelScreen.this.elkBody.getWidth() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.elkBody.getHeight() / 2.0F, 0.9F), Actions.moveTo(Viewport.scaleX() * 2560.0F - HuntLevelScreen.this.elkBody.getWidth() / 2.0F, Viewport.scaleY() * 2255.0F - HuntLevelScreen.this.elkBody.getHeight() / 2.0F, 0.0F)));
                                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.elkBody);
                                                                                    HuntLevelScreen.this.bronzeBeam.remove();
                                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bronzeBeam);
                                                                                    HuntLevelScreen.this.sceneryFront.remove();
                                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryFront);
                                                                                    // From here on, the hit test at 1721 runs against
                                                                                    // this new Sprite, not against the bird that was
                                                                                    // just turned into elkBody. Any hit now lands
                                                                                    // on elkBody at 1751.
                                                                                    HuntLevelScreen.this.hareBody = new Sprite(0.0F, 0.0F, false);
                                                                                    HuntLevelScreen.this.hareBody.setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hareBody);
                                                                            // sceneryDetail is removed and added back last in
                                                                            // this step, after hareBody, so it ends up after
                                                                            // hareBody in actor order.
                                                                            HuntLevelScreen.this.sceneryDetail.remove();
                                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryDetail);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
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
            (this.secondAreaTrigger = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (this.secondAreaProp = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Starts the third area, which sets round to 5. It uses menuButton instead of soundButton,
        // so its delivery goes through 1339 rather than 1020. It is also the only area start that
        // passes the dog to getStage().addActor(). The trigger is replaced at the end of the block, and a
        // new one is built only at 1306.
        if (Collision.overlaps(this.dog, this.rockTile)) {
            this.rockTile.remove();
            this.hiddenMarker.remove();
            this.shotState.value = 3L;
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.thirdAreaProp.scroll(getStage().getCamera(), f2, true);
            (this.menuButton = new Sprite(25.0F, 150.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // menuButton takes the same size and spot that soundButton has in the other areas, so
            // hawkBody's return toward scaled x 0 reaches it the same way.
            this.menuButton.setPosition(Viewport.scaleX() * -20.0F - this.menuButton.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.menuButton.getHeight() / 2.0F);
            getStage().addActor(this.menuButton);
            (this.bronzePiece = new Sprite(5.0F, 1500.0F, true))
                    .setImage(GameAssets.blankImage, false);
            // bronzePiece sits at scaled x 750 in this area. The second area's round-1 wave uses
            // 850, and the round-3 wave uses 980.
            this.bronzePiece.setPosition(Viewport.scaleX() * 750.0F - this.bronzePiece.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - this.bronzePiece.getHeight() / 2.0F);
            getStage().addActor(this.bronzePiece);
            (this.actionHolder = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - this.actionHolder.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - this.actionHolder.getHeight() / 2.0F);
            this.actionHolder.setImage(GameAssets.blankImage, false);
            getStage().addActor(this.actionHolder);
            this.thirdAreaProp.setAnimation(GameAssets.thirdPropShake, true, true);
            this.dog.setAnimation(GameAssets.dogIdle, true, true);
            this.dog.playAnimation(GameAssets.dogEnterStart, true, GameAssets.dogEnterEnd, false, false);
            this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 205.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * 135.0F - this.dog.getHeight() / 2.0F, 0.9F));
            // Re-adding puts the dog last in actor order, after thirdAreaProp, menuButton,
            // bronzePiece and actionHolder added above.
            getStage().addActor(this.dog);
            this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
            this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterIntroEnd, false, false);
            this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWaiting, true, true);
                    HuntLevelScreen.this.actionHolder.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float touchX, float touchY, int pointer, int button) {
                            super.touchUp(event, touchX, touchY, pointer, button);
                            HuntLevelScreen.this.clickSound.play();
                            HuntLevelScreen.this.actionHolder.remove();
                            HuntLevelScreen.this.actionHolder.setImage(GameAssets.blankImage, false);
                            HuntLevelScreen.this.actionHolder = new Sprite(2.0F, 2.0F, false);
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignalEnd, false, false);
                            HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    HuntLevelScreen.this.resetZone.remove();
                                    // round 5 is the third area's only round; only the menuButton
                                    // delivery tests for 5.
                                    HuntLevelScreen.this.round.value = 5L;
                                    if (HuntLevelScreen.this.ammoCounter.value == 0L) {
                                        HuntLevelScreen.this.ammoPanelImage.remove();
                                        HuntLevelScreen.this.ammoEmptyImage.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoEmptyImage);
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.ammoLowImage.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoPanelImage);
                                    }
                                    if (HuntLevelScreen.this.ammoCounter.value >= 1L) {
                                        HuntLevelScreen.this.shotState.value = 1L;
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hiddenMarker);
                                    }
                                    // thirdAreaProp's animation changes only after the actionHolder
                                    // callback and the hunter's Runnable have both run, so it
                                    // keeps the shake animation set at 528 until then.
                                    HuntLevelScreen.this.thirdAreaProp.setAnimation(GameAssets.thirdPropEmpty, true, false);
                                    HuntLevelScreen.this.thirdAreaProp.playAnimation(GameAssets.thirdPropEmpty, true, GameAssets.thirdPropEmpty, false, false);
                                    // coinMarker crosses at once from scaled (1200, 400) to (-100,
                                    // 500) over 5.5 s.
                                    HuntLevelScreen.this.coinMarker = new Sprite(49.0F, 81.0F, true);
                                    HuntLevelScreen.this.coinMarker.setPosition(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.coinMarker.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.coinMarker.getHeight() / 2.0F);
                                    HuntLevelScreen.this.coinMarker.setAnimation(GameAssets.lateBirdFly, true, true);
                                    HuntLevelScreen.this.coinMarker.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.coinMarker.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.coinMarker.getHeight() / 2.0F, 5.5F)));
                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.coinMarker);
                                    HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterIdle, true, true);
                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogStalkStart, true, GameAssets.dogStalkEnd, false, false);
                                    // The dog stalks to scaled (350, 210) in 1.5 s, then (350,
                                    // 220), waits 0.2 s and starts its leap.
                                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 210.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 1.5F), Actions.moveTo(Viewport.scaleX() * 350.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogLeapStart, true, GameAssets.dogLeapEnd, false, false);
                                            // After 1.1 s the leap shrinks the dog to 0.92 at
                                            // once, hops 5 right and 10 up, then moves 40 right
                                            // and 5 down over 0.9 s, all unscaled.
                                            HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(1.1F), Actions.scaleTo(0.92F, 0.92F, 0.0F), Actions.moveBy(5.0F, 10.0F, 0.0F), Actions.moveBy(40.0F, -5.0F, 0.9F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    HuntLevelScreen.this.flapSound.play();
                                                    HuntLevelScreen.this.thirdAreaProp.remove();
                                                    // sheepBody starts at the dog's corner plus (50,
                                                    // -12) at scale 1 with its 80x66 box; its second
                                                    // move subtracts its half size, giving (-840, 617)
                                                    // over 6.2 s.
                                                    HuntLevelScreen.this.sheepBody = new Sprite(80.0F, 66.0F, true);
                                                    HuntLevelScreen.this.sheepBody.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 21.0F - HuntLevelScreen.this.sheepBody.getHeight() / 2.0F);
                                                    HuntLevelScreen.this.sheepBody.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 90.0F - HuntLevelScreen.this.sheepBody.getWidth() / 2.0F);
                                                    HuntLevelScreen.this.sheepBody.setAnimation(GameAssets.heavyBirdFly, true, true);
                                                    HuntLevelScreen.this.sheepBody.playAnimation(GameAssets.heavyBirdFlap, true, GameAssets.heavyBirdFly, false, false);
                                                    HuntLevelScreen.this.sheepBody.addAction(Actions.sequence(Actions.moveBy(-17.0F, 0.0F, 0.7F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F - HuntLevelScreen.this.sheepBody.getWidth() / 2.0F, Viewport.scaleY() * 650.0F - HuntLevelScreen.this.sheepBody.getHeight() / 2.0F, 6.2F), Actions.rotateBy(-9.0F, 0.2F))));
                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sheepBody);
                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogFlushStart, true, GameAssets.dogFlushEnd, false, false);
                                                    // grouseBody starts at the dog's corner plus (-10,
                                                    // 5) with its 80x70 box and climbs by (710, 815)
                                                    // over 6.5 s at scale 1.
                                                    HuntLevelScreen.this.grouseBody = new Sprite(80.0F, 70.0F, true);
                                                    HuntLevelScreen.this.grouseBody.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 40.0F - HuntLevelScreen.this.grouseBody.getHeight() / 2.0F);
                                                    HuntLevelScreen.this.grouseBody.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 30.0F - HuntLevelScreen.this.grouseBody.getWidth() / 2.0F);
                                                    HuntLevelScreen.this.grouseBody.setAnimation(GameAssets.wideBirdFly, true, true);
                                                    HuntLevelScreen.this.grouseBody.playAnimation(GameAssets.wideBirdTurn, true, GameAssets.wideBirdTurnEnd, false, false);
                                                    HuntLevelScreen.this.grouseBody.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F), Actions.moveBy(Viewport.scaleX() * 750.0F - HuntLevelScreen.this.grouseBody.getWidth() / 2.0F, Viewport.scaleY() * 850.0F - HuntLevelScreen.this.grouseBody.getHeight() / 2.0F, 6.5F)));
                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.grouseBody);
                                                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveBy(35.0F, -5.0F, 0.9F), Actions.delay(1.4F), Actions.moveBy(-25.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            HuntLevelScreen.this.thirdAreaProp.remove();
                                                            // The backgrounds get -100 scaled and the hunter
                                                            // walks to scaled x -100 in 1.1 s while goatBody
                                                            // flushes.
                                                            float f5 = Viewport.scaleX() * -100.0F;
                                                            HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f5, true);
                                                            HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f5, true);
                                                            HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 1.1F)));
                                                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogBarkStart, true, GameAssets.dogBarkEnd, false, false);
                                                            HuntLevelScreen.this.flapSound.play();
                                                            // This goatBody starts at the dog's corner plus
                                                            // (-10.5, -7.5) at scale 1 and climbs 1250 right and
                                                            // 900 up over 12.5 s.
                                                            HuntLevelScreen.this.goatBody = new Sprite(81.0F, 75.0F, true);
                                                            HuntLevelScreen.this.goatBody.setY(HuntLevelScreen.this.dog.getY() + Viewport.scaleY() * 30.0F - HuntLevelScreen.this.goatBody.getHeight() / 2.0F);
                                                            HuntLevelScreen.this.goatBody.setX(HuntLevelScreen.this.dog.getX() + Viewport.scaleX() * 30.0F - HuntLevelScreen.this.goatBody.getWidth() / 2.0F);
                                                            HuntLevelScreen.this.goatBody.setAnimation(GameAssets.bigBirdFly, true, true);
                                                            HuntLevelScreen.this.goatBody.addAction(Actions.sequence(Actions.moveBy(-20.0F, -10.0F, 0.7F), Actions.parallel(Actions.moveBy(1250.0F, 900.0F, 12.5F), Actions.rotateBy(7.0F, 0.2F))));
                                                            HuntLevelScreen.this.goatBody.playAnimation(GameAssets.bigBirdFlap, true, GameAssets.bigBirdFly, false, false);
                                                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.goatBody);
                                                            HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveBy(-20.0F, -10.0F, 0.6F), Actions.moveBy(-75.0F, 0.0F, 1.4F), Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // ramBody waits 6 s at scaled x -100, runs to (400,
                                                                    // 350) in 2.5 s, then on to (1200, 400) in 3.2 s.
                                                                    HuntLevelScreen.this.ramBody = new Sprite(75.0F, 63.0F, true);
                                                                    HuntLevelScreen.this.ramBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.ramBody.getWidth() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.ramBody.getHeight() / 2.0F);
                                                                    HuntLevelScreen.this.ramBody.setAnimation(GameAssets.groundBirdWalk, true, true);
                                                                    HuntLevelScreen.this.ramBody.addAction(Actions.sequence(Actions.delay(6.0F), Actions.moveTo(Viewport.scaleX() * 400.0F - HuntLevelScreen.this.ramBody.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - HuntLevelScreen.this.ramBody.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            HuntLevelScreen.this.ramBody.playAnimation(GameAssets.groundBirdWalk, true, GameAssets.groundBirdRun, false, false);
                                                                            HuntLevelScreen.this.ramBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.ramBody.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.ramBody.getHeight() / 2.0F, 3.2F)));
                                                                        }
                                                                    })));
                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ramBody);
                                                                    HuntLevelScreen.this.ravenBody = new Sprite(46.0F, 44.0F, true);
                                                                    HuntLevelScreen.this.ravenBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.ravenBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.ravenBody.getHeight() / 2.0F);
                                                                    HuntLevelScreen.this.ravenBody.setAnimation(GameAssets.lowBirdGlide, true, true);
                                                                    HuntLevelScreen.this.ravenBody.addAction(Actions.sequence(Actions.delay(7.0F), Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.ravenBody.getWidth() / 2.0F, Viewport.scaleY() * 290.0F - HuntLevelScreen.this.ravenBody.getHeight() / 2.0F, 5.2F)));
                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ravenBody);
                                                                    HuntLevelScreen.this.crowBody = new Sprite(50.0F, 48.0F, true);
                                                                    HuntLevelScreen.this.crowBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.crowBody.getWidth() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.crowBody.getHeight() / 2.0F);
                                                                    HuntLevelScreen.this.crowBody.setAnimation(GameAssets.lowBirdFly, true, true);
                                                                    HuntLevelScreen.this.crowBody.addAction(Actions.sequence(Actions.delay(7.3F), Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.crowBody.getWidth() / 2.0F, Viewport.scaleY() * 300.0F - HuntLevelScreen.this.crowBody.getHeight() / 2.0F, 5.0F)));
                                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.crowBody);
                                                                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
                                                                    // The dog idles toward scaled (1200, 180) over 10 s,
                                                                    // crossing bronzePiece at x 750 unless a bisonBody
                                                                    // or goatBody hit has swapped that line out.
                                                                    HuntLevelScreen.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 10.0F));
                                                                }
                                                            })));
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
            (this.rockTile = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // This dog check runs before every bird check. A shot overlapping both the dog and a bird
        // is handled here, and because the shot is swapped below, the bird checks further down
        // test the new shot instead. This branch does not lower ammoCounter.value the way bird hits do.
        // It sets bonus to 0 outright instead of subtracting one.
        if (Collision.overlaps(this.dog, this.edgeMarker)) {
            // failSound plays and both dog sprites leave the stage; the two lines that follow stop
            // any scroll by passing 0.
            this.failSound.play();
            this.dog.remove();
            this.hawkBody.remove();
            this.shotState.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.shotDog = new Sprite(130.0F, 85.0F, true)).setY(this.dog.getY());
            // shotDog copies the dog's getY() and getX() here, before the dog field is swapped two lines
            // down. Moving the swap above these lines would put shotDog at the placeholder's
            // position.
            this.shotDog.setX(this.dog.getX());
            this.shotDog.setAnimation(GameAssets.dogShot, true, true);
            this.shotDog.playAnimation(GameAssets.dogShotFront, true, GameAssets.dogShot, false, false);
            // After this, the dog becomes a Sprite(80, 80, false) that setPosition() receives at scaled
            // (1300, 1300). Every later dog check in this call, and every Runnable that reads the
            // dog field later, sees that object.
            getStage().addActor(this.shotDog);
            (this.dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (this.messageLabel = new Label(this.font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - this.messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - this.messageLabel.getHeight() / 2.0F);
            // The label was placed just above from its own getWidth() and getHeight(), read right after it was
            // built and before this setText call. A new label is built on every dog hit.
            this.messageLabel.setText("Muy mal");
            getStage().addActor(this.messageLabel);
            // A touchUp check that runs after this finds livesCounter at 0 and takes the failure
            // path; this shot's pending re-arm also returns early for the same reason, so shooting
            // stays off.
            this.livesCounter.value = 0L;
        }
        // This is the same handling as 658, but for hawkBody. If the shot also overlapped the
        // dog, 658 has already swapped the shot, so only one of the two branches runs per shot.
        if (Collision.overlaps(this.hawkBody, this.edgeMarker)) {
            this.failSound.play();
            this.hawkBody.remove();
            this.dog.remove();
            this.shotState.value = 2L;
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.shotDog = new Sprite(130.0F, 85.0F, true)).setY(this.hawkBody.getY());
            this.shotDog.setX(this.hawkBody.getX());
            this.shotDog.setAnimation(GameAssets.dogShot, true, true);
            // The shot-dog sprite is built at hawkBody's corner and uses the side-view animation,
            // where the dog hit uses the front one.
            this.shotDog.playAnimation(GameAssets.dogShotSide, true, GameAssets.dogShot, false, false);
            getStage().addActor(this.shotDog);
            (this.hawkBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (this.messageLabel = new Label(this.font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - this.messageLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - this.messageLabel.getHeight() / 2.0F);
            this.messageLabel.setText("Muy mal");
            getStage().addActor(this.messageLabel);
            this.livesCounter.value = 0L;
        }
        // Hits on either pair bird (here and at 736) rebuild gateBlock and
        // retryButton. The old body and zone get remove() first, so after two hits only the
        // newest body and zone remain in play. playButton is also swapped out, so after a pair bird
        // is down, the flush check at 861 tests an Sprite(2, 2, false) instead of the line.
        if (Collision.overlaps(this.starMarker, this.edgeMarker)) {
            // Every bird hit lowers ammoCounter.value by one and raises scoreMeter.value by one. Nothing in
            // these branches stops shots from going below zero.
            this.ammoCounter.value -= 1L;
            this.starMarker.remove();
            this.gateBlock.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.retryButton.remove();
            this.retryButton.setImage(GameAssets.blankImage, false);
            this.retryButton = new Sprite(2.0F, 2.0F, false);
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            (this.gateBlock = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.pairBirdFall, true, false);
            // The body is placed from starMarker before that field is replaced. y is
            // starMarker.getY() plus scaled 30 minus half of the body's getHeight(). With scaleY() 1.0 and
            // getHeight() returning 48, that is getY() + 6.
            this.gateBlock.setY(this.starMarker.getY() + Viewport.scaleY() * 30.0F - this.gateBlock.getHeight() / 2.0F);
            this.gateBlock.setX(this.starMarker.getX() + Viewport.scaleX() * 50.0F - this.gateBlock.getWidth() / 2.0F);
            // The body drifts 10 right over 0.4 s. No fall check exists for gateBlock, so it stays
            // where it is until the retryButton pickup chain removes it.
            this.gateBlock.addAction(Actions.moveBy(10.0F, 0.0F, 0.4F));
            getStage().addActor(this.gateBlock);
            (this.retryButton = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blankImage, false);
            // The zone is positioned from gateBlock's own getHeight() and getWidth(), not from the zone's. x
            // is the body's getX() plus scaled 115 minus half the body's getWidth(). With scaleX() 1.0 and
            // getWidth() returning 92, that is getX() + 69.
            this.retryButton.setY(this.gateBlock.getY() + Viewport.scaleY() * 5.0F - this.gateBlock.getHeight() / 2.0F);
            this.retryButton.setX(this.gateBlock.getX() + Viewport.scaleX() * 115.0F - this.gateBlock.getWidth() / 2.0F);
            getStage().addActor(this.retryButton);
            this.dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            (this.starMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // starMarker was already replaced above, after its getY() and getX() were read for the
            // body. playButton is retired so the dog's later run cannot start the 861 branch.
            this.playButton.remove();
            this.playButton.setImage(GameAssets.blankImage, false);
            this.playButton = new Sprite(2.0F, 2.0F, false);
            this.scoreMeter.value += 1L;
        }
        // Same as the starMarker hit, except the body drifts for 0.2 s and the dog is also moved
        // by (1085, -12.5) over 5.2 s at scale 1 with a 130x85 dog, tilting by -4 degrees.
        if (Collision.overlaps(this.gemMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.gemMarker.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.gateBlock.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            this.retryButton.remove();
            this.retryButton.setImage(GameAssets.blankImage, false);
            this.retryButton = new Sprite(2.0F, 2.0F, false);
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            (this.gateBlock = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.pairBirdFall, true, true);
            this.gateBlock.setY(this.gemMarker.getY() + Viewport.scaleY() * 30.0F - this.gateBlock.getHeight() / 2.0F);
            this.gateBlock.setX(this.gemMarker.getX() + Viewport.scaleX() * 50.0F - this.gateBlock.getWidth() / 2.0F);
            this.gateBlock.addAction(Actions.moveBy(10.0F, 0.0F, 0.2F));
            getStage().addActor(this.gateBlock);
            (this.retryButton = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blankImage, false);
            this.retryButton.setY(this.gateBlock.getY() + Viewport.scaleY() * 5.0F - this.gateBlock.getHeight() / 2.0F);
            this.retryButton.setX(this.gateBlock.getX() + Viewport.scaleX() * 115.0F - this.gateBlock.getWidth() / 2.0F);
            getStage().addActor(this.retryButton);
            this.dog.playAnimation(GameAssets.dogIdle, true, GameAssets.dogIdle, false, false);
            this.dog.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * 30.0F - this.dog.getHeight() / 2.0F, 5.2F), Actions.rotateBy(-4.0F, 1.0F))));
            (this.gemMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.playButton.remove();
            this.playButton.setImage(GameAssets.blankImage, false);
            this.playButton = new Sprite(2.0F, 2.0F, false);
            this.scoreMeter.value += 1L;
        }
        // A bisonBody hit retires bronzePiece before building bearBody, and again after it
        // (782-784). Once bisonBody is down, the check at 911 tests the swapped object. Bodies from
        // here and from 787 land on landingZone at 829, not on ground.
        if (Collision.overlaps(this.bisonBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.bisonBody.remove();
            this.bronzePiece.remove();
            this.bearBody.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.bearBody = new Sprite(44.0F, 44.0F, true)).setAnimation(GameAssets.smallBirdFall, true, false);
            this.bearBody.setY(this.bisonBody.getY() + 5.0F);
            this.bearBody.setX(this.bisonBody.getX());
            // bearBody sits 5 above bisonBody's corner, unscaled, then moves 20 right and 10 up
            // and drops by (628, -822) over 4.2 s at scale 1 with its 44x44 box; from any start
            // between scaled y 150 and 972 that drop passes through landingZone.
            this.bearBody.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.5F), Actions.moveBy(Viewport.scaleX() * 650.0F - this.bearBody.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - this.bearBody.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(this.bearBody);
            (this.bisonBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.bronzePiece.remove();
            this.bronzePiece.setImage(GameAssets.blankImage, false);
            this.bronzePiece = new Sprite(2.0F, 2.0F, false);
            this.scoreMeter.value += 1L;
        }
        // pauseButton and the old bearBody both get remove() before their replacements are built.
        // Only the newest instance of each stays in its field.
        if (Collision.overlaps(this.goatBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.goatBody.remove();
            this.flapSound.stop();
            this.pauseButton.remove();
            this.bearBody.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.bearBody = new Sprite(58.0F, 60.0F, true)).setAnimation(GameAssets.bigBirdFall, true, false);
            this.bearBody.setY(this.goatBody.getY() + 10.0F);
            this.bearBody.setX(this.goatBody.getX() + 20.0F);
            // With the 58x60 body the two moves are (51, 10) and then (621, -830) at scale 1.
            this.bearBody.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(Viewport.scaleX() * 80.0F - this.bearBody.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - this.bearBody.getHeight() / 2.0F, 0.5F), Actions.moveBy(Viewport.scaleX() * 650.0F - this.bearBody.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - this.bearBody.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(this.bearBody);
            (this.pauseButton = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.pauseButton.setY(this.goatBody.getY() + 9.0F);
            this.pauseButton.setX(this.goatBody.getX() - 15.0F);
            this.pauseButton.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.pauseButton);
            (this.goatBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.bronzePiece.remove();
            this.bronzePiece.setImage(GameAssets.blankImage, false);
            this.bronzePiece = new Sprite(2.0F, 2.0F, false);
            this.scoreMeter.value += 1L;
        }
        // duckBody turns into wolfBody, the only body that lands through 846. That landing sends
        // hawkBody to fetch it.
        if (Collision.overlaps(this.duckBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.duckBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.wolfBody = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.smallBirdDrop, true, false);
            this.wolfBody.setY(this.duckBody.getY() + 10.0F);
            this.wolfBody.setX(this.duckBody.getX() + 10.0F);
            // The drop offsets subtract half of the dog field's size, not wolfBody's; with the
            // 80x80 dog placeholder left by the playButton swap, that is (-240, -740) at scale 1.
            this.wolfBody.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.dog.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.wolfBody);
            (this.duckBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        // Bodies from bisonBody and goatBody land here, on landingZone rather than ground. They
        // become a healthIcon plus a musicButton for the dog to reach at 934. The old
        // healthIcon gets remove() first, so only one exists at a time. The bearBody field is
        // replaced last, after its getY() and getX() are read.
        if (Collision.overlaps(this.bearBody, this.landingZone)) {
            this.bearBody.remove();
            this.dropSound.play();
            this.healthIcon.remove();
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            (this.healthIcon = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.smallBirdLanded, true, false);
            this.healthIcon.setY(this.bearBody.getY() + 10.0F);
            this.healthIcon.setX(this.bearBody.getX());
            getStage().addActor(this.healthIcon);
            (this.musicButton = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blankImage, false);
            // At scale 1 with the zone's 25x350 box, its corner ends 112.5 below and 25 right of
            // the healthIcon corner, so the strip reaches 237.5 above that corner.
            this.musicButton.setY(this.healthIcon.getY() - Viewport.scaleX() * 100.0F - this.musicButton.getWidth() / 2.0F);
            this.musicButton.setX(this.healthIcon.getX() + Viewport.scaleY() * 200.0F - this.musicButton.getHeight() / 2.0F);
            getStage().addActor(this.musicButton);
            (this.bearBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // A bird dropped from duckBody lands here. hawkBody gets the fetch chain because the flush
        // at 861 made hawkBody the dog in play. The plain dog field holds a placeholder until the
        // next exit.
        if (Collision.overlaps(this.wolfBody, this.landingZone)) {
            this.wolfBody.remove();
            this.dropSound.play();
            (this.healthIcon = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.droppedBirdLanded, true, false);
            this.healthIcon.setY(this.wolfBody.getY() - 10.0F);
            this.healthIcon.setX(this.wolfBody.getX());
            getStage().addActor(this.healthIcon);
            // hawkBody switches to the fetch animation and, after 0.3 s, walks to scaled (250,
            // 180) over 5 s.
            this.hawkBody.setAnimation(GameAssets.dogFetch, true, true);
            this.hawkBody.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveTo(Viewport.scaleX() * 250.0F - this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - this.hawkBody.getHeight() / 2.0F, 5.0F)));
            (this.musicButton = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.blankImage, false);
            // This zone is 25x50; at scale 1 its corner is the healthIcon corner plus (10, 7.5).
            this.musicButton.setY(this.healthIcon.getY() + Viewport.scaleX() * 20.0F - this.musicButton.getWidth() / 2.0F);
            this.musicButton.setX(this.healthIcon.getX() + Viewport.scaleY() * 35.0F - this.musicButton.getHeight() / 2.0F);
            getStage().addActor(this.musicButton);
            (this.wolfBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // When the dog crosses playButton, dog is swapped for a new hawkBody Sprite(130, 85, true)
        // built from the dog's getY() and getX(). From this point hawkBody carries the fetch, pickup
        // and exit checks. dog stays a Sprite(80, 80, false) until the exit block (1201) builds a
        // new one from hawkBody.
        if (Collision.overlaps(this.dog, this.playButton)) {
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.starMarker.remove();
            this.dog.remove();
            (this.hawkBody = new Sprite(130.0F, 85.0F, true)).setY(this.dog.getY());
            this.hawkBody.setX(this.dog.getX());
            this.hawkBody.setAnimation(GameAssets.dogRunEnd, true, true);
            this.hawkBody.playAnimation(GameAssets.dogFlushStart, true, GameAssets.dogFlushEnd, false, false);
            // hawkBody creeps 40 right and 20 back, unscaled, over 2.1 s before the runnable
            // scrolls the backgrounds by 100 scaled and trots it 110 further right.
            this.hawkBody.addAction(Actions.sequence(Actions.moveBy(40.0F, -3.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    float f3 = Viewport.scaleX() * 100.0F;
                    HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f3, true);
                    HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f3, true);
                    HuntLevelScreen.this.hawkBody.playAnimation(GameAssets.dogTrot, true, GameAssets.dogTrot, false, false);
                    HuntLevelScreen.this.hawkBody.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    // The hunter is set at scaled x -40 and walks to 90 in 1.3 s; when it arrives
                    // the backgrounds get a delta of 0.
                    HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float f2 = Viewport.scaleX() * 0.0F;
                            HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                        }
                    })));
                    // duckBody is read through the field when this Runnable runs. If duckBody was
                    // shot first (813), the field already holds the Sprite(80, 80, false) from
                    // that branch, so remove() goes to that object. hawkBody still turns back either
                    // way.
                    HuntLevelScreen.this.duckBody.addAction(Actions.sequence(Actions.delay(2.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.duckBody.remove();
                            // hawkBody gets both a 6.5 s move to scaled (0, 130) and, in sequence,
                            // a 0.7 s step and a 7.1 s move to (0, 120); both end around scaled x
                            // 0, where the delivery zone waits.
                            HuntLevelScreen.this.hawkBody.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.hawkBody.getHeight() / 2.0F, 6.5F));
                            HuntLevelScreen.this.hawkBody.playAnimation(GameAssets.dogReturnStart, true, GameAssets.dogGoBack, false, false);
                            HuntLevelScreen.this.hawkBody.addAction(Actions.sequence(Actions.moveBy(-20.0F, 10.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - HuntLevelScreen.this.hawkBody.getHeight() / 2.0F, 7.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(this.hawkBody);
            this.flapSound.play();
            (this.duckBody = new Sprite(65.0F, 65.0F, true)).setY(this.hawkBody.getY() - Viewport.scaleY() * 10.0F - this.duckBody.getHeight() / 2.0F);
            // duckBody is placed from hawkBody, which has just copied the dog's getY() and getX(). It
            // must therefore be built after hawkBody and before the dog field is swapped below.
            this.duckBody.setX(this.hawkBody.getX() + Viewport.scaleX() * 95.0F - this.duckBody.getWidth() / 2.0F);
            // At scale 1 duckBody's corner is hawkBody's corner plus (62.5, -42.5); it dips 15
            // left and 9 down, then climbs to scaled (500, 700) over 4.9 s.
            this.duckBody.setAnimation(GameAssets.smallBirdFly, true, true);
            this.duckBody.addAction(Actions.sequence(Actions.moveBy(-15.0F, -9.0F, 0.4F), Actions.moveTo(Viewport.scaleX() * 500.0F - this.duckBody.getWidth() / 2.0F, Viewport.scaleY() * 700.0F - this.duckBody.getHeight() / 2.0F, 4.9F)));
            this.duckBody.playAnimation(GameAssets.smallBirdFlap, true, GameAssets.smallBirdFly, false, false);
            getStage().addActor(this.duckBody);
            // playButton and dog are retired only after everything above has read them. The
            // Runnables in this block reach only hawkBody, duckBody, hunter and the backgrounds
            // through their fields, never dog.
            this.playButton.remove();
            this.playButton.setImage(GameAssets.blankImage, false);
            this.playButton = new Sprite(2.0F, 2.0F, false);
            (this.dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the same swap as 861, but for the far line, and no bird is flushed here.
        // hawkBody's chain ends at scaled x 0, near the soundButton or menuButton at scaled x -20.
        if (Collision.overlaps(this.dog, this.bronzePiece)) {
            float f2 = Viewport.scaleX() * 0.0F;
            this.backgroundFar.scroll(getStage().getCamera(), f2, true);
            this.backgroundNear.scroll(getStage().getCamera(), f2, true);
            this.starMarker.remove();
            this.dog.remove();
            (this.hawkBody = new Sprite(130.0F, 85.0F, true)).setY(this.dog.getY());
            this.hawkBody.setX(this.dog.getX());
            this.hawkBody.setAnimation(GameAssets.dogRunEnd, true, true);
            this.hawkBody.playAnimation(GameAssets.dogChaseStart, true, GameAssets.dogChaseEnd, false, false);
            // hawkBody lunges 30 right and 20 back over 2.1 s, then heads to scaled (0, 130) over
            // 7.5 s; at scale 1 its 130x85 box then spans x -65 to 65 and y 87.5 to 172.5, sharing
            // x -32.5 to -7.5 and y 87.5 to 125 with soundButton.
            this.hawkBody.addAction(Actions.sequence(Actions.moveBy(30.0F, 0.0F, 1.0F), Actions.moveBy(-20.0F, 0.0F, 1.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hawkBody.playAnimation(GameAssets.dogGoBack, true, GameAssets.dogGoBack, false, false);
                    HuntLevelScreen.this.hawkBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.hawkBody.getHeight() / 2.0F, 7.5F)));
                }
            })));
            getStage().addActor(this.hawkBody);
            this.bronzePiece.remove();
            this.bronzePiece.setImage(GameAssets.blankImage, false);
            this.bronzePiece = new Sprite(2.0F, 2.0F, false);
            (this.dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The pickup retires musicButton and healthIcon with remove(), and at the end of the
        // block swaps both for Sprite(2, 2, false). The pickup therefore runs once per landed
        // bird. hawkBody is built from the dog before the dog field is replaced.
        if (Collision.overlaps(this.dog, this.musicButton)) {
            this.musicButton.remove();
            this.healthIcon.remove();
            this.dog.remove();
            (this.hawkBody = new Sprite(130.0F, 85.0F, true)).setY(this.dog.getY());
            this.hawkBody.setX(this.dog.getX());
            this.hawkBody.setAnimation(GameAssets.dogPickUp, true, true);
            this.hawkBody.playAnimation(GameAssets.dogPickUp, true, GameAssets.dogPickUpEnd, false, false);
            // hawkBody waits 0.7 s, steps 20 right and holds 1.7 s before showing the bird; 2.8 s
            // later it carries the bird to scaled (0, 130) over 6.5 s.
            this.hawkBody.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    HuntLevelScreen.this.hawkBody.playAnimation(GameAssets.dogShowStart, true, GameAssets.dogShowEnd, false, false);
                    HuntLevelScreen.this.hawkBody.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.hawkBody.playAnimation(GameAssets.dogCarry, true, GameAssets.dogCarry, false, false);
                            HuntLevelScreen.this.hawkBody.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.hawkBody.getHeight() / 2.0F, 6.5F));
                        }
                    })));
                }
            })));
            getStage().addActor(this.hawkBody);
            (this.dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.healthIcon.setImage(GameAssets.blankImage, false);
            this.healthIcon = new Sprite(2.0F, 2.0F, false);
            this.musicButton.setImage(GameAssets.blankImage, false);
            this.musicButton = new Sprite(2.0F, 2.0F, false);
        }
        // hawkBody reaching musicButton follows the same rules as 934. The new hawkBody is
        // placed from musicButton's getY() and getX() + 5, which are read before musicButton is
        // swapped at 976.
        if (Collision.overlaps(this.hawkBody, this.musicButton)) {
            this.musicButton.remove();
            this.healthIcon.remove();
            this.hawkBody.remove();
            (this.hawkBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (this.hawkBody = new Sprite(130.0F, 85.0F, true)).setY(this.musicButton.getY());
            // Of the two hawkBody assignments just above, only the second Sprite(130, 85, true)
            // is kept in the field.
            this.hawkBody.setX(this.musicButton.getX() + 5.0F);
            this.hawkBody.setAnimation(GameAssets.dogGrab, true, true);
            this.hawkBody.playAnimation(GameAssets.dogGrab, true, GameAssets.dogCarryEnd, false, false);
            // hawkBody waits 0.6 s, steps 20 left and carries the bird to scaled (0, 130) over 6.5
            // s, the same end point as the other fetch chains.
            this.hawkBody.addAction(Actions.sequence(Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F), Actions.moveTo(Viewport.scaleX() * 0.0F - this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - this.hawkBody.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(this.hawkBody);
            this.healthIcon.setImage(GameAssets.blankImage, false);
            this.healthIcon = new Sprite(2.0F, 2.0F, false);
            this.musicButton.setImage(GameAssets.blankImage, false);
            this.musicButton = new Sprite(2.0F, 2.0F, false);
        }
        // Picking up a pair bird retires retryButton twice, here and at 1017. Between those
        // two points the zone is read only through the field.
        if (Collision.overlaps(this.dog, this.retryButton)) {
            this.retryButton.remove();
            this.gateBlock.remove();
            this.dog.remove();
            (this.hawkBody = new Sprite(130.0F, 85.0F, true)).setY(this.dog.getY());
            this.hawkBody.setX(this.dog.getX());
            this.hawkBody.setAnimation(GameAssets.dogPickUp, true, true);
            this.hawkBody.playAnimation(GameAssets.dogPickUp, true, GameAssets.dogPickUpEnd, false, false);
            // The hold lasts 0.7 + 0.6 + 1.7 s before the body's fall animation is set, then 2.8 s
            // more before it is removed and the backgrounds scroll by 100 scaled.
            this.hawkBody.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // gateBlock is read through the field when this runs. A pair-bird hit in
                    // between would make it refer to the newer body.
                    HuntLevelScreen.this.gateBlock.setAnimation(GameAssets.pairBirdFall, true, false);
                    HuntLevelScreen.this.hawkBody.playAnimation(GameAssets.dogHoldStart, true, GameAssets.dogHoldEnd, false, false);
                    HuntLevelScreen.this.hawkBody.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.gateBlock.remove();
                            float f3 = Viewport.scaleX() * 100.0F;
                            HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f3, true);
                            HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f3, true);
                            HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float f2 = Viewport.scaleX() * 0.0F;
                                    HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                    HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                    // hawkBody heads to scaled (0, 120) over 6 s only after the
                                    // hunter has walked back in and the backgrounds have been
                                    // given 0.
                                    HuntLevelScreen.this.hawkBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - HuntLevelScreen.this.hawkBody.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - HuntLevelScreen.this.hawkBody.getHeight() / 2.0F, 6.0F)));
                                    // This Runnable reads retryButton when it runs. The
                                    // field was already replaced at 1018, and a later pair-bird
                                    // hit (714, 744) may have replaced it again. Whatever object
                                    // the field holds at that moment gets remove() and is swapped for
                                    // another Sprite(2, 2, false).
                                    HuntLevelScreen.this.retryButton.remove();
                                    HuntLevelScreen.this.retryButton.setImage(GameAssets.blankImage, false);
                                    HuntLevelScreen.this.retryButton = new Sprite(2.0F, 2.0F, false);
                                }
                            })));
                            HuntLevelScreen.this.hawkBody.setAnimation(GameAssets.dogHold, true, true);
                        }
                    })));
                }
            })));
            getStage().addActor(this.hawkBody);
            (this.dog = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.retryButton.setImage(GameAssets.blankImage, false);
            this.retryButton = new Sprite(2.0F, 2.0F, false);
        }
        // Delivery at soundButton. With round 1 or 3, the sequencer schedules a second wave that
        // rebuilds soundButton and bronzePiece and only later sets round to 2 or 4. The callbacks
        // further down act only on round 2 or 4, and they read round when they run. The change of
        // area therefore happens on the dog's next return through the rebuilt soundButton, not on
        // this one.
        if (Collision.overlaps(this.hawkBody, this.soundButton)) {
            this.hawkBody.remove();
            this.soundButton.remove();
            // Only rounds 1 and 3 schedule a wave; with round 2 or 4 the block goes straight to
            // the delivery chain, whose callbacks then close the area.
            if (this.round.value == 1L) {
                // The wave starts 4 s after delivery and sets round to 2 at 4 + 3 + 1.2 + 1.2 =
                // 9.4 s, later than this delivery's closing check at 1.3 + 1.3 + 0.9 + 1.0 + 0.7 +
                // 3.2 = 8.4 s, so this delivery does not close the area.
                this.sequencer.addAction(Actions.sequence(Actions.delay(4.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        HuntLevelScreen.this.resetZone.remove();
                        HuntLevelScreen.this.yellowBeam.remove();
                        // soundButton is rebuilt here because 1336 replaced it with an Sprite(2, 2,
                        // false). Without this rebuild, the dog's next return would have no
                        // soundButton to overlap, and round 2 would never be delivered.
                        HuntLevelScreen.this.soundButton = new Sprite(25.0F, 150.0F, true);
                        HuntLevelScreen.this.soundButton.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.soundButton.setPosition(Viewport.scaleX() * -20.0F - HuntLevelScreen.this.soundButton.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - HuntLevelScreen.this.soundButton.getHeight() / 2.0F);
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.soundButton);
                        HuntLevelScreen.this.bronzePiece = new Sprite(5.0F, 1500.0F, true);
                        HuntLevelScreen.this.bronzePiece.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.bronzePiece.setPosition(Viewport.scaleX() * 850.0F - HuntLevelScreen.this.bronzePiece.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - HuntLevelScreen.this.bronzePiece.getHeight() / 2.0F);
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bronzePiece);
                        HuntLevelScreen.this.flapSound.play();
                        // This bisonBody is 50x50, starting at scaled (300, 270) and climbing to
                        // (1200, 500) over 5.2 s.
                        HuntLevelScreen.this.bisonBody = new Sprite(50.0F, 50.0F, true);
                        HuntLevelScreen.this.bisonBody.setPosition(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.bisonBody.getWidth() / 2.0F, Viewport.scaleY() * 270.0F - HuntLevelScreen.this.bisonBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.bisonBody.setAnimation(GameAssets.tallBirdFly, true, true);
                        HuntLevelScreen.this.bisonBody.addAction(Actions.sequence(Actions.moveBy(30.0F, 7.0F, 0.5F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.bisonBody.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.bisonBody.getHeight() / 2.0F, 5.2F), Actions.rotateBy(9.0F, 0.2F))));
                        HuntLevelScreen.this.bisonBody.playAnimation(GameAssets.tallBirdTurn, true, GameAssets.tallBirdTurnEnd, false, false);
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bisonBody);
                        // owlBody waits 3.5 s at scaled (570, 255), steps to (475, 270) and (320,
                        // 260), pecks while moving 10 left and 5 back, and is then replaced by
                        // boarBody at the same corner.
                        HuntLevelScreen.this.owlBody = new Sprite(62.0F, 62.0F, true);
                        HuntLevelScreen.this.owlBody.setPosition(Viewport.scaleX() * 570.0F - HuntLevelScreen.this.owlBody.getWidth() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.owlBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.owlBody.setAnimation(GameAssets.shoreBirdWalk, true, true);
                        HuntLevelScreen.this.owlBody.addAction(Actions.sequence(Actions.delay(3.5F), Actions.moveTo(Viewport.scaleX() * 475.0F - HuntLevelScreen.this.owlBody.getWidth() / 2.0F, Viewport.scaleY() * 270.0F - HuntLevelScreen.this.owlBody.getHeight() / 2.0F, 0.5F), Actions.moveTo(Viewport.scaleX() * 320.0F - HuntLevelScreen.this.owlBody.getWidth() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.owlBody.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.owlBody.playAnimation(GameAssets.shoreBirdPeck, true, GameAssets.shoreBirdPeck, false, false);
                                HuntLevelScreen.this.owlBody.addAction(Actions.sequence(Actions.scaleTo(0.95F, 0.95F, 0.0F), Actions.moveBy(-10.0F, 0.0F, 0.7F), Actions.moveBy(5.0F, 3.0F, 0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.owlBody.remove();
                                        HuntLevelScreen.this.boarBody = new Sprite(70.0F, 53.0F, true);
                                        // boarBody copies owlBody's getY() and getX()
                                        // before owlBody is replaced at 1065. It must be
                                        // built between owlBody's remove() and that
                                        // replacement.
                                        HuntLevelScreen.this.boarBody.setY(HuntLevelScreen.this.owlBody.getY());
                                        HuntLevelScreen.this.boarBody.setX(HuntLevelScreen.this.owlBody.getX());
                                        HuntLevelScreen.this.boarBody.setAnimation(GameAssets.swimBirdIdle, true, true);
                                        // boarBody swims to scaled (550, 255) in 1.5 s, then jumps
                                        // to the unscaled point (1570, 1270).
                                        HuntLevelScreen.this.boarBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 550.0F - HuntLevelScreen.this.boarBody.getWidth() / 2.0F, Viewport.scaleY() * 255.0F - HuntLevelScreen.this.boarBody.getHeight() / 2.0F, 1.5F), Actions.moveTo(1570.0F, 1270.0F, 0.0F)));
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.boarBody);
                                        HuntLevelScreen.this.bronzeBeam.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bronzeBeam);
                                        HuntLevelScreen.this.sceneryFront.remove();
                                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryFront);
                                        HuntLevelScreen.this.owlBody = new Sprite(80.0F, 80.0F, false);
                                        HuntLevelScreen.this.owlBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                    }
                                })));
                            }
                        })));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.owlBody);
                        // deerBody waits 4 s at scaled (1215, 1218), tilts 7 degrees, is set at
                        // (215, 218) and swims to (460, 250) in 1.4 s before diving.
                        HuntLevelScreen.this.deerBody = new Sprite(67.0F, 51.0F, true);
                        HuntLevelScreen.this.deerBody.setPosition(Viewport.scaleX() * 1215.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 1218.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.deerBody.setAnimation(GameAssets.swimBirdApproach, true, true);
                        HuntLevelScreen.this.deerBody.addAction(Actions.sequence(Actions.delay(4.0F), Actions.rotateBy(7.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 215.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 218.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 460.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 1.4F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.deerBody.playAnimation(GameAssets.swimBirdDive, true, GameAssets.swimBirdIdle, false, false);
                                HuntLevelScreen.this.deerBody.addAction(Actions.sequence(Actions.rotateBy(0.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 580.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 1.0F), Actions.moveTo(Viewport.scaleX() * 9540.0F - HuntLevelScreen.this.deerBody.getWidth() / 2.0F, Viewport.scaleY() * 9263.0F - HuntLevelScreen.this.deerBody.getHeight() / 2.0F, 0.0F)));
                            }
                        })));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.deerBody);
                        HuntLevelScreen.this.sceneryDetail.remove();
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryDetail);
                        // hareBody waits 10 s at scaled (1200, 250), tilts to -4 degrees, drifts
                        // to (600, 258) over 4.2 s and then jumps to (1600, 1270).
                        HuntLevelScreen.this.hareBody = new Sprite(72.0F, 43.0F, true);
                        HuntLevelScreen.this.hareBody.setPosition(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.hareBody.getWidth() / 2.0F, Viewport.scaleY() * 250.0F - HuntLevelScreen.this.hareBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.hareBody.setAnimation(GameAssets.floatBirdDrift, true, true);
                        HuntLevelScreen.this.hareBody.addAction(Actions.sequence(Actions.delay(10.0F), Actions.rotateTo(-4.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 600.0F - HuntLevelScreen.this.hareBody.getWidth() / 2.0F, Viewport.scaleY() * 258.0F - HuntLevelScreen.this.hareBody.getHeight() / 2.0F, 4.2F), Actions.moveTo(Viewport.scaleX() * 1600.0F - HuntLevelScreen.this.hareBody.getWidth() / 2.0F, Viewport.scaleY() * 1270.0F - HuntLevelScreen.this.hareBody.getHeight() / 2.0F, 0.0F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hareBody);
                        // cover and sceneryFront get remove() and are passed to addActor() again after
                        // hareBody has been passed to addActor(). This is the same ordering as at
                        // 478.
                        HuntLevelScreen.this.bronzeBeam.remove();
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bronzeBeam);
                        HuntLevelScreen.this.sceneryFront.remove();
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryFront);
                        // coinMarker and keyMarker are rebuilt for this wave. An earlier hit
                        // had replaced them with Sprite(80, 80, false), and these fresh Sprites
                        // make their hit checks at 1578 and 1594 meaningful again.
                        HuntLevelScreen.this.coinMarker = new Sprite(49.0F, 81.0F, true);
                        HuntLevelScreen.this.coinMarker.setPosition(Viewport.scaleX() * 1300.0F - HuntLevelScreen.this.coinMarker.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - HuntLevelScreen.this.coinMarker.getHeight() / 2.0F);
                        HuntLevelScreen.this.coinMarker.setAnimation(GameAssets.lateBirdFly, true, true);
                        HuntLevelScreen.this.coinMarker.addAction(Actions.sequence(Actions.delay(12.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.coinMarker.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.coinMarker.getHeight() / 2.0F, 6.5F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.coinMarker);
                        HuntLevelScreen.this.keyMarker = new Sprite(65.0F, 80.0F, true);
                        HuntLevelScreen.this.keyMarker.setPosition(Viewport.scaleX() * 1300.0F - HuntLevelScreen.this.keyMarker.getWidth() / 2.0F, Viewport.scaleY() * 450.0F - HuntLevelScreen.this.keyMarker.getHeight() / 2.0F);
                        HuntLevelScreen.this.keyMarker.setAnimation(GameAssets.lateBirdGlide, true, true);
                        HuntLevelScreen.this.keyMarker.addAction(Actions.sequence(Actions.delay(13.0F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.keyMarker.getWidth() / 2.0F, Viewport.scaleY() * 460.0F - HuntLevelScreen.this.keyMarker.getHeight() / 2.0F, 5.5F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.keyMarker);
                        // 3 s after the wave starts the dog turns, walks to scaled (300, 180), and
                        // only then sets round 2 and runs to (1500, 190) over 8.5 s, crossing the
                        // rebuilt bronzePiece at x 850.
                        HuntLevelScreen.this.sequencer.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogTurnEnd, false, false);
                                HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(1.2F), Actions.moveTo(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.round.value = 2L;
                                        HuntLevelScreen.this.yellowBeam.remove();
                                        HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            // The round-3 path mirrors round 1, with bronzePiece at scaled 980 and a different
            // wave of birds. It ends by setting round to 4 at 1190.
            if (this.round.value == 3L) {
                // This wave starts 7 s after delivery and sets round 4 at 7 + 3 + 1.2 + 1.2 = 12.4
                // s, also after the delivery chain's 8.4 s closing check.
                this.sequencer.addAction(Actions.sequence(Actions.delay(7.0F), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        HuntLevelScreen.this.resetZone.remove();
                        HuntLevelScreen.this.soundButton = new Sprite(25.0F, 150.0F, true);
                        HuntLevelScreen.this.soundButton.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.soundButton.setPosition(Viewport.scaleX() * -20.0F - HuntLevelScreen.this.soundButton.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - HuntLevelScreen.this.soundButton.getHeight() / 2.0F);
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.soundButton);
                        HuntLevelScreen.this.bronzePiece = new Sprite(5.0F, 1500.0F, true);
                        HuntLevelScreen.this.bronzePiece.setImage(GameAssets.blankImage, false);
                        HuntLevelScreen.this.bronzePiece.setPosition(Viewport.scaleX() * 980.0F - HuntLevelScreen.this.bronzePiece.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - HuntLevelScreen.this.bronzePiece.getHeight() / 2.0F);
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bronzePiece);
                        // lifeMarker, ammoMarker and foxBody all fly left to right after delays of
                        // 10, 10.5 and 10.7 s.
                        HuntLevelScreen.this.lifeMarker = new Sprite(50.0F, 75.0F, true);
                        HuntLevelScreen.this.lifeMarker.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.lifeMarker.getWidth() / 2.0F, Viewport.scaleY() * 390.0F - HuntLevelScreen.this.lifeMarker.getHeight() / 2.0F);
                        HuntLevelScreen.this.lifeMarker.setAnimation(GameAssets.slowBirdWalk, true, true);
                        HuntLevelScreen.this.lifeMarker.addAction(Actions.sequence(Actions.delay(10.0F), Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.lifeMarker.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - HuntLevelScreen.this.lifeMarker.getHeight() / 2.0F, 6.5F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.lifeMarker);
                        HuntLevelScreen.this.ammoMarker = new Sprite(60.0F, 69.0F, true);
                        HuntLevelScreen.this.ammoMarker.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.ammoMarker.getWidth() / 2.0F, Viewport.scaleY() * 370.0F - HuntLevelScreen.this.ammoMarker.getHeight() / 2.0F);
                        HuntLevelScreen.this.ammoMarker.setAnimation(GameAssets.slowBirdHop, true, true);
                        HuntLevelScreen.this.ammoMarker.addAction(Actions.sequence(Actions.delay(10.5F), Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.ammoMarker.getWidth() / 2.0F, Viewport.scaleY() * 510.0F - HuntLevelScreen.this.ammoMarker.getHeight() / 2.0F, 5.0F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.ammoMarker);
                        HuntLevelScreen.this.foxBody = new Sprite(57.0F, 54.0F, true);
                        HuntLevelScreen.this.foxBody.setPosition(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.foxBody.getWidth() / 2.0F, Viewport.scaleY() * 360.0F - HuntLevelScreen.this.foxBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.foxBody.setAnimation(GameAssets.edgeBirdGlide, true, true);
                        HuntLevelScreen.this.foxBody.addAction(Actions.sequence(Actions.delay(10.7F), Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.foxBody.getWidth() / 2.0F, Viewport.scaleY() * 480.0F - HuntLevelScreen.this.foxBody.getHeight() / 2.0F, 5.0F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.foxBody);
                        HuntLevelScreen.this.bombMarker = new Sprite(50.0F, 24.0F, true);
                        HuntLevelScreen.this.bombMarker.setPosition(Viewport.scaleX() * 1700.0F - HuntLevelScreen.this.bombMarker.getWidth() / 2.0F, Viewport.scaleY() * 1470.0F - HuntLevelScreen.this.bombMarker.getHeight() / 2.0F);
                        HuntLevelScreen.this.bombMarker.setAnimation(GameAssets.distantBirdFly, true, true);
                        // When its chain finishes, bombMarker is swapped for shieldMarker. Only
                        // shieldMarker has a hit check, at 1612, so bombMarker cannot be hit in this
                        // class.
                        HuntLevelScreen.this.bombMarker.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveTo(Viewport.scaleX() * 600.0F - HuntLevelScreen.this.bombMarker.getWidth() / 2.0F, Viewport.scaleY() * 470.0F - HuntLevelScreen.this.bombMarker.getHeight() / 2.0F, 0.0F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - HuntLevelScreen.this.bombMarker.getWidth() / 2.0F, Viewport.scaleY() * 330.0F - HuntLevelScreen.this.bombMarker.getHeight() / 2.0F, 3.0F), Actions.scaleTo(1.45F, 1.45F, 3.0F)), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.bombMarker.remove();
                                HuntLevelScreen.this.shieldMarker = new Sprite(75.0F, 67.0F, true);
                                // shieldMarker is centred on scaled (610, 340), 10 right of and 10
                                // above where bombMarker's last move centred it.
                                HuntLevelScreen.this.shieldMarker.setPosition(Viewport.scaleX() * 610.0F - HuntLevelScreen.this.shieldMarker.getWidth() / 2.0F, Viewport.scaleY() * 340.0F - HuntLevelScreen.this.shieldMarker.getHeight() / 2.0F);
                                HuntLevelScreen.this.shieldMarker.setAnimation(GameAssets.nearBirdFly, true, true);
                                HuntLevelScreen.this.shieldMarker.playAnimation(GameAssets.nearBirdFly, true, GameAssets.nearBirdFlap, false, false);
                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.shieldMarker);
                                HuntLevelScreen.this.shieldMarker.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F - HuntLevelScreen.this.shieldMarker.getWidth() / 2.0F, Viewport.scaleY() * 490.0F - HuntLevelScreen.this.shieldMarker.getHeight() / 2.0F, 3.0F), Actions.scaleTo(1.15F, 1.15F, 1.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.shieldMarker.playAnimation(GameAssets.nearBirdEscape, true, GameAssets.nearBirdEscape, false, false);
                                        HuntLevelScreen.this.shieldMarker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F - HuntLevelScreen.this.shieldMarker.getWidth() / 2.0F, Viewport.scaleY() * 650.0F - HuntLevelScreen.this.shieldMarker.getHeight() / 2.0F, 2.5F)));
                                    }
                                })));
                            }
                        })));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bombMarker);
                        // This owlBody flies rather than walks: from scaled (700, 265) it nudges
                        // 40 left and crosses to (-100, 260) over 4.5 s.
                        HuntLevelScreen.this.owlBody = new Sprite(67.0F, 50.0F, true);
                        HuntLevelScreen.this.owlBody.setPosition(Viewport.scaleX() * 700.0F - HuntLevelScreen.this.owlBody.getWidth() / 2.0F, Viewport.scaleY() * 265.0F - HuntLevelScreen.this.owlBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.owlBody.setAnimation(GameAssets.shoreBirdFly, true, true);
                        HuntLevelScreen.this.owlBody.playAnimation(GameAssets.shoreBirdFlap, true, GameAssets.shoreBirdFly, false, false);
                        HuntLevelScreen.this.owlBody.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F), Actions.moveTo(Viewport.scaleX() * -100.0F - HuntLevelScreen.this.owlBody.getWidth() / 2.0F, Viewport.scaleY() * 260.0F - HuntLevelScreen.this.owlBody.getHeight() / 2.0F, 4.5F)));
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.owlBody);
                        HuntLevelScreen.this.bisonBody = new Sprite(62.0F, 62.0F, true);
                        // bisonBody's position subtracts half of owlBody's 67x50 box, not its own,
                        // so at scale 1 its corner is (266.5, 242).
                        HuntLevelScreen.this.bisonBody.setPosition(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.owlBody.getWidth() / 2.0F, Viewport.scaleY() * 267.0F - HuntLevelScreen.this.owlBody.getHeight() / 2.0F);
                        HuntLevelScreen.this.bisonBody.setAnimation(GameAssets.tallBirdFly, true, true);
                        HuntLevelScreen.this.bisonBody.addAction(Actions.sequence(Actions.moveBy(15.0F, 5.0F, 0.7F), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - HuntLevelScreen.this.bisonBody.getWidth() / 2.0F, Viewport.scaleY() * 320.0F - HuntLevelScreen.this.bisonBody.getHeight() / 2.0F, 4.0F), Actions.rotateBy(5.0F, 0.2F))));
                        HuntLevelScreen.this.bisonBody.playAnimation(GameAssets.tallBirdFlap, true, GameAssets.tallBirdFly, false, false);
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.bisonBody);
                        // As in round 1, the dog turns and walks to scaled (300, 180), sets round
                        // 4 and runs to (1500, 190), this time crossing bronzePiece at x 980.
                        HuntLevelScreen.this.sequencer.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogIdle, false, false);
                                HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(1.2F), Actions.moveTo(Viewport.scaleX() * 300.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 180.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        HuntLevelScreen.this.round.value = 4L;
                                        HuntLevelScreen.this.yellowBeam.remove();
                                        HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 8.5F)));
                                    }
                                })));
                            }
                        })));
                    }
                })));
            }
            (this.dog = new Sprite(130.0F, 85.0F, true)).setY(this.hawkBody.getY());
            // The new dog takes hawkBody's getY() and getX(). hawkBody is replaced only later, at
            // 1336, so these reads still see the dog that carried the bird. Swapping the two steps
            // would place the dog at the position setPosition() gave the placeholder, scaled (1300, 1300).
            this.dog.setX(this.hawkBody.getX());
            // The new dog plays the delivery animation, walks to scaled (15, 140) in 1.3 s and
            // waits 1.3 s before presenting the bird.
            this.dog.setAnimation(GameAssets.dogDeliver, true, true);
            this.dog.playAnimation(GameAssets.dogDeliver, true, GameAssets.dogDeliverEnd, false, false);
            this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - this.dog.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Removing and re-adding the hunter puts it last in actor order, after the
                    // delivering dog.
                    HuntLevelScreen.this.hunter.remove();
                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hunter);
                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogPresent, true, GameAssets.dogPresentEnd, false, false);
                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(0.9F), Actions.moveTo(Viewport.scaleX() * 100.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Rounds 2 and 4 finish an area's second half: buttons, crosshair and
                            // shooting are put away and resetZone goes back on the stage. For
                            // rounds 1 and 3 neither branch changes anything.
                            if (HuntLevelScreen.this.round.value == 2L) {
                                HuntLevelScreen.this.ammoEmptyImage.remove();
                                HuntLevelScreen.this.ammoPanelImage.remove();
                                HuntLevelScreen.this.ammoLowImage.remove();
                                HuntLevelScreen.this.hiddenMarker.remove();
                                HuntLevelScreen.this.shotState.value = 3L;
                                HuntLevelScreen.this.resetZone.remove();
                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                            }
                            if (HuntLevelScreen.this.round.value == 4L) {
                                HuntLevelScreen.this.ammoEmptyImage.remove();
                                HuntLevelScreen.this.ammoPanelImage.remove();
                                HuntLevelScreen.this.ammoLowImage.remove();
                                HuntLevelScreen.this.shotState.value = 3L;
                                HuntLevelScreen.this.hiddenMarker.remove();
                                HuntLevelScreen.this.resetZone.remove();
                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                            }
                            // With exactly three shots, resetZone only gets remove() here and at 1409.
                            // The branches for two or fewer shots (1281, 1321, 1412) also pass it
                            // back to getStage().addActor().
                            if (HuntLevelScreen.this.ammoCounter.value == 3L) {
                                HuntLevelScreen.this.resetZone.remove();
                            }
                            HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterIntro, true, GameAssets.hunterWaiting, false, false);
                            HuntLevelScreen.this.dog.playAnimation(GameAssets.dogWait, true, GameAssets.dogWait, false, false);
                            // The dog is set at once to scaled (135, 160) and waits 3.2 s before
                            // the area-close check.
                            HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 135.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.0F), Actions.delay(3.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Round 2 closes the second area. round returns to 0, which
                                    // matches none of the exit, delivery or restart branches, so
                                    // nothing reacts to a stray delivery between areas. The cover
                                    // and the swim, shore and extra bird bodies are cleared. A new
                                    // grassTile is built at scaled (1250, 170) and gets the
                                    // same scroll value, -130 scaled, as the backgrounds. When
                                    // the dog overlaps it, 172 starts the first area.
                                    if (HuntLevelScreen.this.round.value == 2L) {
                                        HuntLevelScreen.this.round.value = 0L;
                                        HuntLevelScreen.this.ammoEmptyImage.remove();
                                        HuntLevelScreen.this.ammoPanelImage.remove();
                                        HuntLevelScreen.this.ammoLowImage.remove();
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.shotState.value = 3L;
                                        HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogIdle, false, false);
                                        HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterCall, true, GameAssets.hunterCall, false, false);
                                        HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(1.2F), Actions.moveTo(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                HuntLevelScreen.this.hiddenMarker.remove();
                                                HuntLevelScreen.this.shotState.value = 3L;
                                                HuntLevelScreen.this.groundLine.remove();
                                                HuntLevelScreen.this.bronzeBeam.remove();
                                                HuntLevelScreen.this.yellowBeam.remove();
                                                HuntLevelScreen.this.redPiece.remove();
                                                HuntLevelScreen.this.hotBeam.remove();
                                                HuntLevelScreen.this.bronzeBeam.setImage(GameAssets.blankImage, false);
                                                // The cover gets remove() and is then swapped for an
                                                // Sprite(0, 0, false). From here the check at 1737
                                                // tests that object, until the next second area
                                                // builds a new cover at 321.
                                                HuntLevelScreen.this.bronzeBeam = new Sprite(0.0F, 0.0F, false);
                                                float f2 = Viewport.scaleX() * -130.0F;
                                                HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.sceneryDetail.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.sceneryBack.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.sceneryFront.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                // firstAreaProp is placed at the trigger's getY() + 30
                                                // and getX() + 60, unscaled. Both new tiles then
                                                // receive the same scroll value f2 as the
                                                // backgrounds and scenery.
                                                HuntLevelScreen.this.grassTile = new Sprite(10.0F, 50.0F, true);
                                                // At scale 1 the new 10x50 trigger's corner is
                                                // (1245, 145) and firstAreaProp's corner is (1305,
                                                // 175).
                                                HuntLevelScreen.this.grassTile.setPosition(Viewport.scaleX() * 1250.0F - HuntLevelScreen.this.grassTile.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.grassTile.getHeight() / 2.0F);
                                                HuntLevelScreen.this.grassTile.setImage(GameAssets.blankImage, false);
                                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.grassTile);
                                                HuntLevelScreen.this.firstAreaProp = new Sprite(26.0F, 15.0F, true);
                                                HuntLevelScreen.this.firstAreaProp.setY(HuntLevelScreen.this.grassTile.getY() + 30.0F);
                                                HuntLevelScreen.this.firstAreaProp.setX(HuntLevelScreen.this.grassTile.getX() + 60.0F);
                                                HuntLevelScreen.this.firstAreaProp.setAnimation(GameAssets.firstPropIdle, true, true);
                                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.firstAreaProp);
                                                HuntLevelScreen.this.grassTile.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.firstAreaProp.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.dog.setAnimation(GameAssets.dogWalk, true, true);
                                                // The dog walks to scaled (185, 160) over 5 s and
                                                // the hunter to (90, 170) over 5.9 s.
                                                HuntLevelScreen.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 185.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 5.0F));
                                                HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterLeave, true, true);
                                                HuntLevelScreen.this.hunter.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 5.9F));
                                                // Only two or fewer shots lead to resetZone being
                                                // passed to addActor() again. Three shots are handled at
                                                // 1231 and 1409, and counts above three reach
                                                // neither branch.
                                                if (HuntLevelScreen.this.ammoCounter.value <= 2L) {
                                                    HuntLevelScreen.this.resetZone.remove();
                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                                                }
                                            }
                                        })));
                                    }
                                    // Round 4 closes the first area the same way. The next trigger
                                    // is rockTile at scaled (1100, 160), which leads into
                                    // the third area at 508. As at 1239, round drops to 0 before
                                    // anything is scheduled.
                                    if (HuntLevelScreen.this.round.value == 4L) {
                                        HuntLevelScreen.this.round.value = 0L;
                                        HuntLevelScreen.this.shotState.value = 3L;
                                        HuntLevelScreen.this.ammoEmptyImage.remove();
                                        HuntLevelScreen.this.ammoPanelImage.remove();
                                        HuntLevelScreen.this.ammoLowImage.remove();
                                        HuntLevelScreen.this.hiddenMarker.remove();
                                        HuntLevelScreen.this.dog.playAnimation(GameAssets.dogTurn, true, GameAssets.dogIdle, false, false);
                                        HuntLevelScreen.this.hunter.playAnimation(GameAssets.hunterCall, true, GameAssets.hunterCall, false, false);
                                        HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.delay(1.2F), Actions.moveTo(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                HuntLevelScreen.this.hiddenMarker.remove();
                                                HuntLevelScreen.this.shotState.value = 3L;
                                                HuntLevelScreen.this.groundLine.remove();
                                                float f2 = Viewport.scaleX() * -130.0F;
                                                HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.rockTile = new Sprite(10.0F, 10.0F, true);
                                                // At scale 1 the 10x10 trigger's corner is (1095,
                                                // 155).
                                                HuntLevelScreen.this.rockTile.setPosition(Viewport.scaleX() * 1100.0F - HuntLevelScreen.this.rockTile.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.rockTile.getHeight() / 2.0F);
                                                HuntLevelScreen.this.rockTile.setImage(GameAssets.blankImage, false);
                                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.rockTile);
                                                HuntLevelScreen.this.thirdAreaProp = new Sprite(54.0F, 25.0F, true);
                                                // thirdAreaProp is placed from the trigger's getY()
                                                // plus scaled 55 minus half of its own getHeight(). With
                                                // scaleY() 1.0 and getHeight() returning 25, that is getY() +
                                                // 42.5. x is getX() plus scaled 155 minus half its getWidth().
                                                // With getWidth() returning 54, that is getX() + 128.
                                                HuntLevelScreen.this.thirdAreaProp.setY(HuntLevelScreen.this.rockTile.getY() + Viewport.scaleY() * 55.0F - HuntLevelScreen.this.thirdAreaProp.getHeight() / 2.0F);
                                                HuntLevelScreen.this.thirdAreaProp.setX(HuntLevelScreen.this.rockTile.getX() + Viewport.scaleX() * 155.0F - HuntLevelScreen.this.thirdAreaProp.getWidth() / 2.0F);
                                                HuntLevelScreen.this.thirdAreaProp.setAnimation(GameAssets.thirdPropIdle, true, true);
                                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.thirdAreaProp);
                                                HuntLevelScreen.this.rockTile.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.thirdAreaProp.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                                                HuntLevelScreen.this.dog.setAnimation(GameAssets.dogIdle, true, true);
                                                // The dog settles at scaled (190, 130) and the
                                                // hunter at (90, 160), both over 4 s.
                                                HuntLevelScreen.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 190.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 130.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 4.0F));
                                                HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterLeave, true, true);
                                                HuntLevelScreen.this.hunter.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 4.0F));
                                                if (HuntLevelScreen.this.ammoCounter.value <= 2L) {
                                                    HuntLevelScreen.this.resetZone.remove();
                                                    HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                                                }
                                            }
                                        })));
                                    }
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(this.dog);
            (this.hawkBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // hawkBody was replaced just above, after the new dog copied its position. soundButton
            // gets the same treatment here, and a fresh one is built only by the sequencer
            // callbacks at 1029 and 1126.
            this.soundButton.setImage(GameAssets.blankImage, false);
            this.soundButton = new Sprite(2.0F, 2.0F, false);
        }
        // Only the third area builds menuButton, so this block is where round 5 ends. The round
        // check guards only the banner, crosshair and resetZone calls. The rest of the chain
        // rebuilds the second area whenever hawkBody reaches menuButton, whatever round holds.
        if (Collision.overlaps(this.hawkBody, this.menuButton)) {
            this.hawkBody.remove();
            this.menuButton.remove();
            (this.dog = new Sprite(130.0F, 85.0F, true)).setY(this.hawkBody.getY());
            this.dog.setX(this.hawkBody.getX());
            this.dog.setAnimation(GameAssets.dogDeliver, true, true);
            this.dog.playAnimation(GameAssets.dogDeliver, true, GameAssets.dogDeliverEnd, false, false);
            // The third-area delivery runs a shorter chain than the soundButton one: after 2.6 s
            // it tests for round 5, then the dog is set at scaled x -50 and walks to (120, 150) in
            // 2.5 s before the second area is rebuilt.
            this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15.0F - this.dog.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - this.dog.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    if (HuntLevelScreen.this.round.value == 5L) {
                        HuntLevelScreen.this.ammoEmptyImage.remove();
                        HuntLevelScreen.this.ammoPanelImage.remove();
                        HuntLevelScreen.this.ammoLowImage.remove();
                        HuntLevelScreen.this.hiddenMarker.remove();
                        HuntLevelScreen.this.shotState.value = 3L;
                        HuntLevelScreen.this.resetZone.remove();
                        HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                    }
                    HuntLevelScreen.this.dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogIdle, false, false);
                    HuntLevelScreen.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 145.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 0.0F), Actions.moveTo(Viewport.scaleX() * 120.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 2.5F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            HuntLevelScreen.this.groundLine.remove();
                            HuntLevelScreen.this.redPiece.remove();
                            HuntLevelScreen.this.yellowBeam.remove();
                            // The backgrounds and, below, the rebuilt trigger, prop and tiles all
                            // get -100 scaled.
                            float f2 = Viewport.scaleX() * -100.0F;
                            HuntLevelScreen.this.backgroundFar.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            HuntLevelScreen.this.backgroundNear.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            // With no round test, this put-away leaves shotState at 3 and the
                            // buttons and crosshair off the stage when the rebuilt second area
                            // begins.
                            HuntLevelScreen.this.ammoEmptyImage.remove();
                            HuntLevelScreen.this.ammoPanelImage.remove();
                            HuntLevelScreen.this.ammoLowImage.remove();
                            HuntLevelScreen.this.hiddenMarker.remove();
                            HuntLevelScreen.this.shotState.value = 3L;
                            HuntLevelScreen.this.resetZone.remove();
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                            HuntLevelScreen.this.hunter.setAnimation(GameAssets.hunterWalk, true, true);
                            HuntLevelScreen.this.hunter.addAction(Actions.sequence(Actions.delay(1.2F), Actions.moveTo(Viewport.scaleX() * 90.0F - HuntLevelScreen.this.hunter.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - HuntLevelScreen.this.hunter.getHeight() / 2.0F, 5.5F)));
                            HuntLevelScreen.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 200.0F - HuntLevelScreen.this.dog.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - HuntLevelScreen.this.dog.getHeight() / 2.0F, 5.2F));
                            // This rebuilds the second area for the next loop: a trigger at scaled
                            // (1100, 150), its prop at the trigger's getY() + 30 and getX() + 70
                            // unscaled, and three new scenery tiles. These new objects replace the
                            // ones retired when the previous second area started at 299.
                            HuntLevelScreen.this.secondAreaTrigger = new Sprite(10.0F, 50.0F, true);
                            // At scale 1 the rebuilt trigger's corner is (1095, 125), the same as
                            // the one from setUpActors, and its prop sits at (1165, 155).
                            HuntLevelScreen.this.secondAreaTrigger.setPosition(Viewport.scaleX() * 1100.0F - HuntLevelScreen.this.secondAreaTrigger.getWidth() / 2.0F, Viewport.scaleY() * 150.0F - HuntLevelScreen.this.secondAreaTrigger.getHeight() / 2.0F);
                            HuntLevelScreen.this.secondAreaTrigger.setImage(GameAssets.blankImage, false);
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.secondAreaTrigger);
                            HuntLevelScreen.this.secondAreaProp = new Sprite(15.0F, 18.0F, true);
                            HuntLevelScreen.this.secondAreaProp.setY(HuntLevelScreen.this.secondAreaTrigger.getY() + 30.0F);
                            HuntLevelScreen.this.secondAreaProp.setX(HuntLevelScreen.this.secondAreaTrigger.getX() + 70.0F);
                            HuntLevelScreen.this.secondAreaProp.setAnimation(GameAssets.secondPropIdle, true, true);
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.secondAreaProp);
                            HuntLevelScreen.this.sceneryBack = new Sprite(350.0F, 75.0F, true);
                            // Each scenery tile is placed using secondAreaTrigger's getHeight() and getWidth(),
                            // not its own. With scaleY() 1.0 and the trigger's getHeight() returning 50, y
                            // is the trigger's getY() + 119 - 25 = getY() + 94.
                            HuntLevelScreen.this.sceneryBack.setY(HuntLevelScreen.this.secondAreaTrigger.getY() + Viewport.scaleY() * 119.0F - HuntLevelScreen.this.secondAreaTrigger.getHeight() / 2.0F);
                            HuntLevelScreen.this.sceneryBack.setX(HuntLevelScreen.this.secondAreaTrigger.getX() + Viewport.scaleX() * 180.0F - HuntLevelScreen.this.secondAreaTrigger.getWidth() / 2.0F);
                            HuntLevelScreen.this.sceneryBack.setImage(GameAssets.sceneryBackImage, true);
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryBack);
                            HuntLevelScreen.this.sceneryFront = new Sprite(350.0F, 75.0F, true);
                            HuntLevelScreen.this.sceneryFront.setY(HuntLevelScreen.this.secondAreaTrigger.getY() + Viewport.scaleY() * 119.0F - HuntLevelScreen.this.secondAreaTrigger.getHeight() / 2.0F);
                            HuntLevelScreen.this.sceneryFront.setX(HuntLevelScreen.this.secondAreaTrigger.getX() + Viewport.scaleX() * 180.0F - HuntLevelScreen.this.secondAreaTrigger.getWidth() / 2.0F);
                            HuntLevelScreen.this.sceneryFront.setImage(GameAssets.sceneryFrontImage, true);
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryFront);
                            HuntLevelScreen.this.sceneryDetail = new Sprite(115.0F, 65.0F, true);
                            HuntLevelScreen.this.sceneryDetail.setY(HuntLevelScreen.this.secondAreaTrigger.getY() + Viewport.scaleY() * 80.0F - HuntLevelScreen.this.secondAreaTrigger.getHeight() / 2.0F);
                            HuntLevelScreen.this.sceneryDetail.setX(HuntLevelScreen.this.secondAreaTrigger.getX() - Viewport.scaleX() * 120.0F - HuntLevelScreen.this.secondAreaTrigger.getWidth() / 2.0F);
                            HuntLevelScreen.this.sceneryDetail.setImage(GameAssets.sceneryDetailImage, true);
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.sceneryDetail);
                            // The hunter gets remove() and is passed to addActor() again only after the three
                            // scenery tiles have been passed to addActor(). The fixed order of these
                            // calls is kept on every rebuild.
                            HuntLevelScreen.this.hunter.remove();
                            HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.hunter);
                            HuntLevelScreen.this.secondAreaTrigger.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            HuntLevelScreen.this.secondAreaProp.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            HuntLevelScreen.this.sceneryDetail.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            HuntLevelScreen.this.sceneryBack.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            HuntLevelScreen.this.sceneryFront.scroll(HuntLevelScreen.this.getStage().getCamera(), f2, true);
                            // With three shots, resetZone only gets remove(). This mirrors 1231, and
                            // the <= 2 branch follows it.
                            if (HuntLevelScreen.this.ammoCounter.value == 3L) {
                                HuntLevelScreen.this.resetZone.remove();
                            }
                            if (HuntLevelScreen.this.ammoCounter.value <= 2L) {
                                HuntLevelScreen.this.resetZone.remove();
                                HuntLevelScreen.this.getStage().addActor(HuntLevelScreen.this.resetZone);
                            }
                        }
                    })));
                }
            })));
            getStage().addActor(this.dog);
            (this.hawkBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // hawkBody and menuButton are retired after the new dog has copied hawkBody's corner;
            // a new menuButton is built only by the next third-area start.
            this.menuButton.setImage(GameAssets.blankImage, false);
            this.menuButton = new Sprite(2.0F, 2.0F, false);
        }
        // This body is hudLabel, which lands on ground at 1842. Its moveBy(...) offsets (100, -500)
        // are passed unscaled.
        if (Collision.overlaps(this.badgerBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.badgerBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudLabel = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.roundBirdFall, true, false);
            // hudLabel starts 15 above badgerBody's corner and, after 0.3 s, falls 500 while
            // shrinking to 0.9, toward ground at scaled y 245.
            this.hudLabel.setY(this.badgerBody.getY() + 15.0F);
            this.hudLabel.setX(this.badgerBody.getX());
            this.hudLabel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.hudLabel);
            (this.badgerBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.otterBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.otterBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudLabel = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.smallBirdDrop, true, false);
            this.hudLabel.setY(this.otterBody.getY() + 10.0F);
            this.hudLabel.setX(this.otterBody.getX() + 10.0F);
            // The drop subtracts hudLabel's half size: at scale 1 with its 61x46 box, (-230.5,
            // -723) over 3.9 s.
            this.hudLabel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - this.hudLabel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudLabel.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.hudLabel);
            (this.otterBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.badgeMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.badgeMarker.remove();
            this.pauseButton.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudLabel = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.perchedBirdFall, true, false);
            this.hudLabel.setY(this.badgeMarker.getY());
            this.hudLabel.setX(this.badgeMarker.getX() - 2.0F);
            // At scale 1 with hudLabel's 50x40 box the drop is (-625, -820) over 5.2 s, and the
            // feather sprite drifts 30 right and 10 up.
            this.hudLabel.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - this.hudLabel.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - this.hudLabel.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(this.hudLabel);
            (this.pauseButton = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.pauseButton.setY(this.badgeMarker.getY() + 5.0F);
            this.pauseButton.setX(this.badgeMarker.getX() + 11.0F);
            this.pauseButton.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.pauseButton);
            (this.badgeMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.crowBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.crowBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudLabel = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.roundBirdFall, true, false);
            this.hudLabel.setY(this.crowBody.getY() + 15.0F);
            this.hudLabel.setX(this.crowBody.getX());
            // Same body and fall as the badgerBody hit: 15 above the crow's corner, then 100 right
            // and 500 down.
            this.hudLabel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.hudLabel);
            (this.crowBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        // Only these three checks form an if/else-if chain. If ravenBody matches, targetMarker and
        // lifeMarker are not tested at all in this call, and if targetMarker matches, lifeMarker is
        // skipped. The local replacement holds whichever new Sprite(80, 80, false) was built. It
        // is assigned to the field before setPosition() is called on it, so the field and the local refer to
        // the same object.
        Sprite replacement;
        if (Collision.overlaps(this.ravenBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.ravenBody.remove();
            this.pauseButton.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.confirmPanel = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.smallBirdFall, true, false);
            this.confirmPanel.setY(this.ravenBody.getY());
            this.confirmPanel.setX(this.ravenBody.getX() + 10.0F);
            // At scale 1 with the 45x45 body the drop is (477.5, -722.5) over 5.2 s.
            this.confirmPanel.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.confirmPanel.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(this.confirmPanel);
            (this.pauseButton = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.pauseButton.setY(this.ravenBody.getY() + 9.0F);
            this.pauseButton.setX(this.ravenBody.getX() - 15.0F);
            this.pauseButton.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.pauseButton);
            replacement = new Sprite(80.0F, 80.0F, false);
            this.ravenBody = replacement;
            replacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        } else if (Collision.overlaps(this.targetMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.targetMarker.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.confirmPanel = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.passingBirdFall, true, false);
            this.confirmPanel.setY(this.targetMarker.getY());
            this.confirmPanel.setX(this.targetMarker.getX());
            // This body drops by (-522.5, -722.5) at scale 1, the mirror of the ravenBody case.
            this.confirmPanel.addAction(Actions.sequence(Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.confirmPanel.getHeight() / 2.0F, 5.2F), Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(this.confirmPanel);
            replacement = new Sprite(80.0F, 80.0F, false);
            this.targetMarker = replacement;
            replacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        } else if (Collision.overlaps(this.lifeMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.lifeMarker.remove();
            this.pauseButton.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudPanel = new Sprite(66.0F, 63.0F, true)).setAnimation(GameAssets.slowBirdFall, true, false);
            this.hudPanel.setY(this.lifeMarker.getY() + 7.0F);
            this.hudPanel.setX(this.lifeMarker.getX() + 15.0F);
            // hudPanel, 66x63, swings 60 right and 10 up, then drops by (457, -731.5) at scale 1.
            this.hudPanel.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudPanel.getHeight() / 2.0F, 4.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.hudPanel);
            (this.pauseButton = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.pauseButton.setY(this.lifeMarker.getY() + 9.0F);
            this.pauseButton.setX(this.lifeMarker.getX() - 15.0F);
            this.pauseButton.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.pauseButton);
            replacement = new Sprite(80.0F, 80.0F, false);
            this.lifeMarker = replacement;
            replacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.ammoMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.ammoMarker.remove();
            this.pauseButton.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudLabel = new Sprite(50.0F, 50.0F, true)).setY(this.ammoMarker.getY() - 10.0F);
            this.hudLabel.setX(this.ammoMarker.getX() + 5.0F);
            this.hudLabel.setAnimation(GameAssets.hopBirdFall, true, true);
            this.hudLabel.playAnimation(GameAssets.hopBirdFall, true, GameAssets.hopBirdFallEnd, false, false);
            // At scale 1 with the 50x50 body the fall is 90 right and 5 down, then (365, -725)
            // over 5.5 s.
            this.hudLabel.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - this.hudLabel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudLabel.getHeight() / 2.0F, 5.5F), Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(this.hudLabel);
            (this.pauseButton = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.feathers, true, false);
            this.pauseButton.setY(this.ammoMarker.getY() + 9.0F);
            this.pauseButton.setX(this.ammoMarker.getX() - 15.0F);
            this.pauseButton.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(this.pauseButton);
            (this.ammoMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.coinMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.coinMarker.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudPanel = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.lateBirdFall, true, false);
            this.hudPanel.setY(this.coinMarker.getY() + 5.0F);
            this.hudPanel.setX(this.coinMarker.getX());
            // With the 57x59 body the fall is 20 left and 5 up, then (-378.5, -529.5) over 3.5 s
            // at scale 1.
            this.hudPanel.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F), Actions.moveBy(Viewport.scaleX() * -350.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.hudPanel.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(this.hudPanel);
            (this.coinMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.keyMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.keyMarker.remove();
            this.flapSound.stop();
            // This is the only bird hit that plays dropSound at the moment of the hit; every other
            // dropSound call is in a landing check.
            this.dropSound.play();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.confirmPanel = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.glideBirdFall, true, true);
            this.confirmPanel.playAnimation(GameAssets.glideBirdFall, true, GameAssets.glideBirdFallEnd, false, false);
            this.confirmPanel.setY(this.keyMarker.getY() - 5.0F);
            this.confirmPanel.setX(this.keyMarker.getX() - 5.0F);
            this.confirmPanel.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F), Actions.moveBy(Viewport.scaleX() * -350.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.confirmPanel.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(this.confirmPanel);
            (this.keyMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.shieldMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.shieldMarker.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.confirmPanel = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.nearBirdFall, true, false);
            this.confirmPanel.setY(this.shieldMarker.getY() + 10.0F);
            this.confirmPanel.setX(this.shieldMarker.getX() + 5.0F);
            // With the 57x60 body: 20 right and 30 up, a 0.2 s pause, then (121.5, -530) over 3.5
            // s at scale 1.
            this.confirmPanel.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - this.confirmPanel.getHeight() / 2.0F, 3.5F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.confirmPanel);
            (this.shieldMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.grouseBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.grouseBody.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudPanel = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.wideBirdFall, true, false);
            this.hudPanel.setY(this.grouseBody.getY() + 10.0F);
            this.hudPanel.setX(this.grouseBody.getX() + 10.0F);
            // At scale 1 with the 66x61 body the moves are (17, 19.5) and then (317, -730.5).
            this.hudPanel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(Viewport.scaleX() * 50.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.hudPanel.getHeight() / 2.0F, 0.9F), Actions.moveBy(Viewport.scaleX() * 350.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudPanel.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(this.hudPanel);
            (this.grouseBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.pheasantBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.pheasantBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudPanel = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.wideBirdFallOther, true, false);
            this.hudPanel.setY(this.pheasantBody.getY() + 10.0F);
            this.hudPanel.setX(this.pheasantBody.getX());
            // With the 57x57 body the moves are (-23.5, 11.5) and then (-378.5, -728.5) at scale
            // 1.
            this.hudPanel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(Viewport.scaleX() * 5.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - this.hudPanel.getHeight() / 2.0F, 0.9F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudPanel.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.hudPanel);
            (this.pheasantBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.sheepBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.sheepBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.confirmPanel = new Sprite(63.0F, 60.0F, true)).setAnimation(GameAssets.heavyBirdFall, true, false);
            this.confirmPanel.setY(this.sheepBody.getY() + 10.0F);
            this.confirmPanel.setX(this.sheepBody.getX());
            // With the 63x60 body this is a single drop of (-381.5, -730) over 3.9 s at scale 1.
            this.confirmPanel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.confirmPanel.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.confirmPanel);
            (this.sheepBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.ramBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.ramBody.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudPanel = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.groundBirdFall, true, false);
            this.hudPanel.setY(this.ramBody.getY() + 10.0F);
            this.hudPanel.setX(this.ramBody.getX() + 10.0F);
            // Same two-step fall as the grouseBody body, with a longer 4.9 s second step.
            this.hudPanel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(Viewport.scaleX() * 50.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - this.hudPanel.getHeight() / 2.0F, 0.9F), Actions.moveBy(Viewport.scaleX() * 350.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudPanel.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(this.hudPanel);
            (this.ramBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.aimMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.aimMarker.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hudPanel = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.highBirdFall, true, false);
            this.hudPanel.setY(this.aimMarker.getY());
            this.hudPanel.setX(this.aimMarker.getX());
            // With the 76x58 body: 59 left and 10 up, then (-388, -729) at scale 1.
            this.hudPanel.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - this.hudPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.hudPanel.getHeight() / 2.0F, 3.9F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(this.hudPanel);
            (this.aimMarker = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.foxBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.foxBody.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.confirmPanel = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.edgeBirdFall, true, true);
            this.confirmPanel.playAnimation(GameAssets.edgeBirdFallStart, true, GameAssets.edgeBirdFallEnd, false, false);
            this.confirmPanel.setY(this.foxBody.getY() + 5.0F);
            this.confirmPanel.setX(this.foxBody.getX() + 10.0F);
            // With the 46x44 body: (87, -17) and then (227, -722) at scale 1.
            this.confirmPanel.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - this.confirmPanel.getHeight() / 2.0F, 0.6F), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - this.confirmPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - this.confirmPanel.getHeight() / 2.0F, 4.9F), Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(this.confirmPanel);
            (this.foxBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        // greenPiece gets remove() before it is replaced, and 1751 reuses the same field. Only one
        // float-bird body is kept at a time.
        if (Collision.overlaps(this.hareBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.hareBody.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.greenPiece.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.greenPiece = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.floatBirdFall, true, false);
            this.greenPiece.setY(this.hareBody.getY() + 3.0F);
            this.greenPiece.setX(this.hareBody.getX() + 7.0F);
            // greenPiece bobs 15 left and 15 up, then 5 left and 10 down. It has no landing check
            // and only this branch calls remove() on the field.
            this.greenPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(this.greenPiece);
            (this.hareBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        // Hitting the cover lowers both shots and bonus by one. This test comes after most bird
        // checks, so a bird checked earlier that overlaps the shot takes it first. elkBody,
        // lynxBody, owlBody, deerBody and boarBody are tested after this
        // block, so a shot overlapping the cover and one of those birds is counted here and never
        // reaches them.
        if (Collision.overlaps(this.edgeMarker, this.bronzeBeam)) {
            this.ammoCounter.value -= 1L;
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.mooseBody.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.mooseBody = new Sprite(50.0F, 50.0F, true)).setY(this.hiddenMarker.getY() - 6.0F);
            // mooseBody is placed from the hiddenMarker's getY() and getX(), read after the hiddenMarker's
            // remove() call at 1739. The crosshair field itself is not replaced here.
            this.mooseBody.setX(this.hiddenMarker.getX() - 10.0F);
            this.mooseBody.setAnimation(GameAssets.missPuff, true, false);
            // The puff drifts 10 right and 10 up over 1 s; the previous puff is removed first, so
            // only one stays on the stage.
            this.mooseBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(this.mooseBody);
            this.livesCounter.value -= 1L;
        }
        if (Collision.overlaps(this.elkBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.elkBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.greenPiece = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.floatBirdTurnFall, true, false);
            this.greenPiece.setY(this.elkBody.getY() + 3.0F);
            this.greenPiece.setX(this.elkBody.getX() + 5.0F);
            // The body bobs 15 right and 17 up, then 5 more right; nothing removes the greenPiece
            // it replaces in the field.
            this.greenPiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(this.greenPiece);
            (this.elkBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.lynxBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.lynxBody.remove();
            this.flapSound.stop();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.bluePiece = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.waterBirdFall, true, false);
            this.bluePiece.setY(this.lynxBody.getY() + 3.0F);
            this.bluePiece.setX(this.lynxBody.getX());
            // bluePiece bobs 15 right and 10 up, then 5 right and 10 down; there is no landing
            // check for it.
            this.bluePiece.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(this.bluePiece);
            (this.lynxBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        // groundLine, yellowBeam and hotBeam in these last three hit checks each
        // give their previous body remove() before building a new one. The round-2 callback at
        // 1253-1257 also calls remove() on them when the area closes.
        if (Collision.overlaps(this.owlBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.owlBody.remove();
            this.groundLine.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.groundLine = new Sprite(75.0F, 60.0F, true)).setY(this.owlBody.getY());
            this.groundLine.setX(this.owlBody.getX() - 15.0F);
            this.groundLine.setAnimation(GameAssets.shoreBirdFall, true, false);
            // moveBy(5, 10.6) has no duration, so that step is applied at once between the 0.1 s
            // delay and the 0.4 s drop.
            this.groundLine.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(this.groundLine);
            (this.owlBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.deerBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.deerBody.remove();
            this.yellowBeam.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.yellowBeam = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.swimBirdFall, true, false);
            this.yellowBeam.setY(this.deerBody.getY());
            this.yellowBeam.setX(this.deerBody.getX());
            // yellowBeam glides 50 right and 10 down over 0.9 s; the hareBody handover, both round
            // changes and the area closes also remove it.
            this.yellowBeam.addAction(Actions.moveBy(50.0F, -10.0F, 0.9F));
            getStage().addActor(this.yellowBeam);
            (this.deerBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        if (Collision.overlaps(this.boarBody, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.boarBody.remove();
            this.hotBeam.remove();
            this.hiddenMarker.remove();
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (this.hotBeam = new Sprite(60.0F, 68.0F, true)).setAnimation(GameAssets.swimBirdOtherFall, true, false);
            this.hotBeam.setY(this.boarBody.getY());
            this.hotBeam.setX(this.boarBody.getX());
            // hotBeam bobs 20 right and 10 up, then 10 right and 10 down.
            this.hotBeam.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.7F), Actions.moveBy(10.0F, -10.0F, 0.5F)));
            getStage().addActor(this.hotBeam);
            (this.boarBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            this.scoreMeter.value += 1L;
        }
        // All three falling body kinds share a single scoreIcon field. Each landing gives the
        // previous scoreIcon remove() before replacing it, so only the newest landed bird is kept. The
        // falling body field is then swapped for Sprite(2, 2, false), so the same body cannot land
        // twice.
        if (Collision.overlaps(this.hudPanel, this.ground)) {
            this.hudPanel.remove();
            this.dropSound.play();
            this.scoreIcon.remove();
            (this.scoreIcon = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.birdLanded, true, false);
            // The scoreIcon must copy the falling body's corner before the body field is swapped
            // below for a 2x2 Sprite.
            this.scoreIcon.setY(this.hudPanel.getY());
            this.scoreIcon.setX(this.hudPanel.getX());
            getStage().addActor(this.scoreIcon);
            this.hudPanel.setImage(GameAssets.blankImage, false);
            this.hudPanel = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.hudLabel, this.ground)) {
            this.hudLabel.remove();
            this.dropSound.play();
            this.scoreIcon.remove();
            (this.scoreIcon = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.birdLanded, true, false);
            this.scoreIcon.setY(this.hudLabel.getY());
            this.scoreIcon.setX(this.hudLabel.getX());
            getStage().addActor(this.scoreIcon);
            this.hudLabel.setImage(GameAssets.blankImage, false);
            this.hudLabel = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(this.confirmPanel, this.ground)) {
            this.confirmPanel.remove();
            this.dropSound.play();
            this.scoreIcon.remove();
            (this.scoreIcon = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.birdLanded, true, false);
            // A tumbling body lands 10 higher in getY(), unscaled. The other two kinds copy getY()
            // unchanged.
            this.scoreIcon.setY(this.confirmPanel.getY() + 10.0F);
            this.scoreIcon.setX(this.confirmPanel.getX());
            getStage().addActor(this.scoreIcon);
            this.confirmPanel.setImage(GameAssets.blankImage, false);
            this.confirmPanel = new Sprite(2.0F, 2.0F, false);
        }
        // This is the last check in the method. A shot that still overlaps the crosshair at this
        // point costs one shot and one bonus point, the same deductions as the cover at 1737.
        // Because it comes last, a shot already used by any earlier branch has been replaced and
        // is not counted a second time. The crosshair itself gets no remove() here; only its animation
        // changes.
        if (Collision.overlaps(this.hiddenMarker, this.edgeMarker)) {
            this.ammoCounter.value -= 1L;
            this.edgeMarker.remove();
            this.edgeMarker = new Sprite(0.0F, 0.0F, false);
            this.edgeMarker.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The crosshair plays its firing animation and returns to idle; it is left where the
            // miss happened.
            this.hiddenMarker.playAnimation(GameAssets.crosshairFire, true, GameAssets.crosshairIdle, false, false);
            this.livesCounter.value -= 1L;
        }
    }

    // The +1, +2 and +3 ammo buttons; each plays the shooter animation and adds its shots to ammoCounter.
    public void addLevelButtons() {

        // The three buttons are built here but not staged; the re-arm after a shot and the area
        // callbacks stage them according to ammoCounter.
        ammoPanelImage = new Sprite(85, 85, true);
        ammoPanelImage.setAnimation(GameAssets.buttonOne, true, true);
        // Positions are given in design units scaled by Viewport.scaleX() and scaleY(), then
        // offset by half of getWidth() and getHeight().
        ammoPanelImage.setPosition(Viewport.scaleX() * 790 - ammoPanelImage.getWidth() / 2, Viewport.scaleY() * 70 - ammoPanelImage.getHeight() / 2);
        // Pressing +1: the crosshair and all buttons leave the stage, shotState goes to 2 and
        // reloadCount rises, which makes a pending shot's 0.8 s re-arm return early.
        ammoPanelImage.addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent ev, float x, float y, int pointer, int button) {

                super.touchDown(ev, x, y, pointer, button);

                hiddenMarker.remove();
                ammoPanelImage.remove();
                ammoLowImage.remove();
                ammoEmptyImage.remove();
                effectSound.play();

                // shotState starts at 0 in initHud. It holds 2 while a shot sequence is
                // running and is set to 1 only when that sequence's last delay fires.
                shotState.value = 2;
                reloadCount++;
                hunter.setAnimation(GameAssets.shooterAim, true, true);
                hunter.playAnimation(GameAssets.shooterShot, true, GameAssets.shooterShot, false, false);

                // The shot is added after 1.3 s. The +2 button adds its shots after 2.1 + 0.8 = 2.9 s
                // and the +3 button after 2.1 + 1.0 = 3.1 s.
                hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {

                    public void run() {

                        hunter.setAnimation(GameAssets.shooterIdle, true, true);
                        // The re-arm stages this button at ammoCounter 0, 1 or 2; shots taken
                        // while it is showing still lower the count before a press adds 1.
                        ammoCounter.value += 1;

                        // A new target is built and staged on every completed shot. The hiddenMarker
                        // field always refers to the latest one, so the next button press acts on
                        // that instance.
                        hiddenMarker = new Sprite(45, 45, true);
                        hiddenMarker.setAnimation(GameAssets.target, true, true);
                        hiddenMarker.setPosition(Viewport.scaleX() * 475 - hiddenMarker.getWidth() / 2, Viewport.scaleY() * 205 - hiddenMarker.getHeight() / 2);
                        getStage().addActor(hiddenMarker);

                        // Shooting resumes only here, once the new crosshair is staged.
                        shotState.value = 1;
                    }
                })));
            }
        });

        // Staged only when ammoCounter is 1 at re-arm, so a press right away brings the count to
        // 3.
        ammoLowImage = new Sprite(85, 85, true);
        ammoLowImage.setAnimation(GameAssets.buttonTwo, true, true);
        ammoLowImage.setPosition(Viewport.scaleX() * 900 - ammoLowImage.getWidth() / 2, Viewport.scaleY() * 70 - ammoLowImage.getHeight() / 2);
        ammoLowImage.addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent ev, float x, float y, int pointer, int button) {

                super.touchDown(ev, x, y, pointer, button);

                hiddenMarker.remove();
                ammoPanelImage.remove();
                ammoLowImage.remove();
                ammoEmptyImage.remove();
                effectSound.play();

                shotState.value = 2;
                reloadCount++;
                hunter.setAnimation(GameAssets.shooterAim, true, true);
                hunter.playAnimation(GameAssets.shooterAim, true, GameAssets.shooterRecoil, false, false);

                // After 2.1 s the reload animation plays; 0.8 s later the shots are added and a
                // new crosshair staged.
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                    public void run() {

                        hunter.playAnimation(GameAssets.shooterReload, true, GameAssets.shooterIdle, true, false);

                        hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                            public void run() {

                                ammoCounter.value += 2;

                                hiddenMarker = new Sprite(45, 45, true);
                                hiddenMarker.setAnimation(GameAssets.target, true, true);
                                hiddenMarker.setPosition(Viewport.scaleX() * 475 - hiddenMarker.getWidth() / 2, Viewport.scaleY() * 205 - hiddenMarker.getHeight() / 2);
                                getStage().addActor(hiddenMarker);

                                shotState.value = 1;
                            }

                        })));
                    }
                })));
            }
        });

        // Staged only when ammoCounter is 0, so a press right away also brings the count to 3; it
        // shares the +2 button's position.
        ammoEmptyImage = new Sprite(85, 85, true);
        ammoEmptyImage.setAnimation(GameAssets.buttonThree, true, true);
        ammoEmptyImage.setPosition(Viewport.scaleX() * 900 - ammoEmptyImage.getWidth() / 2, Viewport.scaleY() * 70 - ammoEmptyImage.getHeight() / 2);
        ammoEmptyImage.addListener(new ActorGestureListener() {

            @Override
            public void touchDown(InputEvent ev, float x, float y, int pointer, int button) {

                super.touchDown(ev, x, y, pointer, button);

                // Unlike the +1 and +2 handlers, this one leaves hiddenMarker alone and triggers
                // extraSound alongside effectSound.
                ammoEmptyImage.remove();
                effectSound.play();

                shotState.value = 2;
                reloadCount++;

                extraSound.play();
                ammoPanelImage.remove();
                ammoLowImage.remove();
                hunter.setAnimation(GameAssets.shooterCharge, true, true);
                hunter.playAnimation(GameAssets.shooterAim, true, GameAssets.shooterRecoil, true, false);

                // The hunter holds the charged pose 2.1 s and fires after 1.0 s more; only then is
                // shooting re-enabled and 3 shots added.
                hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {

                    public void run() {

                        hunter.playAnimation(GameAssets.shooterLoaded, true, GameAssets.shooterFire, true, false);

                        hunter.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
                            public void run() {

                                hunter.playAnimation(GameAssets.shooterIdle, true, GameAssets.shooterIdle, true, false);

                                shotState.value = 1;

                                hiddenMarker = new Sprite(45, 45, true);
                                hiddenMarker.setAnimation(GameAssets.target, true, true);
                                hiddenMarker.setPosition(Viewport.scaleX() * 475 - hiddenMarker.getWidth() / 2, Viewport.scaleY() * 205 - hiddenMarker.getHeight() / 2);
                                getStage().addActor(hiddenMarker);

                                ammoCounter.value += 3;

                            }

                        })));
                    }
                })));
            }
        });
    }

    /**
     * Builds the two landing lines, the unstaged resetZone, the goal label, the six counters and
     * the preferences handle; every counter is staged, including the two placed far above the
     * visible rows.
     */
    public void initHud() {

        // landingZone sits at scaled y 150 and ground at 245; at scale 1 both span x -100 to 1400.
        landingZone = new Sprite(1500, 5, true);
        landingZone.setImage(GameAssets.pixel, false);
        landingZone.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - landingZone.getHeight() / 2);
        getStage().addActor(landingZone);

        ground = new Sprite(1500, 5, true);
        ground.setImage(GameAssets.pixel, false);
        ground.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 245 - ground.getHeight() / 2);
        getStage().addActor(ground);

        // At scale 1 the 190x85 panel spans x 765 to 955 and y 19.5 to 104.5, which contains both
        // button centres, (790, 70) and (900, 70).
        resetZone = new Sprite(190, 85, true);
        resetZone.setImage(GameAssets.panel, true);
        resetZone.setPosition(Viewport.scaleX() * 860 - resetZone.getWidth() / 2, Viewport.scaleY() * 62 - resetZone.getHeight() / 2);

        // messageLabel takes font, which is only created at the end of loadAssets, so
        // loadAssets has to run before initHud.
        messageLabel = new Label(font, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);
        // Each bird hit scores one point, so the goal takes 33 hits.
        messageLabel.setText("Superar = 33 Ptos");

        getStage().addActor(messageLabel);

        // Each counter gets its own default BitmapFont rather than the loaded one.
        shotState = new Counter(new BitmapFont());
        shotState.setPosition(Viewport.scaleX() * 1110 - shotState.getWidth() / 2, Viewport.scaleY() * 2540 - shotState.getHeight() / 2);
        shotState.value = 0;
        getStage().addActor(shotState);

        // round shares shotState's spot at scaled (1110, 2540).
        round = new Counter(new BitmapFont());
        round.setPosition(Viewport.scaleX() * 1110 - round.getWidth() / 2, Viewport.scaleY() * 2540 - round.getHeight() / 2);
        round.value = 0;
        getStage().addActor(round);

        scoreMeter = new Counter(new BitmapFont());
        // scoreMeter and livesCounter are the pair on the y 540 row, at scaled x 10 and 200.
        scoreMeter.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - scoreMeter.getHeight() / 2);
        scoreMeter.value = 0;
        getStage().addActor(scoreMeter);

        livesCounter = new Counter(new BitmapFont());
        livesCounter.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - livesCounter.getHeight() / 2);
        // livesCounter starts at 7 and introPanel at 6. updateScene lowers livesCounter; introPanel
        // is only removed from the stage there.
        livesCounter.value = 7;
        getStage().addActor(livesCounter);

        introPanel = new Counter(new BitmapFont());
        introPanel.setPosition(Viewport.scaleX() * 25 - introPanel.getWidth() / 2, Viewport.scaleY() * 490 - introPanel.getHeight() / 2);
        introPanel.value = 6;
        getStage().addActor(introPanel);


        // ammoCounter starts at 0; the intro adds the first 3 shots after 2.9 + 2.1 = 5.0 s of
        // actions.
        ammoCounter = new Counter(new BitmapFont());
        ammoCounter.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        ammoCounter.value = 0;
        getStage().addActor(ammoCounter);

        // Opens the preferences named "cazaperro"; only the level-passed path writes to it.
        saveStore = Gdx.app.getPreferences("cazaperro");
    }

    /**
     * Creates sequencer with its delayed fade, the seven sounds and the scaled font; it must run
     * before setUpActors and initHud, which use sequencer and font.
     */
    public void loadAssets() {

        // sequencer is not staged here; setUpActors adds it last.
        sequencer = new Sprite(1300, 690, true);
        sequencer.setImage(GameAssets.pixel, true);
        sequencer.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

        // fade is created and attached only after the 1.1 s delay on sequencer expires, so
        // it stays null until then.
        sequencer.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
            public void run() {

                fade = new AlphaAction();
                fade.setAlpha(0);
                fade.setDuration(1);
                sequencer.addAction(fade);
            }
        })));

        // Each sound is loaded from an internal file, and setLooping is called with instance id 0.
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);

        hintSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        hintSound.setLooping(0, true);

        effectSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        effectSound.setLooping(0, true);

        extraSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        extraSound.setLooping(0, true);

        failSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        failSound.setLooping(0, true);

        clickSound = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        clickSound.setLooping(0, true);

        dropSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        dropSound.setLooping(0, true);

        // The font pair comes from data/; at scale 1 its scale is 0.65.
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"),
                Gdx.files.internal("data/font3.png"),
                false);
        font.getData().setScale(Viewport.scale() * .65f);
    }

    /**
     * Runs updateScene once per frame, after Scene's own render for that frame.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        // updateScene runs on every frame, including after the level has ended and while the final
        // fade runs.
        updateScene();
    }
}
