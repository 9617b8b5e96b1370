package game.level;

import game.assets.GameAssets;
import engine.Collision;
import engine.Prop;
import engine.Scene;
import engine.ScreenScale;
import engine.TextActor;
import objects.Figure;
import objects.LivesCounter;
import objects.PlayerState;
import objects.RoundCounter;
import objects.ScoreCounter;
import objects.StatusDisplay;
import objects.TargetCounter;
import objects.Tile;

/**
 * Scene subclass holding the actors, counters and sounds that this level's overlap rules act on.
 * Most actor fields are reassigned during play. Any reference to an actor held outside its field
 * points at the old object once a handler has swapped that field.
 */
public class LevelScreen2 extends Scene {
	Prop optionA;
	Figure smallVisitor;
	Prop optionB;
	Figure largeVisitor;
	Prop optionC;
	Figure swooper;
	Prop optionD;
	Figure companion;
	Prop optionE;
	Figure hero;
	Prop optionF;
	Figure fallingObject;
	Prop optionG;
	Figure fallingBall;
	Prop optionH;
	Figure pedestrian;
	Prop doorLeft;
	Figure passerby;
	Prop bossShield;
	Figure runner;
	Prop debris;
	Figure jogger;
	Prop shard;
	Figure flyer;
	Prop fragment;
	Figure glider;
	Prop hitEffect;
	Figure hopper;
	Prop landedItem;
	Figure splash;
	Prop dropItem;
	Figure coinSprite;
	Prop targetZone;
	Figure projectile;
	Prop barrier;
	Figure crawler;
	Prop remnant;
	Figure sprinter;
	Prop leftover;
	private i0.p_2 screenTexture;
	Prop residue;
	/**
	 * Values written in this class: 3 when a trigger or return sequence starts, 2 after a dog hit
	 * and in the first-trigger block, and 1 when a callback finds targets left.
	 */
	private PlayerState playerState;
	/**
	 * Raised by one for every target hit. Nothing in this class lowers it.
	 */
	private ScoreCounter score;
	Tile backgroundLayer;
	/**
	 * Set to 0 when the projectile reaches dog or runningDog. Lowered by one for a hit on the
	 * barrier or on coinSprite.
	 */
	private LivesCounter lives;
	Tile foregroundLayer;
	private StatusDisplay statusDisplay;
	Tile secondTrigger;
	/**
	 * Lowered by one for every target hit, and also for barrier and coinSprite hits, with no
	 * floor. Callbacks compare it with 0, at least 1, exactly 3 and at most 2.
	 */
	private TargetCounter targetsLeft;
	Tile secondItem;
	/**
	 * round.value follows a fixed cycle in this class. The first, second and third trigger
	 * callbacks set it to 1, 3 and 5. The lever overlap turns 1 into 2 and 3 into 4. The dog's
	 * return sequence resets 2, 4 and 5 to 0 while it builds the next trigger. Handlers compare it
	 * only with 1 to 5.
	 */
	private RoundCounter round;
	Tile firstTrigger;
	private TextActor messageText;
	Tile firstItem;
	private o0.c_2 messageFont;
	Tile thirdTrigger;
	j0.b_2 throwSound;
	Tile thirdItem;
	j0.b_2 voiceSound;
	Tile stageBase;
	j0.b_2 failSound;
	Tile stageCover;
	j0.b_2 effectSound;
	Tile secondObject;
	j0.b_2 tapSound;
	Tile secondBase;
	j0.b_2 cueSound;
	Figure dog;
	j0.b_2 catchSound;
	Figure runningDog;
	Figure caughtDog;
	Figure thrownToy;
	Figure thrownBall;
	Prop delayActor;
	Figure thrownStick;
	Prop catcher;
	Figure thrownDisc;
	Prop basket;
	Figure wanderer;
	Prop stopLine;
	Figure bouncer;
	Prop exitLine;
	Figure roller;
	Prop helpPanel;
	Figure leaper;
	Prop helpIcon;
	Figure drifter;
	Prop helpLabel;
	Figure climber;
	Prop dust;
	Figure floater;
	Prop leverSprite;
	Figure strider;
	Prop grabZone;
	Figure diver;
	Prop boardEdge;
	Figure walker;
	Prop board;
	Figure skater;

	// Handles every overlap between the scene's actors and starts the follow-up animations.
	// A used actor is replaced by an invisible one parked far off screen.
	private void checkCollisions() {
		// The checks run top to bottom in a single pass. A branch that swaps projectile leaves the
		// parked placeholder in that field, so every later check in the same pass tests the
		// placeholder, not the projectile that just hit. Reordering the branches changes which of
		// two overlapping actors gets the hit.
		if (Collision.overlaps(projectile, targetZone)) {
			// coinSprite goes to the scaled point (475, 205) less half of its D() and t(). With
			// scaleX() 2 and D() 60, x is 2*475 - 30 = 920. targetZone and doorLeft hits change no
			// counter.
			coinSprite.X(ScreenScale.scaleX()*475-coinSprite.D()/2, ScreenScale.scaleY()*205-coinSprite.t()/2);
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			// The parking point scales with the screen. At scale 1.5 it is (-11055, 14685). Every
			// projectile swap in this method uses this same point.
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
		}
		// The eight option checks leave projectile in place. A projectile lying over several
		// options in one pass calls hero.playAnimation and voiceSound.q(1) once for each of them.
		// optionA is tested after optionH.
		if (Collision.overlaps(projectile, optionB)) {
			hero.playAnimation(GameAssets.m2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionC)) {
			hero.playAnimation(GameAssets.n2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionD)) {
			hero.playAnimation(GameAssets.o2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionE)) {
			hero.playAnimation(GameAssets.p2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionF)) {
			hero.playAnimation(GameAssets.q2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionG)) {
			hero.playAnimation(GameAssets.r2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionH)) {
			hero.playAnimation(GameAssets.s2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, optionA)) {
			hero.playAnimation(GameAssets.l2, true, GameAssets.j2, true,
					false);
			voiceSound.q(1);
		}
		if (Collision.overlaps(projectile, doorLeft)) {
			coinSprite.X(ScreenScale.scaleX()*475-coinSprite.D()/2, ScreenScale.scaleY()*205-coinSprite.t()/2);
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
		}
		// Runs once per placed trigger. At the end of this block firstTrigger is swapped for a
		// Tile parked at scaled (3300, 4300). A fresh firstTrigger is built only when round 5
		// ends.
		if (Collision.overlaps(dog, firstTrigger)) {
			firstTrigger.P();
			statusDisplay.P();
			coinSprite.P();
			// The 2 written further down replaces this 3 before the block ends, and nothing
			// between the two writes reads playerState.
			playerState.value = 3;
			messageText.P();
			// scaleX()*0 is 0 at every scale. The only non-zero scroll offsets in this class are
			// 100, -130 and -150, all set inside callbacks.
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			firstItem.scroll(getStage().b0(), dx, true);
			stageBase.scroll(getStage().b0(), dx, true);
			stageCover.scroll(getStage().b0(), dx, true);
			firstItem.setAnimation(GameAssets.Z2,true,false);
			firstItem.playAnimation(GameAssets.Z2, true, GameAssets.Z2, false,  false);
			// barrier is built here but passed to getStage().N only inside the callback below, and
			// again by the round-1 lever wave.
			barrier = new Prop(127,75, true);
			barrier.g0(stageBase.G());
			// This is stageBase.E() plus scaled 135, less half of barrier.D(). With E() 400, scale
			// 1 and D() 120: 400 + 135 - 60 = 475.
			barrier.f0(stageBase.E()+ScreenScale.scaleX()*135-barrier.D()/2);
			barrier.setImage(GameAssets.t, false);
			// stopLine's scaled x depends on the setup: 960 here, 850 for the second trigger and
			// the round-1 lever wave, 980 for the round-3 wave. The third trigger uses exitLine at
			// 900 instead, which leads to a different dog sequence.
			stopLine = new Prop(5,1500,true);
			stopLine.setImage(GameAssets.p, false);
			stopLine.X(ScreenScale.scaleX()*960-stopLine.D()/2, ScreenScale.scaleY()*-300-stopLine.t()/2);
			getStage().N(stopLine);
			leverSprite = new Prop(25,150,true);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite.X(ScreenScale.scaleX()*-20-leverSprite.D()/2, ScreenScale.scaleY()*50-leverSprite.t()/2);
			getStage().N(leverSprite);
			// Every trigger setup builds bossShield the same way: 200 by 300 at scaled (50, 200).
			// The x0.a_2 callback attached below belongs to this object.
			bossShield = new Prop(200,300,true);
			bossShield.X(ScreenScale.scaleX()*50-bossShield.D()/2, ScreenScale.scaleY()*200-bossShield.t()/2);
			bossShield.setImage(GameAssets.p, false);
			getStage().N(bossShield);
			playerState.value = 2;
			dog.setAnimation(GameAssets.a0,true,true);
			dog.playAnimation(GameAssets.k0, true,  GameAssets.l0, false,  false);
			dog.j(v0.a_2.i(ScreenScale.scaleX()*220-dog.D()/2, ScreenScale.scaleY()*165-dog.t()/2, 0.9f));
			hero.playAnimation(GameAssets.e2, true,  GameAssets.f2, false,  false);
			// Names used inside these Runnable bodies (hero, bossShield, dog, firstItem and the
			// rest) are instance fields, so they are read when the body runs, not when it is
			// built. If a handler below has swapped one of these fields by then, the body acts on
			// the replacement object.
			hero.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					hero.setAnimation(GameAssets.g2,true,true);
					bossShield.k(new x0.a_2() {
						@Override
						public void h(final u0.f_2 event, final float x, final float y,
								final int pointer, final int button) {
							super.i(event, x, y, pointer, button);
							tapSound.y();
							firstItem.P();
							bossShield.P();
							bossShield.setImage(GameAssets.p, false);
							bossShield = new Prop(2,2,false);
							hero.playAnimation(GameAssets.h2, true,  GameAssets.i2, false,  false);
							hero.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									targetZone.P();
									round.value = 1;
									// These two tests are exclusive for counts of 0 and above. A
									// negative count matches neither block.
									if (targetsLeft.value == 0) {
										helpIcon.P();
										helpPanel.P();
										getStage().N(helpPanel);
										coinSprite.P();
										helpLabel.P();
										getStage().N(helpIcon);
									}
									if (targetsLeft.value >= 1) {
										playerState.value = 1;
										coinSprite.P();
										getStage().N(coinSprite);
									}
									hero.setAnimation(GameAssets.j2,true,true);
									dog.playAnimation(GameAssets.G0, true,  GameAssets.s1, false,  false);
									dog.j(v0.a_2.w(v0.a_2.i(ScreenScale.scaleX()*220-dog.D()/2, ScreenScale.scaleY()*170-dog.t()/2,
											0.7f),
											v0.a_2.i(ScreenScale.scaleX()*1250-dog.D()/2, ScreenScale.scaleY()*200-dog.t()/2,
													5.5f)));
									glider = new Figure(72,43, true);
									glider.X(ScreenScale.scaleX()*1200-glider.D()/2, ScreenScale.scaleY()*260-glider.t()/2);
									glider.setAnimation(GameAssets.S2,true,true);
									glider.j(v0.a_2.y(v0.a_2.d(6.7f),
											v0.a_2.q(-4, 0.0f),
											v0.a_2.i(ScreenScale.scaleX()*500-glider.D()/2, ScreenScale.scaleY()*260-glider.t()/2,
													4.2f),
											v0.a_2.i(ScreenScale.scaleX()*1600-glider.D()/2, ScreenScale.scaleY()*1270-glider.t()/2,
													0.0f)));
									getStage().N(glider);
									hopper = new Figure(62,62, true);
									hopper.X(ScreenScale.scaleX()*1200-hopper.D()/2, ScreenScale.scaleY()*270-hopper.t()/2);
									hopper.setAnimation(GameAssets.K2,true,true);
									hopper.j(v0.a_2.x(v0.a_2.d(7.2f), v0.a_2.i(
											ScreenScale.scaleX()*700-hopper.D()/2, ScreenScale.scaleY()*245-hopper.t()/2,
											3.3f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													hopper.playAnimation(GameAssets.L2, true,  GameAssets.K2, false,  false);
													hopper.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(
															ScreenScale.scaleX()*570-hopper.D()/2, ScreenScale.scaleY()*265-hopper.t()/2,
															2.1f),
															v0.a_2.t(0.85f, 0.85f, 1.5f)),
															v0.a_2.i(
																	ScreenScale.scaleX()*500-hopper.D()/2, ScreenScale.scaleY()*260-hopper.t()/2,
																	1.1f),
															v0.a_2.i(ScreenScale.scaleX()*9540-hopper.D()/2, ScreenScale.scaleY()*9263-hopper.t()/2,
																	0.0f)));
												}
											})));
									getStage().N(hopper);
									getStage().N(barrier);
									stageCover.P();
									getStage().N(stageCover);
									climber = new Figure(80,70, true);
									climber.X(ScreenScale.scaleX()*310-climber.D()/2, ScreenScale.scaleY()*280-climber.t()/2);
									climber.setAnimation(GameAssets.O6,true,true);
									climber.playAnimation(GameAssets.F6,true, GameAssets.H6,false,false);
									climber.j(v0.a_2.w(v0.a_2.g(20,5,0.7f),
											v0.a_2.g(
													ScreenScale.scaleX()*750-climber.D()/2, ScreenScale.scaleY()*850-climber.t()/2,
													6.5f)));
									getStage().N(climber);
									companion = new Figure(95,52, true);
									companion.f0(dog.E()+ScreenScale.scaleX()*210-dog.D()/2);
									companion.g0(dog.G()+ScreenScale.scaleY()*50-dog.t()/2);
									companion.setAnimation(GameAssets.a3,true,true);
									companion.playAnimation(GameAssets.b3, true,  GameAssets.a3, false,  false);
									companion.j(v0.a_2.w(v0.a_2.g(-10,5,0.4f),
											v0.a_2.i(
													ScreenScale.scaleX()*1250-companion.D()/2, ScreenScale.scaleY()*170-companion.t()/2,
													4.2f)));
									getStage().N(companion);
									floater = new Figure(71,71, true);
									floater.X(ScreenScale.scaleX()*1200-floater.D()/2, ScreenScale.scaleY()*380-floater.t()/2);
									floater.setAnimation(GameAssets.R6,true,true);
									floater.j(v0.a_2.w(v0.a_2.d(7.5f),
											v0.a_2.i(
													ScreenScale.scaleX()*(-100)-floater.D()/2, ScreenScale.scaleY()*500-floater.t()/2,
													5.2f)));
									getStage().N(floater);
									thrownDisc = new Figure(65,65, true);
									thrownDisc.X(ScreenScale.scaleX()*800-thrownDisc.D()/2, ScreenScale.scaleY()*200-thrownDisc.t()/2);
									thrownDisc.j(v0.a_2.w(v0.a_2.d(0.9f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													throwSound.y();
													thrownDisc.setAnimation(GameAssets.a3,true,true);
													thrownDisc.j(v0.a_2.w(v0.a_2.g(0,0,0.4f),
															v0.a_2.l(v0.a_2.i(
																	ScreenScale.scaleX()*(-100)-thrownDisc.D()/2, ScreenScale.scaleY()*450-thrownDisc.t()/2,
																	4),
																	v0.a_2.o(-9, 0.2f))));
													thrownDisc.playAnimation(GameAssets.C3, true,  GameAssets.B3, false,  false);
												}
											})));
									getStage().N(companion);
									getStage().N(thrownDisc);
								}
							})));
						}
					});
				}
			})));
			// Swapped so that later passes test the dog against the parked Tile instead of this
			// trigger.
			firstTrigger=new Tile(0,0,false);
			firstTrigger.X(ScreenScale.scaleX()*3300, ScreenScale.scaleY()*4300);
		}
		// Mirrors the first-trigger block, using secondItem, secondBase and secondObject. It
		// leaves round at 3 and puts stopLine at scaled x 850. secondTrigger and secondItem are
		// both parked at the end.
		if (Collision.overlaps(dog, secondTrigger)) {
			secondTrigger.P();
			stageBase.P();
			stageCover.P();
			coinSprite.P();
			playerState.value = 3;
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			secondItem.scroll(getStage().b0(), dx, true);
			secondBase.scroll(getStage().b0(), dx, true);
			secondObject.scroll(getStage().b0(), dx, true);
			leverSprite = new Prop(25,150,true);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite.X(ScreenScale.scaleX()*-20-leverSprite.D()/2, ScreenScale.scaleY()*50-leverSprite.t()/2);
			getStage().N(leverSprite);
			stopLine = new Prop(5,1500,true);
			stopLine.setImage(GameAssets.p, false);
			stopLine.X(ScreenScale.scaleX()*850-stopLine.D()/2, ScreenScale.scaleY()*-300-stopLine.t()/2);
			getStage().N(stopLine);
			bossShield = new Prop(200,300,true);
			bossShield.X(ScreenScale.scaleX()*50-bossShield.D()/2, ScreenScale.scaleY()*200-bossShield.t()/2);
			bossShield.setImage(GameAssets.p, false);
			getStage().N(bossShield);
			secondItem.setAnimation(GameAssets.t3,true,false);
			dog.setAnimation(GameAssets.a0,true,true);
			dog.playAnimation(GameAssets.k0, true,  GameAssets.l0, false,  false);
			dog.j(v0.a_2.i(ScreenScale.scaleX()*270-dog.D()/2, ScreenScale.scaleY()*160-dog.t()/2,
					0.9f));
			hero.setAnimation(GameAssets.t2,true,true);
			hero.playAnimation(GameAssets.e2, true,  GameAssets.f2, false,  false);
			hero.j(v0.a_2.w(v0.a_2.d(2.2f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					hero.setAnimation(GameAssets.g2,true,true);
					bossShield.k(new x0.a_2() {
						@Override
						public void h(final u0.f_2 event, final float x, final float y,
								final int pointer, final int button) {
							super.i(event, x, y, pointer, button);
							tapSound.y();
							secondItem.P();
							bossShield.P();
							bossShield.setImage(GameAssets.p, false);
							bossShield = new Prop(2,2,false);
							hero.playAnimation(GameAssets.h2, true,  GameAssets.i2, false,  false);
							hero.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									targetZone.P();
									round.value = 3;
									if (targetsLeft.value == 0) {
										helpIcon.P();
										helpPanel.P();
										getStage().N(helpPanel);
										coinSprite.P();
										helpLabel.P();
										getStage().N(helpIcon);
									}
									if (targetsLeft.value >= 1) {
										playerState.value = 1;
										coinSprite.P();
										getStage().N(coinSprite);
									}
									hero.setAnimation(GameAssets.j2,true,true);
									dog.playAnimation(GameAssets.l1, true,  GameAssets.m1, false,  false);
									// Everything built in this chain (thrownBall, thrownStick,
									// roller, bouncer, leaper, runner, jogger, drifter) takes its
									// position from dog or secondObject as they are when its body
									// runs.
									dog.j(v0.a_2.x(v0.a_2.l(v0.a_2.i(
											ScreenScale.scaleX()*385-dog.D()/2, ScreenScale.scaleY()*220-dog.t()/2,
											0.9f),
											v0.a_2.t(0.96f, 0.96f, 0.9f)),
											v0.a_2.d(0.2f), v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													throwSound.y();
													thrownBall = new Figure(61,61, true);
													thrownBall.g0(dog.G()-ScreenScale.scaleY()*7-thrownBall.t()/2);
													thrownBall.f0(dog.E()+ScreenScale.scaleX()*110-thrownBall.D()/2);
													thrownBall.setAnimation(GameAssets.u3,true,true);
													thrownBall.j(v0.a_2.w(v0.a_2.g(10,0,0.4f),
															v0.a_2.g(
																	450,800,6.5f)));
													thrownBall.playAnimation(GameAssets.v3, true,  GameAssets.u3, false,  false);
													getStage().N(thrownBall);
													thrownStick = new Figure(62,62, true);
													thrownStick.g0(dog.G()-ScreenScale.scaleY()*10-thrownStick.t()/2);
													thrownStick.f0(dog.E()+ScreenScale.scaleX()*90-thrownStick.D()/2);
													thrownStick.j(v0.a_2.w(v0.a_2.d(0.2f),
															v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	throwSound.y();
																	thrownStick.setAnimation(GameAssets.w3,true,true);
																	thrownStick.j(v0.a_2.w(v0.a_2.g(5,0,0.5f),
																			v0.a_2.g(
																					-400,800,7f)));
																	thrownStick.playAnimation(GameAssets.x3, true,  GameAssets.w3, false,  false);
																}
															})));
													getStage().N(thrownStick);
													roller = new Figure(46,44, true);
													roller.X(ScreenScale.scaleX()*(-100)-roller.D()/2, ScreenScale.scaleY()*290-roller.t()/2);
													roller.setAnimation(GameAssets.N3,true,true);
													roller.j(v0.a_2.w(v0.a_2.d(1),
															v0.a_2.i(
																	ScreenScale.scaleX()*1200-roller.D()/2, ScreenScale.scaleY()*320-roller.t()/2,
																	5.2f)));
													getStage().N(roller);
													dog.playAnimation(GameAssets.H0, true,  GameAssets.I0, false,  false);
													dog.j(v0.a_2.y(v0.a_2.g(35,0,0.9f),
															v0.a_2.d(1.4f), v0.a_2.g(-15,0,0.3f),
															v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	secondObject.j(v0.a_2.y(v0.a_2.i(
																			ScreenScale.scaleX()*250-secondObject.D()/2, ScreenScale.scaleY()*203-secondObject.t()/2,
																			1.5f),
																			v0.a_2.d(2f),
																			v0.a_2.i(
																					ScreenScale.scaleX()*320-secondObject.D()/2, ScreenScale.scaleY()*198-secondObject.t()/2,
																					1.9f),
																			v0.a_2.s(new Runnable() {
																				@Override
																				public void run() {
																					throwSound.y();
																					secondObject.P();
																					bouncer = new Figure(55,55, true);
																					bouncer.g0(secondObject.G());
																					// The +10 is not multiplied by ScreenScale, so it
																					// stays 10 at any scale. The small unscaled offsets
																					// on effects further down (+5, +10, -15) behave the
																					// same way.
																					bouncer.f0(secondObject.E()+10);
																					bouncer.setAnimation(GameAssets.I3,true,true);
																					bouncer.j(v0.a_2.w(v0.a_2.g(15,3,0.5f),
																							v0.a_2.l(v0.a_2.i(
																									ScreenScale.scaleX()*1200-bouncer.D()/2, ScreenScale.scaleY()*450-bouncer.t()/2,
																									4.9f),
																									v0.a_2.o(9, 0.2f))));
																					bouncer.playAnimation(GameAssets.P3, true,  GameAssets.L3, false,  false);
																					getStage().N(bouncer);
																					leaper = new Figure(81,75, true);
																					leaper.g0(dog.G()+ScreenScale.scaleY()*32-leaper.t()/2);
																					leaper.f0(dog.E()-ScreenScale.scaleX()*5-leaper.D()/2);
																					leaper.setAnimation(GameAssets.w6,true,true);
																					leaper.j(v0.a_2.w(v0.a_2.g(10,-5,0.7f),
																							v0.a_2.l(v0.a_2.g(
																									1250,800,10.5f),
																									v0.a_2.o(7, 0.2f))));
																					leaper.playAnimation(GameAssets.x6, true,  GameAssets.w6, false,  false);
																					getStage().N(leaper);
																					secondBase.P();
																					getStage().N(secondBase);
																				}
																			})));
																	dog.playAnimation(GameAssets.x0, true,  GameAssets.y0, false,  false);
																	dog.j(v0.a_2.x(v0.a_2.i(
																			ScreenScale.scaleX()*370-dog.D()/2, ScreenScale.scaleY()*225-dog.t()/2,
																			0.5f),
																			v0.a_2.d(4.9f),
																			v0.a_2.s(new Runnable() {
																				@Override
																				public void run() {
																					dog.playAnimation(GameAssets.M0, true,  GameAssets.N0, false,  false);
																					dog.j(v0.a_2.y(v0.a_2.g(-10,-10,0.6f),
																							v0.a_2.d(1.4f), v0.a_2.g(15,-5,0.3f),
																							v0.a_2.s(new Runnable() {
																								@Override
																								public void run() {
																									dog.playAnimation(GameAssets.a0, true,  GameAssets.a0, false,  false);
																									dog.j(v0.a_2.i(
																											ScreenScale.scaleX()*1200-dog.D()/2, ScreenScale.scaleY()*180-dog.t()/2,
																											6.9f));
																									runner = new Figure(52,52, true);
																									runner.setAnimation(GameAssets.l7,true,true);
																									runner.X(ScreenScale.scaleX()*1200-runner.D()/2, ScreenScale.scaleY()*380-runner.t()/2);
																									runner.j(v0.a_2.w(v0.a_2.d(5f),
																											v0.a_2.i(
																													ScreenScale.scaleX()*(-100)-runner.D()/2, ScreenScale.scaleY()*360-runner.t()/2,
																													6.1f)));
																									getStage().N(runner);
																									jogger = new Figure(55,55, true);
																									jogger.setAnimation(GameAssets.m7,true,true);
																									jogger.X(ScreenScale.scaleX()*1200-jogger.D()/2, ScreenScale.scaleY()*410-jogger.t()/2);
																									jogger.j(v0.a_2.w(v0.a_2.d(5.5f),
																											v0.a_2.i(
																													ScreenScale.scaleX()*(-100)-jogger.D()/2, ScreenScale.scaleY()*440-jogger.t()/2,
																													5)));
																									getStage().N(jogger);
																									drifter = new Figure(85,71, true);
																									drifter.X(ScreenScale.scaleX()*1200-crawler.D()/2, ScreenScale.scaleY()*300-crawler.t()/2);
																									drifter.setAnimation(GameAssets.I6,true,true);
																									drifter.j(v0.a_2.w(v0.a_2.d(6.5f),
																											v0.a_2.l(v0.a_2.i(
																													ScreenScale.scaleX()*(-100)-drifter.D()/2, ScreenScale.scaleY()*550-drifter.t()/2,
																													6.2f),
																													v0.a_2.o(9, 0.2f))));
																									getStage().N(drifter);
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
			// secondTrigger is parked at scaled (13300, 2300), the same spot used for
			// thirdTrigger. secondItem is parked at (2300, 1300).
			secondTrigger=new Tile(0,0,false);
			secondTrigger.X(ScreenScale.scaleX()*13300, ScreenScale.scaleY()*2300);
			secondItem=new Tile(0,0,false);
			secondItem.X(ScreenScale.scaleX()*2300, ScreenScale.scaleY()*1300);
		}
		// Third-trigger version of the block: round becomes 5, exitLine at scaled x 900 takes the
		// place of stopLine, and thirdItem gets P() in the inner callback instead of the first
		// one.
		if (Collision.overlaps(dog, thirdTrigger)) {
			thirdTrigger.P();
			secondBase.P();
			coinSprite.P();
			playerState.value = 3;
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			thirdItem.scroll(getStage().b0(), dx, true);
			leverSprite = new Prop(25,150,true);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite.X(ScreenScale.scaleX()*-20-leverSprite.D()/2, ScreenScale.scaleY()*50-leverSprite.t()/2);
			getStage().N(leverSprite);
			exitLine = new Prop(5,1500,true);
			exitLine.setImage(GameAssets.p, false);
			exitLine.X(ScreenScale.scaleX()*900-exitLine.D()/2, ScreenScale.scaleY()*-300-exitLine.t()/2);
			getStage().N(exitLine);
			bossShield = new Prop(200,300,true);
			bossShield.X(ScreenScale.scaleX()*50-bossShield.D()/2, ScreenScale.scaleY()*200-bossShield.t()/2);
			bossShield.setImage(GameAssets.p, false);
			getStage().N(bossShield);
			thirdItem.setAnimation(GameAssets.e5,true,true);
			dog.setAnimation(GameAssets.a0,true,true);
			dog.playAnimation(GameAssets.n0, true,  GameAssets.o0, false,  false);
			dog.j(v0.a_2.i(ScreenScale.scaleX()*250-dog.D()/2, ScreenScale.scaleY()*130-dog.t()/2,
					0.9f));
			getStage().N(dog);
			hero.setAnimation(GameAssets.t2,true,true);
			hero.playAnimation(GameAssets.e2, true,  GameAssets.f2, false,  false);
			hero.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					hero.setAnimation(GameAssets.g2,true,true);
					bossShield.k(new x0.a_2() {
						@Override
						public void h(final u0.f_2 event, final float x, final float y,
								final int pointer, final int button) {
							super.i(event, x, y, pointer, button);
							tapSound.y();
							bossShield.P();
							bossShield.setImage(GameAssets.p, false);
							bossShield = new Prop(2,2,false);
							hero.playAnimation(GameAssets.h2, true,  GameAssets.i2, false,  false);
							hero.j(v0.a_2.w(v0.a_2.d(2.1f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									thirdItem.P();
									targetZone.P();
									round.value = 5;
									if (targetsLeft.value == 0) {
										helpIcon.P();
										helpPanel.P();
										getStage().N(helpPanel);
										coinSprite.P();
										helpLabel.P();
										getStage().N(helpIcon);
									}
									if (targetsLeft.value >= 1) {
										playerState.value = 1;
										coinSprite.P();
										getStage().N(coinSprite);
									}
									strider = new Figure(62,66, true);
									strider.X(ScreenScale.scaleX()*(-100)-strider.D()/2, ScreenScale.scaleY()*290-strider.t()/2);
									strider.setAnimation(GameAssets.N5,true,true);
									strider.j(v0.a_2.x(v0.a_2.d(9f),
											v0.a_2.l(v0.a_2.i(
													ScreenScale.scaleX()*250-strider.D()/2, ScreenScale.scaleY()*380-strider.t()/2,
													3.5f),
													v0.a_2.t(1.2f, 1.2f, 2.7f)),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													strider.playAnimation(GameAssets.O5, true,  GameAssets.P5, false,  false);
													strider.j(v0.a_2.w(v0.a_2.i(
															ScreenScale.scaleX()*380-strider.D()/2, ScreenScale.scaleY()*480-strider.t()/2,
															2.9f),
															v0.a_2.i(ScreenScale.scaleX()*900-strider.D()/2, ScreenScale.scaleY()*650-strider.t()/2,
																	3.5f)));
												}
											})));
									getStage().N(strider);
									passerby = new Figure(60,57, true);
									passerby.X(ScreenScale.scaleX()*(-100)-passerby.D()/2, ScreenScale.scaleY()*390-passerby.t()/2);
									passerby.setAnimation(GameAssets.h7,true,true);
									passerby.j(v0.a_2.w(v0.a_2.d(8.7f),
											v0.a_2.i(
													ScreenScale.scaleX()*1200-passerby.D()/2, ScreenScale.scaleY()*520-passerby.t()/2,
													6f)));
									getStage().N(passerby);
									swooper = new Figure(62,62, true);
									swooper.X(ScreenScale.scaleX()*1100-swooper.D()/2, ScreenScale.scaleY()*310-swooper.t()/2);
									swooper.setAnimation(GameAssets.Q5,true,true);
									swooper.j(v0.a_2.x(v0.a_2.d(0f),
											v0.a_2.l(v0.a_2.i(
													ScreenScale.scaleX()*800-swooper.D()/2, ScreenScale.scaleY()*400-swooper.t()/2,
													2.5f),
													v0.a_2.t(1.33f, 1.33f, 2.5f)),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													swooper.playAnimation(GameAssets.R5, true,  GameAssets.S5, false,  false);
													swooper.j(v0.a_2.w(v0.a_2.l(v0.a_2.i(
															ScreenScale.scaleX()*780-swooper.D()/2, ScreenScale.scaleY()*405-swooper.t()/2,
															0.9f),
															v0.a_2.t(1.39f, 1.39f, 0.9f)),
															v0.a_2.i(ScreenScale.scaleX()*(-100)-swooper.D()/2, ScreenScale.scaleY()*650-swooper.t()/2,
																	5.9f)));
												}
											})));
									walker = new Figure(49,81, true);
									walker.X(ScreenScale.scaleX()*1300-walker.D()/2, ScreenScale.scaleY()*400-walker.t()/2);
									walker.setAnimation(GameAssets.p5,true,true);
									walker.j(v0.a_2.w(v0.a_2.d(1.5f),
											v0.a_2.i(
													ScreenScale.scaleX()*(-100)-walker.D()/2, ScreenScale.scaleY()*500-walker.t()/2,
													5.5f)));
									getStage().N(walker);
									getStage().N(swooper);
									diver = new Figure(65,70, true);
									diver.g0(thirdItem.G()-5);
									diver.f0(thirdItem.E()-9);
									diver.setAnimation(GameAssets.f5,true,true);
									diver.playAnimation(GameAssets.l5, true,  GameAssets.g5, false,  false);
									diver.j(v0.a_2.w(v0.a_2.g(20,10,0.5f),
											v0.a_2.l(v0.a_2.g(
													1150,500,6.9f),
													v0.a_2.q(9, 0.9f))));
									getStage().N(diver);
									hero.setAnimation(GameAssets.j2,true,true);
									dog.playAnimation(GameAssets.H1, true,  GameAssets.J1, false,  false);
									dog.j(v0.a_2.y(v0.a_2.i(ScreenScale.scaleX()*400-dog.D()/2, ScreenScale.scaleY()*222-dog.t()/2,
											1.5f),
											v0.a_2.i(
													ScreenScale.scaleX()*400-dog.D()/2, ScreenScale.scaleY()*230-dog.t()/2,
													0.9f),
											v0.a_2.d(0.2f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													dog.setAnimation(GameAssets.L1,true,false);
													dog.playAnimation(GameAssets.L1, true,  GameAssets.L1, false,  false);
													dog.j(v0.a_2.w(v0.a_2.d(8.5f),
															v0.a_2.s(new Runnable() {
																@Override
																public void run() {
																	// -150 is applied only to the two layers, not to
																	// thirdItem or the trigger Tiles.
																	final float dx = ScreenScale.scaleX()*(-150);
																	backgroundLayer.scroll(getStage().b0(), dx, true);
																	foregroundLayer.scroll(getStage().b0(), dx, true);
																	hero.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX()*(-100)-hero.D()/2,
																			ScreenScale.scaleY()*170-hero.t()/2, 0.9f)));
																	companion = new Figure(88,45, true);
																	companion.f0(dog.E()+ScreenScale.scaleX()*190-dog.D()/2);
																	companion.g0(dog.G()+ScreenScale.scaleY()*42-dog.t()/2);
																	companion.setAnimation(GameAssets.a3,true,true);
																	companion.playAnimation(GameAssets.b3, true,  GameAssets.a3, false,  false);
																	companion.j(v0.a_2.w(v0.a_2.g(10,5,0.4f),
																			v0.a_2.l(v0.a_2.i(
																					ScreenScale.scaleX()*1250-companion.D()/2, ScreenScale.scaleY()*170-companion.t()/2,
																					7f),
																					v0.a_2.t(1.1f, 1.1f, 0.7f))));
																	getStage().N(companion);
																	dog.setAnimation(GameAssets.D0,true,true);
																	dog.playAnimation(GameAssets.D0, true,  GameAssets.r1, false,  false);
																	dog.j(v0.a_2.y(v0.a_2.t(0.95f, 0.95f, 0.0f),
																			v0.a_2.g(5,5,0.0f),
																			v0.a_2.i(ScreenScale.scaleX()*440-dog.D()/2, ScreenScale.scaleY()*235-dog.t()/2,
																					0.6f),
																			v0.a_2.l(v0.a_2.i(ScreenScale.scaleX()*1250-dog.D()/2,
																					ScreenScale.scaleY()*200-dog.t()/2, 9.5f),
																					v0.a_2.t(1.05f, 1.05f, 0.7f))));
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
			thirdTrigger=new Tile(0,0,false);
			thirdTrigger.X(ScreenScale.scaleX()*13300, ScreenScale.scaleY()*2300);
		}
		// A projectile reaching dog sets lives.value straight to 0 instead of lowering it.
		// caughtDog copies dog's G() and E() before dog is swapped a few lines down. If the swap
		// moved above this, caughtDog would copy the placeholder instead.
		if (Collision.overlaps(dog, projectile)) {
			failSound.y();
			dog.P();
			runningDog.P();
			playerState.value = 2;
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			caughtDog = new Figure(130,85,true);
			caughtDog.g0(dog.G());
			caughtDog.f0(dog.E());
			caughtDog.setAnimation(GameAssets.i1,true,true);
			caughtDog.playAnimation(GameAssets.k1, true,  GameAssets.i1, false,  false);
			getStage().N(caughtDog);
			dog = new Figure(80,80,false);
			dog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			messageText = new TextActor(messageFont,0,0,false);
			messageText.X(ScreenScale.scaleX()*270-messageText.D()/2,
					ScreenScale.scaleY()*440-messageText.t()/2);
			messageText.setText("Muy mal");
			getStage().N(messageText);
			lives.value = 0;
		}
		// Same as the dog branch but for runningDog; only the middle clip differs (j1 instead of
		// k1). When the dog branch has already swapped projectile in this pass, this check tests
		// the placeholder.
		if (Collision.overlaps(runningDog, projectile)) {
			failSound.y();
			runningDog.P();
			dog.P();
			playerState.value = 2;
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			caughtDog = new Figure(130,85,true);
			caughtDog.g0(runningDog.G());
			caughtDog.f0(runningDog.E());
			caughtDog.setAnimation(GameAssets.i1,true,true);
			caughtDog.playAnimation(GameAssets.j1, true,  GameAssets.i1, false,  false);
			getStage().N(caughtDog);
			runningDog = new Figure(80,80,false);
			runningDog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			messageText = new TextActor(messageFont,0,0,false);
			messageText.X(ScreenScale.scaleX()*270-messageText.D()/2,
					ScreenScale.scaleY()*440-messageText.t()/2);
			messageText.setText("Muy mal");
			getStage().N(messageText);
			lives.value = 0;
		}
		// Target branches share one order: lower targetsLeft, call P() on the target, swap
		// projectile, spawn an effect placed from the target's G() and E(), park the target, then
		// raise score by one. The effect must be placed before the park line, or it copies the
		// 80x80 placeholder instead. Here board reads companion, and companion.j runs on the old
		// companion before the swap.
		if (Collision.overlaps(companion, projectile)) {
			targetsLeft.value -= 1;
			companion.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			board = new Prop(92,48,true);
			board.setAnimation(GameAssets.f3,true,false);
			board.g0(companion.G()+ScreenScale.scaleY()*30-board.t()/2);
			board.f0(companion.E()+ScreenScale.scaleX()*50-board.D()/2);
			companion.j(v0.a_2.g(80,0,0.4f));
			getStage().N(board);
			boardEdge = new Prop(25,200,true);
			boardEdge.setImage(GameAssets.p, false);
			boardEdge.g0(board.G()+ScreenScale.scaleY()*5-board.t()/2);
			boardEdge.f0(board.E()+ScreenScale.scaleX()*115-board.D()/2);
			getStage().N(boardEdge);
			dog.playAnimation(GameAssets.a0, true,  GameAssets.a0, false,  false);
			dog.j(v0.a_2.w(v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*1150-dog.D()/2, ScreenScale.scaleY()*30-dog.t()/2,
							5.2f),
							v0.a_2.o(-4, 1f))));
			companion = new Figure(80,80,false);
			companion.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			// After a companion hit, both stopLine and exitLine are swapped for 2x2 Props. The
			// dog-overlap branches for those lines then test the Props until a trigger setup or
			// lever wave builds new lines.
			stopLine.P();
			exitLine.P();
			exitLine.setImage(GameAssets.p, false);
			exitLine = new Prop(2,2,false);
			stopLine.setImage(GameAssets.p, false);
			stopLine = new Prop(2,2,false);
			score.value += 1;
		}
		if (Collision.overlaps(bouncer, projectile)) {
			targetsLeft.value -= 1;
			bouncer.P();
			stopLine.P();
			fallingObject.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fallingObject = new Figure(44,44,true);
			fallingObject.setAnimation(GameAssets.K3,true,false);
			fallingObject.g0(bouncer.G()+5);
			fallingObject.f0(bouncer.E());
			fallingObject.j(v0.a_2.x(v0.a_2.d(0.1f),
					v0.a_2.g(20,10,0.5f),
					v0.a_2.g(
							ScreenScale.scaleX()*650-fallingObject.D()/2, ScreenScale.scaleY()*-800-fallingObject.t()/2,
							4.2f)));
			getStage().N(fallingObject);
			bouncer = new Figure(80,80,false);
			bouncer.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			stopLine.P();
			stopLine.setImage(GameAssets.p, false);
			stopLine = new Prop(2,2,false);
			score.value += 1;
		}
		// dust and fallingObject get P() on their previous instance before new ones are assigned.
		// Only the latest instance of each effect field stays reachable from this class.
		if (Collision.overlaps(leaper, projectile)) {
			targetsLeft.value -= 1;
			leaper.P();
			throwSound.b();
			dust.P();
			fallingObject.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fallingObject = new Figure(58,60,true);
			fallingObject.setAnimation(GameAssets.A6,true,false);
			fallingObject.g0(leaper.G()+10);
			fallingObject.f0(leaper.E()+20);
			fallingObject.j(v0.a_2.x(v0.a_2.d(0.1f),
					v0.a_2.g(
							ScreenScale.scaleX()*80-fallingObject.D()/2, ScreenScale.scaleY()*40-fallingObject.t()/2,
							0.5f),
					v0.a_2.g(
							ScreenScale.scaleX()*650-fallingObject.D()/2, ScreenScale.scaleY()*-800-fallingObject.t()/2,
							4f)));
			getStage().N(fallingObject);
			dust = new Prop(60,55,true);
			dust.setAnimation(GameAssets.Y,true,false);
			dust.g0(leaper.G()+9);
			dust.f0(leaper.E()-15);
			dust.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
			getStage().N(dust);
			leaper = new Figure(80,80,false);
			leaper.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			stopLine.P();
			stopLine.setImage(GameAssets.p, false);
			stopLine = new Prop(2,2,false);
			score.value += 1;
		}
		if (Collision.overlaps(thrownToy, projectile)) {
			targetsLeft.value -= 1;
			thrownToy.P();
			throwSound.b();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fallingBall = new Figure(61,46,true);
			fallingBall.setAnimation(GameAssets.z3,true,false);
			fallingBall.g0(thrownToy.G()+10);
			fallingBall.f0(thrownToy.E()+10);
			fallingBall.j(v0.a_2.w(v0.a_2.d(0.3f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*(-200)-dog.D()/2, ScreenScale.scaleY()*(-700)-dog.t()/2,
							3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(fallingBall);
			thrownToy = new Figure(80,80,false);
			thrownToy.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		// A caught fallingObject becomes a dropItem plus a 25 by 350 grabZone beside it. The dog
		// or runningDog reaching that grabZone is handled in the grabZone branches below.
		if (Collision.overlaps(fallingObject, catcher)) {
			fallingObject.P();
			catchSound.y();
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			dropItem = new Prop(50,35,true);
			dropItem.setAnimation(GameAssets.A3,true,false);
			dropItem.g0(fallingObject.G()+5);
			dropItem.f0(fallingObject.E());
			getStage().N(dropItem);
			grabZone = new Prop(25,350,true);
			grabZone.setImage(GameAssets.p, false);
			grabZone.g0(dropItem.G()-ScreenScale.scaleX()*100-grabZone.D()/2);
			grabZone.f0(dropItem.E()+ScreenScale.scaleY()*200-grabZone.t()/2);
			getStage().N(grabZone);
			fallingObject = new Figure(80,80,false);
			fallingObject.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
		}
		// fallingBall version of the catch. grabZone is only 25 by 50 here, and runningDog is sent
		// towards scaled (250, 180).
		if (Collision.overlaps(fallingBall, catcher)) {
			fallingBall.P();
			catchSound.y();
			dropItem = new Prop(50,45,true);
			dropItem.setAnimation(GameAssets.N6,true,false);
			dropItem.g0(fallingBall.G()-10);
			dropItem.f0(fallingBall.E());
			getStage().N(dropItem);
			runningDog.setAnimation(GameAssets.h1,true,true);
			runningDog.j(v0.a_2.w(v0.a_2.d(0.3f),
					v0.a_2.i(ScreenScale.scaleX()*250-runningDog.D()/2, ScreenScale.scaleY()*180-runningDog.t()/2, 5f)));
			grabZone = new Prop(25,50,true);
			grabZone.setImage(GameAssets.p, false);
			grabZone.g0(dropItem.G()+ScreenScale.scaleX()*20-grabZone.D()/2);
			grabZone.f0(dropItem.E()+ScreenScale.scaleY()*35-grabZone.t()/2);
			getStage().N(grabZone);
			fallingBall = new Figure(80,80,false);
			fallingBall.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
		}
		// runningDog copies dog's G() and E() before dog is parked at the end of this block.
		// Inside the body below, thrownToy is read when the body runs. If that happens after this
		// block, it is the thrownToy built further down, not the one present now.
		if (Collision.overlaps(dog, exitLine)) {
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			companion.P();
			dog.P();
			runningDog = new Figure(130,85,true);
			runningDog.g0(dog.G());
			runningDog.f0(dog.E());
			runningDog.setAnimation(GameAssets.s1,true,true);
			runningDog.playAnimation(GameAssets.H0, true,  GameAssets.I0, false,  false);
			runningDog.j(v0.a_2.x(v0.a_2.g(40,-3,0.8f), v0.a_2.g(-20,-5,1.3f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					float shift = ScreenScale.scaleX()*100;
					backgroundLayer.scroll(getStage().b0(), shift, true);
					foregroundLayer.scroll(getStage().b0(), shift, true);
					runningDog.playAnimation(GameAssets.g0, true,  GameAssets.g0, false,  false);
					runningDog.j(v0.a_2.v(v0.a_2.g(110,0,1.3f)));
					hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.scaleX()*-40-hero.D()/2,
							ScreenScale.scaleY()*190-hero.t()/2, 0.0f),
							v0.a_2.i(ScreenScale.scaleX()*90-hero.D()/2,
									ScreenScale.scaleY()*190-hero.t()/2, 1.3f), v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									float dx = ScreenScale.scaleX()*0;
									backgroundLayer.scroll(getStage().b0(), dx, true);
									foregroundLayer.scroll(getStage().b0(), dx, true);
								}
							})));
					thrownToy.j(v0.a_2.w(v0.a_2.d(2.3f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							thrownToy.P();
							runningDog.j(v0.a_2.i(ScreenScale.scaleX()*0-runningDog.D()/2,
									ScreenScale.scaleY()*130-runningDog.t()/2, 6.5f));
							runningDog.playAnimation(GameAssets.b1, true,  GameAssets.h0, false,  false);
							runningDog.j(v0.a_2.w(v0.a_2.g(-20,10,0.7f),
									v0.a_2.i(ScreenScale.scaleX()*0-runningDog.D()/2,
											ScreenScale.scaleY()*120-runningDog.t()/2, 7.1f)));
						}
					})));
				}
			})));
			getStage().N(runningDog);
			throwSound.y();
			thrownToy = new Figure(65,65,true);
			thrownToy.g0(runningDog.G()-ScreenScale.scaleY()*10-thrownToy.t()/2);
			thrownToy.f0(runningDog.E()+ScreenScale.scaleX()*95-thrownToy.D()/2);
			thrownToy.setAnimation(GameAssets.w3,true,true);
			thrownToy.j(v0.a_2.w(v0.a_2.g(-15,-9,0.4f),
					v0.a_2.i(ScreenScale.scaleX()*500-thrownToy.D()/2, ScreenScale.scaleY()*700-thrownToy.t()/2, 4.9f)));
			thrownToy.playAnimation(GameAssets.x3, true,  GameAssets.w3, false,  false);
			getStage().N(thrownToy);
			exitLine.P();
			exitLine.setImage(GameAssets.p, false);
			exitLine = new Prop(2,2,false);
			dog = new Figure(80,80,false);
			dog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
		}
		// stopLine variant of the exitLine branch: runningDog gets the J0 and K0 clips and no toy
		// is thrown.
		if (Collision.overlaps(dog, stopLine)) {
			float dx = ScreenScale.scaleX()*0;
			backgroundLayer.scroll(getStage().b0(), dx, true);
			foregroundLayer.scroll(getStage().b0(), dx, true);
			companion.P();
			dog.P();
			runningDog = new Figure(130,85,true);
			runningDog.g0(dog.G());
			runningDog.f0(dog.E());
			runningDog.setAnimation(GameAssets.s1,true,true);
			runningDog.playAnimation(GameAssets.J0, true,  GameAssets.K0, false,  false);
			runningDog.j(v0.a_2.x(v0.a_2.g(30,0,1.0f), v0.a_2.g(-20,0,1.1f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					runningDog.playAnimation(GameAssets.h0, true,  GameAssets.h0, false,  false);
					runningDog.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX()*0-runningDog.D()/2,
							ScreenScale.scaleY()*130-runningDog.t()/2, 7.5f)));
				}
			})));
			getStage().N(runningDog);
			stopLine.P();
			stopLine.setImage(GameAssets.p, false);
			stopLine = new Prop(2,2,false);
			dog = new Figure(80,80,false);
			dog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
		}
		// dropItem and grabZone are swapped for 2x2 Props at the end of this block. The P() and
		// setImage calls in the inner body therefore reach those Props, unless a later catch has
		// built new ones in the meantime.
		if (Collision.overlaps(dog, grabZone)) {
			grabZone.P();
			dropItem.P();
			dog.P();
			runningDog = new Figure(130,85,true);
			runningDog.g0(dog.G());
			runningDog.f0(dog.E());
			runningDog.setAnimation(GameAssets.c1,true,true);
			runningDog.playAnimation(GameAssets.c1, true,  GameAssets.d1, false,  false);
			runningDog.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20,0,0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					runningDog.playAnimation(GameAssets.e1, true,  GameAssets.f1_3, false,  false);
					runningDog.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							dropItem.P();
							grabZone.P();
							grabZone.setImage(GameAssets.p, false);
							grabZone = new Prop(2,2,false);
							runningDog.playAnimation(GameAssets.X0, true,  GameAssets.X0, false,  false);
							runningDog.j(v0.a_2.i(ScreenScale.scaleX()*0-runningDog.D()/2,
									ScreenScale.scaleY()*130-runningDog.t()/2, 7.5f));
						}
					})));
				}
			})));
			getStage().N(runningDog);
			dog = new Figure(80,80,false);
			dog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			dropItem.setImage(GameAssets.p, false);
			dropItem = new Prop(2,2,false);
			grabZone.setImage(GameAssets.p, false);
			grabZone = new Prop(2,2,false);
		}
		// runningDog is rebuilt at grabZone's G() and E()+5, which are read before grabZone is
		// swapped at the end of the block.
		if (Collision.overlaps(runningDog, grabZone)) {
			grabZone.P();
			dropItem.P();
			runningDog.P();
			runningDog = new Figure(80,80,false);
			runningDog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			runningDog = new Figure(130,85,true);
			runningDog.g0(grabZone.G());
			runningDog.f0(grabZone.E()+5);
			runningDog.setAnimation(GameAssets.g1,true,true);
			runningDog.playAnimation(GameAssets.g1, true,  GameAssets.X0, false,  false);
			runningDog.j(v0.a_2.x(v0.a_2.d(0.6f), v0.a_2.g(-20,0,0.6f),
					v0.a_2.i(ScreenScale.scaleX()*0-runningDog.D()/2, ScreenScale.scaleY()*130-runningDog.t()/2, 6.5f)));
			getStage().N(runningDog);
			dropItem.setImage(GameAssets.p, false);
			dropItem = new Prop(2,2,false);
			grabZone.setImage(GameAssets.p, false);
			grabZone = new Prop(2,2,false);
		}
		// After boardEdge, the body branches on round.value. 5 scrolls the layers by 100 and sends
		// in wanderer. 1 and 4 send runningDog away with the same two steps. Any other value only
		// changes runningDog's animation.
		if (Collision.overlaps(dog, boardEdge)) {
			boardEdge.P();
			board.P();
			dog.P();
			runningDog = new Figure(130,85,true);
			runningDog.g0(dog.G());
			runningDog.f0(dog.E());
			runningDog.setAnimation(GameAssets.c1,true,true);
			runningDog.playAnimation(GameAssets.c1, true,  GameAssets.d1, false,  false);
			runningDog.j(v0.a_2.y(v0.a_2.d(0.7f), v0.a_2.g(20,0,0.6f), v0.a_2.d(1.7f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					runningDog.playAnimation(GameAssets.V0, true,  GameAssets.W0, false,  false);
					runningDog.j(v0.a_2.w(v0.a_2.d(2.8f), v0.a_2.s(new Runnable() {
						@Override
						public void run() {
							// This test runs when the body runs, so it sees round.value as it
							// stands then. That may differ from its value at the moment of the
							// overlap.
							if (round.value == 5) {
								float shift = ScreenScale.scaleX()*100;
								backgroundLayer.scroll(getStage().b0(), shift, true);
								foregroundLayer.scroll(getStage().b0(), shift, true);
								hero.j(v0.a_2.x(v0.a_2.i(ScreenScale.scaleX()*-40-hero.D()/2,
										ScreenScale.scaleY()*190-hero.t()/2, 0.0f),
										v0.a_2.i(ScreenScale.scaleX()*90-hero.D()/2,
												ScreenScale.scaleY()*190-hero.t()/2, 1.2f), v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												float dx = ScreenScale.scaleX()*0;
												backgroundLayer.scroll(getStage().b0(), dx, true);
												foregroundLayer.scroll(getStage().b0(), dx, true);
												runningDog.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX()*0-runningDog.D()/2,
														ScreenScale.scaleY()*120-runningDog.t()/2, 7.0f)));
												runningDog.P();
												getStage().N(runningDog);
												wanderer = new Figure(50,48,true);
												wanderer.X(ScreenScale.scaleX()*1200-wanderer.D()/2,
														ScreenScale.scaleY()*350-wanderer.t()/2);
												wanderer.setAnimation(GameAssets.E3,true,true);
												wanderer.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX()*-100-wanderer.D()/2,
														ScreenScale.scaleY()*400-wanderer.t()/2, 6.1f)));
												getStage().N(wanderer);
											}
										})));
							}
							runningDog.setAnimation(GameAssets.Z0,true,true);
							if (round.value == 1) {
								runningDog.j(v0.a_2.w(v0.a_2.g(ScreenScale.scaleX()*-30-runningDog.D()/2,
										ScreenScale.scaleY()*20-runningDog.t()/2, 1.2f),
										v0.a_2.g(ScreenScale.scaleX()*-1900-runningDog.D()/2,
												ScreenScale.scaleY()*-50-runningDog.t()/2, 13.5f)));
							}
							if (round.value == 4) {
								hero.P();
								getStage().N(hero);
								runningDog.j(v0.a_2.w(v0.a_2.g(ScreenScale.scaleX()*-30-runningDog.D()/2,
										ScreenScale.scaleY()*20-runningDog.t()/2, 1.2f),
										v0.a_2.g(ScreenScale.scaleX()*-1900-runningDog.D()/2,
												ScreenScale.scaleY()*-50-runningDog.t()/2, 13.5f)));
							}
						}
					})));
				}
			})));
			getStage().N(runningDog);
			dog = new Figure(80,80,false);
			dog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			boardEdge.setImage(GameAssets.p, false);
			boardEdge = new Prop(2,2,false);
		}
		// Round 1 starts the wave that ends by setting round 2, and round 3 starts the one that
		// ends with round 4. For other values only the dog rebuild below runs. The lever is
		// swapped for a 2x2 Prop at the end of this block and is rebuilt only inside a wave.
		if (Collision.overlaps(runningDog, leverSprite)) {
			runningDog.P();
			leverSprite.P();
			if (round.value == 1) {
				// The wave rebuilds leverSprite and stopLine itself, because by the end of this
				// block both fields may hold 2x2 Props.
				delayActor.j(v0.a_2.w(v0.a_2.d(4.0f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						targetZone.P();
						leverSprite = new Prop(25,150,true);
						leverSprite.setImage(GameAssets.p, false);
						leverSprite.X(ScreenScale.scaleX()*-20-leverSprite.D()/2,
								ScreenScale.scaleY()*50-leverSprite.t()/2);
						getStage().N(leverSprite);
						stopLine = new Prop(5,1500,true);
						stopLine.setImage(GameAssets.p, false);
						stopLine.X(ScreenScale.scaleX()*850-stopLine.D()/2,
								ScreenScale.scaleY()*-300-stopLine.t()/2);
						getStage().N(stopLine);
						throwSound.y();
						bouncer = new Figure(50,50,true);
						bouncer.X(ScreenScale.scaleX()*240-bouncer.D()/2,
								ScreenScale.scaleY()*270-bouncer.t()/2);
						bouncer.setAnimation(GameAssets.I3,true,true);
						bouncer.j(v0.a_2.w(v0.a_2.g(30,7,0.8f),
								v0.a_2.l(v0.a_2.i(ScreenScale.scaleX()*1200-bouncer.D()/2,
										ScreenScale.scaleY()*500-bouncer.t()/2, 5.2f), v0.a_2.o(9, 0.2f))));
						bouncer.playAnimation(GameAssets.P3, true,  GameAssets.L3, false,  false);
						getStage().N(bouncer);
						flyer = new Figure(67,51,true);
						flyer.X(ScreenScale.scaleX()*-100-flyer.D()/2,
								ScreenScale.scaleY()*280-flyer.t()/2);
						flyer.setAnimation(GameAssets.B2,true,true);
						flyer.j(v0.a_2.y(v0.a_2.d(6.0f), v0.a_2.o(-2, 1.6f),
								v0.a_2.i(ScreenScale.scaleX()*360-flyer.D()/2,
										ScreenScale.scaleY()*260-flyer.t()/2, 3.0f), v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										flyer.playAnimation(GameAssets.C2, true,  GameAssets.C2, false,  false);
										flyer.j(v0.a_2.w(v0.a_2.i(ScreenScale.scaleX()*480-flyer.D()/2,
												ScreenScale.scaleY()*255-flyer.t()/2, 1.0f),
												v0.a_2.i(ScreenScale.scaleX()*9540-flyer.D()/2,
														ScreenScale.scaleY()*9263-flyer.t()/2, 0.0f)));
									}
								})));
						getStage().N(flyer);
						barrier.P();
						getStage().N(barrier);
						stageCover.P();
						getStage().N(stageCover);
						crawler = new Figure(85,47,true);
						crawler.X(ScreenScale.scaleX()*900-crawler.D()/2,
								ScreenScale.scaleY()*240-crawler.t()/2);
						crawler.setAnimation(GameAssets.g3,true,true);
						crawler.playAnimation(GameAssets.i3, true,  GameAssets.g3, false,  false);
						crawler.j(v0.a_2.w(v0.a_2.g(-50,5,0.7f),
								v0.a_2.i(ScreenScale.scaleX()*-100-crawler.D()/2,
										ScreenScale.scaleY()*260-crawler.t()/2, 5.5f)));
						getStage().N(crawler);
						walker = new Figure(49,81,true);
						walker.X(ScreenScale.scaleX()*1300-walker.D()/2,
								ScreenScale.scaleY()*400-walker.t()/2);
						walker.setAnimation(GameAssets.p5,true,true);
						walker.j(v0.a_2.w(v0.a_2.d(8.5f),
								v0.a_2.i(ScreenScale.scaleX()*-100-walker.D()/2,
										ScreenScale.scaleY()*500-walker.t()/2, 6.5f)));
						getStage().N(walker);
						skater = new Figure(65,80,true);
						skater.X(ScreenScale.scaleX()*1300-skater.D()/2,
								ScreenScale.scaleY()*450-skater.t()/2);
						skater.setAnimation(GameAssets.q5,true,true);
						skater.j(v0.a_2.w(v0.a_2.d(8.9f),
								v0.a_2.i(ScreenScale.scaleX()*-100-skater.D()/2,
										ScreenScale.scaleY()*460-skater.t()/2, 6.0f)));
						getStage().N(skater);
						delayActor.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								dog.playAnimation(GameAssets.t1, true,  GameAssets.e0, false,  false);
								dog.j(v0.a_2.x(v0.a_2.d(1.2f),
										v0.a_2.i(ScreenScale.scaleX()*300-dog.D()/2,
												ScreenScale.scaleY()*180-dog.t()/2, 1.2f),
										v0.a_2.s(new Runnable() {
											@Override
											public void run() {
												// round becomes 2 only here. Until this point, the
												// return-sequence checks for round 2 do not match.
												round.value = 2;
												dog.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX()*1500-dog.D()/2,
														ScreenScale.scaleY()*190-dog.t()/2, 8.5f)));
											}
										})));
							}
						})));
					}
				})));
			}
			if (round.value == 3) {
				delayActor.j(v0.a_2.w(v0.a_2.d(7.0f), v0.a_2.s(new Runnable() {
					@Override
					public void run() {
						targetZone.P();
						leverSprite = new Prop(25,150,true);
						leverSprite.setImage(GameAssets.p, false);
						leverSprite.X(ScreenScale.scaleX()*-20-leverSprite.D()/2,
								ScreenScale.scaleY()*50-leverSprite.t()/2);
						getStage().N(leverSprite);
						stopLine = new Prop(5,1500,true);
						stopLine.setImage(GameAssets.p, false);
						stopLine.X(ScreenScale.scaleX()*980-stopLine.D()/2,
								ScreenScale.scaleY()*-300-stopLine.t()/2);
						getStage().N(stopLine);
						strider = new Figure(50,75,true);
						strider.X(ScreenScale.scaleX()*-100-strider.D()/2,
								ScreenScale.scaleY()*390-strider.t()/2);
						strider.setAnimation(GameAssets.f5,true,true);
						strider.j(v0.a_2.w(v0.a_2.d(9.0f),
								v0.a_2.i(ScreenScale.scaleX()*1200-strider.D()/2,
										ScreenScale.scaleY()*500-strider.t()/2, 6.5f)));
						getStage().N(strider);
						diver = new Figure(60,69,true);
						diver.X(ScreenScale.scaleX()*-100-diver.D()/2,
								ScreenScale.scaleY()*370-diver.t()/2);
						diver.setAnimation(GameAssets.g5,true,true);
						diver.j(v0.a_2.w(v0.a_2.d(9.5f),
								v0.a_2.i(ScreenScale.scaleX()*1200-diver.D()/2,
										ScreenScale.scaleY()*510-diver.t()/2, 5.0f)));
						getStage().N(diver);
						pedestrian = new Figure(52,57,true);
						pedestrian.X(ScreenScale.scaleX()*-100-pedestrian.D()/2,
								ScreenScale.scaleY()*390-pedestrian.t()/2);
						pedestrian.setAnimation(GameAssets.w5,true,true);
						pedestrian.j(v0.a_2.w(v0.a_2.d(9.8f),
								v0.a_2.i(ScreenScale.scaleX()*1250-pedestrian.D()/2,
										ScreenScale.scaleY()*450-pedestrian.t()/2, 5.9f)));
						getStage().N(pedestrian);
						smallVisitor = new Figure(50,24,true);
						smallVisitor.X(ScreenScale.scaleX()*1700-smallVisitor.D()/2,
								ScreenScale.scaleY()*1470-smallVisitor.t()/2);
						smallVisitor.setAnimation(GameAssets.F5,true,true);
						smallVisitor.j(v0.a_2.y(v0.a_2.d(0.0f),
								v0.a_2.i(ScreenScale.scaleX()*600-smallVisitor.D()/2,
										ScreenScale.scaleY()*470-smallVisitor.t()/2, 0.0f),
								v0.a_2.l(v0.a_2.i(ScreenScale.scaleX()*600-smallVisitor.D()/2,
										ScreenScale.scaleY()*330-smallVisitor.t()/2, 3.0f), v0.a_2.t(1.45f, 1.45f, 3.0f)),
								v0.a_2.s(new Runnable() {
									@Override
									public void run() {
										smallVisitor.P();
										// largeVisitor replaces smallVisitor when this body runs;
										// the largeVisitor hit branch below handles it from then
										// on.
										largeVisitor = new Figure(75,67,true);
										largeVisitor.X(ScreenScale.scaleX()*610-largeVisitor.D()/2,
												ScreenScale.scaleY()*340-largeVisitor.t()/2);
										largeVisitor.setAnimation(GameAssets.G5,true,true);
										largeVisitor.playAnimation(GameAssets.G5, true,  GameAssets.H5, false,  false);
										getStage().N(largeVisitor);
										largeVisitor.j(v0.a_2.x(v0.a_2.d(0.3f),
												v0.a_2.l(v0.a_2.i(ScreenScale.scaleX()*690-largeVisitor.D()/2,
														ScreenScale.scaleY()*490-largeVisitor.t()/2, 3.0f),
														v0.a_2.t(1.15f, 1.15f, 1.5f)), v0.a_2.s(new Runnable() {
													@Override
													public void run() {
														largeVisitor.playAnimation(GameAssets.I5, true,  GameAssets.I5, false,  false);
														largeVisitor.j(v0.a_2.v(v0.a_2.i(ScreenScale.scaleX()*910-largeVisitor.D()/2,
																ScreenScale.scaleY()*650-largeVisitor.t()/2, 2.5f)));
													}
												})));
									}
								})));
						getStage().N(smallVisitor);
						sprinter = new Figure(67,50,true);
						sprinter.X(ScreenScale.scaleX()*700-sprinter.D()/2,
								ScreenScale.scaleY()*275-sprinter.t()/2);
						sprinter.setAnimation(GameAssets.j3,true,true);
						sprinter.playAnimation(GameAssets.l3, true,  GameAssets.j3, false,  false);
						sprinter.j(v0.a_2.w(v0.a_2.g(-40,5,0.7f),
								v0.a_2.i(ScreenScale.scaleX()*-100-sprinter.D()/2,
										ScreenScale.scaleY()*270-sprinter.t()/2, 4.5f)));
						getStage().N(sprinter);
						dog.playAnimation(GameAssets.t1, true,  GameAssets.t1, false,  false);
						dog.j(v0.a_2.w(v0.a_2.d(1.2f), v0.a_2.s(new Runnable() {
							@Override
							public void run() {
								companion = new Figure(73,57,true);
								companion.X(ScreenScale.scaleX()*310-companion.D()/2,
										ScreenScale.scaleY()*210-companion.t()/2);
								companion.setAnimation(GameAssets.a3,true,true);
								companion.playAnimation(GameAssets.c3, true,  GameAssets.d3, false,  false);
								companion.j(v0.a_2.x(v0.a_2.g(0,-5,0.5f),
										v0.a_2.i(ScreenScale.scaleX()*480-companion.D()/2,
												ScreenScale.scaleY()*170-companion.t()/2, 0.9f),
										v0.a_2.l(v0.a_2.i(ScreenScale.scaleX()*1250-companion.D()/2,
												ScreenScale.scaleY()*170-companion.t()/2, 4.5f), v0.a_2.q(6, 0.3f))));
								getStage().N(companion);
								secondBase.P();
								getStage().N(secondBase);
								dog.P();
								getStage().N(dog);
								dog.playAnimation(GameAssets.b0, true,  GameAssets.b0, false,  false);
								dog.j(v0.a_2.w(v0.a_2.i(ScreenScale.scaleX()*250-dog.D()/2,
										ScreenScale.scaleY()*180-dog.t()/2, 1.2f),
										v0.a_2.i(ScreenScale.scaleX()*1200-dog.D()/2,
												ScreenScale.scaleY()*185-dog.t()/2, 9.0f)));
								delayActor.j(v0.a_2.w(v0.a_2.d(3.0f), v0.a_2.s(new Runnable() {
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
			// dog is rebuilt from runningDog's G() and E() before runningDog is parked at the end
			// of this block.
			dog = new Figure(130,85,true);
			dog.g0(runningDog.G());
			dog.f0(runningDog.E());
			dog.setAnimation(GameAssets.R0,true,true);
			dog.playAnimation(GameAssets.R0, true,  GameAssets.S0, false,  false);
			dog.j(v0.a_2.x(v0.a_2.i(ScreenScale.scaleX()*15-dog.D()/2,
					ScreenScale.scaleY()*140-dog.t()/2, 1.3f), v0.a_2.d(1.3f), v0.a_2.s(new Runnable() {
				@Override
				public void run() {
					hero.P();
					getStage().N(hero);
					// Tested here and again in the next body; each test sees round.value as it is
					// when that body runs.
					if (round.value == 2) {
						helpPanel.P();
						helpIcon.P();
						helpLabel.P();
						playerState.value = 3;
						coinSprite.P();
						targetZone.P();
						getStage().N(targetZone);
					}
					dog.playAnimation(GameAssets.T0, true,  GameAssets.u1, false,  false);
					dog.j(v0.a_2.y(v0.a_2.d(0.9f),
							v0.a_2.i(ScreenScale.scaleX()*100-dog.D()/2,
									ScreenScale.scaleY()*155-dog.t()/2, 1.0f), v0.a_2.d(0.7f),
							v0.a_2.s(new Runnable() {
								@Override
								public void run() {
									if (round.value == 2) {
										helpPanel.P();
										helpIcon.P();
										helpLabel.P();
										coinSprite.P();
										playerState.value = 3;
										targetZone.P();
										getStage().N(targetZone);
									}
									if (round.value == 4) {
										helpPanel.P();
										helpIcon.P();
										helpLabel.P();
										playerState.value = 3;
										coinSprite.P();
										targetZone.P();
										getStage().N(targetZone);
									}
									if (round.value == 5) {
										helpPanel.P();
										helpIcon.P();
										helpLabel.P();
										coinSprite.P();
										playerState.value = 3;
										targetZone.P();
										getStage().N(targetZone);
									}
									if (targetsLeft.value == 3) {
										targetZone.P();
									}
									hero.playAnimation(GameAssets.e2, true,  GameAssets.g2, false,  false);
									dog.playAnimation(GameAssets.v1, true,  GameAssets.v1, false,  false);
									dog.j(v0.a_2.x(v0.a_2.i(ScreenScale.scaleX()*135-dog.D()/2,
											ScreenScale.scaleY()*165-dog.t()/2, 0.0f), v0.a_2.d(3.2f),
											v0.a_2.s(new Runnable() {
												@Override
												public void run() {
													helpPanel.P();
													// Each of the three branches sets round.value to 0
													// first, so the later checks in this same body (for
													// 4, then for 5) cannot match the round that just
													// ended. One finished round therefore leads to
													// exactly one next setup: round 2 builds the second
													// trigger, round 4 the third, and round 5 the first
													// again.
													if (round.value == 2) {
														round.value = 0;
														helpPanel.P();
														helpIcon.P();
														helpLabel.P();
														coinSprite.P();
														playerState.value = 3;
														dog.playAnimation(GameAssets.t1, true,  GameAssets.a0, false,  false);
														hero.playAnimation(GameAssets.d2, true,  GameAssets.d2, false,  false);
														dog.j(v0.a_2.x(v0.a_2.d(1.2f),
																v0.a_2.i(ScreenScale.scaleX()*200-dog.D()/2,
																		ScreenScale.scaleY()*160-dog.t()/2, 1.2f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		coinSprite.P();
																		playerState.value = 3;
																		hitEffect.P();
																		barrier.P();
																		remnant.P();
																		leftover.P();
																		barrier.setImage(GameAssets.p, false);
																		barrier = new Prop(0,0,false);
																		// -130 is applied to the layers, stageBase,
																		// stageCover and each new second-trigger Tile.
																		// secondTrigger and secondItem receive it twice in
																		// this body.
																		float dx = ScreenScale.scaleX()*-130;
																		backgroundLayer.scroll(getStage().b0(), dx, true);
																		foregroundLayer.scroll(getStage().b0(), dx, true);
																		stageBase.scroll(getStage().b0(), dx, true);
																		stageCover.scroll(getStage().b0(), dx, true);
																		// The second trigger goes to scaled (1100, 150) less
																		// half its D() and t(). secondItem, secondBase and
																		// secondObject are placed from it, so it has to be
																		// positioned first.
																		secondTrigger = new Tile(10,50,true);
																		secondTrigger.X(ScreenScale.scaleX()*1100-secondTrigger.D()/2,
																				ScreenScale.scaleY()*150-secondTrigger.t()/2);
																		secondTrigger.setImage(GameAssets.p, false);
																		secondTrigger.scroll(getStage().b0(), dx, true);
																		getStage().N(secondTrigger);
																		secondItem = new Tile(15,18,true);
																		secondItem.g0(secondTrigger.G()+30);
																		secondItem.f0(secondTrigger.E()+70);
																		secondItem.setAnimation(GameAssets.s3,true,true);
																		secondItem.scroll(getStage().b0(), dx, true);
																		getStage().N(secondItem);
																		secondTrigger.scroll(getStage().b0(), dx, true);
																		secondItem.scroll(getStage().b0(), dx, true);
																		secondBase = new Tile(100,50,true);
																		secondBase.g0(secondTrigger.G()+ScreenScale.scaleY()*70-secondTrigger.t()/2);
																		secondBase.f0(secondTrigger.E()-ScreenScale.scaleX()*30-secondTrigger.D()/2);
																		secondBase.setImage(GameAssets.H, true);
																		secondBase.scroll(getStage().b0(), dx, true);
																		secondObject = new Tile(55,55,true);
																		secondObject.setAnimation(GameAssets.U3,true,true);
																		secondObject.g0(secondBase.G()+ScreenScale.scaleY()*17-secondObject.t()/2);
																		secondObject.f0(secondBase.E()+ScreenScale.scaleX()*30-secondObject.D()/2);
																		secondObject.scroll(getStage().b0(), dx, true);
																		getStage().N(secondObject);
																		getStage().N(secondBase);
																		dog.P();
																		getStage().N(dog);
																		dog.setAnimation(GameAssets.b0,true,true);
																		dog.j(v0.a_2.i(ScreenScale.scaleX()*200-dog.D()/2,
																				ScreenScale.scaleY()*150-dog.t()/2, 5.9f));
																		hero.setAnimation(GameAssets.u2,true,true);
																		hero.j(v0.a_2.i(ScreenScale.scaleX()*90-hero.D()/2,
																				ScreenScale.scaleY()*190-hero.t()/2, 5.9f));
																		// Also true for a count of 0 or below.
																		if (targetsLeft.value <= 2) {
																			targetZone.P();
																			getStage().N(targetZone);
																		}
																	}
																})));
													}
													if (round.value == 4) {
														round.value = 0;
														playerState.value = 3;
														helpPanel.P();
														helpIcon.P();
														helpLabel.P();
														coinSprite.P();
														dog.playAnimation(GameAssets.t1, true,  GameAssets.a0, false,  false);
														hero.playAnimation(GameAssets.d2, true,  GameAssets.d2, false,  false);
														dog.j(v0.a_2.x(v0.a_2.d(1.2f),
																v0.a_2.i(ScreenScale.scaleX()*200-dog.D()/2,
																		ScreenScale.scaleY()*160-dog.t()/2, 1.2f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		coinSprite.P();
																		playerState.value = 3;
																		hitEffect.P();
																		float dx = ScreenScale.scaleX()*-130;
																		backgroundLayer.scroll(getStage().b0(), dx, true);
																		foregroundLayer.scroll(getStage().b0(), dx, true);
																		secondBase.scroll(getStage().b0(), dx, true);
																		// The third trigger goes to scaled (1150, 120).
																		// thirdItem is offset +60 and +90 from it, unscaled.
																		thirdTrigger = new Tile(10,50,true);
																		thirdTrigger.X(ScreenScale.scaleX()*1150-thirdTrigger.D()/2,
																				ScreenScale.scaleY()*120-thirdTrigger.t()/2);
																		thirdTrigger.setImage(GameAssets.p, false);
																		getStage().N(thirdTrigger);
																		thirdItem = new Tile(41,22,true);
																		thirdItem.g0(thirdTrigger.G()+60);
																		thirdItem.f0(thirdTrigger.E()+90);
																		thirdItem.setAnimation(GameAssets.d5,true,true);
																		getStage().N(thirdItem);
																		thirdTrigger.scroll(getStage().b0(), dx, true);
																		thirdItem.scroll(getStage().b0(), dx, true);
																		dog.setAnimation(GameAssets.a0,true,true);
																		dog.j(v0.a_2.i(ScreenScale.scaleX()*230-dog.D()/2,
																				ScreenScale.scaleY()*145-dog.t()/2, 4.0f));
																		hero.setAnimation(GameAssets.u2,true,true);
																		hero.j(v0.a_2.i(ScreenScale.scaleX()*90-hero.D()/2,
																				ScreenScale.scaleY()*190-hero.t()/2, 4.0f));
																		if (targetsLeft.value <= 2) {
																			targetZone.P();
																			getStage().N(targetZone);
																		}
																	}
																})));
													}
													if (round.value == 5) {
														round.value = 0;
														playerState.value = 3;
														helpPanel.P();
														helpIcon.P();
														helpLabel.P();
														coinSprite.P();
														dog.playAnimation(GameAssets.t1, true,  GameAssets.a0, false,  false);
														hero.playAnimation(GameAssets.d2, true,  GameAssets.d2, false,  false);
														dog.j(v0.a_2.x(v0.a_2.d(1.2f),
																v0.a_2.i(ScreenScale.scaleX()*200-dog.D()/2,
																		ScreenScale.scaleY()*160-dog.t()/2, 1.2f),
																v0.a_2.s(new Runnable() {
																	@Override
																	public void run() {
																		coinSprite.P();
																		playerState.value = 3;
																		hitEffect.P();
																		leftover.P();
																		remnant.P();
																		float dx = ScreenScale.scaleX()*-130;
																		backgroundLayer.scroll(getStage().b0(), dx, true);
																		foregroundLayer.scroll(getStage().b0(), dx, true);
																		// Round 5 wraps back to the first trigger at scaled
																		// (1250, 170). stageBase and stageCover share one
																		// placement and differ only in image (s and u).
																		firstTrigger = new Tile(10,50,true);
																		firstTrigger.X(ScreenScale.scaleX()*1250-firstTrigger.D()/2,
																				ScreenScale.scaleY()*170-firstTrigger.t()/2);
																		firstTrigger.setImage(GameAssets.p, false);
																		getStage().N(firstTrigger);
																		firstItem = new Tile(26,15,true);
																		firstItem.g0(firstTrigger.G()+30);
																		firstItem.f0(firstTrigger.E()+60);
																		firstItem.setAnimation(GameAssets.Y2,true,true);
																		getStage().N(firstItem);
																		stageBase = new Tile(350,75,true);
																		stageBase.g0(firstTrigger.G()+ScreenScale.scaleY()*100-firstTrigger.t()/2);
																		stageBase.f0(firstTrigger.E()+ScreenScale.scaleX()*90-firstTrigger.D()/2);
																		stageBase.setImage(GameAssets.s, true);
																		getStage().N(stageBase);
																		stageCover = new Tile(350,75,true);
																		stageCover.g0(firstTrigger.G()+ScreenScale.scaleY()*100-firstTrigger.t()/2);
																		stageCover.f0(firstTrigger.E()+ScreenScale.scaleX()*90-firstTrigger.D()/2);
																		stageCover.setImage(GameAssets.u, true);
																		getStage().N(stageCover);
																		firstTrigger.scroll(getStage().b0(), dx, true);
																		firstItem.scroll(getStage().b0(), dx, true);
																		stageBase.scroll(getStage().b0(), dx, true);
																		stageCover.scroll(getStage().b0(), dx, true);
																		dog.setAnimation(GameAssets.d0,true,true);
																		dog.j(v0.a_2.i(ScreenScale.scaleX()*190-dog.D()/2,
																				ScreenScale.scaleY()*170-dog.t()/2, 5.0f));
																		hero.setAnimation(GameAssets.t2,true,true);
																		hero.j(v0.a_2.i(ScreenScale.scaleX()*90-hero.D()/2,
																				ScreenScale.scaleY()*190-hero.t()/2, 4.0f));
																		if (targetsLeft.value <= 2) {
																			targetZone.P();
																			getStage().N(targetZone);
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
			getStage().N(dog);
			runningDog = new Figure(80,80,false);
			runningDog.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			leverSprite.setImage(GameAssets.p, false);
			leverSprite = new Prop(2,2,false);
		}
		if (Collision.overlaps(thrownBall, projectile)) {
			targetsLeft.value -= 1;
			thrownBall.P();
			throwSound.b();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(53,55,true);
			shard.setAnimation(GameAssets.y3,true,false);
			shard.g0(thrownBall.G()+15);
			shard.f0(thrownBall.E());
			shard.j(v0.a_2.w(v0.a_2.d(0.3f), v0.a_2.l(v0.a_2.g(100,-500,2.8f), v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(shard);
			thrownBall = new Figure(80,80,false);
			thrownBall.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(thrownStick, projectile)) {
			targetsLeft.value -= 1;
			thrownStick.P();
			throwSound.b();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(61,46,true);
			shard.setAnimation(GameAssets.z3,true,false);
			shard.g0(thrownStick.G()+10);
			shard.f0(thrownStick.E()+10);
			shard.j(v0.a_2.w(v0.a_2.d(0.3f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*(-200)-shard.D()/2, ScreenScale.scaleY()*(-700)-shard.t()/2,
							3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(shard);
			thrownStick = new Figure(80,80,false);
			thrownStick.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(thrownDisc, projectile)) {
			targetsLeft.value -= 1;
			thrownDisc.P();
			dust.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(50,40,true);
			shard.setAnimation(GameAssets.H3,true,false);
			shard.g0(thrownDisc.G());
			shard.f0(thrownDisc.E()-2);
			shard.j(v0.a_2.w(v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*(-600)-shard.D()/2, ScreenScale.scaleY()*(-800)-shard.t()/2,
							5.2f),
							v0.a_2.t(0.88f, 0.88f, 0.6f))));
			getStage().N(shard);
			dust = new Prop(60,55,true);
			dust.setAnimation(GameAssets.Y,true,false);
			dust.g0(thrownDisc.G()+5);
			dust.f0(thrownDisc.E()+11);
			dust.j(v0.a_2.v(v0.a_2.g(30, 10, 1.9f)));
			getStage().N(dust);
			thrownDisc=new Figure(80,80,false);
			thrownDisc.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		// roller, wanderer and swooper form one if/else chain. When roller overlaps, wanderer and
		// swooper are not tested at all in this pass.
		if (Collision.overlaps(roller, projectile)) {
			targetsLeft.value -= 1;
			roller.P();
			dust.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(45,45,true);
			fragment.setAnimation(GameAssets.K3,true,false);
			fragment.g0(roller.G());
			fragment.f0(roller.E()+10);
			fragment.j(v0.a_2.w(v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*500-fragment.D()/2, ScreenScale.scaleY()*(-700)-fragment.t()/2,
							5.2f),
							v0.a_2.t(0.8f, 0.8f, 0.6f))));
			getStage().N(fragment);
			dust = new Prop(56,51,true);
			dust.setAnimation(GameAssets.Y,true,false);
			dust.g0(roller.G()+9);
			dust.f0(roller.E()-15);
			dust.j(v0.a_2.v(v0.a_2.g(-30, 10, 1.9f)));
			getStage().N(dust);
			roller=new Figure(80,80,false);
			roller.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(wanderer, projectile)) {
			targetsLeft.value -= 1;
			wanderer.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(45,45,true);
			fragment.setAnimation(GameAssets.G3,true,false);
			fragment.g0(wanderer.G());
			fragment.f0(wanderer.E());
			fragment.j(v0.a_2.w(v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*(-500)-fragment.D()/2, ScreenScale.scaleY()*(-700)-fragment.t()/2,
							5.2f),
							v0.a_2.t(0.8f, 0.8f, 0.6f))));
			getStage().N(fragment);
			wanderer=new Figure(80,80,false);
			wanderer.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(swooper, projectile)) {
			targetsLeft.value -= 1;
			swooper.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(56,58,true);
			fragment.setAnimation(GameAssets.T5,true,false);
			fragment.g0(swooper.G()+10);
			fragment.f0(swooper.E()+5);
			fragment.j(v0.a_2.w(v0.a_2.g(-20,20,0.9f),
					v0.a_2.g(
							ScreenScale.scaleX()*(-350)-fragment.D()/2, ScreenScale.scaleY()*(-500)-fragment.t()/2,
							3f)));
			getStage().N(fragment);
			swooper=new Figure(80,80,false);
			swooper.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(strider, projectile)) {
			targetsLeft.value -= 1;
			strider.P();
			dust.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			debris = new Prop(66,63,true);
			debris.setAnimation(GameAssets.h5,true,false);
			debris.g0(strider.G()+7);
			debris.f0(strider.E()+15);
			debris.j(v0.a_2.w(v0.a_2.g(60,10,0.9f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*490-debris.D()/2, ScreenScale.scaleY()*(-700)-debris.t()/2,
							4.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(debris);
			dust = new Prop(55,50,true);
			dust.setAnimation(GameAssets.Y,true,false);
			dust.g0(strider.G()+9);
			dust.f0(strider.E()-15);
			dust.j(v0.a_2.v(v0.a_2.g(-30,10,1.9f)));
			getStage().N(dust);
			strider=new Figure(80,80,false);
			strider.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(diver, projectile)) {
			targetsLeft.value -= 1;
			diver.P();
			dust.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(50,50,true);
			shard.g0(diver.G()-10);
			shard.f0(diver.E()+5);
			shard.setAnimation(GameAssets.i5,true,true);
			shard.playAnimation(GameAssets.i5, true,  GameAssets.j5, false,  false);
			shard.j(v0.a_2.w(v0.a_2.g(90,-5,0.7f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*390-shard.D()/2, ScreenScale.scaleY()*(-700)-shard.t()/2,
							5.5f),
							v0.a_2.t(0.9f, 0.9f, 1.9f))));
			getStage().N(shard);
			dust = new Prop(65,65,true);
			dust.setAnimation(GameAssets.Y,true,false);
			dust.g0(diver.G()+9);
			dust.f0(diver.E()-15);
			dust.j(v0.a_2.v(v0.a_2.g(-30,10,1.9f)));
			getStage().N(dust);
			diver=new Figure(80,80,false);
			diver.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(walker, projectile)) {
			targetsLeft.value -= 1;
			walker.P();
			throwSound.b();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			debris = new Prop(57,59,true);
			debris.setAnimation(GameAssets.s5,true,false);
			debris.g0(walker.G()+5);
			debris.f0(walker.E());
			debris.j(v0.a_2.w(v0.a_2.g(-20,5,0.2f),
					v0.a_2.g(
							ScreenScale.scaleX()*(-350)-debris.D()/2, ScreenScale.scaleY()*(-500)-debris.t()/2,
							3.5f)));
			getStage().N(debris);
			walker=new Figure(80,80,false);
			walker.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(skater, projectile)) {
			targetsLeft.value -= 1;
			skater.P();
			throwSound.b();
			catchSound.y();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(50,50,true);
			fragment.setAnimation(GameAssets.t5,true,true);
			fragment.playAnimation(GameAssets.t5, true,  GameAssets.u5, false,  false);
			fragment.g0(skater.G()-5);
			fragment.f0(skater.E()-5);
			fragment.j(v0.a_2.w(v0.a_2.g(-90,15,0.6f),
					v0.a_2.g(
							ScreenScale.scaleX()*(-350)-fragment.D()/2, ScreenScale.scaleY()*(-500)-fragment.t()/2,
							4f)));
			getStage().N(fragment);
			skater=new Figure(80,80,false);
			skater.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(largeVisitor, projectile)) {
			targetsLeft.value -= 1;
			largeVisitor.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(57,60,true);
			fragment.setAnimation(GameAssets.M5,true,false);
			fragment.g0(largeVisitor.G()+10);
			fragment.f0(largeVisitor.E()+5);
			fragment.j(v0.a_2.x(v0.a_2.g(20,30,0.9f),
					v0.a_2.d(0.2f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*150-fragment.D()/2, ScreenScale.scaleY()*(-500)-fragment.t()/2,
							3.5f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(fragment);
			largeVisitor=new Figure(80,80,false);
			largeVisitor.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		// pedestrian and climber form one if/else chain. climber is tested only when pedestrian
		// does not overlap.
		if (Collision.overlaps(pedestrian, projectile)) {
			targetsLeft.value -= 1;
			pedestrian.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(46,44,true);
			fragment.setAnimation(GameAssets.x5,true,true);
			fragment.playAnimation(GameAssets.y5, true,  GameAssets.y5, false,  false);
			fragment.g0(pedestrian.G()+7);
			fragment.f0(pedestrian.E()+15);
			fragment.j(v0.a_2.x(v0.a_2.d(0.1f),
					v0.a_2.g(
							ScreenScale.scaleX()*200-fragment.D()/2, ScreenScale.scaleY()*(-150)-fragment.t()/2,
							1.5f),
					v0.a_2.g(
							ScreenScale.scaleX()*100-fragment.D()/2, ScreenScale.scaleY()*(-500)-fragment.t()/2,
							6.1f)));
			getStage().N(fragment);
			pedestrian=new Figure(80,80,false);
			pedestrian.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(climber, projectile)) {
			targetsLeft.value -= 1;
			climber.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			debris = new Prop(66,61,true);
			debris.setAnimation(GameAssets.G6,true,false);
			debris.g0(climber.G()+10);
			debris.f0(climber.E()+10);
			debris.j(v0.a_2.x(v0.a_2.d(0.3f),
					v0.a_2.g(
							ScreenScale.scaleX()*50-debris.D()/2, ScreenScale.scaleY()*50-debris.t()/2,
							0.9f),
					v0.a_2.g(
							ScreenScale.scaleX()*350-debris.D()/2, ScreenScale.scaleY()*(-700)-debris.t()/2,
							3.7f)));
			getStage().N(debris);
			climber=new Figure(80,80,false);
			climber.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(drifter, projectile)) {
			targetsLeft.value -= 1;
			drifter.P();
			throwSound.b();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			fragment = new Prop(63,60,true);
			fragment.setAnimation(GameAssets.M6,true,false);
			fragment.g0(drifter.G()+10);
			fragment.f0(drifter.E());
			fragment.j(v0.a_2.w(v0.a_2.d(0.3f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*(-350)-fragment.D()/2, ScreenScale.scaleY()*(-700)-fragment.t()/2,
							3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(fragment);
			drifter=new Figure(80,80,false);
			drifter.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(floater, projectile)) {
			targetsLeft.value -= 1;
			floater.P();
			throwSound.b();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(76,58,true);
			shard.setAnimation(GameAssets.S6,true,false);
			shard.g0(floater.G());
			shard.f0(floater.E());
			shard.j(v0.a_2.w(v0.a_2.g(-59,10,0.8f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*(-350)-shard.D()/2, ScreenScale.scaleY()*(-700)-shard.t()/2,
							3.9f),
							v0.a_2.t(0.9f, 0.9f, 1.1f))));
			getStage().N(shard);
			floater=new Figure(80,80,false);
			floater.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(crawler, projectile)) {
			targetsLeft.value -= 1;
			crawler.P();
			hitEffect.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			hitEffect = new Prop(79,39,true);
			hitEffect.setAnimation(GameAssets.h3,true,false);
			hitEffect.g0(crawler.G());
			hitEffect.f0(crawler.E()-20);
			hitEffect.j(v0.a_2.g(-30,-5,0.6f));
			getStage().N(hitEffect);
			crawler=new Figure(80,80,false);
			crawler.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(passerby, projectile)) {
			targetsLeft.value -= 1;
			passerby.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(46,44,true);
			shard.setAnimation(GameAssets.k7,true,true);
			shard.playAnimation(GameAssets.x5, true,  GameAssets.y5, false,  false);
			shard.g0(passerby.G()+5);
			shard.f0(passerby.E()+10);
			shard.j(v0.a_2.w(v0.a_2.g(
							ScreenScale.scaleX()*110-shard.D()/2, ScreenScale.scaleY()*5-shard.t()/2,
							0.6f),
					v0.a_2.l(v0.a_2.g(
							ScreenScale.scaleX()*250-shard.D()/2, ScreenScale.scaleY()*(-700)-shard.t()/2,
							4.9f),
							v0.a_2.t(0.85f, 0.85f, 2f))));
			getStage().N(shard);
			passerby=new Figure(80,80,false);
			passerby.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		// runner, jogger and the barrier form one if/else chain. A barrier hit is tested only when
		// neither runner nor jogger overlaps the projectile.
		if (Collision.overlaps(runner, projectile)) {
			targetsLeft.value -= 1;
			runner.P();
			dust.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			shard = new Prop(45,45,true);
			shard.setAnimation(GameAssets.n7,true,false);
			shard.g0(runner.G());
			shard.f0(runner.E()-10);
			shard.j(v0.a_2.w(v0.a_2.d(0.1f),
					v0.a_2.g(
							ScreenScale.scaleX()*(-600)-shard.D()/2, ScreenScale.scaleY()*(-550)-shard.t()/2,
							5.1f)));
			getStage().N(shard);
			dust = new Prop(55,50,true);
			dust.setAnimation(GameAssets.Y,true,false);
			dust.g0(runner.G()+15);
			dust.f0(runner.E()+10);
			dust.j(v0.a_2.v(v0.a_2.g(50, 10, 2.9f)));
			getStage().N(dust);
			runner=new Figure(80,80,false);
			runner.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(jogger, projectile)) {
			targetsLeft.value -= 1;
			jogger.P();
			dust.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			debris = new Prop(47,45,true);
			debris.setAnimation(GameAssets.o7,true,false);
			debris.g0(jogger.G());
			debris.f0(jogger.E()-10);
			debris.j(v0.a_2.w(v0.a_2.g(-70,-10,0.6f),
					v0.a_2.g(
							ScreenScale.scaleX()*(-600)-debris.D()/2, ScreenScale.scaleY()*(-550)-debris.t()/2,
							4f)));
			getStage().N(debris);
			jogger=new Figure(80,80,false);
			jogger.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		else if (Collision.overlaps(projectile, barrier)) {
			targetsLeft.value -= 1;
			coinSprite.P();
			projectile.P();
			splash.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			splash = new Figure(50,50,true);
			splash.g0(coinSprite.G()-6);
			splash.f0(coinSprite.E()-10);
			splash.setAnimation(GameAssets.X,true,false);
			splash.j(v0.a_2.g(10,10,1.0f));
			getStage().N(splash);
			lives.value -= 1;
		}
		if (Collision.overlaps(sprinter, projectile)) {
			targetsLeft.value -= 1;
			sprinter.P();
			hitEffect.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			hitEffect = new Prop(75,60,true);
			hitEffect.g0(sprinter.G());
			hitEffect.f0(sprinter.E()-15);
			hitEffect.setAnimation(GameAssets.m3,true,false);
			hitEffect.j(v0.a_2.x(v0.a_2.d(0.1f), v0.a_2.f(5, 10.6f),
					v0.a_2.g(12, -12, 0.4f)));
			getStage().N(hitEffect);
			sprinter=new Figure(80,80,false);
			sprinter.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(flyer, projectile)) {
			targetsLeft.value -= 1;
			flyer.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			remnant = new Prop(53,51,true);
			remnant.setAnimation(GameAssets.G2,true,false);
			remnant.g0(flyer.G());
			remnant.f0(flyer.E());
			remnant.j(v0.a_2.g(50,-10,0.9f));
			getStage().N(remnant);
			flyer=new Figure(80,80,false);
			flyer.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(hopper, projectile)) {
			targetsLeft.value -= 1;
			hopper.P();
			coinSprite.P();
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			leftover = new Prop(50,61,true);
			leftover.setAnimation(GameAssets.M2,true,false);
			leftover.g0(hopper.G()+5);
			leftover.f0(hopper.E()+ScreenScale.scaleX()*30-leftover.D()/2);
			leftover.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-20,15,0.7f),
					v0.a_2.g(5, -15, 0.5f)));
			getStage().N(leftover);
			hopper=new Figure(80,80,false);
			hopper.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		if (Collision.overlaps(glider, projectile)) {
			targetsLeft.value -= 1;
			glider.P();
			coinSprite.P();
			projectile.P();
			residue.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			residue = new Prop(51,51,true);
			residue.setAnimation(GameAssets.J2,true,false);
			residue.g0(glider.G()+3);
			residue.f0(glider.E()+7);
			residue.j(v0.a_2.x(v0.a_2.d(0.2f), v0.a_2.g(-15,15,0.5f),
					v0.a_2.g(-5, -10, 0.2f)));
			getStage().N(residue);
			glider=new Figure(80,80,false);
			glider.X(ScreenScale.scaleX()*1300, ScreenScale.scaleY()*1300);
			score.value += 1;
		}
		// The three basket branches share one shape: replace landedItem, call P() then
		// getStage().N on hero, runningDog and dog, and swap the caught effect for a 2x2 Prop.
		// landedItem is placed from debris before debris is swapped.
		if (Collision.overlaps(debris, basket)) {
			debris.P();
			catchSound.y();
			landedItem.P();
			landedItem = new Prop(45,33,true);
			landedItem.setAnimation(GameAssets.F3,true,false);
			landedItem.g0(debris.G());
			landedItem.f0(debris.E());
			getStage().N(landedItem);
			hero.P();
			getStage().N(hero);
			runningDog.P();
			getStage().N(runningDog);
			dog.P();
			getStage().N(dog);
			debris.setImage(GameAssets.p, false);
			debris=new Prop(2,2,false);
		}
		if (Collision.overlaps(shard, basket)) {
			shard.P();
			catchSound.y();
			landedItem.P();
			landedItem = new Prop(45,33,true);
			landedItem.setAnimation(GameAssets.F3,true,false);
			landedItem.g0(shard.G());
			landedItem.f0(shard.E());
			getStage().N(landedItem);
			hero.P();
			getStage().N(hero);
			runningDog.P();
			getStage().N(runningDog);
			dog.P();
			getStage().N(dog);
			shard.setImage(GameAssets.p, false);
			shard=new Prop(2,2,false);
		}
		if (Collision.overlaps(fragment, basket)) {
			fragment.P();
			catchSound.y();
			landedItem.P();
			landedItem = new Prop(45,33,true);
			landedItem.setAnimation(GameAssets.F3,true,false);
			landedItem.g0(fragment.G()+10);
			landedItem.f0(fragment.E());
			getStage().N(landedItem);
			hero.P();
			getStage().N(hero);
			runningDog.P();
			getStage().N(runningDog);
			dog.P();
			getStage().N(dog);
			fragment.setImage(GameAssets.p, false);
			fragment=new Prop(2,2,false);
		}
		// This check runs last, so it only sees a projectile that no earlier branch has swapped in
		// this pass. It lowers targetsLeft and lives by one each.
		if (Collision.overlaps(coinSprite, projectile)) {
			targetsLeft.value -= 1;
			projectile.P();
			projectile = new Figure(0,0,false);
			projectile.X(ScreenScale.scaleX()*-7370, ScreenScale.scaleY()*9790);
			coinSprite.playAnimation(GameAssets.T, true, GameAssets.S, false,  false);
			lives.value -= 1;
		}
	}
}
