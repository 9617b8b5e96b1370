/*
 * Runs one scripted level of a scene2d game in which the hero throws a coin at moving targets
 * while a dog walks into three trigger scenes in turn, and every hit, catch and landing is
 * resolved by testing overlaps once per render call. The constructor runs its build steps in a
 * fixed order, because buildLevel and buildWorld use backdrop2 and fontMain from loadAssets, and
 * setUpObjects fills the remaining fields that checkCollisions reads with parked sprites. State is
 * shared through Counter fields: phaseCounter gates throwing, round can walk 1, 2, 0, 3, 4, 0, 5,
 * 0 through the trigger scenes and lever waves, and ammo, score and lifeCounter choose the reload
 * buttons and the ending. A stage touchDown moves the coin and drops largeTileQ0 where it lands,
 * checkCollisions turns that tile into hits and swaps each used actor for a parked one, and a
 * stage touchUp queues the end checks that show a message and hand the game to a new LevelScreen.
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
 * Second level scene. It builds floors, backgrounds, clouds, hero and dog, runs a timed intro, and
 * then reacts to stage input with a coin throw.
 * <p>
 * Scene subclass holding the actors, counters and sounds that this level's overlap rules act on.
 * Most actor fields are reassigned during play. Any reference to an actor held outside its field
 * points at the old object once a handler has swapped that field.
 * <p>
 * Scene with three one-shot action buttons, each of which plays a hero animation, then adds points
 * to ammo and respawns the coin.
 */
public class LevelScreen2 extends Scene {
	/**
	 * optionA to optionH are the floor pieces built in buildLevel from floorsLevel2. No code here
	 * moves or reassigns them; checkCollisions only tests a newly landed largeTileQ0 against each
	 * to pick a hero clip and play enemyB.
	 */
	Sprite optionA;
	/**
	 * largeTileA0 is used only by the round-3 lever wave, where it drops and grows for 3 s before
	 * largeTileB0 takes its place; no branch tests it against largeTileQ0.
	 */
	Sprite largeTileA0;
	Sprite optionB;
	Sprite largeTileB0;
	Sprite optionC;
	Sprite largeTileC0;
	Sprite optionD;
	Sprite largeTileD0;
	Sprite optionE;
	/**
	 * hero is assigned once in buildLevel and never replaced, so every callback that captures it
	 * sees the same object; the remove() then addActor pairs on it only move it to the end of the
	 * stage's actor list.
	 */
	Sprite hero;
	Sprite optionF;
	Sprite largeTileF0;
	Sprite optionG;
	Sprite largeTileG0;
	Sprite optionH;
	Sprite largeTileH0;
	/**
	 * doorLeft is a 160 by 250 floor image with its corner at the origin; a largeTileQ0 on it is
	 * handled like one on targetZone.
	 */
	Sprite doorLeft;
	Sprite largeTileI0;
	/**
	 * bossShield is the 200 by 300 tap area each trigger scene builds; its listener is added only
	 * after the scene's opening delay, and a tap starts the round's wave 2.1 s later.
	 */
	Sprite bossShield;
	Sprite bossShieldBody;
	/**
	 * hazardK, bulletL and bulletM each hold the newest falling piece spawned by a target hit;
	 * checkCollisions tests them against basket, and a caught piece becomes coinO before the field
	 * is swapped for a 2 by 2 sprite.
	 */
	Sprite hazardK;
	Sprite hazardKBody;
	Sprite bulletL;
	Sprite bulletLBody;
	Sprite bulletM;
	Sprite bulletMBody;
	/**
	 * floorLeft holds the effect from a largeTileR0 or effectSBody hit. Each new one first calls
	 * remove() on the previous object, and all three reset scenes take it off the stage.
	 */
	Sprite floorLeft;
	Sprite largeTileN0;
	/**
	 * coinO shows the newest catch at basket; every catch calls remove() on the previous coinO
	 * before building a 45 by 33 one at the caught piece.
	 */
	Sprite coinO;
	Sprite coinOBody;
	/**
	 * ceilingBar is built where catcher stopped a falling largeTileF0 or largeTileG0, and panelG
	 * is placed from its position.
	 */
	Sprite ceilingBar;
	/**
	 * coinSprite is the thrown coin. The intro and every button callback build a 45 by 45 one at
	 * the rest point, while the 0.8 s step with no ammo and the level's end swap in a 0 by 0
	 * sprite parked at scaled (57300, -15300); every callback reads whichever object the field
	 * holds when it runs.
	 */
	Sprite coinSprite;
	/**
	 * targetZone is a 190 by 85 panel created in buildWorld and put on the stage only by later
	 * callbacks; checkCollisions tests it against largeTileQ0 before any other actor.
	 */
	Sprite targetZone;
	/**
	 * largeTileQ0 marks where the latest throw landed. touchDown's landing step builds a 5 by 5
	 * sprite for it, and each branch that uses the tile swaps the field for a 0 by 0 sprite at
	 * scaled (-7370, 9790).
	 */
	Sprite largeTileQ0;
	/**
	 * tileR is the one target whose hit costs a life instead of scoring; the round-2 reset swaps
	 * it for a 0 by 0 sprite.
	 */
	Sprite tileR;
	Sprite largeTileR0;
	/**
	 * effectS and effectT hold the effects from bulletLBody and largeTileN0 hits; the round-2 and
	 * round-5 resets take both off the stage.
	 */
	Sprite effectS;
	Sprite effectSBody;
	Sprite effectT;
	/**
	 * backdrop is the Preferences store named "cazaperro", opened at the end of buildWorld; only
	 * the win branch writes to it.
	 */
	private Preferences backdrop;
	/**
	 * buttonUp holds the effect from a bulletMBody hit; it has no listener.
	 */
	Sprite buttonUp;
	/**
	 * phaseCounter gates throwing: touchDown acts only when it is 1, a throw writes 2, and
	 * scripted scenes write 3. It starts at 0, so nothing can be thrown until a trigger scene with
	 * ammo left or a button callback writes 1.
	 */
	private Counter phaseCounter;
	/**
	 * score rises by one for each target hit. At 32 or more the 0.8 s step no longer reopens
	 * throwing and the next touchUp check ends the level as passed.
	 */
	private Counter score;
	/**
	 * bgLayerW and bgLayerX are the two 1400 by 600 background halves; every scroll step in this
	 * class is applied to both, with the same shift.
	 */
	Sprite bgLayerW;
	/**
	 * Set to 0 when the largeTileQ0 reaches dog or ballA. Lowered by one for a hit on the
	 * tileR or on coinSprite.
	 */
	private Counter lifeCounter;
	Sprite bgLayerX;
	/**
	 * No code here changes statusDisplay.value; the first trigger scene takes it off the stage and
	 * nothing adds it back.
	 */
	private Counter statusDisplay;
	/**
	 * bgLayerY is the second trigger. setUpObjects parks a 135 by 135 sprite in it, and the
	 * round-2 reset builds the 10 by 50 one the dog walks into.
	 */
	Sprite bgLayerY;
	/**
	 * Lowered by one for every target hit, and also for tileR and coinSprite hits, with no
	 * floor. Callbacks compare it with 0, at least 1, exactly 3 and at most 2.
	 */
	private Counter ammo;
	/**
	 * secondItem is assigned only by the round-2 reset, next to bgLayerY; the second-trigger block
	 * scrolls it and its bossShield tap takes it off the stage.
	 */
	Sprite secondItem;
	/**
	 * round tells the delayed callbacks which part of the trigger cycle they belong to; the lever,
	 * panelH and dog-return callbacks branch on it, and each reset scene writes 0 before building
	 * the next trigger.
	 */
	private Counter round;
	/**
	 * firstTrigger is the 10 by 50 sprite the dog walks into to start the first scene; firstItem,
	 * stageBase and stageCover are placed from its position, so it must be positioned first.
	 */
	Sprite firstTrigger;
	/**
	 * messageLabel holds the newest label only; each message builds a new Label, and the first
	 * trigger scene calls remove() on whichever one the field holds then.
	 */
	private Label messageLabel;
	Sprite firstItem;
	/**
	 * fontMain is loaded in loadAssets and shared by every Label this class builds; the counters
	 * each use their own default BitmapFont.
	 */
	private BitmapFont fontMain;
	/**
	 * cloudC is the third trigger: setUpObjects parks a sprite in it and the round-4 reset builds
	 * the 10 by 50 one the dog walks into.
	 */
	Sprite cloudC;
	/**
	 * The seven Sound fields are loaded in loadAssets and released only in the two end-of-level
	 * callbacks, each stopped and disposed after the next screen is set.
	 */
	Sound enemyA;
	/**
	 * thirdItem is assigned only by the round-4 reset, beside cloudC; it leaves the stage 2.1 s
	 * after the third scene's tap, and ballF is placed from it.
	 */
	Sprite thirdItem;
	Sound enemyB;
	/**
	 * stageBase and stageCover are built by buildLevel and again by the round-5 reset; the
	 * second-trigger block takes both off the stage.
	 */
	Sprite stageBase;
	Sound enemyC;
	Sprite stageCover;
	Sound chargeSound;
	/**
	 * cloudG and cloudH are built beside bgLayerY by the round-2 reset; the round-3 scene walks
	 * cloudG and then replaces it with largeTileQ from the same spot.
	 */
	Sprite cloudG;
	Sound enemyE;
	Sprite cloudH;
	Sound chargeSound2;
	/**
	 * dog is swapped often: for a parked 80 by 80 sprite when a tile hits it or ballA takes over
	 * at a line or panel, and back to a live 130 by 85 sprite when ballA reaches the lever.
	 */
	Sprite dog;
	Sound enemyG;
	/**
	 * ballA carries the dog's part between a line or panel and the lever, built at the dog's
	 * position; the rest of the time it holds a parked sprite.
	 */
	Sprite ballA;
	/**
	 * caughtDog is built only when largeTileQ0 reaches dog or ballA, at the position of the one
	 * that was hit, and nothing here takes it off the stage.
	 */
	Sprite caughtDog;
	Sprite ballC;
	Sprite effectBodyM;
	/**
	 * backdrop2 is a 1300 by 690 cover added last in buildLevel. It fades out at the start, holds
	 * the end checks and the lever waves on its action queue, and fades back in before the screen
	 * changes.
	 */
	Sprite backdrop2;
	Sprite largeTileN;
	/**
	 * catcher and basket are 1500 by 5 strips across the level at scaled y 150 and 240; catcher is
	 * tested against largeTileF0 and largeTileG0, basket against hazardK, bulletL and bulletM.
	 */
	Sprite catcher;
	Sprite ballD;
	Sprite basket;
	Sprite largeTileP;
	Sprite smallItemLowerQ;
	Sprite largeTileQ;
	Sprite smallItemLowerR;
	Sprite largeTileR;
	/**
	 * buttonSouth, buttonNorth and buttonEast get their listeners in buildButtons but join the
	 * stage only when the 0.8 s step or a trigger scene finds a matching ammo value.
	 */
	Sprite buttonSouth;
	Sprite largeTileS;
	Sprite buttonNorth;
	Sprite largeTileT;
	Sprite buttonEast;
	Sprite ballE;
	Sprite smallItemLowerV;
	Sprite largeTileV;
	/**
	 * leverSprite is a 25 by 150 strip at the left edge. ballA walking into it ends a dog
	 * sequence, and in rounds 1 and 3 also starts a wave of targets 4 s or 7 s later.
	 */
	Sprite leverSprite;
	Sprite largeTileW;
	/**
	 * panelG marks where a caught piece landed; dog or ballA reaching it starts a short scene,
	 * after which it and ceilingBar are swapped for 2 by 2 sprites.
	 */
	Sprite panelG;
	Sprite ballF;
	Sprite panelH;
	Sprite largeTileY;
	/**
	 * board is shown where a largeTileD0 was hit, and panelH, the strip whose overlap with dog
	 * starts the panelH scene, is placed from board.
	 */
	Sprite board;
	Sprite largeTileZ;
	/**
	 * fadeAction is created 1.1 s after start and takes backdrop2 to alpha 0 over 1 s; no other
	 * code reads it.
	 */
	AlphaAction fadeAction;
	/**
	 * levelEnded is set by whichever end branch runs first; later checks then skip both branches,
	 * so only one screen change and one round of sound disposal is ever queued.
	 */
	private boolean levelEnded;
	/**
	 * reloadCount rises with every button press; a throw keeps the value it saw, and its 0.8 s
	 * step compares the two to learn whether a reload began meanwhile.
	 */
	private int reloadCount;
	/**
	 * landedTile is the largeTileQ0 object seen by the previous pass. It starts null, so the first
	 * pass always treats the tile as new.
	 */
	private Sprite landedTile;

    /**
     * The build steps run in this order because buildLevel adds backdrop2 and buildWorld builds a
     * Label with fontMain, both from loadAssets. setUpObjects only assigns fields the earlier
     * steps leave empty, so it can run late, and it still finishes inside the constructor, before
     * any render pass reads those fields.
     */
    public LevelScreen2(Game game, String levelFilePath)
    {
        super(game, levelFilePath);

        loadAssets();
        buildLevel();
        buildWorld();
        buildButtons();
        setUpObjects();
        attachInputListener();
    }

    // Creates the sprites and places the bodies and tiles in viewport units
    private void setUpObjects()
    {
        // Every sprite here is created at 35 by 35 and given no position. Only the body and tile
        // objects below are placed in viewport units.
        bossShield = new Sprite(35 , 35 , false);
        // Until a branch builds the real ones, these fields hold sprites that were never on the
        // stage, so the first remove() or setImage call on smallItemLowerV, floorLeft, tileR or
        // the others reaches an object.
        smallItemLowerV = new Sprite(35 , 35 , false);
        panelG = new Sprite(35 , 35 , false);
        panelH = new Sprite(35 , 35 , false);
        leverSprite = new Sprite(35 , 35 , false);
        smallItemLowerQ = new Sprite(35 , 35 , false);
        smallItemLowerR = new Sprite(35 , 35 , false);
        ceilingBar = new Sprite(35 , 35 , false);
        hazardK = new Sprite(35 , 35 , false);
        bulletL = new Sprite(35 , 35 , false);
        bulletM = new Sprite(35 , 35 , false);
        coinO = new Sprite(35 , 35 , false);
        floorLeft = new Sprite(35 , 35 , false);
        tileR = new Sprite(35 , 35 , false);
        effectS = new Sprite(35 , 35 , false);
        effectT = new Sprite(35 , 35 , false);
        buttonUp = new Sprite(35 , 35 , false);
        // This body has zero size, and its x factor is negative, unlike the bodies placed after
        // it. Its position still scales with Viewport.scaleX(), so the offset grows or shrinks with
        // the viewport unit.
        largeTileQ0 = new Sprite(0 , 0 , false);
        largeTileQ0.setPosition      (Viewport.scaleX() * -7370 , Viewport.scaleY() * 9790);
        // coinSprite holds this parked sprite until the intro callback builds the 45 by 45 coin
        // 5.0 s in (2.9 + 2.1).
        coinSprite = new Sprite(0 , 0 , false);
        coinSprite.setPosition      (Viewport.scaleX() * 57300 , Viewport.scaleY() * -15300);
        // From here on, bodies and tiles are 135 by 135. Each coordinate is a whole multiple of
        // the viewport unit, so positions keep their proportions when scaleX() or scaleY() changes.
        ballA = new Sprite(135 , 135 , false);
        ballA.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 3300);
        // bgLayerY, cloudC, cloudH and cloudG start at scaled (1300, 6300); the reset scenes build
        // the real triggers and clouds.
        bgLayerY = new Sprite(135 , 135 , false);
        bgLayerY.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 6300);
        cloudC = new Sprite(135 , 135 , false);
        cloudC.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 6300);
        cloudH = new Sprite(135 , 135 , false);
        cloudH.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 6300);
        cloudG = new Sprite(135 , 135 , false);
        cloudG.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 6300);
        largeTileN = new Sprite(135 , 135 , false);
        // largeTileN, effectBodyM, ballC, ballD, largeTileP, largeTileQ and largeTileR start at
        // scaled (1300, 7300), most other targets at (7300, 3300). At scale 1 a 135 by 135 sprite
        // at (7300, 3300) spans x 7300 to 7435.
        largeTileN.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        effectBodyM = new Sprite(135 , 135 , false);
        effectBodyM.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        ballC = new Sprite(135 , 135 , false);
        ballC.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        ballD = new Sprite(135 , 135 , false);
        ballD.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        largeTileP = new Sprite(135 , 135 , false);
        largeTileP.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        largeTileQ = new Sprite(135 , 135 , false);
        largeTileQ.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        largeTileR = new Sprite(135 , 135 , false);
        largeTileR.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 7300);
        largeTileB0 = new Sprite(135 , 135 , false);
        largeTileB0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileA0 = new Sprite(135 , 135 , false);
        largeTileA0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileC0 = new Sprite(135 , 135 , false);
        largeTileC0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileW = new Sprite(135 , 135 , false);
        largeTileW.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        ballF = new Sprite(135 , 135 , false);
        ballF.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileY = new Sprite(135 , 135 , false);
        largeTileY.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileZ = new Sprite(135 , 135 , false);
        largeTileZ.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileH0 = new Sprite(135 , 135 , false);
        largeTileH0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileI0 = new Sprite(135 , 135 , false);
        largeTileI0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileS = new Sprite(135 , 135 , false);
        largeTileS.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        bossShieldBody = new Sprite(135 , 135 , false);
        bossShieldBody.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        hazardKBody = new Sprite(135 , 135 , false);
        hazardKBody.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileT = new Sprite(135 , 135 , false);
        largeTileT.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        ballE = new Sprite(135 , 135 , false);
        ballE.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileV = new Sprite(135 , 135 , false);
        largeTileV.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileD0 = new Sprite(135 , 135 , false);
        largeTileD0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileF0 = new Sprite(135 , 135 , false);
        // largeTileF0 and largeTileG0, the pieces catcher is tested against, start at scaled
        // (1300, 3300) instead.
        largeTileF0.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 3300);
        largeTileG0 = new Sprite(135 , 135 , false);
        largeTileG0.setPosition      (Viewport.scaleX() * 1300 , Viewport.scaleY() * 3300);
        bulletLBody = new Sprite(135 , 135 , false);
        bulletLBody.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        bulletMBody = new Sprite(135 , 135 , false);
        bulletMBody.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileN0 = new Sprite(135 , 135 , false);
        largeTileN0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        coinOBody = new Sprite(135 , 135 , false);
        coinOBody.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        largeTileR0 = new Sprite(135 , 135 , false);
        largeTileR0.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
        effectSBody = new Sprite(135 , 135 , false);
        effectSBody.setPosition      (Viewport.scaleX() * 7300 , Viewport.scaleY() * 3300);
    }


	/**
	 * Builds the fixed floors, the two background halves, the first trigger with its clouds, hero
	 * and dog, then schedules the opening script on hero. Most positions are scaled centres: a
	 * sprite goes to Viewport.scaleX() * cx less half its width, so at scale 1 optionB, 420 wide
	 * at cx 360, spans x 150 to 570.
	 */
	private void buildLevel() {
		// Solo se redimensiona según la resolución de la pantalla
		optionA = new Sprite(300.0f, 500.0f, true);
		optionA.setImage(GameAssets.floorsLevel2, false);
		// optionA keeps its left edge at x 0 and only centres in y: at scale 1 it spans y 200 to
		// 700.
		optionA.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 450 - optionA.getHeight() / 2);// Suelo arriba izquierda
		

		optionB = new Sprite(420.0f, 180.0f, true);
		optionB.setImage(GameAssets.floorsLevel2, false);
		optionB.setPosition(Viewport.scaleX() * 360 - optionB.getWidth() / 2, Viewport.scaleY() * 490 - optionB.getHeight() / 2);
		
		optionC = new Sprite(420.0f, 150.0f, true);
		optionC.setImage(GameAssets.floorsLevel2, false);
		optionC.setPosition(Viewport.scaleX() * 360 - optionC.getWidth() / 2, Viewport.scaleY() * 345 - optionC.getHeight() / 2);
		

		optionD = new Sprite(650.0f, 150.0f, true);
		optionD.setImage(GameAssets.floorsLevel2, false);
		optionD.setPosition(Viewport.scaleX() * 820 - optionD.getWidth() / 2, Viewport.scaleY() * 490 - optionD.getHeight() / 2);
		

		optionE = new Sprite(650.0f, 160.0f, true);
		optionE.setImage(GameAssets.floorsLevel2, false);
		optionE.setPosition(Viewport.scaleX() * 820 - optionE.getWidth() / 2, Viewport.scaleY() * 345 - optionE.getHeight() / 2);
		
		optionF = new Sprite(1100.0f, 150.0f, true);
		optionF.setImage(GameAssets.floorsLevel2, false);
		// optionF, 1100 by 150 at (700, 210), spans x 150 to 1250 and y 135 to 285 at scale 1.
		optionF.setPosition(Viewport.scaleX() * 700 - optionF.getWidth() / 2, Viewport.scaleY() * 210 - optionF.getHeight() / 2);
		
		// Barras abajo 1
		optionG = new Sprite(500.0f, 140.0f, true);
		optionG.setImage(GameAssets.floorsLevel2, false);
		// optionG and optionH take scaled y 25 as their bottom edge and centre only in x.
		optionG.setPosition(Viewport.scaleX() * 400 - optionG.getWidth() / 2, Viewport.scaleY() * 25);// Barra abajo izquierda
		// Barras abajo 2
		optionH = new Sprite(450.0f, 140.0f, true);
		optionH.setImage(GameAssets.floorsLevel2, false);
		optionH.setPosition(Viewport.scaleX() * 800 - optionH.getWidth() / 2, Viewport.scaleY() * 25);// Barra abajo derecha
		
		// Puerta izquierda abajo
		doorLeft = new Sprite(160.0f, 250.0f, true);
		doorLeft.setImage(GameAssets.floorsLevel2, false);
		// doorLeft uses the origin as its corner, not its centre.
		doorLeft.setPosition(Viewport.scaleX() * 0, Viewport.scaleY() * 0);// Puerta abajo izquierda             
		
		
		
		bgLayerW = new Sprite(1400.0f,600.0f,true);
		// The halves are centred at 500 and 1690, so at scale 1 they span -200 to 1200 and 990 to
		// 2390, overlapping by 210.
		bgLayerW.setPosition(Viewport.scaleX() * 500 - bgLayerW.getWidth() / 2, Viewport.scaleY() * 0);// Bg abajo izquierda
		bgLayerW.setImage(GameAssets.backgroundLeftLevel2, true);
		// The stage draws actors in the order they were added, so the backgrounds go in first and
		// everything added later appears over them.
		getStage().addActor(bgLayerW);

		
		bgLayerX = new Sprite(1400.0f,600.0f,true);
		bgLayerX.setPosition(Viewport.scaleX() * 1690 - bgLayerX.getWidth() / 2, Viewport.scaleY() * 0);
		bgLayerX.setImage(GameAssets.backgroundRightLevel2, true);
		getStage().addActor(bgLayerX);

		
		// Agregar SUELOS
		getStage().addActor(optionA);
		getStage().addActor(optionF);
		getStage().addActor(optionG);
		getStage().addActor(optionH);
		getStage().addActor(doorLeft);
		getStage().addActor(optionB);
		getStage().addActor(optionC);
		getStage().addActor(optionD);
		getStage().addActor(optionE);
		
		// nubes1
		firstTrigger = new Sprite(10.0f, 50.0f, true);
		firstTrigger.setPosition(Viewport.scaleX() * 1250 - firstTrigger.getWidth() / 2, Viewport.scaleY() * 170 - firstTrigger.getHeight() / 2);
		firstTrigger.setImage(GameAssets.floorsLevel2, false);
		getStage().addActor(firstTrigger);
		firstItem = new Sprite(26.0f, 15.0f, true);
		// These +30 and +60 offsets from firstTrigger are not scaled by Viewport, unlike the other
		// positions, so the blue cloud's distance from firstTrigger stays the same at any resolution.
		firstItem.setY(firstTrigger.getY()+30);
		firstItem.setX(firstTrigger.getX()+60);
		firstItem.setAnimation(GameAssets.blueCloudAnimation, true, true); //nube azul
		getStage().addActor(firstItem);
		// nubes2
		stageBase = new Sprite(350.0f, 75.0f, true);
		// With firstTrigger at (1245, 145) and scale 1, stageBase lands at (1245 + 90 - 5, 145 +
		// 100 - 25) = (1330, 220); both offsets subtract half of firstTrigger's size, not
		// stageBase's.
		stageBase.setY(firstTrigger.getY()+Viewport.scaleY() * 100 - firstTrigger.getHeight() / 2);
		stageBase.setX(firstTrigger.getX()+Viewport.scaleX() * 90 - firstTrigger.getWidth() / 2);
		stageBase.setImage(GameAssets.cloudsLevel2, true);
		getStage().addActor(stageBase);
		// nubes3
		stageCover = new Sprite(350.0f, 75.0f, true);
		// stageCover gets exactly the same position as stageBase, and only its image differs. Both
		// scroll together, so they stay stacked.
		stageCover.setY(firstTrigger.getY()+Viewport.scaleY() * 100 - firstTrigger.getHeight() / 2);
		stageCover.setX(firstTrigger.getX()+Viewport.scaleX() * 90 - firstTrigger.getWidth() / 2);
		stageCover.setImage(GameAssets.cloudsBackLevel2, true);
		getStage().addActor(stageCover);
		
		// At scale 1 the 130 by 85 dog starts with its corner at (135, 117.5).
		dog = new Sprite(130.0f, 85.0f, true);
		dog.setPosition(Viewport.scaleX() * 200 - dog.getWidth() / 2, Viewport.scaleY() * 160 - dog.getHeight() / 2);// perro
		dog.setAnimation(GameAssets.dogAnimation, true, true); //perro animacion
		
		hero =  new Sprite(175.0f, 200.0f, true);
		// At scale 1 the 175 by 200 hero starts at (2.5, 70).
		hero.setPosition(Viewport.scaleX() * 90 - hero.getWidth() / 2, Viewport.scaleY() * 170 - hero.getHeight() / 2);// Heroe
		hero.setAnimation(GameAssets.heroIdleAnimation, true, true); //heroe anima
		
		// The opening runs on hero's action queue: at 2.9 s chargeSound and the magic clip start,
		// at 5.0 s the ammo and coin are set up, and 1.6 s after that dog's queue scrolls the
		// scene and starts the walk. Nothing here writes phaseCounter, so touches throw nothing
		// during it.
		hero .addAction(Actions.sequence(Actions.delay(2.9f),Actions.run(new Runnable() { // anima heroe
			@Override
			public void run() {
				chargeSound.play();
                hero .playAnimation(GameAssets.heroMagicAnimation, true, GameAssets.heroMagicLoopAnimation, true, false);   
				hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// The input handler later shows buttons only when ammo is exactly 0,
						// 1 or 2.
						ammo.value=ammo.value+3;// agarra +3 monedas
						// coinSprite is first assigned here. Code that moves it or calls remove() on it
						// expects this step to have already run.
						coinSprite = new Sprite(45.0f, 45.0f, true);
						coinSprite.setAnimation(GameAssets.coinAnimation, true, true);
						// The coin's rest point is scaled (475, 205), centred; the buttons, the
						// targetZone branch and the doorLeft branch return it to the same point.
						// It is built here but not added to the stage; the first trigger scene
						// adds it when ammo is at least 1.
						coinSprite.setPosition(Viewport.scaleX() * 475 - coinSprite.getWidth() / 2, Viewport.scaleY() * 205 - coinSprite.getHeight() / 2);// coins
						// hero sale dispara
						hero .playAnimation(GameAssets.heroShootAnimation, true, GameAssets.heroIdleAnimation, true, false);   
						dog.playAnimation(GameAssets.dogRunAnimation, true, GameAssets.dogStopAnimation, false, false); //perro corre y se para
						// This step fires 6.6 s after the screen opens (2.9 + 2.1 + 1.6).
						dog.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
							@Override
							public void run() {
								// desplaza fondo y nubes
								float desplazamiento = -Viewport.scaleX() * 150;
								// The two layers, the trigger and its three cloud pieces all get
								// the same shift, so they keep their places relative to each
								// other; hero and dog move by their own actions instead.
								bgLayerW.scroll(getStage().getCamera(), desplazamiento, true);
								bgLayerX.scroll(getStage().getCamera(), desplazamiento, true);
								firstTrigger.scroll(getStage().getCamera(), desplazamiento, true);
								firstItem.scroll(getStage().getCamera(), desplazamiento, true);
								stageBase.scroll(getStage().getCamera(), desplazamiento, true);
								stageCover.scroll(getStage().getCamera(), desplazamiento, true);
								hero .playAnimation(GameAssets.heroWalkAnimation, true, GameAssets.heroWalkAnimation, true, false);
								// Both walks last 5 s; hero ends 20 scaled units above its start
								// (y 190 against 170).
								dog.addAction(Actions.moveTo(Viewport.scaleX() * 190 - dog.getWidth() / 2, Viewport.scaleY() * 170 - dog.getHeight() / 2, 5));// Perro
								hero .addAction(Actions.moveTo(Viewport.scaleX() * 90 - hero.getWidth() / 2, Viewport.scaleY() * 190 - hero.getHeight() / 2, 5));// Heroe
							}
						})));

					}})));
				}})));
        
        // hero and dog are added after the floors and clouds so they are drawn over them.
        getStage().addActor(hero);// heroe
        getStage().addActor(dog);// perro        
        // backdrop2 is added last, so it is drawn over everything until the fade from loadAssets
        // takes its alpha to 0.
        getStage().addActor(backdrop2);
      
	}
	
	/**
	 * Puts one gesture listener on the stage: touchDown throws the coin when phaseCounter is 1,
	 * and touchUp queues the end-of-level checks. Apart from reloadsAtShot and the touch point,
	 * their delayed steps read the shared fields when they run, not as they were at the touch.
	 */
	private void attachInputListener() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);

				// The check and the switch to 2 happen together, so further events do nothing
				// until the 0.8 step, a reload begun since or the end of a scripted scene (3) sets
				// phaseCounter back to 1.
				if(phaseCounter.value==1) {
					phaseCounter.value=2;
					// reloadsAtShot freezes reloadCount at this touch. Example: it is 4 here, a
					// button pressed 0.5 s later makes it 5, and the 0.8 s step sees 5 against 4
					// and returns, leaving the button's own callback to reopen throwing.
					final int reloadsAtShot = reloadCount;
					createEffect(x, y, 0.0f);
					// The coin jumps to the touch in 0.01 s, centred on the touch point plus
					// scaled (6, 2). At scale 1 a 45-wide coin touched at x 500 ends at 500 + 6 -
					// 22.5 = 483.5.
					coinSprite.addAction(Actions.moveTo(x+Viewport.scaleX() * 6 - coinSprite.getWidth() / 2, y+Viewport.scaleY() * 2 - coinSprite.getHeight() / 2 , 0.01f));// coin move to click
					// The landing step waits 0.1 s on the coin's queue, so it reads the coin after
					// the 0.01 s move has ended.
					coinSprite.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						    @Override
						    public void run() {
						    	// A shot cut short by a scripted scene resumes only when the scene's end has
						    	// reopened firing: it lands nothing then, and firing stays open.
						    	if (phaseCounter.value==1) {
						    		return;
						    	}
						    	// The previous tile leaves the stage first, so only the newest
						    	// landing is drawn.
						    	largeTileQ0.remove();
		                        // A new object for every landing is what lets the option checks in
		                        // checkCollisions see this tile as new.
		                        largeTileQ0 = new Sprite(5.0f, 5.0f, true);
		                        largeTileQ0.setImage(GameAssets.floorsLevel2, false);
		                        // The 5 by 5 tile is centred 25 scaled units in from the coin's
		                        // corner: a coin at (483.5, 300) at scale 1 gives (506, 322.5).
		                        largeTileQ0.setY(coinSprite.getY() + Viewport.scaleY() * 25 - largeTileQ0.getHeight() / 2);// tile
		                        largeTileQ0.setX(coinSprite.getX() + Viewport.scaleX() * 25 - largeTileQ0.getWidth() / 2);// tile
		                        getStage().addActor(largeTileQ0);
		                        // A scripted scene that began between touch and landing keeps its
		                        // 3 here; otherwise throwing stays closed until the 0.8 s step.
		                        if (phaseCounter.value!=3) {
		                            phaseCounter.value=2;
		                        }
						    }
						})));
					// 0.8 s after the touch this step reopens throwing and picks the reload
					// buttons, unless one of the guards below stops it.
					hero.addAction(Actions.sequence(Actions.delay(0.8F),Actions.run(new Runnable() {
						@Override
						public void run() {
							// lifeCounter <= 0 and score >= 32 are the same limits the touchUp
							// checks use, so throwing never reopens once an ending is due.
							if (phaseCounter.value==3 || reloadCount != reloadsAtShot || lifeCounter.value<=0 || score.value>=32) {
								return;
							}
							phaseCounter.value=1;
							// remove() then addActor puts the coin back at the end of the stage's
							// actor list, after a hit branch may have taken it off.
							coinSprite.remove();
		                    getStage().addActor(coinSprite);
							
							// All three buttons get remove() first. The ammo checks below then
							// add back one set for 0, 1 or 2, and none for any other value.
							buttonSouth.remove();
							buttonNorth.remove();
							buttonEast.remove();
							// With no ammo left the coin is taken off and the field gets a parked
							// 0 by 0 sprite, so only buttonSouth (+3) and buttonNorth (+1) lead
							// on.
							if (ammo.value==0) {
			                    getStage().addActor(buttonSouth);
								coinSprite.remove();
			                    buttonEast.remove();
							 	getStage().addActor(buttonNorth);
			                    
			                    // la moneda queda fuera de la pantalla
			                    coinSprite = new Sprite(0.0f, 0.0f, false);
							    coinSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
			                    
							}
							// One press from any of these layouts brings ammo to at most 3: 0
							// offers +3 or +1, 1 offers +2 or +1, and 2 offers only +1.
							if (ammo.value==2) {
			                    getStage().addActor(buttonNorth);
							}
							if (ammo.value==1) {
			                    getStage().addActor(buttonEast);
			                    getStage().addActor(buttonNorth);
							}
					}})));
					
				}
			}

			// A release does not need throwing to be open; the end check it queues runs even while
			// phaseCounter is 2 or 3.
			@Override
	    	public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
	    		super.touchUp(event, x, y, pointer, button);
				// Each event schedules its own 0.9 step on backdrop2. Both end checks run inside
				// it, and only the first one that applies ends the level.
				backdrop2.addAction(Actions.sequence(Actions.delay(0.9F),Actions.run(new Runnable() {
		    		@Override
					public void run() {
		    			// Perro pierde 
						if (lifeCounter.value<=0 && !levelEnded) {
							levelEnded = true;
							// The coin is parked and phaseCounter held at 2 so no throw can start
							// while the message shows.
							coinSprite.remove();
							phaseCounter.value=2;
							
			                coinSprite = new Sprite(0.0f, 0.0f, false);
			                coinSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
			                        
							messageLabel = new Label(fontMain, 0, 0, false);
							messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);// Texto
							

							messageLabel.setText("Demasiados fallos");
							getStage().addActor(messageLabel);
							
							// remove() then addActor puts backdrop2 at the end of the actor list,
							// so its fade-in covers the message and the whole scene.
							backdrop2.remove();
							getStage().addActor(backdrop2);
							// The message stays readable for 3 s, then backdrop2 drops to alpha 0
							// and fades in over 0.5 s; the screen changes 4.4 s after the release
							// that found the ending (0.9 + 3.0 + 0.5).
							backdrop2.addAction(Actions.sequence(Actions.delay(3.0F),Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5F), Actions.run(new java.lang.Runnable() {// Tiempo espera y luego cambia de pantalla
														@Override
														public void run() {
															// The new LevelScreen is handed to the game first.
															// After that, the seven Sound fields each get b()
															// and then c().
															getGame().setScreen(new LevelScreen(getGame(), ""));// nuevaEscena
															// The sounds are stopped and disposed only after
															// setScreen; this screen holds no usable Sound once
															// this callback ends.
															enemyB.stop();
															enemyB.dispose();
															enemyA.stop();
															enemyA.dispose();
															enemyE.stop();
															enemyE.dispose();
															enemyC.stop();
															enemyC.dispose();
															chargeSound.stop();
															chargeSound.dispose();
															chargeSound2.stop();
															chargeSound2.dispose();
															enemyG.stop();
															enemyG.dispose();

										                    }}))));
						}
						// The level counts as passed once score reaches 32, and it is
						// checked after the lives check.
						if(score.value>=32 && !levelEnded) {
							levelEnded = true;
							
							// misión cumplida
							messageLabel = new Label(fontMain, 0, 0, false);
							messageLabel.setPosition(Viewport.scaleX() * 270 - messageLabel.getWidth() / 2, Viewport.scaleY() * 400 - messageLabel.getHeight() / 2);// Texto
							messageLabel.setText("Nivel superado");
							getStage().addActor(messageLabel);
							
							backdrop2.remove();
							getStage().addActor(backdrop2);
							
							// Unlike the lose branch, the label is shown before the coin is
							// parked; the end state is the same.
							coinSprite.remove();
							phaseCounter.value=2;
							
			                coinSprite = new Sprite(0.0f, 0.0f, false);
			                coinSprite.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);

					        // The win stores 5 under the key "cazaperro" in the store of the same
					        // name, and flush() writes it out before the 3 s wait starts.
					        backdrop.putLong("cazaperro", 5L);
					        backdrop. flush();
					        
							backdrop2.addAction(Actions.sequence(Actions.delay(3.0F),Actions.sequence(Actions.alpha(0),Actions.fadeIn(0.5F), Actions.run(new java.lang.Runnable() {// Tiempo espera y luego cambia de pantalla
														@Override
														public void run() {
															getGame().setScreen(new LevelScreen(getGame(), ""));// nuevaEscena
															enemyB.stop();
															enemyB.dispose();
															enemyA.stop();
															enemyA.dispose();
															enemyE.stop();
															enemyE.dispose();
															enemyC.stop();
															enemyC.dispose();
															chargeSound.stop();
															chargeSound.dispose();
															chargeSound2.stop();
															chargeSound2.dispose();
															enemyG.stop();
															enemyG.dispose();

										                    }}))));
						}
		    			
					}})));       
	    	}
	    	
		});
	}
	
	private MoveToAction createEffect(float x, float y, float delay) {
		return null;
    }


	// Handles every overlap between the scene's actors and starts the follow-up animations.
	// A used actor is replaced by an invisible one parked far off screen.
	private void checkCollisions() {
		// The checks run top to bottom in a single pass. A branch that swaps largeTileQ0 leaves the
		// parked placeholder in that field, so every later check in the same pass tests the
		// placeholder, not the largeTileQ0 that just hit. Reordering the branches changes which of
		// two overlapping actors gets the hit.
		if (Collision.overlaps(largeTileQ0, targetZone)) {
			// coinSprite goes to the scaled point (475, 205) less half of its getWidth() and getHeight(). With
			// scaleX() 2 and getWidth() 60, x is 2*475 - 30 = 920. targetZone and doorLeft hits change no
			// counter.
			coinSprite.setPosition(Viewport.scaleX()*475-coinSprite.getWidth()/2, Viewport.scaleY()*205-coinSprite.getHeight()/2);
			// The coin leaves the stage here; the 0.8 s step of the throw puts it back.
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			// The parking point scales with the screen. At scale 1.5 it is (-11055, 14685). Every
			// largeTileQ0 swap in this method uses this same point.
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
		}
		// The eight option checks leave largeTileQ0 in place. A largeTileQ0 lying over several
		// options in one pass calls hero.playAnimation and enemyB.play(1) once for each of them.
		// optionA is tested after optionH.
		boolean freshTile = largeTileQ0 != landedTile;
		if (freshTile && Collision.overlaps(largeTileQ0, optionB)) {
			hero.playAnimation(GameAssets.m2, true, GameAssets.j2, true,
					false);
			// play(1) starts a new instance at full volume each time, so a tile over two floors
			// plays enemyB twice.
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionC)) {
			hero.playAnimation(GameAssets.n2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionD)) {
			hero.playAnimation(GameAssets.o2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionE)) {
			hero.playAnimation(GameAssets.p2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionF)) {
			hero.playAnimation(GameAssets.q2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionG)) {
			hero.playAnimation(GameAssets.r2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionH)) {
			hero.playAnimation(GameAssets.s2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		if (freshTile && Collision.overlaps(largeTileQ0, optionA)) {
			hero.playAnimation(GameAssets.l2, true, GameAssets.j2, true,
					false);
			enemyB.play(1);
		}
		// landedTile is stored before the doorLeft check, so a tile parked by doorLeft in this
		// pass is a different object, and counts as new, on the next pass.
		landedTile = largeTileQ0;
		// doorLeft is tested after the floors, so a tile on both doorLeft and a floor still plays
		// that floor's clip before it is parked.
		if (Collision.overlaps(largeTileQ0, doorLeft)) {
			coinSprite.setPosition(Viewport.scaleX()*475-coinSprite.getWidth()/2, Viewport.scaleY()*205-coinSprite.getHeight()/2);
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
		}
		// Runs once per placed trigger. At the end of this block firstTrigger is swapped for a
		// sprite parked at scaled (3300, 4300). A fresh firstTrigger is built only when round 5
		// ends.
		if (Collision.overlaps(dog, firstTrigger)) {
			// The trigger, status counter, coin and message all leave the stage before the scene's
			// own actors are added.
			firstTrigger.remove();
			statusDisplay.remove();
			coinSprite.remove();
			// The 2 written further down replaces this 3 before the block ends, and nothing
			// between the two writes reads phaseCounter.
			phaseCounter.value = 3;
			messageLabel.remove();
			// The shift is scaleX() times 0, which is 0 at any scale; the three trigger blocks and
			// several other branches scroll by this same zero shift.
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			firstItem.scroll(getStage().getCamera(), dx, true);
			stageBase.scroll(getStage().getCamera(), dx, true);
			stageCover.scroll(getStage().getCamera(), dx, true);
			firstItem.setAnimation(GameAssets.Z2,true,false);
			firstItem.playAnimation(GameAssets.Z2, true, GameAssets.Z2, false,  false);
			// tileR is built here but passed to getStage().addActor only inside the callback below, and
			// again by the round-1 lever wave.
			tileR = new Sprite(127,75, true);
			tileR.setY(stageBase.getY());
			// This is stageBase.getX() plus scaled 135, less half of tileR.getWidth(). With getX() 400, scale
			// 1 and getWidth() 120: 400 + 135 - 60 = 475.
			tileR.setX(stageBase.getX()+Viewport.scaleX()*135-tileR.getWidth()/2);
			tileR.setImage(GameAssets.t, false);
			// smallItemLowerQ's scaled x depends on the setup: 960 here, 850 for the second trigger and
			// the round-1 lever wave, 980 for the round-3 wave. The third trigger uses smallItemLowerR at
			// 900 instead, which leads to a different dog sequence.
			smallItemLowerQ = new Sprite(5,1500,true);
			smallItemLowerQ.setImage(GameAssets.p, false);
			smallItemLowerQ.setPosition(Viewport.scaleX()*960-smallItemLowerQ.getWidth()/2, Viewport.scaleY()*-300-smallItemLowerQ.getHeight()/2);
			getStage().addActor(smallItemLowerQ);
			// At scale 1 the lever spans x -32.5 to -7.5 and y -25 to 125. A 130 by 85 ballA sent
			// to scaled (0, 130) spans x -65 to 65 and y 87.5 to 172.5, so its walks to that point
			// cross the lever.
			leverSprite = new Sprite(25,150,true);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite.setPosition(Viewport.scaleX()*-20-leverSprite.getWidth()/2, Viewport.scaleY()*50-leverSprite.getHeight()/2);
			getStage().addActor(leverSprite);
			// Every trigger setup builds bossShield the same way: 200 by 300 at scaled (50, 200).
			// The ActorGestureListener callback attached below belongs to this object.
			bossShield = new Sprite(200,300,true);
			bossShield.setPosition(Viewport.scaleX()*50-bossShield.getWidth()/2, Viewport.scaleY()*200-bossShield.getHeight()/2);
			bossShield.setImage(GameAssets.p, false);
			getStage().addActor(bossShield);
			phaseCounter.value = 2;
			dog.setAnimation(GameAssets.a0,true,true);
			dog.playAnimation(GameAssets.k0, true,  GameAssets.l0, false,  false);
			// The dog steps to scaled (220, 165) in 0.9 s and waits there for the tap.
			dog.addAction(Actions.moveTo(Viewport.scaleX()*220-dog.getWidth()/2, Viewport.scaleY()*165-dog.getHeight()/2, 0.9f));
			hero.playAnimation(GameAssets.e2, true,  GameAssets.f2, false,  false);
			// bossShield gets its listener only 2.1 s into the scene, so a tap on it before then
			// does not end the scene.
			hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					hero.setAnimation(GameAssets.g2,true,true);
					// The listener belongs to the bossShield object present now; the field is
					// swapped for a 2 by 2 sprite after the tap, so the next trigger block builds
					// a fresh bossShield with its own listener.
					bossShield.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(final InputEvent event, final float x, final float y,
								final int pointer, final int button) {
							super.touchUp(event, x, y, pointer, button);
							enemyE.play();
							firstItem.remove();
							bossShield.remove();
							bossShield.setImage(GameAssets.p, false);
							bossShield = new Sprite(2,2,false);
							hero.playAnimation(GameAssets.h2, true,  GameAssets.i2, false,  false);
							hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// 2.1 s after the tap round becomes 1. Throwing reopens here
									// only with ammo at least 1; with 0, the reload buttons go up
									// and their callbacks reopen it.
									targetZone.remove();
									round.value = 1;
									if (ammo.value == 0) {
										buttonNorth.remove();
										buttonSouth.remove();
										getStage().addActor(buttonSouth);
										coinSprite.remove();
										buttonEast.remove();
										getStage().addActor(buttonNorth);
									}
									if (ammo.value >= 1) {
										phaseCounter.value = 1;
										coinSprite.remove();
										getStage().addActor(coinSprite);
									}
									hero.setAnimation(GameAssets.j2,true,true);
									// The dog walks back to (220, 170) in 0.7 s and then to (1250,
									// 200) over 5.5 s.
									dog.playAnimation(GameAssets.G0, true,  GameAssets.s1, false,  false);
									dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*220-dog.getWidth()/2, Viewport.scaleY()*170-dog.getHeight()/2,
											0.7f),
											Actions.moveTo(Viewport.scaleX()*1250-dog.getWidth()/2, Viewport.scaleY()*200-dog.getHeight()/2,
													5.5f)));
									// The wave's targets come in on staggered delays: ballE and
									// largeTileD0 at once, ballD after 0.9 s, bulletMBody after
									// 6.7 s, largeTileN0 after 7.2 s and largeTileV after 7.5 s.
									bulletMBody = new Sprite(72,43, true);
									bulletMBody.setPosition(Viewport.scaleX()*1200-bulletMBody.getWidth()/2, Viewport.scaleY()*260-bulletMBody.getHeight()/2);
									bulletMBody.setAnimation(GameAssets.S2,true,true);
									// bulletMBody crosses from scaled x 1200 to 500 in 4.2 s and
									// then jumps to scaled (1600, 1270) with a 0 s move.
									bulletMBody.addAction(Actions.sequence(Actions.delay(6.7f),
											Actions.rotateTo(-4, 0.0f),
											Actions.moveTo(Viewport.scaleX()*500-bulletMBody.getWidth()/2, Viewport.scaleY()*260-bulletMBody.getHeight()/2,
													4.2f),
											Actions.moveTo(Viewport.scaleX()*1600-bulletMBody.getWidth()/2, Viewport.scaleY()*1270-bulletMBody.getHeight()/2,
													0.0f)));
									getStage().addActor(bulletMBody);
									largeTileN0 = new Sprite(62,62, true);
									largeTileN0.setPosition(Viewport.scaleX()*1200-largeTileN0.getWidth()/2, Viewport.scaleY()*270-largeTileN0.getHeight()/2);
									largeTileN0.setAnimation(GameAssets.K2,true,true);
									// largeTileN0 flies to (700, 245) in 3.3 s, then in the
									// callback eases to (570, 265) while shrinking to 0.85, moves
									// to (500, 260), and jumps to scaled (9540, 9263).
									largeTileN0.addAction(Actions.sequence(Actions.delay(7.2f), Actions.moveTo(
											Viewport.scaleX()*700-largeTileN0.getWidth()/2, Viewport.scaleY()*245-largeTileN0.getHeight()/2,
											3.3f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													largeTileN0.playAnimation(GameAssets.L2, true,  GameAssets.K2, false,  false);
													largeTileN0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(
															Viewport.scaleX()*570-largeTileN0.getWidth()/2, Viewport.scaleY()*265-largeTileN0.getHeight()/2,
															2.1f),
															Actions.scaleTo(0.85f, 0.85f, 1.5f)),
															Actions.moveTo(
																	Viewport.scaleX()*500-largeTileN0.getWidth()/2, Viewport.scaleY()*260-largeTileN0.getHeight()/2,
																	1.1f),
															Actions.moveTo(Viewport.scaleX()*9540-largeTileN0.getWidth()/2, Viewport.scaleY()*9263-largeTileN0.getHeight()/2,
																	0.0f)));
												}
											})));
									getStage().addActor(largeTileN0);
									// tileR joins the stage only now; stageCover is then moved
									// after it, so tileR is drawn under the cover.
									getStage().addActor(tileR);
									stageCover.remove();
									getStage().addActor(stageCover);
									// At scale 1 ballE's long leg is moveBy(750 - 40, 850 - 35) =
									// (710, 815) over 6.5 s, after a 0.7 s nudge of (20, 5).
									ballE = new Sprite(80,70, true);
									ballE.setPosition(Viewport.scaleX()*310-ballE.getWidth()/2, Viewport.scaleY()*280-ballE.getHeight()/2);
									ballE.setAnimation(GameAssets.O6,true,true);
									ballE.playAnimation(GameAssets.F6,true, GameAssets.H6,false,false);
									ballE.addAction(Actions.sequence(Actions.moveBy(20,5,0.7f),
											Actions.moveBy(
													Viewport.scaleX()*750-ballE.getWidth()/2, Viewport.scaleY()*850-ballE.getHeight()/2,
													6.5f)));
									getStage().addActor(ballE);
									largeTileD0 = new Sprite(95,52, true);
									// largeTileD0 reads dog's position when this body runs, just
									// as dog starts its 0.7 s step. With dog at x 155, width 130
									// and scale 1, x is 155 + 210 - 65 = 300.
									largeTileD0.setX(dog.getX()+Viewport.scaleX()*210-dog.getWidth()/2);
									largeTileD0.setY(dog.getY()+Viewport.scaleY()*50-dog.getHeight()/2);
									largeTileD0.setAnimation(GameAssets.a3,true,true);
									largeTileD0.playAnimation(GameAssets.b3, true,  GameAssets.a3, false,  false);
									largeTileD0.addAction(Actions.sequence(Actions.moveBy(-10,5,0.4f),
											Actions.moveTo(
													Viewport.scaleX()*1250-largeTileD0.getWidth()/2, Viewport.scaleY()*170-largeTileD0.getHeight()/2,
													4.2f)));
									getStage().addActor(largeTileD0);
									largeTileV = new Sprite(71,71, true);
									largeTileV.setPosition(Viewport.scaleX()*1200-largeTileV.getWidth()/2, Viewport.scaleY()*380-largeTileV.getHeight()/2);
									largeTileV.setAnimation(GameAssets.R6,true,true);
									largeTileV.addAction(Actions.sequence(Actions.delay(7.5f),
											Actions.moveTo(
													Viewport.scaleX()*(-100)-largeTileV.getWidth()/2, Viewport.scaleY()*500-largeTileV.getHeight()/2,
													5.2f)));
									getStage().addActor(largeTileV);
									// ballD waits 0.9 s, then starts enemyA and, after a 0.4 s
									// pause, flies to scaled (-100, 450) over 4 s; several hit
									// branches call enemyA.stop().
									ballD = new Sprite(65,65, true);
									ballD.setPosition(Viewport.scaleX()*800-ballD.getWidth()/2, Viewport.scaleY()*200-ballD.getHeight()/2);
									ballD.addAction(Actions.sequence(Actions.delay(0.9f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													enemyA.play();
													ballD.setAnimation(GameAssets.a3,true,true);
													ballD.addAction(Actions.sequence(Actions.moveBy(0,0,0.4f),
															Actions.parallel(Actions.moveTo(
																	Viewport.scaleX()*(-100)-ballD.getWidth()/2, Viewport.scaleY()*450-ballD.getHeight()/2,
																	4),
																	Actions.rotateBy(-9, 0.2f))));
													ballD.playAnimation(GameAssets.C3, true,  GameAssets.B3, false,  false);
												}
											})));
									getStage().addActor(largeTileD0);
									getStage().addActor(ballD);
								}
							})));
						}
					});
				}
			})));
			// Swapped so that later passes test the dog against the parked sprite instead of this
			// trigger.
			firstTrigger=new Sprite(0,0,false);
			firstTrigger.setPosition(Viewport.scaleX()*3300, Viewport.scaleY()*4300);
		}
		// Mirrors the first-trigger block, using secondItem, cloudH and cloudG. It
		// leaves round at 3 and puts smallItemLowerQ at scaled x 850. bgLayerY and secondItem are
		// both parked at the end.
		if (Collision.overlaps(dog, bgLayerY)) {
			bgLayerY.remove();
			// stageBase and stageCover leave the stage here; only the round-5 reset builds new
			// ones.
			stageBase.remove();
			stageCover.remove();
			coinSprite.remove();
			phaseCounter.value = 3;
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			secondItem.scroll(getStage().getCamera(), dx, true);
			cloudH.scroll(getStage().getCamera(), dx, true);
			cloudG.scroll(getStage().getCamera(), dx, true);
			leverSprite = new Sprite(25,150,true);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite.setPosition(Viewport.scaleX()*-20-leverSprite.getWidth()/2, Viewport.scaleY()*50-leverSprite.getHeight()/2);
			getStage().addActor(leverSprite);
			smallItemLowerQ = new Sprite(5,1500,true);
			smallItemLowerQ.setImage(GameAssets.p, false);
			smallItemLowerQ.setPosition(Viewport.scaleX()*850-smallItemLowerQ.getWidth()/2, Viewport.scaleY()*-300-smallItemLowerQ.getHeight()/2);
			getStage().addActor(smallItemLowerQ);
			bossShield = new Sprite(200,300,true);
			bossShield.setPosition(Viewport.scaleX()*50-bossShield.getWidth()/2, Viewport.scaleY()*200-bossShield.getHeight()/2);
			bossShield.setImage(GameAssets.p, false);
			getStage().addActor(bossShield);
			secondItem.setAnimation(GameAssets.t3,true,false);
			dog.setAnimation(GameAssets.a0,true,true);
			dog.playAnimation(GameAssets.k0, true,  GameAssets.l0, false,  false);
			dog.addAction(Actions.moveTo(Viewport.scaleX()*270-dog.getWidth()/2, Viewport.scaleY()*160-dog.getHeight()/2,
					0.9f));
			hero.setAnimation(GameAssets.t2,true,true);
			hero.playAnimation(GameAssets.e2, true,  GameAssets.f2, false,  false);
			// This scene waits 2.2 s before bossShield listens, against 2.1 s in the other two.
			hero.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					hero.setAnimation(GameAssets.g2,true,true);
					bossShield.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(final InputEvent event, final float x, final float y,
								final int pointer, final int button) {
							super.touchUp(event, x, y, pointer, button);
							enemyE.play();
							secondItem.remove();
							bossShield.remove();
							bossShield.setImage(GameAssets.p, false);
							bossShield = new Sprite(2,2,false);
							hero.playAnimation(GameAssets.h2, true,  GameAssets.i2, false,  false);
							hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									targetZone.remove();
									// round 3 here is what the lever branch looks for to start the
									// second wave.
									round.value = 3;
									if (ammo.value == 0) {
										buttonNorth.remove();
										buttonSouth.remove();
										getStage().addActor(buttonSouth);
										coinSprite.remove();
										buttonEast.remove();
										getStage().addActor(buttonNorth);
									}
									if (ammo.value >= 1) {
										phaseCounter.value = 1;
										coinSprite.remove();
										getStage().addActor(coinSprite);
									}
									hero.setAnimation(GameAssets.j2,true,true);
									// The round-3 wave runs from dog's queue: a 0.9 s move to
									// (385, 220) while shrinking to 0.96, a 0.2 s pause, then the
									// body below.
									dog.playAnimation(GameAssets.l1, true,  GameAssets.m1, false,  false);
									// Everything built in this chain (effectBodyM, largeTileN,
									// largeTileR, largeTileQ, largeTileS, bossShieldBody, hazardKBody, largeTileT) takes its
									// position from dog or cloudG as they are when its body
									// runs.
									dog.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(
											Viewport.scaleX()*385-dog.getWidth()/2, Viewport.scaleY()*220-dog.getHeight()/2,
											0.9f),
											Actions.scaleTo(0.96f, 0.96f, 0.9f)),
											Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													enemyA.play();
													// effectBodyM starts just below the dog's front.
													// With dog at (320, 177.5) and scale 1 it lands at
													// (320 + 110 - 30.5, 177.5 - 7 - 30.5) = (399.5,
													// 140).
													effectBodyM = new Sprite(61,61, true);
													effectBodyM.setY(dog.getY()-Viewport.scaleY()*7-effectBodyM.getHeight()/2);
													effectBodyM.setX(dog.getX()+Viewport.scaleX()*110-effectBodyM.getWidth()/2);
													effectBodyM.setAnimation(GameAssets.u3,true,true);
													effectBodyM.addAction(Actions.sequence(Actions.moveBy(10,0,0.4f),
															Actions.moveBy(
																	450,800,6.5f)));
													effectBodyM.playAnimation(GameAssets.v3, true,  GameAssets.u3, false,  false);
													getStage().addActor(effectBodyM);
													largeTileN = new Sprite(62,62, true);
													largeTileN.setY(dog.getY()-Viewport.scaleY()*10-largeTileN.getHeight()/2);
													largeTileN.setX(dog.getX()+Viewport.scaleX()*90-largeTileN.getWidth()/2);
													// largeTileN waits 0.2 s before it takes off and
													// enemyA plays again.
													largeTileN.addAction(Actions.sequence(Actions.delay(0.2f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	enemyA.play();
																	largeTileN.setAnimation(GameAssets.w3,true,true);
																	largeTileN.addAction(Actions.sequence(Actions.moveBy(5,0,0.5f),
																			Actions.moveBy(
																					-400,800,7f)));
																	largeTileN.playAnimation(GameAssets.x3, true,  GameAssets.w3, false,  false);
																}
															})));
													getStage().addActor(largeTileN);
													largeTileR = new Sprite(46,44, true);
													// largeTileR enters from scaled x -100 after 1 s and
													// crosses to (1200, 320) in 5.2 s.
													largeTileR.setPosition(Viewport.scaleX()*(-100)-largeTileR.getWidth()/2, Viewport.scaleY()*290-largeTileR.getHeight()/2);
													largeTileR.setAnimation(GameAssets.N3,true,true);
													largeTileR.addAction(Actions.sequence(Actions.delay(1),
															Actions.moveTo(
																	Viewport.scaleX()*1200-largeTileR.getWidth()/2, Viewport.scaleY()*320-largeTileR.getHeight()/2,
																	5.2f)));
													getStage().addActor(largeTileR);
													dog.playAnimation(GameAssets.H0, true,  GameAssets.I0, false,  false);
													dog.addAction(Actions.sequence(Actions.moveBy(35,0,0.9f),
															Actions.delay(1.4f), Actions.moveBy(-15,0,0.3f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	// cloudG, from the round-2 reset, moves to (250,
																	// 203) in 1.5 s, waits 2 s, moves to (320, 198) in
																	// 1.9 s, and is then replaced by largeTileQ at its
																	// spot.
																	cloudG.addAction(Actions.sequence(Actions.moveTo(
																			Viewport.scaleX()*250-cloudG.getWidth()/2, Viewport.scaleY()*203-cloudG.getHeight()/2,
																			1.5f),
																			Actions.delay(2f),
																			Actions.moveTo(
																					Viewport.scaleX()*320-cloudG.getWidth()/2, Viewport.scaleY()*198-cloudG.getHeight()/2,
																					1.9f),
																			Actions.run(new Runnable() {
																				@Override
																				public void run() {
																					enemyA.play();
																					cloudG.remove();
																					largeTileQ = new Sprite(55,55, true);
																					// cloudG's position is still readable after
																					// remove(), which only takes it off the stage.
																					largeTileQ.setY(cloudG.getY());
																					// The +10 is not multiplied by Viewport, so it
																					// stays 10 at any scale. The small unscaled offsets
																					// on effects further down (+5, +10, -15) behave the
																					// same way.
																					largeTileQ.setX(cloudG.getX()+10);
																					largeTileQ.setAnimation(GameAssets.I3,true,true);
																					largeTileQ.addAction(Actions.sequence(Actions.moveBy(15,3,0.5f),
																							Actions.parallel(Actions.moveTo(
																									Viewport.scaleX()*1200-largeTileQ.getWidth()/2, Viewport.scaleY()*450-largeTileQ.getHeight()/2,
																									4.9f),
																									Actions.rotateBy(9, 0.2f))));
																					largeTileQ.playAnimation(GameAssets.P3, true,  GameAssets.L3, false,  false);
																					getStage().addActor(largeTileQ);
																					// largeTileS starts from the dog's current position
																					// and drifts (1250, 800) over 10.5 s after a short
																					// nudge.
																					largeTileS = new Sprite(81,75, true);
																					largeTileS.setY(dog.getY()+Viewport.scaleY()*32-largeTileS.getHeight()/2);
																					largeTileS.setX(dog.getX()-Viewport.scaleX()*5-largeTileS.getWidth()/2);
																					largeTileS.setAnimation(GameAssets.w6,true,true);
																					largeTileS.addAction(Actions.sequence(Actions.moveBy(10,-5,0.7f),
																							Actions.parallel(Actions.moveBy(
																									1250,800,10.5f),
																									Actions.rotateBy(7, 0.2f))));
																					largeTileS.playAnimation(GameAssets.x6, true,  GameAssets.w6, false,  false);
																					getStage().addActor(largeTileS);
																					// cloudH is moved after the new targets so it is
																					// drawn over them.
																					cloudH.remove();
																					getStage().addActor(cloudH);
																				}
																			})));
																	dog.playAnimation(GameAssets.x0, true,  GameAssets.y0, false,  false);
																	dog.addAction(Actions.sequence(Actions.moveTo(
																			Viewport.scaleX()*370-dog.getWidth()/2, Viewport.scaleY()*225-dog.getHeight()/2,
																			0.5f),
																			Actions.delay(4.9f),
																			Actions.run(new Runnable() {
																				@Override
																				public void run() {
																					dog.playAnimation(GameAssets.M0, true,  GameAssets.N0, false,  false);
																					dog.addAction(Actions.sequence(Actions.moveBy(-10,-10,0.6f),
																							Actions.delay(1.4f), Actions.moveBy(15,-5,0.3f),
																							Actions.run(new Runnable() {
																								@Override
																								public void run() {
																									// The dog's routine ends with a 6.9 s walk to (1200,
																									// 180) while bossShieldBody, hazardKBody and
																									// largeTileT cross right to left after 5, 5.5 and
																									// 6.5 s.
																									dog.playAnimation(GameAssets.a0, true,  GameAssets.a0, false,  false);
																									dog.addAction(Actions.moveTo(
																											Viewport.scaleX()*1200-dog.getWidth()/2, Viewport.scaleY()*180-dog.getHeight()/2,
																											6.9f));
																									bossShieldBody = new Sprite(52,52, true);
																									bossShieldBody.setAnimation(GameAssets.l7,true,true);
																									bossShieldBody.setPosition(Viewport.scaleX()*1200-bossShieldBody.getWidth()/2, Viewport.scaleY()*380-bossShieldBody.getHeight()/2);
																									bossShieldBody.addAction(Actions.sequence(Actions.delay(5f),
																											Actions.moveTo(
																													Viewport.scaleX()*(-100)-bossShieldBody.getWidth()/2, Viewport.scaleY()*360-bossShieldBody.getHeight()/2,
																													6.1f)));
																									getStage().addActor(bossShieldBody);
																									hazardKBody = new Sprite(55,55, true);
																									hazardKBody.setAnimation(GameAssets.m7,true,true);
																									hazardKBody.setPosition(Viewport.scaleX()*1200-hazardKBody.getWidth()/2, Viewport.scaleY()*410-hazardKBody.getHeight()/2);
																									hazardKBody.addAction(Actions.sequence(Actions.delay(5.5f),
																											Actions.moveTo(
																													Viewport.scaleX()*(-100)-hazardKBody.getWidth()/2, Viewport.scaleY()*440-hazardKBody.getHeight()/2,
																													5)));
																									getStage().addActor(hazardKBody);
																									largeTileT = new Sprite(85,71, true);
																									largeTileT.setPosition(Viewport.scaleX()*1200-largeTileR0.getWidth()/2, Viewport.scaleY()*300-largeTileR0.getHeight()/2);
																									largeTileT.setAnimation(GameAssets.I6,true,true);
																									largeTileT.addAction(Actions.sequence(Actions.delay(6.5f),
																											Actions.parallel(Actions.moveTo(
																													Viewport.scaleX()*(-100)-largeTileT.getWidth()/2, Viewport.scaleY()*550-largeTileT.getHeight()/2,
																													6.2f),
																													Actions.rotateBy(9, 0.2f))));
																									getStage().addActor(largeTileT);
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
			// bgLayerY is parked at scaled (13300, 2300), the same spot used for
			// cloudC. secondItem is parked at (2300, 1300).
			bgLayerY=new Sprite(0,0,false);
			bgLayerY.setPosition(Viewport.scaleX()*13300, Viewport.scaleY()*2300);
			secondItem=new Sprite(0,0,false);
			secondItem.setPosition(Viewport.scaleX()*2300, Viewport.scaleY()*1300);
		}
		// Third-trigger version of the block: round becomes 5, smallItemLowerR at scaled x 900 takes the
		// place of smallItemLowerQ, and thirdItem gets remove() in the inner callback instead of the first
		// one.
		if (Collision.overlaps(dog, cloudC)) {
			cloudC.remove();
			cloudH.remove();
			coinSprite.remove();
			phaseCounter.value = 3;
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			thirdItem.scroll(getStage().getCamera(), dx, true);
			leverSprite = new Sprite(25,150,true);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite.setPosition(Viewport.scaleX()*-20-leverSprite.getWidth()/2, Viewport.scaleY()*50-leverSprite.getHeight()/2);
			getStage().addActor(leverSprite);
			smallItemLowerR = new Sprite(5,1500,true);
			smallItemLowerR.setImage(GameAssets.p, false);
			smallItemLowerR.setPosition(Viewport.scaleX()*900-smallItemLowerR.getWidth()/2, Viewport.scaleY()*-300-smallItemLowerR.getHeight()/2);
			getStage().addActor(smallItemLowerR);
			bossShield = new Sprite(200,300,true);
			bossShield.setPosition(Viewport.scaleX()*50-bossShield.getWidth()/2, Viewport.scaleY()*200-bossShield.getHeight()/2);
			bossShield.setImage(GameAssets.p, false);
			getStage().addActor(bossShield);
			thirdItem.setAnimation(GameAssets.e5,true,true);
			dog.setAnimation(GameAssets.a0,true,true);
			dog.playAnimation(GameAssets.n0, true,  GameAssets.o0, false,  false);
			dog.addAction(Actions.moveTo(Viewport.scaleX()*250-dog.getWidth()/2, Viewport.scaleY()*130-dog.getHeight()/2,
					0.9f));
			getStage().addActor(dog);
			hero.setAnimation(GameAssets.t2,true,true);
			hero.playAnimation(GameAssets.e2, true,  GameAssets.f2, false,  false);
			// As in the first scene, bossShield listens 2.1 s in, and round 5 follows 2.1 s after
			// the tap.
			hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					hero.setAnimation(GameAssets.g2,true,true);
					bossShield.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(final InputEvent event, final float x, final float y,
								final int pointer, final int button) {
							super.touchUp(event, x, y, pointer, button);
							enemyE.play();
							bossShield.remove();
							bossShield.setImage(GameAssets.p, false);
							bossShield = new Sprite(2,2,false);
							hero.playAnimation(GameAssets.h2, true,  GameAssets.i2, false,  false);
							hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									thirdItem.remove();
									targetZone.remove();
									// round 5 is read by the panelH branch and by the dog's return
									// from the lever, which then rebuilds the first trigger.
									round.value = 5;
									if (ammo.value == 0) {
										buttonNorth.remove();
										buttonSouth.remove();
										getStage().addActor(buttonSouth);
										coinSprite.remove();
										buttonEast.remove();
										getStage().addActor(buttonNorth);
									}
									if (ammo.value >= 1) {
										phaseCounter.value = 1;
										coinSprite.remove();
										getStage().addActor(coinSprite);
									}
									// largeTileW waits 9 s, flies in while growing to 1.2, and
									// then climbs away in two legs.
									largeTileW = new Sprite(62,66, true);
									largeTileW.setPosition(Viewport.scaleX()*(-100)-largeTileW.getWidth()/2, Viewport.scaleY()*290-largeTileW.getHeight()/2);
									largeTileW.setAnimation(GameAssets.N5,true,true);
									largeTileW.addAction(Actions.sequence(Actions.delay(9f),
											Actions.parallel(Actions.moveTo(
													Viewport.scaleX()*250-largeTileW.getWidth()/2, Viewport.scaleY()*380-largeTileW.getHeight()/2,
													3.5f),
													Actions.scaleTo(1.2f, 1.2f, 2.7f)),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													largeTileW.playAnimation(GameAssets.O5, true,  GameAssets.P5, false,  false);
													largeTileW.addAction(Actions.sequence(Actions.moveTo(
															Viewport.scaleX()*380-largeTileW.getWidth()/2, Viewport.scaleY()*480-largeTileW.getHeight()/2,
															2.9f),
															Actions.moveTo(Viewport.scaleX()*900-largeTileW.getWidth()/2, Viewport.scaleY()*650-largeTileW.getHeight()/2,
																	3.5f)));
												}
											})));
									getStage().addActor(largeTileW);
									largeTileI0 = new Sprite(60,57, true);
									largeTileI0.setPosition(Viewport.scaleX()*(-100)-largeTileI0.getWidth()/2, Viewport.scaleY()*390-largeTileI0.getHeight()/2);
									largeTileI0.setAnimation(GameAssets.h7,true,true);
									largeTileI0.addAction(Actions.sequence(Actions.delay(8.7f),
											Actions.moveTo(
													Viewport.scaleX()*1200-largeTileI0.getWidth()/2, Viewport.scaleY()*520-largeTileI0.getHeight()/2,
													6f)));
									getStage().addActor(largeTileI0);
									// largeTileC0 starts at once, grows to 1.33 while moving to
									// (800, 400) in 2.5 s, grows to 1.39, and leaves to (-100,
									// 650) over 5.9 s.
									largeTileC0 = new Sprite(62,62, true);
									largeTileC0.setPosition(Viewport.scaleX()*1100-largeTileC0.getWidth()/2, Viewport.scaleY()*310-largeTileC0.getHeight()/2);
									largeTileC0.setAnimation(GameAssets.Q5,true,true);
									largeTileC0.addAction(Actions.sequence(Actions.delay(0f),
											Actions.parallel(Actions.moveTo(
													Viewport.scaleX()*800-largeTileC0.getWidth()/2, Viewport.scaleY()*400-largeTileC0.getHeight()/2,
													2.5f),
													Actions.scaleTo(1.33f, 1.33f, 2.5f)),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													largeTileC0.playAnimation(GameAssets.R5, true,  GameAssets.S5, false,  false);
													largeTileC0.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(
															Viewport.scaleX()*780-largeTileC0.getWidth()/2, Viewport.scaleY()*405-largeTileC0.getHeight()/2,
															0.9f),
															Actions.scaleTo(1.39f, 1.39f, 0.9f)),
															Actions.moveTo(Viewport.scaleX()*(-100)-largeTileC0.getWidth()/2, Viewport.scaleY()*650-largeTileC0.getHeight()/2,
																	5.9f)));
												}
											})));
									largeTileY = new Sprite(49,81, true);
									largeTileY.setPosition(Viewport.scaleX()*1300-largeTileY.getWidth()/2, Viewport.scaleY()*400-largeTileY.getHeight()/2);
									largeTileY.setAnimation(GameAssets.p5,true,true);
									largeTileY.addAction(Actions.sequence(Actions.delay(1.5f),
											Actions.moveTo(
													Viewport.scaleX()*(-100)-largeTileY.getWidth()/2, Viewport.scaleY()*500-largeTileY.getHeight()/2,
													5.5f)));
									getStage().addActor(largeTileY);
									getStage().addActor(largeTileC0);
									ballF = new Sprite(65,70, true);
									// ballF starts from thirdItem with the unscaled offsets -9 in
									// x and -5 in y.
									ballF.setY(thirdItem.getY()-5);
									ballF.setX(thirdItem.getX()-9);
									ballF.setAnimation(GameAssets.f5,true,true);
									ballF.playAnimation(GameAssets.l5, true,  GameAssets.g5, false,  false);
									ballF.addAction(Actions.sequence(Actions.moveBy(20,10,0.5f),
											Actions.parallel(Actions.moveBy(
													1150,500,6.9f),
													Actions.rotateTo(9, 0.9f))));
									getStage().addActor(ballF);
									hero.setAnimation(GameAssets.j2,true,true);
									dog.playAnimation(GameAssets.H1, true,  GameAssets.J1, false,  false);
									// The dog climbs to (400, 222) and (400, 230) in 2.4 s, pauses
									// 0.2 s, and then holds its clip for 8.5 s before the exit
									// below.
									dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*400-dog.getWidth()/2, Viewport.scaleY()*222-dog.getHeight()/2,
											1.5f),
											Actions.moveTo(
													Viewport.scaleX()*400-dog.getWidth()/2, Viewport.scaleY()*230-dog.getHeight()/2,
													0.9f),
											Actions.delay(0.2f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													dog.setAnimation(GameAssets.L1,true,false);
													dog.playAnimation(GameAssets.L1, true,  GameAssets.L1, false,  false);
													dog.addAction(Actions.sequence(Actions.delay(8.5f),
															Actions.run(new Runnable() {
																@Override
																public void run() {
																	// -150 is applied only to the two layers, not to
																	// thirdItem or the trigger sprites.
																	final float dx = Viewport.scaleX()*(-150);
																	bgLayerW.scroll(getStage().getCamera(), dx, true);
																	bgLayerX.scroll(getStage().getCamera(), dx, true);
																	// hero leaves to scaled x -100 in 0.9 s; the round-5
																	// reset in the lever branch walks it back to 90.
																	hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*(-100)-hero.getWidth()/2,
																			Viewport.scaleY()*170-hero.getHeight()/2, 0.9f)));
																	largeTileD0 = new Sprite(88,45, true);
																	largeTileD0.setX(dog.getX()+Viewport.scaleX()*190-dog.getWidth()/2);
																	largeTileD0.setY(dog.getY()+Viewport.scaleY()*42-dog.getHeight()/2);
																	largeTileD0.setAnimation(GameAssets.a3,true,true);
																	largeTileD0.playAnimation(GameAssets.b3, true,  GameAssets.a3, false,  false);
																	largeTileD0.addAction(Actions.sequence(Actions.moveBy(10,5,0.4f),
																			Actions.parallel(Actions.moveTo(
																					Viewport.scaleX()*1250-largeTileD0.getWidth()/2, Viewport.scaleY()*170-largeTileD0.getHeight()/2,
																					7f),
																					Actions.scaleTo(1.1f, 1.1f, 0.7f))));
																	getStage().addActor(largeTileD0);
																	dog.setAnimation(GameAssets.D0,true,true);
																	dog.playAnimation(GameAssets.D0, true,  GameAssets.r1, false,  false);
																	dog.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.0f),
																			Actions.moveBy(5,5,0.0f),
																			Actions.moveTo(Viewport.scaleX()*440-dog.getWidth()/2, Viewport.scaleY()*235-dog.getHeight()/2,
																					0.6f),
																			Actions.parallel(Actions.moveTo(Viewport.scaleX()*1250-dog.getWidth()/2,
																					Viewport.scaleY()*200-dog.getHeight()/2, 9.5f),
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
			cloudC=new Sprite(0,0,false);
			cloudC.setPosition(Viewport.scaleX()*13300, Viewport.scaleY()*2300);
		}
		// A largeTileQ0 reaching dog sets lifeCounter.value straight to 0 instead of lowering it.
		// caughtDog copies dog's getY() and getX() before dog is swapped a few lines down. If the swap
		// moved above this, caughtDog would copy the placeholder instead.
		if (Collision.overlaps(dog, largeTileQ0)) {
			enemyC.play();
			dog.remove();
			ballA.remove();
			// phaseCounter 2 keeps throwing closed, the lifeCounter 0 set at the end of the block
			// stops the 0.8 s step from reopening it, and the next release's check ends the level.
			phaseCounter.value = 2;
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			// caughtDog has the dog's 130 by 85 size.
			caughtDog = new Sprite(130,85,true);
			caughtDog.setY(dog.getY());
			caughtDog.setX(dog.getX());
			caughtDog.setAnimation(GameAssets.i1,true,true);
			caughtDog.playAnimation(GameAssets.k1, true,  GameAssets.i1, false,  false);
			getStage().addActor(caughtDog);
			dog = new Sprite(80,80,false);
			dog.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			messageLabel = new Label(fontMain,0,0,false);
			messageLabel.setPosition(Viewport.scaleX()*270-messageLabel.getWidth()/2,
					Viewport.scaleY()*440-messageLabel.getHeight()/2);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lifeCounter.value = 0;
		}
		// Same as the dog branch but for ballA; only the middle clip differs (j1 instead of
		// k1). When the dog branch has already swapped largeTileQ0 in this pass, this check tests
		// the placeholder.
		if (Collision.overlaps(ballA, largeTileQ0)) {
			enemyC.play();
			ballA.remove();
			dog.remove();
			phaseCounter.value = 2;
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			caughtDog = new Sprite(130,85,true);
			caughtDog.setY(ballA.getY());
			caughtDog.setX(ballA.getX());
			caughtDog.setAnimation(GameAssets.i1,true,true);
			caughtDog.playAnimation(GameAssets.j1, true,  GameAssets.i1, false,  false);
			getStage().addActor(caughtDog);
			ballA = new Sprite(80,80,false);
			ballA.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			messageLabel = new Label(fontMain,0,0,false);
			messageLabel.setPosition(Viewport.scaleX()*270-messageLabel.getWidth()/2,
					Viewport.scaleY()*440-messageLabel.getHeight()/2);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lifeCounter.value = 0;
		}
		// Target branches share one order: lower ammo, call remove() on the target, swap
		// largeTileQ0, spawn an effect placed from the target's getY() and getX(), park the target, then
		// raise score by one. The effect must be placed before the park line, or it copies the
		// 80x80 placeholder instead. Here board reads largeTileD0, and largeTileD0.j runs on the old
		// largeTileD0 before the swap.
		if (Collision.overlaps(largeTileD0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileD0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			board = new Sprite(92,48,true);
			board.setAnimation(GameAssets.f3,true,false);
			// board is centred 50 and 30 scaled units into largeTileD0's box: with largeTileD0 at
			// (600, 170) and scale 1 it lands at (600 + 50 - 46, 170 + 30 - 24) = (604, 176).
			board.setY(largeTileD0.getY()+Viewport.scaleY()*30-board.getHeight()/2);
			board.setX(largeTileD0.getX()+Viewport.scaleX()*50-board.getWidth()/2);
			largeTileD0.addAction(Actions.moveBy(80,0,0.4f));
			getStage().addActor(board);
			panelH = new Sprite(25,200,true);
			panelH.setImage(GameAssets.p, false);
			panelH.setY(board.getY()+Viewport.scaleY()*5-board.getHeight()/2);
			panelH.setX(board.getX()+Viewport.scaleX()*115-board.getWidth()/2);
			getStage().addActor(panelH);
			dog.playAnimation(GameAssets.a0, true,  GameAssets.a0, false,  false);
			dog.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*1150-dog.getWidth()/2, Viewport.scaleY()*30-dog.getHeight()/2,
							5.2f),
							Actions.rotateBy(-4, 1f))));
			largeTileD0 = new Sprite(80,80,false);
			largeTileD0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			// After a largeTileD0 hit, both smallItemLowerQ and smallItemLowerR are swapped for 2x2 sprites. The
			// dog-overlap branches for those lines then test the sprites until a trigger setup or
			// lever wave builds new lines.
			smallItemLowerQ.remove();
			smallItemLowerR.remove();
			smallItemLowerR.setImage(GameAssets.p, false);
			smallItemLowerR = new Sprite(2,2,false);
			smallItemLowerQ.setImage(GameAssets.p, false);
			smallItemLowerQ = new Sprite(2,2,false);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileQ, largeTileQ0)) {
			ammo.value -= 1;
			largeTileQ.remove();
			smallItemLowerQ.remove();
			largeTileF0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			largeTileF0 = new Sprite(44,44,true);
			largeTileF0.setAnimation(GameAssets.K3,true,false);
			largeTileF0.setY(largeTileQ.getY()+5);
			largeTileF0.setX(largeTileQ.getX());
			largeTileF0.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(20,10,0.5f),
					Actions.moveBy(
							Viewport.scaleX()*650-largeTileF0.getWidth()/2, Viewport.scaleY()*-800-largeTileF0.getHeight()/2,
							4.2f)));
			getStage().addActor(largeTileF0);
			largeTileQ = new Sprite(80,80,false);
			largeTileQ.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			smallItemLowerQ.remove();
			smallItemLowerQ.setImage(GameAssets.p, false);
			smallItemLowerQ = new Sprite(2,2,false);
			score.value += 1;
		}
		// smallItemLowerV and largeTileF0 get remove() on their previous instance before new ones are assigned.
		// Only the latest instance of each effect field stays reachable from this class.
		if (Collision.overlaps(largeTileS, largeTileQ0)) {
			ammo.value -= 1;
			largeTileS.remove();
			enemyA.stop();
			smallItemLowerV.remove();
			largeTileF0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			largeTileF0 = new Sprite(58,60,true);
			largeTileF0.setAnimation(GameAssets.A6,true,false);
			largeTileF0.setY(largeTileS.getY()+10);
			largeTileF0.setX(largeTileS.getX()+20);
			largeTileF0.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(
							Viewport.scaleX()*80-largeTileF0.getWidth()/2, Viewport.scaleY()*40-largeTileF0.getHeight()/2,
							0.5f),
					Actions.moveBy(
							Viewport.scaleX()*650-largeTileF0.getWidth()/2, Viewport.scaleY()*-800-largeTileF0.getHeight()/2,
							4f)));
			getStage().addActor(largeTileF0);
			smallItemLowerV = new Sprite(60,55,true);
			smallItemLowerV.setAnimation(GameAssets.Y,true,false);
			smallItemLowerV.setY(largeTileS.getY()+9);
			smallItemLowerV.setX(largeTileS.getX()-15);
			smallItemLowerV.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
			getStage().addActor(smallItemLowerV);
			largeTileS = new Sprite(80,80,false);
			largeTileS.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			smallItemLowerQ.remove();
			smallItemLowerQ.setImage(GameAssets.p, false);
			smallItemLowerQ = new Sprite(2,2,false);
			score.value += 1;
		}
		if (Collision.overlaps(ballC, largeTileQ0)) {
			ammo.value -= 1;
			ballC.remove();
			enemyA.stop();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			largeTileG0 = new Sprite(61,46,true);
			largeTileG0.setAnimation(GameAssets.z3,true,false);
			largeTileG0.setY(ballC.getY()+10);
			largeTileG0.setX(ballC.getX()+10);
			largeTileG0.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*(-200)-dog.getWidth()/2, Viewport.scaleY()*(-700)-dog.getHeight()/2,
							3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(largeTileG0);
			ballC = new Sprite(80,80,false);
			ballC.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		// A caught largeTileF0 becomes a ceilingBar plus a 25 by 350 panelG beside it. The dog
		// or ballA reaching that panelG is handled in the panelG branches below.
		if (Collision.overlaps(largeTileF0, catcher)) {
			largeTileF0.remove();
			enemyG.play();
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			ceilingBar = new Sprite(50,35,true);
			ceilingBar.setAnimation(GameAssets.A3,true,false);
			ceilingBar.setY(largeTileF0.getY()+5);
			ceilingBar.setX(largeTileF0.getX());
			getStage().addActor(ceilingBar);
			panelG = new Sprite(25,350,true);
			panelG.setImage(GameAssets.p, false);
			panelG.setY(ceilingBar.getY()-Viewport.scaleX()*100-panelG.getWidth()/2);
			panelG.setX(ceilingBar.getX()+Viewport.scaleY()*200-panelG.getHeight()/2);
			getStage().addActor(panelG);
			largeTileF0 = new Sprite(80,80,false);
			largeTileF0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
		}
		// largeTileG0 version of the catch. panelG is only 25 by 50 here, and ballA is sent
		// towards scaled (250, 180).
		if (Collision.overlaps(largeTileG0, catcher)) {
			largeTileG0.remove();
			enemyG.play();
			ceilingBar = new Sprite(50,45,true);
			ceilingBar.setAnimation(GameAssets.N6,true,false);
			ceilingBar.setY(largeTileG0.getY()-10);
			ceilingBar.setX(largeTileG0.getX());
			getStage().addActor(ceilingBar);
			ballA.setAnimation(GameAssets.h1,true,true);
			ballA.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.moveTo(Viewport.scaleX()*250-ballA.getWidth()/2, Viewport.scaleY()*180-ballA.getHeight()/2, 5f)));
			panelG = new Sprite(25,50,true);
			panelG.setImage(GameAssets.p, false);
			panelG.setY(ceilingBar.getY()+Viewport.scaleX()*20-panelG.getWidth()/2);
			panelG.setX(ceilingBar.getX()+Viewport.scaleY()*35-panelG.getHeight()/2);
			getStage().addActor(panelG);
			largeTileG0 = new Sprite(80,80,false);
			largeTileG0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
		}
		// ballA copies dog's getY() and getX() before dog is parked at the end of this block.
		// Inside the body below, ballC is read when the body runs. If that happens after this
		// block, it is the ballC built further down, not the one present now.
		if (Collision.overlaps(dog, smallItemLowerR)) {
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			largeTileD0.remove();
			dog.remove();
			ballA = new Sprite(130,85,true);
			ballA.setY(dog.getY());
			ballA.setX(dog.getX());
			ballA.setAnimation(GameAssets.s1,true,true);
			ballA.playAnimation(GameAssets.H0, true,  GameAssets.I0, false,  false);
			ballA.addAction(Actions.sequence(Actions.moveBy(40,-3,0.8f), Actions.moveBy(-20,-5,1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					float shift = Viewport.scaleX()*100;
					bgLayerW.scroll(getStage().getCamera(), shift, true);
					bgLayerX.scroll(getStage().getCamera(), shift, true);
					ballA.playAnimation(GameAssets.g0, true,  GameAssets.g0, false,  false);
					ballA.addAction(Actions.sequence(Actions.moveBy(110,0,1.3f)));
					hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*-40-hero.getWidth()/2,
							Viewport.scaleY()*190-hero.getHeight()/2, 0.0f),
							Actions.moveTo(Viewport.scaleX()*90-hero.getWidth()/2,
									Viewport.scaleY()*190-hero.getHeight()/2, 1.3f), Actions.run(new Runnable() {
								@Override
								public void run() {
									float dx = Viewport.scaleX()*0;
									bgLayerW.scroll(getStage().getCamera(), dx, true);
									bgLayerX.scroll(getStage().getCamera(), dx, true);
								}
							})));
					ballC.addAction(Actions.sequence(Actions.delay(2.3f), Actions.run(new Runnable() {
						@Override
						public void run() {
							ballC.remove();
							ballA.addAction(Actions.moveTo(Viewport.scaleX()*0-ballA.getWidth()/2,
									Viewport.scaleY()*130-ballA.getHeight()/2, 6.5f));
							ballA.playAnimation(GameAssets.b1, true,  GameAssets.h0, false,  false);
							ballA.addAction(Actions.sequence(Actions.moveBy(-20,10,0.7f),
									Actions.moveTo(Viewport.scaleX()*0-ballA.getWidth()/2,
											Viewport.scaleY()*120-ballA.getHeight()/2, 7.1f)));
						}
					})));
				}
			})));
			getStage().addActor(ballA);
			enemyA.play();
			ballC = new Sprite(65,65,true);
			ballC.setY(ballA.getY()-Viewport.scaleY()*10-ballC.getHeight()/2);
			ballC.setX(ballA.getX()+Viewport.scaleX()*95-ballC.getWidth()/2);
			ballC.setAnimation(GameAssets.w3,true,true);
			ballC.addAction(Actions.sequence(Actions.moveBy(-15,-9,0.4f),
					Actions.moveTo(Viewport.scaleX()*500-ballC.getWidth()/2, Viewport.scaleY()*700-ballC.getHeight()/2, 4.9f)));
			ballC.playAnimation(GameAssets.x3, true,  GameAssets.w3, false,  false);
			getStage().addActor(ballC);
			smallItemLowerR.remove();
			smallItemLowerR.setImage(GameAssets.p, false);
			smallItemLowerR = new Sprite(2,2,false);
			dog = new Sprite(80,80,false);
			dog.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
		}
		// smallItemLowerQ variant of the smallItemLowerR branch: ballA gets the J0 and K0 clips and no toy
		// is thrown.
		if (Collision.overlaps(dog, smallItemLowerQ)) {
			float dx = Viewport.scaleX()*0;
			bgLayerW.scroll(getStage().getCamera(), dx, true);
			bgLayerX.scroll(getStage().getCamera(), dx, true);
			largeTileD0.remove();
			dog.remove();
			ballA = new Sprite(130,85,true);
			ballA.setY(dog.getY());
			ballA.setX(dog.getX());
			ballA.setAnimation(GameAssets.s1,true,true);
			ballA.playAnimation(GameAssets.J0, true,  GameAssets.K0, false,  false);
			ballA.addAction(Actions.sequence(Actions.moveBy(30,0,1.0f), Actions.moveBy(-20,0,1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					ballA.playAnimation(GameAssets.h0, true,  GameAssets.h0, false,  false);
					ballA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*0-ballA.getWidth()/2,
							Viewport.scaleY()*130-ballA.getHeight()/2, 7.5f)));
				}
			})));
			getStage().addActor(ballA);
			smallItemLowerQ.remove();
			smallItemLowerQ.setImage(GameAssets.p, false);
			smallItemLowerQ = new Sprite(2,2,false);
			dog = new Sprite(80,80,false);
			dog.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
		}
		// ceilingBar and panelG are swapped for 2x2 sprites at the end of this block. The remove() and
		// setImage calls in the inner body therefore reach those sprites, unless a later catch has
		// built new ones in the meantime.
		if (Collision.overlaps(dog, panelG)) {
			panelG.remove();
			ceilingBar.remove();
			dog.remove();
			ballA = new Sprite(130,85,true);
			ballA.setY(dog.getY());
			ballA.setX(dog.getX());
			ballA.setAnimation(GameAssets.c1,true,true);
			ballA.playAnimation(GameAssets.c1, true,  GameAssets.d1, false,  false);
			ballA.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20,0,0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					ballA.playAnimation(GameAssets.e1, true,  GameAssets.f1_3, false,  false);
					ballA.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
						@Override
						public void run() {
							ceilingBar.remove();
							panelG.remove();
							panelG.setImage(GameAssets.p, false);
							panelG = new Sprite(2,2,false);
							ballA.playAnimation(GameAssets.X0, true,  GameAssets.X0, false,  false);
							ballA.addAction(Actions.moveTo(Viewport.scaleX()*0-ballA.getWidth()/2,
									Viewport.scaleY()*130-ballA.getHeight()/2, 7.5f));
						}
					})));
				}
			})));
			getStage().addActor(ballA);
			dog = new Sprite(80,80,false);
			dog.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			ceilingBar.setImage(GameAssets.p, false);
			ceilingBar = new Sprite(2,2,false);
			panelG.setImage(GameAssets.p, false);
			panelG = new Sprite(2,2,false);
		}
		// ballA is rebuilt at panelG's getY() and getX()+5, which are read before panelG is
		// swapped at the end of the block.
		if (Collision.overlaps(ballA, panelG)) {
			panelG.remove();
			ceilingBar.remove();
			ballA.remove();
			ballA = new Sprite(80,80,false);
			ballA.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			ballA = new Sprite(130,85,true);
			ballA.setY(panelG.getY());
			ballA.setX(panelG.getX()+5);
			ballA.setAnimation(GameAssets.g1,true,true);
			ballA.playAnimation(GameAssets.g1, true,  GameAssets.X0, false,  false);
			ballA.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveBy(-20,0,0.6f),
					Actions.moveTo(Viewport.scaleX()*0-ballA.getWidth()/2, Viewport.scaleY()*130-ballA.getHeight()/2, 6.5f)));
			getStage().addActor(ballA);
			ceilingBar.setImage(GameAssets.p, false);
			ceilingBar = new Sprite(2,2,false);
			panelG.setImage(GameAssets.p, false);
			panelG = new Sprite(2,2,false);
		}
		// After panelH, the body branches on round.value. 5 scrolls the layers by 100 and sends
		// in largeTileP. 1 and 4 send ballA away with the same two steps. Any other value only
		// changes ballA's animation.
		if (Collision.overlaps(dog, panelH)) {
			panelH.remove();
			board.remove();
			dog.remove();
			ballA = new Sprite(130,85,true);
			ballA.setY(dog.getY());
			ballA.setX(dog.getX());
			ballA.setAnimation(GameAssets.c1,true,true);
			ballA.playAnimation(GameAssets.c1, true,  GameAssets.d1, false,  false);
			ballA.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20,0,0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					ballA.playAnimation(GameAssets.V0, true,  GameAssets.W0, false,  false);
					ballA.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							if (round.value == 5) {
								float shift = Viewport.scaleX()*100;
								bgLayerW.scroll(getStage().getCamera(), shift, true);
								bgLayerX.scroll(getStage().getCamera(), shift, true);
								hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*-40-hero.getWidth()/2,
										Viewport.scaleY()*190-hero.getHeight()/2, 0.0f),
										Actions.moveTo(Viewport.scaleX()*90-hero.getWidth()/2,
												Viewport.scaleY()*190-hero.getHeight()/2, 1.2f), Actions.run(new Runnable() {
											@Override
											public void run() {
												float dx = Viewport.scaleX()*0;
												bgLayerW.scroll(getStage().getCamera(), dx, true);
												bgLayerX.scroll(getStage().getCamera(), dx, true);
												ballA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*0-ballA.getWidth()/2,
														Viewport.scaleY()*120-ballA.getHeight()/2, 7.0f)));
												ballA.remove();
												getStage().addActor(ballA);
												largeTileP = new Sprite(50,48,true);
												largeTileP.setPosition(Viewport.scaleX()*1200-largeTileP.getWidth()/2,
														Viewport.scaleY()*350-largeTileP.getHeight()/2);
												largeTileP.setAnimation(GameAssets.E3,true,true);
												largeTileP.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*-100-largeTileP.getWidth()/2,
														Viewport.scaleY()*400-largeTileP.getHeight()/2, 6.1f)));
												getStage().addActor(largeTileP);
											}
										})));
							}
							ballA.setAnimation(GameAssets.Z0,true,true);
							if (round.value == 1) {
								ballA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX()*-30-ballA.getWidth()/2,
										Viewport.scaleY()*20-ballA.getHeight()/2, 1.2f),
										Actions.moveBy(Viewport.scaleX()*-1900-ballA.getWidth()/2,
												Viewport.scaleY()*-50-ballA.getHeight()/2, 13.5f)));
							}
							if (round.value == 4) {
								hero.remove();
								getStage().addActor(hero);
								ballA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX()*-30-ballA.getWidth()/2,
										Viewport.scaleY()*20-ballA.getHeight()/2, 1.2f),
										Actions.moveBy(Viewport.scaleX()*-1900-ballA.getWidth()/2,
												Viewport.scaleY()*-50-ballA.getHeight()/2, 13.5f)));
							}
						}
					})));
				}
			})));
			getStage().addActor(ballA);
			dog = new Sprite(80,80,false);
			dog.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			panelH.setImage(GameAssets.p, false);
			panelH = new Sprite(2,2,false);
		}
		// Round 1 starts the wave that ends by setting round 2, and round 3 starts the one that
		// ends with round 4. For other values only the dog rebuild below runs. The lever is
		// swapped for a 2x2 sprite at the end of this block and is rebuilt only inside a wave.
		if (Collision.overlaps(ballA, leverSprite)) {
			ballA.remove();
			leverSprite.remove();
			if (round.value == 1) {
				// The wave rebuilds leverSprite and smallItemLowerQ itself, because by the end of this
				// block both fields may hold 2x2 sprites.
				backdrop2.addAction(Actions.sequence(Actions.delay(4.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						targetZone.remove();
						leverSprite = new Sprite(25,150,true);
						leverSprite.setImage(GameAssets.p, false);
						leverSprite.setPosition(Viewport.scaleX()*-20-leverSprite.getWidth()/2,
								Viewport.scaleY()*50-leverSprite.getHeight()/2);
						getStage().addActor(leverSprite);
						smallItemLowerQ = new Sprite(5,1500,true);
						smallItemLowerQ.setImage(GameAssets.p, false);
						smallItemLowerQ.setPosition(Viewport.scaleX()*850-smallItemLowerQ.getWidth()/2,
								Viewport.scaleY()*-300-smallItemLowerQ.getHeight()/2);
						getStage().addActor(smallItemLowerQ);
						enemyA.play();
						largeTileQ = new Sprite(50,50,true);
						largeTileQ.setPosition(Viewport.scaleX()*240-largeTileQ.getWidth()/2,
								Viewport.scaleY()*270-largeTileQ.getHeight()/2);
						largeTileQ.setAnimation(GameAssets.I3,true,true);
						largeTileQ.addAction(Actions.sequence(Actions.moveBy(30,7,0.8f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX()*1200-largeTileQ.getWidth()/2,
										Viewport.scaleY()*500-largeTileQ.getHeight()/2, 5.2f), Actions.rotateBy(9, 0.2f))));
						largeTileQ.playAnimation(GameAssets.P3, true,  GameAssets.L3, false,  false);
						getStage().addActor(largeTileQ);
						bulletLBody = new Sprite(67,51,true);
						bulletLBody.setPosition(Viewport.scaleX()*-100-bulletLBody.getWidth()/2,
								Viewport.scaleY()*280-bulletLBody.getHeight()/2);
						bulletLBody.setAnimation(GameAssets.B2,true,true);
						bulletLBody.addAction(Actions.sequence(Actions.delay(6.0f), Actions.rotateBy(-2, 1.6f),
								Actions.moveTo(Viewport.scaleX()*360-bulletLBody.getWidth()/2,
										Viewport.scaleY()*260-bulletLBody.getHeight()/2, 3.0f), Actions.run(new Runnable() {
									@Override
									public void run() {
										bulletLBody.playAnimation(GameAssets.C2, true,  GameAssets.C2, false,  false);
										bulletLBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*480-bulletLBody.getWidth()/2,
												Viewport.scaleY()*255-bulletLBody.getHeight()/2, 1.0f),
												Actions.moveTo(Viewport.scaleX()*9540-bulletLBody.getWidth()/2,
														Viewport.scaleY()*9263-bulletLBody.getHeight()/2, 0.0f)));
									}
								})));
						getStage().addActor(bulletLBody);
						tileR.remove();
						getStage().addActor(tileR);
						stageCover.remove();
						getStage().addActor(stageCover);
						largeTileR0 = new Sprite(85,47,true);
						largeTileR0.setPosition(Viewport.scaleX()*900-largeTileR0.getWidth()/2,
								Viewport.scaleY()*240-largeTileR0.getHeight()/2);
						largeTileR0.setAnimation(GameAssets.g3,true,true);
						largeTileR0.playAnimation(GameAssets.i3, true,  GameAssets.g3, false,  false);
						largeTileR0.addAction(Actions.sequence(Actions.moveBy(-50,5,0.7f),
								Actions.moveTo(Viewport.scaleX()*-100-largeTileR0.getWidth()/2,
										Viewport.scaleY()*260-largeTileR0.getHeight()/2, 5.5f)));
						getStage().addActor(largeTileR0);
						largeTileY = new Sprite(49,81,true);
						largeTileY.setPosition(Viewport.scaleX()*1300-largeTileY.getWidth()/2,
								Viewport.scaleY()*400-largeTileY.getHeight()/2);
						largeTileY.setAnimation(GameAssets.p5,true,true);
						largeTileY.addAction(Actions.sequence(Actions.delay(8.5f),
								Actions.moveTo(Viewport.scaleX()*-100-largeTileY.getWidth()/2,
										Viewport.scaleY()*500-largeTileY.getHeight()/2, 6.5f)));
						getStage().addActor(largeTileY);
						largeTileZ = new Sprite(65,80,true);
						largeTileZ.setPosition(Viewport.scaleX()*1300-largeTileZ.getWidth()/2,
								Viewport.scaleY()*450-largeTileZ.getHeight()/2);
						largeTileZ.setAnimation(GameAssets.q5,true,true);
						largeTileZ.addAction(Actions.sequence(Actions.delay(8.9f),
								Actions.moveTo(Viewport.scaleX()*-100-largeTileZ.getWidth()/2,
										Viewport.scaleY()*460-largeTileZ.getHeight()/2, 6.0f)));
						getStage().addActor(largeTileZ);
						backdrop2.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								dog.playAnimation(GameAssets.t1, true,  GameAssets.e0, false,  false);
								dog.addAction(Actions.sequence(Actions.delay(1.2f),
										Actions.moveTo(Viewport.scaleX()*300-dog.getWidth()/2,
												Viewport.scaleY()*180-dog.getHeight()/2, 1.2f),
										Actions.run(new Runnable() {
											@Override
											public void run() {
												round.value = 2;
												dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*1500-dog.getWidth()/2,
														Viewport.scaleY()*190-dog.getHeight()/2, 8.5f)));
											}
										})));
							}
						})));
					}
				})));
			}
			if (round.value == 3) {
				backdrop2.addAction(Actions.sequence(Actions.delay(7.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						targetZone.remove();
						leverSprite = new Sprite(25,150,true);
						leverSprite.setImage(GameAssets.p, false);
						leverSprite.setPosition(Viewport.scaleX()*-20-leverSprite.getWidth()/2,
								Viewport.scaleY()*50-leverSprite.getHeight()/2);
						getStage().addActor(leverSprite);
						smallItemLowerQ = new Sprite(5,1500,true);
						smallItemLowerQ.setImage(GameAssets.p, false);
						smallItemLowerQ.setPosition(Viewport.scaleX()*980-smallItemLowerQ.getWidth()/2,
								Viewport.scaleY()*-300-smallItemLowerQ.getHeight()/2);
						getStage().addActor(smallItemLowerQ);
						largeTileW = new Sprite(50,75,true);
						largeTileW.setPosition(Viewport.scaleX()*-100-largeTileW.getWidth()/2,
								Viewport.scaleY()*390-largeTileW.getHeight()/2);
						largeTileW.setAnimation(GameAssets.f5,true,true);
						largeTileW.addAction(Actions.sequence(Actions.delay(9.0f),
								Actions.moveTo(Viewport.scaleX()*1200-largeTileW.getWidth()/2,
										Viewport.scaleY()*500-largeTileW.getHeight()/2, 6.5f)));
						getStage().addActor(largeTileW);
						ballF = new Sprite(60,69,true);
						ballF.setPosition(Viewport.scaleX()*-100-ballF.getWidth()/2,
								Viewport.scaleY()*370-ballF.getHeight()/2);
						ballF.setAnimation(GameAssets.g5,true,true);
						ballF.addAction(Actions.sequence(Actions.delay(9.5f),
								Actions.moveTo(Viewport.scaleX()*1200-ballF.getWidth()/2,
										Viewport.scaleY()*510-ballF.getHeight()/2, 5.0f)));
						getStage().addActor(ballF);
						largeTileH0 = new Sprite(52,57,true);
						largeTileH0.setPosition(Viewport.scaleX()*-100-largeTileH0.getWidth()/2,
								Viewport.scaleY()*390-largeTileH0.getHeight()/2);
						largeTileH0.setAnimation(GameAssets.w5,true,true);
						largeTileH0.addAction(Actions.sequence(Actions.delay(9.8f),
								Actions.moveTo(Viewport.scaleX()*1250-largeTileH0.getWidth()/2,
										Viewport.scaleY()*450-largeTileH0.getHeight()/2, 5.9f)));
						getStage().addActor(largeTileH0);
						largeTileA0 = new Sprite(50,24,true);
						largeTileA0.setPosition(Viewport.scaleX()*1700-largeTileA0.getWidth()/2,
								Viewport.scaleY()*1470-largeTileA0.getHeight()/2);
						largeTileA0.setAnimation(GameAssets.F5,true,true);
						largeTileA0.addAction(Actions.sequence(Actions.delay(0.0f),
								Actions.moveTo(Viewport.scaleX()*600-largeTileA0.getWidth()/2,
										Viewport.scaleY()*470-largeTileA0.getHeight()/2, 0.0f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX()*600-largeTileA0.getWidth()/2,
										Viewport.scaleY()*330-largeTileA0.getHeight()/2, 3.0f), Actions.scaleTo(1.45f, 1.45f, 3.0f)),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										largeTileA0.remove();
										// largeTileB0 replaces largeTileA0 when this body runs;
										// the largeTileB0 hit branch below handles it from then
										// on.
										largeTileB0 = new Sprite(75,67,true);
										largeTileB0.setPosition(Viewport.scaleX()*610-largeTileB0.getWidth()/2,
												Viewport.scaleY()*340-largeTileB0.getHeight()/2);
										largeTileB0.setAnimation(GameAssets.G5,true,true);
										largeTileB0.playAnimation(GameAssets.G5, true,  GameAssets.H5, false,  false);
										getStage().addActor(largeTileB0);
										largeTileB0.addAction(Actions.sequence(Actions.delay(0.3f),
												Actions.parallel(Actions.moveTo(Viewport.scaleX()*690-largeTileB0.getWidth()/2,
														Viewport.scaleY()*490-largeTileB0.getHeight()/2, 3.0f),
														Actions.scaleTo(1.15f, 1.15f, 1.5f)), Actions.run(new Runnable() {
													@Override
													public void run() {
														largeTileB0.playAnimation(GameAssets.I5, true,  GameAssets.I5, false,  false);
														largeTileB0.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*910-largeTileB0.getWidth()/2,
																Viewport.scaleY()*650-largeTileB0.getHeight()/2, 2.5f)));
													}
												})));
									}
								})));
						getStage().addActor(largeTileA0);
						effectSBody = new Sprite(67,50,true);
						effectSBody.setPosition(Viewport.scaleX()*700-effectSBody.getWidth()/2,
								Viewport.scaleY()*275-effectSBody.getHeight()/2);
						effectSBody.setAnimation(GameAssets.j3,true,true);
						effectSBody.playAnimation(GameAssets.l3, true,  GameAssets.j3, false,  false);
						effectSBody.addAction(Actions.sequence(Actions.moveBy(-40,5,0.7f),
								Actions.moveTo(Viewport.scaleX()*-100-effectSBody.getWidth()/2,
										Viewport.scaleY()*270-effectSBody.getHeight()/2, 4.5f)));
						getStage().addActor(effectSBody);
						dog.playAnimation(GameAssets.t1, true,  GameAssets.t1, false,  false);
						dog.addAction(Actions.sequence(Actions.delay(1.2f), Actions.run(new Runnable() {
							@Override
							public void run() {
								largeTileD0 = new Sprite(73,57,true);
								largeTileD0.setPosition(Viewport.scaleX()*310-largeTileD0.getWidth()/2,
										Viewport.scaleY()*210-largeTileD0.getHeight()/2);
								largeTileD0.setAnimation(GameAssets.a3,true,true);
								largeTileD0.playAnimation(GameAssets.c3, true,  GameAssets.d3, false,  false);
								largeTileD0.addAction(Actions.sequence(Actions.moveBy(0,-5,0.5f),
										Actions.moveTo(Viewport.scaleX()*480-largeTileD0.getWidth()/2,
												Viewport.scaleY()*170-largeTileD0.getHeight()/2, 0.9f),
										Actions.parallel(Actions.moveTo(Viewport.scaleX()*1250-largeTileD0.getWidth()/2,
												Viewport.scaleY()*170-largeTileD0.getHeight()/2, 4.5f), Actions.rotateTo(6, 0.3f))));
								getStage().addActor(largeTileD0);
								cloudH.remove();
								getStage().addActor(cloudH);
								dog.remove();
								getStage().addActor(dog);
								dog.playAnimation(GameAssets.b0, true,  GameAssets.b0, false,  false);
								dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*250-dog.getWidth()/2,
										Viewport.scaleY()*180-dog.getHeight()/2, 1.2f),
										Actions.moveTo(Viewport.scaleX()*1200-dog.getWidth()/2,
												Viewport.scaleY()*185-dog.getHeight()/2, 9.0f)));
								backdrop2.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
									@Override
									public void run() {
										round.value = 4;
									}
								})));
							}
						})));
					}
				})));
			}
			// dog is rebuilt from ballA's getY() and getX() before ballA is parked at the end
			// of this block.
			dog = new Sprite(130,85,true);
			dog.setY(ballA.getY());
			dog.setX(ballA.getX());
			dog.setAnimation(GameAssets.R0,true,true);
			dog.playAnimation(GameAssets.R0, true,  GameAssets.S0, false,  false);
			dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*15-dog.getWidth()/2,
					Viewport.scaleY()*140-dog.getHeight()/2, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					hero.remove();
					getStage().addActor(hero);
					if (round.value == 2) {
						buttonSouth.remove();
						buttonNorth.remove();
						buttonEast.remove();
						phaseCounter.value = 3;
						coinSprite.remove();
						targetZone.remove();
						getStage().addActor(targetZone);
					}
					dog.playAnimation(GameAssets.T0, true,  GameAssets.u1, false,  false);
					dog.addAction(Actions.sequence(Actions.delay(0.9f),
							Actions.moveTo(Viewport.scaleX()*100-dog.getWidth()/2,
									Viewport.scaleY()*155-dog.getHeight()/2, 1.0f), Actions.delay(0.7f),
							Actions.run(new Runnable() {
								@Override
								public void run() {
									if (round.value == 2) {
										buttonSouth.remove();
										buttonNorth.remove();
										buttonEast.remove();
										coinSprite.remove();
										phaseCounter.value = 3;
										targetZone.remove();
										getStage().addActor(targetZone);
									}
									if (round.value == 4) {
										buttonSouth.remove();
										buttonNorth.remove();
										buttonEast.remove();
										phaseCounter.value = 3;
										coinSprite.remove();
										targetZone.remove();
										getStage().addActor(targetZone);
									}
									if (round.value == 5) {
										buttonSouth.remove();
										buttonNorth.remove();
										buttonEast.remove();
										coinSprite.remove();
										phaseCounter.value = 3;
										targetZone.remove();
										getStage().addActor(targetZone);
									}
									if (ammo.value == 3) {
										targetZone.remove();
									}
									hero.playAnimation(GameAssets.e2, true,  GameAssets.g2, false,  false);
									dog.playAnimation(GameAssets.v1, true,  GameAssets.v1, false,  false);
									dog.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()*135-dog.getWidth()/2,
											Viewport.scaleY()*165-dog.getHeight()/2, 0.0f), Actions.delay(3.2f),
											Actions.run(new Runnable() {
												@Override
												public void run() {
													buttonSouth.remove();
													if (round.value == 2) {
														round.value = 0;
														buttonSouth.remove();
														buttonNorth.remove();
														buttonEast.remove();
														coinSprite.remove();
														phaseCounter.value = 3;
														dog.playAnimation(GameAssets.t1, true,  GameAssets.a0, false,  false);
														hero.playAnimation(GameAssets.d2, true,  GameAssets.d2, false,  false);
														dog.addAction(Actions.sequence(Actions.delay(1.2f),
																Actions.moveTo(Viewport.scaleX()*200-dog.getWidth()/2,
																		Viewport.scaleY()*160-dog.getHeight()/2, 1.2f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		coinSprite.remove();
																		phaseCounter.value = 3;
																		floorLeft.remove();
																		tileR.remove();
																		effectS.remove();
																		effectT.remove();
																		tileR.setImage(GameAssets.p, false);
																		tileR = new Sprite(0,0,false);
																		// -130 is applied to the layers, stageBase,
																		// stageCover and each new second-trigger sprite.
																		// bgLayerY and secondItem receive it twice in
																		// this body.
																		float dx = Viewport.scaleX()*-130;
																		bgLayerW.scroll(getStage().getCamera(), dx, true);
																		bgLayerX.scroll(getStage().getCamera(), dx, true);
																		stageBase.scroll(getStage().getCamera(), dx, true);
																		stageCover.scroll(getStage().getCamera(), dx, true);
																		// The second trigger goes to scaled (1100, 150) less
																		// half its getWidth() and getHeight(). secondItem, cloudH and
																		// cloudG are placed from it, so it has to be
																		// positioned first.
																		bgLayerY = new Sprite(10,50,true);
																		bgLayerY.setPosition(Viewport.scaleX()*1100-bgLayerY.getWidth()/2,
																				Viewport.scaleY()*150-bgLayerY.getHeight()/2);
																		bgLayerY.setImage(GameAssets.p, false);
																		bgLayerY.scroll(getStage().getCamera(), dx, true);
																		getStage().addActor(bgLayerY);
																		secondItem = new Sprite(15,18,true);
																		secondItem.setY(bgLayerY.getY()+30);
																		secondItem.setX(bgLayerY.getX()+70);
																		secondItem.setAnimation(GameAssets.s3,true,true);
																		secondItem.scroll(getStage().getCamera(), dx, true);
																		getStage().addActor(secondItem);
																		bgLayerY.scroll(getStage().getCamera(), dx, true);
																		secondItem.scroll(getStage().getCamera(), dx, true);
																		cloudH = new Sprite(100,50,true);
																		cloudH.setY(bgLayerY.getY()+Viewport.scaleY()*70-bgLayerY.getHeight()/2);
																		cloudH.setX(bgLayerY.getX()-Viewport.scaleX()*30-bgLayerY.getWidth()/2);
																		cloudH.setImage(GameAssets.H, true);
																		cloudH.scroll(getStage().getCamera(), dx, true);
																		cloudG = new Sprite(55,55,true);
																		cloudG.setAnimation(GameAssets.U3,true,true);
																		cloudG.setY(cloudH.getY()+Viewport.scaleY()*17-cloudG.getHeight()/2);
																		cloudG.setX(cloudH.getX()+Viewport.scaleX()*30-cloudG.getWidth()/2);
																		cloudG.scroll(getStage().getCamera(), dx, true);
																		getStage().addActor(cloudG);
																		getStage().addActor(cloudH);
																		dog.remove();
																		getStage().addActor(dog);
																		dog.setAnimation(GameAssets.b0,true,true);
																		dog.addAction(Actions.moveTo(Viewport.scaleX()*200-dog.getWidth()/2,
																				Viewport.scaleY()*150-dog.getHeight()/2, 5.9f));
																		hero.setAnimation(GameAssets.u2,true,true);
																		hero.addAction(Actions.moveTo(Viewport.scaleX()*90-hero.getWidth()/2,
																				Viewport.scaleY()*190-hero.getHeight()/2, 5.9f));
																		if (ammo.value <= 2) {
																			targetZone.remove();
																			getStage().addActor(targetZone);
																		}
																	}
																})));
													}
													if (round.value == 4) {
														round.value = 0;
														phaseCounter.value = 3;
														buttonSouth.remove();
														buttonNorth.remove();
														buttonEast.remove();
														coinSprite.remove();
														dog.playAnimation(GameAssets.t1, true,  GameAssets.a0, false,  false);
														hero.playAnimation(GameAssets.d2, true,  GameAssets.d2, false,  false);
														dog.addAction(Actions.sequence(Actions.delay(1.2f),
																Actions.moveTo(Viewport.scaleX()*200-dog.getWidth()/2,
																		Viewport.scaleY()*160-dog.getHeight()/2, 1.2f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		coinSprite.remove();
																		phaseCounter.value = 3;
																		floorLeft.remove();
																		float dx = Viewport.scaleX()*-130;
																		bgLayerW.scroll(getStage().getCamera(), dx, true);
																		bgLayerX.scroll(getStage().getCamera(), dx, true);
																		cloudH.scroll(getStage().getCamera(), dx, true);
																		cloudC = new Sprite(10,50,true);
																		cloudC.setPosition(Viewport.scaleX()*1150-cloudC.getWidth()/2,
																				Viewport.scaleY()*120-cloudC.getHeight()/2);
																		cloudC.setImage(GameAssets.p, false);
																		getStage().addActor(cloudC);
																		thirdItem = new Sprite(41,22,true);
																		thirdItem.setY(cloudC.getY()+60);
																		thirdItem.setX(cloudC.getX()+90);
																		thirdItem.setAnimation(GameAssets.d5,true,true);
																		getStage().addActor(thirdItem);
																		cloudC.scroll(getStage().getCamera(), dx, true);
																		thirdItem.scroll(getStage().getCamera(), dx, true);
																		dog.setAnimation(GameAssets.a0,true,true);
																		dog.addAction(Actions.moveTo(Viewport.scaleX()*230-dog.getWidth()/2,
																				Viewport.scaleY()*145-dog.getHeight()/2, 4.0f));
																		hero.setAnimation(GameAssets.u2,true,true);
																		hero.addAction(Actions.moveTo(Viewport.scaleX()*90-hero.getWidth()/2,
																				Viewport.scaleY()*190-hero.getHeight()/2, 4.0f));
																		if (ammo.value <= 2) {
																			targetZone.remove();
																			getStage().addActor(targetZone);
																		}
																	}
																})));
													}
													if (round.value == 5) {
														round.value = 0;
														phaseCounter.value = 3;
														buttonSouth.remove();
														buttonNorth.remove();
														buttonEast.remove();
														coinSprite.remove();
														dog.playAnimation(GameAssets.t1, true,  GameAssets.a0, false,  false);
														hero.playAnimation(GameAssets.d2, true,  GameAssets.d2, false,  false);
														dog.addAction(Actions.sequence(Actions.delay(1.2f),
																Actions.moveTo(Viewport.scaleX()*200-dog.getWidth()/2,
																		Viewport.scaleY()*160-dog.getHeight()/2, 1.2f),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		coinSprite.remove();
																		phaseCounter.value = 3;
																		floorLeft.remove();
																		effectT.remove();
																		effectS.remove();
																		float dx = Viewport.scaleX()*-130;
																		bgLayerW.scroll(getStage().getCamera(), dx, true);
																		bgLayerX.scroll(getStage().getCamera(), dx, true);
																		firstTrigger = new Sprite(10,50,true);
																		firstTrigger.setPosition(Viewport.scaleX()*1250-firstTrigger.getWidth()/2,
																				Viewport.scaleY()*170-firstTrigger.getHeight()/2);
																		firstTrigger.setImage(GameAssets.p, false);
																		getStage().addActor(firstTrigger);
																		firstItem = new Sprite(26,15,true);
																		firstItem.setY(firstTrigger.getY()+30);
																		firstItem.setX(firstTrigger.getX()+60);
																		firstItem.setAnimation(GameAssets.Y2,true,true);
																		getStage().addActor(firstItem);
																		stageBase = new Sprite(350,75,true);
																		stageBase.setY(firstTrigger.getY()+Viewport.scaleY()*100-firstTrigger.getHeight()/2);
																		stageBase.setX(firstTrigger.getX()+Viewport.scaleX()*90-firstTrigger.getWidth()/2);
																		stageBase.setImage(GameAssets.s, true);
																		getStage().addActor(stageBase);
																		stageCover = new Sprite(350,75,true);
																		stageCover.setY(firstTrigger.getY()+Viewport.scaleY()*100-firstTrigger.getHeight()/2);
																		stageCover.setX(firstTrigger.getX()+Viewport.scaleX()*90-firstTrigger.getWidth()/2);
																		stageCover.setImage(GameAssets.u, true);
																		getStage().addActor(stageCover);
																		firstTrigger.scroll(getStage().getCamera(), dx, true);
																		firstItem.scroll(getStage().getCamera(), dx, true);
																		stageBase.scroll(getStage().getCamera(), dx, true);
																		stageCover.scroll(getStage().getCamera(), dx, true);
																		dog.setAnimation(GameAssets.d0,true,true);
																		dog.addAction(Actions.moveTo(Viewport.scaleX()*190-dog.getWidth()/2,
																				Viewport.scaleY()*170-dog.getHeight()/2, 5.0f));
																		hero.setAnimation(GameAssets.t2,true,true);
																		hero.addAction(Actions.moveTo(Viewport.scaleX()*90-hero.getWidth()/2,
																				Viewport.scaleY()*190-hero.getHeight()/2, 4.0f));
																		if (ammo.value <= 2) {
																			targetZone.remove();
																			getStage().addActor(targetZone);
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
			getStage().addActor(dog);
			ballA = new Sprite(80,80,false);
			ballA.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite = new Sprite(2,2,false);
		}
		if (Collision.overlaps(effectBodyM, largeTileQ0)) {
			ammo.value -= 1;
			effectBodyM.remove();
			enemyA.stop();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(53,55,true);
			bulletL.setAnimation(GameAssets.y3,true,false);
			bulletL.setY(effectBodyM.getY()+15);
			bulletL.setX(effectBodyM.getX());
			bulletL.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100,-500,2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bulletL);
			effectBodyM = new Sprite(80,80,false);
			effectBodyM.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileN, largeTileQ0)) {
			ammo.value -= 1;
			largeTileN.remove();
			enemyA.stop();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(61,46,true);
			bulletL.setAnimation(GameAssets.z3,true,false);
			bulletL.setY(largeTileN.getY()+10);
			bulletL.setX(largeTileN.getX()+10);
			bulletL.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*(-200)-bulletL.getWidth()/2, Viewport.scaleY()*(-700)-bulletL.getHeight()/2,
							3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bulletL);
			largeTileN = new Sprite(80,80,false);
			largeTileN.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(ballD, largeTileQ0)) {
			ammo.value -= 1;
			ballD.remove();
			smallItemLowerV.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(50,40,true);
			bulletL.setAnimation(GameAssets.H3,true,false);
			bulletL.setY(ballD.getY());
			bulletL.setX(ballD.getX()-2);
			bulletL.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*(-600)-bulletL.getWidth()/2, Viewport.scaleY()*(-800)-bulletL.getHeight()/2,
							5.2f),
							Actions.scaleTo(0.88f, 0.88f, 0.6f))));
			getStage().addActor(bulletL);
			smallItemLowerV = new Sprite(60,55,true);
			smallItemLowerV.setAnimation(GameAssets.Y,true,false);
			smallItemLowerV.setY(ballD.getY()+5);
			smallItemLowerV.setX(ballD.getX()+11);
			smallItemLowerV.addAction(Actions.sequence(Actions.moveBy(30, 10, 1.9f)));
			getStage().addActor(smallItemLowerV);
			ballD=new Sprite(80,80,false);
			ballD.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		// largeTileR, largeTileP and largeTileC0 form one if/else chain. When largeTileR overlaps, largeTileP and
		// largeTileC0 are not tested at all in this pass.
		if (Collision.overlaps(largeTileR, largeTileQ0)) {
			ammo.value -= 1;
			largeTileR.remove();
			smallItemLowerV.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(45,45,true);
			bulletM.setAnimation(GameAssets.K3,true,false);
			bulletM.setY(largeTileR.getY());
			bulletM.setX(largeTileR.getX()+10);
			bulletM.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*500-bulletM.getWidth()/2, Viewport.scaleY()*(-700)-bulletM.getHeight()/2,
							5.2f),
							Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(bulletM);
			smallItemLowerV = new Sprite(56,51,true);
			smallItemLowerV.setAnimation(GameAssets.Y,true,false);
			smallItemLowerV.setY(largeTileR.getY()+9);
			smallItemLowerV.setX(largeTileR.getX()-15);
			smallItemLowerV.addAction(Actions.sequence(Actions.moveBy(-30, 10, 1.9f)));
			getStage().addActor(smallItemLowerV);
			largeTileR=new Sprite(80,80,false);
			largeTileR.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(largeTileP, largeTileQ0)) {
			ammo.value -= 1;
			largeTileP.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(45,45,true);
			bulletM.setAnimation(GameAssets.G3,true,false);
			bulletM.setY(largeTileP.getY());
			bulletM.setX(largeTileP.getX());
			bulletM.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*(-500)-bulletM.getWidth()/2, Viewport.scaleY()*(-700)-bulletM.getHeight()/2,
							5.2f),
							Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(bulletM);
			largeTileP=new Sprite(80,80,false);
			largeTileP.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(largeTileC0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileC0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(56,58,true);
			bulletM.setAnimation(GameAssets.T5,true,false);
			bulletM.setY(largeTileC0.getY()+10);
			bulletM.setX(largeTileC0.getX()+5);
			bulletM.addAction(Actions.sequence(Actions.moveBy(-20,20,0.9f),
					Actions.moveBy(
							Viewport.scaleX()*(-350)-bulletM.getWidth()/2, Viewport.scaleY()*(-500)-bulletM.getHeight()/2,
							3f)));
			getStage().addActor(bulletM);
			largeTileC0=new Sprite(80,80,false);
			largeTileC0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileW, largeTileQ0)) {
			ammo.value -= 1;
			largeTileW.remove();
			smallItemLowerV.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			hazardK = new Sprite(66,63,true);
			hazardK.setAnimation(GameAssets.h5,true,false);
			hazardK.setY(largeTileW.getY()+7);
			hazardK.setX(largeTileW.getX()+15);
			hazardK.addAction(Actions.sequence(Actions.moveBy(60,10,0.9f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*490-hazardK.getWidth()/2, Viewport.scaleY()*(-700)-hazardK.getHeight()/2,
							4.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(hazardK);
			smallItemLowerV = new Sprite(55,50,true);
			smallItemLowerV.setAnimation(GameAssets.Y,true,false);
			smallItemLowerV.setY(largeTileW.getY()+9);
			smallItemLowerV.setX(largeTileW.getX()-15);
			smallItemLowerV.addAction(Actions.sequence(Actions.moveBy(-30,10,1.9f)));
			getStage().addActor(smallItemLowerV);
			largeTileW=new Sprite(80,80,false);
			largeTileW.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(ballF, largeTileQ0)) {
			ammo.value -= 1;
			ballF.remove();
			smallItemLowerV.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(50,50,true);
			bulletL.setY(ballF.getY()-10);
			bulletL.setX(ballF.getX()+5);
			bulletL.setAnimation(GameAssets.i5,true,true);
			bulletL.playAnimation(GameAssets.i5, true,  GameAssets.j5, false,  false);
			bulletL.addAction(Actions.sequence(Actions.moveBy(90,-5,0.7f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*390-bulletL.getWidth()/2, Viewport.scaleY()*(-700)-bulletL.getHeight()/2,
							5.5f),
							Actions.scaleTo(0.9f, 0.9f, 1.9f))));
			getStage().addActor(bulletL);
			smallItemLowerV = new Sprite(65,65,true);
			smallItemLowerV.setAnimation(GameAssets.Y,true,false);
			smallItemLowerV.setY(ballF.getY()+9);
			smallItemLowerV.setX(ballF.getX()-15);
			smallItemLowerV.addAction(Actions.sequence(Actions.moveBy(-30,10,1.9f)));
			getStage().addActor(smallItemLowerV);
			ballF=new Sprite(80,80,false);
			ballF.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileY, largeTileQ0)) {
			ammo.value -= 1;
			largeTileY.remove();
			enemyA.stop();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			hazardK = new Sprite(57,59,true);
			hazardK.setAnimation(GameAssets.s5,true,false);
			hazardK.setY(largeTileY.getY()+5);
			hazardK.setX(largeTileY.getX());
			hazardK.addAction(Actions.sequence(Actions.moveBy(-20,5,0.2f),
					Actions.moveBy(
							Viewport.scaleX()*(-350)-hazardK.getWidth()/2, Viewport.scaleY()*(-500)-hazardK.getHeight()/2,
							3.5f)));
			getStage().addActor(hazardK);
			largeTileY=new Sprite(80,80,false);
			largeTileY.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileZ, largeTileQ0)) {
			ammo.value -= 1;
			largeTileZ.remove();
			enemyA.stop();
			enemyG.play();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(50,50,true);
			bulletM.setAnimation(GameAssets.t5,true,true);
			bulletM.playAnimation(GameAssets.t5, true,  GameAssets.u5, false,  false);
			bulletM.setY(largeTileZ.getY()-5);
			bulletM.setX(largeTileZ.getX()-5);
			bulletM.addAction(Actions.sequence(Actions.moveBy(-90,15,0.6f),
					Actions.moveBy(
							Viewport.scaleX()*(-350)-bulletM.getWidth()/2, Viewport.scaleY()*(-500)-bulletM.getHeight()/2,
							4f)));
			getStage().addActor(bulletM);
			largeTileZ=new Sprite(80,80,false);
			largeTileZ.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileB0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileB0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(57,60,true);
			bulletM.setAnimation(GameAssets.M5,true,false);
			bulletM.setY(largeTileB0.getY()+10);
			bulletM.setX(largeTileB0.getX()+5);
			bulletM.addAction(Actions.sequence(Actions.moveBy(20,30,0.9f),
					Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*150-bulletM.getWidth()/2, Viewport.scaleY()*(-500)-bulletM.getHeight()/2,
							3.5f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bulletM);
			largeTileB0=new Sprite(80,80,false);
			largeTileB0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		// largeTileH0 and ballE form one if/else chain. ballE is tested only when largeTileH0
		// does not overlap.
		if (Collision.overlaps(largeTileH0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileH0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(46,44,true);
			bulletM.setAnimation(GameAssets.x5,true,true);
			bulletM.playAnimation(GameAssets.y5, true,  GameAssets.y5, false,  false);
			bulletM.setY(largeTileH0.getY()+7);
			bulletM.setX(largeTileH0.getX()+15);
			bulletM.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(
							Viewport.scaleX()*200-bulletM.getWidth()/2, Viewport.scaleY()*(-150)-bulletM.getHeight()/2,
							1.5f),
					Actions.moveBy(
							Viewport.scaleX()*100-bulletM.getWidth()/2, Viewport.scaleY()*(-500)-bulletM.getHeight()/2,
							6.1f)));
			getStage().addActor(bulletM);
			largeTileH0=new Sprite(80,80,false);
			largeTileH0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(ballE, largeTileQ0)) {
			ammo.value -= 1;
			ballE.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			hazardK = new Sprite(66,61,true);
			hazardK.setAnimation(GameAssets.G6,true,false);
			hazardK.setY(ballE.getY()+10);
			hazardK.setX(ballE.getX()+10);
			hazardK.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.moveBy(
							Viewport.scaleX()*50-hazardK.getWidth()/2, Viewport.scaleY()*50-hazardK.getHeight()/2,
							0.9f),
					Actions.moveBy(
							Viewport.scaleX()*350-hazardK.getWidth()/2, Viewport.scaleY()*(-700)-hazardK.getHeight()/2,
							3.7f)));
			getStage().addActor(hazardK);
			ballE=new Sprite(80,80,false);
			ballE.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileT, largeTileQ0)) {
			ammo.value -= 1;
			largeTileT.remove();
			enemyA.stop();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletM = new Sprite(63,60,true);
			bulletM.setAnimation(GameAssets.M6,true,false);
			bulletM.setY(largeTileT.getY()+10);
			bulletM.setX(largeTileT.getX());
			bulletM.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*(-350)-bulletM.getWidth()/2, Viewport.scaleY()*(-700)-bulletM.getHeight()/2,
							3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bulletM);
			largeTileT=new Sprite(80,80,false);
			largeTileT.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileV, largeTileQ0)) {
			ammo.value -= 1;
			largeTileV.remove();
			enemyA.stop();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(76,58,true);
			bulletL.setAnimation(GameAssets.S6,true,false);
			bulletL.setY(largeTileV.getY());
			bulletL.setX(largeTileV.getX());
			bulletL.addAction(Actions.sequence(Actions.moveBy(-59,10,0.8f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*(-350)-bulletL.getWidth()/2, Viewport.scaleY()*(-700)-bulletL.getHeight()/2,
							3.9f),
							Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(bulletL);
			largeTileV=new Sprite(80,80,false);
			largeTileV.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileR0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileR0.remove();
			floorLeft.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			floorLeft = new Sprite(79,39,true);
			floorLeft.setAnimation(GameAssets.h3,true,false);
			floorLeft.setY(largeTileR0.getY());
			floorLeft.setX(largeTileR0.getX()-20);
			floorLeft.addAction(Actions.moveBy(-30,-5,0.6f));
			getStage().addActor(floorLeft);
			largeTileR0=new Sprite(80,80,false);
			largeTileR0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileI0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileI0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(46,44,true);
			bulletL.setAnimation(GameAssets.k7,true,true);
			bulletL.playAnimation(GameAssets.x5, true,  GameAssets.y5, false,  false);
			bulletL.setY(largeTileI0.getY()+5);
			bulletL.setX(largeTileI0.getX()+10);
			bulletL.addAction(Actions.sequence(Actions.moveBy(
							Viewport.scaleX()*110-bulletL.getWidth()/2, Viewport.scaleY()*5-bulletL.getHeight()/2,
							0.6f),
					Actions.parallel(Actions.moveBy(
							Viewport.scaleX()*250-bulletL.getWidth()/2, Viewport.scaleY()*(-700)-bulletL.getHeight()/2,
							4.9f),
							Actions.scaleTo(0.85f, 0.85f, 2f))));
			getStage().addActor(bulletL);
			largeTileI0=new Sprite(80,80,false);
			largeTileI0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		// bossShieldBody, hazardKBody and the tileR form one if/else chain. A tileR hit is tested only when
		// neither bossShieldBody nor hazardKBody overlaps the largeTileQ0.
		if (Collision.overlaps(bossShieldBody, largeTileQ0)) {
			ammo.value -= 1;
			bossShieldBody.remove();
			smallItemLowerV.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			bulletL = new Sprite(45,45,true);
			bulletL.setAnimation(GameAssets.n7,true,false);
			bulletL.setY(bossShieldBody.getY());
			bulletL.setX(bossShieldBody.getX()-10);
			bulletL.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(
							Viewport.scaleX()*(-600)-bulletL.getWidth()/2, Viewport.scaleY()*(-550)-bulletL.getHeight()/2,
							5.1f)));
			getStage().addActor(bulletL);
			smallItemLowerV = new Sprite(55,50,true);
			smallItemLowerV.setAnimation(GameAssets.Y,true,false);
			smallItemLowerV.setY(bossShieldBody.getY()+15);
			smallItemLowerV.setX(bossShieldBody.getX()+10);
			smallItemLowerV.addAction(Actions.sequence(Actions.moveBy(50, 10, 2.9f)));
			getStage().addActor(smallItemLowerV);
			bossShieldBody=new Sprite(80,80,false);
			bossShieldBody.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(hazardKBody, largeTileQ0)) {
			ammo.value -= 1;
			hazardKBody.remove();
			smallItemLowerV.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			hazardK = new Sprite(47,45,true);
			hazardK.setAnimation(GameAssets.o7,true,false);
			hazardK.setY(hazardKBody.getY());
			hazardK.setX(hazardKBody.getX()-10);
			hazardK.addAction(Actions.sequence(Actions.moveBy(-70,-10,0.6f),
					Actions.moveBy(
							Viewport.scaleX()*(-600)-hazardK.getWidth()/2, Viewport.scaleY()*(-550)-hazardK.getHeight()/2,
							4f)));
			getStage().addActor(hazardK);
			hazardKBody=new Sprite(80,80,false);
			hazardKBody.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(largeTileQ0, tileR)) {
			ammo.value -= 1;
			coinSprite.remove();
			largeTileQ0.remove();
			coinOBody.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			coinOBody = new Sprite(50,50,true);
			coinOBody.setY(coinSprite.getY()-6);
			coinOBody.setX(coinSprite.getX()-10);
			coinOBody.setAnimation(GameAssets.X,true,false);
			coinOBody.addAction(Actions.moveBy(10,10,1.0f));
			getStage().addActor(coinOBody);
			lifeCounter.value -= 1;
		}
		if (Collision.overlaps(effectSBody, largeTileQ0)) {
			ammo.value -= 1;
			effectSBody.remove();
			floorLeft.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			floorLeft = new Sprite(75,60,true);
			floorLeft.setY(effectSBody.getY());
			floorLeft.setX(effectSBody.getX()-15);
			floorLeft.setAnimation(GameAssets.m3,true,false);
			floorLeft.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5, 10.6f),
					Actions.moveBy(12, -12, 0.4f)));
			getStage().addActor(floorLeft);
			effectSBody=new Sprite(80,80,false);
			effectSBody.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(bulletLBody, largeTileQ0)) {
			ammo.value -= 1;
			bulletLBody.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			effectS = new Sprite(53,51,true);
			effectS.setAnimation(GameAssets.G2,true,false);
			effectS.setY(bulletLBody.getY());
			effectS.setX(bulletLBody.getX());
			effectS.addAction(Actions.moveBy(50,-10,0.9f));
			getStage().addActor(effectS);
			bulletLBody=new Sprite(80,80,false);
			bulletLBody.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeTileN0, largeTileQ0)) {
			ammo.value -= 1;
			largeTileN0.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			effectT = new Sprite(50,61,true);
			effectT.setAnimation(GameAssets.M2,true,false);
			effectT.setY(largeTileN0.getY()+5);
			effectT.setX(largeTileN0.getX()+Viewport.scaleX()*30-effectT.getWidth()/2);
			effectT.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20,15,0.7f),
					Actions.moveBy(5, -15, 0.5f)));
			getStage().addActor(effectT);
			largeTileN0=new Sprite(80,80,false);
			largeTileN0.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(bulletMBody, largeTileQ0)) {
			ammo.value -= 1;
			bulletMBody.remove();
			coinSprite.remove();
			largeTileQ0.remove();
			buttonUp.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			buttonUp = new Sprite(51,51,true);
			buttonUp.setAnimation(GameAssets.J2,true,false);
			buttonUp.setY(bulletMBody.getY()+3);
			buttonUp.setX(bulletMBody.getX()+7);
			buttonUp.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15,15,0.5f),
					Actions.moveBy(-5, -10, 0.2f)));
			getStage().addActor(buttonUp);
			bulletMBody=new Sprite(80,80,false);
			bulletMBody.setPosition(Viewport.scaleX()*1300, Viewport.scaleY()*1300);
			score.value += 1;
		}
		// The three basket branches share one shape: replace coinO, call remove() then
		// getStage().addActor on hero, ballA and dog, and swap the caught effect for a 2x2 sprite.
		// coinO is placed from hazardK before hazardK is swapped.
		if (Collision.overlaps(hazardK, basket)) {
			hazardK.remove();
			enemyG.play();
			coinO.remove();
			coinO = new Sprite(45,33,true);
			coinO.setAnimation(GameAssets.F3,true,false);
			coinO.setY(hazardK.getY());
			coinO.setX(hazardK.getX());
			getStage().addActor(coinO);
			hero.remove();
			getStage().addActor(hero);
			ballA.remove();
			getStage().addActor(ballA);
			dog.remove();
			getStage().addActor(dog);
			hazardK.setImage(GameAssets.p, false);
			hazardK=new Sprite(2,2,false);
		}
		if (Collision.overlaps(bulletL, basket)) {
			bulletL.remove();
			enemyG.play();
			coinO.remove();
			coinO = new Sprite(45,33,true);
			coinO.setAnimation(GameAssets.F3,true,false);
			coinO.setY(bulletL.getY());
			coinO.setX(bulletL.getX());
			getStage().addActor(coinO);
			hero.remove();
			getStage().addActor(hero);
			ballA.remove();
			getStage().addActor(ballA);
			dog.remove();
			getStage().addActor(dog);
			bulletL.setImage(GameAssets.p, false);
			bulletL=new Sprite(2,2,false);
		}
		if (Collision.overlaps(bulletM, basket)) {
			bulletM.remove();
			enemyG.play();
			coinO.remove();
			coinO = new Sprite(45,33,true);
			coinO.setAnimation(GameAssets.F3,true,false);
			coinO.setY(bulletM.getY()+10);
			coinO.setX(bulletM.getX());
			getStage().addActor(coinO);
			hero.remove();
			getStage().addActor(hero);
			ballA.remove();
			getStage().addActor(ballA);
			dog.remove();
			getStage().addActor(dog);
			bulletM.setImage(GameAssets.p, false);
			bulletM=new Sprite(2,2,false);
		}
		// This check runs last, so it only sees a largeTileQ0 that no earlier branch has swapped in
		// this pass. It lowers ammo and lifeCounter by one each.
		if (Collision.overlaps(coinSprite, largeTileQ0)) {
			ammo.value -= 1;
			largeTileQ0.remove();
			largeTileQ0 = new Sprite(0,0,false);
			largeTileQ0.setPosition(Viewport.scaleX()*-7370, Viewport.scaleY()*9790);
			coinSprite.playAnimation(GameAssets.T, true, GameAssets.S, false,  false);
			lifeCounter.value -= 1;
		}
	}

	public void buildButtons() {
		// North action button
		buttonNorth = new Sprite(85f, 85f, true);
		buttonNorth.setAnimation(GameAssets.northTexture, true, true);
		buttonNorth.setPosition(Viewport.scaleX() * 790f - buttonNorth.getWidth() / 2f, Viewport.scaleY() * 70f - buttonNorth.getHeight() / 2f);
		buttonNorth.addListener(new ActorGestureListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				coinSprite.remove();
				buttonNorth.remove();
				buttonEast.remove();
				buttonSouth.remove();
				chargeSound.play();
				phaseCounter.value = 2;
				reloadCount++;
				hero.setAnimation(GameAssets.heroIdle, true, true);
				hero.playAnimation(GameAssets.heroAlt, true, GameAssets.heroAlt, false, false);
				// After 1.3 s the hero lands and ammo gains 1 point.
				hero.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hero.setAnimation(GameAssets.heroGround, true, true);
						ammo.value += 1;
						coinSprite = new Sprite(45f, 45f, true);
						coinSprite.setAnimation(GameAssets.coinTexture, true, true);
						coinSprite.setPosition(Viewport.scaleX() * 475f - coinSprite.getWidth() / 2f,
								Viewport.scaleY() * 205f - coinSprite.getHeight() / 2f);
						LevelScreen2.this.getStage().addActor(coinSprite);
						phaseCounter.value = 1;
					}
				})));
			}
		});

		// East action button
		buttonEast = new Sprite(85f, 85f, true);
		buttonEast.setAnimation(GameAssets.eastTexture, true, true);
		buttonEast.setPosition(Viewport.scaleX() * 900f - buttonEast.getWidth() / 2f, Viewport.scaleY() * 70f - buttonEast.getHeight() / 2f);
		buttonEast.addListener(new ActorGestureListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				coinSprite.remove();
				buttonNorth.remove();
				buttonEast.remove();
				buttonSouth.remove();
				chargeSound.play();
				phaseCounter.value = 2;
				reloadCount++;
				hero.setAnimation(GameAssets.heroIdle, true, true);
				hero.playAnimation(GameAssets.heroIdle, true, GameAssets.heroStep, false, false);
				hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hero.playAnimation(GameAssets.heroFall, true, GameAssets.heroGround, true, false);
						hero.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {
								ammo.value += 2;
								coinSprite = new Sprite(45f, 45f, true);
								coinSprite.setAnimation(GameAssets.coinTexture, true, true);
								coinSprite.setPosition(Viewport.scaleX() * 475f - coinSprite.getWidth() / 2f,
										Viewport.scaleY() * 205f - coinSprite.getHeight() / 2f);
								LevelScreen2.this.getStage().addActor(coinSprite);
								phaseCounter.value = 1;
							}
						})));
					}
				})));
			}
		});

		// South action button
		buttonSouth = new Sprite(85f, 85f, true);
		buttonSouth.setAnimation(GameAssets.southTexture, true, true);
		buttonSouth.setPosition(Viewport.scaleX() * 900f - buttonSouth.getWidth() / 2f, Viewport.scaleY() * 70f - buttonSouth.getHeight() / 2f);
		buttonSouth.addListener(new ActorGestureListener() {
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				buttonSouth.remove();
				chargeSound.play();
				phaseCounter.value = 2;
				reloadCount++;
				chargeSound2.play();
				buttonNorth.remove();
				buttonEast.remove();
				hero.setAnimation(GameAssets.heroDown, true, true);
				hero.playAnimation(GameAssets.heroIdle, true, GameAssets.heroStep, true, false);
				hero.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hero.playAnimation(GameAssets.heroJump, true, GameAssets.heroHit, true, false);
						hero.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								hero.playAnimation(GameAssets.heroGround, true, GameAssets.heroGround, true, false);
								phaseCounter.value = 1;
								coinSprite = new Sprite(45f, 45f, true);
								coinSprite.setAnimation(GameAssets.coinTexture, true, true);
								coinSprite.setPosition(Viewport.scaleX() * 475f - coinSprite.getWidth() / 2f,
										Viewport.scaleY() * 205f - coinSprite.getHeight() / 2f);
								LevelScreen2.this.getStage().addActor(coinSprite);
								ammo.value += 3;
							}
						})));
					}
				})));
			}
		});
	}

	public void buildWorld() {
		catcher = new Sprite(1500f, 5f, true);
		catcher.setImage(GameAssets.floorTexture, false);
		catcher.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - catcher.getHeight() / 2f);
		getStage().addActor(catcher);

		basket = new Sprite(1500f, 5f, true);
		basket.setImage(GameAssets.floorTexture, false);
		basket.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 240f - basket.getHeight() / 2f);
		getStage().addActor(basket);

		targetZone = new Sprite(190f, 85f, true);
		targetZone.setImage(GameAssets.panelTexture, true);
		targetZone.setPosition(Viewport.scaleX() * 860f - targetZone.getWidth() / 2f,
				Viewport.scaleY() * 62f - targetZone.getHeight() / 2f);


		messageLabel = new Label(fontMain, 0, 0, false);
		messageLabel.setPosition(Viewport.scaleX() * 200f - messageLabel.getWidth() / 2f,
				Viewport.scaleY() * 477f - messageLabel.getHeight() / 2f);
		messageLabel.setText("Superar = 32 Ptos");
		getStage().addActor(messageLabel);

		phaseCounter = new Counter(new BitmapFont());
		phaseCounter.setPosition(Viewport.scaleX() * 1110f - phaseCounter.getWidth() / 2f, Viewport.scaleY() * 2540f - phaseCounter.getHeight() / 2f);
		phaseCounter.value = 0;
		getStage().addActor(phaseCounter);

		round = new Counter(new BitmapFont());
		round.setPosition(Viewport.scaleX() * 1110f - round.getWidth() / 2f, Viewport.scaleY() * 2540f - round.getHeight() / 2f);
		round.value = 0;
		getStage().addActor(round);

		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - score.getHeight() / 2f);
		score.value = 0;
		getStage().addActor(score);

		lifeCounter = new Counter(new BitmapFont());
		lifeCounter.setPosition(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - lifeCounter.getHeight() / 2f);
		// lifeCounter starts at 7 and statusDisplay at 5; the other counters start at 0.
		lifeCounter.value = 7;
		getStage().addActor(lifeCounter);

		statusDisplay = new Counter(new BitmapFont());
		statusDisplay.setPosition(Viewport.scaleX() * 25f - statusDisplay.getWidth() / 2f, Viewport.scaleY() * 490f - statusDisplay.getHeight() / 2f);
		statusDisplay.value = 5;
		getStage().addActor(statusDisplay);

		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
		ammo.value = 0;
		getStage().addActor(ammo);

		backdrop = Gdx.app.getPreferences("cazaperro");
	}

	public void loadAssets() {
		backdrop2 = new Sprite(1300f, 690f, true);
		backdrop2.setImage(GameAssets.floorTexture, true);
		backdrop2.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
		backdrop2.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				fadeAction = new AlphaAction();
				fadeAction.setAlpha(0);
				fadeAction.setDuration(1.0f);
				backdrop2.addAction(fadeAction);
			}
		})));

		enemyA = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3")); enemyA.setLooping(0, true);
		enemyB = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3")); enemyB.setLooping(0, true);
		chargeSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3")); chargeSound.setLooping(0, true);
		chargeSound2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3")); chargeSound2.setLooping(0, true);
		enemyC = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3")); enemyC.setLooping(0, true);
		enemyE = Gdx.audio.newSound(Gdx.files.internal("aup.mp3")); enemyE.setLooping(0, true);
		enemyG = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3")); enemyG.setLooping(0, true);

		fontMain = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// Font size follows the viewport: 0.65 times whatever scale() returns.
		fontMain.getData().setScale(Viewport.scale() * 0.65f);
	}

	@Override
	public void render(float delta) {
		super.render(delta);
		checkCollisions();
	}

}
