/*
 * Runs one level of a libGDX scene2d shooting game. The constructor builds every actor, a stage
 * touch listener turns presses into shots, and render calls checkStageEvents on each frame after
 * the base render. A shot is a small sprite dropped at the crosshair, and checkStageEvents tests
 * it and the walking dog against zones, targets, stop triggers and fall lines, answering each
 * overlap with chains of delayed actions. The chains pass control only through fields, chiefly the
 * Counter values gameState, round, remaining, score and lives, which are read when each callback
 * runs. The level loops through four dog stops and ends from a check scheduled after each touch
 * release.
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
 * Scene that creates all of its content in its constructor, through build steps called in a fixed
 * order. Every field below stays null until the step that assigns it has run.
 * <p>
 * Level scene. It lays out the track and blocks, runs the hero and dog intro, treats clicks as
 * shots, and ends the level on failure or success.
 * <p>
 * The whole level runs from checkStageEvents. Each overlap it finds starts a chain of timed
 * actions, and the chains pass control to each other through round, gameState and remaining, not
 * through return values. Actor fields are never set to null. An actor that is finished with is
 * swapped for a new object that is not added to the stage here and is parked far off screen, so
 * every Collision.overlaps call below always has an object to test.
 * <p>
 * Stage scene: three action buttons make the hero perform a move, and each move adds points to
 * remaining. loadAssets must run before buildWorld, because messageLabel is built with the font
 * that loadAssets creates.
 */
public class StageScene extends Scene {

	/**
	 * Shot zone, 300x500 with the blank image. Its bottom sits at 450 - 250 = 200 at scale 1, so
	 * it covers x 0 to 300 and y 200 to 700. A shot overlapping it plays the hero's leftReaction.
	 */
	Sprite leftBlock;
	/**
	 * Climber target of the first stop. It is built 12.5 + 3.5 = 16.0 s into that stop's chain,
	 * when it takes over from tenthTile. A hit launches an eleventhIcon piece and parks it at
	 * (1300, 1300) scaled.
	 */
	Sprite ninthTile;
	/**
	 * Shot zone, 420x180 centred on (360, 490) scaled. A shot inside it plays zoneReaction on the
	 * hero and effectB at full volume.
	 */
	Sprite zone77;
	/**
	 * Wanderer target of the first stop. It waits 8.5 s at x -100 and ends at (900, 650) scaled
	 * 8.5 + 3.5 + 2.9 + 3.5 = 18.4 s after the chain starts. A hit turns it into a falling
	 * ninthIcon piece.
	 */
	Sprite eleventhTile;
	/**
	 * Shot zone directly under zone77 at (360, 345) scaled. buildLevel shows where the two
	 * overlap.
	 */
	Sprite panelR;
	/**
	 * Dasher target of the first stop. A hit turns it into a falling tenthIcon piece.
	 */
	Sprite twelfthTile;
	/**
	 * Shot zone, 650x150 centred on (820, 490) scaled, that plays panelZReaction.
	 */
	Sprite panelZ;
	/**
	 * Flapping target launched at the first and third stops. Hitting it lets the dog pass those
	 * stops without the seventhIcon fall: the hit branch swaps seventhIcon out and leaves
	 * droppedItem and a fourthIcon trip line instead.
	 */
	Sprite twentySecondTile;
	/**
	 * Only a shot zone, 650x160 centred on (820, 345) scaled. This class attaches no listener to
	 * it, and a shot on it plays exitReaction like the other zones.
	 */
	Sprite exitButton;
	/**
	 * The player figure. Most chains animate or move it, and each landing branch removes it and
	 * adds it again so it comes after the landed piece in the actor list.
	 */
	Sprite hero;
	/**
	 * Wide shot zone, 1100x150 centred on (700, 210) scaled.
	 */
	Sprite upperRightBlock;
	/**
	 * Falling piece from a seventhTile or secondTile hit. If it reaches catchZone it becomes an
	 * eighthIcon, with a thirdIcon trip line beside it.
	 */
	Sprite twentyThirdTile;
	/**
	 * Shot zones topLeftBar and topRightBar both stand on y 25 scaled and are 140 high. At scale 1
	 * they share x 575 to 650, where one shot plays both reactions in a single pass.
	 */
	Sprite topLeftBar;
	Sprite twentyFourthTile;
	Sprite topRightBar;
	/**
	 * Trailer target of the round-1 wave. It crosses from x -100 after waiting 11.7 s, and a hit
	 * launches a ninthIcon piece.
	 */
	Sprite seventeenthTile;
	/**
	 * Shot zone at the origin, 160x250. Unlike the other zones, a shot on it is parked before any
	 * target check runs, so a target passing over that corner cannot be hit there.
	 */
	Sprite leftLowBlock;
	/**
	 * Follower target of the round-1 wave. It crosses from x -100 after waiting 12.0 s, and a hit
	 * launches a tenthIcon piece.
	 */
	Sprite eighteenthTile;
	/**
	 * Tap area at each stop: a 200x300 blank sprite centred on (50, 200) scaled. Its listener is
	 * attached only after the hero's call, and a tap swaps the field for a 2x2 sprite that is not
	 * on the stage.
	 */
	Sprite firstIcon;
	/**
	 * Faller target of the second stop. It is built where the diving thirtiethTile was and sent to
	 * (550, 260) scaled over 1.5 s. A hit leaves a fifteenthIcon mark.
	 */
	Sprite twentyFifthTile;
	/**
	 * Falling piece from thirteenthTile, fifteenthTile, eleventhTile, nineteenthTile,
	 * twentiethTile and seventeenthTile hits. Each hit overwrites the field, and only the piece
	 * the field holds is tested against landingZone.
	 */
	Sprite ninthIcon;
	/**
	 * Sweeper target of the second stop. It moves from 7.7 s to 11.6 s into its wave, then jumps
	 * to (1600, 1270) scaled.
	 */
	Sprite twentySixthTile;
	/**
	 * Falling piece from fourthTile, thirdTile, fifthTile, fourteenthTile, twelfthTile,
	 * twentyFirstTile and eighteenthTile hits. As with ninthIcon, only the newest one is tested
	 * against landingZone.
	 */
	Sprite tenthIcon;
	/**
	 * Gliding target of the second stop. It is moved to (9540, 9263) scaled 15.0 s into its wave.
	 */
	Sprite twentySeventhTile;
	/**
	 * Falling piece from eighthTile, sixthTile, sixteenthTile and ninthTile hits.
	 */
	Sprite eleventhIcon;
	/**
	 * Hit flash placed where the crosshair was when a shot strikes the fourteenthIcon barrier.
	 * Each such hit removes the previous flash first.
	 */
	Sprite twentyEighthTile;
	/**
	 * Mark left by a twentyNinthTile or thirtiethTile hit. Only one exists at a time, and the
	 * round-2 and round-4 spawns take it off the stage.
	 */
	Sprite thirteenthIcon;
	/**
	 * The crosshair: a 45x45 sprite centred on (475, 205) scaled, rebuilt by the intro and by each
	 * button move. Shots are placed from its corner. While none should be shown, a 0x0 sprite that
	 * is not on the stage stands in for it.
	 */
	Sprite secondHiddenTile;
	/**
	 * Piece that landed on landingZone. Each landing removes the previous one, so at most one is
	 * on the stage.
	 */
	Sprite twelfthIcon;
	/**
	 * The shot: a 5x5 sprite placed by the stage listener 0.1 s after a press. Every branch that
	 * uses it up swaps it for a 0x0 sprite at (-7370, 9790) scaled that is not on the stage.
	 */
	Sprite firstHiddenTile;
	/**
	 * Caught prize, shown where a twentyThirdTile met catchZone. It is removed again when the dog
	 * trips on the thirdIcon beside it.
	 */
	Sprite eighthIcon;
	/**
	 * Skimmer target of the third stop. It starts at (900, 250) scaled and crosses left at once. A
	 * hit leaves a thirteenthIcon mark.
	 */
	Sprite twentyNinthTile;
	/**
	 * Sign over the button row. buildWorld builds it but does not add it. The get-up and spawn
	 * callbacks add or remove it according to remaining and round, and each stop tap takes it off.
	 */
	Sprite signPanel;
	/**
	 * Diving target. In the second stop it turns into twentyFifthTile, and in the round-1 wave it
	 * crosses from x 700 to -100.
	 */
	Sprite thirtiethTile;
	/**
	 * Barrier of the second stop, 126x74, placed on sixthPanel. A shot on it costs 1 of remaining
	 * and 1 life and adds no score. The round-3 and round-4 spawns park it as a 0x0 sprite.
	 */
	Sprite fourteenthIcon;
	/**
	 * Preferences opened at the end of buildWorld and written only when the level is passed.
	 */
	private Preferences saveStore;
	/**
	 * Mark left by a twentyFifthTile hit. The round-4 spawn removes it.
	 */
	Sprite fifteenthIcon;
	/**
	 * Firing gate. It is 0 at the start and 1 when a press may fire. It is 2 after a shot, a move,
	 * the third stop's arrival, a shot on the dog or an end branch, and 3 during the get-up and
	 * spawn scenes. Only the shot callback, the stop taps and the button callbacks set it to 1.
	 */
	private Counter gameState;
	/**
	 * Mark left by a twentySeventhTile hit. The round-4 spawn removes it.
	 */
	Sprite sixteenthIcon;
	/**
	 * Targets hit. Each target hit adds 1, and the delayed end check passes the level once it is
	 * 31 or more.
	 */
	private Counter score;
	/**
	 * Mark left by a twentySixthTile hit.
	 */
	Sprite seventeenthIcon;
	/**
	 * Starts at 7. A barrier hit or a shot on the crosshair itself takes 1, and a shot on the dog
	 * or the fallen dog sets it to 0. The delayed end check fails the level at 0 or below.
	 */
	private Counter lives;
	/**
	 * Counter that starts at 4, shown at (25, 490) scaled. The fourth stop's arrival takes it off
	 * the stage.
	 */
	private Counter meter;
	/**
	 * Left half of the backdrop, 1400x600. Every scroll call on it is paired with one on
	 * frontLayer at the same speed.
	 */
	Sprite backLayer;
	/**
	 * Shots in hand. The intro adds 3 and buttons D, E and A add 1, 2 and 3. Each hit on a target,
	 * the barrier or the crosshair takes 1. The shot callback and the stop taps read it to pick
	 * the buttons to show and to decide whether firing reopens.
	 */
	private Counter remaining;
	/**
	 * Right half of the backdrop; see backLayer.
	 */
	Sprite frontLayer;
	/**
	 * Stop progress code read by the get-up chain; checkStageEvents explains the 1 to 5 cycle.
	 * Each spawn sets it to 0 first, so one landing spawns at most one stop.
	 */
	private Counter round;
	/**
	 * Second stop trigger: a 10x50 blank sprite, built by the round-3 spawn, that the dog runs
	 * into.
	 */
	Sprite thirdPanel;
	/**
	 * Text label. It starts as the target label from buildWorld and is replaced by the end and
	 * dog-hit messages.
	 */
	private Label messageLabel;
	/**
	 * Set by whichever end branch runs first, so the delayed end check acts at most once.
	 */
	private boolean levelEnded;
	/**
	 * Number of button moves, raised by each of buttons D, E and A. A shot stores it at the press
	 * so its 0.8 s callback can tell whether a move started in between.
	 */
	private int reloadCount;
	/**
	 * Prop of the second stop, 15x18, placed at thirdPanel + (80, 40) unscaled.
	 */
	Sprite fourthPanel;
	/**
	 * Font loaded in loadAssets and scaled with Viewport.scale(). Every messageLabel built in this
	 * class uses it.
	 */
	private BitmapFont font;
	/**
	 * Fourth stop trigger, 10x10 at (1100, 160) scaled. buildLevel builds it first and the round-5
	 * spawn builds it again.
	 */
	Sprite fourthStop;
	/**
	 * Launch sound, played as targets are thrown in the stop chains and the round-1 wave, and
	 * stopped by several target hits.
	 */
	Sound effectA;
	/**
	 * Prop of the fourth stop, placed from fourthStop's corner. The nineteenthTile is thrown from
	 * its position.
	 */
	Sprite fourthProp;
	/**
	 * Played at full volume whenever the shot overlaps one of the eight scenery zones.
	 */
	Sound effectB;
	/**
	 * Third stop trigger, 10x10 at (1250, 210) scaled, built by the round-4 spawn.
	 */
	Sprite fifthPanel;
	/**
	 * Played when the shot strikes the dog or the fallen dog.
	 */
	Sound effectC;
	/**
	 * Prop of the third stop. Only the round-4 spawn assigns it, and the third-stop branch scrolls
	 * and animates it.
	 */
	Sprite thirdProp;
	/**
	 * Played by the intro and by each button press.
	 */
	Sound effectD;
	/**
	 * First stop trigger, 10x50 at (1150, 120) scaled, built by the round-2 spawn.
	 */
	Sprite firstPanel;
	/**
	 * Started when the dog sets off behind a twentySecondTile. That tile's hit and the seventhIcon
	 * fall stop it.
	 */
	Sound effectF;
	/**
	 * Prop of the first stop, at firstPanel + (90, 60) unscaled. The fourteenthTile hops out from
	 * its position.
	 */
	Sprite secondPanel;
	/**
	 * Played by each stop tap and by buttonA.
	 */
	Sound effectG;
	/**
	 * Second stop layer, 350x75, at the same spot as seventhPanel and added before it. The barrier
	 * is placed on it, and the third stop's arrival removes it.
	 */
	Sprite sixthPanel;
	Sound effectH;
	/**
	 * Second stop overlay, with the same size and spot as sixthPanel. Several callbacks add it
	 * again so it comes after the thirtiethTile and twentyFifthTile in the actor list.
	 */
	Sprite seventhPanel;
	/**
	 * Played when a piece lands on landingZone, when a prize reaches catchZone and when a
	 * sixteenthTile is hit.
	 */
	Sound barkSound;
	/**
	 * The running dog. Whenever it falls, trips or is shot, the field is swapped for an 80x80
	 * sprite at (1300, 1300) scaled, and the get-up branch later builds a new 130x85 dog.
	 */
	Sprite dog;
	/**
	 * The fallen dog: 130x85, built where the dog was when it fell or tripped, and dragged toward
	 * x 0 until it overlaps fifthIcon.
	 */
	Sprite firstTile;
	/**
	 * Caught sprite shown where the dog or the fallen dog was shot. Each such shot builds a new
	 * one.
	 */
	Sprite runnerCaught;
	/**
	 * Launched target of the second stop. Hitting it swaps out sixthIcon, that stop's fall line,
	 * and drops a twentyThirdTile piece.
	 */
	Sprite secondTile;
	Sprite fourthTile;
	/**
	 * Plain cover, 1300x690 at the origin, faded out at the start and faded back in at the end.
	 * The end checks and the round-1 wave timers also run as actions on it.
	 */
	Sprite background;
	/**
	 * Tossed target thrown at the second and fourth stops. A hit launches a tenthIcon piece.
	 */
	Sprite thirdTile;
	/**
	 * Thin strip, 1500x5 at y 150 scaled from x -100, where a falling twentyThirdTile prize is
	 * caught.
	 */
	Sprite catchZone;
	/**
	 * Target used at the third and fourth stops. A hit launches a tenthIcon piece and a secondIcon
	 * puff.
	 */
	Sprite fifthTile;
	/**
	 * Thin strip, 1500x5 at y 250 scaled, where ninthIcon, tenthIcon and eleventhIcon pieces land
	 * and become twelfthIcon.
	 */
	Sprite landingZone;
	/**
	 * Glider target of the fourth stop. It crosses from x 1200 after a 15.5 s wait, and a hit
	 * launches an eleventhIcon piece.
	 */
	Sprite sixthTile;
	/**
	 * Fall line of the second and fourth stops and of the round-1 wave: 5x1500 at x 850 scaled.
	 * The dog falls when it crosses it, unless a matching target hit has already swapped it for a
	 * 2x2 sprite.
	 */
	Sprite sixthIcon;
	/**
	 * Spinning target thrown in the fourth stop and the round-1 wave. Hitting it swaps out
	 * sixthIcon and drops a twentyThirdTile prize.
	 */
	Sprite seventhTile;
	/**
	 * Fall line of the first stop (x 990) and the third stop (x 850). A twentySecondTile hit swaps
	 * it for a 2x2 sprite.
	 */
	Sprite seventhIcon;
	/**
	 * Crossing target of the second stop, the only one there that starts at x -100.
	 */
	Sprite eighthTile;
	/**
	 * Move button shown only when remaining is 0. It gives 3 shots after 2.1 + 1.0 = 3.1 s.
	 */
	Sprite buttonA;
	/**
	 * Escapee target thrown from the fourth stop's prop.
	 */
	Sprite nineteenthTile;
	/**
	 * Move button shown when remaining is 0, 1 or 2. It gives 1 shot after 1.3 s.
	 */
	Sprite buttonD;
	/**
	 * Dropper target thrown by the dog at the fourth stop.
	 */
	Sprite twentiethTile;
	/**
	 * Move button shown only when remaining is 1, at the same point as buttonA. It gives 2 shots
	 * after 2.1 + 0.8 = 2.9 s.
	 */
	Sprite buttonE;
	/**
	 * Roller target of the third stop.
	 */
	Sprite twentyFirstTile;
	/**
	 * Puff shown beside some hits. Every hit that builds a new one removes the old one first.
	 */
	Sprite secondIcon;
	/**
	 * Walking target of the round-1 wave.
	 */
	Sprite thirteenthTile;
	/**
	 * Get-up zone: 25x150 at (-20, 50) scaled, rebuilt by each stop and by the round-1 wave. The
	 * fallen dog dragged toward x 0 overlaps it, and that starts the get-up branch.
	 */
	Sprite fifthIcon;
	/**
	 * Hopping target of the first stop and the round-1 wave.
	 */
	Sprite fourteenthTile;
	/**
	 * Trip line placed beside a caught prize.
	 */
	Sprite thirdIcon;
	/**
	 * Strider target of the first, third and fourth stops.
	 */
	Sprite fifteenthTile;
	/**
	 * Trip line placed ahead of the droppedItem from a twentySecondTile hit.
	 */
	Sprite fourthIcon;
	/**
	 * Floater target of the third stop. It crosses from x 1300 after an 8.9 s wait.
	 */
	Sprite sixteenthTile;
	/**
	 * Item dropped by a twentySecondTile hit. The fourthIcon trip line is placed from its corner.
	 */
	Sprite droppedItem;
	/**
	 * Riser target of the first stop. It waits at (1700, 1470) scaled for 12.5 s, rises, and then
	 * gives way to ninthTile.
	 */
	Sprite tenthTile;
	/**
	 * Starting fade applied to background in loadAssets.
	 */
	AlphaAction fader;

	/**
	 * Builds everything before the first frame. The order matters where one step reads another's
	 * fields: buildLevel adds background, which loadAssets created, and buildWorld's label uses
	 * loadAssets' font. initLayout runs after buildButtons and before bindListeners, so the shot
	 * and crosshair fields hold sprites before the stage listener that moves them is attached.
	 */
	public StageScene(Game game, String sceneName) {
		super(game, sceneName);
		loadAssets();
		buildLevel();
		buildWorld();
		buildButtons();
		initLayout();
		bindListeners();
	}

	// Creates the 35x35 icons and places tiles and panels at screen-scaled positions
	private void initLayout() {
		// All seventeen icons share one 35x35 size and get no position in this method. The tiles
		// and panels after them are placed at design coordinates multiplied by Viewport.scaleX() and
		// Viewport.scaleY(). For example, a scale of 0.05 turns x 7300 into 365. Many of them share
		// the same point and so overlap. The two hidden tiles are created with zero width and
		// height.
		firstIcon = new Sprite(35.0F, 35.0F, false);
		// Icons hold the fall lines, trip lines, tap area, get-up zone, marks and falling pieces
		// that checkStageEvents and its chains build later. These 35x35 sprites only give each
		// icon field an object until one of those branches replaces it.
		secondIcon = new Sprite(35.0F, 35.0F, false);
		thirdIcon = new Sprite(35.0F, 35.0F, false);
		fourthIcon = new Sprite(35.0F, 35.0F, false);
		fifthIcon = new Sprite(35.0F, 35.0F, false);
		sixthIcon = new Sprite(35.0F, 35.0F, false);
		seventhIcon = new Sprite(35.0F, 35.0F, false);
		eighthIcon = new Sprite(35.0F, 35.0F, false);
		ninthIcon = new Sprite(35.0F, 35.0F, false);
		tenthIcon = new Sprite(35.0F, 35.0F, false);
		eleventhIcon = new Sprite(35.0F, 35.0F, false);
		twelfthIcon = new Sprite(35.0F, 35.0F, false);
		thirteenthIcon = new Sprite(35.0F, 35.0F, false);
		fourteenthIcon = new Sprite(35.0F, 35.0F, false);
		fifteenthIcon = new Sprite(35.0F, 35.0F, false);
		sixteenthIcon = new Sprite(35.0F, 35.0F, false);
		// The unnumbered lines after this one give a placeholder to every tile, to every panel and
		// to the shot and crosshair. Together with buildLevel and buildWorld, this means each
		// field that checkStageEvents tests holds a sprite from the first frame. The 135x135
		// placeholders sit at y 3300 to 7300 scaled, and the two hidden ones are 0x0.
		seventeenthIcon = new Sprite(35.0F, 35.0F, false);
		(firstHiddenTile = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
		(secondHiddenTile = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
		(firstTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		(firstPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		(secondPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		(secondTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 6300.0F);
		(thirdTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		(fourthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		(fifthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		(sixthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		(seventhTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		(eighthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);
		(ninthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(tenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(eleventhTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twelfthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(thirteenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(fourteenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(fifteenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(sixteenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(seventeenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(eighteenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(nineteenthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentiethTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentyFirstTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentySecondTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentyThirdTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		(twentyFourthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
		(twentyFifthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentySixthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentySeventhTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentyEighthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(thirdPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(fourthPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(fifthPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(sixthPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(seventhPanel = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(twentyNinthTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
		(thirtiethTile = new Sprite(135.0F, 135.0F, false)).setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);
	}


	
	
	/**
	 * Builds the scenery zones, the backdrop, the first stop the dog meets, the dog, the hero and
	 * the opening script. It adds background last. The intro callbacks use the crosshair, the
	 * counters and effectD seconds later, after the rest of the constructor has built them.
	 */
	private void buildLevel () {
		leftBlock = new Sprite(300, 500, true);
		leftBlock.setImage(GameAssets.blank, false);
		leftBlock.setPosition(Viewport.scaleX()*0, Viewport.scaleY()*450 - leftBlock.getHeight()/2);
		
		zone77 = new Sprite(420, 180, true);
		zone77.setImage(GameAssets.blank, false);
		// Subtracting half the size centres a sprite on the scaled point. Here zone77 is centred
		// on (360, 490).
		zone77.setPosition(Viewport.scaleX()*360 - zone77.getWidth()/2, Viewport.scaleY()*490 - zone77.getHeight()/2);
		
		panelR = new Sprite(420, 150, true);
		panelR.setImage(GameAssets.blank, false);
		// At scale 1 zone77 covers y 400 to 580 and panelR covers y 270 to 420, both from x 150 to
		// 570. A shot between y 400 and 420 therefore plays both reactions in the same pass.
		panelR.setPosition(Viewport.scaleX()*360 - panelR.getWidth()/2, Viewport.scaleY()*345 - panelR.getHeight()/2);
		
		panelZ = new Sprite(650, 150, true);
		panelZ.setImage(GameAssets.blank, false);
		// panelZ and exitButton stack the same way at x 820. At scale 1 panelZ covers y 415 to 565
		// and exitButton covers y 265 to 425, so they share a band from 415 to 425.
		panelZ.setPosition(Viewport.scaleX()*820 - panelZ.getWidth()/2, Viewport.scaleY()*490 - panelZ.getHeight()/2);
		
		exitButton = new Sprite(650, 160, true);
		exitButton.setImage(GameAssets.blank, false);
		exitButton.setPosition(Viewport.scaleX()*820 - exitButton.getWidth()/2, Viewport.scaleY()*345 - exitButton.getHeight()/2);
		
		upperRightBlock = new Sprite(1100, 150, true);
		upperRightBlock.setImage(GameAssets.blank, false);
		// At scale 1 upperRightBlock covers x 150 to 1250 and y 135 to 285, across the height
		// where the dog runs. A shot at the dog can therefore play this reaction in the same pass
		// as the dog hit.
		upperRightBlock.setPosition(Viewport.scaleX()*700 - upperRightBlock.getWidth()/2, Viewport.scaleY()*210 - upperRightBlock.getHeight()/2);
		
		topLeftBar = new Sprite(500, 140, true);
		topLeftBar.setImage(GameAssets.blank, false);
		// Unlike the zones above, the two bars are placed by their bottom edge at y 25 scaled
		// rather than centred on a point.
		topLeftBar.setPosition(Viewport.scaleX()*400 - topLeftBar.getWidth()/2, Viewport.scaleY()*25);
		
		topRightBar = new Sprite(450, 140, true);
		topRightBar.setImage(GameAssets.blank, false);
		topRightBar.setPosition(Viewport.scaleX()*800 - topRightBar.getWidth()/2, Viewport.scaleY()*25);
		
		leftLowBlock = new Sprite(160, 250, true);
		leftLowBlock.setImage(GameAssets.blank, false);
		leftLowBlock.setPosition(Viewport.scaleX()*0, Viewport.scaleY()*0);
		
		backLayer = new Sprite(1400, 600, true);
		// The backdrop halves are the first actors this class adds, so everything added later
		// comes after them in the actor list.
		backLayer.setPosition(Viewport.scaleX()*500 - backLayer.getWidth()/2, Viewport.scaleY()*0);
		backLayer.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(backLayer);
		
		frontLayer = new Sprite(1400, 600, true);
		// Its centre is 1190 scaled units right of backLayer's (1690 - 500). Both tiles must
		// always be scrolled together.
		frontLayer.setPosition(Viewport.scaleX()*1690 - frontLayer.getWidth()/2, Viewport.scaleY()*0);
		frontLayer.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(frontLayer);
		// The eight zones are added after the backdrop. Their images are all the blank image, and
		// checkStageEvents reads only their bounds.
		getStage().addActor(leftBlock);
		getStage().addActor(upperRightBlock);
		getStage().addActor(topLeftBar);
		getStage().addActor(topRightBar);
		getStage().addActor(leftLowBlock);
		getStage().addActor(zone77);
		getStage().addActor(panelR);
		getStage().addActor(panelZ);
		getStage().addActor(exitButton);
		
		fourthStop = new Sprite(10, 10, true);
		// fourthStop is the trigger the dog reaches first. It starts at x 1100 scaled and is
		// scrolled at the backdrop's speed from 6.7 s onward.
		fourthStop.setPosition(Viewport.scaleX()*1100 - fourthStop.getWidth()/2, Viewport.scaleY()*160 - fourthStop.getHeight()/2);
		fourthStop.setImage(GameAssets.blank, false);
		getStage().addActor(fourthStop);
		
		fourthProp = new Sprite(54, 25, true);
		// Placed relative to fourthStop's corner: 200 scaled units right and 10 up, centred on that
		// point. Moving fourthStop's start position moves this marker too.
		fourthProp.setY(fourthStop.getY() + Viewport.scaleY()*10 - fourthProp.getHeight()/2);
		fourthProp.setX(fourthStop.getX() + Viewport.scaleX()*200 - fourthProp.getWidth()/2);
		fourthProp.setAnimation(GameAssets.markerAnimation, true, true);
		getStage().addActor(fourthProp);
				
		dog = new Sprite(130, 85, true);
		// The dog starts centred on (200, 160) scaled, covering x 135 to 265 and y 117.5 to 202.5
		// at scale 1.
		dog.setPosition(Viewport.scaleX()*200 - dog.getWidth()/2, Viewport.scaleY()*160 - dog.getHeight()/2);
                dog.setAnimation(GameAssets.dogIdle, true, true);
                
		hero = new Sprite(175, 200, true);
		hero.setPosition(Viewport.scaleX()*90 - hero.getWidth()/2, Viewport.scaleY()*170 - hero.getHeight()/2);
		hero.setAnimation(GameAssets.heroIdle, true, true);
		// Intro script, timed from the first frame. At 2.9 s the hero plays its intro. At 2.9 +
		// 2.1 = 5.0 s remaining gains 3 and the crosshair appears. At 5.0 + 1.7 = 6.7 s scrolling
		// starts and the dog walks on. The background fade ends at 1.1 + 1 = 2.1 s, 0.8 s before
		// the first step. The intro never writes gameState, which stays 0, so presses fire nothing
		// until a stop tap or a button sets 1.
		hero.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        effectD.play();
                        hero.playAnimation(GameAssets.heroIntro, true, GameAssets.heroIntroEnd, true, false);
                        hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // remaining rises by 3 from the 0 it starts with in buildWorld.
                                remaining.value += 3;
                                // secondHiddenTile is first created here, and the click handler moves
                                // it, so gameState must not be 1 before this runs.
                                secondHiddenTile = new Sprite(45, 45, true);
                                secondHiddenTile.setAnimation(GameAssets.crosshair, true, true);
                                // The crosshair is centred on (475, 205) scaled, the same point
                                // each button move uses for its new item.
                                secondHiddenTile.setPosition(Viewport.scaleX()*475 - secondHiddenTile.getWidth()/2, Viewport.scaleY()*205 - secondHiddenTile.getHeight()/2);
                                hero.playAnimation(GameAssets.heroReady, true, GameAssets.heroIdle, true, false);
                                dog.playAnimation(GameAssets.dogRun, true, GameAssets.dogRest, false, false);
                                dog.addAction(Actions.sequence(Actions.delay(1.7f), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The intro, the third stop's tap and the first stop's
                                        // launch use -150 scaled. The spawns after a get-up use
                                        // -130, and the fall branches use +100.
                                        float distanceX = Viewport.scaleX()*-150;
                                        // Both backdrop halves, the stop trigger and its prop all
                                        // get the same speed and the same flag.
                                        backLayer.scroll(getStage().getCamera(), distanceX, true);
                                        frontLayer.scroll(getStage().getCamera(), distanceX, true);
                                        fourthStop.scroll(getStage().getCamera(), distanceX, true);
                                        fourthProp.scroll(getStage().getCamera(), distanceX, true);
                                        hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, true, false);
                                        // The dog's centre goes from x 200 to 230 over 5 s while
                                        // the backdrop scrolls, and the hero settles at (90, 190)
                                        // over the same 5 s.
                                        dog.addAction(Actions.moveTo(Viewport.scaleX()*230 - dog.getWidth()/2, Viewport.scaleY()*160 - dog.getHeight()/2, 5));
                                        hero.addAction(Actions.moveTo(Viewport.scaleX()*90 - hero.getWidth()/2, Viewport.scaleY()*190 - hero.getHeight()/2, 5));
                                    }
                                })));
                            }
                        })));
                    }
		})));
		// background is added after hero and dog, so at the start it comes after every other actor
		// and covers the level until its fade ends.
		getStage().addActor(hero);
		getStage().addActor(dog);
		getStage().addActor(background);
	}
	
	/**
	 * The first override fires shots, gated by gameState. The second checks for the failure and
	 * success conditions after the background callback.
	 */
	private void bindListeners () {
		// The listener is on the stage, so presses that land on buttons and tap areas reach it
		// too, after those actors' own listeners have run. Those listeners set gameState to 2
		// first, so such a press fires no shot.
		getStage().addListener(new ActorGestureListener(){
                    @Override
                    public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                        super.touchDown(event, x, y, pointer, button);
                        // gameState gates shots: only a value of 1 accepts a click. It is set to 2
                        // at once, so clicks arriving while the callbacks below are still pending
                        // are ignored.
                        if (gameState.value == 1) {
                            gameState.value = 2;
                            // reloadsAtShot keeps reloadCount as it was at the press. Each button
                            // move raises reloadCount, so the 0.8 s callback can tell whether a
                            // move began after this shot.
                            final int reloadsAtShot = reloadCount;
                            createShot(x, y, 0);
                            // The crosshair's corner goes to the press point plus (6, 2) scaled
                            // minus half its size. With the 45x45 crosshair at scale 1, a press at
                            // (500, 300) puts the corner at (483.5, 279.5). The move takes 0.01 s,
                            // so it has ended before the 0.1 s callback below reads the crosshair.
                            secondHiddenTile.addAction(Actions.moveTo(x + Viewport.scaleX()*6 - secondHiddenTile.getWidth()/2, y + Viewport.scaleY()*2 - secondHiddenTile.getHeight()/2, 0.01f));
                            secondHiddenTile.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // A shot cut short by a scripted scene resumes only when the scene's
                                    // end has reopened firing: it lands nothing then, and firing stays open.
                                    if (gameState.value == 1) {
                                        return;
                                    }
                                    // Each shot replaces the previous firstHiddenTile, so this code keeps
                                    // at most one firstHiddenTile on stage.
                                    firstHiddenTile.remove();
                                    // The shot is a 5x5 sprite with the blank image.
                                    // checkStageEvents tests it on the frames that follow, until
                                    // some branch parks it or the next shot replaces it.
                                    firstHiddenTile = new Sprite(5, 5, true);
                                    firstHiddenTile.setImage(GameAssets.blank, false);
                                    // The firstHiddenTile sits 25 scaled units right of and above the
                                    // crosshair's corner.
                                    firstHiddenTile.setY(secondHiddenTile.getY() + Viewport.scaleY()*25 - firstHiddenTile.getHeight()/2);
                                    firstHiddenTile.setX(secondHiddenTile.getX() + Viewport.scaleX()*25 - firstHiddenTile.getWidth()/2);
                                    getStage().addActor(firstHiddenTile);
                                    // Only 0 or 2 can reach this line, since 1 returned above.
                                    // Writing 2 keeps firing closed until the 0.8 s callback, and
                                    // 3 is left as it is so the scripted scene keeps control.
                                    if (gameState.value != 3) {
                                        gameState.value = 2;
                                    }
                                }
                            })));
                            // The shot is timed to the hero: 0.8 s after the press this callback
                            // reopens firing and picks the move buttons from remaining.
                            hero.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // This callback sets the gate back to 1 unless a scripted scene
                                    // (3) runs, a reload has begun since or the level is over. The
                                    // end branches set it to 2 to stop further shots.
                                    if (gameState.value == 3 || reloadCount != reloadsAtShot || lives.value <= 0 || score.value >= 31) {
                                        return;
                                    }
                                    // The crosshair is taken off and added again, so it ends up on
                                    // the stage once and last in the actor list, whether or not a
                                    // hit branch removed it.
                                    gameState.value = 1;
                                    secondHiddenTile.remove();
                                    getStage().addActor(secondHiddenTile);
                                    // All three buttons are taken off first, so only the set
                                    // chosen below for the current remaining is shown. buttonE and
                                    // buttonA share the point (900, 70) scaled, and no case below
                                    // adds both.
                                    buttonA.remove();
                                    buttonD.remove();
                                    buttonE.remove();
                                    // Example: when a hit drops remaining from 1 to 0, buttons A
                                    // and D come back and the crosshair is swapped out. At 1,
                                    // buttons E and D come back, and at 2 only D.
                                    if (remaining.value == 0) {
                                        getStage().addActor(buttonA);
                                        secondHiddenTile.remove();
                                        buttonE.remove();
                                        getStage().addActor(buttonD);
                                        // parked far off screen so it can no longer be hit
                                        secondHiddenTile = new Sprite(0, 0, false);
                                        secondHiddenTile.setPosition(Viewport.scaleX()*57300, Viewport.scaleY()*-15300);
                                    }
                                    // Values of 3 or more, and negative ones, match none of these
                                    // tests, so no button is shown and firing stays open with the
                                    // crosshair on the stage.
                                    if (remaining.value == 2) {
                                        getStage().addActor(buttonD);
                                    }
                                    if (remaining.value == 1) {
                                        getStage().addActor(buttonE);
                                        getStage().addActor(buttonD);
                                    }
                                }
                            })));
                        }
                    }
			
		    @Override
                    public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                        super.touchUp(event, x, y, pointer, button);
                        background.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // lives is tested before score. If both limits are met in the same
                                // callback, the level fails, and levelEnded then skips the success
                                // branch.
                                if (!levelEnded && lives.value <= 0) {
                                    levelEnded = true;
                                    // The crosshair is swapped for a 0x0 sprite that is not on the
                                    // stage, and gameState 2 makes the stage listener ignore
                                    // presses. A shot callback still pending returns early,
                                    // because lives is now 0 or less.
                                    secondHiddenTile.remove();
                                    gameState.value = 2;
                                    secondHiddenTile = new Sprite(0, 0, false);
                                    secondHiddenTile.setPosition(Viewport.scaleX()*57300, Viewport.scaleY()*-15300);
                                    // Each end branch makes a new Label for messageLabel. Any earlier
                                    // one stays on stage.
                                    messageLabel = new Label(font, 0, 0, false);
                                    // The failure and success messages are centred on (270, 400)
                                    // scaled, 40 below the dog-hit message at (270, 440).
                                    messageLabel.setPosition(Viewport.scaleX()*270 - messageLabel.getWidth()/2, Viewport.scaleY()*400 - messageLabel.getHeight()/2);
                                    messageLabel.setText("Demasiados fallos");
                                    getStage().addActor(messageLabel);
                                    // Taken off and added again after the new label, so the background
                                    // comes later in the stage's actor order than the label.
                                    background.remove();
                                    getStage().addActor(background);
                                    // After 3 s the background drops to alpha 0 and fades in over
                                    // 0.5 s, covering the stage because it is now last. The screen
                                    // change runs 3 + 0.5 = 3.5 s after this callback.
                                    background.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The level screen is set first, then each of the
                                            // eight sounds loaded in loadAssets is stopped and
                                            // disposed in the same callback.
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            effectB.stop();
                                            effectB.dispose();
                                            effectA.stop();
                                            effectA.dispose();
                                            effectF.stop();
                                            effectF.dispose();
                                            effectC.stop();
                                            effectC.dispose();
                                            effectD.stop();
                                            effectD.dispose();
                                            effectG.stop();
                                            effectG.dispose();
                                            effectH.stop();
                                            effectH.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                        }
                                    }))));
                                }
                                // This check is separate from the one above, but is skipped once
                                // the level has ended. The level counts as passed once score
                                // reaches 31.
                                if (!levelEnded && score.value >= 31) {
                                    levelEnded = true;
                                    // The success branch builds its message the same way as the
                                    // failure branch, and is the only branch that writes progress.
                                    messageLabel = new Label(font, 0, 0, false);
                                    messageLabel.setPosition(Viewport.scaleX()*270 - messageLabel.getWidth()/2, Viewport.scaleY()*400 - messageLabel.getHeight()/2);
                                    messageLabel.setText("Nivel superado");
                                    getStage().addActor(messageLabel);
                                    background.remove();
                                    getStage().addActor(background);
                                    secondHiddenTile.remove();
                                    gameState.value = 2;
                                    secondHiddenTile = new Sprite(0, 0, false);
                                    secondHiddenTile.setPosition(Viewport.scaleX()*57300, Viewport.scaleY()*-15300);
                                    // Stores 4 under the same key as the preferences name and
                                    // flushes at once, 3.5 s before the screen change.
                                    saveStore.putLong("cazaperro", 4L);
                                    saveStore.flush();
                                    background.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            getGame().setScreen(new LevelScreen(getGame(), ""));
                                            effectB.stop();
                                            effectB.dispose();
                                            effectA.stop();
                                            effectA.dispose();
                                            effectF.stop();
                                            effectF.dispose();
                                            effectC.stop();
                                            effectC.dispose();
                                            effectD.stop();
                                            effectD.dispose();
                                            effectG.stop();
                                            effectG.dispose();
                                            effectH.stop();
                                            effectH.dispose();
                                            barkSound.stop();
                                            barkSound.dispose();
                                        }
                                    }))));
                                }
                            }
                        })));
                    }
                });
	}
	
	private MoveToAction createShot (final float x, final float y, int selector) {
		return null;
	}


	// Checks the stage's collisions and starts the reaction that each one triggers.
	private void checkStageEvents() {
		// Order matters in this method. This branch and the leftLowBlock branch park the shot
		// before any target check runs, and the crosshair self-hit at the end runs only if every
		// earlier check missed. overlaps is called whether or not a sprite is currently on the
		// stage.
		if (Collision.overlaps(firstHiddenTile, signPanel)) {
			// The secondHiddenTile is re-centred on (475, 205) scaled before it is removed, so it is already
			// in place when a stop adds it back. At scale 1 with a secondHiddenTile 50 high, y is 205 - 25 =
			// 180.
			secondHiddenTile.setPosition(Viewport.scaleX() * 475.0f - secondHiddenTile.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - secondHiddenTile.getHeight() / 2.0f);
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			// Parks the firstHiddenTile: a fresh sprite, not added here, at (-7370, 9790) scaled, well away
			// from every zone and target used in this method. Every later check in this pass and
			// in later passes tests against it. So one firstHiddenTile sets off at most one branch that
			// parks it, and targets parked at (1300, 1300) can never meet it.
			firstHiddenTile = new Sprite(0, 0, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
		}


		// The zone checks play a hero reaction that falls back to partnerIdle and raise effectB
		// to full volume. They do not park the firstHiddenTile, so one firstHiddenTile can set off several zones in
		// a pass and still reach the targets checked below.
		if (Collision.overlaps(firstHiddenTile, zone77)) {
			hero.playAnimation(GameAssets.zoneReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		if (Collision.overlaps(firstHiddenTile, panelR)) {
			hero.playAnimation(GameAssets.panelRReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		if (Collision.overlaps(firstHiddenTile, panelZ)) {
			hero.playAnimation(GameAssets.panelZReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		if (Collision.overlaps(firstHiddenTile, exitButton)) {
			hero.playAnimation(GameAssets.exitReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		// The zone checks fire on every frame in which the shot overlaps a zone, and the shot
		// stays in place until the next press replaces it.
		if (Collision.overlaps(firstHiddenTile, upperRightBlock)) {
			hero.playAnimation(GameAssets.upperRightReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		if (Collision.overlaps(firstHiddenTile, topLeftBar)) {
			hero.playAnimation(GameAssets.topLeftReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		if (Collision.overlaps(firstHiddenTile, topRightBar)) {
			hero.playAnimation(GameAssets.topRightReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		if (Collision.overlaps(firstHiddenTile, leftBlock)) {
			hero.playAnimation(GameAssets.leftReaction, true, GameAssets.partnerIdle, true, false);
			effectB.play(1.0f);
		}
		// leftLowBlock behaves exactly like signPanel above. The secondHiddenTile is reset and the firstHiddenTile parked,
		// but remaining, score and lives stay as they are.
		if (Collision.overlaps(firstHiddenTile, leftLowBlock)) {
			secondHiddenTile.setPosition(Viewport.scaleX() * 475.0f - secondHiddenTile.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - secondHiddenTile.getHeight() / 2.0f);
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0, 0, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
		}

		// Stop arrivals start here: the dog meets an invisible stop scenery. Each branch ends
		// by swapping the stop for an off-screen Scenery (see 314), so it runs once per stop.
		if (Collision.overlaps(dog, fifthPanel)) {
			// sixthPanel and seventhPanel, the second stop's layers that have been scrolling since
			// the round-4 spawn, are taken off here as well.
			fifthPanel.remove();
			sixthPanel.remove();
			seventhPanel.remove();
			// A speed of 0 goes to the backdrop and to this stop's prop. The tap chain later gives
			// -150 to the backdrop only.
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			thirdProp.scroll(getStage().getCamera(), speed, true);
			thirdProp.setAnimation(GameAssets.thirdPropActive, true, false);
			thirdProp.playAnimation(GameAssets.thirdPropActive, true, GameAssets.thirdPropActive, false, false);
			// seventhIcon is this stop's fail line. It is a 5×1500 tile centred at (850, -300),
			// covering y -1050 to 450 at scale 1. The dog later heads for x 1250 and crosses
			// it, unless hitting the twentySecondTile removes it first (1013).
			seventhIcon = new Sprite(5.0f, 1500.0f, true);
			seventhIcon.setImage(GameAssets.blank, false);
			seventhIcon.setPosition(Viewport.scaleX() * 850.0f - seventhIcon.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - seventhIcon.getHeight() / 2.0f);
			getStage().addActor(seventhIcon);
			// fifthIcon is a 25×150 tile centred at (-20, 50), spanning x -32.5 to -7.5 and y -25
			// to 125 at scale 1. A fallen dog dragged to x 0 lands on it, and that starts the
			// get-up chain at 1226.
			fifthIcon = new Sprite(25.0f, 150.0f, true);
			fifthIcon.setImage(GameAssets.blank, false);
			fifthIcon.setPosition(Viewport.scaleX() * -20.0f - fifthIcon.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - fifthIcon.getHeight() / 2.0f);
			getStage().addActor(fifthIcon);
			// firstIcon is 200×300 centred at (50, 200), covering x -50 to 150 and y 50 to 350 at
			// scale 1. It gets its listener only after the hero's call delay, so earlier taps
			// do nothing.
			firstIcon = new Sprite(200.0f, 300.0f, true);
			firstIcon.setPosition(Viewport.scaleX() * 50.0f - firstIcon.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - firstIcon.getHeight() / 2.0f);
			firstIcon.setImage(GameAssets.blank, false);
			getStage().addActor(firstIcon);
			// This is the only stop arrival that writes gameState. The tap chain's callback
			// decides whether firing reopens.
			gameState.value = 2L;
			dog.setAnimation(GameAssets.runnerIdle, true, true);
			dog.playAnimation(GameAssets.runnerEnter, true, GameAssets.runnerEnterCycle, false, false);
			// The dog walks to (250, 210) scaled in 0.9 s while the hero plays its call.
			dog.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - dog.getWidth() / 2.0f,
					Viewport.scaleY() * 210.0f - dog.getHeight() / 2.0f, 0.9f));
			// The hero plays its call while the tap area is not yet listening. The dog's walk to
			// (250, 210) ends 1.2 s before the listener is attached.
			hero.playAnimation(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			// The listener is attached 2.1 s after arrival. Every callback reads fields such as
			// firstIcon and hero when it runs, not when it is built, so a field replaced in
			// between changes what the callback acts on.
			hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.hero.setAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.firstIcon.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							StageScene.this.effectG.play();
							// The prop and the tap area are taken off. The field is then swapped
							// for a 2x2 sprite that is not on the stage, so this listener, which
							// stays on the removed actor, cannot fire again.
							StageScene.this.thirdProp.remove();
							StageScene.this.firstIcon.remove();
							StageScene.this.firstIcon.setImage(GameAssets.blank, false);
							StageScene.this.firstIcon = new Sprite(2.0f, 2.0f, false);
							StageScene.this.hero.playAnimation(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							StageScene.this.hero.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// signPanel is taken off whatever remaining is. The remaining
									// tests below then decide the buttons and whether firing
									// reopens.
									StageScene.this.signPanel.remove();
									// Round 5 marks the third stop as done. It is read when the
									// dog next lands on fifthIcon.
									StageScene.this.round.value = 5L;
									// With remaining at 0, the notices are stacked back then front
									// and the secondHiddenTile stays off. With 1 or more, gameState becomes 1
									// and the secondHiddenTile is re-added. A negative value matches neither
									// branch.
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.buttonD.remove();
										StageScene.this.buttonA.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonA);
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonD);
									}
									if (StageScene.this.remaining.value >= 1L) {
										StageScene.this.gameState.value = 1L;
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.getStage().addActor(StageScene.this.secondHiddenTile);
									}
									// Only the backdrop halves get -150 here, so the stop pieces
									// already removed are not scrolled again.
									float speed = Viewport.scaleX() * -150.0f;
									StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
									StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
									// The hero walks to x -100 in 0.9 s. The second, zero-time
									// move targets the same point and leaves the position where
									// the first one ended.
									StageScene.this.hero.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.hero.getWidth() / 2.0f,
													Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 0.9f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.hero.getWidth() / 2.0f,
													Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 0.0f)));
									StageScene.this.dog.playAnimation(GameAssets.runnerLeave, true, GameAssets.runnerLeaveCycle, false, false);
									// The dog steps to (275, 240) in 0.7 s, then heads for
									// (1250, 130) over 10.8 s and crosses seventhIcon at 850 on the
									// way.
									StageScene.this.dog.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 275.0f - StageScene.this.dog.getWidth() / 2.0f,
													Viewport.scaleY() * 240.0f - StageScene.this.dog.getHeight() / 2.0f, 0.7f),
											Actions.moveTo(Viewport.scaleX() * 1250.0f - StageScene.this.dog.getWidth() / 2.0f,
													Viewport.scaleY() * 130.0f - StageScene.this.dog.getHeight() / 2.0f, 10.8f)));
									StageScene.this.effectF.play();
									// The twentySecondTile starts ahead of the dog. Its x is dog.x +
									// 215 scaled minus half the dog's width, so with a dog
									// 80 wide at scale 1 it is dog.x + 175.
									StageScene.this.twentySecondTile = new Sprite(95.0f, 52.0f, true);
									// With the 130x85 dog at scale 1, the twentySecondTile's
									// corner is dog + (215 - 65, 70 - 42.5) = dog + (150, 27.5).
									StageScene.this.twentySecondTile.setX(StageScene.this.dog.getX() + Viewport.scaleX() * 215.0f - StageScene.this.dog.getWidth() / 2.0f);
									StageScene.this.twentySecondTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 70.0f - StageScene.this.dog.getHeight() / 2.0f);
									StageScene.this.twentySecondTile.setAnimation(GameAssets.flapCycle, true, true);
									StageScene.this.twentySecondTile.playAnimation(GameAssets.flapStart, true, GameAssets.flapCycle, false, false);
									// After an unscaled nudge of (-10, 5) in 0.4 s, the tile
									// reaches x 1250 at 0.4 + 6.8 = 7.2 s, well before the dog's
									// 0.7 + 10.8 = 11.5 s.
									StageScene.this.twentySecondTile.addAction(Actions.sequence(Actions.moveBy(-10.0f, 5.0f, 0.4f),
											Actions.moveTo(Viewport.scaleX() * 1250.0f - StageScene.this.twentySecondTile.getWidth() / 2.0f,
													Viewport.scaleY() * 115.0f - StageScene.this.twentySecondTile.getHeight() / 2.0f, 6.8f)));
									StageScene.this.getStage().addActor(StageScene.this.twentySecondTile);
									// These walkers start off screen right at x 1200 to 1300 and
									// cross to x -100 after delays of 7.5 to 8.9 s, so they arrive
									// while the twentySecondTile is still in the air.
									StageScene.this.twentyFirstTile = new Sprite(71.0f, 71.0f, true);
									StageScene.this.twentyFirstTile.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.twentyFirstTile.getWidth() / 2.0f,
											Viewport.scaleY() * 380.0f - StageScene.this.twentyFirstTile.getHeight() / 2.0f);
									StageScene.this.twentyFirstTile.setAnimation(GameAssets.rollerCycle, true, true);
									StageScene.this.twentyFirstTile.addAction(Actions.sequence(Actions.delay(7.5f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.twentyFirstTile.getWidth() / 2.0f,
													Viewport.scaleY() * 500.0f - StageScene.this.twentyFirstTile.getHeight() / 2.0f, 5.2f)));
									StageScene.this.getStage().addActor(StageScene.this.twentyFirstTile);
									StageScene.this.fifteenthTile = new Sprite(49.0f, 81.0f, true);
									StageScene.this.fifteenthTile.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.fifteenthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 400.0f - StageScene.this.fifteenthTile.getHeight() / 2.0f);
									StageScene.this.fifteenthTile.setAnimation(GameAssets.striderCycle, true, true);
									StageScene.this.fifteenthTile.addAction(Actions.sequence(Actions.delay(8.5f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.fifteenthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 500.0f - StageScene.this.fifteenthTile.getHeight() / 2.0f, 6.5f)));
									StageScene.this.getStage().addActor(StageScene.this.fifteenthTile);
									StageScene.this.sixteenthTile = new Sprite(65.0f, 80.0f, true);
									StageScene.this.sixteenthTile.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.sixteenthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 450.0f - StageScene.this.sixteenthTile.getHeight() / 2.0f);
									StageScene.this.sixteenthTile.setAnimation(GameAssets.floaterCycle, true, true);
									StageScene.this.sixteenthTile.addAction(Actions.sequence(Actions.delay(8.9f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.sixteenthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 460.0f - StageScene.this.sixteenthTile.getHeight() / 2.0f, 6.0f)));
									StageScene.this.getStage().addActor(StageScene.this.sixteenthTile);
									// The twentyNinthTile starts at (900, 250) scaled and moves at
									// once: 50 left in 0.7 s, then to x -100 in 4.5 s, so it is
									// gone 5.2 s after the tap chain's callback.
									StageScene.this.twentyNinthTile = new Sprite(85.0f, 47.0f, true);
									StageScene.this.twentyNinthTile.setPosition(Viewport.scaleX() * 900.0f - StageScene.this.twentyNinthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 250.0f - StageScene.this.twentyNinthTile.getHeight() / 2.0f);
									StageScene.this.twentyNinthTile.setAnimation(GameAssets.skimmerCycle, true, true);
									StageScene.this.twentyNinthTile.playAnimation(GameAssets.skimmerStart, true, GameAssets.skimmerCycle, false, false);
									StageScene.this.twentyNinthTile.addAction(Actions.sequence(Actions.moveBy(-50.0f, 5.0f, 0.7f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.twentyNinthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 270.0f - StageScene.this.twentyNinthTile.getHeight() / 2.0f, 4.5f)));
									StageScene.this.getStage().addActor(StageScene.this.twentyNinthTile);
									StageScene.this.fifthTile = new Sprite(65.0f, 65.0f, true);
									StageScene.this.fifthTile.setPosition(Viewport.scaleX() * 800.0f - StageScene.this.fifthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 200.0f - StageScene.this.fifthTile.getHeight() / 2.0f);
									// The fifthTile waits 0.9 s, then plays the throw sound and
									// crosses to x -100 over 4.0 s, tilting -9 degrees.
									StageScene.this.fifthTile.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.effectA.play();
											StageScene.this.fifthTile.setAnimation(GameAssets.flapCycle, true, true);
											StageScene.this.fifthTile.addAction(Actions.sequence(Actions.moveBy(0.0f, 0.0f, 0.4f),
													Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.fifthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 350.0f - StageScene.this.fifthTile.getHeight() / 2.0f, 4.0f),
															Actions.rotateBy(-9.0f, 0.2f))));
											StageScene.this.fifthTile.playAnimation(GameAssets.drifterSpin, true, GameAssets.drifterSpinCycle, false, false);
										}
									})));
									// twentySecondTile is already on the stage. Adding it again
									// only moves it to the end of the actor list, because
									// scene2d's addActor takes an actor off its old parent first.
									StageScene.this.getStage().addActor(StageScene.this.twentySecondTile);
									StageScene.this.getStage().addActor(StageScene.this.fifthTile);
								}
							})));
						}
					});
				}
			})));
			// The stop is swapped only after the whole chain is built. None of the callbacks above
			// read fifthPanel.
			fifthPanel = new Sprite(0.0f, 0.0f, false);
			fifthPanel.setPosition(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
		}
		// Second stop. It uses sixthIcon instead of seventhIcon, and a fourteenthIcon that costs remaining and
		// a life when the firstHiddenTile hits it (2006).
		if (Collision.overlaps(dog, thirdPanel)) {
			// Reached when the dog meets the 10x50 trigger built by the round-3 spawn. The
			// backdrop, the prop and both layers all get a speed of 0.
			thirdPanel.remove();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			fourthPanel.scroll(getStage().getCamera(), speed, true);
			sixthPanel.scroll(getStage().getCamera(), speed, true);
			seventhPanel.scroll(getStage().getCamera(), speed, true);
			fourteenthIcon = new Sprite(126.0f, 74.0f, true);
			// The fourteenthIcon sits on sixthPanel: x = layer.x + 135 scaled - 63, for example layer.x
			// + 72 at scale 1. It is first added to the stage later, in the thirtiethTile chain (449).
			fourteenthIcon.setY(sixthPanel.getY());
			fourteenthIcon.setX(sixthPanel.getX() + Viewport.scaleX() * 135.0f - fourteenthIcon.getWidth() / 2.0f);
			fourteenthIcon.setImage(GameAssets.barrierImage, false);
			// Each stop builds a fresh fifthIcon. The get-up branch parks the one in use as a 2x2
			// sprite after the landing.
			fifthIcon = new Sprite(25.0f, 150.0f, true);
			fifthIcon.setImage(GameAssets.blank, false);
			fifthIcon.setPosition(Viewport.scaleX() * -20.0f - fifthIcon.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - fifthIcon.getHeight() / 2.0f);
			getStage().addActor(fifthIcon);
			// sixthIcon at x 850 is this stop's fail line. Hitting secondTile removes it (1057).
			sixthIcon = new Sprite(5.0f, 1500.0f, true);
			sixthIcon.setImage(GameAssets.blank, false);
			sixthIcon.setPosition(Viewport.scaleX() * 850.0f - sixthIcon.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - sixthIcon.getHeight() / 2.0f);
			getStage().addActor(sixthIcon);
			firstIcon = new Sprite(200.0f, 300.0f, true);
			firstIcon.setPosition(Viewport.scaleX() * 50.0f - firstIcon.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - firstIcon.getHeight() / 2.0f);
			firstIcon.setImage(GameAssets.blank, false);
			getStage().addActor(firstIcon);
			// fourthPanel switches to its open animation on arrival.
			fourthPanel.setAnimation(GameAssets.secondPropOpen, true, false);
			dog.setAnimation(GameAssets.runnerIdle, true, true);
			dog.playAnimation(GameAssets.runnerStep, true, GameAssets.runnerStepCycle, false, false);
			dog.addAction(Actions.moveTo(Viewport.scaleX() * 285.0f - dog.getWidth() / 2.0f,
					Viewport.scaleY() * 165.0f - dog.getHeight() / 2.0f, 0.9f));
			hero.setAnimation(GameAssets.partnerStand, true, true);
			hero.playAnimation(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			// This stop waits 2.2 s before the tap area listens, 0.1 s longer than the other
			// three.
			hero.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.hero.setAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.firstIcon.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							StageScene.this.effectG.play();
							StageScene.this.fourthPanel.remove();
							StageScene.this.firstIcon.remove();
							StageScene.this.firstIcon.setImage(GameAssets.blank, false);
							StageScene.this.firstIcon = new Sprite(2.0f, 2.0f, false);
							StageScene.this.hero.playAnimation(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							StageScene.this.hero.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.signPanel.remove();
									// Round 4 marks the second stop as done. The next get-up turns
									// it into the round-4 spawn of the third stop.
									StageScene.this.round.value = 4L;
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.buttonD.remove();
										StageScene.this.buttonA.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonA);
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonD);
									}
									if (StageScene.this.remaining.value >= 1L) {
										StageScene.this.gameState.value = 1L;
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.getStage().addActor(StageScene.this.secondHiddenTile);
									}
									StageScene.this.hero.setAnimation(GameAssets.partnerIdle, true, true);
									// The dog aims while moving to (390, 200) and shrinking to
									// 0.96. The wave below is timed from 0.9 + 0.2 = 1.1 s after
									// this callback.
									StageScene.this.dog.playAnimation(GameAssets.runnerAim, true, GameAssets.runnerAimCycle, false, false);
									// The dog moves to (390, 200) and shrinks to 0.96 over 0.9
									// s. After a further 0.2 s the wave below starts, all timed
									// from that moment.
									StageScene.this.dog.addAction(Actions.sequence(Actions.parallel(
											Actions.moveTo(Viewport.scaleX() * 390.0f - StageScene.this.dog.getWidth() / 2.0f,
													Viewport.scaleY() * 200.0f - StageScene.this.dog.getHeight() / 2.0f, 0.9f),
											Actions.scaleTo(0.96f, 0.96f, 0.9f)), Actions.delay(0.2f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The twentySeventhTile waits 9.0 s, glides to (730, 245), then
											// turns through 610 and 540 before being moved to
											// (9540, 9263) scaled, well off screen.
											StageScene.this.twentySeventhTile = new Sprite(62.0f, 62.0f, true);
											StageScene.this.twentySeventhTile.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.twentySeventhTile.getWidth() / 2.0f,
													Viewport.scaleY() * 270.0f - StageScene.this.twentySeventhTile.getHeight() / 2.0f);
											StageScene.this.twentySeventhTile.setAnimation(GameAssets.glideCycle, true, true);
											// The twentySeventhTile reaches (730, 245) at 9.0 +
											// 3.0 = 12.0 s, then takes 2.1 + 0.9 s more, so it is
											// moved away 15.0 s into the wave.
											StageScene.this.twentySeventhTile.addAction(Actions.sequence(Actions.delay(9.0f),
													Actions.moveTo(Viewport.scaleX() * 730.0f - StageScene.this.twentySeventhTile.getWidth() / 2.0f,
															Viewport.scaleY() * 245.0f - StageScene.this.twentySeventhTile.getHeight() / 2.0f, 3.0f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.twentySeventhTile.playAnimation(GameAssets.glideTurn, true, GameAssets.glideCycle, false, false);
													StageScene.this.twentySeventhTile.addAction(Actions.sequence(Actions.parallel(
															Actions.moveTo(Viewport.scaleX() * 610.0f - StageScene.this.twentySeventhTile.getWidth() / 2.0f,
																	Viewport.scaleY() * 265.0f - StageScene.this.twentySeventhTile.getHeight() / 2.0f, 2.1f),
															Actions.scaleTo(0.85f, 0.85f, 1.5f)),
															Actions.moveTo(Viewport.scaleX() * 540.0f - StageScene.this.twentySeventhTile.getWidth() / 2.0f,
																	Viewport.scaleY() * 260.0f - StageScene.this.twentySeventhTile.getHeight() / 2.0f, 0.9f),
															Actions.moveTo(Viewport.scaleX() * 9540.0f - StageScene.this.twentySeventhTile.getWidth() / 2.0f,
																	Viewport.scaleY() * 9263.0f - StageScene.this.twentySeventhTile.getHeight() / 2.0f, 0.0f)));
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.twentySeventhTile);
											// The twentySixthTile waits 7.7 s, tilts to -4, crosses to x
											// 600 in 3.9 s, then jumps off screen to (1600, 1270).
											StageScene.this.twentySixthTile = new Sprite(72.0f, 43.0f, true);
											StageScene.this.twentySixthTile.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.twentySixthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 260.0f - StageScene.this.twentySixthTile.getHeight() / 2.0f);
											StageScene.this.twentySixthTile.setAnimation(GameAssets.sweeperCycle, true, true);
											StageScene.this.twentySixthTile.addAction(Actions.sequence(Actions.delay(7.7f), Actions.rotateTo(-4.0f, 0.0f),
													Actions.moveTo(Viewport.scaleX() * 600.0f - StageScene.this.twentySixthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 260.0f - StageScene.this.twentySixthTile.getHeight() / 2.0f, 3.9f),
													Actions.moveTo(Viewport.scaleX() * 1600.0f - StageScene.this.twentySixthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 1270.0f - StageScene.this.twentySixthTile.getHeight() / 2.0f, 0.0f)));
											StageScene.this.getStage().addActor(StageScene.this.twentySixthTile);
											// The thirtiethTile waits 9.5 s, dives to (350, 250), and is
											// then swapped for the twentyFifthTile at 438.
											StageScene.this.thirtiethTile = new Sprite(60.0f, 60.0f, true);
											StageScene.this.thirtiethTile.setPosition(Viewport.scaleX() * 550.0f - StageScene.this.thirtiethTile.getWidth() / 2.0f,
													Viewport.scaleY() * 260.0f - StageScene.this.thirtiethTile.getHeight() / 2.0f);
											StageScene.this.thirtiethTile.setAnimation(GameAssets.glideCycle, true, true);
											// The thirtiethTile is added at once at (550, 260)
											// scaled, so a shot can hit it during its 9.5 s wait
											// as well as in flight.
											StageScene.this.thirtiethTile.addAction(Actions.sequence(Actions.delay(9.5f),
													Actions.moveTo(Viewport.scaleX() * 475.0f - StageScene.this.thirtiethTile.getWidth() / 2.0f,
															Viewport.scaleY() * 270.0f - StageScene.this.thirtiethTile.getHeight() / 2.0f, 0.5f),
													Actions.moveTo(Viewport.scaleX() * 350.0f - StageScene.this.thirtiethTile.getWidth() / 2.0f,
															Viewport.scaleY() * 250.0f - StageScene.this.thirtiethTile.getHeight() / 2.0f, 1.2f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.thirtiethTile.playAnimation(GameAssets.diverDive, true, GameAssets.diverDive, false, false);
													// The dive adds 0.7 + 0.5 = 1.2 s, so the swap runs
													// 9.5 + 0.5 + 1.2 + 1.2 = 12.4 s into the wave.
													StageScene.this.thirtiethTile.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.0f),
															Actions.moveBy(-10.0f, 0.0f, 0.7f), Actions.moveBy(5.0f, 3.0f, 0.5f),
															Actions.run(new Runnable() {
														@Override
														public void run() {
															StageScene.this.thirtiethTile.remove();
															StageScene.this.twentyFifthTile = new Sprite(68.0f, 51.0f, true);
															// The twentyFifthTile copies the thirtiethTile's position. This must
															// happen before 452 replaces the thirtiethTile field, or it
															// would copy the parked sprite at (1300, 1300).
															StageScene.this.twentyFifthTile.setY(StageScene.this.thirtiethTile.getY());
															StageScene.this.twentyFifthTile.setX(StageScene.this.thirtiethTile.getX());
															StageScene.this.twentyFifthTile.setAnimation(GameAssets.fallerCycle, true, true);
															StageScene.this.twentyFifthTile.addAction(Actions.sequence(
																	Actions.moveTo(Viewport.scaleX() * 550.0f - StageScene.this.twentyFifthTile.getWidth() / 2.0f,
																			Viewport.scaleY() * 260.0f - StageScene.this.twentyFifthTile.getHeight() / 2.0f, 1.5f),
																	Actions.moveTo(1570.0f, 1270.0f, 0.0f)));
															StageScene.this.getStage().addActor(StageScene.this.twentyFifthTile);
															// The fourteenthIcon and seventhPanel are removed and
															// added again, so they come after the new twentyFifthTile in
															// the stage's actor list.
															StageScene.this.fourteenthIcon.remove();
															StageScene.this.getStage().addActor(StageScene.this.fourteenthIcon);
															StageScene.this.seventhPanel.remove();
															StageScene.this.getStage().addActor(StageScene.this.seventhPanel);
															StageScene.this.thirtiethTile = new Sprite(80.0f, 80.0f, false);
															StageScene.this.thirtiethTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
														}
													})));
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.thirtiethTile);
											// seventhPanel is moved to the end right after the
											// thirtiethTile is added, so it comes after the diver
											// in the actor list.
											StageScene.this.seventhPanel.remove();
											StageScene.this.getStage().addActor(StageScene.this.seventhPanel);
											StageScene.this.effectA.play();
											// secondTile leaves from dog + (110, 5) scaled
											// and travels by (450, 800) over 6.5 s. Hitting it
											// clears sixthIcon.
											StageScene.this.secondTile = new Sprite(61.0f, 61.0f, true);
											// With the 130x85 dog at scale 1, secondTile's corner
											// is dog + (110 - 30.5, 5 - 30.5) = dog + (79.5,
											// -25.5).
											StageScene.this.secondTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 5.0f - StageScene.this.secondTile.getHeight() / 2.0f);
											StageScene.this.secondTile.setX(StageScene.this.dog.getX() + Viewport.scaleX() * 110.0f - StageScene.this.secondTile.getWidth() / 2.0f);
											StageScene.this.secondTile.setAnimation(GameAssets.launchedCycle, true, true);
											StageScene.this.secondTile.addAction(Actions.sequence(Actions.moveBy(10.0f, 0.0f, 0.4f),
													Actions.moveBy(450.0f, 800.0f, 6.5f)));
											StageScene.this.secondTile.playAnimation(GameAssets.launchedStart, true, GameAssets.launchedCycle, false, false);
											StageScene.this.getStage().addActor(StageScene.this.secondTile);
											// thirdTile starts at dog + (90, 0) and waits 0.2
											// s before its sound and its (-400, 800) flight.
											StageScene.this.thirdTile = new Sprite(62.0f, 62.0f, true);
											// thirdTile's corner is dog + (90 - 31, 0 - 31) = dog
											// + (59, -31) at scale 1. Its flight starts 0.2 s
											// later from wherever it still is.
											StageScene.this.thirdTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 0.0f - StageScene.this.thirdTile.getHeight() / 2.0f);
											StageScene.this.thirdTile.setX(StageScene.this.dog.getX() + Viewport.scaleX() * 90.0f - StageScene.this.thirdTile.getWidth() / 2.0f);
											StageScene.this.thirdTile.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.effectA.play();
													StageScene.this.thirdTile.setAnimation(GameAssets.tossedCycle, true, true);
													StageScene.this.thirdTile.addAction(Actions.sequence(Actions.moveBy(5.0f, 0.0f, 0.5f),
															Actions.moveBy(-400.0f, 800.0f, 7.0f)));
													StageScene.this.thirdTile.playAnimation(GameAssets.tossedStart, true, GameAssets.tossedCycle, false, false);
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.thirdTile);
											// The eighthTile waits at x -100 and crosses to x 1200
											// after 1.0 s, taking 5.2 s.
											StageScene.this.eighthTile = new Sprite(46.0f, 44.0f, true);
											StageScene.this.eighthTile.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.eighthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 290.0f - StageScene.this.eighthTile.getHeight() / 2.0f);
											StageScene.this.eighthTile.setAnimation(GameAssets.crosserCycle, true, true);
											StageScene.this.eighthTile.addAction(Actions.sequence(Actions.delay(1.0f),
													Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.eighthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 320.0f - StageScene.this.eighthTile.getHeight() / 2.0f, 5.2f)));
											StageScene.this.getStage().addActor(StageScene.this.eighthTile);
											// The dodge moves are relative moveBy steps, so they
											// build on wherever the aim move left the dog. The
											// dog then walks to x 1200 in 6.9 s and meets
											// sixthIcon at 850 if it is still there.
											StageScene.this.dog.playAnimation(GameAssets.runnerDodge, true, GameAssets.runnerDodgeCycle, false, false);
											// The dodge and duck steps take 0.9 + 1.4 + 0.3 + 0.6
											// + 1.4 + 0.3 = 4.9 s. The walk to x 1200 therefore
											// starts 4.9 s after the wave begins and reaches
											// sixthIcon's x 850 on the way.
											StageScene.this.dog.addAction(Actions.sequence(Actions.moveBy(30.0f, 0.0f, 0.9f), Actions.delay(1.4f),
													Actions.moveBy(-15.0f, 0.0f, 0.3f), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.dog.playAnimation(GameAssets.runnerDuck, true, GameAssets.runnerDuckCycle, false, false);
													StageScene.this.dog.addAction(Actions.sequence(Actions.moveBy(-10.0f, -10.0f, 0.6f),
															Actions.delay(1.4f), Actions.moveBy(15.0f, -5.0f, 0.3f),
															Actions.run(new Runnable() {
														@Override
														public void run() {
															StageScene.this.dog.playAnimation(GameAssets.runnerIdle, true, GameAssets.runnerIdle, false, false);
															StageScene.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0f
																	- StageScene.this.dog.getWidth() / 2.0f,
																	Viewport.scaleY() * 180.0f - StageScene.this.dog.getHeight() / 2.0f, 6.9f));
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
			// Both stop pieces are replaced by sprites that are not on the stage once the chain is
			// built, so this branch cannot fire again until the round-3 spawn builds a new
			// trigger.
			thirdPanel = new Sprite(0.0f, 0.0f, false);
			thirdPanel.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
			fourthPanel = new Sprite(0.0f, 0.0f, false);
			fourthPanel.setPosition(Viewport.scaleX() * 2300.0f, Viewport.scaleY() * 1300.0f);
		}
		// First stop. seventhIcon here is at x 990, further right than the third stop's 850.
		if (Collision.overlaps(dog, firstPanel)) {
			// Reached when the dog meets the 10x50 trigger built by the round-2 spawn.
			firstPanel.remove();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			secondPanel.scroll(getStage().getCamera(), speed, true);
			fifthIcon = new Sprite(25.0f, 150.0f, true);
			fifthIcon.setImage(GameAssets.blank, false);
			fifthIcon.setPosition(Viewport.scaleX() * -20.0f - fifthIcon.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - fifthIcon.getHeight() / 2.0f);
			getStage().addActor(fifthIcon);
			seventhIcon = new Sprite(5.0f, 1500.0f, true);
			seventhIcon.setImage(GameAssets.blank, false);
			seventhIcon.setPosition(Viewport.scaleX() * 990.0f - seventhIcon.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - seventhIcon.getHeight() / 2.0f);
			getStage().addActor(seventhIcon);
			firstIcon = new Sprite(200.0f, 300.0f, true);
			firstIcon.setPosition(Viewport.scaleX() * 50.0f - firstIcon.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - firstIcon.getHeight() / 2.0f);
			firstIcon.setImage(GameAssets.blank, false);
			getStage().addActor(firstIcon);
			// secondPanel switches to its open animation. The tap chain's callback removes it.
			secondPanel.setAnimation(GameAssets.firstPropOpen, true, true);
			dog.setAnimation(GameAssets.runnerIdle, true, true);
			dog.playAnimation(GameAssets.runnerStep, true, GameAssets.runnerStepCycle, false, false);
			dog.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - dog.getWidth() / 2.0f,
					Viewport.scaleY() * 130.0f - dog.getHeight() / 2.0f, 0.9f));
			// The dog is already on the stage. Adding it again moves it to the end of the actor
			// list, after the lines and tap area just added.
			getStage().addActor(dog);
			hero.setAnimation(GameAssets.partnerStand, true, true);
			hero.playAnimation(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.hero.setAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.firstIcon.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							StageScene.this.effectG.play();
							StageScene.this.firstIcon.remove();
							StageScene.this.firstIcon.setImage(GameAssets.blank, false);
							StageScene.this.firstIcon = new Sprite(2.0f, 2.0f, false);
							StageScene.this.hero.playAnimation(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							// The first and fourth stops wait 2.1 s after the tap. The second and
							// third wait 1.3 s.
							StageScene.this.hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.secondPanel.remove();
									StageScene.this.signPanel.remove();
									// Round 3 marks the first stop as done. The next get-up turns
									// it into the round-3 spawn of the second stop.
									StageScene.this.round.value = 3L;
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.buttonD.remove();
										StageScene.this.buttonA.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonA);
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonD);
									}
									if (StageScene.this.remaining.value >= 1L) {
										StageScene.this.gameState.value = 1L;
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.getStage().addActor(StageScene.this.secondHiddenTile);
									}
									// The tenthTile waits off screen at (1700, 1470). After 12.5 s it
									// jumps to (600, 470), then rises to y 330 while growing to
									// 1.45 over 3.5 s. At 16.0 s it is replaced by the ninthTile.
									StageScene.this.tenthTile = new Sprite(50.0f, 24.0f, true);
									StageScene.this.tenthTile.setPosition(Viewport.scaleX() * 1700.0f - StageScene.this.tenthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 1470.0f - StageScene.this.tenthTile.getHeight() / 2.0f);
									StageScene.this.tenthTile.setAnimation(GameAssets.riserCycle, true, true);
									StageScene.this.tenthTile.addAction(Actions.sequence(Actions.delay(12.5f),
											Actions.moveTo(Viewport.scaleX() * 600.0f - StageScene.this.tenthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 470.0f - StageScene.this.tenthTile.getHeight() / 2.0f, 0.0f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0f - StageScene.this.tenthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 330.0f - StageScene.this.tenthTile.getHeight() / 2.0f, 3.5f),
													Actions.scaleTo(1.45f, 1.45f, 3.5f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.tenthTile.remove();
											// The ninthTile appears at (610, 340), climbs to (690,
											// 490) over 3 s after 0.3 s, then leaps to (910, 650).
											StageScene.this.ninthTile = new Sprite(75.0f, 67.0f, true);
											StageScene.this.ninthTile.setPosition(Viewport.scaleX() * 610.0f - StageScene.this.ninthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 340.0f - StageScene.this.ninthTile.getHeight() / 2.0f);
											StageScene.this.ninthTile.setAnimation(GameAssets.climberCycle, true, true);
											StageScene.this.ninthTile.playAnimation(GameAssets.climberCycle, true, GameAssets.climberRise, false, false);
											StageScene.this.getStage().addActor(StageScene.this.ninthTile);
											// ninthTile climbs for 0.3 + 3.0 s and leaps for 2.9
											// s, so it reaches (910, 650) scaled 16.0 + 6.2 = 22.2
											// s into the chain.
											StageScene.this.ninthTile.addAction(Actions.sequence(Actions.delay(0.3f),
													Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0f - StageScene.this.ninthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 490.0f - StageScene.this.ninthTile.getHeight() / 2.0f, 3.0f),
															Actions.scaleTo(1.15f, 1.15f, 1.5f)), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.ninthTile.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeap, false, false);
													StageScene.this.ninthTile.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0f
															- StageScene.this.ninthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 650.0f - StageScene.this.ninthTile.getHeight() / 2.0f, 2.9f)));
												}
											})));
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.tenthTile);
									// The eleventhTile waits 8.5 s at x -100, then crosses up and
									// right to (900, 650).
									StageScene.this.eleventhTile = new Sprite(62.0f, 66.0f, true);
									StageScene.this.eleventhTile.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.eleventhTile.getWidth() / 2.0f,
											Viewport.scaleY() * 290.0f - StageScene.this.eleventhTile.getHeight() / 2.0f);
									StageScene.this.eleventhTile.setAnimation(GameAssets.wandererCycle, true, true);
									StageScene.this.eleventhTile.addAction(Actions.sequence(Actions.delay(8.5f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0f - StageScene.this.eleventhTile.getWidth() / 2.0f,
													Viewport.scaleY() * 380.0f - StageScene.this.eleventhTile.getHeight() / 2.0f, 3.5f),
													Actions.scaleTo(1.2f, 1.2f, 2.7f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.eleventhTile.playAnimation(GameAssets.wandererTurn, true, GameAssets.wandererTurnCycle, false, false);
											StageScene.this.eleventhTile.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0f
													- StageScene.this.eleventhTile.getWidth() / 2.0f,
													Viewport.scaleY() * 480.0f - StageScene.this.eleventhTile.getHeight() / 2.0f, 2.9f),
													Actions.moveTo(Viewport.scaleX() * 900.0f - StageScene.this.eleventhTile.getWidth() / 2.0f,
															Viewport.scaleY() * 650.0f - StageScene.this.eleventhTile.getHeight() / 2.0f, 3.5f)));
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.eleventhTile);
									// The twelfthTile waits 10.5 s, grows to 1.3 on the way to (780,
									// 405), then leaves to (-100, 650).
									StageScene.this.twelfthTile = new Sprite(57.0f, 57.0f, true);
									StageScene.this.twelfthTile.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.twelfthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 310.0f - StageScene.this.twelfthTile.getHeight() / 2.0f);
									StageScene.this.twelfthTile.setAnimation(GameAssets.dasherCycle, true, true);
									// The twelfthTile reaches (-100, 650) scaled after 10.5 + 3.0
									// + 0.9 + 5.9 = 20.3 s.
									StageScene.this.twelfthTile.addAction(Actions.sequence(Actions.delay(10.5f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0f - StageScene.this.twelfthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 400.0f - StageScene.this.twelfthTile.getHeight() / 2.0f, 3.0f),
													Actions.scaleTo(1.25f, 1.25f, 3.0f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.twelfthTile.playAnimation(GameAssets.dasherTurn, true, GameAssets.dasherTurnCycle, false, false);
											StageScene.this.twelfthTile.addAction(Actions.sequence(Actions.parallel(
													Actions.moveTo(Viewport.scaleX() * 780.0f - StageScene.this.twelfthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 405.0f - StageScene.this.twelfthTile.getHeight() / 2.0f, 0.9f),
													Actions.scaleTo(1.3f, 1.3f, 0.9f)),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.twelfthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 650.0f - StageScene.this.twelfthTile.getHeight() / 2.0f, 5.9f)));
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.twelfthTile);
									// This fifteenthTile is the first target of the chain to move,
									// after only 0.5 s.
									StageScene.this.fifteenthTile = new Sprite(49.0f, 81.0f, true);
									StageScene.this.fifteenthTile.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.fifteenthTile.getWidth() / 2.0f,
											Viewport.scaleY() * 400.0f - StageScene.this.fifteenthTile.getHeight() / 2.0f);
									StageScene.this.fifteenthTile.setAnimation(GameAssets.striderCycle, true, true);
									StageScene.this.fifteenthTile.addAction(Actions.sequence(Actions.delay(0.5f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.fifteenthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 500.0f - StageScene.this.fifteenthTile.getHeight() / 2.0f, 5.5f)));
									StageScene.this.getStage().addActor(StageScene.this.fifteenthTile);
									// The fourteenthTile starts from the prop removed at 566, offset by
									// (-9, -5), and jumps by (1150, 500) over 6.9 s.
									StageScene.this.fourteenthTile = new Sprite(65.0f, 70.0f, true);
									StageScene.this.fourteenthTile.setY(StageScene.this.secondPanel.getY() - 5.0f);
									StageScene.this.fourteenthTile.setX(StageScene.this.secondPanel.getX() - 9.0f);
									StageScene.this.fourteenthTile.setAnimation(GameAssets.walkCycle, true, true);
									StageScene.this.fourteenthTile.playAnimation(GameAssets.hopStart, true, GameAssets.hopCycle, false, false);
									StageScene.this.fourteenthTile.addAction(Actions.sequence(Actions.moveBy(20.0f, 10.0f, 0.5f),
											Actions.parallel(Actions.moveBy(1150.0f, 500.0f, 6.9f), Actions.rotateTo(9.0f, 0.9f))));
									StageScene.this.getStage().addActor(StageScene.this.fourteenthTile);
									StageScene.this.hero.setAnimation(GameAssets.partnerIdle, true, true);
									// The lean takes 1.5 + 0.9 + 0.2 s. The pose adds 1.1 s, so
									// scrolling and the twentySecondTile start 3.7 s after this callback.
									StageScene.this.dog.playAnimation(GameAssets.runnerLean, true, GameAssets.runnerLeanCycle, false, false);
									StageScene.this.dog.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 400.0f - StageScene.this.dog.getWidth() / 2.0f,
													Viewport.scaleY() * 222.0f - StageScene.this.dog.getHeight() / 2.0f, 1.5f),
											Actions.moveTo(Viewport.scaleX() * 400.0f - StageScene.this.dog.getWidth() / 2.0f,
													Viewport.scaleY() * 230.0f - StageScene.this.dog.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
											Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.dog.playAnimation(GameAssets.runnerPose, true, GameAssets.runnerPose, false, false);
											StageScene.this.dog.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
												@Override
												public void run() {
													// Scrolling resumes at -150 once the dog's pose
													// ends, 3.7 s after this chain's callback.
													float speed = Viewport.scaleX() * -150.0f;
													StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
													StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
													StageScene.this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0f
															- StageScene.this.hero.getWidth() / 2.0f,
															Viewport.scaleY() * 170.0f - StageScene.this.hero.getHeight() / 2.0f, 0.9f)));
													StageScene.this.effectF.play();
													// This twentySecondTile is 88×45 and starts at dog + (190,
													// 42) scaled. The one at the third stop is 95×52 and
													// starts at dog + (215, 70).
													StageScene.this.twentySecondTile = new Sprite(88.0f, 45.0f, true);
													StageScene.this.twentySecondTile.setX(StageScene.this.dog.getX() + Viewport.scaleX() * 190.0f
															- StageScene.this.dog.getWidth() / 2.0f);
													StageScene.this.twentySecondTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 42.0f
															- StageScene.this.dog.getHeight() / 2.0f);
													StageScene.this.twentySecondTile.setAnimation(GameAssets.flapCycle, true, true);
													StageScene.this.twentySecondTile.playAnimation(GameAssets.flapStart, true, GameAssets.flapCycle, false, false);
													StageScene.this.twentySecondTile.addAction(Actions.sequence(Actions.moveBy(10.0f, 5.0f, 0.4f),
															Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0f
															- StageScene.this.twentySecondTile.getWidth() / 2.0f,
															Viewport.scaleY() * 170.0f - StageScene.this.twentySecondTile.getHeight() / 2.0f, 7.0f),
															Actions.scaleTo(1.1f, 1.1f, 0.7f))));
													StageScene.this.getStage().addActor(StageScene.this.twentySecondTile);
													StageScene.this.dog.setAnimation(GameAssets.runnerLeave, true, true);
													StageScene.this.dog.playAnimation(GameAssets.runnerLeave, true, GameAssets.runnerLeaveCycle, false, false);
													// The dog heads for x 1250 over 9.5 s and crosses
													// seventhIcon at 990, unless the twentySecondTile was hit first.
													StageScene.this.dog.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.0f),
															Actions.moveBy(5.0f, 5.0f, 0.0f),
															Actions.moveTo(Viewport.scaleX() * 440.0f - StageScene.this.dog.getWidth() / 2.0f,
																	Viewport.scaleY() * 235.0f - StageScene.this.dog.getHeight() / 2.0f, 0.6f),
															Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0f
															- StageScene.this.dog.getWidth() / 2.0f,
															Viewport.scaleY() * 200.0f - StageScene.this.dog.getHeight() / 2.0f, 9.5f),
															Actions.scaleTo(1.05f, 1.05f, 0.7f))));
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
			// The first stop is parked at (13300, 2300) scaled, well away from the dog.
			firstPanel = new Sprite(0.0f, 0.0f, false);
			firstPanel.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
		}
		// Reached on the level's first arrival at the trigger from buildLevel, and again after
		// each round-5 spawn rebuilds it.
		if (Collision.overlaps(dog, fourthStop)) {
			fourthStop.remove();
			// The meter and whatever messageLabel holds are taken off the stage. On the first
			// arrival that is the target label from buildWorld.
			meter.remove();
			messageLabel.remove();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			fourthProp.scroll(getStage().getCamera(), speed, true);
			fifthIcon = new Sprite(25.0f, 150.0f, true);
			fifthIcon.setImage(GameAssets.blank, false);
			fifthIcon.setPosition(Viewport.scaleX() * -20.0f - fifthIcon.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - fifthIcon.getHeight() / 2.0f);
			getStage().addActor(fifthIcon);
			// sixthIcon at x 850 is the fail line here. Hitting the seventhTile clears it (1035).
			sixthIcon = new Sprite(5.0f, 1500.0f, true);
			sixthIcon.setImage(GameAssets.blank, false);
			sixthIcon.setPosition(Viewport.scaleX() * 850.0f - sixthIcon.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - sixthIcon.getHeight() / 2.0f);
			getStage().addActor(sixthIcon);
			firstIcon = new Sprite(200.0f, 300.0f, true);
			firstIcon.setPosition(Viewport.scaleX() * 50.0f - firstIcon.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - firstIcon.getHeight() / 2.0f);
			firstIcon.setImage(GameAssets.blank, false);
			getStage().addActor(firstIcon);
			fourthProp.setAnimation(GameAssets.fourthPropOpen, true, true);
			dog.setAnimation(GameAssets.runnerIdle, true, true);
			dog.playAnimation(GameAssets.runnerStep, true, GameAssets.runnerStepCycle, false, false);
			dog.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - dog.getWidth() / 2.0f,
					Viewport.scaleY() * 150.0f - dog.getHeight() / 2.0f, 0.9f));
			// Adding the dog again moves it after the lines and tap area in the actor list.
			getStage().addActor(dog);
			hero.setAnimation(GameAssets.partnerStand, true, true);
			hero.playAnimation(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.hero.setAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.firstIcon.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							StageScene.this.effectG.play();
							StageScene.this.firstIcon.remove();
							StageScene.this.firstIcon.setImage(GameAssets.blank, false);
							StageScene.this.firstIcon = new Sprite(2.0f, 2.0f, false);
							StageScene.this.hero.playAnimation(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							StageScene.this.hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.signPanel.remove();
									// Round 1 marks the fourth stop as done. Landing on fifthIcon
									// then starts the timed wave at 1230.
									StageScene.this.round.value = 1L;
									// Unlike the other stops, only the remaining-0 case is handled
									// here. Reopening firing waits for the aim callback below, 0.9
									// + 0.2 = 1.1 s later.
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.buttonD.remove();
										StageScene.this.buttonA.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonA);
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.getStage().addActor(StageScene.this.buttonD);
									}
									StageScene.this.hero.setAnimation(GameAssets.partnerIdle, true, true);
									StageScene.this.dog.playAnimation(GameAssets.runnerAim, true, GameAssets.runnerAimCycle, false, false);
									StageScene.this.dog.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 350.0f - StageScene.this.dog.getWidth() / 2.0f,
													Viewport.scaleY() * 180.0f - StageScene.this.dog.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
											Actions.run(new Runnable() {
										@Override
										public void run() {
											// Firing reopens once the dog has finished its aim
											// move, if at least 1 shot remains.
											if (StageScene.this.remaining.value >= 1L) {
												StageScene.this.gameState.value = 1L;
												StageScene.this.secondHiddenTile.remove();
												StageScene.this.getStage().addActor(StageScene.this.secondHiddenTile);
											}
											// The fifthTile, sixthTile and fifteenthTile wait 15.0, 15.5 and
											// 13.5 s before crossing, so they come well after the
											// thrown items.
											StageScene.this.fifthTile = new Sprite(51.0f, 46.0f, true);
											StageScene.this.fifthTile.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.fifthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 300.0f - StageScene.this.fifthTile.getHeight() / 2.0f);
											StageScene.this.fifthTile.setAnimation(GameAssets.drifterCycle, true, true);
											StageScene.this.fifthTile.addAction(Actions.sequence(Actions.delay(15.0f),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.fifthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 430.0f - StageScene.this.fifthTile.getHeight() / 2.0f, 6.1f)));
											StageScene.this.getStage().addActor(StageScene.this.fifthTile);
											StageScene.this.sixthTile = new Sprite(47.0f, 45.0f, true);
											StageScene.this.sixthTile.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.sixthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 350.0f - StageScene.this.sixthTile.getHeight() / 2.0f);
											StageScene.this.sixthTile.setAnimation(GameAssets.gliderCycle, true, true);
											StageScene.this.sixthTile.addAction(Actions.sequence(Actions.delay(15.5f),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.sixthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 400.0f - StageScene.this.sixthTile.getHeight() / 2.0f, 6.1f)));
											StageScene.this.getStage().addActor(StageScene.this.sixthTile);
											StageScene.this.fifteenthTile = new Sprite(49.0f, 81.0f, true);
											StageScene.this.fifteenthTile.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.fifteenthTile.getWidth() / 2.0f,
													Viewport.scaleY() * 400.0f - StageScene.this.fifteenthTile.getHeight() / 2.0f);
											StageScene.this.fifteenthTile.setAnimation(GameAssets.striderCycle, true, true);
											StageScene.this.fifteenthTile.addAction(Actions.sequence(Actions.delay(13.5f),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.fifteenthTile.getWidth() / 2.0f,
															Viewport.scaleY() * 500.0f - StageScene.this.fifteenthTile.getHeight() / 2.0f, 5.5f)));
											StageScene.this.getStage().addActor(StageScene.this.fifteenthTile);
											StageScene.this.effectA.play();
											StageScene.this.fourthProp.remove();
											// fourthProp was just removed, but remove only takes
											// it off the stage, so its position is still there to
											// read. At scale 1 the nineteenthTile's corner is prop
											// + (58 - 40.5, 26 - 37.5) = prop + (17.5, -11.5).
											StageScene.this.nineteenthTile = new Sprite(81.0f, 75.0f, true);
											// The nineteenthTile starts from the prop removed just above,
											// at prop + (58, 26) scaled minus half its own size.
											StageScene.this.nineteenthTile.setY(StageScene.this.fourthProp.getY() + Viewport.scaleY() * 26.0f - StageScene.this.nineteenthTile.getHeight() / 2.0f);
											StageScene.this.nineteenthTile.setX(StageScene.this.fourthProp.getX() + Viewport.scaleX() * 58.0f - StageScene.this.nineteenthTile.getWidth() / 2.0f);
											StageScene.this.nineteenthTile.setAnimation(GameAssets.escapeeCycle, true, true);
											StageScene.this.nineteenthTile.addAction(Actions.sequence(Actions.moveBy(10.0f, -5.0f, 0.7f),
													Actions.parallel(Actions.moveBy(1250.0f, 800.0f, 10.5f), Actions.rotateBy(7.0f, 0.2f))));
											StageScene.this.nineteenthTile.playAnimation(GameAssets.escapeeStart, true, GameAssets.escapeeCycle, false, false);
											StageScene.this.getStage().addActor(StageScene.this.nineteenthTile);
											// At scale 1 this thirdTile's corner is dog + (150 -
											// 31, 5 - 31) = dog + (119, -26).
											StageScene.this.thirdTile = new Sprite(62.0f, 62.0f, true);
											StageScene.this.thirdTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 5.0f - StageScene.this.thirdTile.getHeight() / 2.0f);
											StageScene.this.thirdTile.setX(StageScene.this.dog.getX() + Viewport.scaleX() * 150.0f - StageScene.this.thirdTile.getWidth() / 2.0f);
											// thirdTile waits 0.2 s, then flies by (-450, 650)
											// over 5.1 s.
											StageScene.this.thirdTile.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.effectA.play();
													StageScene.this.thirdTile.setAnimation(GameAssets.tossedCycle, true, true);
													StageScene.this.thirdTile.addAction(Actions.sequence(Actions.moveBy(1.0f, -3.0f, 0.5f),
															Actions.moveBy(-450.0f, 650.0f, 5.1f)));
													StageScene.this.thirdTile.playAnimation(GameAssets.tossedStart, true, GameAssets.tossedCycle, false, false);
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.thirdTile);
											StageScene.this.dog.playAnimation(GameAssets.runnerLeave, true, GameAssets.runnerLeave, false, false);
											// The dog steps 45 right in 0.9 s, then dodges:
											// another 45 in 0.9 s, a 1.4 s pause and 15 back in
											// 0.3 s. The callback below is timed from the end of
											// that.
											StageScene.this.dog.addAction(Actions.sequence(Actions.moveBy(45.0f, 0.0f, 0.9f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.dog.playAnimation(GameAssets.runnerDodge, true, GameAssets.runnerDodgeCycle, false, false);
													StageScene.this.dog.addAction(Actions.sequence(Actions.moveBy(45.0f, 0.0f, 0.9f),
															Actions.delay(1.4f), Actions.moveBy(-15.0f, 0.0f, 0.3f),
															Actions.run(new Runnable() {
														@Override
														public void run() {
															// This callback runs 0.9 + 0.9 + 1.4 + 0.3 = 3.5 s
															// after the aim move. The twentiethTile is thrown 2.9 s
															// later, at 6.4 s, and the seventhTile after 0.6 + 2.5
															// s, at 6.6 s.
															StageScene.this.dog.addAction(Actions.sequence(Actions.delay(2.9f),
																	Actions.run(new Runnable() {
																@Override
																public void run() {
																	StageScene.this.effectA.play();
																	// The twentiethTile starts at dog + (-10, 25) scaled.
																	// Its two moveBy steps subtract half its size each
																	// time, so the offsets shrink by 34.5 and 32.5 at
																	// scale 1.
																	StageScene.this.twentiethTile = new Sprite(69.0f, 65.0f, true);
																	StageScene.this.twentiethTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 25.0f
																			- StageScene.this.twentiethTile.getHeight() / 2.0f);
																	StageScene.this.twentiethTile.setX(StageScene.this.dog.getX() - Viewport.scaleX() * 10.0f
																			- StageScene.this.twentiethTile.getWidth() / 2.0f);
																	StageScene.this.twentiethTile.setAnimation(GameAssets.dropperCycle, true, true);
																	StageScene.this.twentiethTile.playAnimation(GameAssets.dropperCycle, true, GameAssets.dropperTurn, false,
																			false);
																	StageScene.this.twentiethTile.addAction(Actions.sequence(Actions.moveBy(-5.0f, 0.0f, 0.4f),
																			Actions.moveBy(Viewport.scaleX() * -80.0f
																			- StageScene.this.twentiethTile.getWidth() / 2.0f,
																			Viewport.scaleY() * 180.0f
																			- StageScene.this.twentiethTile.getHeight() / 2.0f, 1.1f),
																			Actions.moveBy(Viewport.scaleX() * -100.0f
																			- StageScene.this.twentiethTile.getWidth() / 2.0f,
																			Viewport.scaleY() * 350.0f
																			- StageScene.this.twentiethTile.getHeight() / 2.0f, 2.8f)));
																	StageScene.this.getStage().addActor(StageScene.this.twentiethTile);
																}
															})));
															// Both dog sequences run at once. The crouch takes
															// 0.6 s plus 2.5 s, so the seventhTile is thrown 3.1
															// s after this callback, while the 2.9 s action
															// above throws the twentiethTile 0.2 s earlier.
															StageScene.this.dog.playAnimation(GameAssets.runnerCrouch, true, GameAssets.runnerCrouchCycle, false, false);
															StageScene.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 390.0f
																	- StageScene.this.dog.getWidth() / 2.0f,
																	Viewport.scaleY() * 180.0f - StageScene.this.dog.getHeight() / 2.0f,
																	0.6f), Actions.delay(2.5f), Actions.run(new Runnable() {
																@Override
																public void run() {
																	StageScene.this.effectA.play();
																	// The seventhTile starts at dog + (25, 15) and flies
																	// by (1450, 500) over 9.1 s. Hitting it clears
																	// sixthIcon.
																	StageScene.this.seventhTile = new Sprite(65.0f, 65.0f, true);
																	StageScene.this.seventhTile.setY(StageScene.this.dog.getY() + Viewport.scaleY() * 15.0f
																			- StageScene.this.seventhTile.getHeight() / 2.0f);
																	StageScene.this.seventhTile.setX(StageScene.this.dog.getX() + Viewport.scaleX() * 25.0f
																			- StageScene.this.seventhTile.getWidth() / 2.0f);
																	StageScene.this.seventhTile.setAnimation(GameAssets.spinnerCycle, true, true);
																	StageScene.this.seventhTile.addAction(Actions.sequence(Actions.moveBy(5.0f, 0.0f, 0.3f),
																			Actions.parallel(Actions.moveBy(1450.0f, 500.0f, 9.1f),
																			Actions.rotateBy(9.0f, 0.2f))));
																	StageScene.this.seventhTile.playAnimation(GameAssets.spinnerStart, true, GameAssets.spinnerCycle, false,
																			false);
																	StageScene.this.getStage().addActor(StageScene.this.seventhTile);
																	StageScene.this.dog.playAnimation(GameAssets.runnerDuck, true, GameAssets.runnerDuckCycle, false,
																			false);
																	// The duck adds 0.6 + 1.4 + 0.3 = 2.3 s, so the walk
																	// to x 1200 starts 5.4 s after the dodge callback
																	// and meets sixthIcon at x 850 unless a seventhTile
																	// hit has swapped it out.
																	StageScene.this.dog.addAction(Actions.sequence(Actions.sequence(Actions.moveTo(Viewport.scaleX()
																			* 380.0f - StageScene.this.dog.getWidth() / 2.0f,
																			Viewport.scaleY() * 180.0f
																			- StageScene.this.dog.getHeight() / 2.0f, 0.6f),
																			Actions.delay(1.4f), Actions.moveBy(15.0f, 0.0f, 0.3f),
																			Actions.run(new Runnable() {
																		@Override
																		public void run() {
																			StageScene.this.dog.playAnimation(GameAssets.runnerIdle, true, GameAssets.runnerIdle, false, false);
																			StageScene.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0f
																					- StageScene.this.dog.getWidth() / 2.0f,
																					Viewport.scaleY() * 180.0f
																					- StageScene.this.dog.getHeight() / 2.0f, 6.9f));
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
							})));
						}
					});
				}
			})));
			// Parking the trigger at (13300, 2300) scaled ends this branch until the round-5 spawn
			// builds a new one.
			fourthStop = new Sprite(0.0f, 0.0f, false);
			fourthStop.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
		}
		// The firstHiddenTile hit the dog. lives goes straight to 0, gameState to 2 and scrolling to 0,
		// and a fixed message label is shown at (270, 440).
		if (Collision.overlaps(dog, firstHiddenTile)) {
			// The dog check runs before the target checks and parks the shot, so a shot over both
			// the dog and a target counts only against the dog.
			effectC.play();
			dog.remove();
			firstTile.remove();
			gameState.value = 2L;
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// runnerCaught copies the dog's position before 951 parks the dog field.
			runnerCaught = new Sprite(130.0f, 85.0f, true);
			runnerCaught.setY(dog.getY());
			runnerCaught.setX(dog.getX());
			runnerCaught.setAnimation(GameAssets.caughtStill, true, true);
			runnerCaught.playAnimation(GameAssets.caughtRunner, true, GameAssets.caughtStill, false, false);
			getStage().addActor(runnerCaught);
			dog = new Sprite(80.0f, 80.0f, false);
			dog.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			// The dog-hit message is centred on (270, 440) scaled.
			messageLabel = new Label(font, 0.0f, 0.0f, false);
			messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			// lives is set to 0 rather than lowered, so the first end check that runs after this
			// fails the level.
			lives.value = 0L;
		}
		// Same ending as 933, but for the fallen dog, with the caughtDown animation.
		if (Collision.overlaps(firstTile, firstHiddenTile)) {
			effectC.play();
			firstTile.remove();
			dog.remove();
			gameState.value = 2L;
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			runnerCaught = new Sprite(130.0f, 85.0f, true);
			// runnerCaught copies firstTile's corner before the field is parked below.
			runnerCaught.setY(firstTile.getY());
			runnerCaught.setX(firstTile.getX());
			runnerCaught.setAnimation(GameAssets.caughtStill, true, true);
			runnerCaught.playAnimation(GameAssets.caughtDown, true, GameAssets.caughtStill, false, false);
			getStage().addActor(runnerCaught);
			firstTile = new Sprite(80.0f, 80.0f, false);
			firstTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			messageLabel = new Label(font, 0.0f, 0.0f, false);
			messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lives.value = 0L;
		}
		// Target hit pattern, repeated below: remaining goes down by 1, score up by 1, the target
		// and secondHiddenTile are removed and the firstHiddenTile is parked. An effect tile is built from the target's
		// last position, and only then is the target parked at (1300, 1300) scaled.
		if (Collision.overlaps(twentySecondTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentySecondTile.remove();
			// effectF was started when this tile launched, so it is stopped on the hit.
			effectF.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// The backdrop gets a speed of 0 while the dog carries on alone toward the trip line.
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			// droppedItem is placed at twentySecondTile + (50, 30) scaled, centred on its own 92×48 size.
			droppedItem = new Sprite(92.0f, 48.0f, true);
			droppedItem.setAnimation(GameAssets.droppedImage, true, false);
			// At scale 1 the dropped item's corner is tile + (50 - 46, 30 - 24) = tile + (4, 6).
			droppedItem.setY(twentySecondTile.getY() + Viewport.scaleY() * 30.0f - droppedItem.getHeight() / 2.0f);
			droppedItem.setX(twentySecondTile.getX() + Viewport.scaleX() * 50.0f - droppedItem.getWidth() / 2.0f);
			twentySecondTile.addAction(Actions.moveBy(80.0f, 0.0f, 0.4f));
			getStage().addActor(droppedItem);
			// fourthIcon x is droppedItem.x + 115 scaled - 46 (half of droppedItem's width), so it
			// sits 69 ahead at scale 1. The dog moving on below meets it and trips (1181)
			// instead of crossing seventhIcon.
			fourthIcon = new Sprite(25.0f, 200.0f, true);
			fourthIcon.setImage(GameAssets.blank, false);
			// Its y is droppedItem.y + 5 - 24 = droppedItem.y - 19 at scale 1, so the 200-high
			// line starts just below the item.
			fourthIcon.setY(droppedItem.getY() + Viewport.scaleY() * 5.0f - droppedItem.getHeight() / 2.0f);
			fourthIcon.setX(droppedItem.getX() + Viewport.scaleX() * 115.0f - droppedItem.getWidth() / 2.0f);
			getStage().addActor(fourthIcon);
			dog.playAnimation(GameAssets.runnerIdle, true, GameAssets.runnerIdle, false, false);
			// After 0.2 s the dog moves by roughly 1150 scaled over 4.8 s, which carries it
			// into fourthIcon.
			dog.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0f - dog.getWidth() / 2.0f,
							Viewport.scaleY() * 30.0f - dog.getHeight() / 2.0f, 4.8f), Actions.rotateBy(-4.0f, 1.0f))));
			twentySecondTile = new Sprite(80.0f, 80.0f, false);
			twentySecondTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			// Removing seventhIcon and pointing the field at a 2×2 tile is what lets the dog pass
			// this stop without the 1081 fall.
			seventhIcon.remove();
			seventhIcon.setImage(GameAssets.blank, false);
			seventhIcon = new Sprite(2.0f, 2.0f, false);
			score.value += 1L;
		}
		// A seventhTile hit clears sixthIcon twice over (1021 and 1035). The falling prize it drops can
		// land in catchZone (1062).
		if (Collision.overlaps(seventhTile, firstHiddenTile)) {
			remaining.value -= 1L;
			seventhTile.remove();
			sixthIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// The prize starts at seventhTile + (0, 5). It rises by (20, 10), then moves by (650
			// scaled - 22, -800 scaled - 22) over 4.2 s.
			twentyThirdTile = new Sprite(44.0f, 44.0f, true);
			twentyThirdTile.setAnimation(GameAssets.prizeImage, true, false);
			// The prize starts from the seventhTile's corner, which is read here before the field
			// is parked below.
			twentyThirdTile.setY(seventhTile.getY() + 5.0f);
			twentyThirdTile.setX(seventhTile.getX());
			twentyThirdTile.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20.0f, 10.0f, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 650.0f - twentyThirdTile.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - twentyThirdTile.getHeight() / 2.0f, 4.2f)));
			getStage().addActor(twentyThirdTile);
			seventhTile = new Sprite(80.0f, 80.0f, false);
			seventhTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			sixthIcon.remove();
			sixthIcon.setImage(GameAssets.blank, false);
			sixthIcon = new Sprite(2.0f, 2.0f, false);
			score.value += 1L;
		}
		// A secondTile hit ends the second stop's fail line the same way. Its prize reuses the
		// twentyThirdTile field.
		if (Collision.overlaps(secondTile, firstHiddenTile)) {
			remaining.value -= 1L;
			secondTile.remove();
			effectA.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			twentyThirdTile = new Sprite(61.0f, 46.0f, true);
			twentyThirdTile.setAnimation(GameAssets.shardImage, true, false);
			// The secondTile's piece starts at its corner + (5, 10), rises by (15, 15) and then
			// falls by (250 - 30.5, -700 - 23) = (219.5, -723) at scale 1.
			twentyThirdTile.setY(secondTile.getY() + 10.0f);
			twentyThirdTile.setX(secondTile.getX() + 5.0f);
			twentyThirdTile.addAction(Actions.sequence(Actions.moveBy(15.0f, 15.0f, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 250.0f - twentyThirdTile.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - twentyThirdTile.getHeight() / 2.0f, 3.9f)));
			getStage().addActor(twentyThirdTile);
			secondTile = new Sprite(80.0f, 80.0f, false);
			secondTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			sixthIcon.remove();
			sixthIcon.setImage(GameAssets.blank, false);
			sixthIcon = new Sprite(2.0f, 2.0f, false);
			score.value += 1L;
		}
		// The prize landed in catchZone. A eighthIcon replaces it, and a 25×350 thirdIcon is
		// placed next to it for the dog to trip on (1150).
		if (Collision.overlaps(twentyThirdTile, catchZone)) {
			twentyThirdTile.remove();
			barkSound.play();
			float speed = Viewport.scaleX() * 0.0f;
			// Both backdrop halves get a speed of 0 when a prize is caught.
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			eighthIcon = new Sprite(50.0f, 35.0f, true);
			eighthIcon.setAnimation(GameAssets.caughtImage, true, false);
			// eighthIcon copies the prize's corner. The removal above only took the prize off the
			// stage, so its position is still there to read.
			eighthIcon.setY(twentyThirdTile.getY());
			eighthIcon.setX(twentyThirdTile.getX());
			getStage().addActor(eighthIcon);
			thirdIcon = new Sprite(25.0f, 350.0f, true);
			thirdIcon.setImage(GameAssets.blank, false);
			thirdIcon.setY(eighthIcon.getY() - Viewport.scaleX() * 100.0f - thirdIcon.getWidth() / 2.0f);
			thirdIcon.setX(eighthIcon.getX() + Viewport.scaleY() * 200.0f - thirdIcon.getHeight() / 2.0f);
			getStage().addActor(thirdIcon);
			// The prize is parked only after eighthIcon has copied its position.
			twentyThirdTile = new Sprite(80.0f, 80.0f, false);
			twentyThirdTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
		}
		// The dog crossed seventhIcon: the fail path. firstTile slides +30 then -20 over 2.1 s.
		// Scrolling then runs at +100 scaled while the hero walks from x -40 to 90 in 1.3 s.
		// Scrolling then stops and firstTile is dragged to x 0 over 6.5 s, onto fifthIcon.
		if (Collision.overlaps(dog, seventhIcon)) {
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			twentySecondTile.remove();
			dog.remove();
			// effectF, started when the dog set off, is stopped as the dog falls.
			effectF.stop();
			// firstTile copies the dog's position after the removal at 1086 but before the
			// dog field is parked at 1121.
			firstTile = new Sprite(130.0f, 85.0f, true);
			firstTile.setY(dog.getY());
			firstTile.setX(dog.getX());
			firstTile.setAnimation(GameAssets.downFall, true, true);
			firstTile.playAnimation(GameAssets.downSlide, true, GameAssets.downSlideCycle, false, false);
			firstTile.addAction(Actions.sequence(Actions.moveBy(30.0f, 0.0f, 1.0f), Actions.moveBy(-20.0f, 0.0f, 1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					float speed = Viewport.scaleX() * 100.0f;
					StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
					StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
					StageScene.this.firstTile.playAnimation(GameAssets.downCrawl, true, GameAssets.downCrawl, false, false);
					// During the hero's walk, firstTile drifts by (-10 - 65, 20 - 42.5) = (-75,
					// -22.5) at scale 1 over the same 1.3 s.
					StageScene.this.firstTile.addAction(Actions.moveBy(Viewport.scaleX() * -10.0f - StageScene.this.firstTile.getWidth() / 2.0f,
							Viewport.scaleY() * 20.0f - StageScene.this.firstTile.getHeight() / 2.0f, 1.3f));
					StageScene.this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - StageScene.this.hero.getWidth() / 2.0f,
							Viewport.scaleY() * 195.0f - StageScene.this.hero.getHeight() / 2.0f, 0.0f),
							Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.hero.getWidth() / 2.0f,
							Viewport.scaleY() * 195.0f - StageScene.this.hero.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable() {
						@Override
						public void run() {
							float speed = Viewport.scaleX() * 0.0f;
							StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
							StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
							// At scale 1 firstTile's end position covers x -65 to 65 and y 87.5 to
							// 172.5, which overlaps fifthIcon's x -32.5 to -7.5 and y -25 to 125.
							// The get-up branch therefore fires during the drag.
							StageScene.this.firstTile.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.firstTile.getWidth() / 2.0f,
									Viewport.scaleY() * 130.0f - StageScene.this.firstTile.getHeight() / 2.0f, 6.5f));
						}
					})));
				}
			})));
			getStage().addActor(firstTile);
			seventhIcon.remove();
			seventhIcon.setImage(GameAssets.blank, false);
			seventhIcon = new Sprite(2.0f, 2.0f, false);
			dog = new Sprite(80.0f, 80.0f, false);
			dog.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
		}
		// Same fall as 1081 for sixthIcon, without the scroll or the hero walk. The drag to x 0
		// takes 7.5 s.
		if (Collision.overlaps(dog, sixthIcon)) {
			// Unlike the seventhIcon fall, this branch does not stop effectF.
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getCamera(), speed, true);
			frontLayer.scroll(getStage().getCamera(), speed, true);
			twentySecondTile.remove();
			dog.remove();
			firstTile = new Sprite(130.0f, 85.0f, true);
			firstTile.setY(dog.getY());
			firstTile.setX(dog.getX());
			firstTile.setAnimation(GameAssets.downFall, true, true);
			firstTile.playAnimation(GameAssets.downSlide, true, GameAssets.downSlideCycle, false, false);
			firstTile.addAction(Actions.sequence(Actions.moveBy(30.0f, 0.0f, 1.0f), Actions.moveBy(-20.0f, 0.0f, 1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.firstTile.playAnimation(GameAssets.downCrawl, true, GameAssets.downCrawl, false, false);
					// The drag ends at (0, 130) scaled, the same end point as the other falls, so
					// it also meets fifthIcon.
					StageScene.this.firstTile.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.firstTile.getWidth() / 2.0f,
							Viewport.scaleY() * 130.0f - StageScene.this.firstTile.getHeight() / 2.0f, 7.5f)));
				}
			})));
			getStage().addActor(firstTile);
			sixthIcon.remove();
			sixthIcon.setImage(GameAssets.blank, false);
			sixthIcon = new Sprite(2.0f, 2.0f, false);
			dog = new Sprite(80.0f, 80.0f, false);
			dog.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
		}
		// The dog tripped on the thirdIcon left by a caught prize. It lies still for 0.7 + 0.6 +
		// 1.7 s, rolls for 3.0 s, then is moved to x 0 over 7.5 s, onto fifthIcon.
		if (Collision.overlaps(dog, thirdIcon)) {
			thirdIcon.remove();
			eighthIcon.remove();
			// The dog's corner is read after dog.remove(), which only takes it off the stage.
			dog.remove();
			firstTile = new Sprite(130.0f, 85.0f, true);
			firstTile.setY(dog.getY());
			firstTile.setX(dog.getX());
			firstTile.setAnimation(GameAssets.downTrip, true, true);
			firstTile.playAnimation(GameAssets.downTrip, true, GameAssets.downTripCycle, false, false);
			firstTile.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.firstTile.playAnimation(GameAssets.downRoll, true, GameAssets.downRollCycle, false, false);
					StageScene.this.firstTile.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
						@Override
						public void run() {
							StageScene.this.firstTile.playAnimation(GameAssets.downLie, true, GameAssets.downLie, false, false);
							// After a 0.7 + 0.6 + 1.7 s lie and a 3.0 s roll, the drag begins 6.0
							// s after the trip.
							StageScene.this.firstTile.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.firstTile.getWidth() / 2.0f,
									Viewport.scaleY() * 130.0f - StageScene.this.firstTile.getHeight() / 2.0f, 7.5f));
						}
					})));
				}
			})));
			getStage().addActor(firstTile);
			dog = new Sprite(80.0f, 80.0f, false);
			dog.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			// eighthIcon and thirdIcon are parked last, after firstTile has been built, so the
			// branch runs once.
			eighthIcon.setImage(GameAssets.blank, false);
			eighthIcon = new Sprite(2.0f, 2.0f, false);
			thirdIcon.setImage(GameAssets.blank, false);
			thirdIcon = new Sprite(2.0f, 2.0f, false);
		}
		// The dog tripped on the fourthIcon left by a twentySecondTile hit. It tumbles for 2.8 s, then the
		// same scroll and hero walk as 1081 bring it to x 0.
		if (Collision.overlaps(dog, fourthIcon)) {
			fourthIcon.remove();
			droppedItem.remove();
			dog.remove();
			// Scrolling starts 0.7 + 0.6 + 1.7 + 2.8 = 5.8 s after the trip.
			firstTile = new Sprite(130.0f, 85.0f, true);
			firstTile.setY(dog.getY());
			firstTile.setX(dog.getX());
			firstTile.setAnimation(GameAssets.downTrip, true, true);
			firstTile.playAnimation(GameAssets.downTrip, true, GameAssets.downTripCycle, false, false);
			firstTile.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.firstTile.playAnimation(GameAssets.downTumble, true, GameAssets.downTumbleCycle, false, false);
					StageScene.this.firstTile.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							float speed = Viewport.scaleX() * 100.0f;
							StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
							StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
							StageScene.this.firstTile.setAnimation(GameAssets.downDrag, true, true);
							// The drag shifts firstTile by (-10 - 65, 10 - 42.5) = (-75, -32.5) at
							// scale 1 while the hero walks in over 1.2 s.
							StageScene.this.firstTile.addAction(Actions.moveBy(Viewport.scaleX() * -10.0f - StageScene.this.firstTile.getWidth() / 2.0f,
									Viewport.scaleY() * 10.0f - StageScene.this.firstTile.getHeight() / 2.0f, 1.2f));
							StageScene.this.hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - StageScene.this.hero.getWidth() / 2.0f,
									Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 0.0f),
									Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.hero.getWidth() / 2.0f,
									Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 1.2f), Actions.run(new Runnable() {
								@Override
								public void run() {
									float speed = Viewport.scaleX() * 0.0f;
									StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
									StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
									StageScene.this.firstTile.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.firstTile.getWidth() / 2.0f,
											Viewport.scaleY() * 130.0f - StageScene.this.firstTile.getHeight() / 2.0f, 6.5f));
								}
							})));
						}
					})));
				}
			})));
			getStage().addActor(firstTile);
			dog = new Sprite(80.0f, 80.0f, false);
			dog.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			fourthIcon.setImage(GameAssets.blank, false);
			fourthIcon = new Sprite(2.0f, 2.0f, false);
		}
		// The fallen dog reached fifthIcon, so it gets up. Both actors are parked at the end
		// (1618), so this runs once per fall.
		if (Collision.overlaps(firstTile, fifthIcon)) {
			// Both actors are taken off at once. The branch reads firstTile's position again below
			// to place the new dog.
			firstTile.remove();
			fifthIcon.remove();
			// round holds the segment the dog just finished, set when the player taps at a
			// stop: fourth stop 1, first stop 3, second stop 4, third stop 5. The timed wave below
			// sets 2. The get-up chain further down turns 2, 3, 4 and 5 into the first, second,
			// third and fourth stop. The level therefore cycles 1, 2, 3, 4, 5 and back to 1.
			if (round.value == 1L) {
				// Timing matters here. This wave sets round to 2 only after 4.0 + 3.0 + 1.2 + 1.2
				// = 9.4 s. The get-up chain below reaches its spawning checks after 1.3 + 1.3 +
				// 0.9 + 1.0 + 0.7 + 3.2 = 8.4 s. At that point round is still 1 and no stop is
				// spawned. The next landing on fifthIcon sees 2 and spawns the first stop.
				background.addAction(Actions.sequence(Actions.delay(4.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Round-1 wave: a sixthIcon fail line at 850, a seventhTile thrown from (240,
						// 270), and walkers crossing from x -100 after 3.5 to 12 s.
						StageScene.this.signPanel.remove();
						// The wave's fifthIcon is built 4.0 s after the landing. The end of this
						// branch has already parked the old one by then, so the parking does not
						// touch the new one.
						StageScene.this.fifthIcon = new Sprite(25.0f, 150.0f, true);
						StageScene.this.fifthIcon.setImage(GameAssets.blank, false);
						StageScene.this.fifthIcon.setPosition(Viewport.scaleX() * -20.0f - StageScene.this.fifthIcon.getWidth() / 2.0f,
								Viewport.scaleY() * 50.0f - StageScene.this.fifthIcon.getHeight() / 2.0f);
						StageScene.this.getStage().addActor(StageScene.this.fifthIcon);
						StageScene.this.sixthIcon = new Sprite(5.0f, 1500.0f, true);
						StageScene.this.sixthIcon.setImage(GameAssets.blank, false);
						StageScene.this.sixthIcon.setPosition(Viewport.scaleX() * 850.0f - StageScene.this.sixthIcon.getWidth() / 2.0f,
								Viewport.scaleY() * -300.0f - StageScene.this.sixthIcon.getHeight() / 2.0f);
						StageScene.this.getStage().addActor(StageScene.this.sixthIcon);
						StageScene.this.effectA.play();
						// Unlike the stop throws, this seventhTile starts from the fixed point
						// (240, 270) scaled rather than from the dog. After a 0.8 s nudge it flies
						// to (1200, 500) in 5.2 s.
						StageScene.this.seventhTile = new Sprite(50.0f, 50.0f, true);
						StageScene.this.seventhTile.setPosition(Viewport.scaleX() * 240.0f - StageScene.this.seventhTile.getWidth() / 2.0f,
								Viewport.scaleY() * 270.0f - StageScene.this.seventhTile.getHeight() / 2.0f);
						StageScene.this.seventhTile.setAnimation(GameAssets.spinnerCycle, true, true);
						StageScene.this.seventhTile.addAction(Actions.sequence(Actions.moveBy(30.0f, 7.0f, 0.8f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.seventhTile.getWidth() / 2.0f,
								Viewport.scaleY() * 500.0f - StageScene.this.seventhTile.getHeight() / 2.0f, 5.2f), Actions.rotateBy(9.0f, 0.2f))));
						StageScene.this.seventhTile.playAnimation(GameAssets.spinnerSpin, true, GameAssets.spinnerSpinCycle, false, false);
						StageScene.this.getStage().addActor(StageScene.this.seventhTile);
						StageScene.this.thirteenthTile = new Sprite(50.0f, 75.0f, true);
						StageScene.this.thirteenthTile.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.thirteenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 390.0f - StageScene.this.thirteenthTile.getHeight() / 2.0f);
						StageScene.this.thirteenthTile.setAnimation(GameAssets.walkCycle, true, true);
						StageScene.this.thirteenthTile.addAction(Actions.sequence(Actions.delay(3.5f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.thirteenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 500.0f - StageScene.this.thirteenthTile.getHeight() / 2.0f, 6.5f)));
						StageScene.this.getStage().addActor(StageScene.this.thirteenthTile);
						StageScene.this.fourteenthTile = new Sprite(60.0f, 69.0f, true);
						StageScene.this.fourteenthTile.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.fourteenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 370.0f - StageScene.this.fourteenthTile.getHeight() / 2.0f);
						StageScene.this.fourteenthTile.setAnimation(GameAssets.hopCycle, true, true);
						StageScene.this.fourteenthTile.addAction(Actions.sequence(Actions.delay(4.0f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.fourteenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 510.0f - StageScene.this.fourteenthTile.getHeight() / 2.0f, 5.5f)));
						StageScene.this.getStage().addActor(StageScene.this.fourteenthTile);
						StageScene.this.seventeenthTile = new Sprite(60.0f, 57.0f, true);
						StageScene.this.seventeenthTile.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.seventeenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 390.0f - StageScene.this.seventeenthTile.getHeight() / 2.0f);
						StageScene.this.seventeenthTile.setAnimation(GameAssets.trailerCycle, true, true);
						StageScene.this.seventeenthTile.addAction(Actions.sequence(Actions.delay(11.7f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.seventeenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 520.0f - StageScene.this.seventeenthTile.getHeight() / 2.0f, 6.0f)));
						StageScene.this.eighteenthTile = new Sprite(55.0f, 52.0f, true);
						StageScene.this.eighteenthTile.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.eighteenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 370.0f - StageScene.this.eighteenthTile.getHeight() / 2.0f);
						StageScene.this.eighteenthTile.setAnimation(GameAssets.followerCycle, true, true);
						StageScene.this.eighteenthTile.addAction(Actions.sequence(Actions.delay(12.0f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.eighteenthTile.getWidth() / 2.0f,
								Viewport.scaleY() * 570.0f - StageScene.this.eighteenthTile.getHeight() / 2.0f, 5.5f)));
						StageScene.this.getStage().addActor(StageScene.this.eighteenthTile);
						// seventeenthTile is added after eighteenthTile even though it was built
						// first, so it comes later in the actor list.
						StageScene.this.getStage().addActor(StageScene.this.seventeenthTile);
						// The thirtiethTile is scheduled on the background actor 11 s after the wave
						// starts, so it appears about 15 s after the landing.
						StageScene.this.background.addAction(Actions.sequence(Actions.delay(11.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								StageScene.this.thirtiethTile = new Sprite(67.0f, 50.0f, true);
								StageScene.this.thirtiethTile.setPosition(Viewport.scaleX() * 700.0f - StageScene.this.thirtiethTile.getWidth() / 2.0f,
										Viewport.scaleY() * 275.0f - StageScene.this.thirtiethTile.getHeight() / 2.0f);
								StageScene.this.thirtiethTile.setAnimation(GameAssets.diverCycle, true, true);
								StageScene.this.thirtiethTile.playAnimation(GameAssets.diverStart, true, GameAssets.diverCycle, false, false);
								StageScene.this.thirtiethTile.addAction(Actions.sequence(Actions.moveBy(-40.0f, 5.0f, 0.7f),
										Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.thirtiethTile.getWidth() / 2.0f,
										Viewport.scaleY() * 270.0f - StageScene.this.thirtiethTile.getHeight() / 2.0f, 4.5f)));
								StageScene.this.getStage().addActor(StageScene.this.thirtiethTile);
							}
						})));
						// This run uses whatever the dog field holds at that moment, which is
						// the sprite rebuilt at 1321.
						StageScene.this.background.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								StageScene.this.dog.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerReady, false, false);
								StageScene.this.dog.addAction(Actions.sequence(Actions.delay(1.2f),
										Actions.moveTo(Viewport.scaleX() * 300.0f - StageScene.this.dog.getWidth() / 2.0f,
										Viewport.scaleY() * 175.0f - StageScene.this.dog.getHeight() / 2.0f, 1.2f),
										Actions.run(new Runnable() {
									@Override
									public void run() {
										// round becomes 2 only once the dog has reached (300, 175)
										// and sets off for x 1500. The next landing on fifthIcon
										// then spawns the first stop.
										StageScene.this.round.value = 2L;
										StageScene.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500.0f
												- StageScene.this.dog.getWidth() / 2.0f,
												Viewport.scaleY() * 180.0f - StageScene.this.dog.getHeight() / 2.0f, 8.5f)));
									}
								})));
							}
						})));
					}
				})));
			}
			// The dog is rebuilt at firstTile's position and walks to x 15 scaled in 1.3 s.
			// With width 130 at scale 1, its left edge goes to 15 - 65 = -50.
			dog = new Sprite(130.0f, 85.0f, true);
			// The new dog takes firstTile's corner, read before the end of the branch parks that
			// field.
			dog.setY(firstTile.getY());
			dog.setX(firstTile.getX());
			dog.setAnimation(GameAssets.runnerGetUp, true, true);
			dog.playAnimation(GameAssets.runnerGetUp, true, GameAssets.runnerGetUpCycle, false, false);
			dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15.0f - dog.getWidth() / 2.0f,
					Viewport.scaleY() * 140.0f - dog.getHeight() / 2.0f, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					// The hero is removed and re-added so it comes after the new dog in the
					// stage's actor list.
					StageScene.this.hero.remove();
					StageScene.this.getStage().addActor(StageScene.this.hero);
					// At 2.6 s rounds 2 and 4 clear the notices and secondHiddenTile and set gameState to 3.
					// The checks at 1366, 2.6 s later, repeat this for all of rounds 2 to 5.
					if (StageScene.this.round.value == 2L) {
						StageScene.this.buttonA.remove();
						StageScene.this.buttonD.remove();
						StageScene.this.buttonE.remove();
						StageScene.this.gameState.value = 3L;
						StageScene.this.secondHiddenTile.remove();
					}
					if (StageScene.this.round.value == 4L) {
						StageScene.this.buttonA.remove();
						StageScene.this.buttonD.remove();
						StageScene.this.buttonE.remove();
						StageScene.this.gameState.value = 3L;
						StageScene.this.secondHiddenTile.remove();
					}
					// With remaining at 2 or less, signPanel is re-added. The round checks just below
					// take it off again for rounds 1, 3 and 5, so it stays for rounds 0, 2 and 4.
					if (StageScene.this.remaining.value <= 2L) {
						StageScene.this.signPanel.remove();
						StageScene.this.getStage().addActor(StageScene.this.signPanel);
					}
					if (StageScene.this.round.value == 1L) {
						StageScene.this.signPanel.remove();
					}
					if (StageScene.this.round.value == 5L) {
						StageScene.this.signPanel.remove();
					}
					if (StageScene.this.round.value == 3L) {
						StageScene.this.signPanel.remove();
					}
					// The dog rises over a 0.9 s pause, a 1.0 s move to (100, 155) and a 0.7 s
					// pause.
					StageScene.this.dog.playAnimation(GameAssets.runnerRise, true, GameAssets.runnerRiseCycle, false, false);
					StageScene.this.dog.addAction(Actions.sequence(Actions.delay(0.9f),
							Actions.moveTo(Viewport.scaleX() * 100.0f - StageScene.this.dog.getWidth() / 2.0f,
							Viewport.scaleY() * 155.0f - StageScene.this.dog.getHeight() / 2.0f, 1.0f), Actions.delay(0.7f),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							// This runs at 1.3 + 1.3 + 0.9 + 1.0 + 0.7 = 5.2 s. Rounds 3 and 5
							// also re-add signPanel whatever remaining is.
							if (StageScene.this.round.value == 2L) {
								StageScene.this.buttonA.remove();
								StageScene.this.buttonD.remove();
								StageScene.this.buttonE.remove();
								StageScene.this.secondHiddenTile.remove();
								StageScene.this.gameState.value = 3L;
							}
							if (StageScene.this.round.value == 3L) {
								StageScene.this.buttonA.remove();
								StageScene.this.buttonD.remove();
								StageScene.this.buttonE.remove();
								StageScene.this.secondHiddenTile.remove();
								StageScene.this.gameState.value = 3L;
								StageScene.this.signPanel.remove();
								StageScene.this.getStage().addActor(StageScene.this.signPanel);
							}
							if (StageScene.this.round.value == 4L) {
								StageScene.this.buttonA.remove();
								StageScene.this.buttonD.remove();
								StageScene.this.buttonE.remove();
								StageScene.this.gameState.value = 3L;
								StageScene.this.secondHiddenTile.remove();
							}
							if (StageScene.this.round.value == 5L) {
								StageScene.this.buttonA.remove();
								StageScene.this.buttonD.remove();
								StageScene.this.buttonE.remove();
								StageScene.this.secondHiddenTile.remove();
								StageScene.this.gameState.value = 3L;
								StageScene.this.signPanel.remove();
								StageScene.this.getStage().addActor(StageScene.this.signPanel);
							}
							// This comes after the round branches, so remaining at exactly 3
							// undoes the signPanel re-add made for rounds 3 and 5.
							if (StageScene.this.remaining.value == 3L) {
								StageScene.this.signPanel.remove();
							}
							// The hero calls and falls back to its wait pose while the dog
							// settles.
							StageScene.this.hero.playAnimation(GameAssets.partnerCall, true, GameAssets.partnerWait, false, false);
							StageScene.this.dog.playAnimation(GameAssets.runnerSettle, true, GameAssets.runnerSettle, false, false);
							// The dog jumps to (135, 165) scaled at once. The spawn checks run 3.2
							// s later, 8.4 s after the landing.
							StageScene.this.dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 135.0f - StageScene.this.dog.getWidth() / 2.0f,
									Viewport.scaleY() * 165.0f - StageScene.this.dog.getHeight() / 2.0f, 0.0f), Actions.delay(3.2f),
									Actions.run(new Runnable() {
								@Override
								public void run() {
									// Each of these four branches sets round to 0 before anything
									// else. A later landing on fifthIcon then spawns nothing until
									// a stop tap writes a new round. Rounds 2 to 5 each build the
									// next stop scenery ahead of the dog and restart scrolling
									// at -130 scaled (for example -195 at scale 1.5).
									if (StageScene.this.round.value == 2L) {
										StageScene.this.round.value = 0L;
										StageScene.this.buttonA.remove();
										StageScene.this.buttonD.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.gameState.value = 3L;
										StageScene.this.dog.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.hero.playAnimation(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										// The dog turns, waits 1.2 s and walks to (200, 160) in
										// 1.2 s, so the stop is built 2.4 s after this callback.
										StageScene.this.dog.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.dog.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.dog.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												// Setting 3 again here overrides any value written
												// in the 2.4 s since, for example by a button move
												// that was still running when the scene began.
												StageScene.this.gameState.value = 3L;
												// Round 2 follows the round-1 wave, so this clears
												// the thirteenthIcon left by a thirtiethTile hit in that wave.
												StageScene.this.thirteenthIcon.remove();
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												// The first stop is a 10×50 invisible scenery at
												// (1150, 120). The prop goes at +(90, 60) from it,
												// and both scroll with the backdrop toward the
												// dog.
												StageScene.this.firstPanel = new Sprite(10.0f, 50.0f, true);
												// At scale 1 the trigger's corner is (1145, 95), and
												// the prop's corner is (1235, 155).
												StageScene.this.firstPanel.setPosition(Viewport.scaleX() * 1150.0f - StageScene.this.firstPanel.getWidth() / 2.0f,
														Viewport.scaleY() * 120.0f - StageScene.this.firstPanel.getHeight() / 2.0f);
												StageScene.this.firstPanel.setImage(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.firstPanel);
												StageScene.this.secondPanel = new Sprite(41.0f, 22.0f, true);
												StageScene.this.secondPanel.setY(StageScene.this.firstPanel.getY() + 60.0f);
												StageScene.this.secondPanel.setX(StageScene.this.firstPanel.getX() + 90.0f);
												StageScene.this.secondPanel.setAnimation(GameAssets.firstPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.secondPanel);
												// Trigger and prop get the backdrop's -130, so all
												// four pieces share one speed.
												StageScene.this.firstPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.secondPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.dog.setAnimation(GameAssets.runnerJog, true, true);
												// Dog and hero both take 5.9 s, the dog to (200,
												// 120) and the hero to (90, 160).
												StageScene.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 200.0f
														- StageScene.this.dog.getWidth() / 2.0f,
														Viewport.scaleY() * 120.0f - StageScene.this.dog.getHeight() / 2.0f, 5.9f));
												StageScene.this.hero.setAnimation(GameAssets.partnerWalk, true, true);
												StageScene.this.hero.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.hero.getWidth() / 2.0f,
														Viewport.scaleY() * 160.0f - StageScene.this.hero.getHeight() / 2.0f, 5.9f));
												// remaining is tested again after the stop is built,
												// so the sign reflects shots in hand at this moment.
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.signPanel.remove();
													StageScene.this.getStage().addActor(StageScene.this.signPanel);
												}
											}
										})));
									}
									if (StageScene.this.round.value == 3L) {
										StageScene.this.round.value = 0L;
										StageScene.this.gameState.value = 3L;
										StageScene.this.buttonA.remove();
										StageScene.this.buttonD.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.dog.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.hero.playAnimation(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.dog.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.dog.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.dog.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												// The fourteenthIcon is parked as a 0×0 tile, so pellets in
												// later segments cannot hit it.
												StageScene.this.fourteenthIcon.remove();
												StageScene.this.fourteenthIcon.setImage(GameAssets.blank, false);
												StageScene.this.fourteenthIcon = new Sprite(0.0f, 0.0f, false);
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												// The second stop carries sixthPanel and
												// seventhPanel, both placed at stop + (140, 122)
												// scaled. All four pieces scroll at the same speed
												// so they stay together.
												StageScene.this.thirdPanel = new Sprite(10.0f, 50.0f, true);
												// At scale 1 the trigger's corner is (1095, 125),
												// and the prop sits at (1175, 165).
												StageScene.this.thirdPanel.setPosition(Viewport.scaleX() * 1100.0f - StageScene.this.thirdPanel.getWidth() / 2.0f,
														Viewport.scaleY() * 150.0f - StageScene.this.thirdPanel.getHeight() / 2.0f);
												StageScene.this.thirdPanel.setImage(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.thirdPanel);
												StageScene.this.fourthPanel = new Sprite(15.0f, 18.0f, true);
												StageScene.this.fourthPanel.setY(StageScene.this.thirdPanel.getY() + 40.0f);
												StageScene.this.fourthPanel.setX(StageScene.this.thirdPanel.getX() + 80.0f);
												StageScene.this.fourthPanel.setAnimation(GameAssets.secondPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.fourthPanel);
												StageScene.this.sixthPanel = new Sprite(350.0f, 75.0f, true);
												// Both layers are placed from the trigger's corner
												// and half its size. At scale 1 that gives (1095 +
												// 140 - 5, 125 + 122 - 25) = (1230, 222).
												StageScene.this.sixthPanel.setY(StageScene.this.thirdPanel.getY() + Viewport.scaleY() * 122.0f - StageScene.this.thirdPanel.getHeight() / 2.0f);
												StageScene.this.sixthPanel.setX(StageScene.this.thirdPanel.getX() + Viewport.scaleX() * 140.0f - StageScene.this.thirdPanel.getWidth() / 2.0f);
												StageScene.this.sixthPanel.setImage(GameAssets.secondLayerImage, true);
												StageScene.this.getStage().addActor(StageScene.this.sixthPanel);
												StageScene.this.seventhPanel = new Sprite(350.0f, 75.0f, true);
												StageScene.this.seventhPanel.setY(StageScene.this.thirdPanel.getY() + Viewport.scaleY() * 122.0f - StageScene.this.thirdPanel.getHeight() / 2.0f);
												StageScene.this.seventhPanel.setX(StageScene.this.thirdPanel.getX() + Viewport.scaleX() * 140.0f - StageScene.this.thirdPanel.getWidth() / 2.0f);
												StageScene.this.seventhPanel.setImage(GameAssets.secondOverlayImage, true);
												StageScene.this.getStage().addActor(StageScene.this.seventhPanel);
												// Layers, trigger and prop all get -130, the same as
												// the backdrop.
												StageScene.this.sixthPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.seventhPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.thirdPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.fourthPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.dog.setAnimation(GameAssets.runnerRun, true, true);
												// Dog and hero both take 4.0 s, the dog to (230,
												// 150) and the hero to (90, 190).
												StageScene.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f
														- StageScene.this.dog.getWidth() / 2.0f,
														Viewport.scaleY() * 150.0f - StageScene.this.dog.getHeight() / 2.0f, 4.0f));
												StageScene.this.hero.setAnimation(GameAssets.partnerWalk, true, true);
												StageScene.this.hero.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.hero.getWidth() / 2.0f,
														Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 4.0f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.signPanel.remove();
													StageScene.this.getStage().addActor(StageScene.this.signPanel);
												}
											}
										})));
									}
									if (StageScene.this.round.value == 4L) {
										StageScene.this.round.value = 0L;
										StageScene.this.gameState.value = 3L;
										StageScene.this.buttonA.remove();
										StageScene.this.buttonD.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.dog.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.hero.playAnimation(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.dog.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.dog.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.dog.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												// Round 4 follows the second stop, so this clears
												// what that wave left: the fourteenthIcon, plus the thirteenthIcon,
												// sixteenthIcon and fifteenthIcon tiles set by the thirtiethTile, twentySeventhTile
												// and twentyFifthTile hits.
												StageScene.this.fourteenthIcon.remove();
												StageScene.this.thirteenthIcon.remove();
												StageScene.this.sixteenthIcon.remove();
												StageScene.this.fifteenthIcon.remove();
												StageScene.this.fourteenthIcon.setImage(GameAssets.blank, false);
												StageScene.this.fourteenthIcon = new Sprite(0.0f, 0.0f, false);
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												// The second stop's layers keep their -130 here
												// until the third stop's arrival removes them.
												StageScene.this.sixthPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.seventhPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												// The third stop is centred at (1250, 210) and its
												// prop is 60 to its right. The dog runs to (230,
												// 210) over 5.0 s to meet it.
												StageScene.this.fifthPanel = new Sprite(10.0f, 10.0f, true);
												// At scale 1 the trigger's corner is (1245, 205),
												// and thirdProp sits 60 to its right at (1305, 205).
												StageScene.this.fifthPanel.setPosition(Viewport.scaleX() * 1250.0f - StageScene.this.fifthPanel.getWidth() / 2.0f,
														Viewport.scaleY() * 210.0f - StageScene.this.fifthPanel.getHeight() / 2.0f);
												StageScene.this.fifthPanel.setImage(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.fifthPanel);
												StageScene.this.thirdProp = new Sprite(26.0f, 15.0f, true);
												StageScene.this.thirdProp.setY(StageScene.this.fifthPanel.getY());
												StageScene.this.thirdProp.setX(StageScene.this.fifthPanel.getX() + 60.0f);
												StageScene.this.thirdProp.setAnimation(GameAssets.thirdPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.thirdProp);
												StageScene.this.fifthPanel.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.thirdProp.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.dog.setAnimation(GameAssets.runnerRun, true, true);
												StageScene.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f
														- StageScene.this.dog.getWidth() / 2.0f,
														Viewport.scaleY() * 210.0f - StageScene.this.dog.getHeight() / 2.0f, 5.0f));
												// Here the dog takes 5.0 s to reach (230, 210) and
												// the hero 4.0 s.
												StageScene.this.hero.setAnimation(GameAssets.partnerStand, true, true);
												StageScene.this.hero.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.hero.getWidth() / 2.0f,
														Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 4.0f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.signPanel.remove();
													StageScene.this.getStage().addActor(StageScene.this.signPanel);
												}
											}
										})));
									}
									if (StageScene.this.round.value == 5L) {
										StageScene.this.round.value = 0L;
										StageScene.this.gameState.value = 3L;
										StageScene.this.buttonA.remove();
										StageScene.this.buttonD.remove();
										StageScene.this.buttonE.remove();
										StageScene.this.secondHiddenTile.remove();
										StageScene.this.dog.playAnimation(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.hero.playAnimation(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.dog.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.dog.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.dog.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getCamera(), speed, true);
												// The trigger is built at the same spot buildLevel
												// used, corner (1095, 155) at scale 1.
												StageScene.this.fourthStop = new Sprite(10.0f, 10.0f, true);
												StageScene.this.fourthStop.setPosition(Viewport.scaleX() * 1100.0f - StageScene.this.fourthStop.getWidth() / 2.0f,
														Viewport.scaleY() * 160.0f - StageScene.this.fourthStop.getHeight() / 2.0f);
												StageScene.this.fourthStop.setImage(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.fourthStop);
												StageScene.this.fourthProp = new Sprite(54.0f, 25.0f, true);
												// At scale 1 the prop's corner is (1095 + 200 - 27,
												// 155 + 10 - 12.5) = (1268, 152.5).
												StageScene.this.fourthProp.setY(StageScene.this.fourthStop.getY() + Viewport.scaleY() * 10.0f - StageScene.this.fourthProp.getHeight() / 2.0f);
												StageScene.this.fourthProp.setX(StageScene.this.fourthStop.getX() + Viewport.scaleX() * 200.0f - StageScene.this.fourthProp.getWidth() / 2.0f);
												// The prop gets fourthPropIdle here, where
												// buildLevel used markerAnimation.
												StageScene.this.fourthProp.setAnimation(GameAssets.fourthPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.fourthProp);
												StageScene.this.fourthStop.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.fourthProp.scroll(StageScene.this.getStage().getCamera(), speed, true);
												StageScene.this.dog.setAnimation(GameAssets.runnerIdle, true, true);
												// Dog and hero both take 4.0 s, the dog to (230,
												// 170) and the hero to (90, 190).
												StageScene.this.dog.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f
														- StageScene.this.dog.getWidth() / 2.0f,
														Viewport.scaleY() * 170.0f - StageScene.this.dog.getHeight() / 2.0f, 4.0f));
												StageScene.this.hero.setAnimation(GameAssets.partnerStand, true, true);
												StageScene.this.hero.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.hero.getWidth() / 2.0f,
														Viewport.scaleY() * 190.0f - StageScene.this.hero.getHeight() / 2.0f, 4.0f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.signPanel.remove();
													StageScene.this.getStage().addActor(StageScene.this.signPanel);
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
			// None of the callbacks above read firstTile or fifthIcon, so parking them here leaves
			// the chain as it is and stops this branch firing again.
			getStage().addActor(dog);
			firstTile = new Sprite(80.0f, 80.0f, false);
			firstTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			fifthIcon.setImage(GameAssets.blank, false);
			fifthIcon = new Sprite(2.0f, 2.0f, false);
		}
		// fourthTile hit. Same target pattern as the twentySecondTile branch, with a tenthIcon tile that drifts by
		// (100, -500) and shrinks to 0.9.
		if (Collision.overlaps(fourthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			fourthTile.remove();
			// effectA is stopped on this hit, as it is for the thirdTile, fifteenthTile,
			// sixteenthTile, nineteenthTile, twentiethTile and twentyFirstTile hits.
			effectA.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			tenthIcon = new Sprite(53.0f, 55.0f, true);
			tenthIcon.setAnimation(GameAssets.shardImage, true, false);
			// The piece starts 15 above the fourthTile's corner, which is read before the field is
			// parked.
			tenthIcon.setY(fourthTile.getY() + 15.0f);
			tenthIcon.setX(fourthTile.getX());
			tenthIcon.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100.0f, -500.0f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(tenthIcon);
			fourthTile = new Sprite(80.0f, 80.0f, false);
			fourthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(thirdTile, firstHiddenTile)) {
			remaining.value -= 1L;
			thirdTile.remove();
			effectA.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// Each hit overwrites tenthIcon, ninthIcon or eleventhIcon without removing the earlier tile. Only
			// the newest tile is checked against landingZone (2091 to 2127).
			tenthIcon = new Sprite(61.0f, 46.0f, true);
			tenthIcon.setAnimation(GameAssets.tossedHitImage, true, false);
			tenthIcon.setY(thirdTile.getY() + 10.0f);
			tenthIcon.setX(thirdTile.getX() + 10.0f);
			// At scale 1 this piece falls by (-200 - 30.5, -700 - 23) = (-230.5, -723) over 3.9 s
			// after a 0.3 s pause.
			tenthIcon.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - tenthIcon.getHeight() / 2.0f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(tenthIcon);
			thirdTile = new Sprite(80.0f, 80.0f, false);
			thirdTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(fifthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			fifthTile.remove();
			// Only one secondIcon is kept. The previous one is removed before a new one is built at
			// fifthTile + (11, 5).
			secondIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			tenthIcon = new Sprite(50.0f, 40.0f, true);
			tenthIcon.setAnimation(GameAssets.drifterHitImage, true, false);
			tenthIcon.setY(fifthTile.getY());
			tenthIcon.setX(fifthTile.getX() - 2.0f);
			// At scale 1 this piece falls by (-600 - 25, -800 - 20) = (-625, -820) over 5.2 s.
			tenthIcon.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - tenthIcon.getHeight() / 2.0f, 5.2f),
					Actions.scaleTo(0.88f, 0.88f, 0.6f))));
			getStage().addActor(tenthIcon);
			secondIcon = new Sprite(60.0f, 55.0f, true);
			secondIcon.setAnimation(GameAssets.puffImage, true, false);
			secondIcon.setY(fifthTile.getY() + 5.0f);
			secondIcon.setX(fifthTile.getX() + 11.0f);
			secondIcon.addAction(Actions.sequence(Actions.moveBy(30.0f, 10.0f, 1.9f)));
			getStage().addActor(secondIcon);
			fifthTile = new Sprite(80.0f, 80.0f, false);
			fifthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// eighthTile, sixthTile and thirteenthTile form one else-if chain, so at most one of them is handled in
		// a pass. The parked firstHiddenTile already rules out a second match anyway.
		if (Collision.overlaps(eighthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			eighthTile.remove();
			secondIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			eleventhIcon = new Sprite(45.0f, 45.0f, true);
			eleventhIcon.setAnimation(GameAssets.prizeImage, true, false);
			eleventhIcon.setY(eighthTile.getY());
			eleventhIcon.setX(eighthTile.getX() + 10.0f);
			// At scale 1 this piece falls by (500 - 22.5, -700 - 22.5) = (477.5, -722.5) over 5.2
			// s.
			eleventhIcon.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0f - eleventhIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - eleventhIcon.getHeight() / 2.0f, 5.2f),
					Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(eleventhIcon);
			secondIcon = new Sprite(56.0f, 51.0f, true);
			secondIcon.setAnimation(GameAssets.puffImage, true, false);
			secondIcon.setY(eighthTile.getY() + 9.0f);
			secondIcon.setX(eighthTile.getX() - 15.0f);
			secondIcon.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(secondIcon);
			eighthTile = new Sprite(80.0f, 80.0f, false);
			eighthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		} else if (Collision.overlaps(sixthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			sixthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			eleventhIcon = new Sprite(45.0f, 45.0f, true);
			eleventhIcon.setAnimation(GameAssets.gliderHitImage, true, false);
			eleventhIcon.setY(sixthTile.getY());
			eleventhIcon.setX(sixthTile.getX());
			// The sixthTile's piece falls the other way, by (-500 - 22.5, -700 - 22.5) = (-522.5,
			// -722.5) at scale 1.
			eleventhIcon.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0f - eleventhIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - eleventhIcon.getHeight() / 2.0f, 5.2f),
					Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(eleventhIcon);
			sixthTile = new Sprite(80.0f, 80.0f, false);
			sixthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		} else if (Collision.overlaps(thirteenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			thirteenthTile.remove();
			secondIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			ninthIcon = new Sprite(66.0f, 63.0f, true);
			ninthIcon.setAnimation(GameAssets.walkerHitImage, true, false);
			ninthIcon.setY(thirteenthTile.getY() + 7.0f);
			ninthIcon.setX(thirteenthTile.getX() + 15.0f);
			// After a (60, 10) rise in 0.9 s, this piece falls by (490 - 33, -700 - 31.5) = (457,
			// -731.5) at scale 1.
			ninthIcon.addAction(Actions.sequence(Actions.moveBy(60.0f, 10.0f, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - ninthIcon.getHeight() / 2.0f, 4.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(ninthIcon);
			secondIcon = new Sprite(55.0f, 50.0f, true);
			secondIcon.setAnimation(GameAssets.puffImage, true, false);
			secondIcon.setY(thirteenthTile.getY() + 9.0f);
			secondIcon.setX(thirteenthTile.getX() - 15.0f);
			secondIcon.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(secondIcon);
			thirteenthTile = new Sprite(80.0f, 80.0f, false);
			thirteenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// The fourteenthTile hit uses a looping hit animation on its tenthIcon and a secondIcon 15 to the left.
		if (Collision.overlaps(fourteenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			fourteenthTile.remove();
			secondIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			tenthIcon = new Sprite(50.0f, 50.0f, true);
			tenthIcon.setY(fourteenthTile.getY() - 10.0f);
			tenthIcon.setX(fourteenthTile.getX() + 5.0f);
			tenthIcon.setAnimation(GameAssets.hopperHit, true, true);
			tenthIcon.playAnimation(GameAssets.hopperHit, true, GameAssets.hopperHitCycle, false, false);
			// After a (90, -5) move in 0.7 s, this piece falls by (390 - 25, -700 - 25) = (365,
			// -725) at scale 1.
			tenthIcon.addAction(Actions.sequence(Actions.moveBy(90.0f, -5.0f, 0.7f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - tenthIcon.getHeight() / 2.0f, 5.5f),
					Actions.scaleTo(0.9f, 0.9f, 1.9f))));
			getStage().addActor(tenthIcon);
			secondIcon = new Sprite(65.0f, 65.0f, true);
			secondIcon.setAnimation(GameAssets.puffImage, true, false);
			secondIcon.setY(fourteenthTile.getY() + 9.0f);
			secondIcon.setX(fourteenthTile.getX() - 15.0f);
			secondIcon.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(secondIcon);
			fourteenthTile = new Sprite(80.0f, 80.0f, false);
			fourteenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(fifteenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			fifteenthTile.remove();
			effectA.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			ninthIcon = new Sprite(57.0f, 59.0f, true);
			ninthIcon.setAnimation(GameAssets.striderHitImage, true, false);
			ninthIcon.setY(fifteenthTile.getY() + 5.0f);
			ninthIcon.setX(fifteenthTile.getX());
			// After a (-20, 5) move in 0.2 s, this piece falls by (-350 - 28.5, -500 - 29.5) =
			// (-378.5, -529.5) at scale 1.
			ninthIcon.addAction(Actions.sequence(Actions.moveBy(-20.0f, 5.0f, 0.2f),
					Actions.moveBy(Viewport.scaleX() * -350.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - ninthIcon.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(ninthIcon);
			fifteenthTile = new Sprite(80.0f, 80.0f, false);
			fifteenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A sixteenthTile hit is the only target hit that also plays barkSound.
		if (Collision.overlaps(sixteenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			sixteenthTile.remove();
			effectA.stop();
			barkSound.play();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			eleventhIcon = new Sprite(50.0f, 50.0f, true);
			eleventhIcon.setAnimation(GameAssets.floaterHit, true, true);
			eleventhIcon.playAnimation(GameAssets.floaterHit, true, GameAssets.floaterHitCycle, false, false);
			eleventhIcon.setY(sixteenthTile.getY() - 5.0f);
			eleventhIcon.setX(sixteenthTile.getX() - 5.0f);
			// After a (-90, 15) move in 0.6 s, this piece falls by (-350 - 25, -500 - 25) = (-375,
			// -525) at scale 1.
			eleventhIcon.addAction(Actions.sequence(Actions.moveBy(-90.0f, 15.0f, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -350.0f - eleventhIcon.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - eleventhIcon.getHeight() / 2.0f, 4.0f)));
			getStage().addActor(eleventhIcon);
			sixteenthTile = new Sprite(80.0f, 80.0f, false);
			sixteenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(ninthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			ninthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			eleventhIcon = new Sprite(57.0f, 60.0f, true);
			eleventhIcon.setAnimation(GameAssets.climberHitImage, true, false);
			eleventhIcon.setY(ninthTile.getY() + 10.0f);
			eleventhIcon.setX(ninthTile.getX() + 5.0f);
			// After rising by (20, 30) and a 0.2 s pause, this piece falls by (150 - 28.5, -500 -
			// 30) = (121.5, -530) at scale 1.
			eleventhIcon.addAction(Actions.sequence(Actions.moveBy(20.0f, 30.0f, 0.9f), Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0f - eleventhIcon.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - eleventhIcon.getHeight() / 2.0f, 3.5f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(eleventhIcon);
			ninthTile = new Sprite(80.0f, 80.0f, false);
			ninthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(eleventhTile, firstHiddenTile)) {
			remaining.value -= 1L;
			eleventhTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			ninthIcon = new Sprite(62.0f, 60.0f, true);
			ninthIcon.setAnimation(GameAssets.walkerHitImage, true, false);
			ninthIcon.setY(eleventhTile.getY() + 10.0f);
			ninthIcon.setX(eleventhTile.getX() + 5.0f);
			// After a (20, 10) move, this piece falls by (350 - 31, -500 - 30) = (319, -530) at
			// scale 1.
			ninthIcon.addAction(Actions.sequence(Actions.moveBy(20.0f, 10.0f, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 350.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - ninthIcon.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(ninthIcon);
			eleventhTile = new Sprite(80.0f, 80.0f, false);
			eleventhTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(twelfthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twelfthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			tenthIcon = new Sprite(50.0f, 50.0f, true);
			tenthIcon.setAnimation(GameAssets.dasherHitImage, true, false);
			tenthIcon.setY(twelfthTile.getY() + 10.0f);
			tenthIcon.setX(twelfthTile.getX() + 5.0f);
			// After a (-20, 20) move, this piece falls by (-350 - 25, -500 - 25) = (-375, -525) at
			// scale 1.
			tenthIcon.addAction(Actions.sequence(Actions.moveBy(-20.0f, 20.0f, 0.9f),
					Actions.moveBy(Viewport.scaleX() * -350.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - tenthIcon.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(tenthIcon);
			twelfthTile = new Sprite(80.0f, 80.0f, false);
			twelfthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(nineteenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			nineteenthTile.remove();
			effectA.stop();
			secondIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			ninthIcon = new Sprite(58.0f, 60.0f, true);
			ninthIcon.setAnimation(GameAssets.escapeeHitImage, true, false);
			ninthIcon.setY(nineteenthTile.getY() + 10.0f);
			ninthIcon.setX(nineteenthTile.getX() + 20.0f);
			// Both moves subtract half the piece's size. At scale 1 it moves by (51, 10) in 0.5 s,
			// then by (621, -830) in 4.0 s.
			ninthIcon.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 80.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * 40.0f - ninthIcon.getHeight() / 2.0f, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 650.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - ninthIcon.getHeight() / 2.0f, 4.0f)));
			getStage().addActor(ninthIcon);
			secondIcon = new Sprite(60.0f, 55.0f, true);
			secondIcon.setAnimation(GameAssets.puffImage, true, false);
			secondIcon.setY(nineteenthTile.getY() + 9.0f);
			secondIcon.setX(nineteenthTile.getX() - 15.0f);
			secondIcon.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(secondIcon);
			nineteenthTile = new Sprite(80.0f, 80.0f, false);
			nineteenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(twentiethTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentiethTile.remove();
			effectA.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			ninthIcon = new Sprite(57.0f, 57.0f, true);
			ninthIcon.setAnimation(GameAssets.dropperHitImage, true, false);
			ninthIcon.setY(twentiethTile.getY() + 10.0f);
			ninthIcon.setX(twentiethTile.getX());
			// At scale 1 the piece moves by (5 - 28.5, 40 - 28.5) = (-23.5, 11.5), then falls by
			// (-378.5, -728.5) while shrinking to 0.9.
			ninthIcon.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.moveBy(Viewport.scaleX() * 5.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * 40.0f - ninthIcon.getHeight() / 2.0f, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - ninthIcon.getHeight() / 2.0f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(ninthIcon);
			twentiethTile = new Sprite(80.0f, 80.0f, false);
			twentiethTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(twentyFirstTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentyFirstTile.remove();
			effectA.stop();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			tenthIcon = new Sprite(76.0f, 58.0f, true);
			tenthIcon.setAnimation(GameAssets.rollerHitImage, true, false);
			tenthIcon.setY(twentyFirstTile.getY());
			tenthIcon.setX(twentyFirstTile.getX());
			// After a (-59, 10) move, this piece falls by (-350 - 38, -700 - 29) = (-388, -729) at
			// scale 1.
			tenthIcon.addAction(Actions.sequence(Actions.moveBy(-59.0f, 10.0f, 0.8f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - tenthIcon.getHeight() / 2.0f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(tenthIcon);
			twentyFirstTile = new Sprite(80.0f, 80.0f, false);
			twentyFirstTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A twentyNinthTile hit removes the previous thirteenthIcon first, so only one thirteenthIcon tile is on the stage.
		if (Collision.overlaps(twentyNinthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentyNinthTile.remove();
			thirteenthIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			thirteenthIcon = new Sprite(79.0f, 39.0f, true);
			thirteenthIcon.setAnimation(GameAssets.skimmerHitImage, true, false);
			thirteenthIcon.setY(twentyNinthTile.getY());
			thirteenthIcon.setX(twentyNinthTile.getX() - 20.0f);
			thirteenthIcon.addAction(Actions.moveBy(-30.0f, -5.0f, 0.6f));
			getStage().addActor(thirteenthIcon);
			twentyNinthTile = new Sprite(80.0f, 80.0f, false);
			twentyNinthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(seventeenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			seventeenthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			ninthIcon = new Sprite(52.0f, 51.0f, true);
			ninthIcon.setAnimation(GameAssets.trailHitImage, true, true);
			ninthIcon.setY(seventeenthTile.getY() - 5.0f);
			ninthIcon.setX(seventeenthTile.getX() + 10.0f);
			// At scale 1 the piece moves by (90 - 26, 0 - 25.5) = (64, -25.5), then falls by (224,
			// -725.5).
			ninthIcon.addAction(Actions.sequence(
					Actions.moveBy(Viewport.scaleX() * 90.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * 0.0f - ninthIcon.getHeight() / 2.0f, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - ninthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - ninthIcon.getHeight() / 2.0f, 4.9f),
					Actions.scaleTo(0.85f, 0.85f, 2.0f))));
			getStage().addActor(ninthIcon);
			seventeenthTile = new Sprite(80.0f, 80.0f, false);
			seventeenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(eighteenthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			eighteenthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			tenthIcon = new Sprite(46.0f, 44.0f, true);
			tenthIcon.setAnimation(GameAssets.trailHitImage, true, true);
			tenthIcon.playAnimation(GameAssets.followerHit, true, GameAssets.followerHitCycle, false, false);
			tenthIcon.setY(eighteenthTile.getY() + 5.0f);
			tenthIcon.setX(eighteenthTile.getX() + 10.0f);
			// At scale 1 the piece moves by (110 - 23, 5 - 22) = (87, -17), then falls by (227,
			// -722).
			tenthIcon.addAction(Actions.sequence(
					Actions.moveBy(Viewport.scaleX() * 110.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * 5.0f - tenthIcon.getHeight() / 2.0f, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - tenthIcon.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - tenthIcon.getHeight() / 2.0f, 4.9f),
					Actions.scaleTo(0.85f, 0.85f, 2.0f))));
			getStage().addActor(tenthIcon);
			eighteenthTile = new Sprite(80.0f, 80.0f, false);
			eighteenthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A fourteenthIcon hit costs remaining and a life but adds no score. The previous twentyEighthTile is
		// removed so only one shows.
		if (Collision.overlaps(firstHiddenTile, fourteenthIcon)) {
			remaining.value -= 1L;
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			twentyEighthTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// The hit mark is placed at secondHiddenTile - (10, 6). It reads the secondHiddenTile's position after
			// secondHiddenTile.remove(), which only takes it off the stage.
			twentyEighthTile = new Sprite(50.0f, 50.0f, true);
			twentyEighthTile.setY(secondHiddenTile.getY() - 6.0f);
			twentyEighthTile.setX(secondHiddenTile.getX() - 10.0f);
			twentyEighthTile.setAnimation(GameAssets.hitFlash, true, false);
			twentyEighthTile.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
			getStage().addActor(twentyEighthTile);
			lives.value -= 1L;
		}
		// A thirtiethTile hit also replaces the single thirteenthIcon tile. The round-2 and round-4 spawns later
		// remove it.
		if (Collision.overlaps(thirtiethTile, firstHiddenTile)) {
			remaining.value -= 1L;
			thirtiethTile.remove();
			thirteenthIcon.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			thirteenthIcon = new Sprite(75.0f, 60.0f, true);
			thirteenthIcon.setY(thirtiethTile.getY());
			thirteenthIcon.setX(thirtiethTile.getX() - 15.0f);
			thirteenthIcon.setAnimation(GameAssets.diverHitImage, true, false);
			// The mark jumps by (5, 10.6) at once after 0.1 s, then settles by (12, -12) over 0.4
			// s.
			thirteenthIcon.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5.0f, 10.6f), Actions.moveBy(12.0f, -12.0f, 0.4f)));
			getStage().addActor(thirteenthIcon);
			thirtiethTile = new Sprite(80.0f, 80.0f, false);
			thirtiethTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// Hitting the faller built from the diving thirtiethTile leaves a fifteenthIcon mark that
		// drifts (50, -10) over 0.9 s.
		if (Collision.overlaps(twentyFifthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentyFifthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// fifteenthIcon and sixteenthIcon (2063) are the tiles the round-4 spawn clears at 1533 and 1532.
			fifteenthIcon = new Sprite(53.0f, 51.0f, true);
			fifteenthIcon.setAnimation(GameAssets.fallerHitImage, true, false);
			fifteenthIcon.setY(twentyFifthTile.getY());
			fifteenthIcon.setX(twentyFifthTile.getX());
			fifteenthIcon.addAction(Actions.moveBy(50.0f, -10.0f, 0.9f));
			getStage().addActor(fifteenthIcon);
			twentyFifthTile = new Sprite(80.0f, 80.0f, false);
			twentyFifthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(twentySeventhTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentySeventhTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			sixteenthIcon = new Sprite(50.0f, 61.0f, true);
			sixteenthIcon.setAnimation(GameAssets.circlerHitImage, true, false);
			sixteenthIcon.setY(twentySeventhTile.getY() + 5.0f);
			// At scale 1 the mark's x is the target's x + 30 - 25 = x + 5.
			sixteenthIcon.setX(twentySeventhTile.getX() + Viewport.scaleX() * 30.0f - sixteenthIcon.getWidth() / 2.0f);
			sixteenthIcon.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20.0f, 15.0f, 0.7f), Actions.moveBy(5.0f, -15.0f, 0.5f)));
			getStage().addActor(sixteenthIcon);
			twentySeventhTile = new Sprite(80.0f, 80.0f, false);
			twentySeventhTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(twentySixthTile, firstHiddenTile)) {
			remaining.value -= 1L;
			twentySixthTile.remove();
			secondHiddenTile.remove();
			firstHiddenTile.remove();
			// seventeenthIcon is removed before being rebuilt, so only one twentySixthTile hit tile stays.
			seventeenthIcon.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			seventeenthIcon = new Sprite(51.0f, 51.0f, true);
			seventeenthIcon.setAnimation(GameAssets.sweeperHitImage, true, false);
			seventeenthIcon.setY(twentySixthTile.getY() + 3.0f);
			seventeenthIcon.setX(twentySixthTile.getX() + 7.0f);
			seventeenthIcon.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15.0f, 15.0f, 0.5f), Actions.moveBy(-5.0f, -10.0f, 0.2f)));
			getStage().addActor(seventeenthIcon);
			twentySixthTile = new Sprite(80.0f, 80.0f, false);
			twentySixthTile.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A ninthIcon reached landingZone. twelfthIcon is rebuilt at its position, replacing any
		// earlier landed piece. The hero, firstTile and dog are then re-added so they come
		// after it.
		if (Collision.overlaps(ninthIcon, landingZone)) {
			ninthIcon.remove();
			barkSound.play();
			twelfthIcon.remove();
			twelfthIcon = new Sprite(45.0f, 33.0f, true);
			twelfthIcon.setAnimation(GameAssets.landedImage, true, false);
			twelfthIcon.setY(ninthIcon.getY());
			twelfthIcon.setX(ninthIcon.getX());
			getStage().addActor(twelfthIcon);
			hero.remove();
			getStage().addActor(hero);
			firstTile.remove();
			getStage().addActor(firstTile);
			dog.remove();
			getStage().addActor(dog);
			// The ninthIcon is parked after twelfthIcon has read its position, so it lands only
			// once.
			ninthIcon.setImage(GameAssets.blank, false);
			ninthIcon = new Sprite(2.0f, 2.0f, false);
		}
		// A tenthIcon lands at its own corner, like a ninthIcon, and is then swapped for a 2x2
		// sprite so it lands only once.
		if (Collision.overlaps(tenthIcon, landingZone)) {
			tenthIcon.remove();
			barkSound.play();
			twelfthIcon.remove();
			twelfthIcon = new Sprite(45.0f, 33.0f, true);
			twelfthIcon.setAnimation(GameAssets.landedImage, true, false);
			twelfthIcon.setY(tenthIcon.getY());
			twelfthIcon.setX(tenthIcon.getX());
			getStage().addActor(twelfthIcon);
			hero.remove();
			getStage().addActor(hero);
			firstTile.remove();
			getStage().addActor(firstTile);
			dog.remove();
			getStage().addActor(dog);
			tenthIcon.setImage(GameAssets.blank, false);
			tenthIcon = new Sprite(2.0f, 2.0f, false);
		}
		// The eleventhIcon landing follows the same steps, with the twelfthIcon raised by 10.
		if (Collision.overlaps(eleventhIcon, landingZone)) {
			eleventhIcon.remove();
			barkSound.play();
			twelfthIcon.remove();
			twelfthIcon = new Sprite(45.0f, 33.0f, true);
			twelfthIcon.setAnimation(GameAssets.landedImage, true, false);
			// A eleventhIcon lands 10 higher than a tenthIcon or ninthIcon does.
			twelfthIcon.setY(eleventhIcon.getY() + 10.0f);
			twelfthIcon.setX(eleventhIcon.getX());
			getStage().addActor(twelfthIcon);
			hero.remove();
			getStage().addActor(hero);
			firstTile.remove();
			getStage().addActor(firstTile);
			dog.remove();
			getStage().addActor(dog);
			eleventhIcon.setImage(GameAssets.blank, false);
			eleventhIcon = new Sprite(2.0f, 2.0f, false);
		}
		// Checked last, so it fires only if no earlier branch parked the firstHiddenTile this pass. The
		// secondHiddenTile stays on stage and plays its hurt animation. remaining and lives each drop by 1
		// with no floor here.
		if (Collision.overlaps(secondHiddenTile, firstHiddenTile)) {
			remaining.value -= 1L;
			firstHiddenTile.remove();
			firstHiddenTile = new Sprite(0.0f, 0.0f, false);
			firstHiddenTile.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			secondHiddenTile.playAnimation(GameAssets.heroHurt, true, GameAssets.heroHurtCycle, false, false);
			lives.value -= 1L;
		}
	}





    // -----------------------------
    // Controles
    // -----------------------------

    // -----------------------------
    // Efectos / animaciones
    // -----------------------------

    // -----------------------------
    // Entidades
    // -----------------------------

    // -----------------------------
    // Sonidos
    // -----------------------------

    public void buildButtons() {
        // -----------------------------
        // Botón D
        // -----------------------------
        buttonD = new Sprite(85, 85, true);
        buttonD.setAnimation(GameAssets.buttonDTexture, true, true);
        buttonD.setPosition(
                Viewport.scaleX() * 790 - buttonD.getWidth() / 2,
                Viewport.scaleY() * 70 - buttonD.getHeight() / 2
        );
        // buttonD is the short move: it closes firing, counts a move, and after 1.3 s adds 1 to
        // remaining and builds a new 45x45 item at (475, 205) scaled as the crosshair before
        // reopening firing.
        buttonD.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchDown(event, x, y, pointer, button);
                                    // The old crosshair is taken off here, and the callback
                                    // replaces the field with a new sprite rather than reusing the
                                    // old one.
                                    secondHiddenTile.remove();
                                    buttonD.remove();
                                    buttonE.remove();
                                    buttonA.remove();
                                    effectD.play();
                                    // gameState is 2 while a move is running and goes back to 1
                                    // once a new item is spawned. Every listener follows this
                                    // pattern.
                                    gameState.value = 2;
                                    // Raising reloadCount makes any shot callback still pending
                                    // from before this press skip its reopening of firing, since
                                    // the count it stored no longer matches.
                                    reloadCount++;
                                    hero.setAnimation(GameAssets.heroPressed, true, true);
                                    hero.playAnimation(GameAssets.heroShortMove, true, GameAssets.heroShortMove, false, false);
                                    hero.addAction(Actions.sequence(
                                            Actions.delay(1.3f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hero.setAnimation(GameAssets.heroIdle, true, true);
                                                    remaining.value += 1;
                                                    secondHiddenTile = new Sprite(45, 45, true);
                                                    secondHiddenTile.setAnimation(GameAssets.itemTexture, true, true);
                                                    secondHiddenTile.setPosition(
                                                            Viewport.scaleX() * 475 - secondHiddenTile.getWidth() / 2,
                                                            Viewport.scaleY() * 205 - secondHiddenTile.getHeight() / 2);
                                                    // The new item is added and then firing reopens, so
                                                    // a press that follows sees the crosshair already on
                                                    // the stage.
                                                    getStage().addActor(secondHiddenTile);
                                                    gameState.value = 1;
                                                }
                                            })
                                    ));
                                }
                            }
        );

        // buttonE sits at the same point as buttonA. Every place that shows one of them removes
        // the other first.
        buttonE = new Sprite(85, 85, true);
        buttonE.setAnimation(GameAssets.buttonETexture, true, true);
        buttonE.setPosition(
                Viewport.scaleX() * 900 - buttonE.getWidth() / 2,
                Viewport.scaleY() * 70 - buttonE.getHeight() / 2
        );
        buttonE.addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                secondHiddenTile.remove();
                buttonD.remove();
                buttonE.remove();
                buttonA.remove();
                effectD.play();

                gameState.value = 2;
                reloadCount++;
                hero.setAnimation(GameAssets.heroPressed, true, true);
                hero.playAnimation(GameAssets.heroPressed, true, GameAssets.heroWindup, false, false);
                // The wind-up takes 2.1 s and the follow-up 0.8 s, so the 2 shots arrive 2.9 s
                // after the press.
                hero.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                hero.playAnimation(GameAssets.heroFollowUp, true, GameAssets.heroIdle, true, false);
                                hero.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The score is updated before gameState returns to
                                                // 1, so anything that sees value 1 also sees the new
                                                // score.
                                                remaining.value += 2;
                                                secondHiddenTile = new Sprite(45, 45, true);
                                                secondHiddenTile.setAnimation(GameAssets.itemTexture, true, true);
                                                secondHiddenTile.setPosition(
                                                        Viewport.scaleX() * 475 - secondHiddenTile.getWidth() / 2,
                                                        Viewport.scaleY() * 205 - secondHiddenTile.getHeight() / 2);
                                                getStage().addActor(secondHiddenTile);
                                                gameState.value = 1;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });


        // -----------------------------
        // Botón A
        // -----------------------------
        buttonA = new Sprite(85, 85, true);
        buttonA.setAnimation(GameAssets.buttonATexture, true, true);
        buttonA.setPosition(
                Viewport.scaleX() * 900 - buttonA.getWidth() / 2,
                Viewport.scaleY() * 70 - buttonA.getHeight() / 2
        );
        // buttonA is the long move: 2.1 s of wind-up and 1.0 s of strike, then 3 shots, 3.1 s
        // after the press.
        buttonA.addListener(new ActorGestureListener() {
                                @Override
                                public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                                    super.touchDown(event, x, y, pointer, button);


                                    // Unlike buttons D and E, this listener does not remove the
                                    // crosshair. Every place that adds buttonA has already removed
                                    // it.
                                    buttonA.remove();
                                    effectD.play();
                                    gameState.value = 2;
                                    reloadCount++;

                                    // Only this move plays effectG as well. The other two play
                                    // only effectD.
                                    effectG.play();
                                    buttonD.remove();
                                    buttonE.remove();
                                    hero.setAnimation(GameAssets.heroStrongPressed, true, true);
                                    hero.playAnimation(GameAssets.heroPressed, true, GameAssets.heroWindup, true, false);
                                    hero.addAction(Actions.sequence(
                                            Actions.delay(2.1f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hero.playAnimation(GameAssets.heroStrike, true, GameAssets.heroStrikeEnd, true, false);
                                                    hero.addAction(Actions.sequence(
                                                            Actions.delay(1.0f),
                                                            Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hero.playAnimation(GameAssets.heroIdle, true, GameAssets.heroIdle, true, false);
                                                                    // Here gameState returns to 1 before the item is
                                                                    // rebuilt and before the score goes up. This is the
                                                                    // reverse of the order used by the other two moves.
                                                                    gameState.value = 1;
                                                                    secondHiddenTile = new Sprite(45, 45, true);
                                                                    secondHiddenTile.setAnimation(GameAssets.itemTexture, true, true);
                                                                    secondHiddenTile.setPosition(
                                                                            Viewport.scaleX() * 475 - secondHiddenTile.getWidth() / 2,
                                                                            Viewport.scaleY() * 205 - secondHiddenTile.getHeight() / 2);
                                                                    getStage().addActor(secondHiddenTile);
                                                                    remaining.value += 3;
                                                                }
                                                            })
                                                    ));
                                                }
                                            })
                                    ));
                                }
                            }
        );


    }


    // =========================================================================
    // Mundo
    // =========================================================================


    public void buildWorld() {
        // catchZone covers y 147.5 to 152.5 at scale 1, from x -100 across 1500.
        catchZone = new Sprite(1500, 5, true);
        catchZone.setImage(GameAssets.plainTexture, false);
        catchZone.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - catchZone.getHeight() / 2);
        getStage().addActor(catchZone);

        // landingZone sits 100 scaled above catchZone, at y 247.5 to 252.5 at scale 1.
        landingZone = new Sprite(1500, 5, true);
        landingZone.setImage(GameAssets.plainTexture, false);
        landingZone.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 250 - landingZone.getHeight() / 2);
        getStage().addActor(landingZone);

        // At scale 1 the sign covers x 765 to 955 and y 19.5 to 104.5, over most of the button
        // row. A shot landing there is parked by the first check in checkStageEvents, whether or
        // not the sign is on the stage.
        signPanel = new Sprite(190, 85, true);
        signPanel.setImage(GameAssets.signTexture, true);
        signPanel.setPosition(Viewport.scaleX() * 860 - signPanel.getWidth() / 2, Viewport.scaleY() * 62 - signPanel.getHeight() / 2);

        // =========================================================================
        // Contadores / HUD
        // =========================================================================

        messageLabel = new Label(font, 0, 0, false);
        // The target label is centred on (200, 477) scaled. The first arrival at the fourth stop
        // takes it off the stage.
        messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 31 Ptos");
        getStage().addActor(messageLabel);

        // Both gameState and round start at 0 and share the same position.
        gameState = new Counter(new BitmapFont());
        gameState.setPosition(Viewport.scaleX() * 1110 - gameState.getWidth() / 2, Viewport.scaleY() * 2540 - gameState.getHeight() / 2);
        gameState.value = 0;
        getStage().addActor(gameState);

        round = new Counter(new BitmapFont());
        round.setPosition(Viewport.scaleX() * 1110 - round.getWidth() / 2, Viewport.scaleY() * 2540 - round.getHeight() / 2);
        round.value = 0;
        getStage().addActor(round);

        // score is placed by its corner at x 10 scaled, with its height centred on y 540.
        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
        score.value = 0;
        getStage().addActor(score);

        lives = new Counter(new BitmapFont());
        // lives is placed the same way at x 200 scaled.
        lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
        // The starting values differ per counter: 7 for lives and 4 for meter. Every
        // other counter starts at 0.
        lives.value = 7;
        getStage().addActor(lives);

        meter = new Counter(new BitmapFont());
        // The meter is centred on (25, 490) scaled.
        meter.setPosition(Viewport.scaleX() * 25 - meter.getWidth() / 2, Viewport.scaleY() * 490 - meter.getHeight() / 2);
        meter.value = 4;
        getStage().addActor(meter);

        remaining = new Counter(new BitmapFont());
        // remaining is placed by its corner at (800, 540) scaled, without the centring used for
        // the others.
        remaining.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        remaining.value = 0;
        getStage().addActor(remaining);

        // The preferences are opened last, under the same name as the key the success branch
        // writes.
        saveStore = Gdx.app.getPreferences("cazaperro");
    }

    // =========================================================================
    // Assets
    // =========================================================================

    public void loadAssets() {

        // The cover is built here, before buildLevel adds it as the last actor. Its fade out and
        // fade back in bracket the level.
        background = new Sprite(1300, 690, true);
        background.setImage(GameAssets.plainTexture, true);
        background.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The fade starts 1.1 s after load: setAlpha(0f) with setDuration(1f) takes alpha to 0 in 1 s.
        background.addAction(Actions.sequence(Actions.delay(1.1f),

                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // The AlphaAction is built 1.1 s in and runs for 1 s, so alpha reaches 0
                        // at 2.1 s and the level shows through from then on.
                        fader = new AlphaAction();
                        fader.setAlpha(0f);
                        fader.setDuration(1f);
                        background.addAction(fader);
                    }
                })
        ));


        // Eight sounds are loaded from internal files. Each end-of-level callback stops and
        // disposes all eight.
        effectA = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        effectA.setLooping(0, true);
        effectB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        effectB.setLooping(0, true);
        effectD = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        effectD.setLooping(0, true);
        effectG = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        effectG.setLooping(0, true);
        effectC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        effectC.setLooping(0, true);
        effectF = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        effectF.setLooping(0, true);
        effectH = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        effectH.setLooping(0, true);
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);

        // The font's scale follows the viewport: 0.65 at scale 1 and 0.975 at scale 1.5.
        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        font.getData().setScale(Viewport.scale() * 0.65f);
    }

    // =========================================================================
    // Update principal
    // =========================================================================

    @Override
    public void render(float delta) {
        super.render(delta);
        // The collision pass runs on every frame after the base render, with no test of delta or
        // of levelEnded, so branches can still fire during the end fade.
        checkStageEvents();
    }
}
