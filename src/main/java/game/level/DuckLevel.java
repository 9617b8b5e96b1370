/*
 * Builds and runs a libGDX scene2d level in which touches fire shots at rising birds. The
 * constructor creates, in a fixed order, the sounds and a full-screen cover, the reload buttons,
 * the scenery and intro, the counters, and placeholder sprites; timed actions on the cat and dog
 * then play the intro. After the intro, a tap on a start area opens the shot gate and launches
 * waves of three birds; each stage touch slides ammoSprite to the touch and drops the small marker
 * tile39 at its middle. render then calls checkTriggers, which settles the marker against no-fire
 * areas, aim zones, the dog, the birds or empty sky and updates the ammo, lives and score
 * counters. The value fields of shotGate and duckCounter, with reloadCount and levelEnded, are the
 * state that listeners and delayed runnables share, and each touch-up schedules the end check that
 * switches to LevelScreen and disposes the sounds.
 */
package game.level;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.AlphaAction;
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
 * A Scene whose constructor builds everything in a fixed order: assets, buttons, level, scene,
 * sprites, then listeners. Sprites, panels and tiles are created and positioned by placeSprites;
 * the counters, label, fade and sounds are not.
 *
 * This level scene builds its actors on the stage, plays a timed intro and then handles shots
 * through a stage-wide touch listener. shotGate gates shooting: 1 accepts a shot and 2 ignores
 * touches.
 *
 * Level scene: places the choice buttons, the scene's fixed pieces, the sound effects and the font,
 * and checks the level's triggers on each frame.
 */
public class DuckLevel extends Scene {

	/**
	 * block1, block12 and block13 take the falling-bird animations and block15 the miss mark.
	 * checkTriggers calls remove() on the old sprite before each replacement, so placeSprites must
	 * give every one of them a sprite first, or the first hit would throw a NullPointerException.
	 */
	Sprite block1;
	Sprite panel1;
	Sprite tile1;
	Sprite fanBlock;
	Sprite panel2;
	Sprite tile2;
	Sprite barSprite;
	Sprite panel3;
	Sprite tile3;
	Sprite leftPillar;
	Sprite tile5;
	Sprite wallSprite;
	Sprite tile6;
	Sprite tile7;
	Sprite extraPanelC;
	Sprite tile9;
	Sprite tile10;
	Sprite tile11;
	Sprite tile12;
	Sprite tile13;
	Sprite tile14;
	Sprite tile15;
	Sprite tile16;
	Sprite tile17;
	Sprite bottomBarSprite;
	Sprite tile18;
	Sprite extraPanelE;
	Sprite tile19;
	Sprite fontSprite;
	Sprite tile20;
	Sprite tile21;
	Sprite block12;
	Sprite tile22;
	Sprite block13;
	Sprite tile23;
	Sprite tile24;
	Sprite bannerSprite;
	Sprite tile25;
	Sprite extraPanelD;
	Sprite tile26;
	Sprite block15;
	Sprite tile27;
	Sprite tile28;
	Sprite block17;
	Sprite tile29;
	Sprite block18;
	Sprite tile30;
	Sprite panel4;
	Sprite tile31;
	Sprite block22;
	Sprite tile33;
	Sprite tile34;
	Sprite tile35;
	Sprite tile36;
	/**
	 * panel7 is one of three bird slots with panel9 and panel22; the next wave starts only when
	 * the Y of all three reaches 690 scaled, so whatever sprite sits in each slot decides when the
	 * birds are sent again.
	 */
	Sprite panel7;
	Sprite tile37;
	Sprite tile38;
	Sprite panel9;
	/**
	 * tile39 is the shot marker: the stage listener swaps in a 5x5 sprite at the middle of
	 * ammoSprite 0.1 s after each accepted touch, and each branch of checkTriggers that settles a
	 * shot swaps it back to an unadded 0x0 sprite far outside every tested area.
	 */
	Sprite tile39;
	Sprite tile40;
	Sprite tile41;
	Sprite tile42;
	Sprite panel13;
	Sprite tile43;
	Sprite yardBlock;
	Sprite panel14;
	Sprite tile44;
	Sprite barrelBlock;
	Sprite tile45;
	Sprite tile46;
	Sprite tile47;
	Sprite panel18;
	Sprite tile48;
	Sprite panel19;
	Sprite tile49;
	Sprite panel20;
	Sprite tile50;
	Sprite chainBlock;
	Sprite panel21;
	Sprite tile51;
	Sprite edgeBlock;
	Sprite panel22;
	Sprite tile52;
	Sprite ropeSpriteBlock;
	Sprite panel23;
	Sprite tile53;

    /**
     * barkSound and the button-named fields below are Sound objects loaded in loadAssets. For
     * example, buttonMenu plays on every aim zone, buttonHelp on most bird hits and buttonRetry on
     * a dog hit. All twelve are stopped and disposed when either end path switches screens.
     */
    Sound barkSound;
    /**
     * Misses left: set to 6 in buildScene, lowered by one per shot into empty sky and forced to 0
     * by a shot on the dog. At 0 or below, the next touch-up end check fails the level and the
     * pending shot callback stops reopening the gate.
     */
    private Counter lives;
    /**
     * Preferences named cazaperro, opened at the end of buildScene; only the success path writes
     * to them, storing 20 under the same key and flushing at once, so the value is persisted
     * before the screen changes 3.5 s later.
     */
    private Preferences saveData;
    /**
     * Loaded and scaled in loadAssets; buildScene's opening label and the labels of the dog hit
     * and end paths are built from it, which is why loadAssets must run before buildScene.
     */
    private BitmapFont font;
    /**
     * Rounds held: 0 from buildScene, plus 3 when the intro creates the bullet, minus 1 for each
     * hit or miss, and plus 1, 2 or 3 from the buttons. The 0.8 s shot callback reads it to choose
     * which buttons to show.
     */
    private Counter ammo;
    private Label messageLabel;
    /**
     * Set by whichever end check fires first; both checks test it, so later queued touch-up checks
     * cannot start a second end message or a second screen switch.
     */
    private boolean levelEnded;
    /**
     * Raised by each button tap. A shot copies it into reloadsAtShot, and the shot's 0.8 s
     * callback does nothing if it changed, so a pending shot cannot reopen the gate or redraw the
     * buttons while a reload is running.
     */
    private int reloadCount;
    /**
     * Birds hit, plus one per hit in checkTriggers. Reaching 46 makes the next touch-up end check
     * pass the level, and it also makes the shot callback return, so the gate stays closed.
     */
    private Counter scoreCounter;
    // 2 while a choice is being animated, 1 when the next choice can be made
    private Counter shotGate;
    Sound buttonSkip;
    Sound buttonOptions;
    Sound buttonHelp;
    Sound buttonRetry;
    Sound buttonLevel;
    Sound buttonBack;
    Sound buttonMenu;
    Sound buttonNext;
    Sound buttonPause;
    Sound buttonPlay;
    Sound buttonQuit;

    /**
     * gateBlock through failBanner are aim zones showing GameAssets.blank; while the marker sits
     * in one, checkTriggers plays the matching hunter shot animation on catSprite and the
     * buttonMenu sound. leftBottomPanel instead withdraws a shot that lands on it.
     */
    Sprite gateBlock;
    Sprite hatchBlock;
    Sprite bottomPanel;
    Sprite jumpBlock;
    Sprite kettleBlock;
    Sprite ledgeBlock;
    Sprite mineBlock;
    Sprite failBanner;
    Sprite leftBottomPanel;
    /**
     * A 1300x690 cover over the scene: loadAssets creates it and fades it out, buildLevel adds it
     * after the scenery, cat and dog, and the end paths re-add it on top and fade it back in. Its
     * action queue also carries the delayed end checks.
     */
    Sprite bannerBlock;
    /**
     * buttonOne sits at x 790 and buttonTwo and buttonThree share x 900 on the row at y 70; the
     * code never adds buttonTwo and buttonThree at the same time, so they do not overlap on
     * screen.
     */
    Sprite buttonTwo;
    Sprite buttonThree;
    Sprite buttonOne;
    /**
     * Walks in during the intro; its overlap with baseSprite ends the intro, a marker landing on
     * it loses the level, and its action queue runs the 2.1 s delay after the start-area tap.
     */
    Sprite dogSprite;
    /**
     * The hunter figure: its animations show aiming and reloading, and its action queue carries
     * the intro timers, each shot's 0.8 s callback and the reload delays of the buttons.
     */
    Sprite catSprite;
    /**
     * The bullet figure, placed at (475, 205) scaled. It stays null until 5.0 s into the intro,
     * moves to each touch, and is replaced by a fresh sprite on each reload or by an unadded
     * sprite at (57300, -15300) scaled when ammo runs out or the level ends.
     */
    Sprite ammoSprite;
    /**
     * A 10x200 anchor at the bottom: groundStrip, decorBack, decorFront and bannerBody are placed
     * from its position, and its overlap with dogSprite ends the intro.
     */
    Sprite baseSprite;
    Sprite bannerBody;
    Sprite groundStrip;
    Sprite backgroundLeft;
    Sprite backgroundRight;
    Sprite decorBack;
    Sprite decorFront;

    Sprite ledgeLow;

    Sprite ledgeBase;
    Sprite ledgeHigh;
    Sprite barBlock;

    /**
     * Shown at (25, 490) scaled with the value 20, which no code in this class changes.
     */
    private Counter lifeCounter;
    /**
     * Kept off screen like shotGate. checkTriggers moves it from 1 to 2 and the start-area
     * callback from 2 to 3, and nothing here lowers it, so the wave check stays active for the
     * rest of the level.
     */
    private Counter duckCounter;

    /**
     * Built in buildScene over the button row but never added to the stage; checkTriggers uses it
     * only as an overlap area that withdraws a shot.
     */
    Sprite bottomBar;

    /**
     * The fade that loadAssets attaches to bannerBlock 1.1 s after start: alpha goes to 0 over 1
     * s, uncovering the scene.
     */
    AlphaAction actionQueue;

	/**
	 * The call order matters: loadAssets must come first because buildLevel adds bannerBlock and
	 * buildScene draws its label with font, and placeSprites must run before the first render
	 * because checkTriggers tests tile39 and the bird slots from the first frame.
	 */
	public DuckLevel(Game game,String nation)
	{
		super(game , nation );

		loadAssets();

		buildButtons();

		buildLevel();

		buildScene();

		placeSprites();
		bindListeners();
	}

	// Creates the scene's sprites and puts them at their screen positions.
	private void placeSprites()
	{
	    // None of the sprites made here is added to the stage; they only give the fields a value
	    // before the first frame. Sizes and positions matter only for those checkTriggers reads,
	    // chiefly tile39 and the three bird slots.
	    bottomBarSprite = new Sprite(35.0f , 35.0f,false);
	    chainBlock = new Sprite(35.0f , 35.0f,false);
	    yardBlock = new Sprite(35.0f , 35.0f,false);
	    barrelBlock = new Sprite(35.0f , 35.0f,false);
	    fanBlock = new Sprite(35.0f , 35.0f,false);
	    edgeBlock = new Sprite(35.0f , 35.0f,false);
	    ropeSpriteBlock = new Sprite(35.0f , 35.0f,false);
	    fontSprite = new Sprite(35.0f , 35.0f,false);
	    barSprite = new Sprite(35.0f , 35.0f,false);
	    bannerSprite = new Sprite(35.0f , 35.0f,false);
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

	    // Positions are multiples of Viewport.scaleX() and Viewport.scaleY(), so they scale
	    // with those units. If scaleX() were 0.1, an x of 1300 units would be 130.
	    panel7 = new Sprite(135.0f , 135.0f,false);
        // The birds start at y 7300 scaled, above the 690 scaled line of the wave check, so the
        // first wave launches on the first checkTriggers run after duckCounter reaches 3; with
        // scaleY 1, 7300 >= 690 holds for all three.
        panel7.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel9 = new Sprite(135.0f , 135.0f,false);
        panel9.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel22 = new Sprite(135.0f , 135.0f,false);
        panel22.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);

        // parked off screen
	    tile39 = new Sprite(0.0f , 0.0f,false);
        // This is the same spot checkTriggers parks the marker at after each shot, so no area test
        // sees a marker before the first real shot.
        tile39.setPosition(Viewport.scaleX() * -7370,Viewport.scaleY() * 9790);
	    tile40 = new Sprite(0.0f , 0.0f,false);
        tile40.setPosition(Viewport.scaleX() * -7370,Viewport.scaleY() * 9790);

	    // checkTriggers replaces tile6 with the start area when the intro ends, so the sprite set
	    // here is dropped then.
	    tile6 = new Sprite(135.0f , 135.0f,false);
        tile6.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile10 = new Sprite(135.0f , 135.0f,false);
        tile10.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile11 = new Sprite(135.0f , 135.0f,false);
        tile11.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile17 = new Sprite(135.0f , 135.0f,false);
        tile17.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile18 = new Sprite(135.0f , 135.0f,false);
        tile18.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile19 = new Sprite(135.0f , 135.0f,false);
        tile19.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile20 = new Sprite(135.0f , 135.0f,false);
        tile20.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile21 = new Sprite(135.0f , 135.0f,false);
        tile21.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile22 = new Sprite(135.0f , 135.0f,false);
        tile22.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile23 = new Sprite(135.0f , 135.0f,false);
        tile23.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile29 = new Sprite(135.0f , 135.0f,false);
        tile29.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile24 = new Sprite(135.0f , 135.0f,false);
        tile24.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile25 = new Sprite(135.0f , 135.0f,false);
        tile25.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile26 = new Sprite(135.0f , 135.0f,false);
        tile26.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile28 = new Sprite(135.0f , 135.0f,false);
        tile28.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile27 = new Sprite(135.0f , 135.0f,false);
        tile27.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile35 = new Sprite(135.0f , 135.0f,false);
        tile35.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile36 = new Sprite(135.0f , 135.0f,false);
        tile36.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile37 = new Sprite(135.0f , 135.0f,false);
        tile37.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile30 = new Sprite(135.0f , 135.0f,false);
        tile30.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    // panel4 is a Sprite but is placed at the same point as the surrounding tiles.
	    panel4 = new Sprite(135.0f , 135.0f,false);
        panel4.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile31 = new Sprite(135.0f , 135.0f,false);
        tile31.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);
	    tile33 = new Sprite(135.0f , 135.0f,false);
        tile33.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile34 = new Sprite(135.0f , 135.0f,false);
        tile34.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile38 = new Sprite(135.0f , 135.0f,false);
        tile38.setPosition(Viewport.scaleX() * 7300,Viewport.scaleY() * 3300);

        // parked off screen
	    panel18 = new Sprite(0.0f , 0.0f,false);
        panel18.setPosition(Viewport.scaleX() * -7370,Viewport.scaleY() * 9790);

	    panel14 = new Sprite(135.0f , 135.0f,false);
        panel14.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel13 = new Sprite(135.0f , 135.0f,false);
        panel13.setPosition(Viewport.scaleX() * 8800,Viewport.scaleY() * 3300);
	    panel19 = new Sprite(135.0f , 135.0f,false);
        panel19.setPosition(Viewport.scaleX() * 2300,Viewport.scaleY() * 3300);
	    tile43 = new Sprite(135.0f , 135.0f,false);
        tile43.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile44 = new Sprite(135.0f , 135.0f,false);
        tile44.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile41 = new Sprite(135.0f , 135.0f,false);
        tile41.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile42 = new Sprite(135.0f , 135.0f,false);
        tile42.setPosition(Viewport.scaleX() * 8800,Viewport.scaleY() * 3300);
	    tile45 = new Sprite(135.0f , 135.0f,false);
        tile45.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile46 = new Sprite(135.0f , 135.0f,false);
        tile46.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile48 = new Sprite(135.0f , 135.0f,false);
        tile48.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile47 = new Sprite(135.0f , 135.0f,false);
        tile47.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile49 = new Sprite(135.0f , 135.0f,false);
        tile49.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile9 = new Sprite(135.0f , 135.0f,false);
        tile9.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile12 = new Sprite(135.0f , 135.0f,false);
        tile12.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile14 = new Sprite(135.0f , 135.0f,false);
        tile14.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile15 = new Sprite(135.0f , 135.0f,false);
        tile15.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile13 = new Sprite(135.0f , 135.0f,false);
        tile13.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    tile52 = new Sprite(135.0f , 135.0f,false);
        tile52.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile53 = new Sprite(135.0f , 135.0f,false);
        tile53.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile1 = new Sprite(135.0f , 135.0f,false);
        tile1.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile2 = new Sprite(135.0f , 135.0f,false);
        tile2.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile3 = new Sprite(135.0f , 135.0f,false);
        tile3.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile7 = new Sprite(135.0f , 135.0f,false);
        tile7.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile5 = new Sprite(135.0f , 135.0f,false);
        tile5.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile50 = new Sprite(135.0f , 135.0f,false);
        tile50.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile51 = new Sprite(135.0f , 135.0f,false);
        tile51.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    tile16 = new Sprite(135.0f , 135.0f,false);
        tile16.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 3300);
	    panel2 = new Sprite(135.0f , 135.0f,false);
        panel2.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel3 = new Sprite(135.0f , 135.0f,false);
        panel3.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel23 = new Sprite(135.0f , 135.0f,false);
        panel23.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel1 = new Sprite(135.0f , 135.0f,false);
        panel1.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel20 = new Sprite(135.0f , 135.0f,false);
        panel20.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
	    panel21 = new Sprite(135.0f , 135.0f,false);
        panel21.setPosition(Viewport.scaleX() * 1300,Viewport.scaleY() * 7300);
    }

    /**
     * Builds the aim zones and the scenery and adds them, then sets up the cat and dog with the
     * intro timers, and adds bannerBlock last so the cover is drawn over all of these.
     */
    private void buildLevel() {
        // Each zone is centred on a scaled point by subtracting half its size: if getWidth returns
        // 420 and scaleX is 1, hatchBlock's x is 360 - 210 = 150, so it spans 150..570.
        gateBlock = new Sprite(300f, 500f, true);
        gateBlock.setImage(GameAssets.blank, false);
        gateBlock.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - gateBlock.getHeight() / 2);
        hatchBlock = new Sprite(420f, 180f, true);
        hatchBlock.setImage(GameAssets.blank, false);
        hatchBlock.setPosition(Viewport.scaleX() * 360f - hatchBlock.getWidth() / 2, Viewport.scaleY() * 490f - hatchBlock.getHeight() / 2);
        bottomPanel = new Sprite(420f, 150f, true);
        bottomPanel.setImage(GameAssets.blank, false);
        bottomPanel.setPosition(Viewport.scaleX() * 360f - bottomPanel.getWidth() / 2, Viewport.scaleY() * 345f - bottomPanel.getHeight() / 2);
        jumpBlock = new Sprite(650f, 150f, true);
        jumpBlock.setImage(GameAssets.blank, false);
        jumpBlock.setPosition(Viewport.scaleX() * 820f - jumpBlock.getWidth() / 2, Viewport.scaleY() * 490f - jumpBlock.getHeight() / 2);
        kettleBlock = new Sprite(650f, 160f, true);
        kettleBlock.setImage(GameAssets.blank, false);
        kettleBlock.setPosition(Viewport.scaleX() * 820f - kettleBlock.getWidth() / 2, Viewport.scaleY() * 345f - kettleBlock.getHeight() / 2);
        ledgeBlock = new Sprite(1100f, 150f, true);
        ledgeBlock.setImage(GameAssets.blank, false);
        ledgeBlock.setPosition(Viewport.scaleX() * 700f - ledgeBlock.getWidth() / 2, Viewport.scaleY() * 210f - ledgeBlock.getHeight() / 2);
        mineBlock = new Sprite(500f, 140f, true);
        mineBlock.setImage(GameAssets.blank, false);
        mineBlock.setPosition(Viewport.scaleX() * 400f - mineBlock.getWidth() / 2, Viewport.scaleY() * 25f);
        failBanner = new Sprite(450f, 140f, true);
        failBanner.setImage(GameAssets.blank, false);
        failBanner.setPosition(Viewport.scaleX() * 800f - failBanner.getWidth() / 2, Viewport.scaleY() * 25f);
        leftBottomPanel = new Sprite(160f, 250f, true);
        leftBottomPanel.setImage(GameAssets.blank, false);
        leftBottomPanel.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        // Two 1400-wide halves centred at x 350 and 1540 scaled; with scale 1 and those widths
        // they span -350..1050 and 840..2240, overlapping by 210.
        backgroundLeft = new Sprite(1400f, 600f, true);
        backgroundLeft.setPosition(Viewport.scaleX() * 350f - backgroundLeft.getWidth() / 2, Viewport.scaleY() * 0f);
        backgroundLeft.setImage(GameAssets.backgroundLeft, true);
        getStage().addActor(backgroundLeft);
        backgroundRight = new Sprite(1400f, 600f, true);
        backgroundRight.setPosition(Viewport.scaleX() * 1540f - backgroundRight.getWidth() / 2, Viewport.scaleY() * 0f);
        backgroundRight.setImage(GameAssets.backgroundRight, true);
        getStage().addActor(backgroundRight);
        getStage().addActor(gateBlock);
        getStage().addActor(ledgeBlock);
        getStage().addActor(mineBlock);
        getStage().addActor(failBanner);
        getStage().addActor(leftBottomPanel);
        getStage().addActor(hatchBlock);
        getStage().addActor(bottomPanel);
        getStage().addActor(jumpBlock);
        getStage().addActor(kettleBlock);

        // The pieces below add a scaled offset to baseSprite's position and subtract half of
        // baseSprite's size. With scale 1, baseSprite's x is 900 - 5 = 895, so groundStrip gets x
        // 895 + 200 - 5 = 1090 and y 0 + 150 - 100 = 50.
        baseSprite = new Sprite(10f, 200f, true);
        baseSprite.setImage(GameAssets.blank, false);
        baseSprite.setPosition(Viewport.scaleX() * 900f - baseSprite.getWidth() / 2, 0f);
        groundStrip = new Sprite(950f, 200f, true);
        groundStrip.setImage(GameAssets.strip, true);
        groundStrip.setY(baseSprite.getY() + Viewport.scaleY() * 150f - baseSprite.getHeight() / 2);
        groundStrip.setX(baseSprite.getX() + Viewport.scaleX() * 200f - baseSprite.getWidth() / 2);
        decorBack = new Sprite(63f, 31f, true);
        decorBack.setAnimation(GameAssets.decorBackAnimation, true, true);
        decorBack.setY(baseSprite.getY() + Viewport.scaleY() * 300f - baseSprite.getHeight() / 2);
        decorBack.setX(baseSprite.getX() + Viewport.scaleX() * 250f - baseSprite.getWidth() / 2);
        decorFront = new Sprite(62f, 31f, true);
        decorFront.setY(baseSprite.getY() + Viewport.scaleY() * 290f - baseSprite.getHeight() / 2);
        decorFront.setX(baseSprite.getX() + Viewport.scaleX() * 260f - baseSprite.getWidth() / 2);
        decorFront.setAnimation(GameAssets.decorFrontAnimation, true, true);
        bannerBody = new Sprite(175f, 70f, true);
        bannerBody.setImage(GameAssets.banner, true);
        bannerBody.setY(baseSprite.getY() + Viewport.scaleY() * 280f - baseSprite.getHeight() / 2);
        bannerBody.setX(baseSprite.getX() + Viewport.scaleX() * 350f - baseSprite.getWidth() / 2);
        getStage().addActor(baseSprite);
        getStage().addActor(groundStrip);
        getStage().addActor(decorBack);
        getStage().addActor(decorFront);
        getStage().addActor(bannerBody);
        dogSprite = new Sprite(130f, 85f, true);
        dogSprite.setPosition(Viewport.scaleX() * 200f - dogSprite.getWidth() / 2, Viewport.scaleY() * 140f - dogSprite.getHeight() / 2);
        dogSprite.setAnimation(GameAssets.dogIdle, true, true);
        catSprite = new Sprite(175f, 200f, true);
        catSprite.setPosition(Viewport.scaleX() * 150f - catSprite.getWidth() / 2, Viewport.scaleY() * 185f - catSprite.getHeight() / 2);
        catSprite.setAnimation(GameAssets.catIdle, true, true);
        // Intro sequence: the cat starts, the target appears, then the dog runs and the scene scrolls
        catSprite.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            @Override
            public void run() {
                buttonSkip.play();
                catSprite.playAnimation(GameAssets.catStart, true, GameAssets.catStartLoop, true, false);
                catSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Three is added to ammo when the target appears; touchDown
                        // only re-adds buttons for the values 0, 1 and 2.
                        ammo.value += 3L;
                        // Created here but left off the stage; the start-area callback in
                        // checkTriggers adds it when the gate first opens.
                        ammoSprite = new Sprite(45f, 45f, true);
                        ammoSprite.setAnimation(GameAssets.target, true, true);
                        ammoSprite.setPosition(Viewport.scaleX() * 475f - ammoSprite.getWidth() / 2, Viewport.scaleY() * 205f - ammoSprite.getHeight() / 2);
                        catSprite.playAnimation(GameAssets.catEnd, true, GameAssets.catIdle, true, false);
                        dogSprite.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRun, false, false);
                        dogSprite.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveTo(Viewport.scaleX() * 220f - dogSprite.getWidth() / 2, Viewport.scaleY() * 145f - dogSprite.getHeight() / 2, 0.8f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // All seven scenery pieces get the same offset so they move
                                // together; checkTriggers later calls scroll with 0 on the same
                                // seven when the dog reaches baseSprite.
                                float offset = Viewport.scaleX() * -140f;
                                backgroundLeft.scroll(getStage().getCamera(), offset, true);
                                backgroundRight.scroll(getStage().getCamera(), offset, true);
                                decorBack.scroll(getStage().getCamera(), offset, true);
                                decorFront.scroll(getStage().getCamera(), offset, true);
                                groundStrip.scroll(getStage().getCamera(), offset, true);
                                baseSprite.scroll(getStage().getCamera(), offset, true);
                                bannerBody.scroll(getStage().getCamera(), offset, true);
                                catSprite.playAnimation(GameAssets.catWalk, true, GameAssets.catWalk, true, false);
                                // The cat and dog both move for 4.5 s, so their walk ends about
                                // 10.9 s after start unless the intro end in checkTriggers changes
                                // their animation first.
                                catSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90f - catSprite.getWidth() / 2, Viewport.scaleY() * 190f - catSprite.getHeight() / 2, 4.5f));
                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 330f - dogSprite.getWidth() / 2, Viewport.scaleY() * 150f - dogSprite.getHeight() / 2, 4.5f));
                            }
                        })));
                    }
                })));
            }
        })));
        // bannerBlock is added after the cat and dog, so it is drawn above them, while buildScene
        // adds its plank lines, label and counters later, so those are drawn above the cover.
        getStage().addActor(catSprite);
        getStage().addActor(dogSprite);
        getStage().addActor(bannerBlock);
    }

    private Action createTrail(float x, float y, float z) {
        return null;
    }

    /**
     * Adds one gesture listener to the whole stage: touchDown fires a shot when the gate is open,
     * and touchUp schedules the end check 0.9 s later on bannerBlock for every release, whether it
     * fired a shot or not.
     */
    private void bindListeners() {

        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Setting shotGate to 2 first means further touches are ignored until the 0.8 s
                // callback below sets it back to 1.
                if (shotGate.value == 1) {
                    shotGate.value = 2;
                    // Copied so the 0.8 s callback can tell whether a reload started in between.
                    final int reloadsAtShot = reloadCount;
                    createTrail(x, y, 0f);
                    // The bullet jumps to the touch in 0.01 s, centred there with a small offset
                    // of 6 and 2 scaled units.
                    ammoSprite.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - ammoSprite.getWidth() / 2, y + Viewport.scaleY() * 2f - ammoSprite.getHeight() / 2, 0.01f));
                    ammoSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // This step is an action on ammoSprite, so if ammoSprite leaves the
                            // stage within 0.1 s, as a button tap makes it, no marker is dropped
                            // for this touch.
                            tile39.remove();
                            tile39 = new Sprite(5f, 5f, true);
                            tile39.setImage(GameAssets.blank, false);
                            tile39.setY(ammoSprite.getY() + Viewport.scaleY() * 25f - tile39.getHeight() / 2);
                            tile39.setX(ammoSprite.getX() + Viewport.scaleX() * 25f - tile39.getWidth() / 2);
                            getStage().addActor(tile39);
                            // The miss test in checkTriggers needs shotGate 2 together with the
                            // marker over ammoSprite; setting it in the same run that places the
                            // marker keeps that pairing for this shot.
                            shotGate.value = 2;
                        }
                    })));
                    // The reopen is queued on catSprite rather than ammoSprite, so it still runs
                    // after checkTriggers has taken ammoSprite off the stage for a hit.
                    catSprite.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // In the lives and score cases the gate stays at 2, so once either end
                            // condition holds no further shot is accepted.
                            if (reloadCount != reloadsAtShot || lives.value <= 0 || scoreCounter.value >= 46) {
                                return;
                            }
                            // Shooting reopens 0.8 s after the touch, unless a choice was made
                            // since or the level is over.
                            shotGate.value = 1;
                            // Removing then adding puts ammoSprite back on the stage, drawn above
                            // actors added since, such as fall animations.
                            ammoSprite.remove();
                            getStage().addActor(ammoSprite);
                            // All three are cleared first and only those matching ammo
                            // are added back; for any value other than 0, 1 or 2, none of them
                            // come back.
                            buttonThree.remove();
                            buttonOne.remove();
                            buttonTwo.remove();
                            // Worked cases: with ammo 0 the player is offered buttonOne (+1) and
                            // buttonThree (+3), with 1 buttonOne and buttonTwo (+2), with 2 only
                            // buttonOne; each offer tops ammo up to at most 3, for example 1 + 2 =
                            // 3.
                            if (ammo.value == 0) {
                                getStage().addActor(buttonThree);
                                ammoSprite.remove();
                                buttonTwo.remove();
                                getStage().addActor(buttonOne);
                                // Parks the target far off screen so it can no longer be hit
                                ammoSprite = new Sprite(0f, 0f, false);
                                ammoSprite.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            }
                            if (ammo.value == 2) {
                                getStage().addActor(buttonOne);
                            }
                            if (ammo.value == 1) {
                                getStage().addActor(buttonTwo);
                                getStage().addActor(buttonOne);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // The 0.9 s wait is longer than the shot's 0.1 s marker delay, so the check queued
                // by a release sees the outcome of that touch's shot. One check is queued per
                // release, so several may be pending at once.
                bannerBlock.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Only the first of fail and success that holds ends the level, and only
                        // once.
                        if (!levelEnded && lives.value <= 0) {
                            levelEnded = true;
                            ammoSprite.remove();
                            // shotGate 2 here makes touchDown ignore touches, but a 0.8 s
                            // callback already queued from an earlier shot can still set it back
                            // to 1.
                            shotGate.value = 2;
                            // This is the same off-screen parking as in touchDown.
                            ammoSprite = new Sprite(0f, 0f, false);
                            ammoSprite.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            messageLabel = new Label(font, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // Removing and re-adding puts the cover above everything, the new
                            // label included; the label shows for 3 s before the cover fades in
                            // over it.
                            bannerBlock.remove();
                            getStage().addActor(bannerBlock);
                            // alpha(0) makes the fade start from fully transparent whatever the
                            // cover's alpha was, and fadeIn then brings it to opaque in 0.5 s
                            // before the screen switch.
                            bannerBlock.addAction(Actions.sequence(Actions.delay(3.0f),
                                    Actions.sequence(Actions.alpha(0.0f),
                                            Actions.fadeIn(0.5f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The screen switch comes first; then all twelve
                                                    // sounds loaded in loadAssets are stopped and
                                                    // disposed, so nothing in this scene may play one
                                                    // afterwards.
                                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                                    buttonMenu.stop();
                                                    buttonMenu.dispose();
                                                    buttonPlay.stop();
                                                    buttonPlay.dispose();
                                                    buttonQuit.stop();
                                                    buttonQuit.dispose();
                                                    buttonRetry.stop();
                                                    buttonRetry.dispose();
                                                    buttonSkip.stop();
                                                    buttonSkip.dispose();
                                                    buttonOptions.stop();
                                                    buttonOptions.dispose();
                                                    buttonHelp.stop();
                                                    buttonHelp.dispose();
                                                    buttonBack.stop();
                                                    buttonBack.dispose();
                                                    barkSound.stop();
                                                    barkSound.dispose();
                                                    buttonPause.stop();
                                                    buttonPause.dispose();
                                                    buttonLevel.stop();
                                                    buttonLevel.dispose();
                                                    buttonNext.stop();
                                                    buttonNext.dispose();
                                                }
                                            }))));
                        }
                        // This runs after the fail branch, which sets levelEnded, so when lives
                        // are gone and the score has reached 46 in the same check, the fail
                        // message wins.
                        if (!levelEnded && scoreCounter.value >= 46) {
                            levelEnded = true;
                            messageLabel = new Label(font, 0f, 0f, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            bannerBlock.remove();
                            getStage().addActor(bannerBlock);
                            ammoSprite.remove();
                            shotGate.value = 2;
                            ammoSprite = new Sprite(0f, 0f, false);
                            ammoSprite.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
                            // Writes 20 under the key cazaperro and flushes at once; this is the
                            // only outcome of the level that is persisted.
                            saveData.putLong("cazaperro", 20L);
                            saveData.flush();
                            bannerBlock.addAction(Actions.sequence(Actions.delay(3f),
                                    Actions.sequence(Actions.alpha(0f),
                                            Actions.fadeIn(0.5f),
                                            Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The teardown matches the fail path line for line;
                                                    // a sound added to or removed from loadAssets has to
                                                    // be handled in both lists.
                                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                                    buttonMenu.stop();
                                                    buttonMenu.dispose();
                                                    buttonPlay.stop();
                                                    buttonPlay.dispose();
                                                    buttonQuit.stop();
                                                    buttonQuit.dispose();
                                                    buttonRetry.stop();
                                                    buttonRetry.dispose();
                                                    buttonSkip.stop();
                                                    buttonSkip.dispose();
                                                    buttonOptions.stop();
                                                    buttonOptions.dispose();
                                                    buttonHelp.stop();
                                                    buttonHelp.dispose();
                                                    buttonBack.stop();
                                                    buttonBack.dispose();
                                                    barkSound.stop();
                                                    barkSound.dispose();
                                                    buttonPause.stop();
                                                    buttonPause.dispose();
                                                    buttonLevel.stop();
                                                    buttonLevel.dispose();
                                                    buttonNext.stop();
                                                    buttonNext.dispose();
                                                }
                                            }))));
                        }
                    }
                })));
            }
        });
    }

	/**
	 * The rules of the hunt, checked once per frame after the stage has acted. tile39 is the shot
	 * marker the stage listener drops where ammoSprite landed; each branch that takes a shot parks
	 * it again as a 0x0 sprite at (-7370, 9790), so the shot is counted once. duckCounter keeps the
	 * state of the round: 1 during the intro, 2 while the start area waits, 3 once the birds fly.
	 * panel7, panel9 and panel22 are the birds of a wave; a bird that is hit becomes an unadded
	 * 80x80 sprite at (1300, 1300), above the top of the sky like a bird that got away.
	 */
	private void checkTriggers() {

		// Shots on the exit panel (the ammo buttons) or on leftBottomPanel are withdrawn: the
		// bullet goes back to its spot at (475, 205) and leaves the stage until the gate opens
		// again. No shot and no life are charged.
		if (Collision.overlaps(tile39, bottomBar)) {
			// These two withdrawals run before every other check; once they park tile39, none of
			// the zone, dog, hit or miss tests below fire for this shot, and ammoSprite keeps the
			// reset position for the shot callback to re-add.
			ammoSprite.setPosition(Viewport.scaleX() * 475f - ammoSprite.getWidth() / 2f, Viewport.scaleY() * 205f - ammoSprite.getHeight() / 2f);
			ammoSprite.remove();
			tile39.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		// leftBottomPanel is the 160x250 area at the origin; a marker there is withdrawn exactly
		// as on bottomBar.
		if (Collision.overlaps(tile39, leftBottomPanel)) {
			ammoSprite.setPosition(Viewport.scaleX() * 475f - ammoSprite.getWidth() / 2f, Viewport.scaleY() * 205f - ammoSprite.getHeight() / 2f);
			ammoSprite.remove();
			tile39.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		// The hunter turns to the part of the sky the shot went to and fires. The marker stays, so
		// the checks below still decide what the shot hit and what it cost.
		if (Collision.overlaps(tile39, hatchBlock)) {
			// The zone checks do not park the marker, so a marker straddling two zones plays both,
			// and the hit, dog or miss check below still settles the shot in the same run.
			catSprite.playAnimation(GameAssets.hunterShootHighLeft, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, bottomPanel)) {
			catSprite.playAnimation(GameAssets.hunterShootMidLeft, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, jumpBlock)) {
			catSprite.playAnimation(GameAssets.hunterShootHighRight, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, kettleBlock)) {
			catSprite.playAnimation(GameAssets.hunterShootMidRight, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, ledgeBlock)) {
			catSprite.playAnimation(GameAssets.hunterShootLow, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, mineBlock)) {
			catSprite.playAnimation(GameAssets.hunterShootDownLeft, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, failBanner)) {
			catSprite.playAnimation(GameAssets.hunterShootDownRight, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}
		if (Collision.overlaps(tile39, gateBlock)) {
			catSprite.playAnimation(GameAssets.hunterShootBack, true, GameAssets.catIdle, true, false);
			buttonMenu.play();
		}

		// The intro is over when the scrolling scenery brings baseSprite up to the dog, who has
		// walked in by then. The scenery stops, and the 200x300 start area waits at (50, 200) for
		// the tap that sends the birds. duckCounter moves to 2, so this runs once.
		if (duckCounter.value == 1 && Collision.overlaps(dogSprite, baseSprite)) {
			duckCounter.value = 2;

			// Speed 0 halts every piece the intro set scrolling, so the pond stays where the birds
			// will rise from.
			float offset = Viewport.scaleX() * 0f;
			backgroundLeft.scroll(getStage().getCamera(), offset, true);
			backgroundRight.scroll(getStage().getCamera(), offset, true);
			decorBack.scroll(getStage().getCamera(), offset, true);
			decorFront.scroll(getStage().getCamera(), offset, true);
			groundStrip.scroll(getStage().getCamera(), offset, true);
			baseSprite.scroll(getStage().getCamera(), offset, true);
			bannerBody.scroll(getStage().getCamera(), offset, true);
			catSprite.setAnimation(GameAssets.catIdle, true, true);
			dogSprite.setAnimation(GameAssets.dogIdle, true, true);

			// With scale 1 and a 200x300 size, the area spans x -50..150 and y 50..350.
			tile6 = new Sprite(200, 300, true);
			tile6.setPosition(Viewport.scaleX() * 50f - tile6.getWidth() / 2f, Viewport.scaleY() * 200f - tile6.getHeight() / 2f);
			tile6.setImage(GameAssets.blank, false);
			getStage().addActor(tile6);

			// The only way into the hunt: a touch on the start area, and 2.1 s later the gate
			// opens, the bullet is shown and the first wave flies.
			tile6.addListener(new ActorGestureListener() {
				@Override
				public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);

					// This tap also bubbles to the stage-wide listener, which ignores it: shotGate
					// is still 0 from buildScene and first becomes 1 in the callback below.
					buttonQuit.play();

					// The start area leaves the stage with its listener. The field gets an
					// unadded 2x2 sprite with no listener, so the hunt cannot start twice.
					tile6.remove();
					tile6 = new Sprite(2, 2, false);

					// The delay is queued on dogSprite because tile6 has just left the stage, and
					// actions of an actor off the stage do not run.
					dogSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// Opening the gate lets the next stage touch fire, and ammoSprite,
							// created by the intro, is put on the stage for the first time.
							shotGate.value = 1;
							ammoSprite.remove();
							getStage().addActor(ammoSprite);

							// The wave check at the end of this method sends the first birds.
							duckCounter.value = 3;
						}
					})));
				}
			});
		}

		// A shot on the dog: the hunt is lost. lives goes to 0, and the end check of the
		// stage listener puts up "Demasiados fallos".
		if (Collision.overlaps(dogSprite, tile39)) {
			// The dog test runs before the bird tests and parks the marker, so a marker covering
			// both the dog and a bird counts only as the dog. Setting lives to 0 instead of
			// lowering it makes the loss independent of how many remain.
			buttonRetry.play();
			ammoSprite.remove();
			tile39.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			dogSprite.setAnimation(GameAssets.dogHurt, true, false);

			messageLabel = new Label(font, 0, 0, false);
			messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);

			lives.value = 0;
		}

		// A bird hit: one shot spent, one point scored. The bird falls a short way from where it
		// was hit and is gone. The birds share one chain, so a shot takes at most one of them.
		if (Collision.overlaps(panel7, tile39)) {
			// Worked score: hitting all three birds of a wave adds 3 to scoreCounter and takes 3
			// from ammo, so the 46 points need at least 16 waves.
			ammo.value -= 1;
			panel7.remove();
			block1.remove();
			ammoSprite.remove();
			tile39.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			block1 = new Sprite(60, 55, true);
			block1.setAnimation(GameAssets.bushBirdFall, true, false);
			// The fall starts from the position of the bird being hit, read before panel7 is
			// replaced below; moving these lines after the replacement would start the fall at the
			// parked spot.
			block1.setY(panel7.getY());
			block1.setX(panel7.getX());
			// The fall drops 120 scaled units in 0.8 s, then removeActor takes the sprite off the
			// stage; the field still points at it until the next hit on this slot.
			block1.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
			getStage().addActor(block1);
			buttonHelp.play();

			panel7 = new Sprite(80, 80, false);
			panel7.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreCounter.value += 1;
		} else if (Collision.overlaps(panel9, tile39)) {
			ammo.value -= 1;
			panel9.remove();
			block12.remove();
			ammoSprite.remove();
			tile39.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			block12 = new Sprite(60, 55, true);
			block12.setAnimation(GameAssets.grassBirdFall, true, false);
			block12.setY(panel9.getY());
			block12.setX(panel9.getX());
			block12.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
			getStage().addActor(block12);
			buttonHelp.play();

			panel9 = new Sprite(80, 80, false);
			panel9.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreCounter.value += 1;
		} else if (Collision.overlaps(panel22, tile39)) {
			ammo.value -= 1;
			panel22.remove();
			block13.remove();
			ammoSprite.remove();
			tile39.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			block13 = new Sprite(60, 55, true);
			block13.setAnimation(GameAssets.reedBirdFall, true, false);
			block13.setY(panel22.getY());
			block13.setX(panel22.getX());
			block13.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
			getStage().addActor(block13);
			// This branch plays buttonRetry, the sound of a dog hit, where the other two bird
			// branches play buttonHelp.
			buttonRetry.play();

			panel22 = new Sprite(80, 80, false);
			panel22.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreCounter.value += 1;
		} else if (shotGate.value == 2 && Collision.overlaps(tile39, ammoSprite)) {
			// No check above took the marker, so the shot went into the empty sky: one shot and
			// one life. A miss mark drifts from the bullet. The gate is 2 while a shot is out, and
			// only then, since ammoSprite stays null until the intro has loaded the gun.
			ammo.value -= 1;
			tile39.remove();
			block15.remove();

			tile39 = new Sprite(0, 0, false);
			tile39.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			// Unlike the hit branches, ammoSprite stays on the stage here; the miss mark is placed
			// 10 left and 6 below its corner in unscaled units and drifts 10 right and 10 up over
			// 1 s.
			block15 = new Sprite(50, 50, true);
			block15.setY(ammoSprite.getY() - 6f);
			block15.setX(ammoSprite.getX() - 10f);
			block15.setAnimation(GameAssets.missMark, true, false);
			block15.addAction(Actions.moveBy(10f, 10f, 1.0f));
			getStage().addActor(block15);
			// Worked count: lives start at 6, so the sixth miss brings it to 0 and the touch-up
			// check that follows fails the level.
			lives.value -= 1;
		}

		// The next wave: every bird of the last one is hit or has flown over the top of the sky.
		// The same three fields are used again, wave after wave, until the stage listener's end
		// check closes the level.
		if (duckCounter.value == 3 && panel7.getY() >= Viewport.scaleY() * 690f && panel9.getY() >= Viewport.scaleY() * 690f && panel22.getY() >= Viewport.scaleY() * 690f) {
			// Removing the old sprites clears birds that flew out of view; for a slot holding an
			// unadded replacement the call changes nothing.
			panel7.remove();
			panel9.remove();
			panel22.remove();
			buttonPlay.play();

			// panel7 rises from decorBack and flies off to the right.
			panel7 = new Sprite(60, 55, true);
			panel7.setY(decorBack.getY() + Viewport.scaleY() * 15f - panel7.getHeight() / 2f);
			panel7.setX(decorBack.getX() + Viewport.scaleX() * 30f - panel7.getWidth() / 2f);
			panel7.setAnimation(GameAssets.bushBirdFly, true, true);
			panel7.playAnimation(GameAssets.bushBirdTakeoff, true, GameAssets.bushBirdFly, false, false);
			// panel7's path takes 8.0 s (0.5 + 7.5), panel9's 10.0 s (1 + 0.5 + 8.5) and panel22's
			// 8.5 s (2 + 6.5); an unhit bird keeps climbing for that long, and the next wave waits
			// until every slot reads at least 690 scaled.
			panel7.addAction(Actions.sequence(Actions.moveBy(10f, 40f, 0.5f), Actions.moveBy(Viewport.scaleX() * 500f, Viewport.scaleY() * 900f, 7.5f)));
			getStage().addActor(panel7);

			// panel9 waits 1 s on the water at decorFront, then crosses to the left.
			panel9 = new Sprite(60, 55, true);
			panel9.setY(decorFront.getY() + Viewport.scaleY() * 15f - panel9.getHeight() / 2f);
			panel9.setX(decorFront.getX() + Viewport.scaleX() * 30f - panel9.getWidth() / 2f);
			panel9.setAnimation(GameAssets.grassBirdFly, true, true);
			panel9.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
				@Override
				public void run() {
					buttonPause.play();
					panel9.playAnimation(GameAssets.grassBirdTakeoff, true, GameAssets.grassBirdFly, false, false);
				}
			}), Actions.moveBy(-10f, 40f, 0.5f), Actions.moveBy(Viewport.scaleX() * -550f, Viewport.scaleY() * 900f, 8.5f)));
			getStage().addActor(panel9);

			// panel22 leaves bannerBody 2 s after the first and climbs almost straight up.
			panel22 = new Sprite(60, 55, true);
			panel22.setY(bannerBody.getY() + Viewport.scaleY() * 35f - panel22.getHeight() / 2f);
			panel22.setX(bannerBody.getX() + Viewport.scaleX() * 90f - panel22.getWidth() / 2f);
			panel22.setAnimation(GameAssets.reedBirdFly, true, true);
			panel22.addAction(Actions.sequence(Actions.delay(2.0f), Actions.run(new Runnable() {
				@Override
				public void run() {
					panel22.playAnimation(GameAssets.reedBirdFlap, true, GameAssets.reedBirdFly, false, false);
				}
			}), Actions.moveBy(Viewport.scaleX() * 150f, Viewport.scaleY() * 900f, 6.5f)));
			getStage().addActor(panel22);
		}
	}

    /**
     * Builds the three choice buttons. Each tap removes all three buttons and the ammo figure and
     * plays a cat animation. It then adds 1, 2 or 3 to ammo and puts a new ammo figure
     * back.
     */
    public void buildButtons(){
        buttonOne = new Sprite(85,85, true);
        buttonOne.setAnimation(GameAssets.buttonOneImage, true, true);
        buttonOne.setPosition(Viewport.scaleX() * 790 - buttonOne.getWidth() / 2,Viewport.scaleY() * 70 - buttonOne.getHeight()/2);
        // Buttons react on touchUp, but the press first reaches the stage listener's touchDown,
        // which starts a shot when shotGate is 1, as the code sets it just before showing buttons.
        // The tap then removes ammoSprite, so that shot's marker may never drop, and raises
        // reloadCount, so its 0.8 s callback returns; a marker that does land on the row is
        // withdrawn by the bottomBar test.
        buttonOne.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                ammoSprite.remove();
                buttonOne.remove();
                buttonTwo.remove();
                buttonThree.remove();
                buttonSkip.play();
                shotGate.value = 2;
                reloadCount++;

                // buttonOne's reload completes after 1.3 s, buttonTwo's after 2.9 s (2.1 + 0.8)
                // and buttonThree's after 3.1 s (2.1 + 1.0); shotGate stays 2 until then, so no
                // shot fires during a reload.
                catSprite.setAnimation(GameAssets.catIdleImage, true, true);
                catSprite.playAnimation(GameAssets.catFadeImage, true, GameAssets.catFadeImage, false, false);
                catSprite.addAction(Actions.sequence(
                    Actions.delay(1.3f),
                    Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            catSprite.setAnimation(GameAssets.stillImage, true, true);
                            ammo.value += 1;
                            ammoSprite = new Sprite(45,45, true);
                            ammoSprite.setAnimation(GameAssets.ammoImage, true, true);
                            ammoSprite.setPosition(Viewport.scaleX() * 475 - ammoSprite.getWidth() / 2,Viewport.scaleY() * 205 - ammoSprite.getHeight()/2);
                            getStage().addActor(ammoSprite);
                            shotGate.value = 1;

                            // From 0 rounds, +1 gives 1, so buttonTwo is offered to top up to 3;
                            // from 1 rounds, +1 gives 2 and no button returns until the next
                            // shot's callback.
                            if(ammo.value == 1){
                                getStage().addActor(buttonTwo);
                            }
                        }
                    })
                ));
            }
        });

        buttonTwo = new Sprite(85,85, true);
        buttonTwo.setAnimation(GameAssets.buttonTwoImage, true, true);
        buttonTwo.setPosition(Viewport.scaleX() * 900 - buttonTwo.getWidth() / 2,Viewport.scaleY() * 70 - buttonTwo.getHeight()/2);
        buttonTwo.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                ammoSprite.remove();
                buttonOne.remove();
                buttonTwo.remove();
                buttonThree.remove();
                buttonSkip.play();
                shotGate.value = 2;
                reloadCount++;

                catSprite.setAnimation(GameAssets.catIdleImage, true, true);
                catSprite.playAnimation(GameAssets.catIdleImage, true, GameAssets.fadeOutImage, false, false);
                catSprite.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                catSprite.playAnimation(GameAssets.fadeInImage, true, GameAssets.stillImage, true, false);
                                catSprite.addAction(Actions.sequence(
                                        Actions.delay(0.8f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // buttonTwo is shown when ammo is 1, so a tap at
                                                // that count gives 1 + 2 = 3.
                                                ammo.value += 2;
                                                ammoSprite = new Sprite(45,45, true);
                                                ammoSprite.setAnimation(GameAssets.ammoImage, true, true);
                                                ammoSprite.setPosition(Viewport.scaleX() * 475 - ammoSprite.getWidth() / 2,Viewport.scaleY() * 205 - ammoSprite.getHeight()/2);
                                                getStage().addActor(ammoSprite);
                                                shotGate.value = 1;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });

        buttonThree = new Sprite(85,85, true);
        buttonThree.setAnimation(GameAssets.buttonThreeImage, true, true);
        buttonThree.setPosition(Viewport.scaleX() * 900 - buttonThree.getWidth() / 2,Viewport.scaleY() * 70 - buttonThree.getHeight()/2);
        buttonThree.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // This path removes itself first and also plays buttonOptions, which the other two
                // leave silent.
                buttonThree.remove();
                buttonSkip.play();
                shotGate.value = 2;
                reloadCount++;

                buttonOptions.play();
                buttonOne.remove();
                buttonTwo.remove();

                // No ammoSprite.remove() is needed in this path: buttonThree is shown only when
                // ammo is 0, and the shot callback that shows it has already swapped ammoSprite
                // for an unadded parked sprite.
                catSprite.setAnimation(GameAssets.hurtImage, true, true);
                catSprite.playAnimation(GameAssets.catIdleImage, true, GameAssets.fadeOutImage, true, false);
                catSprite.addAction(Actions.sequence(
                        Actions.delay(2.1f),
                        Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                catSprite.playAnimation(GameAssets.catAlertImage, true, GameAssets.altImage, true, false);
                                catSprite.addAction(Actions.sequence(
                                        Actions.delay(1.0f),
                                        Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                catSprite.playAnimation(GameAssets.stillImage, true, GameAssets.stillImage, true, false);
                                                // shotGate is set before energy and the ammo figure
                                                // are added. All of it happens in one run, so render's
                                                // trigger check sees every change together.
                                                shotGate.value = 1;

                                                ammoSprite = new Sprite(45,45, true);
                                                ammoSprite.setAnimation(GameAssets.ammoImage, true, true);
                                                ammoSprite.setPosition(Viewport.scaleX() * 475 - ammoSprite.getWidth() / 2,Viewport.scaleY() * 205 - ammoSprite.getHeight()/2);
                                                getStage().addActor(ammoSprite);
                                                // Shown only at ammo 0, so a tap at that count gives
                                                // 0 + 3 = 3.
                                                ammo.value += 3;
                                            }
                                        })
                                ));
                            }
                        })
                ));
            }
        });
    }

    /**
     * Creates the plank lines, the bottomBar area, the opening label and the six counters, then
     * opens the preferences; the counters' value fields carry the game state, including those
     * placed off screen.
     */
    public void buildScene(){

        // The four plank lines sit at y 110, 150, 250 and 323 scaled; with scale 1 each spans x
        // -100..1400.
        ledgeLow = new Sprite(1500,5,true);
        ledgeLow.setImage(GameAssets.plankImage, false);
        ledgeLow.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - ledgeLow.getHeight() / 2);
        getStage().addActor(ledgeLow);

        barBlock = new Sprite(1500,5,true);
        barBlock.setImage(GameAssets.plankImage, false);
        barBlock.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 250 - barBlock.getHeight() / 2);
        getStage().addActor(barBlock);

        // Centred at (860, 62): with scale 1 it spans x 765..955 and y 19.5..104.5, covering
        // buttonTwo and buttonThree at x 900 and the right part of buttonOne at 790
        // (747.5..832.5), so a marker dropped on the button row is withdrawn.
        bottomBar = new Sprite(190,85,true);
        bottomBar.setImage(GameAssets.backImage,true);
        bottomBar.setPosition(Viewport.scaleX() * 860 - bottomBar.getWidth() / 2, Viewport.scaleY() * 62 - bottomBar.getHeight() / 2);

        ledgeHigh = new Sprite(1500,5,true);
        ledgeHigh.setImage(GameAssets.plankImage, false);
        ledgeHigh.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 110 - ledgeHigh.getHeight() / 2);
        getStage().addActor(ledgeHigh);

        ledgeBase = new Sprite(1500,10,true);
        ledgeBase.setImage(GameAssets.plankImage, false);
        ledgeBase.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 323 - ledgeBase.getHeight() / 2);
        getStage().addActor(ledgeBase);

        // font must already be loaded here; the messageLabel field is later pointed at the new
        // labels of the dog hit and end paths.
        messageLabel = new Label(font, 0, 0, false);
        messageLabel.setPosition(Viewport.scaleX() * 200 - messageLabel.getWidth() / 2, Viewport.scaleY() * 477 - messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 46 Ptos");
        getStage().addActor(messageLabel);

        // Each Counter gets its own new BitmapFont; the game logic in this class reads only their
        // value fields.
        shotGate = new Counter(new BitmapFont());
        // shotGate and duckCounter sit at y 2540, far above the 540 row used by the visible
        // counters. They hold state rather than show it.
        shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
        // 0 keeps the stage listener from firing during the intro; the start-area callback first
        // sets it to 1, after which shots, reloads and end paths move it between 1 and 2.
        shotGate.value = 0;
        getStage().addActor(shotGate);

        duckCounter = new Counter(new BitmapFont());
        duckCounter.setPosition(Viewport.scaleX() * 1110 - duckCounter.getWidth() / 2, Viewport.scaleY() * 2540 - duckCounter.getHeight() / 2);
        duckCounter.value = 1;
        getStage().addActor(duckCounter);

        scoreCounter = new Counter(new BitmapFont());
        scoreCounter.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;
        getStage().addActor(scoreCounter);

        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
        lives.value = 6;
        getStage().addActor(lives);

        lifeCounter = new Counter(new BitmapFont());
        lifeCounter.setPosition(Viewport.scaleX() * 25 - lifeCounter.getWidth() / 2, Viewport.scaleY() * 490 - lifeCounter.getHeight() / 2);
        lifeCounter.value = 20;
        getStage().addActor(lifeCounter);

        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
        // The intro adds 3 at 5.0 s, before the gate can first open.
        ammo.value = 0;
        getStage().addActor(ammo);

        saveData = Gdx.app.getPreferences("cazaperro");

    }

    /**
     * Creates the cover with its opening fade, loads the twelve sound effects from internal mp3
     * files and loads the bitmap font; buildLevel and buildScene depend on bannerBlock and font
     * existing.
     */
    public void loadAssets(){

        bannerBlock = new Sprite(1300, 690, true);
        bannerBlock.setImage(GameAssets.plankImage, true);
        bannerBlock.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
        // The cover stays opaque for 1.1 s, then the AlphaAction takes it to alpha 0 over 1 s, so
        // the scene is fully shown at 2.1 s, before the intro's first step at 2.9 s.
        bannerBlock.addAction(Actions.sequence(
            Actions.delay(1.1f),
            Actions.run(new Runnable() {
                @Override
                public void run() {
                    actionQueue = new AlphaAction();
                    actionQueue.setAlpha(0);
                    actionQueue.setDuration(1);
                    bannerBlock.addAction(actionQueue);
                }
            })
        ));

        // buttonPlay and buttonPause are separate Sound objects loaded from the same file; both
        // are disposed at the end.
        buttonPlay = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buttonPlay.setLooping(0, true);

        buttonMenu = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        buttonMenu.setLooping(0, true);

        buttonSkip = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        buttonSkip.setLooping(0, true);

        buttonOptions = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        buttonOptions.setLooping(0, true);

        buttonRetry = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        buttonRetry.setLooping(0, true);

        buttonQuit = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        buttonQuit.setLooping(0, true);

        buttonHelp = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        buttonHelp.setLooping(0, true);

        buttonPause = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        buttonPause.setLooping(0, true);

        buttonBack = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        buttonBack.setLooping(0, true);

        buttonLevel = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        buttonLevel.setLooping(0, true);

        buttonNext = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        buttonNext.setLooping(0, true);

        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);

        font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // Scaled by Viewport.scale() so text follows the same factor as positions; with scale 1
        // the font draws at 0.65 of its size.
        font.getData().setScale(Viewport.scale() * 0.65f);

    }

    /**
     * checkTriggers runs after super.render(delta) on every render call; every rule of the level,
     * including how each shot is settled, depends on this call.
     */
    @Override
    public void render(float delta) {
        super.render(delta);
        checkTriggers();
    }
}
