package game.level;

import game.assets.GameAssets;
import game.engine.Collision;
import game.engine.Prop;
import game.engine.Scene;
import game.engine.TextLabel;
import game.engine.Viewport;
import game.object.AimMode;
import game.object.Ammo;
import game.object.Backdrop;
import game.object.Bonus;
import game.object.Clock;
import game.object.Figure;
import game.object.HitCount;
import game.object.Phase;
import game.object.SceneryItem;

// Level scene: holds the level's props, figures, scenery, counters and sounds, and the trigger logic
// that spawns, moves and removes them.
public class LevelScene16 extends Scene {
	/**
	 * Many of these Props are invisible hit zones with the blank texture. Once one has fired it is
	 * swapped for an inert Prop(2f, 2f, false), so each zone triggers once per build.
	 */
	Prop burstEffect, dropFirst, dropSecond, dropThird, hintZone1, hintZone2, hintZone3, hintZone4, hintZone5,
			hintZone6, hintZone7, hintZone8, resetZoneLow, tapZone, landedDrop, caughtPrey, resetZone, missZoneSide,
			missZoneCenter, bonusZone, fallenZone, fallenItem, flyerHit, pounceHit, runnerHit, jumpHit, crawlerHit,
			scheduler, catchZone, ground, rightEdge, rightEdgeFar, tutorialArrow, tutorialHand, tutorialText, splash,
			leftEdge, leftEdgeNear, dropZone, shotEffect;

	/**
	 * A figure that has been hit or has left is swapped for a new Figure(..., false) placeholder.
	 * The overlap checks keep running against these placeholders on every call.
	 */
	Figure player, playerAlt, playerHurt, crawler, diver, lowRunner, highFlyer, glider, swooper, drifter, hopper, racer,
			escaper, climber, strider, wanderer, leaper, grower, zigzagger, crosser, tumbler, spinner, riser,
			smallRiser, smallSpinner, zoomer, bouncer, fleeingWalker, scurrier, walker, dasher, sprinter, skipper,
			sneaker, dog, fallingPrey, slider, sailer, floaterSmall, floaterMid, floaterLarge, pairLeader,
			pairFollower, latecomer, roller, stroller, missMark, shooter, shot, pouncer, flyer, jumper, runner, lurker;

	SceneryItem floorLeft, floorRight, firstCue, perch, shrub, crate, stump, secondCue, den, log, burrow;

	Backdrop midLayer, midLayerCover, skyLayer, skyLayerCover, bushLayer, bushLayerLeft, bushLayerTop, bushLayerLow,
			treeLayer, treeLayerSide, foreLayer, treeLayerBack;

	v0.b_2 pendingAction;

	/**
	 * The counters' value fields are read and written directly in this file. aimMode takes 1, 2
	 * and 3 here; phase takes 1, 2, 3, 4, 7 and 8 in the cycle described at the firstCue branch.
	 */
	private Phase phase;
	private AimMode aimMode;
	private HitCount hitCount;
	private Bonus bonus;
	private Clock clock;
	private Ammo ammo;
	private TextLabel messageLabel;
	private o0.c_2 font;

	j0.b_2 emergeSound, hintSound, failSound, clickSound, landSound, wingSound, flockSound;

	// Checks the shot and the player against the scene's figures and zones and starts the matching reactions.
	private void updateTriggers() {
		// No branch in this method returns early, so one call can run several of them in the order
		// written. Every branch that consumes the shot reassigns shot to a new Figure(0f, 0f,
		// false) at the shared reset coordinates. Each later check in the same call then tests
		// that replacement, not the object that hit. Moving a block therefore changes which
		// outcome wins when the shot overlaps two things at once.
		if (Collision.overlaps(shot, resetZone)) {
			// With scaleX() at 2 and a shooter D() of 50, the first argument is 950 - 25 = 925.
			// Most X() calls in this file subtract half of D() and t() from the scaled point in
			// the same way.
			shooter.X(Viewport.scaleX() * 475 - shooter.D() / 2, Viewport.scaleY() * 205 - shooter.t() / 2);
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}
		// Same reset as the resetZone branch. If the shot overlaps both zones, the first branch
		// has already swapped in the replacement and this one tests that. Neither reset branch
		// changes ammo, bonus or hitCount.
		if (Collision.overlaps(shot, resetZoneLow)) {
			shooter.X(Viewport.scaleX() * 475 - shooter.D() / 2, Viewport.scaleY() * 205 - shooter.t() / 2);
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
		}
		// The hint branches consume neither the shot nor the zone, so each fires again on every
		// call while the overlap lasts. They restart the dog animation and the sound each time,
		// and several zones overlapping at once all fire in written order.
		if (Collision.overlaps(shot, hintZone1)) {
			dog.playAnimation(GameAssets.dogHint1, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone2)) {
			dog.playAnimation(GameAssets.dogHint2, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone3)) {
			dog.playAnimation(GameAssets.dogHint3, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone4)) {
			dog.playAnimation(GameAssets.dogHint4, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone5)) {
			dog.playAnimation(GameAssets.dogHint5, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone6)) {
			dog.playAnimation(GameAssets.dogHint6, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone7)) {
			dog.playAnimation(GameAssets.dogHint7, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}
		if (Collision.overlaps(shot, hintZone8)) {
			dog.playAnimation(GameAssets.dogHint8, true, GameAssets.dogIdle, true, false);
			hintSound.q(1f);
		}

		// Fires once per build of firstCue. The end of this block swaps firstCue for an inert
		// SceneryItem(0f, 0f, false), and only the phase 4 branch of the leftEdgeNear handler
		// creates a live one again.
		if (Collision.overlaps(player, firstCue)) {
			firstCue.P();
			clock.P();
			aimMode.value = 3;
			shooter.P();
			// phase steers the edge handlers further down. It runs in a cycle: 1 here, then 7 and
			// 2 (set in the leftEdge handler), 8 (set by the secondCue branch), 3 and 4 (leftEdge
			// handler again), and back to 1 when the phase 4 branch of the leftEdgeNear handler
			// rebuilds firstCue. A value changed here must be changed in the matching checks in
			// the leftEdge, leftEdgeNear and fallenZone handlers.
			phase.value = 1;
			messageLabel.P();
			resetZone.P();

			// scaleX() * 0 is 0 at any scale, so every scrollWith call in this block gets offset
			// 0.
			float offset = Viewport.scaleX() * 0;

			floorLeft.scrollWith(j().b0(), offset, true);
			floorRight.scrollWith(j().b0(), offset, true);
			crate.scrollWith(j().b0(), offset, true);
			perch.scrollWith(j().b0(), offset, true);
			bushLayerLeft.scrollWith(j().b0(), offset, true);
			bushLayer.scrollWith(j().b0(), offset, true);
			foreLayer.scrollWith(j().b0(), offset, true);
			shrub.scrollWith(j().b0(), offset, true);
			stump.scrollWith(j().b0(), offset, true);
			midLayer.scrollWith(j().b0(), offset, true);
			midLayerCover.scrollWith(j().b0(), offset, true);
			skyLayer.scrollWith(j().b0(), offset, true);
			skyLayerCover.scrollWith(j().b0(), offset, true);
			bushLayerLow.scrollWith(j().b0(), offset, true);
			bushLayerTop.scrollWith(j().b0(), offset, true);
			treeLayerBack.scrollWith(j().b0(), offset, true);
			treeLayer.scrollWith(j().b0(), offset, true);
			treeLayerSide.scrollWith(j().b0(), offset, true);

			walker = new Figure(65f, 60f, true);
			walker.X(Viewport.scaleX() * 850 - walker.D() / 2, Viewport.scaleY() * 600 - walker.t() / 2);
			walker.setAnimation(GameAssets.walkerWalk, true, true);
			// The runnables and listeners in this file read fields when they run, not when they
			// are created. walker, player, climber, tapZone and others are reassigned elsewhere,
			// so a delayed step acts on whatever object the field holds at that moment.
			walker.j(v0.a_2.x(
					v0.a_2.d(0),
					v0.a_2.i(Viewport.scaleX() * 600 - walker.D() / 2, Viewport.scaleY() * 510 - walker.t() / 2, 1.5f),
					v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							walker.playAnimation(GameAssets.walkerTurn, true, GameAssets.walkerTurnEnd, false, false);
							walker.j(v0.a_2.y(
									v0.a_2.i(Viewport.scaleX() * 490 - walker.D() / 2, Viewport.scaleY() * 445 - walker.t() / 2, 1.5f),
									v0.a_2.i(Viewport.scaleX() * 480 - walker.D() / 2, Viewport.scaleY() * 425 - walker.t() / 2, 0.6f),
									v0.a_2.d(1.5f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											walker.setAnimation(GameAssets.walkerStand, true, true);
										}
									})));
						}
					})));
			j().N(walker);
			foreLayer.P();
			j().N(foreLayer);
			bushLayerLeft.P();
			j().N(bushLayerLeft);
			leftEdge = new Prop(25f, 950f, true);
			leftEdge.setTexture(GameAssets.blank, false);
			leftEdge.X(Viewport.scaleX() * -120 - leftEdge.D() / 2, Viewport.scaleY() * 0 - leftEdge.t() / 2);
			j().N(leftEdge);
			rightEdgeFar = new Prop(5f, 1500f, true);
			rightEdgeFar.setTexture(GameAssets.blank, false);
			rightEdgeFar.X(Viewport.scaleX() * 900 - rightEdgeFar.D() / 2, Viewport.scaleY() * -300 - rightEdgeFar.t() / 2);
			j().N(rightEdgeFar);
			tapZone = new Prop(200f, 300f, true);
			tapZone.X(Viewport.scaleX() * 50 - tapZone.D() / 2, Viewport.scaleY() * 200 - tapZone.t() / 2);
			tapZone.setTexture(GameAssets.blank, false);
			j().N(tapZone);

			crate.setAnimation(GameAssets.crateOpen, true, true);
			player.setAnimation(GameAssets.playerIdle, true, true);
			player.playAnimation(GameAssets.playerAim, true, GameAssets.playerAimEnd, false, false);
			player.j(v0.a_2.i(Viewport.scaleX() * 190 - player.D() / 2, Viewport.scaleY() * 135 - player.t() / 2, 1.7f));
			j().N(player);

			dog.setAnimation(GameAssets.dogEnter, true, true);
			dog.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
			dog.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					dog.setAnimation(GameAssets.dogWait, true, true);
					perch.setAnimation(GameAssets.perchReady, true, true);
					// The listener is attached to the tapZone object current now. The handler then
					// points the field at an inert Prop(2f, 2f, false), so any later use of
					// tapZone sees that placeholder.
					tapZone.k(new x0.a_2() {
						@Override
						public void h(u0.f_2 event, float x, float y, int pointer, int button) {
							super.i(event, x, y, pointer, button);
							clickSound.y();
							tapZone.P();
							tapZone.setTexture(GameAssets.blank, false);
							tapZone = new Prop(2f, 2f, false);

							dog.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
							dog.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									// Only exactly 0 shows the tutorial pieces, and 1 or more sets
									// aimMode to 1. The decrements in this method have no lower
									// bound, so a negative ammo.value matches neither branch and
									// aimMode keeps its previous value (3, set above).
									if (ammo.value == 0) {
										tutorialHand.P();
										tutorialArrow.P();
										// Inside these nested anonymous classes the scene is named
										// explicitly as LevelScene16.this. By Java name lookup, an
										// unqualified j() would bind to a j method of an enclosing
										// anonymous class such as the x0.a_2 listener, if that
										// class declares one.
										LevelScene16.this.j().N(tutorialArrow);
										shooter.P();
										tutorialText.P();
										LevelScene16.this.j().N(tutorialHand);
									}
									if (ammo.value >= 1) {
										aimMode.value = 1;
										shooter.P();
										LevelScene16.this.j().N(shooter);
									}

									// tumbler copies perch's G() and E() right after this. perch
									// is reassigned only in the phase 4 rebuild, so it is still
									// the cue's object here.
									perch.P();
									emergeSound.y();
									tumbler = new Figure(70f, 80f, true);
									tumbler.g0(perch.G() + 0);
									tumbler.f0(perch.E() + 0);
									tumbler.setAnimation(GameAssets.fleeIdle, true, true);
									tumbler.playAnimation(GameAssets.fleeStart, true, GameAssets.fleeIdle, false, false);
									tumbler.j(v0.a_2.x(
											v0.a_2.d(0.2f),
											v0.a_2.g(-10, 5, 0.3f),
											v0.a_2.l(v0.a_2.g(-1150, 500, 6.9f), v0.a_2.q(-9, 0.9f))));
									LevelScene16.this.j().N(tumbler);
									crate.setAnimation(GameAssets.crateShake, true, false);
									crate.playAnimation(GameAssets.crateShake, true, GameAssets.crateShake, false, false);

									dog.j(v0.a_2.w(v0.a_2.d(1.2f), v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											emergeSound.y();
											crate.P();
											// Worked example: with scaleY() at 1 and a climber t()
											// of 75, the g0 argument is crate.G() + 17 - 37.5,
											// which is crate.G() - 20.5.
											climber = new Figure(88f, 75f, true);
											climber.g0(crate.G() + Viewport.scaleY() * 17 - climber.t() / 2);
											climber.f0(crate.E() + Viewport.scaleX() * 50 - climber.D() / 2);
											climber.setAnimation(GameAssets.climberIdle, true, true);
											climber.playAnimation(GameAssets.climberStart, true, GameAssets.climberLoop, false, false);
											climber.j(v0.a_2.w(
													v0.a_2.g(20, 5, 0.7f),
													v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 950 - climber.D() / 2, Viewport.scaleY() * 650 - climber.t() / 2, 6.2f),
															v0.a_2.o(9f, 0.2f))));
											LevelScene16.this.j().N(climber);
											player.P();
											LevelScene16.this.j().N(player);
										}
									})));
									dog.setAnimation(GameAssets.dogIdle, true, true);
									player.playAnimation(GameAssets.playerCrouch, true, GameAssets.playerCrouchEnd, false, false);
									player.j(v0.a_2.y(
											v0.a_2.i(Viewport.scaleX() * 380 - player.D() / 2, Viewport.scaleY() * 230 - player.t() / 2, 1.5f),
											v0.a_2.i(Viewport.scaleX() * 360 - player.D() / 2, Viewport.scaleY() * 260 - player.t() / 2, 0.9f),
											v0.a_2.d(0.2f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													walker.P();
													emergeSound.y();
													fleeingWalker = new Figure(72f, 65f, true);
													fleeingWalker.g0(walker.G() + Viewport.scaleY() * 43 - fleeingWalker.t() / 2);
													fleeingWalker.f0(walker.E() + Viewport.scaleX() * 43 - fleeingWalker.D() / 2);
													fleeingWalker.setAnimation(GameAssets.fleeRun, true, true);
													fleeingWalker.playAnimation(GameAssets.fleeRunStart, true, GameAssets.fleeRunLoop, false, false);
													fleeingWalker.j(v0.a_2.x(
															v0.a_2.d(0.3f),
															v0.a_2.g(5, 10, 0.5f),
															v0.a_2.g(Viewport.scaleX() * 700 - fleeingWalker.D() / 2, Viewport.scaleY() * 750 - fleeingWalker.t() / 2, 9.5f)));
													LevelScene16.this.j().N(fleeingWalker);
													foreLayer.P();
													LevelScene16.this.j().N(foreLayer);
													// climber is read when this runs. It is the object
													// made by the dog's delayed step only if that step
													// has already run; otherwise it is whatever the
													// field held before.
													climber.P();
													LevelScene16.this.j().N(climber);
													player.P();
													LevelScene16.this.j().N(player);
													// walker becomes a placeholder only after
													// fleeingWalker has copied its G() and E(). Doing it
													// earlier would derive fleeingWalker from the
													// placeholder.
													walker = new Figure(0f, 0f, false);
													walker.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
													player.playAnimation(GameAssets.playerStand, true, GameAssets.playerReady, false, false);
													player.j(v0.a_2.z(
															v0.a_2.d(1.2f),
															v0.a_2.t(0.92f, 0.92f, 0),
															v0.a_2.g(9, 8, 0),
															v0.a_2.i(Viewport.scaleX() * 400 - player.D() / 2, Viewport.scaleY() * 265 - player.t() / 2, 0.4f),
															v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	stump.playAnimation(GameAssets.stumpShake, true, GameAssets.stumpShakeEnd, false, false);
																	scheduler.j(v0.a_2.w(v0.a_2.d(4.5f), v0.a_2.s(new Runnable() {
																		@Override
																		public void run() {
																			shrub.playAnimation(GameAssets.shrubShake, true, GameAssets.shrubShakeEnd, false, false);
																			diver = new Figure(58f, 58f, true);
																			diver.X(Viewport.scaleX() * 9250 - diver.D() / 2, Viewport.scaleY() * 9200 - diver.t() / 2);
																			diver.setAnimation(GameAssets.diverFly, true, true);
																			diver.j(v0.a_2.x(
																					v0.a_2.d(1f),
																					v0.a_2.i(Viewport.scaleX() * 550 - diver.D() / 2, Viewport.scaleY() * 270 - diver.t() / 2, 0f),
																					v0.a_2.g(-450, 800, 9f)));
																			LevelScene16.this.j().N(diver);
																			emergeSound.y();
																			flockSound.y();
																			stump.P();
																			escaper = new Figure(69f, 66f, true);
																			escaper.g0(stump.G());
																			escaper.f0(stump.E() - 20);
																			escaper.setAnimation(GameAssets.escaperIdle, true, true);
																			escaper.playAnimation(GameAssets.escaperStart, true, GameAssets.escaperLoop, false, false);
																			escaper.j(v0.a_2.x(
																					v0.a_2.d(0.9f),
																					v0.a_2.g(Viewport.scaleX() * -10 - escaper.D() / 2, Viewport.scaleY() * 100 - escaper.t() / 2, 1.1f),
																					v0.a_2.g(Viewport.scaleX() * -100 - escaper.D() / 2, Viewport.scaleY() * 350 - escaper.t() / 2, 3f)));
																			LevelScene16.this.j().N(escaper);
																			bushLayer.P();
																			LevelScene16.this.j().N(bushLayer);
																		}
																	})));

																	player.playAnimation(GameAssets.playerWalk, true, GameAssets.playerWalkEnd, false, false);
																	player.j(v0.a_2.y(
																			v0.a_2.g(10, 5, 0),
																			v0.a_2.i(Viewport.scaleX() * 450 - player.D() / 2, Viewport.scaleY() * 270 - player.t() / 2, 0.9f),
																			v0.a_2.d(12f),
																			v0.a_2.s(new Runnable() {
																				@Override
																				public void run() {
																					strider = new Figure(73f, 63f, true);
																					strider.X(Viewport.scaleX() * -100 - strider.D() / 2, Viewport.scaleY() * 330 - strider.t() / 2);
																					strider.setAnimation(GameAssets.striderWalk, true, true);
																					strider.j(v0.a_2.w(
																							v0.a_2.d(2f),
																							v0.a_2.i(Viewport.scaleX() * 1200 - strider.D() / 2, Viewport.scaleY() * 490 - strider.t() / 2, 5.9f)));
																					LevelScene16.this.j().N(strider);

																					emergeSound.y();
																					shrub.P();
																					leaper = new Figure(72f, 66f, true);
																					leaper.g0(shrub.G() - 3);
																					leaper.f0(shrub.E() - 5);
																					leaper.setAnimation(GameAssets.shrubShake, true, true);
																					leaper.playAnimation(GameAssets.leaperStart, true, GameAssets.leaperLoop, false, false);
																					leaper.j(v0.a_2.x(
																							v0.a_2.d(0.3f),
																							v0.a_2.g(15, 10, 0.5f),
																							v0.a_2.m(v0.a_2.g(Viewport.scaleX() * 1150 - leaper.D() / 2, Viewport.scaleY() * 650 - leaper.t() / 2, 6.2f),
																									v0.a_2.t(0.95f, 0.95f, 3.2f),
																									v0.a_2.o(3f, 0.2f))));
																					LevelScene16.this.j().N(leaper);

																					lurker = new Figure(72f, 43f, true);
																					lurker.X(Viewport.scaleX() * 1520 - lurker.D() / 2, Viewport.scaleY() * 1252 - lurker.t() / 2);
																					lurker.setAnimation(GameAssets.lurkerFly, true, true);
																					lurker.j(v0.a_2.y(
																							v0.a_2.d(0),
																							v0.a_2.q(-11, 0),
																							v0.a_2.i(Viewport.scaleX() * 520 - lurker.D() / 2, Viewport.scaleY() * 253 - lurker.t() / 2, 0),
																							v0.a_2.i(Viewport.scaleX() * -100 - lurker.D() / 2, Viewport.scaleY() * 290 - lurker.t() / 2, 4f)));
																					LevelScene16.this.j().N(lurker);

																					player.P();
																					LevelScene16.this.j().N(player);
																					bushLayer.P();
																					LevelScene16.this.j().N(bushLayer);
																					bushLayerLeft.P();
																					LevelScene16.this.j().N(bushLayerLeft);
																					player.playAnimation(GameAssets.playerJump, true, GameAssets.playerJumpEnd, false, false);
																					player.j(v0.a_2.y(
																							v0.a_2.g(35, 0, 0.9f),
																							v0.a_2.d(1.3f),
																							v0.a_2.g(-15, 0, 0.4f),
																							v0.a_2.s(new Runnable() {
																								@Override
																								public void run() {
																									player.playAnimation(GameAssets.playerLand, true, GameAssets.playerLandEnd, false, false);
																									player.j(v0.a_2.x(
																											v0.a_2.i(Viewport.scaleX() * 380 - player.D() / 2, Viewport.scaleY() * 280 - player.t() / 2, 1.2f),
																											v0.a_2.d(6f),
																											v0.a_2.s(new Runnable() {
																												@Override
																												public void run() {
																													sprinter = new Figure(69f, 52f, true);
																													sprinter.f0(player.E() + Viewport.scaleX() * 30 - player.D() / 2);
																													sprinter.g0(player.G() + Viewport.scaleY() * 45 - player.t() / 2);
																													sprinter.setAnimation(GameAssets.sprinterIdle, true, true);
																													sprinter.playAnimation(GameAssets.sprinterStart, true, GameAssets.sprinterLoop, false, false);
																													sprinter.j(v0.a_2.x(
																															v0.a_2.g(15, 3, 0.4f),
																															v0.a_2.i(Viewport.scaleX() * 385 - sprinter.D() / 2, Viewport.scaleY() * 250 - sprinter.t() / 2, 1f),
																															v0.a_2.i(Viewport.scaleX() * 1250 - sprinter.D() / 2, Viewport.scaleY() * 180 - sprinter.t() / 2, 5.2f)));
																													player.P();
																													LevelScene16.this.j().N(player);
																													LevelScene16.this.j().N(sprinter);
																													bushLayerLeft.P();
																													LevelScene16.this.j().N(bushLayerLeft);
																													player.playAnimation(GameAssets.playerRun, true, GameAssets.playerRunEnd, false, false);
																													player.j(v0.a_2.x(
																															v0.a_2.g(-20, -5, 0.9f),
																															v0.a_2.g(Viewport.scaleX() * 50 - player.D() / 2, Viewport.scaleY() * 30 - player.t() / 2, 0.9f),
																															v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1250 - player.D() / 2, Viewport.scaleY() * 140 - player.t() / 2, 8.2f),
																																	v0.a_2.t(1, 1, 1.2f))));
																													scheduler.j(v0.a_2.w(v0.a_2.d(0.9f), v0.a_2.s(new Runnable() {
																														@Override
																														public void run() {
																															wingSound.y();
																															// Scaled like the other offsets: with scaleX() at
																															// 1.5 this is -180, at 1 it is -120.
																															float offset = Viewport.scaleX() * -120;
																															floorLeft.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															floorRight.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															bushLayerLeft.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															bushLayer.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															foreLayer.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															midLayer.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															midLayerCover.scrollWith(LevelScene16.this.j().b0(), offset, true);
																															dog.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 0.9f)));

																															swooper = new Figure(50f, 50f, true);
																															swooper.X(Viewport.scaleX() * -100 - swooper.D() / 2, Viewport.scaleY() * 300 - swooper.t() / 2);
																															swooper.setAnimation(GameAssets.swooperFly, true, true);
																															swooper.j(v0.a_2.x(
																																	v0.a_2.d(9f),
																																	v0.a_2.i(Viewport.scaleX() * 730 - swooper.D() / 2, Viewport.scaleY() * 370 - swooper.t() / 2, 3.5f),
																																	v0.a_2.s(new Runnable() {
																																		@Override
																																		public void run() {
																																			swooper.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperDive, false, false);
																																			swooper.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200 - swooper.D() / 2, Viewport.scaleY() * 430 - swooper.t() / 2, 2.1f)));
																																		}
																																	})));
																															LevelScene16.this.j().N(swooper);
																															foreLayer.P();
																															LevelScene16.this.j().N(foreLayer);
																															player.P();
																															LevelScene16.this.j().N(player);
																															emergeSound.y();
																															flockSound.y();
																															pairLeader = new Figure(67f, 72f, true);
																															pairLeader.X(Viewport.scaleX() * 233 - pairLeader.D() / 2, Viewport.scaleY() * 280 - pairLeader.t() / 2);
																															pairLeader.setAnimation(GameAssets.leaderWalk, true, true);
																															pairLeader.playAnimation(GameAssets.leaderStart, true, GameAssets.leaderLoop, false, false);
																															pairLeader.j(v0.a_2.w(v0.a_2.g(10, 5, 0.4f),
																																	v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1700 - pairLeader.D() / 2, Viewport.scaleY() * 440 - pairLeader.t() / 2, 9.5f),
																																			v0.a_2.t(0.8f, 0.8f, 1.5f))));
																															LevelScene16.this.j().N(pairLeader);
																															pairFollower = new Figure(65f, 70f, true);
																															pairFollower.X(Viewport.scaleX() * 233 - pairFollower.D() / 2, Viewport.scaleY() * 285 - pairFollower.t() / 2);
																															pairFollower.setAnimation(GameAssets.followerWalk, true, true);
																															pairFollower.playAnimation(GameAssets.followerStart, true, GameAssets.followerLoop, false, false);
																															pairFollower.j(v0.a_2.w(v0.a_2.g(20, 5, 0.6f),
																																	v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 1700 - pairFollower.D() / 2, Viewport.scaleY() * 320 - pairFollower.t() / 2, 8.5f),
																																			v0.a_2.t(0.9f, 0.9f, 2f))));
																															LevelScene16.this.j().N(pairFollower);
																															bushLayerLeft.P();
																															LevelScene16.this.j().N(bushLayerLeft);
																															dog.P();
																															LevelScene16.this.j().N(dog);
																															drifter = new Figure(46f, 44f, true);
																															drifter.X(Viewport.scaleX() * -100 - drifter.D() / 2, Viewport.scaleY() * 300 - drifter.t() / 2);
																															drifter.setAnimation(GameAssets.drifterFly, true, true);
																															drifter.j(v0.a_2.w(
																																	v0.a_2.d(8f),
																																	v0.a_2.i(Viewport.scaleX() * 1200 - drifter.D() / 2, Viewport.scaleY() * 330 - drifter.t() / 2, 5.2f)));
																															LevelScene16.this.j().N(drifter);
																															lowRunner = new Figure(50f, 48f, true);
																															lowRunner.X(Viewport.scaleX() * -100 - lowRunner.D() / 2, Viewport.scaleY() * 290 - lowRunner.t() / 2);
																															lowRunner.setAnimation(GameAssets.lowRunnerRun, true, true);
																															lowRunner.j(v0.a_2.w(
																																	v0.a_2.d(8.3f),
																																	v0.a_2.i(Viewport.scaleX() * 1200 - lowRunner.D() / 2, Viewport.scaleY() * 320 - lowRunner.t() / 2, 5f)));
																															LevelScene16.this.j().N(lowRunner);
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

			// Disarmed after all the setup above. None of the runnables or the listener read
			// firstCue, so replacing it here does not change them.
			firstCue = new SceneryItem(0f, 0f, false);
			firstCue.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
		}
		// Same one-shot pattern as firstCue. A live secondCue is created only by the phase 2
		// branch of the leftEdgeNear handler, and the end of this block swaps it for an inert
		// item.
		if (Collision.overlaps(player, secondCue)) {
			secondCue.P();
			shooter.P();
			messageLabel.P();
			resetZone.P();
			phase.value = 8;
			messageLabel.P();
			clock.P();
			aimMode.value = 3;
			shooter.P();

			float offset = Viewport.scaleX() * 0;

			floorLeft.scrollWith(j().b0(), offset, true);
			floorRight.scrollWith(j().b0(), offset, true);
			log.scrollWith(j().b0(), offset, true);
			burrow.scrollWith(j().b0(), offset, true);
			midLayer.scrollWith(j().b0(), offset, true);
			midLayerCover.scrollWith(j().b0(), offset, true);
			skyLayer.scrollWith(j().b0(), offset, true);
			skyLayerCover.scrollWith(j().b0(), offset, true);
			bushLayerLow.scrollWith(j().b0(), offset, true);
			bushLayerTop.scrollWith(j().b0(), offset, true);
			treeLayerBack.scrollWith(j().b0(), offset, true);
			treeLayer.scrollWith(j().b0(), offset, true);
			treeLayerSide.scrollWith(j().b0(), offset, true);
			den.scrollWith(j().b0(), offset, true);
			bushLayerLeft.scrollWith(j().b0(), offset, true);
			bushLayer.scrollWith(j().b0(), offset, true);
			foreLayer.scrollWith(j().b0(), offset, true);

			// missZoneCenter and bonusZone are live only from this setup. bonusZone is disarmed by
			// its own hit branch or by the delayed step further down; missZoneCenter by the phase
			// 4 rebuild.
			missZoneCenter = new Prop(180f, 130f, true);
			missZoneCenter.X(Viewport.scaleX() * 570 - missZoneCenter.D() / 2, Viewport.scaleY() * 340 - missZoneCenter.t() / 2);
			missZoneCenter.setTexture(GameAssets.blank, false);
			j().N(missZoneCenter);
			bonusZone = new Prop(80f, 40f, true);
			bonusZone.X(Viewport.scaleX() * 560 - bonusZone.D() / 2, Viewport.scaleY() * 430 - bonusZone.t() / 2);
			bonusZone.setTexture(GameAssets.blank, false);
			j().N(bonusZone);

			walker = new Figure(65f, 60f, true);
			walker.X(Viewport.scaleX() * 900 - walker.D() / 2, Viewport.scaleY() * 600 - walker.t() / 2);
			walker.setAnimation(GameAssets.walkerWalk, true, true);
			walker.j(v0.a_2.x(
					v0.a_2.d(0),
					v0.a_2.i(Viewport.scaleX() * 700 - walker.D() / 2, Viewport.scaleY() * 510 - walker.t() / 2, 1.5f),
					v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							walker.playAnimation(GameAssets.walkerTurn, true, GameAssets.walkerTurnEnd, false, false);
							walker.j(v0.a_2.y(
									v0.a_2.i(Viewport.scaleX() * 590 - walker.D() / 2, Viewport.scaleY() * 445 - walker.t() / 2, 1.5f),
									v0.a_2.i(Viewport.scaleX() * 580 - walker.D() / 2, Viewport.scaleY() * 425 - walker.t() / 2, 0.6f),
									v0.a_2.d(1.5f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											walker.setAnimation(GameAssets.walkerStand, true, true);
										}
									})));
						}
					})));
			j().N(walker);
			treeLayerSide.P();
			j().N(treeLayerSide);

			leftEdge = new Prop(25f, 950f, true);
			leftEdge.setTexture(GameAssets.blank, false);
			leftEdge.X(Viewport.scaleX() * -120 - leftEdge.D() / 2, Viewport.scaleY() * 0 - leftEdge.t() / 2);
			j().N(leftEdge);
			rightEdge = new Prop(5f, 1500f, true);
			rightEdge.setTexture(GameAssets.blank, false);
			rightEdge.X(Viewport.scaleX() * 850 - rightEdge.D() / 2, Viewport.scaleY() * -300 - rightEdge.t() / 2);
			j().N(rightEdge);
			// missZoneSide takes its values from midLayer, so midLayer must hold the current
			// backdrop when this runs. The phase 2 rebuild replaces midLayer before secondCue can
			// fire again.
			missZoneSide = new Prop(132f, 143f, true);
			missZoneSide.g0(midLayer.G());
			missZoneSide.f0(midLayer.E() + Viewport.scaleX() * 148 - missZoneSide.D() / 2);
			missZoneSide.setTexture(GameAssets.blank, false);
			j().N(missZoneSide);
			tapZone = new Prop(200f, 300f, true);
			tapZone.X(Viewport.scaleX() * 50 - tapZone.D() / 2, Viewport.scaleY() * 200 - tapZone.t() / 2);
			tapZone.setTexture(GameAssets.blank, false);
			j().N(tapZone);

			player.setAnimation(GameAssets.playerIdle, true, true);
			player.playAnimation(GameAssets.playerWalk, true, GameAssets.playerWalkEnd, false, false);
			player.j(v0.a_2.i(Viewport.scaleX() * 150 - player.D() / 2, Viewport.scaleY() * 195 - player.t() / 2, 0.9f));

			dog.setAnimation(GameAssets.dogEnter, true, true);
			dog.playAnimation(GameAssets.dogTalk, true, GameAssets.dogTalkEnd, false, false);
			dog.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					dog.setAnimation(GameAssets.dogWait, true, true);
					den.setAnimation(GameAssets.denOpen, true, true);
					tapZone.k(new x0.a_2() {
						@Override
						public void h(u0.f_2 event, float x, float y, int pointer, int button) {
							super.i(event, x, y, pointer, button);
							clickSound.y();
							tapZone.P();
							tapZone.setTexture(GameAssets.blank, false);
							tapZone = new Prop(2f, 2f, false);

							dog.playAnimation(GameAssets.dogCheer, true, GameAssets.dogCheerEnd, false, false);
							dog.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									resetZone.P();
									// Same ammo rule as in the firstCue setup: exactly 0 shows the
									// tutorial, 1 or more sets aimMode to 1, and negative values
									// match neither.
									if (ammo.value == 0) {
										tutorialHand.P();
										tutorialArrow.P();
										LevelScene16.this.j().N(tutorialArrow);
										shooter.P();
										tutorialText.P();
										LevelScene16.this.j().N(tutorialHand);
									}
									if (ammo.value >= 1) {
										aimMode.value = 1;
										shooter.P();
										LevelScene16.this.j().N(shooter);
									}

									dog.setAnimation(GameAssets.dogIdle, true, true);
									den.P();
									pouncer = new Figure(54f, 58f, true);
									pouncer.g0(den.G() - 5);
									pouncer.f0(den.E() + 3);
									pouncer.setAnimation(GameAssets.pouncerIdle, true, true);
									pouncer.playAnimation(GameAssets.pouncerStart, true, GameAssets.pouncerIdle, false, false);
									pouncer.j(v0.a_2.z(
											v0.a_2.d(0.9f),
											v0.a_2.g(0, 5, 0),
											v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 510 - pouncer.D() / 2, Viewport.scaleY() * 267 - pouncer.t() / 2, 1.6f),
													v0.a_2.t(0.9f, 0.9f, 1.7f)),
											v0.a_2.i(Viewport.scaleX() * 555 - pouncer.D() / 2, Viewport.scaleY() * 280 - pouncer.t() / 2, 0.8f),
											v0.a_2.i(Viewport.scaleX() * 1510 - pouncer.D() / 2, Viewport.scaleY() * 2290 - pouncer.t() / 2, 0f)));
									LevelScene16.this.j().N(pouncer);

									crawler = new Figure(60f, 60f, true);
									crawler.X(Viewport.scaleX() * 1000 - crawler.D() / 2, Viewport.scaleY() * 250 - crawler.t() / 2);
									crawler.j(v0.a_2.x(
											v0.a_2.d(0f),
											v0.a_2.i(Viewport.scaleX() * 790 - crawler.D() / 2, Viewport.scaleY() * 245 - crawler.t() / 2, 2f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													crawler.playAnimation(GameAssets.crawlerStart, true, GameAssets.crawlerLoop, false, false);
													crawler.j(v0.a_2.w(
															v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 650 - crawler.D() / 2, Viewport.scaleY() * 270 - crawler.t() / 2, 2.1f),
																	v0.a_2.t(0.9f, 0.9f, 2.1f)),
															v0.a_2.i(Viewport.scaleX() * 1600 - crawler.D() / 2, Viewport.scaleY() * 1275 - crawler.t() / 2, 0f)));
												}
											})));
									LevelScene16.this.j().N(crawler);

									lurker = new Figure(73f, 59f, true);
									lurker.X(Viewport.scaleX() * 1200 - lurker.D() / 2, Viewport.scaleY() * 150 - lurker.t() / 2);
									lurker.setAnimation(GameAssets.lurkerWalk, true, true);
									lurker.j(v0.a_2.x(
											v0.a_2.d(1),
											v0.a_2.i(Viewport.scaleX() * 820 - lurker.D() / 2, Viewport.scaleY() * 209 - lurker.t() / 2, 3.3f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													// lurker is swapped for a placeholder only after
													// jumper has copied its G() and E().
													lurker.P();
													jumper = new Figure(68f, 54f, true);
													jumper.g0(lurker.G());
													jumper.f0(lurker.E());
													jumper.setAnimation(GameAssets.jumperIdle, true, true);
													jumper.playAnimation(GameAssets.jumperIdle, true, GameAssets.jumperLoop, false, false);
													jumper.j(v0.a_2.y(
															v0.a_2.d(0.4f),
															v0.a_2.l(v0.a_2.g(30, 20, 1.2f), v0.a_2.q(-6, 1.2f)),
															v0.a_2.i(Viewport.scaleX() * 1000 - jumper.D() / 2, Viewport.scaleY() * 200 - jumper.t() / 2, 1.1f),
															v0.a_2.i(Viewport.scaleX() * 2560 - jumper.D() / 2, Viewport.scaleY() * 2255 - jumper.t() / 2, 0f)));
													LevelScene16.this.j().N(jumper);
													midLayerCover.P();
													LevelScene16.this.j().N(midLayerCover);
													lurker = new Figure(0f, 0f, false);
													lurker.X(Viewport.scaleX() * 3300, Viewport.scaleY() * 4300);
												}
											})));

									log.playAnimation(GameAssets.logRoll, true, GameAssets.logRollEnd, false, false);
									log.j(v0.a_2.w(
											v0.a_2.d(0.2f),
											v0.a_2.i(Viewport.scaleX() * 390 - log.D() / 2, Viewport.scaleY() * 194 - log.t() / 2, 0.2f)));
									log.P();
									LevelScene16.this.j().N(log);
									bushLayerTop.P();
									LevelScene16.this.j().N(bushLayerTop);
									midLayer.P();
									LevelScene16.this.j().N(midLayer);
									LevelScene16.this.j().N(lurker);
									skyLayerCover.P();
									LevelScene16.this.j().N(skyLayerCover);
									treeLayerSide.P();
									LevelScene16.this.j().N(treeLayerSide);

									player.playAnimation(GameAssets.playerSneak, true, GameAssets.playerSneakEnd, false, false);
									player.j(v0.a_2.x(
											v0.a_2.i(Viewport.scaleX() * 220 - player.D() / 2, Viewport.scaleY() * 190 - player.t() / 2, 1.2f),
											v0.a_2.d(8f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													skipper = new Figure(67f, 50f, true);
													skipper.X(Viewport.scaleX() * 630 - skipper.D() / 2, Viewport.scaleY() * 285 - skipper.t() / 2);
													skipper.setAnimation(GameAssets.skipperIdle, true, true);
													skipper.j(v0.a_2.y(
															v0.a_2.d(8f),
															v0.a_2.g(-40, 5, 0.7f),
															v0.a_2.q(-9, 0),
															v0.a_2.i(Viewport.scaleX() * -100 - skipper.D() / 2, Viewport.scaleY() * 290 - skipper.t() / 2, 4.5f)));
													LevelScene16.this.j().N(skipper);
													skyLayer.P();
													LevelScene16.this.j().N(skyLayer);
													midLayer.P();
													LevelScene16.this.j().N(midLayer);
													log.P();
													wingSound.y();
													sprinter = new Figure(57f, 55f, true);
													sprinter.g0(log.G() - 5);
													sprinter.f0(log.E() + 3);
													sprinter.setAnimation(GameAssets.sprinterFlee, true, true);
													sprinter.playAnimation(GameAssets.sprinterFlee, true, GameAssets.sprinterFleeLoop, false, false);
													sprinter.j(v0.a_2.x(
															v0.a_2.g(0, 2, 0.4f),
															v0.a_2.i(Viewport.scaleX() * 820 - sprinter.D() / 2, Viewport.scaleY() * 230 - sprinter.t() / 2, 2.1f),
															v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	sprinter.setAnimation(GameAssets.sprinterFlee, true, false);
																	sprinter.playAnimation(GameAssets.sprinterEscape, true, GameAssets.sprinterEscape, false, false);
																	sprinter.j(v0.a_2.x(
																			v0.a_2.d(0.07f),
																			v0.a_2.i(Viewport.scaleX() * 915 - sprinter.D() / 2, Viewport.scaleY() * 215 - sprinter.t() / 2, 0.9f),
																			v0.a_2.i(Viewport.scaleX() * 2910 - sprinter.D() / 2, Viewport.scaleY() * 2215 - sprinter.t() / 2, 0f)));
																}
															})));
													LevelScene16.this.j().N(sprinter);

													scheduler.j(v0.a_2.w(v0.a_2.d(0.7f), v0.a_2.s(new Runnable() {
														@Override
														public void run() {
															// If the bonusZone branch has already run, walker is
															// a placeholder by now. fleeingWalker is then
															// derived from the placeholder's values.
															walker.P();
															emergeSound.y();
															fleeingWalker = new Figure(72f, 65f, true);
															fleeingWalker.g0(walker.G() + Viewport.scaleY() * 43 - fleeingWalker.t() / 2);
															fleeingWalker.f0(walker.E() + Viewport.scaleX() * 43 - fleeingWalker.D() / 2);
															fleeingWalker.setAnimation(GameAssets.fleeRun, true, true);
															fleeingWalker.playAnimation(GameAssets.fleeRunStart, true, GameAssets.fleeRunLoop, false, false);
															fleeingWalker.j(v0.a_2.x(
																	v0.a_2.d(0.3f),
																	v0.a_2.g(5, 10, 0.5f),
																	v0.a_2.g(Viewport.scaleX() * 700 - fleeingWalker.D() / 2, Viewport.scaleY() * 750 - fleeingWalker.t() / 2, 9.5f)));
															LevelScene16.this.j().N(fleeingWalker);
															treeLayerSide.P();
															LevelScene16.this.j().N(treeLayerSide);
															player.P();
															LevelScene16.this.j().N(player);
															walker = new Figure(0f, 0f, false);
															walker.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
															scheduler.j(v0.a_2.w(v0.a_2.d(0.7f), v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	// This fixed delay closes the bonus window. After
																	// the swap, the bonusZone check tests an inert 2×2
																	// Prop.
																	bonusZone.P();
																	bonusZone.setTexture(GameAssets.blank, false);
																	bonusZone = new Prop(2f, 2f, false);
																	// Like walker above, burrow is already a placeholder
																	// if the bonusZone branch ran first, and scurrier
																	// then copies the placeholder's G() and E().
																	burrow.P();
																	scurrier = new Figure(67f, 66f, true);
																	scurrier.g0(burrow.G());
																	scurrier.f0(burrow.E());
																	scurrier.setAnimation(GameAssets.burrowIdle, true, true);
																	scurrier.playAnimation(GameAssets.scurrierStart, true, GameAssets.scurrierLoop, false, false);
																	scurrier.j(v0.a_2.x(
																			v0.a_2.d(0.5f),
																			v0.a_2.g(-15, 20, 0.5f),
																			v0.a_2.l(v0.a_2.g(-300, 550, 6f), v0.a_2.t(0.9f, 0.9f, 3f))));
																	LevelScene16.this.j().N(scurrier);
																	burrow = new SceneryItem(0f, 0f, false);
																	burrow.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
																	treeLayerSide.P();
																	LevelScene16.this.j().N(treeLayerSide);
																}
															})));
														}
													})));

													flyer = new Figure(69f, 52f, true);
													flyer.X(Viewport.scaleX() * -50 - flyer.D() / 2, Viewport.scaleY() * 290 - flyer.t() / 2);
													flyer.setAnimation(GameAssets.flyerFly, true, true);
													flyer.j(v0.a_2.y(
															v0.a_2.d(6.5f),
															v0.a_2.i(Viewport.scaleX() * 361 - flyer.D() / 2, Viewport.scaleY() * 252 - flyer.t() / 2, 2.9f),
															v0.a_2.i(Viewport.scaleX() * 795 - flyer.D() / 2, Viewport.scaleY() * 230 - flyer.t() / 2, 2.6f),
															v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	flyer.playAnimation(GameAssets.flyerTurn, true, GameAssets.flyerFly, false, false);
																	flyer.j(v0.a_2.x(
																			v0.a_2.d(0.05f),
																			v0.a_2.i(Viewport.scaleX() * 910 - flyer.D() / 2, Viewport.scaleY() * 210 - flyer.t() / 2, 0.8f),
																			v0.a_2.i(Viewport.scaleX() * 9540 - flyer.D() / 2, Viewport.scaleY() * 9263 - flyer.t() / 2, 0f)));
																}
															})));
													LevelScene16.this.j().N(flyer);

													runner = new Figure(75f, 55f, true);
													runner.X(Viewport.scaleX() * -100 - runner.D() / 2, Viewport.scaleY() * 300 - runner.t() / 2);
													runner.setAnimation(GameAssets.runnerRun, true, true);
													runner.j(v0.a_2.y(
															v0.a_2.d(7.5f),
															v0.a_2.i(Viewport.scaleX() * 600 - runner.D() / 2, Viewport.scaleY() * 245 - runner.t() / 2, 4f),
															v0.a_2.i(Viewport.scaleX() * 900 - runner.D() / 2, Viewport.scaleY() * 220 - runner.t() / 2, 1.7f),
															v0.a_2.i(Viewport.scaleX() * 1910 - runner.D() / 2, Viewport.scaleY() * 1215 - runner.t() / 2, 0f)));
													LevelScene16.this.j().N(runner);

													treeLayer.P();
													LevelScene16.this.j().N(treeLayer);
													midLayerCover.P();
													LevelScene16.this.j().N(midLayerCover);
													treeLayerSide.P();
													LevelScene16.this.j().N(treeLayerSide);
													bushLayerLow.P();
													LevelScene16.this.j().N(bushLayerLow);
													player.P();
													LevelScene16.this.j().N(player);
													treeLayerBack.P();
													LevelScene16.this.j().N(treeLayerBack);
													dog.P();
													LevelScene16.this.j().N(dog);
													bushLayerTop.P();
													LevelScene16.this.j().N(bushLayerTop);

													floaterSmall = new Figure(48f, 48f, true);
													floaterSmall.setAnimation(GameAssets.floaterSmallFly, true, true);
													floaterSmall.X(Viewport.scaleX() * 1150 - floaterSmall.D() / 2, Viewport.scaleY() * 420 - floaterSmall.t() / 2);
													floaterSmall.j(v0.a_2.x(
															v0.a_2.d(15),
															v0.a_2.q(-5, 0),
															v0.a_2.i(Viewport.scaleX() * -100 - floaterSmall.D() / 2, Viewport.scaleY() * 510 - floaterSmall.t() / 2, 5.6f)));
													LevelScene16.this.j().N(floaterSmall);

													floaterMid = new Figure(51f, 51f, true);
													floaterMid.setAnimation(GameAssets.floaterFly, true, true);
													floaterMid.X(Viewport.scaleX() * 1150 - floaterMid.D() / 2, Viewport.scaleY() * 320 - floaterMid.t() / 2);
													floaterMid.j(v0.a_2.x(
															v0.a_2.d(15.2f),
															v0.a_2.q(-5, 0),
															v0.a_2.i(Viewport.scaleX() * -100 - floaterMid.D() / 2, Viewport.scaleY() * 530 - floaterMid.t() / 2, 5.3f)));
													LevelScene16.this.j().N(floaterMid);

													floaterLarge = new Figure(54f, 54f, true);
													floaterLarge.setAnimation(GameAssets.floaterFly, true, true);
													floaterLarge.X(Viewport.scaleX() * 1150 - floaterLarge.D() / 2, Viewport.scaleY() * 300 - floaterLarge.t() / 2);
													floaterLarge.j(v0.a_2.x(
															v0.a_2.d(15.5f),
															v0.a_2.q(-5, 0),
															v0.a_2.i(Viewport.scaleX() * -100 - floaterLarge.D() / 2, Viewport.scaleY() * 500 - floaterLarge.t() / 2, 5.5f)));
													LevelScene16.this.j().N(floaterLarge);

													player.playAnimation(GameAssets.playerLeave, true, GameAssets.playerLeave, false, false);
													player.j(v0.a_2.w(
															v0.a_2.i(Viewport.scaleX() * 340 - player.D() / 2, Viewport.scaleY() * 205 - player.t() / 2, 0.9f),
															v0.a_2.i(Viewport.scaleX() * 950 - player.D() / 2, Viewport.scaleY() * 220 - player.t() / 2, 3.5f)));
												}
											})));
								}
							})));
						}
					});
				}
			})));

			// Disarmed last; the setup above reads secondCue nowhere, so this position does not
			// affect it.
			secondCue = new SceneryItem(0f, 0f, false);
			secondCue.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
		}
		// Checked before any figure or miss branch, so a shot touching the player and a target in
		// the same call is treated as a failure. This branch and the playerAlt one below leave
		// ammo unchanged.
		if (Collision.overlaps(player, shot)) {
			failSound.y();
			player.P();
			playerAlt.P();
			aimMode.value = 2;
			float offset = Viewport.scaleX() * 0;
			floorLeft.scrollWith(j().b0(), offset, true);
			floorRight.scrollWith(j().b0(), offset, true);
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			playerHurt = new Figure(130f, 85f, true);
			playerHurt.g0(player.G());
			playerHurt.f0(player.E());
			playerHurt.setAnimation(GameAssets.playerHurtPose, true, true);
			playerHurt.playAnimation(GameAssets.playerHurtFront, true, GameAssets.playerHurtPose, false, false);
			j().N(playerHurt);
			// player is swapped for the placeholder only after playerHurt has copied its G() and
			// E(). Swapping first would place playerHurt at the placeholder's values.
			player = new Figure(80f, 80f, false);
			player.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			messageLabel = new TextLabel(font, 0f, 0f, false);
			messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 440 - messageLabel.t() / 2);
			messageLabel.setText("Muy mal");
			j().N(messageLabel);
			// A hit on either player figure resets bonus to 0, while each miss only subtracts 1.
			// No branch here stops bonus from going below 0.
			bonus.value = 0;
		}
		if (Collision.overlaps(playerAlt, shot)) {
			failSound.y();
			playerAlt.P();
			player.P();
			aimMode.value = 2;
			float offset = Viewport.scaleX() * 0;
			floorLeft.scrollWith(j().b0(), offset, true);
			floorRight.scrollWith(j().b0(), offset, true);
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			playerHurt = new Figure(130f, 85f, true);
			playerHurt.g0(playerAlt.G());
			playerHurt.f0(playerAlt.E());
			playerHurt.setAnimation(GameAssets.playerHurtPose, true, true);
			playerHurt.playAnimation(GameAssets.playerHurtBack, true, GameAssets.playerHurtPose, false, false);
			j().N(playerHurt);
			playerAlt = new Figure(80f, 80f, false);
			playerAlt.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			messageLabel = new TextLabel(font, 0f, 0f, false);
			messageLabel.X(Viewport.scaleX() * 270 - messageLabel.D() / 2, Viewport.scaleY() * 440 - messageLabel.t() / 2);
			messageLabel.setText("Muy mal");
			j().N(messageLabel);
			bonus.value = 0;
		}
		// bonusZone is checked before every figure branch, so a shot inside it never counts as a
		// hit on a figure in the same call. It costs one ammo but leaves bonus and hitCount
		// unchanged.
		if (Collision.overlaps(shot, bonusZone)) {
			// Every figure hit and every miss zone subtracts one ammo, the player hits and reset
			// zones do not, and nothing here puts a lower bound on ammo.value.
			ammo.value -= 1;
			shooter.P();
			shot.P();
			missMark.P();
			bonusZone.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			// The same fleeingWalker and scurrier spawn also runs from the delayed step in the
			// secondCue setup. Whichever runs second works from the placeholders the first one
			// left.
			walker.P();
			emergeSound.y();
			fleeingWalker = new Figure(72f, 65f, true);
			fleeingWalker.g0(walker.G() + Viewport.scaleY() * 43 - fleeingWalker.t() / 2);
			fleeingWalker.f0(walker.E() + Viewport.scaleX() * 43 - fleeingWalker.D() / 2);
			fleeingWalker.setAnimation(GameAssets.fleeRun, true, true);
			fleeingWalker.playAnimation(GameAssets.fleeRunStart, true, GameAssets.fleeRunLoop, false, false);
			fleeingWalker.j(v0.a_2.x(
					v0.a_2.d(0.3f),
					v0.a_2.g(5, 10, 0.5f),
					v0.a_2.g(Viewport.scaleX() * 700 - fleeingWalker.D() / 2, Viewport.scaleY() * 750 - fleeingWalker.t() / 2, 9.5f)));
			j().N(fleeingWalker);
			walker = new Figure(0f, 0f, false);
			walker.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
			flockSound.y();
			burrow.P();
			scurrier = new Figure(67f, 66f, true);
			scurrier.g0(burrow.G());
			scurrier.f0(burrow.E());
			scurrier.setAnimation(GameAssets.burrowIdle, true, true);
			scurrier.playAnimation(GameAssets.scurrierStart, true, GameAssets.scurrierLoop, false, false);
			scurrier.j(v0.a_2.x(
					v0.a_2.d(0.5f),
					v0.a_2.g(-15, 20, 0.5f),
					v0.a_2.l(v0.a_2.g(-300, 550, 6f), v0.a_2.t(0.9f, 0.9f, 3f))));
			j().N(scurrier);
			burrow = new SceneryItem(0f, 0f, false);
			burrow.X(Viewport.scaleX() * 13300, Viewport.scaleY() * 2300);
			bonusZone.P();
			bonusZone.setTexture(GameAssets.blank, false);
			bonusZone = new Prop(2f, 2f, false);
			missMark = new Figure(50f, 50f, true);
			missMark.g0(shooter.G() - 6);
			missMark.f0(shooter.E() - 20);
			missMark.setAnimation(GameAssets.missMarkAnim, true, false);
			missMark.j(v0.a_2.g(-150, 20, 1.9f));
			j().N(missMark);
		}
		// fallingPrey.P() acts on the previous fallingPrey before the field is rebuilt from
		// highFlyer's values. highFlyer becomes a placeholder only after that copy.
		if (Collision.overlaps(highFlyer, shot)) {
			ammo.value -= 1;
			highFlyer.P();
			fallingPrey.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			fallingPrey = new Figure(40f, 40f, true);
			fallingPrey.setAnimation(GameAssets.highFlyerFall, true, false);
			fallingPrey.g0(highFlyer.G() + 10);
			fallingPrey.f0(highFlyer.E());
			fallingPrey.j(v0.a_2.w(
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500 - fallingPrey.D() / 2, Viewport.scaleY() * -700 - fallingPrey.t() / 2, 5.2f),
							v0.a_2.t(0.9f, 0.9f, 0.6f))));
			j().N(fallingPrey);
			highFlyer = new Figure(80f, 80f, false);
			highFlyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			// Any hit on highFlyer, glider, bouncer or sprinter swaps both right edges for inert
			// 2×2 Props. After that, the player reaching the right side no longer starts the slide
			// or trip sequence handled further down.
			rightEdge.P();
			rightEdge.setTexture(GameAssets.blank, false);
			rightEdge = new Prop(2f, 2f, false);
			rightEdgeFar.P();
			rightEdgeFar.setTexture(GameAssets.blank, false);
			rightEdgeFar = new Prop(2f, 2f, false);
			// hitCount rises by one for each figure hit and is never reduced in this method.
			hitCount.value += 1;
		}
		if (Collision.overlaps(glider, shot)) {
			ammo.value -= 1;
			glider.P();
			fallingPrey.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			fallingPrey = new Figure(56f, 41f, true);
			fallingPrey.setAnimation(GameAssets.gliderFall, true, false);
			fallingPrey.g0(glider.G() + 10);
			fallingPrey.f0(glider.E() + 5);
			fallingPrey.j(v0.a_2.w(
					v0.a_2.g(15, 15, 0.3f),
					v0.a_2.g(Viewport.scaleX() * 350 - fallingPrey.D() / 2, Viewport.scaleY() * -700 - fallingPrey.t() / 2, 3f)));
			j().N(fallingPrey);
			glider = new Figure(80f, 80f, false);
			glider.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			rightEdge.P();
			rightEdge.setTexture(GameAssets.blank, false);
			rightEdge = new Prop(2f, 2f, false);
			rightEdgeFar.P();
			rightEdgeFar.setTexture(GameAssets.blank, false);
			rightEdgeFar = new Prop(2f, 2f, false);
			hitCount.value += 1;
		}
		if (Collision.overlaps(bouncer, shot)) {
			ammo.value -= 1;
			bouncer.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			fallingPrey = new Figure(57f, 60f, true);
			fallingPrey.setAnimation(GameAssets.bouncerFall, true, false);
			fallingPrey.g0(bouncer.G() + 10);
			fallingPrey.f0(bouncer.E() + 5);
			fallingPrey.j(v0.a_2.x(
					v0.a_2.g(20, 30, 0.9f),
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150 - fallingPrey.D() / 2, Viewport.scaleY() * -500 - fallingPrey.t() / 2, 3f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(fallingPrey);
			bouncer = new Figure(0f, 0f, false);
			bouncer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 81300);
			rightEdge.P();
			rightEdge.setTexture(GameAssets.blank, false);
			rightEdge = new Prop(2f, 2f, false);
			rightEdgeFar.P();
			rightEdgeFar.setTexture(GameAssets.blank, false);
			rightEdgeFar = new Prop(2f, 2f, false);
			hitCount.value += 1;
		}
		// bushLayerTop is checked after the highFlyer, glider and bouncer hits but before sprinter
		// and every later figure. An overlap with it takes priority over a hit on those later
		// figures.
		if (Collision.overlaps(shot, bushLayerTop)) {
			ammo.value -= 1;
			shooter.P();
			shot.P();
			missMark.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			missMark = new Figure(50f, 50f, true);
			missMark.g0(shooter.G() - 6);
			missMark.f0(shooter.E() - 10);
			missMark.setAnimation(GameAssets.missMarkAnim, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			j().N(missMark);
			// Each miss zone subtracts one from bonus on top of the ammo cost.
			bonus.value -= 1;
		}
		if (Collision.overlaps(sprinter, shot)) {
			ammo.value -= 1;
			sprinter.P();
			wingSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			float offset = Viewport.scaleX() * 0;
			floorLeft.scrollWith(j().b0(), offset, true);
			floorRight.scrollWith(j().b0(), offset, true);
			bushLayerLeft.scrollWith(j().b0(), offset, true);
			bushLayer.scrollWith(j().b0(), offset, true);
			foreLayer.scrollWith(j().b0(), offset, true);
			midLayer.scrollWith(j().b0(), offset, true);
			midLayerCover.scrollWith(j().b0(), offset, true);
			fallenItem = new Prop(92f, 48f, true);
			fallenItem.setAnimation(GameAssets.fallenPose, true, false);
			fallenItem.g0(sprinter.G() + Viewport.scaleY() * 10 - fallenItem.t() / 2);
			fallenItem.f0(sprinter.E() + Viewport.scaleX() * 50 - fallenItem.D() / 2);
			j().N(fallenItem);
			fallenZone = new Prop(25f, 200f, true);
			fallenZone.setTexture(GameAssets.blank, false);
			fallenZone.g0(fallenItem.G() + Viewport.scaleY() * 5 - fallenItem.t() / 2);
			fallenZone.f0(fallenItem.E() + Viewport.scaleX() * 115 - fallenItem.D() / 2);
			j().N(fallenZone);
			player.j(v0.a_2.q(0, 0.3f));
			sprinter = new Figure(80f, 80f, false);
			sprinter.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			rightEdgeFar.P();
			rightEdgeFar.setTexture(GameAssets.blank, false);
			rightEdgeFar = new Prop(2f, 2f, false);
			rightEdge.P();
			rightEdge.setTexture(GameAssets.blank, false);
			rightEdge = new Prop(2f, 2f, false);
			hitCount.value += 1;
		}
		// fallingPrey is created only by the highFlyer, glider and bouncer hits. It becomes a
		// placeholder here after caughtPrey has copied its G() and E().
		if (Collision.overlaps(fallingPrey, catchZone)) {
			fallingPrey.P();
			landSound.y();
			// Acts on the previous caughtPrey. The field is rebuilt a few lines below from
			// fallingPrey.
			caughtPrey.P();
			wingSound.b();
			dropZone.P();
			dropZone.setTexture(GameAssets.blank, false);
			dropZone = new Prop(2f, 2f, false);
			caughtPrey = new Prop(50f, 35f, true);
			caughtPrey.setAnimation(GameAssets.preyCaught, true, false);
			caughtPrey.g0(fallingPrey.G());
			caughtPrey.f0(fallingPrey.E());
			j().N(caughtPrey);
			dropZone = new Prop(25f, 350f, true);
			dropZone.setTexture(GameAssets.blank, false);
			dropZone.g0(caughtPrey.G() - Viewport.scaleX() * 100 - dropZone.D() / 2);
			dropZone.f0(caughtPrey.E() + Viewport.scaleY() * 200 - dropZone.t() / 2);
			j().N(dropZone);
			fallingPrey = new Figure(80f, 80f, false);
			fallingPrey.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
		}
		// fallenZone is created only by a sprinter hit. This branch disarms it at the end, so the
		// fall sequence runs once per such hit.
		if (Collision.overlaps(player, fallenZone)) {
			fallenZone.P();
			fallenItem.P();
			player.P();
			playerAlt = new Figure(130f, 85f, true);
			playerAlt.g0(player.G());
			playerAlt.f0(player.E());
			playerAlt.setAnimation(GameAssets.playerFall, true, true);
			playerAlt.playAnimation(GameAssets.playerFall, true, GameAssets.playerFallEnd, false, false);
			playerAlt.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					playerAlt.playAnimation(GameAssets.playerShrug, true, GameAssets.playerShrugEnd, false, false);
					playerAlt.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							// phase is read when this delayed step runs, not when the fallenZone
							// overlap happened.
							if (phase.value == 1) {
								float offset = Viewport.scaleX() * 100;
								floorLeft.scrollWith(j().b0(), offset, true);
								floorRight.scrollWith(j().b0(), offset, true);
								bushLayerLeft.scrollWith(j().b0(), offset, true);
								bushLayer.scrollWith(j().b0(), offset, true);
								foreLayer.scrollWith(j().b0(), offset, true);
								playerAlt.j(v0.a_2.v(v0.a_2.g(110, 0, 1.3f)));
								dog.j(v0.a_2.x(
										v0.a_2.i(Viewport.scaleX() * -40 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 0),
										v0.a_2.i(Viewport.scaleX() * 90 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 1.3f),
										v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												float offset = Viewport.scaleX() * 0;
												floorLeft.scrollWith(j().b0(), offset, true);
												floorRight.scrollWith(j().b0(), offset, true);
												bushLayerLeft.scrollWith(j().b0(), offset, true);
												bushLayer.scrollWith(j().b0(), offset, true);
												foreLayer.scrollWith(j().b0(), offset, true);
											}
										})));
							}
							playerAlt.setAnimation(GameAssets.playerCrawl, true, true);
							playerAlt.j(v0.a_2.g(Viewport.scaleX() * -2000 - playerAlt.D() / 2, Viewport.scaleY() * -110 - playerAlt.t() / 2, 17f));
						}
					})));
				}
			})));
			j().N(playerAlt);
			treeLayerBack.P();
			j().N(treeLayerBack);
			dog.P();
			j().N(dog);
			// Same order rule: playerAlt has already copied player's G() and E(), so replacing
			// player now does not move the fallen figure.
			player = new Figure(80f, 80f, false);
			player.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			fallenZone.setTexture(GameAssets.blank, false);
			fallenZone = new Prop(2f, 2f, false);
		}
		// dropZone is created only after a caught prey. Both it and caughtPrey are disarmed at the
		// end of this block, so the sequence runs once per catch.
		if (Collision.overlaps(player, dropZone)) {
			dropZone.P();
			caughtPrey.P();
			player.P();
			playerAlt = new Figure(130f, 85f, true);
			playerAlt.g0(player.G());
			playerAlt.f0(player.E());
			playerAlt.setAnimation(GameAssets.playerFall, true, true);
			playerAlt.playAnimation(GameAssets.playerFall, true, GameAssets.playerFallEnd, false, false);
			playerAlt.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20, 0, 0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					playerAlt.playAnimation(GameAssets.playerGrab, true, GameAssets.playerGrabEnd, false, false);
					playerAlt.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							// The field is read when this delayed step runs. dropZone and
							// caughtPrey were already pointed at 2×2 placeholders at the end of
							// the enclosing block, so these calls act on those placeholders.
							dropZone.P();
							dropZone.setTexture(GameAssets.blank, false);
							dropZone = new Prop(2f, 2f, false);
							caughtPrey.P();
							playerAlt.playAnimation(GameAssets.playerDrag, true, GameAssets.playerDrag, false, false);
							playerAlt.j(v0.a_2.g(Viewport.scaleX() * -2000 - playerAlt.D() / 2, Viewport.scaleY() * -90 - playerAlt.t() / 2, 17f));
						}
					})));
				}
			})));
			j().N(playerAlt);
			dog.P();
			j().N(dog);
			player = new Figure(80f, 80f, false);
			player.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			caughtPrey.setTexture(GameAssets.blank, false);
			caughtPrey = new Prop(2f, 2f, false);
			dropZone.setTexture(GameAssets.blank, false);
			dropZone = new Prop(2f, 2f, false);
		}
		// Only the firstCue setup creates a live rightEdgeFar, and the highFlyer, glider, bouncer
		// and sprinter hit branches all disarm it. This exit sequence therefore runs only if the
		// player reaches it before any of those hits.
		if (Collision.overlaps(player, rightEdgeFar)) {
			sprinter.P();
			player.P();
			wingSound.b();
			float offset = Viewport.scaleX() * 0;
			floorLeft.scrollWith(j().b0(), offset, true);
			floorRight.scrollWith(j().b0(), offset, true);
			bushLayerLeft.scrollWith(j().b0(), offset, true);
			bushLayer.scrollWith(j().b0(), offset, true);
			foreLayer.scrollWith(j().b0(), offset, true);
			midLayer.scrollWith(j().b0(), offset, true);
			midLayerCover.scrollWith(j().b0(), offset, true);
			playerAlt = new Figure(130f, 85f, true);
			playerAlt.g0(player.G());
			playerAlt.f0(player.E());
			playerAlt.setAnimation(GameAssets.playerLeave, true, true);
			playerAlt.playAnimation(GameAssets.playerJump, true, GameAssets.playerJumpEnd, false, false);
			playerAlt.j(v0.a_2.x(v0.a_2.g(40, 3, 0.8f), v0.a_2.g(-20, 0, 1.3f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					playerAlt.playAnimation(GameAssets.playerTrip, true, GameAssets.playerTrip, false, false);
					float offset = Viewport.scaleX() * 100;
					floorLeft.scrollWith(j().b0(), offset, true);
					floorRight.scrollWith(j().b0(), offset, true);
					bushLayerLeft.scrollWith(j().b0(), offset, true);
					bushLayer.scrollWith(j().b0(), offset, true);
					foreLayer.scrollWith(j().b0(), offset, true);
					playerAlt.j(v0.a_2.v(v0.a_2.g(110, 0, 1.3f)));
					dog.j(v0.a_2.x(
							v0.a_2.i(Viewport.scaleX() * -40 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 0),
							v0.a_2.i(Viewport.scaleX() * 90 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 1.3f),
							v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									float offset = Viewport.scaleX() * 0;
									floorLeft.scrollWith(j().b0(), offset, true);
									floorRight.scrollWith(j().b0(), offset, true);
									bushLayer.scrollWith(j().b0(), offset, true);
									bushLayerLeft.scrollWith(j().b0(), offset, true);
									bushLayer.scrollWith(j().b0(), offset, true);
									foreLayer.scrollWith(j().b0(), offset, true);
								}
							})));
					playerAlt.j(v0.a_2.w(
							v0.a_2.g(-50, 0, 1.5f),
							v0.a_2.i(Viewport.scaleX() * -100 - playerAlt.D() / 2, Viewport.scaleY() * 150 - playerAlt.t() / 2, 6.5f)));
					playerAlt.playAnimation(GameAssets.playerLimp, true, GameAssets.playerLimpEnd, false, false);
				}
			})));
			j().N(playerAlt);
			dog.P();
			j().N(dog);
			rightEdgeFar.P();
			rightEdgeFar.setTexture(GameAssets.blank, false);
			rightEdgeFar = new Prop(2f, 2f, false);
			player = new Figure(80f, 80f, false);
			player.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
		}
		// rightEdge is rebuilt by the secondCue setup and by several phase branches of the
		// leftEdge handler. A hit on highFlyer, glider, bouncer or sprinter disarms it the same
		// way as rightEdgeFar.
		if (Collision.overlaps(player, rightEdge)) {
			player.P();
			wingSound.b();
			playerAlt = new Figure(130f, 85f, true);
			playerAlt.g0(player.G());
			playerAlt.f0(player.E());
			playerAlt.setAnimation(GameAssets.playerLeave, true, true);
			playerAlt.playAnimation(GameAssets.playerSlide, true, GameAssets.playerSlideEnd, false, false);
			playerAlt.j(v0.a_2.x(v0.a_2.g(40, -5, 0.8f), v0.a_2.g(-20, -5, 1.3f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					playerAlt.playAnimation(GameAssets.playerLimpEnd, true, GameAssets.playerLimpEnd, false, false);
					playerAlt.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * -100 - playerAlt.D() / 2, Viewport.scaleY() * 150 - playerAlt.t() / 2, 7.5f)));
				}
			})));
			j().N(playerAlt);
			dog.P();
			j().N(dog);
			rightEdge.P();
			rightEdge.setTexture(GameAssets.blank, false);
			rightEdge = new Prop(2f, 2f, false);
			player = new Figure(80f, 80f, false);
			player.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
		}
		// Only the phase 1 and phase 8 branches below, and the cue setups, create a live leftEdge.
		// Phases 7 and 3 create leftEdgeNear instead, so the next return goes to the leftEdgeNear
		// handler.
		if (Collision.overlaps(playerAlt, leftEdge)) {
			playerAlt.P();
			leftEdge.P();
			player = new Figure(130f, 85f, true);
			player.g0(playerAlt.G());
			player.f0(playerAlt.E());
			player.setAnimation(GameAssets.playerEnter, true, true);
			player.playAnimation(GameAssets.playerEnter, true, GameAssets.playerEnterEnd, false, false);
			player.j(v0.a_2.x(
					v0.a_2.i(Viewport.scaleX() * -40 - player.D() / 2, Viewport.scaleY() * 140 - player.t() / 2, 1.3f),
					v0.a_2.d(1.3f),
					v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							dog.P();
							j().N(dog);
							// Extra step for phase 8 only. The dog P()/N() pair above runs in
							// every phase.
							if (phase.value == 8) {
								treeLayerBack.P();
								j().N(treeLayerBack);
								dog.P();
								j().N(dog);
							}
							player.playAnimation(GameAssets.playerClimb, true, GameAssets.playerClimbEnd, false, false);
							player.j(v0.a_2.x(
									v0.a_2.d(0.6f),
									v0.a_2.i(Viewport.scaleX() * 0 - player.D() / 2, Viewport.scaleY() * 150 - player.t() / 2, 0.6f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											player.playAnimation(GameAssets.playerClimbTop, true, GameAssets.playerClimbEnd, false, false);
											player.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 60 - player.D() / 2, Viewport.scaleY() * 155 - player.t() / 2, 0.7f)));
											// These phase checks run one after another in the same
											// callback. Each branch changes phase only inside a
											// delayed runnable, so at most one of them fires per
											// call; the new value is seen on the next return to an
											// edge.
											if (phase.value == 1) {
												// phase becomes 7 only after this 1.5 s delay and
												// the player's following step. The phase == 7 check
												// just below still sees 1 on this call.
												scheduler.j(v0.a_2.w(v0.a_2.d(1.5f), v0.a_2.s(new Runnable() {
													@Override
													public void run() {
														leftEdge = new Prop(25f, 950f, true);
														leftEdge.setTexture(GameAssets.blank, false);
														leftEdge.X(Viewport.scaleX() * -120 - leftEdge.D() / 2, Viewport.scaleY() * 50 - leftEdge.t() / 2);
														j().N(leftEdge);
														rightEdge = new Prop(5f, 1500f, true);
														rightEdge.setTexture(GameAssets.blank, false);
														rightEdge.X(Viewport.scaleX() * 850 - rightEdge.D() / 2, Viewport.scaleY() * -300 - rightEdge.t() / 2);
														j().N(rightEdge);
														bouncer = new Figure(70f, 62f, true);
														bouncer.X(Viewport.scaleX() * 500 - bouncer.D() / 2, Viewport.scaleY() * 280 - bouncer.t() / 2);
														bouncer.setAnimation(GameAssets.fleeRun, true, true);
														bouncer.playAnimation(GameAssets.bouncerStart, true, GameAssets.bouncerLoop, false, false);
														bouncer.j(v0.a_2.w(
																v0.a_2.g(5, 5, 0.5f),
																v0.a_2.i(Viewport.scaleX() * 750 - bouncer.D() / 2, Viewport.scaleY() * 690 - bouncer.t() / 2, 4.2f)));
														j().N(bouncer);
														foreLayer.P();
														j().N(foreLayer);
														player.playAnimation(GameAssets.playerClimbTop, true, GameAssets.playerWalkEnd, false, false);
														player.j(v0.a_2.x(
																v0.a_2.i(Viewport.scaleX() * 110 - player.D() / 2, Viewport.scaleY() * 165 - player.t() / 2, 0.7f),
																v0.a_2.d(2f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		emergeSound.y();
																		// From here the next return through leftEdgeNear or
																		// leftEdge uses phase 7. This branch's rightEdge and
																		// the leftEdge it rebuilt above stay live until
																		// used.
																		phase.value = 7;
																		player.playAnimation(GameAssets.playerWave, true, GameAssets.playerIdle, false, false);
																		player.j(v0.a_2.w(
																				v0.a_2.i(Viewport.scaleX() * 350 - player.D() / 2, Viewport.scaleY() * 180 - player.t() / 2, 1.7f),
																				v0.a_2.g(Viewport.scaleX() * 1500 - player.D() / 2, 0, 12f)));
																		skipper = new Figure(88f, 50f, true);
																		skipper.X(Viewport.scaleX() * 800 - skipper.D() / 2, Viewport.scaleY() * 270 - skipper.t() / 2);
																		skipper.setAnimation(GameAssets.skipperRun, true, true);
																		skipper.playAnimation(GameAssets.skipperStart, true, GameAssets.skipperRun, false, false);
																		skipper.j(v0.a_2.w(
																				v0.a_2.g(-50, 5, 0.7f),
																				v0.a_2.i(Viewport.scaleX() * -100 - skipper.D() / 2, Viewport.scaleY() * 290 - skipper.t() / 2, 5.2f)));
																		j().N(skipper);
																		foreLayer.P();
																		j().N(foreLayer);
																		bushLayer.P();
																		j().N(bushLayer);
																		bushLayerLeft.P();
																		j().N(bushLayerLeft);
																		player.P();
																		j().N(player);
																		dog.P();
																		j().N(dog);
																		scheduler.j(v0.a_2.w(v0.a_2.d(9f), v0.a_2.s(new Runnable() {
																			@Override
																			public void run() {
																				sneaker = new Figure(67f, 50f, true);
																				sneaker.X(Viewport.scaleX() * 700 - sneaker.D() / 2, Viewport.scaleY() * 280 - sneaker.t() / 2);
																				sneaker.setAnimation(GameAssets.skipperIdle, true, true);
																				sneaker.playAnimation(GameAssets.sneakerStart, true, GameAssets.skipperIdle, false, false);
																				sneaker.j(v0.a_2.x(
																						v0.a_2.g(-40, 5, 0.7f),
																						v0.a_2.q(-9, 0),
																						v0.a_2.i(Viewport.scaleX() * -100 - sneaker.D() / 2, Viewport.scaleY() * 285 - sneaker.t() / 2, 4.5f)));
																				j().N(sneaker);
																				foreLayer.P();
																				j().N(foreLayer);
																				bushLayer.P();
																				j().N(bushLayer);
																				bushLayerLeft.P();
																				j().N(bushLayerLeft);
																				dog.P();
																				j().N(dog);
																			}
																		})));
																		slider = new Figure(57f, 54f, true);
																		slider.X(Viewport.scaleX() * -100 - slider.D() / 2, Viewport.scaleY() * 390 - slider.t() / 2);
																		slider.setAnimation(GameAssets.sliderSwim, true, true);
																		slider.j(v0.a_2.w(
																				v0.a_2.d(9.5f),
																				v0.a_2.i(Viewport.scaleX() * 1200 - slider.D() / 2, Viewport.scaleY() * 520 - slider.t() / 2, 6.5f)));
																		sailer = new Figure(52f, 49f, true);
																		sailer.X(Viewport.scaleX() * -100 - sailer.D() / 2, Viewport.scaleY() * 370 - sailer.t() / 2);
																		sailer.setAnimation(GameAssets.sailerSwim, true, true);
																		sailer.j(v0.a_2.w(
																				v0.a_2.d(10f),
																				v0.a_2.i(Viewport.scaleX() * 1200 - sailer.D() / 2, Viewport.scaleY() * 570 - sailer.t() / 2, 5.5f)));
																		j().N(sailer);
																		j().N(slider);
																		dasher = new Figure(58f, 63f, true);
																		dasher.X(Viewport.scaleX() * -100 - dasher.D() / 2, Viewport.scaleY() * 390 - dasher.t() / 2);
																		dasher.setAnimation(GameAssets.dasherRun, true, true);
																		dasher.j(v0.a_2.w(
																				v0.a_2.d(1f),
																				v0.a_2.i(Viewport.scaleX() * 1250 - dasher.D() / 2, Viewport.scaleY() * 450 - dasher.t() / 2, 5.2f)));
																		j().N(dasher);
																	}
																})));
													}
												})));
											}
											if (phase.value == 7) {
												// Phase 7 hands over to leftEdgeNear, so the next
												// return runs the leftEdgeNear handler, which then
												// finds phase 2 once the 6 s step below has run.
												leftEdgeNear = new Prop(25f, 950f, true);
												leftEdgeNear.setTexture(GameAssets.blank, false);
												leftEdgeNear.X(Viewport.scaleX() * -50 - leftEdgeNear.D() / 2, Viewport.scaleY() * 50 - leftEdgeNear.t() / 2);
												j().N(leftEdgeNear);
												rightEdge = new Prop(5f, 1500f, true);
												rightEdge.setTexture(GameAssets.blank, false);
												rightEdge.X(Viewport.scaleX() * 850 - rightEdge.D() / 2, Viewport.scaleY() * -300 - rightEdge.t() / 2);
												j().N(rightEdge);
												smallSpinner = new Figure(50f, 24f, true);
												smallSpinner.X(Viewport.scaleX() * 1700 - smallSpinner.D() / 2, Viewport.scaleY() * 1470 - smallSpinner.t() / 2);
												smallSpinner.setAnimation(GameAssets.smallRiserIdle, true, true);
												smallSpinner.j(v0.a_2.z(
														v0.a_2.d(0),
														v0.a_2.q(-9, 0),
														v0.a_2.i(Viewport.scaleX() * 570 - smallSpinner.D() / 2, Viewport.scaleY() * 450 - smallSpinner.t() / 2, 0),
														v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 600 - smallSpinner.D() / 2, Viewport.scaleY() * 355 - smallSpinner.t() / 2, 2.5f),
																v0.a_2.t(1.45f, 1.45f, 2.5f)),
														v0.a_2.s(new Runnable() {
															@Override
															public void run() {
																smallSpinner.P();
																bouncer = new Figure(79f, 70f, true);
																bouncer.X(Viewport.scaleX() * 620 - bouncer.D() / 2, Viewport.scaleY() * 360 - bouncer.t() / 2);
																bouncer.setAnimation(GameAssets.bouncerRise, true, true);
																bouncer.playAnimation(GameAssets.bouncerRise, true, GameAssets.bouncerRiseLoop, false, false);
																j().N(bouncer);
																bouncer.j(v0.a_2.x(
																		v0.a_2.d(0.2f),
																		v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 740 - bouncer.D() / 2, Viewport.scaleY() * 470 - bouncer.t() / 2, 3f),
																				v0.a_2.t(1.19f, 1.19f, 1.5f)),
																		v0.a_2.s(new Runnable() {
																			@Override
																			public void run() {
																				bouncer.playAnimation(GameAssets.bouncerLeave, true, GameAssets.bouncerLeave, false, false);
																				bouncer.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1000 - bouncer.D() / 2, Viewport.scaleY() * 620 - bouncer.t() / 2, 2.9f)));
																			}
																		})));
															}
														})));
												j().N(smallSpinner);
												grower = new Figure(62f, 66f, true);
												grower.X(Viewport.scaleX() * -100 - grower.D() / 2, Viewport.scaleY() * 290 - grower.t() / 2);
												grower.setAnimation(GameAssets.growerIdle, true, true);
												grower.j(v0.a_2.x(
														v0.a_2.d(0),
														v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 250 - grower.D() / 2, Viewport.scaleY() * 380 - grower.t() / 2, 3.5f),
																v0.a_2.t(1.2f, 1.2f, 2.7f)),
														v0.a_2.s(new Runnable() {
															@Override
															public void run() {
																grower.playAnimation(GameAssets.growerStart, true, GameAssets.growerLoop, false, false);
																grower.j(v0.a_2.w(
																		v0.a_2.i(Viewport.scaleX() * 380 - grower.D() / 2, Viewport.scaleY() * 480 - grower.t() / 2, 2.9f),
																		v0.a_2.i(Viewport.scaleX() * 900 - grower.D() / 2, Viewport.scaleY() * 650 - grower.t() / 2, 3.5f)));
															}
														})));
												j().N(grower);
												scheduler.j(v0.a_2.w(v0.a_2.d(6f), v0.a_2.s(new Runnable() {
													@Override
													public void run() {
														// phase 2 is what the leftEdgeNear handler checks to
														// rebuild secondCue. If the player returns before
														// this delay ends, that handler sees phase 7 and
														// rebuilds nothing.
														phase.value = 2;
														player.playAnimation(GameAssets.playerExit, true, GameAssets.playerExitEnd, false, false);
														player.j(v0.a_2.w(
																v0.a_2.i(Viewport.scaleX() * 250 - player.D() / 2, Viewport.scaleY() * 180 - player.t() / 2, 1.5f),
																v0.a_2.g(Viewport.scaleX() * 1350 - player.D() / 2, 0, 11f)));
														zigzagger = new Figure(80f, 80f, true);
														zigzagger.setAnimation(GameAssets.zigzaggerIdle, true, true);
														zigzagger.X(Viewport.scaleX() * -50 - zigzagger.D() / 2, Viewport.scaleY() * 300 - zigzagger.t() / 2);
														zigzagger.j(v0.a_2.x(
																v0.a_2.d(1.5f),
																v0.a_2.i(Viewport.scaleX() * 180 - zigzagger.D() / 2, Viewport.scaleY() * 400 - zigzagger.t() / 2, 1.5f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		zigzagger.playAnimation(GameAssets.zigzaggerStart, true, GameAssets.zigzaggerLoop, false, false);
																		zigzagger.j(v0.a_2.x(
																				v0.a_2.i(Viewport.scaleX() * 490 - zigzagger.D() / 2, Viewport.scaleY() * 450 - zigzagger.t() / 2, 2f),
																				v0.a_2.i(Viewport.scaleX() * 710 - zigzagger.D() / 2, Viewport.scaleY() * 340 - zigzagger.t() / 2, 3.2f),
																				v0.a_2.s(new Runnable() {
																					@Override
																					public void run() {
																						zigzagger.playAnimation(GameAssets.zigzaggerLeave, true, GameAssets.zigzaggerLeave, false, false);
																						zigzagger.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200 - zigzagger.D() / 2, Viewport.scaleY() * 400 - zigzagger.t() / 2, 4.1f)));
																					}
																				})));
																	}
																})));
														j().N(zigzagger);
														foreLayer.P();
														j().N(foreLayer);
														smallRiser = new Figure(50f, 24f, true);
														smallRiser.X(Viewport.scaleX() * 1700 - smallRiser.D() / 2, Viewport.scaleY() * 1470 - smallRiser.t() / 2);
														smallRiser.setAnimation(GameAssets.smallRiserIdle, true, true);
														smallRiser.j(v0.a_2.y(
																v0.a_2.d(3f),
																v0.a_2.i(Viewport.scaleX() * 400 - smallRiser.D() / 2, Viewport.scaleY() * 470 - smallRiser.t() / 2, 0),
																v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 400 - smallRiser.D() / 2, Viewport.scaleY() * 355 - smallRiser.t() / 2, 2.5f),
																		v0.a_2.t(1.45f, 1.45f, 2.5f)),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		smallRiser.P();
																		riser = new Figure(76f, 68f, true);
																		riser.X(Viewport.scaleX() * 410 - riser.D() / 2, Viewport.scaleY() * 355 - riser.t() / 2);
																		riser.setAnimation(GameAssets.riserIdle, true, true);
																		riser.playAnimation(GameAssets.riserIdle, true, GameAssets.riserLoop, false, false);
																		j().N(riser);
																		riser.j(v0.a_2.x(
																				v0.a_2.d(0.3f),
																				v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 490 - riser.D() / 2, Viewport.scaleY() * 490 - riser.t() / 2, 3f),
																						v0.a_2.t(1.19f, 1.19f, 1.5f)),
																				v0.a_2.s(new Runnable() {
																					@Override
																					public void run() {
																						riser.playAnimation(GameAssets.riserLeave, true, GameAssets.riserLeave, false, false);
																						riser.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 710 - riser.D() / 2, Viewport.scaleY() * 650 - riser.t() / 2, 2.5f)));
																					}
																				})));
																	}
																})));
														j().N(smallRiser);
														floaterMid = new Figure(52f, 52f, true);
														floaterMid.setAnimation(GameAssets.floaterFly, true, true);
														floaterMid.X(Viewport.scaleX() * 1150 - floaterMid.D() / 2, Viewport.scaleY() * 400 - floaterMid.t() / 2);
														floaterMid.j(v0.a_2.w(
																v0.a_2.d(7.7f),
																v0.a_2.i(Viewport.scaleX() * -100 - floaterMid.D() / 2, Viewport.scaleY() * 510 - floaterMid.t() / 2, 5.3f)));
														j().N(floaterMid);
														latecomer = new Figure(60f, 68f, true);
														latecomer.X(Viewport.scaleX() * -100 - latecomer.D() / 2, Viewport.scaleY() * 290 - latecomer.t() / 2);
														latecomer.setAnimation(GameAssets.latecomerWalk, true, true);
														latecomer.j(v0.a_2.w(
																v0.a_2.d(10.5f),
																v0.a_2.i(Viewport.scaleX() * 1200 - latecomer.D() / 2, Viewport.scaleY() * 500 - latecomer.t() / 2, 6.1f)));
														j().N(latecomer);
													}
												})));
											}
											// Phase 3 also hands over to leftEdgeNear. The 3 s
											// step below sets phase 4, which the leftEdgeNear
											// handler needs to rebuild firstCue.
											if (phase.value == 3) {
												leftEdgeNear = new Prop(25f, 150f, true);
												leftEdgeNear.setTexture(GameAssets.blank, false);
												leftEdgeNear.X(Viewport.scaleX() * -20 - leftEdgeNear.D() / 2, Viewport.scaleY() * 50 - leftEdgeNear.t() / 2);
												j().N(leftEdgeNear);
												rightEdge = new Prop(5f, 1500f, true);
												rightEdge.setTexture(GameAssets.blank, false);
												rightEdge.X(Viewport.scaleX() * 850 - rightEdge.D() / 2, Viewport.scaleY() * -300 - rightEdge.t() / 2);
												j().N(rightEdge);
												bushLayerLow.P();
												j().N(bushLayerLow);
												slider = new Figure(57f, 54f, true);
												slider.X(Viewport.scaleX() * -100 - slider.D() / 2, Viewport.scaleY() * 450 - slider.t() / 2);
												slider.setAnimation(GameAssets.sliderSwim, true, true);
												slider.j(v0.a_2.w(
														v0.a_2.d(1.5f),
														v0.a_2.i(Viewport.scaleX() * 1200 - slider.D() / 2, Viewport.scaleY() * 510 - slider.t() / 2, 5.5f)));
												j().N(slider);
												highFlyer = new Figure(53f, 53f, true);
												highFlyer.X(Viewport.scaleX() * -100 - highFlyer.D() / 2, Viewport.scaleY() * 350 - highFlyer.t() / 2);
												highFlyer.setAnimation(GameAssets.swooperFly, true, true);
												highFlyer.j(v0.a_2.x(
														v0.a_2.d(2f),
														v0.a_2.i(Viewport.scaleX() * 730 - highFlyer.D() / 2, Viewport.scaleY() * 390 - highFlyer.t() / 2, 3.5f),
														v0.a_2.s(new Runnable() {
															@Override
															public void run() {
																highFlyer.playAnimation(GameAssets.swooperDive, true, GameAssets.swooperDive, false, false);
																highFlyer.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 1200 - highFlyer.D() / 2, Viewport.scaleY() * 450 - highFlyer.t() / 2, 2.1f)));
															}
														})));
												j().N(highFlyer);
												glider = new Figure(50f, 49f, true);
												glider.X(Viewport.scaleX() * -100 - glider.D() / 2, Viewport.scaleY() * 340 - glider.t() / 2);
												glider.setAnimation(GameAssets.drifterFly, true, true);
												glider.j(v0.a_2.w(
														v0.a_2.d(2.5f),
														v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1200 - glider.D() / 2, Viewport.scaleY() * 480 - glider.t() / 2, 5.2f),
																v0.a_2.t(0.9f, 0.9f, 3f))));
												j().N(glider);
												treeLayer.P();
												j().N(treeLayer);
												scheduler.j(v0.a_2.w(v0.a_2.d(3f), v0.a_2.s(new Runnable() {
													@Override
													public void run() {
														// player is replaced by a fresh 130×85 Figure; the
														// previous one is passed to P() just above first.
														phase.value = 4;
														player.P();
														player = new Figure(130f, 85f, true);
														player.X(Viewport.scaleX() * 75 - player.D() / 2, Viewport.scaleY() * 145 - player.t() / 2);
														player.setAnimation(GameAssets.swooperFly, true, false);
														player.playAnimation(GameAssets.playerKneel, true, GameAssets.playerKneel, false, false);
														j().N(player);
														dog.P();
														j().N(dog);
														player.j(v0.a_2.x(
																v0.a_2.i(Viewport.scaleX() * 95 - player.D() / 2, Viewport.scaleY() * 147 - player.t() / 2, 0.9f),
																v0.a_2.d(7f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		player.setAnimation(GameAssets.playerRise, true, true);
																		player.playAnimation(GameAssets.playerRise, true, GameAssets.playerExitEnd, false, false);
																		player.j(v0.a_2.y(
																				v0.a_2.i(Viewport.scaleX() * 125 - player.D() / 2, Viewport.scaleY() * 147 - player.t() / 2, 0),
																				v0.a_2.d(1.2f),
																				v0.a_2.i(Viewport.scaleX() * 400 - player.D() / 2, Viewport.scaleY() * 175 - player.t() / 2, 2.5f),
																				v0.a_2.i(Viewport.scaleX() * 1200 - player.D() / 2, Viewport.scaleY() * 180 - player.t() / 2, 8.2f)));
																		emergeSound.y();
																		flockSound.y();
																		climber = new Figure(78f, 66f, true);
																		climber.X(Viewport.scaleX() * -100 - climber.D() / 2, Viewport.scaleY() * 340 - climber.t() / 2);
																		climber.setAnimation(GameAssets.climberWalk, true, true);
																		climber.j(v0.a_2.x(
																				v0.a_2.d(1.5f),
																				v0.a_2.i(Viewport.scaleX() * 350 - climber.D() / 2, Viewport.scaleY() * 370 - climber.t() / 2, 2.5f),
																				v0.a_2.s(new Runnable() {
																					@Override
																					public void run() {
																						climber.playAnimation(GameAssets.climberWalk, true, GameAssets.climberWalkEnd, false, false);
																						climber.j(v0.a_2.v(v0.a_2.l(
																								v0.a_2.i(Viewport.scaleX() * 1100 - climber.D() / 2, Viewport.scaleY() * 550 - climber.t() / 2, 3.5f),
																								v0.a_2.t(0.85f, 0.85f, 2.5f))));
																					}
																				})));
																		j().N(climber);
																		roller = new Figure(67f, 72f, true);
																		roller.X(Viewport.scaleX() * 1100 - roller.D() / 2, Viewport.scaleY() * 300 - roller.t() / 2);
																		roller.setAnimation(GameAssets.rollerRoll, true, true);
																		roller.j(v0.a_2.w(
																				v0.a_2.d(0.5f),
																				v0.a_2.m(v0.a_2.i(Viewport.scaleX() * -100 - roller.D() / 2, Viewport.scaleY() * 630 - roller.t() / 2, 6f),
																						v0.a_2.q(-11, 0.3f),
																						v0.a_2.t(0.83f, 0.83f, 5f))));
																		j().N(roller);
																		stroller = new Figure(60f, 68f, true);
																		stroller.X(Viewport.scaleX() * 1100 - stroller.D() / 2, Viewport.scaleY() * 250 - stroller.t() / 2);
																		stroller.setAnimation(GameAssets.strollerWalk, true, true);
																		stroller.j(v0.a_2.w(
																				v0.a_2.d(0.3f),
																				v0.a_2.i(Viewport.scaleX() * -100 - stroller.D() / 2, Viewport.scaleY() * 550 - stroller.t() / 2, 6.1f)));
																		treeLayerSide.P();
																		j().N(treeLayerSide);
																		j().N(stroller);
																		midLayer.P();
																		j().N(midLayer);
																		player.P();
																		j().N(player);
																		crosser = new Figure(49f, 81f, true);
																		crosser.X(Viewport.scaleX() * 1200 - crosser.D() / 2, Viewport.scaleY() * 390 - crosser.t() / 2);
																		crosser.setAnimation(GameAssets.fleeRun, true, true);
																		crosser.j(v0.a_2.w(
																				v0.a_2.d(10f),
																				v0.a_2.i(Viewport.scaleX() * -100 - crosser.D() / 2, Viewport.scaleY() * 490 - crosser.t() / 2, 5.8f)));
																		j().N(crosser);
																		tumbler = new Figure(59f, 62f, true);
																		tumbler.X(Viewport.scaleX() * 1200 - tumbler.D() / 2, Viewport.scaleY() * 420 - tumbler.t() / 2);
																		tumbler.setAnimation(GameAssets.tumblerWalk, true, true);
																		tumbler.j(v0.a_2.x(
																				v0.a_2.d(10.5f),
																				v0.a_2.q(-9, 0),
																				v0.a_2.i(Viewport.scaleX() * -100 - tumbler.D() / 2, Viewport.scaleY() * 500 - tumbler.t() / 2, 5.6f)));
																		j().N(tumbler);
																		spinner = new Figure(59f, 75f, true);
																		spinner.X(Viewport.scaleX() * 1200 - spinner.D() / 2, Viewport.scaleY() * 420 - spinner.t() / 2);
																		spinner.setAnimation(GameAssets.fleeIdle, true, true);
																		spinner.j(v0.a_2.x(
																				v0.a_2.d(11f),
																				v0.a_2.q(-9, 0),
																				v0.a_2.i(Viewport.scaleX() * -100 - spinner.D() / 2, Viewport.scaleY() * 510 - spinner.t() / 2, 5f)));
																		j().N(spinner);
																		bushLayerLow.P();
																		j().N(bushLayerLow);
																		treeLayer.P();
																		j().N(treeLayer);
																	}
																})));
													}
												})));
											}
											// Phase 8 keeps using leftEdge. phase becomes 3 only
											// at the end of the player step further down, and a
											// return before that runs this branch again.
											if (phase.value == 8) {
												flyerHit.P();
												// Phase 8 disarms the missZoneSide created by the
												// secondCue setup; from here that check tests an
												// inert placeholder.
												missZoneSide.P();
												missZoneSide.setTexture(GameAssets.blank, false);
												missZoneSide = new Prop(2f, 2f, false);
												leftEdge = new Prop(25f, 150f, true);
												leftEdge.setTexture(GameAssets.blank, false);
												leftEdge.X(Viewport.scaleX() * -100 - leftEdge.D() / 2, Viewport.scaleY() * 50 - leftEdge.t() / 2);
												j().N(leftEdge);
												rightEdge = new Prop(5f, 1500f, true);
												rightEdge.setTexture(GameAssets.blank, false);
												rightEdge.X(Viewport.scaleX() * 950 - rightEdge.D() / 2, Viewport.scaleY() * -300 - rightEdge.t() / 2);
												j().N(rightEdge);
												scheduler.j(v0.a_2.w(v0.a_2.d(9f), v0.a_2.s(new Runnable() {
													@Override
													public void run() {
														racer = new Figure(77f, 63f, true);
														racer.X(Viewport.scaleX() * 850 - racer.D() / 2, Viewport.scaleY() * 260 - racer.t() / 2);
														racer.setAnimation(GameAssets.climberIdle, true, true);
														racer.j(v0.a_2.y(
																v0.a_2.d(1.7f),
																v0.a_2.g(-5, 10, 0.5f),
																v0.a_2.o(11, 0),
																v0.a_2.i(Viewport.scaleX() * -100 - racer.D() / 2, Viewport.scaleY() * 550 - racer.t() / 2, 4.9f)));
														j().N(racer);
														midLayer.P();
														j().N(midLayer);
														player.P();
														j().N(player);
														treeLayerBack.P();
														j().N(treeLayerBack);
														dog.P();
														j().N(dog);
														scheduler.j(v0.a_2.w(v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
															@Override
															public void run() {
																sprinter = new Figure(71f, 55f, true);
																sprinter.X(Viewport.scaleX() * 345 - sprinter.D() / 2, Viewport.scaleY() * 190 - sprinter.t() / 2);
																sprinter.setAnimation(GameAssets.sprinterIdle, true, true);
																sprinter.playAnimation(GameAssets.sprinterStart, true, GameAssets.sprinterLoop, false, false);
																sprinter.j(v0.a_2.w(
																		v0.a_2.g(20, 5, 0.7f),
																		v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 1250 - sprinter.D() / 2, Viewport.scaleY() * 235 - sprinter.t() / 2, 4.5f),
																				v0.a_2.q(3, 0.3f))));
																j().N(sprinter);
																bushLayerTop.P();
																j().N(bushLayerTop);
															}
														})));
														bushLayerTop.P();
														j().N(bushLayerTop);
														player.playAnimation(GameAssets.playerPoint, true, GameAssets.playerPointEnd, false, false);
														player.j(v0.a_2.x(
																v0.a_2.i(Viewport.scaleX() * 175 - player.D() / 2, Viewport.scaleY() * 190 - player.t() / 2, 1.1f),
																v0.a_2.i(Viewport.scaleX() * 270 - player.D() / 2, Viewport.scaleY() * 205 - player.t() / 2, 1f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		// Setting 3 here is what lets the next leftEdge
																		// return build the phase 3 scene.
																		phase.value = 3;
																		player.playAnimation(GameAssets.playerReady, true, GameAssets.playerLeave, false, false);
																		player.j(v0.a_2.w(
																				v0.a_2.i(Viewport.scaleX() * 340 - player.D() / 2, Viewport.scaleY() * 210 - player.t() / 2, 0.9f),
																				v0.a_2.i(Viewport.scaleX() * 1150 - player.D() / 2, Viewport.scaleY() * 210 - player.t() / 2, 5f)));
																		wingSound.y();
																		climber = new Figure(76f, 70f, true);
																		climber.X(Viewport.scaleX() * -100 - climber.D() / 2, Viewport.scaleY() * 250 - climber.t() / 2);
																		climber.setAnimation(GameAssets.climberPass, true, true);
																		climber.j(v0.a_2.w(
																				v0.a_2.d(9f),
																				v0.a_2.i(Viewport.scaleX() * 1200 - climber.D() / 2, Viewport.scaleY() * 580 - climber.t() / 2, 5.9f)));
																		j().N(climber);
																		wanderer = new Figure(70f, 55f, true);
																		wanderer.X(Viewport.scaleX() * 1200 - wanderer.D() / 2, Viewport.scaleY() * 360 - wanderer.t() / 2);
																		wanderer.setAnimation(GameAssets.wandererWalk, true, true);
																		wanderer.j(v0.a_2.w(
																				v0.a_2.d(9f),
																				v0.a_2.i(Viewport.scaleX() * -100 - wanderer.D() / 2, Viewport.scaleY() * 500 - wanderer.t() / 2, 6f)));
																		j().N(wanderer);
																		zoomer = new Figure(62f, 62f, true);
																		zoomer.X(Viewport.scaleX() * 1100 - zoomer.D() / 2, Viewport.scaleY() * 310 - zoomer.t() / 2);
																		zoomer.setAnimation(GameAssets.zoomerIdle, true, true);
																		zoomer.j(v0.a_2.x(
																				v0.a_2.d(0),
																				v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 700 - zoomer.D() / 2, Viewport.scaleY() * 400 - zoomer.t() / 2, 3.5f),
																						v0.a_2.t(1.33f, 1.33f, 3.5f)),
																				v0.a_2.s(new Runnable() {
																					@Override
																					public void run() {
																						zoomer.playAnimation(GameAssets.zoomerStart, true, GameAssets.zoomerLoop, false, false);
																						zoomer.j(v0.a_2.w(
																								v0.a_2.l(v0.a_2.i(Viewport.scaleX() * 680 - zoomer.D() / 2, Viewport.scaleY() * 405 - zoomer.t() / 2, 0.9f),
																										v0.a_2.t(1.39f, 1.39f, 0.9f)),
																								v0.a_2.i(Viewport.scaleX() * -100 - zoomer.D() / 2, Viewport.scaleY() * 650 - zoomer.t() / 2, 5f)));
																					}
																				})));
																		j().N(zoomer);
																		hopper = new Figure(51f, 46f, true);
																		hopper.X(Viewport.scaleX() * 1200 - hopper.D() / 2, Viewport.scaleY() * 340 - hopper.t() / 2);
																		hopper.setAnimation(GameAssets.hopperFly, true, true);
																		hopper.j(v0.a_2.w(
																				v0.a_2.d(9.5f),
																				v0.a_2.i(Viewport.scaleX() * -100 - hopper.D() / 2, Viewport.scaleY() * 450 - hopper.t() / 2, 5.9f)));
																		j().N(hopper);
																		treeLayer.P();
																		j().N(treeLayer);
																	}
																})));
													}
												})));
											}
										}
									})));
						}
					})));
			j().N(player);
			dog.P();
			j().N(dog);
			// player was built from playerAlt's G() and E() above, so playerAlt may only be
			// swapped for the placeholder here, after that copy.
			playerAlt = new Figure(80f, 80f, false);
			playerAlt.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			leftEdge.setTexture(GameAssets.blank, false);
			leftEdge = new Prop(2f, 2f, false);
		}
		// Only the phase 7 and phase 3 branches create a live leftEdgeNear. The handler rebuilds
		// the second or first cue scene depending on whether phase is 2 or 4.
		if (Collision.overlaps(playerAlt, leftEdgeNear)) {
			playerAlt.P();
			leftEdgeNear.P();
			player = new Figure(130f, 85f, true);
			player.g0(playerAlt.G());
			player.f0(playerAlt.E());
			player.setAnimation(GameAssets.playerEnter, true, true);
			player.playAnimation(GameAssets.playerEnter, true, GameAssets.playerEnterEnd, false, false);
			player.j(v0.a_2.x(
					v0.a_2.i(Viewport.scaleX() * 0 - player.D() / 2, Viewport.scaleY() * 140 - player.t() / 2, 1f),
					v0.a_2.d(1.6f),
					v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							player.playAnimation(GameAssets.playerClimb, true, GameAssets.playerKneel, false, false);
							player.j(v0.a_2.y(
									v0.a_2.d(0.9f),
									v0.a_2.i(Viewport.scaleX() * 85 - player.D() / 2, Viewport.scaleY() * 150 - player.t() / 2, 1f),
									v0.a_2.d(0.7f),
									v0.a_2.s(new Runnable() {
										@Override
										public void run() {
											tutorialArrow.P();
											tutorialHand.P();
											tutorialText.P();
											shooter.P();
											resetZone.P();
											j().N(resetZone);
											aimMode.value = 3;
											player.playAnimation(GameAssets.playerBow, true, GameAssets.playerBow, false, false);
											player.j(v0.a_2.x(
													v0.a_2.i(Viewport.scaleX() * 120 - player.D() / 2, Viewport.scaleY() * 155 - player.t() / 2, 0),
													v0.a_2.d(1f),
													v0.a_2.s(new Runnable() {
														@Override
														public void run() {
															tutorialArrow.P();
															tutorialHand.P();
															tutorialText.P();
															shooter.P();
															resetZone.P();
															j().N(resetZone);
															aimMode.value = 3;
															player.playAnimation(GameAssets.playerRise, true, GameAssets.playerIdle, false, false);
															dog.playAnimation(GameAssets.dogCall, true, GameAssets.dogCallEnd, false, false);
															player.j(v0.a_2.x(
																	v0.a_2.d(1.2f),
																	v0.a_2.i(Viewport.scaleX() * 200 - player.D() / 2, Viewport.scaleY() * 165 - player.t() / 2, 1.2f),
																	v0.a_2.s(new Runnable() {
																		@Override
																		public void run() {
																			// Only exactly 3 ammo triggers this extra resetZone
																			// call.
																			if (ammo.value == 3) {
																				resetZone.P();
																			}
																			aimMode.value = 3;
																			shooter.P();
																			// Phase 2 rebuilds every object the secondCue setup
																			// reads: the cue, log, den, burrow and the backdrop
																			// layers, at scaled positions from 1100 to 1900. The
																			// scrollWith pass below then gives each one the same
																			// offset.
																			if (phase.value == 2) {
																				burstEffect.P();
																				// With scaleX() at 1.5 the offset is -240. The same
																				// value goes to the floor and bush layers here and
																				// to every object rebuilt below, so they stay in
																				// step.
																				float offset = Viewport.scaleX() * -160;
																				floorLeft.scrollWith(j().b0(), offset, true);
																				floorRight.scrollWith(j().b0(), offset, true);
																				bushLayerLeft.scrollWith(j().b0(), offset, true);
																				bushLayer.scrollWith(j().b0(), offset, true);
																				foreLayer.scrollWith(j().b0(), offset, true);
																				secondCue = new SceneryItem(10f, 100f, true);
																				secondCue.X(Viewport.scaleX() * 1200 - secondCue.D() / 2, Viewport.scaleY() * 180 - secondCue.t() / 2);
																				secondCue.setTexture(GameAssets.blank, false);
																				j().N(secondCue);
																				log = new SceneryItem(58f, 32f, true);
																				log.X(Viewport.scaleX() * 1400 - log.D() / 2, Viewport.scaleY() * 190 - log.t() / 2);
																				log.setAnimation(GameAssets.logIdle, true, true);
																				j().N(log);
																				den = new SceneryItem(54f, 58f, true);
																				den.X(Viewport.scaleX() * 1390 - den.D() / 2, Viewport.scaleY() * 200 - den.t() / 2);
																				den.setAnimation(GameAssets.denIdle, true, true);
																				j().N(den);
																				skyLayer = new Backdrop(350f, 75f, true);
																				skyLayer.X(Viewport.scaleX() * 1660 - skyLayer.D() / 2, Viewport.scaleY() * 270 - skyLayer.t() / 2);
																				skyLayer.setTexture(GameAssets.skyTexture, true);
																				j().N(skyLayer);
																				skyLayerCover = new Backdrop(350f, 75f, true);
																				skyLayerCover.X(Viewport.scaleX() * 1660 - skyLayerCover.D() / 2, Viewport.scaleY() * 270 - skyLayerCover.t() / 2);
																				skyLayerCover.setTexture(GameAssets.skyCoverTexture, true);
																				j().N(skyLayerCover);
																				midLayer = new Backdrop(220f, 143f, true);
																				midLayer.X(Viewport.scaleX() * 1900 - midLayer.D() / 2, Viewport.scaleY() * 240 - midLayer.t() / 2);
																				midLayer.setTexture(GameAssets.midTexture, true);
																				j().N(midLayer);
																				midLayerCover = new Backdrop(220f, 143f, true);
																				midLayerCover.X(Viewport.scaleX() * 1900 - midLayerCover.D() / 2, Viewport.scaleY() * 240 - midLayer.t() / 2);
																				midLayerCover.setTexture(GameAssets.midCoverTexture, true);
																				j().N(midLayerCover);
																				burrow = new SceneryItem(61f, 60f, true);
																				burrow.X(Viewport.scaleX() * 1550 - burrow.D() / 2, Viewport.scaleY() * 430 - burrow.t() / 2);
																				burrow.setAnimation(GameAssets.burrowIdle, true, true);
																				j().N(burrow);
																				bushLayerLow = new Backdrop(130f, 60f, true);
																				bushLayerLow.X(Viewport.scaleX() * 1320 - bushLayerLow.D() / 2, Viewport.scaleY() * 255 - bushLayerLow.t() / 2);
																				bushLayerLow.setTexture(GameAssets.bushLowTexture, true);
																				j().N(bushLayerLow);
																				bushLayerTop = new Backdrop(120f, 52f, true);
																				bushLayerTop.X(Viewport.scaleX() * 1390 - bushLayerTop.D() / 2, Viewport.scaleY() * 182 - bushLayerTop.t() / 2);
																				bushLayerTop.setTexture(GameAssets.bushTopTexture, true);
																				j().N(bushLayerTop);
																				treeLayerBack = new Backdrop(248f, 360f, true);
																				treeLayerBack.X(Viewport.scaleX() * 1100 - treeLayerBack.D() / 2, Viewport.scaleY() * 290 - treeLayerBack.t() / 2);
																				treeLayerBack.setTexture(GameAssets.treeBackTexture, true);
																				j().N(treeLayerBack);
																				treeLayer = new Backdrop(248f, 360f, true);
																				// treeLayer copies treeLayerBack's G() and E(), so
																				// treeLayerBack must be created and positioned
																				// first.
																				treeLayer.g0(treeLayerBack.G());
																				treeLayer.f0(treeLayerBack.E());
																				treeLayer.setTexture(GameAssets.treeTexture, true);
																				j().N(treeLayer);
																				treeLayerSide = new Backdrop(220f, 205f, true);
																				treeLayerSide.X(Viewport.scaleX() * 1585 - treeLayerSide.D() / 2, Viewport.scaleY() * 320 - treeLayerSide.t() / 2);
																				treeLayerSide.setTexture(GameAssets.treeSideTexture, true);
																				j().N(treeLayerSide);
																				// The scrollWith calls come after every object above
																				// has been created and passed to N(). Calling them
																				// earlier would target the objects that the fields
																				// are about to replace.
																				secondCue.scrollWith(j().b0(), offset, true);
																				log.scrollWith(j().b0(), offset, true);
																				den.scrollWith(j().b0(), offset, true);
																				burrow.scrollWith(j().b0(), offset, true);
																				midLayer.scrollWith(j().b0(), offset, true);
																				midLayerCover.scrollWith(j().b0(), offset, true);
																				skyLayer.scrollWith(j().b0(), offset, true);
																				skyLayerCover.scrollWith(j().b0(), offset, true);
																				bushLayerLow.scrollWith(j().b0(), offset, true);
																				bushLayerTop.scrollWith(j().b0(), offset, true);
																				treeLayerBack.scrollWith(j().b0(), offset, true);
																				treeLayer.scrollWith(j().b0(), offset, true);
																				treeLayerSide.scrollWith(j().b0(), offset, true);
																				treeLayerBack.P();
																				j().N(treeLayerBack);
																				dog.P();
																				j().N(dog);
																				dog.setAnimation(GameAssets.dogEnter, true, true);
																				dog.j(v0.a_2.i(Viewport.scaleX() * 90 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 4.5f));
																				player.playAnimation(GameAssets.playerWave, true, GameAssets.playerIdle, false, false);
																				player.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 110 - player.D() / 2, Viewport.scaleY() * 185 - player.t() / 2, 4.5f)));
																			}
																			// Phase 4 rebuilds every object the firstCue setup
																			// reads. It also disarms missZoneCenter so that miss
																			// zone from the secondCue scene stops counting.
																			if (phase.value == 4) {
																				flyerHit.P();
																				crawlerHit.P();
																				float offset = Viewport.scaleX() * -160;
																				floorLeft.scrollWith(j().b0(), offset, true);
																				floorRight.scrollWith(j().b0(), offset, true);
																				// From here the missZoneCenter check tests an inert
																				// 2×2 Prop until the secondCue setup runs again.
																				missZoneCenter.P();
																				missZoneCenter.setTexture(GameAssets.blank, false);
																				missZoneCenter = new Prop(2f, 2f, false);
																				midLayer.scrollWith(j().b0(), offset, true);
																				midLayerCover.scrollWith(j().b0(), offset, true);
																				skyLayer.scrollWith(j().b0(), offset, true);
																				skyLayerCover.scrollWith(j().b0(), offset, true);
																				bushLayerLow.scrollWith(j().b0(), offset, true);
																				bushLayerTop.scrollWith(j().b0(), offset, true);
																				treeLayerBack.scrollWith(j().b0(), offset, true);
																				treeLayer.scrollWith(j().b0(), offset, true);
																				treeLayerSide.scrollWith(j().b0(), offset, true);
																				firstCue = new SceneryItem(10f, 10f, true);
																				firstCue.X(Viewport.scaleX() * 1100 - firstCue.D() / 2, Viewport.scaleY() * 160 - firstCue.t() / 2);
																				firstCue.setTexture(GameAssets.blank, false);
																				j().N(firstCue);
																				crate = new SceneryItem(54f, 25f, true);
																				// crate, perch and bushLayerLeft are placed from
																				// firstCue's G() and E(), so firstCue has to be
																				// positioned first. With scales of 1, crate's f0
																				// argument is firstCue.E() + 160 - crate.D()/2.
																				crate.g0(firstCue.G() + Viewport.scaleY() * 100 - crate.t() / 2);
																				crate.f0(firstCue.E() + Viewport.scaleX() * 160 - crate.D() / 2);
																				crate.setAnimation(GameAssets.crateIdle, true, true);
																				j().N(crate);
																				perch = new SceneryItem(58f, 28f, true);
																				perch.g0(firstCue.G() + Viewport.scaleY() * 15 - perch.t() / 2);
																				perch.f0(firstCue.E() + Viewport.scaleX() * 230 - perch.D() / 2);
																				perch.setAnimation(GameAssets.perchIdle, true, true);
																				j().N(perch);
																				bushLayerLeft = new Backdrop(130f, 65f, true);
																				bushLayerLeft.g0(firstCue.G() + Viewport.scaleY() * 110 - bushLayerLeft.t() / 2);
																				bushLayerLeft.f0(firstCue.E() + Viewport.scaleX() * 80 - bushLayerLeft.D() / 2);
																				bushLayerLeft.setTexture(GameAssets.bushLowTexture, true);
																				j().N(bushLayerLeft);
																				foreLayer = new Backdrop(300f, 190f, true);
																				foreLayer.X(Viewport.scaleX() * 1470 - foreLayer.D() / 2, Viewport.scaleY() * 330 - foreLayer.t() / 2);
																				foreLayer.setTexture(GameAssets.foreTexture, true);
																				j().N(foreLayer);
																				shrub = new SceneryItem(58f, 44f, true);
																				shrub.X(Viewport.scaleX() * 1490 - shrub.D() / 2, Viewport.scaleY() * 255 - shrub.t() / 2);
																				shrub.setAnimation(GameAssets.shrubIdle, true, true);
																				j().N(shrub);
																				stump = new SceneryItem(55f, 48f, true);
																				stump.X(Viewport.scaleX() * 1570 - stump.D() / 2, Viewport.scaleY() * 255 - stump.t() / 2);
																				stump.setAnimation(GameAssets.stumpIdle, true, true);
																				j().N(stump);
																				bushLayer = new Backdrop(145f, 50f, true);
																				bushLayer.X(Viewport.scaleX() * 1480 - bushLayer.D() / 2, Viewport.scaleY() * 250 - bushLayer.t() / 2);
																				bushLayer.setTexture(GameAssets.bushTopTexture, true);
																				j().N(bushLayer);
																				// Same order rule as the phase 2 branch: scrollWith
																				// runs only once every rebuilt object is in its
																				// field.
																				firstCue.scrollWith(j().b0(), offset, true);
																				crate.scrollWith(j().b0(), offset, true);
																				perch.scrollWith(j().b0(), offset, true);
																				bushLayerLeft.scrollWith(j().b0(), offset, true);
																				bushLayer.scrollWith(j().b0(), offset, true);
																				foreLayer.scrollWith(j().b0(), offset, true);
																				shrub.scrollWith(j().b0(), offset, true);
																				stump.scrollWith(j().b0(), offset, true);
																				dog.setAnimation(GameAssets.dogEnter, true, true);
																				dog.j(v0.a_2.i(Viewport.scaleX() * 90 - dog.D() / 2, Viewport.scaleY() * 190 - dog.t() / 2, 4.5f));
																				player.playAnimation(GameAssets.playerIdle, true, GameAssets.playerIdle, false, false);
																				player.j(v0.a_2.v(v0.a_2.i(Viewport.scaleX() * 120 - player.D() / 2, Viewport.scaleY() * 150 - player.t() / 2, 4.5f)));
																			}
																		}
																	})));
														}
													})));
										}
									})));
						}
					})));
			j().N(player);
			dog.P();
			j().N(dog);
			playerAlt = new Figure(80f, 80f, false);
			playerAlt.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			leftEdgeNear.setTexture(GameAssets.blank, false);
			leftEdgeNear = new Prop(2f, 2f, false);
		}
		// treeLayer doubles as a miss zone. It is checked before every figure from hopper onward,
		// so a shot overlapping treeLayer and one of those figures is taken here as a miss: ammo
		// and bonus drop and hitCount is unchanged. Only highFlyer, glider, bouncer and sprinter
		// are checked ahead of it.
		if (Collision.overlaps(shot, treeLayer)) {
			ammo.value -= 1;
			shooter.P();
			shot.P();
			missMark.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			missMark = new Figure(50f, 50f, true);
			missMark.g0(shooter.G() - 6);
			missMark.f0(shooter.E() - 10);
			missMark.setAnimation(GameAssets.missMarkAnim, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			j().N(missMark);
			bonus.value -= 1;
		}
		if (Collision.overlaps(hopper, shot)) {
			ammo.value -= 1;
			hopper.P();
			splash.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(50f, 40f, true);
			dropFirst.setAnimation(GameAssets.hopperFall, true, false);
			dropFirst.g0(hopper.G());
			dropFirst.f0(hopper.E() - 2);
			dropFirst.j(v0.a_2.w(
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -600 - dropFirst.D() / 2, Viewport.scaleY() * -800 - dropFirst.t() / 2, 5.2f),
							v0.a_2.t(0.88f, 0.88f, 0.6f))));
			j().N(dropFirst);
			splash = new Prop(60f, 55f, true);
			splash.setAnimation(GameAssets.splashAnim, true, false);
			splash.g0(hopper.G() + 5);
			splash.f0(hopper.E() + 11);
			splash.j(v0.a_2.v(v0.a_2.g(30, 10, 1.9f)));
			j().N(splash);
			hopper = new Figure(80f, 80f, false);
			hopper.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(diver, shot)) {
			ammo.value -= 1;
			diver.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(61f, 46f, true);
			dropThird.setAnimation(GameAssets.diverFall, true, false);
			dropThird.g0(diver.G() + 10);
			dropThird.f0(diver.E() + 10);
			dropThird.j(v0.a_2.w(
					v0.a_2.d(0.3f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200 - dropThird.D() / 2, Viewport.scaleY() * -700 - dropThird.t() / 2, 3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropThird);
			diver = new Figure(80f, 80f, false);
			diver.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(lowRunner, shot)) {
			ammo.value -= 1;
			lowRunner.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(48f, 50f, true);
			dropSecond.setAnimation(GameAssets.gliderFall, true, false);
			dropSecond.g0(lowRunner.G() + 15);
			dropSecond.f0(lowRunner.E());
			dropSecond.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100, -500, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropSecond);
			lowRunner = new Figure(80f, 80f, false);
			lowRunner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(leaper, shot)) {
			ammo.value -= 1;
			leaper.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(72f, 63f, true);
			dropThird.setAnimation(GameAssets.leaperFall, true, false);
			dropThird.g0(leaper.G() + 5);
			dropThird.f0(leaper.E() + 15);
			dropThird.j(v0.a_2.x(
					v0.a_2.d(0.1f),
					v0.a_2.g(Viewport.scaleX() * 120 - dropThird.D() / 2, Viewport.scaleY() * 50 - dropThird.t() / 2, 0.7f),
					v0.a_2.g(Viewport.scaleX() * 550 - dropThird.D() / 2, Viewport.scaleY() * -700 - dropThird.t() / 2, 3f)));
			j().N(dropThird);
			leaper = new Figure(80f, 80f, false);
			leaper.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(climber, shot)) {
			ammo.value -= 1;
			climber.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(72f, 67f, true);
			dropSecond.setAnimation(GameAssets.climberFall, true, false);
			dropSecond.g0(climber.G() + 10);
			dropSecond.f0(climber.E() + 10);
			dropSecond.j(v0.a_2.x(
					v0.a_2.d(0.3f),
					v0.a_2.g(Viewport.scaleX() * 50 - dropSecond.D() / 2, Viewport.scaleY() * 50 - dropSecond.t() / 2, 0.9f),
					v0.a_2.g(Viewport.scaleX() * 350 - dropSecond.D() / 2, Viewport.scaleY() * -700 - dropSecond.t() / 2, 4.9f)));
			j().N(dropSecond);
			climber = new Figure(80f, 80f, false);
			climber.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(wanderer, shot)) {
			ammo.value -= 1;
			wanderer.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(72f, 61f, true);
			dropThird.setAnimation(GameAssets.wandererFall, true, false);
			dropThird.g0(wanderer.G());
			dropThird.f0(wanderer.E() - 5);
			dropThird.j(v0.a_2.w(
					v0.a_2.g(-50, 0, 0.8f),
					v0.a_2.g(Viewport.scaleX() * -350 - dropThird.D() / 2, Viewport.scaleY() * -700 - dropThird.t() / 2, 2.9f)));
			j().N(dropThird);
			wanderer = new Figure(80f, 80f, false);
			wanderer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(escaper, shot)) {
			ammo.value -= 1;
			escaper.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(57f, 57f, true);
			dropSecond.setAnimation(GameAssets.escaperFall, true, false);
			dropSecond.g0(escaper.G() + 10);
			dropSecond.f0(escaper.E());
			dropSecond.j(v0.a_2.x(
					v0.a_2.d(0.3f),
					v0.a_2.g(Viewport.scaleX() * 5 - dropSecond.D() / 2, Viewport.scaleY() * 40 - dropSecond.t() / 2, 0.9f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - dropSecond.D() / 2, Viewport.scaleY() * -700 - dropSecond.t() / 2, 3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropSecond);
			escaper = new Figure(80f, 80f, false);
			escaper.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(strider, shot)) {
			ammo.value -= 1;
			strider.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(52f, 42f, true);
			dropSecond.setAnimation(GameAssets.striderFall, true, false);
			dropSecond.g0(strider.G() + 10);
			dropSecond.f0(strider.E() + 20);
			dropSecond.j(v0.a_2.x(
					v0.a_2.d(0.1f),
					v0.a_2.g(Viewport.scaleX() * 110 - dropSecond.D() / 2, Viewport.scaleY() * 10 - dropSecond.t() / 2, 0.7f),
					v0.a_2.g(Viewport.scaleX() * 450 - dropSecond.D() / 2, Viewport.scaleY() * -700 - dropSecond.t() / 2, 2.9f)));
			j().N(dropSecond);
			strider = new Figure(80f, 80f, false);
			strider.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(slider, shot)) {
			ammo.value -= 1;
			slider.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(52f, 51f, true);
			dropFirst.setAnimation(GameAssets.sliderFall, true, true);
			dropFirst.g0(slider.G() - 5);
			dropFirst.f0(slider.E() + 10);
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(Viewport.scaleX() * 90 - dropFirst.D() / 2, Viewport.scaleY() * 0 - dropFirst.t() / 2, 0.6f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 4.9f),
							v0.a_2.t(0.85f, 0.85f, 2f))));
			j().N(dropFirst);
			slider = new Figure(80f, 80f, false);
			slider.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(sailer, shot)) {
			ammo.value -= 1;
			sailer.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(46f, 44f, true);
			dropSecond.setAnimation(GameAssets.sliderFall, true, true);
			dropSecond.playAnimation(GameAssets.dasherFall, true, GameAssets.dasherFallLoop, false, false);
			dropSecond.g0(sailer.G() + 5);
			dropSecond.f0(sailer.E() + 10);
			dropSecond.j(v0.a_2.w(
					v0.a_2.g(Viewport.scaleX() * 110 - dropSecond.D() / 2, Viewport.scaleY() * 5 - dropSecond.t() / 2, 0.6f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 250 - dropSecond.D() / 2, Viewport.scaleY() * -700 - dropSecond.t() / 2, 4.9f),
							v0.a_2.t(0.85f, 0.85f, 2f))));
			j().N(dropSecond);
			sailer = new Figure(80f, 80f, false);
			sailer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(grower, shot)) {
			ammo.value -= 1;
			grower.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(68f, 65f, true);
			dropFirst.setAnimation(GameAssets.growerFall, true, false);
			dropFirst.g0(grower.G() + 7);
			dropFirst.f0(grower.E() + 15);
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(60, 10, 0.9f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 490 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 4.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropFirst);
			splash = new Prop(55f, 50f, true);
			splash.setAnimation(GameAssets.splashAnim, true, false);
			splash.g0(grower.G() + 9);
			splash.f0(grower.E() - 15);
			splash.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
			j().N(splash);
			grower = new Figure(80f, 80f, false);
			grower.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(zigzagger, shot)) {
			ammo.value -= 1;
			zigzagger.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(50f, 50f, true);
			dropSecond.g0(zigzagger.G() - 10);
			dropSecond.f0(zigzagger.E() + 15);
			dropSecond.setAnimation(GameAssets.zigzaggerFall, true, true);
			dropSecond.playAnimation(GameAssets.zigzaggerFall, true, GameAssets.zigzaggerFallLoop, false, false);
			dropSecond.j(v0.a_2.w(
					v0.a_2.g(90, -5, 0.7f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 390 - dropSecond.D() / 2, Viewport.scaleY() * -700 - dropSecond.t() / 2, 5.5f),
							v0.a_2.t(0.9f, 0.9f, 1.9f))));
			j().N(dropSecond);
			splash = new Prop(65f, 65f, true);
			splash.setAnimation(GameAssets.splashAnim, true, false);
			splash.g0(zigzagger.G() + 9);
			splash.f0(zigzagger.E() - 15);
			splash.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
			j().N(splash);
			zigzagger = new Figure(80f, 80f, false);
			zigzagger.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(crosser, shot)) {
			ammo.value -= 1;
			crosser.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(57f, 59f, true);
			dropSecond.setAnimation(GameAssets.crosserFall, true, false);
			dropSecond.g0(crosser.G() + 5);
			dropSecond.f0(crosser.E());
			dropSecond.j(v0.a_2.w(
					v0.a_2.g(-20, 5, 0.2f),
					v0.a_2.g(Viewport.scaleX() * -350 - dropSecond.D() / 2, Viewport.scaleY() * -500 - dropSecond.t() / 2, 3.5f)));
			j().N(dropSecond);
			treeLayer.P();
			j().N(treeLayer);
			crosser = new Figure(80f, 80f, false);
			crosser.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(tumbler, shot)) {
			ammo.value -= 1;
			tumbler.P();
			emergeSound.b();
			landSound.y();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(50f, 50f, true);
			dropThird.setAnimation(GameAssets.tumblerFall, true, true);
			dropThird.playAnimation(GameAssets.tumblerFall, true, GameAssets.tumblerFallLoop, false, false);
			dropThird.g0(tumbler.G() - 5);
			dropThird.f0(tumbler.E() - 5);
			dropThird.j(v0.a_2.w(
					v0.a_2.g(-90, 15, 0.6f),
					v0.a_2.g(Viewport.scaleX() * -350 - dropThird.D() / 2, Viewport.scaleY() * -500 - dropThird.t() / 2, 4f)));
			j().N(dropThird);
			treeLayer.P();
			j().N(treeLayer);
			tumbler = new Figure(80f, 80f, false);
			tumbler.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(spinner, shot)) {
			ammo.value -= 1;
			spinner.P();
			emergeSound.b();
			landSound.y();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(55f, 55f, true);
			dropFirst.setAnimation(GameAssets.tumblerFall, true, true);
			dropFirst.playAnimation(GameAssets.tumblerFall, true, GameAssets.tumblerFallLoop, false, false);
			dropFirst.g0(spinner.G() - 5);
			dropFirst.f0(spinner.E() - 5);
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(-60, 25, 0.6f),
					v0.a_2.g(Viewport.scaleX() * -350 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 4f)));
			j().N(dropFirst);
			treeLayer.P();
			j().N(treeLayer);
			spinner = new Figure(80f, 80f, false);
			spinner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(riser, shot)) {
			ammo.value -= 1;
			riser.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(57f, 60f, true);
			dropThird.setAnimation(GameAssets.bouncerFall, true, false);
			dropThird.g0(riser.G() + 10);
			dropThird.f0(riser.E() + 5);
			dropThird.j(v0.a_2.x(
					v0.a_2.g(20, 30, 0.9f),
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 150 - dropThird.D() / 2, Viewport.scaleY() * -500 - dropThird.t() / 2, 3.5f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropThird);
			riser = new Figure(80f, 80f, false);
			riser.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(zoomer, shot)) {
			ammo.value -= 1;
			zoomer.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(56f, 58f, true);
			dropThird.setAnimation(GameAssets.zoomerFall, true, false);
			dropThird.g0(zoomer.G() + 10);
			dropThird.f0(zoomer.E() + 5);
			dropThird.j(v0.a_2.w(
					v0.a_2.g(-20, 20, 0.9f),
					v0.a_2.g(Viewport.scaleX() * -350 - dropThird.D() / 2, Viewport.scaleY() * -500 - dropThird.t() / 2, 3f)));
			j().N(dropThird);
			zoomer = new Figure(80f, 80f, false);
			zoomer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(scurrier, shot)) {
			ammo.value -= 1;
			scurrier.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(63f, 66f, true);
			dropThird.setAnimation(GameAssets.bouncerFall, true, false);
			dropThird.g0(scurrier.G() + 5);
			dropThird.f0(scurrier.E() + 5);
			dropThird.j(v0.a_2.x(
					v0.a_2.g(-40, 30, 0.9f),
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -200 - dropThird.D() / 2, Viewport.scaleY() * -500 - dropThird.t() / 2, 2.5f),
							v0.a_2.t(0.95f, 0.95f, 1.1f))));
			j().N(dropThird);
			scurrier = new Figure(80f, 80f, false);
			scurrier.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(dasher, shot)) {
			ammo.value -= 1;
			dasher.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(46f, 44f, true);
			dropThird.setAnimation(GameAssets.dasherFall, true, true);
			dropThird.playAnimation(GameAssets.dasherFallLoop, true, GameAssets.dasherFallLoop, false, false);
			dropThird.g0(dasher.G() + 7);
			dropThird.f0(dasher.E() + 15);
			dropThird.j(v0.a_2.x(
					v0.a_2.d(0.1f),
					v0.a_2.g(Viewport.scaleX() * 200 - dropThird.D() / 2, Viewport.scaleY() * -150 - dropThird.t() / 2, 1.5f),
					v0.a_2.g(Viewport.scaleX() * 100 - dropThird.D() / 2, Viewport.scaleY() * -500 - dropThird.t() / 2, 6.1f)));
			j().N(dropThird);
			dasher = new Figure(80f, 80f, false);
			dasher.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		} else if (Collision.overlaps(drifter, shot)) {
			ammo.value -= 1;
			drifter.P();
			splash.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(45f, 45f, true);
			dropThird.setAnimation(GameAssets.highFlyerFall, true, false);
			dropThird.g0(drifter.G());
			dropThird.f0(drifter.E() + 10);
			dropThird.j(v0.a_2.w(
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * 500 - dropThird.D() / 2, Viewport.scaleY() * -700 - dropThird.t() / 2, 5.2f),
							v0.a_2.t(0.8f, 0.8f, 0.6f))));
			j().N(dropThird);
			splash = new Prop(56f, 51f, true);
			splash.setAnimation(GameAssets.splashAnim, true, false);
			splash.g0(drifter.G() + 9);
			splash.f0(drifter.E() - 15);
			splash.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
			j().N(splash);
			drifter = new Figure(80f, 80f, false);
			drifter.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		} else if (Collision.overlaps(swooper, shot)) {
			ammo.value -= 1;
			swooper.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(53f, 55f, true);
			dropSecond.setAnimation(GameAssets.gliderFall, true, false);
			dropSecond.g0(swooper.G() + 15);
			dropSecond.f0(swooper.E());
			dropSecond.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100, -500, 2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropSecond);
			swooper = new Figure(80f, 80f, false);
			swooper.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(fleeingWalker, shot)) {
			ammo.value -= 1;
			fleeingWalker.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(63f, 52f, true);
			dropFirst.setAnimation(GameAssets.fleeRunFall, true, false);
			dropFirst.g0(fleeingWalker.G() + 7);
			dropFirst.f0(fleeingWalker.E() + 5);
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(10, 20, 0.9f),
					v0.a_2.g(Viewport.scaleX() * 690 - dropFirst.D() / 2, Viewport.scaleY() * -500 - dropFirst.t() / 2, 3.5f)));
			j().N(dropFirst);
			fleeingWalker = new Figure(80f, 80f, false);
			fleeingWalker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(floaterSmall, shot)) {
			ammo.value -= 1;
			floaterSmall.P();
			splash.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(45f, 45f, true);
			dropThird.setAnimation(GameAssets.floaterSmallFall, true, false);
			dropThird.g0(floaterSmall.G());
			dropThird.f0(floaterSmall.E() - 10);
			dropThird.j(v0.a_2.w(
					v0.a_2.d(0.1f),
					v0.a_2.g(Viewport.scaleX() * -600 - dropThird.D() / 2, Viewport.scaleY() * -550 - dropThird.t() / 2, 5.1f)));
			j().N(dropThird);
			treeLayer.P();
			j().N(treeLayer);
			splash = new Prop(55f, 50f, true);
			splash.setAnimation(GameAssets.splashAnim, true, false);
			splash.g0(floaterSmall.G() + 15);
			splash.f0(floaterSmall.E() + 10);
			splash.j(v0.a_2.v(v0.a_2.g(50, 10, 2.9f)));
			j().N(splash);
			floaterSmall = new Figure(80f, 80f, false);
			floaterSmall.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		} else if (Collision.overlaps(floaterMid, shot)) {
			ammo.value -= 1;
			floaterMid.P();
			splash.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(47f, 45f, true);
			dropFirst.setAnimation(GameAssets.floaterFall, true, false);
			dropFirst.g0(floaterMid.G());
			dropFirst.f0(floaterMid.E() - 10);
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(-70, -10, 0.6f),
					v0.a_2.g(Viewport.scaleX() * -600 - dropFirst.D() / 2, Viewport.scaleY() * -550 - dropFirst.t() / 2, 4f)));
			j().N(dropFirst);
			treeLayer.P();
			j().N(treeLayer);
			floaterMid = new Figure(80f, 80f, false);
			floaterMid.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		} else if (Collision.overlaps(floaterLarge, shot)) {
			ammo.value -= 1;
			floaterLarge.P();
			splash.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(47f, 45f, true);
			dropSecond.setAnimation(GameAssets.floaterFall, true, false);
			dropSecond.g0(floaterLarge.G());
			dropSecond.f0(floaterLarge.E() - 10);
			dropSecond.j(v0.a_2.w(
					v0.a_2.g(-70, -10, 0.6f),
					v0.a_2.g(Viewport.scaleX() * -600 - dropSecond.D() / 2, Viewport.scaleY() * -550 - dropSecond.t() / 2, 4f)));
			j().N(dropSecond);
			treeLayer.P();
			j().N(treeLayer);
			floaterLarge = new Figure(80f, 80f, false);
			floaterLarge.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		} else if (Collision.overlaps(roller, shot)) {
			ammo.value -= 1;
			roller.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(66f, 58f, true);
			dropFirst.setAnimation(GameAssets.rollerFall, true, false);
			dropFirst.g0(roller.G() + 5);
			dropFirst.f0(roller.E());
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(-25, 5, 0.3f),
					v0.a_2.g(Viewport.scaleX() * -500 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 4.2f)));
			j().N(dropFirst);
			roller = new Figure(80f, 80f, false);
			roller.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(stroller, shot)) {
			ammo.value -= 1;
			stroller.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropThird = new Prop(63f, 55f, true);
			dropThird.setAnimation(GameAssets.rollerFall, true, false);
			dropThird.g0(stroller.G() + 5);
			dropThird.f0(stroller.E());
			dropThird.j(v0.a_2.w(
					v0.a_2.g(-25, 5, 0.3f),
					v0.a_2.g(Viewport.scaleX() * -500 - dropThird.D() / 2, Viewport.scaleY() * -700 - dropThird.t() / 2, 4.2f)));
			j().N(dropThird);
			stroller = new Figure(80f, 80f, false);
			stroller.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		// missZoneCenter exists only after the secondCue setup and is swapped for an inert Prop in
		// the phase 4 rebuild. It is checked before racer, lurker and the figures after them, so
		// an overlap here takes priority over those hits.
		if (Collision.overlaps(shot, missZoneCenter)) {
			ammo.value -= 1;
			shooter.P();
			shot.P();
			missMark.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			missMark = new Figure(50f, 50f, true);
			missMark.g0(shooter.G() - 6);
			missMark.f0(shooter.E() - 10);
			missMark.setAnimation(GameAssets.missMarkAnim, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			j().N(missMark);
			bonus.value -= 1;
		}
		if (Collision.overlaps(racer, shot)) {
			ammo.value -= 1;
			racer.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(60f, 57f, true);
			dropFirst.setAnimation(GameAssets.racerFall, true, false);
			dropFirst.g0(racer.G() + 10);
			dropFirst.f0(racer.E());
			dropFirst.j(v0.a_2.w(
					v0.a_2.d(0.3f),
					v0.a_2.l(v0.a_2.g(Viewport.scaleX() * -350 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			j().N(dropFirst);
			racer = new Figure(80f, 80f, false);
			racer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		// bushLayerLeft acts as a miss zone too. It is checked before lurker, pairFollower,
		// pairLeader, latecomer, pouncer, jumper, runner, skipper, sneaker, flyer and crawler, so
		// a shot touching it and one of those is counted as a miss.
		if (Collision.overlaps(shot, bushLayerLeft)) {
			ammo.value -= 1;
			shooter.P();
			shot.P();
			missMark.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			missMark = new Figure(50f, 50f, true);
			missMark.g0(shooter.G() - 6);
			missMark.f0(shooter.E() - 10);
			missMark.setAnimation(GameAssets.missMarkAnim, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			j().N(missMark);
			bonus.value -= 1;
		}
		if (Collision.overlaps(lurker, shot)) {
			ammo.value -= 1;
			lurker.P();
			shooter.P();
			shot.P();
			jumpHit.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			jumpHit = new Prop(51f, 51f, true);
			jumpHit.setAnimation(GameAssets.lurkerFall, true, false);
			jumpHit.g0(lurker.G() + 3);
			jumpHit.f0(lurker.E() + 7);
			jumpHit.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-15, 15, 0.5f), v0.a_2.g(-5, -10, 0.2f)));
			j().N(jumpHit);
			lurker = new Figure(80f, 80f, false);
			lurker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		// missZoneSide is created in the secondCue setup and disarmed in the phase 8 edge branch.
		// It sits ahead of the pairFollower through crawler checks in priority.
		if (Collision.overlaps(shot, missZoneSide)) {
			ammo.value -= 1;
			shooter.P();
			shot.P();
			missMark.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			missMark = new Figure(50f, 50f, true);
			missMark.g0(shooter.G() - 6);
			missMark.f0(shooter.E() - 10);
			missMark.setAnimation(GameAssets.missMarkAnim, true, false);
			missMark.j(v0.a_2.g(10, 10, 1f));
			j().N(missMark);
			bonus.value -= 1;
		}
		if (Collision.overlaps(pairFollower, shot)) {
			ammo.value -= 1;
			pairFollower.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(62f, 52f, true);
			dropFirst.setAnimation(GameAssets.followerFall, true, false);
			dropFirst.g0(pairFollower.G() + 5);
			dropFirst.f0(pairFollower.E());
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(90, 15, 0.7f),
					v0.a_2.g(Viewport.scaleX() * 500 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 4.2f)));
			j().N(dropFirst);
			pairFollower = new Figure(80f, 80f, false);
			pairFollower.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(pairLeader, shot)) {
			ammo.value -= 1;
			pairLeader.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropSecond = new Prop(65f, 65f, true);
			dropSecond.setAnimation(GameAssets.leaderFall, true, false);
			dropSecond.g0(pairLeader.G() + 5);
			dropSecond.f0(pairLeader.E());
			dropSecond.j(v0.a_2.w(
					v0.a_2.g(90, 5, 0.7f),
					v0.a_2.g(Viewport.scaleX() * 300 - dropSecond.D() / 2, Viewport.scaleY() * -700 - dropSecond.t() / 2, 4.2f)));
			j().N(dropSecond);
			pairLeader = new Figure(80f, 80f, false);
			pairLeader.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(latecomer, shot)) {
			ammo.value -= 1;
			latecomer.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			dropFirst = new Prop(65f, 55f, true);
			dropFirst.setAnimation(GameAssets.followerFall, true, false);
			dropFirst.g0(latecomer.G() + 5);
			dropFirst.f0(latecomer.E());
			dropFirst.j(v0.a_2.w(
					v0.a_2.g(25, 5, 0.3f),
					v0.a_2.g(Viewport.scaleX() * 500 - dropFirst.D() / 2, Viewport.scaleY() * -700 - dropFirst.t() / 2, 4.2f)));
			j().N(dropFirst);
			latecomer = new Figure(80f, 80f, false);
			latecomer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(pouncer, shot)) {
			ammo.value -= 1;
			pouncer.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			pounceHit = new Prop(50f, 55f, true);
			pounceHit.g0(pouncer.G());
			pounceHit.f0(pouncer.E());
			pounceHit.setAnimation(GameAssets.pouncerFall, true, true);
			pounceHit.playAnimation(GameAssets.pounceHitStart, true, GameAssets.pounceHitLoop, false, false);
			// The runnable reads pounceHit when it runs. Any reassignment of the field before then
			// would make it act on the newer object.
			pounceHit.j(v0.a_2.x(
					v0.a_2.l(v0.a_2.g(9, 5, 0.7f), v0.a_2.t(0.88f, 0.88f, 0.6f)),
					v0.a_2.g(5, 5, 0.7f),
					v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							pounceHit.P();
						}
					})));
			j().N(pounceHit);
			player.P();
			j().N(player);
			pouncer = new Figure(80f, 80f, false);
			pouncer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(jumper, shot)) {
			ammo.value -= 1;
			jumper.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			jumpHit = new Prop(55f, 55f, true);
			jumpHit.setAnimation(GameAssets.jumperFall, true, false);
			jumpHit.g0(jumper.G() + 3);
			jumpHit.f0(jumper.E() + 5);
			jumpHit.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15, 17, 0.5f), v0.a_2.g(5, 0, 0.2f)));
			j().N(jumpHit);
			jumper = new Figure(80f, 80f, false);
			jumper.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(runner, shot)) {
			ammo.value -= 1;
			runner.P();
			emergeSound.b();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			runnerHit = new Prop(55f, 55f, true);
			runnerHit.setAnimation(GameAssets.runnerFall, true, false);
			runnerHit.g0(runner.G() + 3);
			runnerHit.f0(runner.E());
			runnerHit.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(15, 10, 0.5f), v0.a_2.g(5, -10, 0.5f)));
			j().N(runnerHit);
			runner = new Figure(80f, 80f, false);
			runner.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(skipper, shot)) {
			ammo.value -= 1;
			skipper.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			shotEffect = new Prop(64f, 45f, true);
			shotEffect.g0(skipper.G() - 10);
			shotEffect.f0(skipper.E() + 15);
			shotEffect.setAnimation(GameAssets.skipperFall, true, false);
			shotEffect.j(v0.a_2.v(v0.a_2.g(-30, 5, 0.5f)));
			j().N(shotEffect);
			skipper = new Figure(0f, 0f, false);
			skipper.X(Viewport.scaleX() * 19300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(sneaker, shot)) {
			ammo.value -= 1;
			sneaker.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			burstEffect = new Prop(75f, 60f, true);
			burstEffect.g0(sneaker.G());
			burstEffect.f0(sneaker.E() - 15);
			burstEffect.setAnimation(GameAssets.sneakerFall, true, false);
			burstEffect.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.f(5, 10.6f), v0.a_2.g(12, -12, 0.4f)));
			j().N(burstEffect);
			sneaker = new Figure(80f, 80f, false);
			sneaker.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(flyer, shot)) {
			ammo.value -= 1;
			flyer.P();
			flyerHit.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			flyerHit = new Prop(53f, 51f, true);
			flyerHit.setAnimation(GameAssets.pouncerFall, true, false);
			flyerHit.g0(flyer.G() + 3);
			flyerHit.f0(flyer.E());
			flyerHit.j(v0.a_2.g(50, -5, 0.9f));
			j().N(flyerHit);
			flyer = new Figure(80f, 80f, false);
			flyer.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		if (Collision.overlaps(crawler, shot)) {
			ammo.value -= 1;
			crawler.P();
			shooter.P();
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			crawlerHit = new Prop(50f, 61f, true);
			crawlerHit.setAnimation(GameAssets.crawlerFall, true, false);
			crawlerHit.g0(crawler.G() + 5);
			crawlerHit.f0(crawler.E() + Viewport.scaleX() * 30 - crawlerHit.D() / 2);
			crawlerHit.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20, 15, 0.7f), v0.a_2.g(5, -15, 0.5f)));
			j().N(crawlerHit);
			crawler = new Figure(80f, 80f, false);
			crawler.X(Viewport.scaleX() * 1300, Viewport.scaleY() * 1300);
			hitCount.value += 1;
		}
		// landedDrop is a single field, so each landing calls P() on the previous one before
		// building the next. The drop is disarmed only after landedDrop has copied its G() and
		// E().
		if (Collision.overlaps(dropFirst, ground)) {
			dropFirst.P();
			landSound.y();
			landedDrop.P();
			landedDrop = new Prop(45f, 33f, true);
			landedDrop.setAnimation(GameAssets.dropLanded, true, false);
			landedDrop.g0(dropFirst.G() - 5);
			landedDrop.f0(dropFirst.E());
			j().N(landedDrop);
			dropFirst.setTexture(GameAssets.blank, false);
			dropFirst = new Prop(2f, 2f, false);
		}
		if (Collision.overlaps(dropSecond, ground)) {
			dropSecond.P();
			landSound.y();
			landedDrop.P();
			landedDrop = new Prop(45f, 32f, true);
			landedDrop.setAnimation(GameAssets.dropLanded, true, false);
			landedDrop.g0(dropSecond.G() - 5);
			landedDrop.f0(dropSecond.E());
			j().N(landedDrop);
			dropSecond.setTexture(GameAssets.blank, false);
			dropSecond = new Prop(2f, 2f, false);
		}
		if (Collision.overlaps(dropThird, ground)) {
			dropThird.P();
			landSound.y();
			landedDrop.P();
			landedDrop = new Prop(45f, 32f, true);
			landedDrop.setAnimation(GameAssets.dropLanded, true, false);
			landedDrop.g0(dropThird.G() - 5);
			landedDrop.f0(dropThird.E());
			j().N(landedDrop);
			dropThird.setTexture(GameAssets.blank, false);
			dropThird = new Prop(2f, 2f, false);
		}
		// This check comes last, so it only sees a shot that no earlier branch consumed in this
		// call. It costs one ammo and one bonus and does not touch hitCount.
		if (Collision.overlaps(shooter, shot)) {
			ammo.value -= 1;
			shot.P();
			shot = new Figure(0f, 0f, false);
			shot.X(Viewport.scaleX() * -7370, Viewport.scaleY() * 9790);
			shooter.playAnimation(GameAssets.shooterReload, true, GameAssets.shooterIdle, false, false);
			bonus.value -= 1;
		}
	}
}
