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

// Escena de un nivel del juego.
/**
 * Level scene whose sprites, tiles and bodies are all created in the constructor, at positions
 * given in design units and scaled by the viewport.
 * <p>
 * This scene runs one level as a set of scripted stages. The overlap handlers and the nested
 * Runnables they start carry the flow from step to step. progress, phaseCounter, ammo, score and
 * lifeCounter2 hold the state shared between them. Actors that leave play are not set to null.
 * Their fields are swapped for hidden placeholders, so every overlap test can still run on them.
 */
public class LevelScene7 extends Scene {
    Sprite rampSprite;
    Sprite arrowSprite;
    Sound arrowTimer;
    Sprite backdropPanel;
    Sprite arrowBody;
    Sound boltTimer;
    Sprite background;
    Sprite dartBody;
    Sound cloudTimer;
    Sprite skinButtonOne;
    Sprite cloudBody;
    Sprite skinButtonTwo;
    Sprite eggBody;
    Sound eggTimer;
    Sprite skinButtonThree;
    Sprite jetBody;
    Sprite skinButtonFour;
    Sprite keyBody;
    Sound alarmSound;
    Sprite skinButtonFive;
    Sprite lanternBody;
    Sound barkSound;
    Sprite skinButtonSix;
    Sprite mistBody;
    Sprite skinButtonSeven;
    Sprite noteBody;
    Sprite skinButtonEight;
    Sprite orbBody;
    Sprite reloadArea;
    Sprite pipeBody;
    Sprite cloudSprite;
    Sprite ropeBody;
    Sprite nodePanel;
    Sprite shieldBody;
    Sprite tankSprite;
    Sprite vaseBody;
    Sprite reloadButton;
    Sprite rockBody;
    Sprite ropeSprite;
    Sprite tankBody;
    Sprite rockSprite;
    Sprite egg;
    Sprite sweepZone;
    Sprite umbrellaBody;
    Sprite zipSprite;
    Sprite bombBody;
    Sprite slotPanelTwo;
    Sprite coinBody;
    Sprite slotPanelThree;
    Sprite drumBody;
    Sprite yoyoSprite;
    Sprite eelBody;
    Sprite burstEffect;
    Sprite wandBody;
    Sprite crateSprite;
    /**
     * The companion is moved off left and brought back to x 90 scaled several times. It is also
     * removed and added again so that it draws over the hero.
     */
    Sprite companion;
    Sprite gateSprite;
    Sprite crateBody;
    AlphaAction fade;
    Sprite zipBody;
    Sprite sceneryBack;
    Sprite pulseBody;
    Sprite sceneryFront;
    Sprite birdTwo;
    Sprite quarryShape;
    Sprite iconBody;
    Sprite dockShape;
    Sprite hatBody;
    Sprite stageOneFront;
    Sprite gemBody;
    Sprite stageOneBack;
    Sprite fireBody;
    Sprite barPanel;
    Sprite ladderBody;
    Sprite iconPanel;
    Sprite mossBody;
    Sprite vineShape;
    Sprite bird;
    Sprite stageOneBush;
    /**
     * The shot is tested against every target and zone in checkCollisions. After any handled
     * overlap it is replaced by a hidden Sprite parked off screen, so each shot is counted at most
     * once.
     */
    Sprite ballSprite;
    Sprite wallShape;
    Sprite nutBody;
    Sprite peakShape;
    Sprite oarBody;
    /**
     * timerActor holds timed steps that belong to no single actor. The steps it hosts remove and
     * replace the actors they act on, as happens with pigeonNest, leftCrate and rightCrate.
     */
    Sprite timerActor;
    Sprite basePanel;
    Sprite pollenBody;
    /**
     * Debris in crateBody and zipBody is tested against the catcher. That is separate from the
     * basket, which catches rampSprite, backdropPanel and background.
     */
    Sprite catcher;
    Sprite hillShape;
    Sprite quakeBody;
    /**
     * The basket catches rampSprite, backdropPanel and background. A caught item is swapped for a
     * hidden 2x2 Sprite, so each catch fires once.
     */
    Sprite basket;
    Sprite islandShape;
    Sprite flameBody;
    /**
     * flagSprite is a tall invisible line. When the hero crosses it, the noteBody ending starts.
     * Hitting the eggBody, jetBody, bombBody, pipeBody or eelBody replaces it with a hidden 2x2
     * Sprite, which cancels that ending.
     */
    Sprite flagSprite;
    Sprite dogSprite;
    /**
     * starSprite works like flagSprite but starts the carry ending. The same target hits replace
     * it, and the crate-zone hit moves it further right.
     */
    Sprite starSprite;
    Sprite largeCrate;
    private Preferences saveStore;
    Sprite slotPanel;
    Sprite smallCrate;
    /**
     * This is the stage counter. The code here sets it to 1 through 6, and the entry and
     * back-entry handlers choose their branch by its value.
     */
    private Counter progress;
    Sprite firstButton;
    Sprite stageOneTrigger;
    /**
     * The code here sets three values. 3 goes with taking the bird off for a scripted scene, 1 with
     * giving it back, and 2 with the hero being hit.
     * <p>
     * 1 lets a screen press start a shot; 2 blocks presses.
     */
    private Counter phaseCounter;
    Sprite secondButton;
    Sprite leftCrate;
    /**
     * Each target hit adds 1 to the score, except the nutBody, which adds 3. Nothing in this
     * method lowers it.
     * <p>
     * The level counts as cleared once this reaches 41.
     */
    private Counter score;
    Sprite leafSprite;
    Sprite rightCrate;
    /**
     * Hitting the hero resets lifeCounter2 to 0. A shot into the tree, the bush, the ropeSprite or
     * the bird lowers it by 1. Nothing here stops it from going below zero.
     * <p>
     * At 0 or below, the release handler ends the level with "Demasiados fallos".
     */
    private Counter lifeCounter2;
    /**
     * shellSprite is an invisible strip at the left edge. When arrowSprite walks into it, control
     * returns to hero and a branch is chosen by progress.
     */
    Sprite shellSprite;
    Sprite boxPanel;
    private Counter comboCounter;
    /**
     * drumSprite is the same strip, set up by the entry branches. The drumSprite handler
     * lays out the next stage, chosen by progress.
     */
    Sprite drumSprite;
    Sprite pigeonNest;
    /**
     * ammo drops by 1 for every shot that hits a target, a miss zone, the crate zone, the gemBody
     * zone or the bird. Nothing here stops it from going below zero. The checks compare it against
     * 0, against "at least 1" and against exactly 3, so a negative count matches none of them.
     * <p>
     * Raised by 3 in the intro sequence. Values 0, 1 and 2 choose which buttons the press handler
     * shows again.
     */
    private Counter ammo;
    private int reloadCount;
    private boolean levelEnded;
    /**
     * Walking into kiteSprite makes the hero pick up the caught item. The crateBody and zipBody
     * catches replace it, and a pickup replaces it with a hidden 2x2 Sprite.
     */
    Sprite kiteSprite;
    Sprite kennel;
    private Label captionLabel;
    Sprite dust;
    /**
     * The hero field switches between a visible 130x85 Sprite and a hidden 80x80 placeholder
     * parked at (1300, 1300) scaled. While it holds the placeholder, arrowSprite is the actor on
     * screen, and tests against hero fail.
     */
    Sprite hero;
    private BitmapFont font;
	Sound dogSound;
	Sound backSound;
	Sound jetTimer;
	Sound flapSound2;
	Sound diveSound;
	Sound clickSound;

	/**
	 * Every field set in initSprites is null until that call, because Java fields default to null.
	 * The steps before it therefore run while those fields are still unset. attachInputHandlers
	 * runs last and sees all of them created.
	 */
	public LevelScene7(Game game,String levelKey)
	{
		super(game,levelKey);

		loadAssets();
		 buildLevel();
		addHudElements();
		addChoiceButtons();
		// Keep this after the four setup calls and before attachInputHandlers. Moving it earlier
		// or later changes which steps see the sprite fields as null.
		initSprites();
		attachInputHandlers();
	}

	// Creates the scene sprites, then the tiles and bodies at positions scaled to the viewport.
	private void initSprites()
	{
		// These scene sprites are all 35 by 35 and get no position in this method.
		rampSprite = new Sprite(35, 35, false);
		backdropPanel = new Sprite(35, 35, false);
		background = new Sprite(35, 35, false);
		cloudSprite = new Sprite(35, 35, false);
		nodePanel = new Sprite(35, 35, false);
		tankSprite = new Sprite(35, 35, false);
        ropeSprite = new Sprite(35, 35, false);
        rockSprite = new Sprite(35, 35, false);
        zipSprite = new Sprite(35, 35, false);
        slotPanelTwo = new Sprite(35, 35, false);
		slotPanelThree = new Sprite(35, 35, false);
		yoyoSprite = new Sprite(35, 35, false);
		crateSprite = new Sprite(35, 35, false);
		gateSprite = new Sprite(35, 35, false);
		flagSprite = new Sprite(35, 35, false);
		starSprite = new Sprite(35, 35, false);
		leafSprite = new Sprite(35, 35, false);
		shellSprite = new Sprite(35, 35, false);
		drumSprite = new Sprite(35, 35, false);
		kiteSprite = new Sprite(35, 35, false);

		// Every tile is 135 by 135 and starts on the same design point (1300, 7300), so all of
		// them overlap when created.
		quarryShape = new Sprite(135, 135, false);
		// Positions are design units times the viewport scale, computed once when the scene is
		// built. For example, with scaleX 0.5 and scaleY 0.25, (1300, 7300) becomes (650, 1825). A
		// scale change after construction does not move anything placed here.
		quarryShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		dockShape = new Sprite(135, 135, false);
		dockShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		barPanel = new Sprite(135, 135, false);
		barPanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		iconPanel = new Sprite(135, 135, false);
		iconPanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		vineShape = new Sprite(135, 135, false);
		vineShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		wallShape = new Sprite(135, 135, false);
		wallShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		peakShape = new Sprite(135, 135, false);
		peakShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		basePanel = new Sprite(135, 135, false);
		basePanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		hillShape = new Sprite(135, 135, false);
		hillShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		islandShape = new Sprite(135, 135, false);
		islandShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		boxPanel = new Sprite(135, 135, false);
		boxPanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		// These two bodies have zero size and sit at a negative design x (-7370). For any positive
		// scaleX they start left of the origin.
		arrowSprite = new Sprite(0, 0, false);
		arrowSprite.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		ballSprite = new Sprite(0, 0, false);
		ballSprite.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		// The 135 by 135 bodies use only three design points: (1300, 3300), (1300, 7300) and
		// (7300, 3300). Bodies that share a point overlap exactly when created.
		arrowBody = new Sprite(135, 135, false);
		arrowBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		dartBody = new Sprite(135, 135, false);
		dartBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		cloudBody = new Sprite(135, 135, false);
		cloudBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		eggBody = new Sprite(135, 135, false);
		eggBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		jetBody = new Sprite(135, 135, false);
		jetBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		keyBody = new Sprite(135, 135, false);
		keyBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		lanternBody = new Sprite(135, 135, false);
		lanternBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		mistBody = new Sprite(135, 135, false);
		mistBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		noteBody = new Sprite(135, 135, false);
		// This group and the ones after it switch to x = 7300 while keeping y = 3300. The same
		// scale factors apply, so their gap from the x = 1300 bodies is 6000 times scaleX on
		// screen.
		noteBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		orbBody = new Sprite(135, 135, false);
		orbBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		pipeBody = new Sprite(135, 135, false);
		pipeBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		ropeBody = new Sprite(135, 135, false);
		ropeBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		shieldBody = new Sprite(135, 135, false);
		shieldBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		vaseBody = new Sprite(135, 135, false);
		vaseBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		rockBody = new Sprite(135, 135, false);
		rockBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		tankBody = new Sprite(135, 135, false);
		tankBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		umbrellaBody = new Sprite(135, 135, false);
		umbrellaBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		bombBody = new Sprite(135, 135, false);
		bombBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		coinBody = new Sprite(135, 135, false);
		coinBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		drumBody = new Sprite(135, 135, false);
		drumBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		eelBody = new Sprite(135, 135, false);
		eelBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		wandBody = new Sprite(135, 135, false);
		wandBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		crateBody = new Sprite(135, 135, false);
		crateBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		// From here the points alternate between groups, so check each call before assuming a body
		// shares its neighbour's position.
		zipBody = new Sprite(135, 135, false);
		zipBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		pulseBody = new Sprite(135, 135, false);
		pulseBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		birdTwo = new Sprite(135, 135, false);
		birdTwo.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		iconBody = new Sprite(135, 135, false);
		iconBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		hatBody = new Sprite(135, 135, false);
		hatBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		gemBody = new Sprite(135, 135, false);
		gemBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		fireBody = new Sprite(135, 135, false);
		fireBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		ladderBody = new Sprite(135, 135, false);
		ladderBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		mossBody = new Sprite(135, 135, false);
		mossBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		nutBody = new Sprite(135, 135, false);
		nutBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		oarBody = new Sprite(135, 135, false);
		oarBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		pollenBody = new Sprite(135, 135, false);
		pollenBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		quakeBody = new Sprite(135, 135, false);
		quakeBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		flameBody = new Sprite(135, 135, false);
		flameBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		dogSprite = new Sprite(135, 135, false);
		dogSprite.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		bird = new Sprite(135, 135, false);
		bird.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
	}

    // Construye los actores del nivel.
    private void buildLevel() {

        skinButtonOne = new Sprite(300, 500, true);
        skinButtonOne.setImage(GameAssets.blankTexture, false);
        // 00 is an octal literal equal to zero, so the horizontal term is always 0 whatever the
        // scale.
        skinButtonOne.setPosition(Viewport.scaleX() * 00, Viewport.scaleY() * 450 - skinButtonOne.getHeight() / 2);

        skinButtonTwo = new Sprite(420, 180, true);
        skinButtonTwo.setImage(GameAssets.blankTexture, false);
        skinButtonTwo.setPosition(Viewport.scaleX() * 360 - skinButtonTwo.getWidth() / 2, Viewport.scaleY() * 490 - skinButtonTwo.getHeight() / 2);

        skinButtonThree = new Sprite(420, 150, true);
        skinButtonThree.setImage(GameAssets.blankTexture, false);
        skinButtonThree.setPosition(Viewport.scaleX() * 360 - skinButtonThree.getWidth() / 2, Viewport.scaleY() * 345 - skinButtonThree.getHeight() / 2);

        skinButtonFour = new Sprite(650, 150, true);
        skinButtonFour.setImage(GameAssets.blankTexture, false);
        skinButtonFour.setPosition(Viewport.scaleX() * 815 - skinButtonFour.getWidth() / 2, Viewport.scaleY() * 490 - skinButtonFour.getHeight() / 2);

        skinButtonFive = new Sprite(650, 160, true);
        skinButtonFive.setImage(GameAssets.blankTexture,false);
        skinButtonFive.setPosition(Viewport.scaleX() * 820 - skinButtonFive.getWidth() / 2, Viewport.scaleY() * 345 - skinButtonFive.getHeight() / 2);

        skinButtonSix = new Sprite(1100, 150, true);
        skinButtonSix.setImage(GameAssets.blankTexture, false);
        skinButtonSix.setPosition(Viewport.scaleX() * 700 - skinButtonSix.getWidth() / 2, Viewport.scaleY() * 210 - skinButtonSix.getHeight() / 2);

        skinButtonSeven = new Sprite(500, 140, true);
        skinButtonSeven.setImage(GameAssets.blankTexture, false);
        skinButtonSeven.setPosition(Viewport.scaleX() * 400 - skinButtonSeven.getWidth() / 2, Viewport.scaleY() * 25);

        skinButtonEight = new Sprite(450, 140, true);
        skinButtonEight.setImage(GameAssets.blankTexture, false);
        skinButtonEight.setPosition(Viewport.scaleX() * 800 - skinButtonEight.getWidth() / 2, Viewport.scaleY() * 25);

        reloadArea = new Sprite(160, 250, true);
        reloadArea.setImage(GameAssets.blankTexture, false);
        reloadArea.setPosition(Viewport.scaleX() * 00, Viewport.scaleY() * 00);

        sceneryBack = new Sprite(1400, 600, true);
        sceneryBack.setPosition(Viewport.scaleX() * 350 - sceneryBack.getWidth() / 2, Viewport.scaleY() * 00);
        sceneryBack.setImage(GameAssets.leftBackgroundTexture, true);
        // The two background tiles are added to the stage before the panels and sprites added
        // below.
        getStage().addActor(sceneryBack);

        sceneryFront = new Sprite(1400, 600, true);
        sceneryFront.setPosition(Viewport.scaleX() * 1540 - sceneryFront.getWidth() / 2, Viewport.scaleY() * 00);
        sceneryFront.setImage(GameAssets.rightBackgroundTexture, true);
        getStage().addActor(sceneryFront);

        getStage().addActor(skinButtonOne);
        getStage().addActor(skinButtonSix);
        getStage().addActor(skinButtonSeven);
        getStage().addActor(skinButtonEight);
        getStage().addActor(reloadArea);
        getStage().addActor(skinButtonTwo);
        getStage().addActor(skinButtonThree);
        getStage().addActor(skinButtonFour);
        getStage().addActor(skinButtonFive);


        // Anchor for stageOneFront, stageOneBack, stageOneBush and pigeonNest. Their offsets are
        // read from its getY() and getX() once, when they are built, so it must be positioned
        // before them.
        stageOneTrigger = new Sprite(10, 10, true);
        stageOneTrigger.setPosition(Viewport.scaleX() * 1200 - stageOneTrigger.getWidth() / 2, Viewport.scaleY() * 120 - stageOneTrigger.getHeight() / 2);
        stageOneTrigger.setImage(GameAssets.blankTexture, false);
        getStage().addActor(stageOneTrigger);

        stageOneFront = new Sprite(220, 143, true);
        // At scale 1 the tile's centre is placed 170 vertical and 320 horizontal units from
        // stageOneTrigger's getY() and getX().
        stageOneFront.setY(stageOneTrigger.getY() + Viewport.scaleY() * 170 - stageOneFront.getHeight() / 2);
        stageOneFront.setX(stageOneTrigger.getX() + Viewport.scaleX() * 320 - stageOneFront.getWidth() / 2);
        stageOneFront.setImage(GameAssets.baseTexture, true);
        getStage().addActor(stageOneFront);

        // Same size and same offsets as stageOneFront, so the two tiles occupy the same spot; only
        // the texture differs.
        stageOneBack = new Sprite(220, 143, true);
        stageOneBack.setY(stageOneTrigger.getY() + Viewport.scaleY() * 170 - stageOneBack.getHeight() / 2);
        stageOneBack.setX(stageOneTrigger.getX() + Viewport.scaleX() * 320 - stageOneBack.getWidth() / 2);
        stageOneBack.setImage(GameAssets.barTexture, true);
        getStage().addActor(stageOneBack);

        stageOneBush = new Sprite(130, 65, true);
        // The horizontal offset is subtracted, so this tile sits left of stageOneTrigger's getX(),
        // unlike the others.
        stageOneBush.setY(stageOneTrigger.getY() + Viewport.scaleY() * 85 - stageOneBush.getHeight() / 2);
        stageOneBush.setX(stageOneTrigger.getX() - Viewport.scaleX() * 35 - stageOneBush.getWidth() / 2);
        stageOneBush.setImage(GameAssets.cageTextureImage, true);
        getStage().addActor(stageOneBush);

        pigeonNest = new Sprite(40, 35, true);
        pigeonNest.setY(stageOneTrigger.getY() + Viewport.scaleY() * 155 - pigeonNest.getHeight() / 2);
        pigeonNest.setX(stageOneTrigger.getX() + Viewport.scaleX() * 210 - pigeonNest.getWidth() / 2);
        pigeonNest.setAnimation(GameAssets.rampAnimation, true, true);
        getStage().addActor(pigeonNest);


        hero = new Sprite(130, 85, true);
        hero.setPosition(Viewport.scaleX() * 160  - hero.getWidth() / 2, Viewport.scaleY() * 140  - hero.getHeight() / 2);
        hero.setAnimation(GameAssets.gunIdleAnimation, true, true);

        companion = new Sprite(175, 200, true);
        companion.setPosition(Viewport.scaleX() * 120 - companion.getWidth() / 2, Viewport.scaleY() * 190  - companion.getHeight() / 2);
        companion.setAnimation(GameAssets.dogIdleAnimation, true, true);
        // Nested sequence. After the dog alert, ammo rises by 3 and bird is created; after
        // the gun moves, the scenery slides. The input handlers read bird and ammo, so they
        // depend on this having run.
        companion.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run( new Runnable() {
            @Override
            public void run() {
                dogSound.play();
                companion.playAnimation(GameAssets.dogAlertAnimation, true, GameAssets.dogAlertLoopAnimation, true, false);
                companion.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run( new Runnable() {
                    @Override
                    public void run() {
                        // Added before bird exists. The press handler's button choice reads this
                        // value.
                        ammo.value += 3;
                        bird = new Sprite(45, 45, true);
                        bird.setAnimation(GameAssets.birdAnimation, true, true);
                        bird.setPosition(Viewport.scaleX() * 475 - bird.getWidth() / 2, Viewport.scaleY() * 205 - bird.getHeight() / 2);
                        companion.playAnimation(GameAssets.dogReleaseAnimation, true, GameAssets.dogIdleAnimation, true, false);
                        hero.playAnimation(GameAssets.gunAimAnimation, true, GameAssets.gunRestAnimation, false, false);
                        hero.addAction((Actions.sequence(Actions.moveTo(Viewport.scaleX() * 170 - hero.getWidth() / 2, Viewport.scaleY() * 145 - hero.getHeight() / 2, 0.9f), Actions.moveTo(Viewport.scaleX() * 190 - hero.getWidth() / 2, Viewport.scaleY() * 145 - hero.getHeight() / 2, 0.7f), Actions.run( new Runnable() {
                            @Override
                            public void run() {
                                // Negative and scaled by the horizontal factor: at scaleX() 1.5
                                // this is -240. Every scenery piece gets this same value,
                                // including stageOneTrigger and the tiles placed from it, so giving
                                // one a different value would pull it out of the layout built
                                // above. companion and hero are not slid.
                                float speed = Viewport.scaleX() * -160;
                                sceneryBack.scroll(getStage().getCamera(), speed, true);
                                sceneryFront.scroll(getStage().getCamera(), speed, true);
                                stageOneBush.scroll(getStage().getCamera(), speed, true);
                                stageOneTrigger.scroll(getStage().getCamera(), speed, true);

                                stageOneFront.scroll(getStage().getCamera(), speed, true);
                                stageOneBack.scroll(getStage().getCamera(), speed, true);

                                pigeonNest.scroll(getStage().getCamera(), speed, true);

                                companion.playAnimation(GameAssets.dogWalkAnimation, true, GameAssets.dogWalkAnimation, true, false);
                                hero.playAnimation(GameAssets.gunWalkAnimation, true, GameAssets.gunRestAnimation, false, false);
                                hero.addAction((Actions.moveTo(Viewport.scaleX() * 190 - hero.getWidth() / 2, Viewport.scaleY() * 155 - hero.getHeight() / 2, 4.5f)));
                                companion.addAction((Actions.moveTo(Viewport.scaleX() * 90 - companion.getWidth() / 2, Viewport.scaleY() * 190 - companion.getHeight() / 2, 4.5f)));
                            }
                        }))));
                    }
                })));
            }
        })));


        getStage().addActor(companion);
        getStage().addActor(hero);
        getStage().addActor(timerActor);

    }

    // Escucha cuando se pulsa y se suelta la pantalla.
    private void attachInputHandlers() {
        getStage().addListener(new ActorGestureListener() {
            @Override
            public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                super.touchDown(event, x, y, pointer, button);

                if (phaseCounter.value == 1) {
                    // Switched to 2 at once so further presses fail the check above. The delayed
                    // runnable below sets it back to 1, which reopens the gate.
                    phaseCounter.value = 2;
                    final int reloadsAtShot = reloadCount;
                    makeEffect(x, y, 0);
                    bird.addAction(Actions.moveTo(x + Viewport.scaleX() * 6 - bird.getWidth() / 2, y + Viewport.scaleY() * 2 - bird.getHeight() / 2, 0.01f));
                    bird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run( new Runnable() {
                        @Override
                        public void run() {
                            // The previous ballSprite gets remove() before the field is
                            // overwritten; after the reassignment that instance is no longer
                            // reachable from this field.
                            ballSprite.remove();
                            ballSprite = new Sprite(5, 5, true);
                            ballSprite.setImage(GameAssets.blankTexture, false);
                            // Placed from bird's getY() and getX() as read at this moment, so it
                            // follows where the move above left the bird.
                            ballSprite.setY(bird.getY() + Viewport.scaleY() * 25 - ballSprite.getHeight() / 2);
                            ballSprite.setX(bird.getX() + Viewport.scaleX() * 25 - ballSprite.getWidth() / 2);
                            getStage().addActor(ballSprite);
                            // Set to 2 again here unless a scripted scene has set 3. Between this
                            // point and the reset to 1 below, presses stay blocked.
                            if (phaseCounter.value != 3) {
                                phaseCounter.value = 2;
                            }
                        }
                    })));

                    companion.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run( new Runnable() {
                        @Override
                        public void run() {
                            // A scripted scene that took the bird off the stage holds the shot's
                            // 0.1 s step: the bird comes back so that the step runs now, while the
                            // gate is 3, and not after the scene has reopened it.
                            if (phaseCounter.value == 3 && bird.hasActions()) {
                                bird.remove();
                                getStage().addActor(bird);
                            }
                            // A scripted scene, a reload begun since the shot or the end of the level
                            // keeps presses blocked.
                            if (phaseCounter.value == 3 || reloadCount != reloadsAtShot || lifeCounter2.value <= 0 || score.value >= 41) {
                                return;
                            }
                            phaseCounter.value = 1;
                            bird.remove();
                            getStage().addActor(bird);
                            slotPanel.remove();
                            firstButton.remove();
                            secondButton.remove();
                            // ammo starts at 0 or more and gets 3 added in the intro
                            // sequence. Only 0, 1 and 2 add buttons back here; any other value
                            // leaves all three removed.
                            if (ammo.value == 0) {
                                getStage().addActor(slotPanel);
                                bird.remove();
                                secondButton.remove();
                                getStage().addActor(firstButton);
                                // Se aparta fuera de la pantalla.
                                bird = new Sprite(0, 0, false);
                                bird.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            }
                            if (ammo.value == 2) {
                                getStage().addActor(firstButton);
                            }
                            if (ammo.value == 1) {
                                getStage().addActor(secondButton);
                                getStage().addActor(firstButton);
                            }

                        }
                    })));

                }
            }
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                super.touchUp(event, x, y, pointer, button);

                // Comprueba tras un retardo si el nivel se ha perdido o superado.
                timerActor.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run( new Runnable() {
                    @Override
                    public void run() {

                        // Covers negative values too, not only exactly zero.
                        if (!levelEnded && lifeCounter2.value <= 0) {
                            levelEnded = true;
                            bird.remove();
                            // phaseCounter 2 blocks new presses. A press sequence already under
                            // way leaves it there, as its delayed runnable sees the lives at 0.
                            phaseCounter.value = 2;
                            bird = new Sprite(0, 0, false);
                            bird.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            captionLabel = new Label(font, 0, 0, false);
                            captionLabel.setPosition(Viewport.scaleX() * 270 - captionLabel.getWidth() / 2, Viewport.scaleY() * 400 - captionLabel.getHeight() / 2);
                            captionLabel.setText("Demasiados fallos");
                            getStage().addActor(captionLabel);

                            timerActor.remove();
                            getStage().addActor(timerActor);
                            timerActor.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run( new Runnable() {
                                @Override
                                public void run() {
                                    // The same stop() then dispose() pair is applied to all twelve
                                    // Sound fields, in the same order in both branches. A new Sound
                                    // field must be added to both lists.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    boltTimer.stop();
                                    boltTimer.dispose();
                                    arrowTimer.stop();
                                    arrowTimer.dispose();
                                    eggTimer.stop();
                                    eggTimer.dispose();
                                    cloudTimer.stop();
                                    cloudTimer.dispose();

                                    dogSound.stop();
                                    dogSound.dispose();
                                    backSound.stop();
                                    backSound.dispose();
                                    alarmSound.stop();
                                    alarmSound.dispose();
                                    diveSound.stop();
                                    diveSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    flapSound2.stop();
                                    flapSound2.dispose();
                                    jetTimer.stop();
                                    jetTimer.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                }
                            }))));
                        }
                        // Inclusive: exactly 41 already clears the level.
                        if (!levelEnded && score.value >= 41) {
                            levelEnded = true;
                            captionLabel = new Label(font, 0, 0, false);
                            captionLabel.setPosition(Viewport.scaleX() * 270 - captionLabel.getWidth() / 2, Viewport.scaleY() * 400 - captionLabel.getHeight() / 2);
                            captionLabel.setText("Nivel superado");
                            getStage().addActor(captionLabel);
                            timerActor.remove();
                            getStage().addActor(timerActor);

                            bird.remove();
                            phaseCounter.value = 2;
                            bird = new Sprite(0, 0, false);
                            bird.setPosition(Viewport.scaleX() * 57300, Viewport.scaleY() * -15300);
                            // Written and flushed before the delayed screen change is queued, so
                            // the write comes before the rest of this branch.
                            saveStore.putLong("cazaperro", 14);
                            saveStore.flush();

                            timerActor.addAction(Actions.sequence(Actions.delay(3f), Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run( new Runnable() {
                                @Override
                                public void run() {
                                    // Keep this list identical to the one in the lose branch
                                    // above.
                                    getGame().setScreen(new LevelScreen(getGame(), ""));
                                    boltTimer.stop();
                                    boltTimer.dispose();
                                    arrowTimer.stop();
                                    arrowTimer.dispose();
                                    eggTimer.stop();
                                    eggTimer.dispose();
                                    cloudTimer.stop();
                                    cloudTimer.dispose();
                                    dogSound.stop();
                                    dogSound.dispose();
                                    backSound.stop();
                                    backSound.dispose();
                                    alarmSound.stop();
                                    alarmSound.dispose();
                                    diveSound.stop();
                                    diveSound.dispose();
                                    barkSound.stop();
                                    barkSound.dispose();
                                    flapSound2.stop();
                                    flapSound2.dispose();
                                    jetTimer.stop();
                                    jetTimer.dispose();
                                    clickSound.stop();
                                    clickSound.dispose();
                                }
                            }))));

                        }
                    }
                })));
            }
        });
    }

    // No crea ningún efecto; devuelve null.
    private MoveToAction makeEffect(float x, float y, float z) {
        return null;
    }

    // Reacts to every overlap of this frame: shots against targets, the hero against triggers,
    // and the scripted scenes each trigger starts.
    private void checkCollisions() {
        if (Collision.overlaps(ballSprite, reloadButton)) {
            // These are the reload home coordinates. Subtracting half the width and height centres
            // the bird on (475, 205) scaled. For example, with Viewport.scaleX() at 2.0 and a bird
            // 60 wide, x = 950 - 30 = 920, so the bird's centre lands on 950.
            bird.setPosition(Viewport.scaleX() * 475.0F - bird.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - bird.getHeight() / 2.0F);
            // The bird keeps this position while it is off the stage. Whichever step adds it back
            // shows it here, and mossBody placements read the same position.
            bird.remove();
            // The spent shot is swapped for a zero-size Sprite parked at (-7370, 9790) scaled. The
            // shown code never adds that object to the stage. Every later overlap test in this
            // method reads the shot field, so a shot that has already been handled cannot also
            // count against a target checked further down in the same frame. The reload area and
            // every hit handler below follow the same rule. Dropping the swap would let one shot
            // spend ammo or score several times.
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The reload area behaves exactly like the reload button. Neither of them changes ammo.
        if (Collision.overlaps(ballSprite, reloadArea)) {
            bird.setPosition(Viewport.scaleX() * 475.0F - bird.getWidth() / 2.0F, Viewport.scaleY() * 205.0F - bird.getHeight() / 2.0F);
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // The skin buttons neither replace the shot nor change ammo. One shot can therefore
        // restyle the companion through several buttons in the same frame and still hit a target
        // checked later. When several buttons overlap it, skinButtonOne's call is the last one
        // made.
        if (Collision.overlaps(ballSprite, skinButtonTwo)) {
            companion.playAnimation(GameAssets.companionSkinTwo, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonThree)) {
            companion.playAnimation(GameAssets.companionSkinThree, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonFour)) {
            companion.playAnimation(GameAssets.companionSkinFour, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonFive)) {
            companion.playAnimation(GameAssets.companionSkinFive, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonSix)) {
            companion.playAnimation(GameAssets.companionSkinSix, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonSeven)) {
            companion.playAnimation(GameAssets.companionSkinSeven, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonEight)) {
            companion.playAnimation(GameAssets.companionSkinEight, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        if (Collision.overlaps(ballSprite, skinButtonOne)) {
            companion.playAnimation(GameAssets.companionSkinOne, true, GameAssets.companionIdle, true, false);
            boltTimer.play(1.0F);
        }
        // This is the stage-five trigger, and it fires once. At the end of the block the trigger
        // field is replaced by a zero-size Sprite parked at (13300, 2300) scaled, which is not
        // added to the stage, so this test fails from the next frame on.
        if (Collision.overlaps(hero, quarryShape)) {
            quarryShape.remove();
            // progress is set before any Runnable of this stage runs. The stage-five return
            // through shellSprite reads 5 to choose its branch.
            progress.value = 5L;
            hillShape.remove();
            // The reload button and the bird come off, and phaseCounter is 3 while the scene plays.
            // The bird returns in the tap sequence, only when ammo is at least 1; a shot fired just
            // before brings it back earlier, to run that shot's held 0.1 s step.
            reloadButton.remove();
            phaseCounter.value = 3L;
            bird.remove();
            // Viewport.scaleX() times zero is always 0, so passing it stops every layer listed. The
            // same form is kept next to the moving speeds used later.
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            dockShape.scroll(getStage().getCamera(), speed, true);
            barPanel.scroll(getStage().getCamera(), speed, true);
            iconPanel.scroll(getStage().getCamera(), speed, true);
            vineShape.scroll(getStage().getCamera(), speed, true);
            islandShape.scroll(getStage().getCamera(), speed, true);
            (shellSprite = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.invisible, false);
            shellSprite.setPosition(Viewport.scaleX() * -20.0F - shellSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - shellSprite.getHeight() / 2.0F);
            getStage().addActor(shellSprite);
            (flagSprite = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.invisible, false);
            flagSprite.setPosition(Viewport.scaleX() * 850.0F - flagSprite.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - flagSprite.getHeight() / 2.0F);
            getStage().addActor(flagSprite);
            (rockSprite = new Sprite(127.0F, 75.0F, true)).setY(barPanel.getY());
            rockSprite.setX(barPanel.getX() + Viewport.scaleX() * 135.0F - rockSprite.getWidth() / 2.0F);
            rockSprite.setImage(GameAssets.foregroundImage, false);
            getStage().addActor(rockSprite);
            (cloudSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - cloudSprite.getHeight() / 2.0F);
            cloudSprite.setImage(GameAssets.invisible, false);
            getStage().addActor(cloudSprite);
            dockShape.setAnimation(GameAssets.signDark, true, false);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 270.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - hero.getHeight() / 2.0F, 0.9F));
            companion.setAnimation(GameAssets.companionWalk, true, true);
            companion.playAnimation(GameAssets.companionWave, true, GameAssets.companionWaveEnd, false, false);
            companion.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // Here the companion points and the stage waits for the tap. Nothing further
                    // in this stage happens until the tap comes.
                    companion.setAnimation(GameAssets.companionPoint, true, true);
                    cloudSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            eggTimer.play();
                            // The sign is removed as soon as the tap lands, before the companion
                            // reacts.
                            dockShape.remove();
                            // The tapped instance is removed and the field is swapped for a hidden
                            // 2x2 Sprite. The listener therefore cannot run the sequence twice, and
                            // later uses of cloudSprite do not reach the tapped actor. The image is
                            // blanked on the removed instance first.
                            cloudSprite.remove();
                            cloudSprite.setImage(GameAssets.invisible, false);
                            cloudSprite = new Sprite(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                            companion.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The ammo count decides what the player gets back. At exactly
                                    // 0, the hint arrow and hint text are shown instead of the
                                    // bird, with the text added after the arrow so it draws over
                                    // it, and secondButton stays off. At 1 or more, the bird
                                    // returns with phaseCounter 1.
                                    if (ammo.value == 0L) {
                                        firstButton.remove();
                                        slotPanel.remove();
                                        getStage().addActor(slotPanel);
                                        bird.remove();
                                        secondButton.remove();
                                        getStage().addActor(firstButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        phaseCounter.value = 1L;
                                        bird.remove();
                                        getStage().addActor(bird);
                                    }
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    hero.playAnimation(GameAssets.heroThrowStart, true, GameAssets.heroThrow, false, false);
                                    // The hero's chain ends in a Runnable that throws the cloudBody
                                    // and the dartBody, and then continues the stage through
                                    // further nested Runnables.
                                    hero.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 385.0F
                                            - hero.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - hero.getHeight() / 2.0F,
                                            0.9F), Actions.scaleTo(0.96F, 0.96F, 0.9F)), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            arrowTimer.play();
                                            // The cloudBody and the dartBody start from the hero's
                                            // position at this moment, 110 and 90 scaled to its
                                            // right, not from a fixed point. Both can be shot, and
                                            // their hit handlers replace them.
                                            cloudBody = new Sprite(61.0F, 61.0F, true);
                                            cloudBody.setY(hero.getY() - Viewport.scaleY() * 7.0F - cloudBody.getHeight() / 2.0F);
                                            cloudBody.setX(hero.getX() + Viewport.scaleX() * 110.0F - cloudBody.getWidth() / 2.0F);
                                            cloudBody.setAnimation(GameAssets.canSpin, true, true);
                                            cloudBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 0.0F, 0.4F),
                                                    Actions.moveBy(450.0F, 800.0F, 6.5F)));
                                            cloudBody.playAnimation(GameAssets.canSpinEnd, true, GameAssets.canSpin, false, false);
                                            getStage().addActor(cloudBody);
                                            dartBody = new Sprite(62.0F, 62.0F, true);
                                            dartBody.setY(hero.getY() - Viewport.scaleY() * 10.0F - dartBody.getHeight() / 2.0F);
                                            dartBody.setX(hero.getX() + Viewport.scaleX() * 90.0F - dartBody.getWidth() / 2.0F);
                                            // The dartBody is added right away, but it gets its
                                            // animation and its chain only when its own Runnable
                                            // runs, so it stays still beside the hero until then.
                                            dartBody.addAction(Actions.sequence(Actions.delay(0.2F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    arrowTimer.play();
                                                    dartBody.setAnimation(GameAssets.bottleSpin, true, true);
                                                    dartBody.addAction(Actions.sequence(Actions.moveBy(5.0F, 0.0F, 0.5F),
                                                            Actions.moveBy(-400.0F, 800.0F, 7.0F)));
                                                    dartBody.playAnimation(GameAssets.bottleSpinEnd, true, GameAssets.bottleSpin, false, false);
                                                }
                                            })));
                                            getStage().addActor(dartBody);
                                            hero.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
                                            hero.addAction(Actions.sequence(Actions.moveBy(35.0F, -5.0F, 0.9F), Actions.delay(1.2F),
                                                    Actions.moveBy(-15.0F, -5.0F, 0.3F), Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The landing path ends at (340, 210) scaled.
                                                    // The crouch Runnable after it starts the next
                                                    // throw.
                                                    hero.playAnimation(GameAssets.heroLand, true, GameAssets.heroLand, false, false);
                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 370.0F
                                                            - hero.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 215.0F - hero.getHeight() / 2.0F, 0.5F),
                                                            Actions.delay(0.3F),
                                                            Actions.moveTo(Viewport.scaleX() * 340.0F - hero.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 0.5F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hero.playAnimation(GameAssets.heroCrouch, true, GameAssets.heroCrouch, false, false);
                                                            hero.addAction(Actions.sequence(Actions.delay(3.7F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    arrowTimer.play();
                                                                    hero.playAnimation(GameAssets.heroToss, true, GameAssets.heroTossEnd, false,
                                                                            false);
                                                                    // The orbBody starts at (1222, 2210) scaled, outside
                                                                    // the visible area. The coordinates in its chain are
                                                                    // where it is seen. Shooting it scores 1 and drops a
                                                                    // zipBody for the basket.
                                                                    orbBody = new Sprite(69.0F, 65.0F, true);
                                                                    orbBody.setPosition(Viewport.scaleX() * 1222.0F
                                                                            - orbBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 2210.0F
                                                                            - orbBody.getHeight() / 2.0F);
                                                                    orbBody.setAnimation(GameAssets.parrotFly, true, true);
                                                                    orbBody.playAnimation(GameAssets.parrotFly, true, GameAssets.parrotFlap, false,
                                                                            false);
                                                                    orbBody.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * 240.0F
                                                                            - orbBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 210.0F - orbBody.getHeight() / 2.0F,
                                                                            0.0F),
                                                                            Actions.moveBy(Viewport.scaleX() * -80.0F
                                                                            - orbBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - orbBody.getHeight() / 2.0F,
                                                                            1.1F),
                                                                            Actions.moveBy(Viewport.scaleX() * -150.0F
                                                                            - orbBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 350.0F - orbBody.getHeight() / 2.0F,
                                                                            3.2F)));
                                                                    getStage().addActor(orbBody);
                                                                    // Removing the bush and adding it again puts it
                                                                    // later among the stage's children, so it draws over
                                                                    // the orbBody just added. The same remove-then-add pair
                                                                    // is used throughout to re-stack layers. Dropping
                                                                    // one changes what covers what.
                                                                    vineShape.remove();
                                                                    getStage().addActor(vineShape);
                                                                    // The eggBody starts at the hero's position plus (5,
                                                                    // 10) scaled. Unlike the stage-one eggBody, it is not
                                                                    // tied to a crate.
                                                                    eggBody = new Sprite(62.0F, 62.0F, true);
                                                                    eggBody.setY(hero.getY() + Viewport.scaleY() * 10.0F
                                                                            - eggBody.getHeight() / 2.0F);
                                                                    eggBody.setX(hero.getX() + Viewport.scaleX() * 5.0F
                                                                            - eggBody.getWidth() / 2.0F);
                                                                    eggBody.setAnimation(GameAssets.dishSpin, true, true);
                                                                    eggBody.addAction(Actions.sequence(Actions.moveBy(15.0F, 5.0F, 0.7F),
                                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                            - eggBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 300.0F - eggBody.getHeight() / 2.0F,
                                                                            4.0F), Actions.rotateBy(5.0F, 0.2F))));
                                                                    eggBody.playAnimation(GameAssets.dishSpinEnd, true, GameAssets.dishSpin, false,
                                                                            false);
                                                                    getStage().addActor(eggBody);
                                                                    hero.addAction(Actions.sequence(Actions.moveBy(-10.0F, -10.0F,
                                                                            0.6F), Actions.delay(1.2F),
                                                                            Actions.moveBy(35.0F, -5.0F, 0.5F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroWalk, false, false);
                                                                            // The hero walks off to x 1200 scaled. That path
                                                                            // leads it into flagSprite at 850, unless a hit on
                                                                            // the eggBody, jetBody, bombBody, pipeBody or eelBody has cancelled that
                                                                            // line first.
                                                                            hero.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                    - hero.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - hero.getHeight() / 2.0F, 6.9F));
                                                                            // The quakeBody starts off the left edge at (-100, 270)
                                                                            // scaled. Its last listed point, (9540, 9263)
                                                                            // scaled, parks it off screen once its run is over,
                                                                            // so it cannot be shot there.
                                                                            quakeBody = new Sprite(72.0F, 52.0F, true);
                                                                            quakeBody.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - quakeBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 270.0F
                                                                                    - quakeBody.getHeight() / 2.0F);
                                                                            quakeBody.setAnimation(GameAssets.lizardRun, true, true);
                                                                            quakeBody.addAction(Actions.sequence(Actions.delay(9.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 455.0F
                                                                                    - quakeBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 255.0F
                                                                                    - quakeBody.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    quakeBody.playAnimation(GameAssets.lizardRun, true, GameAssets.lizardRun, false, false);
                                                                                    quakeBody.addAction(Actions.sequence(Actions.delay(0.07F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 560.0F
                                                                                            - quakeBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 260.0F
                                                                                            - quakeBody.getHeight() / 2.0F, 0.7F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F
                                                                                            - quakeBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 9263.0F
                                                                                            - quakeBody.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            getStage().addActor(quakeBody);
                                                                            // The nutBody follows the same pattern as the
                                                                            // quakeBody, starting off the left edge and ending at
                                                                            // the same off-screen point. While it is visible, a
                                                                            // hit on it scores 3.
                                                                            nutBody = new Sprite(67.0F, 50.0F, true);
                                                                            nutBody.setPosition(Viewport.scaleX() * -100.0F
                                                                                    - nutBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 260.0F
                                                                                    - nutBody.getHeight() / 2.0F);
                                                                            nutBody.setAnimation(GameAssets.squirrelRun, true, true);
                                                                            nutBody.addAction(Actions.sequence(Actions.delay(8.0F),
                                                                                    Actions.moveTo(Viewport.scaleX() * 465.0F
                                                                                    - nutBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 265.0F
                                                                                    - nutBody.getHeight() / 2.0F, 3.5F),
                                                                                    Actions.delay(0.05F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    nutBody.playAnimation(GameAssets.squirrelJump, true, GameAssets.squirrelRun,
                                                                                            false, false);
                                                                                    nutBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                                            * 595.0F - nutBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 242.0F
                                                                                            - nutBody.getHeight() / 2.0F, 1.0F),
                                                                                            Actions.scaleTo(0.9F, 0.9F, 0.5F)),
                                                                                            Actions.moveTo(Viewport.scaleX() * 9540.0F
                                                                                            - nutBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 9263.0F
                                                                                            - nutBody.getHeight() / 2.0F, 0.0F)));
                                                                                }
                                                                            })));
                                                                            getStage().addActor(nutBody);
                                                                            // This re-stacks the layers. The rockSprite,
                                                                            // iconPanel and then the hero are placed over
                                                                            // the quakeBody and nutBody just added, each above the
                                                                            // one before.
                                                                            rockSprite.remove();
                                                                            getStage().addActor(rockSprite);
                                                                            iconPanel.remove();
                                                                            getStage().addActor(iconPanel);
                                                                            hero.remove();
                                                                            getStage().addActor(hero);
                                                                            // The flameBody starts at the right edge, x 1200 scaled.
                                                                            // When its chain reaches the Runnable, the pollenBody
                                                                            // takes its place.
                                                                            flameBody = new Sprite(73.0F, 59.0F, true);
                                                                            flameBody.setPosition(Viewport.scaleX() * 1200.0F
                                                                                    - flameBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 200.0F
                                                                                    - flameBody.getHeight() / 2.0F);
                                                                            flameBody.setAnimation(GameAssets.ratRun, true, true);
                                                                            flameBody.addAction(Actions.sequence(Actions.delay(9.5F),
                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                                    - flameBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 263.0F
                                                                                    - flameBody.getHeight() / 2.0F, 5.0F),
                                                                                    Actions.scaleTo(0.9F, 0.9F, 5.0F)),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    // The flameBody is removed, but its field still holds it,
                                                                                    // so the pollenBody starts from the flameBody's last position.
                                                                                    // The field is swapped for a placeholder only
                                                                                    // afterwards. Reading flameBody after that swap would
                                                                                    // place the pollenBody at (3300, 4300) scaled.
                                                                                    flameBody.remove();
                                                                                    // This clears any fall effect that a nutBody hit
                                                                                    // left behind.
                                                                                    slotPanelThree.remove();
                                                                                    // The pollenBody's last listed point is (2560, 2255)
                                                                                    // scaled, which puts it off screen for later shots.
                                                                                    pollenBody = new Sprite(68.0F, 54.0F, true);
                                                                                    pollenBody.setY(flameBody.getY());
                                                                                    pollenBody.setX(flameBody.getX());
                                                                                    pollenBody.setAnimation(GameAssets.monkeyClimb, true, true);
                                                                                    pollenBody.playAnimation(GameAssets.monkeyClimb, true, GameAssets.monkeySwing,
                                                                                            false, false);
                                                                                    pollenBody.addAction(Actions.sequence(Actions.delay(0.4F),
                                                                                            Actions.parallel(Actions.moveBy(35.0F, 0.0F, 1.2F),
                                                                                            Actions.rotateTo(-6.0F, 1.2F)),
                                                                                            Actions.moveTo(Viewport.scaleX() * 560.0F
                                                                                            - pollenBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 255.0F
                                                                                            - pollenBody.getHeight() / 2.0F, 0.9F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 2560.0F
                                                                                            - pollenBody.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 2255.0F
                                                                                            - pollenBody.getHeight() / 2.0F, 0.0F)));
                                                                                    getStage().addActor(pollenBody);
                                                                                    // Re-stacking after the pollenBody keeps the rockSprite
                                                                                    // and iconPanel in front of it.
                                                                                    rockSprite.remove();
                                                                                    getStage().addActor(rockSprite);
                                                                                    iconPanel.remove();
                                                                                    getStage().addActor(iconPanel);
                                                                                    // The placeholder keeps flameBody non-null for the flameBody hit
                                                                                    // test, and it is parked off screen.
                                                                                    flameBody = new Sprite(0.0F, 0.0F, false);
                                                                                    flameBody.setPosition(Viewport.scaleX() * 3300.0F,
                                                                                            Viewport.scaleY() * 4300.0F);
                                                                                }
                                                                            })));
                                                                            getStage().addActor(flameBody);
                                                                            // The building and the bush are re-stacked over the
                                                                            // flameBody.
                                                                            islandShape.remove();
                                                                            getStage().addActor(islandShape);
                                                                            vineShape.remove();
                                                                            getStage().addActor(vineShape);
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
            (quarryShape = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (dockShape = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 2300.0F, Viewport.scaleY() * 1300.0F);
        }
        // This is the stage-one trigger. The same once-only rule applies: the trigger is replaced
        // at the end of the block by a zero-size Sprite parked off screen.
        if (Collision.overlaps(hero, stageOneTrigger)) {
            stageOneTrigger.remove();
            // The stage-one return through shellSprite and the pickup handler both read progress 1.
            progress.value = 1L;
            comboCounter.remove();
            captionLabel.remove();
            reloadButton.remove();
            phaseCounter.value = 3L;
            bird.remove();
            // This takes the stage-five set off the stage. The progress 6 path leaves that set
            // scrolling while stage one is built.
            barPanel.remove();
            iconPanel.remove();
            islandShape.remove();
            vineShape.remove();
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            stageOneBush.scroll(getStage().getCamera(), speed, true);
            stageOneFront.scroll(getStage().getCamera(), speed, true);
            stageOneBack.scroll(getStage().getCamera(), speed, true);
            pigeonNest.scroll(getStage().getCamera(), speed, true);
            (ropeSprite = new Sprite(132.0F, 143.0F, true)).setY(stageOneFront.getY());
            ropeSprite.setX(stageOneFront.getX() + Viewport.scaleX() * 148.0F - ropeSprite.getWidth() / 2.0F);
            ropeSprite.setImage(GameAssets.obstacleImage, false);
            (shellSprite = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.invisible, false);
            shellSprite.setPosition(Viewport.scaleX() * -20.0F - shellSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - shellSprite.getHeight() / 2.0F);
            getStage().addActor(shellSprite);
            (cloudSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - cloudSprite.getHeight() / 2.0F);
            cloudSprite.setImage(GameAssets.invisible, false);
            getStage().addActor(cloudSprite);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 210.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.9F));
            companion.setAnimation(GameAssets.companionWalk, true, true);
            companion.playAnimation(GameAssets.companionWave, true, GameAssets.companionWaveEnd, false, false);
            companion.addAction(Actions.sequence(Actions.delay(2.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    companion.setAnimation(GameAssets.companionPoint, true, true);
                    // As in stage five, the tap listener is attached only once the companion
                    // points.
                    cloudSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            eggTimer.play();
                            cloudSprite.remove();
                            cloudSprite.setImage(GameAssets.invisible, false);
                            // The tapped area is swapped for a hidden 2x2 Sprite, so the sequence
                            // cannot restart.
                            cloudSprite = new Sprite(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                            // The nutBody starts at (240, 200) scaled. After its run it is parked
                            // at (9540, 9263) scaled.
                            nutBody = new Sprite(67.0F, 51.0F, true);
                            nutBody.setPosition(Viewport.scaleX() * 240.0F - nutBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 200.0F - nutBody.getHeight() / 2.0F);
                            nutBody.setAnimation(GameAssets.squirrelPeek, true, true);
                            nutBody.addAction(Actions.sequence(Actions.delay(1.9F), Actions.rotateBy(10.0F, 0.0F),
                                    Actions.moveTo(Viewport.scaleX() * 530.0F - nutBody.getWidth() / 2.0F,
                                    Viewport.scaleY() * 272.0F - nutBody.getHeight() / 2.0F, 1.8F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    nutBody.playAnimation(GameAssets.squirrelRun, true, GameAssets.squirrelRun, false, false);
                                    nutBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 620.0F
                                            - nutBody.getWidth() / 2.0F, Viewport.scaleY() * 267.0F - nutBody.getHeight() / 2.0F,
                                            1.1F), Actions.rotateBy(-15.0F, 0.3F)),
                                            Actions.moveTo(Viewport.scaleX() * 9540.0F - nutBody.getWidth() / 2.0F,
                                            Viewport.scaleY() * 9263.0F - nutBody.getHeight() / 2.0F, 0.0F)));
                                }
                            })));
                            getStage().addActor(nutBody);
                            // After the nutBody, the layers are stacked in this order: bush,
                            // ropeSprite, stageOneBack, then the hero.
                            stageOneBush.remove();
                            getStage().addActor(stageOneBush);
                            ropeSprite.remove();
                            getStage().addActor(ropeSprite);
                            stageOneBack.remove();
                            getStage().addActor(stageOneBack);
                            hero.remove();
                            getStage().addActor(hero);
                            companion.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    reloadButton.remove();
                                    // The ammo rule is the same as in the stage-five tap: the hints
                                    // at exactly 0, the bird and phaseCounter 1 at 1 or more, and
                                    // nothing at a negative count.
                                    if (ammo.value == 0L) {
                                        firstButton.remove();
                                        slotPanel.remove();
                                        getStage().addActor(slotPanel);
                                        bird.remove();
                                        secondButton.remove();
                                        getStage().addActor(firstButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        phaseCounter.value = 1L;
                                        bird.remove();
                                        getStage().addActor(bird);
                                    }
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    pigeonNest.setAnimation(GameAssets.pigeonPerch, true, false);
                                    pigeonNest.playAnimation(GameAssets.nestShake, true, GameAssets.nestShakeEnd, false, false);
                                    // timerActor hosts this step because pigeonNest, the actor it
                                    // concerns, is removed and replaced inside it.
                                    timerActor.addAction(Actions.sequence(Actions.delay(1.1F), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The lanternBody starts offset by -10 in x and y from
                                            // the nest, using unscaled offsets, unlike most
                                            // placements here. The nest's position is read before
                                            // its field is swapped for a hidden 80x80 Sprite at
                                            // (1300, 1300) scaled.
                                            pigeonNest.remove();
                                            arrowTimer.play();
                                            lanternBody = new Sprite(60.0F, 60.0F, true);
                                            lanternBody.setY(pigeonNest.getY() - 10.0F);
                                            lanternBody.setX(pigeonNest.getX() - 10.0F);
                                            lanternBody.setAnimation(GameAssets.pigeonPerch, true, true);
                                            lanternBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, -2.0F, 0.5F),
                                                    Actions.parallel(Actions.moveBy(-750.0F, 250.0F, 5.0F))));
                                            lanternBody.playAnimation(GameAssets.pigeonTakeOff, true, GameAssets.pigeonFly, false, false);
                                            getStage().addActor(lanternBody);
                                            // After the lanternBody, the layers are re-stacked in
                                            // this order: nutBody, ropeSprite, stageOneBack, hero.
                                            nutBody.remove();
                                            getStage().addActor(nutBody);
                                            ropeSprite.remove();
                                            getStage().addActor(ropeSprite);
                                            stageOneBack.remove();
                                            getStage().addActor(stageOneBack);
                                            hero.remove();
                                            getStage().addActor(hero);
                                            pigeonNest = new Sprite(80.0F, 80.0F, false);
                                            pigeonNest.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                        }
                                    })));
                                    hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbEnd, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 460.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 265.0F - hero.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 470.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 275.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.heroKick, true, GameAssets.heroKickEnd, false, false);
                                            arrowTimer.play();
                                            // Here the cloudBody starts from a fixed point, (610,
                                            // 268) scaled, not from the hero as it does in stage
                                            // five.
                                            cloudBody = new Sprite(61.0F, 61.0F, true);
                                            cloudBody.setPosition(Viewport.scaleX() * 610.0F - cloudBody.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 268.0F - cloudBody.getHeight() / 2.0F);
                                            cloudBody.setAnimation(GameAssets.canSpin, true, true);
                                            cloudBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.moveBy(10.0F, 0.0F, 0.4F),
                                                    Actions.moveBy(500.0F, 800.0F, 8.0F)));
                                            cloudBody.playAnimation(GameAssets.canSpinEnd, true, GameAssets.canSpin, false, false);
                                            getStage().addActor(cloudBody);
                                            // The kick is re-stacked so the ropeSprite, the back
                                            // wall and the hero stay over the cloudBody.
                                            ropeSprite.remove();
                                            getStage().addActor(ropeSprite);
                                            stageOneBack.remove();
                                            getStage().addActor(stageOneBack);
                                            hero.remove();
                                            getStage().addActor(hero);
                                            hero.addAction(Actions.sequence(Actions.delay(1.1F), Actions.scaleTo(0.92F, 0.92F, 0.0F),
                                                    Actions.moveBy(5.0F, 5.0F, 0.0F), Actions.moveBy(50.0F, -10.0F, 0.9F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // The gemBody starts high at (950, 700) scaled.
                                                    // Its first listed point is (790, 290). A hit
                                                    // on it scores 1, and a shot into ladderBody
                                                    // only scares it away.
                                                    gemBody = new Sprite(61.0F, 48.0F, true);
                                                    gemBody.setPosition(Viewport.scaleX() * 950.0F - gemBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 700.0F - gemBody.getHeight() / 2.0F);
                                                    gemBody.setAnimation(GameAssets.owlGlide, true, true);
                                                    gemBody.addAction(Actions.sequence(Actions.delay(0.0F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 790.0F
                                                            - gemBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 290.0F - gemBody.getHeight() / 2.0F, 5.0F),
                                                            Actions.scaleTo(1.2F, 1.2F, 5.0F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            gemBody.playAnimation(GameAssets.owlDive, true, GameAssets.owlDiveEnd, false, false);
                                                            gemBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                    * 760.0F - gemBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 250.0F - gemBody.getHeight() / 2.0F,
                                                                    2.1F), Actions.scaleTo(1.3F, 1.3F, 2.1F))));
                                                        }
                                                    })));
                                                    // ladderBody is an invisible 60x60 Sprite at
                                                    // (760, 240) scaled, the same point the
                                                    // gemBody's dive lists. A shot into it costs
                                                    // one ammo and sends fireBody off, with no
                                                    // score or lifeCounter2 change. It is added
                                                    // before the gemBody, so the gemBody draws over
                                                    // it.
                                                    ladderBody = new Sprite(60.0F, 60.0F, true);
                                                    ladderBody.setPosition(Viewport.scaleX() * 760.0F - ladderBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 240.0F - ladderBody.getHeight() / 2.0F);
                                                    ladderBody.setImage(GameAssets.invisible, false);
                                                    getStage().addActor(ladderBody);
                                                    getStage().addActor(gemBody);
                                                    // The iconBody, the rockBody and the hatBody
                                                    // start right of the view, between x 1100 and
                                                    // 1200 scaled, and list -100 as their final x.
                                                    // They are separate targets that each score 1.
                                                    iconBody = new Sprite(50.0F, 50.0F, true);
                                                    iconBody.setAnimation(GameAssets.batFly, true, true);
                                                    iconBody.setPosition(Viewport.scaleX() * 1150.0F - iconBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 390.0F - iconBody.getHeight() / 2.0F);
                                                    iconBody.addAction(Actions.sequence(Actions.delay(25.0F),
                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - iconBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 400.0F - iconBody.getHeight() / 2.0F, 5.0F)));
                                                    getStage().addActor(iconBody);
                                                    rockBody = new Sprite(65.0F, 80.0F, true);
                                                    rockBody.setPosition(Viewport.scaleX() * 1200.0F - rockBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 450.0F - rockBody.getHeight() / 2.0F);
                                                    rockBody.setAnimation(GameAssets.kiteFloat, true, true);
                                                    rockBody.addAction(Actions.sequence(Actions.delay(23.5F),
                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - rockBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 460.0F - rockBody.getHeight() / 2.0F, 6.0F)));
                                                    getStage().addActor(rockBody);
                                                    hatBody = new Sprite(52.0F, 52.0F, true);
                                                    hatBody.setAnimation(GameAssets.mothFly, true, true);
                                                    hatBody.setPosition(Viewport.scaleX() * 1100.0F - hatBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 320.0F - hatBody.getHeight() / 2.0F);
                                                    hatBody.addAction(Actions.sequence(Actions.delay(25.1F),
                                                            Actions.moveTo(Viewport.scaleX() * -100.0F - hatBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 420.0F - hatBody.getHeight() / 2.0F, 5.1F)));
                                                    getStage().addActor(hatBody);
                                                    // The slide ends at x 640 scaled, next to the
                                                    // ropeSprite. The push and run Runnables that
                                                    // follow lead into the crates.
                                                    hero.playAnimation(GameAssets.heroSlide, true, GameAssets.heroSlideEnd, false, false);
                                                    hero.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 640.0F
                                                            - hero.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 175.0F - hero.getHeight() / 2.0F, 2.7F),
                                                            Actions.scaleTo(1.0F, 1.0F, 0.6F)), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            hero.playAnimation(GameAssets.heroPush, true, GameAssets.heroPushEnd, false, false);
                                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 645.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 2.5F),
                                                                    Actions.delay(3.0F), Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroRunEnd, false,
                                                                            false);
                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 800.0F
                                                                            - hero.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F,
                                                                            1.8F), Actions.delay(0.2F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The ropeSprite is removed and its field swapped for
                                                                            // a hidden 2x2 Sprite. The miss handler for the
                                                                            // ropeSprite, which costs ammo and lifeCounter2, can then no
                                                                            // longer fire in this stage.
                                                                            ropeSprite.remove();
                                                                            slotPanelThree.remove();
                                                                            ropeSprite.setImage(GameAssets.invisible, false);
                                                                            ropeSprite = new Sprite(2.0F, 2.0F, false);
                                                                            // The scenery starts scrolling at -120 scaled. With
                                                                            // Viewport.scaleX() at 1.5 that is -180.
                                                                            float scrollSpeed = Viewport.scaleX() * -120.0F;
                                                                            sceneryBack.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                            sceneryFront.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                            stageOneBush.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                            stageOneFront.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                            stageOneBack.scroll(getStage().getCamera(), scrollSpeed, true);
                                                                            // The companion leaves to x -100 scaled while the
                                                                            // run scene plays. The stunt handlers bring it back
                                                                            // later.
                                                                            companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * -100.0F - companion.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 190.0F
                                                                                    - companion.getHeight() / 2.0F, 1.5F)));
                                                                            // boxPanel is an invisible 100x80 target at (1000,
                                                                            // 180) scaled. It covers both crates, the left one
                                                                            // at 990 and the right one at 1010. A shot into it
                                                                            // breaks both crates through the boxPanel handler.
                                                                            boxPanel = new Sprite(100.0F, 80.0F, true);
                                                                            boxPanel.setPosition(Viewport.scaleX() * 1000.0F
                                                                                    - boxPanel.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - boxPanel.getHeight() / 2.0F);
                                                                            boxPanel.setImage(GameAssets.invisible, false);
                                                                            getStage().addActor(boxPanel);
                                                                            leftCrate = new Sprite(53.0F, 44.0F, true);
                                                                            leftCrate.setPosition(Viewport.scaleX() * 990.0F
                                                                                    - leftCrate.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 195.0F
                                                                                    - leftCrate.getHeight() / 2.0F);
                                                                            leftCrate.setAnimation(GameAssets.leftCrateIdle, true, true);
                                                                            getStage().addActor(leftCrate);
                                                                            rightCrate = new Sprite(50.0F, 41.0F, true);
                                                                            rightCrate.setPosition(Viewport.scaleX() * 1010.0F
                                                                                    - rightCrate.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 185.0F
                                                                                    - rightCrate.getHeight() / 2.0F);
                                                                            rightCrate.setAnimation(GameAssets.rightCrateIdle, true, true);
                                                                            getStage().addActor(rightCrate);
                                                                            // The gemBody's position is read after it is removed but
                                                                            // before its field is swapped, so fireBody leaves
                                                                            // from where the gemBody sat.
                                                                            gemBody.remove();
                                                                            fireBody = new Sprite(80.0F, 65.0F, true);
                                                                            fireBody.setY(gemBody.getY());
                                                                            fireBody.setX(gemBody.getX());
                                                                            fireBody.setAnimation(GameAssets.owlGlide, true, true);
                                                                            fireBody.playAnimation(GameAssets.owlFlap, true, GameAssets.owlFlapEnd,
                                                                                    false, false);
                                                                            fireBody.addAction(Actions.sequence(Actions.moveBy(-20.0F, 0.0F,
                                                                                    0.3F),
                                                                                    Actions.moveBy(Viewport.scaleX() * -1250.0F
                                                                                    - fireBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 550.0F
                                                                                    - fireBody.getHeight() / 2.0F, 8.1F)));
                                                                            getStage().addActor(fireBody);
                                                                            // The gemBody and ladderBody are parked as zero-size
                                                                            // Sprites at (13300, 2300) scaled, off the stage, so
                                                                            // neither the gemBody hit nor the ladderBody scare can fire
                                                                            // again.
                                                                            gemBody = new Sprite(0.0F, 0.0F, false);
                                                                            gemBody.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            ladderBody.remove();
                                                                            ladderBody = new Sprite(0.0F, 0.0F, false);
                                                                            ladderBody.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                    Viewport.scaleY() * 2300.0F);
                                                                            // The crates and their zone scroll at -110 scaled,
                                                                            // against -120 for the scenery, so they move 10
                                                                            // units slower at a scale of 1.0.
                                                                            float crateSpeed = Viewport.scaleX() * -110.0F;
                                                                            leftCrate.scroll(getStage().getCamera(), crateSpeed, true);
                                                                            rightCrate.scroll(getStage().getCamera(), crateSpeed, true);
                                                                            boxPanel.scroll(getStage().getCamera(), crateSpeed, true);
                                                                            hero.playAnimation(GameAssets.heroRunEnd, true, GameAssets.heroRunEnd, false, false);
                                                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 170.0F - hero.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 180.0F
                                                                                    - hero.getHeight() / 2.0F, 5.2F),
                                                                                    Actions.run(new Runnable() {
                                                                                @Override
                                                                                public void run() {
                                                                                    vineShape.remove();
                                                                                    hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroDash,
                                                                                            false, false);
                                                                                    // The hero dashes back to x 110 and then runs right
                                                                                    // to x 1230 scaled, past starSprite at 750.
                                                                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                            * 110.0F - hero.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F
                                                                                            - hero.getHeight() / 2.0F, 1.9F),
                                                                                            Actions.moveTo(Viewport.scaleX() * 1230.0F
                                                                                            - hero.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * 180.0F
                                                                                            - hero.getHeight() / 2.0F, 10.5F)));
                                                                                    // This is stage one's starSprite, at x 750 scaled. A
                                                                                    // hit on the eggBody or the jetBody from the crates
                                                                                    // replaces it. Otherwise the hero's run reaches it
                                                                                    // and the starSprite handler starts the carry ending.
                                                                                    starSprite = new Sprite(5.0F, 1500.0F, true);
                                                                                    starSprite.setImage(GameAssets.invisible, false);
                                                                                    starSprite.setPosition(Viewport.scaleX() * 750.0F
                                                                                            - starSprite.getWidth() / 2.0F,
                                                                                            Viewport.scaleY() * -300.0F
                                                                                            - starSprite.getHeight() / 2.0F);
                                                                                    getStage().addActor(starSprite);
                                                                                    // timerActor hosts both crate breaks because
                                                                                    // leftCrate, rightCrate and boxPanel are replaced
                                                                                    // inside them.
                                                                                    timerActor.addAction(Actions.sequence(Actions.delay(0.7F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            leftCrate.remove();
                                                                                            leftCrate.remove();
                                                                                            arrowTimer.play();
                                                                                            eggBody = new Sprite(60.0F, 60.0F, true);
                                                                                            // The eggBody starts from leftCrate's position, with
                                                                                            // unscaled offsets of -5 in y and +5 in x, read
                                                                                            // before the field is swapped. The eggBody flies off
                                                                                            // to x 1200 scaled.
                                                                                            eggBody.setY(leftCrate.getY() - 5.0F);
                                                                                            eggBody.setX(leftCrate.getX() + 5.0F);
                                                                                            eggBody.setAnimation(GameAssets.dishSpin, true, true);
                                                                                            eggBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                    - eggBody.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 400.0F
                                                                                                    - eggBody.getHeight() / 2.0F, 4.1F)));
                                                                                            eggBody.playAnimation(GameAssets.dishCrack, true, GameAssets.dishSpin,
                                                                                                    false, false);
                                                                                            getStage().addActor(eggBody);
                                                                                            // The crate field is parked off screen, zero-size
                                                                                            // and off the stage.
                                                                                            leftCrate = new Sprite(0.0F, 0.0F, false);
                                                                                            leftCrate.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                                    Viewport.scaleY() * 2300.0F);
                                                                                        }
                                                                                    })));
                                                                                    timerActor.addAction(Actions.sequence(Actions.delay(0.5F),
                                                                                            Actions.run(new Runnable() {
                                                                                        @Override
                                                                                        public void run() {
                                                                                            arrowTimer.play();
                                                                                            jetBody = new Sprite(53.0F, 53.0F, true);
                                                                                            // The jetBody starts from rightCrate's position in the
                                                                                            // same way, before that field is swapped.
                                                                                            jetBody.setY(rightCrate.getY() - 5.0F);
                                                                                            jetBody.setX(rightCrate.getX() + 5.0F);
                                                                                            jetBody.setAnimation(GameAssets.dishSpin, true, true);
                                                                                            jetBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F,
                                                                                                    0.5F),
                                                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                                                    - jetBody.getWidth() / 2.0F,
                                                                                                    Viewport.scaleY() * 500.0F
                                                                                                    - jetBody.getHeight() / 2.0F, 5.2F),
                                                                                                    Actions.rotateBy(9.0F, 0.2F))));
                                                                                            jetBody.playAnimation(GameAssets.dishCrack, true, GameAssets.jarFly,
                                                                                                    false, false);
                                                                                            getStage().addActor(jetBody);
                                                                                            rightCrate.remove();
                                                                                            // rightCrate and boxPanel are parked, so boxPanel
                                                                                            // stops catching shots once both crates have broken.
                                                                                            rightCrate = new Sprite(0.0F, 0.0F, false);
                                                                                            rightCrate.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                                    Viewport.scaleY() * 2300.0F);
                                                                                            boxPanel.remove();
                                                                                            boxPanel = new Sprite(0.0F, 0.0F, false);
                                                                                            boxPanel.setPosition(Viewport.scaleX() * 13300.0F,
                                                                                                    Viewport.scaleY() * 2300.0F);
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
            (stageOneTrigger = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // This is the stage-three trigger, and it fires once, like the others.
        if (Collision.overlaps(hero, wallShape)) {
            wallShape.remove();
            // The stage-three return through shellSprite reads progress 3.
            progress.value = 3L;
            comboCounter.remove();
            // This takes the stage-one set off the stage. The progress 2 path keeps it visible
            // while stage three scrolls in.
            stageOneBush.remove();
            stageOneFront.remove();
            stageOneBack.remove();
            reloadButton.remove();
            phaseCounter.value = 3L;
            captionLabel.remove();
            bird.remove();
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            peakShape.scroll(getStage().getCamera(), speed, true);
            basePanel.scroll(getStage().getCamera(), speed, true);
            kennel.scroll(getStage().getCamera(), speed, true);
            hillShape.scroll(getStage().getCamera(), speed, true);
            (shellSprite = new Sprite(25.0F, 150.0F, true)).setImage(GameAssets.invisible, false);
            shellSprite.setPosition(Viewport.scaleX() * -20.0F - shellSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - shellSprite.getHeight() / 2.0F);
            getStage().addActor(shellSprite);
            (starSprite = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.invisible, false);
            starSprite.setPosition(Viewport.scaleX() * 900.0F - starSprite.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - starSprite.getHeight() / 2.0F);
            getStage().addActor(starSprite);
            (cloudSprite = new Sprite(200.0F, 300.0F, true))
                    .setPosition(Viewport.scaleX() * 50.0F - cloudSprite.getWidth() / 2.0F, Viewport.scaleY() * 200.0F - cloudSprite.getHeight() / 2.0F);
            cloudSprite.setImage(GameAssets.invisible, false);
            getStage().addActor(cloudSprite);
            peakShape.setAnimation(GameAssets.carIdle, true, true);
            hero.setAnimation(GameAssets.heroStand, true, true);
            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
            hero.addAction(Actions.moveTo(Viewport.scaleX() * 255.0F - hero.getWidth() / 2.0F, Viewport.scaleY() * 135.0F - hero.getHeight() / 2.0F, 0.9F));
            getStage().addActor(hero);
            (largeCrate = new Sprite(62.0F, 62.0F, true)).setAnimation(GameAssets.largeCrateIdle, true, true);
            largeCrate.setPosition(Viewport.scaleX() * -70.0F - largeCrate.getWidth() / 2.0F, Viewport.scaleY() * 285.0F - largeCrate.getHeight() / 2.0F);
            (smallCrate = new Sprite(44.0F, 44.0F, true)).setAnimation(GameAssets.smallCrateIdle, true, true);
            smallCrate.setPosition(Viewport.scaleX() * -90.0F - smallCrate.getWidth() / 2.0F, Viewport.scaleY() * 280.0F - smallCrate.getHeight() / 2.0F);
            getStage().addActor(smallCrate);
            getStage().addActor(largeCrate);
            companion.setAnimation(GameAssets.companionWalk, true, true);
            companion.playAnimation(GameAssets.companionWave, true, GameAssets.companionWaveEnd, false, false);
            companion.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    reloadButton.remove();
                    companion.setAnimation(GameAssets.companionPoint, true, true);
                    // The tap listener is attached only once the companion points.
                    cloudSprite.addListener(new ActorGestureListener() {
                        @Override
                        public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
                            super.touchUp(event, x, y, pointer, button);
                            eggTimer.play();
                            cloudSprite.remove();
                            cloudSprite.setImage(GameAssets.invisible, false);
                            // The tapped area is swapped for a hidden 2x2 Sprite, so the tap fires
                            // once.
                            cloudSprite = new Sprite(2.0F, 2.0F, false);
                            companion.playAnimation(GameAssets.companionCheer, true, GameAssets.companionCheerEnd, false, false);
                            wallShape.setAnimation(GameAssets.carIdle, true, true);
                            companion.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    arrowTimer.play();
                                    reloadButton.remove();
                                    basePanel.remove();
                                    // The shieldBody takes the bench's position. The bench is
                                    // removed, but its field is not replaced, so its position can
                                    // still be read. The x offset of -17 is unscaled.
                                    shieldBody = new Sprite(84.0F, 81.0F, true);
                                    shieldBody.setY(basePanel.getY());
                                    shieldBody.setX(basePanel.getX() - 17.0F);
                                    shieldBody.setAnimation(GameAssets.kiteFloat, true, true);
                                    shieldBody.playAnimation(GameAssets.gooseFlap, true, GameAssets.gooseRun, false, false);
                                    shieldBody.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-35.0F, 20.0F, 0.8F),
                                            Actions.moveBy(20.0F, 90.0F, 1.2F), Actions.moveBy(10.0F, 5.0F, 0.5F),
                                            Actions.scaleTo(0.6F, 1.0F, 0.0F), Actions.moveBy(1100.0F, 250.0F, 8.0F)));
                                    getStage().addActor(shieldBody);
                                    kennel.remove();
                                    // The coinBody takes the kennel's position in the same way.
                                    coinBody = new Sprite(71.0F, 70.0F, true);
                                    coinBody.setY(kennel.getY());
                                    coinBody.setX(kennel.getX());
                                    coinBody.setAnimation(GameAssets.dogSit, true, true);
                                    coinBody.playAnimation(GameAssets.dogRun, true, GameAssets.dogRunEnd, false, false);
                                    coinBody.addAction(Actions.sequence(Actions.delay(0.5F), Actions.moveBy(-15.0F, 20.0F, 0.5F),
                                            Actions.parallel(Actions.moveBy(-300.0F, 550.0F, 6.0F), Actions.scaleTo(0.9F, 0.9F, 3.0F))));
                                    getStage().addActor(coinBody);
                                    // The tree is re-added so it covers the shieldBody and the
                                    // coinBody.
                                    hillShape.remove();
                                    getStage().addActor(hillShape);
                                }
                            })));
                            companion.addAction(Actions.sequence(Actions.delay(2.1F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The ammo rule is the same as in the other taps.
                                    if (ammo.value == 0L) {
                                        firstButton.remove();
                                        slotPanel.remove();
                                        getStage().addActor(slotPanel);
                                        bird.remove();
                                        secondButton.remove();
                                        getStage().addActor(firstButton);
                                    }
                                    if (ammo.value >= 1L) {
                                        phaseCounter.value = 1L;
                                        bird.remove();
                                        getStage().addActor(bird);
                                    }
                                    arrowTimer.play();
                                    // The vaseBody takes the eelBody's position, with unscaled
                                    // offsets of -9 and -5.
                                    peakShape.remove();
                                    vaseBody = new Sprite(70.0F, 75.0F, true);
                                    vaseBody.setY(peakShape.getY() - 5.0F);
                                    vaseBody.setX(peakShape.getX() - 9.0F);
                                    vaseBody.setAnimation(GameAssets.gooseRun, true, true);
                                    vaseBody.playAnimation(GameAssets.duckRun, true, GameAssets.duckRunEnd, false, false);
                                    vaseBody.addAction(Actions.sequence(Actions.moveBy(20.0F, 10.0F, 0.5F),
                                            Actions.parallel(Actions.moveBy(1150.0F, 500.0F, 6.9F), Actions.rotateTo(9.0F, 0.9F))));
                                    getStage().addActor(vaseBody);
                                    companion.setAnimation(GameAssets.companionIdle, true, true);
                                    hero.playAnimation(GameAssets.heroClimb, true, GameAssets.heroClimbEnd, false, false);
                                    hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 430.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 215.0F - hero.getHeight() / 2.0F, 1.5F),
                                            Actions.moveTo(Viewport.scaleX() * 430.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 225.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            hero.playAnimation(GameAssets.heroDuck, true, GameAssets.heroDuckEnd, false, false);
                                            // The crates slide in from the left to x 125 and 100
                                            // scaled, centred on their own sizes.
                                            largeCrate.addAction(Actions.sequence(Actions.delay(0.4F),
                                                    Actions.moveTo(Viewport.scaleX() * 125.0F - largeCrate.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 285.0F - largeCrate.getHeight() / 2.0F, 5.5F)));
                                            smallCrate.addAction(Actions.sequence(Actions.delay(0.4F),
                                                    Actions.moveTo(Viewport.scaleX() * 100.0F - smallCrate.getWidth() / 2.0F,
                                                    Viewport.scaleY() * 280.0F - smallCrate.getHeight() / 2.0F, 5.5F)));
                                            hero.addAction(Actions.sequence(Actions.moveBy(-45.0F, 0.0F, 1.4F), Actions.delay(4.1F),
                                                    Actions.run(new Runnable() {
                                                @Override
                                                public void run() {
                                                    hero.playAnimation(GameAssets.heroToss, true, GameAssets.heroTossBack, false, false);
                                                    arrowTimer.play();
                                                    // smallCrate is removed, but its field is kept,
                                                    // so the mistBody can start 5 units down and
                                                    // left of it.
                                                    smallCrate.remove();
                                                    smallCrate.remove();
                                                    mistBody = new Sprite(56.0F, 56.0F, true);
                                                    mistBody.setY(smallCrate.getY() - 5.0F);
                                                    mistBody.setX(smallCrate.getX() - 5.0F);
                                                    mistBody.setAnimation(GameAssets.dishSpin, true, true);
                                                    mistBody.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                            Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                            - mistBody.getWidth() / 2.0F,
                                                            Viewport.scaleY() * 440.0F - mistBody.getHeight() / 2.0F, 5.2F),
                                                            Actions.rotateBy(3.0F, 0.2F))));
                                                    mistBody.playAnimation(GameAssets.dishWobble, true, GameAssets.dishSpin, false, false);
                                                    getStage().addActor(mistBody);
                                                    // This step runs on the companion's action. The
                                                    // eelBody's spot is worked out from the hero:
                                                    // 150 scaled right and 43 scaled up, centred on
                                                    // the hero's size rather than the eelBody's.
                                                    companion.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            eelBody = new Sprite(71.0F, 55.0F, true);
                                                            eelBody.setX(hero.getX() + Viewport.scaleX() * 150.0F
                                                                    - hero.getWidth() / 2.0F);
                                                            eelBody.setY(hero.getY() + Viewport.scaleY() * 43.0F
                                                                    - hero.getHeight() / 2.0F);
                                                            eelBody.setAnimation(GameAssets.carDrive, true, true);
                                                            eelBody.playAnimation(GameAssets.carHonk, true, GameAssets.carHonkEnd, false, false);
                                                            eelBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.4F),
                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                    - eelBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 170.0F - eelBody.getHeight() / 2.0F, 6.8F)));
                                                            getStage().addActor(eelBody);
                                                            arrowTimer.play();
                                                            // The keyBody takes largeCrate's position, which is
                                                            // still readable after the remove.
                                                            largeCrate.remove();
                                                            keyBody = new Sprite(55.0F, 55.0F, true);
                                                            keyBody.setY(largeCrate.getY());
                                                            keyBody.setX(largeCrate.getX());
                                                            keyBody.setAnimation(GameAssets.jarFly, true, true);
                                                            keyBody.addAction(Actions.sequence(Actions.moveBy(10.0F, 10.0F, 0.6F),
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                    - keyBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 550.0F - keyBody.getHeight() / 2.0F, 5.0F),
                                                                    Actions.rotateBy(9.0F, 0.2F))));
                                                            keyBody.playAnimation(GameAssets.dishWobble, true, GameAssets.jarFly, false, false);
                                                            getStage().addActor(keyBody);
                                                            // The mistBody and the tree are re-stacked over the keyBody.
                                                            mistBody.remove();
                                                            getStage().addActor(mistBody);
                                                            hillShape.remove();
                                                            getStage().addActor(hillShape);
                                                        }
                                                    })));
                                                    hero.addAction(Actions.sequence(Actions.moveBy(-30.0F, -10.0F, 0.6F),
                                                            Actions.delay(0.2F), Actions.moveBy(5.0F, -10.0F, 0.8F),
                                                            Actions.run(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            barkSound.play();
                                                            // The scenery scrolls at -150 scaled for the
                                                            // stage-three run.
                                                            float scrollSpeed = Viewport.scaleX() * -150.0F;
                                                            sceneryBack.scroll(getStage().getCamera(), scrollSpeed, true);
                                                            sceneryFront.scroll(getStage().getCamera(), scrollSpeed, true);
                                                            hillShape.scroll(getStage().getCamera(), scrollSpeed, true);
                                                            // The hero is re-stacked over the tree just set
                                                            // scrolling.
                                                            hero.remove();
                                                            getStage().addActor(hero);
                                                            companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                    - companion.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 0.9F)));
                                                            hero.playAnimation(GameAssets.heroKickEnd, true, GameAssets.heroSprint, false, false);
                                                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 400.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 205.0F - hero.getHeight() / 2.0F, 0.7F),
                                                                    Actions.moveTo(Viewport.scaleX() * 1250.0F
                                                                    - hero.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 8.5F)));
                                                            // The dogSprite starts at (1055, 280) scaled. Its chain
                                                            // brings it to x 780 and then to x 700.
                                                            dogSprite = new Sprite(61.0F, 61.0F, true);
                                                            dogSprite.setPosition(Viewport.scaleX() * 1055.0F - dogSprite.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 280.0F - dogSprite.getHeight() / 2.0F);
                                                            dogSprite.setAnimation(GameAssets.moleDig, true, true);
                                                            dogSprite.addAction(Actions.sequence(Actions.delay(9.0F), Actions.rotateTo(5.0F, 0.0F),
                                                                    Actions.moveTo(Viewport.scaleX() * 780.0F
                                                                    - dogSprite.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 275.0F - dogSprite.getHeight() / 2.0F, 1.3F),
                                                                    Actions.moveTo(Viewport.scaleX() * 700.0F
                                                                    - dogSprite.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 265.0F - dogSprite.getHeight() / 2.0F, 0.9F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    dogSprite.playAnimation(GameAssets.molePeek, true, GameAssets.molePeek, false, false);
                                                                    dogSprite.addAction(Actions.sequence(Actions.scaleTo(0.95F, 0.95F, 0.0F),
                                                                            Actions.moveBy(-10.0F, -5.0F, 0.7F),
                                                                            Actions.moveBy(5.0F, -3.0F, 0.5F),
                                                                            Actions.run(new Runnable() {
                                                                        @Override
                                                                        public void run() {
                                                                            // The dogSprite is removed. oarBody starts from
                                                                            // the dogSprite's position, read before the dogSprite field is
                                                                            // swapped for a hidden placeholder at (1300, 1300)
                                                                            // scaled.
                                                                            dogSprite.remove();
                                                                            oarBody = new Sprite(67.0F, 50.0F, true);
                                                                            oarBody.setY(dogSprite.getY());
                                                                            oarBody.setX(dogSprite.getX());
                                                                            oarBody.setAnimation(GameAssets.squirrelRun, true, true);
                                                                            oarBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX()
                                                                                    * 1200.0F - oarBody.getWidth() / 2.0F,
                                                                                    Viewport.scaleY() * 250.0F
                                                                                    - oarBody.getHeight() / 2.0F, 4.0F)));
                                                                            getStage().addActor(oarBody);
                                                                            dogSprite = new Sprite(80.0F, 80.0F, false);
                                                                            dogSprite.setPosition(Viewport.scaleX() * 1300.0F,
                                                                                    Viewport.scaleY() * 1300.0F);
                                                                        }
                                                                    })));
                                                                }
                                                            })));
                                                            getStage().addActor(dogSprite);
                                                            // The wandBody is created inside a timerActor step
                                                            // rather than here.
                                                            timerActor.addAction(Actions.sequence(Actions.delay(7.0F),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    wandBody = new Sprite(69.0F, 52.0F, true);
                                                                    wandBody.setPosition(Viewport.scaleX() * 790.0F
                                                                            - wandBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 270.0F - wandBody.getHeight() / 2.0F);
                                                                    wandBody.setAnimation(GameAssets.cartRoll, true, true);
                                                                    wandBody.playAnimation(GameAssets.cartBounce, true, GameAssets.cartRoll, false,
                                                                            false);
                                                                    wandBody.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.5F),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                            - wandBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 290.0F - wandBody.getHeight() / 2.0F,
                                                                            4.9F)));
                                                                    getStage().addActor(wandBody);
                                                                    // The tree is re-stacked over the wandBody.
                                                                    hillShape.remove();
                                                                    getStage().addActor(hillShape);
                                                                }
                                                            })));
                                                            // The umbrellaBody starts right of the view at (1100, 310)
                                                            // scaled.
                                                            umbrellaBody = new Sprite(62.0F, 62.0F, true);
                                                            umbrellaBody.setPosition(Viewport.scaleX() * 1100.0F - umbrellaBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 310.0F - umbrellaBody.getHeight() / 2.0F);
                                                            umbrellaBody.setAnimation(GameAssets.ballBounce, true, true);
                                                            umbrellaBody.addAction(Actions.sequence(Actions.delay(7.2F),
                                                                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0F
                                                                    - umbrellaBody.getWidth() / 2.0F,
                                                                    Viewport.scaleY() * 400.0F - umbrellaBody.getHeight() / 2.0F, 2.5F),
                                                                    Actions.scaleTo(1.33F, 1.33F, 2.5F)),
                                                                    Actions.run(new Runnable() {
                                                                @Override
                                                                public void run() {
                                                                    umbrellaBody.playAnimation(GameAssets.ballSpin, true, GameAssets.ballSpinEnd, false,
                                                                            false);
                                                                    umbrellaBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX()
                                                                            * 780.0F - umbrellaBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 405.0F - umbrellaBody.getHeight() / 2.0F,
                                                                            0.9F), Actions.scaleTo(1.39F, 1.39F, 0.9F)),
                                                                            Actions.moveTo(Viewport.scaleX() * -100.0F
                                                                            - umbrellaBody.getWidth() / 2.0F,
                                                                            Viewport.scaleY() * 650.0F - umbrellaBody.getHeight() / 2.0F,
                                                                            5.9F)));
                                                                }
                                                            })));
                                                            getStage().addActor(umbrellaBody);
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
            (wallShape = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
        }
        // The hero was hit by the shot. Both hero and arrowSprite are removed, whichever of them is
        // on stage. Scrolling stops, phaseCounter becomes 2 and lifeCounter2 resets to 0. arrowBody
        // copies the hero's position, which must be read before hero becomes the parked placeholder
        // below. After that swap, every later hero test in this frame fails.
        if (Collision.overlaps(hero, ballSprite)) {
            cloudTimer.play();
            hero.remove();
            arrowSprite.remove();
            phaseCounter.value = 2L;
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowBody = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            // arrowBody takes the hero's position. The removed hero still holds it until the field
            // is swapped below.
            arrowBody.setX(hero.getX());
            arrowBody.setAnimation(GameAssets.heroHitFall, true, true);
            arrowBody.playAnimation(GameAssets.heroHitFront, true, GameAssets.heroHitFall, false, false);
            getStage().addActor(arrowBody);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (captionLabel = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - captionLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - captionLabel.getHeight() / 2.0F);
            // The label is created anew on every hit, centred at (270, 440) scaled.
            captionLabel.setText("Muy mal");
            getStage().addActor(captionLabel);
            // Being hit ends the lifeCounter2, whatever its value was.
            lifeCounter2.value = 0L;
        }
        // This is the same handler for arrowSprite. The hero test above runs first and replaces the
        // shot, so one shot can trigger only one of the two.
        if (Collision.overlaps(arrowSprite, ballSprite)) {
            cloudTimer.play();
            arrowSprite.remove();
            hero.remove();
            phaseCounter.value = 2L;
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (arrowBody = new Sprite(130.0F, 85.0F, true)).setY(arrowSprite.getY());
            // arrowBody reads arrowSprite's position before arrowSprite is parked.
            arrowBody.setX(arrowSprite.getX());
            arrowBody.setAnimation(GameAssets.heroHitFall, true, true);
            arrowBody.playAnimation(GameAssets.heroHitBack, true, GameAssets.heroHitFall, false, false);
            getStage().addActor(arrowBody);
            (arrowSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (captionLabel = new Label(font, 0.0F, 0.0F, false))
                    .setPosition(Viewport.scaleX() * 270.0F - captionLabel.getWidth() / 2.0F, Viewport.scaleY() * 440.0F - captionLabel.getHeight() / 2.0F);
            captionLabel.setText("Muy mal");
            getStage().addActor(captionLabel);
            lifeCounter2.value = 0L;
        }
        // This is a shot into the crate zone. It costs one ammo and changes neither score nor
        // lifeCounter2. Both crates break: the right one immediately, and the left one in a
        // timerActor step.
        if (Collision.overlaps(ballSprite, boxPanel)) {
            ammo.value -= 1L;
            bird.remove();
            ballSprite.remove();
            mossBody.remove();
            boxPanel.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            timerActor.addAction(Actions.sequence(Actions.delay(0.2F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The left crate is rebuilt as a eggBody in this timed step, and leftCrate is
                    // then parked.
                    leftCrate.remove();
                    vineShape.remove();
                    leftCrate.remove();
                    arrowTimer.play();
                    eggBody = new Sprite(60.0F, 60.0F, true);
                    eggBody.setY(leftCrate.getY() - 5.0F);
                    eggBody.setX(leftCrate.getX() + 5.0F);
                    eggBody.setAnimation(GameAssets.dishSpin, true, true);
                    eggBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F),
                            Actions.moveTo(Viewport.scaleX() * 1200.0F - eggBody.getWidth() / 2.0F,
                            Viewport.scaleY() * 400.0F - eggBody.getHeight() / 2.0F, 4.1F)));
                    eggBody.playAnimation(GameAssets.dishCrack, true, GameAssets.dishSpin, false, false);
                    getStage().addActor(eggBody);
                    leftCrate = new Sprite(0.0F, 0.0F, false);
                    leftCrate.setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
                }
            })));
            // The hero is rebuilt as a new 130x85 Sprite, 240 scaled left of leftCrate and 5
            // scaled below it. The position is read now, before the timed step swaps leftCrate.
            hero.remove();
            (hero = new Sprite(130.0F, 85.0F, true)).setY(leftCrate.getY() - Viewport.scaleY() * 5.0F - leftCrate.getHeight() / 2.0F);
            hero.setX(leftCrate.getX() - Viewport.scaleX() * 240.0F - leftCrate.getWidth() / 2.0F);
            hero.setAnimation(GameAssets.heroTurn, true, true);
            hero.playAnimation(GameAssets.heroRun, true, GameAssets.heroStand, false, false);
            hero.addAction(Actions.sequence(Actions.moveBy(-20.0F, 0.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 1200.0F - hero.getWidth() / 2.0F, 0.0F, 9.5F)));
            getStage().addActor(hero);
            // starSprite moves from 750 to 970 scaled, so the hero has to travel further before the
            // starSprite handler fires.
            starSprite.remove();
            (starSprite = new Sprite(5.0F, 1500.0F, true)).setImage(GameAssets.invisible, false);
            starSprite.setPosition(Viewport.scaleX() * 970.0F - starSprite.getWidth() / 2.0F, Viewport.scaleY() * -300.0F - starSprite.getHeight() / 2.0F);
            getStage().addActor(starSprite);
            arrowTimer.play();
            (jetBody = new Sprite(53.0F, 53.0F, true)).setY(rightCrate.getY() - 5.0F);
            jetBody.setX(rightCrate.getX() + 5.0F);
            jetBody.setAnimation(GameAssets.dishSpin, true, true);
            jetBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 5.0F, 0.5F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F - jetBody.getWidth() / 2.0F, Viewport.scaleY() * 500.0F - jetBody.getHeight() / 2.0F, 5.2F),
                    Actions.rotateBy(9.0F, 0.2F))));
            jetBody.playAnimation(GameAssets.dishCrack, true, GameAssets.jarFly, false, false);
            getStage().addActor(jetBody);
            rightCrate.remove();
            (rightCrate = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (boxPanel = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (mossBody = new Sprite(50.0F, 50.0F, true)).setY(bird.getY() - 6.0F);
            mossBody.setX(bird.getX() - 20.0F);
            mossBody.setAnimation(GameAssets.gunSmokePuff, true, false);
            mossBody.addAction(Actions.moveBy(-150.0F, 20.0F, 1.9F));
            getStage().addActor(mossBody);
        }
        // This is a eggBody hit. The scenery stops, one ammo is spent and the score rises by 1.
        // crateBody carries the shards toward the catcher. flagSprite and starSprite are both
        // swapped for hidden 2x2 Sprites, so neither crossing ending can start after this hit.
        if (Collision.overlaps(eggBody, ballSprite)) {
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            stageOneFront.scroll(getStage().getCamera(), speed, true);
            stageOneBack.scroll(getStage().getCamera(), speed, true);
            stageOneBush.scroll(getStage().getCamera(), speed, true);
            ammo.value -= 1L;
            eggBody.remove();
            // Any earlier crateBody is removed first, since the field is about to be overwritten
            // and only one crateBody is tracked.
            crateBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateBody = new Sprite(40.0F, 40.0F, true)).setAnimation(GameAssets.shardsSmall, true, false);
            // The crateBody's position is read from the eggBody before the eggBody is parked.
            crateBody.setY(eggBody.getY() + 10.0F);
            crateBody.setX(eggBody.getX());
            crateBody.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - crateBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateBody.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.9F, 0.9F, 0.6F))));
            getStage().addActor(crateBody);
            (eggBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            flagSprite.remove();
            flagSprite.setImage(GameAssets.invisible, false);
            flagSprite = new Sprite(2.0F, 2.0F, false);
            starSprite.remove();
            starSprite.setImage(GameAssets.invisible, false);
            starSprite = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is a jetBody hit, with the same effects as a eggBody hit and larger shards.
        if (Collision.overlaps(jetBody, ballSprite)) {
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            stageOneFront.scroll(getStage().getCamera(), speed, true);
            stageOneBack.scroll(getStage().getCamera(), speed, true);
            stageOneBush.scroll(getStage().getCamera(), speed, true);
            ammo.value -= 1L;
            jetBody.remove();
            crateBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateBody = new Sprite(56.0F, 41.0F, true)).setAnimation(GameAssets.shardsLarge, true, false);
            crateBody.setY(jetBody.getY() + 10.0F);
            crateBody.setX(jetBody.getX() + 5.0F);
            crateBody.addAction(Actions.sequence(Actions.moveBy(15.0F, 15.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - crateBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateBody.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(crateBody);
            (jetBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            flagSprite.remove();
            flagSprite.setImage(GameAssets.invisible, false);
            flagSprite = new Sprite(2.0F, 2.0F, false);
            starSprite.remove();
            starSprite.setImage(GameAssets.invisible, false);
            starSprite = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is a bombBody hit. The bombBody placeholder is parked at (1300, 81300) scaled, well
        // off screen. Both lines are cancelled as for the eggBody.
        if (Collision.overlaps(bombBody, ballSprite)) {
            ammo.value -= 1L;
            bombBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateBody = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            crateBody.setY(bombBody.getY() + 10.0F);
            crateBody.setX(bombBody.getX() + 5.0F);
            crateBody.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - crateBody.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - crateBody.getHeight() / 2.0F, 3.0F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(crateBody);
            (bombBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 81300.0F);
            flagSprite.remove();
            flagSprite.setImage(GameAssets.invisible, false);
            flagSprite = new Sprite(2.0F, 2.0F, false);
            starSprite.remove();
            starSprite.setImage(GameAssets.invisible, false);
            starSprite = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // This is a noteBody hit. The zipBody is what falls toward the catcher. The lines are left
        // in place.
        if (Collision.overlaps(noteBody, ballSprite)) {
            ammo.value -= 1L;
            noteBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (zipBody = new Sprite(60.0F, 60.0F, true)).setAnimation(GameAssets.featherPuff, true, false);
            zipBody.setY(noteBody.getY() + 10.0F);
            zipBody.setX(noteBody.getX());
            zipBody.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - zipBody.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - zipBody.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - zipBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - zipBody.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(zipBody);
            (noteBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a pipeBody hit. It leaves fur for the catcher and a leafSprite puff 15 units to
        // the left, and cancels both lines.
        if (Collision.overlaps(pipeBody, ballSprite)) {
            ammo.value -= 1L;
            pipeBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateBody = new Sprite(64.0F, 66.0F, true)).setAnimation(GameAssets.furTuft, true, false);
            crateBody.setY(pipeBody.getY() + 10.0F);
            crateBody.setX(pipeBody.getX() + 5.0F);
            crateBody.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 120.0F - crateBody.getWidth() / 2.0F, Viewport.scaleY() * 25.0F - crateBody.getHeight() / 2.0F, 0.5F),
                    Actions.moveBy(Viewport.scaleX() * 650.0F - crateBody.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - crateBody.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(crateBody);
            (leafSprite = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            leafSprite.setY(pipeBody.getY() + 9.0F);
            leafSprite.setX(pipeBody.getX() - 15.0F);
            leafSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(leafSprite);
            flagSprite.remove();
            flagSprite.setImage(GameAssets.invisible, false);
            flagSprite = new Sprite(2.0F, 2.0F, false);
            starSprite.remove();
            starSprite.setImage(GameAssets.invisible, false);
            starSprite = new Sprite(2.0F, 2.0F, false);
            (pipeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a eelBody hit. The eelBody becomes a slotPanelTwo with an invisible zipSprite
        // ahead of it. Walking into that zone starts the stunt roll. The scenery stops and both
        // lines are cancelled.
        if (Collision.overlaps(eelBody, ballSprite)) {
            ammo.value -= 1L;
            eelBody.remove();
            barkSound.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            stageOneBush.scroll(getStage().getCamera(), speed, true);
            stageOneFront.scroll(getStage().getCamera(), speed, true);
            stageOneBack.scroll(getStage().getCamera(), speed, true);
            hillShape.scroll(getStage().getCamera(), speed, true);
            (slotPanelTwo = new Sprite(92.0F, 48.0F, true)).setAnimation(GameAssets.carWreck, true, false);
            slotPanelTwo.setY(eelBody.getY() + Viewport.scaleY() * 10.0F - slotPanelTwo.getHeight() / 2.0F);
            slotPanelTwo.setX(eelBody.getX() + Viewport.scaleX() * 50.0F - slotPanelTwo.getWidth() / 2.0F);
            getStage().addActor(slotPanelTwo);
            (zipSprite = new Sprite(25.0F, 200.0F, true)).setImage(GameAssets.invisible, false);
            zipSprite.setY(slotPanelTwo.getY() + Viewport.scaleY() * 5.0F - slotPanelTwo.getHeight() / 2.0F);
            zipSprite.setX(slotPanelTwo.getX() + Viewport.scaleX() * 115.0F - slotPanelTwo.getWidth() / 2.0F);
            getStage().addActor(zipSprite);
            hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
            hero.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * 30.0F - hero.getHeight() / 2.0F, 4.8F), Actions.rotateBy(-4.0F, 1.0F))));
            (eelBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            starSprite.remove();
            starSprite.setImage(GameAssets.invisible, false);
            starSprite = new Sprite(2.0F, 2.0F, false);
            flagSprite.remove();
            flagSprite.setImage(GameAssets.invisible, false);
            flagSprite = new Sprite(2.0F, 2.0F, false);
            score.value += 1L;
        }
        // The crateBody has reached the catcher. The caught item is shown where the crateBody was,
        // and a new 25x350 kiteSprite is placed from it. The previous kiteSprite is discarded
        // first, so only one is live. The crateBody is parked after its position has been read.
        if (Collision.overlaps(crateBody, catcher)) {
            crateBody.remove();
            alarmSound.play();
            tankSprite.remove();
            kiteSprite.remove();
            kiteSprite.setImage(GameAssets.invisible, false);
            kiteSprite = new Sprite(2.0F, 2.0F, false);
            hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroStand, false, false);
            (tankSprite = new Sprite(50.0F, 35.0F, true)).setAnimation(GameAssets.caughtShards, true, false);
            tankSprite.setY(crateBody.getY());
            tankSprite.setX(crateBody.getX());
            getStage().addActor(tankSprite);
            (kiteSprite = new Sprite(25.0F, 350.0F, true)).setImage(GameAssets.invisible, false);
            kiteSprite.setY(tankSprite.getY() - Viewport.scaleX() * 100.0F - kiteSprite.getWidth() / 2.0F);
            kiteSprite.setX(tankSprite.getX() + Viewport.scaleY() * 200.0F - kiteSprite.getHeight() / 2.0F);
            getStage().addActor(kiteSprite);
            (crateBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The zipBody has reached the catcher. This works the same way with a smaller 25x50
        // kiteSprite, and arrowSprite walks over to it.
        if (Collision.overlaps(zipBody, catcher)) {
            zipBody.remove();
            alarmSound.play();
            (tankSprite = new Sprite(50.0F, 45.0F, true)).setAnimation(GameAssets.caughtFeather, true, false);
            tankSprite.setY(zipBody.getY() - 20.0F);
            tankSprite.setX(zipBody.getX());
            getStage().addActor(tankSprite);
            arrowSprite.setAnimation(GameAssets.heroStuntCatch, true, true);
            arrowSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * 160.0F - arrowSprite.getHeight() / 2.0F, 3.9F),
                    Actions.rotateTo(7.0F, 0.3F))));
            (kiteSprite = new Sprite(25.0F, 50.0F, true)).setImage(GameAssets.invisible, false);
            kiteSprite.setY(tankSprite.getY() + Viewport.scaleX() * 20.0F - kiteSprite.getWidth() / 2.0F);
            kiteSprite.setX(tankSprite.getX() + Viewport.scaleY() * 35.0F - kiteSprite.getHeight() / 2.0F);
            getStage().addActor(kiteSprite);
            (zipBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The hero walked into the trap. The hero is swapped for arrowSprite at the hero's
        // position, which is read after the remove but before the field is swapped. The trap
        // becomes a hidden 2x2 Sprite, so this fires once.
        if (Collision.overlaps(hero, zipSprite)) {
            zipSprite.remove();
            slotPanelTwo.remove();
            hero.remove();
            (arrowSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            arrowSprite.setX(hero.getX());
            arrowSprite.setAnimation(GameAssets.heroStuntStart, true, true);
            arrowSprite.playAnimation(GameAssets.heroStuntStart, true, GameAssets.heroStuntRoll, false, false);
            arrowSprite.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    arrowSprite.playAnimation(GameAssets.heroStuntRise, true, GameAssets.heroStuntRun, false, false);
                    arrowSprite.addAction(Actions.sequence(Actions.delay(2.8F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The positive 100 scaled speed scrolls the layers with the opposite
                            // sign to the stage runs. It stops again in the companion's Runnable,
                            // once the companion is back at x 90.
                            float speed = Viewport.scaleX() * 100.0F;
                            sceneryBack.scroll(getStage().getCamera(), speed, true);
                            sceneryFront.scroll(getStage().getCamera(), speed, true);
                            hillShape.scroll(getStage().getCamera(), speed, true);
                            companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - companion.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 0.0F),
                                    Actions.moveTo(Viewport.scaleX() * 90.0F - companion.getWidth() / 2.0F,
                                    Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    float stopSpeed = Viewport.scaleX() * 0.0F;
                                    sceneryBack.scroll(getStage().getCamera(), stopSpeed, true);
                                    sceneryFront.scroll(getStage().getCamera(), stopSpeed, true);
                                    hillShape.scroll(getStage().getCamera(), stopSpeed, true);
                                }
                            })));
                            arrowSprite.setAnimation(GameAssets.heroStuntFlee, true, true);
                            arrowSprite.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - arrowSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 120.0F - arrowSprite.getHeight() / 2.0F, 6.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(arrowSprite);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            zipSprite.setImage(GameAssets.invisible, false);
            zipSprite = new Sprite(2.0F, 2.0F, false);
        }
        // The hero picked up the caught item. The hero becomes arrowSprite at its own position. The
        // item and the zone are both swapped for hidden Sprites right away, so the pickup fires
        // once.
        if (Collision.overlaps(hero, kiteSprite)) {
            kiteSprite.remove();
            tankSprite.remove();
            hero.remove();
            (arrowSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            arrowSprite.setX(hero.getX());
            arrowSprite.setAnimation(GameAssets.heroStuntStart, true, true);
            arrowSprite.playAnimation(GameAssets.heroStuntStart, true, GameAssets.heroStuntRoll, false, false);
            arrowSprite.addAction(Actions.sequence(Actions.delay(0.7F), Actions.moveBy(20.0F, 0.0F, 0.6F), Actions.delay(1.7F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    arrowSprite.playAnimation(GameAssets.heroStuntGrab, true, GameAssets.heroStuntGrabEnd, false, false);
                    arrowSprite.addAction(Actions.sequence(Actions.delay(3.0F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // Only stage one scrolls stageOneFront back during this step.
                            if (progress.value == 1L) {
                                float speed = Viewport.scaleX() * 100.0F;
                                sceneryBack.scroll(getStage().getCamera(), speed, true);
                                sceneryFront.scroll(getStage().getCamera(), speed, true);
                                stageOneFront.scroll(getStage().getCamera(), speed, true);
                                companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - companion.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 0.0F),
                                        Actions.moveTo(Viewport.scaleX() * 90.0F - companion.getWidth() / 2.0F,
                                        Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 1.2F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        float stopSpeed = Viewport.scaleX() * 0.0F;
                                        sceneryBack.scroll(getStage().getCamera(), stopSpeed, true);
                                        sceneryFront.scroll(getStage().getCamera(), stopSpeed, true);
                                        stageOneFront.scroll(getStage().getCamera(), stopSpeed, true);
                                    }
                                })));
                            }
                            // This acts on whatever kiteSprite holds when the Runnable runs. By
                            // then that is the 2x2 placeholder set below or a newer zone.
                            kiteSprite.remove();
                            kiteSprite.setImage(GameAssets.invisible, false);
                            kiteSprite = new Sprite(2.0F, 2.0F, false);
                            arrowSprite.playAnimation(GameAssets.heroStuntLeave, true, GameAssets.heroStuntLeave, false, false);
                            arrowSprite.addAction(Actions.moveTo(Viewport.scaleX() * 0.0F - arrowSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - arrowSprite.getHeight() / 2.0F, 7.0F));
                        }
                    })));
                }
            })));
            getStage().addActor(arrowSprite);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            tankSprite.setImage(GameAssets.invisible, false);
            tankSprite = new Sprite(2.0F, 2.0F, false);
            kiteSprite.setImage(GameAssets.invisible, false);
            kiteSprite = new Sprite(2.0F, 2.0F, false);
        }
        // arrowSprite slipped on the caught item. It is rebuilt 5 units right of kiteSprite, which
        // is read before that field is replaced below.
        if (Collision.overlaps(arrowSprite, kiteSprite)) {
            kiteSprite.remove();
            tankSprite.remove();
            arrowSprite.remove();
            (arrowSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (arrowSprite = new Sprite(130.0F, 85.0F, true)).setY(kiteSprite.getY());
            arrowSprite.setX(kiteSprite.getX() + 5.0F);
            arrowSprite.setAnimation(GameAssets.heroStuntSlip, true, true);
            arrowSprite.playAnimation(GameAssets.heroStuntSlip, true, GameAssets.heroStuntSlipEnd, false, false);
            arrowSprite.addAction(Actions.sequence(Actions.rotateTo(4.0F, 0.0F), Actions.delay(0.6F), Actions.moveBy(-20.0F, 0.0F, 0.6F),
                    Actions.moveTo(Viewport.scaleX() * 0.0F - arrowSprite.getWidth() / 2.0F, Viewport.scaleY() * 120.0F - arrowSprite.getHeight() / 2.0F, 5.0F)));
            getStage().addActor(arrowSprite);
            tankSprite.setImage(GameAssets.invisible, false);
            tankSprite = new Sprite(2.0F, 2.0F, false);
            kiteSprite.setImage(GameAssets.invisible, false);
            kiteSprite = new Sprite(2.0F, 2.0F, false);
        }
        // The hero crossed starSprite. The eelBody is removed, the hero becomes arrowSprite at the
        // hero's position, and starSprite is swapped for a hidden 2x2 Sprite so the crossing fires
        // once.
        if (Collision.overlaps(hero, starSprite)) {
            eelBody.remove();
            hero.remove();
            barkSound.stop();
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            stageOneBush.scroll(getStage().getCamera(), speed, true);
            stageOneFront.scroll(getStage().getCamera(), speed, true);
            stageOneBack.scroll(getStage().getCamera(), speed, true);
            hillShape.scroll(getStage().getCamera(), speed, true);
            (arrowSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            arrowSprite.setX(hero.getX());
            arrowSprite.setAnimation(GameAssets.heroLeapEnd, true, true);
            arrowSprite.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
            arrowSprite.addAction(Actions.sequence(Actions.moveBy(40.0F, 3.0F, 0.8F), Actions.moveBy(-20.0F, 0.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    arrowSprite.playAnimation(GameAssets.heroStuntBrace, true, GameAssets.heroStuntBrace, false, false);
                    // The layers scroll at +100 scaled while arrowSprite carries the item back
                    // left. They stop once the companion is in place at x 90.
                    float speed = Viewport.scaleX() * 100.0F;
                    sceneryBack.scroll(getStage().getCamera(), speed, true);
                    sceneryFront.scroll(getStage().getCamera(), speed, true);
                    stageOneFront.scroll(getStage().getCamera(), speed, true);
                    stageOneBack.scroll(getStage().getCamera(), speed, true);
                    arrowSprite.addAction(Actions.sequence(Actions.moveBy(110.0F, 0.0F, 1.3F)));
                    companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0F - companion.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 0.0F),
                            Actions.moveTo(Viewport.scaleX() * 90.0F - companion.getWidth() / 2.0F,
                            Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 1.3F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            float stopSpeed = Viewport.scaleX() * 0.0F;
                            sceneryBack.scroll(getStage().getCamera(), stopSpeed, true);
                            sceneryFront.scroll(getStage().getCamera(), stopSpeed, true);
                            stageOneFront.scroll(getStage().getCamera(), stopSpeed, true);
                            stageOneBack.scroll(getStage().getCamera(), stopSpeed, true);
                        }
                    })));
                    arrowSprite.addAction(Actions.sequence(Actions.moveBy(-50.0F, 0.0F, 1.5F),
                            Actions.moveTo(Viewport.scaleX() * 0.0F - arrowSprite.getWidth() / 2.0F,
                            Viewport.scaleY() * 125.0F - arrowSprite.getHeight() / 2.0F, 6.5F)));
                    arrowSprite.playAnimation(GameAssets.heroStuntCarry, true, GameAssets.heroStuntCarryEnd, false, false);
                }
            })));
            getStage().addActor(arrowSprite);
            starSprite.remove();
            starSprite.setImage(GameAssets.invisible, false);
            starSprite = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // The hero crossed flagSprite. This ending is like the starSprite one, but a noteBody is
        // thrown from arrowSprite.
        if (Collision.overlaps(hero, flagSprite)) {
            eelBody.remove();
            hero.remove();
            barkSound.stop();
            float speed = Viewport.scaleX() * 0.0F;
            sceneryBack.scroll(getStage().getCamera(), speed, true);
            sceneryFront.scroll(getStage().getCamera(), speed, true);
            (arrowSprite = new Sprite(130.0F, 85.0F, true)).setY(hero.getY());
            arrowSprite.setX(hero.getX());
            arrowSprite.setAnimation(GameAssets.heroLeapEnd, true, true);
            arrowSprite.playAnimation(GameAssets.heroJumpStart, true, GameAssets.heroJump, false, false);
            arrowSprite.addAction(Actions.sequence(Actions.moveBy(40.0F, -5.0F, 0.8F), Actions.moveBy(-20.0F, -5.0F, 1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    arrowSprite.playAnimation(GameAssets.heroStuntBrace, true, GameAssets.heroStuntBrace, false, false);
                    noteBody.addAction(Actions.sequence(Actions.delay(2.7F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            noteBody.remove();
                            arrowSprite.playAnimation(GameAssets.heroStuntCarry, true, GameAssets.heroStuntCarryEnd, false, false);
                            arrowSprite.addAction(Actions.sequence(Actions.moveBy(-25.0F, -10.0F, 0.7F),
                                    Actions.moveTo(Viewport.scaleX() * 0.0F - arrowSprite.getWidth() / 2.0F,
                                    Viewport.scaleY() * 130.0F - arrowSprite.getHeight() / 2.0F, 8.1F)));
                        }
                    })));
                }
            })));
            getStage().addActor(arrowSprite);
            arrowTimer.play();
            (noteBody = new Sprite(74.0F, 70.0F, true)).setY(arrowSprite.getY() + Viewport.scaleY() * 10.0F - noteBody.getHeight() / 2.0F);
            noteBody.setX(arrowSprite.getX() + Viewport.scaleX() * 90.0F - noteBody.getWidth() / 2.0F);
            noteBody.setAnimation(GameAssets.parrotFly, true, true);
            noteBody.playAnimation(GameAssets.parrotFly, true, GameAssets.parrotFlap, false, false);
            noteBody.addAction(Actions.sequence(Actions.moveBy(-5.0F, 0.0F, 0.4F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - noteBody.getWidth() / 2.0F, Viewport.scaleY() * 220.0F - noteBody.getHeight() / 2.0F, 1.1F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - noteBody.getWidth() / 2.0F, Viewport.scaleY() * 350.0F - noteBody.getHeight() / 2.0F, 3.1F)));
            getStage().addActor(noteBody);
            flagSprite.remove();
            flagSprite.setImage(GameAssets.invisible, false);
            flagSprite = new Sprite(2.0F, 2.0F, false);
            (hero = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            (eelBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
        }
        // arrowSprite reached the left-edge strip. The hero is rebuilt from arrowSprite's position.
        // shellSprite is swapped for a hidden 2x2 Sprite and arrowSprite is parked, so this fires
        // once.
        if (Collision.overlaps(arrowSprite, shellSprite)) {
            arrowSprite.remove();
            shellSprite.remove();
            (hero = new Sprite(130.0F, 85.0F, true)).setY(arrowSprite.getY());
            hero.setX(arrowSprite.getX());
            hero.setAnimation(GameAssets.heroLookBack, true, true);
            hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroTurnEnd, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 10.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    // The companion is re-stacked over the hero.
                    companion.remove();
                    getStage().addActor(companion);
                    hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroStep, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.6F),
                            Actions.moveTo(Viewport.scaleX() * 20.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 0.6F), Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroStep, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 75.0F - hero.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.7F)));
                            // progress is the stage counter, and these three branches choose what
                            // follows a return through shellSprite. The values run in a cycle. The
                            // stage-one trigger sets 1, and this branch moves it to 2. The back
                            // entry with 2 lays out stage three, and that trigger sets 3. The
                            // branch below turns 3 into 4, and the back entry with 4 lays out
                            // stage five, whose trigger sets 5. The last branch turns 5 into 6,
                            // and the back entry with 6 lays out stage one again. Each branch
                            // changes progress only inside a later Runnable, so at most one of the
                            // three runs per call.
                            if (progress.value == 1L) {
                                timerActor.addAction(Actions.sequence(Actions.delay(1.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        // This clears the effect that a dogSprite hit left.
                                        gateSprite.remove();
                                        // The back entry is the same strip as shellSprite, at (-20,
                                        // 50) scaled. arrowSprite reaching it after the next ending
                                        // runs the drumSprite handler.
                                        drumSprite = new Sprite(25.0F, 150.0F, true);
                                        drumSprite.setImage(GameAssets.invisible, false);
                                        drumSprite.setPosition(Viewport.scaleX() * -20.0F - drumSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - drumSprite.getHeight() / 2.0F);
                                        getStage().addActor(drumSprite);
                                        // flagSprite is set again at x 850 scaled for this
                                        // stretch.
                                        flagSprite = new Sprite(5.0F, 1500.0F, true);
                                        flagSprite.setImage(GameAssets.invisible, false);
                                        flagSprite.setPosition(Viewport.scaleX() * 850.0F - flagSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - flagSprite.getHeight() / 2.0F);
                                        getStage().addActor(flagSprite);
                                        bombBody = new Sprite(70.0F, 62.0F, true);
                                        bombBody.setPosition(Viewport.scaleX() * 550.0F - bombBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 280.0F - bombBody.getHeight() / 2.0F);
                                        bombBody.setAnimation(GameAssets.henWalk, true, true);
                                        bombBody.playAnimation(GameAssets.henFlap, true, GameAssets.henFlapEnd, false, false);
                                        bombBody.addAction(Actions.sequence(Actions.moveBy(5.0F, 5.0F, 0.5F),
                                                Actions.moveTo(Viewport.scaleX() * 750.0F - bombBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 690.0F - bombBody.getHeight() / 2.0F, 4.2F)));
                                        getStage().addActor(bombBody);
                                        hero.playAnimation(GameAssets.heroStepStart, true, GameAssets.heroWait, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 110.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 165.0F - hero.getHeight() / 2.0F, 0.7F), Actions.delay(2.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                arrowTimer.play();
                                                // progress 2 is set only when the hero starts its
                                                // walk. The drumSprite handler reads it to build
                                                // stage three.
                                                progress.value = 2L;
                                                hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroStand, false, false);
                                                // The hero walks to x 350 scaled and then goes on
                                                // toward 1500, crossing flagSprite at 850 unless a
                                                // hit has cancelled it.
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 1.7F),
                                                        Actions.moveBy(Viewport.scaleX() * 1500.0F - hero.getWidth() / 2.0F, 0.0F,
                                                        12.0F)));
                                                wandBody = new Sprite(88.0F, 50.0F, true);
                                                wandBody.setPosition(Viewport.scaleX() * 800.0F - wandBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 280.0F - wandBody.getHeight() / 2.0F);
                                                wandBody.setAnimation(GameAssets.cartPush, true, true);
                                                wandBody.playAnimation(GameAssets.cartTilt, true, GameAssets.cartPush, false, false);
                                                wandBody.addAction(Actions.sequence(Actions.moveBy(-50.0F, 5.0F, 0.7F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - wandBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 285.0F - wandBody.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(wandBody);
                                                flameBody = new Sprite(72.0F, 43.0F, true);
                                                flameBody.setPosition(Viewport.scaleX() * 1100.0F - flameBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 260.0F - flameBody.getHeight() / 2.0F);
                                                flameBody.setAnimation(GameAssets.ratScurry, true, true);
                                                flameBody.addAction(Actions.sequence(Actions.delay(0.0F), Actions.rotateTo(-5.0F, 0.0F),
                                                        Actions.moveTo(Viewport.scaleX() * -100.0F - flameBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 280.0F - flameBody.getHeight() / 2.0F, 5.5F)));
                                                pulseBody = new Sprite(57.0F, 54.0F, true);
                                                pulseBody.setPosition(Viewport.scaleX() * -100.0F - pulseBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - pulseBody.getHeight() / 2.0F);
                                                pulseBody.setAnimation(GameAssets.birdFly, true, true);
                                                pulseBody.addAction(Actions.sequence(Actions.delay(9.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - pulseBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 520.0F - pulseBody.getHeight() / 2.0F, 6.5F)));
                                                birdTwo = new Sprite(52.0F, 49.0F, true);
                                                birdTwo.setPosition(Viewport.scaleX() * -100.0F - birdTwo.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 370.0F - birdTwo.getHeight() / 2.0F);
                                                birdTwo.setAnimation(GameAssets.sparrowFly, true, true);
                                                birdTwo.addAction(Actions.sequence(Actions.delay(10.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - birdTwo.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 570.0F - birdTwo.getHeight() / 2.0F, 5.5F)));
                                                getStage().addActor(birdTwo);
                                                getStage().addActor(pulseBody);
                                                drumBody = new Sprite(58.0F, 63.0F, true);
                                                drumBody.setPosition(Viewport.scaleX() * -100.0F - drumBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 390.0F - drumBody.getHeight() / 2.0F);
                                                drumBody.setAnimation(GameAssets.rabbitHop, true, true);
                                                drumBody.addAction(Actions.sequence(Actions.delay(10.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - drumBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - drumBody.getHeight() / 2.0F, 5.2F)));
                                                getStage().addActor(drumBody);
                                                getStage().addActor(flameBody);
                                                hero.remove();
                                                getStage().addActor(hero);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // This branch is reached after the stage-three trigger. The step to 4
                            // is made inside the hero's Runnable further down, not here, so the
                            // value-5 test that follows still sees 3 and does not run.
                            if (progress.value == 3L) {
                                timerActor.addAction(Actions.sequence(Actions.delay(1.7F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        drumSprite = new Sprite(25.0F, 150.0F, true);
                                        drumSprite.setImage(GameAssets.invisible, false);
                                        drumSprite.setPosition(Viewport.scaleX() * -20.0F - drumSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * 50.0F - drumSprite.getHeight() / 2.0F);
                                        getStage().addActor(drumSprite);
                                        // starSprite at x 850 scaled is the line for this stretch.
                                        starSprite = new Sprite(5.0F, 1500.0F, true);
                                        starSprite.setImage(GameAssets.invisible, false);
                                        starSprite.setPosition(Viewport.scaleX() * 850.0F - starSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * -300.0F - starSprite.getHeight() / 2.0F);
                                        getStage().addActor(starSprite);
                                        ropeBody = new Sprite(79.0F, 67.0F, true);
                                        ropeBody.setPosition(Viewport.scaleX() * -100.0F - ropeBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 330.0F - ropeBody.getHeight() / 2.0F);
                                        ropeBody.setAnimation(GameAssets.balloonRise, true, true);
                                        ropeBody.addAction(Actions.sequence(Actions.delay(0.0F),
                                                Actions.moveTo(Viewport.scaleX() * 400.0F - ropeBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 350.0F - ropeBody.getHeight() / 2.0F, 2.5F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                ropeBody.playAnimation(GameAssets.balloonRise, true, GameAssets.balloonDrift, false, false);
                                                ropeBody.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                        - ropeBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 490.0F - ropeBody.getHeight() / 2.0F, 3.2F),
                                                        Actions.scaleTo(0.9F, 0.9F, 2.0F))));
                                            }
                                        })));
                                        getStage().addActor(ropeBody);
                                        hero.playAnimation(GameAssets.heroThrowStart, true, GameAssets.heroThrow, false, false);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 200.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(0.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // progress 4 is set as the hero starts its run,
                                                // before the run is over.
                                                progress.value = 4L;
                                                // This clears the effect that a nutBody hit left,
                                                // along with the dogSprite from stage three.
                                                slotPanelThree.remove();
                                                dogSprite.remove();
                                                float speed = Viewport.scaleX() * -150.0F;
                                                sceneryBack.scroll(getStage().getCamera(), speed, true);
                                                sceneryFront.scroll(getStage().getCamera(), speed, true);
                                                hillShape.scroll(getStage().getCamera(), speed, true);
                                                companion.setAnimation(GameAssets.companionIdle, true, true);
                                                companion.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0F
                                                        - companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 0.9F)));
                                                barkSound.play();
                                                hero.playAnimation(GameAssets.heroLeap, true, GameAssets.heroLeapEnd, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 200.0F - hero.getHeight() / 2.0F, 0.7F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 210.0F - hero.getHeight() / 2.0F, 7.5F)));
                                                // The eelBody is placed from the hero: 210 scaled
                                                // right and 50 scaled up.
                                                eelBody = new Sprite(95.0F, 52.0F, true);
                                                eelBody.setX(hero.getX() + Viewport.scaleX() * 210.0F - hero.getWidth() / 2.0F);
                                                eelBody.setY(hero.getY() + Viewport.scaleY() * 50.0F - hero.getHeight() / 2.0F);
                                                eelBody.setAnimation(GameAssets.carDrive, true, true);
                                                eelBody.playAnimation(GameAssets.carBrake, true, GameAssets.carDrive, false, false);
                                                eelBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.4F),
                                                        Actions.moveTo(Viewport.scaleX() * 1250.0F - eelBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - eelBody.getHeight() / 2.0F, 5.0F)));
                                                getStage().addActor(eelBody);
                                                lanternBody = new Sprite(65.0F, 65.0F, true);
                                                lanternBody.setPosition(Viewport.scaleX() * 850.0F - lanternBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 195.0F - lanternBody.getHeight() / 2.0F);
                                                arrowTimer.play();
                                                lanternBody.setAnimation(GameAssets.pigeonFly, true, true);
                                                lanternBody.addAction(Actions.sequence(Actions.moveBy(0.0F, 0.0F, 0.4F),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0F - lanternBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 450.0F - lanternBody.getHeight() / 2.0F, 4.0F),
                                                        Actions.rotateBy(-9.0F, 0.2F))));
                                                lanternBody.playAnimation(GameAssets.pigeonFlap, true, GameAssets.pigeonFly, false, false);
                                                getStage().addActor(lanternBody);
                                                vaseBody = new Sprite(80.0F, 80.0F, true);
                                                vaseBody.setAnimation(GameAssets.duckSwim, true, true);
                                                vaseBody.setPosition(Viewport.scaleX() * -50.0F - vaseBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 300.0F - vaseBody.getHeight() / 2.0F);
                                                vaseBody.addAction(Actions.sequence(Actions.delay(5.0F),
                                                        Actions.moveTo(Viewport.scaleX() * 180.0F - vaseBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 400.0F - vaseBody.getHeight() / 2.0F, 1.5F),
                                                        Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        vaseBody.playAnimation(GameAssets.duckWaddle, true, GameAssets.duckWaddleEnd, false, false);
                                                        vaseBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490.0F
                                                                - vaseBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 450.0F - vaseBody.getHeight() / 2.0F, 2.0F),
                                                                Actions.moveTo(Viewport.scaleX() * 710.0F - vaseBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 340.0F - vaseBody.getHeight() / 2.0F, 3.2F),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                vaseBody.playAnimation(GameAssets.duckFly, true, GameAssets.duckFly, false, false);
                                                                vaseBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F
                                                                        - vaseBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 400.0F - vaseBody.getHeight() / 2.0F,
                                                                        4.1F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(vaseBody);
                                                // The egg starts at (1700, 1470) scaled, off
                                                // screen. Its chain lists (750, 470) and then (750,
                                                // 355) scaled, where the tankBody appears.
                                                egg = new Sprite(50.0F, 24.0F, true);
                                                egg.setPosition(Viewport.scaleX() * 1700.0F - egg.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 1470.0F - egg.getHeight() / 2.0F);
                                                egg.setAnimation(GameAssets.eggRoll, true, true);
                                                egg.addAction(Actions.sequence(Actions.delay(5.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 750.0F - egg.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 470.0F - egg.getHeight() / 2.0F, 0.0F),
                                                        Actions.parallel(Actions.moveTo(Viewport.scaleX() * 750.0F - egg.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 355.0F - egg.getHeight() / 2.0F, 2.5F),
                                                        Actions.scaleTo(1.45F, 1.45F, 2.5F)), Actions.run(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // The tankBody takes over from the egg at x
                                                        // 760, which is 10 scaled right of the
                                                        // egg's last point.
                                                        egg.remove();
                                                        tankBody = new Sprite(75.0F, 67.0F, true);
                                                        tankBody.setPosition(Viewport.scaleX() * 760.0F - tankBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 355.0F - tankBody.getHeight() / 2.0F);
                                                        tankBody.setAnimation(GameAssets.frogSit, true, true);
                                                        tankBody.playAnimation(GameAssets.frogSit, true, GameAssets.frogCroak, false, false);
                                                        getStage().addActor(tankBody);
                                                        tankBody.addAction(Actions.sequence(Actions.delay(0.3F),
                                                                Actions.parallel(Actions.moveTo(Viewport.scaleX() * 840.0F
                                                                - tankBody.getWidth() / 2.0F,
                                                                Viewport.scaleY() * 490.0F - tankBody.getHeight() / 2.0F, 3.0F),
                                                                Actions.scaleTo(1.15F, 1.15F, 1.5F)),
                                                                Actions.run(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                tankBody.playAnimation(GameAssets.frogJump, true, GameAssets.frogJump, false, false);
                                                                tankBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1060.0F
                                                                        - tankBody.getWidth() / 2.0F,
                                                                        Viewport.scaleY() * 650.0F - tankBody.getHeight() / 2.0F,
                                                                        2.5F)));
                                                            }
                                                        })));
                                                    }
                                                })));
                                                getStage().addActor(egg);
                                            }
                                        })));
                                    }
                                })));
                            }
                            // This is the stage-five return. Unlike the two branches above, it sets
                            // up the zone, the line and the keyBody at once, without waiting on
                            // timerActor. progress becomes 6 only inside the hero's Runnable
                            // further down, so the back entry with 6 is not reachable until that
                            // Runnable has run.
                            if (progress.value == 5L) {
                                drumSprite = new Sprite(25.0F, 150.0F, true);
                                drumSprite.setImage(GameAssets.invisible, false);
                                drumSprite.setPosition(Viewport.scaleX() * -20.0F - drumSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * 50.0F - drumSprite.getHeight() / 2.0F);
                                getStage().addActor(drumSprite);
                                flagSprite = new Sprite(5.0F, 1500.0F, true);
                                flagSprite.setImage(GameAssets.invisible, false);
                                flagSprite.setPosition(Viewport.scaleX() * 850.0F - flagSprite.getWidth() / 2.0F,
                                        Viewport.scaleY() * -300.0F - flagSprite.getHeight() / 2.0F);
                                getStage().addActor(flagSprite);
                                // The keyBody enters from the left edge at (-100, 300) scaled.
                                keyBody = new Sprite(50.0F, 50.0F, true);
                                keyBody.setPosition(Viewport.scaleX() * -100.0F - keyBody.getWidth() / 2.0F,
                                        Viewport.scaleY() * 300.0F - keyBody.getHeight() / 2.0F);
                                keyBody.setAnimation(GameAssets.jarFly, true, true);
                                keyBody.addAction(Actions.sequence(Actions.delay(3.0F),
                                        Actions.moveTo(Viewport.scaleX() * 730.0F - keyBody.getWidth() / 2.0F,
                                        Viewport.scaleY() * 360.0F - keyBody.getHeight() / 2.0F, 3.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        keyBody.playAnimation(GameAssets.jarSpin, true, GameAssets.jarSpin, false, false);
                                        keyBody.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200.0F - keyBody.getWidth() / 2.0F,
                                                Viewport.scaleY() * 400.0F - keyBody.getHeight() / 2.0F, 2.1F)));
                                    }
                                })));
                                getStage().addActor(keyBody);
                                // The building is re-stacked over the keyBody.
                                islandShape.remove();
                                getStage().addActor(islandShape);
                                // The dogSprite is created inside a timerActor step.
                                timerActor.addAction(Actions.sequence(Actions.delay(0.5F), Actions.run(new Runnable() {
                                    @Override
                                    public void run() {
                                        dogSprite = new Sprite(62.0F, 62.0F, true);
                                        dogSprite.setPosition(Viewport.scaleX() * 1200.0F - dogSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * 270.0F - dogSprite.getHeight() / 2.0F);
                                        dogSprite.setAnimation(GameAssets.moleDig, true, true);
                                        dogSprite.addAction(Actions.sequence(Actions.delay(13.0F),
                                                Actions.moveTo(Viewport.scaleX() * 700.0F - dogSprite.getWidth() / 2.0F,
                                                Viewport.scaleY() * 245.0F - dogSprite.getHeight() / 2.0F, 3.0F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                dogSprite.playAnimation(GameAssets.moleJump, true, GameAssets.moleDig, false, false);
                                                dogSprite.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 570.0F
                                                        - dogSprite.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 265.0F - dogSprite.getHeight() / 2.0F, 2.1F),
                                                        Actions.scaleTo(0.85F, 0.85F, 1.5F)),
                                                        Actions.moveTo(Viewport.scaleX() * 9540.0F - dogSprite.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 9263.0F - dogSprite.getHeight() / 2.0F, 0.0F)));
                                            }
                                        })));
                                        getStage().addActor(dogSprite);
                                        // The rockSprite is re-stacked over the dogSprite.
                                        rockSprite.remove();
                                        getStage().addActor(rockSprite);
                                        hero.remove();
                                        // The hero is rebuilt here rather than re-used, at (75,
                                        // 145) scaled.
                                        hero = new Sprite(130.0F, 85.0F, true);
                                        hero.setPosition(Viewport.scaleX() * 75.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 145.0F - hero.getHeight() / 2.0F);
                                        hero.setAnimation(GameAssets.jarFly, true, false);
                                        hero.playAnimation(GameAssets.heroSneak, true, GameAssets.heroSneak, false, false);
                                        getStage().addActor(hero);
                                        companion.remove();
                                        getStage().addActor(companion);
                                        hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 95.0F - hero.getWidth() / 2.0F,
                                                Viewport.scaleY() * 147.0F - hero.getHeight() / 2.0F, 0.9F), Actions.delay(1.2F),
                                                Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                // progress 6 is set when the pipeBody is released.
                                                // The back entry then rebuilds stage one.
                                                progress.value = 6L;
                                                arrowTimer.play();
                                                pipeBody = new Sprite(81.0F, 75.0F, true);
                                                pipeBody.setPosition(Viewport.scaleX() * 300.0F - pipeBody.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 230.0F - pipeBody.getHeight() / 2.0F);
                                                pipeBody.setAnimation(GameAssets.catWalk, true, true);
                                                pipeBody.addAction(Actions.sequence(Actions.moveBy(-10.0F, 0.0F, 0.7F),
                                                        Actions.parallel(Actions.moveBy(1250.0F, 600.0F, 9.0F), Actions.rotateBy(-9.0F, 0.2F))));
                                                pipeBody.playAnimation(GameAssets.catPounce, true, GameAssets.catWalk, false, false);
                                                getStage().addActor(pipeBody);
                                                // The bush is re-stacked over the pipeBody.
                                                vineShape.remove();
                                                getStage().addActor(vineShape);
                                                hero.setAnimation(GameAssets.heroSneakStart, true, true);
                                                hero.playAnimation(GameAssets.heroSneakStart, true, GameAssets.heroSneakEnd, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 125.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 147.0F - hero.getHeight() / 2.0F, 0.0F),
                                                        Actions.delay(1.2F),
                                                        Actions.moveTo(Viewport.scaleX() * 400.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 175.0F - hero.getHeight() / 2.0F, 2.5F),
                                                        Actions.moveTo(Viewport.scaleX() * 1200.0F - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 180.0F - hero.getHeight() / 2.0F, 8.2F)));
                                            }
                                        })));
                                    }
                                })));
                            }
                        }
                    })));
                }
            })));
            getStage().addActor(hero);
            (arrowSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            shellSprite.setImage(GameAssets.invisible, false);
            shellSprite = new Sprite(2.0F, 2.0F, false);
        }
        // arrowSprite reached the back strip. The hero is rebuilt from arrowSprite's position, and
        // drumSprite is swapped for a hidden 2x2 Sprite, so this fires once.
        if (Collision.overlaps(arrowSprite, drumSprite)) {
            arrowSprite.remove();
            drumSprite.remove();
            (hero = new Sprite(130.0F, 85.0F, true)).setY(arrowSprite.getY());
            hero.setX(arrowSprite.getX());
            hero.setAnimation(GameAssets.heroLookBack, true, true);
            hero.playAnimation(GameAssets.heroLookBack, true, GameAssets.heroTurnEnd, false, false);
            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25.0F - hero.getWidth() / 2.0F,
                    Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 1.3F), Actions.delay(1.3F), Actions.run(new Runnable() {
                @Override
                public void run() {
                    companion.remove();
                    getStage().addActor(companion);
                    hero.playAnimation(GameAssets.heroTurn, true, GameAssets.heroSneak, false, false);
                    hero.addAction(Actions.sequence(Actions.delay(0.9F),
                            Actions.moveTo(Viewport.scaleX() * 85.0F - hero.getWidth() / 2.0F,
                            Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 1.0F), Actions.delay(0.7F),
                            Actions.run(new Runnable() {
                        @Override
                        public void run() {
                            // The hints and the bird are taken off, and the reload button is added
                            // on top with phaseCounter 3. The next Runnable repeats this, so
                            // anything re-added in between is cleared again.
                            slotPanel.remove();
                            firstButton.remove();
                            secondButton.remove();
                            bird.remove();
                            reloadButton.remove();
                            getStage().addActor(reloadButton);
                            phaseCounter.value = 3L;
                            hero.playAnimation(GameAssets.heroHide, true, GameAssets.heroHide, false, false);
                            hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 120.0F - hero.getWidth() / 2.0F,
                                    Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 0.0F), Actions.delay(1.0F),
                                    Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    slotPanel.remove();
                                    firstButton.remove();
                                    secondButton.remove();
                                    bird.remove();
                                    reloadButton.remove();
                                    getStage().addActor(reloadButton);
                                    phaseCounter.value = 3L;
                                    hero.playAnimation(GameAssets.heroSneakStart, true, GameAssets.heroStand, false, false);
                                    companion.playAnimation(GameAssets.companionCall, true, GameAssets.companionCallEnd, false, false);
                                    hero.addAction(Actions.sequence(Actions.delay(1.2F),
                                            Actions.moveTo(Viewport.scaleX() * 200.0F - hero.getWidth() / 2.0F,
                                            Viewport.scaleY() * 165.0F - hero.getHeight() / 2.0F, 1.2F),
                                            Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // At exactly 3 ammo the reload button is taken off
                                            // again. Any other count leaves it on.
                                            if (ammo.value == 3L) {
                                                reloadButton.remove();
                                            }
                                            phaseCounter.value = 3L;
                                            bird.remove();
                                            // progress 2 is set in the stage-one return. This
                                            // branch builds the stage-three set (trigger, bench,
                                            // eelBody, kennel and tree) off to the right and
                                            // scrolls it at the same speed as the background. The
                                            // hero then meets wallShape, which starts that stage.
                                            if (progress.value == 2L) {
                                                float speed = Viewport.scaleX() * -150.0F;
                                                sceneryBack.scroll(getStage().getCamera(), speed, true);
                                                sceneryFront.scroll(getStage().getCamera(), speed, true);
                                                // This is an invisible 10x10 trigger at (1200, 160)
                                                // scaled. The bench, the eelBody and the kennel are
                                                // placed from it, so they keep their spacing as it
                                                // all scrolls in.
                                                wallShape = new Sprite(10.0F, 10.0F, true);
                                                wallShape.setPosition(Viewport.scaleX() * 1200.0F - wallShape.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 160.0F - wallShape.getHeight() / 2.0F);
                                                wallShape.setImage(GameAssets.invisible, false);
                                                getStage().addActor(wallShape);
                                                basePanel = new Sprite(55.0F, 25.0F, true);
                                                basePanel.setY(wallShape.getY() + Viewport.scaleY() * 50.0F - basePanel.getHeight() / 2.0F);
                                                basePanel.setX(wallShape.getX() + Viewport.scaleX() * 260.0F - basePanel.getWidth() / 2.0F);
                                                basePanel.setAnimation(GameAssets.benchIdle, true, true);
                                                getStage().addActor(basePanel);
                                                peakShape = new Sprite(58.0F, 28.0F, true);
                                                peakShape.setY(wallShape.getY() + Viewport.scaleY() * 40.0F - peakShape.getHeight() / 2.0F);
                                                peakShape.setX(wallShape.getX() + Viewport.scaleX() * 170.0F - peakShape.getWidth() / 2.0F);
                                                peakShape.setAnimation(GameAssets.carParked, true, true);
                                                kennel = new Sprite(71.0F, 70.0F, true);
                                                kennel.setY(wallShape.getY() + Viewport.scaleY() * 248.0F - kennel.getHeight() / 2.0F);
                                                kennel.setX(wallShape.getX() + Viewport.scaleX() * 242.0F - kennel.getWidth() / 2.0F);
                                                kennel.setAnimation(GameAssets.dogSit, true, true);
                                                getStage().addActor(kennel);
                                                // The tree is placed on its own at x 1410 scaled,
                                                // not from the trigger. The eelBody and the bench
                                                // are added after it, so they draw over it.
                                                hillShape = new Sprite(225.0F, 215.0F, true);
                                                hillShape.setPosition(Viewport.scaleX() * 1410.0F - hillShape.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 290.0F - hillShape.getHeight() / 2.0F);
                                                hillShape.setImage(GameAssets.treeImage, true);
                                                getStage().addActor(hillShape);
                                                getStage().addActor(peakShape);
                                                getStage().addActor(basePanel);
                                                wallShape.scroll(getStage().getCamera(), speed, true);
                                                peakShape.scroll(getStage().getCamera(), speed, true);
                                                basePanel.scroll(getStage().getCamera(), speed, true);
                                                kennel.scroll(getStage().getCamera(), speed, true);
                                                hillShape.scroll(getStage().getCamera(), speed, true);
                                                companion.setAnimation(GameAssets.companionWalk, true, true);
                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroStand, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 140.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // progress 4 is set in the stage-three return. The
                                            // stage-five set is laid out around quarryShape
                                            // at x 1300 scaled and scrolls at -170 scaled, faster
                                            // than the -150 used for the other two sets. With
                                            // Viewport.scaleX() at 1.0 that is 170 against 150
                                            // units.
                                            if (progress.value == 4L) {
                                                float speed = Viewport.scaleX() * -170.0F;
                                                sceneryBack.scroll(getStage().getCamera(), speed, true);
                                                sceneryFront.scroll(getStage().getCamera(), speed, true);
                                                hillShape.scroll(getStage().getCamera(), speed, true);
                                                // The trigger is 10x50 at (1300, 150) scaled. The
                                                // sign uses unscaled offsets of 30 and 70.
                                                quarryShape = new Sprite(10.0F, 50.0F, true);
                                                quarryShape.setPosition(Viewport.scaleX() * 1300.0F - quarryShape.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - quarryShape.getHeight() / 2.0F);
                                                quarryShape.setImage(GameAssets.invisible, false);
                                                getStage().addActor(quarryShape);
                                                dockShape = new Sprite(15.0F, 18.0F, true);
                                                dockShape.setY(quarryShape.getY() + 30.0F);
                                                dockShape.setX(quarryShape.getX() + 70.0F);
                                                dockShape.setAnimation(GameAssets.signLight, true, true);
                                                getStage().addActor(dockShape);
                                                // The front and the back share one position. The
                                                // back is added after the front, so it draws over
                                                // it.
                                                barPanel = new Sprite(350.0F, 75.0F, true);
                                                barPanel.setY(quarryShape.getY() + Viewport.scaleY() * 119.0F - quarryShape.getHeight() / 2.0F);
                                                barPanel.setX(quarryShape.getX() + Viewport.scaleX() * 180.0F - quarryShape.getWidth() / 2.0F);
                                                barPanel.setImage(GameAssets.shopFrontImage, true);
                                                getStage().addActor(barPanel);
                                                iconPanel = new Sprite(350.0F, 75.0F, true);
                                                iconPanel.setY(quarryShape.getY() + Viewport.scaleY() * 119.0F - quarryShape.getHeight() / 2.0F);
                                                iconPanel.setX(quarryShape.getX() + Viewport.scaleX() * 180.0F - quarryShape.getWidth() / 2.0F);
                                                iconPanel.setImage(GameAssets.shopBackImage, true);
                                                getStage().addActor(iconPanel);
                                                vineShape = new Sprite(115.0F, 65.0F, true);
                                                vineShape.setY(quarryShape.getY() + Viewport.scaleY() * 76.0F - quarryShape.getHeight() / 2.0F);
                                                vineShape.setX(quarryShape.getX() - Viewport.scaleX() * 100.0F - quarryShape.getWidth() / 2.0F);
                                                vineShape.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(vineShape);
                                                islandShape = new Sprite(280.0F, 210.0F, true);
                                                islandShape.setY(quarryShape.getY() + Viewport.scaleY() * 90.0F - quarryShape.getHeight() / 2.0F);
                                                islandShape.setX(quarryShape.getX() - Viewport.scaleX() * 290.0F - quarryShape.getWidth() / 2.0F);
                                                islandShape.setImage(GameAssets.buildingImage, true);
                                                getStage().addActor(islandShape);
                                                quarryShape.scroll(getStage().getCamera(), speed, true);
                                                dockShape.scroll(getStage().getCamera(), speed, true);
                                                vineShape.scroll(getStage().getCamera(), speed, true);
                                                barPanel.scroll(getStage().getCamera(), speed, true);
                                                iconPanel.scroll(getStage().getCamera(), speed, true);
                                                islandShape.scroll(getStage().getCamera(), speed, true);
                                                companion.setAnimation(GameAssets.companionWalk, true, true);
                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.heroStand, true, GameAssets.heroSneakEnd, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 150.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                            // progress 6 closes the cycle. The stage-one set is
                                            // rebuilt around a new stageOneTrigger, and touching
                                            // that trigger sets progress back to 1. rockSprite
                                            // belongs to the stage-five set, so it is taken off
                                            // the stage and its field is parked as a hidden Sprite
                                            // at (1300, 1300) scaled.
                                            if (progress.value == 6L) {
                                                slotPanelThree.remove();
                                                gateSprite.remove();
                                                rockSprite.remove();
                                                // The rockSprite is parked, so later re-stacks of
                                                // it do not bring it back on screen.
                                                rockSprite = new Sprite(80.0F, 80.0F, false);
                                                rockSprite.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
                                                float speed = Viewport.scaleX() * -150.0F;
                                                sceneryBack.scroll(getStage().getCamera(), speed, true);
                                                sceneryFront.scroll(getStage().getCamera(), speed, true);
                                                barPanel.scroll(getStage().getCamera(), speed, true);
                                                iconPanel.scroll(getStage().getCamera(), speed, true);
                                                islandShape.scroll(getStage().getCamera(), speed, true);
                                                vineShape.scroll(getStage().getCamera(), speed, true);
                                                // This is an invisible 10x10 trigger at (1200, 120)
                                                // scaled. The house front and back are centred 320
                                                // scaled to its right, the bush 35 scaled to its
                                                // left, and the nest 155 up and 210 right.
                                                stageOneTrigger = new Sprite(10.0F, 10.0F, true);
                                                stageOneTrigger.setPosition(Viewport.scaleX() * 1200.0F - stageOneTrigger.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 120.0F - stageOneTrigger.getHeight() / 2.0F);
                                                stageOneTrigger.setImage(GameAssets.invisible, false);
                                                getStage().addActor(stageOneTrigger);
                                                stageOneFront = new Sprite(220.0F, 143.0F, true);
                                                stageOneFront.setY(stageOneTrigger.getY() + Viewport.scaleY() * 170.0F - stageOneFront.getHeight() / 2.0F);
                                                stageOneFront.setX(stageOneTrigger.getX() + Viewport.scaleX() * 320.0F - stageOneFront.getWidth() / 2.0F);
                                                stageOneFront.setImage(GameAssets.houseFrontImage, true);
                                                getStage().addActor(stageOneFront);
                                                stageOneBack = new Sprite(220.0F, 143.0F, true);
                                                stageOneBack.setY(stageOneTrigger.getY() + Viewport.scaleY() * 170.0F - stageOneBack.getHeight() / 2.0F);
                                                stageOneBack.setX(stageOneTrigger.getX() + Viewport.scaleX() * 320.0F - stageOneBack.getWidth() / 2.0F);
                                                stageOneBack.setImage(GameAssets.houseBackImage, true);
                                                getStage().addActor(stageOneBack);
                                                stageOneBush = new Sprite(130.0F, 65.0F, true);
                                                stageOneBush.setY(stageOneTrigger.getY() + Viewport.scaleY() * 85.0F - stageOneBush.getHeight() / 2.0F);
                                                stageOneBush.setX(stageOneTrigger.getX() - Viewport.scaleX() * 35.0F - stageOneBush.getWidth() / 2.0F);
                                                stageOneBush.setImage(GameAssets.bushImage, true);
                                                getStage().addActor(stageOneBush);
                                                pigeonNest = new Sprite(40.0F, 35.0F, true);
                                                pigeonNest.setY(stageOneTrigger.getY() + Viewport.scaleY() * 155.0F - pigeonNest.getHeight() / 2.0F);
                                                pigeonNest.setX(stageOneTrigger.getX() + Viewport.scaleX() * 210.0F - pigeonNest.getWidth() / 2.0F);
                                                pigeonNest.setAnimation(GameAssets.nestShake, true, true);
                                                getStage().addActor(pigeonNest);
                                                stageOneTrigger.scroll(getStage().getCamera(), speed, true);
                                                stageOneFront.scroll(getStage().getCamera(), speed, true);
                                                stageOneBack.scroll(getStage().getCamera(), speed, true);
                                                stageOneBush.scroll(getStage().getCamera(), speed, true);
                                                pigeonNest.scroll(getStage().getCamera(), speed, true);
                                                // The hero is re-stacked over the rebuilt set.
                                                hero.remove();
                                                getStage().addActor(hero);
                                                companion.setAnimation(GameAssets.companionRun, true, true);
                                                companion.addAction(Actions.moveTo(Viewport.scaleX() * 90.0F - companion.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 190.0F - companion.getHeight() / 2.0F, 4.5F));
                                                hero.playAnimation(GameAssets.heroWalk, true, GameAssets.heroStand, false, false);
                                                hero.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 190.0F
                                                        - hero.getWidth() / 2.0F,
                                                        Viewport.scaleY() * 155.0F - hero.getHeight() / 2.0F, 4.5F)));
                                            }
                                        }
                                    })));
                                }
                            })));
                        }
                    })));
                }
            })));
            getStage().addActor(hero);
            (arrowSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            drumSprite.setImage(GameAssets.invisible, false);
            drumSprite = new Sprite(2.0F, 2.0F, false);
        }
        // This is a lanternBody hit. The earlier leafSprite is removed before the leafSprite field
        // is replaced. The lanternBody falls toward the basket as backdropPanel.
        if (Collision.overlaps(lanternBody, ballSprite)) {
            ammo.value -= 1L;
            lanternBody.remove();
            leafSprite.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (backdropPanel = new Sprite(50.0F, 40.0F, true)).setAnimation(GameAssets.pigeonFall, true, false);
            backdropPanel.setY(lanternBody.getY());
            backdropPanel.setX(lanternBody.getX() - 2.0F);
            backdropPanel.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0F - backdropPanel.getWidth() / 2.0F, Viewport.scaleY() * -800.0F - backdropPanel.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.88F, 0.88F, 0.6F))));
            getStage().addActor(backdropPanel);
            (leafSprite = new Sprite(60.0F, 55.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            leafSprite.setY(lanternBody.getY() + 5.0F);
            leafSprite.setX(lanternBody.getX() + 11.0F);
            leafSprite.addAction(Actions.sequence(Actions.moveBy(30.0F, 10.0F, 1.9F)));
            getStage().addActor(leafSprite);
            (lanternBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a dartBody hit. The shards fall toward the basket.
        if (Collision.overlaps(dartBody, ballSprite)) {
            ammo.value -= 1L;
            dartBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (backdropPanel = new Sprite(61.0F, 46.0F, true)).setAnimation(GameAssets.bottleShards, true, false);
            backdropPanel.setY(dartBody.getY() + 10.0F);
            backdropPanel.setX(dartBody.getX() + 10.0F);
            backdropPanel.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - backdropPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - backdropPanel.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(backdropPanel);
            (dartBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a cloudBody hit. The shards fall toward the basket as rampSprite.
        if (Collision.overlaps(cloudBody, ballSprite)) {
            ammo.value -= 1L;
            cloudBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (rampSprite = new Sprite(48.0F, 50.0F, true)).setAnimation(GameAssets.shardsLarge, true, false);
            rampSprite.setY(cloudBody.getY() + 15.0F);
            rampSprite.setX(cloudBody.getX());
            rampSprite.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(rampSprite);
            (cloudBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a ropeBody hit. The burst pieces fall toward the basket.
        if (Collision.overlaps(ropeBody, ballSprite)) {
            ammo.value -= 1L;
            ropeBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (rampSprite = new Sprite(72.0F, 67.0F, true)).setAnimation(GameAssets.balloonPop, true, false);
            rampSprite.setY(ropeBody.getY() + 10.0F);
            rampSprite.setX(ropeBody.getX() + 10.0F);
            rampSprite.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 50.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * 50.0F - rampSprite.getHeight() / 2.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * 350.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - rampSprite.getHeight() / 2.0F, 4.9F)));
            getStage().addActor(rampSprite);
            (ropeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a orbBody hit. The feathers fall toward the basket as background.
        if (Collision.overlaps(orbBody, ballSprite)) {
            ammo.value -= 1L;
            orbBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(57.0F, 57.0F, true)).setAnimation(GameAssets.featherPuff, true, false);
            background.setY(orbBody.getY() + 10.0F);
            background.setX(orbBody.getX());
            background.addAction(Actions.sequence(Actions.delay(0.3F),
                    Actions.moveBy(Viewport.scaleX() * 5.0F - background.getWidth() / 2.0F, Viewport.scaleY() * 40.0F - background.getHeight() / 2.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - background.getHeight() / 2.0F, 3.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(background);
            (orbBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a pulseBody hit. It falls toward the basket.
        if (Collision.overlaps(pulseBody, ballSprite)) {
            ammo.value -= 1L;
            pulseBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (rampSprite = new Sprite(52.0F, 51.0F, true)).setAnimation(GameAssets.birdFall, true, true);
            rampSprite.setY(pulseBody.getY() - 5.0F);
            rampSprite.setX(pulseBody.getX() + 10.0F);
            rampSprite.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * 0.0F - rampSprite.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - rampSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(rampSprite);
            (pulseBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a birdTwo hit.
        if (Collision.overlaps(birdTwo, ballSprite)) {
            ammo.value -= 1L;
            birdTwo.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (backdropPanel = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.birdFall, true, true);
            backdropPanel.playAnimation(GameAssets.rabbitTumble, true, GameAssets.rabbitTumbleEnd, false, false);
            backdropPanel.setY(birdTwo.getY() + 5.0F);
            backdropPanel.setX(birdTwo.getX() + 10.0F);
            backdropPanel.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110.0F - backdropPanel.getWidth() / 2.0F, Viewport.scaleY() * 5.0F - backdropPanel.getHeight() / 2.0F, 0.6F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0F - backdropPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - backdropPanel.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.85F, 0.85F, 2.0F))));
            getStage().addActor(backdropPanel);
            (birdTwo = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a vaseBody hit. It leaves a leafSprite puff as well as the falling vaseBody.
        if (Collision.overlaps(vaseBody, ballSprite)) {
            ammo.value -= 1L;
            vaseBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (backdropPanel = new Sprite(50.0F, 50.0F, true)).setY(vaseBody.getY() - 10.0F);
            backdropPanel.setX(vaseBody.getX() + 15.0F);
            backdropPanel.setAnimation(GameAssets.duckFall, true, true);
            backdropPanel.playAnimation(GameAssets.duckFall, true, GameAssets.duckFallEnd, false, false);
            backdropPanel.addAction(Actions.sequence(Actions.moveBy(90.0F, -5.0F, 0.7F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0F - backdropPanel.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - backdropPanel.getHeight() / 2.0F, 5.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.9F))));
            getStage().addActor(backdropPanel);
            (leafSprite = new Sprite(65.0F, 65.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            leafSprite.setY(vaseBody.getY() + 9.0F);
            leafSprite.setX(vaseBody.getX() - 15.0F);
            leafSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(leafSprite);
            (vaseBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a rockBody hit.
        if (Collision.overlaps(rockBody, ballSprite)) {
            ammo.value -= 1L;
            rockBody.remove();
            arrowTimer.stop();
            alarmSound.play();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(50.0F, 50.0F, true)).setAnimation(GameAssets.kiteFall, true, true);
            background.playAnimation(GameAssets.kiteFall, true, GameAssets.kiteFallEnd, false, false);
            background.setY(rockBody.getY() - 5.0F);
            background.setX(rockBody.getX() - 5.0F);
            background.addAction(Actions.sequence(Actions.moveBy(-90.0F, 15.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - background.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(background);
            (rockBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a tankBody hit.
        if (Collision.overlaps(tankBody, ballSprite)) {
            ammo.value -= 1L;
            tankBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (rampSprite = new Sprite(57.0F, 60.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            rampSprite.setY(tankBody.getY() + 10.0F);
            rampSprite.setX(tankBody.getX() + 5.0F);
            rampSprite.addAction(Actions.sequence(Actions.moveBy(20.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - rampSprite.getHeight() / 2.0F, 3.5F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(rampSprite);
            (tankBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a umbrellaBody hit.
        if (Collision.overlaps(umbrellaBody, ballSprite)) {
            ammo.value -= 1L;
            umbrellaBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(56.0F, 58.0F, true)).setAnimation(GameAssets.ballPop, true, false);
            background.setY(umbrellaBody.getY() + 10.0F);
            background.setX(umbrellaBody.getX() + 5.0F);
            background.addAction(Actions.sequence(Actions.moveBy(-20.0F, 20.0F, 0.9F),
                    Actions.moveBy(Viewport.scaleX() * -350.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - background.getHeight() / 2.0F, 3.0F)));
            getStage().addActor(background);
            (umbrellaBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a coinBody hit.
        if (Collision.overlaps(coinBody, ballSprite)) {
            ammo.value -= 1L;
            coinBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(63.0F, 66.0F, true)).setAnimation(GameAssets.featherCloud, true, false);
            background.setY(coinBody.getY() + 5.0F);
            background.setX(coinBody.getX() + 5.0F);
            background.addAction(Actions.sequence(Actions.moveBy(-40.0F, 30.0F, 0.9F), Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - background.getHeight() / 2.0F, 2.5F),
                    Actions.scaleTo(0.95F, 0.95F, 1.1F))));
            getStage().addActor(background);
            (coinBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // Only one of the drumBody and oarBody hits is handled per call. The drumBody branch
        // has already replaced shot, so the nutBody test would fail anyway. Keep the else if the
        // shot replacement is ever moved.
        Sprite replacement;
        if (Collision.overlaps(drumBody, ballSprite)) {
            ammo.value -= 1L;
            drumBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(46.0F, 44.0F, true)).setAnimation(GameAssets.rabbitTumble, true, true);
            background.playAnimation(GameAssets.rabbitTumbleEnd, true, GameAssets.rabbitTumbleEnd, false, false);
            background.setY(drumBody.getY() + 7.0F);
            background.setX(drumBody.getX() + 15.0F);
            background.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * 200.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -150.0F - background.getHeight() / 2.0F, 1.5F),
                    Actions.moveBy(Viewport.scaleX() * 100.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -500.0F - background.getHeight() / 2.0F, 6.1F)));
            getStage().addActor(background);
            replacement = new Sprite(80.0F, 80.0F, false);
            drumBody = replacement;
            replacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(oarBody, ballSprite)) {
            ammo.value -= 1L;
            oarBody.remove();
            yoyoSprite.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (yoyoSprite = new Sprite(60.0F, 68.0F, true)).setAnimation(GameAssets.squirrelTumble, true, false);
            yoyoSprite.setY(oarBody.getY());
            yoyoSprite.setX(oarBody.getX());
            yoyoSprite.addAction(Actions.sequence(Actions.delay(0.1F), Actions.moveBy(20.0F, 10.0F, 0.7F), Actions.moveBy(10.0F, -10.0F, 0.5F)));
            getStage().addActor(yoyoSprite);
            replacement = new Sprite(80.0F, 80.0F, false);
            oarBody = replacement;
            replacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a flameBody hit. The earlier effect is removed before the field is replaced.
        if (Collision.overlaps(flameBody, ballSprite)) {
            ammo.value -= 1L;
            flameBody.remove();
            bird.remove();
            ballSprite.remove();
            crateSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(51.0F, 51.0F, true)).setAnimation(GameAssets.ratTumble, true, false);
            crateSprite.setY(flameBody.getY() + 3.0F);
            crateSprite.setX(flameBody.getX() + 7.0F);
            crateSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-15.0F, 15.0F, 0.5F), Actions.moveBy(-5.0F, -10.0F, 0.2F)));
            getStage().addActor(crateSprite);
            (flameBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a shot into the tree, which counts as a miss. It costs one ammo and one
        // lifeCounter2 and gives no score. It can happen only while the tree is on stage, until
        // sweepZone parks it.
        if (Collision.overlaps(ballSprite, hillShape)) {
            ammo.value -= 1L;
            bird.remove();
            ballSprite.remove();
            mossBody.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (mossBody = new Sprite(50.0F, 50.0F, true)).setY(bird.getY() - 6.0F);
            mossBody.setX(bird.getX() - 10.0F);
            mossBody.setAnimation(GameAssets.gunSmokePuff, true, false);
            mossBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(mossBody);
            lifeCounter2.value -= 1L;
        }
        // This is a keyBody hit.
        if (Collision.overlaps(keyBody, ballSprite)) {
            ammo.value -= 1L;
            keyBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (backdropPanel = new Sprite(53.0F, 55.0F, true)).setAnimation(GameAssets.shardsLarge, true, false);
            backdropPanel.setY(keyBody.getY() + 15.0F);
            backdropPanel.setX(keyBody.getX());
            backdropPanel.addAction(Actions.sequence(Actions.delay(0.3F), Actions.parallel(Actions.moveBy(100.0F, -500.0F, 2.8F), Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(backdropPanel);
            (keyBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // The mistBody and shieldBody hits are chained the same way, and only the first match is
        // handled.
        Sprite nextReplacement;
        if (Collision.overlaps(mistBody, ballSprite)) {
            ammo.value -= 1L;
            mistBody.remove();
            leafSprite.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.shardsSmall, true, false);
            background.setY(mistBody.getY());
            background.setX(mistBody.getX() + 10.0F);
            background.addAction(Actions.sequence(Actions.delay(0.2F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - background.getHeight() / 2.0F, 5.2F),
                    Actions.scaleTo(0.8F, 0.8F, 0.6F))));
            getStage().addActor(background);
            (leafSprite = new Sprite(56.0F, 51.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            leafSprite.setY(mistBody.getY() + 9.0F);
            leafSprite.setX(mistBody.getX() - 15.0F);
            leafSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(leafSprite);
            nextReplacement = new Sprite(80.0F, 80.0F, false);
            mistBody = nextReplacement;
            nextReplacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (Collision.overlaps(shieldBody, ballSprite)) {
            ammo.value -= 1L;
            shieldBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (rampSprite = new Sprite(68.0F, 65.0F, true)).setAnimation(GameAssets.gooseFall, true, false);
            rampSprite.setY(shieldBody.getY() + 7.0F);
            rampSprite.setX(shieldBody.getX() + 15.0F);
            rampSprite.addAction(Actions.sequence(Actions.moveBy(60.0F, 10.0F, 0.9F),
                    Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - rampSprite.getHeight() / 2.0F, 4.9F),
                    Actions.scaleTo(0.9F, 0.9F, 1.1F))));
            getStage().addActor(rampSprite);
            (leafSprite = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            leafSprite.setY(shieldBody.getY() + 9.0F);
            leafSprite.setX(shieldBody.getX() - 15.0F);
            leafSprite.addAction(Actions.sequence(Actions.moveBy(-30.0F, 10.0F, 1.9F)));
            getStage().addActor(leafSprite);
            nextReplacement = new Sprite(80.0F, 80.0F, false);
            shieldBody = nextReplacement;
            nextReplacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        Sprite thirdReplacement;
        // The iconBody, the hatBody and the bush form one chain. The bush miss is tested only when
        // neither the iconBody nor the hatBody was hit this frame. A shot that overlaps the hatBody
        // while it is in front of the bush therefore scores rather than costing ammo and
        // lifeCounter2 as a miss.
        if (Collision.overlaps(iconBody, ballSprite)) {
            ammo.value -= 1L;
            iconBody.remove();
            leafSprite.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (backdropPanel = new Sprite(45.0F, 45.0F, true)).setAnimation(GameAssets.batFall, true, false);
            backdropPanel.setY(iconBody.getY());
            backdropPanel.setX(iconBody.getX() - 10.0F);
            backdropPanel.addAction(Actions.sequence(Actions.delay(0.1F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - backdropPanel.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - backdropPanel.getHeight() / 2.0F, 5.1F)));
            getStage().addActor(backdropPanel);
            (leafSprite = new Sprite(55.0F, 50.0F, true)).setAnimation(GameAssets.smokePuff, true, false);
            leafSprite.setY(iconBody.getY() + 15.0F);
            leafSprite.setX(iconBody.getX() + 10.0F);
            leafSprite.addAction(Actions.sequence(Actions.moveBy(50.0F, 10.0F, 2.9F)));
            getStage().addActor(leafSprite);
            thirdReplacement = new Sprite(80.0F, 80.0F, false);
            iconBody = thirdReplacement;
            thirdReplacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(hatBody, ballSprite)) {
            // This is a shot into the bush, which counts as a miss. It costs one ammo and one
            // lifeCounter2.
            if (Collision.overlaps(ballSprite, vineShape)) {
                ammo.value -= 1L;
                bird.remove();
                ballSprite.remove();
                mossBody.remove();
                (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
                (mossBody = new Sprite(50.0F, 50.0F, true)).setY(bird.getY() - 6.0F);
                mossBody.setX(bird.getX() - 10.0F);
                mossBody.setAnimation(GameAssets.gunSmokePuff, true, false);
                mossBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
                getStage().addActor(mossBody);
                lifeCounter2.value -= 1L;
            }
        } else {
            // This is a hatBody hit.
            ammo.value -= 1L;
            hatBody.remove();
            leafSprite.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (rampSprite = new Sprite(47.0F, 45.0F, true)).setAnimation(GameAssets.mothFall, true, false);
            rampSprite.setY(hatBody.getY());
            rampSprite.setX(hatBody.getX() - 10.0F);
            rampSprite.addAction(Actions.sequence(Actions.moveBy(-70.0F, -10.0F, 0.6F),
                    Actions.moveBy(Viewport.scaleX() * -600.0F - rampSprite.getWidth() / 2.0F, Viewport.scaleY() * -550.0F - rampSprite.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(rampSprite);
            thirdReplacement = new Sprite(80.0F, 80.0F, false);
            hatBody = thirdReplacement;
            thirdReplacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a shot into the ropeSprite, which counts as a miss. The stage-one run swaps the
        // ropeSprite for a 2x2 placeholder, which ends this check for that stage.
        if (Collision.overlaps(ballSprite, ropeSprite)) {
            ammo.value -= 1L;
            bird.remove();
            ballSprite.remove();
            mossBody.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (mossBody = new Sprite(50.0F, 50.0F, true)).setY(bird.getY() - 6.0F);
            mossBody.setX(bird.getX() - 10.0F);
            mossBody.setAnimation(GameAssets.gunSmokePuff, true, false);
            mossBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(mossBody);
            lifeCounter2.value -= 1L;
        }
        // This is a pollenBody hit.
        if (Collision.overlaps(pollenBody, ballSprite)) {
            ammo.value -= 1L;
            pollenBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (crateSprite = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.monkeyTumble, true, false);
            crateSprite.setY(pollenBody.getY() + 3.0F);
            crateSprite.setX(pollenBody.getX() + 5.0F);
            crateSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 17.0F, 0.5F), Actions.moveBy(5.0F, 0.0F, 0.2F)));
            getStage().addActor(crateSprite);
            (pollenBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a quakeBody hit.
        if (Collision.overlaps(quakeBody, ballSprite)) {
            ammo.value -= 1L;
            quakeBody.remove();
            arrowTimer.stop();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (burstEffect = new Sprite(55.0F, 55.0F, true)).setAnimation(GameAssets.lizardTumble, true, false);
            burstEffect.setY(quakeBody.getY() + 3.0F);
            burstEffect.setX(quakeBody.getX());
            burstEffect.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(15.0F, 10.0F, 0.5F), Actions.moveBy(5.0F, -10.0F, 0.5F)));
            getStage().addActor(burstEffect);
            (quakeBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a wandBody hit. The placeholder is parked at (19300, 1300) scaled.
        if (Collision.overlaps(wandBody, ballSprite)) {
            ammo.value -= 1L;
            wandBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (dust = new Sprite(64.0F, 45.0F, true)).setY(wandBody.getY() - 10.0F);
            dust.setX(wandBody.getX() + 15.0F);
            dust.setAnimation(GameAssets.cartDust, true, false);
            dust.addAction(Actions.sequence(Actions.moveBy(-30.0F, 5.0F, 0.5F)));
            getStage().addActor(dust);
            (wandBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 19300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a nutBody hit, worth 3. The ropeSprite and the hero are re-stacked over the fall
        // effect.
        if (Collision.overlaps(nutBody, ballSprite)) {
            ammo.value -= 1L;
            nutBody.remove();
            slotPanelThree.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (slotPanelThree = new Sprite(53.0F, 51.0F, true)).setAnimation(GameAssets.squirrelFall, true, false);
            slotPanelThree.setY(nutBody.getY() + 3.0F);
            slotPanelThree.setX(nutBody.getX());
            slotPanelThree.addAction(Actions.moveBy(50.0F, -5.0F, 0.9F));
            getStage().addActor(slotPanelThree);
            ropeSprite.remove();
            getStage().addActor(ropeSprite);
            hero.remove();
            getStage().addActor(hero);
            (nutBody = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 3L;
        }
        // This is a dogSprite hit. The stage-one return and the progress 6 path clear its effect.
        if (Collision.overlaps(dogSprite, ballSprite)) {
            ammo.value -= 1L;
            dogSprite.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (gateSprite = new Sprite(50.0F, 61.0F, true)).setAnimation(GameAssets.moleTumble, true, false);
            gateSprite.setY(dogSprite.getY() + 5.0F);
            gateSprite.setX(dogSprite.getX() + Viewport.scaleX() * 30.0F - gateSprite.getWidth() / 2.0F);
            gateSprite.addAction(Actions.sequence(Actions.delay(0.2F), Actions.moveBy(-20.0F, 15.0F, 0.7F), Actions.moveBy(5.0F, -15.0F, 0.5F)));
            getStage().addActor(gateSprite);
            (dogSprite = new Sprite(80.0F, 80.0F, false)).setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is a shot into ladderBody. It costs one ammo and changes neither score nor
        // lifeCounter2. As in the scripted takeoff, the gemBody's position is read before the
        // gemBody and its zone are parked.
        if (Collision.overlaps(ballSprite, ladderBody)) {
            ammo.value -= 1L;
            bird.remove();
            ballSprite.remove();
            mossBody.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            gemBody.remove();
            (fireBody = new Sprite(80.0F, 65.0F, true)).setY(gemBody.getY());
            fireBody.setX(gemBody.getX());
            fireBody.setAnimation(GameAssets.owlGlide, true, true);
            fireBody.playAnimation(GameAssets.owlFlap, true, GameAssets.owlFlapEnd, false, false);
            fireBody.addAction(Actions.sequence(Actions.delay(0.3F), Actions.moveBy(-20.0F, 30.0F, 0.3F),
                    Actions.moveBy(Viewport.scaleX() * -650.0F - fireBody.getWidth() / 2.0F, Viewport.scaleY() * 550.0F - fireBody.getHeight() / 2.0F, 6.5F)));
            getStage().addActor(fireBody);
            (gemBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            ladderBody.remove();
            (ladderBody = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * 13300.0F, Viewport.scaleY() * 2300.0F);
            (mossBody = new Sprite(50.0F, 50.0F, true)).setY(bird.getY() - 2.0F);
            mossBody.setX(bird.getX() - 10.0F);
            mossBody.setAnimation(GameAssets.gunSmokePuff, true, false);
            mossBody.addAction(Actions.moveBy(10.0F, 10.0F, 1.0F));
            getStage().addActor(mossBody);
        }
        Sprite lastReplacement;
        // The gemBody, fireBody and the basket catch of rampSprite form one chain. On a frame when
        // either gemBody is shot, the rampSprite catch is skipped. It is tested again on a later
        // call while rampSprite still overlaps the basket.
        if (Collision.overlaps(gemBody, ballSprite)) {
            ammo.value -= 1L;
            gemBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(64.0F, 50.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            background.setY(gemBody.getY() + 7.0F);
            background.setX(gemBody.getX() + 5.0F);
            background.addAction(Actions.sequence(Actions.moveBy(0.0F, 5.0F, 0.2F),
                    Actions.moveBy(Viewport.scaleX() * -100.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - background.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(background);
            lastReplacement = new Sprite(80.0F, 80.0F, false);
            gemBody = lastReplacement;
            lastReplacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        } else if (!Collision.overlaps(fireBody, ballSprite)) {
            // rampSprite has reached the basket. The earlier catch effect is replaced, and the
            // item is swapped for a hidden 2x2 Sprite, so this catch fires once.
            if (Collision.overlaps(rampSprite, basket)) {
                rampSprite.remove();
                alarmSound.play();
                nodePanel.remove();
                (nodePanel = new Sprite(45.0F, 33.0F, true)).setAnimation(GameAssets.catchPuff, true, false);
                nodePanel.setY(rampSprite.getY() - 5.0F);
                nodePanel.setX(rampSprite.getX());
                getStage().addActor(nodePanel);
                rampSprite.setImage(GameAssets.invisible, false);
                rampSprite = new Sprite(2.0F, 2.0F, false);
            }
        } else {
            ammo.value -= 1L;
            fireBody.remove();
            bird.remove();
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            (background = new Sprite(63.0F, 49.0F, true)).setAnimation(GameAssets.owlFall, true, false);
            background.setY(fireBody.getY());
            background.setX(fireBody.getX());
            background.addAction(Actions.sequence(Actions.moveBy(-10.0F, 15.0F, 0.8F),
                    Actions.moveBy(Viewport.scaleX() * -500.0F - background.getWidth() / 2.0F, Viewport.scaleY() * -700.0F - background.getHeight() / 2.0F, 4.0F)));
            getStage().addActor(background);
            lastReplacement = new Sprite(80.0F, 80.0F, false);
            fireBody = lastReplacement;
            lastReplacement.setPosition(Viewport.scaleX() * 1300.0F, Viewport.scaleY() * 1300.0F);
            score.value += 1L;
        }
        // This is the same catch for backdropPanel.
        if (Collision.overlaps(backdropPanel, basket)) {
            backdropPanel.remove();
            alarmSound.play();
            nodePanel.remove();
            (nodePanel = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.catchPuff, true, false);
            nodePanel.setY(backdropPanel.getY() - 5.0F);
            nodePanel.setX(backdropPanel.getX());
            getStage().addActor(nodePanel);
            backdropPanel.setImage(GameAssets.invisible, false);
            backdropPanel = new Sprite(2.0F, 2.0F, false);
        }
        // This is the same catch for background.
        if (Collision.overlaps(background, basket)) {
            background.remove();
            alarmSound.play();
            nodePanel.remove();
            (nodePanel = new Sprite(45.0F, 32.0F, true)).setAnimation(GameAssets.catchPuff, true, false);
            nodePanel.setY(background.getY() - 5.0F);
            nodePanel.setX(background.getX());
            getStage().addActor(nodePanel);
            background.setImage(GameAssets.invisible, false);
            background = new Sprite(2.0F, 2.0F, false);
        }
        // When sweepZone meets the tree, the tree is removed and its field parked as a zero-size
        // Sprite. Shots stop counting as tree misses from then on.
        if (Collision.overlaps(sweepZone, hillShape)) {
            hillShape.remove();
            (hillShape = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
        }
        // This is a shot overlapping the bird. It costs one ammo and one lifeCounter2, and the bird
        // plays its recoil. It is checked last, so a shot that already hit something this frame has
        // been replaced and does not count again here.
        if (Collision.overlaps(bird, ballSprite)) {
            ammo.value -= 1L;
            ballSprite.remove();
            (ballSprite = new Sprite(0.0F, 0.0F, false)).setPosition(Viewport.scaleX() * -7370.0F, Viewport.scaleY() * 9790.0F);
            bird.playAnimation(GameAssets.gunRecoil, true, GameAssets.gunIdle, false, false);
            lifeCounter2.value -= 1L;
        }
    }

	@Override
	public void render(float delta) {
		super.render(delta);

		// Runs after super.render so it sees what this frame's actions did, such as phaseCounter
		// set back to 1 by a finished choice sequence.
		checkCollisions();
	}

	public void addChoiceButtons() {
		firstButton = new Sprite(85, 85, true);
				firstButton.setAnimation(GameAssets.firstButtonTexture,true,true);
				// Design coordinates are scaled to the viewport and then shifted back by half the
				// size, so the given point becomes the sprite's center. At scale 1 the 85-wide
				// button spans x 747.5 to 832.5.
				firstButton.setPosition(
				790 * Viewport.scaleX() - firstButton.getWidth() / 2,
				70 * Viewport.scaleY() - firstButton.getHeight() / 2
		);
		firstButton.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// All choice sprites are removed at once so no second choice can be started while
				// this sequence is still running.
				bird.remove();
				firstButton.remove();
				secondButton.remove();
				slotPanel.remove();
				dogSound.play();
				// Value 2 marks a choice sequence in progress. The last runnable of each sequence
				// sets it to 1 once the arrow is back, and addHudElements starts it at 0.
				phaseCounter.value = 2;
				reloadCount++;
				companion.setAnimation(GameAssets.playerStartTexture,true,true);
				companion.playAnimation(GameAssets.playerShortTexture,true,GameAssets.playerShortTexture,false,false);
				companion.addAction(Actions.sequence(Actions.delay(1.3f),Actions.run(new Runnable() {
					@Override
					public void run () {
						companion.setAnimation(GameAssets.playerIdleTexture,true,true);
						// The three choices add 1, 2 and 3. The first pays after 1.3f, the second
						// after 2.1f + 0.8f = 2.9f, and the slot after 2.1f + 1.0f = 3.1f.
						ammo.value +=1;
						// A new arrow is built each time because the previous one was removed when
						// the choice was tapped.
						bird = new Sprite(45, 45, true);
						bird.setAnimation(GameAssets.arrowTexture,true,true);
						bird.setPosition(
								475 * Viewport.scaleX() - bird.getWidth() / 2,
								205 * Viewport.scaleY() - bird.getHeight() / 2
						);
						getStage().addActor(bird);
						phaseCounter.value = 1;
					}
				})));

			}
		});

		secondButton = new Sprite(85, 85, true);
		secondButton.setAnimation(GameAssets.secondButtonTexture,true,true);
		secondButton.setPosition(
				900 * Viewport.scaleX() - secondButton.getWidth() / 2,
				70 * Viewport.scaleY() - secondButton.getHeight() / 2
		);

			secondButton.addListener(new ActorGestureListener() {
				@Override
				public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);
					bird.remove();
					firstButton.remove();
					secondButton.remove();
					slotPanel.remove();
					dogSound.play();
					phaseCounter.value = 2;
					reloadCount++;
					companion.setAnimation(GameAssets.playerStartTexture,true,true);
					companion.playAnimation(GameAssets.playerStartTexture,true,GameAssets.playerLongTexture,false,false);
					companion.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
						@Override
						public void run () {
							companion.playAnimation(GameAssets.playerReturnTexture,true,GameAssets.playerIdleTexture,true,false);
							companion.addAction(Actions.sequence(Actions.delay(0.8f),Actions.run(new Runnable() {
								@Override
								public void run () {
									ammo.value +=2;
									bird = new Sprite(45, 45, true);
									bird.setAnimation(GameAssets.arrowTexture,true,true);
									bird.setPosition(
											475 * Viewport.scaleX() - bird.getWidth() / 2,
											205 * Viewport.scaleY() - bird.getHeight() / 2
									);
									getStage().addActor(bird);

									phaseCounter.value = 1;
								}
							})));
						}
					})));

				}
			});

		// Uses the same position as secondButton (900, 70), so the two sprites overlap.
		slotPanel = new Sprite(85, 85, true);
		slotPanel.setAnimation(GameAssets.slotButtonTexture,true,true);
		slotPanel.setPosition(
				900 * Viewport.scaleX() - slotPanel.getWidth() / 2,
				70 * Viewport.scaleY() - slotPanel.getHeight() / 2
		);

			slotPanel.addListener(new ActorGestureListener() {
				@Override
				public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
					super.touchDown(event, x, y, pointer, button);
					// This handler also removes both other buttons, the same as the other two
					// handlers do.
					slotPanel.remove();
					dogSound.play();
					phaseCounter.value = 2;
					reloadCount++;
					backSound.play();
					firstButton.remove();
					secondButton.remove();
					companion.setAnimation(GameAssets.playerSlotStartTexture,true,true);
					companion.playAnimation(GameAssets.playerStartTexture,true,GameAssets.playerLongTexture,true,false);
					companion.addAction(Actions.sequence(Actions.delay(2.1f),Actions.run(new Runnable() {
						@Override
						public void run () {
							companion.playAnimation(GameAssets.playerSlotTexture,true,GameAssets.playerSlotEndTexture,true,false);
							companion.addAction(Actions.sequence(Actions.delay(1.0f),Actions.run(new Runnable() {
								@Override
								public void run () {
									companion.playAnimation(GameAssets.playerIdleTexture,true,GameAssets.playerIdleTexture,true,false);
									phaseCounter.value = 1;
									bird = new Sprite(45, 45, true);
									bird.setAnimation(GameAssets.arrowTexture,true,true);
									bird.setPosition(
											475 * Viewport.scaleX() - bird.getWidth() / 2,
											205 * Viewport.scaleY() - bird.getHeight() / 2
									);
									getStage().addActor(bird);
									// The score is added after phaseCounter returns to 1, while the
									// other handlers add it first. Both happen in the same
									// runnable, and checkCollisions runs only after it, so the
									// order makes no difference there.
									ammo.value +=3;
								}
							})));
						}
					})));

				}
			});

	}

	public void addHudElements() {

		//HUD ////

		//Meter en la parte supeior
		catcher = new Sprite(1500, 5, true);
		catcher.setImage(GameAssets.fillTexture, false);
		catcher.setPosition( -100 * Viewport.scaleX(), 150 * Viewport.scaleY()  - catcher.getHeight() / 2);
		getStage().addActor(catcher);

		basket = new Sprite(1500, 5, true);
		basket.setImage(GameAssets.fillTexture, false);
		basket.setPosition( -100 * Viewport.scaleX(), 230 * Viewport.scaleY()  - basket.getHeight() / 2);
		getStage().addActor(basket);

		sweepZone = new Sprite(10, 500, true);
		sweepZone.setImage(GameAssets.fillTexture,true);
		sweepZone.setPosition( 50 * Viewport.scaleX() - sweepZone.getHeight() / 2, 0 * Viewport.scaleY() );
		getStage().addActor(sweepZone);

		//Pause
		reloadButton = new Sprite(190, 85, true);
		reloadButton.setImage(GameAssets.pausePanelTexture,true);
		reloadButton.setPosition(
				860 * Viewport.scaleX() - reloadButton.getWidth() / 2,
				62 * Viewport.scaleY() - reloadButton.getHeight() / 2
		);

		// TEXTO CAPTION

		captionLabel = new Label(font,0,0, false);

		captionLabel.setPosition(
				200 * Viewport.scaleX() - captionLabel.getWidth() / 2,
				477 * Viewport.scaleY() - captionLabel.getHeight() / 2
		);

		//CAPTION TEXTO
		captionLabel.setText("Superar = 41 Ptos");
		getStage().addActor(captionLabel);


		phaseCounter = new Counter(new BitmapFont());
		// The y of 2540 scaled is far above the 690-high timerActor. The counter stays on the
		// stage and still acts.
		phaseCounter.setPosition(
				1110 * Viewport.scaleX() - phaseCounter.getWidth() / 2,
				2540 * Viewport.scaleY() - phaseCounter.getHeight() / 2
		);


		phaseCounter.value = 0;
		getStage().addActor(phaseCounter);

		// Uses the same far-off position as phaseCounter.
		progress = new Counter(new BitmapFont());
		progress.setPosition(
				1110 * Viewport.scaleX() - progress.getWidth() / 2,
				2540 * Viewport.scaleY() - progress.getHeight() / 2
		);
		progress.value = 0;
		getStage().addActor(progress);

		score = new Counter(new BitmapFont());
		score.setPosition( 10 * Viewport.scaleX(), 540 * Viewport.scaleY() - score.getHeight() / 2);
		score.value = 0;
		getStage().addActor(score);

		lifeCounter2 = new Counter(new BitmapFont());
		lifeCounter2.setPosition( 200 * Viewport.scaleX(), 540 * Viewport.scaleY() - lifeCounter2.getHeight() / 2);
		lifeCounter2.value = 7;
		getStage().addActor(lifeCounter2);

		comboCounter = new Counter(new BitmapFont());
		comboCounter.setPosition( 25 * Viewport.scaleX() - comboCounter.getWidth() / 2,
									490 * Viewport.scaleY() - comboCounter.getHeight() / 2);
		comboCounter.value = 14;
		getStage().addActor(comboCounter);

		ammo = new Counter(new BitmapFont());
		ammo.setPosition(800 * Viewport.scaleX(), 540 * Viewport.scaleY());
		ammo.value = 0;
		getStage().addActor(ammo);


		saveStore = Gdx.app.getPreferences("cazaperro");
	}

	public void loadAssets() {
		//Fondo
		 timerActor = new Sprite (1300, 690, true);
		 timerActor.setImage(GameAssets.fillTexture,true);
		 timerActor.setPosition( 0 * Viewport.scaleX(), 0 * Viewport.scaleY() );

		//Sprite Efecto Fadein
		 timerActor.addAction(Actions.sequence(Actions.delay(1.1f),Actions.run(new Runnable() {
			 @Override
			 public void run () {
				// fade is assigned only inside this runnable, so it stays null until the 1.1f
				// step has run.
				fade = new AlphaAction();
				fade.setAlpha(0f);
				fade.setDuration(1f);
				timerActor.addAction(fade);

			 }
		 })));

		arrowTimer = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		arrowTimer.setLooping(0, true);

		boltTimer = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		boltTimer.setLooping(0, true);

		dogSound = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		dogSound.setLooping(0, true);

		backSound = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		backSound.setLooping(0, true);

		 cloudTimer = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		 cloudTimer.setLooping(0, true);

		eggTimer = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		eggTimer.setLooping(0, true);

		 alarmSound = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		 alarmSound.setLooping(0, true);


		// Loads the same file as arrowTimer, but into a separate Sound.
		flapSound2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		flapSound2.setLooping(0, true);

		//SONIDO CHAPUZON PAJARO
		diveSound = Gdx.audio.newSound(Gdx.files.internal("chapuzon.mp3"));
		diveSound.setLooping(0, true);
		jetTimer = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
		jetTimer.setLooping(0, true);
		clickSound = Gdx.audio.newSound(Gdx.files.internal("pato2.mp3"));
		clickSound.setLooping(0, true);


		// SONIDO LADRIDO
		barkSound = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		barkSound.setLooping(0, true);

		//Labels
		font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		font.getData().setScale(0.65f * Viewport.scale());

	}
}
