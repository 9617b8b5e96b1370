/*
 * Runs one bird-hunting level as a scene2d stage. The constructor builds invisible hit zones,
 * scenery, HUD counters, reload buttons and parked sprites that sit far off the stage. A
 * stage-wide touch listener turns each allowed tap into a small bullet sprite placed under the
 * crosshair. Every frame, render calls checkCollisions, which tests that bullet, the dog and the
 * falling bodies against zones and birds, then reacts by swapping sprites, changing counters and
 * chaining timed Actions. Plain Counter actors double as shared state: stateCounter gates
 * shooting, phaseCounter picks which bird wave the dog's return schedules, and ammo, score and
 * lifeCounter decide the reload buttons and how the level ends.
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
 * All level state lives in fields that the many anonymous listeners and Runnables below share.
 * Those callbacks run later, on the stage's action timeline, and read whatever sprite a field
 * holds when they run, not the sprite it held when they were scheduled. This is why so many
 * handlers read a sprite's position first and only then reassign the field.
 */
public class HuntLevel2 extends Scene {
	/**
	 * Preferences store opened in initHud under the name cazaperro. Only the win branch of the
	 * touchUp end check writes to it, and that branch flushes right away.
	 */
	private Preferences levelStore;
	/**
	 * Shooting gate, kept in a Counter's value. It is 0 before the hunt starts, 1 while a tap may
	 * fire, and 2 while a shot, a reload or the ending is in progress. The stage touchDown
	 * listener fires a shot only when the value is 1.
	 */
	private Counter stateCounter;
	/**
	 * Birds hit, one point each. Once it reaches 36, the post-shot step stops reopening the gate
	 * and the touchUp end check declares the level passed.
	 */
	private Counter score;
	/**
	 * Starts at 7 in initHud. Each penalized miss takes off one, and shooting the dog sets it
	 * straight to 0. At zero or below, the touchUp end check ends the level as lost.
	 */
	private Counter lifeCounter;
	/**
	 * HUD counter shown from the start with the value 9. It is taken off the stage when the dog
	 * reaches the start trigger.
	 */
	private Counter scoreCounter;
	/**
	 * Shots left. Starts at 0, becomes 3 at the end of the intro, and loses one for each bullet
	 * that hits a bird or a penalty zone. The reload buttons add 1, 2 or 3. After each shot, its
	 * value decides which buttons the post-shot step offers.
	 */
	private Counter ammo;
	/**
	 * Wave selector. It is 0 until the hunt starts, then cycles 1, 2, 3, 4, 1. Each return of the
	 * dog to leftWall schedules the wave that matches the current value, and that wave's own timer
	 * moves the value on.
	 */
	private Counter phaseCounter;
	/**
	 * Holds the latest message label only. A new label is built for each message, so remove() on
	 * this field never reaches an earlier label.
	 */
	private Label messageLabel;
	/**
	 * Set by the first end check that finds an end condition. touchUp queues a check on every
	 * finger lift, so without this flag each queued check would start its own fade and screen
	 * switch.
	 */
	private boolean levelEnded;
	/**
	 * Incremented by each reload button. A shot copies the value, so its delayed post-shot step
	 * can tell that a reload has started since and must not reopen the gate.
	 */
	private int reloadCount;
	/**
	 * Loaded in loadAssets. It must exist before initHud builds the first label with it.
	 */
	private BitmapFont messageFont;

	/**
	 * Assigned inside the Runnable that loadAssets schedules. That action fades backdrop to
	 * transparent after the start delay.
	 */
	AlphaAction effectTween;

	// Invisible zones around the scene
	Sprite roofLeft, roofRight1, roofRight2, roofFar, roofCenter, tower, beamTop, beamMid, gate,
	block, penaltyZone, platformEnd;

	// Bodies of birds that were hit
	Sprite fallingBodyA, fallingBodyB, fallingBodyC, fallingBodyD, groundedBody, landedBody, landedBird, fallenBody;

	/**
	 * backdrop is a full-scene cover drawn above everything and also serves as the host for many
	 * delayed Actions. ledgeTop and ledgeBottom are the landing lines for falling birds. The walls
	 * and fetch zones are invisible strips the dog runs into, and the switchBox fields are the
	 * three reload buttons.
	 */
	Sprite backdrop, ledgeTop, ledgeBottom, farWall, farWallAlt, switchBoxA, switchBoxB, switchBoxC,
	driftEffect, leftWall, fetchZone, fetchZoneAlt;

	/**
	 * Scenery that scrolls as one group with the boundaryC trigger during the intro. signBoard and
	 * frontCover form a front layer, and many handlers re-add them so they stay in front of newly
	 * added birds and the dog.
	 */
	Sprite boundaryA, boundaryB, boundaryC, signPost, frontCover, bushA, bushB, signBoard, treeA, treeB;

	/**
	 * wolfA holds the dog while it runs out or sits, and wolfB holds the dog while it turns,
	 * fetches or walks back. bulletMarker is the shot and aimMarker the crosshair. Most bird
	 * fields hold parked sprites until a wave creates the real ones, and they go back to parked
	 * sprites once hit.
	 */
	Sprite wolfA, wolfB, smokeA, flashA, flashB,
	puffA, puffB, puffC, puffD, puffE, puffF, puffG,
	birdA, birdB, birdC, birdD, birdE, birdF, birdG, birdH, birdI, birdJ, birdK, birdL,
	groundBirdA, groundBirdB, groundBirdC, groundBirdD,
	hunter, fallingBird, fallingFlyer, missMark, aimMarker, bulletMarker, dogOnTree;

	/**
	 * All nine sounds are loaded in loadAssets and stopped and disposed in the end sequence once
	 * the level screen has been set.
	 */
	Sound sndFlap, sndShot, sndBird, sndWhine, sndLoad, sndBark,
	sndUp, sndLoad2, sndHit;

	/**
	 * Order matters here. loadAssets creates backdrop and messageFont, which createPlatforms and
	 * initHud use straight away. createPlatforms schedules intro Actions that touch ammo and the
	 * sounds seconds later, and by then initHud has created ammo. initBodies gives every sprite
	 * that checkCollisions tests a non-null value before the first render.
	 */
	public HuntLevel2(Game game, String identifier) {
		super(game, identifier);
		loadAssets();
		createPlatforms();
		initHud();
		createSwitches();
		initBodies();
		bindContactListeners();
	}

	/**
	 * Creates parked sprites for fields that checkCollisions reads before any wave assigns them,
	 * so the per-frame tests never meet null. None of these are added to the stage. The bird and
	 * effect sprites sit at 1300 or 7300 scaled units in x, far from the bullet, the dog and the
	 * landing lines, until a wave replaces them.
	 */
	private void initBodies() {
		block = new Sprite(35f, 35f, false);
		driftEffect = new Sprite(35f, 35f, false);
		fetchZone = new Sprite(35f, 35f, false);
		fetchZoneAlt = new Sprite(35f, 35f, false);
		leftWall = new Sprite(35f, 35f, false);
		farWall = new Sprite(35f, 35f, false);
		farWallAlt = new Sprite(35f, 35f, false);
		landedBird = new Sprite(35f, 35f, false);
		fallingBodyA = new Sprite(35f, 35f, false);
		fallingBodyB = new Sprite(35f, 35f, false);
		fallingBodyC = new Sprite(35f, 35f, false);
		landedBody = new Sprite(35f, 35f, false);
		groundedBody = new Sprite(35f, 35f, false);
		fallenBody = new Sprite(35f, 35f, false);
		penaltyZone = new Sprite(35f, 35f, false);
		fallingBodyD = new Sprite(35f, 35f, false);

		// Actors start far outside the screen
		bulletMarker = new Sprite(0f, 0f, false);
		// bulletMarker's parking spot. Each test that consumes a shot moves a fresh 0x0 bullet
		// back to these same coordinates, so the spent shot cannot match another test in a later
		// frame.
		bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);

		aimMarker = new Sprite(0f, 0f, false);
		// aimMarker's parking spot. The same coordinates are reused whenever the crosshair is
		// hidden because ammo ran out or the level ended.
		aimMarker.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);

		// wolfB stays a parked sprite until the dog turns back at a wall or picks up a bird. Then
		// a real wolfB is created at wolfA's spot.
		wolfB = new Sprite(135f, 135f, false);
		wolfB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

		flashA = new Sprite(135f, 135f, false);
		flashA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		flashB = new Sprite(135f, 135f, false);
		flashB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		puffA = new Sprite(135f, 135f, false);
		puffA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		puffC = new Sprite(135f, 135f, false);
		puffC.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		puffB = new Sprite(135f, 135f, false);
		puffB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 7300f);

		birdF = new Sprite(135f, 135f, false);
		birdF.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdE = new Sprite(135f, 135f, false);
		birdE.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdG = new Sprite(135f, 135f, false);
		birdG.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdA = new Sprite(135f, 135f, false);
		birdA.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdB = new Sprite(135f, 135f, false);
		birdB.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdC = new Sprite(135f, 135f, false);
		birdC.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdD = new Sprite(135f, 135f, false);
		birdD.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdH = new Sprite(135f, 135f, false);
		birdH.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdI = new Sprite(135f, 135f, false);
		birdI.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdJ = new Sprite(135f, 135f, false);
		birdJ.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		puffD = new Sprite(135f, 135f, false);
		puffD.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		puffE = new Sprite(135f, 135f, false);
		puffE.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdK = new Sprite(135f, 135f, false);
		birdK.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		birdL = new Sprite(135f, 135f, false);
		birdL.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		puffF = new Sprite(135f, 135f, false);
		puffF.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		puffG = new Sprite(135f, 135f, false);
		puffG.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		groundBirdD = new Sprite(135f, 135f, false);
		groundBirdD.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		// fallingBird and fallingFlyer are the two falling sprites tested against ledgeTop. Their
		// landing creates a fetch strip the dog will run into, unlike fallingBodyA to D, whose
		// landing only leaves a body on the ground.
		fallingBird = new Sprite(135f, 135f, false);
		fallingBird.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

		fallingFlyer = new Sprite(135f, 135f, false);
		fallingFlyer.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 3300f);

		groundBirdC = new Sprite(135f, 135f, false);
		groundBirdC.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		missMark = new Sprite(135f, 135f, false);
		missMark.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		groundBirdA = new Sprite(135f, 135f, false);
		groundBirdA.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);

		groundBirdB = new Sprite(135f, 135f, false);
		groundBirdB.setPosition(Viewport.scaleX() * 7300f, Viewport.scaleY() * 3300f);
	}

	/**
	 * Builds the static invisible hit zones, the two background halves, the scenery grouped around
	 * boundaryC, the dog and the hunter, and the scripted intro. Each addActor call also sets draw
	 * order, because later children of the stage draw over earlier ones. That is why backdrop is
	 * added last.
	 */
	private void createPlatforms() {
		// Position is given by the center, not top left
		// Width/2 and height/2
		roofLeft = new Sprite(300f, 500f, true);
		// roofLeft's x is not offset by half its width, so this zone's left edge sits at x 0
		// instead of being centered there. Its y is still centered at 450.
		roofLeft.setImage(GameAssets.blank, false);
		roofLeft.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 450f - roofLeft.getHeight() / 2f);

		roofRight1 = new Sprite(420f, 180f, true);
		roofRight1.setImage(GameAssets.blank, false);
		// Worked example of the centering: at a scale of 1, with getWidth returning the 420 passed
		// in, 360 - 210 puts the left edge at 150 and 490 - 90 puts the bottom at 400. The zone
		// then covers x 150 to 570 and y 400 to 580.
		roofRight1.setPosition(Viewport.scaleX() * 360f - roofRight1.getWidth() / 2f, Viewport.scaleY() * 490f - roofRight1.getHeight() / 2f);

		roofRight2 = new Sprite(420f, 150f, true);
		roofRight2.setImage(GameAssets.blank, false);
		roofRight2.setPosition(Viewport.scaleX() * 360f - roofRight2.getWidth() / 2f, Viewport.scaleY() * 345f - roofRight2.getHeight() / 2f);

		roofFar = new Sprite(650f, 150f, true);
		roofFar.setImage(GameAssets.blank, false);
		roofFar.setPosition(Viewport.scaleX() * 820f - roofFar.getWidth() / 2f, Viewport.scaleY() * 490f - roofFar.getHeight() / 2f);

		roofCenter = new Sprite(650f, 160f, true);
		roofCenter.setImage(GameAssets.blank, false);
		roofCenter.setPosition(Viewport.scaleX() * 820f - roofCenter.getWidth() / 2f, Viewport.scaleY() * 345f - roofCenter.getHeight() / 2f);

		tower = new Sprite(1100f, 150f, true);
		tower.setImage(GameAssets.blank, false);
		tower.setPosition(Viewport.scaleX() * 700f - tower.getWidth() / 2f, Viewport.scaleY() * 210f - tower.getHeight() / 2f);

		beamTop = new Sprite(500f, 140f, true);
		beamTop.setImage(GameAssets.blank, false);
		// Only x is centered for the two beams. y 25 is their bottom edge, so they cover the band
		// from y 25 to 165.
		beamTop.setPosition(Viewport.scaleX() * 400f - beamTop.getWidth() / 2f, Viewport.scaleY() * 25f);

		beamMid = new Sprite(450f, 140f, true);
		beamMid.setImage(GameAssets.blank, false);
		beamMid.setPosition(Viewport.scaleX() * 800f - beamMid.getWidth() / 2f, Viewport.scaleY() * 25f);

		gate = new Sprite(160f, 250f, true);
		gate.setImage(GameAssets.blank, false);
		// A corner zone at the origin. A bullet landing here is treated in checkCollisions as a
		// cancelled shot, costing neither ammo nor a life.
		gate.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

		// Scrolling backgrounds
		boundaryA = new Sprite(1400f, 600f, true);
		// The two background halves are centered 1190 scaled units apart, at 500 and 1690, and get
		// the same scroll speed, so they move as one strip.
		boundaryA.setPosition(Viewport.scaleX() * 500f - boundaryA.getWidth() / 2f, Viewport.scaleY() * 0f);
		boundaryA.setImage(GameAssets.backgroundLeft, true);
		getStage().addActor(boundaryA);

		boundaryB = new Sprite(1400f, 600f, true);
		boundaryB.setPosition(Viewport.scaleX() * 1690f - boundaryB.getWidth() / 2f, Viewport.scaleY() * 0f);
		boundaryB.setImage(GameAssets.backgroundRight, true);
		getStage().addActor(boundaryB);

		// The zones go in after the backgrounds, so in the stage's child list they come above the
		// backgrounds.
		getStage().addActor(roofLeft);
		getStage().addActor(tower);
		getStage().addActor(beamTop);
		getStage().addActor(beamMid);
		getStage().addActor(gate);
		getStage().addActor(roofRight1);
		getStage().addActor(roofRight2);
		getStage().addActor(roofFar);
		getStage().addActor(roofCenter);

		// Invisible trigger the dog runs into
		boundaryC = new Sprite(5f, 500f, true);
		// Starts to the right at x 1400. The intro scroll gives it the same speed as the scenery,
		// which carries it toward the dog. When wolfA overlaps it, checkCollisions starts the
		// hunt.
		boundaryC.setPosition(Viewport.scaleX() * 1400f - boundaryC.getWidth() / 2f, Viewport.scaleY() * 0f - boundaryC.getHeight() / 2f);
		boundaryC.setImage(GameAssets.blank, false);
		getStage().addActor(boundaryC);

		bushA = new Sprite(220f, 170f, true);
		// The scenery below is placed relative to boundaryC's corner, so moving boundaryC's start
		// moves the whole group with it. For example, bushA's center sits 380 to the right of and
		// 560 above that corner.
		bushA.setY(boundaryC.getY() + Viewport.scaleY() * 560f - bushA.getHeight() / 2f);
		bushA.setX(boundaryC.getX() + Viewport.scaleX() * 380f - bushA.getWidth() / 2f);
		bushA.setImage(GameAssets.bushSmall, true);
		getStage().addActor(bushA);

		bushB = new Sprite(215f, 205f, true);
		bushB.setY(boundaryC.getY() + Viewport.scaleY() * 560f - bushB.getHeight() / 2f);
		bushB.setX(boundaryC.getX() + Viewport.scaleX() * 600f - bushB.getWidth() / 2f);
		bushB.setImage(GameAssets.bushLarge, true);
		getStage().addActor(bushB);

		treeA = new Sprite(53f, 44f, true);
		treeA.setY(boundaryC.getY() + Viewport.scaleY() * 509f - treeA.getHeight() / 2f);
		treeA.setX(boundaryC.getX() + Viewport.scaleX() * 50f - treeA.getWidth() / 2f);
		treeA.setAnimation(GameAssets.treeAImage, true, true);

		dogOnTree = new Sprite(50f, 41f, true);
		dogOnTree.setY(boundaryC.getY() + Viewport.scaleY() * 509f - dogOnTree.getHeight() / 2f);
		// Placed 370 to the left of boundaryC, unlike the pieces to its right. It is not scrolled
		// with the group; once scrolling starts it gets its own moveTo.
		dogOnTree.setX(boundaryC.getX() - Viewport.scaleX() * 370f - dogOnTree.getWidth() / 2f);
		dogOnTree.setAnimation(GameAssets.dogOnTreeIdle, true, true);
		// dogOnTree is added before treeA, so the tree draws over it.
		getStage().addActor(dogOnTree);

		getStage().addActor(treeA);

		signPost = new Sprite(55f, 25f, true);
		signPost.setY(boundaryC.getY() + Viewport.scaleY() * 440f - signPost.getHeight() / 2f);
		signPost.setX(boundaryC.getX() + Viewport.scaleX() * 250f - signPost.getWidth() / 2f);
		signPost.setAnimation(GameAssets.signPostFull, true, true);
		getStage().addActor(signPost);

		signBoard = new Sprite(248f, 360f, true);
		signBoard.setY(boundaryC.getY() + Viewport.scaleY() * 510f - signBoard.getHeight() / 2f);
		signBoard.setX(boundaryC.getX() - Viewport.scaleX() * 140f - signBoard.getWidth() / 2f);
		signBoard.setImage(GameAssets.signBoardImage, true);
		getStage().addActor(signBoard);

		frontCover = new Sprite(248f, 360f, true);
		// Same position and size as signBoard, added right after it, so it draws over the sign. A
		// bullet that lands on it costs a shot and a life in checkCollisions.
		frontCover.setY(signBoard.getY());
		frontCover.setX(signBoard.getX());
		frontCover.setImage(GameAssets.frontCoverImage, true);
		getStage().addActor(frontCover);

		treeB = new Sprite(130f, 65f, true);
		treeB.setY(boundaryC.getY() + Viewport.scaleY() * 490f - treeB.getHeight() / 2f);
		treeB.setX(boundaryC.getX() + Viewport.scaleX() * 70f - treeB.getWidth() / 2f);
		treeB.setImage(GameAssets.treeBImage, true);
		getStage().addActor(treeB);

		platformEnd = new Sprite(180f, 130f, true);
		// Invisible penalty zone near the middle of the scene. A bullet here costs a shot and a
		// life, unless birdK or birdL is hit in the same pass, since those tests share its else
		// chain.
		platformEnd.setPosition(Viewport.scaleX() * 815f - platformEnd.getWidth() / 2f, Viewport.scaleY() * 350f - platformEnd.getHeight() / 2f);
		platformEnd.setImage(GameAssets.blank, false);
		getStage().addActor(platformEnd);

		wolfA = new Sprite(130f, 85f, true);
		wolfA.setPosition(Viewport.scaleX() * 160f - wolfA.getWidth() / 2f, Viewport.scaleY() * 165f - wolfA.getHeight() / 2f);
		// The dog starts sitting beside the hunter. All its intro moves come from the hunter's
		// Action chain below.
		wolfA.setAnimation(GameAssets.dogSitting, true, true);

		hunter = new Sprite(175f, 200f, true);
		hunter.setPosition(Viewport.scaleX() * 90f - hunter.getWidth() / 2f, Viewport.scaleY() * 170f - hunter.getHeight() / 2f);
		hunter.setAnimation(GameAssets.hunterIdle, true, true);
		// Intro timeline, all on the hunter's actions. At 2.9 s the loading and bird sounds play
		// and the reload animation starts. 2.1 s later, at 5.0 s, ammo rises, a crosshair is built
		// and the dog starts running. 1.6 s after that, at 6.6 s, the scenery scrolls. Shooting
		// stays locked: stateCounter is still 0 and only becomes 1 after the block tap.
		hunter.addAction(Actions.sequence(Actions.delay(2.9f), Actions.run(new Runnable() {
			@Override
			public void run() {
				sndLoad.play();
				sndBird.play();
				hunter.playAnimation(GameAssets.hunterReloadStart, true, GameAssets.hunterReloadLoop, true, false);
				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Adding 3 to the starting value of 0 means the first wave is met with
						// three shots.
						ammo.value += 3L;
						// This crosshair is not added to the stage yet. The block handler adds it
						// once the dog has flushed the first birds.
						aimMarker = new Sprite(45f, 45f, true);
						aimMarker.setAnimation(GameAssets.crosshair, true, true);
						aimMarker.setPosition(Viewport.scaleX() * 475f - aimMarker.getWidth() / 2f,
								Viewport.scaleY() * 205f - aimMarker.getHeight() / 2f);
						hunter.playAnimation(GameAssets.hunterReloadEnd, true, GameAssets.hunterIdle, true, false);
						wolfA.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogRunning, false, false);
						wolfA.addAction(Actions.sequence(Actions.delay(1.6f), Actions.run(new Runnable() {
							@Override
							public void run() {
								// Every piece of scenery gets the same speed, so the group keeps
								// its layout. boundaryC scrolls too, and that is what brings the
								// start trigger to the dog.
								float scrollSpeed = Viewport.scaleX() * -180f;
								boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
								boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
								frontCover.scroll(getStage().getCamera(), scrollSpeed, true);
								bushA.scroll(getStage().getCamera(), scrollSpeed, true);
								bushB.scroll(getStage().getCamera(), scrollSpeed, true);
								signBoard.scroll(getStage().getCamera(), scrollSpeed, true);
								boundaryC.scroll(getStage().getCamera(), scrollSpeed, true);
								treeB.scroll(getStage().getCamera(), scrollSpeed, true);
								treeA.scroll(getStage().getCamera(), scrollSpeed, true);
								signPost.scroll(getStage().getCamera(), scrollSpeed, true);
								// Over the same stretch the dog on the tree slides to its spot on
								// its own moveTo, while wolfA and the hunter shift slightly over
								// 4.5 s.
								dogOnTree.addAction(Actions.moveTo(Viewport.scaleX() * 260f - dogOnTree.getWidth() / 2f,
										Viewport.scaleY() * 270f - dogOnTree.getHeight() / 2f, 6.5f));
								hunter.playAnimation(GameAssets.hunterWatching, true, GameAssets.hunterWatching, true, false);
								wolfA.addAction(Actions.moveTo(Viewport.scaleX() * 160f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 155f - wolfA.getHeight() / 2f, 4.5f));
								hunter.addAction(Actions.moveTo(Viewport.scaleX() * 90f - hunter.getWidth() / 2f,
										Viewport.scaleY() * 180f - hunter.getHeight() / 2f, 4.5f));
							}
						})));
					}
				})));
			}
		})));
		getStage().addActor(wolfA);

		// Re-added to stay on top
		signBoard.remove();
		getStage().addActor(signBoard);
		frontCover.remove();
		getStage().addActor(frontCover);
		getStage().addActor(hunter);
		// backdrop is added after every other actor, so the full-scene cover starts on top.
		// loadAssets' delayed AlphaAction then makes it transparent.
		getStage().addActor(backdrop);
	}

	/**
	 * Attaches one gesture listener to the stage root: touchDown fires shots, and touchUp queues
	 * an end-of-level check. Because it sits on the root, a tap on a reload button or on the block
	 * also bubbles up here, after that actor's own listener has run.
	 */
	private void bindContactListeners() {
		getStage().addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// A shot fires only when the gate is 1. Setting it to 2 at once blocks more taps
				// until a delayed step reopens it. A reload button sets the gate to 2 in its own
				// listener, which runs before this one, so the same tap does not also fire.
				if (stateCounter.value == 1L) {
					stateCounter.value = 2L;
					// Captured for the delayed check below. A reload that starts within the next
					// 0.8 s increments reloadCount, and the check then leaves the gate alone.
					final int reloadsAtShot = reloadCount;
					HuntLevel2.this.emptyTransform(x, y, 0f);
					// The crosshair jumps to the tap point in 0.01 s, nudged 6 right and 2 up and
					// centered on the finger. The bullet is only placed after 0.1 s, so it uses
					// the crosshair's new position.
					aimMarker.addAction(Actions.moveTo(x + Viewport.scaleX() * 6f - aimMarker.getWidth() / 2f,
							y + Viewport.scaleY() * 2f - aimMarker.getHeight() / 2f, 0.01f));
					aimMarker.addAction(Actions.sequence(Actions.delay(0.1f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// The bullet is a small box placed under the crosshair
							bulletMarker.remove();
							// A 5x5 box whose corner sits 25 minus half its size in from the
							// crosshair's corner, which puts it inside the 45-unit crosshair. A
							// shot that no earlier test consumes therefore still overlaps the
							// crosshair and is caught by the last test in checkCollisions. The old
							// bullet is removed first, so only one is ever on the stage.
							bulletMarker = new Sprite(5f, 5f, true);
							bulletMarker.setImage(GameAssets.blank, false);
							bulletMarker.setY(aimMarker.getY() + Viewport.scaleY() * 25f - bulletMarker.getHeight() / 2f);
							bulletMarker.setX(aimMarker.getX() + Viewport.scaleX() * 25f - bulletMarker.getWidth() / 2f);
							HuntLevel2.this.getStage().addActor(bulletMarker);
							stateCounter.value = 2L;
						}
					})));
					// 0.8 s after the tap the shot is over. Unless a reload began since or the level
					// is over, the gate reopens, and the crosshair is re-added so it draws above the
					// actors added since. Any crosshair hidden by a hit handler reappears here.
					hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							// Skips if a reload began after this shot, if no lives are left, or if
							// the score has reached 36. In the last two cases the gate stays at 2
							// and the touchUp check ends the level. Example: at score 35 a hit
							// makes 36, this step returns at 0.8 s, and the end check runs about
							// 0.9 s after the finger lifts.
							if (reloadCount != reloadsAtShot || lifeCounter.value <= 0L || score.value >= 36L) {
								return;
							}
							stateCounter.value = 1L;
							aimMarker.remove();
							HuntLevel2.this.getStage().addActor(aimMarker);
							// All three buttons are removed before choosing which to show, so a
							// button offered after an earlier shot is neither left on screen by
							// mistake nor added twice.
							switchBoxA.remove();
							switchBoxB.remove();
							switchBoxC.remove();
							// Out of ammo: offer the reload buttons
							if (ammo.value == 0L) {
								HuntLevel2.this.getStage().addActor(switchBoxA);
								aimMarker.remove();
								switchBoxC.remove();
								HuntLevel2.this.getStage().addActor(switchBoxB);
								aimMarker = new Sprite(0f, 0f, false);
								aimMarker.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
							}
							// The offers never push ammo past three: at 2 only +1 is offered, at 1
							// +2 or +1, and at 0 +3 or +1. At 3 nothing is offered. switchBoxA and
							// switchBoxC share one screen position and are never offered together.
							if (ammo.value == 2L) {
								HuntLevel2.this.getStage().addActor(switchBoxB);
							}
							if (ammo.value == 1L) {
								HuntLevel2.this.getStage().addActor(switchBoxC);
								HuntLevel2.this.getStage().addActor(switchBoxB);
							}
						}
					})));
				}
			}

			@Override
			public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
				super.touchUp(event, x, y, pointer, button);
				backdrop.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// The loss branch is tested before the win branch and sets levelEnded. If
						// lives and score both meet their end conditions at once, the loss message
						// is the one shown.
						if (!levelEnded && lifeCounter.value <= 0L) {
							levelEnded = true;
							// The crosshair goes back to a parked sprite and the gate is held at
							// 2, so no shot can fire during the roughly 3.5-second outro.
							aimMarker.remove();
							stateCounter.value = 2L;
							aimMarker = new Sprite(0f, 0f, false);
							aimMarker.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
							messageLabel = new Label(messageFont, 0f, 0f, false);
							messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f,
									Viewport.scaleY() * 400f - messageLabel.getHeight() / 2f);
							messageLabel.setText("Demasiados fallos");
							HuntLevel2.this.getStage().addActor(messageLabel);
							// backdrop is re-added above the new label. After 3 s it is set fully
							// transparent and faded in over 0.5 s, covering the scene before the
							// screen switch.
							backdrop.remove();
							HuntLevel2.this.getStage().addActor(backdrop);
							backdrop.addAction(Actions.sequence(Actions.delay(3f),
									Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
								@Override
								public void run() {
									// setScreen runs first, and then each of the nine sounds
									// loaded in loadAssets is stopped and disposed.
									HuntLevel2.this.getGame().setScreen(new LevelScreen(HuntLevel2.this.getGame(), ""));
									sndShot.stop();
									sndShot.dispose();
									sndFlap.stop();
									sndFlap.dispose();
									sndUp.stop();
									sndUp.dispose();
									sndWhine.stop();
									sndWhine.dispose();
									sndLoad.stop();
									sndLoad.dispose();
									sndLoad2.stop();
									sndLoad2.dispose();
									sndHit.stop();
									sndHit.dispose();
									sndBark.stop();
									sndBark.dispose();
									sndBird.stop();
									sndBird.dispose();
								}
							}))));
						}
						// The win branch runs only when the loss branch did not already end the
						// level in this same check.
						if (!levelEnded && score.value >= 36L) {
							levelEnded = true;
							messageLabel = new Label(messageFont, 0f, 0f, false);
							messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f,
									Viewport.scaleY() * 400f - messageLabel.getHeight() / 2f);
							messageLabel.setText("Nivel superado");
							HuntLevel2.this.getStage().addActor(messageLabel);
							backdrop.remove();
							HuntLevel2.this.getStage().addActor(backdrop);
							aimMarker.remove();
							stateCounter.value = 2L;
							aimMarker = new Sprite(0f, 0f, false);
							aimMarker.setPosition(Viewport.scaleX() * 57300f, Viewport.scaleY() * -15300f);
							// Unlock the next level
							levelStore.putLong("cazaperro", 9L);
							// Preferences changes are written to storage only on flush. Without
							// it, the stored value could be lost before the next flush.
							levelStore.flush();
							backdrop.addAction(Actions.sequence(Actions.delay(3f),
									Actions.sequence(Actions.alpha(0f), Actions.fadeIn(0.5f), Actions.run(new Runnable() {
								@Override
								public void run() {
									HuntLevel2.this.getGame().setScreen(new LevelScreen(HuntLevel2.this.getGame(), ""));
									sndShot.stop();
									sndShot.dispose();
									sndFlap.stop();
									sndFlap.dispose();
									sndUp.stop();
									sndUp.dispose();
									sndWhine.stop();
									sndWhine.dispose();
									sndLoad.stop();
									sndLoad.dispose();
									sndLoad2.stop();
									sndLoad2.dispose();
									sndHit.stop();
									sndHit.dispose();
									sndBark.stop();
									sndBark.dispose();
									sndBird.stop();
									sndBird.dispose();
								}
							}))));
						}
					}
				})));
			}
		});
	}

	private Action emptyTransform(float x, float y, float z) {
		return null;
	}

	/**
	 * Called from render once per frame. The tests run in order, and each test that consumes a
	 * shot swaps bulletMarker for a parked bullet, so later tests in the same pass no longer match
	 * it. A bullet lying over two targets therefore counts only for whichever test comes first
	 * here. Consumed sprites are likewise swapped or replaced, so an overlap fires once instead of
	 * every frame.
	 */
	private void checkCollisions() {
		// Missed shots against the scenery
		if (Collision.overlaps(bulletMarker, roofRight1)) {
			hunter.playAnimation(GameAssets.hunterAimRoofRight1, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, roofRight2)) {
			hunter.playAnimation(GameAssets.hunterAimRoofRight2, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, roofFar)) {
			hunter.playAnimation(GameAssets.hunterAimRoofFar, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, roofCenter)) {
			hunter.playAnimation(GameAssets.hunterAimRoofCenter, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, tower)) {
			hunter.playAnimation(GameAssets.hunterAimTower, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, beamTop)) {
			hunter.playAnimation(GameAssets.hunterAimBeamTop, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, beamMid)) {
			hunter.playAnimation(GameAssets.hunterAimBeamMid, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, roofLeft)) {
			hunter.playAnimation(GameAssets.hunterAimRoofLeft, true, GameAssets.hunterAfterShot, true, false);
			sndShot.play(1.0f);
		}
		if (Collision.overlaps(bulletMarker, gate)) {
			// A cancelled shot: the crosshair goes back to its home spot and off the stage, and
			// the bullet is discarded, without touching ammo or lives. The post-shot step re-adds
			// the crosshair 0.8 s after the tap.
			aimMarker.setPosition(Viewport.scaleX() * 475f - aimMarker.getWidth() / 2f, Viewport.scaleY() * 205f - aimMarker.getHeight() / 2f);
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
		}

		// The dog reaches the trigger: the hunt starts
		if (Collision.overlaps(wolfA, boundaryC)) {
			// The trigger leaves the stage here, and at the end of this block the field is
			// reassigned.
			boundaryC.remove();
			sndBird.play();
			// Takes the intro HUD off the stage: scoreCounter and the "Superar = 36 Ptos" label
			// from initHud. messageLabel cannot have been reassigned yet, because the gate is
			// still 0 and no shot or end message has happened.
			scoreCounter.remove();
			messageLabel.remove();
			// Phase 1 makes the first return of the dog to leftWall schedule the phase-1 wave.
			phaseCounter.value = 1L;
			// Reissues scroll with a speed of zero for the same scenery that the intro set
			// scrolling at -180.
			float scrollSpeed = Viewport.scaleX() * 0f;
			boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
			boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
			signBoard.scroll(getStage().getCamera(), scrollSpeed, true);
			frontCover.scroll(getStage().getCamera(), scrollSpeed, true);
			bushA.scroll(getStage().getCamera(), scrollSpeed, true);
			bushB.scroll(getStage().getCamera(), scrollSpeed, true);
			treeB.scroll(getStage().getCamera(), scrollSpeed, true);
			treeA.scroll(getStage().getCamera(), scrollSpeed, true);
			signPost.scroll(getStage().getCamera(), scrollSpeed, true);
			dogOnTree.setAnimation(GameAssets.dogOnTreeAlert, true, true);
			signPost.setAnimation(GameAssets.signPostEmpty, true, true);

			// leftWall, farWall and block replace the parked sprites from initBodies. leftWall at
			// the left edge is where the dog ends a return. farWall at x 850 is where a run with
			// nothing to fetch turns back. block covers the hunter's area and is the tap target
			// that releases the dog.
			leftWall = new Sprite(25f, 150f, true);
			leftWall.setImage(GameAssets.blank, false);
			leftWall.setPosition(Viewport.scaleX() * 0f - leftWall.getWidth() / 2f, Viewport.scaleY() * 50f - leftWall.getHeight() / 2f);
			getStage().addActor(leftWall);

			farWall = new Sprite(5f, 1500f, true);
			farWall.setImage(GameAssets.blank, false);
			farWall.setPosition(Viewport.scaleX() * 850f - farWall.getWidth() / 2f, Viewport.scaleY() * -300f - farWall.getHeight() / 2f);
			getStage().addActor(farWall);

			block = new Sprite(200f, 300f, true);
			block.setPosition(Viewport.scaleX() * 50f - block.getWidth() / 2f, Viewport.scaleY() * 200f - block.getHeight() / 2f);
			block.setImage(GameAssets.blank, false);
			getStage().addActor(block);

			wolfA.setAnimation(GameAssets.dogRunning, true, true);
			wolfA.playAnimation(GameAssets.dogJumpStart, true, GameAssets.dogJumpLoop, false, false);
			wolfA.addAction(Actions.moveTo(Viewport.scaleX() * 200f - wolfA.getWidth() / 2f, Viewport.scaleY() * 150f - wolfA.getHeight() / 2f, 0.9f));
			hunter.setAnimation(GameAssets.hunterTurning, true, true);
			hunter.playAnimation(GameAssets.hunterCallStart, true, GameAssets.hunterCallLoop, false, false);
			// After 2.2 s the hunter waits, and only now does the block get its listener, so
			// earlier taps on it do nothing. Those taps also bubble to the stage listener, but the
			// gate is still 0 there.
			hunter.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					hunter.setAnimation(GameAssets.hunterWaiting, true, true);
					// Touching the hunter's area sends the dog to flush the birds
					block.addListener(new ActorGestureListener() {
						@Override
						public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
							super.touchUp(event, x, y, pointer, button);
							sndUp.play();
							sndBird.stop();
							// The block leaves the stage and the field gets a 2x2 off-stage
							// sprite, so this release can happen only once.
							block.remove();
							block.setImage(GameAssets.blank, false);
							block = new Sprite(2f, 2f, false);
							hunter.playAnimation(GameAssets.hunterSendStart, true, GameAssets.hunterSendLoop, false, false);
							treeA.addAction(Actions.moveTo(Viewport.scaleX() * 400f - treeA.getWidth() / 2f,
									Viewport.scaleY() * 270f - treeA.getHeight() / 2f, 2.1f));
							dogOnTree.setAnimation(GameAssets.dogOnTreeIdle, true, true);
							dogOnTree.addAction(Actions.sequence(Actions.delay(0.5f),
									Actions.moveTo(Viewport.scaleX() * 350f - treeA.getWidth() / 2f,
									Viewport.scaleY() * 265f - treeA.getHeight() / 2f, 1.6f)));
							// 2.1 s after the block tap the gate opens and the crosshair built
							// during the intro is added. At the same moment the first wave of
							// birds is spawned with staggered delays; for example birdB waits 6 s
							// and puffG 9 s before flying in.
							hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									stateCounter.value = 1L;
									aimMarker.remove();
									HuntLevel2.this.getStage().addActor(aimMarker);
									hunter.setAnimation(GameAssets.hunterAfterShot, true, true);
									treeA.setAnimation(GameAssets.treeAImage, true, true);
									sndFlap.play();
									treeA.remove();
									dogOnTree.remove();

									birdB = new Sprite(75f, 75f, true);
									birdB.setAnimation(GameAssets.birdBFly, true, true);
									birdB.setPosition(Viewport.scaleX() * -50f - puffG.getWidth() / 2f,
											Viewport.scaleY() * 300f - puffG.getHeight() / 2f);
									birdB.addAction(Actions.sequence(Actions.delay(6f),
											Actions.moveTo(Viewport.scaleX() * 180f - birdB.getWidth() / 2f,
											Viewport.scaleY() * 400f - birdB.getHeight() / 2f, 1.5f),
											Actions.run(new Runnable() {
										@Override
										public void run() {
											birdB.playAnimation(GameAssets.birdBTurnStart, true, GameAssets.birdBTurnLoop, false, false);
											birdB.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 490f
													- birdB.getWidth() / 2f,
													Viewport.scaleY() * 450f - birdB.getHeight() / 2f, 2f),
													Actions.moveTo(Viewport.scaleX() * 710f - birdB.getWidth() / 2f,
													Viewport.scaleY() * 340f - birdB.getHeight() / 2f, 3.2f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													birdB.playAnimation(GameAssets.birdBLeaving, true, GameAssets.birdBLeaving, false, false);
													birdB.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1200f
															- birdB.getWidth() / 2f,
															Viewport.scaleY() * 400f - birdB.getHeight() / 2f, 4.1f)));
												}
											})));
										}
									})));
									HuntLevel2.this.getStage().addActor(birdB);

									puffE = new Sprite(75f, 63f, true);
									puffE.setPosition(Viewport.scaleX() * -100f - puffE.getWidth() / 2f,
											Viewport.scaleY() * 330f - puffE.getHeight() / 2f);
									puffE.setAnimation(GameAssets.puffEFly, true, true);
									puffE.addAction(Actions.sequence(Actions.delay(8f),
											Actions.moveTo(Viewport.scaleX() * 400f - puffE.getWidth() / 2f,
											Viewport.scaleY() * 390f - puffE.getHeight() / 2f, 2.5f),
											Actions.run(new Runnable() {
										@Override
										public void run() {
											puffE.playAnimation(GameAssets.puffEFly, true, GameAssets.puffELeaving, false, false);
											puffE.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1200f
													- puffE.getWidth() / 2f,
													Viewport.scaleY() * 480f - puffE.getHeight() / 2f, 3.2f)));
										}
									})));
									HuntLevel2.this.getStage().addActor(puffE);

									puffG = new Sprite(71f, 71f, true);
									puffG.setPosition(Viewport.scaleX() * 1200f - puffG.getWidth() / 2f,
											Viewport.scaleY() * 300f - puffG.getHeight() / 2f);
									puffG.setAnimation(GameAssets.puffGFly, true, true);
									puffG.addAction(Actions.sequence(Actions.delay(9f),
											Actions.moveTo(Viewport.scaleX() * -100f - puffG.getWidth() / 2f,
											Viewport.scaleY() * 400f - puffG.getHeight() / 2f, 6f)));
									HuntLevel2.this.getStage().addActor(puffG);

									puffA = new Sprite(53f, 53f, true);
									// puffA starts from dogOnTree's last position. Removing
									// dogOnTree just above does not change its coordinates.
									puffA.setY(dogOnTree.getY() - 5f);
									puffA.setX(dogOnTree.getX() + 5f);
									puffA.setAnimation(GameAssets.birdFlying, true, true);
									puffA.addAction(Actions.sequence(Actions.moveBy(5f, 5f, 0.5f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - puffA.getWidth() / 2f,
											Viewport.scaleY() * 500f - puffA.getHeight() / 2f, 5.2f), Actions.rotateBy(9f, 0.2f))));
									puffA.playAnimation(GameAssets.birdTakeOffStart, true, GameAssets.birdTakeOffLoop, false, false);
									HuntLevel2.this.getStage().addActor(puffA);

									// bushB, signBoard, frontCover and hunter are re-added after
									// the new birds, so they draw in front of them.
									bushB.remove();
									HuntLevel2.this.getStage().addActor(bushB);
									signBoard.remove();
									HuntLevel2.this.getStage().addActor(signBoard);
									frontCover.remove();
									HuntLevel2.this.getStage().addActor(frontCover);
									hunter.remove();
									HuntLevel2.this.getStage().addActor(hunter);

									flashB = new Sprite(60f, 60f, true);
									flashB.setY(treeA.getY() - 5f);
									flashB.setX(treeA.getX() + 5f);
									flashB.setAnimation(GameAssets.birdFlying, true, true);
									flashB.addAction(Actions.sequence(Actions.delay(0.3f),
											Actions.moveTo(Viewport.scaleX() * 1200f - flashB.getWidth() / 2f,
											Viewport.scaleY() * 400f - flashB.getHeight() / 2f, 4.1f)));
									flashB.playAnimation(GameAssets.birdTakeOffStart, true, GameAssets.birdFlying, false, false);
									HuntLevel2.this.getStage().addActor(flashB);

									treeB.remove();
									HuntLevel2.this.getStage().addActor(treeB);

									// 0.5 s later the dog sniffs, walks to x 300, points for 1 s
									// and then runs right toward x 1200. 0.7 s after the sniff
									// starts, a bird bursts from the signpost. The run ends at
									// farWall, or at a fetch strip if a shot bird lands first.
									hunter.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
										@Override
										public void run() {
											backdrop.addAction(Actions.sequence(Actions.delay(0.7f), Actions.run(new Runnable() {
												@Override
												public void run() {
													signPost.remove();
													sndFlap.play();
													birdD = new Sprite(65f, 75f, true);
													birdD.setY(signPost.getY() + 0f);
													birdD.setX(signPost.getX() + 0f);
													birdD.setAnimation(GameAssets.birdDFly, true, true);
													birdD.playAnimation(GameAssets.birdDTakeOff, true, GameAssets.birdDFly, false, false);
													birdD.addAction(Actions.sequence(Actions.delay(0.2f),
															Actions.moveBy(-5f, 10f, 0.3f),
															Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100f
															- birdD.getWidth() / 2f,
															Viewport.scaleY() * 370f - birdD.getHeight() / 2f, 3.1f),
															Actions.rotateTo(-9f, 0.9f))));
													HuntLevel2.this.getStage().addActor(birdD);
												}
											})));
											wolfA.playAnimation(GameAssets.dogSniffStart, true, GameAssets.dogSniffLoop, false, false);
											wolfA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 300f
													- wolfA.getWidth() / 2f,
													Viewport.scaleY() * 180f - wolfA.getHeight() / 2f, 0.9f),
													Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													wolfA.playAnimation(GameAssets.dogPointing, true, GameAssets.dogPointing, false, false);
													wolfA.addAction(Actions.sequence(Actions.delay(1f), Actions.run(new Runnable() {
														@Override
														public void run() {
															wolfA.playAnimation(GameAssets.dogJumpStart, true, GameAssets.dogRunning, false, false);
															wolfA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 330f
																	- wolfA.getWidth() / 2f,
																	Viewport.scaleY() * 185f - wolfA.getHeight() / 2f, 1.3f),
																	Actions.moveTo(Viewport.scaleX() * 1200f
																	- wolfA.getWidth() / 2f,
																	Viewport.scaleY() * 180f - wolfA.getHeight() / 2f, 6.9f)));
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
			// Move the trigger away so it fires only once
			boundaryC = new Sprite(0f, 0f, false);
			boundaryC.setPosition(Viewport.scaleX() * 13300f, Viewport.scaleY() * 2300f);
		}

		// Shooting the dog
		if (Collision.overlaps(wolfA, bulletMarker)) {
			sndWhine.play();
			wolfA.remove();
			wolfB.remove();
			stateCounter.value = 2L;
			float scrollSpeed = Viewport.scaleX() * 0f;
			boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
			boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			smokeA = new Sprite(130f, 85f, true);
			smokeA.setY(wolfA.getY());
			smokeA.setX(wolfA.getX());
			smokeA.setAnimation(GameAssets.dogShotLoop, true, true);
			smokeA.playAnimation(GameAssets.dogShotStart, true, GameAssets.dogShotLoop, false, false);
			getStage().addActor(smokeA);
			wolfA = new Sprite(80f, 80f, false);
			wolfA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			messageLabel = new Label(messageFont, 0f, 0f, false);
			messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lifeCounter.value = 0L;
		}
		// Same as the test above, for the dog while it is the wolfB sprite, for example while
		// carrying or walking back.
		if (Collision.overlaps(wolfB, bulletMarker)) {
			sndWhine.play();
			wolfB.remove();
			wolfA.remove();
			stateCounter.value = 2L;
			float scrollSpeed = Viewport.scaleX() * 0f;
			boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
			boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			smokeA = new Sprite(130f, 85f, true);
			smokeA.setY(wolfB.getY());
			smokeA.setX(wolfB.getX());
			smokeA.setAnimation(GameAssets.dogShotLoop, true, true);
			smokeA.playAnimation(GameAssets.dogShotAltStart, true, GameAssets.dogShotLoop, false, false);
			getStage().addActor(smokeA);
			wolfB = new Sprite(80f, 80f, false);
			wolfB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			messageLabel = new Label(messageFont, 0f, 0f, false);
			messageLabel.setPosition(Viewport.scaleX() * 270f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 440f - messageLabel.getHeight() / 2f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lifeCounter.value = 0L;
		}

		// A hit on the walking bird of the phase-2 wave. Its body drops near its last spot and a
		// tall fetch strip is placed about 120 to the right. farWallAlt is removed, so the dog
		// running behind reaches the strip and fetches the body instead of flushing a bird at the
		// wall.
		if (Collision.overlaps(groundBirdD, bulletMarker)) {
			ammo.value -= 1L;
			groundBirdD.remove();
			aimMarker.remove();
			bulletMarker.remove();
			// Only one such body is kept, so any earlier one is removed before the new one is
			// created.
			fallenBody.remove();
			sndBark.stop();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			float scrollSpeed = Viewport.scaleX() * 0f;
			boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
			boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
			fallenBody = new Sprite(92f, 48f, true);
			fallenBody.setAnimation(GameAssets.groundBirdDFallen, true, false);
			fallenBody.setY(groundBirdD.getY() + Viewport.scaleY() * 30f - fallenBody.getHeight() / 2f);
			fallenBody.setX(groundBirdD.getX() + Viewport.scaleX() * 50f - fallenBody.getWidth() / 2f);
			fallenBody.addAction(Actions.moveBy(10f, -10f, 0.2f));
			getStage().addActor(fallenBody);
			fetchZoneAlt = new Sprite(25f, 200f, true);
			fetchZoneAlt.setImage(GameAssets.blank, false);
			fetchZoneAlt.setY(fallenBody.getY() + Viewport.scaleY() * 10f - fallenBody.getHeight() / 2f);
			fetchZoneAlt.setX(fallenBody.getX() + Viewport.scaleX() * 120f - fallenBody.getWidth() / 2f);
			getStage().addActor(fetchZoneAlt);
			wolfA.playAnimation(GameAssets.dogRunning, true, GameAssets.dogRunning, false, false);
			groundBirdD = new Sprite(80f, 80f, false);
			groundBirdD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			farWallAlt.remove();
			farWallAlt.setImage(GameAssets.blank, false);
			farWallAlt = new Sprite(2f, 2f, false);
			score.value += 1L;
		}
		// Removing farWall means the dog no longer turns back with nothing. It runs on until it
		// meets the fetch strip created when this falling bird reaches ledgeTop.
		if (Collision.overlaps(flashB, bulletMarker)) {
			ammo.value -= 1L;
			flashB.remove();
			farWall.remove();
			fallingBird.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBird = new Sprite(44f, 44f, true);
			fallingBird.setAnimation(GameAssets.birdFalling, true, false);
			fallingBird.setY(flashB.getY() + 5f);
			fallingBird.setX(flashB.getX());
			fallingBird.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20f, 10f, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 650f - fallingBird.getWidth() / 2f, Viewport.scaleY() * -800f - fallingBird.getHeight() / 2f, 4.2f)));
			getStage().addActor(fallingBird);
			flashB = new Sprite(80f, 80f, false);
			flashB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			farWall.remove();
			farWall.setImage(GameAssets.blank, false);
			farWall = new Sprite(2f, 2f, false);
			score.value += 1L;
		}
		// As with flashB, farWall is removed so the dog fetches. A feather cloud is also left
		// drifting from the hit spot by -30, +10 every 1.9 s, until the next feather cloud
		// replaces it.
		if (Collision.overlaps(puffD, bulletMarker)) {
			ammo.value -= 1L;
			puffD.remove();
			sndFlap.stop();
			driftEffect.remove();
			fallingBird.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBird = new Sprite(58f, 60f, true);
			fallingBird.setAnimation(GameAssets.puffDFalling, true, false);
			fallingBird.setY(puffD.getY() + 10f);
			fallingBird.setX(puffD.getX() + 20f);
			fallingBird.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 80f - fallingBird.getWidth() / 2f, Viewport.scaleY() * 40f - fallingBird.getHeight() / 2f, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 650f - fallingBird.getWidth() / 2f, Viewport.scaleY() * -800f - fallingBird.getHeight() / 2f, 4.0f)));
			getStage().addActor(fallingBird);
			driftEffect = new Sprite(60f, 55f, true);
			driftEffect.setAnimation(GameAssets.featherCloud, true, false);
			driftEffect.setY(puffD.getY() + 9f);
			driftEffect.setX(puffD.getX() - 15f);
			driftEffect.addAction(Actions.forever(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(driftEffect);
			puffD = new Sprite(80f, 80f, false);
			puffD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			farWall.remove();
			farWall.setImage(GameAssets.blank, false);
			farWall = new Sprite(2f, 2f, false);
			score.value += 1L;
		}
		// Unlike the hits just above, farWall stays, and the body is fallingFlyer. Its landing on
		// ledgeTop sends wolfB to fetch it.
		if (Collision.overlaps(flashA, bulletMarker)) {
			ammo.value -= 1L;
			flashA.remove();
			sndFlap.stop();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingFlyer = new Sprite(61f, 46f, true);
			fallingFlyer.setAnimation(GameAssets.flashAFalling, true, false);
			fallingFlyer.setY(flashA.getY() + 10f);
			fallingFlyer.setX(flashA.getX() + 10f);
			fallingFlyer.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200f - wolfA.getWidth() / 2f,
					Viewport.scaleY() * -700f - wolfA.getHeight() / 2f, 3.9f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fallingFlyer);
			flashA = new Sprite(80f, 80f, false);
			flashA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}

		// Falling birds reach the ground line
		if (Collision.overlaps(fallingBird, ledgeTop)) {
			fallingBird.remove();
			sndHit.play();
			landedBird.remove();
			fetchZone.remove();
			fetchZone.setImage(GameAssets.blank, false);
			fetchZone = new Sprite(2f, 2f, false);
			float scrollSpeed = Viewport.scaleX() * 0f;
			boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
			boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
			landedBird = new Sprite(50f, 35f, true);
			landedBird.setAnimation(GameAssets.birdLanded, true, false);
			// The position is read from fallingBird before the field is swapped at the end of this
			// block. Reading it afterwards would put the landed bird at the parking spot.
			landedBird.setY(fallingBird.getY());
			landedBird.setX(fallingBird.getX());
			getStage().addActor(landedBird);
			fetchZone = new Sprite(25f, 350f, true);
			fetchZone.setImage(GameAssets.blank, false);
			fetchZone.setY(landedBird.getY() - Viewport.scaleX() * 100f - fetchZone.getWidth() / 2f);
			fetchZone.setX(landedBird.getX() + Viewport.scaleY() * 200f - fetchZone.getHeight() / 2f);
			getStage().addActor(fetchZone);
			fallingBird = new Sprite(80f, 80f, false);
			fallingBird.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}
		// wolfB here is the dog created by the farWallAlt contact, the only place flashA is made
		// to take off. It is sent to (250, 180) over 5 s, toward the new strip.
		if (Collision.overlaps(fallingFlyer, ledgeTop)) {
			fallingFlyer.remove();
			sndHit.play();
			landedBird = new Sprite(50f, 45f, true);
			landedBird.setAnimation(GameAssets.flashALanded, true, false);
			landedBird.setY(fallingFlyer.getY() - 30f);
			landedBird.setX(fallingFlyer.getX());
			getStage().addActor(landedBird);
			wolfB.setAnimation(GameAssets.dogFetchRun, true, true);
			wolfB.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.moveTo(Viewport.scaleX() * 250f - wolfB.getWidth() / 2f, Viewport.scaleY() * 180f - wolfB.getHeight() / 2f, 5.0f)));
			fetchZone = new Sprite(25f, 50f, true);
			fetchZone.setImage(GameAssets.blank, false);
			fetchZone.setY(landedBird.getY() + Viewport.scaleX() * 20f - fetchZone.getWidth() / 2f);
			fetchZone.setX(landedBird.getX() + Viewport.scaleY() * 35f - fetchZone.getHeight() / 2f);
			getStage().addActor(fetchZone);
			fallingFlyer = new Sprite(80f, 80f, false);
			fallingFlyer.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}

		// The dog reaches the wall during the second phase
		if (Collision.overlaps(wolfA, farWallAlt)) {
			groundBirdD.remove();
			wolfA.remove();
			sndBark.stop();
			wolfB = new Sprite(130f, 85f, true);
			// wolfB copies wolfA's position. wolfA itself is swapped for a parked sprite only at
			// the end of this block.
			wolfB.setY(wolfA.getY());
			wolfB.setX(wolfA.getX());
			wolfB.setAnimation(GameAssets.dogGrabbing, true, true);
			wolfB.playAnimation(GameAssets.dogGrabBarkStart, true, GameAssets.dogGrabBarkLoop, false, false);
			wolfB.addAction(Actions.sequence(Actions.moveBy(40f, -5f, 0.8f), Actions.moveBy(-20f, -5f, 1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					wolfB.playAnimation(GameAssets.dogChasing, true, GameAssets.dogChasing, false, false);
					// This step is attached to flashA, so it runs only while that bird is still on
					// the stage. If the bird is shot first, the dog goes through the fetch route
					// that starts when the bird lands.
					flashA.addAction(Actions.sequence(Actions.delay(2.7f), Actions.run(new Runnable() {
						@Override
						public void run() {
							flashA.remove();
							wolfB.playAnimation(GameAssets.dogLeaveStart, true, GameAssets.dogLeaving, false, false);
							wolfB.addAction(Actions.sequence(Actions.moveBy(-20f, 0f, 0.7f),
									Actions.moveTo(Viewport.scaleX() * -200f - wolfB.getWidth() / 2f,
									Viewport.scaleY() * 140f - wolfB.getHeight() / 2f, 9.0f)));
						}
					})));
				}
			})));
			getStage().addActor(wolfB);
			signBoard.remove();
			getStage().addActor(signBoard);
			hunter.remove();
			getStage().addActor(hunter);
			sndFlap.play();
			flashA = new Sprite(65f, 65f, true);
			flashA.setY(wolfB.getY() + Viewport.scaleY() * 5f - flashA.getHeight() / 2f);
			flashA.setX(wolfB.getX() + Viewport.scaleX() * 95f - flashA.getWidth() / 2f);
			flashA.setAnimation(GameAssets.flashAFly, true, true);
			flashA.addAction(Actions.sequence(Actions.moveBy(-15f, -9f, 0.4f),
					Actions.moveTo(Viewport.scaleX() * 500f - flashA.getWidth() / 2f, Viewport.scaleY() * 700f - flashA.getHeight() / 2f, 4.9f)));
			flashA.playAnimation(GameAssets.flashATakeOff, true, GameAssets.flashAFly, false, false);
			getStage().addActor(flashA);
			farWallAlt.remove();
			farWallAlt.setImage(GameAssets.blank, false);
			farWallAlt = new Sprite(2f, 2f, false);
			wolfA = new Sprite(80f, 80f, false);
			wolfA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}
		// Turn at farWall with nothing to fetch: wolfA becomes a wolfB that grabs, steps 30 right
		// and 20 back over 2.1 s, then walks toward x 0 until it meets leftWall.
		if (Collision.overlaps(wolfA, farWall)) {
			float scrollSpeed = Viewport.scaleX() * 0f;
			boundaryA.scroll(getStage().getCamera(), scrollSpeed, true);
			boundaryB.scroll(getStage().getCamera(), scrollSpeed, true);
			groundBirdD.remove();
			wolfA.remove();
			wolfB = new Sprite(130f, 85f, true);
			wolfB.setY(wolfA.getY());
			wolfB.setX(wolfA.getX());
			wolfB.setAnimation(GameAssets.dogGrabbing, true, true);
			wolfB.playAnimation(GameAssets.dogGrabbing, true, GameAssets.dogGrabLoop, false, false);
			wolfB.addAction(Actions.sequence(Actions.moveBy(30f, 0f, 1.0f), Actions.moveBy(-20f, 0f, 1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					wolfB.playAnimation(GameAssets.dogLeaving, true, GameAssets.dogLeaving, false, false);
					wolfB.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 0f - wolfB.getWidth() / 2f,
							Viewport.scaleY() * 115f - wolfB.getHeight() / 2f, 7.5f)));
				}
			})));
			getStage().addActor(wolfB);
			farWall.remove();
			farWall.setImage(GameAssets.blank, false);
			farWall = new Sprite(2f, 2f, false);
			wolfA = new Sprite(80f, 80f, false);
			wolfA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
		}

		// The dog picks up a fallen bird
		if (Collision.overlaps(wolfA, fetchZone)) {
			fetchZone.remove();
			landedBird.remove();
			wolfA.remove();
			wolfB = new Sprite(130f, 85f, true);
			wolfB.setY(wolfA.getY());
			wolfB.setX(wolfA.getX());
			wolfB.setAnimation(GameAssets.dogPickStart, true, true);
			wolfB.playAnimation(GameAssets.dogPickStart, true, GameAssets.dogPickLoop, false, false);
			wolfB.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					wolfB.playAnimation(GameAssets.dogTurnStart, true, GameAssets.dogTurnLoop, false, false);
					wolfB.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							wolfB.playAnimation(GameAssets.dogCarryBack, true, GameAssets.dogCarryBack, false, false);
							wolfB.addAction(Actions.moveTo(Viewport.scaleX() * 0f - wolfB.getWidth() / 2f,
									Viewport.scaleY() * 115f - wolfB.getHeight() / 2f, 6.5f));
						}
					})));
				}
			})));
			getStage().addActor(wolfB);
			wolfA = new Sprite(80f, 80f, false);
			wolfA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			landedBird.setImage(GameAssets.blank, false);
			landedBird = new Sprite(2f, 2f, false);
			fetchZone.setImage(GameAssets.blank, false);
			fetchZone = new Sprite(2f, 2f, false);
		}
		// wolfB reaching a strip, as after a fallingFlyer landing sends it there. The dog drops in
		// place and then walks to x -200, crossing the phase-2 leftWall at -100.
		if (Collision.overlaps(wolfB, fetchZone)) {
			fetchZone.remove();
			landedBird.remove();
			wolfB.remove();
			wolfB = new Sprite(80f, 80f, false);
			wolfB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			wolfB = new Sprite(130f, 85f, true);
			// The new wolfB takes the strip's position. The strip is off the stage by now but
			// keeps its coordinates.
			wolfB.setY(fetchZone.getY());
			wolfB.setX(fetchZone.getX() + 5f);
			wolfB.setAnimation(GameAssets.dogDropStart, true, true);
			wolfB.playAnimation(GameAssets.dogDropStart, true, GameAssets.dogDropLoop, false, false);
			wolfB.addAction(Actions.sequence(Actions.delay(0.6f), Actions.moveBy(-20f, 0f, 0.6f),
					Actions.moveTo(Viewport.scaleX() * -200f - wolfB.getWidth() / 2f, Viewport.scaleY() * 145f - wolfB.getHeight() / 2f, 9.0f)));
			getStage().addActor(wolfB);
			signBoard.remove();
			getStage().addActor(signBoard);
			hunter.remove();
			getStage().addActor(hunter);
			landedBird.setImage(GameAssets.blank, false);
			landedBird = new Sprite(2f, 2f, false);
			fetchZone.setImage(GameAssets.blank, false);
			fetchZone = new Sprite(2f, 2f, false);
		}
		// The pickup of a shot groundBirdD body through its own strip. The dog turns and runs left
		// about 1200 units over 9.2 s, which takes it across leftWall.
		if (Collision.overlaps(wolfA, fetchZoneAlt)) {
			fetchZoneAlt.remove();
			fallenBody.remove();
			wolfA.remove();
			wolfB = new Sprite(130f, 85f, true);
			wolfB.setY(wolfA.getY());
			wolfB.setX(wolfA.getX());
			wolfB.setAnimation(GameAssets.dogPickStart, true, true);
			wolfB.playAnimation(GameAssets.dogPickStart, true, GameAssets.dogPickLoop, false, false);
			wolfB.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20f, 0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					wolfB.playAnimation(GameAssets.dogTurnAltStart, true, GameAssets.dogTurnAltLoop, false, false);
					wolfB.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							wolfB.setAnimation(GameAssets.dogRunAway, true, true);
							wolfB.addAction(Actions.moveBy(Viewport.scaleX() * -1200f - wolfB.getWidth() / 2f,
									Viewport.scaleY() * 30f - wolfB.getHeight() / 2f, 9.2f));
						}
					})));
				}
			})));
			getStage().addActor(wolfB);
			signBoard.remove();
			getStage().addActor(signBoard);
			hunter.remove();
			getStage().addActor(hunter);
			wolfA = new Sprite(80f, 80f, false);
			wolfA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			fetchZoneAlt.setImage(GameAssets.blank, false);
			fetchZoneAlt = new Sprite(2f, 2f, false);
		}

		// The dog brings the bird back: next wave
		if (Collision.overlaps(wolfB, leftWall)) {
			wolfB.remove();
			leftWall.remove();
			// The four phase branches are plain ifs, yet at most one runs per contact: each
			// changes phaseCounter only inside its own delayed step, 8 s or more later. The return
			// animation at the end of this block reads phaseCounter 2.6 s after the contact,
			// before any change lands, so it matches the branch taken here.
			if (phaseCounter.value == 1L) {
				// Phase-1 wave. After 6 s come new walls with farWall at 850, ledgeTop back at y
				// 150, and six flying birds. 4 s later the dog is sent out again. phaseCounter
				// becomes 2 only once the dog is on its way, 6 + 4 + 1.2 + 1.7 = 12.9 s after the
				// contact.
				backdrop.addAction(Actions.sequence(Actions.delay(6f), Actions.run(new Runnable() {
					@Override
					public void run() {
						sndFlap.play();
						leftWall = new Sprite(25f, 150f, true);
						leftWall.setImage(GameAssets.blank, false);
						leftWall.setPosition(Viewport.scaleX() * -20f - leftWall.getWidth() / 2f,
								Viewport.scaleY() * 50f - leftWall.getHeight() / 2f);
						getStage().addActor(leftWall);
						farWall = new Sprite(5f, 1500f, true);
						farWall.setImage(GameAssets.blank, false);
						farWall.setPosition(Viewport.scaleX() * 850f - farWall.getWidth() / 2f,
								Viewport.scaleY() * -300f - farWall.getHeight() / 2f);
						getStage().addActor(farWall);
						// Resets the height that the phase-4 wave raised to 160.
						ledgeTop.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - ledgeTop.getHeight() / 2f);
						birdI = new Sprite(57f, 54f, true);
						birdI.setPosition(Viewport.scaleX() * -100f - birdI.getWidth() / 2f,
								Viewport.scaleY() * 390f - birdI.getHeight() / 2f);
						birdI.setAnimation(GameAssets.birdIFly, true, true);
						birdI.addAction(Actions.sequence(Actions.delay(1.7f),
								Actions.moveTo(Viewport.scaleX() * 1200f - birdI.getWidth() / 2f,
								Viewport.scaleY() * 520f - birdI.getHeight() / 2f, 6.0f)));
						birdJ = new Sprite(52f, 49f, true);
						birdJ.setPosition(Viewport.scaleX() * -100f - birdJ.getWidth() / 2f,
								Viewport.scaleY() * 370f - birdJ.getHeight() / 2f);
						birdJ.setAnimation(GameAssets.birdJFly, true, true);
						birdJ.addAction(Actions.sequence(Actions.delay(2.0f),
								Actions.moveTo(Viewport.scaleX() * 1200f - birdJ.getWidth() / 2f,
								Viewport.scaleY() * 570f - birdJ.getHeight() / 2f, 5.5f)));
						getStage().addActor(birdJ);
						getStage().addActor(birdI);
						flashB = new Sprite(50f, 50f, true);
						flashB.setPosition(Viewport.scaleX() * 330f - flashB.getWidth() / 2f,
								Viewport.scaleY() * 260f - flashB.getHeight() / 2f);
						flashB.setAnimation(GameAssets.birdFlying, true, true);
						flashB.addAction(Actions.sequence(Actions.moveBy(30f, 7f, 0.8f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200f - flashB.getWidth() / 2f,
								Viewport.scaleY() * 500f - flashB.getHeight() / 2f, 5.2f), Actions.rotateBy(9f, 0.2f))));
						sndFlap.play();
						flashB.playAnimation(GameAssets.birdTakeOffAlt, true, GameAssets.birdTakeOffLoop, false, false);
						getStage().addActor(flashB);
						treeB.remove();
						getStage().addActor(treeB);
						birdC = new Sprite(49f, 81f, true);
						birdC.setPosition(Viewport.scaleX() * 1300f - birdC.getWidth() / 2f,
								Viewport.scaleY() * 400f - birdC.getHeight() / 2f);
						birdC.setAnimation(GameAssets.birdCFly, true, true);
						birdC.addAction(Actions.sequence(Actions.delay(9.0f),
								Actions.moveTo(Viewport.scaleX() * -100f - birdC.getWidth() / 2f,
								Viewport.scaleY() * 500f - birdC.getHeight() / 2f, 6.0f)));
						getStage().addActor(birdC);
						birdD = new Sprite(65f, 80f, true);
						birdD.setPosition(Viewport.scaleX() * 1300f - birdD.getWidth() / 2f,
								Viewport.scaleY() * 450f - birdD.getHeight() / 2f);
						birdD.setAnimation(GameAssets.birdDFly, true, true);
						birdD.addAction(Actions.sequence(Actions.delay(9.0f),
								Actions.moveTo(Viewport.scaleX() * -100f - birdD.getWidth() / 2f,
								Viewport.scaleY() * 460f - birdD.getHeight() / 2f, 5.5f)));
						getStage().addActor(birdD);
						birdK = new Sprite(52f, 52f, true);
						birdK.setAnimation(GameAssets.birdKFly, true, true);
						birdK.setPosition(Viewport.scaleX() * 1200f - birdK.getWidth() / 2f,
								Viewport.scaleY() * 390f - birdK.getHeight() / 2f);
						birdK.addAction(Actions.sequence(Actions.delay(9.0f),
								Actions.moveTo(Viewport.scaleX() * -100f - birdK.getWidth() / 2f,
								Viewport.scaleY() * 360f - birdK.getHeight() / 2f, 5.7f)));
						getStage().addActor(birdK);
						frontCover.remove();
						getStage().addActor(frontCover);
						backdrop.addAction(Actions.sequence(Actions.delay(4.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								wolfA.playAnimation(GameAssets.dogRunStart, true, GameAssets.dogWalking, false, false);
								wolfA.addAction(Actions.sequence(Actions.delay(1.2f),
										Actions.parallel(Actions.moveTo(Viewport.scaleX() * 350f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 180f - wolfA.getHeight() / 2f, 1.7f), Actions.rotateTo(3.0f, 1.0f)),
										Actions.run(new Runnable() {
									@Override
									public void run() {
										phaseCounter.value = 2L;
										wolfA.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1300f - wolfA.getWidth() / 2f,
												Viewport.scaleY() * 190f - wolfA.getHeight() / 2f, 8.5f)));
									}
								})));
							}
						})));
					}
				})));
			}
			if (phaseCounter.value == 2L) {
				// Phase-2 wave, after 5 s: a tall leftWall at -100, and farWallAlt at 940 in place
				// of farWall. Two ground birds walk in, three fliers wait 10 s or more, and birdE
				// drops in and grows before giving way to birdF. The dog restarts from x -100
				// after 1.5 s. phaseCounter becomes 3 at 5 + 3 = 8 s.
				backdrop.addAction(Actions.sequence(Actions.delay(5.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						sndBark.play();
						leftWall = new Sprite(25f, 550f, true);
						leftWall.setImage(GameAssets.blank, true);
						leftWall.setPosition(Viewport.scaleX() * -100f - leftWall.getWidth() / 2f,
								Viewport.scaleY() * 50f - leftWall.getHeight() / 2f);
						getStage().addActor(leftWall);
						farWallAlt = new Sprite(5f, 1500f, true);
						farWallAlt.setImage(GameAssets.blank, false);
						farWallAlt.setPosition(Viewport.scaleX() * 940f - farWallAlt.getWidth() / 2f,
								Viewport.scaleY() * -300f - farWallAlt.getHeight() / 2f);
						getStage().addActor(farWallAlt);
						groundBirdC = new Sprite(66f, 50f, true);
						groundBirdC.setPosition(Viewport.scaleX() * -50f - groundBirdC.getWidth() / 2f,
								Viewport.scaleY() * 250f - groundBirdC.getHeight() / 2f);
						groundBirdC.setAnimation(GameAssets.groundBirdCFly, true, true);
						groundBirdC.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 1250f - groundBirdC.getWidth() / 2f,
								Viewport.scaleY() * 220f - groundBirdC.getHeight() / 2f, 6.8f)));
						getStage().addActor(groundBirdC);
						groundBirdC.remove();
						getStage().addActor(groundBirdC);
						groundBirdD = new Sprite(95f, 52f, true);
						groundBirdD.setPosition(Viewport.scaleX() * -100f - groundBirdD.getWidth() / 2f,
								Viewport.scaleY() * 170f - groundBirdD.getHeight() / 2f);
						groundBirdD.setAnimation(GameAssets.groundBirdDWalk, true, true);
						groundBirdD.addAction(Actions.sequence(Actions.delay(1.0f),
								Actions.moveTo(Viewport.scaleX() * 1200f - groundBirdD.getWidth() / 2f,
								Viewport.scaleY() * 170f - groundBirdD.getHeight() / 2f, 5.5f)));
						getStage().addActor(groundBirdD);
						// A zero-duration moveTo places the dog at x -100 at once, so its run
						// starts off the left edge after the walking bird has set off.
						wolfA.addAction(Actions.sequence(Actions.delay(1.5f),
								Actions.moveTo(Viewport.scaleX() * -100f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 175f - wolfA.getHeight() / 2f, 0.0f),
								Actions.moveTo(Viewport.scaleX() * 1200f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 175f - wolfA.getHeight() / 2f, 5.6f)));
						signBoard.remove();
						getStage().addActor(signBoard);
						hunter.remove();
						getStage().addActor(hunter);
						birdA = new Sprite(50f, 75f, true);
						birdA.setPosition(Viewport.scaleX() * -100f - birdA.getWidth() / 2f,
								Viewport.scaleY() * 390f - birdA.getHeight() / 2f);
						birdA.setAnimation(GameAssets.birdAFly, true, true);
						birdA.addAction(Actions.sequence(Actions.delay(10.0f),
								Actions.moveTo(Viewport.scaleX() * 1200f - birdA.getWidth() / 2f,
								Viewport.scaleY() * 500f - birdA.getHeight() / 2f, 6.5f)));
						getStage().addActor(birdA);
						birdB = new Sprite(60f, 69f, true);
						birdB.setPosition(Viewport.scaleX() * -100f - birdB.getWidth() / 2f,
								Viewport.scaleY() * 370f - birdB.getHeight() / 2f);
						birdB.setAnimation(GameAssets.birdBGlide, true, true);
						birdB.addAction(Actions.sequence(Actions.delay(10.5f),
								Actions.moveTo(Viewport.scaleX() * 1200f - birdB.getWidth() / 2f,
								Viewport.scaleY() * 510f - birdB.getHeight() / 2f, 5.0f)));
						getStage().addActor(birdB);
						birdJ = new Sprite(57f, 54f, true);
						birdJ.setPosition(Viewport.scaleX() * -100f - birdJ.getWidth() / 2f,
								Viewport.scaleY() * 360f - birdJ.getHeight() / 2f);
						birdJ.setAnimation(GameAssets.birdIFly, true, true);
						birdJ.addAction(Actions.sequence(Actions.delay(10.7f),
								Actions.moveTo(Viewport.scaleX() * 1200f - birdJ.getWidth() / 2f,
								Viewport.scaleY() * 480f - birdJ.getHeight() / 2f, 5.0f)));
						getStage().addActor(birdJ);
						birdE = new Sprite(50f, 24f, true);
						birdE.setPosition(Viewport.scaleX() * 1700f - birdE.getWidth() / 2f,
								Viewport.scaleY() * 1470f - birdE.getHeight() / 2f);
						birdE.setAnimation(GameAssets.birdEFly, true, true);
						// delay(0) and a zero-duration moveTo take birdE from its far-off start to
						// (500, 470). It then sinks to y 330 while scaling to 1.45 over 3 s.
						birdE.addAction(Actions.sequence(Actions.delay(0.0f),
								Actions.moveTo(Viewport.scaleX() * 500f - birdE.getWidth() / 2f,
								Viewport.scaleY() * 470f - birdE.getHeight() / 2f, 0.0f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX() * 500f - birdE.getWidth() / 2f,
								Viewport.scaleY() * 330f - birdE.getHeight() / 2f, 3.0f), Actions.scaleTo(1.45f, 1.45f, 3.0f)),
								Actions.run(new Runnable() {
							@Override
							public void run() {
								// birdE is removed before birdF appears at nearly the same spot.
								// checkCollisions has no test for birdE, so only birdF can be hit.
								birdE.remove();
								birdF = new Sprite(75f, 67f, true);
								birdF.setPosition(Viewport.scaleX() * 510f - birdF.getWidth() / 2f,
										Viewport.scaleY() * 340f - birdF.getHeight() / 2f);
								birdF.setAnimation(GameAssets.birdFStart, true, true);
								birdF.playAnimation(GameAssets.birdFStart, true, GameAssets.birdFLoop, false, false);
								getStage().addActor(birdF);
								birdF.addAction(Actions.sequence(Actions.delay(0.3f),
										Actions.parallel(Actions.moveTo(Viewport.scaleX() * 590f - birdF.getWidth() / 2f,
										Viewport.scaleY() * 490f - birdF.getHeight() / 2f, 3.0f),
										Actions.scaleTo(1.15f, 1.15f, 1.5f)), Actions.run(new Runnable() {
									@Override
									public void run() {
										birdF.playAnimation(GameAssets.birdFLeaving, true, GameAssets.birdFLeaving, false, false);
										birdF.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 810f
												- birdF.getWidth() / 2f,
												Viewport.scaleY() * 650f - birdF.getHeight() / 2f, 2.5f)));
									}
								})));
							}
						})));
						getStage().addActor(birdE);
						bushA.remove();
						getStage().addActor(bushA);
						frontCover.remove();
						getStage().addActor(frontCover);
						backdrop.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								phaseCounter.value = 3L;
							}
						})));
					}
				})));
			}
			if (phaseCounter.value == 3L) {
				// Phase-3 wave. After 8 s come walls with farWall at 800 and two birds taking off
				// from the ground. 2 s later come three fliers, a ground bird and the dog's run to
				// 1200, and phaseCounter is set to 4 in that same step, 10 s after the contact.
				backdrop.addAction(Actions.sequence(Actions.delay(8.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						leftWall = new Sprite(25f, 150f, true);
						leftWall.setImage(GameAssets.blank, false);
						leftWall.setPosition(Viewport.scaleX() * -20f - leftWall.getWidth() / 2f,
								Viewport.scaleY() * 50f - leftWall.getHeight() / 2f);
						getStage().addActor(leftWall);
						farWall = new Sprite(5f, 1500f, true);
						farWall.setImage(GameAssets.blank, false);
						farWall.setPosition(Viewport.scaleX() * 800f - farWall.getWidth() / 2f,
								Viewport.scaleY() * -300f - farWall.getHeight() / 2f);
						getStage().addActor(farWall);
						sndFlap.play();
						puffD = new Sprite(81f, 75f, true);
						puffD.setPosition(Viewport.scaleX() * 370f - puffD.getWidth() / 2f,
								Viewport.scaleY() * 270f - puffD.getHeight() / 2f);
						puffD.setAnimation(GameAssets.puffDFly, true, true);
						puffD.addAction(Actions.sequence(Actions.moveBy(10f, 5f, 0.7f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX() * 950f - puffD.getWidth() / 2f,
								Viewport.scaleY() * 650f - puffD.getHeight() / 2f, 4.5f), Actions.rotateBy(7f, 0.2f))));
						puffD.playAnimation(GameAssets.puffDTakeOff, true, GameAssets.puffDFly, false, false);
						puffB = new Sprite(62f, 62f, true);
						puffB.setPosition(Viewport.scaleX() * 320f - puffB.getWidth() / 2f,
								Viewport.scaleY() * 260f - puffB.getHeight() / 2f);
						puffB.setAnimation(GameAssets.birdFlying, true, true);
						puffB.addAction(Actions.sequence(Actions.moveBy(10f, 5f, 0.7f),
								Actions.moveTo(Viewport.scaleX() * 1200f - puffB.getWidth() / 2f,
								Viewport.scaleY() * 390f - puffB.getHeight() / 2f, 5.0f)));
						puffB.playAnimation(GameAssets.birdFlapStart, true, GameAssets.birdFlying, false, false);
						getStage().addActor(puffB);
						getStage().addActor(puffD);
						treeB.remove();
						getStage().addActor(treeB);
						frontCover.remove();
						getStage().addActor(frontCover);
						backdrop.addAction(Actions.sequence(Actions.delay(2.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								birdG = new Sprite(62f, 62f, true);
								birdG.setPosition(Viewport.scaleX() * 1100f - birdG.getWidth() / 2f,
										Viewport.scaleY() * 310f - birdG.getHeight() / 2f);
								birdG.setAnimation(GameAssets.birdGFly, true, true);
								birdG.addAction(Actions.sequence(Actions.delay(7.5f),
										Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800f - birdG.getWidth() / 2f,
										Viewport.scaleY() * 400f - birdG.getHeight() / 2f, 2.5f),
										Actions.scaleTo(1.33f, 1.33f, 2.5f)), Actions.run(new Runnable() {
									@Override
									public void run() {
										birdG.playAnimation(GameAssets.birdGTurnStart, true, GameAssets.birdGTurnLoop, false, false);
										birdG.addAction(Actions.sequence(Actions.parallel(Actions.moveTo(Viewport.scaleX() * 780f
												- birdG.getWidth() / 2f,
												Viewport.scaleY() * 405f - birdG.getHeight() / 2f, 0.9f),
												Actions.scaleTo(1.39f, 1.39f, 0.9f)),
												Actions.moveTo(Viewport.scaleX() * -100f - birdG.getWidth() / 2f,
												Viewport.scaleY() * 650f - birdG.getHeight() / 2f, 5.9f)));
									}
								})));
								getStage().addActor(birdG);
								birdL = new Sprite(57f, 57f, true);
								birdL.setAnimation(GameAssets.birdLFly, true, true);
								birdL.setPosition(Viewport.scaleX() * 1200f - birdL.getWidth() / 2f,
										Viewport.scaleY() * 390f - birdL.getHeight() / 2f);
								birdL.addAction(Actions.sequence(Actions.delay(8.0f),
										Actions.moveTo(Viewport.scaleX() * -100f - birdL.getWidth() / 2f,
										Viewport.scaleY() * 470f - birdL.getHeight() / 2f, 5.1f)));
								getStage().addActor(birdL);
								birdH = new Sprite(52f, 57f, true);
								birdH.setPosition(Viewport.scaleX() * -100f - birdH.getWidth() / 2f,
										Viewport.scaleY() * 390f - birdH.getHeight() / 2f);
								birdH.setAnimation(GameAssets.birdHFly, true, true);
								birdH.addAction(Actions.sequence(Actions.delay(8.5f),
										Actions.moveTo(Viewport.scaleX() * 1250f - birdH.getWidth() / 2f,
										Viewport.scaleY() * 450f - birdH.getHeight() / 2f, 5.5f)));
								getStage().addActor(birdH);
								groundBirdB = new Sprite(67f, 50f, true);
								groundBirdB.setPosition(Viewport.scaleX() * 700f - groundBirdB.getWidth() / 2f,
										Viewport.scaleY() * 265f - groundBirdB.getHeight() / 2f);
								groundBirdB.setAnimation(GameAssets.groundBirdBWalk, true, true);
								groundBirdB.playAnimation(GameAssets.groundBirdBTurn, true, GameAssets.groundBirdBWalk, false, false);
								groundBirdB.addAction(Actions.sequence(Actions.moveBy(-40f, 5f, 0.7f),
										Actions.moveTo(Viewport.scaleX() * -100f - groundBirdB.getWidth() / 2f,
										Viewport.scaleY() * 260f - groundBirdB.getHeight() / 2f, 4.5f)));
								getStage().addActor(groundBirdB);
								treeB.remove();
								getStage().addActor(treeB);
								frontCover.remove();
								getStage().addActor(frontCover);
								wolfA.playAnimation(GameAssets.dogTrotting, true, GameAssets.dogRunning, false, false);
								wolfA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 400f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 175f - wolfA.getHeight() / 2f, 2.0f),
										Actions.moveTo(Viewport.scaleX() * 1200f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 188f - wolfA.getHeight() / 2f, 5.0f)));
								phaseCounter.value = 4L;
							}
						})));
					}
				})));
			}
			if (phaseCounter.value == 4L) {
				// Phase-4 wave. After 6 s come walls with farWall at 920 and ledgeTop raised to y
				// 160. puffA takes off, puffF follows 0.5 s later, puffD appears after 2.6 s, and
				// the dog leaps and runs to 1300. phaseCounter goes back to 1 at 6 + 10 = 16 s,
				// together with three more birds, so the next return replays the phase-1 wave.
				backdrop.addAction(Actions.sequence(Actions.delay(6.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						leftWall = new Sprite(25f, 150f, true);
						leftWall.setImage(GameAssets.blank, false);
						leftWall.setPosition(Viewport.scaleX() * 0f - leftWall.getWidth() / 2f,
								Viewport.scaleY() * 50f - leftWall.getHeight() / 2f);
						getStage().addActor(leftWall);
						farWall = new Sprite(5f, 1500f, true);
						farWall.setImage(GameAssets.blank, false);
						farWall.setPosition(Viewport.scaleX() * 920f - farWall.getWidth() / 2f,
								Viewport.scaleY() * -300f - farWall.getHeight() / 2f);
						getStage().addActor(farWall);
						// In this wave the landing line sits 10 higher than its start value; the
						// phase-1 wave puts it back.
						ledgeTop.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 160f - ledgeTop.getHeight() / 2f);
						sndFlap.play();
						puffA = new Sprite(59f, 59f, true);
						puffA.setPosition(Viewport.scaleX() * 650f - puffA.getWidth() / 2f,
								Viewport.scaleY() * 270f - puffA.getHeight() / 2f);
						puffA.setAnimation(GameAssets.puffAWalk, true, true);
						puffA.addAction(Actions.sequence(Actions.moveBy(10f, -5f, 0.4f),
								Actions.moveBy(Viewport.scaleX() * 500f - puffA.getWidth() / 2f,
								Viewport.scaleY() * 750f - puffA.getHeight() / 2f, 6.7f)));
						puffA.playAnimation(GameAssets.puffATakeOff, true, GameAssets.puffAWalk, false, false);
						getStage().addActor(puffA);
						backdrop.addAction(Actions.sequence(Actions.delay(0.5f), Actions.run(new Runnable() {
							@Override
							public void run() {
								sndFlap.play();
								puffF = new Sprite(80f, 66f, true);
								puffF.setPosition(Viewport.scaleX() * 370f - puffF.getWidth() / 2f,
										Viewport.scaleY() * 260f - puffF.getHeight() / 2f);
								puffF.setAnimation(GameAssets.puffAWalk, true, true);
								puffF.setAnimation(GameAssets.puffFFly, true, true);
								puffF.playAnimation(GameAssets.puffFTakeOff, true, GameAssets.puffFFly, false, false);
								puffF.addAction(Actions.sequence(Actions.moveBy(-5f, 0f, 0.5f),
										Actions.parallel(Actions.moveBy(Viewport.scaleX() * -800f - puffF.getWidth() / 2f,
										Viewport.scaleY() * 700f - puffF.getHeight() / 2f, 6.9f), Actions.rotateBy(-9f, 0.2f))));
								getStage().addActor(puffF);
							}
						})));
						puffD = new Sprite(72f, 66f, true);
						// Kept far off, where it is neither seen nor near the bullet, until the
						// zero-duration moveTo after 2.6 s puts it at (290, 260) to start its
						// flight.
						puffD.setPosition(Viewport.scaleX() * 9305f - puffD.getWidth() / 2f,
								Viewport.scaleY() * 9268f - puffD.getHeight() / 2f);
						puffD.setAnimation(GameAssets.puffDGlide, true, true);
						puffD.addAction(Actions.sequence(Actions.delay(2.6f),
								Actions.moveTo(Viewport.scaleX() * 290f - puffD.getWidth() / 2f,
								Viewport.scaleY() * 260f - puffD.getHeight() / 2f, 0.0f),
								Actions.moveBy(Viewport.scaleX() * 1200f - puffD.getWidth() / 2f,
								Viewport.scaleY() * 460f - puffD.getHeight() / 2f, 6.0f)));
						getStage().addActor(puffD);
						treeB.remove();
						getStage().addActor(treeB);
						// The dog and the front layer are re-added after the new birds, so they
						// draw over them.
						wolfA.remove();
						getStage().addActor(wolfA);
						signBoard.remove();
						getStage().addActor(signBoard);
						hunter.remove();
						getStage().addActor(hunter);
						frontCover.remove();
						getStage().addActor(frontCover);
						bushB.remove();
						getStage().addActor(bushB);
						wolfA.playAnimation(GameAssets.dogLeapStart, true, GameAssets.dogLeapLoop, false, false);
						wolfA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 330f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 200f - wolfA.getHeight() / 2f, 1.5f),
								Actions.moveTo(Viewport.scaleX() * 330f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 210f - wolfA.getHeight() / 2f, 0.9f), Actions.delay(0.2f),
								Actions.run(new Runnable() {
							@Override
							public void run() {
								wolfA.playAnimation(GameAssets.dogLandStart, true, GameAssets.dogLandLoop, false, false);
								// After landing, the dog is shrunk to 0.92 at once, hops 5, 10,
								// then slides 60 right and 10 down over 0.9 s before running off
								// at 0.97 scale.
								wolfA.addAction(Actions.sequence(Actions.delay(1.1f), Actions.scaleTo(0.92f, 0.92f, 0.0f),
										Actions.moveBy(5f, 10f, 0.0f), Actions.moveBy(60f, -10f, 0.9f),
										Actions.run(new Runnable() {
									@Override
									public void run() {
										wolfA.playAnimation(GameAssets.dogRunning, true, GameAssets.dogRunning, false, false);
										wolfA.addAction(Actions.sequence(Actions.scaleTo(0.97f, 0.97f, 0.0f), Actions.rotateTo(-2f, 0.0f),
												Actions.moveTo(Viewport.scaleX() * 800f - wolfA.getWidth() / 2f,
												Viewport.scaleY() * 190f - wolfA.getHeight() / 2f, 3.5f),
												Actions.moveTo(Viewport.scaleX() * 1300f - wolfA.getWidth() / 2f,
												Viewport.scaleY() * 190f - wolfA.getHeight() / 2f, 3.7f)));
									}
								})));
							}
						})));
						backdrop.addAction(Actions.sequence(Actions.delay(10.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								phaseCounter.value = 1L;
								groundBirdA = new Sprite(85f, 47f, true);
								groundBirdA.setPosition(Viewport.scaleX() * 900f - groundBirdA.getWidth() / 2f,
										Viewport.scaleY() * 250f - groundBirdA.getHeight() / 2f);
								groundBirdA.setAnimation(GameAssets.groundBirdAWalk, true, true);
								groundBirdA.playAnimation(GameAssets.groundBirdATurn, true, GameAssets.groundBirdAWalk, false, false);
								groundBirdA.addAction(Actions.sequence(Actions.moveBy(-50f, 5f, 0.7f),
										Actions.moveTo(Viewport.scaleX() * -100f - groundBirdA.getWidth() / 2f,
										Viewport.scaleY() * 270f - groundBirdA.getHeight() / 2f, 5.5f)));
								getStage().addActor(groundBirdA);
								puffC = new Sprite(46f, 44f, true);
								puffC.setPosition(Viewport.scaleX() * -100f - puffC.getWidth() / 2f,
										Viewport.scaleY() * 280f - puffC.getHeight() / 2f);
								puffC.setAnimation(GameAssets.puffCFly, true, true);
								puffC.addAction(Actions.sequence(Actions.delay(2.0f),
										Actions.moveTo(Viewport.scaleX() * 1200f - puffC.getWidth() / 2f,
										Viewport.scaleY() * 310f - puffC.getHeight() / 2f, 6.2f)));
								getStage().addActor(puffC);
								puffB = new Sprite(50f, 48f, true);
								puffB.setPosition(Viewport.scaleX() * -100f - puffB.getWidth() / 2f,
										Viewport.scaleY() * 280f - puffB.getHeight() / 2f);
								puffB.setAnimation(GameAssets.puffBFly, true, true);
								puffB.addAction(Actions.sequence(Actions.delay(2.3f),
										Actions.moveTo(Viewport.scaleX() * 1200f - puffB.getWidth() / 2f,
										Viewport.scaleY() * 320f - puffB.getHeight() / 2f, 6.0f)));
								bushB.remove();
								getStage().addActor(bushB);
								getStage().addActor(puffB);
								frontCover.remove();
								getStage().addActor(frontCover);
								treeB.remove();
								getStage().addActor(treeB);
							}
						})));
					}
				})));
			}
			// A fresh wolfA, carrying the bird, starts where wolfB touched leftWall. 2.6 s later
			// (a 1.3-second move plus a 1.3-second delay) its homecoming is picked by
			// phaseCounter. For example, in phase 1 it walks to (80, 140) and sits while the
			// hunter calls.
			wolfA = new Sprite(130f, 85f, true);
			wolfA.setY(wolfB.getY());
			wolfA.setX(wolfB.getX());
			wolfA.setAnimation(GameAssets.dogCarryStart, true, true);
			wolfA.playAnimation(GameAssets.dogCarryStart, true, GameAssets.dogCarryLoop, false, false);
			wolfA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 10f - wolfA.getWidth() / 2f,
					Viewport.scaleY() * 50f - wolfA.getHeight() / 2f, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					if (phaseCounter.value == 1L) {
						hunter.remove();
						getStage().addActor(hunter);
						wolfA.playAnimation(GameAssets.dogReturnStart, true, GameAssets.dogReturnLoop, false, false);
						wolfA.addAction(Actions.sequence(Actions.delay(0.9f),
								Actions.moveTo(Viewport.scaleX() * 80f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 140f - wolfA.getHeight() / 2f, 1.0f), Actions.delay(0.7f),
								Actions.run(new Runnable() {
							@Override
							public void run() {
								hunter.playAnimation(GameAssets.hunterCallStart, true, GameAssets.hunterWaiting, false, false);
								wolfA.playAnimation(GameAssets.dogSitting, true, GameAssets.dogSitting, false, false);
								wolfA.addAction(Actions.forever(Actions.moveTo(Viewport.scaleX() * 115f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 140f - wolfA.getHeight() / 2f, 0.0f)));
							}
						})));
					}
					if (phaseCounter.value == 2L) {
						signBoard.remove();
						getStage().addActor(signBoard);
						hunter.remove();
						getStage().addActor(hunter);
						wolfA.playAnimation(GameAssets.dogResting, true, GameAssets.dogResting, false, false);
						hunter.playAnimation(GameAssets.hunterCallStart, true, GameAssets.hunterWaiting, false, false);
					}
					if (phaseCounter.value == 3L) {
						hunter.remove();
						getStage().addActor(hunter);
						hunter.playAnimation(GameAssets.hunterCallStart, true, GameAssets.hunterWaiting, false, false);
						wolfA.playAnimation(GameAssets.dogWalking, true, GameAssets.dogWalking, false, false);
						wolfA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 130f - wolfA.getHeight() / 2f, 0.0f), Actions.delay(1.0f),
								Actions.moveTo(Viewport.scaleX() * 110f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 132f - wolfA.getHeight() / 2f, 2.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								wolfA.playAnimation(GameAssets.dogStopStart, true, GameAssets.dogStopLoop, false, false);
								wolfA.addAction(Actions.moveTo(Viewport.scaleX() * 160f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 140f - wolfA.getHeight() / 2f, 0.9f));
							}
						})));
					}
					if (phaseCounter.value == 4L) {
						signBoard.remove();
						getStage().addActor(signBoard);
						hunter.remove();
						getStage().addActor(hunter);
						hunter.playAnimation(GameAssets.hunterCallStart, true, GameAssets.hunterWaiting, false, false);
						wolfA.playAnimation(GameAssets.dogWalking, true, GameAssets.dogWalking, false, false);
						wolfA.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -50f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 135f - wolfA.getHeight() / 2f, 0.0f),
								Actions.moveTo(Viewport.scaleX() * 90f - wolfA.getWidth() / 2f,
								Viewport.scaleY() * 140f - wolfA.getHeight() / 2f, 1.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								wolfA.playAnimation(GameAssets.dogJumpStart, true, GameAssets.dogJumpLoop, false, false);
								wolfA.addAction(Actions.moveTo(Viewport.scaleX() * 140f - wolfA.getWidth() / 2f,
										Viewport.scaleY() * 145f - wolfA.getHeight() / 2f, 0.9f));
							}
						})));
					}
				}
			})));
			getStage().addActor(wolfA);
			// wolfB and leftWall become parked sprites, so this contact cannot fire again next
			// frame. The phase branch above creates the next leftWall.
			wolfB = new Sprite(80f, 80f, false);
			wolfB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			leftWall.setImage(GameAssets.blank, false);
			leftWall = new Sprite(2f, 2f, false);
		}

		// Hits on flying birds
		if (Collision.overlaps(birdD, bulletMarker)) {
			ammo.value -= 1L;
			birdD.remove();
			sndFlap.stop();
			sndHit.play();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(50f, 50f, true);
			fallingBodyC.setAnimation(GameAssets.birdDFallStart, true, true);
			fallingBodyC.playAnimation(GameAssets.birdDFallStart, true, GameAssets.birdDFallLoop, false, false);
			// Read from birdD before the field is reassigned below; reading it later would give
			// the parking spot.
			fallingBodyC.setY(birdD.getY() - 5f);
			fallingBodyC.setX(birdD.getX() - 5f);
			fallingBodyC.addAction(Actions.sequence(Actions.moveBy(-90f, 15f, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -350f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -500f - fallingBodyC.getHeight() / 2f, 4.0f)));
			getStage().addActor(fallingBodyC);
			birdD = new Sprite(80f, 80f, false);
			birdD.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		// Shot into the cover costs a life
		if (Collision.overlaps(bulletMarker, frontCover)) {
			ammo.value -= 1L;
			aimMarker.remove();
			bulletMarker.remove();
			missMark.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			missMark = new Sprite(50f, 50f, true);
			// The splash mark is placed from the crosshair's position, which remove() leaves
			// unchanged.
			missMark.setY(aimMarker.getY() - 6f);
			missMark.setX(aimMarker.getX() - 10f);
			missMark.setAnimation(GameAssets.missSplash, true, false);
			missMark.addAction(Actions.moveBy(10f, 10f, 1.0f));
			getStage().addActor(missMark);
			lifeCounter.value -= 1L;
		}
		if (Collision.overlaps(puffB, bulletMarker)) {
			ammo.value -= 1L;
			puffB.remove();
			sndFlap.stop();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyB = new Sprite(53f, 55f, true);
			fallingBodyB.setAnimation(GameAssets.birdFallingAlt, true, false);
			fallingBodyB.setY(puffB.getY() + 15f);
			fallingBodyB.setX(puffB.getX());
			fallingBodyB.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(100f, -500f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fallingBodyB);
			puffB = new Sprite(80f, 80f, false);
			puffB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		// frontCover is re-added after the falling body so the body passes behind it.
		if (Collision.overlaps(birdG, bulletMarker)) {
			ammo.value -= 1L;
			birdG.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(56f, 58f, true);
			fallingBodyC.setAnimation(GameAssets.birdGFalling, true, false);
			fallingBodyC.setY(birdG.getY() + 10f);
			fallingBodyC.setX(birdG.getX() + 5f);
			fallingBodyC.addAction(Actions.sequence(Actions.moveBy(-20f, 20f, 0.9f),
					Actions.moveBy(Viewport.scaleX() * -350f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -500f - fallingBodyC.getHeight() / 2f, 3.0f)));
			getStage().addActor(fallingBodyC);
			frontCover.remove();
			getStage().addActor(frontCover);
			birdG = new Sprite(80f, 80f, false);
			birdG.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(birdA, bulletMarker)) {
			ammo.value -= 1L;
			birdA.remove();
			driftEffect.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyA = new Sprite(66f, 63f, true);
			fallingBodyA.setAnimation(GameAssets.birdAFalling, true, false);
			fallingBodyA.setY(birdA.getY() + 7f);
			fallingBodyA.setX(birdA.getX() + 15f);
			fallingBodyA.addAction(Actions.sequence(Actions.moveBy(60f, 10f, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyA.getHeight() / 2f, 4.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fallingBodyA);
			driftEffect = new Sprite(55f, 50f, true);
			driftEffect.setAnimation(GameAssets.featherCloud, true, false);
			driftEffect.setY(birdA.getY() + 9f);
			driftEffect.setX(birdA.getX() - 15f);
			driftEffect.addAction(Actions.forever(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(driftEffect);
			birdA = new Sprite(80f, 80f, false);
			birdA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(birdC, bulletMarker)) {
			ammo.value -= 1L;
			birdC.remove();
			sndFlap.stop();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyA = new Sprite(57f, 59f, true);
			fallingBodyA.setAnimation(GameAssets.birdCFalling, true, false);
			fallingBodyA.setY(birdC.getY() + 5f);
			fallingBodyA.setX(birdC.getX());
			fallingBodyA.addAction(Actions.sequence(Actions.moveBy(-20f, 5f, 0.2f),
					Actions.moveBy(Viewport.scaleX() * -350f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -500f - fallingBodyA.getHeight() / 2f, 3.5f)));
			getStage().addActor(fallingBodyA);
			frontCover.remove();
			getStage().addActor(frontCover);
			birdC = new Sprite(80f, 80f, false);
			birdC.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(birdF, bulletMarker)) {
			ammo.value -= 1L;
			birdF.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(57f, 60f, true);
			fallingBodyC.setAnimation(GameAssets.birdFFalling, true, false);
			fallingBodyC.setY(birdF.getY() + 10f);
			fallingBodyC.setX(birdF.getX() + 5f);
			fallingBodyC.addAction(Actions.sequence(Actions.moveBy(20f, 30f, 0.9f), Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -500f - fallingBodyC.getHeight() / 2f, 3.5f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fallingBodyC);
			birdF = new Sprite(80f, 80f, false);
			birdF.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(birdH, bulletMarker)) {
			ammo.value -= 1L;
			birdH.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyA = new Sprite(46f, 44f, true);
			fallingBodyA.setAnimation(GameAssets.birdHFallStart, true, true);
			fallingBodyA.playAnimation(GameAssets.birdHFallLoop, true, GameAssets.birdHFallLoop, false, false);
			fallingBodyA.setY(birdH.getY() + 7f);
			fallingBodyA.setX(birdH.getX() + 15f);
			fallingBodyA.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 200f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -150f - fallingBodyA.getHeight() / 2f, 1.5f),
					Actions.moveBy(Viewport.scaleX() * 100f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -500f - fallingBodyA.getHeight() / 2f, 6.1f)));
			getStage().addActor(fallingBodyA);
			birdH = new Sprite(80f, 80f, false);
			birdH.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		} else if (Collision.overlaps(puffF, bulletMarker)) {
			ammo.value -= 1L;
			puffF.remove();
			sndFlap.stop();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(63f, 60f, true);
			fallingBodyC.setAnimation(GameAssets.puffFFalling, true, false);
			fallingBodyC.setY(puffF.getY() + 10f);
			fallingBodyC.setX(puffF.getX());
			fallingBodyC.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyC.getHeight() / 2f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fallingBodyC);
			puffF = new Sprite(80f, 80f, false);
			puffF.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
			frontCover.remove();
			getStage().addActor(frontCover);
		}
		if (Collision.overlaps(puffE, bulletMarker)) {
			ammo.value -= 1L;
			puffE.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(66f, 61f, true);
			fallingBodyC.setAnimation(GameAssets.puffEFalling, true, false);
			fallingBodyC.setY(puffE.getY() + 10f);
			fallingBodyC.setX(puffE.getX() + 10f);
			fallingBodyC.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.moveBy(Viewport.scaleX() * 50f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * 50f - fallingBodyC.getHeight() / 2f, 0.9f),
					Actions.moveBy(Viewport.scaleX() * 350f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyC.getHeight() / 2f, 4.9f)));
			getStage().addActor(fallingBodyC);
			puffE = new Sprite(80f, 80f, false);
			puffE.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(birdI, bulletMarker)) {
			ammo.value -= 1L;
			birdI.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyA = new Sprite(52f, 51f, true);
			fallingBodyA.setAnimation(GameAssets.birdIFalling, true, true);
			fallingBodyA.setY(birdI.getY() - 5f);
			fallingBodyA.setX(birdI.getX() + 10f);
			fallingBodyA.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 90f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * 0f - fallingBodyA.getHeight() / 2f, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyA.getHeight() / 2f, 4.9f),
					Actions.scaleTo(0.85f, 0.85f, 2.0f))));
			getStage().addActor(fallingBodyA);
			birdI = new Sprite(80f, 80f, false);
			birdI.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(birdJ, bulletMarker)) {
			ammo.value -= 1L;
			birdJ.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(46f, 44f, true);
			fallingBodyC.setAnimation(GameAssets.birdIFalling, true, true);
			fallingBodyC.playAnimation(GameAssets.birdHFallStart, true, GameAssets.birdHFallLoop, false, false);
			fallingBodyC.setY(birdJ.getY() + 5f);
			fallingBodyC.setX(birdJ.getX() + 10f);
			fallingBodyC.addAction(Actions.sequence(Actions.moveBy(Viewport.scaleX() * 110f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * 5f - fallingBodyC.getHeight() / 2f, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyC.getHeight() / 2f, 4.9f),
					Actions.scaleTo(0.85f, 0.85f, 2.0f))));
			getStage().addActor(fallingBodyC);
			birdJ = new Sprite(80f, 80f, false);
			birdJ.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		// Local used only to build the parked sprite. Assigning the field before setting the
		// position gives the same result as elsewhere, because both names refer to the same
		// object.
		Sprite hiddenActor;
		if (Collision.overlaps(birdK, bulletMarker)) {
			ammo.value -= 1L;
			birdK.remove();
			driftEffect.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyB = new Sprite(45f, 45f, true);
			fallingBodyB.setAnimation(GameAssets.birdKFalling, true, false);
			fallingBodyB.setY(birdK.getY());
			fallingBodyB.setX(birdK.getX() - 10f);
			fallingBodyB.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * -600f - fallingBodyB.getWidth() / 2f, Viewport.scaleY() * -550f - fallingBodyB.getHeight() / 2f, 5.1f)));
			getStage().addActor(fallingBodyB);
			frontCover.remove();
			getStage().addActor(frontCover);
			driftEffect = new Sprite(55f, 50f, true);
			driftEffect.setAnimation(GameAssets.featherCloud, true, false);
			driftEffect.setY(birdK.getY() + 15f);
			driftEffect.setX(birdK.getX() + 10f);
			// This feather cloud drifts right by 50 every 2.9 s, unlike the leftward drift used
			// for the other hits.
			driftEffect.addAction(Actions.forever(Actions.moveBy(50f, 10f, 2.9f)));
			getStage().addActor(driftEffect);
			hiddenActor = new Sprite(80f, 80f, false);
			birdK = hiddenActor;
			hiddenActor.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		} else if (Collision.overlaps(birdL, bulletMarker)) {
			ammo.value -= 1L;
			birdL.remove();
			driftEffect.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyA = new Sprite(47f, 45f, true);
			fallingBodyA.setAnimation(GameAssets.birdLFalling, true, false);
			fallingBodyA.setY(birdL.getY());
			fallingBodyA.setX(birdL.getX() - 10f);
			fallingBodyA.addAction(Actions.sequence(Actions.moveBy(-70f, -10f, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -600f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -550f - fallingBodyA.getHeight() / 2f, 4.0f)));
			getStage().addActor(fallingBodyA);
			frontCover.remove();
			getStage().addActor(frontCover);
			hiddenActor = new Sprite(80f, 80f, false);
			birdL = hiddenActor;
			hiddenActor.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		} else if (Collision.overlaps(bulletMarker, platformEnd)) {
			ammo.value -= 1L;
			aimMarker.remove();
			bulletMarker.remove();
			missMark.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			missMark = new Sprite(50f, 50f, true);
			missMark.setY(aimMarker.getY() - 6f);
			missMark.setX(aimMarker.getX() - 10f);
			missMark.setAnimation(GameAssets.missSplash, true, false);
			missMark.addAction(Actions.moveBy(10f, 10f, 1.0f));
			getStage().addActor(missMark);
			lifeCounter.value -= 1L;
		}
		// Like flashB: farWall is removed so the dog runs on and fetches this body once it lands
		// on ledgeTop.
		if (Collision.overlaps(puffA, bulletMarker)) {
			ammo.value -= 1L;
			puffA.remove();
			farWall.remove();
			fallingBird.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBird = new Sprite(56f, 41f, true);
			fallingBird.setAnimation(GameAssets.birdFallingAlt, true, false);
			fallingBird.setY(puffA.getY() + 10f);
			fallingBird.setX(puffA.getX() + 5f);
			fallingBird.addAction(Actions.sequence(Actions.moveBy(15f, 15f, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 250f - fallingBird.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBird.getHeight() / 2f, 3.9f)));
			getStage().addActor(fallingBird);
			puffA = new Sprite(80f, 80f, false);
			puffA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			farWall.remove();
			farWall.setImage(GameAssets.blank, false);
			farWall = new Sprite(2f, 2f, false);
			score.value += 1L;
		}
		Sprite hiddenFlyer;
		if (Collision.overlaps(puffC, bulletMarker)) {
			ammo.value -= 1L;
			puffC.remove();
			driftEffect.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyC = new Sprite(45f, 45f, true);
			fallingBodyC.setAnimation(GameAssets.birdFalling, true, false);
			fallingBodyC.setY(puffC.getY());
			fallingBodyC.setX(puffC.getX() + 10f);
			fallingBodyC.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500f - fallingBodyC.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyC.getHeight() / 2f, 5.2f),
					Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(fallingBodyC);
			driftEffect = new Sprite(56f, 51f, true);
			driftEffect.setAnimation(GameAssets.featherCloud, true, false);
			driftEffect.setY(puffC.getY() + 9f);
			driftEffect.setX(puffC.getX() - 15f);
			driftEffect.addAction(Actions.forever(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(driftEffect);
			// Same pattern as hiddenActor, for the puffC and birdB else chain.
			hiddenFlyer = new Sprite(80f, 80f, false);
			puffC = hiddenFlyer;
			hiddenFlyer.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		} else if (Collision.overlaps(birdB, bulletMarker)) {
			ammo.value -= 1L;
			birdB.remove();
			driftEffect.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyB = new Sprite(50f, 50f, true);
			fallingBodyB.setY(birdB.getY() - 10f);
			fallingBodyB.setX(birdB.getX() + 5f);
			fallingBodyB.setAnimation(GameAssets.birdBFallStart, true, true);
			fallingBodyB.playAnimation(GameAssets.birdBFallStart, true, GameAssets.birdBFallLoop, false, false);
			fallingBodyB.addAction(Actions.sequence(Actions.moveBy(90f, -5f, 0.7f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390f - fallingBodyB.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyB.getHeight() / 2f, 5.5f),
					Actions.scaleTo(0.9f, 0.9f, 1.9f))));
			getStage().addActor(fallingBodyB);
			driftEffect = new Sprite(65f, 65f, true);
			driftEffect.setAnimation(GameAssets.featherCloud, true, false);
			driftEffect.setY(birdB.getY() + 9f);
			driftEffect.setX(birdB.getX() - 15f);
			driftEffect.addAction(Actions.forever(Actions.moveBy(-30f, 10f, 1.9f)));
			getStage().addActor(driftEffect);
			hiddenFlyer = new Sprite(80f, 80f, false);
			birdB = hiddenFlyer;
			hiddenFlyer.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(puffG, bulletMarker)) {
			ammo.value -= 1L;
			puffG.remove();
			sndFlap.stop();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyA = new Sprite(76f, 58f, true);
			fallingBodyA.setAnimation(GameAssets.puffGFalling, true, false);
			fallingBodyA.setY(puffG.getY());
			fallingBodyA.setX(puffG.getX());
			fallingBodyA.addAction(Actions.sequence(Actions.moveBy(-59f, 10f, 0.8f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350f - fallingBodyA.getWidth() / 2f, Viewport.scaleY() * -700f - fallingBodyA.getHeight() / 2f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fallingBodyA);
			frontCover.remove();
			getStage().addActor(frontCover);
			puffG = new Sprite(80f, 80f, false);
			puffG.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}

		// Hits on birds walking on the ground
		if (Collision.overlaps(groundBirdA, bulletMarker)) {
			ammo.value -= 1L;
			groundBirdA.remove();
			groundedBody.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			// groundedBody holds one body at a time for both walking birds A and B, so each hit
			// removes the previous body first.
			groundedBody = new Sprite(79f, 39f, true);
			groundedBody.setAnimation(GameAssets.groundBirdAFallen, true, false);
			groundedBody.setY(groundBirdA.getY());
			groundedBody.setX(groundBirdA.getX() - 10f);
			getStage().addActor(groundedBody);
			groundedBody.addAction(Actions.moveBy(-30f, -5f, 0.6f));
			groundBirdA = new Sprite(80f, 80f, false);
			groundBirdA.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		// A miss zone, like frontCover and platformEnd: it costs a shot and a life and leaves a
		// splash mark at the crosshair.
		if (Collision.overlaps(bulletMarker, penaltyZone)) {
			ammo.value -= 1L;
			aimMarker.remove();
			bulletMarker.remove();
			missMark.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			missMark = new Sprite(50f, 50f, true);
			missMark.setY(aimMarker.getY() - 6f);
			missMark.setX(aimMarker.getX() - 10f);
			missMark.setAnimation(GameAssets.missSplash, true, false);
			missMark.addAction(Actions.moveBy(10f, 10f, 1.0f));
			getStage().addActor(missMark);
			lifeCounter.value -= 1L;
		}
		if (Collision.overlaps(groundBirdB, bulletMarker)) {
			ammo.value -= 1L;
			groundBirdB.remove();
			groundedBody.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			groundedBody = new Sprite(75f, 60f, true);
			groundedBody.setY(groundBirdB.getY());
			groundedBody.setX(groundBirdB.getX() - 15f);
			groundedBody.setAnimation(GameAssets.groundBirdBFallen, true, false);
			// The middle moveBy has no duration, so the body jumps 5 right and 10.6 up at once
			// before sliding 12 right and 12 down over 0.4 s.
			groundedBody.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(5f, 10.6f), Actions.moveBy(12f, -12f, 0.4f)));
			getStage().addActor(groundedBody);
			groundBirdB = new Sprite(80f, 80f, false);
			groundBirdB.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}
		if (Collision.overlaps(groundBirdC, bulletMarker)) {
			ammo.value -= 1L;
			groundBirdC.remove();
			fallingBodyD.remove();
			aimMarker.remove();
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			fallingBodyD = new Sprite(60f, 68f, true);
			fallingBodyD.setAnimation(GameAssets.groundBirdCFallen, true, false);
			fallingBodyD.setY(groundBirdC.getY());
			fallingBodyD.setX(groundBirdC.getX());
			fallingBodyD.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20f, 10f, 0.7f), Actions.moveBy(10f, -10f, 0.5f)));
			getStage().addActor(fallingBodyD);
			groundBirdC = new Sprite(80f, 80f, false);
			groundBirdC.setPosition(Viewport.scaleX() * 1300f, Viewport.scaleY() * 1300f);
			score.value += 1L;
		}

		// Falling bodies reach the lower ground line
		if (Collision.overlaps(fallingBodyA, ledgeBottom)) {
			fallingBodyA.remove();
			sndHit.play();
			landedBody.remove();
			landedBody = new Sprite(45f, 33f, true);
			landedBody.setAnimation(GameAssets.bodyLanded, true, false);
			landedBody.setY(fallingBodyA.getY());
			landedBody.setX(fallingBodyA.getX());
			getStage().addActor(landedBody);
			fallingBodyA.setImage(GameAssets.blank, false);
			fallingBodyA = new Sprite(2f, 2f, false);
		}
		if (Collision.overlaps(fallingBodyB, ledgeBottom)) {
			fallingBodyB.remove();
			sndHit.play();
			landedBody.remove();
			landedBody = new Sprite(45f, 33f, true);
			landedBody.setAnimation(GameAssets.bodyLanded, true, false);
			landedBody.setY(fallingBodyB.getY());
			landedBody.setX(fallingBodyB.getX());
			getStage().addActor(landedBody);
			fallingBodyB.setImage(GameAssets.blank, false);
			fallingBodyB = new Sprite(2f, 2f, false);
		}
		if (Collision.overlaps(fallingBodyC, ledgeBottom)) {
			fallingBodyC.remove();
			sndHit.play();
			landedBody.remove();
			landedBody = new Sprite(45f, 33f, true);
			landedBody.setAnimation(GameAssets.bodyLanded, true, false);
			// Lifted 10 compared with the A and B landings.
			landedBody.setY(fallingBodyC.getY() + 10f);
			landedBody.setX(fallingBodyC.getX());
			getStage().addActor(landedBody);
			fallingBodyC.setImage(GameAssets.blank, false);
			fallingBodyC = new Sprite(2f, 2f, false);
		}

		// Shooting the crosshair itself costs a life
		if (Collision.overlaps(aimMarker, bulletMarker)) {
			ammo.value -= 1L;
			bulletMarker.remove();
			bulletMarker = new Sprite(0f, 0f, false);
			bulletMarker.setPosition(Viewport.scaleX() * -7370f, Viewport.scaleY() * 9790f);
			aimMarker.playAnimation(GameAssets.crosshairFlash, true, GameAssets.crosshair, false, false);
			lifeCounter.value -= 1L;
		}
	}

	/**
	 * Builds the three reload buttons and their listeners but leaves them off the stage; the
	 * post-shot step adds whichever buttons the remaining ammo allows. Each listener removes the
	 * buttons, closes the gate, increments reloadCount, and after its animation adds ammo and a
	 * fresh crosshair at (475, 205) before the gate reopens.
	 */
	public void createSwitches() {
		// Reload one shot
		switchBoxB = new Sprite(85f, 85f, true);
		switchBoxB.setAnimation(GameAssets.reloadOneButton, true, true);
		switchBoxB.setPosition(Viewport.scaleX() * 790f - switchBoxB.getWidth() / 2f, Viewport.scaleY() * 70f - switchBoxB.getHeight() / 2f);
		switchBoxB.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				aimMarker.remove();
				switchBoxB.remove();
				switchBoxC.remove();
				switchBoxA.remove();
				sndLoad.play();
				// Set in the button's own listener, before the event bubbles to the stage
				// listener, so this tap does not also fire a shot.
				stateCounter.value = 2L;
				// Makes any post-shot step still pending return early, so it cannot reopen the
				// gate in the middle of the reload.
				reloadCount++;
				hunter.setAnimation(GameAssets.hunterReloadStart, true, true);
				hunter.playAnimation(GameAssets.hunterReloadShort, true, GameAssets.hunterReloadShort, false, false);
				// +1 ammo and a new crosshair 1.3 s after the tap.
				hunter.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hunter.setAnimation(GameAssets.hunterReady, true, true);
						ammo.value += 1L;
						aimMarker = new Sprite(45f, 45f, true);
						aimMarker.setAnimation(GameAssets.crosshair, true, true);
						aimMarker.setPosition(Viewport.scaleX() * 475f - aimMarker.getWidth() / 2f,
								Viewport.scaleY() * 205f - aimMarker.getHeight() / 2f);
						HuntLevel2.this.getStage().addActor(aimMarker);
						stateCounter.value = 1L;
					}
				})));
			}
		});

		// Reload two shots
		switchBoxC = new Sprite(85f, 85f, true);
		switchBoxC.setAnimation(GameAssets.reloadTwoButton, true, true);
		switchBoxC.setPosition(Viewport.scaleX() * 900f - switchBoxC.getWidth() / 2f, Viewport.scaleY() * 70f - switchBoxC.getHeight() / 2f);
		switchBoxC.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				aimMarker.remove();
				switchBoxB.remove();
				switchBoxC.remove();
				switchBoxA.remove();
				sndLoad.play();
				stateCounter.value = 2L;
				reloadCount++;
				hunter.setAnimation(GameAssets.hunterReloadStart, true, true);
				hunter.playAnimation(GameAssets.hunterReloadStart, true, GameAssets.hunterReloadLoop, false, false);
				// A 2.1-second reload loop, then a 0.8-second cocking step: +2 ammo 2.9 s after
				// the tap.
				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hunter.playAnimation(GameAssets.hunterReloadCock, true, GameAssets.hunterReady, true, false);
						hunter.addAction(Actions.sequence(Actions.delay(0.8f), Actions.run(new Runnable() {
							@Override
							public void run() {
								ammo.value += 2L;
								aimMarker = new Sprite(45f, 45f, true);
								aimMarker.setAnimation(GameAssets.crosshair, true, true);
								aimMarker.setPosition(Viewport.scaleX() * 475f - aimMarker.getWidth() / 2f,
										Viewport.scaleY() * 205f - aimMarker.getHeight() / 2f);
								HuntLevel2.this.getStage().addActor(aimMarker);
								stateCounter.value = 1L;
							}
						})));
					}
				})));
			}
		});

		// Reload three shots
		switchBoxA = new Sprite(85f, 85f, true);
		switchBoxA.setAnimation(GameAssets.reloadThreeButton, true, true);
		switchBoxA.setPosition(Viewport.scaleX() * 900f - switchBoxA.getWidth() / 2f, Viewport.scaleY() * 70f - switchBoxA.getHeight() / 2f);
		switchBoxA.addListener(new ActorGestureListener() {
			@Override
			public void touchDown(InputEvent event, float x, float y, int pointer, int button) {
				super.touchDown(event, x, y, pointer, button);
				// The crosshair is not removed here. This button is offered only at zero ammo,
				// when the post-shot step has already taken the crosshair off the stage and parked
				// it.
				switchBoxA.remove();
				sndLoad.play();
				stateCounter.value = 2L;
				reloadCount++;
				sndLoad2.play();
				switchBoxB.remove();
				switchBoxC.remove();
				hunter.setAnimation(GameAssets.hunterCallLoop, true, true);
				hunter.playAnimation(GameAssets.hunterReloadStart, true, GameAssets.hunterReloadLoop, true, false);
				// 2.1 s plus 1.0 s: +3 ammo 3.1 s after the tap. The gate opens before the ammo is
				// added, but both happen in the same step, so no frame sees the gate open with the
				// old ammo.
				hunter.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
					@Override
					public void run() {
						hunter.playAnimation(GameAssets.hunterReloadEnd, true, GameAssets.hunterReloadFinish, true, false);
						hunter.addAction(Actions.sequence(Actions.delay(1.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								hunter.playAnimation(GameAssets.hunterReady, true, GameAssets.hunterReady, true, false);
								stateCounter.value = 1L;
								aimMarker = new Sprite(45f, 45f, true);
								aimMarker.setAnimation(GameAssets.crosshair, true, true);
								aimMarker.setPosition(Viewport.scaleX() * 475f - aimMarker.getWidth() / 2f,
										Viewport.scaleY() * 205f - aimMarker.getHeight() / 2f);
								HuntLevel2.this.getStage().addActor(aimMarker);
								ammo.value += 3L;
							}
						})));
					}
				})));
			}
		});
	}

	/**
	 * Creates the two landing lines, the HUD label, the counters and the preferences store.
	 * stateCounter and phaseCounter are Counter actors on the stage, but they sit at y 2540
	 * scaled, far above the HUD row at 540, and hold shared state rather than displayed values.
	 */
	public void initHud() {
		// Top ground line
		ledgeTop = new Sprite(1500f, 5f, true);
		ledgeTop.setImage(GameAssets.blank, false);
		// 1500 wide starting at x -100, so it reaches past both sides of the 1300-wide backdrop
		// and catches birds falling anywhere. The phase-1 and phase-4 waves reset its height.
		ledgeTop.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 150f - ledgeTop.getHeight() / 2f);
		getStage().addActor(ledgeTop);

		// Bottom ground line
		ledgeBottom = new Sprite(1500f, 5f, true);
		ledgeBottom.setImage(GameAssets.blank, false);
		ledgeBottom.setPosition(Viewport.scaleX() * -100f, Viewport.scaleY() * 230f - ledgeBottom.getHeight() / 2f);
		getStage().addActor(ledgeBottom);

		// Needs messageFont, which loadAssets created earlier in the constructor.
		messageLabel = new Label(messageFont, 0f, 0f, false);
		messageLabel.setPosition(Viewport.scaleX() * 200f - messageLabel.getWidth() / 2f, Viewport.scaleY() * 477f - messageLabel.getHeight() / 2f);
		messageLabel.setText("Superar = 36 Ptos");
		getStage().addActor(messageLabel);

		stateCounter = new Counter(new BitmapFont());
		stateCounter.setPosition(Viewport.scaleX() * 1110f - stateCounter.getWidth() / 2f, Viewport.scaleY() * 2540f - stateCounter.getHeight() / 2f);
		stateCounter.value = 0L;
		getStage().addActor(stateCounter);

		phaseCounter = new Counter(new BitmapFont());
		phaseCounter.setPosition(Viewport.scaleX() * 1110f - phaseCounter.getWidth() / 2f, Viewport.scaleY() * 2540f - phaseCounter.getHeight() / 2f);
		phaseCounter.value = 0L;
		getStage().addActor(phaseCounter);

		score = new Counter(new BitmapFont());
		score.setPosition(Viewport.scaleX() * 10f, Viewport.scaleY() * 540f - score.getHeight() / 2f);
		score.value = 0L;
		getStage().addActor(score);

		lifeCounter = new Counter(new BitmapFont());
		lifeCounter.setPosition(Viewport.scaleX() * 200f, Viewport.scaleY() * 540f - lifeCounter.getHeight() / 2f);
		// Seven penalized misses end the level, since the loss check fires at zero or below.
		lifeCounter.value = 7L;
		getStage().addActor(lifeCounter);

		scoreCounter = new Counter(new BitmapFont());
		scoreCounter.setPosition(Viewport.scaleX() * 25f - scoreCounter.getWidth() / 2f, Viewport.scaleY() * 490f - scoreCounter.getHeight() / 2f);
		scoreCounter.value = 9L;
		getStage().addActor(scoreCounter);

		ammo = new Counter(new BitmapFont());
		ammo.setPosition(Viewport.scaleX() * 800f, Viewport.scaleY() * 540f);
		ammo.value = 0L;
		getStage().addActor(ammo);

		// Opens or creates the named store. Nothing is written until the win branch puts a value
		// and flushes.
		levelStore = Gdx.app.getPreferences("cazaperro");
	}

	/**
	 * Creates backdrop and schedules its fade-out, then loads the nine sounds and the message
	 * font. backdrop has to exist here because createPlatforms adds it to the stage.
	 */
	public void loadAssets() {
		backdrop = new Sprite(1300f, 690f, true);
		backdrop.setImage(GameAssets.blank, true);
		backdrop.setPosition(Viewport.scaleX() * 0f, Viewport.scaleY() * 0f);

		// Screen fade-in effect
		backdrop.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
			@Override
			public void run() {
				effectTween = new AlphaAction();
				effectTween.setAlpha(0f);
				effectTween.setDuration(1f);
				backdrop.addAction(effectTween);
			}
		})));

		// Each name is resolved against the app's internal files. Each Sound made here is stopped
		// and disposed in both end sequences.
		sndFlap = Gdx.audio.newSound(Gdx.files.internal("aleteo2.mp3"));
		sndFlap.setLooping(0L, true);

		sndShot = Gdx.audio.newSound(Gdx.files.internal("disparo.mp3"));
		sndShot.setLooping(0L, true);

		sndLoad = Gdx.audio.newSound(Gdx.files.internal("cargar.mp3"));
		sndLoad.setLooping(0L, true);

		sndLoad2 = Gdx.audio.newSound(Gdx.files.internal("cargar2.mp3"));
		sndLoad2.setLooping(0L, true);

		sndWhine = Gdx.audio.newSound(Gdx.files.internal("quejido.mp3"));
		sndWhine.setLooping(0L, true);

		sndUp = Gdx.audio.newSound(Gdx.files.internal("aup.mp3"));
		sndUp.setLooping(0L, true);

		sndHit = Gdx.audio.newSound(Gdx.files.internal("golpe.mp3"));
		sndHit.setLooping(0L, true);

		sndBark = Gdx.audio.newSound(Gdx.files.internal("ladrido.mp3"));
		sndBark.setLooping(0L, true);

		sndBird = Gdx.audio.newSound(Gdx.files.internal("perdiz.mp3"));
		sndBird.setLooping(0L, true);

		// Message font
		messageFont = new BitmapFont(Gdx.files.internal("data/font3.fnt"), Gdx.files.internal("data/font3.png"), false);
		// The font is scaled to Viewport.scale() times 0.65, so messages follow the same viewport
		// factor as the positions.
		messageFont.getData().setScale(Viewport.scale() * 0.65f);
	}

	@Override
	public void render(float delta) {
		super.render(delta);
		checkCollisions();
	}
}
