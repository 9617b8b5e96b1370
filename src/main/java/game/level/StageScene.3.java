package game.level;

import actions.Actions;
import game.assets.GameAssets;
import audio.Sound;
import core.SaveStore;
import engine.Collision;
import engine.Label;
import engine.Scene;
import engine.Tile;
import engine.Viewport;
import events.InputEvent;
import graphics.Font;
import input.ClickListener;
import objects.Counter;
import objects.GameState;
import objects.LifeCounter;
import objects.Meter;
import objects.RoundCounter;
import objects.ScoreCounter;
import objects.Scenery;
import objects.Sprite;

/**
 * The whole level runs from checkStageEvents. Each overlap it finds starts a chain of timed
 * actions, and the chains pass control to each other through round, gameState and remaining, not
 * through return values. Actor fields are never set to null. An actor that is finished with is
 * swapped for a new object that is not added to the stage here and is parked far off screen, so
 * every Collision.overlaps call below always has an object to test.
 */
public class StageScene extends Scene {
	Tile leftBlock;
	Sprite climber;
	Tile zone77;
	Sprite wanderer;
	Tile panelR;
	Sprite dasher;
	Tile panelZ;
	Sprite flyer;
	Tile exitButton;
	Sprite partner;
	Tile upperRightBlock;
	Sprite fallingPrize;
	Tile topLeftBar;
	Tile topRightBar;
	Sprite trailer;
	Tile leftLowBlock;
	Sprite follower;
	Tile tapArea;
	Sprite faller;
	Tile fragment;
	Sprite sweeper;
	Tile shard;
	Sprite circler;
	Tile chunk;
	Sprite hitMark;
	Tile wreck;
	Sprite hero;
	Tile landedPiece;
	Sprite pellet;
	Tile caughtPiece;
	Sprite skimmer;
	Tile panelW;
	Sprite diver;
	Tile barrier;
	private SaveStore saveStore;
	Tile remnant;
	private GameState gameState;
	Tile debris;
	private ScoreCounter score;
	Tile splinter;
	private LifeCounter lives;
	private Meter meter;
	Scenery backLayer;
	private Counter remaining;
	Scenery frontLayer;
	private RoundCounter round;
	Scenery secondStop;
	private Label messageLabel;
	Scenery secondProp;
	private Font font;
	Scenery fourthStop;
	Sound throwSound;
	Scenery fourthProp;
	Sound effectB;
	Scenery thirdStop;
	Sound failSound;
	Scenery thirdProp;
	Scenery firstStop;
	Sound flyerSound;
	Scenery firstProp;
	Sound tapSound;
	Scenery secondLayer;
	Sound extraSound;
	Scenery secondOverlay;
	Sound catchSound;
	Sprite runner;
	Sprite runnerDown;
	Sprite runnerCaught;
	Sprite launchedItem;
	Sprite flungItem;
	Tile scheduler;
	Sprite tossedItem;
	Tile catchZone;
	Sprite drifter;
	Tile landingZone;
	Sprite glider;
	Tile stopLine;
	Sprite spinner;
	Tile endLine;
	Sprite crosser;
	Tile noticeBack;
	Sprite escapee;
	Tile noticeFront;
	Sprite dropper;
	Tile noticeExtra;
	Sprite roller;
	Tile puff;
	Sprite walker;
	Tile leftEdge;
	Sprite hopper;
	Tile dropZone;
	Sprite strider;
	Tile tailZone;
	Sprite floater;
	Tile droppedItem;
	Sprite riser;

	// Checks the stage's collisions and starts the reaction that each one triggers.
	private void checkStageEvents() {
		if (Collision.overlaps(pellet, panelW)) {
			// The hero is re-centred on (475, 205) scaled before it is removed, so it is already
			// in place when a stop adds it back. At scale 1 with a hero 50 high, y is 205 - 25 =
			// 180.
			hero.setPosition(Viewport.scaleX() * 475.0f - hero.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - hero.getHeight() / 2.0f);
			hero.remove();
			pellet.remove();
			// Parks the pellet: a fresh sprite, not added here, at (-7370, 9790) scaled, well away
			// from every zone and target used in this method. Every later check in this pass and
			// in later passes tests against it. So one pellet sets off at most one branch that
			// parks it, and targets parked at (1300, 1300) can never meet it.
			pellet = new Sprite(0, 0, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
		}


		// The zone checks play a partner reaction that falls back to partnerIdle and raise effectB
		// to full volume. They do not park the pellet, so one pellet can set off several zones in
		// a pass and still reach the targets checked below.
		if (Collision.overlaps(pellet, zone77)) {
			partner.playThen(GameAssets.zoneReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, panelR)) {
			partner.playThen(GameAssets.panelRReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, panelZ)) {
			partner.playThen(GameAssets.panelZReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, exitButton)) {
			partner.playThen(GameAssets.exitReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, upperRightBlock)) {
			partner.playThen(GameAssets.upperRightReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, topLeftBar)) {
			partner.playThen(GameAssets.topLeftReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, topRightBar)) {
			partner.playThen(GameAssets.topRightReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		if (Collision.overlaps(pellet, leftBlock)) {
			partner.playThen(GameAssets.leftReaction, true, GameAssets.partnerIdle, true, false);
			effectB.setVolume(1.0f);
		}
		// leftLowBlock behaves exactly like panelW above. The hero is reset and the pellet parked,
		// but remaining, score and lives stay as they are.
		if (Collision.overlaps(pellet, leftLowBlock)) {
			hero.setPosition(Viewport.scaleX() * 475.0f - hero.getWidth() / 2.0f, Viewport.scaleY() * 205.0f - hero.getHeight() / 2.0f);
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0, 0, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
		}

		// Stop arrivals start here: the runner meets an invisible stop scenery. Each branch ends
		// by swapping the stop for an off-screen Scenery (see 314), so it runs once per stop.
		if (Collision.overlaps(runner, thirdStop)) {
			thirdStop.remove();
			secondLayer.remove();
			secondOverlay.remove();
			// A scaled zero is still zero. Every scrolling layer gets speed 0 here, through the
			// same call that later passes -150 or -130.
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			thirdProp.scroll(getStage().getRoot(), speed, true);
			thirdProp.playAnimation(GameAssets.thirdPropActive, true, false);
			thirdProp.playThen(GameAssets.thirdPropActive, true, GameAssets.thirdPropActive, false, false);
			// endLine is this stop's fail line. It is a 5×1500 tile centred at (850, -300),
			// covering y -1050 to 450 at scale 1. The runner later heads for x 1250 and crosses
			// it, unless hitting the flyer removes it first (1013).
			endLine = new Tile(5.0f, 1500.0f, true);
			endLine.setFrame(GameAssets.blank, false);
			endLine.setPosition(Viewport.scaleX() * 850.0f - endLine.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - endLine.getHeight() / 2.0f);
			getStage().addActor(endLine);
			// leftEdge is a 25×150 tile centred at (-20, 50), spanning x -32.5 to -7.5 and y -25
			// to 125 at scale 1. A fallen runner dragged to x 0 lands on it, and that starts the
			// get-up chain at 1226.
			leftEdge = new Tile(25.0f, 150.0f, true);
			leftEdge.setFrame(GameAssets.blank, false);
			leftEdge.setPosition(Viewport.scaleX() * -20.0f - leftEdge.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - leftEdge.getHeight() / 2.0f);
			getStage().addActor(leftEdge);
			// tapArea is 200×300 centred at (50, 200), covering x -50 to 150 and y 50 to 350 at
			// scale 1. It gets its listener only after the partner's call delay, so earlier taps
			// do nothing.
			tapArea = new Tile(200.0f, 300.0f, true);
			tapArea.setPosition(Viewport.scaleX() * 50.0f - tapArea.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - tapArea.getHeight() / 2.0f);
			tapArea.setFrame(GameAssets.blank, false);
			getStage().addActor(tapArea);
			// Only this stop sets gameState to 2 on arrival. The tap callback later sets it to 1
			// when remaining is at least 1.
			gameState.value = 2L;
			runner.playAnimation(GameAssets.runnerIdle, true, true);
			runner.playThen(GameAssets.runnerEnter, true, GameAssets.runnerEnterCycle, false, false);
			// The runner walks to (250, 210) scaled in 0.9 s while the partner plays its call.
			runner.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - runner.getWidth() / 2.0f,
					Viewport.scaleY() * 210.0f - runner.getHeight() / 2.0f, 0.9f));
			partner.playThen(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			// The listener is attached 2.1 s after arrival. Every callback reads fields such as
			// tapArea and partner when it runs, not when it is built, so a field replaced in
			// between changes what the callback acts on.
			partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.partner.playAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.tapArea.addListener(new ClickListener() {
						@Override
						public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
							super.touchDown(event, x, y, pointer, button);
							StageScene.this.tapSound.play();
							StageScene.this.thirdProp.remove();
							// The tap tile leaves the stage and the field is pointed at a 2×2 tile
							// that is never added. The tapped tile gets no second tap, so this
							// handler runs once per stop.
							StageScene.this.tapArea.remove();
							StageScene.this.tapArea.setFrame(GameAssets.blank, false);
							StageScene.this.tapArea = new Tile(2.0f, 2.0f, false);
							StageScene.this.partner.playThen(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							StageScene.this.partner.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.panelW.remove();
									// Round 5 marks the third stop as done. It is read when the
									// runner next lands on leftEdge.
									StageScene.this.round.value = 5L;
									// With remaining at 0, the notices are stacked back then front
									// and the hero stays off. With 1 or more, gameState becomes 1
									// and the hero is re-added. A negative value matches neither
									// branch.
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeBack.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeBack);
										StageScene.this.hero.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeFront);
									}
									if (StageScene.this.remaining.value >= 1L) {
										StageScene.this.gameState.value = 1L;
										StageScene.this.hero.remove();
										StageScene.this.getStage().addActor(StageScene.this.hero);
									}
									// Scrolling restarts at -150 scaled, for example -225 at scale
									// 1.5.
									float speed = Viewport.scaleX() * -150.0f;
									StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
									StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
									StageScene.this.partner.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.partner.getWidth() / 2.0f,
													Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 0.9f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.partner.getWidth() / 2.0f,
													Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 0.0f)));
									StageScene.this.runner.playThen(GameAssets.runnerLeave, true, GameAssets.runnerLeaveCycle, false, false);
									// The runner steps to (275, 240) in 0.7 s, then heads for
									// (1250, 130) over 10.8 s and crosses endLine at 850 on the
									// way.
									StageScene.this.runner.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 275.0f - StageScene.this.runner.getWidth() / 2.0f,
													Viewport.scaleY() * 240.0f - StageScene.this.runner.getHeight() / 2.0f, 0.7f),
											Actions.moveTo(Viewport.scaleX() * 1250.0f - StageScene.this.runner.getWidth() / 2.0f,
													Viewport.scaleY() * 130.0f - StageScene.this.runner.getHeight() / 2.0f, 10.8f)));
									StageScene.this.flyerSound.play();
									// The flyer starts ahead of the runner. Its x is runner.x +
									// 215 scaled minus half the runner's width, so with a runner
									// 80 wide at scale 1 it is runner.x + 175.
									StageScene.this.flyer = new Sprite(95.0f, 52.0f, true);
									StageScene.this.flyer.setX(StageScene.this.runner.getX() + Viewport.scaleX() * 215.0f - StageScene.this.runner.getWidth() / 2.0f);
									StageScene.this.flyer.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 70.0f - StageScene.this.runner.getHeight() / 2.0f);
									StageScene.this.flyer.playAnimation(GameAssets.flapCycle, true, true);
									StageScene.this.flyer.playThen(GameAssets.flapStart, true, GameAssets.flapCycle, false, false);
									StageScene.this.flyer.addAction(Actions.sequence(Actions.moveBy(-10.0f, 5.0f, 0.4f),
											Actions.moveTo(Viewport.scaleX() * 1250.0f - StageScene.this.flyer.getWidth() / 2.0f,
													Viewport.scaleY() * 115.0f - StageScene.this.flyer.getHeight() / 2.0f, 6.8f)));
									StageScene.this.getStage().addActor(StageScene.this.flyer);
									// These walkers start off screen right at x 1200 to 1300 and
									// cross to x -100 after delays of 7.5 to 8.9 s, so they arrive
									// while the flyer is still in the air.
									StageScene.this.roller = new Sprite(71.0f, 71.0f, true);
									StageScene.this.roller.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.roller.getWidth() / 2.0f,
											Viewport.scaleY() * 380.0f - StageScene.this.roller.getHeight() / 2.0f);
									StageScene.this.roller.playAnimation(GameAssets.rollerCycle, true, true);
									StageScene.this.roller.addAction(Actions.sequence(Actions.delay(7.5f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.roller.getWidth() / 2.0f,
													Viewport.scaleY() * 500.0f - StageScene.this.roller.getHeight() / 2.0f, 5.2f)));
									StageScene.this.getStage().addActor(StageScene.this.roller);
									StageScene.this.strider = new Sprite(49.0f, 81.0f, true);
									StageScene.this.strider.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.strider.getWidth() / 2.0f,
											Viewport.scaleY() * 400.0f - StageScene.this.strider.getHeight() / 2.0f);
									StageScene.this.strider.playAnimation(GameAssets.striderCycle, true, true);
									StageScene.this.strider.addAction(Actions.sequence(Actions.delay(8.5f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.strider.getWidth() / 2.0f,
													Viewport.scaleY() * 500.0f - StageScene.this.strider.getHeight() / 2.0f, 6.5f)));
									StageScene.this.getStage().addActor(StageScene.this.strider);
									StageScene.this.floater = new Sprite(65.0f, 80.0f, true);
									StageScene.this.floater.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.floater.getWidth() / 2.0f,
											Viewport.scaleY() * 450.0f - StageScene.this.floater.getHeight() / 2.0f);
									StageScene.this.floater.playAnimation(GameAssets.floaterCycle, true, true);
									StageScene.this.floater.addAction(Actions.sequence(Actions.delay(8.9f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.floater.getWidth() / 2.0f,
													Viewport.scaleY() * 460.0f - StageScene.this.floater.getHeight() / 2.0f, 6.0f)));
									StageScene.this.getStage().addActor(StageScene.this.floater);
									StageScene.this.skimmer = new Sprite(85.0f, 47.0f, true);
									StageScene.this.skimmer.setPosition(Viewport.scaleX() * 900.0f - StageScene.this.skimmer.getWidth() / 2.0f,
											Viewport.scaleY() * 250.0f - StageScene.this.skimmer.getHeight() / 2.0f);
									StageScene.this.skimmer.playAnimation(GameAssets.skimmerCycle, true, true);
									StageScene.this.skimmer.playThen(GameAssets.skimmerStart, true, GameAssets.skimmerCycle, false, false);
									StageScene.this.skimmer.addAction(Actions.sequence(Actions.moveBy(-50.0f, 5.0f, 0.7f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.skimmer.getWidth() / 2.0f,
													Viewport.scaleY() * 270.0f - StageScene.this.skimmer.getHeight() / 2.0f, 4.5f)));
									StageScene.this.getStage().addActor(StageScene.this.skimmer);
									StageScene.this.drifter = new Sprite(65.0f, 65.0f, true);
									StageScene.this.drifter.setPosition(Viewport.scaleX() * 800.0f - StageScene.this.drifter.getWidth() / 2.0f,
											Viewport.scaleY() * 200.0f - StageScene.this.drifter.getHeight() / 2.0f);
									// The drifter waits 0.9 s, then plays the throw sound and
									// crosses to x -100 over 4.0 s, tilting -9 degrees.
									StageScene.this.drifter.addAction(Actions.sequence(Actions.delay(0.9f), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.throwSound.play();
											StageScene.this.drifter.playAnimation(GameAssets.flapCycle, true, true);
											StageScene.this.drifter.addAction(Actions.sequence(Actions.moveBy(0.0f, 0.0f, 0.4f),
													Actions.parallel(Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.drifter.getWidth() / 2.0f,
															Viewport.scaleY() * 350.0f - StageScene.this.drifter.getHeight() / 2.0f, 4.0f),
															Actions.rotateBy(-9.0f, 0.2f))));
											StageScene.this.drifter.playThen(GameAssets.drifterSpin, true, GameAssets.drifterSpinCycle, false, false);
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.flyer);
									StageScene.this.getStage().addActor(StageScene.this.drifter);
								}
							})));
						}
					});
				}
			})));
			// The stop is swapped only after the whole chain is built. None of the callbacks above
			// read thirdStop.
			thirdStop = new Scenery(0.0f, 0.0f, false);
			thirdStop.setPosition(Viewport.scaleX() * 3300.0f, Viewport.scaleY() * 4300.0f);
		}
		// Second stop. It uses stopLine instead of endLine, and a barrier that costs remaining and
		// a life when the pellet hits it (2006).
		if (Collision.overlaps(runner, secondStop)) {
			secondStop.remove();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			secondProp.scroll(getStage().getRoot(), speed, true);
			secondLayer.scroll(getStage().getRoot(), speed, true);
			secondOverlay.scroll(getStage().getRoot(), speed, true);
			barrier = new Tile(126.0f, 74.0f, true);
			// The barrier sits on secondLayer: x = layer.x + 135 scaled - 63, for example layer.x
			// + 72 at scale 1. It is first added to the stage later, in the diver chain (449).
			barrier.setY(secondLayer.getY());
			barrier.setX(secondLayer.getX() + Viewport.scaleX() * 135.0f - barrier.getWidth() / 2.0f);
			barrier.setFrame(GameAssets.barrierImage, false);
			leftEdge = new Tile(25.0f, 150.0f, true);
			leftEdge.setFrame(GameAssets.blank, false);
			leftEdge.setPosition(Viewport.scaleX() * -20.0f - leftEdge.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - leftEdge.getHeight() / 2.0f);
			getStage().addActor(leftEdge);
			// stopLine at x 850 is this stop's fail line. Hitting launchedItem removes it (1057).
			stopLine = new Tile(5.0f, 1500.0f, true);
			stopLine.setFrame(GameAssets.blank, false);
			stopLine.setPosition(Viewport.scaleX() * 850.0f - stopLine.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - stopLine.getHeight() / 2.0f);
			getStage().addActor(stopLine);
			tapArea = new Tile(200.0f, 300.0f, true);
			tapArea.setPosition(Viewport.scaleX() * 50.0f - tapArea.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - tapArea.getHeight() / 2.0f);
			tapArea.setFrame(GameAssets.blank, false);
			getStage().addActor(tapArea);
			secondProp.playAnimation(GameAssets.secondPropOpen, true, false);
			runner.playAnimation(GameAssets.runnerIdle, true, true);
			runner.playThen(GameAssets.runnerStep, true, GameAssets.runnerStepCycle, false, false);
			runner.addAction(Actions.moveTo(Viewport.scaleX() * 285.0f - runner.getWidth() / 2.0f,
					Viewport.scaleY() * 165.0f - runner.getHeight() / 2.0f, 0.9f));
			partner.playAnimation(GameAssets.partnerStand, true, true);
			partner.playThen(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			// This stop waits 2.2 s before taps count, where the others wait 2.1 s.
			partner.addAction(Actions.sequence(Actions.delay(2.2f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.partner.playAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.tapArea.addListener(new ClickListener() {
						@Override
						public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
							super.touchDown(event, x, y, pointer, button);
							StageScene.this.tapSound.play();
							StageScene.this.secondProp.remove();
							StageScene.this.tapArea.remove();
							StageScene.this.tapArea.setFrame(GameAssets.blank, false);
							StageScene.this.tapArea = new Tile(2.0f, 2.0f, false);
							StageScene.this.partner.playThen(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							StageScene.this.partner.addAction(Actions.sequence(Actions.delay(1.3f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.panelW.remove();
									// Round 4 marks the second stop as done.
									StageScene.this.round.value = 4L;
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeBack.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeBack);
										StageScene.this.hero.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeFront);
									}
									if (StageScene.this.remaining.value >= 1L) {
										StageScene.this.gameState.value = 1L;
										StageScene.this.hero.remove();
										StageScene.this.getStage().addActor(StageScene.this.hero);
									}
									StageScene.this.partner.playAnimation(GameAssets.partnerIdle, true, true);
									StageScene.this.runner.playThen(GameAssets.runnerAim, true, GameAssets.runnerAimCycle, false, false);
									// The runner moves to (390, 200) and shrinks to 0.96 over 0.9
									// s. After a further 0.2 s the wave below starts, all timed
									// from that moment.
									StageScene.this.runner.addAction(Actions.sequence(Actions.parallel(
											Actions.moveTo(Viewport.scaleX() * 390.0f - StageScene.this.runner.getWidth() / 2.0f,
													Viewport.scaleY() * 200.0f - StageScene.this.runner.getHeight() / 2.0f, 0.9f),
											Actions.scaleTo(0.96f, 0.96f, 0.9f)), Actions.delay(0.2f), Actions.run(new Runnable() {
										@Override
										public void run() {
											// The circler waits 9.0 s, glides to (730, 245), then
											// turns through 610 and 540 before being moved to
											// (9540, 9263) scaled, well off screen.
											StageScene.this.circler = new Sprite(62.0f, 62.0f, true);
											StageScene.this.circler.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.circler.getWidth() / 2.0f,
													Viewport.scaleY() * 270.0f - StageScene.this.circler.getHeight() / 2.0f);
											StageScene.this.circler.playAnimation(GameAssets.glideCycle, true, true);
											StageScene.this.circler.addAction(Actions.sequence(Actions.delay(9.0f),
													Actions.moveTo(Viewport.scaleX() * 730.0f - StageScene.this.circler.getWidth() / 2.0f,
															Viewport.scaleY() * 245.0f - StageScene.this.circler.getHeight() / 2.0f, 3.0f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.circler.playThen(GameAssets.glideTurn, true, GameAssets.glideCycle, false, false);
													StageScene.this.circler.addAction(Actions.sequence(Actions.parallel(
															Actions.moveTo(Viewport.scaleX() * 610.0f - StageScene.this.circler.getWidth() / 2.0f,
																	Viewport.scaleY() * 265.0f - StageScene.this.circler.getHeight() / 2.0f, 2.1f),
															Actions.scaleTo(0.85f, 0.85f, 1.5f)),
															Actions.moveTo(Viewport.scaleX() * 540.0f - StageScene.this.circler.getWidth() / 2.0f,
																	Viewport.scaleY() * 260.0f - StageScene.this.circler.getHeight() / 2.0f, 0.9f),
															Actions.moveTo(Viewport.scaleX() * 9540.0f - StageScene.this.circler.getWidth() / 2.0f,
																	Viewport.scaleY() * 9263.0f - StageScene.this.circler.getHeight() / 2.0f, 0.0f)));
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.circler);
											// The sweeper waits 7.7 s, tilts to -4, crosses to x
											// 600 in 3.9 s, then jumps off screen to (1600, 1270).
											StageScene.this.sweeper = new Sprite(72.0f, 43.0f, true);
											StageScene.this.sweeper.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.sweeper.getWidth() / 2.0f,
													Viewport.scaleY() * 260.0f - StageScene.this.sweeper.getHeight() / 2.0f);
											StageScene.this.sweeper.playAnimation(GameAssets.sweeperCycle, true, true);
											StageScene.this.sweeper.addAction(Actions.sequence(Actions.delay(7.7f), Actions.rotateTo(-4.0f, 0.0f),
													Actions.moveTo(Viewport.scaleX() * 600.0f - StageScene.this.sweeper.getWidth() / 2.0f,
															Viewport.scaleY() * 260.0f - StageScene.this.sweeper.getHeight() / 2.0f, 3.9f),
													Actions.moveTo(Viewport.scaleX() * 1600.0f - StageScene.this.sweeper.getWidth() / 2.0f,
															Viewport.scaleY() * 1270.0f - StageScene.this.sweeper.getHeight() / 2.0f, 0.0f)));
											StageScene.this.getStage().addActor(StageScene.this.sweeper);
											// The diver waits 9.5 s, dives to (350, 250), and is
											// then swapped for the faller at 438.
											StageScene.this.diver = new Sprite(60.0f, 60.0f, true);
											StageScene.this.diver.setPosition(Viewport.scaleX() * 550.0f - StageScene.this.diver.getWidth() / 2.0f,
													Viewport.scaleY() * 260.0f - StageScene.this.diver.getHeight() / 2.0f);
											StageScene.this.diver.playAnimation(GameAssets.glideCycle, true, true);
											StageScene.this.diver.addAction(Actions.sequence(Actions.delay(9.5f),
													Actions.moveTo(Viewport.scaleX() * 475.0f - StageScene.this.diver.getWidth() / 2.0f,
															Viewport.scaleY() * 270.0f - StageScene.this.diver.getHeight() / 2.0f, 0.5f),
													Actions.moveTo(Viewport.scaleX() * 350.0f - StageScene.this.diver.getWidth() / 2.0f,
															Viewport.scaleY() * 250.0f - StageScene.this.diver.getHeight() / 2.0f, 1.2f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.diver.playThen(GameAssets.diverDive, true, GameAssets.diverDive, false, false);
													StageScene.this.diver.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.0f),
															Actions.moveBy(-10.0f, 0.0f, 0.7f), Actions.moveBy(5.0f, 3.0f, 0.5f),
															Actions.run(new Runnable() {
														@Override
														public void run() {
															StageScene.this.diver.remove();
															StageScene.this.faller = new Sprite(68.0f, 51.0f, true);
															// The faller copies the diver's position. This must
															// happen before 452 replaces the diver field, or it
															// would copy the parked sprite at (1300, 1300).
															StageScene.this.faller.setY(StageScene.this.diver.getY());
															StageScene.this.faller.setX(StageScene.this.diver.getX());
															StageScene.this.faller.playAnimation(GameAssets.fallerCycle, true, true);
															StageScene.this.faller.addAction(Actions.sequence(
																	Actions.moveTo(Viewport.scaleX() * 550.0f - StageScene.this.faller.getWidth() / 2.0f,
																			Viewport.scaleY() * 260.0f - StageScene.this.faller.getHeight() / 2.0f, 1.5f),
																	Actions.moveTo(1570.0f, 1270.0f, 0.0f)));
															StageScene.this.getStage().addActor(StageScene.this.faller);
															// The barrier and secondOverlay are removed and
															// added again, so they come after the new faller in
															// the stage's actor list.
															StageScene.this.barrier.remove();
															StageScene.this.getStage().addActor(StageScene.this.barrier);
															StageScene.this.secondOverlay.remove();
															StageScene.this.getStage().addActor(StageScene.this.secondOverlay);
															StageScene.this.diver = new Sprite(80.0f, 80.0f, false);
															StageScene.this.diver.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
														}
													})));
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.diver);
											StageScene.this.secondOverlay.remove();
											StageScene.this.getStage().addActor(StageScene.this.secondOverlay);
											StageScene.this.throwSound.play();
											// launchedItem leaves from runner + (110, 5) scaled
											// and travels by (450, 800) over 6.5 s. Hitting it
											// clears stopLine.
											StageScene.this.launchedItem = new Sprite(61.0f, 61.0f, true);
											StageScene.this.launchedItem.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 5.0f - StageScene.this.launchedItem.getHeight() / 2.0f);
											StageScene.this.launchedItem.setX(StageScene.this.runner.getX() + Viewport.scaleX() * 110.0f - StageScene.this.launchedItem.getWidth() / 2.0f);
											StageScene.this.launchedItem.playAnimation(GameAssets.launchedCycle, true, true);
											StageScene.this.launchedItem.addAction(Actions.sequence(Actions.moveBy(10.0f, 0.0f, 0.4f),
													Actions.moveBy(450.0f, 800.0f, 6.5f)));
											StageScene.this.launchedItem.playThen(GameAssets.launchedStart, true, GameAssets.launchedCycle, false, false);
											StageScene.this.getStage().addActor(StageScene.this.launchedItem);
											// tossedItem starts at runner + (90, 0) and waits 0.2
											// s before its sound and its (-400, 800) flight.
											StageScene.this.tossedItem = new Sprite(62.0f, 62.0f, true);
											StageScene.this.tossedItem.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 0.0f - StageScene.this.tossedItem.getHeight() / 2.0f);
											StageScene.this.tossedItem.setX(StageScene.this.runner.getX() + Viewport.scaleX() * 90.0f - StageScene.this.tossedItem.getWidth() / 2.0f);
											StageScene.this.tossedItem.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.throwSound.play();
													StageScene.this.tossedItem.playAnimation(GameAssets.tossedCycle, true, true);
													StageScene.this.tossedItem.addAction(Actions.sequence(Actions.moveBy(5.0f, 0.0f, 0.5f),
															Actions.moveBy(-400.0f, 800.0f, 7.0f)));
													StageScene.this.tossedItem.playThen(GameAssets.tossedStart, true, GameAssets.tossedCycle, false, false);
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.tossedItem);
											StageScene.this.crosser = new Sprite(46.0f, 44.0f, true);
											StageScene.this.crosser.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.crosser.getWidth() / 2.0f,
													Viewport.scaleY() * 290.0f - StageScene.this.crosser.getHeight() / 2.0f);
											StageScene.this.crosser.playAnimation(GameAssets.crosserCycle, true, true);
											StageScene.this.crosser.addAction(Actions.sequence(Actions.delay(1.0f),
													Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.crosser.getWidth() / 2.0f,
															Viewport.scaleY() * 320.0f - StageScene.this.crosser.getHeight() / 2.0f, 5.2f)));
											StageScene.this.getStage().addActor(StageScene.this.crosser);
											// The dodge moves are relative moveBy steps, so they
											// build on wherever the aim move left the runner. The
											// runner then walks to x 1200 in 6.9 s and meets
											// stopLine at 850 if it is still there.
											StageScene.this.runner.playThen(GameAssets.runnerDodge, true, GameAssets.runnerDodgeCycle, false, false);
											StageScene.this.runner.addAction(Actions.sequence(Actions.moveBy(30.0f, 0.0f, 0.9f), Actions.delay(1.4f),
													Actions.moveBy(-15.0f, 0.0f, 0.3f), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.runner.playThen(GameAssets.runnerDuck, true, GameAssets.runnerDuckCycle, false, false);
													StageScene.this.runner.addAction(Actions.sequence(Actions.moveBy(-10.0f, -10.0f, 0.6f),
															Actions.delay(1.4f), Actions.moveBy(15.0f, -5.0f, 0.3f),
															Actions.run(new Runnable() {
														@Override
														public void run() {
															StageScene.this.runner.playThen(GameAssets.runnerIdle, true, GameAssets.runnerIdle, false, false);
															StageScene.this.runner.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0f
																	- StageScene.this.runner.getWidth() / 2.0f,
																	Viewport.scaleY() * 180.0f - StageScene.this.runner.getHeight() / 2.0f, 6.9f));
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
			// Both stop and prop are parked once the chain is built, so arrival runs only once.
			secondStop = new Scenery(0.0f, 0.0f, false);
			secondStop.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
			secondProp = new Scenery(0.0f, 0.0f, false);
			secondProp.setPosition(Viewport.scaleX() * 2300.0f, Viewport.scaleY() * 1300.0f);
		}
		// First stop. endLine here is at x 990, further right than the third stop's 850.
		if (Collision.overlaps(runner, firstStop)) {
			firstStop.remove();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			firstProp.scroll(getStage().getRoot(), speed, true);
			leftEdge = new Tile(25.0f, 150.0f, true);
			leftEdge.setFrame(GameAssets.blank, false);
			leftEdge.setPosition(Viewport.scaleX() * -20.0f - leftEdge.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - leftEdge.getHeight() / 2.0f);
			getStage().addActor(leftEdge);
			endLine = new Tile(5.0f, 1500.0f, true);
			endLine.setFrame(GameAssets.blank, false);
			endLine.setPosition(Viewport.scaleX() * 990.0f - endLine.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - endLine.getHeight() / 2.0f);
			getStage().addActor(endLine);
			tapArea = new Tile(200.0f, 300.0f, true);
			tapArea.setPosition(Viewport.scaleX() * 50.0f - tapArea.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - tapArea.getHeight() / 2.0f);
			tapArea.setFrame(GameAssets.blank, false);
			getStage().addActor(tapArea);
			// The prop opens on arrival. The tap callback removes it 2.1 s after the tap (566).
			firstProp.playAnimation(GameAssets.firstPropOpen, true, true);
			runner.playAnimation(GameAssets.runnerIdle, true, true);
			runner.playThen(GameAssets.runnerStep, true, GameAssets.runnerStepCycle, false, false);
			runner.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - runner.getWidth() / 2.0f,
					Viewport.scaleY() * 130.0f - runner.getHeight() / 2.0f, 0.9f));
			getStage().addActor(runner);
			partner.playAnimation(GameAssets.partnerStand, true, true);
			partner.playThen(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.partner.playAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.tapArea.addListener(new ClickListener() {
						@Override
						public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
							super.touchDown(event, x, y, pointer, button);
							StageScene.this.tapSound.play();
							StageScene.this.tapArea.remove();
							StageScene.this.tapArea.setFrame(GameAssets.blank, false);
							StageScene.this.tapArea = new Tile(2.0f, 2.0f, false);
							StageScene.this.partner.playThen(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							// After the tap this stop waits 2.1 s, where the second and third
							// stops wait 1.3 s.
							StageScene.this.partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.firstProp.remove();
									StageScene.this.panelW.remove();
									// Round 3 marks the first stop as done.
									StageScene.this.round.value = 3L;
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeBack.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeBack);
										StageScene.this.hero.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeFront);
									}
									if (StageScene.this.remaining.value >= 1L) {
										StageScene.this.gameState.value = 1L;
										StageScene.this.hero.remove();
										StageScene.this.getStage().addActor(StageScene.this.hero);
									}
									// The riser waits off screen at (1700, 1470). After 12.5 s it
									// jumps to (600, 470), then rises to y 330 while growing to
									// 1.45 over 3.5 s. At 16.0 s it is replaced by the climber.
									StageScene.this.riser = new Sprite(50.0f, 24.0f, true);
									StageScene.this.riser.setPosition(Viewport.scaleX() * 1700.0f - StageScene.this.riser.getWidth() / 2.0f,
											Viewport.scaleY() * 1470.0f - StageScene.this.riser.getHeight() / 2.0f);
									StageScene.this.riser.playAnimation(GameAssets.riserCycle, true, true);
									StageScene.this.riser.addAction(Actions.sequence(Actions.delay(12.5f),
											Actions.moveTo(Viewport.scaleX() * 600.0f - StageScene.this.riser.getWidth() / 2.0f,
													Viewport.scaleY() * 470.0f - StageScene.this.riser.getHeight() / 2.0f, 0.0f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 600.0f - StageScene.this.riser.getWidth() / 2.0f,
													Viewport.scaleY() * 330.0f - StageScene.this.riser.getHeight() / 2.0f, 3.5f),
													Actions.scaleTo(1.45f, 1.45f, 3.5f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.riser.remove();
											// The climber appears at (610, 340), climbs to (690,
											// 490) over 3 s after 0.3 s, then leaps to (910, 650).
											StageScene.this.climber = new Sprite(75.0f, 67.0f, true);
											StageScene.this.climber.setPosition(Viewport.scaleX() * 610.0f - StageScene.this.climber.getWidth() / 2.0f,
													Viewport.scaleY() * 340.0f - StageScene.this.climber.getHeight() / 2.0f);
											StageScene.this.climber.playAnimation(GameAssets.climberCycle, true, true);
											StageScene.this.climber.playThen(GameAssets.climberCycle, true, GameAssets.climberRise, false, false);
											StageScene.this.getStage().addActor(StageScene.this.climber);
											StageScene.this.climber.addAction(Actions.sequence(Actions.delay(0.3f),
													Actions.parallel(Actions.moveTo(Viewport.scaleX() * 690.0f - StageScene.this.climber.getWidth() / 2.0f,
															Viewport.scaleY() * 490.0f - StageScene.this.climber.getHeight() / 2.0f, 3.0f),
															Actions.scaleTo(1.15f, 1.15f, 1.5f)), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.climber.playThen(GameAssets.climberLeap, true, GameAssets.climberLeap, false, false);
													StageScene.this.climber.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 910.0f
															- StageScene.this.climber.getWidth() / 2.0f,
															Viewport.scaleY() * 650.0f - StageScene.this.climber.getHeight() / 2.0f, 2.9f)));
												}
											})));
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.riser);
									// The wanderer waits 8.5 s at x -100, then crosses up and
									// right to (900, 650).
									StageScene.this.wanderer = new Sprite(62.0f, 66.0f, true);
									StageScene.this.wanderer.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.wanderer.getWidth() / 2.0f,
											Viewport.scaleY() * 290.0f - StageScene.this.wanderer.getHeight() / 2.0f);
									StageScene.this.wanderer.playAnimation(GameAssets.wandererCycle, true, true);
									StageScene.this.wanderer.addAction(Actions.sequence(Actions.delay(8.5f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 250.0f - StageScene.this.wanderer.getWidth() / 2.0f,
													Viewport.scaleY() * 380.0f - StageScene.this.wanderer.getHeight() / 2.0f, 3.5f),
													Actions.scaleTo(1.2f, 1.2f, 2.7f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.wanderer.playThen(GameAssets.wandererTurn, true, GameAssets.wandererTurnCycle, false, false);
											StageScene.this.wanderer.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 380.0f
													- StageScene.this.wanderer.getWidth() / 2.0f,
													Viewport.scaleY() * 480.0f - StageScene.this.wanderer.getHeight() / 2.0f, 2.9f),
													Actions.moveTo(Viewport.scaleX() * 900.0f - StageScene.this.wanderer.getWidth() / 2.0f,
															Viewport.scaleY() * 650.0f - StageScene.this.wanderer.getHeight() / 2.0f, 3.5f)));
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.wanderer);
									// The dasher waits 10.5 s, grows to 1.3 on the way to (780,
									// 405), then leaves to (-100, 650).
									StageScene.this.dasher = new Sprite(57.0f, 57.0f, true);
									StageScene.this.dasher.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.dasher.getWidth() / 2.0f,
											Viewport.scaleY() * 310.0f - StageScene.this.dasher.getHeight() / 2.0f);
									StageScene.this.dasher.playAnimation(GameAssets.dasherCycle, true, true);
									StageScene.this.dasher.addAction(Actions.sequence(Actions.delay(10.5f),
											Actions.parallel(Actions.moveTo(Viewport.scaleX() * 800.0f - StageScene.this.dasher.getWidth() / 2.0f,
													Viewport.scaleY() * 400.0f - StageScene.this.dasher.getHeight() / 2.0f, 3.0f),
													Actions.scaleTo(1.25f, 1.25f, 3.0f)), Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.dasher.playThen(GameAssets.dasherTurn, true, GameAssets.dasherTurnCycle, false, false);
											StageScene.this.dasher.addAction(Actions.sequence(Actions.parallel(
													Actions.moveTo(Viewport.scaleX() * 780.0f - StageScene.this.dasher.getWidth() / 2.0f,
															Viewport.scaleY() * 405.0f - StageScene.this.dasher.getHeight() / 2.0f, 0.9f),
													Actions.scaleTo(1.3f, 1.3f, 0.9f)),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.dasher.getWidth() / 2.0f,
															Viewport.scaleY() * 650.0f - StageScene.this.dasher.getHeight() / 2.0f, 5.9f)));
										}
									})));
									StageScene.this.getStage().addActor(StageScene.this.dasher);
									StageScene.this.strider = new Sprite(49.0f, 81.0f, true);
									StageScene.this.strider.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.strider.getWidth() / 2.0f,
											Viewport.scaleY() * 400.0f - StageScene.this.strider.getHeight() / 2.0f);
									StageScene.this.strider.playAnimation(GameAssets.striderCycle, true, true);
									StageScene.this.strider.addAction(Actions.sequence(Actions.delay(0.5f),
											Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.strider.getWidth() / 2.0f,
													Viewport.scaleY() * 500.0f - StageScene.this.strider.getHeight() / 2.0f, 5.5f)));
									StageScene.this.getStage().addActor(StageScene.this.strider);
									// The hopper starts from the prop removed at 566, offset by
									// (-9, -5), and jumps by (1150, 500) over 6.9 s.
									StageScene.this.hopper = new Sprite(65.0f, 70.0f, true);
									StageScene.this.hopper.setY(StageScene.this.firstProp.getY() - 5.0f);
									StageScene.this.hopper.setX(StageScene.this.firstProp.getX() - 9.0f);
									StageScene.this.hopper.playAnimation(GameAssets.walkCycle, true, true);
									StageScene.this.hopper.playThen(GameAssets.hopStart, true, GameAssets.hopCycle, false, false);
									StageScene.this.hopper.addAction(Actions.sequence(Actions.moveBy(20.0f, 10.0f, 0.5f),
											Actions.parallel(Actions.moveBy(1150.0f, 500.0f, 6.9f), Actions.rotateTo(9.0f, 0.9f))));
									StageScene.this.getStage().addActor(StageScene.this.hopper);
									StageScene.this.partner.playAnimation(GameAssets.partnerIdle, true, true);
									// The lean takes 1.5 + 0.9 + 0.2 s. The pose adds 1.1 s, so
									// scrolling and the flyer start 3.7 s after this callback.
									StageScene.this.runner.playThen(GameAssets.runnerLean, true, GameAssets.runnerLeanCycle, false, false);
									StageScene.this.runner.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 400.0f - StageScene.this.runner.getWidth() / 2.0f,
													Viewport.scaleY() * 222.0f - StageScene.this.runner.getHeight() / 2.0f, 1.5f),
											Actions.moveTo(Viewport.scaleX() * 400.0f - StageScene.this.runner.getWidth() / 2.0f,
													Viewport.scaleY() * 230.0f - StageScene.this.runner.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
											Actions.run(new Runnable() {
										@Override
										public void run() {
											StageScene.this.runner.playThen(GameAssets.runnerPose, true, GameAssets.runnerPose, false, false);
											StageScene.this.runner.addAction(Actions.sequence(Actions.delay(1.1f), Actions.run(new Runnable() {
												@Override
												public void run() {
													float speed = Viewport.scaleX() * -150.0f;
													StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
													StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
													StageScene.this.partner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -100.0f
															- StageScene.this.partner.getWidth() / 2.0f,
															Viewport.scaleY() * 170.0f - StageScene.this.partner.getHeight() / 2.0f, 0.9f)));
													StageScene.this.flyerSound.play();
													// This flyer is 88×45 and starts at runner + (190,
													// 42) scaled. The one at the third stop is 95×52 and
													// starts at runner + (215, 70).
													StageScene.this.flyer = new Sprite(88.0f, 45.0f, true);
													StageScene.this.flyer.setX(StageScene.this.runner.getX() + Viewport.scaleX() * 190.0f
															- StageScene.this.runner.getWidth() / 2.0f);
													StageScene.this.flyer.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 42.0f
															- StageScene.this.runner.getHeight() / 2.0f);
													StageScene.this.flyer.playAnimation(GameAssets.flapCycle, true, true);
													StageScene.this.flyer.playThen(GameAssets.flapStart, true, GameAssets.flapCycle, false, false);
													StageScene.this.flyer.addAction(Actions.sequence(Actions.moveBy(10.0f, 5.0f, 0.4f),
															Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0f
															- StageScene.this.flyer.getWidth() / 2.0f,
															Viewport.scaleY() * 170.0f - StageScene.this.flyer.getHeight() / 2.0f, 7.0f),
															Actions.scaleTo(1.1f, 1.1f, 0.7f))));
													StageScene.this.getStage().addActor(StageScene.this.flyer);
													StageScene.this.runner.playAnimation(GameAssets.runnerLeave, true, true);
													StageScene.this.runner.playThen(GameAssets.runnerLeave, true, GameAssets.runnerLeaveCycle, false, false);
													// The runner heads for x 1250 over 9.5 s and crosses
													// endLine at 990, unless the flyer was hit first.
													StageScene.this.runner.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.0f),
															Actions.moveBy(5.0f, 5.0f, 0.0f),
															Actions.moveTo(Viewport.scaleX() * 440.0f - StageScene.this.runner.getWidth() / 2.0f,
																	Viewport.scaleY() * 235.0f - StageScene.this.runner.getHeight() / 2.0f, 0.6f),
															Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1250.0f
															- StageScene.this.runner.getWidth() / 2.0f,
															Viewport.scaleY() * 200.0f - StageScene.this.runner.getHeight() / 2.0f, 9.5f),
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
			// The first stop is parked at (13300, 2300) scaled, well away from the runner.
			firstStop = new Scenery(0.0f, 0.0f, false);
			firstStop.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
		}
		// Fourth stop. Arrival also takes meter and messageLabel off the stage.
		if (Collision.overlaps(runner, fourthStop)) {
			fourthStop.remove();
			meter.remove();
			messageLabel.remove();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			fourthProp.scroll(getStage().getRoot(), speed, true);
			leftEdge = new Tile(25.0f, 150.0f, true);
			leftEdge.setFrame(GameAssets.blank, false);
			leftEdge.setPosition(Viewport.scaleX() * -20.0f - leftEdge.getWidth() / 2.0f, Viewport.scaleY() * 50.0f - leftEdge.getHeight() / 2.0f);
			getStage().addActor(leftEdge);
			// stopLine at x 850 is the fail line here. Hitting the spinner clears it (1035).
			stopLine = new Tile(5.0f, 1500.0f, true);
			stopLine.setFrame(GameAssets.blank, false);
			stopLine.setPosition(Viewport.scaleX() * 850.0f - stopLine.getWidth() / 2.0f, Viewport.scaleY() * -300.0f - stopLine.getHeight() / 2.0f);
			getStage().addActor(stopLine);
			tapArea = new Tile(200.0f, 300.0f, true);
			tapArea.setPosition(Viewport.scaleX() * 50.0f - tapArea.getWidth() / 2.0f, Viewport.scaleY() * 200.0f - tapArea.getHeight() / 2.0f);
			tapArea.setFrame(GameAssets.blank, false);
			getStage().addActor(tapArea);
			fourthProp.playAnimation(GameAssets.fourthPropOpen, true, true);
			runner.playAnimation(GameAssets.runnerIdle, true, true);
			runner.playThen(GameAssets.runnerStep, true, GameAssets.runnerStepCycle, false, false);
			runner.addAction(Actions.moveTo(Viewport.scaleX() * 250.0f - runner.getWidth() / 2.0f,
					Viewport.scaleY() * 150.0f - runner.getHeight() / 2.0f, 0.9f));
			getStage().addActor(runner);
			partner.playAnimation(GameAssets.partnerStand, true, true);
			partner.playThen(GameAssets.partnerCall, true, GameAssets.partnerCallCycle, false, false);
			partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.partner.playAnimation(GameAssets.partnerWait, true, true);
					StageScene.this.tapArea.addListener(new ClickListener() {
						@Override
						public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
							super.touchDown(event, x, y, pointer, button);
							StageScene.this.tapSound.play();
							StageScene.this.tapArea.remove();
							StageScene.this.tapArea.setFrame(GameAssets.blank, false);
							StageScene.this.tapArea = new Tile(2.0f, 2.0f, false);
							StageScene.this.partner.playThen(GameAssets.partnerGo, true, GameAssets.partnerGoCycle, false, false);
							StageScene.this.partner.addAction(Actions.sequence(Actions.delay(2.1f), Actions.run(new Runnable() {
								@Override
								public void run() {
									StageScene.this.panelW.remove();
									// Round 1 marks the fourth stop as done. Landing on leftEdge
									// then starts the timed wave at 1230.
									StageScene.this.round.value = 1L;
									if (StageScene.this.remaining.value == 0L) {
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeBack.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeBack);
										StageScene.this.hero.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.getStage().addActor(StageScene.this.noticeFront);
									}
									StageScene.this.partner.playAnimation(GameAssets.partnerIdle, true, true);
									StageScene.this.runner.playThen(GameAssets.runnerAim, true, GameAssets.runnerAimCycle, false, false);
									StageScene.this.runner.addAction(Actions.sequence(
											Actions.moveTo(Viewport.scaleX() * 350.0f - StageScene.this.runner.getWidth() / 2.0f,
													Viewport.scaleY() * 180.0f - StageScene.this.runner.getHeight() / 2.0f, 0.9f), Actions.delay(0.2f),
											Actions.run(new Runnable() {
										@Override
										public void run() {
											// Unlike the other stops, gameState is set to 1 only
											// after the aim move, 0.9 + 0.2 s after the callback.
											if (StageScene.this.remaining.value >= 1L) {
												StageScene.this.gameState.value = 1L;
												StageScene.this.hero.remove();
												StageScene.this.getStage().addActor(StageScene.this.hero);
											}
											// The drifter, glider and strider wait 15.0, 15.5 and
											// 13.5 s before crossing, so they come well after the
											// thrown items.
											StageScene.this.drifter = new Sprite(51.0f, 46.0f, true);
											StageScene.this.drifter.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.drifter.getWidth() / 2.0f,
													Viewport.scaleY() * 300.0f - StageScene.this.drifter.getHeight() / 2.0f);
											StageScene.this.drifter.playAnimation(GameAssets.drifterCycle, true, true);
											StageScene.this.drifter.addAction(Actions.sequence(Actions.delay(15.0f),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.drifter.getWidth() / 2.0f,
															Viewport.scaleY() * 430.0f - StageScene.this.drifter.getHeight() / 2.0f, 6.1f)));
											StageScene.this.getStage().addActor(StageScene.this.drifter);
											StageScene.this.glider = new Sprite(47.0f, 45.0f, true);
											StageScene.this.glider.setPosition(Viewport.scaleX() * 1200.0f - StageScene.this.glider.getWidth() / 2.0f,
													Viewport.scaleY() * 350.0f - StageScene.this.glider.getHeight() / 2.0f);
											StageScene.this.glider.playAnimation(GameAssets.gliderCycle, true, true);
											StageScene.this.glider.addAction(Actions.sequence(Actions.delay(15.5f),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.glider.getWidth() / 2.0f,
															Viewport.scaleY() * 400.0f - StageScene.this.glider.getHeight() / 2.0f, 6.1f)));
											StageScene.this.getStage().addActor(StageScene.this.glider);
											StageScene.this.strider = new Sprite(49.0f, 81.0f, true);
											StageScene.this.strider.setPosition(Viewport.scaleX() * 1300.0f - StageScene.this.strider.getWidth() / 2.0f,
													Viewport.scaleY() * 400.0f - StageScene.this.strider.getHeight() / 2.0f);
											StageScene.this.strider.playAnimation(GameAssets.striderCycle, true, true);
											StageScene.this.strider.addAction(Actions.sequence(Actions.delay(13.5f),
													Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.strider.getWidth() / 2.0f,
															Viewport.scaleY() * 500.0f - StageScene.this.strider.getHeight() / 2.0f, 5.5f)));
											StageScene.this.getStage().addActor(StageScene.this.strider);
											StageScene.this.throwSound.play();
											StageScene.this.fourthProp.remove();
											StageScene.this.escapee = new Sprite(81.0f, 75.0f, true);
											// The escapee starts from the prop removed just above,
											// at prop + (58, 26) scaled minus half its own size.
											StageScene.this.escapee.setY(StageScene.this.fourthProp.getY() + Viewport.scaleY() * 26.0f - StageScene.this.escapee.getHeight() / 2.0f);
											StageScene.this.escapee.setX(StageScene.this.fourthProp.getX() + Viewport.scaleX() * 58.0f - StageScene.this.escapee.getWidth() / 2.0f);
											StageScene.this.escapee.playAnimation(GameAssets.escapeeCycle, true, true);
											StageScene.this.escapee.addAction(Actions.sequence(Actions.moveBy(10.0f, -5.0f, 0.7f),
													Actions.parallel(Actions.moveBy(1250.0f, 800.0f, 10.5f), Actions.rotateBy(7.0f, 0.2f))));
											StageScene.this.escapee.playThen(GameAssets.escapeeStart, true, GameAssets.escapeeCycle, false, false);
											StageScene.this.getStage().addActor(StageScene.this.escapee);
											StageScene.this.tossedItem = new Sprite(62.0f, 62.0f, true);
											StageScene.this.tossedItem.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 5.0f - StageScene.this.tossedItem.getHeight() / 2.0f);
											StageScene.this.tossedItem.setX(StageScene.this.runner.getX() + Viewport.scaleX() * 150.0f - StageScene.this.tossedItem.getWidth() / 2.0f);
											// tossedItem waits 0.2 s, then flies by (-450, 650)
											// over 5.1 s.
											StageScene.this.tossedItem.addAction(Actions.sequence(Actions.delay(0.2f), Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.throwSound.play();
													StageScene.this.tossedItem.playAnimation(GameAssets.tossedCycle, true, true);
													StageScene.this.tossedItem.addAction(Actions.sequence(Actions.moveBy(1.0f, -3.0f, 0.5f),
															Actions.moveBy(-450.0f, 650.0f, 5.1f)));
													StageScene.this.tossedItem.playThen(GameAssets.tossedStart, true, GameAssets.tossedCycle, false, false);
												}
											})));
											StageScene.this.getStage().addActor(StageScene.this.tossedItem);
											StageScene.this.runner.playThen(GameAssets.runnerLeave, true, GameAssets.runnerLeave, false, false);
											StageScene.this.runner.addAction(Actions.sequence(Actions.moveBy(45.0f, 0.0f, 0.9f),
													Actions.run(new Runnable() {
												@Override
												public void run() {
													StageScene.this.runner.playThen(GameAssets.runnerDodge, true, GameAssets.runnerDodgeCycle, false, false);
													StageScene.this.runner.addAction(Actions.sequence(Actions.moveBy(45.0f, 0.0f, 0.9f),
															Actions.delay(1.4f), Actions.moveBy(-15.0f, 0.0f, 0.3f),
															Actions.run(new Runnable() {
														@Override
														public void run() {
															// This callback runs 0.9 + 0.9 + 1.4 + 0.3 = 3.5 s
															// after the aim move. The dropper is thrown 2.9 s
															// later, at 6.4 s, and the spinner after 0.6 + 2.5
															// s, at 6.6 s.
															StageScene.this.runner.addAction(Actions.sequence(Actions.delay(2.9f),
																	Actions.run(new Runnable() {
																@Override
																public void run() {
																	StageScene.this.throwSound.play();
																	// The dropper starts at runner + (-10, 25) scaled.
																	// Its two moveBy steps subtract half its size each
																	// time, so the offsets shrink by 34.5 and 32.5 at
																	// scale 1.
																	StageScene.this.dropper = new Sprite(69.0f, 65.0f, true);
																	StageScene.this.dropper.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 25.0f
																			- StageScene.this.dropper.getHeight() / 2.0f);
																	StageScene.this.dropper.setX(StageScene.this.runner.getX() - Viewport.scaleX() * 10.0f
																			- StageScene.this.dropper.getWidth() / 2.0f);
																	StageScene.this.dropper.playAnimation(GameAssets.dropperCycle, true, true);
																	StageScene.this.dropper.playThen(GameAssets.dropperCycle, true, GameAssets.dropperTurn, false,
																			false);
																	StageScene.this.dropper.addAction(Actions.sequence(Actions.moveBy(-5.0f, 0.0f, 0.4f),
																			Actions.moveBy(Viewport.scaleX() * -80.0f
																			- StageScene.this.dropper.getWidth() / 2.0f,
																			Viewport.scaleY() * 180.0f
																			- StageScene.this.dropper.getHeight() / 2.0f, 1.1f),
																			Actions.moveBy(Viewport.scaleX() * -100.0f
																			- StageScene.this.dropper.getWidth() / 2.0f,
																			Viewport.scaleY() * 350.0f
																			- StageScene.this.dropper.getHeight() / 2.0f, 2.8f)));
																	StageScene.this.getStage().addActor(StageScene.this.dropper);
																}
															})));
															StageScene.this.runner.playThen(GameAssets.runnerCrouch, true, GameAssets.runnerCrouchCycle, false, false);
															StageScene.this.runner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 390.0f
																	- StageScene.this.runner.getWidth() / 2.0f,
																	Viewport.scaleY() * 180.0f - StageScene.this.runner.getHeight() / 2.0f,
																	0.6f), Actions.delay(2.5f), Actions.run(new Runnable() {
																@Override
																public void run() {
																	StageScene.this.throwSound.play();
																	// The spinner starts at runner + (25, 15) and flies
																	// by (1450, 500) over 9.1 s. Hitting it clears
																	// stopLine.
																	StageScene.this.spinner = new Sprite(65.0f, 65.0f, true);
																	StageScene.this.spinner.setY(StageScene.this.runner.getY() + Viewport.scaleY() * 15.0f
																			- StageScene.this.spinner.getHeight() / 2.0f);
																	StageScene.this.spinner.setX(StageScene.this.runner.getX() + Viewport.scaleX() * 25.0f
																			- StageScene.this.spinner.getWidth() / 2.0f);
																	StageScene.this.spinner.playAnimation(GameAssets.spinnerCycle, true, true);
																	StageScene.this.spinner.addAction(Actions.sequence(Actions.moveBy(5.0f, 0.0f, 0.3f),
																			Actions.parallel(Actions.moveBy(1450.0f, 500.0f, 9.1f),
																			Actions.rotateBy(9.0f, 0.2f))));
																	StageScene.this.spinner.playThen(GameAssets.spinnerStart, true, GameAssets.spinnerCycle, false,
																			false);
																	StageScene.this.getStage().addActor(StageScene.this.spinner);
																	StageScene.this.runner.playThen(GameAssets.runnerDuck, true, GameAssets.runnerDuckCycle, false,
																			false);
																	StageScene.this.runner.addAction(Actions.sequence(Actions.sequence(Actions.moveTo(Viewport.scaleX()
																			* 380.0f - StageScene.this.runner.getWidth() / 2.0f,
																			Viewport.scaleY() * 180.0f
																			- StageScene.this.runner.getHeight() / 2.0f, 0.6f),
																			Actions.delay(1.4f), Actions.moveBy(15.0f, 0.0f, 0.3f),
																			Actions.run(new Runnable() {
																		@Override
																		public void run() {
																			StageScene.this.runner.playThen(GameAssets.runnerIdle, true, GameAssets.runnerIdle, false, false);
																			StageScene.this.runner.addAction(Actions.moveTo(Viewport.scaleX() * 1200.0f
																					- StageScene.this.runner.getWidth() / 2.0f,
																					Viewport.scaleY() * 180.0f
																					- StageScene.this.runner.getHeight() / 2.0f, 6.9f));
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
							})));
						}
					});
				}
			})));
			// The fourth stop is parked so arrival runs once.
			fourthStop = new Scenery(0.0f, 0.0f, false);
			fourthStop.setPosition(Viewport.scaleX() * 13300.0f, Viewport.scaleY() * 2300.0f);
		}
		// The pellet hit the runner. lives goes straight to 0, gameState to 2 and scrolling to 0,
		// and a fixed message label is shown at (270, 440).
		if (Collision.overlaps(runner, pellet)) {
			failSound.play();
			runner.remove();
			runnerDown.remove();
			gameState.value = 2L;
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// runnerCaught copies the runner's position before 951 parks the runner field.
			runnerCaught = new Sprite(130.0f, 85.0f, true);
			runnerCaught.setY(runner.getY());
			runnerCaught.setX(runner.getX());
			runnerCaught.playAnimation(GameAssets.caughtStill, true, true);
			runnerCaught.playThen(GameAssets.caughtRunner, true, GameAssets.caughtStill, false, false);
			getStage().addActor(runnerCaught);
			runner = new Sprite(80.0f, 80.0f, false);
			runner.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			messageLabel = new Label(font, 0.0f, 0.0f, false);
			messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lives.value = 0L;
		}
		// Same ending as 933, but for the fallen runner, with the caughtDown animation.
		if (Collision.overlaps(runnerDown, pellet)) {
			failSound.play();
			runnerDown.remove();
			runner.remove();
			gameState.value = 2L;
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			runnerCaught = new Sprite(130.0f, 85.0f, true);
			runnerCaught.setY(runnerDown.getY());
			runnerCaught.setX(runnerDown.getX());
			runnerCaught.playAnimation(GameAssets.caughtStill, true, true);
			runnerCaught.playThen(GameAssets.caughtDown, true, GameAssets.caughtStill, false, false);
			getStage().addActor(runnerCaught);
			runnerDown = new Sprite(80.0f, 80.0f, false);
			runnerDown.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			messageLabel = new Label(font, 0.0f, 0.0f, false);
			messageLabel.setPosition(Viewport.scaleX() * 270.0f - messageLabel.getWidth() / 2.0f, Viewport.scaleY() * 440.0f - messageLabel.getHeight() / 2.0f);
			messageLabel.setText("Muy mal");
			getStage().addActor(messageLabel);
			lives.value = 0L;
		}
		// Target hit pattern, repeated below: remaining goes down by 1, score up by 1, the target
		// and hero are removed and the pellet is parked. An effect tile is built from the target's
		// last position, and only then is the target parked at (1300, 1300) scaled.
		if (Collision.overlaps(flyer, pellet)) {
			remaining.value -= 1L;
			flyer.remove();
			flyerSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			// droppedItem is placed at flyer + (50, 30) scaled, centred on its own 92×48 size.
			droppedItem = new Tile(92.0f, 48.0f, true);
			droppedItem.playAnimation(GameAssets.droppedImage, true, false);
			droppedItem.setY(flyer.getY() + Viewport.scaleY() * 30.0f - droppedItem.getHeight() / 2.0f);
			droppedItem.setX(flyer.getX() + Viewport.scaleX() * 50.0f - droppedItem.getWidth() / 2.0f);
			flyer.addAction(Actions.moveBy(80.0f, 0.0f, 0.4f));
			getStage().addActor(droppedItem);
			// tailZone x is droppedItem.x + 115 scaled - 46 (half of droppedItem's width), so it
			// sits 69 ahead at scale 1. The runner moving on below meets it and trips (1181)
			// instead of crossing endLine.
			tailZone = new Tile(25.0f, 200.0f, true);
			tailZone.setFrame(GameAssets.blank, false);
			tailZone.setY(droppedItem.getY() + Viewport.scaleY() * 5.0f - droppedItem.getHeight() / 2.0f);
			tailZone.setX(droppedItem.getX() + Viewport.scaleX() * 115.0f - droppedItem.getWidth() / 2.0f);
			getStage().addActor(tailZone);
			runner.playThen(GameAssets.runnerIdle, true, GameAssets.runnerIdle, false, false);
			// After 0.2 s the runner moves by roughly 1150 scaled over 4.8 s, which carries it
			// into tailZone.
			runner.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 1150.0f - runner.getWidth() / 2.0f,
							Viewport.scaleY() * 30.0f - runner.getHeight() / 2.0f, 4.8f), Actions.rotateBy(-4.0f, 1.0f))));
			flyer = new Sprite(80.0f, 80.0f, false);
			flyer.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			// Removing endLine and pointing the field at a 2×2 tile is what lets the runner pass
			// this stop without the 1081 fall.
			endLine.remove();
			endLine.setFrame(GameAssets.blank, false);
			endLine = new Tile(2.0f, 2.0f, false);
			score.value += 1L;
		}
		// A spinner hit clears stopLine twice over (1021 and 1035). The falling prize it drops can
		// land in catchZone (1062).
		if (Collision.overlaps(spinner, pellet)) {
			remaining.value -= 1L;
			spinner.remove();
			stopLine.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// The prize starts at spinner + (0, 5). It rises by (20, 10), then moves by (650
			// scaled - 22, -800 scaled - 22) over 4.2 s.
			fallingPrize = new Sprite(44.0f, 44.0f, true);
			fallingPrize.playAnimation(GameAssets.prizeImage, true, false);
			fallingPrize.setY(spinner.getY() + 5.0f);
			fallingPrize.setX(spinner.getX());
			fallingPrize.addAction(Actions.sequence(Actions.delay(0.1f), Actions.moveBy(20.0f, 10.0f, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 650.0f - fallingPrize.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - fallingPrize.getHeight() / 2.0f, 4.2f)));
			getStage().addActor(fallingPrize);
			spinner = new Sprite(80.0f, 80.0f, false);
			spinner.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			stopLine.remove();
			stopLine.setFrame(GameAssets.blank, false);
			stopLine = new Tile(2.0f, 2.0f, false);
			score.value += 1L;
		}
		// A launchedItem hit ends the second stop's fail line the same way. Its prize reuses the
		// fallingPrize field.
		if (Collision.overlaps(launchedItem, pellet)) {
			remaining.value -= 1L;
			launchedItem.remove();
			throwSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fallingPrize = new Sprite(61.0f, 46.0f, true);
			fallingPrize.playAnimation(GameAssets.shardImage, true, false);
			fallingPrize.setY(launchedItem.getY() + 10.0f);
			fallingPrize.setX(launchedItem.getX() + 5.0f);
			fallingPrize.addAction(Actions.sequence(Actions.moveBy(15.0f, 15.0f, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 250.0f - fallingPrize.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - fallingPrize.getHeight() / 2.0f, 3.9f)));
			getStage().addActor(fallingPrize);
			launchedItem = new Sprite(80.0f, 80.0f, false);
			launchedItem.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			stopLine.remove();
			stopLine.setFrame(GameAssets.blank, false);
			stopLine = new Tile(2.0f, 2.0f, false);
			score.value += 1L;
		}
		// The prize landed in catchZone. A caughtPiece replaces it, and a 25×350 dropZone is
		// placed next to it for the runner to trip on (1150).
		if (Collision.overlaps(fallingPrize, catchZone)) {
			fallingPrize.remove();
			catchSound.play();
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			caughtPiece = new Tile(50.0f, 35.0f, true);
			caughtPiece.playAnimation(GameAssets.caughtImage, true, false);
			caughtPiece.setY(fallingPrize.getY());
			caughtPiece.setX(fallingPrize.getX());
			getStage().addActor(caughtPiece);
			dropZone = new Tile(25.0f, 350.0f, true);
			dropZone.setFrame(GameAssets.blank, false);
			dropZone.setY(caughtPiece.getY() - Viewport.scaleX() * 100.0f - dropZone.getWidth() / 2.0f);
			dropZone.setX(caughtPiece.getX() + Viewport.scaleY() * 200.0f - dropZone.getHeight() / 2.0f);
			getStage().addActor(dropZone);
			// The prize is parked only after caughtPiece has copied its position.
			fallingPrize = new Sprite(80.0f, 80.0f, false);
			fallingPrize.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
		}
		// The runner crossed endLine: the fail path. runnerDown slides +30 then -20 over 2.1 s.
		// Scrolling then runs at +100 scaled while the partner walks from x -40 to 90 in 1.3 s.
		// Scrolling then stops and runnerDown is dragged to x 0 over 6.5 s, onto leftEdge.
		if (Collision.overlaps(runner, endLine)) {
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			flyer.remove();
			runner.remove();
			flyerSound.stop();
			// runnerDown copies the runner's position after the removal at 1086 but before the
			// runner field is parked at 1121.
			runnerDown = new Sprite(130.0f, 85.0f, true);
			runnerDown.setY(runner.getY());
			runnerDown.setX(runner.getX());
			runnerDown.playAnimation(GameAssets.downFall, true, true);
			runnerDown.playThen(GameAssets.downSlide, true, GameAssets.downSlideCycle, false, false);
			runnerDown.addAction(Actions.sequence(Actions.moveBy(30.0f, 0.0f, 1.0f), Actions.moveBy(-20.0f, 0.0f, 1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					float speed = Viewport.scaleX() * 100.0f;
					StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
					StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
					StageScene.this.runnerDown.playThen(GameAssets.downCrawl, true, GameAssets.downCrawl, false, false);
					StageScene.this.runnerDown.addAction(Actions.moveBy(Viewport.scaleX() * -10.0f - StageScene.this.runnerDown.getWidth() / 2.0f,
							Viewport.scaleY() * 20.0f - StageScene.this.runnerDown.getHeight() / 2.0f, 1.3f));
					StageScene.this.partner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - StageScene.this.partner.getWidth() / 2.0f,
							Viewport.scaleY() * 195.0f - StageScene.this.partner.getHeight() / 2.0f, 0.0f),
							Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.partner.getWidth() / 2.0f,
							Viewport.scaleY() * 195.0f - StageScene.this.partner.getHeight() / 2.0f, 1.3f), Actions.run(new Runnable() {
						@Override
						public void run() {
							float speed = Viewport.scaleX() * 0.0f;
							StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
							StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
							StageScene.this.runnerDown.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.runnerDown.getWidth() / 2.0f,
									Viewport.scaleY() * 130.0f - StageScene.this.runnerDown.getHeight() / 2.0f, 6.5f));
						}
					})));
				}
			})));
			getStage().addActor(runnerDown);
			endLine.remove();
			endLine.setFrame(GameAssets.blank, false);
			endLine = new Tile(2.0f, 2.0f, false);
			runner = new Sprite(80.0f, 80.0f, false);
			runner.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
		}
		// Same fall as 1081 for stopLine, without the scroll or the partner walk. The drag to x 0
		// takes 7.5 s.
		if (Collision.overlaps(runner, stopLine)) {
			float speed = Viewport.scaleX() * 0.0f;
			backLayer.scroll(getStage().getRoot(), speed, true);
			frontLayer.scroll(getStage().getRoot(), speed, true);
			flyer.remove();
			runner.remove();
			runnerDown = new Sprite(130.0f, 85.0f, true);
			runnerDown.setY(runner.getY());
			runnerDown.setX(runner.getX());
			runnerDown.playAnimation(GameAssets.downFall, true, true);
			runnerDown.playThen(GameAssets.downSlide, true, GameAssets.downSlideCycle, false, false);
			runnerDown.addAction(Actions.sequence(Actions.moveBy(30.0f, 0.0f, 1.0f), Actions.moveBy(-20.0f, 0.0f, 1.1f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.runnerDown.playThen(GameAssets.downCrawl, true, GameAssets.downCrawl, false, false);
					StageScene.this.runnerDown.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.runnerDown.getWidth() / 2.0f,
							Viewport.scaleY() * 130.0f - StageScene.this.runnerDown.getHeight() / 2.0f, 7.5f)));
				}
			})));
			getStage().addActor(runnerDown);
			stopLine.remove();
			stopLine.setFrame(GameAssets.blank, false);
			stopLine = new Tile(2.0f, 2.0f, false);
			runner = new Sprite(80.0f, 80.0f, false);
			runner.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
		}
		// The runner tripped on the dropZone left by a caught prize. It lies still for 0.7 + 0.6 +
		// 1.7 s, rolls for 3.0 s, then is moved to x 0 over 7.5 s, onto leftEdge.
		if (Collision.overlaps(runner, dropZone)) {
			dropZone.remove();
			caughtPiece.remove();
			runner.remove();
			runnerDown = new Sprite(130.0f, 85.0f, true);
			runnerDown.setY(runner.getY());
			runnerDown.setX(runner.getX());
			runnerDown.playAnimation(GameAssets.downTrip, true, true);
			runnerDown.playThen(GameAssets.downTrip, true, GameAssets.downTripCycle, false, false);
			runnerDown.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.runnerDown.playThen(GameAssets.downRoll, true, GameAssets.downRollCycle, false, false);
					StageScene.this.runnerDown.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
						@Override
						public void run() {
							StageScene.this.runnerDown.playThen(GameAssets.downLie, true, GameAssets.downLie, false, false);
							StageScene.this.runnerDown.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.runnerDown.getWidth() / 2.0f,
									Viewport.scaleY() * 130.0f - StageScene.this.runnerDown.getHeight() / 2.0f, 7.5f));
						}
					})));
				}
			})));
			getStage().addActor(runnerDown);
			runner = new Sprite(80.0f, 80.0f, false);
			runner.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			// caughtPiece and dropZone are parked last, after runnerDown has been built, so the
			// branch runs once.
			caughtPiece.setFrame(GameAssets.blank, false);
			caughtPiece = new Tile(2.0f, 2.0f, false);
			dropZone.setFrame(GameAssets.blank, false);
			dropZone = new Tile(2.0f, 2.0f, false);
		}
		// The runner tripped on the tailZone left by a flyer hit. It tumbles for 2.8 s, then the
		// same scroll and partner walk as 1081 bring it to x 0.
		if (Collision.overlaps(runner, tailZone)) {
			tailZone.remove();
			droppedItem.remove();
			runner.remove();
			runnerDown = new Sprite(130.0f, 85.0f, true);
			runnerDown.setY(runner.getY());
			runnerDown.setX(runner.getX());
			runnerDown.playAnimation(GameAssets.downTrip, true, true);
			runnerDown.playThen(GameAssets.downTrip, true, GameAssets.downTripCycle, false, false);
			runnerDown.addAction(Actions.sequence(Actions.delay(0.7f), Actions.moveBy(20.0f, 0.0f, 0.6f), Actions.delay(1.7f), Actions.run(new Runnable() {
				@Override
				public void run() {
					StageScene.this.runnerDown.playThen(GameAssets.downTumble, true, GameAssets.downTumbleCycle, false, false);
					StageScene.this.runnerDown.addAction(Actions.sequence(Actions.delay(2.8f), Actions.run(new Runnable() {
						@Override
						public void run() {
							float speed = Viewport.scaleX() * 100.0f;
							StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
							StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
							StageScene.this.runnerDown.playAnimation(GameAssets.downDrag, true, true);
							StageScene.this.runnerDown.addAction(Actions.moveBy(Viewport.scaleX() * -10.0f - StageScene.this.runnerDown.getWidth() / 2.0f,
									Viewport.scaleY() * 10.0f - StageScene.this.runnerDown.getHeight() / 2.0f, 1.2f));
							StageScene.this.partner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * -40.0f - StageScene.this.partner.getWidth() / 2.0f,
									Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 0.0f),
									Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.partner.getWidth() / 2.0f,
									Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 1.2f), Actions.run(new Runnable() {
								@Override
								public void run() {
									float speed = Viewport.scaleX() * 0.0f;
									StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
									StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
									StageScene.this.runnerDown.addAction(Actions.moveTo(Viewport.scaleX() * 0.0f - StageScene.this.runnerDown.getWidth() / 2.0f,
											Viewport.scaleY() * 130.0f - StageScene.this.runnerDown.getHeight() / 2.0f, 6.5f));
								}
							})));
						}
					})));
				}
			})));
			getStage().addActor(runnerDown);
			runner = new Sprite(80.0f, 80.0f, false);
			runner.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			tailZone.setFrame(GameAssets.blank, false);
			tailZone = new Tile(2.0f, 2.0f, false);
		}
		// The fallen runner reached leftEdge, so it gets up. Both actors are parked at the end
		// (1618), so this runs once per fall.
		if (Collision.overlaps(runnerDown, leftEdge)) {
			runnerDown.remove();
			leftEdge.remove();
			// round holds the segment the runner just finished, set when the player taps at a
			// stop: fourth stop 1, first stop 3, second stop 4, third stop 5. The timed wave below
			// sets 2. The get-up chain further down turns 2, 3, 4 and 5 into the first, second,
			// third and fourth stop. The level therefore cycles 1, 2, 3, 4, 5 and back to 1.
			if (round.value == 1L) {
				// Timing matters here. This wave sets round to 2 only after 4.0 + 3.0 + 1.2 + 1.2
				// = 9.4 s. The get-up chain below reaches its spawning checks after 1.3 + 1.3 +
				// 0.9 + 1.0 + 0.7 + 3.2 = 8.4 s. At that point round is still 1 and no stop is
				// spawned. The next landing on leftEdge sees 2 and spawns the first stop.
				scheduler.addAction(Actions.sequence(Actions.delay(4.0f), Actions.run(new Runnable() {
					@Override
					public void run() {
						// Round-1 wave: a stopLine fail line at 850, a spinner thrown from (240,
						// 270), and walkers crossing from x -100 after 3.5 to 12 s.
						StageScene.this.panelW.remove();
						StageScene.this.leftEdge = new Tile(25.0f, 150.0f, true);
						StageScene.this.leftEdge.setFrame(GameAssets.blank, false);
						StageScene.this.leftEdge.setPosition(Viewport.scaleX() * -20.0f - StageScene.this.leftEdge.getWidth() / 2.0f,
								Viewport.scaleY() * 50.0f - StageScene.this.leftEdge.getHeight() / 2.0f);
						StageScene.this.getStage().addActor(StageScene.this.leftEdge);
						StageScene.this.stopLine = new Tile(5.0f, 1500.0f, true);
						StageScene.this.stopLine.setFrame(GameAssets.blank, false);
						StageScene.this.stopLine.setPosition(Viewport.scaleX() * 850.0f - StageScene.this.stopLine.getWidth() / 2.0f,
								Viewport.scaleY() * -300.0f - StageScene.this.stopLine.getHeight() / 2.0f);
						StageScene.this.getStage().addActor(StageScene.this.stopLine);
						StageScene.this.throwSound.play();
						StageScene.this.spinner = new Sprite(50.0f, 50.0f, true);
						StageScene.this.spinner.setPosition(Viewport.scaleX() * 240.0f - StageScene.this.spinner.getWidth() / 2.0f,
								Viewport.scaleY() * 270.0f - StageScene.this.spinner.getHeight() / 2.0f);
						StageScene.this.spinner.playAnimation(GameAssets.spinnerCycle, true, true);
						StageScene.this.spinner.addAction(Actions.sequence(Actions.moveBy(30.0f, 7.0f, 0.8f),
								Actions.parallel(Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.spinner.getWidth() / 2.0f,
								Viewport.scaleY() * 500.0f - StageScene.this.spinner.getHeight() / 2.0f, 5.2f), Actions.rotateBy(9.0f, 0.2f))));
						StageScene.this.spinner.playThen(GameAssets.spinnerSpin, true, GameAssets.spinnerSpinCycle, false, false);
						StageScene.this.getStage().addActor(StageScene.this.spinner);
						StageScene.this.walker = new Sprite(50.0f, 75.0f, true);
						StageScene.this.walker.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.walker.getWidth() / 2.0f,
								Viewport.scaleY() * 390.0f - StageScene.this.walker.getHeight() / 2.0f);
						StageScene.this.walker.playAnimation(GameAssets.walkCycle, true, true);
						StageScene.this.walker.addAction(Actions.sequence(Actions.delay(3.5f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.walker.getWidth() / 2.0f,
								Viewport.scaleY() * 500.0f - StageScene.this.walker.getHeight() / 2.0f, 6.5f)));
						StageScene.this.getStage().addActor(StageScene.this.walker);
						StageScene.this.hopper = new Sprite(60.0f, 69.0f, true);
						StageScene.this.hopper.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.hopper.getWidth() / 2.0f,
								Viewport.scaleY() * 370.0f - StageScene.this.hopper.getHeight() / 2.0f);
						StageScene.this.hopper.playAnimation(GameAssets.hopCycle, true, true);
						StageScene.this.hopper.addAction(Actions.sequence(Actions.delay(4.0f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.hopper.getWidth() / 2.0f,
								Viewport.scaleY() * 510.0f - StageScene.this.hopper.getHeight() / 2.0f, 5.5f)));
						StageScene.this.getStage().addActor(StageScene.this.hopper);
						StageScene.this.trailer = new Sprite(60.0f, 57.0f, true);
						StageScene.this.trailer.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.trailer.getWidth() / 2.0f,
								Viewport.scaleY() * 390.0f - StageScene.this.trailer.getHeight() / 2.0f);
						StageScene.this.trailer.playAnimation(GameAssets.trailerCycle, true, true);
						StageScene.this.trailer.addAction(Actions.sequence(Actions.delay(11.7f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.trailer.getWidth() / 2.0f,
								Viewport.scaleY() * 520.0f - StageScene.this.trailer.getHeight() / 2.0f, 6.0f)));
						StageScene.this.follower = new Sprite(55.0f, 52.0f, true);
						StageScene.this.follower.setPosition(Viewport.scaleX() * -100.0f - StageScene.this.follower.getWidth() / 2.0f,
								Viewport.scaleY() * 370.0f - StageScene.this.follower.getHeight() / 2.0f);
						StageScene.this.follower.playAnimation(GameAssets.followerCycle, true, true);
						StageScene.this.follower.addAction(Actions.sequence(Actions.delay(12.0f),
								Actions.moveTo(Viewport.scaleX() * 1200.0f - StageScene.this.follower.getWidth() / 2.0f,
								Viewport.scaleY() * 570.0f - StageScene.this.follower.getHeight() / 2.0f, 5.5f)));
						StageScene.this.getStage().addActor(StageScene.this.follower);
						StageScene.this.getStage().addActor(StageScene.this.trailer);
						// The diver is scheduled on the scheduler actor 11 s after the wave
						// starts, so it appears about 15 s after the landing.
						StageScene.this.scheduler.addAction(Actions.sequence(Actions.delay(11.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								StageScene.this.diver = new Sprite(67.0f, 50.0f, true);
								StageScene.this.diver.setPosition(Viewport.scaleX() * 700.0f - StageScene.this.diver.getWidth() / 2.0f,
										Viewport.scaleY() * 275.0f - StageScene.this.diver.getHeight() / 2.0f);
								StageScene.this.diver.playAnimation(GameAssets.diverCycle, true, true);
								StageScene.this.diver.playThen(GameAssets.diverStart, true, GameAssets.diverCycle, false, false);
								StageScene.this.diver.addAction(Actions.sequence(Actions.moveBy(-40.0f, 5.0f, 0.7f),
										Actions.moveTo(Viewport.scaleX() * -100.0f - StageScene.this.diver.getWidth() / 2.0f,
										Viewport.scaleY() * 270.0f - StageScene.this.diver.getHeight() / 2.0f, 4.5f)));
								StageScene.this.getStage().addActor(StageScene.this.diver);
							}
						})));
						// This run uses whatever the runner field holds at that moment, which is
						// the sprite rebuilt at 1321.
						StageScene.this.scheduler.addAction(Actions.sequence(Actions.delay(3.0f), Actions.run(new Runnable() {
							@Override
							public void run() {
								StageScene.this.runner.playThen(GameAssets.runnerTurn, true, GameAssets.runnerReady, false, false);
								StageScene.this.runner.addAction(Actions.sequence(Actions.delay(1.2f),
										Actions.moveTo(Viewport.scaleX() * 300.0f - StageScene.this.runner.getWidth() / 2.0f,
										Viewport.scaleY() * 175.0f - StageScene.this.runner.getHeight() / 2.0f, 1.2f),
										Actions.run(new Runnable() {
									@Override
									public void run() {
										StageScene.this.round.value = 2L;
										StageScene.this.runner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 1500.0f
												- StageScene.this.runner.getWidth() / 2.0f,
												Viewport.scaleY() * 180.0f - StageScene.this.runner.getHeight() / 2.0f, 8.5f)));
									}
								})));
							}
						})));
					}
				})));
			}
			// The runner is rebuilt at runnerDown's position and walks to x 15 scaled in 1.3 s.
			// With width 130 at scale 1, its left edge goes to 15 - 65 = -50.
			runner = new Sprite(130.0f, 85.0f, true);
			runner.setY(runnerDown.getY());
			runner.setX(runnerDown.getX());
			runner.playAnimation(GameAssets.runnerGetUp, true, true);
			runner.playThen(GameAssets.runnerGetUp, true, GameAssets.runnerGetUpCycle, false, false);
			runner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 15.0f - runner.getWidth() / 2.0f,
					Viewport.scaleY() * 140.0f - runner.getHeight() / 2.0f, 1.3f), Actions.delay(1.3f), Actions.run(new Runnable() {
				@Override
				public void run() {
					// The partner is removed and re-added so it comes after the new runner in the
					// stage's actor list.
					StageScene.this.partner.remove();
					StageScene.this.getStage().addActor(StageScene.this.partner);
					// At 2.6 s rounds 2 and 4 clear the notices and hero and set gameState to 3.
					// The checks at 1366, 2.6 s later, repeat this for all of rounds 2 to 5.
					if (StageScene.this.round.value == 2L) {
						StageScene.this.noticeBack.remove();
						StageScene.this.noticeFront.remove();
						StageScene.this.noticeExtra.remove();
						StageScene.this.gameState.value = 3L;
						StageScene.this.hero.remove();
					}
					if (StageScene.this.round.value == 4L) {
						StageScene.this.noticeBack.remove();
						StageScene.this.noticeFront.remove();
						StageScene.this.noticeExtra.remove();
						StageScene.this.gameState.value = 3L;
						StageScene.this.hero.remove();
					}
					// With remaining at 2 or less, panelW is re-added. The round checks just below
					// take it off again for rounds 1, 3 and 5, so it stays for rounds 0, 2 and 4.
					if (StageScene.this.remaining.value <= 2L) {
						StageScene.this.panelW.remove();
						StageScene.this.getStage().addActor(StageScene.this.panelW);
					}
					if (StageScene.this.round.value == 1L) {
						StageScene.this.panelW.remove();
					}
					if (StageScene.this.round.value == 5L) {
						StageScene.this.panelW.remove();
					}
					if (StageScene.this.round.value == 3L) {
						StageScene.this.panelW.remove();
					}
					StageScene.this.runner.playThen(GameAssets.runnerRise, true, GameAssets.runnerRiseCycle, false, false);
					StageScene.this.runner.addAction(Actions.sequence(Actions.delay(0.9f),
							Actions.moveTo(Viewport.scaleX() * 100.0f - StageScene.this.runner.getWidth() / 2.0f,
							Viewport.scaleY() * 155.0f - StageScene.this.runner.getHeight() / 2.0f, 1.0f), Actions.delay(0.7f),
							Actions.run(new Runnable() {
						@Override
						public void run() {
							// This runs at 1.3 + 1.3 + 0.9 + 1.0 + 0.7 = 5.2 s. Rounds 3 and 5
							// also re-add panelW whatever remaining is.
							if (StageScene.this.round.value == 2L) {
								StageScene.this.noticeBack.remove();
								StageScene.this.noticeFront.remove();
								StageScene.this.noticeExtra.remove();
								StageScene.this.hero.remove();
								StageScene.this.gameState.value = 3L;
							}
							if (StageScene.this.round.value == 3L) {
								StageScene.this.noticeBack.remove();
								StageScene.this.noticeFront.remove();
								StageScene.this.noticeExtra.remove();
								StageScene.this.hero.remove();
								StageScene.this.gameState.value = 3L;
								StageScene.this.panelW.remove();
								StageScene.this.getStage().addActor(StageScene.this.panelW);
							}
							if (StageScene.this.round.value == 4L) {
								StageScene.this.noticeBack.remove();
								StageScene.this.noticeFront.remove();
								StageScene.this.noticeExtra.remove();
								StageScene.this.gameState.value = 3L;
								StageScene.this.hero.remove();
							}
							if (StageScene.this.round.value == 5L) {
								StageScene.this.noticeBack.remove();
								StageScene.this.noticeFront.remove();
								StageScene.this.noticeExtra.remove();
								StageScene.this.hero.remove();
								StageScene.this.gameState.value = 3L;
								StageScene.this.panelW.remove();
								StageScene.this.getStage().addActor(StageScene.this.panelW);
							}
							// This comes after the round branches, so remaining at exactly 3
							// undoes the panelW re-add made for rounds 3 and 5.
							if (StageScene.this.remaining.value == 3L) {
								StageScene.this.panelW.remove();
							}
							StageScene.this.partner.playThen(GameAssets.partnerCall, true, GameAssets.partnerWait, false, false);
							StageScene.this.runner.playThen(GameAssets.runnerSettle, true, GameAssets.runnerSettle, false, false);
							// Snapping to (135, 165) in 0 s then waiting 3.2 s puts the spawning
							// checks at 8.4 s after the landing.
							StageScene.this.runner.addAction(Actions.sequence(Actions.moveTo(Viewport.scaleX() * 135.0f - StageScene.this.runner.getWidth() / 2.0f,
									Viewport.scaleY() * 165.0f - StageScene.this.runner.getHeight() / 2.0f, 0.0f), Actions.delay(3.2f),
									Actions.run(new Runnable() {
								@Override
								public void run() {
									// Each of these four branches sets round to 0 before anything
									// else. A later landing on leftEdge then spawns nothing until
									// a stop tap writes a new round. Rounds 2 to 5 each build the
									// next stop scenery ahead of the runner and restart scrolling
									// at -130 scaled (for example -195 at scale 1.5).
									if (StageScene.this.round.value == 2L) {
										StageScene.this.round.value = 0L;
										StageScene.this.noticeBack.remove();
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.hero.remove();
										StageScene.this.gameState.value = 3L;
										StageScene.this.runner.playThen(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.partner.playThen(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.runner.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.runner.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.runner.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												// Round 2 follows the round-1 wave, so this clears
												// the wreck left by a diver hit in that wave.
												StageScene.this.wreck.remove();
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												// The first stop is a 10×50 invisible scenery at
												// (1150, 120). The prop goes at +(90, 60) from it,
												// and both scroll with the backdrop toward the
												// runner.
												StageScene.this.firstStop = new Scenery(10.0f, 50.0f, true);
												StageScene.this.firstStop.setPosition(Viewport.scaleX() * 1150.0f - StageScene.this.firstStop.getWidth() / 2.0f,
														Viewport.scaleY() * 120.0f - StageScene.this.firstStop.getHeight() / 2.0f);
												StageScene.this.firstStop.setFrame(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.firstStop);
												StageScene.this.firstProp = new Scenery(41.0f, 22.0f, true);
												StageScene.this.firstProp.setY(StageScene.this.firstStop.getY() + 60.0f);
												StageScene.this.firstProp.setX(StageScene.this.firstStop.getX() + 90.0f);
												StageScene.this.firstProp.playAnimation(GameAssets.firstPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.firstProp);
												StageScene.this.firstStop.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.firstProp.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.runner.playAnimation(GameAssets.runnerJog, true, true);
												StageScene.this.runner.addAction(Actions.moveTo(Viewport.scaleX() * 200.0f
														- StageScene.this.runner.getWidth() / 2.0f,
														Viewport.scaleY() * 120.0f - StageScene.this.runner.getHeight() / 2.0f, 5.9f));
												StageScene.this.partner.playAnimation(GameAssets.partnerWalk, true, true);
												StageScene.this.partner.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.partner.getWidth() / 2.0f,
														Viewport.scaleY() * 160.0f - StageScene.this.partner.getHeight() / 2.0f, 5.9f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.panelW.remove();
													StageScene.this.getStage().addActor(StageScene.this.panelW);
												}
											}
										})));
									}
									if (StageScene.this.round.value == 3L) {
										StageScene.this.round.value = 0L;
										StageScene.this.gameState.value = 3L;
										StageScene.this.noticeBack.remove();
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.hero.remove();
										StageScene.this.runner.playThen(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.partner.playThen(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.runner.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.runner.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.runner.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												// The barrier is parked as a 0×0 tile, so pellets in
												// later segments cannot hit it.
												StageScene.this.barrier.remove();
												StageScene.this.barrier.setFrame(GameAssets.blank, false);
												StageScene.this.barrier = new Tile(0.0f, 0.0f, false);
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												// The second stop carries secondLayer and
												// secondOverlay, both placed at stop + (140, 122)
												// scaled. All four pieces scroll at the same speed
												// so they stay together.
												StageScene.this.secondStop = new Scenery(10.0f, 50.0f, true);
												StageScene.this.secondStop.setPosition(Viewport.scaleX() * 1100.0f - StageScene.this.secondStop.getWidth() / 2.0f,
														Viewport.scaleY() * 150.0f - StageScene.this.secondStop.getHeight() / 2.0f);
												StageScene.this.secondStop.setFrame(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.secondStop);
												StageScene.this.secondProp = new Scenery(15.0f, 18.0f, true);
												StageScene.this.secondProp.setY(StageScene.this.secondStop.getY() + 40.0f);
												StageScene.this.secondProp.setX(StageScene.this.secondStop.getX() + 80.0f);
												StageScene.this.secondProp.playAnimation(GameAssets.secondPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.secondProp);
												StageScene.this.secondLayer = new Scenery(350.0f, 75.0f, true);
												StageScene.this.secondLayer.setY(StageScene.this.secondStop.getY() + Viewport.scaleY() * 122.0f - StageScene.this.secondStop.getHeight() / 2.0f);
												StageScene.this.secondLayer.setX(StageScene.this.secondStop.getX() + Viewport.scaleX() * 140.0f - StageScene.this.secondStop.getWidth() / 2.0f);
												StageScene.this.secondLayer.setFrame(GameAssets.secondLayerImage, true);
												StageScene.this.getStage().addActor(StageScene.this.secondLayer);
												StageScene.this.secondOverlay = new Scenery(350.0f, 75.0f, true);
												StageScene.this.secondOverlay.setY(StageScene.this.secondStop.getY() + Viewport.scaleY() * 122.0f - StageScene.this.secondStop.getHeight() / 2.0f);
												StageScene.this.secondOverlay.setX(StageScene.this.secondStop.getX() + Viewport.scaleX() * 140.0f - StageScene.this.secondStop.getWidth() / 2.0f);
												StageScene.this.secondOverlay.setFrame(GameAssets.secondOverlayImage, true);
												StageScene.this.getStage().addActor(StageScene.this.secondOverlay);
												StageScene.this.secondLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.secondOverlay.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.secondStop.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.secondProp.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.runner.playAnimation(GameAssets.runnerRun, true, true);
												StageScene.this.runner.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f
														- StageScene.this.runner.getWidth() / 2.0f,
														Viewport.scaleY() * 150.0f - StageScene.this.runner.getHeight() / 2.0f, 4.0f));
												StageScene.this.partner.playAnimation(GameAssets.partnerWalk, true, true);
												StageScene.this.partner.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.partner.getWidth() / 2.0f,
														Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 4.0f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.panelW.remove();
													StageScene.this.getStage().addActor(StageScene.this.panelW);
												}
											}
										})));
									}
									if (StageScene.this.round.value == 4L) {
										StageScene.this.round.value = 0L;
										StageScene.this.gameState.value = 3L;
										StageScene.this.noticeBack.remove();
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.hero.remove();
										StageScene.this.runner.playThen(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.partner.playThen(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.runner.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.runner.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.runner.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												// Round 4 follows the second stop, so this clears
												// what that wave left: the barrier, plus the wreck,
												// debris and remnant tiles set by the diver, circler
												// and faller hits.
												StageScene.this.barrier.remove();
												StageScene.this.wreck.remove();
												StageScene.this.debris.remove();
												StageScene.this.remnant.remove();
												StageScene.this.barrier.setFrame(GameAssets.blank, false);
												StageScene.this.barrier = new Tile(0.0f, 0.0f, false);
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.secondLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.secondOverlay.scroll(StageScene.this.getStage().getRoot(), speed, true);
												// The third stop is centred at (1250, 210) and its
												// prop is 60 to its right. The runner runs to (230,
												// 210) over 5.0 s to meet it.
												StageScene.this.thirdStop = new Scenery(10.0f, 10.0f, true);
												StageScene.this.thirdStop.setPosition(Viewport.scaleX() * 1250.0f - StageScene.this.thirdStop.getWidth() / 2.0f,
														Viewport.scaleY() * 210.0f - StageScene.this.thirdStop.getHeight() / 2.0f);
												StageScene.this.thirdStop.setFrame(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.thirdStop);
												StageScene.this.thirdProp = new Scenery(26.0f, 15.0f, true);
												StageScene.this.thirdProp.setY(StageScene.this.thirdStop.getY());
												StageScene.this.thirdProp.setX(StageScene.this.thirdStop.getX() + 60.0f);
												StageScene.this.thirdProp.playAnimation(GameAssets.thirdPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.thirdProp);
												StageScene.this.thirdStop.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.thirdProp.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.runner.playAnimation(GameAssets.runnerRun, true, true);
												StageScene.this.runner.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f
														- StageScene.this.runner.getWidth() / 2.0f,
														Viewport.scaleY() * 210.0f - StageScene.this.runner.getHeight() / 2.0f, 5.0f));
												StageScene.this.partner.playAnimation(GameAssets.partnerStand, true, true);
												StageScene.this.partner.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.partner.getWidth() / 2.0f,
														Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 4.0f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.panelW.remove();
													StageScene.this.getStage().addActor(StageScene.this.panelW);
												}
											}
										})));
									}
									if (StageScene.this.round.value == 5L) {
										StageScene.this.round.value = 0L;
										StageScene.this.gameState.value = 3L;
										StageScene.this.noticeBack.remove();
										StageScene.this.noticeFront.remove();
										StageScene.this.noticeExtra.remove();
										StageScene.this.hero.remove();
										StageScene.this.runner.playThen(GameAssets.runnerTurn, true, GameAssets.runnerIdle, false, false);
										StageScene.this.partner.playThen(GameAssets.partnerCheer, true, GameAssets.partnerCheer, false, false);
										StageScene.this.runner.addAction(Actions.sequence(Actions.delay(1.2f),
												Actions.moveTo(Viewport.scaleX() * 200.0f - StageScene.this.runner.getWidth() / 2.0f,
												Viewport.scaleY() * 160.0f - StageScene.this.runner.getHeight() / 2.0f, 1.2f),
												Actions.run(new Runnable() {
											@Override
											public void run() {
												StageScene.this.gameState.value = 3L;
												float speed = Viewport.scaleX() * -130.0f;
												StageScene.this.backLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.frontLayer.scroll(StageScene.this.getStage().getRoot(), speed, true);
												// The fourth stop is centred at (1100, 160). Its
												// prop sits at + (200, 10) scaled, centred on its
												// own 54×25 size.
												StageScene.this.fourthStop = new Scenery(10.0f, 10.0f, true);
												StageScene.this.fourthStop.setPosition(Viewport.scaleX() * 1100.0f - StageScene.this.fourthStop.getWidth() / 2.0f,
														Viewport.scaleY() * 160.0f - StageScene.this.fourthStop.getHeight() / 2.0f);
												StageScene.this.fourthStop.setFrame(GameAssets.blank, false);
												StageScene.this.getStage().addActor(StageScene.this.fourthStop);
												StageScene.this.fourthProp = new Scenery(54.0f, 25.0f, true);
												StageScene.this.fourthProp.setY(StageScene.this.fourthStop.getY() + Viewport.scaleY() * 10.0f - StageScene.this.fourthProp.getHeight() / 2.0f);
												StageScene.this.fourthProp.setX(StageScene.this.fourthStop.getX() + Viewport.scaleX() * 200.0f - StageScene.this.fourthProp.getWidth() / 2.0f);
												StageScene.this.fourthProp.playAnimation(GameAssets.fourthPropIdle, true, true);
												StageScene.this.getStage().addActor(StageScene.this.fourthProp);
												StageScene.this.fourthStop.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.fourthProp.scroll(StageScene.this.getStage().getRoot(), speed, true);
												StageScene.this.runner.playAnimation(GameAssets.runnerIdle, true, true);
												StageScene.this.runner.addAction(Actions.moveTo(Viewport.scaleX() * 230.0f
														- StageScene.this.runner.getWidth() / 2.0f,
														Viewport.scaleY() * 170.0f - StageScene.this.runner.getHeight() / 2.0f, 4.0f));
												StageScene.this.partner.playAnimation(GameAssets.partnerStand, true, true);
												StageScene.this.partner.addAction(Actions.moveTo(Viewport.scaleX() * 90.0f - StageScene.this.partner.getWidth() / 2.0f,
														Viewport.scaleY() * 190.0f - StageScene.this.partner.getHeight() / 2.0f, 4.0f));
												if (StageScene.this.remaining.value <= 2L) {
													StageScene.this.panelW.remove();
													StageScene.this.getStage().addActor(StageScene.this.panelW);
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
			// None of the callbacks above read runnerDown or leftEdge, so parking them here leaves
			// the chain as it is and stops this branch firing again.
			getStage().addActor(runner);
			runnerDown = new Sprite(80.0f, 80.0f, false);
			runnerDown.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			leftEdge.setFrame(GameAssets.blank, false);
			leftEdge = new Tile(2.0f, 2.0f, false);
		}
		// flungItem hit. Same target pattern as the flyer branch, with a shard tile that drifts by
		// (100, -500) and shrinks to 0.9.
		if (Collision.overlaps(flungItem, pellet)) {
			remaining.value -= 1L;
			flungItem.remove();
			throwSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			shard = new Tile(53.0f, 55.0f, true);
			shard.playAnimation(GameAssets.shardImage, true, false);
			shard.setY(flungItem.getY() + 15.0f);
			shard.setX(flungItem.getX());
			shard.addAction(Actions.sequence(Actions.delay(0.3f), Actions.parallel(Actions.moveBy(100.0f, -500.0f, 2.8f), Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shard);
			flungItem = new Sprite(80.0f, 80.0f, false);
			flungItem.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(tossedItem, pellet)) {
			remaining.value -= 1L;
			tossedItem.remove();
			throwSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// Each hit overwrites shard, fragment or chunk without removing the earlier tile. Only
			// the newest tile is checked against landingZone (2091 to 2127).
			shard = new Tile(61.0f, 46.0f, true);
			shard.playAnimation(GameAssets.tossedHitImage, true, false);
			shard.setY(tossedItem.getY() + 10.0f);
			shard.setX(tossedItem.getX() + 10.0f);
			shard.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -200.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - shard.getHeight() / 2.0f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shard);
			tossedItem = new Sprite(80.0f, 80.0f, false);
			tossedItem.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(drifter, pellet)) {
			remaining.value -= 1L;
			drifter.remove();
			// Only one puff is kept. The previous one is removed before a new one is built at
			// drifter + (11, 5).
			puff.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			shard = new Tile(50.0f, 40.0f, true);
			shard.playAnimation(GameAssets.drifterHitImage, true, false);
			shard.setY(drifter.getY());
			shard.setX(drifter.getX() - 2.0f);
			shard.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -600.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - shard.getHeight() / 2.0f, 5.2f),
					Actions.scaleTo(0.88f, 0.88f, 0.6f))));
			getStage().addActor(shard);
			puff = new Tile(60.0f, 55.0f, true);
			puff.playAnimation(GameAssets.puffImage, true, false);
			puff.setY(drifter.getY() + 5.0f);
			puff.setX(drifter.getX() + 11.0f);
			puff.addAction(Actions.sequence(Actions.moveBy(30.0f, 10.0f, 1.9f)));
			getStage().addActor(puff);
			drifter = new Sprite(80.0f, 80.0f, false);
			drifter.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// crosser, glider and walker form one else-if chain, so at most one of them is handled in
		// a pass. The parked pellet already rules out a second match anyway.
		if (Collision.overlaps(crosser, pellet)) {
			remaining.value -= 1L;
			crosser.remove();
			puff.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			chunk = new Tile(45.0f, 45.0f, true);
			chunk.playAnimation(GameAssets.prizeImage, true, false);
			chunk.setY(crosser.getY());
			chunk.setX(crosser.getX() + 10.0f);
			chunk.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 500.0f - chunk.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - chunk.getHeight() / 2.0f, 5.2f),
					Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(chunk);
			puff = new Tile(56.0f, 51.0f, true);
			puff.playAnimation(GameAssets.puffImage, true, false);
			puff.setY(crosser.getY() + 9.0f);
			puff.setX(crosser.getX() - 15.0f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(puff);
			crosser = new Sprite(80.0f, 80.0f, false);
			crosser.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		} else if (Collision.overlaps(glider, pellet)) {
			remaining.value -= 1L;
			glider.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			chunk = new Tile(45.0f, 45.0f, true);
			chunk.playAnimation(GameAssets.gliderHitImage, true, false);
			chunk.setY(glider.getY());
			chunk.setX(glider.getX());
			chunk.addAction(Actions.sequence(Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -500.0f - chunk.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - chunk.getHeight() / 2.0f, 5.2f),
					Actions.scaleTo(0.8f, 0.8f, 0.6f))));
			getStage().addActor(chunk);
			glider = new Sprite(80.0f, 80.0f, false);
			glider.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		} else if (Collision.overlaps(walker, pellet)) {
			remaining.value -= 1L;
			walker.remove();
			puff.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fragment = new Tile(66.0f, 63.0f, true);
			fragment.playAnimation(GameAssets.walkerHitImage, true, false);
			fragment.setY(walker.getY() + 7.0f);
			fragment.setX(walker.getX() + 15.0f);
			fragment.addAction(Actions.sequence(Actions.moveBy(60.0f, 10.0f, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 490.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - fragment.getHeight() / 2.0f, 4.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fragment);
			puff = new Tile(55.0f, 50.0f, true);
			puff.playAnimation(GameAssets.puffImage, true, false);
			puff.setY(walker.getY() + 9.0f);
			puff.setX(walker.getX() - 15.0f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(puff);
			walker = new Sprite(80.0f, 80.0f, false);
			walker.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// The hopper hit uses a looping hit animation on its shard and a puff 15 to the left.
		if (Collision.overlaps(hopper, pellet)) {
			remaining.value -= 1L;
			hopper.remove();
			puff.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			shard = new Tile(50.0f, 50.0f, true);
			shard.setY(hopper.getY() - 10.0f);
			shard.setX(hopper.getX() + 5.0f);
			shard.playAnimation(GameAssets.hopperHit, true, true);
			shard.playThen(GameAssets.hopperHit, true, GameAssets.hopperHitCycle, false, false);
			shard.addAction(Actions.sequence(Actions.moveBy(90.0f, -5.0f, 0.7f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 390.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - shard.getHeight() / 2.0f, 5.5f),
					Actions.scaleTo(0.9f, 0.9f, 1.9f))));
			getStage().addActor(shard);
			puff = new Tile(65.0f, 65.0f, true);
			puff.playAnimation(GameAssets.puffImage, true, false);
			puff.setY(hopper.getY() + 9.0f);
			puff.setX(hopper.getX() - 15.0f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(puff);
			hopper = new Sprite(80.0f, 80.0f, false);
			hopper.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(strider, pellet)) {
			remaining.value -= 1L;
			strider.remove();
			throwSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fragment = new Tile(57.0f, 59.0f, true);
			fragment.playAnimation(GameAssets.striderHitImage, true, false);
			fragment.setY(strider.getY() + 5.0f);
			fragment.setX(strider.getX());
			fragment.addAction(Actions.sequence(Actions.moveBy(-20.0f, 5.0f, 0.2f),
					Actions.moveBy(Viewport.scaleX() * -350.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - fragment.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(fragment);
			strider = new Sprite(80.0f, 80.0f, false);
			strider.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A floater hit is the only target hit that also plays catchSound.
		if (Collision.overlaps(floater, pellet)) {
			remaining.value -= 1L;
			floater.remove();
			throwSound.stop();
			catchSound.play();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			chunk = new Tile(50.0f, 50.0f, true);
			chunk.playAnimation(GameAssets.floaterHit, true, true);
			chunk.playThen(GameAssets.floaterHit, true, GameAssets.floaterHitCycle, false, false);
			chunk.setY(floater.getY() - 5.0f);
			chunk.setX(floater.getX() - 5.0f);
			chunk.addAction(Actions.sequence(Actions.moveBy(-90.0f, 15.0f, 0.6f),
					Actions.moveBy(Viewport.scaleX() * -350.0f - chunk.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - chunk.getHeight() / 2.0f, 4.0f)));
			getStage().addActor(chunk);
			floater = new Sprite(80.0f, 80.0f, false);
			floater.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(climber, pellet)) {
			remaining.value -= 1L;
			climber.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			chunk = new Tile(57.0f, 60.0f, true);
			chunk.playAnimation(GameAssets.climberHitImage, true, false);
			chunk.setY(climber.getY() + 10.0f);
			chunk.setX(climber.getX() + 5.0f);
			chunk.addAction(Actions.sequence(Actions.moveBy(20.0f, 30.0f, 0.9f), Actions.delay(0.2f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 150.0f - chunk.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - chunk.getHeight() / 2.0f, 3.5f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(chunk);
			climber = new Sprite(80.0f, 80.0f, false);
			climber.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(wanderer, pellet)) {
			remaining.value -= 1L;
			wanderer.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fragment = new Tile(62.0f, 60.0f, true);
			fragment.playAnimation(GameAssets.walkerHitImage, true, false);
			fragment.setY(wanderer.getY() + 10.0f);
			fragment.setX(wanderer.getX() + 5.0f);
			fragment.addAction(Actions.sequence(Actions.moveBy(20.0f, 10.0f, 0.3f),
					Actions.moveBy(Viewport.scaleX() * 350.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - fragment.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(fragment);
			wanderer = new Sprite(80.0f, 80.0f, false);
			wanderer.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(dasher, pellet)) {
			remaining.value -= 1L;
			dasher.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			shard = new Tile(50.0f, 50.0f, true);
			shard.playAnimation(GameAssets.dasherHitImage, true, false);
			shard.setY(dasher.getY() + 10.0f);
			shard.setX(dasher.getX() + 5.0f);
			shard.addAction(Actions.sequence(Actions.moveBy(-20.0f, 20.0f, 0.9f),
					Actions.moveBy(Viewport.scaleX() * -350.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * -500.0f - shard.getHeight() / 2.0f, 3.5f)));
			getStage().addActor(shard);
			dasher = new Sprite(80.0f, 80.0f, false);
			dasher.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(escapee, pellet)) {
			remaining.value -= 1L;
			escapee.remove();
			throwSound.stop();
			puff.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fragment = new Tile(58.0f, 60.0f, true);
			fragment.playAnimation(GameAssets.escapeeHitImage, true, false);
			fragment.setY(escapee.getY() + 10.0f);
			fragment.setX(escapee.getX() + 20.0f);
			fragment.addAction(Actions.sequence(Actions.delay(0.1f),
					Actions.moveBy(Viewport.scaleX() * 80.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * 40.0f - fragment.getHeight() / 2.0f, 0.5f),
					Actions.moveBy(Viewport.scaleX() * 650.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * -800.0f - fragment.getHeight() / 2.0f, 4.0f)));
			getStage().addActor(fragment);
			puff = new Tile(60.0f, 55.0f, true);
			puff.playAnimation(GameAssets.puffImage, true, false);
			puff.setY(escapee.getY() + 9.0f);
			puff.setX(escapee.getX() - 15.0f);
			puff.addAction(Actions.sequence(Actions.moveBy(-30.0f, 10.0f, 1.9f)));
			getStage().addActor(puff);
			escapee = new Sprite(80.0f, 80.0f, false);
			escapee.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(dropper, pellet)) {
			remaining.value -= 1L;
			dropper.remove();
			throwSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fragment = new Tile(57.0f, 57.0f, true);
			fragment.playAnimation(GameAssets.dropperHitImage, true, false);
			fragment.setY(dropper.getY() + 10.0f);
			fragment.setX(dropper.getX());
			fragment.addAction(Actions.sequence(Actions.delay(0.3f),
					Actions.moveBy(Viewport.scaleX() * 5.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * 40.0f - fragment.getHeight() / 2.0f, 0.9f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - fragment.getHeight() / 2.0f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(fragment);
			dropper = new Sprite(80.0f, 80.0f, false);
			dropper.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(roller, pellet)) {
			remaining.value -= 1L;
			roller.remove();
			throwSound.stop();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			shard = new Tile(76.0f, 58.0f, true);
			shard.playAnimation(GameAssets.rollerHitImage, true, false);
			shard.setY(roller.getY());
			shard.setX(roller.getX());
			shard.addAction(Actions.sequence(Actions.moveBy(-59.0f, 10.0f, 0.8f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * -350.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - shard.getHeight() / 2.0f, 3.9f),
					Actions.scaleTo(0.9f, 0.9f, 1.1f))));
			getStage().addActor(shard);
			roller = new Sprite(80.0f, 80.0f, false);
			roller.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A skimmer hit removes the previous wreck first, so only one wreck tile is on the stage.
		if (Collision.overlaps(skimmer, pellet)) {
			remaining.value -= 1L;
			skimmer.remove();
			wreck.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			wreck = new Tile(79.0f, 39.0f, true);
			wreck.playAnimation(GameAssets.skimmerHitImage, true, false);
			wreck.setY(skimmer.getY());
			wreck.setX(skimmer.getX() - 20.0f);
			wreck.addAction(Actions.moveBy(-30.0f, -5.0f, 0.6f));
			getStage().addActor(wreck);
			skimmer = new Sprite(80.0f, 80.0f, false);
			skimmer.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(trailer, pellet)) {
			remaining.value -= 1L;
			trailer.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			fragment = new Tile(52.0f, 51.0f, true);
			fragment.playAnimation(GameAssets.trailHitImage, true, true);
			fragment.setY(trailer.getY() - 5.0f);
			fragment.setX(trailer.getX() + 10.0f);
			fragment.addAction(Actions.sequence(
					Actions.moveBy(Viewport.scaleX() * 90.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * 0.0f - fragment.getHeight() / 2.0f, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - fragment.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - fragment.getHeight() / 2.0f, 4.9f),
					Actions.scaleTo(0.85f, 0.85f, 2.0f))));
			getStage().addActor(fragment);
			trailer = new Sprite(80.0f, 80.0f, false);
			trailer.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(follower, pellet)) {
			remaining.value -= 1L;
			follower.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			shard = new Tile(46.0f, 44.0f, true);
			shard.playAnimation(GameAssets.trailHitImage, true, true);
			shard.playThen(GameAssets.followerHit, true, GameAssets.followerHitCycle, false, false);
			shard.setY(follower.getY() + 5.0f);
			shard.setX(follower.getX() + 10.0f);
			shard.addAction(Actions.sequence(
					Actions.moveBy(Viewport.scaleX() * 110.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * 5.0f - shard.getHeight() / 2.0f, 0.6f),
					Actions.parallel(Actions.moveBy(Viewport.scaleX() * 250.0f - shard.getWidth() / 2.0f, Viewport.scaleY() * -700.0f - shard.getHeight() / 2.0f, 4.9f),
					Actions.scaleTo(0.85f, 0.85f, 2.0f))));
			getStage().addActor(shard);
			follower = new Sprite(80.0f, 80.0f, false);
			follower.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A barrier hit costs remaining and a life but adds no score. The previous hitMark is
		// removed so only one shows.
		if (Collision.overlaps(pellet, barrier)) {
			remaining.value -= 1L;
			hero.remove();
			pellet.remove();
			hitMark.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// The hit mark is placed at hero - (10, 6). It reads the hero's position after
			// hero.remove(), which only takes it off the stage.
			hitMark = new Sprite(50.0f, 50.0f, true);
			hitMark.setY(hero.getY() - 6.0f);
			hitMark.setX(hero.getX() - 10.0f);
			hitMark.playAnimation(GameAssets.hitFlash, true, false);
			hitMark.addAction(Actions.moveBy(10.0f, 10.0f, 1.0f));
			getStage().addActor(hitMark);
			lives.value -= 1L;
		}
		// A diver hit also replaces the single wreck tile. The round-2 and round-4 spawns later
		// remove it.
		if (Collision.overlaps(diver, pellet)) {
			remaining.value -= 1L;
			diver.remove();
			wreck.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			wreck = new Tile(75.0f, 60.0f, true);
			wreck.setY(diver.getY());
			wreck.setX(diver.getX() - 15.0f);
			wreck.playAnimation(GameAssets.diverHitImage, true, false);
			wreck.addAction(Actions.sequence(Actions.delay(0.1f), Actions.shift(5.0f, 10.6f), Actions.moveBy(12.0f, -12.0f, 0.4f)));
			getStage().addActor(wreck);
			diver = new Sprite(80.0f, 80.0f, false);
			diver.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(faller, pellet)) {
			remaining.value -= 1L;
			faller.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			// remnant and debris (2063) are the tiles the round-4 spawn clears at 1533 and 1532.
			remnant = new Tile(53.0f, 51.0f, true);
			remnant.playAnimation(GameAssets.fallerHitImage, true, false);
			remnant.setY(faller.getY());
			remnant.setX(faller.getX());
			remnant.addAction(Actions.moveBy(50.0f, -10.0f, 0.9f));
			getStage().addActor(remnant);
			faller = new Sprite(80.0f, 80.0f, false);
			faller.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(circler, pellet)) {
			remaining.value -= 1L;
			circler.remove();
			hero.remove();
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			debris = new Tile(50.0f, 61.0f, true);
			debris.playAnimation(GameAssets.circlerHitImage, true, false);
			debris.setY(circler.getY() + 5.0f);
			debris.setX(circler.getX() + Viewport.scaleX() * 30.0f - debris.getWidth() / 2.0f);
			debris.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-20.0f, 15.0f, 0.7f), Actions.moveBy(5.0f, -15.0f, 0.5f)));
			getStage().addActor(debris);
			circler = new Sprite(80.0f, 80.0f, false);
			circler.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		if (Collision.overlaps(sweeper, pellet)) {
			remaining.value -= 1L;
			sweeper.remove();
			hero.remove();
			pellet.remove();
			// splinter is removed before being rebuilt, so only one sweeper hit tile stays.
			splinter.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			splinter = new Tile(51.0f, 51.0f, true);
			splinter.playAnimation(GameAssets.sweeperHitImage, true, false);
			splinter.setY(sweeper.getY() + 3.0f);
			splinter.setX(sweeper.getX() + 7.0f);
			splinter.addAction(Actions.sequence(Actions.delay(0.2f), Actions.moveBy(-15.0f, 15.0f, 0.5f), Actions.moveBy(-5.0f, -10.0f, 0.2f)));
			getStage().addActor(splinter);
			sweeper = new Sprite(80.0f, 80.0f, false);
			sweeper.setPosition(Viewport.scaleX() * 1300.0f, Viewport.scaleY() * 1300.0f);
			score.value += 1L;
		}
		// A fragment reached landingZone. landedPiece is rebuilt at its position, replacing any
		// earlier landed piece. The partner, runnerDown and runner are then re-added so they come
		// after it.
		if (Collision.overlaps(fragment, landingZone)) {
			fragment.remove();
			catchSound.play();
			landedPiece.remove();
			landedPiece = new Tile(45.0f, 33.0f, true);
			landedPiece.playAnimation(GameAssets.landedImage, true, false);
			landedPiece.setY(fragment.getY());
			landedPiece.setX(fragment.getX());
			getStage().addActor(landedPiece);
			partner.remove();
			getStage().addActor(partner);
			runnerDown.remove();
			getStage().addActor(runnerDown);
			runner.remove();
			getStage().addActor(runner);
			// The fragment is parked after landedPiece has read its position, so it lands only
			// once.
			fragment.setFrame(GameAssets.blank, false);
			fragment = new Tile(2.0f, 2.0f, false);
		}
		if (Collision.overlaps(shard, landingZone)) {
			shard.remove();
			catchSound.play();
			landedPiece.remove();
			landedPiece = new Tile(45.0f, 33.0f, true);
			landedPiece.playAnimation(GameAssets.landedImage, true, false);
			landedPiece.setY(shard.getY());
			landedPiece.setX(shard.getX());
			getStage().addActor(landedPiece);
			partner.remove();
			getStage().addActor(partner);
			runnerDown.remove();
			getStage().addActor(runnerDown);
			runner.remove();
			getStage().addActor(runner);
			shard.setFrame(GameAssets.blank, false);
			shard = new Tile(2.0f, 2.0f, false);
		}
		if (Collision.overlaps(chunk, landingZone)) {
			chunk.remove();
			catchSound.play();
			landedPiece.remove();
			landedPiece = new Tile(45.0f, 33.0f, true);
			landedPiece.playAnimation(GameAssets.landedImage, true, false);
			// A chunk lands 10 higher than a shard or fragment does.
			landedPiece.setY(chunk.getY() + 10.0f);
			landedPiece.setX(chunk.getX());
			getStage().addActor(landedPiece);
			partner.remove();
			getStage().addActor(partner);
			runnerDown.remove();
			getStage().addActor(runnerDown);
			runner.remove();
			getStage().addActor(runner);
			chunk.setFrame(GameAssets.blank, false);
			chunk = new Tile(2.0f, 2.0f, false);
		}
		// Checked last, so it fires only if no earlier branch parked the pellet this pass. The
		// hero stays on stage and plays its hurt animation. remaining and lives each drop by 1
		// with no floor here.
		if (Collision.overlaps(hero, pellet)) {
			remaining.value -= 1L;
			pellet.remove();
			pellet = new Sprite(0.0f, 0.0f, false);
			pellet.setPosition(Viewport.scaleX() * -7370.0f, Viewport.scaleY() * 9790.0f);
			hero.playThen(GameAssets.heroHurt, true, GameAssets.heroHurtCycle, false, false);
			lives.value -= 1L;
		}
	}

}
