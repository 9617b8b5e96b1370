package game.level;

import anim.Animator;
import audio.Sound;
import core.Game;
import core.Settings;
import engine.Scene;
import engine.Sprite;
import engine.Ticker;
import engine.Viewport;
import objects.Banner;
import objects.Block;
import objects.Body;
import objects.Crosshair;
import objects.Gauge;
import objects.Marker;
import objects.Meter;
import objects.ScoreBoard;
import objects.Tile;
import ui.Popup;

/**
 * Scene for this level. Its object fields have no initializers, so each one stays null until the
 * setup step that assigns it has run.
 */
public class DogHuntLevel extends Scene {

    Sprite pendingPlatform;
    Sprite crateSprite;
    Sprite bombSprite;
    Sprite doorSprite;
    Sprite fenceSprite;
    Sprite flagSprite;
    Sprite gateSprite;
    Sprite hedgeSprite;
    Sprite ladderSprite;
    Sprite rockSprite;
    Sprite treeSprite;
    Sprite bushSprite;
    Sprite bridgeSprite;
    Sprite resetTimer;
    Sprite sideBlock;
    Sprite logSprite;
    Sprite sideWallSprite;
    Sprite chunkSprite;
    Sprite crossSprite;
    Sprite lampSprite;
    Sprite stumpSprite;
    Sprite poleSprite;
    Sprite slotSprite;
    Sprite hullSprite;
    Sprite brickSprite;
    Sprite ringSprite;
    Sprite floorLeft;
    Sprite floorRight;
    Sprite cloudSprite;
    Sprite sunSprite;
    Sprite birdSprite;
    Sprite lostSprite;
    Sprite hudTop;
    Sprite grassSprite;
    Sprite pondSprite;
    Sprite barrelSprite;
    Sprite signSprite;
    Sprite hudIcon;
    Sprite bannerSprite;
    Sprite hudBar;
    Sprite boxSprite;

    Tile dropBlock;
    Tile wallTile;
    Tile floorTile;
    Tile roofTile;
    Tile bgLayerD;
    Tile grassTile;
    Tile waterTile;
    Tile sandTile;
    Tile stoneTile;
    Tile dirtTile;
    Tile iceTile;
    Tile edgeTile;

    Block rockBlock;
    Block stoneBlock;
    Block cloudB;
    Block woodBlock;
    Block metalBlock;
    Block cloudE;
    Block cloudF;
    Block glassBlock;
    Block cloudH;
    Block cloudI;
    Block brickBlock;
    Block iceBlock;
    Block sandBlock;

    Body rearEnemy;
    Body smallEnemy;
    Body shieldBody;
    Body bulletBody;
    Body boneBody;
    Body wispBody;
    Body ballBody;
    Body flameBody;
    Body beamBody;
    Body splashBody;
    Body orbitBody;
    Body shardBody;
    Body spikeSprite;
    Body orbBody;
    Body fireballBody;
    Body cometBody;
    Body jetBody;
    Body sawBody;
    Body pelletBody;
    Body pilotBody;
    Body pebbleBody;
    Body coinBody;
    Body featherBody;
    Body leafBody;
    Body bubbleBody;
    Body starBody;
    Body duckBody;
    Body vaporBody;
    Body glowBody;
    Body haloBody;
    Body sparkleBody;
    Body flashBody;
    Body streakBody;
    Body dustCloudBody;
    Body exitBody;
    Body shineBody;
    Body arrowBody;
    Body missileBody;
    Body bladeTrail;
    Body sparkTrail;
    Body hazeBody;
    Body debrisBody;
    Body emberBody;
    Body netBody;
    Body boltBody;
    Body sirenBody;
    Body glintBody;
    Body spoolBody;
    Body ringBody;
    Body orbBody2;
    Body chipBody;
    Body tagBody;
    Body dustBody;
    Body chunkBody;

    Animator animator;

    private Settings settings;
    private Marker marker;
    private Gauge gauge;
    private Meter meter;
    private ScoreBoard scoreBoard;
    private Banner banner;
    private Crosshair crosshair;
    private Ticker ticker;
    private Popup popup;

    Sound shotSound;
    Sound reloadSound;
    Sound barkSound;
    Sound hitSound;
    Sound missSound;
    Sound clickSound;
    Sound winSound;
    Sound loseSound;
    Sound tickSound;
    Sound popSound;
    Sound whistleSound;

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
    	bgLayerD = new Tile(135f, 135f, false);
        bgLayerD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        dropBlock = new Tile(135f, 135f, false);
        dropBlock.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudB = new Block(135f, 135f, false);
        cloudB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudE = new Block(135f, 135f, false);
        cloudE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudF = new Block(135f, 135f, false);
        cloudF.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudH = new Block(135f, 135f, false);
        cloudH.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cloudI = new Block(135f, 135f, false);
        cloudI.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        spikeSprite = new Body(135f, 135f, false);
        spikeSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        flameBody = new Body(135f, 135f, false);
        flameBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        boltBody = new Body(135f, 135f, false);
        boltBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        sirenBody = new Body(135f, 135f, false);
        sirenBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        glintBody = new Body(135f, 135f, false);
        glintBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        spoolBody = new Body(135f, 135f, false);
        spoolBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        ringBody = new Body(135f, 135f, false);
        ringBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        orbBody2 = new Body(135f, 135f, false);
        orbBody2.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        chipBody = new Body(135f, 135f, false);
        chipBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        jetBody = new Body(135f, 135f, false);
        jetBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        sawBody = new Body(135f, 135f, false);
        sawBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        // dustBody and chunkBody are the only zero-size objects and the only ones at a negative x.
        // With scaleX() at 1, their x is -7370.
        dustBody = new Body(0f, 0f, false);
        dustBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        chunkBody = new Body(0f, 0f, false);
        chunkBody.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
        // wispBody is placed at y 3300, not at the 7300 used by the bodies around it.
        wispBody = new Body(135f, 135f, false);
        wispBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        beamBody = new Body(135f, 135f, false);
        beamBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        splashBody = new Body(135f, 135f, false);
        splashBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        orbitBody = new Body(135f, 135f, false);
        orbitBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        pelletBody = new Body(135f, 135f, false);
        pelletBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        pilotBody = new Body(135f, 135f, false);
        pilotBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        pebbleBody = new Body(135f, 135f, false);
        pebbleBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        coinBody = new Body(135f, 135f, false);
        coinBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        featherBody = new Body(135f, 135f, false);
        featherBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        leafBody = new Body(135f, 135f, false);
        leafBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        bubbleBody = new Body(135f, 135f, false);
        bubbleBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        starBody = new Body(135f, 135f, false);
        starBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        vaporBody = new Body(135f, 135f, false);
        // This run of bodies uses (7300, 3300). missileBody below uses x 1300 instead, and tagBody
        // goes back to (7300, 3300).
        vaporBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        glowBody = new Body(135f, 135f, false);
        glowBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        haloBody = new Body(135f, 135f, false);
        haloBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        sparkleBody = new Body(135f, 135f, false);
        sparkleBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        flashBody = new Body(135f, 135f, false);
        flashBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        streakBody = new Body(135f, 135f, false);
        streakBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        bladeTrail = new Body(135f, 135f, false);
        bladeTrail.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        sparkTrail = new Body(135f, 135f, false);
        sparkTrail.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        hazeBody = new Body(135f, 135f, false);
        hazeBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        dustCloudBody = new Body(135f, 135f, false);
        dustCloudBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        exitBody = new Body(135f, 135f, false);
        exitBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        missileBody = new Body(135f, 135f, false);
        missileBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        tagBody = new Body(135f, 135f, false);
        tagBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        orbBody = new Body(135f, 135f, false);
        orbBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        fireballBody = new Body(135f, 135f, false);
        fireballBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        cometBody = new Body(135f, 135f, false);
        cometBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        shardBody = new Body(135f, 135f, false);
        shardBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
        // rearEnemy, bulletBody, debrisBody, emberBody and shineBody share (1300, 3300).
        // smallEnemy and shieldBody share (7300, 3300).
        rearEnemy = new Body(135f, 135f, false);
        rearEnemy.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        smallEnemy = new Body(135f, 135f, false);
        smallEnemy.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        shieldBody = new Body(135f, 135f, false);
        shieldBody.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
        bulletBody = new Body(135f, 135f, false);
        bulletBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        debrisBody = new Body(135f, 135f, false);
        debrisBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        emberBody = new Body(135f, 135f, false);
        emberBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
        shineBody = new Body(135f, 135f, false);
        shineBody.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);
    }
}
