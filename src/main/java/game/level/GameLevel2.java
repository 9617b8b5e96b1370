/*
 * Runs one shooting level on a scene2d stage. An intro animates bird and altSpriteW while the
 * scenery scrolls, a tap on a hidden area starts the hunt, and then waves of four flying sprites
 * cross the sky to be shot. The constructor builds everything in a fixed order, and render calls
 * handleCollisions each frame, which turns each shot marker into a zone reaction, a hit, a miss or
 * a free withdrawal. Counters shared by all handlers carry the state: shotGate opens and closes
 * firing, ammo, score and lives track the hunt, and background arms the wave spawner. Touch
 * releases run the end check, which shows a message, fades altIconN back in, switches to
 * LevelScreen and disposes the sounds.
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

// A level scene; the constructor runs its setup as a chain of steps.
public class GameLevel2 extends Scene {
	//Fields: Messageboxes
	private Label dialog;
	/**
	 * Font for every dialog Label. It is built in loadAssets, so loadAssets must run before
	 * setupPlatforms creates the goal label with it.
	 */
	private BitmapFont dialogSkin;
	//Fields: All the sprites
	Sprite coinRight, dartLeft, dartRight, iconK, iconL, cloud, iconN, billboard, dustLeft, doorway;
	/**
	 * The sprites in these lists are hidden hit zones drawn with emptyTexture, scenery that the
	 * intro scrolls, or the button and line sprites made in setupTriggers and setupPlatforms.
	 * Several of them are reassigned while the level runs, so a handler must read the field each
	 * time and not a reference saved earlier.
	 */
	Sprite barrier, ceilingTile, floorTile, altIconN, altIconO, coinLeft, altIconP;
	Sprite altIconT, altIconU, altIconV, altIconW;
	Sprite bigCrate, bladeRightSprite, boardRightSprite, bonusIcon, enemyK;
	Sprite barrel;
	Sprite cartWheel, mainCart, gemLeftSprite, gemRightSprite;
	Sprite altSpriteW, bird, bonusBlock, bonusSpriteO, bonusSpriteP;
	//Fields: Game state
	private Counter lives;
	/**
	 * Holds 0 until the delayed step of the start tap sets it to 1, and handleCollisions only
	 * spawns a wave while it is 1. Like shotGate, it sits on the stage at y 2540 scaled, far above
	 * the view, so it works as hidden state.
	 */
	private Counter background;
	/**
	 * Goes up by 1 for each bird hit. A value of 49 or more keeps the shot step from reopening
	 * firing, and the next touch release ends the level as a win.
	 */
	private Counter score;
	/**
	 * Set by whichever end branch runs first in the delayed touchUp check. Each release schedules
	 * its own check, so without this flag repeated releases would show a second message and start
	 * a second screen change.
	 */
	private boolean levelEnded;
	/**
	 * Goes up by one on each reload button press. A pending shot step compares it with the value
	 * it saw at the press and does nothing if they differ. That leaves shotGate to the reload's
	 * own callback, which opens it only once the new bullet exists.
	 */
	private int reloadCount;
	//Fields: Counters
	private Counter ammo;
	/**
	 * Firing state read by the stage touch handler. It is 0 before the hunt, 1 when a press may
	 * fire, and 2 while a shot, a reload or the level end is in progress.
	 */
	private Counter shotGate;
	//Fields: Sound
	Sound soundBark, loadSound, shootSound, coinSound, orbSound, mineSound, mineRightSound;
	/**
	 * All of these are loaded in loadAssets, the first constructor step, so the intro runnables
	 * and the reload buttons can play them. dartRightSound and flameRightSound load the same file.
	 */
	Sound geeseSound, dartRightSound, flameRightSound, dustSound, loadSound2, barkSound;
	//Fields: Saved preferences
	private Preferences assets;
	
	/**
	 * A 190x85 rectangle over the reload buttons that is never added to the stage. It serves only
	 * as a zone in handleCollisions where a shot marker is withdrawn at no cost.
	 */
	Sprite iconT;
	/**
	 * One of four thin lines, 1500 wide, that setupPlatforms draws across the view.
	 */
	Sprite altIconQ;
	/**
	 * A counter shown near the top left. setupPlatforms sets it to 24, and nothing else in this
	 * class changes it.
	 */
	private Counter pointer;
    /**
     * From here down, createSprites gives each field a sprite that is not added to the stage.
     * handleCollisions and the wave check can then call remove() and getX() on these fields before
     * any real bird or falling sprite exists.
     */
    Sprite flameLeft;
    Sprite flameLeftSprite;
    Sprite flameRightSprite;
    Sprite smokeLeft;
    Sprite smokeLeftSprite;
    Sprite dustLeftSprite;
    Sprite floorTileSprite;
    Sprite ceilingTileSprite;
    Sprite coinLeftSprite;
    Sprite coinRightSprite;
    Sprite dartLeftSprite;
    Sprite dartRightSprite;
    Sprite mineLeftSprite;
    Sprite mineRightSprite;
    Sprite orbLeftSprite;
    Sprite orbRightSprite;
    Sprite ringLeftSprite;
    Sprite ringRightSprite;
    Sprite beamLeft;
    Sprite beamLeftSprite;
    Sprite beamRight;
    Sprite beamRightSprite;
    Sprite plateLeftSprite;
    Sprite plateRightSprite;
    Sprite bottomTile;
    Sprite crateLeftSprite;
    Sprite crateRightSprite;
    Sprite boltLeft;
    Sprite boltLeftSprite;
    Sprite boltRight;
    Sprite boltRightSprite;
    Sprite padLeft;
    Sprite padLeftSprite;
    Sprite gemLeftBody;
    Sprite gemRightBody;
    Sprite slabSprite;
    Sprite slabBody;
    Sprite orbShardSprite;
    Sprite orbShardBody;
    Sprite fenceBody;
    Sprite cloudBody;
    Sprite hazeBody;
    Sprite spikeSprite;
    Sprite spikeBody;
    Sprite bonusIconBody;
    Sprite wallBody;
    Sprite gateSprite;
    Sprite gateBody;
    Sprite brazierSprite;
    Sprite brazierBody;
    Sprite boardBody;
    Sprite bladeRightBody;
    Sprite pillarIcon;
    Sprite pillarBody;
    Sprite mainCartIcon;
    Sprite hookIcon;
    Sprite hookBody;
    Sprite lampIcon;
    Sprite flagIcon;
    Sprite flagBody;

    /**
     * The step order matters. loadAssets makes altIconN, the sounds and dialogSkin, which
     * buildLevel and setupPlatforms use. setupPlatforms makes the counters that the intro runnable
     * and every handler change. createSprites gives bonusSpriteO, bonusSpriteP and the wave fields
     * their parked starting sprites, which the first render pass reads.
     */
    public GameLevel2(Game game, String name) {
        super(game, name);
        loadAssets();
        buildLevel();
        setupPlatforms();
        setupTriggers();
        createSprites();
        addInputHandlers();
    }

    /**
     * Supplies starting values only. The 35x35 sprites have no position and belong to fields that
     * the hit and miss branches remove before replacing. The 135x135 sprites are parked at scaled
     * points such as (1300, 7300) or (7300, 3300), off the view. None of them is added to the
     * stage.
     */
    private void createSprites() {
        beamLeft = new Sprite(35.0F, 35.0F, false);
        hookIcon = new Sprite(35.0F, 35.0F, false);
        pillarIcon = new Sprite(35.0F, 35.0F, false);
        mainCartIcon = new Sprite(35.0F, 35.0F, false);
        flameLeft = new Sprite(35.0F, 35.0F, false);
        lampIcon = new Sprite(35.0F, 35.0F, false);
        barrier = new Sprite(35.0F, 35.0F, false);
        coinLeft = new Sprite(35.0F, 35.0F, false);
        dustLeft = new Sprite(35.0F, 35.0F, false);

        floorTile = new Sprite(35.0F, 35.0F, false);

        ceilingTile = new Sprite(35.0F, 35.0F, false);
        beamRight = new Sprite(35.0F, 35.0F, false);

        bottomTile = new Sprite(35.0F, 35.0F, false);

        boltRight = new Sprite(35.0F, 35.0F, false);

        padLeft = new Sprite(35.0F, 35.0F, false);
        flagIcon = new Sprite(35.0F, 35.0F, false);
        smokeLeft = new Sprite(35.0F, 35.0F, false);
        boltLeft = new Sprite(35.0F, 35.0F, false);

        orbShardSprite = new Sprite(135.0F, 135.0F, false);
        orbShardSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        slabSprite = new Sprite(135.0F, 135.0F, false);
        slabSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        brazierSprite = new Sprite(135.0F, 135.0F, false);
        brazierSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        spikeSprite = new Sprite(135.0F, 135.0F, false);
        spikeSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        gateSprite = new Sprite(135.0F, 135.0F, false);
        gateSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        // The shot bullet starts as this empty parked sprite. The intro replaces it at 5.0 s with
        // the 45x45 bullet, and only the start tap later puts that bullet on the stage.
        bonusSpriteO = new Sprite(0.0F, 0.0F, false);
        bonusSpriteO.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        // The shot marker starts at the same off-view point that handleCollisions parks it at
        // after each shot, so no collision check matches anything before the first press.
        bonusSpriteP = new Sprite(0.0F, 0.0F, false);
        bonusSpriteP.setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);

        hookBody = new Sprite(135.0F, 135.0F, false);
        hookBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        flameLeftSprite = new Sprite(135.0F, 135.0F, false);
        flameLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        dustLeftSprite = new Sprite(135.0F, 135.0F, false);
        dustLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        flameRightSprite = new Sprite(135.0F, 135.0F, false);
        flameRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        ceilingTileSprite = new Sprite(135.0F, 135.0F, false);
        ceilingTileSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        coinLeftSprite = new Sprite(135.0F, 135.0F, false);
        coinLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        coinRightSprite = new Sprite(135.0F, 135.0F, false);
        coinRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        dartLeftSprite = new Sprite(135.0F, 135.0F, false);
        dartLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        dartRightSprite = new Sprite(135.0F, 135.0F, false);
        dartRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        mineLeftSprite = new Sprite(135.0F, 135.0F, false);
        mineLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        mineRightSprite = new Sprite(135.0F, 135.0F, false);
        mineRightSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        orbLeftSprite = new Sprite(135.0F, 135.0F, false);
        orbLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        orbRightSprite = new Sprite(135.0F, 135.0F, false);
        orbRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        ringLeftSprite = new Sprite(135.0F, 135.0F, false);
        ringLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        ringRightSprite = new Sprite(135.0F, 135.0F, false);
        ringRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        beamLeftSprite = new Sprite(135.0F, 135.0F, false);
        beamLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        crateLeftSprite = new Sprite(135.0F, 135.0F, false);
        crateLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        beamRightSprite = new Sprite(135.0F, 135.0F, false);
        beamRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        plateLeftSprite = new Sprite(135.0F, 135.0F, false);
        plateLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        plateRightSprite = new Sprite(135.0F, 135.0F, false);
        plateRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        slabBody = new Sprite(135.0F, 135.0F, false);
        slabBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        orbShardBody = new Sprite(135.0F, 135.0F, false);
        orbShardBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        fenceBody = new Sprite(135.0F, 135.0F, false);
        fenceBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        cloudBody = new Sprite(135.0F, 135.0F, false);
        cloudBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        crateRightSprite = new Sprite(135.0F, 135.0F, false);
        crateRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        padLeftSprite = new Sprite(135.0F, 135.0F, false);
        padLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        boltLeftSprite = new Sprite(135.0F, 135.0F, false);
        boltLeftSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        boltRightSprite = new Sprite(135.0F, 135.0F, false);
        boltRightSprite.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        gemLeftBody = new Sprite(135.0F, 135.0F, false);
        gemLeftBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        gemRightBody = new Sprite(135.0F, 135.0F, false);
        gemRightBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        boardBody = new Sprite(135.0F, 135.0F, false);
        boardBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        smokeLeftSprite = new Sprite(135.0F, 135.0F, false);
        smokeLeftSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        flagBody = new Sprite(135.0F, 135.0F, false);
        flagBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        floorTileSprite = new Sprite(135.0F, 135.0F, false);
        floorTileSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 7300.0F);

        bladeRightBody = new Sprite(135.0F, 135.0F, false);
        bladeRightBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        pillarBody = new Sprite(135.0F, 135.0F, false);
        pillarBody.setPosition(Viewport.scaleX() * 7300.0F, Viewport.scaleY() * 3300.0F);

        bonusBlock = new Sprite(135.0F, 135.0F, false);
        bonusBlock.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        hazeBody = new Sprite(135.0F, 135.0F, false);
        hazeBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        spikeBody = new Sprite(135.0F, 135.0F, false);
        spikeBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        bonusIconBody = new Sprite(135.0F, 135.0F, false);
        bonusIconBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        gateBody = new Sprite(135.0F, 135.0F, false);
        gateBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        brazierBody = new Sprite(135.0F, 135.0F, false);
        brazierBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);

        wallBody = new Sprite(135.0F, 135.0F, false);
        wallBody.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 3300.0F);
    }

	/**
	* The following methods build the scene.
	*/
	private void buildLevel(){
		// coinRight and the eight zone sprites after it, down to doorway, use emptyTexture, so
		// they draw nothing. They are rectangles that handleCollisions tests the marker against.
		// For example, dartLeft is 420x180 centred on (360, 490), so at scale 1 it spans x 150 to
		// 570 and y 400 to 580.
		coinRight = new Sprite(300f, 500f, true);
	    coinRight.setImage(GameAssets.emptyTexture, false);
	    coinRight.setPosition(Viewport.scaleX()*0f, Viewport.scaleY()*450f-coinRight.getHeight()/2f);
	    
		dartLeft = new Sprite(420f, 180f, true);
	    dartLeft.setImage(GameAssets.emptyTexture, false);
	    dartLeft.setPosition(Viewport.scaleX()*360f-dartLeft.getWidth()/2f, Viewport.scaleY()*490f-dartLeft.getHeight()/2f);
	    
		dartRight = new Sprite(420f, 150f, true);
	    dartRight.setImage(GameAssets.emptyTexture, false);
	    dartRight.setPosition(Viewport.scaleX()*360f-dartRight.getWidth()/2f, Viewport.scaleY()*345f-dartRight.getHeight()/2f);
	    
		iconK = new Sprite(650f, 150f, true);
	    iconK.setImage(GameAssets.emptyTexture, false);
	    iconK.setPosition(Viewport.scaleX()*820f-iconK.getWidth()/2f, Viewport.scaleY()*490f-iconK.getHeight()/2f);
	    
		iconL = new Sprite(650f, 160f, true);
	    iconL.setImage(GameAssets.emptyTexture, false);
	    iconL.setPosition(Viewport.scaleX()*820f-iconL.getWidth()/2f, Viewport.scaleY()*345f-iconL.getHeight()/2f);
	    
		cloud = new Sprite(1100f, 150f, true);
	    cloud.setImage(GameAssets.emptyTexture, false);
	    cloud.setPosition(Viewport.scaleX()*700f-cloud.getWidth()/2f, Viewport.scaleY()*210f-cloud.getHeight()/2f);
	    
		iconN = new Sprite(500f, 140f, true);
	    iconN.setImage(GameAssets.emptyTexture, false);
	    // iconN and billboard are placed by their bottom edge at y 25, not by their centre like
	    // the zones above.
	    iconN.setPosition(Viewport.scaleX()*400f-iconN.getWidth()/2f, Viewport.scaleY()*25f);
	    
		billboard = new Sprite(450f, 140f, true);
	    billboard.setImage(GameAssets.emptyTexture, false);
	    billboard.setPosition(Viewport.scaleX()*800f-billboard.getWidth()/2f, Viewport.scaleY()*25f);
	    
		doorway = new Sprite(160f, 250f, true);
	    doorway.setImage(GameAssets.emptyTexture, false);
	    doorway.setPosition(Viewport.scaleX()*0f, Viewport.scaleY()*0f);
	    
	    // The two 1400x600 backgrounds sit side by side. Centred at 350 and 1540, at scale 1 they
	    // cover x -350 to 1050 and x 840 to 2240, overlapping by 210. They are added to the stage
	    // before the other scenery, so everything added later draws on top of them.
	    gemLeftSprite = new Sprite(1400f, 600f, true);
		gemLeftSprite.setPosition(Viewport.scaleX()*350f-gemLeftSprite.getWidth()/2f, Viewport.scaleY()*0f);
		gemLeftSprite.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(gemLeftSprite);
		
		gemRightSprite = new Sprite(1400f, 600f, true);
		gemRightSprite.setPosition(Viewport.scaleX()*1540f-gemRightSprite.getWidth()/2f, Viewport.scaleY()*0f);
		gemRightSprite.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(gemRightSprite);
		
		getStage().addActor(coinRight);
		getStage().addActor(cloud);
		getStage().addActor(iconN);
		getStage().addActor(billboard);
		getStage().addActor(doorway);
		getStage().addActor(dartLeft);
		getStage().addActor(dartRight);
		getStage().addActor(iconK);
		getStage().addActor(iconL);
		
		// An invisible strip 10 wide, at x 1095 to 1105 at scale 1, that scrolls left with the
		// scenery. Its overlap with altSpriteW in handleCollisions ends the intro.
		mainCart = new Sprite(10f, 200f, true);
		mainCart.setPosition(Viewport.scaleX()*1100f-mainCart.getWidth()/2f, Viewport.scaleY()*150f-mainCart.getHeight()/2f);
	    mainCart.setImage(GameAssets.emptyTexture, false);
		getStage().addActor(mainCart);
		
		//Placed relative to the cart
		cartWheel = new Sprite(70f, 55f, true);
		// These offsets read mainCart.getY() and mainCart.getX() only once, so mainCart must be placed
		// before this line. Later moves of the cart are not followed, which is why the scroll
		// below lists cartWheel and bonusIcon separately.
		cartWheel.setY(mainCart.getY()+Viewport.scaleY()*227f-mainCart.getHeight()/2f);
		cartWheel.setX(mainCart.getX()+Viewport.scaleX()*128f-mainCart.getWidth()/2f);
	    cartWheel.setAnimation(GameAssets.wheelAnimation, true, true);
	    getStage().addActor(cartWheel);
	    
		bonusIcon = new Sprite(130f, 60f, true);
		bonusIcon.setY(mainCart.getY()+Viewport.scaleY()*205f-mainCart.getHeight()/2f);
		bonusIcon.setX(mainCart.getX()+Viewport.scaleX()*80f-mainCart.getWidth()/2f);
		bonusIcon.setImage(GameAssets.bonusIconTexture, true);
	    getStage().addActor(bonusIcon);
	    
		// bigCrate, bladeRightSprite, barrel, boardRightSprite and enemyK are scenery placed
		// between x 1460 and 1780 scaled. The intro scroll moves them, and the end of the intro
		// stops them.
		bigCrate = new Sprite(250f, 150f, true);
		bigCrate.setPosition(Viewport.scaleX()*1770f-bigCrate.getWidth()/2f, Viewport.scaleY()*300f-bigCrate.getHeight()/2f);
		bigCrate.setImage(GameAssets.crateTextureImage, true);
	    getStage().addActor(bigCrate);
		
		bladeRightSprite = new Sprite(220f, 80f, true);
		bladeRightSprite.setPosition(Viewport.scaleX()*1780f-bladeRightSprite.getWidth()/2f, Viewport.scaleY()*315f-bladeRightSprite.getHeight()/2f);
		bladeRightSprite.setImage(GameAssets.emptyTexture, false);
	    getStage().addActor(bladeRightSprite);
		
		barrel = new Sprite(62f, 62f, true);
		barrel.setPosition(Viewport.scaleX()*1600f-barrel.getWidth()/2f, Viewport.scaleY()*270f-barrel.getHeight()/2f);
	    barrel.setAnimation(GameAssets.barrelAnimation, true, true);
	    getStage().addActor(barrel);
		
		boardRightSprite = new Sprite(200f, 190f, true);
		boardRightSprite.setPosition(Viewport.scaleX()*1490f-boardRightSprite.getWidth()/2f, Viewport.scaleY()*360f-boardRightSprite.getHeight()/2f);
		boardRightSprite.setImage(GameAssets.boardTexture, true);
	    getStage().addActor(boardRightSprite);
	    
		enemyK = new Sprite(90f, 50f, true);
		enemyK.setPosition(Viewport.scaleX()*1460f-enemyK.getWidth()/2f, Viewport.scaleY()*270f-enemyK.getHeight()/2f);
		enemyK.setImage(GameAssets.enemyTexture, true);
	    getStage().addActor(enemyK);
		
		// This sprite is added to the stage only at the end of the method, after the whole intro
		// chain has been attached to bird.
		altSpriteW = new Sprite(130f, 85f, true);
		altSpriteW.setPosition(Viewport.scaleX()*160f-altSpriteW.getWidth()/2f, Viewport.scaleY()*150f-altSpriteW.getHeight()/2f);
		altSpriteW.setAnimation(GameAssets.altSpriteIdle, true, true);
		
		// The intro timeline hangs off bird's actions. At 2.9 s, loadSound plays and the start
		// animation begins. At 5.0 s, ammo gains three shots and a new bullet is made. altSpriteW
		// then walks for 0.9 s plus 0.7 s, so the scenery starts scrolling at about 6.6 s.
		bird = new Sprite(175f, 200f, true);
		bird.setPosition(Viewport.scaleX()*120f-bird.getWidth()/2f, Viewport.scaleY()*190f-bird.getHeight()/2f);
		bird.setAnimation(GameAssets.birdIdle, true, true);
		bird.addAction(Actions.sequence(
				Actions.delay(2.9f),
				Actions.run(new Runnable() {
				public void run() {
					loadSound.play();
					bird.playAnimation(GameAssets.birdStart, true, GameAssets.birdLoop, true, false);
					
					bird.addAction(Actions.sequence(
							Actions.delay(2.1f),
							Actions.run(new Runnable() {
							public void run() {
								// Each run adds 3 to ammo.value. The press handler only acts on
								// the values 0, 1 and 2.
								ammo.value += 3;
								// The bullet is made here but not added to the stage. The delayed
								// step of the start tap removes it and adds it, so it appears only
								// when the hunt begins.
								bonusSpriteO = new Sprite(45f, 45f, true);
								bonusSpriteO.setAnimation(GameAssets.shotAnimation, true, true);
								bonusSpriteO.setPosition(Viewport.scaleX()*475f-bonusSpriteO.getWidth()/2f, Viewport.scaleY()*205f-bonusSpriteO.getHeight()/2f);
								bird.playAnimation(GameAssets.birdReturn, true, GameAssets.birdIdle, true, false);
								altSpriteW.playAnimation(GameAssets.altSpriteStart, true, GameAssets.altSpriteLoop, false, false);
								altSpriteW.addAction(Actions.sequence(
										Actions.moveTo(Viewport.scaleX()*170f-altSpriteW.getWidth()/2f, Viewport.scaleY()*155f-altSpriteW.getHeight()/2f, 0.9f),
										Actions.moveTo(Viewport.scaleX()*190f-altSpriteW.getWidth()/2f, Viewport.scaleY()*160f-altSpriteW.getHeight()/2f, 0.7f),
										
										Actions.run(new Runnable() {
										public void run() {
											//Scroll the scenery by the same amount
											float velocity = Viewport.scaleX()*-140f;
											// Every piece gets the same velocity, so the pieces
											// keep their spacing. mainCart is in this list but not
											// in the stop list in handleCollisions, because that
											// branch removes it and replaces it with a parked
											// sprite instead of stopping it.
											gemLeftSprite.scroll(getStage().getCamera(), velocity, true);
											gemRightSprite.scroll(getStage().getCamera(), velocity, true);
											mainCart.scroll(getStage().getCamera(), velocity, true);
											cartWheel.scroll(getStage().getCamera(), velocity, true);
											bonusIcon.scroll(getStage().getCamera(), velocity, true);
											bigCrate.scroll(getStage().getCamera(), velocity, true);
											bladeRightSprite.scroll(getStage().getCamera(), velocity, true);
											enemyK.scroll(getStage().getCamera(), velocity, true);
											boardRightSprite.scroll(getStage().getCamera(), velocity, true);
											barrel.scroll(getStage().getCamera(), velocity, true);
											
											// bird then flies to (90, 210) over 4.5 s, while
											// altSpriteW walks on to (220, 190) in two moves of
											// 2.5 s and 3 s. Meanwhile mainCart comes towards it
											// from the right with the scroll.
											bird.playAnimation(GameAssets.birdFly, true, GameAssets.birdFly, true, false);
											altSpriteW.playAnimation(GameAssets.altSpriteMove, true, GameAssets.altSpriteLoop, false, false);
											bird.setAnimation(GameAssets.birdFly, true, true);
											bird.addAction(Actions.moveTo(Viewport.scaleX()*90f-bird.getWidth()/2f, Viewport.scaleY()*210f-bird.getHeight()/2f, 4.5f));
											altSpriteW.playAnimation(GameAssets.altSpriteMove, true, GameAssets.altSpriteMoveLoop, false, false);
											altSpriteW.addAction(Actions.sequence(
													Actions.moveTo(Viewport.scaleX()*210f-altSpriteW.getWidth()/2f, Viewport.scaleY()*230f-altSpriteW.getHeight()/2f, 2.5f),
													Actions.moveTo(Viewport.scaleX()*220f-altSpriteW.getWidth()/2f, Viewport.scaleY()*190f-altSpriteW.getHeight()/2f, 3f)
													));
										} 
										
										}))
										);
							} 
							}))
							);
				}
			}))
		    );
		getStage().addActor(altSpriteW);
		getStage().addActor(bird);
		// altIconN is the full-view 1300x690 cover made in loadAssets, and its fade to transparent
		// starts 1.1 s after construction. It is added after the scenery and sprites here, so it
		// draws over them, but below everything that setupPlatforms adds afterwards.
		getStage().addActor(altIconN);
	}
	
	/**
	* The following methods help to set up all the listeners to the user
	* input, and to handle every event.
	*/
	
	private void addInputHandlers(){
		// One listener on the whole stage handles firing on press and the end check on release.
		// scene2d runs the touched actor's listeners before those of its parents, so a press on a
		// reload button has already set shotGate to 2 when this handler checks it, and that press
		// does not also fire.
		getStage().addListener(new ActorGestureListener() {
			public void touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// Presses are only acted on while shotGate.value is 1. Setting it to 2 straight away
				// means any press before the 0.8f step in bird's sequence sets it back to 1 is
				// ignored.
				if (shotGate.value==1){
					shotGate.value = 2;
					final int reloadsAtShot = reloadCount;
					
					createShot(x, y, 0);
							
					// The marker goes to the press point plus a small scaled offset. With x at 100
					// and Viewport.scaleX() at 1, the x argument is 106 minus half of its getWidth().
					bonusSpriteO.addAction(Actions.moveTo(
							x+Viewport.scaleX()*6f-bonusSpriteO.getWidth()/2f,
							y+Viewport.scaleY()*2f-bonusSpriteO.getHeight()/2f,
							0.01f));
					// The 0.1 s delay lets the 0.01 s move finish, so the marker is placed from
					// the bullet's final position. With bonusSpriteO 45 wide and the marker 5
					// wide, the marker's x is the bullet's x plus 22.5, which puts the 5x5 marker
					// at the bullet's centre. That is why the miss check in handleCollisions,
					// which tests bonusSpriteO against bonusSpriteP, matches whenever no earlier
					// branch took the marker.
					bonusSpriteO.addAction(Actions.sequence(
						Actions.delay(0.1f),
						Actions.run(new Runnable() {
						public void run() {
							// The marker is replaced, not moved, so the previous object is taken
							// off the stage first and only one marker stays on the stage.
							bonusSpriteP.remove();
							bonusSpriteP = new Sprite(5f, 5f, true);
							bonusSpriteP.setImage(GameAssets.emptyTexture, false);
							bonusSpriteP.setY(bonusSpriteO.getY()+Viewport.scaleY()*25f-bonusSpriteP.getHeight()/2f);
							bonusSpriteP.setX(bonusSpriteO.getX()+Viewport.scaleX()*25f-bonusSpriteP.getWidth()/2f);
							getStage().addActor(bonusSpriteP);
							// Closes the gate again at the moment the marker lands, so a reopening
							// between the press and this step cannot let a second shot overlap
							// this one.
							shotGate.value = 2;
						} 
						}))
					    );
					bird.addAction(Actions.sequence(
							Actions.delay(0.8f),
							Actions.run(new Runnable() {
							public void run() {
								// Returning keeps shotGate at 2. A reload made in between reopens
								// it from its own callback, and a level that has reached its loss
								// or win condition keeps firing closed.
								if (reloadCount != reloadsAtShot || lives.value<=0 || score.value >= 49) {
									return;
								}
								// The bullet is removed and then re-added. After a hit branch has
								// taken it off the stage, this brings it back, placed above the
								// actors added since.
								shotGate.value = 1;
								bonusSpriteO.remove();
								getStage().addActor(bonusSpriteO);
								// U, V and W all go through remove() first. The ammo.value checks
								// below then decide which of them are given back to getStage().addActor:
								// 0 gives U and V, 1 gives W and V, and 2 gives V only.
								altIconU.remove();
								altIconV.remove();
								altIconW.remove();
								// At ammo 0, the bullet is also parked far off view as an unadded
								// empty sprite. The U and V reload buttons shown here are how a
								// new bullet is made.
								if (ammo.value == 0){
									getStage().addActor(altIconU);
									bonusSpriteO.remove();
									altIconW.remove();
									getStage().addActor(altIconV);
									//Park the shot marker far off screen
									bonusSpriteO = new Sprite(0f, 0f, false);
									bonusSpriteO.setPosition(Viewport.scaleX()*57300f, Viewport.scaleY()*-15300f);	
								}	
								if (ammo.value == 2) getStage().addActor(altIconV);
								if (ammo.value == 1){
									getStage().addActor(altIconW);
									getStage().addActor(altIconV);
								}
							} 
							}))
							);
				}
			}
			
			// Every release queues its own end check on altIconN, 0.9 s later. The win and loss
			// tests are made nowhere else, so a level that has reached its end condition waits for
			// the next release.
			public void touchUp(InputEvent event, float x, float y,
					int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				altIconN.addAction(Actions.sequence(
						Actions.delay(0.9f),
						Actions.run(new Runnable() {
						public void run() {
							// The check is <= 0, so a negative lives.value also ends the level.
							if (!levelEnded && lives.value<=0) {
								levelEnded = true;
								// Parking the bullet as an unadded empty sprite and closing the
								// gate stop any further shot while the message is shown.
								bonusSpriteO.remove();
								shotGate.value = 2;
								bonusSpriteO = new Sprite(0f, 0f, false);
								bonusSpriteO.setPosition(Viewport.scaleX()*57300f, Viewport.scaleY()*-15300f);
								
								// A new label is made, so the goal label from setupPlatforms stays
								// on the stage under this message.
								dialog = new Label(dialogSkin, 0f, 0f, false);
								dialog.setPosition(Viewport.scaleX()*270f-dialog.getWidth()/2f, Viewport.scaleY()*400f-dialog.getHeight()/2f);
								dialog.setText("Demasiados fallos");
								getStage().addActor(dialog);
								// Re-adding altIconN moves it to the top of the draw order, so the
								// fade-in below covers the message and every other actor.
								altIconN.remove();
								getStage().addActor(altIconN);
								// Timing: the message stays for 3 s, alpha drops to 0 at once, and
								// the cover fades in over 0.5 s. The screen therefore changes
								// about 3.5 s after the check, or 4.4 s after the release that
								// queued it.
								altIconN.addAction(Actions.sequence(
									Actions.delay(3f),
									Actions.sequence(
										Actions.alpha(0f),
										Actions.fadeIn(0.5f),
									    //go back to level screen
										Actions.run(new Runnable() {
										public void run() {
											// All 13 sound fields get stop() and then dispose() here. The
											// win branch repeats the same list, so a new sound
											// field must be added to both lists.
											getGame().setScreen(new LevelScreen(getGame(),""));
											shootSound.stop();
											shootSound.dispose();
											flameRightSound.stop();
											flameRightSound.dispose();
											soundBark.stop();
											soundBark.dispose();
											dustSound.stop();
											dustSound.dispose();
											loadSound.stop();
											loadSound.dispose();
											loadSound2.stop();
											loadSound2.dispose();
											coinSound.stop();
											coinSound.dispose();
											mineRightSound.stop();
											mineRightSound.dispose();
											barkSound.stop();
											barkSound.dispose();
											dartRightSound.stop();
											dartRightSound.dispose();
											mineSound.stop();
											mineSound.dispose();
											orbSound.stop();
											orbSound.dispose();
											geeseSound.stop();
											geeseSound.dispose();
											
										} 
										})))
								    );
							}
							// The threshold is inclusive, so a score.value of exactly 49 counts.
							// This check is skipped once the level has ended.
							if (!levelEnded && score.value >= 49) {
								// The loss branch above sets levelEnded first, so a pass where
								// lives is 0 and score is 49 ends as a loss.
								levelEnded = true;
								dialog = new Label(dialogSkin, 0f, 0f, false);
								dialog.setPosition(Viewport.scaleX()*270f-dialog.getWidth()/2f, Viewport.scaleY()*400f-dialog.getHeight()/2f);
								dialog.setText("Nivel superado");
								getStage().addActor(dialog);
								altIconN.remove();
								getStage().addActor(altIconN);
								bonusSpriteO.remove();
								shotGate.value = 2;
								bonusSpriteO = new Sprite(0f, 0f, false);
								bonusSpriteO.setPosition(Viewport.scaleX()*57300f, Viewport.scaleY()*-15300f);
								
								// The result is stored under a key with the same name as the
								// preferences file opened in setupPlatforms. flush() writes it out
								// before the screen changes 3.5 s later.
								assets.putLong("cazaperro",24L);
								assets.flush();
								altIconN.addAction(Actions.sequence(
									Actions.delay(3f),
									Actions.sequence(
											Actions.alpha(0f),
										Actions.fadeIn(0.5f),
									    //Go back to level screen
										Actions.run(new Runnable() {
										public void run() {
											getGame().setScreen(new LevelScreen(getGame(),""));
											shootSound.stop();
											shootSound.dispose();
											flameRightSound.stop();
											flameRightSound.dispose();
											soundBark.stop();
											soundBark.dispose();
											dustSound.stop();
											dustSound.dispose();
											loadSound.stop();
											loadSound.dispose();
											loadSound2.stop();
											loadSound2.dispose();
											coinSound.stop();
											coinSound.dispose();
											mineRightSound.stop();
											mineRightSound.dispose();
											barkSound.stop();
											barkSound.dispose();
											dartRightSound.stop();
											dartRightSound.dispose();
											mineSound.stop();
											mineSound.dispose();
											orbSound.stop();
											orbSound.dispose();
											geeseSound.stop();
											geeseSound.dispose();
										} 
										})))
								    );
							}
						
						} 
						}))
					    );
			}
		});
	}
	
	private MoveToAction createShot(float x, float y, float rotation) {
		return null;
	};
	

	/**
	 * Builds the three reload buttons without adding them to the stage. The shot step and the
	 * one-point callback add them according to ammo. Each press closes the gate, raises
	 * reloadCount and plays loading animations on bird. After a delay, it adds ammo, makes a fresh
	 * bullet at (475, 205) and reopens the gate. altIconW and altIconU share x 900, and the shot
	 * step never adds both.
	 */
	public void setupTriggers() {
		// Botones de 1, 2 y 3 puntos
		(altIconV = new Sprite(85f, 85f, true)).setAnimation(GameAssets.onePointButton, true, true);
		altIconV.setPosition(Viewport.scaleX() * 790f - altIconV.getWidth() / 2, Viewport.scaleY() * 70f - altIconV.getHeight() / 2);
		altIconV.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointerIndex, int button) {
				super.touchDown(event, x, y, pointerIndex, button);
				// The press takes the old bullet and all three buttons off the stage before the
				// callback puts a new bullet into the field.
				bonusSpriteO.remove();
				altIconV.remove();
				altIconW.remove();
				altIconU.remove();
				loadSound.play();
				// shotGate stays at 2 while the shot animates and goes back to 1 when the new bonus
				// sprite appears.
				shotGate.value = 2;
				reloadCount++;
				bird.setAnimation(GameAssets.birdLoading, true, true);
				bird.playAnimation(GameAssets.birdSingle, true, GameAssets.birdSingle, false, false);
				// Ammo is credited only when the 1.3 s delay ends, so firing stays closed for the
				// whole reload.
				bird.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
							@Override
							public void run() {
								bird.setAnimation(GameAssets.birdIdle, true, true);
								++ammo.value;
								bonusSpriteO = new Sprite(45f, 45f, true);
								bonusSpriteO.setAnimation(GameAssets.bonusImage, true, true);
								bonusSpriteO.setPosition(Viewport.scaleX() * 475f - bonusSpriteO.getWidth() / 2, Viewport.scaleY()
										* 205f - bonusSpriteO.getHeight() / 2);
								getStage().addActor(bonusSpriteO);
								shotGate.value = 1;
								// The two-point button comes back only when the ammo is exactly
								// 1, which is after the first one-point shot from zero.
								if (ammo.value == 1) {
									getStage().addActor(altIconW);
								}
							}
						})));
			}
		});
		// Placed at x 900, the same spot as altIconU.
		altIconW = new Sprite(85f, 85f, true);
		altIconW.setAnimation(GameAssets.twoPointButton, true, true);
		altIconW.setPosition(Viewport.scaleX() * 900f - altIconW.getWidth() / 2, Viewport.scaleY() * 70f - altIconW.getHeight() / 2);
		altIconW.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointerIndex, int button) {
				super.touchDown(event, x, y, pointerIndex, button);
				bonusSpriteO.remove();
				altIconV.remove();
				altIconW.remove();
				altIconU.remove();
				loadSound.play();
				shotGate.value = 2;
				reloadCount++;
				bird.setAnimation(GameAssets.birdLoading, true, true);
				bird.playAnimation(GameAssets.birdLoading, true, GameAssets.birdLoaded, false, false);
				// Ammo arrives after 2.1 s plus 0.8 s, so this reload takes 2.9 s in all.
				bird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
							@Override
							public void run() {
								bird.playAnimation(GameAssets.birdDouble, true, GameAssets.birdIdle, true, false);
								bird.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
											@Override
											public void run() {
												ammo.value += 2;
												bonusSpriteO = new Sprite(45f, 45f, true);
												bonusSpriteO.setAnimation(GameAssets.bonusImage, true, true);
												bonusSpriteO.setPosition(Viewport.scaleX() * 475f - bonusSpriteO.getWidth() / 2, Viewport.scaleY()
														* 205f - bonusSpriteO.getHeight() / 2);
												getStage().addActor(bonusSpriteO);
												shotGate.value = 1;
											}
										})));
							}
						})));
			}
		});
		altIconU = new Sprite(85f, 85f, true);
		altIconU.setAnimation(GameAssets.threePointButton, true, true);
		altIconU.setPosition(Viewport.scaleX() * 900f - altIconU.getWidth() / 2, Viewport.scaleY() * 70f - altIconU.getHeight() / 2);
		altIconU.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointerIndex, int button) {
				super.touchDown(event, x, y, pointerIndex, button);
				altIconU.remove();
				loadSound.play();
				shotGate.value = 2;
				reloadCount++;
				loadSound2.play();
				altIconV.remove();
				altIconW.remove();
				bird.setAnimation(GameAssets.birdTriple, true, true);
				bird.playAnimation(GameAssets.birdLoading, true, GameAssets.birdLoaded, true, false);
				// This press also plays loadSound2 and uses the triple animations. Its three shots
				// arrive after 2.1 s plus 1 s, so 3.1 s after the press.
				bird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
							@Override
							public void run() {
								bird.playAnimation(GameAssets.birdTripleStart, true, GameAssets.birdTripleEnd, true, false);
								bird.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
											@Override
											public void run() {
												bird.playAnimation(GameAssets.birdIdle, true, GameAssets.birdIdle, true, false);
												shotGate.value = 1;
												bonusSpriteO = new Sprite(45f, 45f, true);
												bonusSpriteO.setAnimation(GameAssets.bonusImage, true, true);
												bonusSpriteO.setPosition(Viewport.scaleX() * 475f - bonusSpriteO.getWidth() / 2, Viewport.scaleY()
														* 205f - bonusSpriteO.getHeight() / 2);
												getStage().addActor(bonusSpriteO);
												ammo.value += 3;
											}
										})));
							}
						})));
			}
		});
	}

	/**
	 * Creates the counters that every handler reads and adds them to the stage, together with four
	 * thin lines and the goal label. iconT is made but kept off the stage so it can act as a zone.
	 * The method ends by opening the preferences that the win branch writes.
	 */
	public void setupPlatforms() {
	

		(altIconQ = new Sprite(1500f, 5f, true)).setImage(GameAssets.plainTexture, false);
		altIconQ.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 140f - altIconQ.getHeight() / 2);
		getStage().addActor(altIconQ);
		(altIconO = new Sprite(1500f, 5f, true)).setImage(GameAssets.plainTexture, false);
		altIconO.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - altIconO.getHeight() / 2);
		getStage().addActor(altIconO);
		(altIconP = new Sprite(1500f, 5f, true)).setImage(GameAssets.plainTexture, false);
		altIconP.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 260f - altIconP.getHeight() / 2);
		getStage().addActor(altIconP);
		(altIconT = new Sprite(1500f, 10f, true)).setImage(GameAssets.plainTexture, false);
		altIconT.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 340f - altIconT.getHeight() / 2);
		getStage().addActor(altIconT);

		(iconT = new Sprite(190f, 85f, true)).setImage(GameAssets.bannerImage, true);
		iconT.setPosition(Viewport.scaleX() * 860f - iconT.getWidth() / 2, Viewport.scaleY() * 62f - iconT.getHeight() / 2);
		(dialog = new Label(dialogSkin, 0f, 0f, false)).setPosition(
				Viewport.scaleX() * 200f - dialog.getWidth() / 2, Viewport.scaleY() * 477f - dialog.getHeight() / 2);
		// The goal shown here matches the score.value >= 49 test used by the end check and by the
		// shot step.
		dialog.setText("Superar = 49 Ptos");
		getStage().addActor(dialog);	
		(shotGate = new Counter(new BitmapFont())).setPosition(
				Viewport.scaleX() * 1110f - shotGate.getWidth() / 2, Viewport.scaleY()
						* 2540f - shotGate.getHeight() / 2);
		// 0 keeps the stage handler from firing until the delayed step of the start tap sets it to
		// 1.
		shotGate.value = 0;
		getStage().addActor(shotGate);
		(background = new Counter(new BitmapFont())).setPosition(
				Viewport.scaleX() * 1110f - background.getWidth() / 2, Viewport.scaleY()
						* 2540f - background.getHeight() / 2);
		background.value = 0;
		getStage().addActor(background);
		(score = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 10f, Viewport.scaleY()
				* 540f - score.getHeight() / 2);
		score.value = 0;
		getStage().addActor(score);
		(lives = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 200f, Viewport.scaleY()
				* 540f - lives.getHeight() / 2);
		// Each miss takes one life, so the sixth miss brings lives to 0. The end check then
		// finishes the level on the next release.
		lives.value = 6;
		getStage().addActor(lives);
		
		(pointer = new Counter(new BitmapFont())).setPosition(
				Viewport.scaleX() * 25f - pointer.getWidth() / 2, Viewport.scaleY()
						* 490f - pointer.getHeight() / 2);
		pointer.value = 24;
		getStage().addActor(pointer);
		// Puntaje
		(ammo = new Counter(new BitmapFont())).setPosition(Viewport.scaleX() * 800f, Viewport.scaleY()
				* 540f);
		// Starts empty. The intro adds 3 at 5.0 s, which is before any shot is possible.
		ammo.value = 0;
		getStage().addActor(ammo);
		
		// Opened here during construction, long before the win branch can write to it.
		assets = Gdx.app.getPreferences("cazaperro");
	
	}

	/**
	 * Holds the fade that loadAssets builds 1.1 s after construction. Nothing else here reads it.
	 */
	AlphaAction counter;

	/**
	 * Runs first in the constructor. It makes altIconN, a 1300x690 plain cover at the origin, and
	 * queues its fade to alpha 0 over 1 s starting at 1.1 s, so the level comes into view from
	 * behind it. It also loads the 13 sounds and the dialog font.
	 */
	public void loadAssets() {
		(altIconN = new Sprite(1300f, 690f, true)).setImage(GameAssets.plainTexture, true);
		altIconN.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
		altIconN.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				counter = new AlphaAction();
				counter.setAlpha(0f);
				counter.setDuration(1f);
				altIconN.addAction(counter);
			}
		})));
		// Sonidos
		(flameRightSound = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"))).setLooping(0, true);
		(shootSound = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"))).setLooping(0, true);
		(loadSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"))).setLooping(0, true);
		(loadSound2= Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"))).setLooping(0, true);
		(dustSound = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"))).setLooping(0, true);
		(soundBark = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"))).setLooping(0, true);
		(coinSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"))).setLooping(0, true);
		(dartRightSound= Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"))).setLooping(0, true);
		(mineRightSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"))).setLooping(0, true);
		(mineSound = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"))).setLooping(0, true);
		(orbSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"))).setLooping(0, true);
		(barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"))).setLooping(0, true);
		(geeseSound= Gdx.audio.newSound(Gdx.files.internal("aleganso2.mp3"))).setLooping(0, true);
		dialogSkin = new BitmapFont(Gdx.files.internal("data/font3.fnt"),
				Gdx.files.internal("data/font3.png"), false);
		// The font is scaled to 65 percent of Viewport.scale(), so dialog text grows and shrinks
		// with the same factor family used for positions.
		dialogSkin.getData().setScale(Viewport.scale() * 0.65f);
	}

	@Override
	public void render(float delta) {
		super.render(delta);
		handleCollisions();
	}

	/**
	 * Runs once per frame from render. A branch that takes the shot marker parks it again as an
	 * unadded 0x0 sprite at (-7370, 9790), so no later check in this pass, or in the next one, can
	 * match it. A hit bird is parked the same way at (1300, 1300), past the right edge, which is
	 * also where a bird that flew across the sky ends; the wave check at the end reads that.
	 */
	private void handleCollisions() {

		// Shots over the exit panel or the corner panel are withdrawn at no cost to ammo or lives.
		// At scale 1, iconT spans x 765-955 and y 19.5-104.5, over the +1/+2/+3 buttons, and
		// doorway covers x 0-160, y 0-250.
		if (Collision.overlaps(bonusSpriteP, iconT)) {
			// Before the bullet is removed, its position is reset to (475, 205). The shot step
			// then re-adds it at its resting spot instead of at the press point.
			bonusSpriteO.setPosition(Viewport.scaleX() * 475f - bonusSpriteO.getWidth() / 2f, Viewport.scaleY() * 205f - bonusSpriteO.getHeight() / 2f);
			bonusSpriteO.remove();
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		if (Collision.overlaps(bonusSpriteP, doorway)) {
			bonusSpriteO.setPosition(Viewport.scaleX() * 475f - bonusSpriteO.getWidth() / 2f, Viewport.scaleY() * 205f - bonusSpriteO.getHeight() / 2f);
			bonusSpriteO.remove();
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		// Zone hits only turn the hunter towards the shot and play shootSound. The marker stays in
		// place, so the checks below still decide what the shot cost.
		if (Collision.overlaps(bonusSpriteP, dartLeft)) {
			bird.playAnimation(GameAssets.birdShotDartLeft, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		if (Collision.overlaps(bonusSpriteP, dartRight)) {
			bird.playAnimation(GameAssets.birdShotDartRight, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		if (Collision.overlaps(bonusSpriteP, iconK)) {
			bird.playAnimation(GameAssets.birdShotIconK, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		if (Collision.overlaps(bonusSpriteP, iconL)) {
			bird.playAnimation(GameAssets.birdShotIconL, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		// At scale 1, cloud spans x 150 to 1250 and y 135 to 285, so it overlaps dartRight and
		// iconL near y 270 to 285. A marker in that shared strip runs two of these branches in the
		// same pass.
		if (Collision.overlaps(bonusSpriteP, cloud)) {
			bird.playAnimation(GameAssets.birdShotCloud, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		if (Collision.overlaps(bonusSpriteP, iconN)) {
			bird.playAnimation(GameAssets.birdShotIconN, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		if (Collision.overlaps(bonusSpriteP, billboard)) {
			bird.playAnimation(GameAssets.birdShotBillboard, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}
		if (Collision.overlaps(bonusSpriteP, coinRight)) {
			bird.playAnimation(GameAssets.birdShotCoinRight, true, GameAssets.birdIdle, true, false);
			shootSound.play(1);
		}

		// The dog has walked in and the scrolling cart has reached it: the intro is over. The
		// scenery stops, and the 200x300 tap area by the hunter waits for the start tap. mainCart
		// is parked at the end so this branch runs once.
		if (Collision.overlaps(altSpriteW, mainCart)) {
			mainCart.remove();

			// Speed 0 halts every piece that the intro set scrolling.
			float velocity = Viewport.scaleX() * 0f;
			gemLeftSprite.scroll(getStage().getCamera(), velocity, true);
			gemRightSprite.scroll(getStage().getCamera(), velocity, true);
			cartWheel.scroll(getStage().getCamera(), velocity, true);
			bonusIcon.scroll(getStage().getCamera(), velocity, true);
			bigCrate.scroll(getStage().getCamera(), velocity, true);
			bladeRightSprite.scroll(getStage().getCamera(), velocity, true);
			enemyK.scroll(getStage().getCamera(), velocity, true);
			boardRightSprite.scroll(getStage().getCamera(), velocity, true);
			barrel.scroll(getStage().getCamera(), velocity, true);

			// At scale 1, the tap area spans x -50 to 150 and y 50 to 350, covering the corner
			// where bird stands.
			barrier = new Sprite(200, 300, true);
			barrier.setPosition(Viewport.scaleX() * 50f - barrier.getWidth() / 2f, Viewport.scaleY() * 200f - barrier.getHeight() / 2f);
			barrier.setImage(GameAssets.emptyTexture, false);
			getStage().addActor(barrier);

			// The only way into the hunt: a touch on the tap area. 2.1 s later firing is open,
			// the bullet is on the stage and background.value 1 lets the wave check below send
			// the first birds.
			barrier.addListener(new ActorGestureListener() {
				@Override
				public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);
					soundBark.play();

					// Swapping barrier for an unadded 2x2 sprite leaves this listener on an actor
					// that is no longer on the stage, so the start tap works only once.
					barrier.remove();
					barrier.setImage(GameAssets.emptyTexture, false);
					barrier = new Sprite(2, 2, false);

					altSpriteW.playAnimation(GameAssets.altSpriteMove, true, GameAssets.altSpriteLoop, false, false);
					bird.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							shotGate.value = 1;
							background.value = 1;
							bonusSpriteO.remove();
							getStage().addActor(bonusSpriteO);
						}
					})));
				}
			});

			mainCart = new Sprite(0, 0, false);
			mainCart.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
		}

		// Shooting the dog ends the level: lives is forced to 0, so the next touch release runs
		// the loss path. Ammo is not charged.
		if (Collision.overlaps(altSpriteW, bonusSpriteP)) {
			dustSound.play();
			// Closing the gate blocks further shots. The pending shot step also returns, because
			// lives is 0 by the time it runs.
			shotGate.value = 2;
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			altSpriteW.setAnimation(GameAssets.shotDogIdle, true, true);

			// Placed at y 440, above the end messages at y 400, so both can be read when the loss
			// message follows.
			dialog = new Label(dialogSkin, 0, 0, false);
			dialog.setPosition(Viewport.scaleX() * 270f - dialog.getWidth() / 2f, Viewport.scaleY() * 440f - dialog.getHeight() / 2f);
			dialog.setText("Muy mal");
			getStage().addActor(dialog);

			lives.value = 0;
		}

		// The bird hit pattern, repeated for each bird of the wave. One shot is spent and one
		// point scored. The bird's fall is drawn by its own sprite, made at the bird's position,
		// and the bird field is parked at (1300, 1300) so it cannot be hit twice. The chain takes
		// at most one bird per shot, and a marker that no bird took is a miss.
		if (Collision.overlaps(flameLeftSprite, bonusSpriteP)) {
			// Hits lower ammo by one, just as a miss does. These branches and the miss branch are
			// the only places where ammo falls, and the shot step reads the result to choose which
			// reload buttons to show.
			ammo.value -= 1;
			flameLeftSprite.remove();
			flameLeft.remove();
			bonusSpriteO.remove();
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			// The falling sprite copies the bird's position before the field is reassigned below.
			// Doing it afterwards would read the parked (1300, 1300). It then drops 120 scaled
			// over 0.6 s.
			flameLeft = new Sprite(60, 60, true);
			flameLeft.setAnimation(GameAssets.flameLeftFall, true, false);
			flameLeft.setY(flameLeftSprite.getY());
			flameLeft.setX(flameLeftSprite.getX());
			flameLeft.addAction(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.6f));
			getStage().addActor(flameLeft);
			coinSound.play();

			flameLeftSprite = new Sprite(80, 80, false);
			flameLeftSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (Collision.overlaps(dustLeftSprite, bonusSpriteP)) {
			ammo.value -= 1;
			dustLeftSprite.remove();
			dustLeft.remove();
			bonusSpriteO.remove();
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			dustLeft = new Sprite(62, 62, true);
			dustLeft.setAnimation(GameAssets.dustLeftFall, true, false);
			dustLeft.setY(dustLeftSprite.getY());
			dustLeft.setX(dustLeftSprite.getX());
			dustLeft.addAction(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.6f));
			getStage().addActor(dustLeft);
			coinSound.play();

			dustLeftSprite = new Sprite(80, 80, false);
			dustLeftSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (Collision.overlaps(floorTileSprite, bonusSpriteP)) {
			ammo.value -= 1;
			floorTileSprite.remove();
			floorTile.remove();
			bonusSpriteO.remove();
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			floorTile = new Sprite(55, 55, true);
			floorTile.setAnimation(GameAssets.floorTileFall, true, false);
			floorTile.setY(floorTileSprite.getY());
			floorTile.setX(floorTileSprite.getX());
			floorTile.addAction(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.6f));
			getStage().addActor(floorTile);
			// A hit on this bird plays dustSound, while the other three birds play coinSound.
			dustSound.play();

			floorTileSprite = new Sprite(80, 80, false);
			floorTileSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (Collision.overlaps(ceilingTileSprite, bonusSpriteP)) {
			ammo.value -= 1;
			ceilingTileSprite.remove();
			ceilingTile.remove();
			bonusSpriteO.remove();
			bonusSpriteP.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			ceilingTile = new Sprite(65, 65, true);
			ceilingTile.setAnimation(GameAssets.ceilingTileFall, true, false);
			ceilingTile.setY(ceilingTileSprite.getY());
			ceilingTile.setX(ceilingTileSprite.getX());
			ceilingTile.addAction(Actions.moveBy(0f, Viewport.scaleY() * -120f, 0.6f));
			getStage().addActor(ceilingTile);
			coinSound.play();

			ceilingTileSprite = new Sprite(80, 80, false);
			ceilingTileSprite.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1;
		} else if (Collision.overlaps(bonusSpriteO, bonusSpriteP)) {
			// The marker is still inside the bullet it was spawned in, and no bird took it: a
			// shot into the empty sky costs one shot and one life. smokeLeft marks the spot.
			ammo.value -= 1;
			bonusSpriteP.remove();
			smokeLeft.remove();

			bonusSpriteP = new Sprite(0, 0, false);
			bonusSpriteP.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			smokeLeft = new Sprite(50, 50, true);
			// The offsets here are unscaled, unlike most positions in this class. smokeLeft sits
			// 10 left of and 6 below the bullet's corner, then drifts 10 up and 10 right over 1 s.
			smokeLeft.setY(bonusSpriteO.getY() - 6f);
			smokeLeft.setX(bonusSpriteO.getX() - 10f);
			smokeLeft.setAnimation(GameAssets.missMark, true, false);
			smokeLeft.addAction(Actions.moveBy(10f, 10f, 1.0f));
			getStage().addActor(smokeLeft);
			// Nothing in this method checks lives. The level ends through the touchUp check, and
			// firing stays closed through the early return of the shot step.
			lives.value -= 1;
		}

		// The next wave: once the hunt has started and every bird of the wave is hit or has flown
		// past the right edge (both leave it at x 1300 or more), the same four fields fly again
		// from the left, one after another. The createSprites placeholders also sit at x 1300 or
		// more, so the first pass after the start tap sends the first wave.
		if (background.value == 1 && flameLeftSprite.getX() >= Viewport.scaleX() * 1300f
				&& dustLeftSprite.getX() >= Viewport.scaleX() * 1300f
				&& floorTileSprite.getX() >= Viewport.scaleX() * 1300f
				&& ceilingTileSprite.getX() >= Viewport.scaleX() * 1300f) {
			// flameRightSound plays once for each wave.
			flameRightSound.play();
			// The old sprites come off the stage before the fields are replaced. A bird past x
			// 1300 may still be flying and would otherwise stay on the stage.
			flameLeftSprite.remove();
			dustLeftSprite.remove();
			floorTileSprite.remove();
			ceilingTileSprite.remove();

			// Each bird starts 100 scaled left of the view at its own height and flies to x 1400
			// scaled, ending higher than it began. Start delays of 0, 1.2, 2.5 and 3.6 s and
			// flights of 7, 6.5, 6 and 7.5 s spread them out. At scale 1, ceilingTileSprite runs
			// from x -132.5 to 1367.5 and crosses 1300 at 3.6 + 7.5 × 1432.5 / 1500, about 10.8 s.
			// So if no bird is hit, the next wave begins about 10.8 s after this one.
			flameLeftSprite = new Sprite(60, 60, true);
			flameLeftSprite.setPosition(Viewport.scaleX() * -100f - flameLeftSprite.getWidth() / 2f, Viewport.scaleY() * 330f - flameLeftSprite.getHeight() / 2f);
			flameLeftSprite.setAnimation(GameAssets.flameLeftSpriteFly, true, true);
			flameLeftSprite.addAction(Actions.moveTo(Viewport.scaleX() * 1400f - flameLeftSprite.getWidth() / 2f, Viewport.scaleY() * 560f - flameLeftSprite.getHeight() / 2f, 7.0f));
			getStage().addActor(flameLeftSprite);

			dustLeftSprite = new Sprite(62, 62, true);
			dustLeftSprite.setPosition(Viewport.scaleX() * -100f - dustLeftSprite.getWidth() / 2f, Viewport.scaleY() * 420f - dustLeftSprite.getHeight() / 2f);
			dustLeftSprite.setAnimation(GameAssets.dustLeftSpriteFly, true, true);
			dustLeftSprite.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 1400f - dustLeftSprite.getWidth() / 2f, Viewport.scaleY() * 470f - dustLeftSprite.getHeight() / 2f, 6.5f)));
			getStage().addActor(dustLeftSprite);

			floorTileSprite = new Sprite(55, 55, true);
			floorTileSprite.setPosition(Viewport.scaleX() * -100f - floorTileSprite.getWidth() / 2f, Viewport.scaleY() * 500f - floorTileSprite.getHeight() / 2f);
			floorTileSprite.setAnimation(GameAssets.floorTileSpriteFly, true, true);
			floorTileSprite.addAction(Actions.sequence(Actions.delay(2.5f), Actions.moveTo(Viewport.scaleX() * 1400f - floorTileSprite.getWidth() / 2f, Viewport.scaleY() * 620f - floorTileSprite.getHeight() / 2f, 6.0f)));
			getStage().addActor(floorTileSprite);

			ceilingTileSprite = new Sprite(65, 65, true);
			ceilingTileSprite.setPosition(Viewport.scaleX() * -100f - ceilingTileSprite.getWidth() / 2f, Viewport.scaleY() * 360f - ceilingTileSprite.getHeight() / 2f);
			ceilingTileSprite.setAnimation(GameAssets.ceilingTileSpriteFly, true, true);
			ceilingTileSprite.addAction(Actions.sequence(Actions.delay(3.6f), Actions.moveTo(Viewport.scaleX() * 1400f - ceilingTileSprite.getWidth() / 2f, Viewport.scaleY() * 540f - ceilingTileSprite.getHeight() / 2f, 7.5f)));
			getStage().addActor(ceilingTileSprite);
		}
	}

}
