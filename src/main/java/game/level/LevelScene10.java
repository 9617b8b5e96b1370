/*
 * Runs one shooting level on a scene2d stage. A timed intro reloads dog and scrolls the scenery
 * until dogA reaches ground; a tap on the start area then opens play, and tile1, tile2 and tile3
 * rise in waves from sensorA, sensorB and crate. Each accepted tap moves bullet to the touch and,
 * 0.1 s later, drops the small marker tile29 there; checkCollisions, called from render every
 * frame, tests that marker to charge ammo, score or lives and then parks it. The Counter fields
 * are the shared state, and a touch-up schedules the end check that wins at score 44 or loses at
 * lives 0.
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
 * Level scene whose layout, dog sequence and shot handling are all wired up in code. Positions are
 * given in design units multiplied by Viewport.scaleX() and scaleY().
 *
 * One level scene. loadAssets must run before buildPlatforms, because messageLabel is built with
 * labelFont, and the bonus button handlers need cargarSound, dog, bullet and the counters to exist
 * before any touch arrives.
 */
public class LevelScene10 extends Scene {

    // ATTRIBUTES
	Sound pato2Sound;
	/**
	 * The sounds are created in loadAssets and are stopped and disposed only inside the two
	 * end-of-level callbacks of the touch-up handler.
	 */
	Sound aleganso2Sound;
	/**
	 * bonusE and the panel, banner and sign sprites below carry GameAssets.blank and serve as
	 * aiming zones: checkCollisions picks the dog's firing animation by which of them the shot
	 * marker touches.
	 */
	Sprite bonusE;
	Sprite topRightPanel;
	Sprite middleRightPanel;
	Sprite rightPanelTop;
	Sprite rightPanelBottom;
	Sprite wideBanner;
	Sprite topSignLeft;
	Sprite topSignRight;
	/**
	 * leftTower is a 160x250 blank block placed at the origin; a shot marker that lands on it is
	 * withdrawn in checkCollisions without costing ammo or a life.
	 */
	Sprite leftTower;
	/**
	 * dog plays the reload, aim and shoot animations, and its action queue also carries the intro
	 * chain, each shot's 0.8 s reopen callback and the bonus reload timers.
	 */
	Sprite dog;
	/**
	 * bonusX and ceilingBarRight are the two 1400x600 background halves; both are set scrolling at
	 * the end of the intro reload and stopped when the intro ends.
	 */
	Sprite bonusX;
	Sprite ceilingBarRight;
	/**
	 * ground is a 5-wide blank strip at design x 1100. sensorA, sensorB and crate are placed
	 * relative to it and scroll by the same offset, so they stay aligned with it. dogA touching it
	 * ends the intro.
	 */
	Sprite ground;
	/**
	 * bullet stays null until the intro reload creates it, and every reload or parking path
	 * assigns a new Sprite to it. Code in delayed callbacks therefore reads the field when it runs
	 * rather than holding an earlier reference.
	 */
	Sprite bullet;
	Sprite crate;
	/**
	 * Preferences store opened in buildPlatforms; only the success path writes to it.
	 */
	private Preferences saveFile;
	private Counter scoreCounter;
	/**
	 * shotGate is 0 until the start area is tapped, 1 while a tap may fire, and 2 while a shot is
	 * out, a reload is running, ammo is empty or the level has ended.
	 */
	private Counter shotGate;
	private Counter score;
	private Counter lives;
	/**
	 * Set by whichever end check fires first, so the message, save and screen switch happen once
	 * even though every touch-up schedules a new check.
	 */
	private boolean levelEnded;
	/**
	 * Each bonus button increments this. A shot's 0.8 s callback compares it with the value
	 * captured at the tap, and a difference means a reload started in between, so the callback
	 * leaves the gate and the buttons alone.
	 */
	private int reloadCount;
	/**
	 * dogA is the companion that runs ahead during the intro; once it is shot it is swapped for an
	 * unadded sprite far off, and the level is lost.
	 */
	Sprite dogA;
	/**
	 * Shots left: +3 from the intro reload and +1, +2 or +3 from the bonus buttons, −1 for each
	 * bird hit or miss. Its value when a shot's 0.8 s callback runs decides which bonus buttons
	 * appear.
	 */
	private Counter ammo;
	/**
	 * Full-screen 1300x690 overlay: loadAssets fades it out at the start, and both end paths put
	 * it on top and fade it back in.
	 */
	Sprite endBanner;
	/**
	 * Each message builds a new Label in this field and adds it; the shown code does not remove
	 * the previous one, so earlier texts stay on the stage.
	 */
	private Label messageLabel;
	Sprite decorOne;
	/**
	 * Created and scaled in loadAssets; every Label in this class is built with it.
	 */
	private BitmapFont labelFont;
	Sprite decorTwo;
	Sprite sensorB;
	Sound aleteoSound;
	Sound disparoSound;
	Sound quejidoSound;
	/**
	 * bonusButtonT adds 1 ammo at design (790, 70); bonusButtonU adds 2 and bonusButtonS adds 3,
	 * both at (900, 70). The reopen callback never shows U and S together, so they do not cover
	 * each other.
	 */
	Sprite bonusButtonS;
	Sound cargarSound;
	Sprite bonusButtonT;
	Sprite sensorA;
	Sound aupSound;
	Sprite bonusButtonU;
	Sound cargar2Sound;
	Sound golpeSound;
	Sound ladridoSound;
	Sound aleteo2SoundCopy;
	Sound plofSound;
	Sound chapuzonSound;
	/**
	 * 190x85 sprite at design (860, 62), spanning the spot of the bonus buttons; a marker
	 * overlapping it is withdrawn in checkCollisions.
	 */
	Sprite exitButton;
	/**
	 * Starts at 17 in buildPlatforms; no other code in this class reads or changes it.
	 */
	private Counter bottomBar;
	/**
	 * Holds the fade-out action that loadAssets attaches to endBanner after 1.1 s.
	 */
	AlphaAction fadeEffect;

    /**
     * Spare sprite slots. sprite4, sprite5 and sprite9 receive the falling birds, sprite27 the
     * miss mark and sprite12 the hurt dogA; initSprites gives them unadded placeholders first.
     */
    Sprite sprite1, sprite2, sprite3, sprite4, sprite5, sprite6, sprite7,
            sprite8, sprite9, sprite10, sprite11, sprite12, sprite13;
    Sprite sprite14, sprite15, sprite16, sprite17, sprite18, sprite19, sprite20,
            sprite21, sprite22, sprite23, sprite24, sprite25, sprite26, sprite27,
            sprite28, sprite29, sprite30, sprite31, sprite32, sprite33, sprite34,
            sprite35;

    Sprite coin1, coin2, coin3, coin4, coin5, coin6, coin7, coin8,
            coin9, coin10, coin11, coin12, coin13, coin14, coin15, coin16;

    /**
     * tile1 to tile3 are the live birds of a wave, tile29 the shot marker and tile34 the start
     * area; initSprites gives each a first value before render can call checkCollisions.
     */
    Sprite tile1, tile2, tile3, tile4, tile5, tile6, tile7, tile8, tile9,
            tile10, tile11, tile12, tile13, tile14, tile15, tile16, tile17,
            tile18, tile19, tile20, tile21, tile22, tile23, tile24, tile25,
            tile26, tile27, tile28, tile29, tile30, tile31, tile32;
    Sprite tile33, tile34, tile35, tile36, tile37, tile38, tile39, tile40,
            tile41, tile42, tile43, tile44, tile45;

    // CONSTRUCTION
    public LevelScene10(Game game, String id) {
        super(game, id);
        // loadAssets runs before buildLevel because buildLevel adds endBanner to the stage, and
        // before buildPlatforms because the goal label needs labelFont. The intro timer in
        // buildLevel touches ammo, which buildPlatforms creates, but only after 5 s, so that order
        // holds.
        this.loadAssets();
        this.buildLevel();
        this.buildPlatforms();
        this.buildBonusButtons();
        // initSprites runs last but still inside the constructor, so tile1, tile2, tile3 and
        // tile29 are set before the first render calls checkCollisions.
        this.initSprites();
        this.bindInputHandlers();
    }

    // INITIALIZATION
    // Creates the sprites, coins and tiles and sets their start positions.
    private void initSprites() {
        // Small sprites
        this.sprite27 = new Sprite(35.0f, 35.0f, false);
        // These placeholders are never added, so the remove() calls in checkCollisions have a
        // non-null target before the first hit; scene2d's Actor.remove() on an actor with no
        // parent returns false and changes nothing.
        this.sprite9  = new Sprite(35.0f, 35.0f, false);
        this.sprite4  = new Sprite(35.0f, 35.0f, false);
        this.sprite5  = new Sprite(35.0f, 35.0f, false);
        this.sprite12 = new Sprite(35.0f, 35.0f, false);
        this.sprite10 = new Sprite(35.0f, 35.0f, false);
        this.sprite29 = new Sprite(35.0f, 35.0f, false);
        this.sprite15 = new Sprite(35.0f, 35.0f, false);
        this.sprite16 = new Sprite(35.0f, 35.0f, false);
        this.sprite17 = new Sprite(35.0f, 35.0f, false);
        this.sprite28 = new Sprite(35.0f, 35.0f, false);
        this.sprite31 = new Sprite(35.0f, 35.0f, false);
        this.sprite33 = new Sprite(35.0f, 35.0f, false);
        this.sprite35 = new Sprite(35.0f, 35.0f, false);
        this.sprite34 = new Sprite(35.0f, 35.0f, false);
        this.sprite11 = new Sprite(35.0f, 35.0f, false);
        this.sprite14 = new Sprite(35.0f, 35.0f, false);

        // Coins
        this.coin4 = new Sprite(135.0f, 135.0f, false);
        // Positions are scaled by the viewport ratios as read at this call, e.g. with scaleX()
        // at 0.25, x = 0.25 * 1300 = 325. The two 135 constructor arguments are passed as they are
        // and are not multiplied by a ratio.
        this.coin4.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.coin5 = new Sprite(135.0f, 135.0f, false);
        this.coin5.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.coin11 = new Sprite(135.0f, 135.0f, false);
        this.coin11.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

        // Tiles
        this.tile29 = new Sprite(0.0f, 0.0f, false);
        // tile29 and tile30 take 0 and 0 as constructor arguments and a negative x, so with a
        // positive scaleX() they start left of x = 0, e.g. 0.25 * -7370 = -1842.5.
        this.tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        this.tile30 = new Sprite(0.0f, 0.0f, false);
        this.tile30.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        // tile34 starts as an unadded placeholder; checkCollisions replaces it with the real start
        // area when the intro ends.
        this.tile34 = new Sprite(135.0f, 135.0f, false);
        this.tile34.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile37 = new Sprite(135.0f, 135.0f, false);
        this.tile37.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile38 = new Sprite(135.0f, 135.0f, false);
        this.tile38.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile43 = new Sprite(135.0f, 135.0f, false);
        this.tile43.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile44 = new Sprite(135.0f, 135.0f, false);
        this.tile44.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile45 = new Sprite(135.0f, 135.0f, false);
        this.tile45.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        // tile1 starts at scaleY() * 7300 and tile2 and tile3 at scaleY() * 3300, all at or above
        // the 690 wave threshold. The wave check therefore fires on the first frame scoreCounter
        // is 2; with scaleY() 0.5, 0.5 * 3300 = 1650 ≥ 0.5 * 690 = 345.
        this.tile1 = new Sprite(135.0f, 135.0f, false);
        this.tile1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile2 = new Sprite(135.0f, 135.0f, false);
        this.tile2.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile3 = new Sprite(135.0f, 135.0f, false);
        this.tile3.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile4 = new Sprite(135.0f, 135.0f, false);
        this.tile4.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile5 = new Sprite(135.0f, 135.0f, false);
        this.tile5.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile6 = new Sprite(135.0f, 135.0f, false);
        this.tile6.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile9 = new Sprite(135.0f, 135.0f, false);
        this.tile9.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile7 = new Sprite(135.0f, 135.0f, false);
        this.tile7.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile8 = new Sprite(135.0f, 135.0f, false);
        this.tile8.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile16 = new Sprite(135.0f, 135.0f, false);
        this.tile16.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile17 = new Sprite(135.0f, 135.0f, false);
        this.tile17.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile18 = new Sprite(135.0f, 135.0f, false);
        this.tile18.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile19 = new Sprite(135.0f, 135.0f, false);
        this.tile19.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile10 = new Sprite(135.0f, 135.0f, false);
        this.tile10.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile11 = new Sprite(135.0f, 135.0f, false);
        this.tile11.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile12 = new Sprite(135.0f, 135.0f, false);
        this.tile12.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile14 = new Sprite(135.0f, 135.0f, false);
        this.tile14.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile15 = new Sprite(135.0f, 135.0f, false);
        this.tile15.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile28 = new Sprite(135.0f, 135.0f, false);
        this.tile28.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile36 = new Sprite(135.0f, 135.0f, false);
        this.tile36.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile40 = new Sprite(135.0f, 135.0f, false);
        this.tile40.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile41 = new Sprite(135.0f, 135.0f, false);
        this.tile41.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile42 = new Sprite(135.0f, 135.0f, false);
        this.tile42.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile39 = new Sprite(135.0f, 135.0f, false);
        this.tile39.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        this.tile31 = new Sprite(135.0f, 135.0f, false);
        this.tile31.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile32 = new Sprite(135.0f, 135.0f, false);
        this.tile32.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        this.tile20 = new Sprite(135.0f, 135.0f, false);
        this.tile20.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile21 = new Sprite(135.0f, 135.0f, false);
        this.tile21.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile22 = new Sprite(135.0f, 135.0f, false);
        this.tile22.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile23 = new Sprite(135.0f, 135.0f, false);
        this.tile23.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile24 = new Sprite(135.0f, 135.0f, false);
        this.tile24.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile25 = new Sprite(135.0f, 135.0f, false);
        this.tile25.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile26 = new Sprite(135.0f, 135.0f, false);
        this.tile26.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        this.tile27 = new Sprite(135.0f, 135.0f, false);
        this.tile27.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
    }

	/**
	 * Builds the backgrounds, the aiming zones, the launch points and both dogs, and queues the
	 * intro on dog.
	 */
	private void buildLevel() {
		bonusE = new Sprite(300, 500, true);
		bonusE.setImage(GameAssets.blank, false);
		// Most sprites are centred on their design point by subtracting half of getWidth() and
		// getHeight(). If topRightPanel reports a width of 420 at scaleX() 1, its x is 360 − 210 =
		// 150. bonusE is centred only vertically, with its left edge at x 0.
		bonusE.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - bonusE.getHeight() / 2);
		topRightPanel = new Sprite(420, 180, true);
		topRightPanel.setImage(GameAssets.blank, false);
		topRightPanel.setPosition(Viewport.scaleX() * 360 - topRightPanel.getWidth() / 2, Viewport.scaleY() * 490 - topRightPanel.getHeight() / 2);
		middleRightPanel = new Sprite(420, 150, true);
		middleRightPanel.setImage(GameAssets.blank, false);
		middleRightPanel.setPosition(Viewport.scaleX() * 360 - middleRightPanel.getWidth() / 2, Viewport.scaleY() * 345 - middleRightPanel.getHeight() / 2);
		rightPanelTop = new Sprite(650, 150, true);
		rightPanelTop.setImage(GameAssets.blank, false);
		rightPanelTop.setPosition(Viewport.scaleX() * 820 - rightPanelTop.getWidth() / 2, Viewport.scaleY() * 490 - rightPanelTop.getHeight() / 2);
		rightPanelBottom = new Sprite(650, 160, true);
		rightPanelBottom.setImage(GameAssets.blank, false);
		rightPanelBottom.setPosition(Viewport.scaleX() * 820 - rightPanelBottom.getWidth() / 2, Viewport.scaleY() * 345 - rightPanelBottom.getHeight() / 2);
		wideBanner = new Sprite(1100, 150, true);
		wideBanner.setImage(GameAssets.blank, false);
		wideBanner.setPosition(Viewport.scaleX() * 700 - wideBanner.getWidth() / 2, Viewport.scaleY() * 210 - wideBanner.getHeight() / 2);
		topSignLeft = new Sprite(500, 140, true);
		topSignLeft.setImage(GameAssets.blank, false);
		// The two top signs are centred horizontally, but their bottom edge sits at design y 25
		// rather than being centred.
		topSignLeft.setPosition(Viewport.scaleX() * 400 - topSignLeft.getWidth() / 2, Viewport.scaleY() * 25);
		topSignRight = new Sprite(450, 140, true);
		topSignRight.setImage(GameAssets.blank, false);
		topSignRight.setPosition(Viewport.scaleX() * 800 - topSignRight.getWidth() / 2, Viewport.scaleY() * 25);
		leftTower = new Sprite(160, 250, true);
		leftTower.setImage(GameAssets.blank, false);
		leftTower.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
		bonusX = new Sprite(1400, 600, true);
		// bonusX goes on the stage first, and scene2d draws children in insertion order, so the
		// background halves lie beneath everything added later.
		bonusX.setPosition(Viewport.scaleX() * 350 - bonusX.getWidth() / 2, Viewport.scaleY() * 0);
		bonusX.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(bonusX);
		ceilingBarRight = new Sprite(1400, 600, true);
		ceilingBarRight.setPosition(Viewport.scaleX() * 1540 - ceilingBarRight.getWidth() / 2, Viewport.scaleY() * 0);
		ceilingBarRight.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(ceilingBarRight);
		getStage().addActor(bonusE);
		getStage().addActor(wideBanner);
		getStage().addActor(topSignLeft);
		getStage().addActor(topSignRight);
		getStage().addActor(leftTower);
		getStage().addActor(topRightPanel);
		getStage().addActor(middleRightPanel);
		getStage().addActor(rightPanelTop);
		getStage().addActor(rightPanelBottom);
		// ground is positioned before sensorA, sensorB and crate because their coordinates are
		// computed from ground.getX() and getY().
		ground = new Sprite(5, 600, true);
		ground.setPosition(Viewport.scaleX() * 1100 - ground.getWidth() / 2, Viewport.scaleY() * 0);
		ground.setImage(GameAssets.blank, false);
		getStage().addActor(ground);
		sensorA = new Sprite(65, 65, true);
		// sensorA sits 350 scaled units right of ground and 170 up, centred; the first bird of
		// each wave starts here.
		sensorA.setY(ground.getY() + Viewport.scaleY() * 170 - sensorA.getHeight() / 2);
		sensorA.setX(ground.getX() + Viewport.scaleX() * 350 - sensorA.getWidth() / 2);
		sensorA.setAnimation(GameAssets.sensorAImage, true, true);
		getStage().addActor(sensorA);
		sensorB = new Sprite(68, 68, true);
		sensorB.setY(ground.getY() + Viewport.scaleY() * 185 - sensorB.getHeight() / 2);
		sensorB.setX(ground.getX() + Viewport.scaleX() * 250 - sensorB.getWidth() / 2);
		sensorB.setAnimation(GameAssets.sensorBImage, true, true);
		getStage().addActor(sensorB);
		crate = new Sprite(130, 65, true);
		crate.setY(ground.getY() + Viewport.scaleY() * 155 - crate.getHeight() / 2);
		crate.setX(ground.getX() + Viewport.scaleX() * 270 - crate.getWidth() / 2);
		crate.setImage(GameAssets.crateImage, true);
		getStage().addActor(crate);
		// dogA starts idle near design (160, 150); it is added to the stage below, after the intro
		// chain is queued on dog.
		dogA = new Sprite(130, 85, true);
		dogA.setPosition(Viewport.scaleX() * 160 - dogA.getWidth() / 2, Viewport.scaleY() * 150 - dogA.getHeight() / 2);
		dogA.setAnimation(GameAssets.dogAIdle, true, true);
		dog = new Sprite(175, 200, true);
		dog.setPosition(Viewport.scaleX() * 120 - dog.getWidth() / 2, Viewport.scaleY() * 190 - dog.getHeight() / 2);
		dog.setAnimation(GameAssets.dogIdle, true, true);
		// Intro timing: 2.9 s after dog starts acting it plays cargarSound and the reload
		// animation, and 2.1 s later, about 5 s in, ammo gains 3 and bullet is created.
		dog.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
            public void run() {
                cargarSound.play();
                dog.playAnimation(GameAssets.dogReload, true, GameAssets.dogReloadEnd, true, false);
                dog.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
                    public void run() {
                        ammo.value += 3;
                        // This bullet is created but not added to the stage; the start-area tap
                        // adds it 2.1 s after that tap.
                        bullet = new Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletImage, true, true);
                        bullet.setPosition(Viewport.scaleX() * 475 - bullet.getWidth() / 2, Viewport.scaleY() * 205 - bullet.getHeight() / 2);
                        dog.playAnimation(GameAssets.dogReady, true, GameAssets.dogIdle, true, false);
                        dogA.playAnimation(GameAssets.dogAStart, true, GameAssets.dogALoop, false, false);
                        // Inside Actions.parallel, the run action completes in the same step the
                        // two moves begin. Scrolling and the walk therefore start with dogA's
                        // first movement, not after it.
                        dogA.addAction(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 170 - dogA.getWidth() / 2, Viewport.scaleY() * 155 - dogA.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 190 - dogA.getWidth() / 2, Viewport.scaleY() * 160 - dogA.getHeight() / 2, 0.7f), Actions.run(new Runnable() {
                            public void run() {
                                // scroll the scenery to the left
                                float hOffset = Viewport.scaleX() * -140;
                                // Every scenery piece gets the same hOffset, so sensorA, sensorB
                                // and crate keep their place relative to ground. With scaleX()
                                // 0.5, the offset is 0.5 * −140 = −70.
                                bonusX.scroll(getStage().getCamera(), hOffset, true);
                                ceilingBarRight.scroll(getStage().getCamera(), hOffset, true);
                                ground.scroll(getStage().getCamera(), hOffset, true);
                                crate.scroll(getStage().getCamera(), hOffset, true);
                                sensorA.scroll(getStage().getCamera(), hOffset, true);
                                sensorB.scroll(getStage().getCamera(), hOffset, true);
                                dog.playAnimation(GameAssets.dogWalk, true, GameAssets.dogWalk, true, false);
                                dogA.playAnimation(GameAssets.dogARun, true, GameAssets.dogALoop, false, false);
                                dog.setAnimation(GameAssets.dogWalk, true, true);
                                // dog walks to design x 90 over 4.5 s while the scenery scrolls.
                                dog.addAction(Actions.moveTo(Viewport.scaleX() * 90 - dog.getWidth() / 2, Viewport.scaleY() * 190 - dog.getHeight() / 2, 4.5f));
                                dogA.playAnimation(GameAssets.dogARun, true, GameAssets.dogARunLoop, false, false);
                                // dogA runs to (250, 230) in 2.5 s, then to (150, 250) in 3.5 s;
                                // its meeting with the scrolling ground ends the intro in
                                // checkCollisions.
                                dogA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 250 - dogA.getWidth() / 2, Viewport.scaleY() * 230 - dogA.getHeight() / 2, 2.5f), Actions.moveTo(Viewport.scaleX() * 150 - dogA.getWidth() / 2, Viewport.scaleY() * 250 - dogA.getHeight() / 2, 3.5f)));
                            }
                        })));
                    }
                })));
            }
        })));
		getStage().addActor(dogA);
		getStage().addActor(dog);
		// endBanner is added after both dogs, so it is drawn above them during its opening fade.
		getStage().addActor(endBanner);
	}

	/**
	 * Installs one gesture listener on the stage root. touchDown fires shots, and touchUp
	 * schedules the end-of-level check.
	 */
	private void bindInputHandlers() {
		// Tap handling for the level. shotGate works as a gate: only value 1 accepts a shot,
		// and 2 ignores taps.
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float tX, float tY, int pid, int button) {
				super.touchDown(event, tX, tY, pid, button);
				// Touches on a bonus button bubble up to this stage listener too, so the target is
				// compared to keep a reload tap from also counting as a shot. Taps on the start
				// area arrive while shotGate is 0 and are ignored here.
				if (shotGate.value == 1 && event.getTarget() != bonusButtonS && event.getTarget() != bonusButtonT && event.getTarget() != bonusButtonU) {
					shotGate.value = 2;
					// Captured so the 0.8 s callback can tell whether a bonus button was pressed
					// while this shot was out.
					final int reloadsAtShot = reloadCount;
					createEffect(tX, tY, 0);
					// The 0.01 s move puts bullet centred 6 scaled units right and 2 up from the
					// touch point, almost at once.
					bullet.addAction(Actions.moveTo(tX + Viewport.scaleX() * 6 - bullet.getWidth() / 2, tY + Viewport.scaleY() * 2 - bullet.getHeight() / 2, 0.01f));
					// The marker is placed 0.1 s later, after the 0.01 s move has finished, so it
					// lands where the bullet ended up; the previous marker is removed first.
					bullet.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        public void run() {
                            tile29.remove();
                            tile29 = new Sprite(5, 5, true);
                            tile29.setImage(GameAssets.blank, false);
                            // The tile29 is placed from bullet's coordinates at the moment this
                            // runs, so it follows wherever the bullet has got to by then.
                            tile29.setY(bullet.getY() + Viewport.scaleY() * 25 - tile29.getHeight() / 2);
                            tile29.setX(bullet.getX() + Viewport.scaleX() * 25 - tile29.getWidth() / 2);
                            getStage().addActor(tile29);
                            shotGate.value = 2;
                        }
                    })));
					// This callback reopens the gate while ammo remains, unless a bonus button was used
					// since or the level is over. It then rebuilds the bonus buttons from
					// ammo, so each shot ends with the buttons matching the current
					// count.
					dog.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        public void run() {
                            // Example: a shot that empties lives to 0 or lifts score to 44 returns
                            // here, leaving shotGate at 2 so no further tap fires before the end
                            // check.
                            if (reloadCount != reloadsAtShot || lives.value <= 0 || score.value >= 44) {
                                return;
                            }
                            shotGate.value = 1;
                            // Re-adding bullet brings back a bullet that a bird hit or a withdrawn
                            // shot removed, now drawn on top.
                            bullet.remove();
                            getStage().addActor(bullet);
                            // All three buttons are taken down, then only those matching the
                            // current ammo are shown again.
                            bonusButtonS.remove();
                            bonusButtonT.remove();
                            bonusButtonU.remove();
                            // With no ammo, the gate closes again and buttons T (+1) and S (+3)
                            // are offered. bullet becomes an unadded 0x0 sprite far off, so the
                            // miss check cannot match it until a reload makes a new one.
                            if (ammo.value == 0) {
                                shotGate.value = 2;
                                getStage().addActor(bonusButtonS);
                                bullet.remove();
                                bonusButtonU.remove();
                                getStage().addActor(bonusButtonT);
                                // park the crosshair far off screen
                                bullet = new Sprite(0, 0, false);
                                bullet.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            // Example: the intro gives 3, one shot leaves 2 and T appears; a
                            // second leaves 1 and U and T appear; at 3 or more no button is shown.
                            if (ammo.value == 2) {
                                getStage().addActor(bonusButtonT);
                            }
                            if (ammo.value == 1) {
                                getStage().addActor(bonusButtonU);
                                getStage().addActor(bonusButtonT);
                            }
                        }
                    })));
				}
			}
			@Override
			public void touchUp(InputEvent event, float tX, float tY, int pid, int button) {
				super.touchUp(event, tX, tY, pid, button);
				// Every touch-up, including those on the bonus buttons and the start area, queues
				// this check 0.9 s later on endBanner, so the result of the shot just fired is
				// already counted when it runs.
				endBanner.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    public void run() {
                        // Only the first of the fail check and the success check below that
                        // applies ends the level, and only once.
                        if (!levelEnded && lives.value <= 0) {
                            levelEnded = true;
                            // Closing the gate and parking bullet off screen stops further shots
                            // while the message shows.
                            bullet.remove();
                            shotGate.value = 2;
                            bullet = new Sprite(0, 0, false);
                            bullet.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            messageLabel = new Label(labelFont, 0, 0, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Demasiados fallos");
                            getStage().addActor(messageLabel);
                            // endBanner is re-added so it sits above the message and everything
                            // else before fading in.
                            endBanner.remove();
                            getStage().addActor(endBanner);
                            // alpha(0) sets endBanner transparent at once, and fadeIn takes it to
                            // opaque over 0.5 s. The run action in the same parallel fires
                            // immediately, so the screen changes 3 s after the check, at the start
                            // of the fade.
                            endBanner.addAction(Actions.sequence(Actions.delay(3), Actions.parallel(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                public void run() {
                                    // After switching to a new LevelScreen, each Sound created in
                                    // loadAssets is stopped and disposed.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    disparoSound.stop();
                                    disparoSound.dispose();
                                    aleteoSound.stop();
                                    aleteoSound.dispose();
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
                                    chapuzonSound.stop();
                                    chapuzonSound.dispose();
                                    ladridoSound.stop();
                                    ladridoSound.dispose();
                                    aleteo2SoundCopy.stop();
                                    aleteo2SoundCopy.dispose();
                                    plofSound.stop();
                                    plofSound.dispose();
                                    pato2Sound.stop();
                                    pato2Sound.dispose();
                                    aleganso2Sound.stop();
                                    aleganso2Sound.dispose();
                                }
                            }))));
                        }
                        // enough hits: the level is completed and saved
                        if (!levelEnded && score.value >= 44) {
                            levelEnded = true;
                            messageLabel = new Label(labelFont, 0, 0, false);
                            messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);
                            messageLabel.setText("Nivel superado");
                            getStage().addActor(messageLabel);
                            endBanner.remove();
                            getStage().addActor(endBanner);
                            bullet.remove();
                            shotGate.value = 2;
                            bullet = new Sprite(0, 0, false);
                            bullet.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // Stores the long 17 under key "cazaperro"; flush() writes the
                            // preferences out before the screen changes.
                            saveFile.putLong("cazaperro", 17L);
                            saveFile.flush();
                            endBanner.addAction(Actions.sequence(Actions.delay(3), Actions.parallel(Actions.alpha(0), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                public void run() {
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    disparoSound.stop();
                                    disparoSound.dispose();
                                    aleteoSound.stop();
                                    aleteoSound.dispose();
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
                                    chapuzonSound.stop();
                                    chapuzonSound.dispose();
                                    ladridoSound.stop();
                                    ladridoSound.dispose();
                                    aleteo2SoundCopy.stop();
                                    aleteo2SoundCopy.dispose();
                                    plofSound.stop();
                                    plofSound.dispose();
                                    pato2Sound.stop();
                                    pato2Sound.dispose();
                                    aleganso2Sound.stop();
                                    aleganso2Sound.dispose();
                                }
                            }))));
                        }
                    }
                })));
			}
		});
	}

	private MoveToAction createEffect(float tX, float tY, float iter) {
		return null;
	}

	/**
	 * The rules of the hunt, checked once per frame after the stage has acted. tile29 is the shot
	 * marker the tap handler drops where the bullet landed; each branch that takes a shot parks it
	 * again as a 0x0 sprite at (-7370, 9790), so the shot is counted once. scoreCounter keeps the
	 * state of the round: 0 during the intro, 1 while the start area waits, 2 once the birds fly.
	 * tile1, tile2 and tile3 are the birds of a wave; a bird that is hit becomes an unadded 80x80
	 * sprite at (1300, 1300), above the top of the sky like a bird that got away.
	 */
	private void checkCollisions() {

		// Shots on the exit panel (the ammo buttons) or on leftTower are withdrawn: the bullet goes
		// back to its spot at (475, 205) and leaves the stage until the gate opens again. No shot
		// and no life are charged.
		if (Collision.overlaps(tile29, exitButton)) {
			// The withdrawn shot leaves ammo and lives unchanged; the shot's 0.8 s callback adds
			// bullet back and reopens the gate.
			bullet.setPosition(Viewport.scaleX() * 475f - bullet.getWidth() / 2f, Viewport.scaleY() * 205f - bullet.getHeight() / 2f);
			bullet.remove();
			tile29.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		if (Collision.overlaps(tile29, leftTower)) {
			bullet.setPosition(Viewport.scaleX() * 475f - bullet.getWidth() / 2f, Viewport.scaleY() * 205f - bullet.getHeight() / 2f);
			bullet.remove();
			tile29.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		// The hunter turns to the part of the sky the shot went to and fires. The marker stays, so
		// the checks below still decide what the shot hit and what it cost.
		if (Collision.overlaps(tile29, topRightPanel)) {
			// Direction zones can overlap one another, so a marker may match more than one of them
			// in the same frame, and each match calls playAnimation and plays disparoSound.
			dog.playAnimation(GameAssets.hunterShootHighLeft, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, middleRightPanel)) {
			dog.playAnimation(GameAssets.hunterShootMidLeft, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, rightPanelTop)) {
			dog.playAnimation(GameAssets.hunterShootHighRight, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, rightPanelBottom)) {
			dog.playAnimation(GameAssets.hunterShootMidRight, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, wideBanner)) {
			dog.playAnimation(GameAssets.hunterShootLow, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, topSignLeft)) {
			dog.playAnimation(GameAssets.hunterShootDownLeft, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, topSignRight)) {
			dog.playAnimation(GameAssets.hunterShootDownRight, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}
		if (Collision.overlaps(tile29, bonusE)) {
			dog.playAnimation(GameAssets.hunterShootBack, true, GameAssets.dogIdle, true, false);
			disparoSound.play();
		}

		// The intro is over when the scrolling scenery brings ground up to the dog, who has walked
		// in by then. The scenery stops, and the 200x300 start area waits at (50, 200) for the tap
		// that sends the birds. scoreCounter moves to 1, so this runs once.
		if (scoreCounter.value == 0 && Collision.overlaps(dogA, ground)) {
			scoreCounter.value = 1;

			// Speed 0 halts every piece the intro set scrolling, so the bush stays where the birds
			// will rise from.
			float hOffset = Viewport.scaleX() * 0f;
			bonusX.scroll(getStage().getCamera(), hOffset, true);
			ceilingBarRight.scroll(getStage().getCamera(), hOffset, true);
			ground.scroll(getStage().getCamera(), hOffset, true);
			crate.scroll(getStage().getCamera(), hOffset, true);
			sensorA.scroll(getStage().getCamera(), hOffset, true);
			sensorB.scroll(getStage().getCamera(), hOffset, true);
			dogA.setAnimation(GameAssets.dogAIdle, true, true);

			// tile34 is a blank 200x300 sprite centred at design (50, 200).
			tile34 = new Sprite(200, 300, true);
			tile34.setPosition(Viewport.scaleX() * 50f - tile34.getWidth() / 2f, Viewport.scaleY() * 200f - tile34.getHeight() / 2f);
			tile34.setImage(GameAssets.blank, false);
			getStage().addActor(tile34);

			// The only way into the hunt: a touch on the start area, and 2.1 s later the gate
			// opens, the bullet is shown and the first wave flies.
			tile34.addListener(new ActorGestureListener() {
				@Override
				public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);

					aupSound.play();

					// The start area leaves the stage with its listener. The field gets an
					// unadded 2x2 sprite with no listener, so the hunt cannot start twice.
					tile34.remove();
					tile34 = new Sprite(2, 2, false);

					dogA.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							shotGate.value = 1;
							bullet.remove();
							getStage().addActor(bullet);

							// The wave check at the end of this method sends the first birds.
							scoreCounter.value = 2;
						}
					})));
				}
			});
		}

		// A shot on the dog: the hunt is lost. lives goes to 0, and the end check of the tap
		// handler puts up "Demasiados fallos".
		if (Collision.overlaps(dogA, tile29)) {
			// The dog check runs before the bird chain, so a marker touching both dogA and a bird
			// is charged as a dog hit only; the marker is parked before the birds are tested.
			quejidoSound.play();
			dogA.remove();
			bullet.remove();
			tile29.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			sprite12 = new Sprite(130, 85, true);
			// sprite12 copies dogA's position before dogA is replaced below; reversing the order
			// would put the hurt sprite at (1300, 1300).
			sprite12.setY(dogA.getY());
			sprite12.setX(dogA.getX());
			sprite12.setAnimation(GameAssets.dogHurt, true, true);
			getStage().addActor(sprite12);

			// The replacement is unadded and far away, so neither this check nor the intro check
			// can match dogA again.
			dogA = new Sprite(80, 80, false);
			dogA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);

			messageLabel = new Label(labelFont, 0, 0, false);
			messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);

			// With lives at 0, the shot's 0.8 s callback returns without reopening the gate, and
			// the next end check shows "Demasiados fallos".
			lives.value = 0;
		}

		// A bird hit: one shot spent, one point scored. The bird falls a short way from where it
		// was hit and is gone. The birds share one chain, so a shot takes at most one of them.
		if (Collision.overlaps(tile1, tile29)) {
			// The three bird branches form one else-if chain with the miss check, so one marker
			// can score one bird or one miss, never both.
			ammo.value -= 1;
			tile1.remove();
			sprite4.remove();
			bullet.remove();
			tile29.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			sprite4 = new Sprite(60, 55, true);
			sprite4.setAnimation(GameAssets.bushBirdFall, true, false);
			// sprite4 reads tile1's position before tile1 is replaced below; the falling bird
			// drops 120 scaled units in 0.8 s and then removes itself.
			sprite4.setY(tile1.getY());
			sprite4.setX(tile1.getX());
			sprite4.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
			getStage().addActor(sprite4);
			golpeSound.play();

			// At y 1300 the replaced bird satisfies the ≥ 690 wave threshold, so a hit bird counts
			// as gone for the wave check.
			tile1 = new Sprite(80, 80, false);
			tile1.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (Collision.overlaps(tile2, tile29)) {
			ammo.value -= 1;
			tile2.remove();
			sprite5.remove();
			bullet.remove();
			tile29.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			sprite5 = new Sprite(60, 55, true);
			sprite5.setAnimation(GameAssets.grassBirdFall, true, false);
			sprite5.setY(tile2.getY());
			sprite5.setX(tile2.getX());
			sprite5.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
			getStage().addActor(sprite5);
			golpeSound.play();

			tile2 = new Sprite(80, 80, false);
			tile2.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (Collision.overlaps(tile3, tile29)) {
			ammo.value -= 1;
			tile3.remove();
			sprite9.remove();
			bullet.remove();
			tile29.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			sprite9 = new Sprite(60, 55, true);
			sprite9.setAnimation(GameAssets.reedBirdFall, true, false);
			sprite9.setY(tile3.getY());
			sprite9.setX(tile3.getX());
			sprite9.addAction(Actions.sequence(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.8f), Actions.removeActor()));
			getStage().addActor(sprite9);
			quejidoSound.play();

			tile3 = new Sprite(80, 80, false);
			tile3.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (shotGate.value == 2 && Collision.overlaps(tile29, bullet)) {
			// No check above took the marker, so the shot went into the empty sky: one shot and
			// one life. A miss mark drifts from the bullet. The gate is 2 while a shot is out, and
			// only then, since bullet stays null until the intro has loaded the gun.
			ammo.value -= 1;
			tile29.remove();
			sprite27.remove();

			tile29 = new Sprite(0, 0, false);
			tile29.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			sprite27 = new Sprite(50, 50, true);
			// The −6 and −10 offsets and the 10, 10 drift are raw units, not multiplied by a
			// viewport ratio.
			sprite27.setY(bullet.getY() - 6f);
			sprite27.setX(bullet.getX() - 10f);
			sprite27.setAnimation(GameAssets.missMark, true, false);
			sprite27.addAction(Actions.moveBy(10f, 10f, 1.0f));
			getStage().addActor(sprite27);
			lives.value -= 1;
		}

		// The next wave: every bird of the last one is hit or has flown over the top of the sky.
		// The same three fields are used again, wave after wave, until the tap handler's end check
		// closes the level.
		if (scoreCounter.value == 2 && tile1.getY() >= Viewport.scaleY() * 690f && tile2.getY() >= Viewport.scaleY() * 690f && tile3.getY() >= Viewport.scaleY() * 690f) {
			tile1.remove();
			tile2.remove();
			tile3.remove();
			aleteoSound.play();

			// tile1 rises from sensorA and flies off to the right.
			tile1 = new Sprite(60, 55, true);
			// Each bird is centred 30 scaled units right of and above its launch sprite's corner;
			// tile3 uses 65 and 40 from crate.
			tile1.setY(sensorA.getY() + Viewport.scaleY() * 30f - tile1.getHeight() / 2f);
			tile1.setX(sensorA.getX() + Viewport.scaleX() * 30f - tile1.getWidth() / 2f);
			tile1.setAnimation(GameAssets.bushBirdFly, true, true);
			tile1.playAnimation(GameAssets.bushBirdTakeoff, true, GameAssets.bushBirdFly, false, false);
			// The first moveBy uses raw 10, 40 as a small hop, then the bird drifts 600 right and
			// 900 up, both scaled.
			tile1.addAction(Actions.sequence(Actions.moveBy(10f, 40f, 0.5f), Actions.moveBy(Viewport.scaleX() * 600f, Viewport.scaleY() * 900f, 7.5f)));
			getStage().addActor(tile1);

			// tile2 waits 1 s in sensorB, then crosses to the left.
			tile2 = new Sprite(60, 55, true);
			tile2.setY(sensorB.getY() + Viewport.scaleY() * 30f - tile2.getHeight() / 2f);
			tile2.setX(sensorB.getX() + Viewport.scaleX() * 30f - tile2.getWidth() / 2f);
			tile2.setAnimation(GameAssets.grassBirdFly, true, true);
			// The run action plays the second flap sound and takeoff after the 1 s delay; the
			// moves in the same sequence start only after that.
			tile2.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
				@Override
				public void run() {
					aleteo2SoundCopy.play();
					tile2.playAnimation(GameAssets.grassBirdTakeoff, true, GameAssets.grassBirdFly, false, false);
				}
			}), Actions.moveBy(-10f, 40f, 0.5f), Actions.moveBy(Viewport.scaleX() * -500f, Viewport.scaleY() * 900f, 8.5f)));
			getStage().addActor(tile2);

			// tile3 leaves the crate 2 s after the first and climbs almost straight up.
			tile3 = new Sprite(60, 55, true);
			tile3.setY(crate.getY() + Viewport.scaleY() * 40f - tile3.getHeight() / 2f);
			tile3.setX(crate.getX() + Viewport.scaleX() * 65f - tile3.getWidth() / 2f);
			tile3.setAnimation(GameAssets.reedBirdFly, true, true);
			// tile3 waits 2 s, switches to its flap animation, then moves 250 right and 900 up
			// over 6.5 s.
			tile3.addAction(Actions.sequence(Actions.delay(2.0f), Actions.run(new Runnable() {
				@Override
				public void run() {
					tile3.playAnimation(GameAssets.reedBirdFlap, true, GameAssets.reedBirdFly, false, false);
				}
			}), Actions.moveBy(Viewport.scaleX() * 250f, Viewport.scaleY() * 900f, 6.5f)));
			getStage().addActor(tile3);
		}
	}

    // Each bonus button plays a shot animation of the dog and adds 1, 2 or 3 points, then puts a new bullet on the stage.
    public void buildBonusButtons() {

        // Creates the three reload buttons with their listeners but adds none of them; a shot's
        // 0.8 s callback shows them according to ammo.
        bonusButtonT = new Sprite(85, 85, true);
        bonusButtonT.setAnimation(GameAssets.bonusOneImage, true, true);
        bonusButtonT.setPosition(Viewport.scaleX()* 790f - bonusButtonT.getWidth() / 2, Viewport.scaleY() * 70f - bonusButtonT.getHeight() / 2);
        bonusButtonT.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // Each reload first takes bullet and every button off the stage, closes the gate
                // and bumps reloadCount, which makes any pending shot callback return without
                // acting.
                bullet.remove();
                bonusButtonT.remove();
                bonusButtonU.remove();
                bonusButtonS.remove();
                cargarSound.play();
                shotGate.value = 2;
                reloadCount++;
                dog.setAnimation(GameAssets.dogAim, true, true);
                dog.playAnimation(GameAssets.dogShootSingle, true,GameAssets.dogShootSingle, false,false);
                // After 1.3 s, ammo gains 1 and a new bullet is placed at design (475, 205) and
                // added; only then does shotGate become 1.
                dog.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        dog.setAnimation(GameAssets.dogIdle, true, true);
                        ammo.value = ammo.value +1;

                        // A new Sprite is put in the bullet field, so later handlers remove this
                        // one, not the old one.
                        bullet = new Sprite(45, 45, true);
                        bullet.setAnimation(GameAssets.bulletImage, true, true);
                        bullet.setPosition(Viewport.scaleX() *475f - bullet.getWidth() / 2, Viewport.scaleY() * 205f - bullet.getHeight() / 2);
                        getStage().addActor(bullet);
                        shotGate.value = 1;
                    }
                })));
            }
        });

        bonusButtonU = new Sprite(85, 85, true);
        bonusButtonU.setAnimation(GameAssets.bonusTwoImage, true, true);
        bonusButtonU.setPosition(Viewport.scaleX()* 900f - bonusButtonU.getWidth() / 2, Viewport.scaleY() * 70f - bonusButtonU.getHeight() / 2);
        bonusButtonU.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                bullet.remove();
                bonusButtonT.remove();
                bonusButtonU.remove();
                bonusButtonS.remove();
                cargarSound.play();
                shotGate.value = 2;
                reloadCount++;

                dog.setAnimation(GameAssets.dogAim, true, true);
                dog.playAnimation(GameAssets.dogAim, true, GameAssets.dogShootDouble, false,false);
                // The two nested delays add up to 2.1 + 0.8 = 2.9 s before ammo gains 2 and the
                // new bullet appears.
                dog.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        dog.playAnimation(GameAssets.dogRecover, true, GameAssets.dogIdle, true,false);
                        dog.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() {
                            @Override
                            public void run() {

                                ammo.value = ammo.value +2;

                                bullet = new Sprite(45, 45, true);
                                bullet.setAnimation(GameAssets.bulletImage, true, true);
                                bullet.setPosition(Viewport.scaleX() *475f - bullet.getWidth() / 2, Viewport.scaleY() * 205f - bullet.getHeight() / 2);
                                getStage().addActor(bullet);

                                shotGate.value = 1;

                            }
                        })));
                    }
                })));

            }
        });

        // bonusButtonS shares bonusButtonU's spot at (900, 70); the reopen callback shows S only
        // when ammo is 0 and U only when it is 1.
        bonusButtonS = new Sprite(85, 85, true);
        bonusButtonS.setAnimation(GameAssets.bonusThreeImage, true, true);
        bonusButtonS.setPosition(Viewport.scaleX()* 900f - bonusButtonS.getWidth() / 2, Viewport.scaleY() * 70f - bonusButtonS.getHeight() / 2);
        bonusButtonS.addListener(new ActorGestureListener() {
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);
                // S is shown only in the ammo-0 branch, where bullet has already become an unadded
                // parked sprite, so this handler has no bullet to remove.
                bonusButtonS.remove();
                cargarSound.play();
                shotGate.value = 2;
                reloadCount++;
                cargar2Sound.play();
                bonusButtonT.remove();
                bonusButtonU.remove();
                dog.setAnimation(GameAssets.dogAimTriple, true, true);
                dog.playAnimation(GameAssets.dogAim, true,GameAssets.dogShootDouble, true,false);
                // The chain takes 2.1 + 1 = 3.1 s before the gate opens and ammo gains 3.
                dog.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        dog.playAnimation(GameAssets.dogShootTriple, true,GameAssets.dogRecoverTriple,true,false);

                        dog.addAction(Actions.sequence(Actions.delay(1f),Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                dog.playAnimation(GameAssets.dogIdle, true,GameAssets.dogIdle, true,false);
                                shotGate.value = 1;

                                bullet = new Sprite(45, 45, true);
                                bullet.setAnimation(GameAssets.bulletImage, true, true);
                                bullet.setPosition(Viewport.scaleX() *475f - bullet.getWidth() / 2, Viewport.scaleY() * 205f - bullet.getHeight() / 2);
                                getStage().addActor(bullet);
                                // Unlike the other two buttons, the score here is added after the
                                // bullet is back and shotGate is already 1.
                                ammo.value = ammo.value +3;
                            }
                        })));
                    }
                })));

            }
        });


    }

    /**
     * Adds two 1500x5 blank strips at design y 150 and 230, the goal label and the counters, and
     * opens the preferences store.
     */
    public void buildPlatforms(){
        decorOne = new Sprite(1500,5, true);
        decorOne.setImage(GameAssets.blankTexture, false);
        decorOne.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - decorOne.getHeight() / 2);
        getStage().addActor(decorOne);

        decorTwo = new Sprite(1500,5, true);
        decorTwo.setImage(GameAssets.blankTexture, false);
        decorTwo.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 230f - decorTwo.getHeight() / 2);
        getStage().addActor(decorTwo);

        // exitButton is only created and positioned here; checkCollisions uses its bounds for the
        // withdrawn-shot check.
        exitButton = new Sprite(190,85, true);
        exitButton.setImage(GameAssets.exitImage, true);
        exitButton.setPosition(Viewport.scaleX() * 860f - exitButton.getWidth() / 2, Viewport.scaleY() * 62f - exitButton.getHeight() / 2);


        messageLabel = new Label(labelFont,0,0, false);
        messageLabel.setPosition(Viewport.scaleX() *200f-messageLabel.getWidth() / 2, Viewport.scaleY() * 477f -messageLabel.getHeight() / 2);
        messageLabel.setText("Superar = 44 Ptos");
        getStage().addActor(messageLabel);



        // shotGate and scoreCounter are placed at design y 2540, far above the 690 height that
        // endBanner covers, so their displayed values stay out of view.
        shotGate = new Counter(new BitmapFont());
        shotGate.setPosition(Viewport.scaleX() * 1110f-shotGate.getWidth() / 2,Viewport.scaleY() * 2540f - shotGate.getHeight() / 2);
        shotGate.value = 0;
        getStage().addActor(shotGate);

        scoreCounter = new Counter(new BitmapFont());
        scoreCounter.setPosition(Viewport.scaleX() * 1110f-scoreCounter.getWidth() / 2,Viewport.scaleY() * 2540f - scoreCounter.getHeight() / 2);
        scoreCounter.value = 0;
        getStage().addActor(scoreCounter);

        // score is shown at the top left, at design (10, 540), and starts at 0; the end check wins
        // once it reaches 44.
        score = new Counter(new BitmapFont());
        score.setPosition(Viewport.scaleX() * 10f,Viewport.scaleY() * 540f - score.getHeight() / 2);
        score.value = 0;
        getStage().addActor(score);

        lives = new Counter(new BitmapFont());
        lives.setPosition(Viewport.scaleX() * 200f,Viewport.scaleY() * 540f - lives.getHeight() / 2);
        // Starting values: lives at 6 and bottomBar at 17. Every other counter starts at 0.
        lives.value = 6;
        getStage().addActor(lives);

        bottomBar = new Counter(new BitmapFont());
        bottomBar.setPosition(Viewport.scaleX() * 25f - bottomBar.getWidth() / 2,Viewport.scaleY() * 490f - bottomBar.getHeight() / 2);
        bottomBar.value = 17;
        getStage().addActor(bottomBar);


        // ammo starts at 0 and receives its first 3 from the intro reload.
        ammo = new Counter(new BitmapFont());
        ammo.setPosition(Viewport.scaleX() * 800f,Viewport.scaleY() * 540f);
        ammo.value = 0;
        getStage().addActor(ammo);

        // Opens the preferences named "cazaperro"; the success path writes to it and flushes it.
        saveFile = Gdx.app.getPreferences("cazaperro");

    }

    /**
     * Creates endBanner with its opening fade, all sounds and labelFont. buildLevel and
     * buildPlatforms depend on these objects, so this runs first.
     */
    public void loadAssets()
    {


        endBanner = new Sprite(1300,690, true);
        endBanner.setImage(GameAssets.blankTexture, true);
        endBanner.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

        // After 1.1 s, an AlphaAction takes endBanner from its current alpha to 0 over 1 s,
        // revealing the scene.
        endBanner.addAction(Actions.sequence(Actions.delay(1.1f),Actions.run(new Runnable() {
            @Override
            public void run() {
                fadeEffect= new AlphaAction();
                fadeEffect.setAlpha(0);
                fadeEffect.setDuration(1);
                endBanner.addAction(fadeEffect);
            }
        })));

        aleteoSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        aleteoSound.setLooping(0, true);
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

        // A second Sound from the same file as aleteoSound; it is played when tile2 takes off,
        // while aleteoSound plays at the start of each wave.
        aleteo2SoundCopy = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        aleteo2SoundCopy.setLooping(0, true);
        chapuzonSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
        chapuzonSound.setLooping(0, true);
        plofSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
        plofSound.setLooping(0, true);


        pato2Sound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        pato2Sound.setLooping(0, true);

        ladridoSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        ladridoSound.setLooping(0, true);

        aleganso2Sound = Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"));
        aleganso2Sound.setLooping(0, true);


        labelFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        // The font scale follows Viewport.scale(); at a scale of 1 it is 0.65.
        labelFont.getData().setScale(Viewport.scale() * .65f);
    }


    @Override
    public void render(float delta) {
        super.render(delta);


        // checkCollisions runs once per frame after super.render and does not use delta; all
        // timing in this level comes from the scene2d actions.
        checkCollisions();
    }
}
