package game.level;

import audio.Sound;
import core.Game;
import core.SaveStore;
import effect.Fade;
import entity.Coin;
import entity.Counter;
import entity.LifeCounter;
import entity.Meter;
import entity.Tally;
import entity.Tile;
import entity.Timer;
import scene.Label;
import scene.Scene;
import scene.Sprite;
import scene.Viewport;
import text.Font;

/**
 * Level scene whose sprites, tiles and bodies are all created in the constructor, at positions
 * given in design units and scaled by the viewport.
 */
public class LevelScene7 extends Scene {

	private SaveStore saveStore;
	private Counter counter;
	private Tally tally;
	private LifeCounter lifeCounter;
	private Timer timer;
	private Coin coin;
	private Meter meter;

	private Label captionLabel;

	private Font font;

	Fade fade;

	Sound clickSound, tapSound, popSound, dropSound, swapSound, winSound,
		loseSound, hintSound, bonusSound, alertSound, chimeSound, whooshSound;

	Sprite rampSprite, backdropPanel, background, cloudSprite, nodePanel,
		tankSprite, ropeSprite, rockSprite, zipSprite, slotPanelTwo,
		slotPanelThree, yoyoSprite, crateSprite, gateSprite, flagSprite,
		starSprite, leafSprite, shellSprite, drumSprite, kiteSprite,
		railSprite, quillSprite, extraPanel, slotPanel, menuPanel,
		eggSprite, bottomBar, trailSprite, sidePanel, topBar, bellSprite,
		hornSprite, lampSprite, maskSprite, pearlSprite, sailSprite,
		torchSprite, urnSprite, wheelSprite;

	Tile quarryShape, dockShape, barPanel, iconPanel, vineShape, wallShape,
		peakShape, basePanel, hillShape, islandShape, boxPanel,
		bridgeShape, caveShape, edgeShape, fenceShape, gardenShape,
		kelpShape, marshShape, nestShape, reefShape, shoreShape,
		towerShape, stoneShape, yardShape;

	entity.Sprite arrowSprite, ballSprite, arrowBody, dartBody, cloudBody,
	eggBody, jetBody, keyBody, lanternBody, mistBody, noteBody, orbBody,
	pipeBody, ropeBody, shieldBody, vaseBody, rockBody, tankBody,
	umbrellaBody, bombBody, coinBody, drumBody, eelBody, wandBody,
	crateBody, zipBody, pulseBody, birdTwo, iconBody, hatBody, gemBody,
	fireBody, ladderBody, mossBody, nutBody, oarBody, pollenBody,
	quakeBody, flameBody, dogSprite, bird, bladeShape, lanternSprite,
	yarnBody;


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
		quarryShape = new Tile(135, 135, false);
		// Positions are design units times the viewport scale, computed once when the scene is
		// built. For example, with scaleX 0.5 and scaleY 0.25, (1300, 7300) becomes (650, 1825). A
		// scale change after construction does not move anything placed here.
		quarryShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		dockShape = new Tile(135, 135, false);
		dockShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		barPanel = new Tile(135, 135, false);
		barPanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		iconPanel = new Tile(135, 135, false);
		iconPanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		vineShape = new Tile(135, 135, false);
		vineShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		wallShape = new Tile(135, 135, false);
		wallShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		peakShape = new Tile(135, 135, false);
		peakShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		basePanel = new Tile(135, 135, false);
		basePanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		hillShape = new Tile(135, 135, false);
		hillShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		islandShape = new Tile(135, 135, false);
		islandShape.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		boxPanel = new Tile(135, 135, false);
		boxPanel.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		// These two bodies have zero size and sit at a negative design x (-7370). For any positive
		// scaleX they start left of the origin.
		arrowSprite = new entity.Sprite(0, 0, false);
		arrowSprite.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		ballSprite = new entity.Sprite(0, 0, false);
		ballSprite.setPosition(-7370 * Viewport.scaleX(), 9790 * Viewport.scaleY());

		// The 135 by 135 bodies use only three design points: (1300, 3300), (1300, 7300) and
		// (7300, 3300). Bodies that share a point overlap exactly when created.
		arrowBody = new entity.Sprite(135, 135, false);
		arrowBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		dartBody = new entity.Sprite(135, 135, false);
		dartBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		cloudBody = new entity.Sprite(135, 135, false);
		cloudBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		eggBody = new entity.Sprite(135, 135, false);
		eggBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		jetBody = new entity.Sprite(135, 135, false);
		jetBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		keyBody = new entity.Sprite(135, 135, false);
		keyBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		lanternBody = new entity.Sprite(135, 135, false);
		lanternBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		mistBody = new entity.Sprite(135, 135, false);
		mistBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		noteBody = new entity.Sprite(135, 135, false);
		// This group and the ones after it switch to x = 7300 while keeping y = 3300. The same
		// scale factors apply, so their gap from the x = 1300 bodies is 6000 times scaleX on
		// screen.
		noteBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		orbBody = new entity.Sprite(135, 135, false);
		orbBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		pipeBody = new entity.Sprite(135, 135, false);
		pipeBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		ropeBody = new entity.Sprite(135, 135, false);
		ropeBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		shieldBody = new entity.Sprite(135, 135, false);
		shieldBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		vaseBody = new entity.Sprite(135, 135, false);
		vaseBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		rockBody = new entity.Sprite(135, 135, false);
		rockBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		tankBody = new entity.Sprite(135, 135, false);
		tankBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		umbrellaBody = new entity.Sprite(135, 135, false);
		umbrellaBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		bombBody = new entity.Sprite(135, 135, false);
		bombBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		coinBody = new entity.Sprite(135, 135, false);
		coinBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		drumBody = new entity.Sprite(135, 135, false);
		drumBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		eelBody = new entity.Sprite(135, 135, false);
		eelBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		wandBody = new entity.Sprite(135, 135, false);
		wandBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		crateBody = new entity.Sprite(135, 135, false);
		crateBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		// From here the points alternate between groups, so check each call before assuming a body
		// shares its neighbour's position.
		zipBody = new entity.Sprite(135, 135, false);
		zipBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		pulseBody = new entity.Sprite(135, 135, false);
		pulseBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		birdTwo = new entity.Sprite(135, 135, false);
		birdTwo.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		iconBody = new entity.Sprite(135, 135, false);
		iconBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		hatBody = new entity.Sprite(135, 135, false);
		hatBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		gemBody = new entity.Sprite(135, 135, false);
		gemBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		fireBody = new entity.Sprite(135, 135, false);
		fireBody.setPosition(1300 * Viewport.scaleX(), 7300 * Viewport.scaleY());

		ladderBody = new entity.Sprite(135, 135, false);
		ladderBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		mossBody = new entity.Sprite(135, 135, false);
		mossBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		nutBody = new entity.Sprite(135, 135, false);
		nutBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		oarBody = new entity.Sprite(135, 135, false);
		oarBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		pollenBody = new entity.Sprite(135, 135, false);
		pollenBody.setPosition(7300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		quakeBody = new entity.Sprite(135, 135, false);
		quakeBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		flameBody = new entity.Sprite(135, 135, false);
		flameBody.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		dogSprite = new entity.Sprite(135, 135, false);
		dogSprite.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());

		bird = new entity.Sprite(135, 135, false);
		bird.setPosition(1300 * Viewport.scaleX(), 3300 * Viewport.scaleY());
	}

}
