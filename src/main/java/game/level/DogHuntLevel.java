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
 * Scene for this level. Its object fields have no initializers, so each one stays null until the
 * setup step that assigns it has run.
 * <p>
 * Dog hunt level. buildScene2 creates the scenery and runs the dog's opening sequence.
 * bindListeners handles taps and ends the level by lives or by score.
 * <p>
 * Scripted hunting level whose whole flow runs through checkCollisions: every scene is started,
 * moved on and torn down by an overlap test there. Actors live in fields so that both the overlap
 * tests and the queued Runnables can reach them. Fields are rebound to new objects rather than
 * cleared, so no field is set to null by this class.
 */
public class DogHuntLevel extends Scene {
    Sprite pendingPlatform;
    Sprite crateSprite;
    Sprite bombSprite;
    Sprite bridgeSprite;
    Sprite resetTimer;
    Sprite sideBlock;
    Sprite sideWallSprite;
    Sprite chunkSprite;
    Sprite crossSprite;
    Sprite lampSprite;
    Sprite poleSprite;
    Sprite slotSprite;
    Sprite hullSprite;
    Sprite brickSprite;
    Sprite ringSprite;
    Sprite floorLeft;
    Sprite floorRight;
    Sprite lostSprite;
    Sprite hudTop;
    Sprite signSprite;
    Sprite hudIcon;
    Sprite bannerSprite;
    Sprite hudBar;
    Sprite dropBlock;
    Sprite bgLayerD;
    Sprite cloudB;
    Sprite cloudE;
    Sprite cloudF;
    Sprite cloudH;
    Sprite cloudI;
    Sprite rearEnemy;
    Sprite smallEnemy;
    Sprite shieldBody;
    Sprite bulletBody;
    Sprite wispBody;
    Sprite flameBody;
    Sprite beamBody;
    Sprite splashBody;
    Sprite orbitBody;
    Sprite shardBody;
    Sprite spikeSprite;
    Sprite orbBody;
    Sprite fireballBody;
    Sprite cometBody;
    Sprite jetBody;
    Sprite sawBody;
    Sprite pelletBody;
    Sprite pilotBody;
    Sprite pebbleBody;
    Sprite coinBody;
    Sprite featherBody;
    Sprite leafBody;
    Sprite bubbleBody;
    Sprite starBody;
    Sprite vaporBody;
    Sprite glowBody;
    Sprite haloBody;
    Sprite sparkleBody;
    Sprite flashBody;
    Sprite streakBody;
    Sprite dustCloudBody;
    Sprite exitBody;
    Sprite shineBody;
    Sprite missileBody;
    Sprite bladeTrail;
    Sprite sparkTrail;
    Sprite hazeBody;
    Sprite debrisBody;
    Sprite emberBody;
    Sprite boltBody;
    Sprite sirenBody;
    Sprite glintBody;
    Sprite spoolBody;
    Sprite ringBody;
    Sprite orbBody2;
    Sprite chipBody;
    Sprite tagBody;
    Sprite dustBody;
    Sprite chunkBody;
    Sound shotSound;
    Sound reloadSound;
    Sound barkSound;
    Sound hitSound;

	Sprite bgLayerA;
	Sprite bgLayerB;
	Sprite bgLayerJ;
	Sprite backdrop;
	Sprite centerMoving;
	Sprite box;
	Sprite cloudC;
	Sprite cloudD;
	Sprite cloudG;
	Sprite cloudL;
	Sprite sceneOneTrigger;
	Sprite hillLeft;
	Sprite background;
	Sprite hatZone;
	Sprite earZone;
	Sprite noseZone;
	Sprite tailZone;
	Sprite pawZone;
	Sprite backZone;
	Sprite bellyZone;
	Sprite headZone;
	Sprite beamSprite;
	Sprite menuButtonOne;
	Sprite menuButtonTwo;
	Sprite hudPanel;
	Sprite exitButton;
	Sprite heroBody;
	Sprite dogSprite;
	AlphaAction levelAction;
    /**
     * Lowered by one on every creature hit, scenery miss, flush and crosshair overlap, with no
     * lower bound. Only the start steps and the exit step read it.
     */
	private Counter ammo;
    /**
     * This class writes 1, 2 or 3 into shotGate.value and never reads it.
     */
	private Counter shotGate;
    /**
     * Raised by one per creature hit; this class never lowers or resets it.
     */
	private Counter scoreCounter;
	private Label goalLabel;
	private BitmapFont bitmapFont;
    /**
     * Lowered by one for scenery and penalty-zone misses and for a shot overlapping the crosshair.
     * It is set to 0 when the shot overlaps hunter or bulletBody, and this class never raises it.
     */
	private Counter lifeCounter;
	// Save scoring data
	private Preferences scoreStore;
	private boolean levelEnded;
	private int reloadCount;
	Sound chirpSound;
	Sound quackSound;
	Sound flapSound;
	Sound flapSound2;
	Sound reloadSound2;
	Sound soundEffectC;
	Sound soundEffectE;

    Sprite nestEggLeft;
    Sprite nestEggRight;
    Sprite hunterDefeated;
    /**
     * altCounter.value chooses the follow-up in the entry and exit handlers. 1 and 3 are read when
     * bulletBody reaches signSprite, 2 and 4 when it reaches hudIcon. The values move 1, 2, 3, 4
     * and back to 1 across the two scene triggers.
     */
    private Counter altCounter;
    private Counter duckSpawner;
    Sprite startZone;
    Sprite bushRustle;
    Sprite treeBirdTile;
    Sprite bushBirdTile;
    Sprite sittingDuckTile;
    Sprite stumpBirdTile;
    Sprite landingLine;
    Sprite groundLine;
    Sprite perchedCaller;
    Sprite featherPuff;


	/**
	 * Setup runs in a fixed order. The object fields are assigned in initSprites, so loadAssets,
	 * buildScene2, buildScene and addLevelButtons run while those fields are still null, and only
	 * bindListeners runs after they are set. Moving a call to the other side of initSprites
	 * changes whether it sees these fields as null or assigned.
	 */
	public DogHuntLevel(Game game, String name) {
		super(game, name);

		loadAssets();

        buildScene2();
        
        buildScene();
        addLevelButtons();
        initSprites();
        bindListeners();
    }

    /**
     * Creates the level's sprites, tiles, blocks and bodies, and places most of them. Each
     * position is a design coordinate times that axis's Viewport scale, read once at this call.
     * With scaleX() at 0.5 and scaleY() at 0.25, the point (1300, 7300) becomes (650, 1825). The
     * product passed to setPosition is fixed at this call.
     */
    private void initSprites() {
    	// These 35 by 35 sprites are given no position here. Sprite fields not listed in this
    	// method are not assigned by it.
    	bridgeSprite = new Sprite(35f, 35f, false);
    	signSprite = new Sprite(35f, 35f, false);
    	lostSprite = new Sprite(35f, 35f, false);
    	hudTop = new Sprite(35f, 35f, false);
    	hudBar = new Sprite(35f, 35f, false);
    	hudIcon = new Sprite(35f, 35f, false);
    	sideBlock = new Sprite(35f, 35f, false);
    	pendingPlatform = new Sprite(35f, 35f, false);
    	crateSprite = new Sprite(35f, 35f, false);
    	bombSprite = new Sprite(35f, 35f, false);
    	resetTimer = new Sprite(35f, 35f, false);
    	lampSprite = new Sprite(35f, 35f, false);
    	sideWallSprite = new Sprite(35f, 35f, false);
    	chunkSprite = new Sprite(35f, 35f, false);
    	ringSprite = new Sprite(35f, 35f, false);
    	poleSprite = new Sprite(35f, 35f, false);
    	slotSprite = new Sprite(35f, 35f, false);
    	brickSprite = new Sprite(35f, 35f, false);
    	hullSprite = new Sprite(35f, 35f, false);
    	bannerSprite = new Sprite(35f, 35f, false);
    	floorLeft = new Sprite(35f, 35f, false);
    	floorRight = new Sprite(35f, 35f, false);
    	crossSprite = new Sprite(35f, 35f, false);
    	// From here on, each object is 135 by 135. Most share the unscaled point (1300, 7300), so
    	// they start on one spot.
    	bgLayerD = new Sprite(135f, 135f, false);
        bgLayerD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        dropBlock = new Sprite(135f, 135f, false);
        dropBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudB = new Sprite(135f, 135f, false);
        cloudB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudE = new Sprite(135f, 135f, false);
        cloudE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudF = new Sprite(135f, 135f, false);
        cloudF.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudH = new Sprite(135f, 135f, false);
        cloudH.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudI = new Sprite(135f, 135f, false);
        cloudI.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        spikeSprite = new Sprite(135f, 135f, false);
        spikeSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        flameBody = new Sprite(135f, 135f, false);
        flameBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        boltBody = new Sprite(135f, 135f, false);
        boltBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        sirenBody = new Sprite(135f, 135f, false);
        sirenBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        glintBody = new Sprite(135f, 135f, false);
        glintBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        spoolBody = new Sprite(135f, 135f, false);
        spoolBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        ringBody = new Sprite(135f, 135f, false);
        ringBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        orbBody2 = new Sprite(135f, 135f, false);
        orbBody2.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        chipBody = new Sprite(135f, 135f, false);
        chipBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        jetBody = new Sprite(135f, 135f, false);
        jetBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        sawBody = new Sprite(135f, 135f, false);
        sawBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        // dustBody and chunkBody are the only zero-size objects and the only ones at a negative x.
        // With scaleX() at 1, their x is -7370.
        dustBody = new Sprite(0f, 0f, false);
        dustBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        chunkBody = new Sprite(0f, 0f, false);
        chunkBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        // wispBody is placed at y 3300, not at the 7300 used by the bodies around it.
        wispBody = new Sprite(135f, 135f, false);
        wispBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        beamBody = new Sprite(135f, 135f, false);
        beamBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        splashBody = new Sprite(135f, 135f, false);
        splashBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        orbitBody = new Sprite(135f, 135f, false);
        orbitBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        pelletBody = new Sprite(135f, 135f, false);
        pelletBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        pilotBody = new Sprite(135f, 135f, false);
        pilotBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        pebbleBody = new Sprite(135f, 135f, false);
        pebbleBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        coinBody = new Sprite(135f, 135f, false);
        coinBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        featherBody = new Sprite(135f, 135f, false);
        featherBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        leafBody = new Sprite(135f, 135f, false);
        leafBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        bubbleBody = new Sprite(135f, 135f, false);
        bubbleBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        starBody = new Sprite(135f, 135f, false);
        starBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        vaporBody = new Sprite(135f, 135f, false);
        // This run of bodies uses (7300, 3300). missileBody below uses x 1300 instead, and tagBody
        // goes back to (7300, 3300).
        vaporBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        glowBody = new Sprite(135f, 135f, false);
        glowBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        haloBody = new Sprite(135f, 135f, false);
        haloBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        sparkleBody = new Sprite(135f, 135f, false);
        sparkleBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        flashBody = new Sprite(135f, 135f, false);
        flashBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        streakBody = new Sprite(135f, 135f, false);
        streakBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        bladeTrail = new Sprite(135f, 135f, false);
        bladeTrail.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        sparkTrail = new Sprite(135f, 135f, false);
        sparkTrail.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        hazeBody = new Sprite(135f, 135f, false);
        hazeBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        dustCloudBody = new Sprite(135f, 135f, false);
        dustCloudBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        exitBody = new Sprite(135f, 135f, false);
        exitBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        missileBody = new Sprite(135f, 135f, false);
        missileBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        tagBody = new Sprite(135f, 135f, false);
        tagBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        orbBody = new Sprite(135f, 135f, false);
        orbBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        fireballBody = new Sprite(135f, 135f, false);
        fireballBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cometBody = new Sprite(135f, 135f, false);
        cometBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        shardBody = new Sprite(135f, 135f, false);
        shardBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        // rearEnemy, bulletBody, debrisBody, emberBody and shineBody share (1300, 3300).
        // smallEnemy and shieldBody share (7300, 3300).
        rearEnemy = new Sprite(135f, 135f, false);
        rearEnemy.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        smallEnemy = new Sprite(135f, 135f, false);
        smallEnemy.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        shieldBody = new Sprite(135f, 135f, false);
        shieldBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        bulletBody = new Sprite(135f, 135f, false);
        bulletBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        debrisBody = new Sprite(135f, 135f, false);
        debrisBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        emberBody = new Sprite(135f, 135f, false);
        emberBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        shineBody = new Sprite(135f, 135f, false);
        shineBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
    }


	/**
	 * Creates every sprite and passes the scenery, then heroBody, dogSprite and background, to
	 * addActor() in a fixed order.
	 */
	private void buildScene2() {
		// add the visual map elements to the game scene
		hatZone = new Sprite(300, 500, true);
		hatZone.setImage(GameAssets. platformTexture, false);
		hatZone.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - hatZone.getHeight() / 2);

		earZone = new Sprite(420, 180, true);
		earZone.setImage(GameAssets. platformTexture, false);
		earZone.setPosition(Viewport.scaleX() * 360 - earZone.getWidth() / 2, Viewport.scaleY() * 490 - earZone.getHeight() / 2);

		noseZone = new Sprite(420, 150, true);
		noseZone.setImage(GameAssets. platformTexture, false);
		noseZone.setPosition(Viewport.scaleX() * 360 - noseZone.getWidth() / 2, Viewport.scaleY() * 345 - noseZone.getHeight() / 2);

		tailZone = new Sprite(650, 150, true);
		tailZone.setImage(GameAssets. platformTexture, false);
		tailZone.setPosition(Viewport.scaleX() * 820 - tailZone.getWidth() / 2, Viewport.scaleY() * 490 - tailZone.getHeight() / 2);

		pawZone = new Sprite(650, 160, true);
		pawZone.setImage(GameAssets. platformTexture, false);
		pawZone.setPosition(Viewport.scaleX() * 820 - pawZone.getWidth() / 2, Viewport.scaleY() * 345 - pawZone.getHeight() / 2);

		backZone = new Sprite(1100, 150, true);
		backZone.setImage(GameAssets. platformTexture, false);
		backZone.setPosition(Viewport.scaleX() * 700 - backZone.getWidth() / 2, Viewport.scaleY() * 210 - backZone.getHeight() / 2);

		bellyZone = new Sprite(500, 140, true);
		bellyZone.setImage(GameAssets. platformTexture, false);
		bellyZone.setPosition(Viewport.scaleX() * 400 - bellyZone.getWidth() / 2, Viewport.scaleY() * 25);

		headZone = new Sprite(450, 140, true);
		headZone.setImage(GameAssets. platformTexture, false);
		headZone.setPosition(Viewport.scaleX() * 800 - headZone.getWidth() / 2, Viewport.scaleY() * 25);

		beamSprite = new Sprite(160, 250, true);
		beamSprite.setImage(GameAssets. platformTexture, false);
		beamSprite.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);

		//  add the different background layers to the game scene
		centerMoving = new Sprite(1400, 600, true);
		centerMoving.setPosition(Viewport.scaleX() * -850 - centerMoving.getWidth() / 2, Viewport.scaleY() * 0);
		centerMoving.setImage(GameAssets. groundTexture, true);
		getStage().addActor(centerMoving);
		bgLayerB = new Sprite(1400, 600, true);
		bgLayerB.setPosition(Viewport.scaleX() * 350 - bgLayerB.getWidth() / 2, Viewport.scaleY() * 0);
		bgLayerB.setImage(GameAssets. groundTexture, true);
		getStage().addActor(bgLayerB);
		bgLayerA = new Sprite(1400, 600, true);
		bgLayerA.setPosition(Viewport.scaleX() * 1540 - bgLayerA.getWidth() / 2, Viewport.scaleY() * 0);
		bgLayerA.setImage(GameAssets. skyTexture, true);
		getStage().addActor(bgLayerA);

		// add the visual elements of the level to the game scene
		getStage().addActor(hatZone);
		getStage().addActor(backZone);
		getStage().addActor(bellyZone);
		getStage().addActor(headZone);
		getStage().addActor(beamSprite);
		getStage().addActor(earZone);
		getStage().addActor(noseZone);
		getStage().addActor(tailZone);
		getStage().addActor(pawZone);

		// add game objects to the game scene
		sceneOneTrigger = new Sprite(10, 200, true);
		sceneOneTrigger.setPosition(Viewport.scaleX() * 1100 - sceneOneTrigger.getWidth() / 2, Viewport.scaleY() * 150 - sceneOneTrigger.getHeight() / 2);
		sceneOneTrigger.setImage(GameAssets. platformTexture, false);
		getStage().addActor(sceneOneTrigger);
		backdrop = new Sprite(70, 55, true);
		backdrop.setPosition(Viewport.scaleX() * 1360 - backdrop.getWidth() / 2, Viewport.scaleY() * 195 - backdrop.getHeight() / 2);
		backdrop.setAnimation(GameAssets. cageTexture, true, true);
		getStage().addActor(backdrop);
		hillLeft = new Sprite(240, 80, true);
		hillLeft.setPosition(Viewport.scaleX() * 1650 - hillLeft.getWidth() / 2, Viewport.scaleY() * 310 - hillLeft.getHeight() / 2);
		hillLeft.setImage(GameAssets. pillarTexture, true);
		cloudL = new Sprite(240, 80, true);
		cloudL.setPosition(Viewport.scaleX() * 1650 - cloudL.getWidth() / 2, Viewport.scaleY() * 310 - cloudL.getHeight() / 2);
		cloudL.setImage(GameAssets. pillarAltTexture, true);
		// cloudL and hillLeft share size and position. cloudL is passed to addActor() first even though
		// hillLeft was created first.
		getStage().addActor(cloudL);
		getStage().addActor(hillLeft);
		cloudD = new Sprite(220, 60, true);
		cloudD.setPosition(Viewport.scaleX() * 1330 - cloudD.getWidth() / 2, Viewport.scaleY() * 175 - cloudD.getHeight() / 2);
		cloudD.setImage(GameAssets. ledgeTexture, true);
		getStage().addActor(cloudD);
		bgLayerJ = new Sprite(59, 65, true);
		bgLayerJ.setPosition(Viewport.scaleX() * 1620 - bgLayerJ.getWidth() / 2, Viewport.scaleY() * 265 - bgLayerJ.getHeight() / 2);
		bgLayerJ.setAnimation(GameAssets. flagTexture, true, true);
		getStage().addActor(bgLayerJ);
		cloudG = new Sprite(200, 160, true);
		cloudG.setPosition(Viewport.scaleX() * 1360 - cloudG.getWidth() / 2, Viewport.scaleY() * 350 - cloudG.getHeight() / 2);
		cloudG.setImage(GameAssets. wallTexture, true);
		getStage().addActor(cloudG);
		cloudC = new Sprite(90, 50, true);
		cloudC.setPosition(Viewport.scaleX() * 1350 - cloudC.getWidth() / 2, Viewport.scaleY() * 275 - cloudC.getHeight() / 2);
		cloudC.setImage(GameAssets. stoneTextureRegion, true);
		getStage().addActor(cloudC);
		box = new Sprite(130, 50, true);
		box.setPosition(Viewport.scaleX() * 1600 - box.getWidth() / 2, Viewport.scaleY() * 255 - box.getHeight() / 2);
		box.setImage(GameAssets. crateTextureImage, true);
		getStage().addActor(box);


		heroBody = new Sprite(130, 85, true);
		heroBody.setPosition(Viewport.scaleX() * 160 - heroBody.getWidth() / 2, Viewport.scaleY() * 150 - heroBody.getHeight() / 2);
		heroBody.setAnimation(GameAssets. dogTexture, true, true);

		dogSprite = new Sprite(175, 200, true);
		dogSprite.setPosition(Viewport.scaleX() * 120 - dogSprite.getWidth() / 2, Viewport.scaleY() * 190 - dogSprite.getHeight() / 2);
		dogSprite.setAnimation(GameAssets. dogRunFrames, true, true);
		dogSprite.addAction(Actions.sequence(Actions.delay(2.9f),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						chirpSound.play();
						dogSprite.playAnimation(GameAssets.dogSitFrames, true, GameAssets.dogIdleFrames, true, false);

						dogSprite.addAction(Actions.sequence(Actions.delay(2.1f),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										// ammo.value is raised by 3 here, and the tap handler
										// branches on 0, 1 and 2. Starting from 0, this step alone
										// leaves it at 3.
										ammo.value += 3;
										dustBody = new Sprite(45, 45, true);
										dustBody.setAnimation(GameAssets. ballTexture, true, true);
										dustBody.setPosition(Viewport.scaleX() * 475 - dustBody.getWidth() / 2, Viewport.scaleY() * 205 - dustBody.getHeight() / 2);
										dogSprite.playAnimation(GameAssets. dogBarkFrames, true, GameAssets. dogRunFrames, true, false);
										heroBody.playAnimation(GameAssets.catFrames, true, GameAssets.flapFrames, false, false);
										heroBody.addAction(Actions.sequence(Actions.moveTo(
												Viewport.scaleX() * 170 - heroBody.getWidth() / 2, Viewport.scaleY() * 155 - heroBody.getHeight() / 2, 0.9f),

												Actions.moveTo(Viewport.scaleX() * 190 - heroBody.getWidth() / 2, Viewport.scaleY() * 165 - heroBody.getHeight() / 2, 0.7f),
												Actions.run(new Runnable() {
													@Override
													public void run() {

														// Every scenery piece gets scroll with the same dst, so
														// they keep their layout relative to each other.
														// centerMoving, heroBody and dogSprite are not in
														// this list. With Viewport.scaleX() at 2, dst is -320.
														float dst = Viewport.scaleX() * -160;
														bgLayerB.scroll(getStage().getCamera(), dst, true);
														bgLayerA.scroll(getStage().getCamera(), dst, true);
														sceneOneTrigger.scroll(getStage().getCamera(), dst, true);
														backdrop.scroll(getStage().getCamera(), dst, true);
														cloudD.scroll(getStage().getCamera(), dst, true);
														cloudC.scroll(getStage().getCamera(), dst, true);
														cloudG.scroll(getStage().getCamera(), dst, true);
														bgLayerJ.scroll(getStage().getCamera(), dst, true);
														hillLeft.scroll(getStage().getCamera(), dst, true);
														cloudL.scroll(getStage().getCamera(), dst, true);
														box.scroll(getStage().getCamera(), dst, true);

														dogSprite.setAnimation(GameAssets. spinFrames, true, true);
														dogSprite.addAction(Actions.moveTo(
																Viewport.scaleX() * 90 - dogSprite.getWidth() / 2, Viewport.scaleY() * 210 - dogSprite.getHeight() / 2, 4.5f));
														heroBody.playAnimation(GameAssets. fallFrames, true, GameAssets. crashFrames, false, false);
														heroBody.addAction(Actions.sequence(Actions.moveTo(
																Viewport.scaleX() * 200 - heroBody.getWidth() / 2, Viewport.scaleY() * 210 - heroBody.getHeight() / 2, 2.5f),
																Actions.moveTo(Viewport.scaleX() * 160 - heroBody.getWidth() / 2, Viewport.scaleY() * 190 - heroBody.getHeight() / 2, 2.0f)));
													}
												})
										));
									}
								})
						));
					}
				})
		));

		getStage().addActor(heroBody);
		getStage().addActor(dogSprite);
		getStage().addActor(background);

	}

	/**
	 * Registers one listener on getStage(). touchDown() fires the ball once per tap while shotGate.value is 1. touchUp()
	 * checks the lose and win conditions inside a Runnable scheduled after Actions.delay(0.9f).
	 */
	private void bindListeners() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float dstX, float dstY, int pointer, int button) {
				super.touchDown(event, dstX, dstY, pointer, button);
				// Taps only act while shotGate.value is 1. It is set to 2 at once, so further taps
				// are ignored until the callback scheduled on dogSprite below sets it back to 1.
				if(shotGate.value == 1){
					shotGate.value = 2;
					final int reloadsAtShot = reloadCount;
					createEffect(dstX, dstY, 0f);
					// With both Viewport factors at 1, a tap at (300, 200) passes (306 - getWidth()/2,
					// 202 - getHeight()/2) to Actions.moveTo.
					dustBody.addAction(
							Actions.moveTo(dstX + (Viewport.scaleX() * 6) - dustBody.getWidth() / 2, dstY + (Viewport.scaleY() * 2) - dustBody.getHeight() / 2, 0.01f));

					dustBody.addAction(
							Actions.sequence(
									Actions.delay(0.1f),
									Actions.run(new Runnable() {
										@Override
										public void run() {
											// A shot cut short by a scripted scene resumes only when the scene's
											// end has reopened firing: it lands nothing then, and firing stays open.
											if (shotGate.value == 1) {
												return;
											}
											// chunkBody holds only one pellet. The previous one
											// gets remove() before the field is replaced. The new
											// pellet's position comes from dustBody, offset by
											// 25 scaled units on each axis.
											chunkBody.remove();
											chunkBody = new Sprite(5, 5, true);
											chunkBody.setImage(GameAssets. platformTexture, false);
											chunkBody.setY(dustBody.getY() + (Viewport.scaleY() * 25) - chunkBody.getHeight() / 2);
											chunkBody.setX(dustBody.getX() + (Viewport.scaleX() * 25) - chunkBody.getWidth() / 2);
											DogHuntLevel.this.getStage().addActor(chunkBody);
											if (shotGate.value != 3) {
												shotGate.value = 2;
											}
										}
									}))
					);
					dogSprite.addAction(Actions.sequence(Actions.delay(0.8f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									if (shotGate.value == 3 || reloadCount != reloadsAtShot || lifeCounter.value <= 0 || scoreCounter.value >= 57) {
										return;
									}
									// Unless a scripted scene (3), a reload begun since the shot or the
									// end of the level keeps taps blocked, this sets shotGate.value
									// back to 1 and reopens the tap handler. The win and lose paths set
									// it to 2 and leave it there.
									shotGate.value = 1;
									dustBody.remove();
									DogHuntLevel.this.getStage().addActor(dustBody);
									// All three HUD sprites get remove() first. Only the branch
									// matching ammo.value then passes some of them to addActor() again.
									// Any value other than 0, 1 or 2 passes none of them back.
									hudPanel.remove();
									menuButtonOne.remove();
									menuButtonTwo.remove();
									if(ammo.value == 0){
										DogHuntLevel.this.getStage().addActor(hudPanel);
										dustBody.remove();
										menuButtonTwo.remove();
										DogHuntLevel.this.getStage().addActor(menuButtonOne);
										// A fresh zero-size dustBody replaces the old one, so
										// later code still finds an object in the field rather
										// than the previous instance.
										dustBody = new Sprite(0, 0, false);
										dustBody.setPosition(Viewport.scaleX() * 57300 , Viewport.scaleY() * -15300 );}
									if(ammo.value == 2){
										DogHuntLevel.this.getStage().addActor(menuButtonOne);
									}
									if(ammo.value == 1){
										DogHuntLevel.this.getStage().addActor(menuButtonTwo);
										DogHuntLevel.this.getStage().addActor(menuButtonOne);
									}
								}
							})
					));

				}
			}

			@Override
			public void touchUp(InputEvent event, float dstX, float dstY, int pointer, int button) {
				super.touchUp(event, dstX, dstY, pointer, button);
				background.addAction(Actions.sequence(
						Actions.delay(0.9f),
						Actions.run(new Runnable() {
							@Override
							public void run() {
								// Once lifeCounter.value is 0 or below, shotGate.value is set to 2 so
								// the tap handler stops acting, and dustBody is swapped for a
								// zero-size instance.
								if(!levelEnded && lifeCounter.value <= 0) {
									levelEnded = true;
									dustBody.remove();
									shotGate.value = 2;
									dustBody = new Sprite(0, 0, false);
									dustBody.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
									goalLabel = new Label(bitmapFont, 0, 0, false);
									goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 400 - goalLabel.getHeight() / 2);
									goalLabel.setText("Demasiados fallos");
									DogHuntLevel.this.getStage().addActor(goalLabel);
									background.remove();
									DogHuntLevel.this.getStage().addActor(background);
									background.addAction(Actions.sequence(
											Actions.delay(3.0f),
											Actions.sequence(
													Actions.alpha(0.0f),
													Actions.fadeIn(0.5f),
													Actions.run(new Runnable() {
														@Override
														public void run() {
															// The screen change comes first, then every Sound
															// field gets stop() followed by dispose(). A new sound field
															// has to be added here and to the matching list in
															// the winning branch.
															DogHuntLevel.this.getGame().setScreen(new LevelScreen(DogHuntLevel.this.getGame(), ""));
															hitSound.stop();
															hitSound.dispose();
															barkSound.stop();
															barkSound.dispose();
															flapSound.stop();
															flapSound.dispose();
															shotSound.stop();
															shotSound.dispose();
															chirpSound.stop();
															chirpSound.dispose();
															flapSound2.stop();
															flapSound2.dispose();
															reloadSound.stop();
															reloadSound.dispose();
															quackSound.stop();
															quackSound.dispose();
															reloadSound2.stop();
															reloadSound2.dispose();
															soundEffectC.stop();
															soundEffectC.dispose();
															soundEffectE.stop();
															soundEffectE.dispose();
														}
													})
											)
									));
								}
								// Once the level has ended, by the check above or by an earlier tap,
								// this check is skipped, so only one label and one transition follow.
								if(!levelEnded && scoreCounter.value >= 57) { // Has acabat el nivell
									levelEnded = true;
									goalLabel = new Label(bitmapFont, 0, 0, false);
									goalLabel.setPosition(Viewport.scaleX() * 270 - goalLabel.getWidth() / 2, Viewport.scaleY() * 400 - goalLabel.getHeight() / 2);
									goalLabel.setText("Nivel superado");
									DogHuntLevel.this.getStage().addActor(goalLabel);
									background.remove();
									DogHuntLevel.this.getStage().addActor(background);
									dustBody.remove();
									shotGate.value = 2;
									dustBody = new Sprite(0, 0, false);
									dustBody.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
									// The "cazaperro" entry is written only on this path. flush()
									// follows straight after, before the screen change is
									// scheduled.
									scoreStore.putLong("cazaperro", 34L);
									scoreStore.flush();
									background.addAction(Actions.sequence(
											Actions.delay(3.0f),
											Actions.sequence(
													Actions.alpha(0.0f),
													Actions.fadeIn(0.5f),
													Actions.run(new Runnable() {
														@Override
														public void run() {
															// This is the same cleanup as in the losing branch.
															// Keep the two lists of eleven sounds identical.
															DogHuntLevel.this.getGame().setScreen(new LevelScreen(DogHuntLevel.this.getGame(), ""));
															hitSound.stop();
															hitSound.dispose();
															barkSound.stop();
															barkSound.dispose();
															flapSound.stop();
															flapSound.dispose();
															shotSound.stop();
															shotSound.dispose();
															chirpSound.stop();
															chirpSound.dispose();
															flapSound2.stop();
															flapSound2.dispose();
															reloadSound.stop();
															reloadSound.dispose();
															quackSound.stop();
															quackSound.dispose();
															reloadSound2.stop();
															reloadSound2.dispose();
															soundEffectC.stop();
															soundEffectC.dispose();
															soundEffectE.stop();
															soundEffectE.dispose();
														}
													})
											)
									));
								}
							}
						}))
				);
			}
		});
	}

	private MoveToAction createEffect(float x, float y, float z) {
		return null;
	}

    /**
     * One pass over every overlap rule of the level. The tests are separate ifs, except for three
     * else-if chains, so several can fire in the same call. Each test sees any field that an
     * earlier test in the same pass has already rebound, so reordering tests changes which of two
     * overlapping targets takes a single shot.
     */
    private void checkCollisions() {
        // Every branch that uses up the shot remove()s it and rebinds shot to a new Sprite built with
        // false, then passes scaled -7370 and 9790 to setPosition(). Tests further down this pass then check
        // that new object, not the one that just hit. With scale 1 the arguments are -7370 and
        // 9790; with scale 2 they are -14740 and 19580.
        if (Collision.overlaps(chunkBody, exitButton)) {
            // The crosshair goes back to scaled 475 and 205, less half its own getWidth() and getHeight(). For
            // example, scale 1.5 and a getWidth() of 40 give 712.5 - 20 = 692.5. No ammo or score change
            // here.
            dustBody.setPosition(Viewport.scaleX() * 475.0F - dustBody.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - dustBody.getHeight() / 2.0F);
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Same reset as the test above. If the shot overlaps both reset zones, only the first acts
        // on it, because this test already sees the rebound shot.
        if (Collision.overlaps(chunkBody, beamSprite)) {
            dustBody.setPosition(Viewport.scaleX() * 475.0F - dustBody.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - dustBody.getHeight() / 2.0F);
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // Tapping a zone makes the dog react once and then return to idle
        if (Collision.overlaps(chunkBody, earZone)) {
            // The dog zones neither use up the shot nor touch ammo, score or hits. The same shot
            // can still count against any target tested below, and several overlapping zones each
            // request their animation and bark in the same pass.
            dogSprite.playAnimation(GameAssets.dogReactEar, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, noseZone)) {
            dogSprite.playAnimation(GameAssets.dogReactNose, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, tailZone)) {
            dogSprite.playAnimation(GameAssets.dogReactTail, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, pawZone)) {
            dogSprite.playAnimation(GameAssets.dogReactPaw, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, backZone)) {
            dogSprite.playAnimation(GameAssets.dogReactBack, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, bellyZone)) {
            dogSprite.playAnimation(GameAssets.dogReactBelly, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, headZone)) {
            dogSprite.playAnimation(GameAssets.dogReactHead, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        if (Collision.overlaps(chunkBody, hatZone)) {
            dogSprite.playAnimation(GameAssets.dogReactHat, true, GameAssets.dogIdle, true, false);
            barkSound.play(1.0F);
        }
        // Runs once per sceneOneTrigger: the trigger is remove()'d at the top and rebound to a Sprite
        // built with false at the bottom, so the next pass tests the new Sprite. It sets scenario
        // to 3, which the entry handler later reads.
        if (Collision.overlaps(heroBody, sceneOneTrigger)) {
            sceneOneTrigger.remove();
            exitButton.remove();
            // shotGate is set to 3 here and again to 2 further down this block, before any queued
            // step runs, so 2 is the value left at the end of the pass.
            shotGate.value = 3L;
            altCounter.value = 3L;
            duckSpawner.remove();
            goalLabel.remove();
            // Zero at any scale; scaleX 1.5 still gives 0.
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            // Each piece listed gets the same getStage().getCamera() and offset. Each handler keeps its own
            // list, so a new scenery piece has to be added to every list it should follow.
            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
            backdrop.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
            box.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerJ.scroll(getStage().getCamera(), offsetPercentage, true);
            hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudE.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudF.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudH.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudI.scroll(getStage().getCamera(), offsetPercentage, true);
            smallEnemy.remove();
            // The argument is scaled -850 less half of centerMoving.getWidth(); with scale 1 and a getWidth() of
            // 1000 that is -850 - 500 = -1350.
            centerMoving.addAction(Actions.moveTo(Viewport.scaleX() * -850.0F - centerMoving.getWidth() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F));
            (floorRight = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blankTexture, false);
            // floorRight is tested against cloudG further down. That test rebinds it after
            // firing once, so it is rebuilt here for each run of this scene.
            floorRight.setPosition(Viewport.scaleX() * 600.0F - floorRight.getWidth() / 2.0F, 0.0F);
            getStage().addActor(floorRight);
            (floorLeft = new Sprite(90.0F, 80.0F, true))
                    .setPosition(Viewport.scaleX() * 770.0F - floorLeft.getWidth() / 2.0F, Viewport.scaleY() * 310.0F - floorLeft.getHeight() / 2.0F);
            // A shot into floorLeft costs one round and one score point and adds no hit. It
            // is remove()'d and rebound to a 2 by 2 Sprite by the queued step that scrolls by scaled
            // -120, and again by the scenario 3 entry step.
            floorLeft.setImage(GameAssets.blankTexture, false);
            getStage().addActor(floorLeft);
            (hudTop = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blankTexture, false);
            // The hunter overlapping hudTop starts the fallen-log handler. Hits on orbitBody,
            // shardBody, pebbleBody and dustCloudBody rebind it to a 2 by 2 Sprite.
            hudTop.setPosition(Viewport.scaleX() * 900.0F - hudTop.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - hudTop.getHeight() / 2.0F);
            getStage().addActor(hudTop);
            (signSprite = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blankTexture, false);
            // bulletBody reaching signSprite hands control back to hunter, and that handler then
            // branches on scenario.
            signSprite.setPosition(Viewport.scaleX() * -20.0F - signSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - signSprite.getHeight() / 2.0F);
            getStage().addActor(signSprite);
            (startZone = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - startZone.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - startZone.getHeight() / 2.0F);
            // startZone gets its tap listener only after the dog's first queued step has run.
            startZone.setImage(GameAssets.blankTexture, false);
            getStage().addActor(startZone);
            shotGate.value = 2L;
            heroBody.setAnimation(GameAssets.hunterStand, true, true);
            heroBody.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkEnd, false, false);
            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F - heroBody.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - heroBody.getHeight() / 2.0F, 0.9F)));
            dogSprite.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
            // The Runnables below read fields such as hunter, dog, startZone and ammo when they
            // run, not when they are built. Any handler in this method that rebinds one of those
            // fields in between makes the queued step act on the new object.
            dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bgLayerJ.setAnimation(GameAssets.roostIdle, true, false);
                    bgLayerJ.playAnimation(GameAssets.roostIdle, true, GameAssets.roostIdle, false, false);
                    backdrop.setAnimation(GameAssets.nestStill, true, false);
                    backdrop.playAnimation(GameAssets.nestShake, true, GameAssets.nestShakeEnd, false, false);
                    backdrop.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveBy(0.0F, 0.0F, 0.2F)));
                    dogSprite.setAnimation(GameAssets.dogWait, true, true);
                    // The tap listener is attached only inside this queued step. Taps on startZone
                    // before the step runs reach no handler from this class.
                    startZone.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            soundEffectE.play();
                            // startZone is remove()'d, given the blank texture and rebound to a 2 by 2
                            // Sprite built with false, so any later code naming startZone works on
                            // the new object.
                            startZone.remove();
                            startZone.setImage(GameAssets.blankTexture, false);
                            startZone = new Sprite(2.0F, 2.0F, false);
                            dogSprite.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
                            dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    exitButton.remove();
                                    dogSprite.setAnimation(GameAssets.dogIdle, true, true);
                                    // The two ammo tests cover 0 and every positive count. Nothing
                                    // in this method keeps ammo from going below zero. For a
                                    // negative count neither block runs, so neither the reload
                                    // controls nor the crosshair are added.
                                    if (ammo.value == 0L) {
                                        menuButtonOne.remove();
                                        hudPanel.remove();
                                        DogHuntLevel.this.getStage().addActor(hudPanel);
                                        dustBody.remove();
                                        menuButtonTwo.remove();
                                        DogHuntLevel.this.getStage().addActor(menuButtonOne);
                                    }
                                    if (ammo.value >= 1L) {
                                        // shotGate becomes 1 only when at least one round is left.
                                        shotGate.value = 1L;
                                        dustBody.remove();
                                        DogHuntLevel.this.getStage().addActor(dustBody);
                                    }
                                    bgLayerJ.remove();
                                    flapSound2.play();
                                    chipBody = new Sprite(58.0F, 66.0F, true);
                                    // chipBody copies bgLayerJ's getY() and getX(). These
                                    // calls must stay above the rebinding of bgLayerJ a
                                    // few lines down; after it they would return the new tile's
                                    // values.
                                    chipBody.setY(bgLayerJ.getY());
                                    chipBody.setX(bgLayerJ.getX());
                                    chipBody.setAnimation(GameAssets.duckRiseIdle, true, true);
                                    chipBody.playAnimation(GameAssets.duckRise, true, GameAssets.duckRiseEnd, false, false);
                                    chipBody.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(-45.0F, 25.0F, 0.4F),
                                            Actions.moveBy(Viewport.scaleX() * -1900.0F - chipBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 950.0F - chipBody.getHeight() / 2.0F, 9.1F)));
                                    DogHuntLevel.this.getStage().addActor(chipBody);
                                    // bgLayerJ is rebound to a Sprite built with false, so
                                    // scroll and overlap code that runs later no longer touches
                                    // the tile that was just remove()'d.
                                    bgLayerJ = new Sprite(0.0F, 0.0F, false);
                                    bgLayerJ.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    backdrop.remove();
                                    shineBody = new Sprite(75.0F, 75.0F, true);
                                    // shineBody reads backdrop before backdrop is rebound
                                    // below. For example, an getX() of 500, scaleX 1.5 and a getWidth() of
                                    // 75 give 500 + 52.5 - 37.5 = 515.
                                    shineBody.setX(backdrop.getX() + Viewport.scaleX() * 35.0F - shineBody.getWidth() / 2.0F);
                                    shineBody.setY(backdrop.getY() + Viewport.scaleY() * 25.0F - shineBody.getHeight() / 2.0F);
                                    shineBody.setAnimation(GameAssets.fledglingFly, true, true);
                                    shineBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.5F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0F - shineBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 310.0F - shineBody.getHeight() / 2.0F, 2.5F),
                                            Actions.scaleTo(0.8F, 0.8F, 2.2F)),
                                            Actions.moveTo(Viewport.scaleX() * 1750.0F - shineBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1330.0F - shineBody.getHeight() / 2.0F, 0.0F)));
                                    DogHuntLevel.this.getStage().addActor(shineBody);
                                    backdrop = new Sprite(0.0F, 0.0F, false);
                                    backdrop.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                    box.remove();
                                    DogHuntLevel.this.getStage().addActor(box);
                                    rearEnemy = new Sprite(69.0F, 52.0F, true);
                                    rearEnemy.setPosition(Viewport.scaleX() * -50.0F - rearEnemy.getWidth() / 2.0F,
                                            Viewport.scaleY() * 280.0F - rearEnemy.getHeight() / 2.0F);
                                    rearEnemy.setAnimation(GameAssets.leaperRun, true, true);
                                    rearEnemy.addAction(Actions.sequence(Actions.delay(0.0F), Actions.rotateBy(9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 640.0F - rearEnemy.getWidth() / 2.0F,
                                            Viewport.scaleY() * 285.0F - rearEnemy.getHeight() / 2.0F, 4.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            rearEnemy.playAnimation(GameAssets.leaperJump, true, GameAssets.leaperRun, false, false);
                                            rearEnemy.addAction(Actions.sequence(Actions.delay(0.05F),
                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0F - rearEnemy.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 285.0F - rearEnemy.getHeight() / 2.0F, 1.0F),
                                                    Actions.rotateBy(12.0F, 0.3F)),
                                                    Actions.moveTo(Viewport.scaleX() * 9540.0F - rearEnemy.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 9263.0F - rearEnemy.getHeight() / 2.0F, 0.0F)));
                                        }
                                    })));
                                    DogHuntLevel.this.getStage().addActor(rearEnemy);
                                    smallEnemy = new Sprite(75.0F, 55.0F, true);
                                    smallEnemy.setPosition(Viewport.scaleX() * -100.0F - smallEnemy.getWidth() / 2.0F,
                                            Viewport.scaleY() * 280.0F - smallEnemy.getHeight() / 2.0F);
                                    smallEnemy.setAnimation(GameAssets.striderWalk, true, true);
                                    smallEnemy.addAction(Actions.sequence(Actions.delay(3.0F),
                                            Actions.moveTo(Viewport.scaleX() * 600.0F - smallEnemy.getWidth() / 2.0F,
                                            Viewport.scaleY() * 285.0F - smallEnemy.getHeight() / 2.0F, 4.0F),
                                            Actions.moveTo(Viewport.scaleX() * 800.0F - smallEnemy.getWidth() / 2.0F,
                                            Viewport.scaleY() * 306.0F - smallEnemy.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 1910.0F - smallEnemy.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1215.0F - smallEnemy.getHeight() / 2.0F, 0.0F)));
                                    DogHuntLevel.this.getStage().addActor(smallEnemy);
                                    hillLeft.remove();
                                    DogHuntLevel.this.getStage().addActor(hillLeft);
                                    cloudC.remove();
                                    DogHuntLevel.this.getStage().addActor(cloudC);
                                    cloudD.remove();
                                    DogHuntLevel.this.getStage().addActor(cloudD);
                                    heroBody.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimEnd, false, false);
                                    heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300.0F - heroBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 195.0F - heroBody.getHeight() / 2.0F, 1.4F), Actions.delay(9.0F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            background.addAction(Actions.sequence(Actions.delay(0.9F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    wispBody = new Sprite(66.0F, 66.0F, true);
                                                    wispBody.setPosition(Viewport.scaleX() * 450.0F - wispBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 185.0F - wispBody.getHeight() / 2.0F);
                                                    wispBody.setAnimation(GameAssets.hopperHop, true, true);
                                                    wispBody.addAction(Actions.sequence(Actions.delay(0.2F),
                                                            Actions.moveTo(Viewport.scaleX() * 345.0F - wispBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 190.0F - wispBody.getHeight() / 2.0F, 1.0F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            wispBody.remove();
                                                            rearEnemy = new Sprite(69.0F, 53.0F, true);
                                                            // leaper takes hopper's getY() and getX() here, four lines
                                                            // before hopper is rebound, so the order must stay
                                                            // as it is.
                                                            rearEnemy.setY(wispBody.getY());
                                                            rearEnemy.setX(wispBody.getX());
                                                            rearEnemy.playAnimation(GameAssets.leaperCrouch, true, GameAssets.leaperCrouch, false, false);
                                                            DogHuntLevel.this.getStage().addActor(rearEnemy);
                                                            wispBody = new Sprite(0.0F, 0.0F, false);
                                                            wispBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                            rearEnemy.addAction(Actions.sequence(Actions.moveBy(-5.0F, -5.0F, 0.7F),
                                                                    Actions.moveBy(5.0F, -5.0F, 0.5F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    rearEnemy.setAnimation(GameAssets.leaperRun, true, true);
                                                                    rearEnemy.addAction(Actions.sequence(Actions.moveBy(100.0F, 0.0F, 0.9F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - rearEnemy.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 170.0F - rearEnemy.getHeight() / 2.0F, 4.7F)));
                                                                }
                                                            })));
                                                        }
                                                    })));
                                                    DogHuntLevel.this.getStage().addActor(wispBody);
                                                    cloudD.remove();
                                                    DogHuntLevel.this.getStage().addActor(cloudD);
                                                }
                                            })));
                                            heroBody.playAnimation(GameAssets.hunterTurn, true, GameAssets.hunterAim, false, false);
                                            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300.0F - heroBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - heroBody.getHeight() / 2.0F, 0.0F),
                                                    Actions.moveTo(Viewport.scaleX() * 400.0F - heroBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 200.0F - heroBody.getHeight() / 2.0F, 1.0F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    background.addAction(Actions.sequence(Actions.delay(3.3F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            flapSound.play();
                                                            dustCloudBody = new Sprite(71.0F, 55.0F, true);
                                                            dustCloudBody.setPosition(Viewport.scaleX() * 450.0F - dustCloudBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 180.0F - dustCloudBody.getHeight() / 2.0F);
                                                            dustCloudBody.setAnimation(GameAssets.raiderFly, true, true);
                                                            dustCloudBody.playAnimation(GameAssets.raiderFlap, true, GameAssets.raiderFlapEnd, false, false);
                                                            dustCloudBody.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F),
                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F - dustCloudBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 195.0F - dustCloudBody.getHeight() / 2.0F, 5.0F)));
                                                            DogHuntLevel.this.getStage().addActor(dustCloudBody);
                                                            cloudD.remove();
                                                            DogHuntLevel.this.getStage().addActor(cloudD);
                                                            rearEnemy.remove();
                                                            DogHuntLevel.this.getStage().addActor(rearEnemy);
                                                        }
                                                    })));
                                                    heroBody.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepEnd, false, false);
                                                    heroBody.addAction(Actions.sequence(Actions.moveBy(40.0F, 0.0F, 0.9F), Actions.delay(1.4F),
                                                            Actions.moveBy(-20.0F, 0.0F, 0.3F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            heroBody.playAnimation(GameAssets.hunterSneak, true, GameAssets.hunterSneakEnd, false, false);
                                                            heroBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, -5.0F, 0.9F),
                                                                    Actions.moveBy(10.0F, 5.0F, 0.7F),
                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F - heroBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 140.0F - heroBody.getHeight() / 2.0F, 7.0F)));
                                                            background.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    flapSound.play();
                                                                    // Scaled -120, for example -180 at scaleX 1.5.
                                                                    float offsetPercentage = Viewport.scaleX() * -120.0F;
                                                                    bgLayerB.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    bgLayerA.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    cloudD.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    cloudC.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    cloudG.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    box.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    hillLeft.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    cloudL.scroll(DogHuntLevel.this.getStage().getCamera(), offsetPercentage, true);
                                                                    // The penalty zone is retired at this step, so shots
                                                                    // into that area cost nothing from here on.
                                                                    poleSprite.remove();
                                                                    ringSprite.remove();
                                                                    floorLeft.remove();
                                                                    floorLeft.setImage(GameAssets.blankTexture, false);
                                                                    floorLeft = new Sprite(2.0F, 2.0F, false);
                                                                    dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -90.0F - dogSprite.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - dogSprite.getHeight() / 2.0F, 1.3F)));
                                                                    flashBody = new Sprite(52.0F, 57.0F, true);
                                                                    flashBody.setPosition(Viewport.scaleX() * -100.0F - flashBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 500.0F - flashBody.getHeight() / 2.0F);
                                                                    flashBody.setAnimation(GameAssets.swimmerFirstSwim, true, true);
                                                                    flashBody.addAction(Actions.sequence(Actions.delay(5.1F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - flashBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 510.0F - flashBody.getHeight() / 2.0F, 5.2F)));
                                                                    DogHuntLevel.this.getStage().addActor(flashBody);
                                                                    streakBody = new Sprite(52.0F, 56.0F, true);
                                                                    streakBody.setPosition(Viewport.scaleX() * -100.0F - streakBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 490.0F - streakBody.getHeight() / 2.0F);
                                                                    streakBody.setAnimation(GameAssets.swimmerSecondSwim, true, true);
                                                                    streakBody.addAction(Actions.sequence(Actions.delay(5.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1250.0F - streakBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 520.0F - streakBody.getHeight() / 2.0F, 5.0F)));
                                                                    DogHuntLevel.this.getStage().addActor(streakBody);
                                                                    vaporBody = new Sprite(65.0F, 70.0F, true);
                                                                    vaporBody.setPosition(Viewport.scaleX() * -100.0F - vaporBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 400.0F - vaporBody.getHeight() / 2.0F);
                                                                    vaporBody.setAnimation(GameAssets.walkerFrontWalk, true, true);
                                                                    vaporBody.addAction(Actions.sequence(Actions.delay(4.8F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - vaporBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 510.0F - vaporBody.getHeight() / 2.0F, 5.6F)));
                                                                    DogHuntLevel.this.getStage().addActor(vaporBody);
                                                                    splashBody = new Sprite(52.0F, 50.0F, true);
                                                                    splashBody.setPosition(Viewport.scaleX() * 1200.0F - splashBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 270.0F - splashBody.getHeight() / 2.0F);
                                                                    splashBody.setAnimation(GameAssets.flyerGlide, true, true);
                                                                    splashBody.addAction(Actions.sequence(Actions.delay(12.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - splashBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 430.0F - splashBody.getHeight() / 2.0F, 5.6F)));
                                                                    DogHuntLevel.this.getStage().addActor(splashBody);
                                                                    flameBody = new Sprite(48.0F, 43.0F, true);
                                                                    flameBody.setPosition(Viewport.scaleX() * 1200.0F - flameBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 280.0F - flameBody.getHeight() / 2.0F);
                                                                    flameBody.setAnimation(GameAssets.flyerGlide, true, true);
                                                                    flameBody.addAction(Actions.sequence(Actions.delay(11.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - flameBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 400.0F - flameBody.getHeight() / 2.0F, 6.1F)));
                                                                    DogHuntLevel.this.getStage().addActor(flameBody);
                                                                    cometBody = new Sprite(50.0F, 48.0F, true);
                                                                    cometBody.setPosition(Viewport.scaleX() * 1200.0F - cometBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 330.0F - cometBody.getHeight() / 2.0F);
                                                                    cometBody.setAnimation(GameAssets.flyerFlap, true, true);
                                                                    cometBody.addAction(Actions.sequence(Actions.delay(12.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - cometBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 380.0F - cometBody.getHeight() / 2.0F, 6.1F)));
                                                                    DogHuntLevel.this.getStage().addActor(cometBody);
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
            (sceneOneTrigger = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 3300.0F, Viewport.scaleY() * 4300.0F);
        }
        // Runs once per dropBlock, with the same remove() at the top and rebinding at the bottom.
        // It sets scenario to 1, which the entry handler later reads to start this scene's
        // follow-up.
        if (Collision.overlaps(heroBody, dropBlock)) {
            dropBlock.remove();
            exitButton.remove();
            shotGate.value = 3L;
            dustBody.remove();
            altCounter.value = 1L;
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            duckSpawner.remove();
            goalLabel.remove();
            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerD.scroll(getStage().getCamera(), offsetPercentage, true);
            sittingDuckTile.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudE.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudF.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudH.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudI.scroll(getStage().getCamera(), offsetPercentage, true);
            centerMoving.scroll(getStage().getCamera(), offsetPercentage, true);
            box.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudB.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
            hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
            smallEnemy.remove();
            (sideBlock = new Sprite(260.0F, 95.0F, true))
                    .setPosition(Viewport.scaleX() * 425.0F - sideBlock.getWidth() / 2.0F, Viewport.scaleY() * 340.0F - sideBlock.getHeight() / 2.0F);
            // Shots into either penalty zone cost one round and one score point and add no hit.
            // Both are remove()'d and rebound to 2 by 2 Sprites by the scenario 2 exit step.
            sideBlock.setImage(GameAssets.blankTexture, false);
            getStage().addActor(sideBlock);
            (sideWallSprite = new Sprite(180.0F, 120.0F, true))
                    .setPosition(Viewport.scaleX() * 780.0F - sideWallSprite.getWidth() / 2.0F, Viewport.scaleY() * 355.0F - sideWallSprite.getHeight() / 2.0F);
            sideWallSprite.setImage(GameAssets.blankTexture, false);
            getStage().addActor(sideWallSprite);
            (signSprite = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.blankTexture, false);
            signSprite.setPosition(Viewport.scaleX() * -20.0F - signSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - signSprite.getHeight() / 2.0F);
            getStage().addActor(signSprite);
            (lostSprite = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blankTexture, false);
            // The hunter overlapping lostSprite swaps hunter for a bulletBody. The scenario 1
            // and 3 entry steps build another lostSprite at scaled x 950.
            lostSprite.setPosition(Viewport.scaleX() * 850.0F - lostSprite.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - lostSprite.getHeight() / 2.0F);
            getStage().addActor(lostSprite);
            (startZone = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - startZone.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - startZone.getHeight() / 2.0F);
            startZone.setImage(GameAssets.blankTexture, false);
            getStage().addActor(startZone);
            heroBody.setAnimation(GameAssets.hunterStand, true, true);
            heroBody.playAnimation(GameAssets.hunterLoad, true, GameAssets.hunterLoadEnd, false, false);
            heroBody.addAction(Actions.moveTo(Viewport.scaleX() * 210.0F - heroBody.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - heroBody.getHeight() / 2.0F, 0.8F));
            cloudF.remove();
            getStage().addActor(cloudF);
            dogSprite.setAnimation(GameAssets.dogSit, true, true);
            dogSprite.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
            dogSprite.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    sittingDuckTile.setAnimation(GameAssets.duckSit, true, false);
                    sittingDuckTile.playAnimation(GameAssets.duckSit, true, GameAssets.duckSit, false, false);
                    bgLayerD.setAnimation(GameAssets.perchedHop, true, false);
                    bgLayerD.addAction(Actions.moveTo(Viewport.scaleX() * 460.0F - bgLayerD.getWidth() / 2.0F,
                            Viewport.scaleY() * 195.0F - bgLayerD.getHeight() / 2.0F, 0.5F));
                    dogSprite.setAnimation(GameAssets.dogWait, true, true);
                    startZone.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            soundEffectE.play();
                            startZone.remove();
                            startZone.setImage(GameAssets.blankTexture, false);
                            startZone = new Sprite(2.0F, 2.0F, false);
                            dogSprite.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
                            background.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    bgLayerD.remove();
                                    quackSound.play();
                                    fireballBody = new Sprite(58.0F, 60.0F, true);
                                    // fireballBody copies bgLayerD, less 10 on each call,
                                    // before the tile is rebound a few lines down.
                                    fireballBody.setY(bgLayerD.getY() - 10.0F);
                                    fireballBody.setX(bgLayerD.getX() - 10.0F);
                                    fireballBody.setAnimation(GameAssets.flyerTakeoff, true, true);
                                    fireballBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F), Actions.rotateTo(-9.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * -100.0F - fireballBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 420.0F - fireballBody.getHeight() / 2.0F, 2.9F)));
                                    fireballBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
                                    DogHuntLevel.this.getStage().addActor(fireballBody);
                                    bgLayerD = new Sprite(80.0F, 80.0F, false);
                                    // bgLayerD is rebound with X arguments of scaled 91300
                                    // and 1300, unlike the 13300 and 2300 used for the other
                                    // retired tiles.
                                    bgLayerD.setPosition(Viewport.scaleX() * 91300.0F, Viewport.scaleY() * 1300.0F);
                                    sittingDuckTile.remove();
                                    quackSound.play();
                                    boltBody = new Sprite(70.0F, 70.0F, true);
                                    boltBody.setY(sittingDuckTile.getY());
                                    boltBody.setX(sittingDuckTile.getX());
                                    boltBody.setAnimation(GameAssets.flushedFly, true, true);
                                    boltBody.playAnimation(GameAssets.flushedFly, true, GameAssets.flushedFlyEnd, false, false);
                                    boltBody.addAction(Actions.sequence(Actions.moveBy(30.0F, 15.0F, 0.7F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F - boltBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 320.0F - boltBody.getHeight() / 2.0F, 2.0F),
                                            Actions.scaleTo(0.8F, 0.8F, 2.0F)),
                                            Actions.moveTo(Viewport.scaleX() * 1490.0F - boltBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 9330.0F - boltBody.getHeight() / 2.0F, 0.0F)));
                                    DogHuntLevel.this.getStage().addActor(boltBody);
                                    bubbleBody = new Sprite(80.0F, 75.0F, true);
                                    bubbleBody.setPosition(Viewport.scaleX() * 1200.0F - bubbleBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 1250.0F - bubbleBody.getHeight() / 2.0F);
                                    bubbleBody.setAnimation(GameAssets.jumperRun, true, true);
                                    bubbleBody.addAction(Actions.sequence(Actions.delay(1.0F),
                                            Actions.moveTo(Viewport.scaleX() * 190.0F - bubbleBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 205.0F - bubbleBody.getHeight() / 2.0F, 0.0F),
                                            Actions.moveBy(100.0F, 45.0F, 0.9F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            bubbleBody.setAnimation(GameAssets.jumperLeap, true, true);
                                            bubbleBody.playAnimation(GameAssets.jumperLeap, true, GameAssets.jumperLeap, false, false);
                                            bubbleBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 540.0F
                                                    - bubbleBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 370.0F - bubbleBody.getHeight() / 2.0F, 1.4F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    bubbleBody.playAnimation(GameAssets.jumperBound, true, GameAssets.jumperBoundEnd, false, false);
                                                    bubbleBody.addAction(Actions.sequence(Actions.moveBy(40.0F, 0.0F, 0.8F),
                                                            Actions.moveTo(Viewport.scaleX() * 670.0F - bubbleBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 365.0F - bubbleBody.getHeight() / 2.0F, 0.8F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                            - bubbleBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 550.0F - bubbleBody.getHeight() / 2.0F, 4.5F),
                                                            Actions.scaleTo(0.85F, 0.85F, 2.0F))));
                                                }
                                            })));
                                        }
                                    })));
                                    DogHuntLevel.this.getStage().addActor(bubbleBody);
                                    cloudE.remove();
                                    DogHuntLevel.this.getStage().addActor(cloudE);
                                    cloudI.remove();
                                    DogHuntLevel.this.getStage().addActor(cloudI);
                                    cloudH.remove();
                                    DogHuntLevel.this.getStage().addActor(cloudH);
                                    heroBody.remove();
                                    DogHuntLevel.this.getStage().addActor(heroBody);
                                    cloudF.remove();
                                    DogHuntLevel.this.getStage().addActor(cloudF);
                                }
                            })));
                            dogSprite.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Same ammo split as in the sceneOneTrigger scene. 0 adds the
                                    // reload controls; 1 or more adds the crosshair and sets
                                    // shotGate to 1; a negative count runs neither.
                                    if (ammo.value == 0L) {
                                        menuButtonOne.remove();
                                        hudPanel.remove();
                                        DogHuntLevel.this.getStage().addActor(hudPanel);
                                        dustBody.remove();
                                        menuButtonTwo.remove();
                                        DogHuntLevel.this.getStage().addActor(menuButtonOne);
                                    }
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        dustBody.remove();
                                        DogHuntLevel.this.getStage().addActor(dustBody);
                                    }
                                    dogSprite.setAnimation(GameAssets.dogIdle, true, true);
                                    background.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            cometBody = new Sprite(41.0F, 36.0F, true);
                                            cometBody.setPosition(Viewport.scaleX() * 460.0F - cometBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - cometBody.getHeight() / 2.0F);
                                            cometBody.setAnimation(GameAssets.perchedIdle, true, true);
                                            cometBody.playAnimation(GameAssets.perchedIdle, true, GameAssets.perchedPeck, false, false);
                                            DogHuntLevel.this.getStage().addActor(cometBody);
                                            cloudF.remove();
                                            DogHuntLevel.this.getStage().addActor(cloudF);
                                        }
                                    })));
                                    heroBody.playAnimation(GameAssets.hunterCrouch, true, GameAssets.hunterCrouchEnd, false, false);
                                    heroBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 290.0F
                                            - heroBody.getWidth() / 2.0F, Viewport.scaleY() * 170.0F - heroBody.getHeight() / 2.0F,
                                            1.3F), Actions.scaleTo(0.96F, 0.96F, 0.6F)), Actions.delay(7.5F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            cometBody.remove();
                                            quackSound.play();
                                            cometBody = new Sprite(55.0F, 55.0F, true);
                                            cometBody.setPosition(Viewport.scaleX() * 460.0F - cometBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 195.0F - cometBody.getHeight() / 2.0F);
                                            cometBody.setAnimation(GameAssets.flyerFlap, true, true);
                                            cometBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
                                            cometBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                                                    Actions.parallel(Actions.rotateTo(-9.0F, 1.0F),
                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - cometBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 450.0F - cometBody.getHeight() / 2.0F, 2.8F))));
                                            DogHuntLevel.this.getStage().addActor(cometBody);
                                            heroBody.remove();
                                            DogHuntLevel.this.getStage().addActor(heroBody);
                                            cloudF.remove();
                                            DogHuntLevel.this.getStage().addActor(cloudF);
                                            heroBody.playAnimation(GameAssets.hunterCreep, true, GameAssets.hunterCreepEnd, false, false);
                                            heroBody.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(30.0F, 0.0F, 0.4F),
                                                    Actions.moveTo(Viewport.scaleX() * 430.0F - heroBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 220.0F - heroBody.getHeight() / 2.0F, 0.9F),
                                                    Actions.scaleTo(0.94F, 0.94F, 0.9F)), Actions.delay(0.2F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    quackSound.play();
                                                    flapSound2.play();
                                                    beamBody = new Sprite(61.0F, 61.0F, true);
                                                    beamBody.setPosition(Viewport.scaleX() * 395.0F - beamBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 190.0F - beamBody.getHeight() / 2.0F);
                                                    beamBody.setAnimation(GameAssets.flyerLeftFly, true, true);
                                                    beamBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F),
                                                            Actions.moveBy(450.0F, 800.0F, 6.5F)));
                                                    beamBody.playAnimation(GameAssets.flyerLeftFlap, true, GameAssets.flyerLeftFly, false, false);
                                                    DogHuntLevel.this.getStage().addActor(beamBody);
                                                    flameBody = new Sprite(62.0F, 62.0F, true);
                                                    flameBody.setPosition(Viewport.scaleX() * 460.0F - flameBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 188.0F - flameBody.getHeight() / 2.0F);
                                                    flameBody.setAnimation(GameAssets.flyerLowFly, true, true);
                                                    flameBody.addAction(Actions.sequence(Actions.moveBy(5.0F, 0.0F, 0.5F),
                                                            Actions.moveBy(-400.0F, 800.0F, 7.0F)));
                                                    flameBody.playAnimation(GameAssets.flyerLowFlap, true, GameAssets.flyerLowFly, false, false);
                                                    DogHuntLevel.this.getStage().addActor(flameBody);
                                                    cloudF.remove();
                                                    DogHuntLevel.this.getStage().addActor(cloudF);
                                                    heroBody.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepEnd, false, false);
                                                    heroBody.addAction(Actions.sequence(Actions.moveBy(35.0F, 0.0F, 0.9F), Actions.delay(1.2F),
                                                            Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            quackSound.play();
                                                            coinBody = new Sprite(61.0F, 61.0F, true);
                                                            coinBody.setPosition(Viewport.scaleX() * -100.0F - coinBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 300.0F - coinBody.getHeight() / 2.0F);
                                                            coinBody.setAnimation(GameAssets.climberRun, true, true);
                                                            coinBody.addAction(Actions.sequence(Actions.delay(3.7F),
                                                                    Actions.moveTo(Viewport.scaleX() * 570.0F - coinBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - coinBody.getHeight() / 2.0F, 3.2F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    coinBody.setAnimation(GameAssets.climberClimb, true, true);
                                                                    coinBody.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeap, false, false);
                                                                    coinBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                            * 1200.0F - coinBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 460.0F - coinBody.getHeight() / 2.0F, 2.3F)));
                                                                }
                                                            })));
                                                            DogHuntLevel.this.getStage().addActor(coinBody);
                                                            pelletBody = new Sprite(77.0F, 63.0F, true);
                                                            pelletBody.setPosition(Viewport.scaleX() * 1200.0F - pelletBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 200.0F - pelletBody.getHeight() / 2.0F);
                                                            pelletBody.setAnimation(GameAssets.longRunnerRun, true, true);
                                                            pelletBody.addAction(Actions.sequence(Actions.delay(3.0F), Actions.rotateBy(11.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - pelletBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 619.0F - pelletBody.getHeight() / 2.0F, 6.1F)));
                                                            DogHuntLevel.this.getStage().addActor(pelletBody);
                                                            cloudH.remove();
                                                            DogHuntLevel.this.getStage().addActor(cloudH);
                                                            cloudI.remove();
                                                            DogHuntLevel.this.getStage().addActor(cloudI);
                                                            heroBody.playAnimation(GameAssets.hunterKneel, true, GameAssets.hunterKneelEnd, false, false);
                                                            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 410.0F - heroBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 215.0F - heroBody.getHeight() / 2.0F, 0.5F),
                                                                    Actions.delay(5.0F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    pilotBody = new Sprite(69.0F, 65.0F, true);
                                                                    pilotBody.setPosition(Viewport.scaleX() * 1222.0F - pilotBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 2210.0F - pilotBody.getHeight() / 2.0F);
                                                                    pilotBody.setAnimation(GameAssets.bouncerRun, true, true);
                                                                    pilotBody.playAnimation(GameAssets.bouncerRun, true, GameAssets.bouncerBounce, false, false);
                                                                    pilotBody.addAction(Actions.sequence(Actions.delay(3.2F),
                                                                            Actions.moveTo(Viewport.scaleX() * 220.0F - pilotBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 220.0F - pilotBody.getHeight() / 2.0F, 0.0F),
                                                                            Actions.moveBy(Viewport.scaleX() * -50.0F - pilotBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 160.0F - pilotBody.getHeight() / 2.0F, 1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -100.0F - pilotBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - pilotBody.getHeight() / 2.0F, 3.5F)));
                                                                    DogHuntLevel.this.getStage().addActor(pilotBody);
                                                                    shardBody = new Sprite(50.0F, 50.0F, true);
                                                                    shardBody.setPosition(Viewport.scaleX() * 1240.0F - shardBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 1215.0F - shardBody.getHeight() / 2.0F);
                                                                    shardBody.setAnimation(GameAssets.flyerSlowFly, true, true);
                                                                    shardBody.addAction(Actions.sequence(Actions.delay(10.0F),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 240.0F - shardBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 220.0F - shardBody.getHeight() / 2.0F, 0.0F),
                                                                            Actions.rotateBy(11.0F, 0.0F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - shardBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 410.0F - shardBody.getHeight() / 2.0F, 5.0F),
                                                                            Actions.scaleTo(0.9F, 0.9F, 3.5F))));
                                                                    DogHuntLevel.this.getStage().addActor(shardBody);
                                                                    cloudE.remove();
                                                                    DogHuntLevel.this.getStage().addActor(cloudE);
                                                                    heroBody.remove();
                                                                    DogHuntLevel.this.getStage().addActor(heroBody);
                                                                    cloudF.remove();
                                                                    DogHuntLevel.this.getStage().addActor(cloudF);
                                                                    heroBody.playAnimation(GameAssets.hunterPeek, true, GameAssets.hunterPeekEnd, false, false);
                                                                    heroBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                            * 330.0F - heroBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - heroBody.getHeight() / 2.0F, 1.0F),
                                                                            Actions.scaleTo(0.98F, 0.98F, 0.9F)),
                                                                            Actions.delay(9.5F), Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            quackSound.play();
                                                                            smallEnemy = new Sprite(75.0F, 55.0F, true);
                                                                            smallEnemy.setPosition(Viewport.scaleX() * 1357.0F - smallEnemy.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 1244.0F - smallEnemy.getHeight() / 2.0F);
                                                                            smallEnemy.setAnimation(GameAssets.striderWalk, true, true);
                                                                            smallEnemy.addAction(Actions.sequence(Actions.delay(0.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 200.0F - smallEnemy.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 210.0F - smallEnemy.getHeight() / 2.0F, 0.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F - smallEnemy.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 190.0F - smallEnemy.getHeight() / 2.0F, 4.6F)));
                                                                            DogHuntLevel.this.getStage().addActor(smallEnemy);
                                                                            cloudF.remove();
                                                                            DogHuntLevel.this.getStage().addActor(cloudF);
                                                                            cloudE.remove();
                                                                            DogHuntLevel.this.getStage().addActor(cloudE);
                                                                            heroBody.remove();
                                                                            DogHuntLevel.this.getStage().addActor(heroBody);
                                                                            orbitBody = new Sprite(62.0F, 62.0F, true);
                                                                            // For example, a hunter getY() of 200, scaleY 1 and a
                                                                            // orbitBody getHeight() of 62 give 200 + 1 - 31 = 170.
                                                                            orbitBody.setY(heroBody.getY() + Viewport.scaleY() * 1.0F - orbitBody.getHeight() / 2.0F);
                                                                            orbitBody.setX(heroBody.getX() + Viewport.scaleX() * 5.0F - orbitBody.getWidth() / 2.0F);
                                                                            orbitBody.setAnimation(GameAssets.flyerFastFly, true, true);
                                                                            orbitBody.addAction(Actions.sequence(Actions.moveBy(25.0F, 10.0F, 0.7F),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - orbitBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 350.0F - orbitBody.getHeight() / 2.0F, 4.5F),
                                                                                    Actions.rotateBy(5.0F, 0.2F))));
                                                                            orbitBody.playAnimation(GameAssets.flyerFastFlap, true, GameAssets.flyerFastFly, false, false);
                                                                            DogHuntLevel.this.getStage().addActor(orbitBody);
                                                                            heroBody.playAnimation(GameAssets.hunterDuck, true, GameAssets.hunterDuckEnd, false, false);
                                                                            heroBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F, 0.6F), Actions.delay(1.2F),
                                                                                    Actions.moveBy(35.0F, -5.0F, 0.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    heroBody.playAnimation(GameAssets.hunterRun, true, GameAssets.hunterStand, false, false);
                                                                                    heroBody.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F - heroBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F - heroBody.getHeight() / 2.0F, 6.9F));
                                                                                    leafBody = new Sprite(68.0F, 58.0F, true);
                                                                                    leafBody.setPosition(Viewport.scaleX() * -100.0F - leafBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 330.0F - leafBody.getHeight() / 2.0F);
                                                                                    leafBody.setAnimation(GameAssets.smallRunnerRun, true, true);
                                                                                    leafBody.addAction(Actions.sequence(Actions.delay(6.0F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - leafBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 450.0F - leafBody.getHeight() / 2.0F, 5.9F)));
                                                                                    DogHuntLevel.this.getStage().addActor(leafBody);
                                                                                    starBody = new Sprite(75.0F, 75.0F, true);
                                                                                    starBody.setPosition(Viewport.scaleX() * 1200.0F - starBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 370.0F - starBody.getHeight() / 2.0F);
                                                                                    starBody.setAnimation(GameAssets.sideRunnerRun, true, true);
                                                                                    starBody.addAction(Actions.sequence(Actions.delay(6.5F),
                                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - starBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 520.0F - starBody.getHeight() / 2.0F, 5.0F)));
                                                                                    DogHuntLevel.this.getStage().addActor(starBody);
                                                                                    cloudH.remove();
                                                                                    DogHuntLevel.this.getStage().addActor(cloudH);
                                                                                    featherBody = new Sprite(81.0F, 75.0F, true);
                                                                                    featherBody.setPosition(Viewport.scaleX() * -100.0F - featherBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 280.0F - featherBody.getHeight() / 2.0F);
                                                                                    featherBody.setAnimation(GameAssets.bigRunnerRun, true, true);
                                                                                    featherBody.addAction(Actions.sequence(Actions.delay(6.5F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - featherBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 540.0F - featherBody.getHeight() / 2.0F, 5.1F)));
                                                                                    DogHuntLevel.this.getStage().addActor(featherBody);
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
                            })));
                        }
                    });
                }
            })));
            (dropBlock = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // When the shot overlaps the hunter, soundEffectC plays, score is set to 0 and hunter is
        // replaced by hunterDefeated; hits and ammo stay as they are. Steps queued earlier that
        // name hunter will run against the 80 by 80 Sprite built with false below.
        if (Collision.overlaps(heroBody, chunkBody)) {
            soundEffectC.play();
            heroBody.remove();
            bulletBody.remove();
            shotGate.value = 2L;
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
            box.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerJ.scroll(getStage().getCamera(), offsetPercentage, true);
            hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hunterDefeated = new Sprite(130.0F, 85.0F, true)).setY(heroBody.getY());
            // hunterDefeated copies hunter's getY() and getX() before hunter is rebound a few lines
            // down; moving the rebinding above these calls would copy the new Sprite instead.
            hunterDefeated.setX(heroBody.getX());
            hunterDefeated.setAnimation(GameAssets.hunterSlump, true, true);
            hunterDefeated.playAnimation(GameAssets.hunterSlumpFront, true, GameAssets.hunterSlump, false, false);
            getStage().addActor(hunterDefeated);
            (heroBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (goalLabel = new Label(bitmapFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - goalLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - goalLabel.getHeight() / 2.0F);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            // Score is set to 0, not lowered, so earlier penalties make no difference to the
            // result.
            lifeCounter.value = 0L;
        }
        // Same as the hunter case, applied to bulletBody with the back-facing slump. Only the two
        // background layers are scrolled here.
        if (Collision.overlaps(bulletBody, chunkBody)) {
            soundEffectC.play();
            bulletBody.remove();
            heroBody.remove();
            shotGate.value = 2L;
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hunterDefeated = new Sprite(130.0F, 85.0F, true)).setY(bulletBody.getY());
            hunterDefeated.setX(bulletBody.getX());
            hunterDefeated.setAnimation(GameAssets.hunterSlump, true, true);
            hunterDefeated.playAnimation(GameAssets.hunterSlumpBack, true, GameAssets.hunterSlump, false, false);
            getStage().addActor(hunterDefeated);
            (bulletBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (goalLabel = new Label(bitmapFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - goalLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - goalLabel.getHeight() / 2.0F);
            goalLabel.setText("Muy mal");
            getStage().addActor(goalLabel);
            lifeCounter.value = 0L;
        }
        // Hitting either jetBody or sawBody flushes both birds with the same steps. Ammo
        // drops by one, but hits and score stay as they are.
        if (Collision.overlaps(chunkBody, jetBody)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            jetBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            sawBody.remove();
            flapSound2.play();
            (cometBody = new Sprite(59.0F, 59.0F, true)).setY(sawBody.getY() - 9.0F);
            // cometBody copies sawBody before sawBody is rebound, and flameBody
            // copies jetBody before jetBody is rebound. Each copy has to stay above its
            // own rebinding.
            cometBody.setX(sawBody.getX() - 8.0F);
            cometBody.setAnimation(GameAssets.flyerFlap, true, true);
            cometBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
            cometBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - flameBody.getHeight() / 2.0F, 7.5F),
                    Actions.rotateBy(-7.0F, 0.2F), Actions.scaleTo(0.9F, 0.9F, 3.9F))));
            getStage().addActor(cometBody);
            (sawBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            flapSound2.play();
            (flameBody = new Sprite(58.0F, 58.0F, true)).setY(jetBody.getY() + 5.0F);
            flameBody.setX(jetBody.getX());
            flameBody.setAnimation(GameAssets.flyerFastFly, true, true);
            flameBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - flameBody.getHeight() / 2.0F, 8.5F),
                    Actions.rotateBy(-7.0F, 0.2F))));
            flameBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
            getStage().addActor(flameBody);
            (jetBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            // The tagBody offsets from the crosshair are unscaled: getY() minus 6 and getX() minus 5,
            // the same at every scale.
            tagBody.setX(dustBody.getX() - 5.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(-10.0F, 20.0F, 1.9F));
            getStage().addActor(tagBody);
        }
        if (Collision.overlaps(chunkBody, sawBody)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            jetBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            sawBody.remove();
            flapSound2.play();
            (cometBody = new Sprite(59.0F, 59.0F, true)).setY(sawBody.getY() - 9.0F);
            cometBody.setX(sawBody.getX() - 8.0F);
            cometBody.setAnimation(GameAssets.flyerFlap, true, true);
            cometBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
            cometBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - flameBody.getHeight() / 2.0F, 7.5F),
                    Actions.rotateBy(-7.0F, 0.2F), Actions.scaleTo(0.9F, 0.9F, 3.9F))));
            getStage().addActor(cometBody);
            (sawBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            flapSound2.play();
            (flameBody = new Sprite(58.0F, 58.0F, true)).setY(jetBody.getY() + 5.0F);
            flameBody.setX(jetBody.getX());
            flameBody.setAnimation(GameAssets.flyerFastFly, true, true);
            flameBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - flameBody.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - flameBody.getHeight() / 2.0F, 8.5F),
                    Actions.rotateBy(-7.0F, 0.2F))));
            flameBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
            getStage().addActor(flameBody);
            (jetBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 5.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(-10.0F, 20.0F, 1.9F));
            getStage().addActor(tagBody);
        }
        // A orbBody2 hit costs one round and adds one hit; score is unchanged.
        if (Collision.overlaps(orbBody2, chunkBody)) {
            ammo.value -= 1L;
            orbBody2.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.callerFall, true, false);
            crateSprite.setY(orbBody2.getY() + 5.0F);
            crateSprite.setX(orbBody2.getX());
            crateSprite.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(crateSprite);
            (orbBody2 = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Every creature hit adds exactly one to hits. The flush branches for the jetBody
            // pair and chunkSprite do not.
            scoreCounter.value += 1L;
        }
        // A shot into chunkSprite flushes both egg birds, costs one round and adds no hit. The
        // scenario 3 entry step runs the same flush from a timer chain. Whichever of the two runs
        // second builds spikeSprite and orbBody from egg tiles the first has already
        // rebound.
        if (Collision.overlaps(chunkBody, chunkSprite)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            chunkSprite.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            nestEggLeft.remove();
            nestEggLeft.remove();
            quackSound.play();
            chirpSound.stop();
            (spikeSprite = new Sprite(60.0F, 60.0F, true)).setY(nestEggLeft.getY() - 5.0F);
            spikeSprite.setX(nestEggLeft.getX() + 5.0F);
            spikeSprite.setAnimation(GameAssets.flyerFastFly, true, true);
            spikeSprite.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 2100.0F - spikeSprite.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - spikeSprite.getHeight() / 2.0F, 8.5F)));
            spikeSprite.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerFastFly, false, false);
            getStage().addActor(spikeSprite);
            (nestEggLeft = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            flapSound2.play();
            quackSound.play();
            (orbBody = new Sprite(53.0F, 53.0F, true)).setY(nestEggRight.getY() - 5.0F);
            orbBody.setX(nestEggRight.getX() + 5.0F);
            orbBody.setAnimation(GameAssets.flyerFastFly, true, true);
            orbBody.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerSlowFly, false, false);
            orbBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F), Actions.parallel(Actions.moveBy(270.0F, 90.0F, 1.7F), Actions.rotateBy(9.0F, 0.2F)),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    orbBody.playAnimation(GameAssets.circlingDive, true, GameAssets.circlingDive, false, false);
                    orbBody.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 2100.0F - orbBody.getWidth() / 2.0F,
                            Viewport.scaleY() * 500.0F - orbBody.getHeight() / 2.0F, 7.9F), Actions.scaleTo(0.85F, 0.85F, 2.5F))));
                }
            })));
            getStage().addActor(orbBody);
            cloudB.remove();
            getStage().addActor(cloudB);
            nestEggRight.remove();
            (nestEggRight = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            chunkSprite.setImage(GameAssets.blankTexture, false);
            chunkSprite = new Sprite(2.0F, 2.0F, false);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 20.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(-20.0F, 20.0F, 1.9F));
            getStage().addActor(tagBody);
        }
        // A orbitBody hit also rebinds lostSprite and hudTop to 2 by 2 Sprites, so neither
        // wall handler can fire from the old walls afterwards.
        if (Collision.overlaps(orbitBody, chunkBody)) {
            ammo.value -= 1L;
            orbitBody.remove();
            missileBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missileBody = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.fastFall, true, false);
            // missileBody reads orbitBody's getY() and getX() before orbitBody is rebound below.
            missileBody.setY(orbitBody.getY() + 10.0F);
            missileBody.setX(orbitBody.getX());
            missileBody.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - missileBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - missileBody.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(missileBody);
            (orbitBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // The same wall rebinding follows the shardBody and pebbleBody hits.
            lostSprite.remove();
            lostSprite.setImage(GameAssets.blankTexture, false);
            lostSprite = new Sprite(2.0F, 2.0F, false);
            hudTop.remove();
            hudTop.setImage(GameAssets.blankTexture, false);
            hudTop = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(shardBody, chunkBody)) {
            ammo.value -= 1L;
            shardBody.remove();
            missileBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missileBody = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.slowFall, true, false);
            missileBody.setY(shardBody.getY() + 10.0F);
            missileBody.setX(shardBody.getX() + 5.0F);
            missileBody.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - missileBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - missileBody.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(missileBody);
            (shardBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            lostSprite.remove();
            lostSprite.setImage(GameAssets.blankTexture, false);
            lostSprite = new Sprite(2.0F, 2.0F, false);
            hudTop.remove();
            hudTop.setImage(GameAssets.blankTexture, false);
            hudTop = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(pebbleBody, chunkBody)) {
            ammo.value -= 1L;
            pebbleBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (missileBody = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.hiderFall, true, false);
            missileBody.setY(pebbleBody.getY() + 10.0F);
            missileBody.setX(pebbleBody.getX() + 5.0F);
            missileBody.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - missileBody.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - missileBody.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - missileBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - missileBody.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(missileBody);
            (featherPuff = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.setY(pebbleBody.getY() + 9.0F);
            featherPuff.setX(pebbleBody.getX() - 15.0F);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherPuff);
            lostSprite.remove();
            lostSprite.setImage(GameAssets.blankTexture, false);
            lostSprite = new Sprite(2.0F, 2.0F, false);
            hudTop.remove();
            hudTop.setImage(GameAssets.blankTexture, false);
            hudTop = new Sprite(2.0F, 2.0F, false);
            (pebbleBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Only missileBody is tested against landingLine; the other falling sprites are tested
        // against groundLine further down. The previous resetTimer and bannerSprite are remove()'d
        // first, so at most one pair from this test exists at a time.
        if (Collision.overlaps(missileBody, landingLine)) {
            missileBody.remove();
            hitSound.play();
            resetTimer.remove();
            flapSound.stop();
            bannerSprite.remove();
            bannerSprite.setImage(GameAssets.blankTexture, false);
            bannerSprite = new Sprite(2.0F, 2.0F, false);
            (resetTimer = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.landedBirdIdle, true, false);
            resetTimer.setY(missileBody.getY());
            resetTimer.setX(missileBody.getX());
            getStage().addActor(resetTimer);
            (bannerSprite = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blankTexture, false);
            // This 25 by 350 zone is what the hunter overlap test below uses to start the pick-up
            // handler.
            bannerSprite.setY(resetTimer.getY() - Viewport.scaleX() * 100.0F - bannerSprite.getWidth() / 2.0F);
            bannerSprite.setX(resetTimer.getX() + Viewport.scaleY() * 200.0F - bannerSprite.getHeight() / 2.0F);
            getStage().addActor(bannerSprite);
            (missileBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // crossSprite is created only by the dustCloudBody hit. hunter hands over to a bulletBody that
        // copies its getY() and getX(), and hunter is read before it is rebound.
        if (Collision.overlaps(heroBody, crossSprite)) {
            crossSprite.remove();
            lampSprite.remove();
            heroBody.remove();
            (bulletBody = new Sprite(130.0F, 85.0F, true)).setY(heroBody.getY());
            // bulletBody reads hunter here, before hunter is rebound at the end of this block.
            bulletBody.setX(heroBody.getX());
            bulletBody.setAnimation(GameAssets.hunterPoseIdle, true, true);
            bulletBody.playAnimation(GameAssets.hunterPoseIdle, true, GameAssets.hunterPoseShift, false, false);
            bulletBody.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bulletBody.playAnimation(GameAssets.hunterPoseTurn, true, GameAssets.hunterPoseTurnEnd, false, false);
                    bulletBody.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The offset is scaled 100, for example 125 at scaleX 1.25, where a
                            // scene start uses 0.
                            float offsetPercentage = Viewport.scaleX() * 100.0F;
                            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
                            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
                            centerMoving.scroll(getStage().getCamera(), offsetPercentage, true);
                            cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
                            cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
                            cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
                            box.scroll(getStage().getCamera(), offsetPercentage, true);
                            cloudB.scroll(getStage().getCamera(), offsetPercentage, true);
                            hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                            cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
                            nestEggLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                            nestEggRight.scroll(getStage().getCamera(), offsetPercentage, true);
                            bulletBody.setAnimation(GameAssets.hunterPoseLeave, true, true);
                            bulletBody.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - bulletBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - bulletBody.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(bulletBody);
            (heroBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            crossSprite.setImage(GameAssets.blankTexture, false);
            crossSprite = new Sprite(2.0F, 2.0F, false);
        }
        // The queued step remove()s bannerSprite and resetTimer again. By the time it runs, both
        // fields already hold the 2 by 2 Sprites made at the end of this block, not the originals.
        if (Collision.overlaps(heroBody, bannerSprite)) {
            bannerSprite.remove();
            resetTimer.remove();
            heroBody.remove();
            (bulletBody = new Sprite(130.0F, 85.0F, true)).setY(heroBody.getY());
            bulletBody.setX(heroBody.getX());
            bulletBody.setAnimation(GameAssets.hunterPoseIdle, true, true);
            bulletBody.playAnimation(GameAssets.hunterPoseIdle, true, GameAssets.hunterPoseShift, false, false);
            bulletBody.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bulletBody.playAnimation(GameAssets.hunterPoseReach, true, GameAssets.hunterPoseReachEnd, false, false);
                    bulletBody.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            bannerSprite.remove();
                            bannerSprite.setImage(GameAssets.blankTexture, false);
                            bannerSprite = new Sprite(2.0F, 2.0F, false);
                            resetTimer.remove();
                            bulletBody.playAnimation(GameAssets.hunterPoseWalkAway, true, GameAssets.hunterPoseWalkAway, false, false);
                            bulletBody.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - bulletBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - bulletBody.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(bulletBody);
            (heroBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            resetTimer.setImage(GameAssets.blankTexture, false);
            resetTimer = new Sprite(2.0F, 2.0F, false);
            bannerSprite.setImage(GameAssets.blankTexture, false);
            bannerSprite = new Sprite(2.0F, 2.0F, false);
        }
        // Builds cloudB and the two egg tiles from cloudG's getY() and getX(), then hands hunter
        // over to bulletBody. The dustCloudBody hit handler builds the same pieces.
        if (Collision.overlaps(heroBody, hudTop)) {
            dustCloudBody.remove();
            heroBody.remove();
            flapSound.stop();
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
            box.scroll(getStage().getCamera(), offsetPercentage, true);
            hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
            centerMoving.addAction(Actions.moveTo(Viewport.scaleX() * -1000.0F - centerMoving.getWidth() / 2.0F, Viewport.scaleY() * 0.0F, 0.0F));
            (cloudB = new Sprite(160.0F, 65.0F, true)).setY(cloudG.getY() + Viewport.scaleY() * 25.0F - cloudB.getHeight() / 2.0F);
            // For example, an getX() of 900, scaleX 1 and a getWidth() of 160 give 900 - 410 - 80 = 410.
            cloudB.setX(cloudG.getX() - Viewport.scaleX() * 410.0F - cloudB.getWidth() / 2.0F);
            cloudB.setImage(GameAssets.logTexture, true);
            getStage().addActor(cloudB);
            (nestEggLeft = new Sprite(48.0F, 39.0F, true)).setY(cloudB.getY() + 16.0F);
            // The egg offsets from cloudB are unscaled: +16 and +30 for the left egg, +12 and
            // +60 for the right.
            nestEggLeft.setX(cloudB.getX() + 30.0F);
            nestEggLeft.setAnimation(GameAssets.eggLeft, true, true);
            getStage().addActor(nestEggLeft);
            (nestEggRight = new Sprite(45.0F, 36.0F, true)).setY(cloudB.getY() + 12.0F);
            nestEggRight.setX(cloudB.getX() + 60.0F);
            nestEggRight.setAnimation(GameAssets.eggRight, true, true);
            getStage().addActor(nestEggRight);
            cloudB.remove();
            getStage().addActor(cloudB);
            (bulletBody = new Sprite(130.0F, 85.0F, true)).setY(heroBody.getY());
            bulletBody.setX(heroBody.getX());
            bulletBody.setAnimation(GameAssets.hunterPoseStand, true, true);
            bulletBody.playAnimation(GameAssets.hunterStep, true, GameAssets.hunterStepEnd, false, false);
            bulletBody.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bulletBody.playAnimation(GameAssets.hunterPoseSwing, true, GameAssets.hunterPoseSwing, false, false);
                    float offsetPercentage = Viewport.scaleX() * 100.0F;
                    bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
                    bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
                    centerMoving.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
                    box.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudB.scroll(getStage().getCamera(), offsetPercentage, true);
                    hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
                    nestEggLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                    nestEggRight.scroll(getStage().getCamera(), offsetPercentage, true);
                    bulletBody.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - bulletBody.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - bulletBody.getHeight() / 2.0F, 7.5F)));
                    bulletBody.playAnimation(GameAssets.hunterPoseExit, true, GameAssets.hunterPoseStride, false, false);
                }
            })));
            getStage().addActor(bulletBody);
            hudTop.remove();
            hudTop.setImage(GameAssets.blankTexture, false);
            hudTop = new Sprite(2.0F, 2.0F, false);
            (heroBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        if (Collision.overlaps(heroBody, lostSprite)) {
            heroBody.remove();
            flapSound.stop();
            (bulletBody = new Sprite(130.0F, 85.0F, true)).setY(heroBody.getY());
            bulletBody.setX(heroBody.getX());
            bulletBody.setAnimation(GameAssets.hunterPoseStand, true, true);
            bulletBody.playAnimation(GameAssets.hunterPoseLunge, true, GameAssets.hunterPoseLungeEnd, false, false);
            bulletBody.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    bulletBody.playAnimation(GameAssets.hunterPoseStride, true, GameAssets.hunterPoseStride, false, false);
                    bulletBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - bulletBody.getWidth() / 2.0F,
                            Viewport.scaleY() * 130.0F - bulletBody.getHeight() / 2.0F, 7.5F)));
                }
            })));
            getStage().addActor(bulletBody);
            lostSprite.remove();
            lostSprite.setImage(GameAssets.blankTexture, false);
            lostSprite = new Sprite(2.0F, 2.0F, false);
            (heroBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // Fires once per floorRight built by the sceneOneTrigger handler, because floorRight
        // is rebound at the end. chunkSprite is built only when the dog's queued step runs, not in
        // this pass.
        if (Collision.overlaps(cloudG, floorRight)) {
            chirpSound.play();
            dogSprite.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - dogSprite.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 0.0F),
                    Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 1.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    float offsetPercentage = Viewport.scaleX() * 0.0F;
                    bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
                    bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
                    centerMoving.scroll(getStage().getCamera(), offsetPercentage, true);
                    box.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudB.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
                    hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                    cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
                    nestEggLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                    nestEggRight.scroll(getStage().getCamera(), offsetPercentage, true);
                    chunkSprite = new Sprite(70.0F, 50.0F, true);
                    chunkSprite.setImage(GameAssets.blankTexture, false);
                    chunkSprite.setPosition(Viewport.scaleX() * 130.0F - chunkSprite.getWidth() / 2.0F,
                            Viewport.scaleY() * 300.0F - chunkSprite.getHeight() / 2.0F);
                    getStage().addActor(chunkSprite);
                }
            })));
            floorRight.remove();
            floorRight.setImage(GameAssets.blankTexture, false);
            floorRight = new Sprite(2.0F, 2.0F, false);
        }
        // Handler for bulletBody reaching signSprite. hunter is rebuilt from bulletBody's getY() and
        // getX() before bulletBody is rebound, and the follow-up is chosen by scenario inside the
        // innermost step.
        if (Collision.overlaps(bulletBody, signSprite)) {
            bulletBody.remove();
            signSprite.remove();
            (heroBody = new Sprite(130.0F, 85.0F, true)).setY(bulletBody.getY());
            // This copy must stay above the rebinding of bulletBody at the end of the block.
            heroBody.setX(bulletBody.getX());
            heroBody.setAnimation(GameAssets.hunterEnter, true, true);
            heroBody.playAnimation(GameAssets.hunterEnter, true, GameAssets.hunterEnterEnd, false, false);
            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - heroBody.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - heroBody.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogSprite.remove();
                    getStage().addActor(dogSprite);
                    heroBody.playAnimation(GameAssets.hunterEnterTurn, true, GameAssets.hunterWalkEnd, false, false);
                    heroBody.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - heroBody.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - heroBody.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            heroBody.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkEnd, false, false);
                            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - heroBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - heroBody.getHeight() / 2.0F, 0.7F)));
                            // scenario is read when this inner step runs, not when the overlap
                            // fired. 1 runs the dropBlock follow-up and later sets it to 2.
                            // 3 runs the sceneOneTrigger follow-up and later sets it to 4. Any
                            // other value runs neither branch.
                            if (altCounter.value == 1L) {
                                background.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        hudIcon = new Sprite(25.0F, 150.0F, true);
                                        hudIcon.setImage(GameAssets.blankTexture, false);
                                        hudIcon.setPosition(Viewport.scaleX() * -20.0F - hudIcon.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - hudIcon.getHeight() / 2.0F);
                                        getStage().addActor(hudIcon);
                                        lostSprite = new Sprite(5.0F, 1500.0F, true);
                                        lostSprite.setImage(GameAssets.blankTexture, false);
                                        lostSprite.setPosition(Viewport.scaleX() * 950.0F - lostSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - lostSprite.getHeight() / 2.0F);
                                        getStage().addActor(lostSprite);
                                        perchedCaller = new Sprite(60.0F, 65.0F, true);
                                        perchedCaller.setPosition(Viewport.scaleX() * 460.0F - perchedCaller.getWidth() / 2.0F,
                                                Viewport.scaleY() * 195.0F - perchedCaller.getHeight() / 2.0F);
                                        perchedCaller.setAnimation(GameAssets.callerIdle, true, true);
                                        perchedCaller.playAnimation(GameAssets.callerIdle, true, GameAssets.callerCall, false, false);
                                        getStage().addActor(perchedCaller);
                                        sawBody = new Sprite(41.0F, 37.0F, true);
                                        sawBody.setPosition(Viewport.scaleX() * 665.0F - sawBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 200.0F - sawBody.getHeight() / 2.0F);
                                        sawBody.setAnimation(GameAssets.perchedIdle, true, true);
                                        sawBody.playAnimation(GameAssets.perchedIdle, true, GameAssets.perchedPeck, false, false);
                                        jetBody = new Sprite(60.0F, 60.0F, true);
                                        jetBody.setPosition(Viewport.scaleX() * 1050.0F - jetBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 205.0F - jetBody.getHeight() / 2.0F);
                                        jetBody.setAnimation(GameAssets.landerFly, true, true);
                                        jetBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 650.0F - jetBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 215.0F - jetBody.getHeight() / 2.0F, 4.6F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                jetBody.setAnimation(GameAssets.landerPerch, true, true);
                                            }
                                        })));
                                        getStage().addActor(jetBody);
                                        getStage().addActor(sawBody);
                                        cloudF.remove();
                                        getStage().addActor(cloudF);
                                        heroBody.remove();
                                        getStage().addActor(heroBody);
                                        cloudH.remove();
                                        getStage().addActor(cloudH);
                                        heroBody.playAnimation(GameAssets.hunterAim, true, GameAssets.hunterAimEnd, false, false);
                                        heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 280.0F - heroBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - heroBody.getHeight() / 2.0F, 1.6F), Actions.delay(1.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                perchedCaller.remove();
                                                flapSound2.play();
                                                orbBody2 = new Sprite(62.0F, 67.0F, true);
                                                orbBody2.setY(perchedCaller.getY());
                                                orbBody2.setX(perchedCaller.getX());
                                                orbBody2.setAnimation(GameAssets.callerCall, true, true);
                                                orbBody2.playAnimation(GameAssets.callerStartle, true, GameAssets.callerStartleEnd, false, false);
                                                orbBody2.addAction(Actions.sequence(Actions.moveBy(-15.0F, 5.0F, 0.5F),
                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F
                                                        - orbBody2.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 650.0F - orbBody2.getHeight() / 2.0F, 7.0F),
                                                        Actions.rotateTo(-9.0F, 0.3F), Actions.scaleTo(0.85F, 0.85F, 2.0F))));
                                                getStage().addActor(orbBody2);
                                                splashBody = new Sprite(50.0F, 52.0F, true);
                                                splashBody.setPosition(Viewport.scaleX() * 1150.0F - splashBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 250.0F - splashBody.getHeight() / 2.0F);
                                                splashBody.setAnimation(GameAssets.flyerGlide, true, true);
                                                splashBody.addAction(Actions.sequence(Actions.rotateTo(-9.0F, 0.0F),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - splashBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 420.0F - splashBody.getHeight() / 2.0F, 5.9F),
                                                        Actions.scaleTo(0.9F, 0.9F, 5.9F))));
                                                getStage().addActor(splashBody);
                                                cloudF.remove();
                                                getStage().addActor(cloudF);
                                                heroBody.remove();
                                                getStage().addActor(heroBody);
                                                cloudH.remove();
                                                getStage().addActor(cloudH);
                                                background.addAction(Actions.sequence(Actions.delay(1.8F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        flapSound2.play();
                                                        jetBody.remove();
                                                        // Setting 2 here makes the exit handler later
                                                        // rebuild the scenery around a new sceneOneTrigger.
                                                        altCounter.value = 2L;
                                                        flameBody = new Sprite(64.0F, 64.0F, true);
                                                        flameBody.setY(jetBody.getY() + 5.0F);
                                                        flameBody.setX(jetBody.getX());
                                                        flameBody.setAnimation(GameAssets.flyerFastFly, true, true);
                                                        flameBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                                                                Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F
                                                                - flameBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 500.0F - flameBody.getHeight() / 2.0F, 7.5F),
                                                                Actions.rotateBy(-7.0F, 0.2F))));
                                                        flameBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerBeatEnd, false, false);
                                                        getStage().addActor(flameBody);
                                                        jetBody.remove();
                                                        getStage().addActor(sawBody);
                                                        jetBody = new Sprite(0.0F, 0.0F, false);
                                                        jetBody.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                    }
                                                })));
                                                bushRustle = new Sprite(50.0F, 40.0F, true);
                                                bushRustle.setPosition(Viewport.scaleX() * 610.0F - bushRustle.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 280.0F - bushRustle.getHeight() / 2.0F);
                                                bushRustle.setAnimation(GameAssets.bushShake, true, false);
                                                getStage().addActor(bushRustle);
                                                heroBody.playAnimation(GameAssets.hunterSearch, true, GameAssets.hunterLoadEnd, false, false);
                                                heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 410.0F
                                                        - heroBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 170.0F - heroBody.getHeight() / 2.0F, 1.4F),
                                                        Actions.delay(5.5F), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        sawBody.remove();
                                                        flapSound2.play();
                                                        cometBody = new Sprite(59.0F, 59.0F, true);
                                                        cometBody.setY(sawBody.getY() - 9.0F);
                                                        cometBody.setX(sawBody.getX() - 8.0F);
                                                        cometBody.setAnimation(GameAssets.flyerFlap, true, true);
                                                        cometBody.playAnimation(GameAssets.flyerBeat, true, GameAssets.flyerGlide, false, false);
                                                        cometBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                                                                Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F
                                                                - flameBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 500.0F - flameBody.getHeight() / 2.0F, 7.5F),
                                                                Actions.rotateBy(-7.0F, 0.2F), Actions.scaleTo(0.9F, 0.9F, 3.9F))));
                                                        getStage().addActor(cometBody);
                                                        sawBody = new Sprite(0.0F, 0.0F, false);
                                                        sawBody.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                        bushRustle.setAnimation(GameAssets.bushShake, true, false);
                                                        bushRustle.playAnimation(GameAssets.bushBurst, true, GameAssets.bushBurst, false, false);
                                                        heroBody.remove();
                                                        getStage().addActor(heroBody);
                                                        background.addAction(Actions.sequence(Actions.delay(2.1F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                quackSound.play();
                                                                bushRustle.remove();
                                                                starBody = new Sprite(65.0F, 70.0F, true);
                                                                starBody.setY(bushRustle.getY());
                                                                starBody.setX(bushRustle.getX() - 5.0F);
                                                                starBody.setAnimation(GameAssets.longRunnerRun, true, true);
                                                                starBody.playAnimation(GameAssets.longRunnerBolt, true, GameAssets.longRunnerBoltEnd, false,
                                                                        false);
                                                                starBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F),
                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F
                                                                        - starBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - starBody.getHeight() / 2.0F,
                                                                        5.5F), Actions.rotateBy(9.0F, 0.2F))));
                                                                getStage().addActor(starBody);
                                                                ringBody = new Sprite(60.0F, 65.0F, true);
                                                                ringBody.setPosition(Viewport.scaleX() * 450.0F
                                                                        - ringBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 310.0F - ringBody.getHeight() / 2.0F);
                                                                ringBody.setAnimation(GameAssets.stumpIdle, true, true);
                                                                ringBody.playAnimation(GameAssets.gliderSoar, true, GameAssets.gliderSoarEnd, false,
                                                                        false);
                                                                ringBody.addAction(Actions.sequence(Actions.delay(7.4F),
                                                                        Actions.rotateTo(-11.0F, 0.0F),
                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1500.0F
                                                                        - ringBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 530.0F - ringBody.getHeight() / 2.0F,
                                                                        8.0F), Actions.scaleTo(0.9F, 0.9F, 2.5F))));
                                                                getStage().addActor(ringBody);
                                                                chipBody = new Sprite(57.0F, 65.0F, true);
                                                                chipBody.setPosition(Viewport.scaleX() * 450.0F
                                                                        - chipBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 310.0F - chipBody.getHeight() / 2.0F);
                                                                chipBody.setAnimation(GameAssets.duckRiseIdle, true, true);
                                                                chipBody.playAnimation(GameAssets.duckRise, true, GameAssets.duckRiseEnd, false,
                                                                        false);
                                                                chipBody.addAction(Actions.sequence(Actions.delay(7.8F),
                                                                        Actions.moveBy(-45.0F, 25.0F, 0.4F),
                                                                        Actions.moveBy(Viewport.scaleX() * -1500.0F
                                                                        - chipBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 450.0F - chipBody.getHeight() / 2.0F,
                                                                        8.6F)));
                                                                getStage().addActor(chipBody);
                                                                bladeTrail = new Sprite(57.0F, 54.0F, true);
                                                                bladeTrail.setPosition(Viewport.scaleX() * -100.0F
                                                                        - bladeTrail.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 390.0F - bladeTrail.getHeight() / 2.0F);
                                                                bladeTrail.setAnimation(GameAssets.paddlerLeadSwim, true, true);
                                                                bladeTrail.addAction(Actions.sequence(Actions.delay(13.0F),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                        - bladeTrail.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 520.0F - bladeTrail.getHeight() / 2.0F,
                                                                        6.5F)));
                                                                sparkTrail = new Sprite(52.0F, 49.0F, true);
                                                                sparkTrail.setPosition(Viewport.scaleX() * -100.0F
                                                                        - sparkTrail.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 370.0F - sparkTrail.getHeight() / 2.0F);
                                                                sparkTrail.setAnimation(GameAssets.paddlerSwim, true, true);
                                                                sparkTrail.addAction(Actions.sequence(Actions.delay(12.5F),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                        - sparkTrail.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 570.0F - sparkTrail.getHeight() / 2.0F,
                                                                        5.5F)));
                                                                getStage().addActor(sparkTrail);
                                                                getStage().addActor(bladeTrail);
                                                                hazeBody = new Sprite(50.0F, 47.0F, true);
                                                                hazeBody.setPosition(Viewport.scaleX() * -100.0F
                                                                        - hazeBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - hazeBody.getHeight() / 2.0F);
                                                                hazeBody.setAnimation(GameAssets.paddlerSwim, true, true);
                                                                hazeBody.addAction(Actions.sequence(Actions.delay(13.0F),
                                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                        - hazeBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 590.0F - hazeBody.getHeight() / 2.0F,
                                                                        5.1F)));
                                                                getStage().addActor(hazeBody);
                                                                heroBody.remove();
                                                                getStage().addActor(heroBody);
                                                                cloudH.remove();
                                                                getStage().addActor(cloudH);
                                                                cometBody.remove();
                                                                getStage().addActor(cometBody);
                                                            }
                                                        })));
                                                        heroBody.playAnimation(GameAssets.hunterCharge, true, GameAssets.hunterChargeEnd, false, false);
                                                        heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 640.0F
                                                                - heroBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 240.0F - heroBody.getHeight() / 2.0F, 1.5F),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 610.0F
                                                                - heroBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 270.0F - heroBody.getHeight() / 2.0F, 0.9F),
                                                                Actions.scaleTo(0.95F, 0.95F, 0.9F)), Actions.delay(0.2F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                heroBody.playAnimation(GameAssets.hunterLeap, true, GameAssets.hunterLeapEnd, false,
                                                                        false);
                                                                heroBody.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.9F),
                                                                        Actions.parallel(Actions.moveBy(-60.0F, 5.0F, 1.7F),
                                                                        Actions.scaleTo(0.9F, 0.9F, 0.7F)),
                                                                        Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        heroBody.playAnimation(GameAssets.hunterRest, true, GameAssets.hunterRest, false, false);
                                                                        heroBody.addAction(Actions.sequence(Actions.delay(10.5F),
                                                                                Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                heroBody.playAnimation(GameAssets.hunterPoseStride, true, GameAssets.hunterRise,
                                                                                        false, false);
                                                                                heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                        * 375.0F - heroBody.getWidth() / 2.0F,
                                                                                        Viewport.scaleY() * 280.0F
                                                                                        - heroBody.getHeight() / 2.0F, 1.2F),
                                                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 300.0F
                                                                                        - heroBody.getWidth() / 2.0F,
                                                                                        Viewport.scaleY() * 240.0F
                                                                                        - heroBody.getHeight() / 2.0F, 1.3F),
                                                                                        Actions.scaleTo(0.95F, 0.95F, 1.3F)),
                                                                                        Actions.run(new Runnable() {
                                                                                    @Override
                                                                                    public void run() {
                                                                                        stumpBirdTile = new Sprite(67.0F, 72.0F, true);
                                                                                        stumpBirdTile.setPosition(Viewport.scaleX() * 455.0F
                                                                                                - stumpBirdTile.getWidth() / 2.0F,
                                                                                                Viewport.scaleY() * 202.0F
                                                                                                - stumpBirdTile.getHeight() / 2.0F);
                                                                                        stumpBirdTile.setAnimation(GameAssets.stumpIdle, true, true);
                                                                                        stumpBirdTile.playAnimation(GameAssets.stumpBlink, true, GameAssets.stumpIdle,
                                                                                                false, false);
                                                                                        getStage().addActor(stumpBirdTile);
                                                                                        cloudF.remove();
                                                                                        getStage().addActor(cloudF);
                                                                                        heroBody.remove();
                                                                                        getStage().addActor(heroBody);
                                                                                        heroBody.playAnimation(GameAssets.hunterWalkBack, true, GameAssets.hunterWalkBackEnd,
                                                                                                false, false);
                                                                                        heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                * 280.0F - heroBody.getWidth() / 2.0F,
                                                                                                Viewport.scaleY() * 220.0F
                                                                                                - heroBody.getHeight() / 2.0F, 1.2F),
                                                                                                Actions.delay(4.2F),
                                                                                                Actions.run(new Runnable() {
                                                                                            @Override
                                                                                            public void run() {
                                                                                                quackSound.play();
                                                                                                glintBody = new Sprite(62.0F, 72.0F, true);
                                                                                                glintBody.setPosition(Viewport.scaleX() * 410.0F
                                                                                                        - glintBody.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 190.0F
                                                                                                        - glintBody.getHeight() / 2.0F);
                                                                                                glintBody.setAnimation(GameAssets.escaperFly, true, true);
                                                                                                glintBody.playAnimation(GameAssets.escaperFlap, true, GameAssets.escaperFlapEnd,
                                                                                                        false, false);
                                                                                                glintBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F,
                                                                                                        0.6F),
                                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                                        - glintBody.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 320.0F
                                                                                                        - glintBody.getHeight() / 2.0F, 8.5F),
                                                                                                        Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                                                                getStage().addActor(glintBody);
                                                                                                quackSound.play();
                                                                                                stumpBirdTile.remove();
                                                                                                sirenBody = new Sprite(67.0F, 72.0F, true);
                                                                                                sirenBody.setY(stumpBirdTile.getY());
                                                                                                sirenBody.setX(stumpBirdTile.getX());
                                                                                                sirenBody.setAnimation(GameAssets.stumpIdle, true, true);
                                                                                                sirenBody.playAnimation(GameAssets.flusherFlap, true, GameAssets.flusherFlapEnd,
                                                                                                        false, false);
                                                                                                sirenBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F,
                                                                                                        0.5F),
                                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                                        - sirenBody.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 440.0F
                                                                                                        - sirenBody.getHeight() / 2.0F, 9.5F),
                                                                                                        Actions.scaleTo(0.8F, 0.8F, 1.5F))));
                                                                                                getStage().addActor(sirenBody);
                                                                                                spoolBody = new Sprite(53.0F, 61.0F, true);
                                                                                                spoolBody.setPosition(Viewport.scaleX() * -100.0F
                                                                                                        - spoolBody.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 290.0F
                                                                                                        - spoolBody.getHeight() / 2.0F);
                                                                                                spoolBody.setAnimation(GameAssets.duckRiseIdle, true, true);
                                                                                                spoolBody.addAction(Actions.sequence(Actions.delay(1.2F),
                                                                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                        - spoolBody.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 500.0F
                                                                                                        - spoolBody.getHeight() / 2.0F, 6.1F)));
                                                                                                getStage().addActor(spoolBody);
                                                                                                treeBirdTile = new Sprite(55.0F, 41.0F, true);
                                                                                                treeBirdTile.setPosition(Viewport.scaleX() * 485.0F
                                                                                                        - treeBirdTile.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 200.0F
                                                                                                        - treeBirdTile.getHeight() / 2.0F);
                                                                                                treeBirdTile.setAnimation(GameAssets.treeBirdIdle, true, true);
                                                                                                treeBirdTile.playAnimation(GameAssets.treeBirdLook, true, GameAssets.treeBirdIdle,
                                                                                                        false, false);
                                                                                                heroBody.addAction(Actions.sequence(Actions.delay(2.2F),
                                                                                                        Actions.run(new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        treeBirdTile.playAnimation(GameAssets.treeBirdRuffle, true, GameAssets.treeBirdRuffleEnd,
                                                                                                                false, false);
                                                                                                    }
                                                                                                })));
                                                                                                getStage().addActor(treeBirdTile);
                                                                                                cloudF.remove();
                                                                                                getStage().addActor(cloudF);
                                                                                                heroBody.remove();
                                                                                                getStage().addActor(heroBody);
                                                                                                cloudH.remove();
                                                                                                getStage().addActor(cloudH);
                                                                                                heroBody.playAnimation(GameAssets.hunterTiptoe, true, GameAssets.hunterTiptoeEnd,
                                                                                                        false, false);
                                                                                                heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                        * 330.0F - heroBody.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 200.0F
                                                                                                        - heroBody.getHeight() / 2.0F, 1.6F),
                                                                                                        Actions.delay(6.5F),
                                                                                                        Actions.run(new Runnable() {
                                                                                                    @Override
                                                                                                    public void run() {
                                                                                                        coinBody = new Sprite(69.0F, 69.0F, true);
                                                                                                        coinBody.setPosition(Viewport.scaleX() * 210.0F
                                                                                                                - coinBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 220.0F
                                                                                                                - coinBody.getHeight() / 2.0F);
                                                                                                        coinBody.setAnimation(GameAssets.climberClimb, true, true);
                                                                                                        coinBody.playAnimation(GameAssets.climberClimb, true, GameAssets.climberRun,
                                                                                                                false, false);
                                                                                                        coinBody.addAction(Actions.sequence(Actions.moveBy(5.0F, 10.0F,
                                                                                                                0.7F),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 400.0F
                                                                                                                - coinBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 380.0F
                                                                                                                - coinBody.getHeight() / 2.0F, 1.5F),
                                                                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0F
                                                                                                                - coinBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 500.0F
                                                                                                                - coinBody.getHeight() / 2.0F, 2.3F),
                                                                                                                Actions.scaleTo(0.9F, 0.9F, 1.5F)),
                                                                                                                Actions.run(new Runnable() {
                                                                                                            @Override
                                                                                                            public void run() {
                                                                                                                coinBody.playAnimation(GameAssets.climberLeap, true, GameAssets.climberLeap, false, false);
                                                                                                                coinBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                                                                        * 1100.0F - coinBody.getWidth() / 2.0F,
                                                                                                                        Viewport.scaleY() * 520.0F
                                                                                                                        - coinBody.getHeight() / 2.0F, 2.1F),
                                                                                                                        Actions.scaleTo(0.85F, 0.85F, 1.3F))));
                                                                                                            }
                                                                                                        })));
                                                                                                        getStage().addActor(coinBody);
                                                                                                        shieldBody = new Sprite(72.0F, 43.0F, true);
                                                                                                        shieldBody.setPosition(Viewport.scaleX() * 1100.0F
                                                                                                                - shieldBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 245.0F
                                                                                                                - shieldBody.getHeight() / 2.0F);
                                                                                                        shieldBody.setAnimation(GameAssets.gliderSwoop, true, true);
                                                                                                        shieldBody.addAction(Actions.sequence(Actions.delay(7.9F),
                                                                                                                Actions.rotateTo(-11.0F, 0.0F),
                                                                                                                Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                                - shieldBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 300.0F
                                                                                                                - shieldBody.getHeight() / 2.0F, 6.5F)));
                                                                                                        getStage().addActor(shieldBody);
                                                                                                        cloudH.remove();
                                                                                                        getStage().addActor(cloudH);
                                                                                                        quackSound.play();
                                                                                                        treeBirdTile.remove();
                                                                                                        pebbleBody = new Sprite(73.0F, 66.0F, true);
                                                                                                        pebbleBody.setY(treeBirdTile.getY() - 3.0F);
                                                                                                        pebbleBody.setX(treeBirdTile.getX() - 3.0F);
                                                                                                        pebbleBody.setAnimation(GameAssets.treeBirdRuffle, true, true);
                                                                                                        pebbleBody.playAnimation(GameAssets.treeBirdBurst, true, GameAssets.treeBirdBurstEnd,
                                                                                                                false, false);
                                                                                                        pebbleBody.addAction(Actions.sequence(Actions.delay(0.2F),
                                                                                                                Actions.moveBy(30.0F, 10.0F, 0.5F),
                                                                                                                Actions.moveBy(Viewport.scaleX() * 1150.0F
                                                                                                                - pebbleBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 600.0F
                                                                                                                - pebbleBody.getHeight() / 2.0F, 7.5F),
                                                                                                                Actions.rotateBy(3.0F, 0.2F)));
                                                                                                        getStage().addActor(pebbleBody);
                                                                                                        flapSound2.play();
                                                                                                        featherBody = new Sprite(90.0F, 84.0F, true);
                                                                                                        featherBody.setPosition(Viewport.scaleX() * 200.0F
                                                                                                                - featherBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 220.0F
                                                                                                                - featherBody.getHeight() / 2.0F);
                                                                                                        featherBody.setAnimation(GameAssets.bigRunnerDash, true, true);
                                                                                                        featherBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                                * 1000.0F - featherBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 620.0F
                                                                                                                - featherBody.getHeight() / 2.0F, 4.2F)));
                                                                                                        getStage().addActor(featherBody);
                                                                                                        shotSound.play();
                                                                                                        debrisBody = new Sprite(57.0F, 66.0F, true);
                                                                                                        debrisBody.setPosition(Viewport.scaleX() * 1100.0F
                                                                                                                - debrisBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 230.0F
                                                                                                                - debrisBody.getHeight() / 2.0F);
                                                                                                        debrisBody.setAnimation(GameAssets.skimmerSmallSkim, true, true);
                                                                                                        debrisBody.addAction(Actions.sequence(Actions.delay(8.5F),
                                                                                                                Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                                - debrisBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 550.0F
                                                                                                                - debrisBody.getHeight() / 2.0F, 5.4F)));
                                                                                                        getStage().addActor(debrisBody);
                                                                                                        emberBody = new Sprite(75.0F, 75.0F, true);
                                                                                                        emberBody.setPosition(Viewport.scaleX() * 1100.0F
                                                                                                                - emberBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 230.0F
                                                                                                                - emberBody.getHeight() / 2.0F);
                                                                                                        emberBody.setAnimation(GameAssets.skimmerLargeSkim, true, true);
                                                                                                        emberBody.addAction(Actions.sequence(Actions.delay(8.7F),
                                                                                                                Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                                                - emberBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 550.0F
                                                                                                                - emberBody.getHeight() / 2.0F, 5.7F)));
                                                                                                        getStage().addActor(emberBody);
                                                                                                        cloudE.remove();
                                                                                                        getStage().addActor(cloudE);
                                                                                                        dogSprite.remove();
                                                                                                        getStage().addActor(dogSprite);
                                                                                                        heroBody.playAnimation(GameAssets.hunterMarch, true, GameAssets.hunterRun,
                                                                                                                false, false);
                                                                                                        heroBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                                                                * 520.0F - heroBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 190.0F
                                                                                                                - heroBody.getHeight() / 2.0F, 1.5F),
                                                                                                                Actions.scaleTo(1.0F, 1.0F, 1.7F)),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 690.0F
                                                                                                                - heroBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 185.0F
                                                                                                                - heroBody.getHeight() / 2.0F, 1.5F),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 800.0F
                                                                                                                - heroBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 180.0F
                                                                                                                - heroBody.getHeight() / 2.0F, 1.3F),
                                                                                                                Actions.moveTo(Viewport.scaleX() * 1100.0F
                                                                                                                - heroBody.getWidth() / 2.0F,
                                                                                                                Viewport.scaleY() * 180.0F
                                                                                                                - heroBody.getHeight() / 2.0F, 2.2F)));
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
                                                })));
                                            }
                                        })));
                                    }
                                })));
                            }
                            if (altCounter.value == 3L) {
                                floorLeft.remove();
                                floorLeft.setImage(GameAssets.blankTexture, false);
                                floorLeft = new Sprite(2.0F, 2.0F, false);
                                hudIcon = new Sprite(25.0F, 150.0F, true);
                                hudIcon.setImage(GameAssets.blankTexture, false);
                                hudIcon.setPosition(Viewport.scaleX() * -20.0F - hudIcon.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - hudIcon.getHeight() / 2.0F);
                                getStage().addActor(hudIcon);
                                vaporBody = new Sprite(80.0F, 80.0F, true);
                                vaporBody.setAnimation(GameAssets.walkerFrontEnter, true, true);
                                vaporBody.setPosition(Viewport.scaleX() * -50.0F - vaporBody.getWidth() / 2.0F,
                                        Viewport.scaleY() * 330.0F - vaporBody.getHeight() / 2.0F);
                                vaporBody.addAction(Actions.sequence(Actions.delay(0.5F),
                                        Actions.moveTo(Viewport.scaleX() * 180.0F - vaporBody.getWidth() / 2.0F,
                                        Viewport.scaleY() * 400.0F - vaporBody.getHeight() / 2.0F, 1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        vaporBody.playAnimation(GameAssets.walkerFrontStroll, true, GameAssets.walkerFrontStrollEnd, false, false);
                                        vaporBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F - vaporBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 450.0F - vaporBody.getHeight() / 2.0F, 2.0F),
                                                Actions.moveTo(Viewport.scaleX() * 710.0F - vaporBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 340.0F - vaporBody.getHeight() / 2.0F, 3.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                vaporBody.playAnimation(GameAssets.walkerFrontExit, true, GameAssets.walkerFrontExit, false, false);
                                                vaporBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                        - vaporBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - vaporBody.getHeight() / 2.0F, 3.1F)));
                                            }
                                        })));
                                    }
                                })));
                                getStage().addActor(vaporBody);
                                featherBody = new Sprite(78.0F, 66.0F, true);
                                featherBody.setPosition(Viewport.scaleX() * -100.0F - featherBody.getWidth() / 2.0F,
                                        Viewport.scaleY() * 330.0F - featherBody.getHeight() / 2.0F);
                                featherBody.setAnimation(GameAssets.bigRunnerTrot, true, true);
                                featherBody.addAction(Actions.sequence(Actions.delay(2.9F),
                                        Actions.moveTo(Viewport.scaleX() * 450.0F - featherBody.getWidth() / 2.0F,
                                        Viewport.scaleY() * 410.0F - featherBody.getHeight() / 2.0F, 2.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        featherBody.playAnimation(GameAssets.bigRunnerTrot, true, GameAssets.bigRunnerTrotEnd, false, false);
                                        featherBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1100.0F
                                                - featherBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 550.0F - featherBody.getHeight() / 2.0F, 3.0F),
                                                Actions.scaleTo(0.85F, 0.85F, 2.1F))));
                                    }
                                })));
                                getStage().addActor(featherBody);
                                cloudG.remove();
                                getStage().addActor(cloudG);
                                lostSprite = new Sprite(5.0F, 1500.0F, true);
                                lostSprite.setImage(GameAssets.blankTexture, false);
                                lostSprite.setPosition(Viewport.scaleX() * 950.0F - lostSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - lostSprite.getHeight() / 2.0F);
                                getStage().addActor(lostSprite);
                                // Same flush as the chunkSprite hit handler; see the note there on
                                // which run builds its birds from already rebound egg tiles.
                                background.addAction(Actions.sequence(Actions.delay(12.0F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        chunkSprite.remove();
                                        chunkSprite.setImage(GameAssets.blankTexture, false);
                                        chunkSprite = new Sprite(2.0F, 2.0F, false);
                                        nestEggLeft.remove();
                                        nestEggLeft.remove();
                                        quackSound.play();
                                        chirpSound.stop();
                                        spikeSprite = new Sprite(60.0F, 60.0F, true);
                                        spikeSprite.setY(nestEggLeft.getY() - 5.0F);
                                        spikeSprite.setX(nestEggLeft.getX() + 5.0F);
                                        spikeSprite.setAnimation(GameAssets.flyerFastFly, true, true);
                                        spikeSprite.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F),
                                                Actions.moveBy(Viewport.scaleX() * 2100.0F - spikeSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * 600.0F - spikeSprite.getHeight() / 2.0F, 8.5F)));
                                        spikeSprite.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerFastFly, false, false);
                                        getStage().addActor(spikeSprite);
                                        nestEggLeft = new Sprite(0.0F, 0.0F, false);
                                        nestEggLeft.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                        flapSound2.play();
                                        quackSound.play();
                                        orbBody = new Sprite(53.0F, 53.0F, true);
                                        orbBody.setY(nestEggRight.getY() - 5.0F);
                                        orbBody.setX(nestEggRight.getX() + 5.0F);
                                        orbBody.setAnimation(GameAssets.flyerFastFly, true, true);
                                        orbBody.playAnimation(GameAssets.escapeeFlap, true, GameAssets.flyerSlowFly, false, false);
                                        orbBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 5.0F, 0.5F),
                                                Actions.parallel(Actions.moveBy(270.0F, 90.0F, 1.7F), Actions.rotateBy(9.0F, 0.2F)),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                orbBody.playAnimation(GameAssets.circlingDive, true, GameAssets.circlingDive, false, false);
                                                orbBody.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 2100.0F
                                                        - orbBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 500.0F - orbBody.getHeight() / 2.0F, 7.9F),
                                                        Actions.scaleTo(0.85F, 0.85F, 2.5F))));
                                            }
                                        })));
                                        getStage().addActor(orbBody);
                                        cloudB.remove();
                                        getStage().addActor(cloudB);
                                        nestEggRight.remove();
                                        nestEggRight = new Sprite(0.0F, 0.0F, false);
                                        nestEggRight.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                        beamBody = new Sprite(53.0F, 53.0F, true);
                                        beamBody.setPosition(Viewport.scaleX() * -100.0F - beamBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 340.0F - beamBody.getHeight() / 2.0F);
                                        beamBody.setAnimation(GameAssets.circlerFly, true, true);
                                        beamBody.addAction(Actions.sequence(Actions.delay(1.5F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - beamBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 480.0F - beamBody.getHeight() / 2.0F, 5.7F),
                                                Actions.scaleTo(0.9F, 0.9F, 3.0F))));
                                        getStage().addActor(beamBody);
                                        heroBody.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkTurn, false, false);
                                        heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - heroBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - heroBody.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                quackSound.play();
                                                // Setting 4 here makes the exit handler later
                                                // rebuild the scenery around a new dropBlock.
                                                altCounter.value = 4L;
                                                bushBirdTile = new Sprite(55.0F, 48.0F, true);
                                                bushBirdTile.setPosition(Viewport.scaleX() * 600.0F - bushBirdTile.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 195.0F - bushBirdTile.getHeight() / 2.0F);
                                                bushBirdTile.setAnimation(GameAssets.bushShake, true, false);
                                                getStage().addActor(bushBirdTile);
                                                cloudD.remove();
                                                getStage().addActor(cloudD);
                                                heroBody.playAnimation(GameAssets.hunterSignal, true, GameAssets.hunterSignal, false, false);
                                                heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 400.0F
                                                        - heroBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - heroBody.getHeight() / 2.0F, 1.9F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        bushBirdTile.setAnimation(GameAssets.bushShake, true, true);
                                                        bushBirdTile.playAnimation(GameAssets.bushFlutter, true, GameAssets.bushFlutterEnd, false, false);
                                                        background.addAction(Actions.sequence(Actions.delay(3.8F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                quackSound.play();
                                                                pelletBody = new Sprite(84.0F, 70.0F, true);
                                                                pelletBody.setPosition(Viewport.scaleX() * 560.0F
                                                                        - pelletBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 175.0F - pelletBody.getHeight() / 2.0F);
                                                                pelletBody.setAnimation(GameAssets.longRunnerRun, true, true);
                                                                pelletBody.playAnimation(GameAssets.longRunnerTurn, true, GameAssets.longRunnerRun, false,
                                                                        false);
                                                                pelletBody.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.5F),
                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1100.0F
                                                                        - pelletBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 450.0F - pelletBody.getHeight() / 2.0F,
                                                                        5.9F), Actions.rotateBy(9.0F, 0.2F))));
                                                                getStage().addActor(pelletBody);
                                                                cloudD.remove();
                                                                getStage().addActor(cloudD);
                                                                heroBody.remove();
                                                                getStage().addActor(heroBody);
                                                            }
                                                        })));
                                                        heroBody.playAnimation(GameAssets.hunterWalk, true, GameAssets.hunterWalkEnd, false, false);
                                                        heroBody.addAction(Actions.sequence(Actions.moveBy(0.0F, 9.0F, 0.0F),
                                                                Actions.moveTo(Viewport.scaleX() * 450.0F - heroBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 185.0F - heroBody.getHeight() / 2.0F, 0.7F),
                                                                Actions.delay(4.0F), Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                flapSound2.play();
                                                                bushBirdTile.remove();
                                                                pilotBody = new Sprite(69.0F, 65.0F, true);
                                                                pilotBody.setY(bushBirdTile.getY());
                                                                pilotBody.setX(bushBirdTile.getX() - 22.0F);
                                                                pilotBody.setAnimation(GameAssets.bouncerRun, true, true);
                                                                pilotBody.playAnimation(GameAssets.bouncerStart, true, GameAssets.bouncerBounce, false,
                                                                        false);
                                                                pilotBody.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                        Actions.moveBy(Viewport.scaleX() * -10.0F
                                                                        - pilotBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 100.0F - pilotBody.getHeight() / 2.0F,
                                                                        0.7F),
                                                                        Actions.moveBy(Viewport.scaleX() * -100.0F
                                                                        - pilotBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 350.0F - pilotBody.getHeight() / 2.0F,
                                                                        2.0F)));
                                                                getStage().addActor(pilotBody);
                                                                cloudD.remove();
                                                                getStage().addActor(cloudD);
                                                                heroBody.remove();
                                                                getStage().addActor(heroBody);
                                                                heroBody.setAnimation(GameAssets.hunterStand, true, true);
                                                                heroBody.playAnimation(GameAssets.hunterCrawl, true, GameAssets.hunterCrawlEnd, false,
                                                                        false);
                                                                heroBody.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                        Actions.moveBy(-5.0F, 0.0F, 1.1F),
                                                                        Actions.run(new Runnable() {
                                                                    @Override
                                                                    public void run() {
                                                                        quackSound.play();
                                                                        pebbleBody = new Sprite(78.0F, 72.0F, true);
                                                                        pebbleBody.setPosition(Viewport.scaleX() * 385.0F
                                                                                - pebbleBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 170.0F
                                                                                - pebbleBody.getHeight() / 2.0F);
                                                                        pebbleBody.setAnimation(GameAssets.bigRunnerDash, true, true);
                                                                        pebbleBody.addAction(Actions.sequence(Actions.moveBy(40.0F, 25.0F,
                                                                                0.4F),
                                                                                Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                - pebbleBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 410.0F
                                                                                - pebbleBody.getHeight() / 2.0F, 3.9F)));
                                                                        pebbleBody.playAnimation(GameAssets.bigRunnerLeap, true, GameAssets.bigRunnerRun,
                                                                                false, false);
                                                                        getStage().addActor(pebbleBody);
                                                                        cloudD.remove();
                                                                        getStage().addActor(cloudD);
                                                                        heroBody.remove();
                                                                        getStage().addActor(heroBody);
                                                                        background.addAction(Actions.sequence(Actions.delay(2.5F),
                                                                                Actions.run(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                exitBody = new Sprite(67.0F, 50.0F, true);
                                                                                exitBody.setPosition(Viewport.scaleX() * 700.0F
                                                                                        - exitBody.getWidth() / 2.0F,
                                                                                        Viewport.scaleY() * 280.0F
                                                                                        - exitBody.getHeight() / 2.0F);
                                                                                exitBody.setAnimation(GameAssets.waderWade, true, true);
                                                                                exitBody.playAnimation(GameAssets.waderStep, true, GameAssets.waderWade,
                                                                                        false, false);
                                                                                exitBody.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F,
                                                                                        0.7F), Actions.rotateTo(-9.0F, 0.0F),
                                                                                        Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                        - exitBody.getWidth() / 2.0F,
                                                                                        Viewport.scaleY() * 295.0F
                                                                                        - exitBody.getHeight() / 2.0F, 4.5F)));
                                                                                getStage().addActor(exitBody);
                                                                                cloudG.remove();
                                                                                getStage().addActor(cloudG);
                                                                                cloudC.remove();
                                                                                getStage().addActor(cloudC);
                                                                                box.remove();
                                                                                getStage().addActor(box);
                                                                            }
                                                                        })));
                                                                        glowBody = new Sprite(49.0F, 81.0F, true);
                                                                        glowBody.setPosition(Viewport.scaleX() * 1200.0F
                                                                                - glowBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 390.0F
                                                                                - glowBody.getHeight() / 2.0F);
                                                                        glowBody.setAnimation(GameAssets.walkerTallWalk, true, true);
                                                                        glowBody.addAction(Actions.sequence(Actions.delay(9.8F),
                                                                                Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                - glowBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 490.0F
                                                                                - glowBody.getHeight() / 2.0F, 5.8F)));
                                                                        getStage().addActor(glowBody);
                                                                        haloBody = new Sprite(59.0F, 62.0F, true);
                                                                        haloBody.setPosition(Viewport.scaleX() * 1200.0F
                                                                                - haloBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 420.0F
                                                                                - haloBody.getHeight() / 2.0F);
                                                                        haloBody.setAnimation(GameAssets.walkerMidWalk, true, true);
                                                                        haloBody.addAction(Actions.sequence(Actions.delay(10.0F),
                                                                                Actions.rotateTo(-9.0F, 0.0F),
                                                                                Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                - haloBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 500.0F
                                                                                - haloBody.getHeight() / 2.0F, 5.6F)));
                                                                        getStage().addActor(haloBody);
                                                                        sparkleBody = new Sprite(59.0F, 75.0F, true);
                                                                        sparkleBody.setPosition(Viewport.scaleX() * 1200.0F
                                                                                - sparkleBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 420.0F
                                                                                - sparkleBody.getHeight() / 2.0F);
                                                                        sparkleBody.setAnimation(GameAssets.walkerBackWalk, true, true);
                                                                        sparkleBody.addAction(Actions.sequence(Actions.delay(10.5F),
                                                                                Actions.rotateTo(-9.0F, 0.0F),
                                                                                Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                                - sparkleBody.getWidth() / 2.0F,
                                                                                Viewport.scaleY() * 510.0F
                                                                                - sparkleBody.getHeight() / 2.0F, 5.0F)));
                                                                        getStage().addActor(sparkleBody);
                                                                        heroBody.playAnimation(GameAssets.hunterStalk, true, GameAssets.hunterStalkEnd,
                                                                                false, false);
                                                                        heroBody.addAction(Actions.sequence(Actions.moveBy(-20.0F, 7.0F,
                                                                                1.0F), Actions.delay(0.5F),
                                                                                Actions.moveBy(40.0F, -5.0F, 0.6F),
                                                                                Actions.moveBy(Viewport.scaleX() * 1300.0F
                                                                                - heroBody.getWidth() / 2.0F, 0.0F, 10.0F)));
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
                        }
                    })));
                }
            })));
            getStage().addActor(heroBody);
            (bulletBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            signSprite.setImage(GameAssets.blankTexture, false);
            signSprite = new Sprite(2.0F, 2.0F, false);
        }
        // Exit handler, with the same hand-back from bulletBody to hunter as the entry handler. In
        // its innermost step it branches on scenario: 2 rebuilds the sceneOneTrigger scenery, 4
        // rebuilds the dropBlock scenery. This is what closes the 1, 2, 3, 4 cycle.
        if (Collision.overlaps(bulletBody, hudIcon)) {
            bulletBody.remove();
            hudIcon.remove();
            (heroBody = new Sprite(130.0F, 85.0F, true)).setY(bulletBody.getY());
            // hunter takes bulletBody's position before bulletBody is rebound at the end of the
            // block.
            heroBody.setX(bulletBody.getX());
            heroBody.setAnimation(GameAssets.hunterEnter, true, true);
            heroBody.playAnimation(GameAssets.hunterEnter, true, GameAssets.hunterEnterEnd, false, false);
            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - heroBody.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - heroBody.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    dogSprite.remove();
                    getStage().addActor(dogSprite);
                    heroBody.playAnimation(GameAssets.hunterEnterTurn, true, GameAssets.hunterPoseBend, false, false);
                    heroBody.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - heroBody.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - heroBody.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hudPanel.remove();
                            menuButtonOne.remove();
                            menuButtonTwo.remove();
                            dustBody.remove();
                            exitButton.remove();
                            getStage().addActor(exitButton);
                            shotGate.value = 3L;
                            heroBody.playAnimation(GameAssets.hunterPoseAim, true, GameAssets.hunterPoseAim, false, false);
                            heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - heroBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - heroBody.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    hudPanel.remove();
                                    menuButtonOne.remove();
                                    menuButtonTwo.remove();
                                    dustBody.remove();
                                    exitButton.remove();
                                    getStage().addActor(exitButton);
                                    shotGate.value = 3L;
                                    heroBody.playAnimation(GameAssets.hunterPoseFire, true, GameAssets.hunterStand, false, false);
                                    dogSprite.playAnimation(GameAssets.dogBark, true, GameAssets.dogBarkEnd, false, false);
                                    heroBody.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - heroBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - heroBody.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (ammo.value == 3L) {
                                                exitButton.remove();
                                            }
                                            shotGate.value = 3L;
                                            dustBody.remove();
                                            // Rebuild for scenario 2. New pieces are built at
                                            // scaled x 1100 to 1650 and then given the scaled -160
                                            // offset; at scaleX 1.25 that offset is -200.
                                            if (altCounter.value == 2L) {
                                                poleSprite.remove();
                                                ringSprite.remove();
                                                float offsetPercentage = Viewport.scaleX() * -160.0F;
                                                bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
                                                bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudE.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudF.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudH.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudI.scroll(getStage().getCamera(), offsetPercentage, true);
                                                sideBlock.remove();
                                                sideWallSprite.remove();
                                                sideBlock.setImage(GameAssets.blankTexture, false);
                                                sideBlock = new Sprite(2.0F, 2.0F, false);
                                                sideWallSprite.setImage(GameAssets.blankTexture, false);
                                                sideWallSprite = new Sprite(2.0F, 2.0F, false);
                                                bgLayerB.addAction(Actions.moveTo(Viewport.scaleX() * 350.0F - centerMoving.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 0.0F, 0.0F));
                                                bgLayerA.addAction(Actions.moveTo(Viewport.scaleX() * 1540.0F - centerMoving.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 0.0F, 0.0F));
                                                // This new sceneOneTrigger is what the hunter
                                                // overlap test near the top of the method uses to
                                                // start that scene again.
                                                sceneOneTrigger = new Sprite(10.0F, 200.0F, true);
                                                sceneOneTrigger.setPosition(Viewport.scaleX() * 1100.0F - sceneOneTrigger.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - sceneOneTrigger.getHeight() / 2.0F);
                                                sceneOneTrigger.setImage(GameAssets.blankTexture, false);
                                                getStage().addActor(sceneOneTrigger);
                                                backdrop = new Sprite(70.0F, 55.0F, true);
                                                backdrop.setPosition(Viewport.scaleX() * 1360.0F - backdrop.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 195.0F - backdrop.getHeight() / 2.0F);
                                                backdrop.setAnimation(GameAssets.nestIdle, true, true);
                                                getStage().addActor(backdrop);
                                                hillLeft = new Sprite(240.0F, 80.0F, true);
                                                hillLeft.setPosition(Viewport.scaleX() * 1650.0F - hillLeft.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 310.0F - hillLeft.getHeight() / 2.0F);
                                                hillLeft.setImage(GameAssets.hillLeftTexture, true);
                                                cloudL = new Sprite(240.0F, 80.0F, true);
                                                cloudL.setPosition(Viewport.scaleX() * 1650.0F - cloudL.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 310.0F - cloudL.getHeight() / 2.0F);
                                                cloudL.setImage(GameAssets.hillRightTexture, true);
                                                getStage().addActor(cloudL);
                                                getStage().addActor(hillLeft);
                                                cloudD = new Sprite(220.0F, 60.0F, true);
                                                cloudD.setPosition(Viewport.scaleX() * 1330.0F - cloudD.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - cloudD.getHeight() / 2.0F);
                                                cloudD.setImage(GameAssets.reedsTexture, true);
                                                getStage().addActor(cloudD);
                                                bgLayerJ = new Sprite(59.0F, 65.0F, true);
                                                bgLayerJ.setPosition(Viewport.scaleX() * 1620.0F - bgLayerJ.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 265.0F - bgLayerJ.getHeight() / 2.0F);
                                                bgLayerJ.setAnimation(GameAssets.roostPerch, true, true);
                                                getStage().addActor(bgLayerJ);
                                                cloudG = new Sprite(200.0F, 160.0F, true);
                                                cloudG.setPosition(Viewport.scaleX() * 1360.0F - cloudG.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 350.0F - cloudG.getHeight() / 2.0F);
                                                cloudG.setImage(GameAssets.treeTexture, true);
                                                getStage().addActor(cloudG);
                                                cloudC = new Sprite(90.0F, 50.0F, true);
                                                cloudC.setPosition(Viewport.scaleX() * 1350.0F - cloudC.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 275.0F - cloudC.getHeight() / 2.0F);
                                                cloudC.setImage(GameAssets.bushMidTexture, true);
                                                getStage().addActor(cloudC);
                                                box = new Sprite(130.0F, 50.0F, true);
                                                box.setPosition(Viewport.scaleX() * 1600.0F - box.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 255.0F - box.getHeight() / 2.0F);
                                                box.setImage(GameAssets.bushTexture, true);
                                                getStage().addActor(box);
                                                sceneOneTrigger.scroll(getStage().getCamera(), offsetPercentage, true);
                                                backdrop.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
                                                bgLayerJ.scroll(getStage().getCamera(), offsetPercentage, true);
                                                hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
                                                box.scroll(getStage().getCamera(), offsetPercentage, true);
                                                dogSprite.setAnimation(GameAssets.dogSit, true, true);
                                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - dogSprite.getHeight() / 2.0F, 4.5F));
                                                heroBody.playAnimation(GameAssets.hunterStalkEnd, true, GameAssets.hunterAim, false, false);
                                                heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - heroBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - heroBody.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 160.0F - heroBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - heroBody.getHeight() / 2.0F, 3.0F)));
                                            }
                                            // Rebuild for scenario 4. Most pieces are placed from
                                            // dropBlock's getY() and getX(), so dropBlock
                                            // must be built and positioned first.
                                            if (altCounter.value == 4L) {
                                                float offsetPercentage = Viewport.scaleX() * -160.0F;
                                                bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
                                                bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
                                                centerMoving.scroll(getStage().getCamera(), offsetPercentage, true);
                                                box.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudB.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
                                                hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
                                                // This new dropBlock restarts the scene that
                                                // sets scenario back to 1.
                                                dropBlock = new Sprite(10.0F, 50.0F, true);
                                                dropBlock.setPosition(Viewport.scaleX() * 1300.0F - dropBlock.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - dropBlock.getHeight() / 2.0F);
                                                dropBlock.setImage(GameAssets.blankTexture, false);
                                                getStage().addActor(dropBlock);
                                                bgLayerD = new Sprite(40.0F, 35.0F, true);
                                                // The bgLayerD and sittingDuckTile offsets
                                                // from dropBlock are unscaled: +40 and +205,
                                                // and +30 and +215.
                                                bgLayerD.setY(dropBlock.getY() + 40.0F);
                                                bgLayerD.setX(dropBlock.getX() + 205.0F);
                                                bgLayerD.setAnimation(GameAssets.perchedPeck, true, true);
                                                getStage().addActor(bgLayerD);
                                                sittingDuckTile = new Sprite(70.0F, 60.0F, true);
                                                sittingDuckTile.setY(dropBlock.getY() + 30.0F);
                                                sittingDuckTile.setX(dropBlock.getX() + 215.0F);
                                                sittingDuckTile.setAnimation(GameAssets.duckPerch, true, true);
                                                getStage().addActor(sittingDuckTile);
                                                cloudH = new Sprite(280.0F, 210.0F, true);
                                                cloudH.setY(dropBlock.getY() + Viewport.scaleY() * 110.0F - dropBlock.getHeight() / 2.0F);
                                                cloudH.setX(dropBlock.getX() + Viewport.scaleX() * 60.0F - dropBlock.getWidth() / 2.0F);
                                                cloudH.setImage(GameAssets.treeTexture, true);
                                                getStage().addActor(cloudH);
                                                cloudF = new Sprite(130.0F, 60.0F, true);
                                                cloudF.setY(dropBlock.getY() + Viewport.scaleY() * 60.0F - dropBlock.getHeight() / 2.0F);
                                                cloudF.setX(dropBlock.getX() + Viewport.scaleX() * 150.0F - dropBlock.getWidth() / 2.0F);
                                                cloudF.setImage(GameAssets.bushTexture, true);
                                                getStage().addActor(cloudF);
                                                cloudI = new Sprite(210.0F, 190.0F, true);
                                                cloudI.setPosition(Viewport.scaleX() * 1840.0F - cloudI.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 330.0F - cloudI.getHeight() / 2.0F);
                                                cloudI.setImage(GameAssets.treeTallTexture, true);
                                                getStage().addActor(cloudI);
                                                cloudE = new Sprite(115.0F, 65.0F, true);
                                                cloudE.setY(dropBlock.getY() + Viewport.scaleY() * 76.0F - dropBlock.getHeight() / 2.0F);
                                                cloudE.setX(dropBlock.getX() - Viewport.scaleX() * 100.0F - dropBlock.getWidth() / 2.0F);
                                                cloudE.setImage(GameAssets.rockTexture, true);
                                                getStage().addActor(cloudE);
                                                dropBlock.scroll(getStage().getCamera(), offsetPercentage, true);
                                                bgLayerD.scroll(getStage().getCamera(), offsetPercentage, true);
                                                sittingDuckTile.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudE.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudF.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudH.scroll(getStage().getCamera(), offsetPercentage, true);
                                                cloudI.scroll(getStage().getCamera(), offsetPercentage, true);
                                                dogSprite.remove();
                                                getStage().addActor(dogSprite);
                                                heroBody.remove();
                                                getStage().addActor(heroBody);
                                                dogSprite.setAnimation(GameAssets.dogLie, true, true);
                                                dogSprite.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - dogSprite.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - dogSprite.getHeight() / 2.0F, 4.5F));
                                                heroBody.playAnimation(GameAssets.hunterStalkEnd, true, GameAssets.hunterRun, false, false);
                                                heroBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170.0F
                                                        - heroBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - heroBody.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(heroBody);
            (bulletBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            hudIcon.setImage(GameAssets.blankTexture, false);
            hudIcon = new Sprite(2.0F, 2.0F, false);
        }
        // This scenery test sits above most creature tests. A shot overlapping both cloudF and
        // a creature tested further down is therefore charged as a miss, costing one round and one
        // score point with no hit, and the creature test then checks the rebound shot.
        if (Collision.overlaps(chunkBody, cloudF)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 10.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(tagBody);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(fireballBody, chunkBody)) {
            ammo.value -= 1L;
            fireballBody.remove();
            if (featherPuff != null) {
                featherPuff.remove();
            }
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.diverFall, true, false);
            crateSprite.setY(fireballBody.getY());
            crateSprite.setX(fireballBody.getX() - 2.0F);
            crateSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - crateSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(crateSprite);
            (featherPuff = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.setY(fireballBody.getY() + 5.0F);
            featherPuff.setX(fireballBody.getX() + 11.0F);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherPuff);
            (fireballBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Only one of cometBody and flameBody can take the shot in a single pass; flameBody is
        // tested only when cometBody was not hit.
        if (Collision.overlaps(cometBody, chunkBody)) {
            ammo.value -= 1L;
            cometBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.crosserFall, true, false);
            bombSprite.setY(cometBody.getY());
            bombSprite.setX(cometBody.getX());
            bombSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(bombSprite);
            cometBody = new Sprite(80.0F, 80.0F, false);
            cometBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(flameBody, chunkBody)) {
            // flameBody is reached only when cometBody did not take the shot in this pass.
            ammo.value -= 1L;
            flameBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.glideFall, true, false);
            bombSprite.setY(flameBody.getY() + 10.0F);
            bombSprite.setX(flameBody.getX() + 10.0F);
            bombSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bombSprite);
            flameBody = new Sprite(80.0F, 80.0F, false);
            flameBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(beamBody, chunkBody)) {
            ammo.value -= 1L;
            beamBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(48.0F, 50.0F, true)).setAnimation(GameAssets.slowFall, true, false);
            crateSprite.setY(beamBody.getY() + 15.0F);
            crateSprite.setX(beamBody.getX());
            crateSprite.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(crateSprite);
            (beamBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(featherBody, chunkBody)) {
            ammo.value -= 1L;
            featherBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerTumble, true, false);
            crateSprite.setY(featherBody.getY() + 10.0F);
            crateSprite.setX(featherBody.getX() + 10.0F);
            crateSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - crateSprite.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateSprite.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(crateSprite);
            (featherBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(pilotBody, chunkBody)) {
            ammo.value -= 1L;
            pilotBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.bouncerTumble, true, false);
            bombSprite.setY(pilotBody.getY() + 10.0F);
            bombSprite.setX(pilotBody.getX());
            bombSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - bombSprite.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(bombSprite);
            (pilotBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(bladeTrail, chunkBody)) {
            ammo.value -= 1L;
            bladeTrail.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.paddlerFlip, true, true);
            pendingPlatform.setY(bladeTrail.getY() - 5.0F);
            pendingPlatform.setX(bladeTrail.getX() + 10.0F);
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - pendingPlatform.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(pendingPlatform);
            (bladeTrail = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(sparkTrail, chunkBody)) {
            ammo.value -= 1L;
            sparkTrail.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.paddlerFlip, true, true);
            crateSprite.playAnimation(GameAssets.swimmerFlip, true, GameAssets.swimmerSink, false, false);
            crateSprite.setY(sparkTrail.getY() + 5.0F);
            crateSprite.setX(sparkTrail.getX() + 10.0F);
            crateSprite.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - crateSprite.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(crateSprite);
            (sparkTrail = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(hazeBody, chunkBody)) {
            ammo.value -= 1L;
            hazeBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(44.0F, 42.0F, true)).setAnimation(GameAssets.paddlerFlip, true, true);
            bombSprite.playAnimation(GameAssets.swimmerFlip, true, GameAssets.swimmerSink, false, false);
            bombSprite.setY(hazeBody.getY() + 5.0F);
            bombSprite.setX(hazeBody.getX() + 10.0F);
            bombSprite.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - bombSprite.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(bombSprite);
            (hazeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(vaporBody, chunkBody)) {
            ammo.value -= 1L;
            vaporBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(50.0F, 50.0F, true)).setY(vaporBody.getY() - 10.0F);
            pendingPlatform.setX(vaporBody.getX() + 15.0F);
            pendingPlatform.setAnimation(GameAssets.walkerFall, true, true);
            pendingPlatform.playAnimation(GameAssets.walkerFall, true, GameAssets.walkerFallEnd, false, false);
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(pendingPlatform);
            (featherPuff = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.setY(vaporBody.getY() + 9.0F);
            featherPuff.setX(vaporBody.getX() - 15.0F);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherPuff);
            (vaporBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(glowBody, chunkBody)) {
            ammo.value -= 1L;
            glowBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(57.0F, 59.0F, true)).setAnimation(GameAssets.tallWalkerFall, true, false);
            crateSprite.setY(glowBody.getY() + 5.0F);
            crateSprite.setX(glowBody.getX());
            crateSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - crateSprite.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(crateSprite);
            (glowBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(haloBody, chunkBody)) {
            ammo.value -= 1L;
            haloBody.remove();
            quackSound.stop();
            hitSound.play();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.walkerCollapse, true, true);
            bombSprite.playAnimation(GameAssets.walkerCollapse, true, GameAssets.walkerCollapseEnd, false, false);
            bombSprite.setY(haloBody.getY() - 5.0F);
            bombSprite.setX(haloBody.getX() - 5.0F);
            bombSprite.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bombSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(bombSprite);
            (haloBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(sparkleBody, chunkBody)) {
            ammo.value -= 1L;
            sparkleBody.remove();
            quackSound.stop();
            hitSound.play();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.walkerCollapse, true, true);
            pendingPlatform.playAnimation(GameAssets.walkerCollapse, true, GameAssets.walkerCollapseEnd, false, false);
            pendingPlatform.setY(sparkleBody.getY() - 5.0F);
            pendingPlatform.setX(sparkleBody.getX() - 5.0F);
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(-60.0F, 25.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(pendingPlatform);
            (sparkleBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // At most one of flashBody, streakBody and debrisBody scores in one pass;
        // emberBody below is a separate if and is not part of this chain.
        if (Collision.overlaps(flashBody, chunkBody)) {
            ammo.value -= 1L;
            flashBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.swimmerFlip, true, true);
            bombSprite.playAnimation(GameAssets.swimmerSink, true, GameAssets.swimmerSink, false, false);
            bombSprite.setY(flashBody.getY() + 7.0F);
            bombSprite.setX(flashBody.getX() + 15.0F);
            bombSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - bombSprite.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - bombSprite.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(bombSprite);
            flashBody = new Sprite(80.0F, 80.0F, false);
            flashBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(streakBody, chunkBody)) {
            ammo.value -= 1L;
            streakBody.remove();
            bombSprite.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.swimmerDive, true, false);
            crateSprite.setY(streakBody.getY() + 7.0F);
            crateSprite.setX(streakBody.getX() + 15.0F);
            crateSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - crateSprite.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - crateSprite.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(crateSprite);
            streakBody = new Sprite(80.0F, 80.0F, false);
            streakBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(debrisBody, chunkBody)) {
            ammo.value -= 1L;
            debrisBody.remove();
            shotSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(58.0F, 65.0F, true)).setAnimation(GameAssets.skimmerSmallFall, true, false);
            pendingPlatform.setY(debrisBody.getY() + 5.0F);
            pendingPlatform.setX(debrisBody.getX() - 15.0F);
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.3F), Actions.moveBy(-850.0F, -500.0F, 4.0F)));
            getStage().addActor(pendingPlatform);
            debrisBody = new Sprite(80.0F, 80.0F, false);
            debrisBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(emberBody, chunkBody)) {
            ammo.value -= 1L;
            emberBody.remove();
            shotSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(60.0F, 64.0F, true)).setAnimation(GameAssets.skimmerLargeFall, true, true);
            crateSprite.playAnimation(GameAssets.skimmerLargeFall, true, GameAssets.skimmerLargeFallEnd, false, false);
            crateSprite.setY(emberBody.getY() - 5.0F);
            crateSprite.setX(emberBody.getX() - 10.0F);
            crateSprite.addAction(Actions.sequence(Actions.moveBy(-20.0F, 5.0F, 0.3F), Actions.moveBy(-350.0F, -500.0F, 3.0F)));
            getStage().addActor(crateSprite);
            (featherPuff = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.setY(emberBody.getY() + 9.0F);
            featherPuff.setX(emberBody.getX() - 15.0F);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherPuff);
            (emberBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(rearEnemy, chunkBody)) {
            ammo.value -= 1L;
            rearEnemy.remove();
            slotSprite.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (slotSprite = new Sprite(60.0F, 68.0F, true)).setAnimation(GameAssets.leaperTumble, true, false);
            slotSprite.setY(rearEnemy.getY());
            slotSprite.setX(rearEnemy.getX());
            slotSprite.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.7F), Actions.moveBy(10.0F, -10.0F, 0.5F)));
            getStage().addActor(slotSprite);
            (rearEnemy = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(shieldBody, chunkBody)) {
            ammo.value -= 1L;
            shieldBody.remove();
            dustBody.remove();
            chunkBody.remove();
            brickSprite.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (brickSprite = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.gliderTumble, true, false);
            brickSprite.setY(shieldBody.getY() + 3.0F);
            brickSprite.setX(shieldBody.getX() + 7.0F);
            brickSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(brickSprite);
            (shieldBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // orbBody and spikeSprite are exclusive within one pass; spikeSprite is tested
        // only when orbBody was not hit.
        if (Collision.overlaps(orbBody, chunkBody)) {
            ammo.value -= 1L;
            orbBody.remove();
            if (featherPuff != null) {
                featherPuff.remove();
            }
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.fastFall, true, false);
            bombSprite.setY(orbBody.getY());
            bombSprite.setX(orbBody.getX() + 10.0F);
            bombSprite.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(bombSprite);
            (featherPuff = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.featherBurst, true, false);
            featherPuff.setY(orbBody.getY() + 9.0F);
            featherPuff.setX(orbBody.getX() - 15.0F);
            featherPuff.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(featherPuff);
            orbBody = new Sprite(80.0F, 80.0F, false);
            orbBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        } else if (Collision.overlaps(spikeSprite, chunkBody)) {
            ammo.value -= 1L;
            spikeSprite.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.slowFall, true, false);
            crateSprite.setY(spikeSprite.getY() + 15.0F);
            crateSprite.setX(spikeSprite.getX());
            crateSprite.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(crateSprite);
            spikeSprite = new Sprite(80.0F, 80.0F, false);
            spikeSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(glintBody, chunkBody)) {
            ammo.value -= 1L;
            glintBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.escaperFall, true, false);
            pendingPlatform.setY(glintBody.getY() + 5.0F);
            pendingPlatform.setX(glintBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(90.0F, 15.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(pendingPlatform);
            (glintBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Like cloudF, reeds is tested above dustCloudBody and most later creatures. A shot
        // overlapping both is charged here as a miss of one round and one score point, and the
        // creature test below sees the rebound shot.
        if (Collision.overlaps(chunkBody, cloudD)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 10.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(tagBody);
            lifeCounter.value -= 1L;
        }
        // A dustCloudBody hit costs a round and adds a hit. It builds cloudB, the eggs,
        // lampSprite and crossSprite, and rebinds both walls to 2 by 2 Sprites. That leaves crossSprite
        // as the zone this branch sets up for the hunter.
        if (Collision.overlaps(dustCloudBody, chunkBody)) {
            ammo.value -= 1L;
            dustCloudBody.remove();
            flapSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float offsetPercentage = Viewport.scaleX() * 0.0F;
            bgLayerB.scroll(getStage().getCamera(), offsetPercentage, true);
            bgLayerA.scroll(getStage().getCamera(), offsetPercentage, true);
            backdrop.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudD.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudC.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudG.scroll(getStage().getCamera(), offsetPercentage, true);
            box.scroll(getStage().getCamera(), offsetPercentage, true);
            hillLeft.scroll(getStage().getCamera(), offsetPercentage, true);
            cloudL.scroll(getStage().getCamera(), offsetPercentage, true);
            (cloudB = new Sprite(160.0F, 65.0F, true)).setY(cloudG.getY() + Viewport.scaleY() * 25.0F - cloudB.getHeight() / 2.0F);
            cloudB.setX(cloudG.getX() - Viewport.scaleX() * 410.0F - cloudB.getWidth() / 2.0F);
            cloudB.setImage(GameAssets.logTexture, true);
            getStage().addActor(cloudB);
            (nestEggLeft = new Sprite(48.0F, 39.0F, true)).setY(cloudB.getY() + 16.0F);
            nestEggLeft.setX(cloudB.getX() + 30.0F);
            nestEggLeft.setAnimation(GameAssets.eggLeft, true, true);
            getStage().addActor(nestEggLeft);
            (nestEggRight = new Sprite(45.0F, 36.0F, true)).setY(cloudB.getY() + 12.0F);
            nestEggRight.setX(cloudB.getX() + 60.0F);
            nestEggRight.setAnimation(GameAssets.eggRight, true, true);
            getStage().addActor(nestEggRight);
            cloudB.remove();
            getStage().addActor(cloudB);
            (lampSprite = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.nestDrop, true, false);
            // lampSprite reads dustCloudBody before dustCloudBody is rebound below. For example, a getY()
            // of 400, scaleY 1 and a getHeight() of 48 give 400 + 10 - 24 = 386.
            lampSprite.setY(dustCloudBody.getY() + Viewport.scaleY() * 10.0F - lampSprite.getHeight() / 2.0F);
            lampSprite.setX(dustCloudBody.getX() + Viewport.scaleX() * 50.0F - lampSprite.getWidth() / 2.0F);
            getStage().addActor(lampSprite);
            (crossSprite = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blankTexture, false);
            crossSprite.setY(lampSprite.getY() + Viewport.scaleY() * 5.0F - lampSprite.getHeight() / 2.0F);
            crossSprite.setX(lampSprite.getX() + Viewport.scaleX() * 115.0F - lampSprite.getWidth() / 2.0F);
            getStage().addActor(crossSprite);
            heroBody.playAnimation(GameAssets.hunterStand, true, GameAssets.hunterStand, false, false);
            heroBody.addAction(Actions.rotateTo(0.0F, 0.3F));
            (dustCloudBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Both walls are rebound here, so the wall handlers cannot fire from the old wall
            // objects after this hit.
            hudTop.remove();
            hudTop.setImage(GameAssets.blankTexture, false);
            hudTop = new Sprite(2.0F, 2.0F, false);
            lostSprite.remove();
            lostSprite.setImage(GameAssets.blankTexture, false);
            lostSprite = new Sprite(2.0F, 2.0F, false);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(sirenBody, chunkBody)) {
            ammo.value -= 1L;
            sirenBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.flusherFall, true, false);
            crateSprite.setY(sirenBody.getY() + 5.0F);
            crateSprite.setX(sirenBody.getX());
            crateSprite.addAction(Actions.sequence(Actions.moveBy(90.0F, 5.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 300.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(crateSprite);
            (sirenBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Same miss rule as cloudF and reeds: one round and one score point, no hit.
        if (Collision.overlaps(chunkBody, sideBlock)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 10.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(tagBody);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(starBody, chunkBody)) {
            ammo.value -= 1L;
            starBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.sideRunnerFall, true, false);
            pendingPlatform.setY(starBody.getY());
            pendingPlatform.setX(starBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(pendingPlatform);
            (starBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(splashBody, chunkBody)) {
            ammo.value -= 1L;
            splashBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(64.0F, 58.0F, true)).setAnimation(GameAssets.glideFall, true, false);
            pendingPlatform.setY(splashBody.getY() + 5.0F);
            pendingPlatform.setX(splashBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-150.0F, -500.0F, 2.7F)));
            getStage().addActor(pendingPlatform);
            (splashBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(leafBody, chunkBody)) {
            ammo.value -= 1L;
            leafBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(52.0F, 42.0F, true)).setAnimation(GameAssets.smallRunnerFall, true, false);
            bombSprite.setY(leafBody.getY() + 10.0F);
            bombSprite.setX(leafBody.getX() + 20.0F);
            bombSprite.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 110.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * 10.0F - bombSprite.getHeight() / 2.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 450.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 2.9F)));
            getStage().addActor(bombSprite);
            (leafBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(spoolBody, chunkBody)) {
            ammo.value -= 1L;
            spoolBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(65.0F, 55.0F, true)).setAnimation(GameAssets.escaperFall, true, false);
            pendingPlatform.setY(spoolBody.getY() + 5.0F);
            pendingPlatform.setX(spoolBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(pendingPlatform);
            (spoolBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(ringBody, chunkBody)) {
            ammo.value -= 1L;
            ringBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(66.0F, 58.0F, true)).setAnimation(GameAssets.riserFall, true, false);
            crateSprite.setY(ringBody.getY() + 5.0F);
            crateSprite.setX(ringBody.getX());
            crateSprite.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(crateSprite);
            (ringBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(chipBody, chunkBody)) {
            ammo.value -= 1L;
            chipBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (bombSprite = new Sprite(63.0F, 55.0F, true)).setAnimation(GameAssets.riserFall, true, false);
            bombSprite.setY(chipBody.getY() + 5.0F);
            bombSprite.setX(chipBody.getX());
            bombSprite.addAction(Actions.sequence(Actions.moveBy(-25.0F, 5.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - bombSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - bombSprite.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(bombSprite);
            (chipBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // Same miss rule as sideBlock.
        if (Collision.overlaps(chunkBody, sideWallSprite)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 10.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(tagBody);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(coinBody, chunkBody)) {
            ammo.value -= 1L;
            coinBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(70.0F, 55.0F, true)).setAnimation(GameAssets.climberFall, true, false);
            pendingPlatform.setY(coinBody.getY() + 10.0F);
            pendingPlatform.setX(coinBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(70.0F, 10.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 750.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(pendingPlatform);
            (coinBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(pelletBody, chunkBody)) {
            ammo.value -= 1L;
            pelletBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.longRunnerFall, true, false);
            pendingPlatform.setY(pelletBody.getY() + 10.0F);
            pendingPlatform.setX(pelletBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(pendingPlatform);
            (pelletBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(bubbleBody, chunkBody)) {
            ammo.value -= 1L;
            bubbleBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerTumble, true, false);
            crateSprite.setY(bubbleBody.getY() + 10.0F);
            crateSprite.setX(bubbleBody.getX() + 10.0F);
            crateSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - crateSprite.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - crateSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateSprite.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(crateSprite);
            (bubbleBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(exitBody, chunkBody)) {
            ammo.value -= 1L;
            exitBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hudBar = new Sprite(64.0F, 45.0F, true)).setY(exitBody.getY() - 10.0F);
            hudBar.setX(exitBody.getX() + 15.0F);
            hudBar.setAnimation(GameAssets.waderFall, true, false);
            hudBar.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(hudBar);
            (exitBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // The third penalty zone follows the same rule as the other two: one round and one score
        // point, no hit.
        if (Collision.overlaps(chunkBody, floorLeft)) {
            ammo.value -= 1L;
            dustBody.remove();
            chunkBody.remove();
            tagBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (tagBody = new Sprite(50.0F, 50.0F, true)).setY(dustBody.getY() - 6.0F);
            tagBody.setX(dustBody.getX() - 10.0F);
            tagBody.setAnimation(GameAssets.shotSmoke, true, false);
            tagBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(tagBody);
            lifeCounter.value -= 1L;
        }
        if (Collision.overlaps(shineBody, chunkBody)) {
            ammo.value -= 1L;
            shineBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (lampSprite = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.fledglingFall, true, false);
            lampSprite.setY(shineBody.getY() + 3.0F);
            lampSprite.setX(shineBody.getX());
            lampSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 5.0F, 0.9F)));
            getStage().addActor(lampSprite);
            (shineBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(wispBody, chunkBody)) {
            ammo.value -= 1L;
            wispBody.remove();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (ringSprite = new Sprite(50.0F, 61.0F, true)).setAnimation(GameAssets.hopperFall, true, false);
            ringSprite.setY(wispBody.getY() + 5.0F);
            ringSprite.setX(wispBody.getX() + Viewport.scaleX() * 30.0F - ringSprite.getWidth() / 2.0F);
            ringSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            getStage().addActor(ringSprite);
            (wispBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(smallEnemy, chunkBody)) {
            ammo.value -= 1L;
            smallEnemy.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (hullSprite = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.striderFall, true, false);
            hullSprite.setY(smallEnemy.getY() + 3.0F);
            hullSprite.setX(smallEnemy.getX());
            hullSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(hullSprite);
            (smallEnemy = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        if (Collision.overlaps(boltBody, chunkBody)) {
            ammo.value -= 1L;
            boltBody.remove();
            quackSound.stop();
            dustBody.remove();
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (pendingPlatform = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.flushedFall, true, false);
            pendingPlatform.setY(boltBody.getY() + 5.0F);
            pendingPlatform.setX(boltBody.getX());
            pendingPlatform.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - pendingPlatform.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - pendingPlatform.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(pendingPlatform);
            (boltBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            scoreCounter.value += 1L;
        }
        // A falling bird that reaches the ground is replaced by a retrieved one
        if (Collision.overlaps(pendingPlatform, groundLine)) {
            pendingPlatform.remove();
            hitSound.play();
            // Only the latest bridgeSprite remains: each landing remove()s the previous one before
            // building a new one.
            bridgeSprite.remove();
            (bridgeSprite = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.retrievedBirdIdle, true, false);
            bridgeSprite.setY(pendingPlatform.getY() - 5.0F);
            bridgeSprite.setX(pendingPlatform.getX());
            getStage().addActor(bridgeSprite);
            pendingPlatform.setImage(GameAssets.blankTexture, false);
            pendingPlatform = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(crateSprite, groundLine)) {
            crateSprite.remove();
            hitSound.play();
            bridgeSprite.remove();
            (bridgeSprite = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.retrievedBirdIdle, true, false);
            bridgeSprite.setY(crateSprite.getY() - 5.0F);
            bridgeSprite.setX(crateSprite.getX());
            getStage().addActor(bridgeSprite);
            crateSprite.setImage(GameAssets.blankTexture, false);
            crateSprite = new Sprite(2.0F, 2.0F, false);
        }
        if (Collision.overlaps(bombSprite, groundLine)) {
            bombSprite.remove();
            hitSound.play();
            bridgeSprite.remove();
            (bridgeSprite = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.retrievedBirdIdle, true, false);
            bridgeSprite.setY(bombSprite.getY() - 5.0F);
            bridgeSprite.setX(bombSprite.getX());
            getStage().addActor(bridgeSprite);
            bombSprite.setImage(GameAssets.blankTexture, false);
            bombSprite = new Sprite(2.0F, 2.0F, false);
        }
        // Last test of the pass. A shot overlapping the crosshair costs one round and one score
        // point; unlike the other branches, the crosshair is not remove()'d. If an earlier branch used
        // up the shot, this test checks the rebound one.
        if (Collision.overlaps(dustBody, chunkBody)) {
            ammo.value -= 1L;
            chunkBody.remove();
            (chunkBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            dustBody.playAnimation(GameAssets.crosshairHit, true, GameAssets.crosshairIdle, false, false);
            lifeCounter.value -= 1L;
        }
    }

    /**
     * Each of the three buttons clears the button row, sets shotGate to 2 while the dog
     * animates, then puts a new ball back and sets shotGate to 1. Button one adds 1 to
     * ammo after 1.3 s, button two adds 2 after 2.1 + 0.8 = 2.9 s, and the panel adds 3
     * after 2.1 + 1 = 3.1 s.
     */
    public void addLevelButtons() {

      // Positions scale a design point by Viewport and subtract half the sprite size, so the point
      // becomes the sprite's centre. For this 85-wide button the left edge sits 42.5 units left of
      // the scaled 790.
      menuButtonOne = new Sprite(85f, 85f, true);
      menuButtonOne.setAnimation(GameAssets.BUTTON_ONE, true, true);
      menuButtonOne.setPosition(Viewport.scaleX() * 790f - menuButtonOne.getWidth()/2,
      Viewport.scaleY() * 70f - menuButtonOne.getHeight()/2);
      menuButtonOne.addListener(new ActorGestureListener() {
        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
          super.touchDown(event, x, y, pointer, button);
          // dustBody has to be assigned before the first click, or this call throws.
          dustBody.remove();
          menuButtonOne.remove();
          menuButtonTwo.remove();
          hudPanel.remove();

          reloadSound.play();
          // shotGate stays at 2 for the whole 1.3 s delay and only returns to 1 inside the
          // runnable.
          shotGate.value = 2;
          reloadCount++;
          dogSprite.setAnimation(GameAssets.DOG_FLY, true, true);
          dogSprite.playAnimation(GameAssets.DOG_TIRED, true, GameAssets.DOG_TIRED, false, false);
          dogSprite.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
            public void run() {
              dogSprite.setAnimation(GameAssets.DOG_IDLE, true, true);
              ammo.value += 1;
              // A new ball replaces the removed one every time, always centred on the scaled point
              // (475, 205).
              dustBody = new Sprite(45f, 45f, true);
              dustBody.setAnimation(GameAssets.BALL, true, true);
              dustBody.setPosition(Viewport.scaleX() * 475f - dustBody.getWidth()/2,
              Viewport.scaleY() * 205f - dustBody.getHeight()/2); 
              getStage().addActor(dustBody);
              shotGate.value = 1;

              // The second button only shows up after the first point
              if(ammo.value == 1) {
                // ammo only ever grows, so this runs at most once, and only when button one
                // is the first to score.
                getStage().addActor(menuButtonTwo);
              }
            }
          })));
        }
      });

      menuButtonTwo = new Sprite(85f, 85f, true);
      menuButtonTwo.setAnimation(GameAssets.BUTTON_TWO, true, true);
      menuButtonTwo.setPosition(Viewport.scaleX() * 900f - menuButtonTwo.getWidth()/2,
      Viewport.scaleY() * 70f - menuButtonTwo.getHeight()/2);
      menuButtonTwo.addListener(new ActorGestureListener() {
        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
          super.touchDown(event, x, y, pointer, button);
          dustBody.remove();
          menuButtonOne.remove();
          menuButtonTwo.remove();
          hudPanel.remove();

          reloadSound.play();
          shotGate.value = 2;
          reloadCount++;
          dogSprite.setAnimation(GameAssets.DOG_FLY, true, true);
          dogSprite.playAnimation(GameAssets.DOG_FLY, true, GameAssets.DOG_ALERT, false, false);
          // The two delays are chained, so the ball comes back 2.9 s after the click.
          dogSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
            public void run() {
              dogSprite.playAnimation(GameAssets.DOG_JUMP, true, GameAssets.DOG_IDLE, true, false);
              dogSprite.addAction(Actions.sequence(Actions.delay(.8f), Actions.run(new Runnable() {
                public void run() {
                  ammo.value += 2;
                  dustBody = new Sprite(45f, 45f, true);
                  dustBody.setAnimation(GameAssets.BALL, true, true);
                  dustBody.setPosition(Viewport.scaleX() * 475f - dustBody.getWidth()/2,
                  Viewport.scaleY() * 205f - dustBody.getHeight()/2); 
                  getStage().addActor(dustBody);
                  shotGate.value = 1;
                }
              })));
            }
          })));
        }
      });

      // hudPanel is placed on the same spot as button two at (900, 70), so the two overlap when
      // both are on stage.
      hudPanel = new Sprite(85f, 85f, true);
      hudPanel.setAnimation(GameAssets.BUTTON_THREE, true, true);
      hudPanel.setPosition(Viewport.scaleX() * 900f - hudPanel.getWidth()/2,
      Viewport.scaleY() * 70f - hudPanel.getHeight()/2);
      hudPanel.addListener(new ActorGestureListener() {
        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
          super.touchDown(event, x, y, pointer, button);
          // Unlike the other handlers, this one leaves dustBody in place and plays both reload
          // sounds.
          hudPanel.remove();
          reloadSound.play();
          shotGate.value = 2;
          reloadCount++;
          reloadSound2.play();
          menuButtonOne.remove();
          menuButtonTwo.remove();

          dogSprite.setAnimation(GameAssets.DOG_SNIFF, true, true);
          dogSprite.playAnimation(GameAssets.DOG_FLY, true, GameAssets.DOG_ALERT, true, false);
          dogSprite.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
            public void run() {
              dogSprite.playAnimation(GameAssets.DOG_WINCE, true, GameAssets.DOG_RUN, true, false);
              dogSprite.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
                public void run() {
                  dogSprite.playAnimation(GameAssets.DOG_IDLE, true, GameAssets.DOG_IDLE, true, false);
                  shotGate.value = 1;
                  dustBody = new Sprite(45f, 45f, true);
                  dustBody.setAnimation(GameAssets.BALL, true, true);
                  dustBody.setPosition(Viewport.scaleX() * 475f - dustBody.getWidth()/2,
                  Viewport.scaleY() * 205f - dustBody.getHeight()/2); 
                  getStage().addActor(dustBody);
                  ammo.value += 3;
                }
              })));
            }
          })));
        }
      });
    }


    /**
     * This reads bitmapFont, which loadAssets creates, so loadAssets has to run first or the label
     * gets a null font.
     */
    public void buildScene() {
    {
      landingLine = new Sprite(1500f, 5f, true);
      landingLine.setImage(GameAssets.PLAIN, false);
      landingLine.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f -landingLine.getHeight()/2);
      getStage().addActor(landingLine);
    }
    {
      groundLine = new Sprite(1500f, 5f, true);
      groundLine.setImage(GameAssets.PLAIN, false);
      groundLine.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 260f -groundLine.getHeight()/2);
      getStage().addActor(groundLine);
    }

    {
      exitButton = new Sprite(190f, 85f, true);
      exitButton.setImage(GameAssets.PANEL, true);
      exitButton.setPosition(Viewport.scaleX() * 860f - exitButton.getWidth()/2,
      Viewport.scaleY() * 62f - exitButton.getHeight()/2);
    }

    // ! Counters
    goalLabel = new Label(bitmapFont, 0f, 0f, false);
    goalLabel.setPosition(Viewport.scaleX() * 200f - goalLabel.getWidth()/2,
    Viewport.scaleY() * 477f - goalLabel.getHeight()/2);
    goalLabel.setText("Superar = 57 Ptos");
    getStage().addActor(goalLabel);
    // shotGate and altCounter sit at a scaled height of 2540, well outside the 690-tall
    // background.
    shotGate = new Counter(new BitmapFont());
    shotGate.setPosition(Viewport.scaleX() * 1110f - shotGate.getWidth()/2,
    Viewport.scaleY() * 2540f - shotGate.getHeight()/2);
    shotGate.value = 0;
    getStage().addActor(shotGate);
    altCounter = new Counter(new BitmapFont());
    altCounter.setPosition(Viewport.scaleX() * 1110f - altCounter.getWidth()/2,
    Viewport.scaleY() * 2540f - altCounter.getHeight()/2);
    altCounter.value = 0;
    getStage().addActor(altCounter);
    scoreCounter = new Counter(new BitmapFont());
    scoreCounter.setPosition(Viewport.scaleX() * 10f,
    Viewport.scaleY() * 540f - scoreCounter.getHeight()/2);
    scoreCounter.value = 0;
    getStage().addActor(scoreCounter);
    lifeCounter = new Counter(new BitmapFont());
    lifeCounter.setPosition(Viewport.scaleX() * 200f,
    Viewport.scaleY() * 540f - lifeCounter.getHeight()/2);
    lifeCounter.value = 6;
    getStage().addActor(lifeCounter);
    duckSpawner = new Counter(new BitmapFont());
    duckSpawner.setPosition(Viewport.scaleX() * 25f - duckSpawner.getWidth()/2,
    Viewport.scaleY() * 490f - duckSpawner.getHeight()/2);
    duckSpawner.value = 34;
    getStage().addActor(duckSpawner);
    ammo = new Counter(new BitmapFont());
    ammo.setPosition(Viewport.scaleX() * 800f,
    Viewport.scaleY() * 540f);
    ammo.value = 0;
    getStage().addActor(ammo);

    // ! Save Data
    scoreStore = Gdx.app.getPreferences("cazaperro");
    }
    public void loadAssets() {
      {
        background = new Sprite(1300f, 690f, true);
        background.setImage(GameAssets.PLAIN, true);
        background.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
        // After a short delay, fade the background in
        background.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
          public void run() {
            levelAction = new AlphaAction();
            levelAction.setAlpha(0f);
            levelAction.setDuration(1f);
            background.addAction(levelAction);
          }
        })));
      }
      {
        flapSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound.setLooping(0, true);
      }
      {
        shotSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
        shotSound.setLooping(0, true);
      }
      {
        reloadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
        reloadSound.setLooping(0, true);
      }
      {
        reloadSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
        reloadSound2.setLooping(0, true);
      }
      {
        soundEffectC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
        soundEffectC.setLooping(0, true);
      }
      {
        soundEffectE = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
        soundEffectE.setLooping(0, true);
      }
      {
        hitSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
        hitSound.setLooping(0, true);
      }
      {
        // This loads the same file as flapSound but as a separate Sound instance.
        flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
        flapSound2.setLooping(0, true);
      }
      {
        quackSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
        quackSound.setLooping(0, true);
      }
      {
        barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
        barkSound.setLooping(0, true);
      }
      {
        chirpSound = Gdx.audio.newSound(Gdx.files.internal("perdiz.mp3"));
        chirpSound.setLooping(0, true);
      }
      {
        bitmapFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
        bitmapFont.getData().setScale(Viewport.scale() * 0.65f);
      }
    }

  // ! Update
    @Override
    public void render(float delta) {
      super.render(delta);
      // The collision check runs after the base update, so it sees this frame's state.
      checkCollisions();

    }
}
