/*
 * Runs one libGDX level scene. The constructor loads sounds and the font, lays out scenery,
 * counters, option buttons and the first figures, then attaches a stage touch listener; render
 * calls super.render and then checkCollisions. A tap while shotGate is 1 moves animR to the tap
 * point and, 0.1 s later, spawns a small animS there. checkCollisions matches animS against the
 * target fields, updates ammo, score and lives, and swaps used fields for parked invisible
 * Sprites. Option buttons add 1, 2 or 3 to ammo, and timed Runnable chains bring the figures in.
 * Each touch release schedules a check 0.9 s later that ends the level when lives is 0 or less or
 * score is 24 or more.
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
 * Most target and zone fields are used up by repointing, not by changing the object. A block calls
 * remove() on the current actor and then assigns a new invisible Sprite at a far parking point, so
 * later overlap tests in checkCollisions compare against that new object. Nested Runnables read
 * these fields when they run, not when they are built, so a swap made between scheduling and
 * running changes which object they act on.
 */
public class LevelScene3 extends Scene {

	/**
	 * Backdrop layers and props from createPlatforms. Every scroll call in this class that reaches
	 * one of backgroundE to backgroundK passes the same speed to all seven, so adding a layer to
	 * one list but not the others would let the layers drift apart. backgroundH and backgroundJ
	 * also count as obstacles: animS overlapping either costs a shot and a life. wallLeft is never
	 * scrolled.
	 */
	Sprite backgroundE;
	Sprite backgroundF;
	Sprite backgroundG;
	Sprite backgroundH;
	Sprite backgroundI;
	Sprite backgroundJ;
	Sprite backgroundK;
	Sprite wallLeft;


	/**
	 * Props placed in createPlatforms. hitboxA, hitboxZ and firstSign take their positions from
	 * crateCenter, so they keep fixed offsets from it. The buttonB chain later removes hitboxA,
	 * hitboxB, hitboxC, hitboxL, hitboxZ and exitSign one at a time and starts a new figure as
	 * each one goes.
	 */
	Sprite hitboxA;
	Sprite hitboxB;
	Sprite hitboxC;
	Sprite hitboxZ;
	Sprite hitboxL;
	Sprite exitSign;
	Sprite firstSign;

	/**
	 * crateCenter is the 10 by 10 trigger that animEffectM must overlap to start the main sequence
	 * in checkCollisions. crateLeft and crateRight are 1400 by 600 backdrops. They receive every
	 * scroll speed in this class, including the speed 0 that the two catch blocks set on those two
	 * alone.
	 */
	Sprite crateCenter;
	Sprite crateLeft;
	Sprite crateRight;

	/**
	 * Ground pieces from createPlatforms. None of these fields is ever reassigned. checkCollisions
	 * tests each against animS. leftWall retires the shot; the rest only play a reaction on animJ
	 * with sound2.
	 */
	Sprite cloudSprite;
	Sprite floorTile;
	Sprite leftWall;
	Sprite bottomPanel;
	Sprite rightLowerPlatform;
	Sprite lowerPlatform;
	Sprite spriteI;
	Sprite spriteJ;
	Sprite spriteK;


	/**
	 * These start as the 35 by 35 Sprites from createActors until the chains assign real ones.
	 * buttonOne, buttonThree, firstCoin, eleventhCoin, buttonA and spriteQ become blank zones that
	 * animEffectM or animA walks into, and buttonB becomes a tap area. Each is swapped for a 2x2
	 * Sprite once used. fourthCoin holds falling pieces until they meet effectP.
	 */
	Sprite fourthCoin;
	Sprite spriteQ;
	Sprite eleventhCoin;
	Sprite fifteenthCoin;
	Sprite firstCoin;
	Sprite buttonA;
	Sprite buttonB;
	Sprite buttonOne;
	Sprite buttonThree;
	/**
	 * resetZone is built in buildScenery as a 190 by 85 area centred on (860, 62). An animS
	 * overlap with it retires the shot without touching any counter.
	 */
	Sprite resetZone;
	/**
	 * The three option buttons from buildOptionButtons. After each shot, the 0.8 s step in
	 * setupListeners removes all three and uses ammo to pick which ones come back. The ammo-0
	 * branch of the buttonB chain does the same for the first reload.
	 */
	Sprite bridgeA;
	Sprite bridgeB;
	Sprite bridgeC;
	Sprite impact;



	/**
	 * effectV and effectQ hold falling pieces that are tested against effectP. effectR holds the
	 * newest dropped item, effectY the item that landed on panelP, and effectZ the piece left by
	 * the animEffectQ hit. effectN is the full-size layer from loadAssets that carries the fades
	 * and many timed chains. panelO is a blank wall built late in the main chain. panelP and
	 * effectP are thin blank strips from buildScenery.
	 */
	Sprite effectV;
	Sprite effectR;
	Sprite effectN;
	Sprite effectQ;
	Sprite effectP;
	Sprite effectZ;
	Sprite effectY;
	Sprite panelO;
	Sprite panelP;

	/**
	 * score rises by 1 for each hit on a moving figure. The release check ends the level once it
	 * reaches 24, and the 0.8 s step after a shot stops setting shotGate back to 1 from then on.
	 */
	private Counter score;
	/**
	 * touchDown acts only when shotGate is 1. It starts at 0, goes to 2 while a shot or reload is
	 * in progress, and returns to 1 through the 0.8 s step or an option-button Runnable. The
	 * trigger block sets it to 3, and the catch blocks, the level end and the restart chain leave
	 * it at 2.
	 */
	private Counter shotGate;
	/**
	 * The trigger block is the only code that sets this to 3. The buttonThree handler reads it at
	 * run time to decide whether to build the second group of figures. buildScenery starts it at
	 * 0.
	 */
	private Counter spikeHolder;
	/**
	 * lives starts at 6. Misses and hits on backgroundH and backgroundJ each take 1, with no lower
	 * limit. The two catch blocks set it straight to 0. The release check treats 0 or less as
	 * failure.
	 */
	private Counter lives;
	/**
	 * ballHolder shows 35 from buildScenery, and the trigger block only removes it from the stage.
	 * No code here changes its value.
	 */
	private Counter ballHolder;
	/**
	 * Shots left. The opening adds 3 about 5 s after construction, and the option buttons add 1, 2
	 * or 3. Hits on figures, covers, animN, backgroundH, backgroundJ and misses on animR each take
	 * 1; the two catch blocks and the reaction, resetZone and leftWall blocks do not. After a
	 * shot, its value decides which option buttons the 0.8 s step puts back.
	 */
	private Counter ammo;

	/**
	 * Each message builds a new Label and repoints this field, and an earlier Label stays on the
	 * stage. Only the current Label can be removed through the field, as the trigger block does
	 * with the opening text from buildScenery.
	 */
	private Label messageBox;
	/**
	 * labelFont is built in loadAssets, which the constructor runs before buildScenery makes the
	 * first Label with it.
	 */
	private BitmapFont labelFont;

	/**
	 * Moving figures. createActors gives each one a parked 135 by 135 Sprite, or a 0 by 0 one for
	 * animR and animS. The chains repoint them to real Sprites, and a hit repoints them again to
	 * an 80 by 80 Sprite parked at (1300, 1300) design units. animR is moved to each accepted tap
	 * and animS is spawned beside it. animJ is built in createPlatforms and is never replaced.
	 */
	Sprite animG;
	Sprite animK;
	Sprite animF;
	Sprite animE;
	Sprite animQ;
	Sprite animM;
	Sprite animJ;
	Sprite animL;
	Sprite animN;
	Sprite animS;
	Sprite animP;
	Sprite animB;
	Sprite animA;
	Sprite animO;
	Sprite animC;
	Sprite animI;
	Sprite animR;
	Sprite animH;

	/**
	 * These follow the same pattern as the anim fields. animEffectM is the exception:
	 * createPlatforms builds it, it carries the walking and climbing sequences, and the zone
	 * blocks hand it off to animA, parking it at (1300, 1300), until buttonThree or eleventhCoin
	 * builds a new one from animA's position.
	 */
	Sprite animEffectN;
	Sprite animEffectP;
	Sprite animEffectQ;
	Sprite animEffectR;
	Sprite animEffectS;
	Sprite animEffectT;
	Sprite animEffectU;
	Sprite animEffectV;
	Sprite animEffectW;
	Sprite animEffectX;
	Sprite animEffectY;
	Sprite animEffectZ;
	Sprite animEffectM;
	/**
	 * secondEgg is built in the buttonThree chain and removed when its Runnable adds animEffectN.
	 * heroHit is built by the two catch blocks at the caught figure's position and is never tested
	 * in checkCollisions.
	 */
	Sprite secondEgg;
	Sprite heroHit;

	/**
	 * Nine Sound objects are loaded in loadAssets. The failure, success and restart Runnables each
	 * call stop() and then dispose() on all nine, so a new Sound field needs that pair in all
	 * three places.
	 */
	Sound sound7;
	Sound pauseAnimation;
	Sound resetAnimation;
	Sound fallAnimation;
	Sound hurtAnimation;
	Sound dieAnimation;
	Sound idleAnimation;
	Sound jumpAnimation;
	Sound sound2;
	
	/**
	 * actionRunner is built 1.1 s after effectN starts acting and handed to effectN to take it to
	 * alpha 0 over 1 s. The field is not read again in this class.
	 */
	AlphaAction actionRunner;

	/**
	 * Preferences named "cazaperro", opened at the end of buildScenery. Only the success branch of
	 * the release check writes to them.
	 */
	private Preferences clock;

	/**
	 * levelEnded starts false, is set by the first release-check branch that fires, and is never
	 * cleared. Checks queued by later touch releases then do nothing.
	 */
	private boolean levelEnded;
	/**
	 * Every option-button press adds 1. touchDown captures the value for each accepted tap, and
	 * the 0.8 s step compares it, so a reload pressed in between cancels that step. The reload's
	 * own Runnable then sets shotGate back to 1 instead.
	 */
	private int reloadCount;

	/**
	 * The call order matters. loadAssets comes first because createPlatforms adds effectN to the
	 * stage and buildScenery builds a Label with labelFont. createActors gives every figure field
	 * that checkCollisions and the listeners read a first object. setupListeners comes last, and
	 * its handlers read all of these fields only at touch time.
	 */
	public LevelScene3(Game game, String prefix){

		super(game, prefix);
		loadAssets();
		createPlatforms();
		buildScenery();
		buildOptionButtons();
		createActors();
		setupListeners();
	}

	/**
	 * Gives each figure field a first object before any chain assigns a real one. None of these
	 * Sprites is passed to addActor. The larger ones sit at points such as (1300, 7300) and (7300,
	 * 3300) design units, far from the ground, props and layers in createPlatforms, which stay
	 * within about 1900 by 500 design units.
	 */
	private void createActors() {

		// These 35 by 35 Sprites get no position and are not added to the stage. Some fields still
		// receive remove() or setImage() on these objects before a block first replaces them, for
		// example effectR in the first effectP block and effectY and spriteQ in the panelP block.
		fourthCoin = new Sprite(35, 35, false);	
		effectV = new Sprite(35, 35, false);
		effectQ = new Sprite(35, 35, false);
		effectR = new Sprite(35, 35, false);
		effectY = new Sprite(35, 35, false);
		buttonA = new Sprite(35, 35, false);	
		panelO = new Sprite(35, 35, false);
		firstCoin = new Sprite(35, 35, false);	
		buttonOne = new Sprite(35, 35, false);
		buttonThree = new Sprite(35, 35, false);	
		eleventhCoin = new Sprite(35, 35, false);
		spriteQ = new Sprite(35, 35, false);	
		buttonB = new Sprite(35, 35, false);
		effectZ = new Sprite(35, 35, false);
		fifteenthCoin = new Sprite(35, 35, false);

		// The 135 by 135 Sprites share two parking points, (1300, 7300) and (7300, 3300), and
		// animEffectN and animK use (1300, 3300). No block in checkCollisions compares two of
		// these fields with each other, so sharing a point never produces an overlap match.
		animEffectP = new Sprite(135, 135, false);	
		animEffectP.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animO = new Sprite(135, 135, false);
		animO.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animP = new Sprite(135, 135, false);
		animP.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectW = new Sprite(135, 135, false);	
		animEffectW.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		// animR and animS start as 0 by 0 Sprites at (-7370, 9790) design units, the same point
		// that every retired animS is moved to in checkCollisions. The opening Runnable in
		// createPlatforms replaces animR at about 5 s. animS gets a real Sprite only 0.1 s after
		// an accepted tap.
		animR = new Sprite(0, 0, false);	
		animR.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		animS = new Sprite(0, 0, false);	
		animS.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		
		animEffectN = new Sprite(135, 135, false);
		animEffectN.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animEffectQ = new Sprite(135, 135, false);
		animEffectQ.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectR = new Sprite(135, 135, false);
		animEffectR.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectU = new Sprite(135, 135, false);
		animEffectU.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectS = new Sprite(135, 135, false);
		animEffectS.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectV = new Sprite(135, 135, false);
		animEffectV.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectT = new Sprite(135, 135, false);
		animEffectT.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectX = new Sprite(135, 135, false);
		animEffectX.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		animEffectY = new Sprite(135, 135, false);
		animEffectY.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());


		animEffectZ = new Sprite(135, 135, false);
		animEffectZ.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animA = new Sprite(135, 135, false);
		animA.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
		
		animB = new Sprite(135, 135, false);
		animB.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animE = new Sprite(135, 135, false);
		animE.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animC = new Sprite(135, 135, false);
		animC.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animF = new Sprite(135, 135, false);
		animF.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animG = new Sprite(135, 135, false);
		animG.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animL = new Sprite(135, 135, false);
		animL.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animM = new Sprite(135, 135, false);
		animM.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animN = new Sprite(135, 135, false);
		animN.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animH = new Sprite(135, 135, false);
		animH.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animI = new Sprite(135, 135, false);
		animI.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animK = new Sprite(135, 135, false);
		animK.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		animQ = new Sprite(135, 135, false);
		animQ.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

	}		

	/**
	 * Builds the ground, the backdrops and the props, and schedules the opening on animJ. In
	 * scene2d the stage's child order is its draw order, so the three 1400 by 600 backdrops go in
	 * before the tiles, the tiles before the props, and animEffectM, animJ and effectN last.
	 * Positions are design points times Viewport.scaleX() or scaleY(), usually minus half the
	 * actor's width or height, so the design point marks the actor's centre.
	 */
	private void createPlatforms() {

		// With Viewport.scaleY() = 1 and getHeight() = 500, floorTile's y is 450 - 250 = 200. Its
		// x is not centred, so its left edge sits at 0.
		floorTile = new Sprite(300, 500, true);
		floorTile.setImage(GameAssets.tileImage, false);
		floorTile.setPosition(0 * Viewport.scaleX(), 
				450 * Viewport.scaleY() - floorTile.getHeight() / 2);
		// cloudSprite and lowerPlatform share x 360, and bottomPanel and rightLowerPlatform share
		// x 820, at y 490 and 345 in each pair. With Viewport.scaleX() = 1 and getWidth() = 420,
		// cloudSprite's left edge is at 360 - 210 = 150.
		cloudSprite = new Sprite(420, 180, true);
		cloudSprite.setImage(GameAssets.tileImage, false);
		cloudSprite.setPosition(360 * Viewport.scaleX() - 
				cloudSprite.getWidth() / 2, 
				490 * Viewport.scaleY() - cloudSprite.getHeight() / 2);
		lowerPlatform = new Sprite(420, 150, true);
		lowerPlatform.setImage(GameAssets.tileImage, false);
		lowerPlatform.setPosition(360 * Viewport.scaleX() - 
				lowerPlatform.getWidth() / 2, 
				345 * Viewport.scaleY() - lowerPlatform.getHeight() / 2);	
		bottomPanel = new Sprite(650, 150, true);
		bottomPanel.setImage(GameAssets.tileImage, false);
		bottomPanel.setPosition(820 * Viewport.scaleX() - 
				bottomPanel.getWidth() / 2, 
				490 * Viewport.scaleY() - bottomPanel.getHeight() / 2);
		rightLowerPlatform = new Sprite(650, 160, true);
		rightLowerPlatform.setImage(GameAssets.tileImage, false);
		rightLowerPlatform.setPosition(820 * Viewport.scaleX() - 
				rightLowerPlatform.getWidth() / 2, 
				345 * Viewport.scaleY() - rightLowerPlatform.getHeight() / 2);
		// spriteI is the widest tile, 1100 across, centred on x 700 at y 210. spriteJ and spriteK
		// use y 25 without centring, so their bottom edges sit at 25 scaled units.
		spriteI = new Sprite(1100, 150, true);
		spriteI.setImage(GameAssets.tileImage, false);
		spriteI.setPosition(700 * Viewport.scaleX() - 
				spriteI.getWidth() / 2, 
				210 * Viewport.scaleY() - spriteI.getHeight() / 2);
		spriteJ = new Sprite(500, 140, true);
		spriteJ.setImage(GameAssets.tileImage, false);
		spriteJ.setPosition(400 * Viewport.scaleX() - 
				spriteJ.getWidth() / 2, 25 * Viewport.scaleY());
		spriteK = new Sprite(450, 140, true);
		spriteK.setImage(GameAssets.tileImage, false);
		spriteK.setPosition(800 * Viewport.scaleX() - 
				spriteK.getWidth() / 2, 25 * Viewport.scaleY());
		// leftWall is placed at the origin with neither axis centred, 160 by 250, so it fills the
		// lower-left corner.
		leftWall = new Sprite(160, 250, true);
		leftWall.setImage(GameAssets.tileImage, false);	
		leftWall.setPosition(0 * Viewport.scaleX(), 0 * Viewport.scaleY());
		
		// The backdrops go on the stage first so the tiles draw over them. With Viewport.scaleX()
		// = 1 and getWidth() = 1400, wallLeft's x is 200 - 700 = -500, crateLeft's is 350 - 700 =
		// -350 and crateRight's is 1540 - 700 = 840.
		wallLeft = new Sprite(1400, 600, true);
		wallLeft.setPosition(200 * Viewport.scaleX() - 
				wallLeft.getWidth() / 2, 0 * Viewport.scaleY());
		wallLeft.setImage(GameAssets.panelImage, true);
		getStage().addActor(wallLeft);
		
		crateLeft = new Sprite(1400, 600, true);
		crateLeft.setPosition(350 * Viewport.scaleX() - 
				crateLeft.getWidth() / 2, 0 * Viewport.scaleY());
		crateLeft.setImage(GameAssets.groundImage, true);
		getStage().addActor(crateLeft);
		
		crateRight = new Sprite(1400, 600, true);
		crateRight.setPosition(1540 * Viewport.scaleX() - 
				crateRight.getWidth() / 2, 0 * Viewport.scaleY());
		crateRight.setImage(GameAssets.panelImage, true);
		getStage().addActor(crateRight);
		
		// The tiles are added in this order, so cloudSprite, lowerPlatform, bottomPanel and
		// rightLowerPlatform draw over floorTile, spriteI, spriteJ, spriteK and leftWall where
		// they overlap.
		getStage().addActor(floorTile);					 
		getStage().addActor(spriteI);					
		getStage().addActor(spriteJ);					
		getStage().addActor(spriteK);					
		getStage().addActor(leftWall);						
		getStage().addActor(cloudSprite);				
		getStage().addActor(lowerPlatform);					
		getStage().addActor(bottomPanel);					
		getStage().addActor(rightLowerPlatform);					
		
		// crateCenter is a 10 by 10 trigger at (1300, 160). The opening scrolls it together with
		// the props. checkCollisions starts the main sequence when animEffectM overlaps it, then
		// parks the field at (13300, 2300) so the used trigger is not matched again.
		crateCenter = new Sprite(10, 10, true);
		crateCenter.setPosition(1300 * Viewport.scaleX() - 
				crateCenter.getWidth() / 2, 160 * Viewport.scaleY() - 
				crateCenter.getHeight() / 2);
		crateCenter.setImage(GameAssets.tileImage, false);
		getStage().addActor(crateCenter);
		
		exitSign = new Sprite(50, 21, true);
		exitSign.setPosition(1520 * Viewport.scaleX() - 
				exitSign.getWidth() / 2, 265 * Viewport.scaleY() - 
				exitSign.getHeight() / 2);
		exitSign.setAnimation(GameAssets.signAnim, true, true);
		getStage().addActor(exitSign);
		
		// firstSign, hitboxA and hitboxZ are offset from crateCenter's getX() and getY(), so
		// crateCenter must be positioned first. With scale 1, crateCenter's x is 1300 - 5 = 1295,
		// and firstSign's x is 1295 + 180 - 26.5 = 1448.5 for a width of 53.
		firstSign = new Sprite(53, 25, true);
		firstSign.setY(crateCenter.getY() + 60 * Viewport.scaleY() - 
				firstSign.getHeight() / 2);
		firstSign.setX(crateCenter.getX() + 180 * Viewport.scaleX() - 
				firstSign.getWidth() / 2);
		firstSign.setAnimation(GameAssets.boardAnim, true, true);
		getStage().addActor(firstSign);
		
		hitboxA = new Sprite(58, 28, true);
		hitboxA.setY(crateCenter.getY() + 30 * Viewport.scaleY() - 
				hitboxA.getHeight() / 2);
		hitboxA.setX(crateCenter.getX() + 230 * Viewport.scaleX() - 
				hitboxA.getWidth() / 2);
		hitboxA.setAnimation(GameAssets.markerAnim, true, true);
		getStage().addActor(hitboxA);
		
		hitboxZ = new Sprite(53, 24, true);
		hitboxZ.setY(crateCenter.getY() + 65 * Viewport.scaleY() - 
				hitboxZ.getHeight() / 2);
		hitboxZ.setX(crateCenter.getX() + 270 * Viewport.scaleX() - 
				hitboxZ.getWidth() / 2);
		hitboxZ.setAnimation(GameAssets.markerAnim, true, true);
		getStage().addActor(hitboxZ);
		
		// backgroundI and backgroundJ sit almost on top of each other near (1510, 350).
		// backgroundJ is added after backgroundI, so it draws over it. An animS overlap with
		// backgroundJ costs a shot and a life in checkCollisions.
		backgroundI = new Sprite(220, 205, true);
		backgroundI.setPosition(1510 * Viewport.scaleX() - 
				backgroundI.getWidth() / 2, 350 * Viewport.scaleY() - 
				backgroundI.getHeight() / 2);
		backgroundI.setImage(GameAssets.doorImage, true);
		getStage().addActor(backgroundI);
		
		backgroundJ = new Sprite(195, 120, true);
		backgroundJ.setPosition(1515 * Viewport.scaleX() - 
				backgroundJ.getWidth() / 2, 375 * Viewport.scaleY() - 
				backgroundJ.getHeight() / 2);
		backgroundJ.setImage(GameAssets.tileImage, false);
		getStage().addActor(backgroundJ);
		
		// backgroundG at (1350, 240) is removed and re-added several times later in the chains,
		// and each time that moves it to the front of the draw order.
		backgroundG = new Sprite(110, 47, true);
		backgroundG.setPosition(1350 * Viewport.scaleX() - 
				backgroundG.getWidth() / 2, 240 * Viewport.scaleY() - 
				backgroundG.getHeight() / 2);
		backgroundG.setImage(GameAssets.leverImage, true);
		getStage().addActor(backgroundG);
		
		// hitboxB is built here but added only after backgroundE, while hitboxC is added before
		// backgroundE. So hitboxC draws under backgroundE, and hitboxB and hitboxL draw over
		// backgroundE but under backgroundF, which is added last of this group.
		hitboxB = new Sprite(55, 41, true);
		hitboxB.setPosition(1735 * Viewport.scaleX() - 
				hitboxB.getWidth() / 2, 257 * Viewport.scaleY() - 
				hitboxB.getHeight() / 2);
		hitboxB.setAnimation(GameAssets.crateAnim, true, true);	
		hitboxC = new Sprite(55, 48, true);
		hitboxC.setPosition(1810 * Viewport.scaleX() - 
				hitboxC.getWidth() / 2, 270 * Viewport.scaleY() - 
				hitboxC.getHeight() / 2);
		hitboxC.setAnimation(GameAssets.barrelAnim, true, true);
		getStage().addActor(hitboxC);
		
		hitboxL = new Sprite(56, 56, true);
		hitboxL.setPosition(1880 * Viewport.scaleX() - 
				hitboxL.getWidth() / 2, 254 * Viewport.scaleY() - 
				hitboxL.getHeight() / 2);
		hitboxL.setAnimation(GameAssets.flagAnim, true, true);
		backgroundE = new Sprite(180, 55, true);
		backgroundE.setPosition(1760 * Viewport.scaleX() - 
				backgroundE.getWidth() / 2, 255 * Viewport.scaleY() - 
				backgroundE.getHeight() / 2);
		
		backgroundE.setImage(GameAssets.switchImage, true);
		getStage().addActor(backgroundE);	
		getStage().addActor(hitboxB);						
		getStage().addActor(hitboxL);
		
		// backgroundF has the same 180 by 55 size and design point (1760, 255) as backgroundE and
		// is added after it, so it covers backgroundE. The chains re-add backgroundE before
		// backgroundF to keep that order.
		backgroundF = new Sprite(180, 55, true);
		backgroundF.setPosition(1760 * Viewport.scaleX() - 
				backgroundF.getWidth() / 2, 255 * Viewport.scaleY() - 
				backgroundF.getHeight() / 2);
		backgroundF.setImage(GameAssets.ropeImage, true);
		getStage().addActor(backgroundF);
		
		// backgroundK is 248 by 360 at (1150, 280). backgroundH copies its size, getX() and getY()
		// just below, and every scroll call here hands both the same speed, so the two stay
		// aligned.
		backgroundK = new Sprite(248, 360, true);
		backgroundK.setPosition(1150 * Viewport.scaleX() - 
				backgroundK.getWidth() / 2, 280 * Viewport.scaleY() - 
				backgroundK.getHeight() / 2);
		backgroundK.setImage(GameAssets.fanImage, true);
		getStage().addActor(backgroundK);
		
		backgroundH = new Sprite(248, 360, true);
		backgroundH.setY(backgroundK.getY());
		backgroundH.setX(backgroundK.getX());
		backgroundH.setImage(GameAssets.coinImageRegion, true);
		getStage().addActor(backgroundH);
		
		// animEffectM starts at design point (160, 150) and is added at the end of this method. In
		// checkCollisions it is tested against crateCenter, the zones and animS.
		animEffectM = new Sprite(130, 85, true);
		animEffectM.setPosition(160 * Viewport.scaleX() - 
				animEffectM.getWidth() / 2, 150 * Viewport.scaleY() - 
				animEffectM.getHeight() / 2);
		animEffectM.setAnimation(GameAssets.pipeImage, true, true);
		
		// animJ starts at (120, 190). Actions only advance on actors that are on the stage, and
		// animJ is added at the end of this method, so the 2.9 s delay counts from the stage's
		// first act after construction.
		animJ = new Sprite(175, 200, true);	
		animJ.setPosition(120 * Viewport.scaleX() - 
				animJ.getWidth() / 2, 190 * Viewport.scaleY() - 
				animJ.getHeight() / 2);
		animJ.setAnimation(GameAssets.bossAnim, true, true);
		animJ.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new 	
				Runnable() {

			@Override
			public void run() {		

				fallAnimation.play();
				animJ.playAnimation(GameAssets.introAnim, 
						true, GameAssets.introSound, true, false);
				// 2.1 s after the intro starts, the nested Runnable arms the level. ammo gains 3,
				// animR becomes a 45 by 45 Sprite at (475, 205), and the smoke and scroll sequence
				// begins.
				animJ.addAction(Actions.sequence(Actions.delay(2.1f), 
						Actions.run(new Runnable() {

					@Override
					public void run() {										

						// This runs about 5.0 seconds after the sequence starts (2.9 plus 2.1).
						// ammo must be assigned by then, or this line throws. count is a
						// long, so 3 is added as 3L.
						ammo.value += 3L;			

						// This Sprite is positioned but not passed to addActor here. No tap can
						// fire before the buttonB chain first sets shotGate to 1, because shotGate
						// starts at 0 and no option button is on the stage yet. That chain also
						// calls addActor(animR).
						animR = new Sprite(45, 45, true);	
						animR.setAnimation(GameAssets.spikeImage, true, true);
						animR.setPosition(475 * Viewport.scaleX() - 
								animR.getWidth() / 2, 205 * Viewport.scaleY() - 
								animR.getHeight() / 2);
						animJ.playAnimation(GameAssets.battleAnim, true, 
								GameAssets.bossAnim, true, false);				
						animEffectM.playAnimation(GameAssets.smokeAnim, true, 
								GameAssets.smokeSound, false, false);
						// Actions.parallel starts all three members together. The Runnable
						// therefore runs on the first act of the parallel, at the same time both
						// moveTo actions start, not after they finish.
						animEffectM.addAction(Actions.parallel(
								Actions.moveTo(170 * Viewport.scaleX() - 
										animEffectM.getWidth() / 2, 155 * 
										Viewport.scaleY() - 
										animEffectM.getHeight() / 2, 0.9f), 
										Actions.moveTo(190 * Viewport.scaleX() - 
												animEffectM.getWidth() / 2, 
												165 * Viewport.scaleY() - 
												animEffectM.getHeight() / 2, 0.7f),
												Actions.run(new Runnable() {

													@Override
													public void run() {		

														// The speed is -160 times Viewport.scaleX(), for
														// example -240 at scale 1.5. It is passed to the two
														// backdrops, backgroundE to backgroundK, crateCenter
														// and every prop, so the props keep their offsets
														// from crateCenter while they scroll.
														float aY = -160 * 
																Viewport.scaleX(); 

														crateLeft.scroll(
																getStage().getCamera(), 
																aY, true);												
														crateRight.
														scroll(getStage().
																getCamera(), aY, 
																true);																										
														backgroundK.scroll(getStage().
																getCamera(), aY, true);									
														backgroundH.scroll(getStage().
																getCamera(), aY, true);													

														// backgroundK and then animJ are taken off and
														// re-added, which moves them to the end of the
														// stage's child list. animJ thus draws over
														// backgroundK, and backgroundK now draws over
														// backgroundH.
														backgroundK.remove();
														getStage().addActor(backgroundK);

														animJ.remove();
														getStage().addActor(animJ);

														crateCenter.scroll(getStage().
																getCamera(), aY, true);
														firstSign.scroll(getStage().
																getCamera(), aY, true);
														exitSign.scroll(getStage().
																getCamera(), aY, true);
														hitboxA.scroll(getStage().
																getCamera(), aY, true);									
														hitboxZ.scroll(getStage().
																getCamera(), aY, true);									
														hitboxC.scroll(getStage().
																getCamera(), aY, true);										
														hitboxL.scroll(getStage().
																getCamera(), aY, true);											
														hitboxB.scroll(getStage().
																getCamera(), aY, true);									
														backgroundE.scroll(getStage().
																getCamera(), aY, true);										
														backgroundF.scroll(getStage().
																getCamera(), aY, true);										
														backgroundG.scroll(getStage().
																getCamera(), aY, true);
														backgroundI.scroll(getStage().
																getCamera(), aY, true);
														backgroundJ.scroll(getStage().
																getCamera(), aY, true);

														// animJ moves to (90, 190) and animEffectM to (150,
														// 145), both over 4.5 s. From here the main sequence
														// waits for checkCollisions to find animEffectM
														// overlapping crateCenter.
														animJ.setAnimation(GameAssets.warnAnim, true, true);
														animJ.addAction(Actions.moveTo(90 * Viewport.scaleX() - 
																animJ.getWidth() / 2, 190 * Viewport.scaleY() - 
																animJ.getHeight() / 2, 4.5f));

														animEffectM.playAnimation(GameAssets.fallAnim, 
																true, GameAssets.fallSound, false, false);
														animEffectM.addAction(Actions.sequence(
																Actions.moveTo(150 * Viewport.scaleX() - 
																		animEffectM.getWidth() / 2, 145 * 
																		Viewport.scaleY() - animEffectM.getHeight() / 2, 4.5f)));
													}		
												})));		

					}

				})));
			}})));

		// Adding effectN here also lets the fade chain queued in loadAssets start, since its 1.1 s
		// delay only counts while effectN is on the stage.
		getStage().addActor(animEffectM);	
		getStage().addActor(animJ);
		getStage().addActor(effectN);
	}


    /**
     * Registers a single listener through getStage(). Its touchDown handler acts only while shotGate is 1. Its
     * touchUp handler schedules the end-of-level check 0.9 s after every call, whatever shotGate
     * holds.
     */
    private void setupListeners() {
        // getStage().addListener puts the listener on the stage root. A touch on an option button
        // reaches that button's own listener first and then bubbles up to this one. Those button
        // handlers set shotGate to 2, so the same tap does not also fire a shot.
        this.getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);
                // Setting shotGate to 2 right away makes further touches be ignored until the
                // 0.8 s step below sets it back to 1, unless a reload button was used since or the
                // level is over.
                if (LevelScene3.this.shotGate.value == 1) {
                    LevelScene3.this.shotGate.value = 2;
                    // Example: a tap at reloadCount 4 stores 4. If bridgeB is pressed 0.5 s later,
                    // reloadCount becomes 5, and at 0.8 s the step below sees 5 != 4 and returns.
                    // The bridgeB Runnable then sets shotGate to 1 once ammo and the new animR are
                    // ready.
                    final int reloadsAtShot = LevelScene3.this.reloadCount;
                    LevelScene3.this.createEffect(x, y, 0.0f);

                    // Touch point shifted by 6 and 2 scaled units, then centred by half of getWidth() and
                    // getHeight(). With scale 1, a touch at (100, 200) and getWidth()=20, getHeight()=10, this gives (96,
                    // 197) over 0.01 s.
                    LevelScene3.this.animR.addAction(Actions.moveTo(x + (Viewport.scaleX() * 6f) - LevelScene3.this.animR.getWidth() / 2, y + (Viewport.scaleY() * 2f) - LevelScene3.this.animR.getHeight() / 2, 0.01f));
                    // animR's actions only advance while animR is on the stage. If it is a parked
                    // Sprite off the stage, as after the ammo-0 branch below, neither the move nor
                    // this Runnable runs, so no animS is created. shotGate still sits at 2 until
                    // animJ's 0.8 s step.
                    LevelScene3.this.animR.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            LevelScene3.this.animS.remove();

                            // A new animS replaces the old one on every accepted touch, and remove() is
                            // called on the old one first.
                            LevelScene3.this.animS = new Sprite(5.0f, 5.0f, true);
                            LevelScene3.this.animS.setImage(GameAssets.effectAnimation, false);

                            // With scale 1, animR at (96, 197) and a 5 by 5 animS, y is 197 + 25 -
                            // 2.5 = 219.5 and x is 96 + 25 - 2.5 = 118.5. Nothing moves animS
                            // after this, so it stays there until a block in checkCollisions
                            // retires it.
                            LevelScene3.this.animS.setY(LevelScene3.this.animR.getY() + (Viewport.scaleY() * 25f) - LevelScene3.this.animS.getHeight() / 2);
                            LevelScene3.this.animS.setX(LevelScene3.this.animR.getX() + (Viewport.scaleX() * 25f) - LevelScene3.this.animS.getWidth() / 2);

                            LevelScene3.this.getStage().addActor(LevelScene3.this.animS);

                            // This sets shotGate to 2 again at 0.1 s. Only the 0.8 s step or an
                            // option-button Runnable returns it to 1.
                            LevelScene3.this.shotGate.value = 2;
                        }
                    })));
                    // Attached to animJ, which this code never replaces, while animR may be
                    // replaced inside the callback. The 0.8 s delay runs after the 0.1 s step, so
                    // shotGate ends at 1.
                    LevelScene3.this.animJ.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // For example, with score at 24 this returns, so shotGate stays at 2
                            // and no more taps fire while the release check ends the level. Lives
                            // at 0 or below has the same effect.
                            if (LevelScene3.this.reloadCount != reloadsAtShot || LevelScene3.this.lives.value <= 0 || LevelScene3.this.score.value >= 24) {
                                return;
                            }
                            LevelScene3.this.shotGate.value = 1;
                            // Removing and re-adding animR moves it to the top of the draw order,
                            // above any figure added since the tap.
                            LevelScene3.this.animR.remove();

                            LevelScene3.this.getStage().addActor(LevelScene3.this.animR);

                            // remove() is called on all three pieces first, then ammo decides
                            // which go back to addActor(). A value other than 0, 1 or 2 brings none back.
                            LevelScene3.this.bridgeA.remove();
                            LevelScene3.this.bridgeB.remove();
                            LevelScene3.this.bridgeC.remove();

                            if (LevelScene3.this.ammo.value == 0) {
                                LevelScene3.this.getStage().addActor(LevelScene3.this.bridgeA);

                                LevelScene3.this.animR.remove();
                                LevelScene3.this.bridgeC.remove();

                                LevelScene3.this.getStage().addActor(LevelScene3.this.bridgeB);

                                // Same parking coordinates as in both ending branches, so keep the
                                // three in step. This new animR is not passed to addActor().
                                LevelScene3.this.animR = new Sprite(0.0f, 0.0f, false);
                                LevelScene3.this.animR.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }

                            // Example: after bridgeA adds 3, ammo is 3 and no button comes back.
                            // One shot later ammo is 2 and bridgeB returns. At 1, bridgeC is added
                            // before bridgeB. At 0, bridgeA and bridgeB are shown and animR is
                            // parked. bridgeA and bridgeC share design point (900, 70), and these
                            // branches never show both at once.
                            if (LevelScene3.this.ammo.value == 2) {
                                LevelScene3.this.getStage().addActor(LevelScene3.this.bridgeB);
                            }

                            if (LevelScene3.this.ammo.value == 1) {
                                LevelScene3.this.getStage().addActor(LevelScene3.this.bridgeC);
                                LevelScene3.this.getStage().addActor(LevelScene3.this.bridgeB);
                            }
                        }
                    })));
                }
            }

            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                // Every release queues its own check on effectN, so several quick releases queue
                // several checks, and levelEnded stops all but the first matching one. The
                // counters are only read here, so a change made by checkCollisions is acted on 0.9
                // s after the next release.
                super.touchUp(event, x, y, pointer, button);

                LevelScene3.this.effectN.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        // A value of zero or below counts as out of lives. If progress has also
                        // reached 24, only this branch runs; the level ends once.
                        if (!LevelScene3.this.levelEnded && LevelScene3.this.lives.value <= 0) {
                            // animR is removed and replaced by a parked Sprite that is never added
                            // to the stage, and shotGate is left at 2, so no further tap can fire
                            // while the message is shown.
                            LevelScene3.this.levelEnded = true;
                            LevelScene3.this.animR.remove();
                            LevelScene3.this.shotGate.value = 2;
                            LevelScene3.this.animR = new Sprite(0.0f, 0.0f, false);
                            LevelScene3.this.animR.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            // The message is placed at design point (270, 400) with labelFont.
                            // Repointing messageBox leaves any earlier Label, such as a catch
                            // message at y 440, on the stage as well.
                            LevelScene3.this.messageBox = new Label(LevelScene3.this.labelFont, 0.0f, 0.0f, false);
                            LevelScene3.this.messageBox.setPosition((Viewport.scaleX() * 270) - LevelScene3.this.messageBox.getWidth() / 2, (Viewport.scaleY() * 400) - LevelScene3.this.messageBox.getHeight() / 2);
                            LevelScene3.this.messageBox.setText("Demasiados fallos");

                            LevelScene3.this.getStage().addActor(LevelScene3.this.messageBox);

                            // effectN is re-added so it draws above the new Label. After 3 s,
                            // alpha(0) makes it transparent at once and fadeIn brings it back to
                            // opaque over 0.5 s. The screen change therefore comes about 0.9 + 3.0
                            // + 0.5 = 4.4 s after the touch release.
                            LevelScene3.this.effectN.remove();
                            LevelScene3.this.getStage().addActor(LevelScene3.this.effectN);

                            LevelScene3.this.effectN.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // Every Sound field gets stop() then dispose() after the screen
                                    // change. The success branch repeats this list, so add any new
                                    // sound to both.
                                    LevelScene3.this.getGame().setScreen(new LevelScreen(LevelScene3.this.getGame(), ""));

                                    LevelScene3.this.sound2.stop();
                                    LevelScene3.this.sound2.dispose();

                                    LevelScene3.this.idleAnimation.stop();
                                    LevelScene3.this.idleAnimation.dispose();

                                    LevelScene3.this.hurtAnimation.stop();
                                    LevelScene3.this.hurtAnimation.dispose();

                                    LevelScene3.this.jumpAnimation.stop();
                                    LevelScene3.this.jumpAnimation.dispose();

                                    LevelScene3.this.fallAnimation.stop();
                                    LevelScene3.this.fallAnimation.dispose();

                                    LevelScene3.this.dieAnimation.stop();
                                    LevelScene3.this.dieAnimation.dispose();

                                    LevelScene3.this.sound7.stop();
                                    LevelScene3.this.sound7.dispose();

                                    LevelScene3.this.pauseAnimation.stop();
                                    LevelScene3.this.pauseAnimation.dispose();

                                    LevelScene3.this.resetAnimation.stop();
                                    LevelScene3.this.resetAnimation.dispose();
                                }
                            }))));
                        }

                        // Fin de nivel

                        if (!LevelScene3.this.levelEnded && LevelScene3.this.score.value >= 24) {
                            LevelScene3.this.levelEnded = true;

                            LevelScene3.this.messageBox = new Label(LevelScene3.this.labelFont, 0.0f, 0.0f, false);
                            LevelScene3.this.messageBox.setPosition((Viewport.scaleX() * 270) - LevelScene3.this.messageBox.getWidth() / 2, (Viewport.scaleY() * 400) - LevelScene3.this.messageBox.getHeight() / 2);
                            LevelScene3.this.messageBox.setText("Nivel superado");

                            LevelScene3.this.getStage().addActor(LevelScene3.this.messageBox);

                            LevelScene3.this.effectN.remove();
                            LevelScene3.this.getStage().addActor(LevelScene3.this.effectN);

                            LevelScene3.this.animR.remove();
                            LevelScene3.this.shotGate.value = 2;
                            LevelScene3.this.animR = new Sprite(0.0f, 0.0f, false);
                            LevelScene3.this.animR.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

                            // putLong stores 35 under the key "cazaperro" in the preferences of
                            // the same name, and flush() writes them out. The fade and screen
                            // change then follow the same 3 s plus 0.5 s timing as the failure
                            // branch.
                            LevelScene3.this.clock.putLong("cazaperro", 35L);
                            LevelScene3.this.clock.flush();

                            LevelScene3.this.effectN.addAction(Actions.sequence(Actions.delay(3.0f), Actions.sequence(Actions.alpha(0.0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    LevelScene3.this.getGame().setScreen(new LevelScreen(LevelScene3.this.getGame(), ""));

                                    LevelScene3.this.sound2.stop();
                                    LevelScene3.this.sound2.dispose();

                                    LevelScene3.this.idleAnimation.stop();
                                    LevelScene3.this.idleAnimation.dispose();

                                    LevelScene3.this.hurtAnimation.stop();
                                    LevelScene3.this.hurtAnimation.dispose();

                                    LevelScene3.this.jumpAnimation.stop();
                                    LevelScene3.this.jumpAnimation.dispose();

                                    LevelScene3.this.fallAnimation.stop();
                                    LevelScene3.this.fallAnimation.dispose();

                                    LevelScene3.this.dieAnimation.stop();
                                    LevelScene3.this.dieAnimation.dispose();

                                    LevelScene3.this.sound7.stop();
                                    LevelScene3.this.sound7.dispose();

                                    LevelScene3.this.pauseAnimation.stop();
                                    LevelScene3.this.pauseAnimation.dispose();

                                    LevelScene3.this.resetAnimation.stop();
                                    LevelScene3.this.resetAnimation.dispose();
                                }
                            }))));
                        }
                    }
                })));
            }
        });
    }

    private MoveToAction createEffect(float x, float y, float width) {
        return null;
    }


    /**
     * Handles every overlap between the scene's actors: the shot hitting creatures and props,
     * the hero reaching triggers and walls, and falling pieces landing. A used shot is parked
     * far off screen by replacing it with an invisible figure.
     */
    private void checkCollisions() {
        // Blocks run in source order within one call. Once a block repoints animS to the parked
        // Sprite at (-7370, 9790), later shot blocks in the same call do not match that shot
        // again.
        if (Collision.overlaps(animS, resetZone)) {
            // The shooter goes back to the design point (475, 205), scaled by Viewport.scaleX() and
            // Viewport.scaleY() and offset by half of getWidth() and getHeight(). With Viewport.scaleX() = 1.5 and getWidth() = 60, the
            // x value is 712.5 - 30 = 682.5. The leftWall block uses the same point.
            animR.setPosition(Viewport.scaleX() * 475.0F - animR.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - animR.getHeight() / 2.0F);
            // animR leaves the stage here. It comes back when the 0.8 s step after the tap calls
            // addActor(animR).
            animR.remove();
            // animS.remove() is called on the old figure before the field is repointed on the next line.
            // After the swap, nothing in this class refers to the old figure, so any call on it
            // has to come first.
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // This is handled like resetZone: the shot is retired and the shooter reset. No counter
        // changes, so a shot ending here costs nothing from ammo or lives.
        if (Collision.overlaps(animS, leftWall)) {
            animR.setPosition(Viewport.scaleX() * 475.0F - animR.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - animR.getHeight() / 2.0F);
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The reaction blocks do not retire animS. The same shot can therefore still match later
        // blocks in this call, and it keeps matching on later calls while it stays over the tile.
        // Each sound2.play(1.0F) call starts a new sound instance.
        if (Collision.overlaps(animS, cloudSprite)) {
            animJ.playAnimation(GameAssets.companionReactTwo, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        if (Collision.overlaps(animS, lowerPlatform)) {
            animJ.playAnimation(GameAssets.companionReactThree, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        if (Collision.overlaps(animS, bottomPanel)) {
            animJ.playAnimation(GameAssets.companionReactFour, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        if (Collision.overlaps(animS, rightLowerPlatform)) {
            animJ.playAnimation(GameAssets.companionReactFive, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        if (Collision.overlaps(animS, spriteI)) {
            animJ.playAnimation(GameAssets.companionReactSix, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        if (Collision.overlaps(animS, spriteJ)) {
            animJ.playAnimation(GameAssets.companionReactSeven, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        if (Collision.overlaps(animS, spriteK)) {
            animJ.playAnimation(GameAssets.companionReactEight, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        // floorTile is tested after spriteK. When a shot overlaps several targets, its
        // reaction is the last one handed to companion in this call.
        if (Collision.overlaps(animS, floorTile)) {
            animJ.playAnimation(GameAssets.companionReactOne, true, GameAssets.companionIdle, true, false);
            sound2.play(1.0F);
        }
        // This is the entry point of the level's scripted sequence. At the end of the block the
        // trigger field is repointed to a parked Sprite, so later calls test that replacement
        // rather than the trigger the hero touched.
        if (Collision.overlaps(animEffectM, crateCenter)) {
            // crateCenter.remove() takes the trigger off the stage, but the field is repointed
            // only at the end of this block, so every line in between still reads the real
            // trigger. The messageBox removed here is the opening text from buildScenery, since no
            // shot, and so no catch message, can occur before this block.
            crateCenter.remove();
            ballHolder.remove();
            // shotGate and spikeHolder are both set to 3 before any nested Runnable is built.
            // So every Runnable below that reads them sees 3 unless another block changes them
            // first.
            shotGate.value = 3L;
            animR.remove();
            spikeHolder.value = 3L;
            messageBox.remove();
            resetZone.remove();
            // Viewport.scaleX() times zero is always 0, whatever the scale, so every layer here scrolls at
            // speed 0. The only nonzero speeds in this method are the scaled -120 and 100 used
            // inside Runnables.
            float speed = Viewport.scaleX() * 0.0F;
            crateLeft.scroll(getStage().getCamera(), speed, true);
            crateRight.scroll(getStage().getCamera(), speed, true);
            hitboxL.scroll(getStage().getCamera(), speed, true);
            hitboxC.scroll(getStage().getCamera(), speed, true);
            hitboxB.scroll(getStage().getCamera(), speed, true);
            hitboxA.scroll(getStage().getCamera(), speed, true);
            backgroundG.scroll(getStage().getCamera(), speed, true);
            backgroundF.scroll(getStage().getCamera(), speed, true);
            backgroundI.scroll(getStage().getCamera(), speed, true);
            backgroundJ.scroll(getStage().getCamera(), speed, true);
            backgroundE.scroll(getStage().getCamera(), speed, true);
            hitboxZ.scroll(getStage().getCamera(), speed, true);
            exitSign.scroll(getStage().getCamera(), speed, true);
            backgroundK.scroll(getStage().getCamera(), speed, true);
            backgroundH.scroll(getStage().getCamera(), speed, true);
            firstSign.scroll(getStage().getCamera(), speed, true);
            (buttonThree = new Sprite(25.0F, 1150.0F, true)).setImage(GameAssets.blank, false);
            buttonThree.setPosition(Viewport.scaleX() * -40.0F - buttonThree.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - buttonThree.getHeight() / 2.0F);
            getStage().addActor(buttonThree);
            (buttonOne = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.blank, false);
            buttonOne.setPosition(Viewport.scaleX() * 900.0F - buttonOne.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - buttonOne.getHeight() / 2.0F);
            getStage().addActor(buttonOne);
            (buttonB = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - buttonB.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - buttonB.getHeight() / 2.0F);
            buttonB.setImage(GameAssets.blank, false);
            getStage().addActor(buttonB);
            // animEffectM walks to (220, 145) over 1.7 s while firstSign, showing coverClosed,
            // moves to (650, 250) over 2.1 s. animJ's 2.1 s delay below matches that move, so the
            // cover is in place when the Runnable opens it.
            animEffectM.setAnimation(GameAssets.heroBase, true, true);
            animEffectM.playAnimation(GameAssets.heroEnter, true, GameAssets.heroEnterLoop, false, false);
            // Move targets follow the pattern scale times design point, minus half of getWidth() or getHeight().
            // Here the hero heads for (220, 145). With Viewport.scaleY() = 2 and getHeight() = 80, the y value is
            // 290 - 40 = 250.
            animEffectM.addAction(Actions.moveTo(Viewport.scaleX() * 220.0F - animEffectM.getWidth() / 2.0F, Viewport.scaleY() * 145.0F - animEffectM.getHeight() / 2.0F, 1.7F));
            getStage().addActor(animEffectM);
            firstSign.setAnimation(GameAssets.coverClosed, true, true);
            firstSign.addAction(Actions.moveTo(Viewport.scaleX() * 650.0F - firstSign.getWidth() / 2.0F,
                    Viewport.scaleY() * 250.0F - firstSign.getHeight() / 2.0F, 2.1F));
            animJ.setAnimation(GameAssets.companionWaiting, true, true);
            animJ.playAnimation(GameAssets.companionIntro, true, GameAssets.companionIntroLoop, false, false);
            // Everything else set up by this block hangs off this Runnable and the buttonB
            // listener inside it. None of the later creatures, walls or scroll changes exist until
            // that chain reaches them.
            animJ.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // At 2.1 s, firstSign, hitboxC and hitboxA switch to their open animations and
                    // animJ to companionReady. Nothing further happens until buttonB is tapped.
                    firstSign.setAnimation(GameAssets.coverOpen, true, true);
                    animJ.setAnimation(GameAssets.companionReady, true, true);
                    hitboxC.setAnimation(GameAssets.thirdCoverOpen, true, true);
                    hitboxA.setAnimation(GameAssets.firstCoverOpen, true, true);
                    // The listener is attached to the buttonB object created in the trigger block.
                    // Inside the listener the field is repointed to a 2x2 sprite. The listener
                    // stays on the old object, while the field now refers to one that has no
                    // listener attached in this code.
                    buttonB.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float touchX, float touchY, int pointer, int button) {
                            super.touchUp(event, touchX, touchY, pointer, button);
                            // hurtAnimation plays on the tap. buttonB is taken off the stage and
                            // blanked before the field is swapped, and a touch can only reach an
                            // actor that is on the stage, so this area cannot start the chain
                            // twice.
                            hurtAnimation.play();
                            buttonB.remove();
                            buttonB.setImage(GameAssets.blank, false);
                            // The 2x2 replacement is never passed to getStage().addActor here, and it has
                            // no position set.
                            buttonB = new Sprite(2.0F, 2.0F, false);
                            // animJ plays companionCall. 2.1 s later hitboxL opens, ammo decides
                            // whether shooting is armed, and figures leave hitboxA, hitboxC and
                            // hitboxB in turn.
                            animJ.playAnimation(GameAssets.companionCall, true, GameAssets.companionCallLoop, false, false);
                            animJ.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    hitboxL.setAnimation(GameAssets.sixthCoverOpen, true, true);
                                    // These branches test 0 and at least 1, so neither runs while
                                    // ammo is negative. In that case no hint is shown,
                                    // shotGate keeps the value 3 set by the trigger, and the
                                    // shooter is not touched here.
                                    if (ammo.value == 0L) {
                                        // ammo is normally 3 here. The opening added 3 before
                                        // animEffectM could reach crateCenter, and no tap can fire
                                        // before this Runnable, so the ammo-0 branch only matters
                                        // if ammo has been changed in between.
                                        bridgeB.remove();
                                        bridgeA.remove();
                                        getStage().addActor(bridgeA);
                                        animR.remove();
                                        bridgeC.remove();
                                        getStage().addActor(bridgeB);
                                    }
                                    // shotGate moves from 3 to 1 only when at least one shot
                                    // remains at the moment this Runnable runs, not when the
                                    // trigger block ran.
                                    if (ammo.value >= 1L) {
                                        shotGate.value = 1L;
                                        animR.remove();
                                        getStage().addActor(animR);
                                    }
                                    hitboxA.remove();
                                    idleAnimation.play();
                                    // Creatures that leave a cover take their start from that
                                    // cover's getY() and getX() with small offsets. Here the strider
                                    // starts 5 and 9 below hitboxA's values, so the cover has
                                    // to be positioned before this runs.
                                    animK = new Sprite(65.0F, 79.0F, true);
                                    // With hitboxA at (1450, 190), animK starts at (1441, 185) and
                                    // is nudged by (20, 10) over 0.5 s. It then heads for (1200,
                                    // 490) design units over 4.9 s, turning to 9 degrees in the
                                    // first 0.9 s of that move.
                                    animK.setY(hitboxA.getY() - 5.0F);
                                    animK.setX(hitboxA.getX() - 9.0F);
                                    animK.setAnimation(GameAssets.striderBase, true, true);
                                    animK.playAnimation(GameAssets.striderRun, true, GameAssets.striderBase, false, false);
                                    animK.addAction(Actions.sequence(Actions.moveBy(20.0F, 10.0F, 0.5F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - animK.getWidth() / 2.0F,
                                            Viewport.scaleY() * 490.0F - animK.getHeight() / 2.0F, 4.9F), Actions.rotateTo(9.0F, 0.9F))));
                                    getStage().addActor(animK);
                                    hitboxC.remove();
                                    idleAnimation.play();
                                    // animEffectP takes hitboxC's exact getX() and getY(). After
                                    // 0.2 s and a (-5, 5) nudge, it heads for design x -100 over
                                    // 3.7 s while turning to -9 degrees.
                                    animEffectP = new Sprite(65.0F, 85.0F, true);
                                    animEffectP.setY(hitboxC.getY());
                                    animEffectP.setX(hitboxC.getX());
                                    animEffectP.setAnimation(GameAssets.hopperBase, true, true);
                                    animEffectP.playAnimation(GameAssets.hopperJump, true, GameAssets.hopperBase, false, false);
                                    animEffectP.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-5.0F, 5.0F, 0.3F),
                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - animI.getWidth() / 2.0F,
                                            Viewport.scaleY() * 470.0F - animI.getHeight() / 2.0F, 3.7F), Actions.rotateTo(-9.0F, 0.9F))));
                                    getStage().addActor(animEffectP);
                                    idleAnimation.play();
                                    hitboxB.remove();
                                    // wanderer is assigned here, and it is assigned again later in
                                    // this chain and in the buttonThree handler. Each new assignment
                                    // replaces the figure the wanderer-versus-shot block tests, so
                                    // an earlier wanderer that is still on screen stops being
                                    // checked.
                                    animI = new Sprite(105.0F, 111.0F, true);
                                    // With hitboxB at (1700, 240), animI starts at (1683, 230). It
                                    // is nudged by (-5, 5) and (-15, 50), moved by the scaled
                                    // (410, 110) minus half its size while shrinking to 0.9, and
                                    // then the Runnable sends it on by the scaled (1100, 250)
                                    // while shrinking to 0.85.
                                    animI.setY(hitboxB.getY() - 10.0F);
                                    animI.setX(hitboxB.getX() - 17.0F);
                                    animI.setAnimation(GameAssets.hopperBase, true, true);
                                    animI.playAnimation(GameAssets.wandererRun, true, GameAssets.wandererRunLoop, false, false);
                                    animI.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F), Actions.moveBy(-15.0F, 50.0F, 0.9F),
                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * 410.0F - animI.getWidth() / 2.0F,
                                            Viewport.scaleY() * 110.0F - animI.getHeight() / 2.0F, 2.7F),
                                            Actions.scaleTo(0.9F, 0.9F, 2.0F)), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            animI.playAnimation(GameAssets.wandererFlee, true, GameAssets.wandererFlee, false, false);
                                            animI.addAction(Actions.sequence(Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1100.0F
                                                    - animI.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 250.0F - animI.getHeight() / 2.0F, 4.7F),
                                                    Actions.scaleTo(0.85F, 0.85F, 1.9F))));
                                        }
                                    })));
                                    getStage().addActor(animI);
                                    // backgroundH is moved to the front, so the three new figures
                                    // draw behind it where they overlap.
                                    backgroundH.remove();
                                    getStage().addActor(backgroundH);
                                    animJ.setAnimation(GameAssets.companionIdle, true, true);
                                    animEffectM.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkEnd, false, false);
                                    // The 0-second moveTo places animEffectM at (220, 157) at
                                    // once. It then walks to (280, 165) over 0.9 s and waits 0.5
                                    // s, so the Runnable below runs about 1.4 s after this
                                    // sequence starts.
                                    animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 220.0F - animEffectM.getWidth() / 2.0F,
                                            Viewport.scaleY() * 157.0F - animEffectM.getHeight() / 2.0F, 0.0F),
                                            Actions.moveTo(Viewport.scaleX() * 280.0F - animEffectM.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - animEffectM.getHeight() / 2.0F, 0.9F), Actions.delay(0.5F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // hitboxL shakes while animEffectM climbs to (440,
                                            // 240) in 1.5 s and (440, 265) in 0.9 s. After 0.2 s
                                            // more, the nested Runnable runs about 2.6 s after
                                            // this one.
                                            hitboxL.setAnimation(GameAssets.sixthCoverShake, true, false);
                                            hitboxL.playAnimation(GameAssets.sixthCoverShake, true, GameAssets.sixthCoverShake, false, false);
                                            animEffectM.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbLoop, false, false);
                                            animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 440.0F - animEffectM.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 240.0F - animEffectM.getHeight() / 2.0F, 1.5F),
                                                    Actions.moveTo(Viewport.scaleX() * 440.0F - animEffectM.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 265.0F - animEffectM.getHeight() / 2.0F, 0.9F),
                                                    Actions.delay(0.2F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // exitSign shakes and is moved to the front, and
                                                    // backgroundF is re-added after it so backgroundF
                                                    // still draws over exitSign. hitboxL then jumps at
                                                    // once to (560, 255), close to where animH appears
                                                    // at (584, 278).
                                                    exitSign.playAnimation(GameAssets.fourthCoverShake, true, GameAssets.fourthCoverShakeLoop, false, false);
                                                    exitSign.remove();
                                                    getStage().addActor(exitSign);
                                                    backgroundF.remove();
                                                    getStage().addActor(backgroundF);
                                                    hitboxL.setAnimation(GameAssets.sixthCoverShake, true, false);
                                                    hitboxL.playAnimation(GameAssets.sixthCoverMove, true, GameAssets.sixthCoverMove, false, false);
                                                    hitboxL.addAction(Actions.moveTo(Viewport.scaleX() * 560.0F - hitboxL.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 255.0F - hitboxL.getHeight() / 2.0F, 0.0F));
                                                    // In this method scheduler never gets a position or
                                                    // image. It is only handed chains through getStage(), plus
                                                    // one remove() and addActor() pair before the restart chain.
                                                    effectN.addAction(Actions.sequence(Actions.delay(3.7F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            // This runs 3.7 s after the exitSign step: hitboxL
                                                            // goes, and animH and then animM enter.
                                                            resetAnimation.play();
                                                            hitboxL.remove();
                                                            // Unlike the cover creatures, the diver is placed
                                                            // with setPosition() at the fixed design point (584, 278), not
                                                            // relative to hitboxL.
                                                            animH = new Sprite(76.0F, 70.0F, true);
                                                            animH.setPosition(Viewport.scaleX() * 584.0F - animH.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 278.0F - animH.getHeight() / 2.0F);
                                                            animH.setAnimation(GameAssets.diverBase, true, true);
                                                            animH.playAnimation(GameAssets.diverDive, true, GameAssets.diverDiveLoop, false, false);
                                                            // animH is nudged by (20, 5) over 0.7 s, then moved
                                                            // by the scaled (750, 850) minus half its size over
                                                            // 6.9 s. With scale 1 and a 76 by 70 Sprite, that
                                                            // offset is (712, 815).
                                                            animH.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F, 0.7F),
                                                                    Actions.moveBy(Viewport.scaleX() * 750.0F - animH.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 850.0F - animH.getHeight() / 2.0F, 6.9F)));
                                                            getStage().addActor(animH);
                                                            idleAnimation.play();
                                                            exitSign.remove();
                                                            // The roller starts 3 below exitSign's getY() and
                                                            // getX(), read just after exitSign.remove(). That call
                                                            // does not repoint the field, so the values come
                                                            // from the same cover.
                                                            animM = new Sprite(68.0F, 61.0F, true);
                                                            animM.setY(exitSign.getY() - 3.0F);
                                                            animM.setX(exitSign.getX() - 3.0F);
                                                            animM.setAnimation(GameAssets.fourthCoverShake, true, true);
                                                            animM.playAnimation(GameAssets.rollerRoll, true, GameAssets.rollerRollLoop, false, false);
                                                            // animM waits 0.2 s, moves by (30, 10) over 0.5 s
                                                            // and by the scaled (1150, 600) minus half its size
                                                            // over 8.7 s. Only then does it rotate 3 degrees in
                                                            // 0.2 s, because rotateBy is the last step of the
                                                            // sequence rather than part of a parallel.
                                                            animM.addAction(Actions.sequence(Actions.delay(0.2F),
                                                                    Actions.moveBy(30.0F, 10.0F, 0.5F),
                                                                    Actions.moveBy(Viewport.scaleX() * 1150.0F - animM.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 600.0F - animM.getHeight() / 2.0F, 8.7F),
                                                                    Actions.rotateBy(3.0F, 0.2F)));
                                                            // animH, added first, draws under backgroundE,
                                                            // firstSign and backgroundF. animM is added after
                                                            // firstSign, so it draws over backgroundE and
                                                            // firstSign but under backgroundF.
                                                            backgroundE.remove();
                                                            getStage().addActor(backgroundE);
                                                            firstSign.remove();
                                                            getStage().addActor(firstSign);
                                                            getStage().addActor(animM);
                                                            backgroundF.remove();
                                                            getStage().addActor(backgroundF);
                                                        }
                                                    })));
                                                    animEffectM.setAnimation(GameAssets.heroBase, true, false);
                                                    animEffectM.playAnimation(GameAssets.heroWait, true, GameAssets.heroWait, false, false);
                                                    // The two delays add up to 4.0 s after the exitSign
                                                    // step. From the Runnable, effectN schedules animN
                                                    // at +2.5 s, animF at +1.2 s and animE at +6.3 s.
                                                    // animEffectM's own sequence reaches its next
                                                    // Runnable at 1.4 + 5.6 = 7.0 s.
                                                    animEffectM.addAction(Actions.sequence(Actions.delay(1.1F), Actions.delay(2.9F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            effectN.addAction(Actions.sequence(Actions.delay(2.5F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hitboxZ.playAnimation(GameAssets.fifthCoverShake, true,
                                                                            GameAssets.fifthCoverShakeLoop, false, false);
                                                                    // hitboxZ shakes and shrinks to 0.92 over 0.5 s, and
                                                                    // animN is built and added in the same Runnable.
                                                                    hitboxZ.addAction(Actions.sequence(Actions.scaleTo(0.92F, 0.92F, 0.5F)));
                                                                    // sleeper is assigned inside this chain. Both the
                                                                    // sleeper-wake Runnable and the shot-versus-sleeper
                                                                    // block read it later, and each ends by repointing
                                                                    // sleeper to a parked figure. Whichever runs second
                                                                    // builds its jumper at the parked animN's position
                                                                    // and overwrites the jumper field.
                                                                    animN = new Sprite(50.0F, 40.0F, true);
                                                                    animN.setPosition(Viewport.scaleX() * 350.0F - animN.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 248.0F - animN.getHeight() / 2.0F);
                                                                    animN.setAnimation(GameAssets.sleeperBase, true, false);
                                                                    getStage().addActor(animN);
                                                                }
                                                            })));
                                                            // Each effectN sequence counts its own delay from
                                                            // the same moment. animF therefore appears at +1.2
                                                            // s, before the animN scheduled above at +2.5 s.
                                                            effectN.addAction(Actions.sequence(Actions.delay(1.2F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    idleAnimation.play();
                                                                    // The animF is placed at the fixed design
                                                                    // point (650, 270). A later assignment does not
                                                                    // happen in this method, so only this object is
                                                                    // tested by the animF-versus-shot block until
                                                                    // a hit parks it.
                                                                    animF = new Sprite(78.0F, 72.0F, true);
                                                                    animF.setPosition(Viewport.scaleX() * 650.0F - animF.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 270.0F - animF.getHeight() / 2.0F);
                                                                    animF.setAnimation(GameAssets.runnerBase, true, true);
                                                                    // With scale 1 and a 78 by 72 Sprite, animF starts
                                                                    // at (611, 234), is nudged to (631, 244) over 0.4 s,
                                                                    // and then moves to (1161, 434) over 3.5 s.
                                                                    animF.addAction(Actions.sequence(Actions.moveBy(20.0F, 10.0F, 0.4F),
                                                                            Actions.moveTo(Viewport.scaleX() * 1200.0F - animF.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 470.0F - animF.getHeight() / 2.0F, 3.5F)));
                                                                    animF.playAnimation(GameAssets.runnerDash, true,
                                                                            GameAssets.runnerDashLoop, false, false);
                                                                    getStage().addActor(animF);
                                                                    // backgroundE, firstSign and backgroundF are
                                                                    // re-added after animF, so they keep drawing over
                                                                    // it.
                                                                    backgroundE.remove();
                                                                    getStage().addActor(backgroundE);
                                                                    firstSign.remove();
                                                                    getStage().addActor(firstSign);
                                                                    backgroundF.remove();
                                                                    getStage().addActor(backgroundF);
                                                                }
                                                            })));
                                                            // animE appears at +6.3 s, the last of the three
                                                            // effectN entries scheduled by this Runnable.
                                                            effectN.addAction(Actions.sequence(Actions.delay(6.3F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    idleAnimation.play();
                                                                    hitboxL.remove();
                                                                    // animE uses the animG's base animation and
                                                                    // the same exit path as the jumper: design point
                                                                    // (-800, 400) over 5.5.
                                                                    animE = new Sprite(72.0F, 58.0F, true);
                                                                    animE.setPosition(Viewport.scaleX() * 660.0F - animE.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 270.0F - animE.getHeight() / 2.0F);
                                                                    animE.setAnimation(GameAssets.jumperBase, true, true);
                                                                    animE.playAnimation(GameAssets.leftRunnerRun, true,
                                                                            GameAssets.jumperBase, false, false);
                                                                    // animE moves by (-10, 5) over 0.6 s, then by the
                                                                    // scaled (-800, 400) minus half its size over 5.5 s
                                                                    // while turning 9 degrees in the first 0.2 s. With
                                                                    // scale 1 and a 72 by 58 Sprite, that second offset
                                                                    // is (-836, 371).
                                                                    animE.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.6F),
                                                                            Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F - animE.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 400.0F - animE.getHeight() / 2.0F, 5.5F),
                                                                            Actions.rotateBy(9.0F, 0.2F))));
                                                                    getStage().addActor(animE);
                                                                    backgroundE.remove();
                                                                    getStage().addActor(backgroundE);
                                                                    backgroundI.remove();
                                                                    getStage().addActor(backgroundI);
                                                                    // animEffectM is moved to the front after animE, so
                                                                    // it draws over every figure added so far.
                                                                    animEffectM.remove();
                                                                    getStage().addActor(animEffectM);
                                                                }
                                                            })));
                                                            animEffectM.setAnimation(GameAssets.heroBase, true, true);
                                                            animEffectM.playAnimation(GameAssets.heroStep, true, GameAssets.heroStepLoop, false, false);
                                                            animEffectM.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                    * 570.0F - animEffectM.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 275.0F - animEffectM.getHeight() / 2.0F, 1.4F),
                                                                    Actions.scaleTo(0.9F, 0.9F, 0.3F)), Actions.delay(5.6F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    // This runs 7.0 s after the 4.0 s step. hitboxZ is
                                                                    // removed and animC starts from it; firstSign
                                                                    // closes, moves and reopens; and animP and animN's
                                                                    // wake are scheduled.
                                                                    resetAnimation.play();
                                                                    hitboxZ.remove();
                                                                    // The climber takes hitboxZ.getY() and
                                                                    // hitboxZ.getX() minus 20, read after hitboxZ.remove()
                                                                    // on the same object.
                                                                    animC = new Sprite(65.0F, 61.0F, true);
                                                                    animC.setY(hitboxZ.getY());
                                                                    animC.setX(hitboxZ.getX() - 20.0F);
                                                                    animC.setAnimation(GameAssets.diverBase, true, true);
                                                                    animC.playAnimation(GameAssets.climberClimb, true,
                                                                            GameAssets.climberClimbLoop, false, false);
                                                                    // animC waits 0.9 s, then moves by the scaled (-10,
                                                                    // 100) minus half its size over 1.1 s and by the
                                                                    // scaled (-100, 350) minus half its size over 3.0 s.
                                                                    // With scale 1 and a 65 by 61 Sprite, the offsets
                                                                    // are (-42.5, 69.5) and (-132.5, 319.5).
                                                                    animC.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                            Actions.moveBy(Viewport.scaleX() * -10.0F - animC.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 100.0F - animC.getHeight() / 2.0F, 1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -100.0F - animC.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - animC.getHeight() / 2.0F, 3.0F)));
                                                                    getStage().addActor(animC);
                                                                    backgroundE.remove();
                                                                    getStage().addActor(backgroundE);
                                                                    animEffectM.remove();
                                                                    getStage().addActor(animEffectM);
                                                                    firstSign.setAnimation(GameAssets.coverClosed, true, true);
                                                                    // firstSign is moved to (325, 242) while showing
                                                                    // the closed animation. The Runnable then switches
                                                                    // it to the open animation, reading the field at run
                                                                    // time.
                                                                    firstSign.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 325.0F
                                                                            - firstSign.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 242.0F - firstSign.getHeight() / 2.0F, 3.1F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            firstSign.setAnimation(GameAssets.coverOpen, true, true);
                                                                        }
                                                                    })));
                                                                    // firstSign, backgroundF and backgroundG are
                                                                    // re-added in that order, so backgroundG ends up
                                                                    // over both.
                                                                    firstSign.remove();
                                                                    getStage().addActor(firstSign);
                                                                    backgroundF.remove();
                                                                    getStage().addActor(backgroundF);
                                                                    backgroundG.remove();
                                                                    getStage().addActor(backgroundG);
                                                                    animP = new Sprite(62.0F, 62.0F, true);
                                                                    animP.setPosition(Viewport.scaleX() * 1100.0F - animP.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 310.0F - animP.getHeight() / 2.0F);
                                                                    animP.setAnimation(GameAssets.visitorBase, true, true);
                                                                    // animP stays at (1100, 310) for 7.5 s, then moves
                                                                    // to (800, 400) while scaling to 1.33 over 2.5 s.
                                                                    // The Runnable moves it to (780, 405) while scaling
                                                                    // to 1.39 over 0.9 s and sends it to (-100, 650)
                                                                    // over 5.9 s, so its path lasts 7.5 + 2.5 + 0.9 +
                                                                    // 5.9 = 16.8 s.
                                                                    animP.addAction(Actions.sequence(Actions.delay(7.5F),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0F - animP.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 400.0F - animP.getHeight() / 2.0F, 2.5F),
                                                                            Actions.scaleTo(1.33F, 1.33F, 2.5F)),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            animP.playAnimation(GameAssets.visitorTurn, true,
                                                                                    GameAssets.visitorTurnLoop, false, false);
                                                                            animP.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                                    * 780.0F - animP.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 405.0F - animP.getHeight() / 2.0F, 0.9F),
                                                                                    Actions.scaleTo(1.39F, 1.39F, 0.9F)),
                                                                                    Actions.moveTo(Viewport.scaleX() * -100.0F - animP.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 650.0F - animP.getHeight() / 2.0F, 5.9F)));
                                                                        }
                                                                    })));
                                                                    getStage().addActor(animP);
                                                                    // animN is read here, 7.0 s after the step that
                                                                    // scheduled it at +2.5 s, so it normally holds the
                                                                    // Sprite built there. If the animN hit block has
                                                                    // already parked it, these calls go to the parked
                                                                    // Sprite.
                                                                    animN.setAnimation(GameAssets.sleeperBase, true, false);
                                                                    animN.playAnimation(GameAssets.sleeperWake, true,
                                                                            GameAssets.sleeperWake, false, false);
                                                                    // The timed wake runs 3.9 s after this Runnable,
                                                                    // 10.9 s after the 4.0 s step. animN has been on the
                                                                    // stage since +2.5 s, which leaves 8.4 s to shoot it
                                                                    // before the wake.
                                                                    effectN.addAction(Actions.sequence(Actions.delay(3.9F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // This path matches the shot-versus-sleeper block:
                                                                            // the jumper takes animN.getY() and animN.getX() minus
                                                                            // 7, and sleeper is then parked. It does not touch
                                                                            // ammo or score, so a timed wake costs
                                                                            // no shot.
                                                                            idleAnimation.play();
                                                                            animN.remove();
                                                                            // With animN at (325, 228) for a 50 by 40 Sprite at
                                                                            // scale 1, animG starts at (318, 228) and is nudged
                                                                            // by (-10, 5).
                                                                            animG = new Sprite(65.0F, 70.0F, true);
                                                                            animG.setY(animN.getY());
                                                                            animG.setX(animN.getX() - 7.0F);
                                                                            animG.setAnimation(GameAssets.jumperBase, true, true);
                                                                            animG.playAnimation(GameAssets.jumperJump, true,
                                                                                    GameAssets.jumperJumpLoop, false, false);
                                                                            animG.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F),
                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F
                                                                                    - animG.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 400.0F - animG.getHeight() / 2.0F, 5.5F),
                                                                                    Actions.rotateBy(9.0F, 0.2F))));
                                                                            getStage().addActor(animG);
                                                                            // The sleeper is parked at scaled (13300, 2300), the
                                                                            // same point used for retired covers and the used
                                                                            // crateCenter. The shot-versus-sleeper block tests
                                                                            // only this placeholder from now on.
                                                                            animN = new Sprite(0.0F, 0.0F, false);
                                                                            animN.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                                                                        }
                                                                    })));
                                                                    animEffectM.setAnimation(GameAssets.heroBase, true, true);
                                                                    animEffectM.playAnimation(GameAssets.heroLook, true,
                                                                            GameAssets.heroLookLoop, false, false);
                                                                    // animEffectM waits 0.5 s and steps 5 to the right
                                                                    // over 1.0 s. The Runnable then walks it to (480,
                                                                    // 267) in 1.3 s and waits 5.8 s, so the pointing
                                                                    // step runs about 8.6 s after this sequence began.
                                                                    animEffectM.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                            Actions.moveBy(5.0F, 0.0F, 1.0F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            animEffectM.setAnimation(GameAssets.heroBase, true, true);
                                                                            animEffectM.playAnimation(GameAssets.heroMove, true,
                                                                                    GameAssets.heroMoveLoop, false, false);
                                                                            animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 480.0F
                                                                                    - animEffectM.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 267.0F - animEffectM.getHeight() / 2.0F, 1.3F),
                                                                                    Actions.delay(5.8F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // firstSign closes and moves to (280, 240) over 0.9
                                                                                    // s, while animEffectM moves to (390, 265) over 1.0
                                                                                    // s. 4.0 s after this Runnable, firstSign is removed
                                                                                    // and the next figures enter.
                                                                                    firstSign.setAnimation(GameAssets.coverClosed, true, true);
                                                                                    firstSign.addAction(Actions.moveTo(Viewport.scaleX() * 280.0F
                                                                                            - firstSign.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 240.0F
                                                                                            - firstSign.getHeight() / 2.0F, 0.9F));
                                                                                    animEffectM.playAnimation(GameAssets.heroPoint, true,
                                                                                            GameAssets.heroPointLoop, false, false);
                                                                                    animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 390.0F
                                                                                            - animEffectM.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 265.0F - animEffectM.getHeight() / 2.0F, 1.0F),
                                                                                            Actions.delay(3.0F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            firstSign.remove();
                                                                                            animI = new Sprite(55.0F, 80.0F, true);
                                                                                            animI.setPosition(Viewport.scaleX() * -100.0F
                                                                                                    - animI.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 390.0F
                                                                                                    - animI.getHeight() / 2.0F);
                                                                                            animI.setAnimation(GameAssets.wandererWalk, true, true);
                                                                                            // animI waits 6.0 s at (-100, 390), then crosses to
                                                                                            // (1200, 450) over 5.5 s.
                                                                                            animI.addAction(Actions.sequence(Actions.delay(6.0F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                    - animI.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 450.0F
                                                                                                    - animI.getHeight() / 2.0F, 5.5F)));
                                                                                            getStage().addActor(animI);
                                                                                            // flyer is also assigned by the firstSign hit
                                                                                            // blocks. Whichever assignment comes last is the
                                                                                            // only flyer the flyer-versus-shot block tests.
                                                                                            animB = new Sprite(58.0F, 58.0F, true);
                                                                                            // animB is first placed at (9250, 9200), far outside
                                                                                            // the design area. After 0.1 s, a 0-second moveTo
                                                                                            // puts it at (300, 280). It then moves by (-30, 60)
                                                                                            // over 0.8 s and by (-800, 800) over 8.5 s, both
                                                                                            // unscaled.
                                                                                            animB.setPosition(Viewport.scaleX() * 9250.0F
                                                                                                    - animB.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 9200.0F
                                                                                                    - animB.getHeight() / 2.0F);
                                                                                            animB.setAnimation(GameAssets.flyerBase, true, true);
                                                                                            animB.addAction(Actions.sequence(Actions.delay(0.1F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 300.0F
                                                                                                    - animB.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 280.0F
                                                                                                    - animB.getHeight() / 2.0F, 0.0F),
                                                                                                    Actions.moveBy(-30.0F, 60.0F, 0.8F),
                                                                                                    Actions.moveBy(-800.0F, 800.0F, 8.5F)));
                                                                                            idleAnimation.play();
                                                                                            // firstSign is parked here by the chain itself,
                                                                                            // not by a hit. After this, the
                                                                                            // shot-versus-firstSign blocks compare the shot
                                                                                            // with the parked layer, so no escape flyer can come
                                                                                            // from a cover any more.
                                                                                            firstSign = new Sprite(0.0F, 0.0F, false);
                                                                                            firstSign.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                                    Viewport.scaleY() * 2300.0F);
                                                                                            animEffectQ = new Sprite(59.0F, 43.0F, true);
                                                                                            // The bird is placed relative to the hero. With
                                                                                            // Viewport.scaleX() = 1, animEffectM.getWidth() = 80 and animEffectM.getX() = 300,
                                                                                            // the value is 300 + 25 - 40 = 285. The setY value
                                                                                            // follows the same pattern with Viewport.scaleY(), 40 and
                                                                                            // animEffectM.getHeight().
                                                                                            animEffectQ.setX(animEffectM.getX() + Viewport.scaleX() * 25.0F
                                                                                                    - animEffectM.getWidth() / 2.0F);
                                                                                            animEffectQ.setY(animEffectM.getY() + Viewport.scaleY() * 40.0F
                                                                                                    - animEffectM.getHeight() / 2.0F);
                                                                                            animEffectQ.setAnimation(GameAssets.birdBase, true, true);
                                                                                            animEffectQ.playAnimation(GameAssets.birdFly, true, GameAssets.birdFlyLoop,
                                                                                                    false, false);
                                                                                            // animEffectQ moves by (25, 3) over 0.5 s, then by
                                                                                            // the scaled (90, 5) minus half its size while
                                                                                            // scaling to 1.05 over 1.0 s, then to (1250, 160)
                                                                                            // over 6.1 s.
                                                                                            animEffectQ.addAction(Actions.sequence(Actions.moveBy(25.0F, 3.0F,
                                                                                                    0.5F),
                                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 90.0F
                                                                                                    - animEffectQ.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 5.0F
                                                                                                    - animEffectQ.getHeight() / 2.0F, 1.0F),
                                                                                                    Actions.scaleTo(1.05F, 1.05F, 1.0F)),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                                    - animEffectQ.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 160.0F
                                                                                                    - animEffectQ.getHeight() / 2.0F, 6.1F)));
                                                                                            getStage().addActor(animEffectQ);
                                                                                            getStage().addActor(animB);
                                                                                            // backgroundG, animJ and animEffectM are re-added in
                                                                                            // that order, so animEffectM draws over animEffectQ
                                                                                            // and animB, and animJ draws over backgroundG.
                                                                                            backgroundG.remove();
                                                                                            getStage().addActor(backgroundG);
                                                                                            animJ.remove();
                                                                                            getStage().addActor(animJ);
                                                                                            animEffectM.remove();
                                                                                            getStage().addActor(animEffectM);
                                                                                            animEffectM.playAnimation(GameAssets.heroLeave, true, GameAssets.heroLeaveLoop,
                                                                                                    false, false);
                                                                                            // animEffectM backs off by (-10, -5) over 0.9 s. It
                                                                                            // then moves by the scaled (10, 30) minus half its
                                                                                            // size while scaling to 0.95 over 0.7 s, and heads
                                                                                            // for (1250, 140) over 8.0 s while returning to
                                                                                            // scale 1.0 in the first 0.9 s.
                                                                                            animEffectM.addAction(Actions.sequence(Actions.moveBy(-10.0F, -5.0F,
                                                                                                    0.9F),
                                                                                                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 10.0F
                                                                                                    - animEffectM.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 30.0F
                                                                                                    - animEffectM.getHeight() / 2.0F, 0.7F),
                                                                                                    Actions.scaleTo(0.95F, 0.95F, 0.7F)),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                                                    - animEffectM.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 140.0F
                                                                                                    - animEffectM.getHeight() / 2.0F, 8.0F),
                                                                                                    Actions.scaleTo(1.0F, 1.0F, 0.9F))));
                                                                                            // 0.9 s after animEffectM starts leaving, this
                                                                                            // Runnable starts the layers at the -120 speed and
                                                                                            // sends animJ off.
                                                                                            effectN.addAction(Actions.sequence(Actions.delay(0.9F),
                                                                                                    Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                // The speed is Viewport.scaleX() times -120, for example
                                                                                                // -180 at Viewport.scaleX() = 1.5. The covers are not in
                                                                                                // this list, unlike the zero-speed call in the
                                                                                                // trigger block, so they keep whatever speed they
                                                                                                // had.
                                                                                                float speed = Viewport.scaleX() * -120.0F;
                                                                                                crateLeft.scroll(getStage().getCamera(), speed, true);
                                                                                                crateRight.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundG.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundI.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundJ.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundE.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundF.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundK.scroll(getStage().getCamera(), speed, true);
                                                                                                backgroundH.scroll(getStage().getCamera(), speed, true);
                                                                                                // animJ walks off to (-100, 190) over 0.9 s as the
                                                                                                // layers start moving. pauseAnimation starts at the
                                                                                                // same moment; the animEffectQ, panelP, buttonOne
                                                                                                // and firstCoin blocks stop it.
                                                                                                animJ.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                                        * -100.0F - animJ.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 190.0F
                                                                                                        - animJ.getHeight() / 2.0F, 0.9F)));
                                                                                                pauseAnimation.play();
                                                                                                // Both entries below are scheduled from this
                                                                                                // Runnable. panelO appears 1.0 s after the scroll
                                                                                                // starts, and the animEffectX and animEffectY pair
                                                                                                // 7.0 s after it, so they come 6.0 s apart.
                                                                                                effectN.addAction(Actions.sequence(Actions.delay(1.0F),
                                                                                                        Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                // panelO gets a real sprite only here. The
                                                                                                // backgroundH-versus-panelO block depends on it.
                                                                                                // Once that block matches, it repoints panelO to
                                                                                                // a 2x2 sprite and tests that from then on.
                                                                                                panelO = new Sprite(5.0F, 1500.0F, true);
                                                                                                panelO.setImage(GameAssets.blank, false);
                                                                                                // panelO's x is 90 times Viewport.scaleX() minus
                                                                                                // half its width, and its y is 0 without scaling, so
                                                                                                // the 1500-unit strip rises from the bottom edge.
                                                                                                // backgroundH is the actor tested against it.
                                                                                                panelO.setPosition(Viewport.scaleX() * 90.0F
                                                                                                        - panelO.getWidth() / 2.0F, 0.0F);
                                                                                                getStage().addActor(panelO);
                                                                                                }
                                                                                                })));
                                                                                                effectN.addAction(Actions.sequence(Actions.delay(7.0F),
                                                                                                        Actions.run(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {
                                                                                                idleAnimation.play();
                                                                                                resetAnimation.play();
                                                                                                // Example: with backgroundE at (1670, 227.5),
                                                                                                // animEffectX starts at (1720, 227.5) and
                                                                                                // animEffectY at (1740, 227.5). The x offsets of 50
                                                                                                // and 70 are not scaled.
                                                                                                animEffectX = new Sprite(65.0F, 70.0F, true);
                                                                                                // Both figures of the pair start from backgroundE's
                                                                                                // getY(), with getX() offsets of 50 and 70. Their exit
                                                                                                // targets differ only in y: 440 and 320 before
                                                                                                // scaling.
                                                                                                animEffectX.setY(backgroundE.getY());
                                                                                                animEffectX.setX(backgroundE.getX() + 50.0F);
                                                                                                animEffectX.setAnimation(GameAssets.pairFirstBase, true, true);
                                                                                                animEffectX.playAnimation(GameAssets.pairFirstRun, true, GameAssets.pairFirstRunLoop,
                                                                                                        false, false);
                                                                                                // animEffectX is nudged by (10, 10) over 0.5 s, then
                                                                                                // moved by the scaled (1700, 440) minus half its
                                                                                                // size over 9.5 s while shrinking to 0.8 over 1.9 s.
                                                                                                // animEffectY uses a (20, 5) nudge and (1700, 320)
                                                                                                // over 8.5 s, shrinking to 0.9 over 2.0 s.
                                                                                                animEffectX.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F,
                                                                                                        0.5F),
                                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                                        - animEffectX.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 440.0F
                                                                                                        - animEffectX.getHeight() / 2.0F, 9.5F),
                                                                                                        Actions.scaleTo(0.8F, 0.8F, 1.9F))));
                                                                                                animEffectY = new Sprite(60.0F, 65.0F, true);
                                                                                                animEffectY.setY(backgroundE.getY());
                                                                                                animEffectY.setX(backgroundE.getX() + 70.0F);
                                                                                                animEffectY.setAnimation(GameAssets.pairSecondBase, true, true);
                                                                                                animEffectY.playAnimation(GameAssets.pairSecondRun, true, GameAssets.pairSecondRunLoop,
                                                                                                        false, false);
                                                                                                animEffectY.addAction(Actions.sequence(Actions.moveBy(20.0F, 5.0F,
                                                                                                        0.5F),
                                                                                                        Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1700.0F
                                                                                                        - animEffectY.getWidth() / 2.0F,
                                                                                                        Viewport.scaleY() * 320.0F
                                                                                                        - animEffectY.getHeight() / 2.0F, 8.5F),
                                                                                                        Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                                                                                getStage().addActor(animEffectX);
                                                                                                getStage().addActor(animEffectY);
                                                                                                // backgroundE, animA, animEffectM, backgroundK and
                                                                                                // animJ are re-added last in that order, so animJ
                                                                                                // ends up at the top of the draw order.
                                                                                                backgroundE.remove();
                                                                                                getStage().addActor(backgroundE);
                                                                                                animA.remove();
                                                                                                getStage().addActor(animA);
                                                                                                animEffectM.remove();
                                                                                                getStage().addActor(animEffectM);
                                                                                                backgroundK.remove();
                                                                                                getStage().addActor(backgroundK);
                                                                                                animJ.remove();
                                                                                                getStage().addActor(animJ);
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
                            })));
                        }
                    });
                }
            })));
            (crateCenter = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // A shot touching the hero ends the attempt outright. lives is set to 0 rather than
        // decremented, shotGate becomes 2, and ammo is left unchanged. Because this
        // block comes before every creature block, a shot overlapping the hero and a creature at
        // once counts against the hero only.
        if (Collision.overlaps(animEffectM, animS)) {
            // Only crateLeft and crateRight get speed 0 here, so backgroundE to backgroundK keep
            // any speed they had. animA.remove() is also called, so a Sprite then held by animA
            // leaves the stage too.
            jumpAnimation.play();
            animEffectM.remove();
            animA.remove();
            shotGate.value = 2L;
            float speed = Viewport.scaleX() * 0.0F;
            crateLeft.scroll(getStage().getCamera(), speed, true);
            crateRight.scroll(getStage().getCamera(), speed, true);
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroHit = new Sprite(130.0F, 85.0F, true)).setY(animEffectM.getY());
            // heroHit reads animEffectM's getY() and getX() before the hero field is repointed just below. If
            // the swap came first, the caught animation would start at the animEffectM's parked point
            // (1300, 1300).
            heroHit.setX(animEffectM.getX());
            heroHit.setAnimation(GameAssets.caughtBase, true, true);
            heroHit.playAnimation(GameAssets.caughtHero, true, GameAssets.caughtBase, false, false);
            getStage().addActor(heroHit);
            (animEffectM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageBox = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageBox.getHeight() / 2.0F);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);
            // This is set, not decremented, so lives is 0 here no matter how many lives were
            // left.
            lives.value = 0L;
        }
        // This is the same catch for animA, which takes animEffectM's place during the zone
        // sequences. heroHit copies animA's position and plays caughtHeroAlt, and animA is parked
        // at (1300, 1300). As in the animEffectM block, lives becomes 0 and ammo is not touched.
        if (Collision.overlaps(animA, animS)) {
            jumpAnimation.play();
            animA.remove();
            animEffectM.remove();
            shotGate.value = 2L;
            float speed = Viewport.scaleX() * 0.0F;
            crateLeft.scroll(getStage().getCamera(), speed, true);
            crateRight.scroll(getStage().getCamera(), speed, true);
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (heroHit = new Sprite(130.0F, 85.0F, true)).setY(animA.getY());
            heroHit.setX(animA.getX());
            heroHit.setAnimation(GameAssets.caughtBase, true, true);
            heroHit.playAnimation(GameAssets.caughtHeroAlt, true, GameAssets.caughtBase, false, false);
            getStage().addActor(heroHit);
            (animA = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (messageBox = new Label(labelFont, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - messageBox.getHeight() / 2.0F);
            messageBox.setText("Muy mal");
            getStage().addActor(messageBox);
            lives.value = 0L;
        }
        // Order matters in this block. The jumper and the flyer read animN's and firstSign's
        // positions after remove() but before those fields are repointed to parked objects. animEffectZ
        // is then built from the animR's position.
        if (Collision.overlaps(animS, animN)) {
            // A shot on animN costs 1 ammo and adds nothing to score. It releases two figures that
            // can each be shot for a point: animG at animN and animB at firstSign. With ammo 4 and
            // score 10, this leaves 3 and 10.
            ammo.value -= 1L;
            animR.remove();
            animS.remove();
            animEffectZ.remove();
            firstSign.remove();
            animN.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            idleAnimation.play();
            (animG = new Sprite(65.0F, 70.0F, true)).setY(animN.getY());
            animG.setX(animN.getX() - 7.0F);
            animG.setAnimation(GameAssets.jumperBase, true, true);
            animG.playAnimation(GameAssets.jumperJump, true, GameAssets.jumperJumpLoop, false, false);
            animG.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.4F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800.0F - animG.getWidth() / 2.0F, Viewport.scaleY() * 400.0F - animG.getHeight() / 2.0F, 5.5F),
                    Actions.rotateBy(9.0F, 0.2F))));
            getStage().addActor(animG);
            (animN = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            resetAnimation.play();
            (animB = new Sprite(58.0F, 58.0F, true)).setY(firstSign.getY() + 5.0F);
            // The flyer spawns at firstSign.getY() + 5 and firstSign.getX(), read before the layer
            // is parked further down.
            animB.setX(firstSign.getX());
            animB.setAnimation(GameAssets.flyerEscapeBase, true, true);
            animB.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - animB.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - animB.getHeight() / 2.0F, 8.5F),
                    Actions.rotateBy(-7.0F, 0.2F))));
            animB.playAnimation(GameAssets.flyerEscape, true, GameAssets.flyerEscapeLoop, false, false);
            getStage().addActor(animB);
            (firstSign = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (animEffectZ = new Sprite(50.0F, 50.0F, true)).setY(animR.getY() - 6.0F);
            // animEffectZ sits at the animR's getY() - 6 and getX() - 5. The fence and post blocks use
            // getX() - 10 and a different chain (10, 10, 1.0 instead of -10, 20, 1.9).
            animEffectZ.setX(animR.getX() - 5.0F);
            animEffectZ.setAnimation(GameAssets.shotBurst, true, false);
            animEffectZ.addAction(Actions.moveBy(-10.0F, 20.0F, 1.9F));
            getStage().addActor(animEffectZ);
        }
        // A cover hit costs a shot but adds nothing to score. The escape animB's y target is
        // 550 in the sleeper block and 500 here.
        if (Collision.overlaps(animS, firstSign)) {
            // A cover hit also parks firstSign. Later firstSign calls in the main chain then act
            // on the parked Sprite, and the new animB replaces any animB that was still moving.
            ammo.value -= 1L;
            animR.remove();
            animS.remove();
            animEffectZ.remove();
            firstSign.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            resetAnimation.play();
            (animB = new Sprite(58.0F, 58.0F, true)).setY(firstSign.getY() + 5.0F);
            animB.setX(firstSign.getX());
            animB.setAnimation(GameAssets.flyerEscapeBase, true, true);
            animB.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - animB.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - animB.getHeight() / 2.0F, 8.5F),
                    Actions.rotateBy(-7.0F, 0.2F))));
            animB.playAnimation(GameAssets.flyerEscape, true, GameAssets.flyerEscapeLoop, false, false);
            getStage().addActor(animB);
            (firstSign = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (animEffectZ = new Sprite(50.0F, 50.0F, true)).setY(animR.getY() - 6.0F);
            animEffectZ.setX(animR.getX() - 5.0F);
            animEffectZ.setAnimation(GameAssets.shotBurst, true, false);
            animEffectZ.addAction(Actions.moveBy(-10.0F, 20.0F, 1.9F));
            getStage().addActor(animEffectZ);
        }
        if (Collision.overlaps(animS, firstSign)) {
            ammo.value -= 1L;
            animR.remove();
            animS.remove();
            animEffectZ.remove();
            firstSign.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            resetAnimation.play();
            (animB = new Sprite(58.0F, 58.0F, true)).setY(firstSign.getY() + 5.0F);
            animB.setX(firstSign.getX());
            animB.setAnimation(GameAssets.flyerEscapeBase, true, true);
            animB.addAction(Actions.sequence(Actions.moveBy(-10.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -1200.0F - animB.getWidth() / 2.0F, Viewport.scaleY() * 600.0F - animB.getHeight() / 2.0F, 8.5F),
                    Actions.rotateBy(-7.0F, 0.2F))));
            animB.playAnimation(GameAssets.flyerEscape, true, GameAssets.flyerEscapeLoop, false, false);
            getStage().addActor(animB);
            (firstSign = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (animEffectZ = new Sprite(50.0F, 50.0F, true)).setY(animR.getY() - 6.0F);
            animEffectZ.setX(animR.getX() - 5.0F);
            animEffectZ.setAnimation(GameAssets.shotBurst, true, false);
            animEffectZ.addAction(Actions.moveBy(-10.0F, 20.0F, 1.9F));
            getStage().addActor(animEffectZ);
        }
        // Creature hits follow one rule: ammo goes down by 1 and score goes up by 1,
        // so their sum stays the same. For example, ammo 5 and score 2 become 4 and 3.
        // Fence, post and shooter hits instead take 1 from both ammo and lives.
        if (Collision.overlaps(animG, animS)) {
            ammo.value -= 1L;
            animG.remove();
            idleAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(76.0F, 58.0F, true)).setAnimation(GameAssets.jumperFallen, true, false);
            // fourthCoin is shared by the jumper, roller, animO, visitor, animEffectS,
            // wanderer and animE hits. If another of those hits happens before this piece
            // overlaps floor, the field is overwritten. This piece then never reaches the floor
            // block.
            fourthCoin.setY(animG.getY());
            fourthCoin.setX(animG.getX());
            fourthCoin.addAction(Actions.sequence(Actions.moveBy(-59.0F, 10.0F, 0.8F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fourthCoin.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fourthCoin);
            (animG = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Fence and post hits cost a shot and a life and add nothing to score. animEffectZ.remove()
        // is called on the previous effect before the field is replaced.
        if (Collision.overlaps(animS, backgroundH)) {
            ammo.value -= 1L;
            animR.remove();
            animS.remove();
            animEffectZ.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (animEffectZ = new Sprite(50.0F, 50.0F, true)).setY(animR.getY() - 6.0F);
            // Example: with animR at (450, 180), animEffectZ is placed at (440, 174) and drifts by
            // (10, 10) over 1.0 s.
            animEffectZ.setX(animR.getX() - 10.0F);
            animEffectZ.setAnimation(GameAssets.shotBurst, true, false);
            animEffectZ.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(animEffectZ);
            // The decrement has no lower bound here. Repeated fence hits, together with post and
            // shooter hits, can take lives below zero.
            lives.value -= 1L;
        }
        // Shooting the faller swaps both firstCoin and buttonOne for 2x2 sprites. After that,
        // both wall-jump blocks for the hero test the replacements.
        if (Collision.overlaps(animEffectW, animS)) {
            ammo.value -= 1L;
            animEffectW.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (animEffectU = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.fallerFallen, true, false);
            // animEffectU is the only falling object tested against ledge. It is assigned only
            // here, so its landing block needs a faller hit first.
            animEffectU.setY(animEffectW.getY() + 10.0F);
            // With animEffectW at (667, 251), animEffectU starts at (672, 261). It moves by (20,
            // 30) over 0.9 s, pauses 0.2 s, then falls by the scaled (150, -500) minus half its
            // size over 3.0 s. It has to reach panelP at design y 150 for the panelP block to
            // match.
            animEffectU.setX(animEffectW.getX() + 5.0F);
            animEffectU.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - animEffectU.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - animEffectU.getHeight() / 2.0F, 3.0F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(animEffectU);
            (animEffectW = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            // firstCoin is given a real sprite only in the level-3 branch of the buttonThree handler.
            // If the faller is shot before that branch runs, this swaps whatever firstCoin held
            // then, and the later branch builds a new one.
            firstCoin.remove();
            firstCoin.setImage(GameAssets.blank, false);
            firstCoin = new Sprite(2.0F, 2.0F, false);
            buttonOne.remove();
            buttonOne.setImage(GameAssets.blank, false);
            buttonOne = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // The bird hit stops the scrolling layers, leaves a wreck, and opens a buttonA for the
        // hero. It also repoints buttonOne, so the wall-jump path is gone after this hit.
        if (Collision.overlaps(animEffectQ, animS)) {
            ammo.value -= 1L;
            animEffectQ.remove();
            pauseAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float speed = Viewport.scaleX() * 0.0F;
            crateLeft.scroll(getStage().getCamera(), speed, true);
            crateRight.scroll(getStage().getCamera(), speed, true);
            backgroundG.scroll(getStage().getCamera(), speed, true);
            backgroundI.scroll(getStage().getCamera(), speed, true);
            backgroundE.scroll(getStage().getCamera(), speed, true);
            backgroundJ.scroll(getStage().getCamera(), speed, true);
            backgroundK.scroll(getStage().getCamera(), speed, true);
            backgroundH.scroll(getStage().getCamera(), speed, true);
            backgroundF.scroll(getStage().getCamera(), speed, true);
            (effectZ = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.birdFallen, true, false);
            // The wreck is placed from the bird. With Viewport.scaleY() = 2 and effectZ.getHeight() = 48, the value
            // is animEffectQ.getY() + 20 - 24 = animEffectQ.getY() - 4. The setX value uses Viewport.scaleX() * 50 and half of
            // effectZ.getWidth().
            effectZ.setY(animEffectQ.getY() + Viewport.scaleY() * 10.0F - effectZ.getHeight() / 2.0F);
            effectZ.setX(animEffectQ.getX() + Viewport.scaleX() * 50.0F - effectZ.getWidth() / 2.0F);
            getStage().addActor(effectZ);
            (buttonA = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.blank, false);
            // buttonA is placed from effectZ's getY() and getX(), so the wreck has to be built and
            // positioned first.
            buttonA.setY(effectZ.getY() + Viewport.scaleY() * 5.0F - effectZ.getHeight() / 2.0F);
            // With scale 1, effectZ at (300, 200) and a 92 by 48 wreck, buttonA is placed at y 200
            // + 5 - 24 = 181 and x 300 + 115 - 46 = 369.
            buttonA.setX(effectZ.getX() + Viewport.scaleX() * 115.0F - effectZ.getWidth() / 2.0F);
            getStage().addActor(buttonA);
            animEffectM.addAction(Actions.rotateTo(0.0F, 0.3F));
            (animEffectQ = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            buttonOne.remove();
            buttonOne.setImage(GameAssets.blank, false);
            buttonOne = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // On landing, effectY and spriteQ are rebuilt from animEffectU's position. animEffectU
        // is then parked, so the block runs once per fall.
        if (Collision.overlaps(animEffectU, panelP)) {
            animEffectU.remove();
            sound7.play();
            // effectY.remove() is called on the previous item before the field is replaced.
            effectY.remove();
            pauseAnimation.stop();
            spriteQ.remove();
            spriteQ.setImage(GameAssets.blank, false);
            spriteQ = new Sprite(2.0F, 2.0F, false);
            (effectY = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.fallenLanded, true, false);
            effectY.setY(animEffectU.getY());
            effectY.setX(animEffectU.getX());
            getStage().addActor(effectY);
            (spriteQ = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.blank, false);
            // With both scales 1, effectY at (300, 140) and a 25 by 350 spriteQ, y is 140 - 100 -
            // 12.5 = 27.5 and x is 300 + 200 - 175 = 325.
            spriteQ.setY(effectY.getY() - Viewport.scaleX() * 100.0F - spriteQ.getWidth() / 2.0F);
            spriteQ.setX(effectY.getX() + Viewport.scaleY() * 200.0F - spriteQ.getHeight() / 2.0F);
            getStage().addActor(spriteQ);
            (animEffectU = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // animA copies animEffectM's getY() and getX() before hero is parked at (1300, 1300) at the end of
        // this block.
        if (Collision.overlaps(animEffectM, buttonA)) {
            buttonA.remove();
            effectZ.remove();
            animEffectM.remove();
            (animA = new Sprite(130.0F, 85.0F, true)).setY(animEffectM.getY());
            animA.setX(animEffectM.getX());
            animA.setAnimation(GameAssets.altBase, true, true);
            animA.playAnimation(GameAssets.altBase, true, GameAssets.altLoop, false, false);
            // animA waits 0.7 s, moves 20 to the right over 0.6 s and waits 1.7 s, so it crouches
            // 3.0 s after the overlap. At 5.8 s the layers get speed 100 times Viewport.scaleX(),
            // and animA slides to (0, 160) over 6.0 s.
            animA.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    animA.playAnimation(GameAssets.altCrouch, true, GameAssets.altCrouchLoop, false, false);
                    animA.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The speed here is Viewport.scaleX() * 100, the opposite sign of the -120
                            // used in the trigger chain. With Viewport.scaleX() = 2 it is 200.
                            float speed = Viewport.scaleX() * 100.0F;
                            crateLeft.scroll(getStage().getCamera(), speed, true);
                            crateRight.scroll(getStage().getCamera(), speed, true);
                            backgroundG.scroll(getStage().getCamera(), speed, true);
                            backgroundI.scroll(getStage().getCamera(), speed, true);
                            backgroundE.scroll(getStage().getCamera(), speed, true);
                            backgroundF.scroll(getStage().getCamera(), speed, true);
                            backgroundJ.scroll(getStage().getCamera(), speed, true);
                            backgroundK.scroll(getStage().getCamera(), speed, true);
                            backgroundH.scroll(getStage().getCamera(), speed, true);
                            animA.setAnimation(GameAssets.altSlide, true, true);
                            animA.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - animA.getWidth() / 2.0F,
                                    Viewport.scaleY() * 160.0F - animA.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(animA);
            backgroundK.remove();
            getStage().addActor(backgroundK);
            animJ.remove();
            getStage().addActor(animJ);
            (animEffectM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // buttonA.remove() was already called at the top of this block. The blank image and the
            // swap come after animA is built, so the block ends with buttonA as a 2x2 sprite.
            buttonA.setImage(GameAssets.blank, false);
            buttonA = new Sprite(2.0F, 2.0F, false);
        }
        // This is the same handoff as the step path, but reached through the spriteQ left by a
        // landed animEffectU.
        if (Collision.overlaps(animEffectM, spriteQ)) {
            spriteQ.remove();
            effectY.remove();
            animEffectM.remove();
            (animA = new Sprite(130.0F, 85.0F, true)).setY(animEffectM.getY());
            animA.setX(animEffectM.getX());
            animA.setAnimation(GameAssets.altBase, true, true);
            animA.playAnimation(GameAssets.altBase, true, GameAssets.altLoop, false, false);
            // On this path animA ducks at 3.0 s and crawls at 6.0 s to (0, 130) over 7.0 s. No
            // scroll call is made, so the layers keep whatever speed they had.
            animA.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    animA.playAnimation(GameAssets.altDuck, true, GameAssets.altDuckLoop, false, false);
                    animA.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // These fields are read when the Runnable runs. If it runs after the
                            // swaps at the end of this block, remove(), setImage and the new sprite
                            // apply to the 2x2 replacements, not to the zone and item the hero
                            // touched.
                            spriteQ.remove();
                            spriteQ.setImage(GameAssets.blank, false);
                            spriteQ = new Sprite(2.0F, 2.0F, false);
                            effectY.remove();
                            animA.playAnimation(GameAssets.altCrawl, true, GameAssets.altCrawl, false, false);
                            animA.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - animA.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - animA.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(animA);
            (animEffectM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // These swaps run right after animA's chain is handed over. The Runnable above reads
            // effectY and spriteQ later, at run time.
            effectY.setImage(GameAssets.blank, false);
            effectY = new Sprite(2.0F, 2.0F, false);
            spriteQ.setImage(GameAssets.blank, false);
            spriteQ = new Sprite(2.0F, 2.0F, false);
        }
        // This block can only match the original wall while neither the faller nor the bird has
        // been shot, because both of those blocks repoint buttonOne.
        if (Collision.overlaps(animEffectM, buttonOne)) {
            // animEffectQ is removed as well and all layers stop. animA moves by (40, 3) over 0.8
            // s and (-20, 0) over 1.3 s. At 2.1 s the Runnable restarts the layers and sends animA
            // by (-50, 0) over 1.5 s and on to (0, 160) over 6.5 s.
            animEffectQ.remove();
            animEffectM.remove();
            pauseAnimation.stop();
            float speed = Viewport.scaleX() * 0.0F;
            crateLeft.scroll(getStage().getCamera(), speed, true);
            crateRight.scroll(getStage().getCamera(), speed, true);
            backgroundG.scroll(getStage().getCamera(), speed, true);
            backgroundI.scroll(getStage().getCamera(), speed, true);
            backgroundE.scroll(getStage().getCamera(), speed, true);
            backgroundF.scroll(getStage().getCamera(), speed, true);
            backgroundK.scroll(getStage().getCamera(), speed, true);
            backgroundH.scroll(getStage().getCamera(), speed, true);
            backgroundJ.scroll(getStage().getCamera(), speed, true);
            (animA = new Sprite(130.0F, 85.0F, true)).setY(animEffectM.getY());
            animA.setX(animEffectM.getX());
            animA.setAnimation(GameAssets.altJumpBase, true, true);
            animA.playAnimation(GameAssets.altJump, true, GameAssets.altJumpLoop, false, false);
            animA.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    animA.playAnimation(GameAssets.altLand, true, GameAssets.altLand, false, false);
                    // The speed here is Viewport.scaleX() * 100, restarting the scroll that this block's
                    // first call set to 0.
                    float speed = Viewport.scaleX() * 100.0F;
                    crateLeft.scroll(getStage().getCamera(), speed, true);
                    crateRight.scroll(getStage().getCamera(), speed, true);
                    backgroundG.scroll(getStage().getCamera(), speed, true);
                    backgroundI.scroll(getStage().getCamera(), speed, true);
                    backgroundE.scroll(getStage().getCamera(), speed, true);
                    backgroundF.scroll(getStage().getCamera(), speed, true);
                    backgroundJ.scroll(getStage().getCamera(), speed, true);
                    backgroundH.scroll(getStage().getCamera(), speed, true);
                    backgroundK.scroll(getStage().getCamera(), speed, true);
                    animA.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - animA.getWidth() / 2.0F,
                            Viewport.scaleY() * 160.0F - animA.getHeight() / 2.0F, 6.5F)));
                    animA.playAnimation(GameAssets.altRoll, true, GameAssets.altRollLoop, false, false);
                }
            })));
            getStage().addActor(animA);
            backgroundK.remove();
            getStage().addActor(backgroundK);
            animJ.remove();
            getStage().addActor(animJ);
            buttonOne.remove();
            buttonOne.setImage(GameAssets.blank, false);
            buttonOne = new Sprite(2.0F, 2.0F, false);
            (animEffectM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // No scroll call is made here. animA hops by (40, -5) and (-20, -5) over 2.1 s in all,
        // then rolls to (0, 130) over 7.5 s. As in the other zone blocks, the zone is swapped for
        // a 2x2 Sprite and animEffectM is parked.
        if (Collision.overlaps(animEffectM, firstCoin)) {
            animEffectM.remove();
            pauseAnimation.stop();
            (animA = new Sprite(130.0F, 85.0F, true)).setY(animEffectM.getY());
            animA.setX(animEffectM.getX());
            animA.setAnimation(GameAssets.altJumpBase, true, true);
            animA.playAnimation(GameAssets.altHop, true, GameAssets.altHopLoop, false, false);
            animA.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    animA.playAnimation(GameAssets.altRollLoop, true, GameAssets.altRollLoop, false, false);
                    animA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0F - animA.getWidth() / 2.0F,
                            Viewport.scaleY() * 130.0F - animA.getHeight() / 2.0F, 7.5F)));
                }
            })));
            getStage().addActor(animA);
            firstCoin.remove();
            firstCoin.setImage(GameAssets.blank, false);
            firstCoin = new Sprite(2.0F, 2.0F, false);
            (animEffectM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // backgroundH is re-added to the stage often but never repointed, so this block tests the
        // same layer each time. animJ is put at (-40, 190) at once and walks to (90, 190) over 1.3
        // s, and only then are all layers stopped.
        if (Collision.overlaps(backgroundH, panelO)) {
            animJ.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - animJ.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - animJ.getHeight() / 2.0F, 0.0F),
                    Actions.moveTo(Viewport.scaleX() * 90.0F - animJ.getWidth() / 2.0F, Viewport.scaleY() * 190.0F - animJ.getHeight() / 2.0F, 1.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    float speed = Viewport.scaleX() * 0.0F;
                    crateLeft.scroll(getStage().getCamera(), speed, true);
                    crateRight.scroll(getStage().getCamera(), speed, true);
                    backgroundG.scroll(getStage().getCamera(), speed, true);
                    backgroundI.scroll(getStage().getCamera(), speed, true);
                    backgroundE.scroll(getStage().getCamera(), speed, true);
                    backgroundF.scroll(getStage().getCamera(), speed, true);
                    backgroundJ.scroll(getStage().getCamera(), speed, true);
                    backgroundH.scroll(getStage().getCamera(), speed, true);
                    backgroundK.scroll(getStage().getCamera(), speed, true);
                }
            })));
            // panelO is swapped at the end of the block, so the same wall cannot start the
            // companion move twice.
            panelO.remove();
            panelO.setImage(GameAssets.blank, false);
            panelO = new Sprite(2.0F, 2.0F, false);
        }
        // animA hands back to a new hero at animA's getY() and getX(). The level-3 check happens
        // inside the Runnable, not here.
        if (Collision.overlaps(animA, buttonThree)) {
            // The new animEffectM walks to (10, 165) over 1.3 s. The Runnable then walks it to
            // (150, 175) over 1.7 s and builds the rest when spikeHolder is 3.
            animA.remove();
            buttonThree.remove();
            (animEffectM = new Sprite(130.0F, 85.0F, true)).setY(animA.getY());
            animEffectM.setX(animA.getX());
            animEffectM.setAnimation(GameAssets.heroAltBase, true, true);
            animEffectM.playAnimation(GameAssets.heroAltBase, true, GameAssets.heroAltLoop, false, false);
            animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - animEffectM.getWidth() / 2.0F, Viewport.scaleY() * 165.0F - animEffectM.getHeight() / 2.0F, 1.3F),
                    Actions.run(new Runnable() {
                @Override
                public void run() {
                    animEffectM.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalkOn, false, false);
                    animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 150.0F - animEffectM.getWidth() / 2.0F,
                            Viewport.scaleY() * 175.0F - animEffectM.getHeight() / 2.0F, 1.7F)));
                    // The value is read when this Runnable runs. Only when spikeHolder is 3 does
                    // this method build eleventhCoin, firstCoin, the eggs and the faller stage. The
                    // trigger block is the only place in this method that sets it to 3.
                    if (spikeHolder.value == 3L) {
                        // eleventhCoin is a 25 by 150 blank zone at (-20, 50), and reaching it
                        // with animA restarts the scene. firstCoin is a 5 by 1500 blank wall at
                        // (850, -300), 50 units left of buttonOne's x, and the firstCoin block
                        // uses it for the hop.
                        eleventhCoin = new Sprite(25.0F, 150.0F, true);
                        eleventhCoin.setImage(GameAssets.blank, false);
                        eleventhCoin.setPosition(Viewport.scaleX() * -20.0F - eleventhCoin.getWidth() / 2.0F,
                                Viewport.scaleY() * 50.0F - eleventhCoin.getHeight() / 2.0F);
                        getStage().addActor(eleventhCoin);
                        firstCoin = new Sprite(5.0F, 1500.0F, true);
                        firstCoin.setImage(GameAssets.blank, false);
                        firstCoin.setPosition(Viewport.scaleX() * 850.0F - firstCoin.getWidth() / 2.0F,
                                Viewport.scaleY() * -300.0F - firstCoin.getHeight() / 2.0F);
                        getStage().addActor(firstCoin);
                        animQ = new Sprite(50.0F, 24.0F, true);
                        animQ.setPosition(Viewport.scaleX() * 1700.0F - animQ.getWidth() / 2.0F,
                                Viewport.scaleY() * 1470.0F - animQ.getHeight() / 2.0F);
                        animQ.setAnimation(GameAssets.eggBase, true, true);
                        // animQ is moved at once from (1700, 1470) to (600, 470), then drops to
                        // (600, 355) while growing to 1.45 over 2.5 s. The Runnable removes it and
                        // adds animO at (610, 355), which climbs to (690, 490) at scale 1.19 and
                        // then leaves for (910, 650) over 2.5 s.
                        animQ.addAction(Actions.sequence(Actions.delay(0.0F),
                                Actions.moveTo(Viewport.scaleX() * 600.0F - animQ.getWidth() / 2.0F,
                                Viewport.scaleY() * 470.0F - animQ.getHeight() / 2.0F, 0.0F),
                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - animQ.getWidth() / 2.0F,
                                Viewport.scaleY() * 355.0F - animQ.getHeight() / 2.0F, 2.5F), Actions.scaleTo(1.45F, 1.45F, 2.5F)),
                                Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                animQ.remove();
                                animO = new Sprite(76.0F, 68.0F, true);
                                animO.setPosition(Viewport.scaleX() * 610.0F - animO.getWidth() / 2.0F,
                                        Viewport.scaleY() * 355.0F - animO.getHeight() / 2.0F);
                                animO.setAnimation(GameAssets.hatchlingBase, true, true);
                                animO.playAnimation(GameAssets.hatchlingBase, true, GameAssets.hatchlingGrow, false, false);
                                getStage().addActor(animO);
                                animO.addAction(Actions.sequence(Actions.delay(0.3F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0F - animO.getWidth() / 2.0F,
                                        Viewport.scaleY() * 490.0F - animO.getHeight() / 2.0F, 3.0F),
                                        Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        animO.playAnimation(GameAssets.hatchlingLeave, true, GameAssets.hatchlingLeave, false, false);
                                        animO.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0F - animO.getWidth() / 2.0F,
                                                Viewport.scaleY() * 650.0F - animO.getHeight() / 2.0F, 2.5F)));
                                    }
                                })));
                            }
                        })));
                        getStage().addActor(animQ);
                        secondEgg = new Sprite(50.0F, 24.0F, true);
                        secondEgg.setPosition(Viewport.scaleX() * 1700.0F - secondEgg.getWidth() / 2.0F,
                                Viewport.scaleY() * 1470.0F - secondEgg.getHeight() / 2.0F);
                        secondEgg.setAnimation(GameAssets.eggBase, true, true);
                        // The second egg uses sequence(...) with five steps, where the first egg uses
                        // sequence(...) with four. The extra step is rotateTo(-9.0F, 0.0F).
                        secondEgg.addAction(Actions.sequence(Actions.delay(0.5F), Actions.rotateTo(-9.0F, 0.0F),
                                Actions.moveTo(Viewport.scaleX() * 570.0F - animQ.getWidth() / 2.0F,
                                Viewport.scaleY() * 450.0F - secondEgg.getHeight() / 2.0F, 0.0F),
                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0F - secondEgg.getWidth() / 2.0F,
                                Viewport.scaleY() * 355.0F - secondEgg.getHeight() / 2.0F, 2.5F), Actions.scaleTo(1.45F, 1.45F, 2.5F)),
                                Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                // About 3.0 s after secondEgg is added, it is replaced by
                                // animEffectN at (620, 360). animEffectN moves to (740, 470) and
                                // leaves for (1000, 620) over 2.9 s. Like animO, it can be shot
                                // for a point on the way.
                                secondEgg.remove();
                                animEffectN = new Sprite(79.0F, 70.0F, true);
                                animEffectN.setPosition(Viewport.scaleX() * 620.0F - animEffectN.getWidth() / 2.0F,
                                        Viewport.scaleY() * 360.0F - animEffectN.getHeight() / 2.0F);
                                animEffectN.setAnimation(GameAssets.secondHatchlingBase, true, true);
                                animEffectN.playAnimation(GameAssets.secondHatchlingBase, true, GameAssets.secondHatchlingGrow, false, false);
                                getStage().addActor(animEffectN);
                                animEffectN.addAction(Actions.sequence(Actions.delay(0.2F),
                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 740.0F - animEffectN.getWidth() / 2.0F,
                                        Viewport.scaleY() * 470.0F - animEffectN.getHeight() / 2.0F, 3.0F),
                                        Actions.scaleTo(1.19F, 1.19F, 1.5F)), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        animEffectN.playAnimation(GameAssets.secondHatchlingLeave, true,
                                                GameAssets.secondHatchlingLeave, false, false);
                                        animEffectN.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1000.0F - animEffectN.getWidth() / 2.0F,
                                                Viewport.scaleY() * 620.0F - animEffectN.getHeight() / 2.0F, 2.9F)));
                                    }
                                })));
                            }
                        })));
                        getStage().addActor(secondEgg);
                        effectN.addAction(Actions.sequence(Actions.delay(2.0F), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                idleAnimation.play();
                                // 2.0 s after this Runnable, animEffectW enters at (700, 280),
                                // moves by (5, 5) over 0.5 s, then by the scaled (900, 1050) minus
                                // half its size over 9.2 s. animEffectM runs to (210, 180), and
                                // 1.5 s later animK, animI, the crawler timer and animEffectS,
                                // animEffectV, animEffectT and animL are released.
                                animEffectW = new Sprite(66.0F, 58.0F, true);
                                animEffectW.setPosition(Viewport.scaleX() * 700.0F - animEffectW.getWidth() / 2.0F,
                                        Viewport.scaleY() * 280.0F - animEffectW.getHeight() / 2.0F);
                                animEffectW.setAnimation(GameAssets.fallerBase, true, true);
                                animEffectW.playAnimation(GameAssets.fallerFall, true, GameAssets.fallerFallLoop, false, false);
                                animEffectW.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                        Actions.moveBy(Viewport.scaleX() * 900.0F - animEffectW.getWidth() / 2.0F,
                                        Viewport.scaleY() * 1050.0F - animEffectW.getHeight() / 2.0F, 9.2F)));
                                getStage().addActor(animEffectW);
                                backgroundE.remove();
                                getStage().addActor(backgroundE);
                                backgroundI.remove();
                                getStage().addActor(backgroundI);
                                animEffectM.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunLoop, false, false);
                                animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 210.0F - animEffectM.getWidth() / 2.0F,
                                        Viewport.scaleY() * 180.0F - animEffectM.getHeight() / 2.0F, 1.1F), Actions.delay(1.5F),
                                        Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        animK = new Sprite(80.0F, 80.0F, true);
                                        animK.setAnimation(GameAssets.striderWalkBase, true, true);
                                        animK.setPosition(Viewport.scaleX() * -100.0F - animK.getWidth() / 2.0F,
                                                Viewport.scaleY() * 380.0F - animK.getHeight() / 2.0F);
                                        // animK waits 2.0 s, moves to (80, 460) over 1.1 s, walks
                                        // to (380, 490) in 2.0 s and (580, 380) in 3.2 s, then
                                        // goes to (1200, 440) over 4.1 s while shrinking to 0.9.
                                        // Its whole path lasts 2.0 + 1.1 + 2.0 + 3.2 + 4.1 = 12.4
                                        // s.
                                        animK.addAction(Actions.sequence(Actions.delay(2.0F),
                                                Actions.moveTo(Viewport.scaleX() * 80.0F - animK.getWidth() / 2.0F,
                                                Viewport.scaleY() * 460.0F - animK.getHeight() / 2.0F, 1.1F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                animK.playAnimation(GameAssets.striderWalk, true, GameAssets.striderWalkLoop, false, false);
                                                animK.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0F
                                                        - animK.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 490.0F - animK.getHeight() / 2.0F, 2.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 580.0F - animK.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 380.0F - animK.getHeight() / 2.0F, 3.2F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        animK.playAnimation(GameAssets.striderFlee, true, GameAssets.striderFlee, false, false);
                                                        animK.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                - animK.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 440.0F - animK.getHeight() / 2.0F, 4.1F),
                                                                Actions.scaleTo(0.9F, 0.9F, 2.5F))));
                                                    }
                                                })));
                                            }
                                        })));
                                        getStage().addActor(animK);
                                        animI = new Sprite(62.0F, 66.0F, true);
                                        animI.setPosition(Viewport.scaleX() * -100.0F - animI.getWidth() / 2.0F,
                                                Viewport.scaleY() * 290.0F - animI.getHeight() / 2.0F);
                                        animI.setAnimation(GameAssets.wandererSneakBase, true, true);
                                        // animI waits 3.0 s, moves to (370, 380) while growing to
                                        // 1.2, then moves to (500, 480) in 2.9 s and (1100, 650)
                                        // in 3.8 s.
                                        animI.addAction(Actions.sequence(Actions.delay(3.0F),
                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 370.0F - animI.getWidth() / 2.0F,
                                                Viewport.scaleY() * 380.0F - animI.getHeight() / 2.0F, 3.5F),
                                                Actions.scaleTo(1.2F, 1.2F, 2.7F)), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                animI.playAnimation(GameAssets.wandererSneak, true, GameAssets.wandererSneakLoop, false, false);
                                                animI.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 500.0F
                                                        - animI.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 480.0F - animI.getHeight() / 2.0F, 2.9F),
                                                        Actions.moveTo(Viewport.scaleX() * 1100.0F - animI.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 650.0F - animI.getHeight() / 2.0F, 3.8F)));
                                            }
                                        })));
                                        getStage().addActor(animI);
                                        backgroundI.remove();
                                        getStage().addActor(backgroundI);
                                        backgroundH.remove();
                                        getStage().addActor(backgroundH);
                                        animEffectM.playAnimation(GameAssets.heroExit, true, GameAssets.heroExitLoop, false, false);
                                        // animEffectM moves to (350, 180) over 1.7 s, then moves
                                        // by the scaled 1500 minus half its width over 12.0 s with
                                        // no vertical change.
                                        animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F - animEffectM.getWidth() / 2.0F,
                                                Viewport.scaleY() * 180.0F - animEffectM.getHeight() / 2.0F, 1.7F),
                                                Actions.moveBy(Viewport.scaleX() * 1500.0F - animEffectM.getWidth() / 2.0F, 0.0F, 12.0F)));
                                        // 8.5 s later, animEffectR enters at (700, 285). After a
                                        // (-40, 5) nudge and a turn to -9 degrees, it moves to
                                        // (-100, 295) over 4.5 s.
                                        effectN.addAction(Actions.sequence(Actions.delay(8.5F), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                animEffectR = new Sprite(67.0F, 50.0F, true);
                                                animEffectR.setPosition(Viewport.scaleX() * 700.0F - animEffectR.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 285.0F - animEffectR.getHeight() / 2.0F);
                                                animEffectR.setAnimation(GameAssets.crawlerBase, true, true);
                                                animEffectR.playAnimation(GameAssets.crawlerCrawl, true, GameAssets.crawlerBase, false, false);
                                                animEffectR.addAction(Actions.sequence(Actions.moveBy(-40.0F, 5.0F, 0.7F),
                                                        Actions.rotateTo(-9.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - animEffectR.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 295.0F - animEffectR.getHeight() / 2.0F, 4.5F)));
                                                getStage().addActor(animEffectR);
                                                backgroundE.remove();
                                                getStage().addActor(backgroundE);
                                                backgroundI.remove();
                                                getStage().addActor(backgroundI);
                                                backgroundH.remove();
                                                getStage().addActor(backgroundH);
                                                animJ.remove();
                                                getStage().addActor(animJ);
                                            }
                                        })));
                                        animEffectS = new Sprite(57.0F, 54.0F, true);
                                        animEffectS.setPosition(Viewport.scaleX() * -100.0F - animEffectS.getWidth() / 2.0F,
                                                Viewport.scaleY() * 390.0F - animEffectS.getHeight() / 2.0F);
                                        animEffectS.setAnimation(GameAssets.flockLeaderBase, true, true);
                                        // The group waits 14.0 s (animEffectT), 14.5 s
                                        // (animEffectV) and 15.0 s (animEffectS) before crossing
                                        // from design x -100 to 1200, so they start half a second
                                        // apart in that order.
                                        animEffectS.addAction(Actions.sequence(Actions.delay(15.0F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - animEffectS.getWidth() / 2.0F,
                                                Viewport.scaleY() * 490.0F - animEffectS.getHeight() / 2.0F, 6.5F)));
                                        animEffectV = new Sprite(52.0F, 49.0F, true);
                                        animEffectV.setPosition(Viewport.scaleX() * -100.0F - animEffectV.getWidth() / 2.0F,
                                                Viewport.scaleY() * 370.0F - animEffectV.getHeight() / 2.0F);
                                        animEffectV.setAnimation(GameAssets.flockMemberBase, true, true);
                                        animEffectV.addAction(Actions.sequence(Actions.delay(14.5F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - animEffectV.getWidth() / 2.0F,
                                                Viewport.scaleY() * 570.0F - animEffectV.getHeight() / 2.0F, 5.5F)));
                                        getStage().addActor(animEffectV);
                                        getStage().addActor(animEffectS);
                                        animEffectT = new Sprite(50.0F, 47.0F, true);
                                        animEffectT.setPosition(Viewport.scaleX() * -100.0F - animEffectT.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - animEffectT.getHeight() / 2.0F);
                                        animEffectT.setAnimation(GameAssets.flockMemberBase, true, true);
                                        animEffectT.addAction(Actions.sequence(Actions.delay(14.0F),
                                                Actions.moveTo(Viewport.scaleX() * 1200.0F - animEffectT.getWidth() / 2.0F,
                                                Viewport.scaleY() * 590.0F - animEffectT.getHeight() / 2.0F, 5.1F)));
                                        getStage().addActor(animEffectT);
                                        // animL's first step is 19.5, the longest in this
                                        // chain.
                                        animL = new Sprite(72.0F, 67.0F, true);
                                        animL.setPosition(Viewport.scaleX() * -100.0F - animL.getWidth() / 2.0F,
                                                Viewport.scaleY() * 310.0F - animE.getHeight() / 2.0F);
                                        animL.setAnimation(GameAssets.lateWalkerBase, true, true);
                                        // animL starts 19.5 s after this Runnable and reaches
                                        // (1100, 680) 7.7 s later, at 27.2 s.
                                        animL.addAction(Actions.sequence(Actions.delay(19.5F),
                                                Actions.moveTo(Viewport.scaleX() * 1100.0F - animL.getWidth() / 2.0F,
                                                Viewport.scaleY() * 680.0F - animL.getHeight() / 2.0F, 7.7F)));
                                        getStage().addActor(animL);
                                        backgroundE.remove();
                                        getStage().addActor(backgroundE);
                                        backgroundI.remove();
                                        getStage().addActor(backgroundI);
                                        backgroundH.remove();
                                        getStage().addActor(backgroundH);
                                        animJ.remove();
                                        getStage().addActor(animJ);
                                    }
                                })));
                            }
                        })));
                    }
                }
            })));
            getStage().addActor(animEffectM);
            backgroundK.remove();
            getStage().addActor(backgroundK);
            animJ.remove();
            getStage().addActor(animJ);
            (animA = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // buttonThree was already removed at the top of the block. Here it is blanked and
            // swapped for a 2x2 Sprite, and animA is parked, so this block does not match the used
            // zone again.
            buttonThree.setImage(GameAssets.blank, false);
            buttonThree = new Sprite(2.0F, 2.0F, false);
        }
        // Reaching eleventhCoin leads to a restart. The chain ends by handing a new LevelScene3 to
        // getGame().setScreen and calling stop() and dispose() on every sound.
        if (Collision.overlaps(animA, eleventhCoin)) {
            animA.remove();
            eleventhCoin.remove();
            (animEffectM = new Sprite(130.0F, 85.0F, true)).setY(animA.getY());
            animEffectM.setX(animA.getX());
            animEffectM.setAnimation(GameAssets.heroAltBase, true, true);
            animEffectM.playAnimation(GameAssets.heroAltBase, true, GameAssets.heroAltLoop, false, false);
            // Timeline from the overlap: animEffectM reaches (25, 140) in 1.3 s and waits 1.3 s.
            // At 2.6 s it stops, then moves to (85, 150) by 4.5 s and waits 0.7 s. At 5.2 s it
            // plays heroGiveUp, and at 11.2 s shooting is shut off and the message shown. The new
            // scene is set about 5.5 s after that, at 16.7 s.
            animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - animEffectM.getWidth() / 2.0F, Viewport.scaleY() * 140.0F - animEffectM.getHeight() / 2.0F, 1.3F),
                    Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    animJ.remove();
                    getStage().addActor(animJ);
                    animEffectM.playAnimation(GameAssets.heroStop, true, GameAssets.heroStopLoop, false, false);
                    animEffectM.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - animEffectM.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - animEffectM.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            animEffectM.playAnimation(GameAssets.heroGiveUp, true, GameAssets.heroGiveUp, false, false);
                            animEffectM.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - animEffectM.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - animEffectM.getHeight() / 2.0F, 0.0F), Actions.delay(6.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // All three option buttons and animR leave the stage, and
                                    // animR becomes a parked Sprite off the stage, so neither a
                                    // reload nor a tap can start anything before the screen
                                    // change. shotGate goes to 3 and then to 2 within this
                                    // Runnable, so other code only ever sees 2.
                                    bridgeA.remove();
                                    bridgeB.remove();
                                    bridgeC.remove();
                                    animR.remove();
                                    shotGate.value = 3L;
                                    animR.remove();
                                    shotGate.value = 2L;
                                    animR = new Sprite(0.0F, 0.0F, false);
                                    animR.setPosition(Viewport.scaleX() * 57300.0F, Viewport.scaleY() * -15300.0F);
                                    messageBox = new Label(labelFont, 0.0F, 0.0F, false);
                                    messageBox.setPosition(Viewport.scaleX() * 270.0F - messageBox.getWidth() / 2.0F,
                                            Viewport.scaleY() * 400.0F - messageBox.getHeight() / 2.0F);
                                    messageBox.setText("Necesitas mas puntos");
                                    getStage().addActor(messageBox);
                                    // scheduler gets remove() and addActor() here before its final chain.
                                    // Everywhere else in this method it only receives chains.
                                    effectN.remove();
                                    getStage().addActor(effectN);
                                    // The new LevelScene3 is constructed before the sound calls
                                    // below run. Those calls cover all nine Sound fields of this
                                    // scene, each getting stop() and then dispose(). A new Sound field
                                    // would need the same pair added here.
                                    effectN.addAction(Actions.sequence(Actions.delay(5.0F),
                                            Actions.sequence(Actions.alpha(0.0F), Actions.fadeIn(0.5F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // A fresh LevelScene3 is built with an empty prefix.
                                            // Its constructor runs in full, loading its own sounds
                                            // and font, before this scene's nine sounds are
                                            // stopped and disposed.
                                            getGame().setScreen(new LevelScene3(getGame(), ""));
                                            sound2.stop();
                                            sound2.dispose();
                                            idleAnimation.stop();
                                            idleAnimation.dispose();
                                            hurtAnimation.stop();
                                            hurtAnimation.dispose();
                                            jumpAnimation.stop();
                                            jumpAnimation.dispose();
                                            fallAnimation.stop();
                                            fallAnimation.dispose();
                                            dieAnimation.stop();
                                            dieAnimation.dispose();
                                            sound7.stop();
                                            sound7.dispose();
                                            pauseAnimation.stop();
                                            pauseAnimation.dispose();
                                            resetAnimation.stop();
                                            resetAnimation.dispose();
                                        }
                                    }))));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(animEffectM);
            (animA = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            eleventhCoin.setImage(GameAssets.blank, false);
            eleventhCoin = new Sprite(2.0F, 2.0F, false);
        }
        // The animB's fallen sprite goes into effectQ. effectQ is shared with the diver,
        // climber, animEffectT, hopper and animEffectX hits, so a second hit before landing overwrites
        // the field.
        if (Collision.overlaps(animB, animS)) {
            ammo.value -= 1L;
            animB.remove();
            idleAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectQ = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.flyerFallen, true, false);
            // With animB at (271, 251), effectQ starts at (281, 261), waits 0.3 s, then falls by
            // the scaled (-200, -700) minus half its size over 3.9 s while shrinking to 0.9. With
            // scale 1 and a 61 by 46 Sprite, that offset is (-230.5, -723).
            effectQ.setY(animB.getY() + 10.0F);
            effectQ.setX(animB.getX() + 10.0F);
            effectQ.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectQ.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(effectQ);
            (animB = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            // Retired creatures, the hero, animA and animEffectU all share the parked point
            // (1300, 1300). No block in this method compares two of those fields with each other.
            score.value += 1L;
        }
        // animF's piece goes into effectV, which the animEffectV, animEffectN, animEffectY, animK
        // and animL hits also use. It rises by the scaled (50, 50) minus half its size, then falls
        // by the scaled (350, -700) minus half its size.
        if (Collision.overlaps(animF, animS)) {
            ammo.value -= 1L;
            animF.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectV = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerFallen, true, false);
            effectV.setY(animF.getY() + 10.0F);
            effectV.setX(animF.getX() + 10.0F);
            effectV.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - effectV.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectV.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(effectV);
            (animF = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animH's piece goes into effectQ and follows the same rise-then-fall pattern as animF's,
        // with a 3.7 s fall instead of 4.9 s.
        if (Collision.overlaps(animH, animS)) {
            ammo.value -= 1L;
            animH.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectQ = new Sprite(66.0F, 61.0F, true)).setAnimation(GameAssets.diverFallen, true, false);
            effectQ.setY(animH.getY() + 10.0F);
            effectQ.setX(animH.getX() + 10.0F);
            effectQ.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - effectQ.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectQ.getHeight() / 2.0F, 3.7F)));
            getStage().addActor(effectQ);
            (animH = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(animC, animS)) {
            ammo.value -= 1L;
            animC.remove();
            // idleAnimation.stop() runs on this hit, as it does on the animG, animB, animEffectP,
            // animEffectY, animEffectX and animE hits. The other figure hits leave that sound
            // playing.
            idleAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectQ = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.climberFallen, true, false);
            effectQ.setY(animC.getY() + 10.0F);
            effectQ.setX(animC.getX());
            effectQ.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - effectQ.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectQ.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(effectQ);
            (animC = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animM's piece starts 15 to the right of and 5 above animM. After 0.1 s it rises by the
        // scaled (120, 50) minus half its size over 0.7 s, then falls by the scaled (550, -700)
        // minus half its size over 3.0 s. With scale 1 and a 65 by 54 Sprite, those offsets are
        // (87.5, 23) and (517.5, -727).
        if (Collision.overlaps(animM, animS)) {
            ammo.value -= 1L;
            animM.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(65.0F, 54.0F, true)).setAnimation(GameAssets.rollerFallen, true, false);
            fourthCoin.setY(animM.getY() + 5.0F);
            fourthCoin.setX(animM.getX() + 15.0F);
            fourthCoin.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 120.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - fourthCoin.getHeight() / 2.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 550.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fourthCoin.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(fourthCoin);
            (animM = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // The animEffectV and animEffectT hits both use flockFallen with the flockFallenSpin loop
        // and the same path, but put their pieces in different fields, effectV here and effectQ
        // for animEffectT, so both pieces can fall at once.
        if (Collision.overlaps(animEffectV, animS)) {
            ammo.value -= 1L;
            animEffectV.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectV = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.flockFallen, true, true);
            effectV.playAnimation(GameAssets.flockFallenSpin, true, GameAssets.flockFallenSpinLoop, false, false);
            effectV.setY(animEffectV.getY() + 5.0F);
            effectV.setX(animEffectV.getX() + 10.0F);
            effectV.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - effectV.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectV.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(effectV);
            (animEffectV = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(animEffectT, animS)) {
            ammo.value -= 1L;
            animEffectT.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectQ = new Sprite(44.0F, 42.0F, true)).setAnimation(GameAssets.flockFallen, true, true);
            effectQ.playAnimation(GameAssets.flockFallenSpin, true, GameAssets.flockFallenSpinLoop, false, false);
            effectQ.setY(animEffectT.getY() + 5.0F);
            effectQ.setX(animEffectT.getX() + 10.0F);
            effectQ.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - effectQ.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectQ.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(effectQ);
            (animEffectT = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // The hopper hit calls backgroundH.remove() and addActor() after the falling chunk is added. It is the
        // only creature hit here that does so.
        if (Collision.overlaps(animEffectP, animS)) {
            ammo.value -= 1L;
            animEffectP.remove();
            idleAnimation.stop();
            // sound7 plays at this hit. Elsewhere in this method it plays only in the panelP and
            // effectP landing blocks.
            sound7.play();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectQ = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.hopperFallen, true, true);
            effectQ.playAnimation(GameAssets.hopperFallen, true, GameAssets.hopperFallenLoop, false, false);
            effectQ.setY(animEffectP.getY() - 5.0F);
            effectQ.setX(animEffectP.getX() - 5.0F);
            effectQ.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - effectQ.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(effectQ);
            backgroundH.remove();
            getStage().addActor(backgroundH);
            (animEffectP = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animO's piece uses fallerFallen and the same rise, pause and fall steps as animEffectU
        // in the animEffectW block, with a 3.5 s fall instead of 3.0 s. Because it goes into
        // fourthCoin, it is tested against effectP rather than panelP.
        if (Collision.overlaps(animO, animS)) {
            ammo.value -= 1L;
            animO.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.fallerFallen, true, false);
            fourthCoin.setY(animO.getY() + 10.0F);
            fourthCoin.setX(animO.getX() + 5.0F);
            fourthCoin.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fourthCoin.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fourthCoin);
            (animO = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animP's piece goes into fourthCoin. It moves by (-20, 20) over 0.9 s, then falls by the
        // scaled (-350, -500) minus half its size over 3.0 s.
        if (Collision.overlaps(animP, animS)) {
            ammo.value -= 1L;
            animP.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(56.0F, 58.0F, true)).setAnimation(GameAssets.visitorFallen, true, false);
            fourthCoin.setY(animP.getY() + 10.0F);
            fourthCoin.setX(animP.getX() + 5.0F);
            fourthCoin.addAction(Actions.sequence(Actions.moveBy(-20.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - fourthCoin.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(fourthCoin);
            (animP = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Example: with animEffectN at (580.5, 325), as placed by its Runnable at scale 1, effectV
        // starts at (585.5, 332).
        if (Collision.overlaps(animEffectN, animS)) {
            ammo.value -= 1L;
            animEffectN.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectV = new Sprite(63.0F, 52.0F, true)).setAnimation(GameAssets.hatchlingFallen, true, false);
            effectV.setY(animEffectN.getY() + 7.0F);
            effectV.setX(animEffectN.getX() + 5.0F);
            effectV.addAction(Actions.sequence(Actions.moveBy(10.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 690.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - effectV.getHeight() / 2.0F, 3.5F)));
            getStage().addActor(effectV);
            (animEffectN = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // The two pair hits put their pieces in different fields, effectV for animEffectY and
        // effectQ for animEffectX. Each piece moves by (90, 15) or (90, 5) over 0.7 s and then
        // falls over 4.2 s.
        if (Collision.overlaps(animEffectY, animS)) {
            ammo.value -= 1L;
            animEffectY.remove();
            idleAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectV = new Sprite(62.0F, 52.0F, true)).setAnimation(GameAssets.pairSecondFallen, true, false);
            effectV.setY(animEffectY.getY() + 5.0F);
            effectV.setX(animEffectY.getX());
            effectV.addAction(Actions.sequence(Actions.moveBy(90.0F, 15.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 500.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectV.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(effectV);
            (animEffectY = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(animEffectX, animS)) {
            ammo.value -= 1L;
            animEffectX.remove();
            idleAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectQ = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.pairFirstFallen, true, false);
            effectQ.setY(animEffectX.getY() + 5.0F);
            effectQ.setX(animEffectX.getX());
            effectQ.addAction(Actions.sequence(Actions.moveBy(90.0F, 5.0F, 0.7F),
                    Actions.moveBy(Viewport.scaleX() * 300.0F - effectQ.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectQ.getHeight() / 2.0F, 4.2F)));
            getStage().addActor(effectQ);
            (animEffectX = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        if (Collision.overlaps(animEffectR, animS)) {
            ammo.value -= 1L;
            animEffectR.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (impact = new Sprite(75.0F, 60.0F, true)).setY(animEffectR.getY());
            // impact is placed at animEffectR's getY() and 15 to the left of its getX(). After 0.1
            // s it jumps by (5, 10.6) at once and then drifts by (12, -12) over 0.4 s.
            impact.setX(animEffectR.getX() - 15.0F);
            impact.setAnimation(GameAssets.crawlerFallen, true, false);
            // Of all the hit effects, only the animEffectR's uses f(5.0F, 10.6F) in its chain.
            impact.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(5.0F, 10.6F), Actions.moveBy(12.0F, -12.0F, 0.4F)));
            getStage().addActor(impact);
            (animEffectR = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This block matches the backgroundH block step for step: animEffectZ is placed 6 below
        // and 10 left of animR and drifts by (10, 10) over 1.0 s, and ammo and lives each lose 1.
        // With ammo 3 and lives 6, a hit here leaves 2 and 5.
        if (Collision.overlaps(animS, backgroundJ)) {
            ammo.value -= 1L;
            animR.remove();
            animS.remove();
            animEffectZ.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (animEffectZ = new Sprite(50.0F, 50.0F, true)).setY(animR.getY() - 6.0F);
            animEffectZ.setX(animR.getX() - 10.0F);
            animEffectZ.setAnimation(GameAssets.shotBurst, true, false);
            animEffectZ.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(animEffectZ);
            lives.value -= 1L;
        }
        // animEffectS's piece goes into fourthCoin. Its first move uses a scaled y of 0 minus half
        // its height, so with scale 1 and a 52 by 51 Sprite it moves by (64, -25.5) over 0.6 s.
        if (Collision.overlaps(animEffectS, animS)) {
            ammo.value -= 1L;
            animEffectS.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.flockFallen, true, true);
            fourthCoin.setY(animEffectS.getY() - 5.0F);
            fourthCoin.setX(animEffectS.getX() + 10.0F);
            fourthCoin.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - fourthCoin.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fourthCoin.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(fourthCoin);
            (animEffectS = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Besides the fourthCoin piece, an animI hit adds fifteenthCoin, a hitSplash 15 to the
        // left of animI that drifts by (-30, 10) over 1.9 s. The animK hit does the same with a 65
        // by 65 splash.
        if (Collision.overlaps(animI, animS)) {
            ammo.value -= 1L;
            animI.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.wandererFallen, true, false);
            fourthCoin.setY(animI.getY() + 7.0F);
            fourthCoin.setX(animI.getX() + 15.0F);
            fourthCoin.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fourthCoin.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fourthCoin);
            (fifteenthCoin = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.hitSplash, true, false);
            fifteenthCoin.setY(animI.getY() + 9.0F);
            fifteenthCoin.setX(animI.getX() - 15.0F);
            fifteenthCoin.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(fifteenthCoin);
            (animI = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animK's piece goes into effectV, placed 10 below and 15 to the right of animK.
        if (Collision.overlaps(animK, animS)) {
            ammo.value -= 1L;
            animK.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectV = new Sprite(50.0F, 50.0F, true)).setY(animK.getY() - 10.0F);
            effectV.setX(animK.getX() + 15.0F);
            effectV.setAnimation(GameAssets.striderFallen, true, true);
            effectV.playAnimation(GameAssets.striderFallen, true, GameAssets.striderFallenLoop, false, false);
            effectV.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectV.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(effectV);
            (fifteenthCoin = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.hitSplash, true, false);
            fifteenthCoin.setY(animK.getY() + 9.0F);
            fifteenthCoin.setX(animK.getX() - 15.0F);
            fifteenthCoin.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(fifteenthCoin);
            (animK = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animL's piece matches the animF piece exactly: runnerFallen, 72 by 67, the same offsets,
        // delay and moves, also in effectV.
        if (Collision.overlaps(animL, animS)) {
            ammo.value -= 1L;
            animL.remove();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (effectV = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.runnerFallen, true, false);
            effectV.setY(animL.getY() + 10.0F);
            effectV.setX(animL.getX() + 10.0F);
            effectV.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - effectV.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - effectV.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - effectV.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(effectV);
            (animL = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // animE's piece goes into fourthCoin, 10 above animE. After 0.3 s it falls by the scaled
        // (-350, -700) minus half its size over 3.9 s while shrinking to 0.9.
        if (Collision.overlaps(animE, animS)) {
            ammo.value -= 1L;
            animE.remove();
            idleAnimation.stop();
            animR.remove();
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (fourthCoin = new Sprite(60.0F, 57.0F, true)).setAnimation(GameAssets.leftRunnerFallen, true, false);
            fourthCoin.setY(animE.getY() + 10.0F);
            fourthCoin.setX(animE.getX());
            fourthCoin.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - fourthCoin.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - fourthCoin.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(fourthCoin);
            (animE = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Only the three shared falling fields are tested against floor. animEffectU is tested
        // against ledge instead. impact, splash and wreck are never tested against anything here,
        // so they produce no effectR.
        if (Collision.overlaps(fourthCoin, effectP)) {
            fourthCoin.remove();
            sound7.play();
            // effectR.remove() is called on the previous item before the field is replaced. The
            // same holds in the two floor blocks below, so only the newest dropped item is
            // referenced here.
            effectR.remove();
            (effectR = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.droppedItemBase, true, false);
            // Example: with fourthCoin at (400, 255), effectR is placed at (400, 250).
            effectR.setY(fourthCoin.getY() - 5.0F);
            effectR.setX(fourthCoin.getX());
            getStage().addActor(effectR);
            // fourthCoin's position is read for effectR before the field is blanked and
            // swapped. The swap leaves a 2x2 sprite, so the block does not fire again for the same
            // piece.
            fourthCoin.setImage(GameAssets.blank, false);
            fourthCoin = new Sprite(2.0F, 2.0F, false);
        }
        // This works the same way as the fourthCoin block. effectR is 45 by 32 here and 45
        // by 33 there.
        if (Collision.overlaps(effectV, effectP)) {
            effectV.remove();
            sound7.play();
            effectR.remove();
            (effectR = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.droppedItemBase, true, false);
            effectR.setY(effectV.getY() - 5.0F);
            effectR.setX(effectV.getX());
            getStage().addActor(effectR);
            effectV.setImage(GameAssets.blank, false);
            effectV = new Sprite(2.0F, 2.0F, false);
        }
        // This works the same way as the other two floor blocks, for effectQ.
        if (Collision.overlaps(effectQ, effectP)) {
            effectQ.remove();
            sound7.play();
            effectR.remove();
            (effectR = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.droppedItemBase, true, false);
            effectR.setY(effectQ.getY() - 5.0F);
            effectR.setX(effectQ.getX());
            getStage().addActor(effectR);
            effectQ.setImage(GameAssets.blank, false);
            effectQ = new Sprite(2.0F, 2.0F, false);
        }
        // This check comes last, so any shot that matched a block above is already parked by now.
        // It is the only shot block that does not call animR.remove(). Instead the shooter plays its
        // fire animation, a shot is spent and a life is lost.
        if (Collision.overlaps(animR, animS)) {
            ammo.value -= 1L;
            animS.remove();
            (animS = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            // The shooter keeps its position. Unlike the resetZone and leftWall blocks, setPosition() is
            // not called here.
            animR.playAnimation(GameAssets.shooterFire, true, GameAssets.shooterIdle, false, false);
            // Example: a tap that lands only on animR with ammo 2 and lives 3 leaves ammo at 1 and
            // lives at 2. The 0.8 s step then shows bridgeC and bridgeB.
            lives.value -= 1L;
        }
    }



	// Three option buttons; each plays an animation on animJ, then adds 1, 2 or 3
	// to ammo and puts a new target on the stage.
	public void buildOptionButtons() {
		// bridgeB sits at design point (790, 70), and bridgeC and bridgeA share (900, 70). None is
		// added to the stage here, so they first appear through the 0.8 s step after a shot or the
		// ammo-0 branch of the buttonB chain.
		bridgeB = new Sprite(85, 85, true);
		bridgeB.setAnimation(GameAssets.onePointButton, true, true);
		bridgeB.setPosition(Viewport.scaleX() * 790 - bridgeB.getWidth() / 2, Viewport.scaleY() * 70 - bridgeB.getHeight() / 2);
		bridgeB.addListener(new ActorGestureListener() {
			@Override public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// animR leaves the stage at once and is replaced by a new Sprite in the Runnable,
				// so the old one is not shown during the 1.3 s reload.
				animR.remove();
				bridgeB.remove();
				bridgeC.remove();
				bridgeA.remove();
				fallAnimation.play();
				// shotGate stays at 2 while a shot plays and goes back to 1 once the new target
				// is placed. It is 0 before the first shot.
				shotGate.value = 2L;
				// reloadCount rises, so a pending 0.8 s step from an earlier shot returns early
				// instead of setting shotGate to 1 before ammo is added.
				reloadCount++;
				animJ.setAnimation(GameAssets.windupAnimation, true, true);
				animJ.playAnimation(GameAssets.singleAnimation, true, GameAssets.singleAnimation, false, false);
				animJ.addAction(Actions.sequence(Actions.delay(1.3F), Actions.run(new Runnable() {
					@Override public void run() {
						animJ.setAnimation(GameAssets.restAnimation, true, true);
						// Example: from ammo 0, a bridgeB press gives 1 after 1.3 s. The ammo == 1
						// test then puts bridgeC on the stage next to the new animR, offering the
						// 2-shot reload.
						ammo.value = ammo.value + 1L;
						animR = new Sprite(45, 45, true);
						animR.setAnimation(GameAssets.targetTexture, true, true);
						animR.setPosition(Viewport.scaleX() * 475 - animR.getWidth() / 2, Viewport.scaleY() * 205 - animR.getHeight() / 2);
						getStage().addActor(animR);
						shotGate.value = 1L;
						if (ammo.value == 1L) {
							getStage().addActor(bridgeC);
						}
					}
				})));
			}
		});
		// bridgeC adds 2 after 2.1 s plus 0.8 s, so ammo and the new animR arrive about 2.9 s
		// after the press.
		bridgeC = new Sprite(85, 85, true);
		bridgeC.setAnimation(GameAssets.twoPointButton, true, true);
		bridgeC.setPosition(Viewport.scaleX() * 900 - bridgeC.getWidth() / 2, Viewport.scaleY() * 70 - bridgeC.getHeight() / 2);
		bridgeC.addListener(new ActorGestureListener() {
			@Override public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				animR.remove();
				bridgeB.remove();
				bridgeC.remove();
				bridgeA.remove();
				fallAnimation.play();
				shotGate.value = 2L;
				reloadCount++;
				animJ.setAnimation(GameAssets.windupAnimation, true, true);
				animJ.playAnimation(GameAssets.windupAnimation, true, GameAssets.releaseAnimation, false, false);
				animJ.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
					@Override public void run() {
						animJ.playAnimation(GameAssets.followTwoAnimation, true, GameAssets.restAnimation, true, false);
						animJ.addAction(Actions.sequence(Actions.delay(0.8F), Actions.run(new Runnable() {
							@Override public void run() {
								ammo.value = ammo.value + 2L;
								animR = new Sprite(45, 45, true);
								animR.setAnimation(GameAssets.targetTexture, true, true);
								animR.setPosition(Viewport.scaleX() * 475 - animR.getWidth() / 2, Viewport.scaleY() * 205 - animR.getHeight() / 2);
								getStage().addActor(animR);
								shotGate.value = 1L;
							}
						})));
					}
				})));
			}
		});
		// bridgeA adds 3 after 2.1 s plus 1 s, about 3.1 s after the press. Unlike the other two,
		// it also plays dieAnimation. It sets shotGate to 1 before building animR, but both happen
		// inside one Runnable.
		bridgeA = new Sprite(85, 85, true);
		bridgeA.setAnimation(GameAssets.threePointButton, true, true);
		bridgeA.setPosition(Viewport.scaleX() * 900 - bridgeA.getWidth() / 2, Viewport.scaleY() * 70 - bridgeA.getHeight() / 2);
		bridgeA.addListener(new ActorGestureListener() {
			@Override public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				bridgeA.remove();
				fallAnimation.play();
				shotGate.value = 2L;
				reloadCount++;
				dieAnimation.play();
				bridgeB.remove();
				bridgeC.remove();
				animJ.setAnimation(GameAssets.chargedWindupAnimation, true, true);
				animJ.playAnimation(GameAssets.windupAnimation, true, GameAssets.releaseAnimation, true, false);
				animJ.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
					@Override public void run() {
						animJ.playAnimation(GameAssets.followThreeAnimation, true, GameAssets.finishThreeAnimation, true, false);
						animJ.addAction(Actions.sequence(Actions.delay(1), Actions.run(new Runnable() {
							@Override public void run() {
								animJ.playAnimation(GameAssets.restAnimation, true, GameAssets.restAnimation, true, false);
								shotGate.value = 1L;
								animR = new Sprite(45, 45, true);
								animR.setAnimation(GameAssets.targetTexture, true, true);
								animR.setPosition(Viewport.scaleX() * 475 - animR.getWidth() / 2, Viewport.scaleY() * 205 - animR.getHeight() / 2);
								getStage().addActor(animR);
								ammo.value = ammo.value + 3L;
							}
						})));
					}
				})));
			}
		});
	}

	/**
	 * Builds the two thin strips, resetZone, the opening message and the six Counters, each with
	 * its own default BitmapFont, then opens the Preferences. The message needs labelFont from
	 * loadAssets.
	 */
	public void buildScenery() {
		// panelP at design y 150 and effectP at y 260 are 1500 by 5 blank strips starting at x
		// -100. Falling pieces are tested against them: animEffectU against panelP, and
		// fourthCoin, effectV and effectQ against effectP.
		panelP = new Sprite(1500, 5, true);
		panelP.setImage(GameAssets.blankTexture, false);
		panelP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 150 - panelP.getHeight() / 2);
		getStage().addActor(panelP);
		effectP = new Sprite(1500, 5, true);
		effectP.setImage(GameAssets.blankTexture, false);
		effectP.setPosition(Viewport.scaleX() * -100, Viewport.scaleY() * 260 - effectP.getHeight() / 2);
		getStage().addActor(effectP);
		// resetZone is centred on (860, 62). With scale 1 it spans x 765 to 955 and y 19.5 to
		// 104.5.
		resetZone = new Sprite(190, 85, true);
		resetZone.setImage(GameAssets.panelTexture, true);
		resetZone.setPosition(Viewport.scaleX() * 860 - resetZone.getWidth() / 2, Viewport.scaleY() * 62 - resetZone.getHeight() / 2);
		// The opening message sits at (200, 477). Its text names the same 24 that the release
		// check compares score with.
		messageBox = new Label(labelFont, 0, 0, false);
		messageBox.setPosition(Viewport.scaleX() * 200 - messageBox.getWidth() / 2, Viewport.scaleY() * 477 - messageBox.getHeight() / 2);
		messageBox.setText("Superar = 24 Ptos");
		getStage().addActor(messageBox);
		// These two counters sit far below the visible area
		shotGate = new Counter(new BitmapFont());
		shotGate.setPosition(Viewport.scaleX() * 1110 - shotGate.getWidth() / 2, Viewport.scaleY() * 2540 - shotGate.getHeight() / 2);
		shotGate.value = 0L;
		getStage().addActor(shotGate);
		spikeHolder = new Counter(new BitmapFont());
		spikeHolder.setPosition(Viewport.scaleX() * 1110 - spikeHolder.getWidth() / 2, Viewport.scaleY() * 2540 - spikeHolder.getHeight() / 2);
		spikeHolder.value = 0L;
		getStage().addActor(spikeHolder);
		// score, lives and ammo sit along design y 540, and their x values are not centred. With
		// Viewport.scaleX() = 2, score's x is 20, lives' is 400 and ammo's is 1600.
		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX() * 10, Viewport.scaleY() * 540 - score.getHeight() / 2);
		score.value = 0L;
		getStage().addActor(score);
		lives = new Counter(new BitmapFont());
		lives.setPosition(Viewport.scaleX() * 200, Viewport.scaleY() * 540 - lives.getHeight() / 2);
		// lives starts at 6, ballHolder at 35, and the other counters at 0.
		lives.value = 6L;
		getStage().addActor(lives);
		ballHolder = new Counter(new BitmapFont());
		ballHolder.setPosition(Viewport.scaleX() * 25 - ballHolder.getWidth() / 2, Viewport.scaleY() * 490 - ballHolder.getHeight() / 2);
		ballHolder.value = 35L;
		getStage().addActor(ballHolder);
		// ammo starts at 0. The opening Runnable in createPlatforms adds the first 3 about 5 s
		// later.
		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800, Viewport.scaleY() * 540);
		ammo.value = 0L;
		getStage().addActor(ammo);
		// clock is assigned here; setupListeners saves the progress through it on a win.
		clock = Gdx.app.getPreferences("cazaperro");
	}

	public void loadAssets() {
		// effectN is a 1300 by 690 blank layer at the origin. 1.1 s after it starts acting, the
		// Runnable attaches an AlphaAction that takes it to alpha 0 over 1 s, so it is transparent
		// about 2.1 s in. The end paths set alpha 0 and fade it back in before the screen change.
		effectN = new Sprite(1300, 690, true);
		effectN.setImage(GameAssets.blankTexture, true);
		effectN.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);
		effectN.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
			@Override public void run() {
				actionRunner = new AlphaAction();
				actionRunner.setAlpha(0);
				actionRunner.setDuration(1);
				effectN.addAction(actionRunner);
			}
		})));
		// Each Sound is loaded from an internal file and given setLooping(0, true). idleAnimation
		// and resetAnimation are separate Sound objects loaded from the same file, so each is
		// stopped and disposed on its own, as the end paths do.
		idleAnimation = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		idleAnimation.setLooping(0, true);
		sound2 = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		sound2.setLooping(0, true);
		fallAnimation = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		fallAnimation.setLooping(0, true);
		dieAnimation = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		dieAnimation.setLooping(0, true);
		jumpAnimation = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		jumpAnimation.setLooping(0, true);
		hurtAnimation = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		hurtAnimation.setLooping(0, true);
		sound7 = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		sound7.setLooping(0, true);
		resetAnimation = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		resetAnimation.setLooping(0, true);
		pauseAnimation = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		pauseAnimation.setLooping(0, true);
		// labelFont is read from data/font3.fnt and data/font3.png and scaled by Viewport.scale()
		// times 0.65, which gives 1.3 at scale 2.
		labelFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		labelFont.getData().setScale(Viewport.scale() * 0.65F);
	}

	/**
	 * checkCollisions runs once per render call. Blocks that do not retire their fields, such as
	 * the tile reactions, therefore fire again on every call while the overlap lasts.
	 */
	@Override public void render(float delta) {
		// super.render runs first, so checkCollisions sees the positions this frame's actions have
		// already set.
		super.render(delta);
		checkCollisions();
	}

}
