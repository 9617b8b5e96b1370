/*
 * Runs one shooting level on a libGDX stage. A tap moves the hunter sprite to the touch point and
 * drops a small bullet sprite there. Each frame, render calls checkCollisions, which tests that
 * bullet and the scripted figures against blank trigger sprites. Shared counters hold the state:
 * phaseCounter gates firing (1 open, 2 busy, 3 scripted scene), timer picks which scripted scene
 * comes next, and ammo, lives and scoreMeter drive the reload buttons and the ending. A spent
 * trigger is swapped for an unadded sprite parked far off the play area. Each touch release
 * schedules the check for 27 points or no lives.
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

public class LevelScreen4 extends Scene {

	/**
	 * panelA to panelF, panelY and panelZ are blank sprites laid over screen regions. When the
	 * bullet overlaps one, checkCollisions starts that panel's introCard animation and plays the
	 * shot sound. panelG, like gate, cancels a shot at no cost. None of these panels is moved
	 * after initPanels builds them.
	 */
	Sprite panelA;
	Sprite panelB;
	Sprite panelC;
	Sprite panelD;
	Sprite panelE;
	Sprite panelF;
	/**
	 * Left-hand figure (175×200 around 90,170) whose animations answer the panels, the scenes and
	 * the reloads. Many delayed steps are queued on its action list, so they run only while it
	 * stays on the stage. The code removes it only to re-add it at once, which keeps those actions
	 * and lifts it above newer actors.
	 */
	Sprite introCard;
	Sprite panelG;
	/**
	 * Tap target added when a scene starts. Its listener is attached only after introCard's call
	 * animation, and the tap replaces it with an unadded 2×2 sprite, so each scene advances
	 * through it once.
	 */
	Sprite blocker;
	/**
	 * Aim marker, 45×45, whose home is (475,205); each tap moves it to the touch point. It is on
	 * the stage only while firing is open. A reload swaps it for a fresh sprite, and running out
	 * of rounds or ending the level swaps it for an unadded 0×0 sprite at (57300, -15300).
	 */
	Sprite hunter;
	/**
	 * Landing sprite for shotA, shotB or shotC at wallBottom. Only the newest one is kept: each
	 * landing removes the previous sprite before creating a new one.
	 */
	Sprite hitEffect;
	/**
	 * 5×5 sprite spawned 0.1 s after a tap, at hunter's spot. It stays where it is until a branch
	 * of checkCollisions consumes it and puts an unadded 0×0 sprite at (-7370, 9790) in its place.
	 */
	Sprite bullet;
	/**
	 * Landed figure from smokeH or enemyB once it meets wallTop. It is removed when speaker or
	 * cueCard picks the figure up, and is then parked as an unadded 2×2 sprite.
	 */
	Sprite dust;
	/**
	 * Miss mark created at hunter's spot when the spike branch takes the shot. It drifts 10 right
	 * and 10 up over one second.
	 */
	Sprite enemyJ;
	Sprite sparkle;
	/**
	 * Preferences store named "cazaperro", opened at the end of initHud; only the win branch
	 * writes to it.
	 */
	private Preferences saveStore;
	/**
	 * 190×90 image centered at (868,60), over the area of the reload buttons. Scenes add it on top
	 * when ammo is 2 or less and take it away otherwise. A bullet landing on it is cancelled
	 * without costing a round or a life.
	 */
	Sprite gate;
	/**
	 * Holds scene logic, not time. It starts at 1. The platformA, blockW and blockY scenes set it
	 * to 1, 3 and 4 when they open fire, the first scene's follow-up wave sets 2, and building the
	 * next trigger resets it to 0. It is placed at y 2540, far above the visible counters at y
	 * 540.
	 */
	private Counter timer;
	/**
	 * shotA, shotB and shotC hold falling figures from hits. Each is parked as an unadded 2×2
	 * sprite once it lands on wallBottom, and the next hit that uses the field replaces it.
	 */
	Sprite shotA;
	/**
	 * Firing gate read by the stage's touchDown, where only 1 lets a tap shoot. It is 0 at start,
	 * 2 while a shot, a reload or the ending runs, and 3 while a scene withdraws hunter and the
	 * buttons. It is kept off-screen like timer.
	 */
	private Counter phaseCounter;
	Sprite shotB;
	/**
	 * Rises by one for each figure hit. At 27 or more, the next touch-release check wins the level
	 * and stops further firing.
	 */
	private Counter scoreMeter;
	Sprite shotC;
	/**
	 * Starts at 7. The spike branch and the hunter (miss) branch each take one; hitting speaker or
	 * cueCard sets it to 0. At 0, the next touch-release check ends the level, so seven plain
	 * misses lose it.
	 */
	private Counter lives;
	/**
	 * Feather burst shown after some hits. The enemyL, enemyR, enemyY and enemyZ hits remove the
	 * previous burst first; the other hits only overwrite the field.
	 */
	Sprite puff;
	/**
	 * Shows 3 from the start and is removed by the platformA trigger; no other code reads it.
	 */
	private Counter coin;
	Sprite wallRight;
	/**
	 * Rounds left, starting at 3. Each consuming branch subtracts 1, and the reload buttons add 1,
	 * 2 or 3. Its value decides which buttons appear and whether gate covers them.
	 */
	private Counter ammo;
	Sprite wallLeft;
	/**
	 * Reassigned for every message. The platformA trigger removes whichever label is current at
	 * that moment, which on the first pass is the 27-point hint from initHud.
	 */
	private Label messageLabel;
	/**
	 * Set by whichever ending branch runs first, so a later touch release cannot start a second
	 * fade and screen switch.
	 */
	private boolean levelEnded;
	/**
	 * Incremented by each reload button. touchDown takes a copy so the shot's 0.8 s step can tell
	 * whether a reload began in between.
	 */
	private int reloadCount;
	/**
	 * Tested only when enemyQ, enemyR, enemyY and enemyZ all miss the bullet. A bullet on it costs
	 * a round and a life and shows enemyJ. The timer 1 wave re-adds it to the stage, and the
	 * second scene's build removes it.
	 */
	Sprite spike;
	private BitmapFont font;
	/**
	 * Opening fade of board, built by the runnable 0.9 s after start and then run over one second.
	 */
	AlphaAction fade;
	Sound sfxFlap1;
	/**
	 * Halves of the scrolling backdrop. After initPanels the fields hold the second, 1300-wide
	 * pair; that pair is the one every later scroll call starts or stops.
	 */
	Sprite scrollA;
	Sound sfxFlap2;
	Sprite scrollB;
	/**
	 * blockW, blockX, blockD and blockE form the second scene's set, built by the timer 2 step:
	 * blockW is the trigger speaker walks into, blockX and blockE are animated figures, and blockD
	 * is an image drawn over blockE. Until then they are 135×135 placeholders at x 92300.
	 */
	Sprite blockW;
	Sound sfxShot;
	Sprite blockX;
	Sound sfxWhimper;
	/**
	 * blockY is the third scene's trigger and blockZ the figure beside it. Both are built by the
	 * timer 3 step and scrolled toward speaker at -120.
	 */
	Sprite blockY;
	Sound sfxCharge;
	Sprite blockZ;
	Sound sfxUp;
	/**
	 * 10×10 trigger scrolled in from the right. speaker touching it opens the first scene, and the
	 * timer 4 loop builds a new one to start that scene again.
	 */
	Sprite platformA;
	Sound sfxCharge2;
	/**
	 * Figure riding with platformA. The first scene removes it and launches enemyU from its spot.
	 */
	Sprite labelBox;
	Sound sfxHit;
	/**
	 * Image that scrolls with platformA; the blockW trigger removes it.
	 */
	Sprite panelCard;
	Sound sfxSplash;
	Sprite blockD;
	Sprite blockE;
	/**
	 * Falling sprite left by an enemyC hit; the second scene's build removes it.
	 */
	Sprite fxSlot;
	/**
	 * Figure that carries the scenes. It starts at (200,150) and walks into triggers. When it
	 * meets wallRight, edgeWall, leftPillar or rightPillar, it is removed, parked as an unadded
	 * 80×80 sprite at (1300,1300), and a cueCard is created at its spot. When cueCard later meets
	 * wallLeft, a new speaker replaces it. A bullet hitting either figure sets lives to 0.
	 */
	Sprite speaker;
	/**
	 * Counterpart of speaker for the return leg. Each fetch creates it at speaker's spot and sends
	 * it toward x 0, where wallLeft turns it back into speaker.
	 */
	Sprite cueCard;
	/**
	 * Falling figure from an enemyU or enemyK hit. When it meets wallTop it becomes dust, with a
	 * leftPillar target next to it.
	 */
	Sprite smokeH;
	/**
	 * Figure left where speaker or cueCard was hit; it plays the shot animation once and then
	 * idles there.
	 */
	Sprite enemyH;
	Sprite enemyA;
	Sprite enemyB;
	Sprite enemyC;
	Sprite enemyD;
	Sprite enemyE;
	Sprite enemyI;
	Sprite enemyK;
	Sprite enemyL;
	Sprite enemyM;
	Sprite board;
	Sprite enemyN;
	/**
	 * Horizontal 1500×5 line at y 150, from x -100. Falling smokeH and enemyB land when they cross
	 * it.
	 */
	Sprite wallTop;
	Sprite enemyO;
	/**
	 * Horizontal line at y 225 where falling shotA, shotB and shotC land.
	 */
	Sprite wallBottom;
	Sprite enemyP;
	/**
	 * Tall vertical trigger. initHud places it at x 1150, and the third scene rebuilds it at x
	 * 850. When speaker reaches it because enemyS was not hit, cueCard appears with enemyA.
	 */
	Sprite edgeWall;
	Sprite enemyQ;
	/**
	 * Reload buttons: firstButton adds one round, secondButton two and thirdButton three.
	 * secondButton and thirdButton sit at the same spot (900,70); each branch that shows buttons
	 * adds at most one of the two.
	 */
	Sprite thirdButton;
	Sprite enemyR;
	Sprite firstButton;
	Sprite enemyS;
	Sprite secondButton;
	Sprite enemyT;
	/**
	 * Blank target placed beside a landed figure. When speaker or cueCard touches it, that figure
	 * is picked up and carried back. rightPillar plays the same role beside plate.
	 */
	Sprite leftPillar;
	Sprite enemyU;
	Sprite rightPillar;
	Sprite enemyV;
	/**
	 * Fallen figure from an enemyS hit; it is removed when speaker reaches rightPillar.
	 */
	Sprite plate;
	Sprite enemyW;
	/**
	 * Fallen figure from an enemyT hit; it slides 30 left and 5 down and stays.
	 */
	Sprite lever;
	Sprite enemyX;
	Sprite panelY;
	Sprite enemyY;
	Sprite panelZ;
	Sprite enemyZ;

	/**
	 * Order matters. initMedia must run first: initPanels adds board to the stage, and initHud
	 * builds its label with font. initSlots fills the sprite fields that checkCollisions tests
	 * before any scene assigns real ones, and the first render needs them. initInput comes last,
	 * once the counters, buttons and sprites its listeners use exist.
	 */
	public LevelScreen4(final Game game, final String name) {
		super(game, name);
		initMedia();
		initPanels();
		initHud();
		initButtons();
		initSlots();
		initInput();
	}

	/**
	 * Gives the sprite fields that checkCollisions tests a placeholder until their scenes create
	 * real ones. All are built with false and none is added to the stage here. The first group
	 * keeps the default position; the rest are 135×135 sprites parked at large design coordinates,
	 * away from the play area.
	 */
	private void initSlots() {

		leftPillar = new Sprite(35, 35, false);
		rightPillar = new Sprite(35, 35, false);
		lever = new Sprite(35, 35, false);
		hitEffect = new Sprite(35, 35, false);
		dust = new Sprite(35, 35, false);
		sparkle = new Sprite(35, 35, false);
		shotA = new Sprite(35, 35, false);
		shotB = new Sprite(35, 35, false);
		shotC = new Sprite(35, 35, false);
		wallRight = new Sprite(35, 35, false);
		wallLeft = new Sprite(35, 35, false);
		spike = new Sprite(35, 35, false);
		puff = new Sprite(35, 35, false);

		// Coordinates here, as everywhere in this class, are design units multiplied by
		// Viewport.scaleX() and Viewport.scaleY(). The 1300 and 3300 figures put cueCard well
		// outside the play area.
		cueCard = new Sprite(135, 135, false);
		cueCard.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

		// Same parked form that every consuming branch gives bullet, so the level starts with no
		// live shot.
		bullet = new Sprite(0, 0, false);
		bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

		enemyJ = new Sprite(135, 135, false);
		enemyJ.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		blockW = new Sprite(135, 135, false);
		blockW.setPosition(Viewport.scaleX() * 92300f, Viewport.scaleY() * 3300f);

		blockX = new Sprite(135, 135, false);
		blockX.setPosition(Viewport.scaleX() * 92300f, Viewport.scaleY() * 3300f);

		blockY = new Sprite(135, 135, false);
		blockY.setPosition(Viewport.scaleX() * 92300f, Viewport.scaleY() * 93300f);

		blockD = new Sprite(135, 135, false);
		blockD.setPosition(Viewport.scaleX() * 92300f, Viewport.scaleY() * 3300f);

		blockE = new Sprite(135, 135, false);
		blockE.setPosition(Viewport.scaleX() * 92300f, Viewport.scaleY() * 3300f);

		enemyE = new Sprite(135, 135, false);
		enemyE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);

		enemyI = new Sprite(135, 135, false);
		enemyI.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		enemyK = new Sprite(135, 135, false);
		enemyK.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		enemyL = new Sprite(135, 135, false);
		enemyL.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		enemyM = new Sprite(135, 135, false);
		enemyM.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		enemyN = new Sprite(135, 135, false);
		enemyN.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		enemyO = new Sprite(135, 135, false);
		enemyO.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyP = new Sprite(135, 135, false);
		enemyP.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyS = new Sprite(135, 135, false);
		enemyS.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyT = new Sprite(135, 135, false);
		enemyT.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyU = new Sprite(135, 135, false);
		enemyU.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);

		enemyX = new Sprite(135, 135, false);
		enemyX.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		enemyW = new Sprite(135, 135, false);
		enemyW.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);

		enemyV = new Sprite(135, 135, false);
		enemyV.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 6300f);

		smokeH = new Sprite(135, 135, false);
		smokeH.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

		enemyC = new Sprite(135, 135, false);
		enemyC.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyD = new Sprite(135, 135, false);
		enemyD.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		fxSlot = new Sprite(135, 135, false);
		fxSlot.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyP = new Sprite(135, 135, false);
		enemyP.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyQ = new Sprite(135, 135, false);
		enemyQ.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyR = new Sprite(135, 135, false);
		enemyR.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyY = new Sprite(135, 135, false);
		enemyY.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyZ = new Sprite(135, 135, false);
		enemyZ.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		enemyB = new Sprite(135, 135, false);
		enemyB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

		enemyA = new Sprite(135, 135, false);
		enemyA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);
	}

	/**
	 * Builds the backdrop and the first scene's layout. On the stage, add order is draw order: the
	 * first backdrop pair, then the nine panels, then a second backdrop pair over them, then
	 * platformA, labelBox, panelCard, introCard and speaker, and finally board. hunter is built
	 * here but is added only when firing opens.
	 */
	private void initPanels() {

		panelY = new Sprite(300, 500, true);
		panelY.setImage(GameAssets.blank, false);
		// Subtracting half the width or height centers a sprite on the given point; panelY is the
		// exception on x, starting at the left edge.
		panelY.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - panelY.getHeight() / 2f);

		panelZ = new Sprite(420, 180, true);
		panelZ.setImage(GameAssets.blank, false);
		// Worked extent at scale 1: panelZ is 420 wide centered on 360 and 180 high centered on
		// 490, so it covers x 150–570 and y 400–580.
		panelZ.setPosition(Viewport.scaleX() * 360f - panelZ.getWidth() / 2f, Viewport.scaleY() * 490f - panelZ.getHeight() / 2f);

		panelA = new Sprite(420, 150, true);
		panelA.setImage(GameAssets.blank, false);
		panelA.setPosition(Viewport.scaleX() * 360f - panelA.getWidth() / 2f, Viewport.scaleY() * 345f - panelA.getHeight() / 2f);

		panelB = new Sprite(650, 150, true);
		panelB.setImage(GameAssets.blank, false);
		panelB.setPosition(Viewport.scaleX() * 815f - panelB.getWidth() / 2f, Viewport.scaleY() * 490f - panelB.getHeight() / 2f);

		panelC = new Sprite(650, 160, true);
		panelC.setImage(GameAssets.blank, false);
		panelC.setPosition(Viewport.scaleX() * 815f - panelC.getWidth() / 2f, Viewport.scaleY() * 345f - panelC.getHeight() / 2f);

		panelD = new Sprite(1100, 150, true);
		panelD.setImage(GameAssets.blank, false);
		panelD.setPosition(Viewport.scaleX() * 700f - panelD.getWidth() / 2f, Viewport.scaleY() * 210f - panelD.getHeight() / 2f);

		panelE = new Sprite(500, 140, true);
		panelE.setImage(GameAssets.blank, false);
		// panelE and panelF are centered on x but sit with their bottom edge at y 25, so they
		// cover the strip along the bottom of the screen.
		panelE.setPosition(Viewport.scaleX() * 400f - panelE.getWidth() / 2f, Viewport.scaleY() * 25f);

		panelF = new Sprite(450, 140, true);
		panelF.setImage(GameAssets.blank, false);
		panelF.setPosition(Viewport.scaleX() * 800f - panelF.getWidth() / 2f, Viewport.scaleY() * 25f);

		panelG = new Sprite(160, 250, true);
		panelG.setImage(GameAssets.blank, false);
		// panelG covers the bottom-left 160×250 corner, which overlaps introCard. A bullet there
		// is cancelled like one on gate.
		panelG.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

		// First backdrop pair, 1400 wide, centered at x 350 and x 1540 so the two halves meet. The
		// fields are reassigned below, so this pair is never scrolled.
		scrollA = new Sprite(1400, 600, true);
		scrollA.setPosition(Viewport.scaleX() * 350f - scrollA.getWidth() / 2f, Viewport.scaleY() * 0f);
		scrollA.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(scrollA);

		scrollB = new Sprite(1400, 600, true);
		scrollB.setPosition(Viewport.scaleX() * 1540f - scrollB.getWidth() / 2f, Viewport.scaleY() * 0f);
		scrollB.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(scrollB);

		getStage().addActor(panelY);
		getStage().addActor(panelD);
		getStage().addActor(panelE);
		getStage().addActor(panelF);
		getStage().addActor(panelG);
		getStage().addActor(panelZ);
		getStage().addActor(panelA);
		getStage().addActor(panelB);
		getStage().addActor(panelC);

		// This 1300-wide pair is drawn over the panels and is the pair the fields keep. The halves
		// are centered 1190 apart: 600 and 1790.
		scrollA = new Sprite(1300, 600, true);
		scrollA.setPosition(Viewport.scaleX() * 600f - scrollA.getWidth() / 2f, Viewport.scaleY() * 0f);
		scrollA.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(scrollA);

		scrollB = new Sprite(1300, 600, true);
		scrollB.setPosition(Viewport.scaleX() * 1790f - scrollB.getWidth() / 2f, Viewport.scaleY() * 0f);
		scrollB.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(scrollB);

		// Scroll speed shared by everything that moves with the backdrop. platformA, labelBox and
		// panelCard receive the same value so they keep their place against it. Triggers later
		// make the same calls with 0.
		float direccionI = Viewport.scaleX() * -150;
		scrollA.scroll(getStage().getCamera(), direccionI, true);
		scrollB.scroll(getStage().getCamera(), direccionI, true);

		platformA = new Sprite(10, 10, true);
		// platformA starts at x 1150, right of speaker at x 200. Moving left at this speed, it
		// reaches speaker, and that overlap opens the first scene.
		platformA.setPosition(Viewport.scaleX() * 1150f - platformA.getWidth() / 2, Viewport.scaleY() * 160f - platformA.getHeight() / 2);
		platformA.setImage(GameAssets.blank, false);
		platformA.scroll(getStage().getCamera(), direccionI, true);
		getStage().addActor(platformA);

		labelBox = new Sprite(54, 25, true);
		// labelBox is centered 170 right of and 15 above platformA's corner, and panelCard 292
		// right and 134 up, so both arrive together with the trigger.
		labelBox.setY(platformA.getY() + Viewport.scaleY() * 15f - labelBox.getHeight() / 2f);
		labelBox.setX(platformA.getX() + Viewport.scaleX() * 170f - labelBox.getWidth() / 2f);
		labelBox.setAnimation(GameAssets.labelBoxIdle, true, true);
		labelBox.scroll(getStage().getCamera(), direccionI, true);
		getStage().addActor(labelBox);

		panelCard = new Sprite(220, 143, true);
		panelCard.setY(platformA.getY() + Viewport.scaleY() * 134f - panelCard.getHeight() / 2f);
		panelCard.setX(platformA.getX() + Viewport.scaleX() * 292f - panelCard.getWidth() / 2f);
		panelCard.setImage(GameAssets.panelCardImage, true);
		panelCard.scroll(getStage().getCamera(), direccionI, true);
		getStage().addActor(panelCard);

		// introCard is centered at (90,170) in the bottom-left corner, inside panelG and the area
		// later covered by blocker.
		introCard = new Sprite(175, 200, true);
		introCard.setPosition(Viewport.scaleX() * 90f - introCard.getWidth() / 2f, Viewport.scaleY() * 170f - introCard.getHeight() / 2f);
		introCard.setAnimation(GameAssets.introIdle, true, true);
		getStage().addActor(introCard);

		speaker = new Sprite(130, 85, true);
		speaker.setPosition(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 150f - speaker.getHeight() / 2f);
		speaker.setAnimation(GameAssets.speakerIdle, true, true);
		getStage().addActor(speaker);

		// hunter gets its home position now but is not added. The first scene's fire step, or a
		// reload, puts it on the stage.
		hunter = new Sprite(45, 45, true);
		hunter.setAnimation(GameAssets.hunterIdle, true, true);
		hunter.setPosition(Viewport.scaleX() * 475f - hunter.getWidth() / 2f, Viewport.scaleY() * 205f - hunter.getHeight() / 2f);

		// board goes last, so it is drawn over everything built so far while its opening fade
		// runs.
		getStage().addActor(board);
	}

	/**
	 * One stage-wide listener. touchDown fires a shot while phaseCounter is 1, and touchUp
	 * schedules the ending check. Listeners on a button run first as the event bubbles up to the
	 * stage, and every button sets phaseCounter to 2 before this one sees the tap. A tap on a
	 * reload button therefore does not also fire.
	 */
	private void initInput() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
				super.touchDown(e, x, y, pointer, button);
				// Only open firing shoots. Setting 2 at once makes any further tap during the
				// shot's 0.8 s a no-op.
				if (phaseCounter.value == 1) {
					phaseCounter.value = 2;
					// The 0.8 s step below compares this copy with reloadCount. A reload started
					// in between makes that step stand down, because the reload reopens firing
					// itself with a fresh hunter.
					final int reloadsAtShot = reloadCount;

					actionAt(x, y, 0);

					// In 0.01 s, hunter is centered 6 right of and 2 above the touch, so it is in
					// place before the 0.1 s step. Example at scale 1: a tap at (500,300) moves
					// the 45×45 hunter to (483.5, 279.5).
					hunter.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - hunter.getWidth() / 2f, y + Viewport.scaleY() * 2f - hunter.getHeight() / 2f, 0.01f));
					hunter.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// A shot cut short by a scripted scene resumes only when the scene's end
							// has reopened firing: it lands nothing then, and firing stays open.
							if (phaseCounter.value == 1) {
								return;
							}
							// The old bullet goes before the new one is made. The 5×5 sprite is
							// placed 25 right of and 25 above hunter's corner, minus its own
							// half-size. With hunter at (483.5, 279.5) at scale 1, it covers
							// 506–511 by 302–307, so its corner sits on hunter's middle.
							bullet.remove();

							bullet = new Sprite(5, 5, true);
							bullet.setImage(GameAssets.blank, false);
							bullet.setY(hunter.getY() + Viewport.scaleY() * 25f - bullet.getHeight() / 2f);
							bullet.setX(hunter.getX() + Viewport.scaleX() * 25f - bullet.getWidth() / 2f);
							getStage().addActor(bullet);
							// Keeps firing closed while the shot is live, but leaves a scripted
							// scene's 3 in place.
							if (phaseCounter.value != 3) {
								phaseCounter.value = 2;
							}
						}
					})));
					// After 0.8 s the shot is over. Unless a scripted scene (3) runs, a reload has
					// begun since or the level is over, firing is re-enabled, hunter is re-added on
					// top, and the reload buttons are refreshed from the round count. At 0 rounds
					// hunter is swapped for an unadded 0×0 figure parked far away.
					introCard.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// Example: a shot taken while reloadCount is 4, followed 0.5 s later
							// by a firstButton tap, makes reloadCount 5. At 0.8 s this step sees 5
							// ≠ 4 and returns, and the reload's own step restores hunter 1.3 s
							// after the tap.
							if (phaseCounter.value == 3 || reloadCount != reloadsAtShot || lives.value <= 0 || scoreMeter.value >= 27) {
								return;
							}
							phaseCounter.value = 1;

							hunter.remove();
							getStage().addActor(hunter);

							thirdButton.remove();
							firstButton.remove();
							secondButton.remove();

							// The buttons offered keep the total at 3 or fewer: 0 rounds gets
							// thirdButton (+3) and firstButton (+1), 1 round gets secondButton
							// (+2) and firstButton, 2 rounds get firstButton only, and 3 rounds
							// get none.
							if (ammo.value == 0) {
								getStage().addActor(thirdButton);
								hunter.remove();
								secondButton.remove();
								getStage().addActor(firstButton);

								// Actions queued on an actor that is off the stage do not run. A
								// tap now moves nothing and spawns no bullet, even though
								// phaseCounter was just set to 1.
								hunter = new Sprite(0, 0, false);
								hunter.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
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

			// Every touch release queues this check 0.9 s later on board. The level can end only
			// here, so reaching 27 points or 0 lives takes effect after the next release.
			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				board.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Loss is tested first, and levelEnded then blocks the win branch: with 0
						// lives and 27 points together, the level is lost.
						if (!levelEnded && lives.value <= 0) {
							levelEnded = true;
							hunter.remove();
							phaseCounter.value = 2;

							hunter = new Sprite(0, 0, false);
							hunter.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);

							// The message label is built at size 0×0, so the half-size offsets are
							// zero and the text starts at (270,400).
							messageLabel = new Label(font, 0, 0, false);
							messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2f);
							messageLabel.setText("Demasiados fallos");
							getStage().addActor(messageLabel);

							// board is re-added so it is drawn above everything added since. It is
							// already transparent from the opening fade, so alpha(0) followed by
							// fadeOut(0.5) leaves it clear and only adds half a second after the 3
							// s pause.
							board.remove();
							getStage().addActor(board);
							board.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0f), Actions.fadeOut(.5f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// The screen switches first. Then each of the nine sounds
									// loaded in initMedia is stopped and disposed; a sound added
									// there must be released in both ending runnables.
									getGame().setScreen(new LevelScreen(getGame(), ""));

									sfxShot.stop();
									sfxShot.dispose();
									sfxFlap1.stop();
									sfxFlap1.dispose();
									sfxUp.stop();
									sfxUp.dispose();
									sfxWhimper.stop();
									sfxWhimper.dispose();
									sfxCharge.stop();
									sfxCharge.dispose();
									sfxCharge2.stop();
									sfxCharge2.dispose();
									sfxHit.stop();
									sfxHit.dispose();
									sfxFlap2.stop();
									sfxFlap2.dispose();
									sfxSplash.stop();
									sfxSplash.dispose();
								}
							}))));
						}
						// Win branch, reached only if the loss branch did not set levelEnded
						// during this check.
						if (!levelEnded && scoreMeter.value >= 27) {
							levelEnded = true;
							messageLabel = new Label(font, 0, 0, false);
							messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 400f - messageLabel.getHeight() / 2f);
							messageLabel.setText("Nivel superado");
							getStage().addActor(messageLabel);

							board.remove();
							getStage().addActor(board);
							hunter.remove();

							phaseCounter.value = 2;

							hunter = new Sprite(0, 0, false);
							hunter.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);

							// Writes 3 under the key "cazaperro" and flushes at once, before the
							// 3.5 s wait and the screen switch.
							saveStore.putLong("cazaperro", 3);
							saveStore.flush();

							board.addAction(Actions.sequence(Actions.delay(3), Actions.sequence(Actions.alpha(0f), Actions.fadeOut(.5f), Actions.run(new Runnable() {
								@Override
								public void run() {
									getGame().setScreen(new LevelScreen(getGame(), ""));

									sfxShot.stop();
									sfxShot.dispose();
									sfxFlap1.stop();
									sfxFlap1.dispose();
									sfxUp.stop();
									sfxUp.dispose();
									sfxWhimper.stop();
									sfxWhimper.dispose();
									sfxCharge.stop();
									sfxCharge.dispose();
									sfxCharge2.stop();
									sfxCharge2.dispose();
									sfxHit.stop();
									sfxHit.dispose();
									sfxFlap2.stop();
									sfxFlap2.dispose();
									sfxSplash.stop();
									sfxSplash.dispose();
								}
							}))));
						}
					}
				})));
			}
		});
	}

	private MoveToAction actionAt(float x, float y, float z) {
		return null;
	}

	/**
	 * Runs once per frame and tests pairs in a fixed order. Each branch that consumes the shot
	 * removes hunter and bullet and parks a 0×0 bullet at (-7370, 9790), so later tests in the
	 * same frame find no shot. Each branch that fires a trigger swaps that trigger for an unadded
	 * parked sprite. The last test, hunter against bullet, therefore counts a miss only when
	 * nothing above took the shot.
	 */
	private void checkCollisions() {

		// A bullet on gate or panelG costs nothing. hunter is sent home and hidden, and the bullet
		// is parked before the hunter test at the end can charge a miss.
		if (Collision.overlaps(bullet, gate)) {
			hunter.setPosition(Viewport.scaleX() * 475f - hunter.getWidth() / 2f, Viewport.scaleY() * 205f - hunter.getHeight() / 2f);
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		if (Collision.overlaps(bullet, panelG)) {
			hunter.setPosition(Viewport.scaleX() * 475f - hunter.getWidth() / 2f, Viewport.scaleY() * 205f - hunter.getHeight() / 2f);
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}
		// These eight panels only choose introCard's reaction and play the shot sound. They leave
		// the bullet where it is, so the same shot still reaches the figure tests and the miss
		// test. Overlapping panels both react: at scale 1, a shot at (200,450) lies in panelZ
		// (150–570 × 400–580) and in panelY (0–300 × 200–700), and panelY's animation starts last.
		if (Collision.overlaps(bullet, panelZ)) {
			introCard.playAnimation(GameAssets.introPanelZHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		if (Collision.overlaps(bullet, panelA)) {
			introCard.playAnimation(GameAssets.introPanelAHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		if (Collision.overlaps(bullet, panelB)) {
			introCard.playAnimation(GameAssets.introPanelBHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		if (Collision.overlaps(bullet, panelC)) {
			introCard.playAnimation(GameAssets.introPanelCHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		if (Collision.overlaps(bullet, panelD)) {
			introCard.playAnimation(GameAssets.introPanelDHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		if (Collision.overlaps(bullet, panelE)) {
			introCard.playAnimation(GameAssets.introPanelEHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		if (Collision.overlaps(bullet, panelF)) {
			introCard.playAnimation(GameAssets.introPanelFHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		// panelY is the last panel tested, so where it overlaps panelZ or panelA, its animation
		// call comes after theirs.
		if (Collision.overlaps(bullet, panelY)) {
			introCard.playAnimation(GameAssets.introPanelYHit, true, GameAssets.introAfterShot, true, false);
			sfxShot.play(1);
		}
		// First scene: platformA has scrolled into speaker. This step stops the backdrop and
		// labelBox, removes coin and the current label, builds wallLeft, wallRight and blocker,
		// and starts introCard's 2.1 s call. After that, a tap on blocker opens fire.
		if (Collision.overlaps(speaker, platformA)) {
			platformA.remove();
			coin.remove();
			messageLabel.remove();

			// Speed 0 passed to the same scroll calls halts the backdrop while the scene plays.
			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);
			labelBox.scroll(getStage().getCamera(), direccionI, true);

			// wallLeft, a 25×150 post just off the left edge, is where the returning cueCard ends
			// a fetch. wallRight, a 5×1500 line at x 850, is where speaker turns into cueCard if
			// nothing was shot down.
			wallLeft = new Sprite(25, 150, true);
			wallLeft.setImage(GameAssets.blank, false);
			wallLeft.setPosition(Viewport.scaleX() * -20f - wallLeft.getWidth() / 2f, Viewport.scaleY() * 50f - wallLeft.getHeight() / 2f);
			getStage().addActor(wallLeft);

			wallRight = new Sprite(5, 1500, true);
			wallRight.setImage(GameAssets.blank, false);
			wallRight.setPosition(Viewport.scaleX() * 850f - wallRight.getWidth() / 2f, Viewport.scaleY() * -300f - wallRight.getHeight() / 2f);
			getStage().addActor(wallRight);

			// blocker covers x -50 to 150 and y 50 to 350 at scale 1, over introCard. It only
			// receives its listener after the 2.1 s call.
			blocker = new Sprite(200, 300, true);
			blocker.setPosition(Viewport.scaleX() * 50f - blocker.getWidth() / 2f, Viewport.scaleY() * 200f - blocker.getHeight() / 2f);
			blocker.setImage(GameAssets.blank, false);
			getStage().addActor(blocker);

			labelBox.setAnimation(GameAssets.labelBoxAlert, true, true);

			speaker.setAnimation(GameAssets.speakerIdle, true, true);
			speaker.playAnimation(GameAssets.speakerRunStart, true, GameAssets.speakerRun, false, false);
			speaker.addAction(Actions.moveTo(Viewport.scaleX() * 250f - speaker.getWidth() / 2f, Viewport.scaleY() * 150f - speaker.getHeight() / 2f, 0.9f));
			getStage().addActor(speaker);

			introCard.setAnimation(GameAssets.introIdle, true, true);
			introCard.playAnimation(GameAssets.introCallStart, true, GameAssets.introCall, false, false);
			introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					introCard.setAnimation(GameAssets.introWaiting, true, true);

					// The listener goes on whichever blocker object exists when the call ends. The
					// tap's handler then replaces that object, so the scene advances once.
					blocker.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
							super.touchUp(e, x, y, pointer, button);

							sfxUp.play();

							// Removing blocker takes its listener off the stage with it. The
							// unadded 2×2 sprite that replaces it cannot be tapped.
							blocker.remove();

							blocker.setImage(GameAssets.blank, false);
							blocker = new Sprite(2, 2, false);

							introCard.playAnimation(GameAssets.introSignalStart, true, GameAssets.introSignal, false, false);
							introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {

									gate.remove();

									// timer 1 records that the first scene has opened fire. When
									// cueCard meets wallLeft, that branch reads it and launches
									// the follow-up wave.
									timer.value = 1;

									// Firing opens only with rounds left. At 0, thirdButton and
									// firstButton are shown instead and phaseCounter keeps its
									// value.
									if (ammo.value == 0) {
										firstButton.remove();
										thirdButton.remove();
										getStage().addActor(thirdButton);
										hunter.remove();
										secondButton.remove();
										getStage().addActor(firstButton);
									}
									if (ammo.value >= 1) {
										phaseCounter.value = 1;
										hunter.remove();
										getStage().addActor(hunter);
									}
									introCard.setAnimation(GameAssets.introAfterShot, true, true);
									speaker.playAnimation(GameAssets.speakerPointStart, true, GameAssets.speakerPoint, false, false);
									// speaker moves to (350,180) in 0.9 s and pauses 0.2 s; then
									// the first wave takes off.
									speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 350f - speaker.getWidth() / 2f, Viewport.scaleY() * 180f - speaker.getHeight() / 2f, 0.9f), Actions.delay(0.2f), Actions.run(new Runnable() {
										@Override
										public void run() {

											// enemyM waits 11 s at x 1200, then crosses to x -100
											// and y 430 over 6.1 s.
											enemyM = new Sprite(51, 46, true);
											enemyM.setPosition(Viewport.scaleX() * 1200f - enemyM.getWidth() / 2f, Viewport.scaleY() * 300f - enemyM.getHeight() / 2f);
											enemyM.setAnimation(GameAssets.enemyMFly, true, true);
											enemyM.addAction(Actions.sequence(Actions.delay(11.0f), Actions.moveTo(Viewport.scaleX() * -100f - enemyM.getWidth() / 2f, Viewport.scaleY() * 430f - enemyM.getHeight() / 2f, 6.1f)));
											getStage().addActor(enemyM);

											sfxFlap1.play();
											sfxFlap2.play();

											labelBox.remove();

											// enemyU takes off from labelBox's spot, which is why
											// labelBox was just removed. Its offsets come from
											// labelBox's position, which removal does not change.
											// It then climbs by (1250, 800) over 10.5 s.
											enemyU = new Sprite(81, 75, true);
											enemyU.setY(labelBox.getY() + Viewport.scaleY() * 26f - enemyU.getHeight() / 2f);
											enemyU.setX(labelBox.getX() + Viewport.scaleX() * 58f - enemyU.getWidth() / 2f);
											enemyU.setAnimation(GameAssets.enemyUFly, true, true);
											enemyU.addAction(Actions.sequence(Actions.moveBy(10f, -5f, 0.7f), Actions.parallel(Actions.moveBy(1250f, 800f, 10.5f), Actions.rotateBy(7f, 0.2f))));
											enemyU.playAnimation(GameAssets.enemyUTakeOff, true, GameAssets.enemyUFly, false, false);

											getStage().addActor(enemyU);

											enemyI = new Sprite(62, 62, true);
											enemyI.setY(speaker.getY() + Viewport.scaleY() * 5f - enemyI.getHeight() / 2f);
											enemyI.setX(speaker.getX() + Viewport.scaleX() * 150f - enemyI.getWidth() / 2f);
											// enemyI waits 0.2 s in its own queue before taking
											// off, so it appears still beside speaker first. It
											// then flies by (-450, 650) over 5.1 s.
											enemyI.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													sfxFlap1.play();

													enemyI.setAnimation(GameAssets.enemyIFly, true, true);
													enemyI.addAction(Actions.sequence(Actions.moveBy(1f, -3f, 0.5f), Actions.moveBy(-450f, 650f, 5.1f)));
													enemyI.playAnimation(GameAssets.enemyITakeOff, true, GameAssets.enemyIFly, false, false);
												}
											})));
											getStage().addActor(enemyI);
											// speaker's chain: one 45-unit run, a 45-unit jump
											// with a pause, then enemyK takes off at (370,160) and
											// speaker barks. Finally speaker heads for x 1200 over
											// 6.9 s, crossing wallRight at x 850 unless a hit has
											// parked wallRight first.
											speaker.playAnimation(GameAssets.speakerChase, true, GameAssets.speakerChase, false, false);
											speaker.addAction(Actions.sequence(Actions.moveBy(45f, 0f, 0.9f), Actions.run(new Runnable() {
												@Override
												public void run() {
													speaker.playAnimation(GameAssets.speakerJumpStart, true, GameAssets.speakerJump, false, false);
													speaker.addAction(Actions.sequence(Actions.moveBy(45f, 0f, 0.9f), Actions.delay(1.4f), Actions.moveBy(-15f, 0f, 0.3f), Actions.run(new Runnable() {
														@Override
														public void run() {
															sfxFlap1.play();
															enemyK = new Sprite(65, 65, true);
															enemyK.setPosition(Viewport.scaleX() * 370f - enemyK.getWidth() / 2f, Viewport.scaleY() * 160f - enemyK.getHeight() / 2f);
															enemyK.setAnimation(GameAssets.enemyKFly, true, true);
															enemyK.addAction(Actions.sequence(Actions.moveBy(5.0f, 0f, 0.3f), Actions.parallel(Actions.moveBy(1250.0f, 500f, 8.9f), Actions.rotateBy(9.0f, 0.2f))));
															enemyK.playAnimation(GameAssets.enemyKTakeOff, true, GameAssets.enemyKFly, false, false);

															getStage().addActor(enemyK);
															speaker.playAnimation(GameAssets.speakerBarkStart, true, GameAssets.speakerBark, false, false);
															speaker.addAction(Actions.sequence(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380f - speaker.getWidth() / 2f, Viewport.scaleY() * 180f - speaker.getHeight() / 2f, 0.6f), Actions.delay(1.4f), Actions.moveBy(15f, 0f, 0.3f), Actions.run(new Runnable() {
																@Override
																public void run() {
																	speaker.playAnimation(GameAssets.speakerIdle, true, GameAssets.speakerIdle, false, false);
																	// This final run is what carries speaker into
																	// wallRight, or past it to a leftPillar after an
																	// enemyU or enemyK hit.
																	speaker.addAction(Actions.moveTo(Viewport.scaleX() * 1200f - speaker.getWidth() / 2f, Viewport.scaleY() * 180f - speaker.getHeight() / 2f, 6.9f));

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
					});
				}
			})));

			// platformA becomes an unadded 0×0 sprite at (13300,2300) so this branch cannot
			// repeat. The timer 4 loop later builds a new one.
			platformA = new Sprite(0, 0, false);
			platformA.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
		}
		// Second scene, once the timer 2 step has scrolled blockW into speaker. It builds the same
		// halt, walls and blocker as the first scene, but the tap also removes blockX, and the
		// fire step sets timer to 3.
		if (Collision.overlaps(speaker, blockW)) {
			blockW.remove();
			panelCard.remove();

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);
			blockX.scroll(getStage().getCamera(), direccionI, true);
			blockD.scroll(getStage().getCamera(), direccionI, true);
			blockE.scroll(getStage().getCamera(), direccionI, true);

			wallLeft = new Sprite(25, 150, true);
			wallLeft.setImage(GameAssets.blank, false);
			wallLeft.setPosition(Viewport.scaleX() * -20f - wallLeft.getWidth() / 2f, Viewport.scaleY() * 50f - wallLeft.getHeight() / 2f);
			getStage().addActor(wallLeft);

			wallRight = new Sprite(5, 1500, true);
			wallRight.setImage(GameAssets.blank, false);
			wallRight.setPosition(Viewport.scaleX() * 850f - wallRight.getWidth() / 2f, Viewport.scaleY() * -300f - wallRight.getHeight() / 2f);
			getStage().addActor(wallRight);

			blocker = new Sprite(200, 300, true);
			blocker.setPosition(Viewport.scaleX() * 50f - blocker.getWidth() / 2f, Viewport.scaleY() * 200f - blocker.getHeight() / 2f);
			blocker.setImage(GameAssets.blank, false);
			getStage().addActor(blocker);

			// blockX shows its idle animation while the scene winds up. The tap removes it.
			blockX.setAnimation(GameAssets.blockXIdle, true, false);

			speaker.setAnimation(GameAssets.speakerIdle, true, true);
			speaker.playAnimation(GameAssets.speakerRunStart, true, GameAssets.speakerRun, false, false);
			speaker.addAction(Actions.moveTo(Viewport.scaleX() * 270f - speaker.getWidth() / 2f, Viewport.scaleY() * 160f - speaker.getHeight() / 2f, 0.9f));

			introCard.setAnimation(GameAssets.introIdle, true, true);
			introCard.playAnimation(GameAssets.introCallStart, true, GameAssets.introCall, false, false);
			introCard.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					introCard.setAnimation(GameAssets.introWaiting, true, true);

					blocker.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
							super.touchUp(e, x, y, pointer, button);
							sfxUp.play();

							blockX.remove();
							blocker.remove();

							blocker.setImage(GameAssets.blank, false);
							blocker = new Sprite(2, 2, false);

							introCard.playAnimation(GameAssets.introSignalStart, true, GameAssets.introSignal, false, false);
							introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {

									gate.remove();

									// timer 3 makes speaker's return steps build the third scene's
									// set.
									timer.value = 3;

									if (ammo.value == 0) {
										firstButton.remove();
										thirdButton.remove();
										getStage().addActor(thirdButton);
										hunter.remove();
										secondButton.remove();
										getStage().addActor(firstButton);
									}
									if (ammo.value >= 1) {
										phaseCounter.value = 1;
										hunter.remove();
										getStage().addActor(hunter);
									}
									introCard.setAnimation(GameAssets.introAfterShot, true, true);
									speaker.playAnimation(GameAssets.speakerPointStart, true, GameAssets.speakerPoint, false, false);
									// speaker moves to (385,220) while shrinking to 0.96 over 0.9
									// s, then waits 0.2 s before the wave.
									speaker.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 385f - speaker.getWidth() / 2f, Viewport.scaleY() * 220f - speaker.getHeight() / 2f, 0.9f), Actions.scaleTo(0.96f, 0.96f, 0.9f)), Actions.delay(0.2f), Actions.run(new Runnable() {
										@Override
										public void run() {
											sfxFlap1.play();

											// enemyE and enemyI start beside speaker (110 and 90
											// to its right) and fly away in opposite directions,
											// by (450, 800) and (-400, 800).
											enemyE = new Sprite(61, 61, true);
											enemyE.setY(speaker.getY() - Viewport.scaleY() * 7f - enemyE.getHeight() / 2f);
											enemyE.setX(speaker.getX() + Viewport.scaleX() * 110f - enemyE.getWidth() / 2f);
											enemyE.setAnimation(GameAssets.enemyEFly, true, true);
											enemyE.addAction(Actions.sequence(Actions.moveBy(10f, 0f, 0.4f), Actions.moveBy(450f, 800f, 6.5f)));
											enemyE.playAnimation(GameAssets.enemyETakeOff, true, GameAssets.enemyEFly, false, false);
											getStage().addActor(enemyE);

											enemyI = new Sprite(62, 62, true);
											enemyI.setY(speaker.getY() - Viewport.scaleY() * 10f - enemyI.getHeight() / 2f);
											enemyI.setX(speaker.getX() + Viewport.scaleX() * 90f - enemyI.getWidth() / 2f);
											enemyI.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													sfxFlap1.play();

													enemyI.setAnimation(GameAssets.enemyIFly, true, true);
													enemyI.addAction(Actions.sequence(Actions.moveBy(5f, 0f, 0.5f), Actions.moveBy(-400f, 800f, 7.0f)));
													enemyI.playAnimation(GameAssets.enemyITakeOff, true, GameAssets.enemyIFly, false, false);
												}
											})));
											getStage().addActor(enemyI);

											// enemyL enters from x -100 after one second and
											// crosses to x 1200 over 5.2 s.
											enemyL = new Sprite(46, 44, true);
											enemyL.setPosition(Viewport.scaleX() * -100f - enemyL.getWidth() / 2f, Viewport.scaleY() * 290f - enemyL.getHeight() / 2f);
											enemyL.setAnimation(GameAssets.enemyLFly, true, true);
											enemyL.addAction(Actions.sequence(Actions.delay(1.0f), Actions.moveTo(Viewport.scaleX() * 1200f - enemyL.getWidth() / 2f, Viewport.scaleY() * 320f - enemyL.getHeight() / 2f, 5.2f)));
											getStage().addActor(enemyL);

											speaker.playAnimation(GameAssets.speakerJumpStart, true, GameAssets.speakerJump, false, false);
											speaker.addAction(Actions.sequence(Actions.moveBy(35f, 0f, 0.9f), Actions.delay(1.4f), Actions.moveBy(-15f, 0f, 0.3f), Actions.run(new Runnable() {
												@Override
												public void run() {

													// blockE glides to (260,203), pauses 0.5 s, then
													// drifts to (320,198). It is then removed, and
													// enemyK takes off from blockE's final spot.
													blockE.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 260f - blockE.getWidth() / 2f, Viewport.scaleY() * 203f - blockE.getHeight() / 2f, 0.6f), Actions.delay(0.5f), Actions.moveTo(Viewport.scaleX() * 320f - blockE.getWidth() / 2f, Viewport.scaleY() * 198f - blockE.getHeight() / 2f, 1.9f), Actions.run(new Runnable() {
														@Override
														public void run() {
															sfxFlap1.play();

															blockE.remove();

															enemyK = new Sprite(55, 55, true);
															enemyK.setY(blockE.getY());
															enemyK.setX(blockE.getX() + 10f);
															enemyK.setAnimation(GameAssets.enemyKFly, true, true);
															enemyK.addAction(Actions.sequence(Actions.moveBy(15.0f, 3f, 0.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - enemyK.getWidth() / 2f, Viewport.scaleY() * 450f - enemyK.getHeight() / 2f, 4.9f), Actions.rotateBy(9.0f, 0.2f))));
															enemyK.playAnimation(GameAssets.enemyKRise, true, GameAssets.enemyKGlide, false, false);

															getStage().addActor(enemyK);

															// Re-adding blockD puts it above the new enemyK.
															blockD.remove();

															getStage().addActor(blockD);
														}
													})));

													speaker.playAnimation(GameAssets.speakerSneakStart, true, GameAssets.speakerSneak, false, false);
													speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 370f - speaker.getWidth() / 2f, Viewport.scaleY() * 225f - speaker.getHeight() / 2f, 0.5f), Actions.delay(2.5f), Actions.run(new Runnable() {
														@Override
														public void run() {
															speaker.playAnimation(GameAssets.speakerBarkStart, true, GameAssets.speakerBark, false, false);
															speaker.addAction(Actions.sequence(Actions.moveBy(-10f, -10f, 0.6f), Actions.delay(1.4f), Actions.moveBy(15f, -5f, 0.3f), Actions.run(new Runnable() {
																@Override
																public void run() {
																	speaker.playAnimation(GameAssets.speakerIdle, true, GameAssets.speakerIdle, false, false);
																	speaker.addAction(Actions.moveTo(Viewport.scaleX() * 1200f - speaker.getWidth() / 2f, Viewport.scaleY() * 180f - speaker.getHeight() / 2f, 6.9f));

																	// Late wave from the right: enemyY after 5 s, enemyZ
																	// after 5.5 s and enemyV after 6.5 s, each heading
																	// to x -100.
																	enemyY = new Sprite(52, 52, true);
																	enemyY.setAnimation(GameAssets.enemyYFly, true, true);
																	enemyY.setPosition(Viewport.scaleX() * 1200f - enemyY.getWidth() / 2f, Viewport.scaleY() * 380f - enemyY.getHeight() / 2f);
																	enemyY.addAction(Actions.sequence(Actions.delay(5), Actions.moveTo(Viewport.scaleX() * -100f - enemyY.getWidth() / 2f, Viewport.scaleY() * 360f - enemyY.getHeight() / 2f, 6.1f)));
																	getStage().addActor(enemyY);

																	enemyZ = new Sprite(55, 55, true);
																	enemyZ.setAnimation(GameAssets.enemyZFly, true, true);
																	enemyZ.setPosition(Viewport.scaleX() * 1200f - enemyZ.getWidth() / 2f, Viewport.scaleY() * 410f - enemyZ.getHeight() / 2f);
																	enemyZ.addAction(Actions.sequence(Actions.delay(5.5f), Actions.moveTo(Viewport.scaleX() * -100f - enemyZ.getWidth() / 2f, Viewport.scaleY() * 440f - enemyZ.getHeight() / 2f, 5.0f)));
																	getStage().addActor(enemyZ);

																	enemyV = new Sprite(85, 71, true);
																	enemyV.setPosition(Viewport.scaleX() * 1200f - enemyT.getWidth() / 2f, Viewport.scaleY() * 300f - enemyT.getHeight() / 2f);
																	enemyV.setAnimation(GameAssets.enemyVFly, true, true);
																	enemyV.addAction(Actions.sequence(Actions.delay(6.5f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100f - enemyV.getWidth() / 2f, Viewport.scaleY() * 550f - enemyV.getHeight() / 2f, 6.2f), Actions.rotateBy(9.0f, 0.2f))));
																	getStage().addActor(enemyV);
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

			// blockW and blockX are parked so this trigger cannot repeat; blockX's placeholder is
			// at (2300,1300).
			blockW = new Sprite(0, 0, false);
			blockW.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);

			blockX = new Sprite(0, 0, false);
			blockX.setPosition(Viewport.scaleX() * 2300f, Viewport.scaleY() * 1300f);
		}
		// Third scene, once the timer 3 step has scrolled blockY into speaker. It builds edgeWall
		// at x 850 in place of wallRight, plus wallLeft and blocker. The fire step sets timer 4,
		// restarts the backdrop scroll and sends speaker toward x 1250 together with enemyS.
		if (Collision.overlaps(speaker, blockY)) {
			blockY.remove();
			blockD.remove();

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);
			blockZ.scroll(getStage().getCamera(), direccionI, true);
			blockZ.setAnimation(GameAssets.blockZIdle, true, false);
			blockZ.playAnimation(GameAssets.blockZIdle, true, GameAssets.blockZIdle, false, false);

			edgeWall = new Sprite(5, 1500, true);
			edgeWall.setImage(GameAssets.blank, false);
			edgeWall.setPosition(Viewport.scaleX() * 850f - edgeWall.getWidth() / 2f, Viewport.scaleY() * -300f - edgeWall.getHeight() / 2f);
			getStage().addActor(edgeWall);

			wallLeft = new Sprite(25, 150, true);
			wallLeft.setImage(GameAssets.blank, false);
			wallLeft.setPosition(Viewport.scaleX() * -20f - wallLeft.getWidth() / 2f, Viewport.scaleY() * 50f - wallLeft.getHeight() / 2f);
			getStage().addActor(wallLeft);

			blocker = new Sprite(200, 300, true);
			blocker.setPosition(Viewport.scaleX() * 50f - blocker.getWidth() / 2f, Viewport.scaleY() * 200f - blocker.getHeight() / 2f);
			blocker.setImage(GameAssets.blank, false);
			getStage().addActor(blocker);

			// Unlike the first two scenes, firing is closed here for the whole wind-up. The tap's
			// fire step reopens it if rounds remain.
			phaseCounter.value = 2;

			speaker.setAnimation(GameAssets.speakerIdle, true, true);
			speaker.playAnimation(GameAssets.speakerLeapStart, true, GameAssets.speakerLeap, false, false);
			speaker.addAction(Actions.moveTo(Viewport.scaleX() * 250f - speaker.getWidth() / 2f, Viewport.scaleY() * 210f - speaker.getHeight() / 2f, 0.9f));

			introCard.playAnimation(GameAssets.introCallStart, true, GameAssets.introCall, false, false);
			introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					introCard.setAnimation(GameAssets.introWaiting, true, true);
					blocker.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
							super.touchUp(e, x, y, pointer, button);

							sfxUp.play();

							blockZ.remove();
							blocker.remove();

							blocker.setImage(GameAssets.blank, false);
							blocker = new Sprite(2, 2, false);

							introCard.playAnimation(GameAssets.introSignalStart, true, GameAssets.introSignal, false, false);
							introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {

									gate.remove();

									timer.value = 4;

									if (ammo.value == 0) {
										firstButton.remove();
										thirdButton.remove();
										getStage().addActor(thirdButton);
										hunter.remove();
										secondButton.remove();
										getStage().addActor(firstButton);
									}
									if (ammo.value >= 1) {
										phaseCounter.value = 1;
										hunter.remove();
										getStage().addActor(hunter);
									}

									// This scene alone restarts the backdrop at -150 when fire
									// opens, so the set keeps moving while speaker runs.
									float direccionI = Viewport.scaleX() * -150;
									scrollA.scroll(getStage().getCamera(), direccionI, true);
									scrollB.scroll(getStage().getCamera(), direccionI, true);

									// introCard walks off to x -100 in 0.9 s; the 0-second move
									// repeats the same target.
									introCard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100f - introCard.getWidth() / 2f, Viewport.scaleY() * 190f - introCard.getHeight() / 2f, 0.9f), Actions.moveTo(Viewport.scaleX() * -100f - introCard.getWidth() / 2f, Viewport.scaleY() * 190f - introCard.getHeight() / 2f, 0f)));
									speaker.playAnimation(GameAssets.speakerChase, true, GameAssets.speakerChaseEnd, false, false);
									speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 275f - speaker.getWidth() / 2f, Viewport.scaleY() * 230f - speaker.getHeight() / 2f, 0.7f), Actions.moveTo(Viewport.scaleX() * 1250f - speaker.getWidth() / 2f, Viewport.scaleY() * 110f - speaker.getHeight() / 2f, 10.8f)));

									// enemyS is placed 215 right of and 70 above speaker, offset
									// by speaker's own half-size. It settles toward (1250,115)
									// over 6.8 s, ahead of speaker's 10.8 s run to (1250,110).
									enemyS = new Sprite(95, 52, true);
									enemyS.setX(speaker.getX() + Viewport.scaleX() * 215f - speaker.getWidth() / 2f);
									enemyS.setY(speaker.getY() + Viewport.scaleY() * 70f - speaker.getHeight() / 2f);
									enemyS.setAnimation(GameAssets.enemySFly, true, true);
									enemyS.playAnimation(GameAssets.enemySTakeOff, true, GameAssets.enemySFly, false, false);
									enemyS.addAction(Actions.sequence(Actions.moveBy(-10f, 5f, 0.4f), Actions.moveTo(Viewport.scaleX() * 1250f - enemyS.getWidth() / 2f, Viewport.scaleY() * 115f - enemyS.getHeight() / 2f, 6.8f)));
									getStage().addActor(enemyS);

									enemyW = new Sprite(71, 71, true);
									enemyW.setPosition(Viewport.scaleX() * 1200f - enemyW.getWidth() / 2f, Viewport.scaleY() * 380f - enemyW.getHeight() / 2f);
									enemyW.setAnimation(GameAssets.enemyWFly, true, true);
									enemyW.addAction(Actions.sequence(Actions.delay(7.5f), Actions.moveTo(Viewport.scaleX() * -100f - enemyW.getWidth() / 2f, Viewport.scaleY() * 500f - enemyW.getHeight() / 2f, 5.2f)));
									getStage().addActor(enemyW);

									enemyN = new Sprite(49, 81, true);
									enemyN.setPosition(Viewport.scaleX() * 1300f - enemyN.getWidth() / 2f, Viewport.scaleY() * 400f - enemyN.getHeight() / 2f);
									enemyN.setAnimation(GameAssets.enemyNWalk, true, true);
									enemyN.addAction(Actions.sequence(Actions.delay(8.5f), Actions.moveTo(Viewport.scaleX() * -100f - enemyN.getWidth() / 2f, Viewport.scaleY() * 500f - enemyN.getHeight() / 2f, 5.5f)));
									getStage().addActor(enemyN);

									enemyT = new Sprite(85, 47, true);
									enemyT.setPosition(Viewport.scaleX() * 900f - enemyT.getWidth() / 2f, Viewport.scaleY() * 250f - enemyT.getHeight() / 2f);
									enemyT.setAnimation(GameAssets.enemyTFly, true, true);
									enemyT.playAnimation(GameAssets.enemyTTakeOff, true, GameAssets.enemyTFly, false, false);
									enemyT.addAction(Actions.sequence(Actions.moveBy(-50f, 5f, 0.7f), Actions.moveTo(Viewport.scaleX() * -100f - enemyT.getWidth() / 2f, Viewport.scaleY() * 270f - enemyT.getHeight() / 2f, 4.5f)));
									getStage().addActor(enemyT);

									enemyM = new Sprite(65, 65, true);
									enemyM.setPosition(Viewport.scaleX() * 800f - enemyM.getWidth() / 2f, Viewport.scaleY() * 200f - enemyM.getHeight() / 2f);
									enemyM.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
										@Override
										public void run() {
											sfxFlap1.play();

											enemyM.setAnimation(GameAssets.enemySFly, true, true);
											enemyM.addAction(Actions.sequence(Actions.moveBy(0f, 0f, 0.4f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100f - enemyM.getWidth() / 2f, Viewport.scaleY() * 450f - enemyM.getHeight() / 2f, 4.0f), Actions.rotateBy(-9.0f, 0.2f))));
											enemyM.playAnimation(GameAssets.enemyMTakeOff, true, GameAssets.enemyMGlide, false, false);
										}
									})));

									// addActor moves an actor that is already on the stage to the
									// top, so enemyS is lifted above enemyW, enemyN and enemyT
									// before enemyM is added over it.
									getStage().addActor(enemyS);
									getStage().addActor(enemyM);
								}
							})));
						}
					});
				}
			})));

			// blockY is parked so this trigger cannot repeat. The timer 3 step builds a new one on
			// the next pass.
			blockY = new Sprite(0, 0, false);
			blockY.setPosition(Viewport.scaleX() * 3300f, Viewport.scaleY() * 4300f);
		}
		// A bullet on speaker is fatal. lives goes straight to 0, "Muy mal" is shown, enemyH plays
		// the shot animation at speaker's spot, and firing stays closed at 2. The next
		// touch-release check ends the level.
		if (Collision.overlaps(speaker, bullet)) {
			sfxWhimper.play();

			speaker.remove();
			cueCard.remove();
			phaseCounter.value = 2;

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			enemyH = new Sprite(130, 85, true);
			// speaker was removed, not moved, so its position still marks where it was hit.
			enemyH.setY(speaker.getY());
			enemyH.setX(speaker.getX());

			enemyH.setAnimation(GameAssets.shotDogIdle, true, true);
			enemyH.playAnimation(GameAssets.speakerShot, true, GameAssets.shotDogIdle, false, false);
			getStage().addActor(enemyH);

			// speaker is parked as an unadded 80×80 sprite at (1300,1300), the same form used for
			// every hit figure, which keeps it out of the play area for the tests that follow.
			speaker = new Sprite(80, 80, false);
			speaker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);

			messageLabel = new Label(font, 0, 0, false);
			messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);

			lives.value = 0;
		}
		// Same as the speaker case, for cueCard during a return leg.
		if (Collision.overlaps(cueCard, bullet)) {
			sfxWhimper.play();

			cueCard.remove();
			speaker.remove();
			phaseCounter.value = 2;

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			enemyH = new Sprite(130, 85, true);
			enemyH.setY(cueCard.getY());
			enemyH.setX(cueCard.getX());
			enemyH.setAnimation(GameAssets.shotDogIdle, true, true);
			enemyH.playAnimation(GameAssets.cueCardShot, true, GameAssets.shotDogIdle, false, false);

			getStage().addActor(enemyH);

			cueCard = new Sprite(80, 80, false);
			cueCard.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);

			messageLabel = new Label(font, 0, 0, false);
			messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);

			lives.value = 0;
		}

		// Each figure-hit branch follows one pattern: spend a round, hide hunter, park bullet, put
		// a falling sprite at the figure's spot, park the figure as an unadded sprite and add a
		// point. enemyU and enemyK also park wallRight and leftPillar, so speaker, still running
		// right, passes wallRight and ends at the leftPillar that the landing creates.
		if (Collision.overlaps(enemyU, bullet)) {
			ammo.value -= 1;
			enemyU.remove();
			sfxFlap1.stop();
			leftPillar.remove();
			dust.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			smokeH = new Sprite(58, 60, true);
			smokeH.setAnimation(GameAssets.enemyUFall, true, false);
			smokeH.setY(enemyU.getY() + 10);
			smokeH.setX(enemyU.getX() + 20);
			// Each move is the scaled offset minus smokeH's half-size. For a 58×60 sprite at scale
			// 1, the first move is (80−29, 40−30) = (51, 10) and the second (650−29, −800−30) =
			// (621, −830), which carries it across wallTop.
			smokeH.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 80f - smokeH.getWidth() / 2f, Viewport.scaleY() * 40f - smokeH.getHeight() / 2f, 0.5f), Actions.moveBy(Viewport.scaleX() * 650f - smokeH.getWidth() / 2f, Viewport.scaleY() * -800f - smokeH.getHeight() / 2f, 4.0f)));
			getStage().addActor(smokeH);

			puff = new Sprite(60, 55, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyU.getY() + 9);
			puff.setX(enemyU.getX() - 15);
			puff.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(puff);

			// Parking leftPillar and wallRight as unadded 2×2 sprites here clears the way for the
			// new leftPillar that the smokeH landing creates.
			leftPillar.setImage(GameAssets.blank, false);
			leftPillar = new Sprite(2, 2, false);
			wallRight.remove();
			wallRight.setImage(GameAssets.blank, false);
			wallRight = new Sprite(2, 2, false);

			enemyU = new Sprite(80, 80, false);
			enemyU.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Same handling as enemyU. The parked enemyK goes to x 91300 instead of 1300.
		if (Collision.overlaps(enemyK, bullet)) {
			ammo.value -= 1;
			enemyK.remove();
			wallRight.remove();
			leftPillar.remove();
			dust.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			smokeH = new Sprite(44, 44, true);
			smokeH.setAnimation(GameAssets.enemyKFall, true, false);
			smokeH.setY(enemyK.getY() + 5);
			smokeH.setX(enemyK.getX());
			smokeH.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20f, 10f, 0.5f), Actions.moveBy(Viewport.scaleX() * 650f - smokeH.getWidth() / 2f, Viewport.scaleY() * -800f - smokeH.getHeight() / 2f, 4.2f)));
			getStage().addActor(smokeH);

			enemyK = new Sprite(80, 80, false);
			enemyK.setPosition(Viewport.scaleX() * 91300f, Viewport.scaleY() * 1300f);
			leftPillar.setImage(GameAssets.blank, false);
			leftPillar = new Sprite(2, 2, false);
			wallRight.remove();
			wallRight.setImage(GameAssets.blank, false);
			wallRight = new Sprite(2, 2, false);
			scoreMeter.value += 1;
		}

		// A falling smokeH crossing the y 150 line lands there. It becomes dust at that spot, a
		// 25×350 leftPillar target goes to its right for speaker to run into, and smokeH is parked
		// so the landing happens once.
		if (Collision.overlaps(smokeH, wallTop)) {
			smokeH.remove();
			sfxHit.play();

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);

			dust = new Sprite(50, 35, true);
			dust.setAnimation(GameAssets.enemyULanded, true, false);
			dust.setY(smokeH.getY());
			dust.setX(smokeH.getX());
			getStage().addActor(dust);

			// leftPillar's x is set from dust plus 200 minus the pillar's height, and its y from
			// dust minus 100 minus its width.
			leftPillar = new Sprite(25, 350, true);
			leftPillar.setImage(GameAssets.blank, false);
			leftPillar.setY(dust.getY() - Viewport.scaleX() * 100f - leftPillar.getWidth() / 2f);
			leftPillar.setX(dust.getX() + Viewport.scaleY() * 200f - leftPillar.getHeight() / 2f);
			getStage().addActor(leftPillar);

			smokeH = new Sprite(80, 80, false);
			smokeH.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}

		// speaker reaching wallRight while wallRight is still in place (no enemyU or enemyK hit)
		// turns into cueCard. cueCard runs out 30, back 20, then returns to x 0 over 7.5 s toward
		// wallLeft.
		if (Collision.overlaps(speaker, wallRight)) {
			enemyS.remove();
			speaker.remove();

			cueCard = new Sprite(130, 85, true);
			// speaker has just been removed, but its position still holds, so cueCard starts
			// exactly where speaker stopped.
			cueCard.setY(speaker.getY());
			cueCard.setX(speaker.getX());
			cueCard.setAnimation(GameAssets.cueCardIdle, true, true);
			cueCard.playAnimation(GameAssets.cueCardFetchStart, true, GameAssets.cueCardFetch, false, false);
			cueCard.addAction(Actions.sequence(Actions.moveBy(30f, 0f, 1.0f), Actions.moveBy(-20f, 0f, 1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					cueCard.playAnimation(GameAssets.cueCardReturn, true, GameAssets.cueCardReturn, false, false);
					cueCard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0f - cueCard.getWidth() / 2f, Viewport.scaleY() * 150f - cueCard.getHeight() / 2f, 7.5f)));
				}
			})));

			getStage().addActor(cueCard);

			// introCard is re-added so it is drawn above the new cueCard.
			introCard.remove();
			getStage().addActor(introCard);
			wallRight.remove();
			wallRight.setImage(GameAssets.blank, false);
			wallRight = new Sprite(2, 2, false);
			speaker = new Sprite(80, 80, false);
			speaker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}

		// speaker at a landed figure: dust and leftPillar are removed, and cueCard picks the
		// figure up. After 0.7 + 0.6 + 1.7 s it starts carrying, and 3 s later it heads back to x
		// 0, about 6 s after the touch.
		if (Collision.overlaps(speaker, leftPillar)) {
			leftPillar.remove();
			dust.remove();
			speaker.remove();

			cueCard = new Sprite(130, 85, true);
			cueCard.setY(speaker.getY());
			cueCard.setX(speaker.getX());
			cueCard.setAnimation(GameAssets.cueCardPickupStart, true, true);
			cueCard.playAnimation(GameAssets.cueCardPickupStart, true, GameAssets.cueCardPickup, false, false);
			// cueCard steps 20 right during the pickup before carrying.
			cueCard.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					cueCard.playAnimation(GameAssets.cueCardCarryStart, true, GameAssets.cueCardCarry, false, false);
					cueCard.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
						@Override
						public void run() {
							cueCard.playAnimation(GameAssets.cueCardReturnLoop, true, GameAssets.cueCardReturnLoop, false, false);
							cueCard.addAction(Actions.moveTo(Viewport.scaleX() * 0f - cueCard.getWidth() / 2f, Viewport.scaleY() * 150f - cueCard.getHeight() / 2f, 7.5f));
						}
					})));
				}
			})));

			getStage().addActor(cueCard);

			introCard.remove();
			getStage().addActor(introCard);

			speaker = new Sprite(80, 80, false);
			speaker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			dust.setImage(GameAssets.blank, false);
			dust = new Sprite(2, 2, false);
			leftPillar.setImage(GameAssets.blank, false);
			leftPillar = new Sprite(2, 2, false);
		}

		// Hit on enemyS: plate falls where enemyS was and rightPillar goes 115 right of it.
		// edgeWall is parked, so speaker now stops at rightPillar instead of edgeWall.
		if (Collision.overlaps(enemyS, bullet)) {
			ammo.value -= 1;
			enemyS.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);

			plate = new Sprite(92, 48, true);
			plate.setAnimation(GameAssets.enemySFall, true, false);
			plate.setY(enemyS.getY() + Viewport.scaleY() * 10f - plate.getHeight() / 2f);
			plate.setX(enemyS.getX() + Viewport.scaleX() * 50f - plate.getWidth() / 2f);
			getStage().addActor(plate);

			// rightPillar's offsets are taken from plate's half-size, not from its own.
			rightPillar = new Sprite(25, 200, true);
			rightPillar.setImage(GameAssets.blank, false);
			rightPillar.setY(plate.getY() + Viewport.scaleY() * 5f - plate.getHeight() / 2f);
			rightPillar.setX(plate.getX() + Viewport.scaleX() * 115f - plate.getWidth() / 2f);
			getStage().addActor(rightPillar);

			speaker.playAnimation(GameAssets.speakerIdle, true, GameAssets.speakerIdle, false, false);
			// Sends speaker right by 1150 and 30 less its own half-size: at scale 1 with its
			// 130×85 size, that is (1085, -12.5) over 4.8 s, tilting by -4 degrees.
			speaker.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150f - speaker.getWidth() / 2f, Viewport.scaleY() * 30f - speaker.getHeight() / 2f, 4.8f), Actions.rotateBy(-4f, 1f))));

			enemyS = new Sprite(80, 80, false);
			enemyS.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			// edgeWall is parked as an unadded 2×2 sprite so the speaker-edgeWall branch cannot
			// run for this pass.
			edgeWall.remove();
			edgeWall.setImage(GameAssets.blank, false);
			edgeWall = new Sprite(2, 2, false);
			scoreMeter.value += 1;
		}

		// speaker at rightPillar: plate is taken away and cueCard picks up, shakes, and after 0.7
		// + 0.6 + 1.7 + 2.8 = 5.8 s runs back to x 0. At that moment enemyE takes off from
		// (720,275).
		if (Collision.overlaps(speaker, rightPillar)) {
			rightPillar.remove();
			plate.remove();
			speaker.remove();

			cueCard = new Sprite(130, 85, true);
			cueCard.setY(speaker.getY());
			cueCard.setX(speaker.getX());
			cueCard.setAnimation(GameAssets.cueCardPickupStart, true, true);
			cueCard.playAnimation(GameAssets.cueCardPickupStart, true, GameAssets.cueCardPickup, false, false);
			cueCard.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					cueCard.playAnimation(GameAssets.cueCardShakeStart, true, GameAssets.cueCardShake, false, false);
					// After the 2.8 s shake, cueCard switches to running back and a fresh enemyE
					// is created.
					cueCard.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							cueCard.setAnimation(GameAssets.cueCardRunBack, true, true);
							cueCard.addAction(Actions.moveTo(Viewport.scaleX() * 0f - cueCard.getWidth() / 2f, Viewport.scaleY() * 135f - cueCard.getHeight() / 2f, 6.5f));

							enemyE = new Sprite(63, 63, true);
							enemyE.setPosition(Viewport.scaleX() * 720f - enemyE.getWidth() / 2f, Viewport.scaleY() * 275f - enemyE.getHeight() / 2f);
							enemyE.setAnimation(GameAssets.enemyEFly, true, true);
							enemyE.addAction(Actions.sequence(Actions.moveBy(10f, 0f, 0.4f), Actions.moveBy(450f, 800f, 7.2f)));
							enemyE.playAnimation(GameAssets.enemyETakeOff, true, GameAssets.enemyEFly, false, false);
							getStage().addActor(enemyE);
						}
					})));
				}
			})));

			getStage().addActor(cueCard);

			speaker = new Sprite(80, 80, false);
			speaker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			rightPillar.setImage(GameAssets.blank, false);
			rightPillar = new Sprite(2, 2, false);
		}

		// speaker at edgeWall, reached only when enemyS was not hit. cueCard moves out and back
		// over 2.1 s and waits, while enemyA takes off beside it toward (490,709).
		if (Collision.overlaps(speaker, edgeWall)) {
			enemyS.remove();
			speaker.remove();

			float direccionI = Viewport.scaleX() * 0f;
			scrollA.scroll(getStage().getCamera(), direccionI, true);
			scrollB.scroll(getStage().getCamera(), direccionI, true);

			cueCard = new Sprite(130, 85, true);
			cueCard.setY(speaker.getY());
			cueCard.setX(speaker.getX());
			cueCard.setAnimation(GameAssets.cueCardIdle, true, true);
			cueCard.playAnimation(GameAssets.speakerJumpStart, true, GameAssets.speakerJump, false, false);
			cueCard.addAction(Actions.sequence(Actions.moveBy(40f, 5f, 0.8f), Actions.moveBy(-20f, 5f, 1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					cueCard.playAnimation(GameAssets.cueCardWait, true, GameAssets.cueCardWait, false, false);
					// This step is queued on whatever enemyA is when cueCard's moves end. If
					// enemyA is off the stage by then, the step does not run, and an enemyA hit
					// sends cueCard through the enemyB landing instead.
					enemyA.addAction(Actions.sequence(Actions.delay(2.7f), Actions.run(new Runnable() {
						@Override
						public void run() {
							enemyA.remove();
							cueCard.playAnimation(GameAssets.cueCardLeave, true, GameAssets.cueCardReturn, false, false);
							cueCard.addAction(Actions.sequence(Actions.moveBy(-20f, 10f, 0.7f), Actions.moveTo(Viewport.scaleX() * 0f - cueCard.getWidth() / 2f, Viewport.scaleY() * 140f - cueCard.getHeight() / 2f, 7.5f)));
						}
					})));
				}
			})));
			getStage().addActor(cueCard);

			sfxFlap1.play();

			// enemyA is created after the chain above is set up, but before that chain runs, so
			// the 2.7 s step is queued on this sprite.
			enemyA = new Sprite(65, 65, true);
			enemyA.setY(cueCard.getY() - Viewport.scaleY() * 5f - enemyA.getHeight() / 2f);
			enemyA.setX(cueCard.getX() + Viewport.scaleX() * 104f - enemyA.getWidth() / 2f);
			enemyA.setAnimation(GameAssets.enemyIFly, true, true);
			enemyA.addAction(Actions.sequence(Actions.moveBy(-15f, -9f, 0.4f), Actions.moveTo(Viewport.scaleX() * 490f - enemyA.getWidth() / 2f, Viewport.scaleY() * 709f - enemyA.getHeight() / 2f, 4.9f)));
			enemyA.playAnimation(GameAssets.enemyITakeOff, true, GameAssets.enemyIFly, false, false);
			getStage().addActor(enemyA);

			edgeWall.remove();
			edgeWall.setImage(GameAssets.blank, false);
			edgeWall = new Sprite(2, 2, false);
			speaker = new Sprite(80, 80, false);
			speaker.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}

		// Hit on enemyA: enemyB falls from its spot toward wallTop, shrinking to 0.9.
		if (Collision.overlaps(enemyA, bullet)) {
			ammo.value -= 1;
			enemyA.remove();
			sfxFlap1.stop();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			enemyB = new Sprite(61, 46, true);
			enemyB.setAnimation(GameAssets.enemyIFall, true, false);
			enemyB.setY(enemyA.getY() + 10);
			enemyB.setX(enemyA.getX() + 10);
			// The fall offsets subtract speaker's half-size, so they depend on whatever speaker is
			// at this moment.
			enemyB.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200f - speaker.getWidth() / 2f, Viewport.scaleY() * -700f - speaker.getHeight() / 2f, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(enemyB);

			enemyA = new Sprite(80, 80, false);
			enemyA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// enemyB lands on the y 150 line. It becomes dust, cueCard switches to swimming toward
		// (150,190), and a small leftPillar beside the dust marks the spot cueCard grabs.
		if (Collision.overlaps(enemyB, wallTop)) {
			enemyB.remove();
			sfxHit.play();

			dust = new Sprite(50, 45, true);
			dust.setAnimation(GameAssets.enemyILanded, true, false);
			dust.setY(enemyB.getY() - 10);
			dust.setX(enemyB.getX());
			getStage().addActor(dust);

			// The 0.3 s delay lets the dust appear before cueCard starts its 4.2 s swim.
			cueCard.setAnimation(GameAssets.cueCardSwim, true, true);
			cueCard.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(Viewport.scaleX() * 150f - cueCard.getWidth() / 2f, Viewport.scaleY() * 190f - cueCard.getHeight() / 2f, 4.2f)));

			leftPillar = new Sprite(25, 50, true);
			leftPillar.setImage(GameAssets.blank, false);
			leftPillar.setY(dust.getY() + Viewport.scaleX() * 20f - leftPillar.getWidth() / 2f);
			leftPillar.setX(dust.getX() + Viewport.scaleY() * 35f - leftPillar.getHeight() / 2f);
			getStage().addActor(leftPillar);

			enemyB = new Sprite(80, 80, false);
			enemyB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}

		// cueCard at the leftPillar: it is rebuilt with the grab animation at leftPillar's spot,
		// shifted 5 right, then steps 20 left and returns to x 0 over 6.5 s. dust and leftPillar
		// are parked.
		if (Collision.overlaps(cueCard, leftPillar)) {
			leftPillar.remove();
			dust.remove();
			cueCard.remove();

			cueCard = new Sprite(80, 80, false);
			cueCard.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);

			cueCard = new Sprite(130, 85, true);
			cueCard.setY(leftPillar.getY());
			cueCard.setX(leftPillar.getX() + 5f);
			cueCard.setAnimation(GameAssets.cueCardGrab, true, true);
			cueCard.playAnimation(GameAssets.cueCardGrab, true, GameAssets.cueCardReturnLoop, false, false);
			cueCard.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveBy(-20f, 0f, 0.6f), Actions.moveTo(Viewport.scaleX() * 0f - cueCard.getWidth() / 2f, Viewport.scaleY() * 150f - cueCard.getHeight() / 2f, 6.5f)));
			getStage().addActor(cueCard);

			dust.setImage(GameAssets.blank, false);
			dust = new Sprite(2, 2, false);
			leftPillar.setImage(GameAssets.blank, false);
			leftPillar = new Sprite(2, 2, false);
		}

		// Every fetch ends here. timer chooses what follows: 4 loops back to the first scene after
		// a walk and a wave, and 1 launches the first scene's follow-up wave. In every case,
		// speaker is rebuilt at cueCard's spot and walks back; its return steps then act on timer
		// 2 or 3.
		if (Collision.overlaps(cueCard, wallLeft)) {
			cueCard.remove();
			wallLeft.remove();

			// timer 4: after 6 s introCard walks back to (90,195) and firing reopens, or the
			// buttons show at 0 rounds. enemyO and enemyP walk across. 12 s later firing closes at
			// 3, and platformA, labelBox and panelCard are rebuilt scrolling at -140, which
			// restarts the first scene.
			if (timer.value == 4) {
				board.addAction(Actions.sequence(Actions.delay(6.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						introCard.playAnimation(GameAssets.introWalk, true, GameAssets.introWalk, false, false);
						introCard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 90f - introCard.getWidth() / 2f, Viewport.scaleY() * 195f - introCard.getHeight() / 2f, 2.5f), Actions.run(new Runnable() {
							@Override
							public void run() {
								gate.remove();
								if (ammo.value == 0) {
									getStage().addActor(thirdButton);
									hunter.remove();
									secondButton.remove();
									getStage().addActor(firstButton);
									// At 0 rounds hunter is parked and phaseCounter is set to 3,
									// so only a reload button moves the game on.
									phaseCounter.value = 3;
									hunter = new Sprite(0, 0, false);
									hunter.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
								}
								if (ammo.value == 2) {
									getStage().addActor(firstButton);
								}
								if (ammo.value == 1) {
									getStage().addActor(secondButton);
									getStage().addActor(firstButton);
								}
								introCard.playAnimation(GameAssets.introLower, true, GameAssets.introLowered, false, false);
								if (ammo.value >= 1) {
									phaseCounter.value = 1;
									hunter.remove();
									getStage().addActor(hunter);
								}

								enemyO = new Sprite(50, 75, true);
								enemyO.setPosition(Viewport.scaleX() * -100f - enemyO.getWidth() / 2f, Viewport.scaleY() * 390f - enemyO.getHeight() / 2f);
								enemyO.setAnimation(GameAssets.enemyOWalk, true, true);
								enemyO.addAction(Actions.sequence(Actions.delay(2.2f), Actions.moveTo(Viewport.scaleX() * 1200f - enemyO.getWidth() / 2f, Viewport.scaleY() * 500f - enemyO.getHeight() / 2f, 6.5f)));
								getStage().addActor(enemyO);

								enemyP = new Sprite(60, 69, true);
								enemyP.setPosition(Viewport.scaleX() * -100f - enemyP.getWidth() / 2f, Viewport.scaleY() * 390f - enemyP.getHeight() / 2f);
								enemyP.setAnimation(GameAssets.enemyPWalk, true, true);
								enemyP.addAction(Actions.sequence(Actions.delay(3.0f), Actions.moveTo(Viewport.scaleX() * 1200f - enemyP.getWidth() / 2f, Viewport.scaleY() * 500f - enemyP.getHeight() / 2f, 5.5f)));
								getStage().addActor(enemyP);

								// 12 s after the wave starts, fire closes and speaker stands and
								// walks to (200,180) in 1.2 s.
								board.addAction(Actions.sequence(Actions.delay(12.0f), Actions.run(new Runnable() {
									@Override
									public void run() {
										thirdButton.remove();
										firstButton.remove();
										secondButton.remove();
										phaseCounter.value = 3;
										hunter.remove();
										// With ammo at 2 or less, gate is put back on top,
										// covering the buttons. At 3 it is removed after the walk.
										if (ammo.value <= 2) {
											gate.remove();
											getStage().addActor(gate);
										}
										introCard.playAnimation(GameAssets.introLower, true, GameAssets.introLowered, true, false);
										speaker.playAnimation(GameAssets.speakerStand, true, GameAssets.speakerWalk, false, false);
										speaker.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 180f - speaker.getHeight() / 2f, 1.2f), Actions.run(new Runnable() {
											@Override
											public void run() {
												if (ammo.value == 3) {
													gate.remove();
												}
												introCard.playAnimation(GameAssets.introIdle, true, GameAssets.introIdle, true, false);
												introCard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 90f - introCard.getWidth() / 2f, Viewport.scaleY() * 190f - introCard.getHeight() / 2f, 6.0f)));
												speaker.playAnimation(GameAssets.speakerTrot, true, GameAssets.speakerTrot, false, false);
												speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 145f - speaker.getHeight() / 2f, 6.5f)));

												float direccionI = Viewport.scaleX() * -140f;
												scrollA.scroll(getStage().getCamera(), direccionI, true);
												scrollB.scroll(getStage().getCamera(), direccionI, true);

												// The new trigger starts at x 1100, 50 closer than
												// the first, and uses the same offsets for labelBox
												// and panelCard.
												platformA = new Sprite(10, 10, true);
												platformA.setPosition(Viewport.scaleX() * 1100f - platformA.getWidth() / 2f, Viewport.scaleY() * 160f - platformA.getHeight() / 2f);
												platformA.setImage(GameAssets.blank, false);
												platformA.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(platformA);

												labelBox = new Sprite(54, 25, true);
												labelBox.setY(platformA.getY() + Viewport.scaleY() * 15f - labelBox.getHeight() / 2f);
												labelBox.setX(platformA.getX() + Viewport.scaleX() * 170f - labelBox.getWidth() / 2f);
												labelBox.setAnimation(GameAssets.labelBoxIdle, true, true);
												labelBox.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(labelBox);

												panelCard = new Sprite(220, 143, true);
												panelCard.setY(platformA.getY() + Viewport.scaleY() * 134f - panelCard.getHeight() / 2f);
												panelCard.setX(platformA.getX() + Viewport.scaleX() * 292f - panelCard.getWidth() / 2f);
												panelCard.setImage(GameAssets.panelCardImage, true);
												panelCard.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(panelCard);
											}
										})));
									}
								})));
							}
						})));
					}
				})));
			}
			// timer 1, 4 s later: fresh wallLeft and wallRight, then enemyD, enemyQ, enemyR,
			// enemyK, enemyP and enemyX. After another 3 s, speaker waits 1.2 s, walks 1.2 s, sets
			// timer 2 and heads for x 1500 through wallRight.
			if (timer.value == 1) {
				board.addAction(Actions.sequence(Actions.delay(4.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						gate.remove();

						wallLeft = new Sprite(25, 150, true);
						wallLeft.setImage(GameAssets.blank, false);
						wallLeft.setPosition(Viewport.scaleX() * -20f - wallLeft.getWidth() / 2f, Viewport.scaleY() * 50f - wallLeft.getHeight() / 2f);
						getStage().addActor(wallLeft);

						wallRight = new Sprite(5, 1500, true);
						wallRight.setImage(GameAssets.blank, false);
						wallRight.setPosition(Viewport.scaleX() * 850f - wallRight.getWidth() / 2f, Viewport.scaleY() * -300f - wallRight.getHeight() / 2f);
						getStage().addActor(wallRight);

						sfxFlap1.play();

						enemyD = new Sprite(72, 43, true);
						enemyD.setPosition(Viewport.scaleX() * 1200f - enemyD.getWidth() / 2f, Viewport.scaleY() * 260f - enemyD.getHeight() / 2f);
						enemyD.setAnimation(GameAssets.enemyDFly, true, true);
						// enemyD idles 11.7 s, tilts to -4 degrees, crosses to (600,270) in 3.5 s,
						// then jumps in 0 s to (1600,1270), outside the play area.
						enemyD.addAction(Actions.sequence(Actions.delay(11.7f), Actions.rotateTo(-4.0f, 0f), Actions.moveTo(Viewport.scaleX() * 600f - enemyD.getWidth() / 2f, Viewport.scaleY() * 270f - enemyD.getHeight() / 2f, 3.5f), Actions.moveTo(Viewport.scaleX() * 1600f - enemyD.getWidth() / 2f, Viewport.scaleY() * 1270f - enemyD.getHeight() / 2f, 0f)));
						getStage().addActor(enemyD);

						// Re-adding spike puts its placeholder on the stage above the actors added
						// so far.
						spike.remove();
						getStage().addActor(spike);

						enemyQ = new Sprite(52, 57, true);
						enemyQ.setPosition(Viewport.scaleX() * -100f - enemyQ.getWidth() / 2f, Viewport.scaleY() * 390f - enemyQ.getHeight() / 2f);
						enemyQ.setAnimation(GameAssets.enemyQWalk, true, true);
						enemyQ.addAction(Actions.sequence(Actions.delay(13.0f), Actions.moveTo(Viewport.scaleX() * 1250f - enemyQ.getWidth() / 2f, Viewport.scaleY() * 450f - enemyQ.getHeight() / 2f, 5.9f)));
						getStage().addActor(enemyQ);

						enemyR = new Sprite(54, 59, true);
						enemyR.setPosition(Viewport.scaleX() * -100f - enemyR.getWidth() / 2f, Viewport.scaleY() * 350f - enemyR.getHeight() / 2f);
						enemyR.setAnimation(GameAssets.enemyRWalk, true, true);
						enemyR.addAction(Actions.sequence(Actions.delay(13.5f), Actions.moveTo(Viewport.scaleX() * 1200f - enemyR.getWidth() / 2f, Viewport.scaleY() * 430f - enemyR.getHeight() / 2f, 5.5f)));
						getStage().addActor(enemyR);

						enemyK = new Sprite(50, 50, true);
						enemyK.setPosition(Viewport.scaleX() * 240f - enemyK.getWidth() / 2f, Viewport.scaleY() * 280f - enemyK.getHeight() / 2f);
						enemyK.setAnimation(GameAssets.enemyKFly, true, true);
						enemyK.addAction(Actions.sequence(Actions.moveBy(30f, 7f, 0.8f), Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - enemyK.getWidth() / 2f, Viewport.scaleY() * 500f - enemyK.getHeight() / 2f, 5.2f), Actions.rotateBy(9.0f, 0.2f))));
						enemyK.playAnimation(GameAssets.enemyKRise, true, GameAssets.enemyKGlide, false, false);
						getStage().addActor(enemyK);

						enemyP = new Sprite(60, 69, true);
						enemyP.setPosition(Viewport.scaleX() * -100f - enemyP.getWidth() / 2f, Viewport.scaleY() * 390f - enemyP.getHeight() / 2f);
						enemyP.setAnimation(GameAssets.enemyPWalk, true, true);
						enemyP.addAction(Actions.sequence(Actions.delay(4.0f), Actions.moveTo(Viewport.scaleX() * 1200f - enemyP.getWidth() / 2f, Viewport.scaleY() * 500f - enemyP.getHeight() / 2f, 5.5f)));
						getStage().addActor(enemyP);

						enemyX = new Sprite(75, 63, true);
						enemyX.setPosition(Viewport.scaleX() * -100f - enemyX.getWidth() / 2f, Viewport.scaleY() * 350f - enemyX.getHeight() / 2f);
						enemyX.setAnimation(GameAssets.enemyXWalk, true, true);
						// enemyX walks to (400,430) after 0.5 s, then switches to running and
						// reaches x 1200 in 3.2 s.
						enemyX.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveTo(Viewport.scaleX() * 400f - enemyX.getWidth() / 2f, Viewport.scaleY() * 430f - enemyX.getHeight() / 2f, 2.5f), Actions.run(new Runnable() {
							@Override
							public void run() {
								enemyX.playAnimation(GameAssets.enemyXWalk, true, GameAssets.enemyXRun, false, false);
								enemyX.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1200f - enemyX.getWidth() / 2f, Viewport.scaleY() * 450f - enemyX.getHeight() / 2f, 3.2f)));
							}
						})));
						getStage().addActor(enemyX);

						board.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								speaker.playAnimation(GameAssets.speakerStand, true, GameAssets.speakerWalkAway, false, false);
								speaker.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 300f - speaker.getWidth() / 2f, Viewport.scaleY() * 175f - speaker.getHeight() / 2f, 1.2f), Actions.run(new Runnable() {
									@Override
									public void run() {
										// Setting timer 2 at this point makes the next return from
										// wallLeft build the second scene.
										timer.value = 2;
										speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500f - speaker.getWidth() / 2f, Viewport.scaleY() * 180f - speaker.getHeight() / 2f, 8.5f)));
									}
								})));
							}
						})));
					}
				})));
			}

			// The new speaker, placed at cueCard's spot, walks to (25,160) in 1.3 s and waits 1.3
			// s. For timer 2, 3 or 4, firing then closes at 3 and hunter and the buttons go. timer
			// 1 is not closed here, because its wave is still running.
			speaker = new Sprite(130, 85, true);
			speaker.setY(cueCard.getY());
			speaker.setX(cueCard.getX());
			speaker.setAnimation(GameAssets.speakerReturnStart, true, true);
			speaker.playAnimation(GameAssets.speakerReturnStart, true, GameAssets.speakerReturn, false, false);
			speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 25f - speaker.getWidth() / 2f, Viewport.scaleY() * 160f - speaker.getHeight() / 2f, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					// The same close-out appears for timers 2, 3 and 4, here and again after the
					// drop, because timer could change between the two steps.
					if (timer.value == 2) {
						thirdButton.remove();
						firstButton.remove();
						secondButton.remove();
						phaseCounter.value = 3;
						hunter.remove();
					}
					if (timer.value == 3) {
						thirdButton.remove();
						firstButton.remove();
						secondButton.remove();
						phaseCounter.value = 3;
						hunter.remove();
					}
					if (timer.value == 4) {
						thirdButton.remove();
						firstButton.remove();
						secondButton.remove();
						phaseCounter.value = 3;
						hunter.remove();
					}
					// gate covers the buttons at ammo 2 or less. For timer 1 it is removed again
					// just after.
					if (ammo.value <= 2) {
						gate.remove();
						getStage().addActor(gate);
					}
					if (timer.value == 1) {
						gate.remove();
					}
					speaker.playAnimation(GameAssets.speakerDropStart, true, GameAssets.speakerDrop, false, false);
					speaker.addAction(Actions.sequence(Actions.delay(0.9f), Actions.moveTo(Viewport.scaleX() * 100f - speaker.getWidth() / 2f, Viewport.scaleY() * 170f - speaker.getHeight() / 2f, 1.0f), Actions.delay(0.7f), Actions.run(new Runnable() {
						@Override
						public void run() {
							if (timer.value == 2) {
								thirdButton.remove();
								firstButton.remove();
								secondButton.remove();
								hunter.remove();
								phaseCounter.value = 3;
							}
							if (timer.value == 3) {
								thirdButton.remove();
								firstButton.remove();
								secondButton.remove();
								phaseCounter.value = 3;
								hunter.remove();
							}
							if (timer.value == 4) {
								thirdButton.remove();
								firstButton.remove();
								secondButton.remove();
								phaseCounter.value = 3;
								hunter.remove();
							}
							// At a full 3 rounds there is nothing to reload, so gate is taken off.
							if (ammo.value == 3) {
								gate.remove();
							}
							speaker.playAnimation(GameAssets.speakerSit, true, GameAssets.speakerSit, false, false);
							speaker.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 135f - speaker.getWidth() / 2f, Viewport.scaleY() * 170f - speaker.getHeight() / 2f, 0f)));
							// 3.2 s after sitting: timer 2 builds the second scene's set and timer
							// 3 the third's. Each resets timer to 0 so this cannot repeat; other
							// values do nothing here.
							speaker.addAction(Actions.sequence(Actions.delay(3.2f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// timer 2: speaker walks to (200,165), and the blockW set is
									// built at x 1100 scrolling at -130, with panelCard scrolled
									// again at the same speed. spike and fxSlot are removed.
									if (timer.value == 2) {
										timer.value = 0;
										thirdButton.remove();
										firstButton.remove();
										secondButton.remove();
										hunter.remove();
										phaseCounter.value = 3;
										speaker.playAnimation(GameAssets.speakerStand, true, GameAssets.speakerWalk, false, false);
										introCard.playAnimation(GameAssets.introLower, true, GameAssets.introLowered, false, false);
										speaker.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 165f - speaker.getHeight() / 2f, 1.2f), Actions.run(new Runnable() {
											@Override
											public void run() {
												phaseCounter.value = 3;
												float direccionI = Viewport.scaleX() * -130f;
												scrollA.scroll(getStage().getCamera(), direccionI, true);
												scrollB.scroll(getStage().getCamera(), direccionI, true);
												panelCard.scroll(getStage().getCamera(), direccionI, true);
												spike.remove();
												fxSlot.remove();

												// blockX sits 70 right of and 30 above blockW, in
												// unscaled offsets.
												blockW = new Sprite(10, 50, true);
												blockW.setPosition(Viewport.scaleX() * 1100f - blockW.getWidth() / 2f, Viewport.scaleY() * 150f - blockW.getHeight() / 2f);
												blockW.setImage(GameAssets.blank, false);
												blockW.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(blockW);

												blockX = new Sprite(15, 18, true);
												blockX.setY(blockW.getY() + 30f);
												blockX.setX(blockW.getX() + 70f);
												blockX.setAnimation(GameAssets.blockXNest, true, true);
												blockX.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(blockX);

												// blockD's offsets subtract blockW's half-size, not
												// its own.
												blockD = new Sprite(100, 50, true);
												blockD.setY(blockW.getY() + Viewport.scaleY() * 70f - blockW.getHeight() / 2f);
												blockD.setX(blockW.getX() - Viewport.scaleX() * 30f - blockW.getWidth() / 2f);
												blockD.setImage(GameAssets.blockDImage, true);
												blockD.scroll(getStage().getCamera(), direccionI, true);

												blockE = new Sprite(55, 55, true);
												blockE.setAnimation(GameAssets.blockENest, true, true);
												blockE.setY(blockD.getY() + Viewport.scaleY() * 17f - blockE.getHeight() / 2f);
												blockE.setX(blockD.getX() + Viewport.scaleX() * 30f - blockE.getWidth() / 2f);
												blockE.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(blockE);
												// blockD is added after blockE so it is drawn over
												// it.
												getStage().addActor(blockD);

												speaker.setAnimation(GameAssets.speakerWalk, true, true);
												speaker.addAction(Actions.moveTo(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 150f - speaker.getHeight() / 2f, 4.0f));
												introCard.setAnimation(GameAssets.introIdle, true, true);
												introCard.addAction(Actions.moveTo(Viewport.scaleX() * 90f - introCard.getWidth() / 2f, Viewport.scaleY() * 175f - introCard.getHeight() / 2f, 5.5f));
												speaker.remove();
												getStage().addActor(speaker);
												// gate is re-added so it stays above the new set
												// when ammo is 2 or less.
												if (ammo.value <= 2) {
													gate.remove();
													getStage().addActor(gate);
												}
											}
										})));
									}
									// timer 3: after the walk, the blockY trigger and the blockZ
									// figure are built at x 1250, y 210, scrolling at -120, and
									// introCard and speaker take up their waiting spots.
									if (timer.value == 3) {
										timer.value = 0;
										thirdButton.remove();
										firstButton.remove();
										secondButton.remove();
										hunter.remove();
										phaseCounter.value = 3;
										introCard.playAnimation(GameAssets.introLower, true, GameAssets.introLowered, false, false);
										speaker.playAnimation(GameAssets.speakerStand, true, GameAssets.speakerIdle, false, false);
										speaker.addAction(Actions.sequence(Actions.delay(1.2f), Actions.moveTo(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 165f - speaker.getHeight() / 2f, 1.2f), Actions.run(new Runnable() {
											@Override
											public void run() {
												hunter.remove();
												if (ammo.value <= 2) {
													gate.remove();
													getStage().addActor(gate);
												}
												// blockD keeps scrolling at the new speed so it
												// leaves with the backdrop.
												float direccionI = Viewport.scaleX() * -120f;
												scrollA.scroll(getStage().getCamera(), direccionI, true);
												scrollB.scroll(getStage().getCamera(), direccionI, true);
												blockD.scroll(getStage().getCamera(), direccionI, true);

												blockY = new Sprite(10, 10, true);
												blockY.setPosition(Viewport.scaleX() * 1250f - blockY.getWidth() / 2f, Viewport.scaleY() * 210f - blockY.getHeight() / 2f);
												blockY.setImage(GameAssets.blank, false);
												blockY.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(blockY);

												blockZ = new Sprite(26, 15, true);
												blockZ.setY(blockY.getY());
												blockZ.setX(blockY.getX() + 60f);
												blockZ.setAnimation(GameAssets.blockZNest, true, true);
												blockZ.scroll(getStage().getCamera(), direccionI, true);
												getStage().addActor(blockZ);
												blockY.scroll(getStage().getCamera(), direccionI, true);
												blockZ.scroll(getStage().getCamera(), direccionI, true);

												introCard.playAnimation(GameAssets.introIdle, true, GameAssets.introIdle, true, false);
												introCard.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 90f - introCard.getWidth() / 2f, Viewport.scaleY() * 210f - introCard.getHeight() / 2f, 6.0f)));
												speaker.playAnimation(GameAssets.speakerTrot, true, GameAssets.speakerIdle, false, false);
												speaker.addAction(Actions.moveTo(Viewport.scaleX() * 200f - speaker.getWidth() / 2f, Viewport.scaleY() * 210f - speaker.getHeight() / 2f, 6.5f));
											}
										})));
									}
								}
							})));
						}
					})));
				}
			})));
			getStage().addActor(speaker);
			introCard.remove();
			getStage().addActor(introCard);

			cueCard = new Sprite(80, 80, false);
			cueCard.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			wallLeft.setImage(GameAssets.blank, false);
			wallLeft = new Sprite(2, 2, false);
		}

		// Hit on enemyT: lever falls 20 left of it and slides off a short way. No landing test
		// applies to lever.
		if (Collision.overlaps(enemyT, bullet)) {
			ammo.value -= 1;
			enemyT.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			lever = new Sprite(79, 39, true);
			lever.setAnimation(GameAssets.enemyTFall, true, false);
			lever.setY(enemyT.getY());
			lever.setX(enemyT.getX() - 20f);
			lever.addAction(Actions.moveBy(-30f, -5f, 0.6f));
			getStage().addActor(lever);

			enemyT = new Sprite(80, 80, false);
			enemyT.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// enemyL and enemyM share an if/else, so one shot scores at most one of them even if both
		// overlap.
		if (Collision.overlaps(enemyL, bullet)) {
			ammo.value -= 1;
			enemyL.remove();
			puff.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(45, 45, true);
			shotA.setAnimation(GameAssets.enemyKFall, true, false);
			shotA.setY(enemyL.getY());
			shotA.setX(enemyL.getX() + 10f);
			shotA.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500f - shotA.getWidth() / 2f, Viewport.scaleY() * -700f - shotA.getHeight() / 2f, 5.2f), Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(shotA);

			puff = new Sprite(56, 51, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyL.getY() + 9f);
			puff.setX(enemyL.getX() - 15f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(puff);

			enemyL = new Sprite(80, 80, false);
			enemyL.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		} else if (Collision.overlaps(enemyM, bullet)) {
			// enemyM's falling shotA drifts left: at scale 1 with its 50×40 size, the move is
			// (-625, -820).
			ammo.value -= 1;
			enemyM.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(50, 40, true);
			shotA.setAnimation(GameAssets.enemyMFall, true, false);
			shotA.setY(enemyM.getY());
			shotA.setX(enemyM.getX() - 2f);
			shotA.addAction(Actions.sequence(Actions.delay(0.2f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600f - shotA.getWidth() / 2f, Viewport.scaleY() * -800f - shotA.getHeight() / 2f, 5.2f), Actions.scaleTo(0.88f, 0.88f, 0.6f))));
			getStage().addActor(shotA);

			puff = new Sprite(60, 55, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyM.getY() + 5f);
			puff.setX(enemyM.getX() + 11f);
			puff.addAction(Actions.sequence(Actions.moveBy(30f, 10f, 1.9f)));
			getStage().addActor(puff);

			enemyM = new Sprite(80, 80, false);
			enemyM.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyE: shotB falls by (100, -500) after 0.3 s toward wallBottom.
		if (Collision.overlaps(enemyE, bullet)) {
			ammo.value -= 1;
			enemyE.remove();
			sfxFlap1.stop();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotB = new Sprite(53, 55, true);
			shotB.setAnimation(GameAssets.enemyEFall, true, false);
			shotB.setY(enemyE.getY() + 15f);
			shotB.setX(enemyE.getX());
			shotB.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100f, -500f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shotB);

			enemyE = new Sprite(80, 80, false);
			enemyE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyI: shotA falls toward wallBottom, shrinking to 0.9.
		if (Collision.overlaps(enemyI, bullet)) {
			ammo.value -= 1;
			enemyI.remove();
			sfxFlap1.stop();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(61, 46, true);
			shotA.setAnimation(GameAssets.enemyIFall, true, false);
			shotA.setY(enemyI.getY() + 10f);
			shotA.setX(enemyI.getX() + 10f);
			// With the 61×46 sprite at scale 1, the fall is (−200−30.5, −700−23) = (−230.5, −723).
			shotA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200f - shotA.getWidth() / 2f, Viewport.scaleY() * -700f - shotA.getHeight() / 2f, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shotA);

			enemyI = new Sprite(80, 80, false);
			enemyI.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyX: shotA first rises by about (17, 19.5), then falls by about (317, -730.5)
		// at scale 1.
		if (Collision.overlaps(enemyX, bullet)) {
			ammo.value -= 1;
			enemyX.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(66, 61, true);
			shotA.setAnimation(GameAssets.enemyXFall, true, false);
			shotA.setY(enemyX.getY() + 10f);
			shotA.setX(enemyX.getX() + 10f);
			shotA.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveBy(Viewport.scaleX() * 50f - shotA.getWidth() / 2f, Viewport.scaleY() * 50f - shotA.getHeight() / 2f, 0.9f), Actions.moveBy(Viewport.scaleX() * 350f - shotA.getWidth() / 2f, Viewport.scaleY() * -700f - shotA.getHeight() / 2f, 4.9f)));
			getStage().addActor(shotA);

			enemyX = new Sprite(80, 80, false);
			enemyX.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyV: shotC falls to the left, shrinking to 0.9.
		if (Collision.overlaps(enemyV, bullet)) {
			ammo.value -= 1;
			enemyV.remove();
			sfxFlap1.stop();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotC = new Sprite(63, 60, true);
			shotC.setAnimation(GameAssets.enemyVFall, true, false);
			shotC.setY(enemyV.getY() + 10f);
			shotC.setX(enemyV.getX());
			shotC.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - shotC.getWidth() / 2f, Viewport.scaleY() * -700f - shotC.getHeight() / 2f, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shotC);

			enemyV = new Sprite(80, 80, false);
			enemyV.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyW: shotA is thrown 59 left, then falls to the left.
		if (Collision.overlaps(enemyW, bullet)) {
			ammo.value -= 1;
			enemyW.remove();
			sfxFlap1.stop();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(76, 58, true);
			shotA.setAnimation(GameAssets.enemyWFall, true, false);
			shotA.setY(enemyW.getY());
			shotA.setX(enemyW.getX());
			shotA.addAction(Actions.sequence(Actions.moveBy(-59f, 10f, 0.8f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - shotA.getWidth() / 2f, Viewport.scaleY() * -700f - shotA.getHeight() / 2f, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shotA);

			enemyW = new Sprite(80, 80, false);
			enemyW.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyO: shotA moves 60 right, then falls toward wallBottom; a feather burst
		// drifts left.
		if (Collision.overlaps(enemyO, bullet)) {
			ammo.value -= 1;
			enemyO.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(66, 63, true);
			shotA.setAnimation(GameAssets.enemyOFall, true, false);
			shotA.setY(enemyO.getY() + 7f);
			shotA.setX(enemyO.getX() + 15f);
			shotA.addAction(Actions.sequence(Actions.moveBy(60f, 10f, 0.9f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490f - shotA.getWidth() / 2f, Viewport.scaleY() * -700f - shotA.getHeight() / 2f, 4.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shotA);

			puff = new Sprite(55, 50, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyO.getY() + 9f);
			puff.setX(enemyO.getX() - 15f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(puff);

			enemyO = new Sprite(80, 80, false);
			enemyO.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyP: shotB plays the fall animation, then tumbles, moving 90 right before
		// dropping.
		if (Collision.overlaps(enemyP, bullet)) {
			ammo.value -= 1;
			enemyP.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotB = new Sprite(50, 50, true);
			shotB.setY(enemyP.getY() - 10f);
			shotB.setX(enemyP.getX() + 15f);
			shotB.setAnimation(GameAssets.enemyPFall, true, true);
			shotB.playAnimation(GameAssets.enemyPFall, true, GameAssets.enemyPTumble, false, false);
			shotB.addAction(Actions.sequence(Actions.moveBy(90f, -5f, 0.7f), Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390f - shotB.getWidth() / 2f, Viewport.scaleY() * -700f - shotB.getHeight() / 2f, 5.5f), Actions.scaleTo(0.9f, 0.9f, 1.9f))));
			getStage().addActor(shotB);

			puff = new Sprite(65, 65, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyP.getY() + 9f);
			puff.setX(enemyP.getX() - 15f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(puff);

			enemyP = new Sprite(80, 80, false);
			enemyP.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyN is the one figure hit that also plays sfxHit at once.
		if (Collision.overlaps(enemyN, bullet)) {
			ammo.value -= 1;
			enemyN.remove();
			sfxFlap1.stop();
			sfxHit.play();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotC = new Sprite(57, 59, true);
			shotC.setAnimation(GameAssets.enemyNFall, true, false);
			shotC.setY(enemyN.getY() + 5f);
			shotC.setX(enemyN.getX());
			shotC.addAction(Actions.sequence(Actions.moveBy(-20f, 5f, 0.2f), Actions.moveBy(Viewport.scaleX() * -350f - shotC.getWidth() / 2f, Viewport.scaleY() * -500f - shotC.getHeight() / 2f, 3.5f)));
			getStage().addActor(shotC);

			enemyN = new Sprite(80, 80, false);
			enemyN.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// enemyQ, enemyR, enemyY and enemyZ form one chain: the first one that overlaps the bullet
		// is scored. spike is tested only when none of the four does.
		if (Collision.overlaps(enemyQ, bullet)) {
			ammo.value -= 1;
			enemyQ.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(46, 44, true);
			shotA.setAnimation(GameAssets.enemyQFall, true, true);
			shotA.playAnimation(GameAssets.enemyQFlap, true, GameAssets.enemyQFlap, false, false);
			shotA.setY(enemyQ.getY() + 7f);
			shotA.setX(enemyQ.getX() + 15f);
			shotA.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * 200f - shotA.getWidth() / 2f, Viewport.scaleY() * -150f - shotA.getHeight() / 2f, 1.5f), Actions.moveBy(Viewport.scaleX() * 100f - shotA.getWidth() / 2f, Viewport.scaleY() * -500f - shotA.getHeight() / 2f, 6.1f)));
			getStage().addActor(shotA);

			enemyQ = new Sprite(80, 80, false);
			enemyQ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		} else if (Collision.overlaps(enemyR, bullet)) {
			// enemyR's hit also removes the previous feather burst before making a new one.
			ammo.value -= 1;
			enemyR.remove();
			puff.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotB = new Sprite(43, 40, true);
			shotB.setAnimation(GameAssets.enemyRFall, true, false);
			shotB.setY(enemyR.getY());
			shotB.setX(enemyR.getX() + 15f);
			shotB.addAction(Actions.sequence(Actions.moveBy(70f, 5f, 0.5f), Actions.moveBy(Viewport.scaleX() * 600f - shotB.getWidth() / 2f, Viewport.scaleY() * -550f - shotB.getHeight() / 2f, 4.1f)));
			getStage().addActor(shotB);

			puff = new Sprite(60, 55, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyR.getY() + 15f);
			puff.setX(enemyR.getX() + 10f);
			puff.addAction(Actions.sequence(Actions.moveBy(50f, 10f, 2.9f)));
			getStage().addActor(puff);

			enemyR = new Sprite(80, 80, false);
			enemyR.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		} else if (Collision.overlaps(enemyY, bullet)) {
			// enemyY's falling shotB drifts left by about (-622.5, -572.5) at scale 1.
			ammo.value -= 1;
			enemyY.remove();
			puff.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotB = new Sprite(45, 45, true);
			shotB.setAnimation(GameAssets.enemyYFall, true, false);
			shotB.setY(enemyY.getY());
			shotB.setX(enemyY.getX() - 10f);
			shotB.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(Viewport.scaleX() * -600f - shotB.getWidth() / 2f, Viewport.scaleY() * -550f - shotB.getHeight() / 2f, 5.1f)));
			getStage().addActor(shotB);

			puff = new Sprite(55, 50, true);
			puff.setAnimation(GameAssets.feathers, true, false);
			puff.setY(enemyY.getY() + 15f);
			puff.setX(enemyY.getX() + 10f);
			puff.addAction(Actions.sequence(Actions.moveBy(50f, 10f, 2.9f)));
			getStage().addActor(puff);

			enemyY = new Sprite(80, 80, false);
			enemyY.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		} else if (!Collision.overlaps(enemyZ, bullet)) {
			// Reached only when none of the four figures overlaps. A bullet on spike is a miss
			// that costs a round and a life and leaves enemyJ at hunter's spot.
			if (Collision.overlaps(bullet, spike)) {
				ammo.value -= 1;
				hunter.remove();
				bullet.remove();
				enemyJ.remove();

				bullet = new Sprite(0, 0, false);
				bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

				// hunter was removed just above, but its position still marks the touch, so the
				// mark appears there.
				enemyJ = new Sprite(50, 50, true);
				enemyJ.setY(hunter.getY() - 6f);
				enemyJ.setX(hunter.getX() - 10f);
				enemyJ.setAnimation(GameAssets.missMark, true, false);
				enemyJ.addAction(Actions.moveBy(10f, 10f, 1.0f));
				getStage().addActor(enemyJ);
				lives.value -= 1;
			}
		} else {
			// enemyZ hit, the last case of the chain.
			ammo.value -= 1;
			enemyZ.remove();
			puff.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			shotA = new Sprite(47, 45, true);
			shotA.setAnimation(GameAssets.enemyZFall, true, false);
			shotA.setY(enemyZ.getY());
			shotA.setX(enemyZ.getX() - 10f);
			shotA.addAction(Actions.sequence(Actions.moveBy(-70f, -10f, 0.6f), Actions.moveBy(Viewport.scaleX() * -600f - shotA.getWidth() / 2f, Viewport.scaleY() * -550f - shotA.getHeight() / 2f, 4.0f)));
			getStage().addActor(shotA);

			enemyZ = new Sprite(80, 80, false);
			enemyZ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyC: the previous fxSlot is removed and a new fxSlot falls 50 right.
		if (Collision.overlaps(enemyC, bullet)) {
			ammo.value -= 1;
			enemyC.remove();
			fxSlot.remove();
			hunter.remove();
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			fxSlot = new Sprite(53, 51, true);
			fxSlot.setAnimation(GameAssets.enemyCFall, true, false);
			fxSlot.setY(enemyC.getY());
			fxSlot.setX(enemyC.getX() + 8f);
			fxSlot.addAction(Actions.moveBy(50f, -10f, 0.9f));
			getStage().addActor(fxSlot);

			enemyC = new Sprite(80, 80, false);
			enemyC.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// Hit on enemyD: sparkle replaces the previous one and bounces up, then settles.
		if (Collision.overlaps(enemyD, bullet)) {
			ammo.value -= 1;
			enemyD.remove();
			hunter.remove();
			bullet.remove();
			sparkle.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			sparkle = new Sprite(51, 51, true);
			sparkle.setAnimation(GameAssets.enemyDFall, true, false);
			sparkle.setY(enemyD.getY() + 3f);
			sparkle.setX(enemyD.getX() + 7f);
			sparkle.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15f, 15f, 0.5f), Actions.moveBy(-5f, -10f, 0.2f)));
			getStage().addActor(sparkle);

			enemyD = new Sprite(80, 80, false);
			enemyD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			scoreMeter.value += 1;
		}

		// A falling shot sprite crossing the y 225 line lands there. hitEffect replaces the
		// previous landing sprite at that spot, introCard is re-added on top, and the shot is
		// parked as a 2×2 sprite so it lands once.
		if (Collision.overlaps(shotA, wallBottom)) {
			shotA.remove();
			sfxHit.play();
			hitEffect.remove();

			hitEffect = new Sprite(45, 33, true);
			hitEffect.setAnimation(GameAssets.birdLanded, true, false);
			hitEffect.setY(shotA.getY());
			hitEffect.setX(shotA.getX());
			getStage().addActor(hitEffect);

			introCard.remove();
			getStage().addActor(introCard);
			shotA.setImage(GameAssets.blank, false);
			shotA = new Sprite(2, 2, false);
		}
		// Same landing for shotB.
		if (Collision.overlaps(shotB, wallBottom)) {
			shotB.remove();
			sfxHit.play();
			hitEffect.remove();

			hitEffect = new Sprite(45, 33, true);
			hitEffect.setAnimation(GameAssets.birdLanded, true, false);
			hitEffect.setY(shotB.getY());
			hitEffect.setX(shotB.getX());
			getStage().addActor(hitEffect);

			introCard.remove();
			getStage().addActor(introCard);
			shotB.setImage(GameAssets.blank, false);
			shotB = new Sprite(2, 2, false);
		}
		// Same landing for shotC, with the landing sprite 10 higher.
		if (Collision.overlaps(shotC, wallBottom)) {
			shotC.remove();
			sfxHit.play();
			hitEffect.remove();

			hitEffect = new Sprite(45, 33, true);
			hitEffect.setAnimation(GameAssets.birdLanded, true, false);
			hitEffect.setY(shotC.getY() + 10f);
			hitEffect.setX(shotC.getX());
			getStage().addActor(hitEffect);

			introCard.remove();
			getStage().addActor(introCard);
			shotC.setImage(GameAssets.blank, false);
			shotC = new Sprite(2, 2, false);
		}
		// Last test. The bullet was created inside hunter's bounds, so it still overlaps hunter
		// unless a branch above parked it. Such a shot costs one round and one life, and hunter
		// plays its miss animation while staying on the stage.
		if (Collision.overlaps(hunter, bullet)) {
			ammo.value -= 1;
			bullet.remove();

			bullet = new Sprite(0, 0, false);
			bullet.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

			hunter.playAnimation(GameAssets.hunterMiss, true, GameAssets.hunterIdle, false, false);
			lives.value -= 1;
		}
	}

	/**
	 * Builds the three reload buttons. Each one closes firing (2), bumps reloadCount, plays
	 * introCard's load animation and removes the buttons. After its delay it adds rounds, builds a
	 * fresh hunter at home and reopens firing: firstButton adds +1 after 1.3 s, secondButton +2
	 * after 2.9 s, thirdButton +3 after 3.1 s.
	 */
	public void initButtons() {

		firstButton = new Sprite(85, 85, true);
		firstButton.setAnimation(GameAssets.firstButtonImage, true, true);
		firstButton.setPosition(Viewport.scaleX() * 790f - firstButton.getWidth() / 2f, Viewport.scaleY() * 70f - firstButton.getHeight() / 2f);
		firstButton.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
				super.touchDown(e, x, y, pointer, button);

				hunter.remove();
				firstButton.remove();
				secondButton.remove();
				thirdButton.remove();

				sfxCharge.play();
				phaseCounter.value = 2;
				// Bumping reloadCount makes any shot still inside its 0.8 s window skip its
				// re-enable step.
				reloadCount++;

				introCard.setAnimation(GameAssets.introLoadStart, true, true);
				introCard.playAnimation(GameAssets.introLoad, true, GameAssets.introLoad, false, false);
				introCard.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {

						introCard.setAnimation(GameAssets.introLoaded, true, true);
						ammo.value += 1;

						// The old hunter was removed at the tap, so its pending actions no longer
						// run. This new one starts idle at home.
						hunter = new Sprite(45, 45, true);
						hunter.setAnimation(GameAssets.hunterIdle, true, true);
						hunter.setPosition(Viewport.scaleX() * 475f - hunter.getWidth() / 2f, Viewport.scaleY() * 205f - hunter.getHeight() / 2f);
						getStage().addActor(hunter);
						phaseCounter.value = 1;
					}
				})));
			}
		});

		// secondButton shares thirdButton's spot. The button logic offers it only at 1 round,
		// together with firstButton.
		secondButton = new Sprite(85, 85, true);
		secondButton.setAnimation(GameAssets.secondButtonImage, true, true);
		secondButton.setPosition(Viewport.scaleX() * 900f - secondButton.getWidth() / 2f, Viewport.scaleY() * 70f - secondButton.getHeight() / 2f);
		secondButton.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
				super.touchDown(e, x, y, pointer, button);

				hunter.remove();
				firstButton.remove();
				secondButton.remove();
				thirdButton.remove();

				sfxCharge.play();
				phaseCounter.value = 2;
				reloadCount++;

				introCard.setAnimation(GameAssets.introLoadStart, true, true);
				introCard.playAnimation(GameAssets.introLoadStart, true, GameAssets.introLoadLong, false, false);
				introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						introCard.playAnimation(GameAssets.introLoadEnd, true, GameAssets.introLoaded, true, false);
						introCard.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {

								// Added 2.1 + 0.8 = 2.9 s after the tap, together with the new
								// hunter.
								ammo.value += 2;

								hunter = new Sprite(45, 45, true);
								hunter.setAnimation(GameAssets.hunterIdle, true, true);
								hunter.setPosition(Viewport.scaleX() * 475f - hunter.getWidth() / 2f, Viewport.scaleY() * 205f - hunter.getHeight() / 2f);
								getStage().addActor(hunter);
								phaseCounter.value = 1;
							}
						})));
					}
				})));
			}
		});

		// Offered only at 0 rounds, when the full 3-round reload brings ammo back to 3.
		thirdButton = new Sprite(85, 85, true);
		thirdButton.setAnimation(GameAssets.thirdButtonImage, true, true);
		thirdButton.setPosition(Viewport.scaleX() * 900f - thirdButton.getWidth() / 2f, Viewport.scaleY() * 70f - thirdButton.getHeight() / 2f);
		thirdButton.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent e, float x, float y, int pointer, int button) {
				super.touchDown(e, x, y, pointer, button);

				thirdButton.remove();
				sfxCharge.play();
				phaseCounter.value = 2;
				reloadCount++;
				// Plays both charge sounds. Unlike the other two buttons, it does not remove
				// hunter itself.
				sfxCharge2.play();

				firstButton.remove();
				secondButton.remove();

				introCard.setAnimation(GameAssets.introCall, true, true);
				introCard.playAnimation(GameAssets.introLoadStart, true, GameAssets.introLoadLong, true, false);
				introCard.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						introCard.playAnimation(GameAssets.introLoadFull, true, GameAssets.introLower, true, false);
						introCard.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
							@Override
							public void run() {

								introCard.playAnimation(GameAssets.introLoaded, true, GameAssets.introLoaded, true, false);
								phaseCounter.value = 1;

								hunter = new Sprite(45, 45, true);
								hunter.setAnimation(GameAssets.hunterIdle, true, true);
								hunter.setPosition(Viewport.scaleX() * 475f - hunter.getWidth() / 2f, Viewport.scaleY() * 205f - hunter.getHeight() / 2f);
								getStage().addActor(hunter);

								ammo.value += 3;
							}
						})));
					}
				})));
			}
		});
	}

	/**
	 * Builds the collision lines, gate, the hint label and the counters, each Counter with its own
	 * default BitmapFont, and opens saveStore last.
	 */
	public void initHud() {
		wallTop = new Sprite(1500, 5, true);
		wallTop.setImage(GameAssets.blank, false);
		// wallTop starts at x -100 and is 1500 wide, so it spans the whole play area at y 150.
		wallTop.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - wallTop.getHeight() / 2f);
		getStage().addActor(wallTop);

		wallBottom = new Sprite(1500, 5, true);
		wallBottom.setImage(GameAssets.blank, false);
		wallBottom.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 225f - wallBottom.getHeight() / 2f);
		getStage().addActor(wallBottom);

		edgeWall = new Sprite(5, 1200, true);
		edgeWall.setImage(GameAssets.blank, false);
		// Initial edgeWall at x 1150; the third scene replaces it with one at x 850.
		edgeWall.setPosition(Viewport.scaleX() * 1150f, Viewport.scaleY() * 0f - edgeWall.getHeight() / 2f);
		getStage().addActor(edgeWall);

		// gate is built but not added here. Scenes add it when ammo is 2 or less.
		gate = new Sprite(190, 90, true);
		gate.setImage(GameAssets.gateImage, true);
		gate.setPosition(Viewport.scaleX() * 868f - gate.getWidth() / 2f, Viewport.scaleY() * 60f - gate.getHeight() / 2f);

		// Hint label for the 27-point goal. Its size is 0×0 here, so the text starts at (200,477);
		// the platformA trigger removes it.
		messageLabel = new Label(font, 0, 0, false);
		messageLabel.setPosition(Viewport.scaleX() * 200f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 477f - messageLabel.getHeight() / 2f);
		messageLabel.setText("Superar = 27 Ptos");
		getStage().addActor(messageLabel);

		// Starts at 0, so taps do nothing until the first scene's fire step sets 1.
		phaseCounter = new Counter(new BitmapFont());
		phaseCounter.setPosition(Viewport.scaleX() * 1110f - phaseCounter.getWidth() / 2f, Viewport.scaleY() * 2540f - phaseCounter.getHeight() / 2f);
		phaseCounter.value = 0;
		getStage().addActor(phaseCounter);

		// Starts at 1, the value the first scene sets again.
		timer = new Counter(new BitmapFont());
		timer.setPosition(Viewport.scaleX() * 1110f - timer.getWidth() / 2f, Viewport.scaleY() * 2540f - timer.getHeight() / 2f);
		timer.value = 1;
		getStage().addActor(timer);

		scoreMeter = new Counter(new BitmapFont());
		scoreMeter.setPosition(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - scoreMeter.getHeight() / 2f);
		scoreMeter.value = 0;
		getStage().addActor(scoreMeter);

		// Seven lives: the seventh miss brings it to 0.
		lives = new Counter(new BitmapFont());
		lives.setPosition(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - lives.getHeight() / 2f);
		lives.value = 7;
		getStage().addActor(lives);

		coin = new Counter(new BitmapFont());
		coin.setPosition(Viewport.scaleX() * 25f - coin.getWidth() / 2f, Viewport.scaleY() * 490f - coin.getHeight() / 2f);
		coin.value = 3;
		getStage().addActor(coin);

		// Three rounds to start, shown at (800,540).
		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
		ammo.value = 3;
		getStage().addActor(ammo);
		// Opened here but written only by the win branch.
		saveStore = Gdx.app.getPreferences("cazaperro");
	}

	/**
	 * Builds board, loads the nine sounds and the shared font. board is a 1300×690 blank sprite
	 * covering the screen. It fades out after 0.9 s and afterwards serves as the owner of many
	 * delayed steps.
	 */
	public void initMedia() {

		board = new Sprite(1300, 690, true);
		board.setImage(GameAssets.blank, true);
		board.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);
		// The fade is built inside a runnable, 0.9 s after start, and then runs over one second.
		board.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				fade = new AlphaAction();
				fade.setAlpha(0f);
				fade.setDuration(1f);
				board.addAction(fade);
			}
		})));

		// Each sound loaded here is stopped and disposed by both ending runnables.
		sfxFlap1 = Gdx.audio.newSound(Gdx.files.internal("aleteo3.mp3"));
		sfxFlap1.setLooping(0, true);

		sfxFlap2 = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		sfxFlap2.setLooping(0, true);

		sfxShot = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		sfxShot.setLooping(0, true);

		sfxCharge = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		sfxCharge.setLooping(0, true);

		sfxWhimper = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		sfxWhimper.setLooping(0, true);

		sfxUp = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		sfxUp.setLooping(0, true);

		sfxCharge2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		sfxCharge2.setLooping(0, true);

		sfxSplash = Gdx.audio.newSound(Gdx.files.internal("plof.mp3"));
		sfxSplash.setLooping(0, true);

		sfxHit = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		sfxHit.setLooping(0, true);

		// Shared by every messageLabel and scaled by Viewport.scale(), so text size follows
		// the screen.
		font = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		font.getData().setScale(Viewport.scale() * 0.65f);
	}

	/**
	 * Collisions are tested once per frame, after the base Scene's render for that frame.
	 */
	@Override
	public void render(float delta) {
		super.render(delta);
		checkCollisions();
	}

}
